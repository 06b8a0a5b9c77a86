package app.resources2;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Drawable and dimension resource id constants.
public final class ResourceIds {

  /**
   * Every constant here is a static final int set from a literal, so the Java compiler copies the
   * value into each class that reads it. Changing a number only takes effect in callers once they
   * are recompiled.
   */
  public static final class DimenIds {
    /**
     * The DimenRes annotation is a lint hint only. At runtime these are plain ints, and nothing
     * checks that the value names a real dimension resource.
     */
    @DimenRes
    public static final int dimen1716 = 1716;

    /**
     * The dimension values rise strictly from 1716 to 2184 with gaps, and no value repeats. Keep
     * new entries in numeric order so gaps and duplicates stay easy to spot.
     */
    @DimenRes
    public static final int dimen1727 = 1727;

    @DimenRes
    public static final int dimen1800 = 1800;

    @DimenRes
    public static final int dimen1808 = 1808;

    @DimenRes
    public static final int dimen1850 = 1850;

    @DimenRes
    public static final int dimen1889 = 1889;

    @DimenRes
    public static final int dimen1892 = 1892;

    @DimenRes
    public static final int dimen1909 = 1909;

    @DimenRes
    public static final int dimen1922 = 1922;

    @DimenRes
    public static final int dimen1925 = 1925;

    @DimenRes
    public static final int dimen1927 = 1927;

    @DimenRes
    public static final int dimen1937 = 1937;

    @DimenRes
    public static final int dimen1977 = 1977;

    @DimenRes
    public static final int dimen2002 = 2002;

    @DimenRes
    public static final int dimen2003 = 2003;

    @DimenRes
    public static final int dimen2030 = 2030;

    @DimenRes
    public static final int dimen2049 = 2049;

    @DimenRes
    public static final int dimen2085 = 2085;

    @DimenRes
    public static final int dimen2107 = 2107;

    @DimenRes
    public static final int dimen2131 = 2131;

    @DimenRes
    public static final int dimen2156 = 2156;

    @DimenRes
    public static final int dimen2160 = 2160;

    @DimenRes
    public static final int dimen2165 = 2165;

    @DimenRes
    public static final int dimen2177 = 2177;

    /**
     * 2184 is the largest dimension value. The drawable values start at 2186, so no int here is
     * used in both groups.
     */
    @DimenRes
    public static final int dimen2184 = 2184;
  }

  /**
   * The DrawableRes annotations let lint flag a call that passes one of these where a dimension id
   * is expected, or the other way round. The plain int type alone would accept either.
   */
  public static final class DrawableIds {
    /**
     * The drawable values run from 2186 to 2594 in strictly rising order with no repeats. The
     * gaps, such as the missing 2188 and 2199, are left open rather than filled in.
     */
    @DrawableRes
    public static final int drawable2186 = 2186;

    @DrawableRes
    public static final int drawable2187 = 2187;

    @DrawableRes
    public static final int drawable2189 = 2189;

    @DrawableRes
    public static final int drawable2190 = 2190;

    @DrawableRes
    public static final int drawable2191 = 2191;

    @DrawableRes
    public static final int drawable2192 = 2192;

    @DrawableRes
    public static final int drawable2193 = 2193;

    @DrawableRes
    public static final int drawable2194 = 2194;

    @DrawableRes
    public static final int drawable2195 = 2195;

    @DrawableRes
    public static final int drawable2196 = 2196;

    @DrawableRes
    public static final int drawable2197 = 2197;

    @DrawableRes
    public static final int drawable2198 = 2198;

    @DrawableRes
    public static final int drawable2200 = 2200;

    @DrawableRes
    public static final int drawable2201 = 2201;

    @DrawableRes
    public static final int drawable2203 = 2203;

    @DrawableRes
    public static final int drawable2205 = 2205;

    @DrawableRes
    public static final int drawable2206 = 2206;

    @DrawableRes
    public static final int drawable2207 = 2207;

    @DrawableRes
    public static final int drawable2209 = 2209;

    @DrawableRes
    public static final int drawable2210 = 2210;

    @DrawableRes
    public static final int drawable2211 = 2211;

    @DrawableRes
    public static final int drawable2212 = 2212;

    @DrawableRes
    public static final int drawable2213 = 2213;

    @DrawableRes
    public static final int drawable2214 = 2214;

    @DrawableRes
    public static final int drawable2215 = 2215;

    @DrawableRes
    public static final int drawable2216 = 2216;

    @DrawableRes
    public static final int drawable2217 = 2217;

    @DrawableRes
    public static final int drawable2218 = 2218;

    @DrawableRes
    public static final int drawable2219 = 2219;

    @DrawableRes
    public static final int drawable2221 = 2221;

    @DrawableRes
    public static final int drawable2222 = 2222;

    @DrawableRes
    public static final int drawable2223 = 2223;

    @DrawableRes
    public static final int drawable2224 = 2224;

    @DrawableRes
    public static final int drawable2225 = 2225;

    @DrawableRes
    public static final int drawable2226 = 2226;

    @DrawableRes
    public static final int drawable2228 = 2228;

    @DrawableRes
    public static final int drawable2229 = 2229;

    @DrawableRes
    public static final int drawable2230 = 2230;

    @DrawableRes
    public static final int drawable2231 = 2231;

    @DrawableRes
    public static final int drawable2232 = 2232;

    @DrawableRes
    public static final int drawable2233 = 2233;

    @DrawableRes
    public static final int drawable2235 = 2235;

    @DrawableRes
    public static final int drawable2236 = 2236;

    @DrawableRes
    public static final int drawable2238 = 2238;

    @DrawableRes
    public static final int drawable2241 = 2241;

    @DrawableRes
    public static final int drawable2242 = 2242;

    @DrawableRes
    public static final int drawable2243 = 2243;

    @DrawableRes
    public static final int drawable2244 = 2244;

    @DrawableRes
    public static final int drawable2245 = 2245;

    @DrawableRes
    public static final int drawable2247 = 2247;

    @DrawableRes
    public static final int drawable2248 = 2248;

    @DrawableRes
    public static final int drawable2250 = 2250;

    @DrawableRes
    public static final int drawable2251 = 2251;

    @DrawableRes
    public static final int drawable2252 = 2252;

    @DrawableRes
    public static final int drawable2253 = 2253;

    @DrawableRes
    public static final int drawable2254 = 2254;

    @DrawableRes
    public static final int drawable2255 = 2255;

    @DrawableRes
    public static final int drawable2256 = 2256;

    @DrawableRes
    public static final int drawable2257 = 2257;

    @DrawableRes
    public static final int drawable2258 = 2258;

    @DrawableRes
    public static final int drawable2259 = 2259;

    @DrawableRes
    public static final int drawable2260 = 2260;

    @DrawableRes
    public static final int drawable2261 = 2261;

    @DrawableRes
    public static final int drawable2262 = 2262;

    @DrawableRes
    public static final int drawable2263 = 2263;

    @DrawableRes
    public static final int drawable2264 = 2264;

    @DrawableRes
    public static final int drawable2266 = 2266;

    @DrawableRes
    public static final int drawable2267 = 2267;

    @DrawableRes
    public static final int drawable2270 = 2270;

    @DrawableRes
    public static final int drawable2273 = 2273;

    @DrawableRes
    public static final int drawable2274 = 2274;

    @DrawableRes
    public static final int drawable2275 = 2275;

    @DrawableRes
    public static final int drawable2276 = 2276;

    @DrawableRes
    public static final int drawable2278 = 2278;

    @DrawableRes
    public static final int drawable2279 = 2279;

    @DrawableRes
    public static final int drawable2281 = 2281;

    @DrawableRes
    public static final int drawable2282 = 2282;

    @DrawableRes
    public static final int drawable2283 = 2283;

    @DrawableRes
    public static final int drawable2284 = 2284;

    @DrawableRes
    public static final int drawable2287 = 2287;

    @DrawableRes
    public static final int drawable2288 = 2288;

    @DrawableRes
    public static final int drawable2289 = 2289;

    @DrawableRes
    public static final int drawable2290 = 2290;

    @DrawableRes
    public static final int drawable2291 = 2291;

    @DrawableRes
    public static final int drawable2292 = 2292;

    @DrawableRes
    public static final int drawable2293 = 2293;

    @DrawableRes
    public static final int drawable2294 = 2294;

    @DrawableRes
    public static final int drawable2295 = 2295;

    @DrawableRes
    public static final int drawable2297 = 2297;

    @DrawableRes
    public static final int drawable2298 = 2298;

    @DrawableRes
    public static final int drawable2299 = 2299;

    @DrawableRes
    public static final int drawable2301 = 2301;

    @DrawableRes
    public static final int drawable2302 = 2302;

    @DrawableRes
    public static final int drawable2303 = 2303;

    @DrawableRes
    public static final int drawable2304 = 2304;

    @DrawableRes
    public static final int drawable2305 = 2305;

    @DrawableRes
    public static final int drawable2306 = 2306;

    @DrawableRes
    public static final int drawable2308 = 2308;

    @DrawableRes
    public static final int drawable2310 = 2310;

    @DrawableRes
    public static final int drawable2312 = 2312;

    @DrawableRes
    public static final int drawable2313 = 2313;

    @DrawableRes
    public static final int drawable2314 = 2314;

    @DrawableRes
    public static final int drawable2315 = 2315;

    @DrawableRes
    public static final int drawable2317 = 2317;

    @DrawableRes
    public static final int drawable2319 = 2319;

    @DrawableRes
    public static final int drawable2320 = 2320;

    @DrawableRes
    public static final int drawable2321 = 2321;

    @DrawableRes
    public static final int drawable2323 = 2323;

    @DrawableRes
    public static final int drawable2324 = 2324;

    @DrawableRes
    public static final int drawable2325 = 2325;

    @DrawableRes
    public static final int drawable2326 = 2326;

    @DrawableRes
    public static final int drawable2327 = 2327;

    @DrawableRes
    public static final int drawable2328 = 2328;

    @DrawableRes
    public static final int drawable2332 = 2332;

    @DrawableRes
    public static final int drawable2333 = 2333;

    @DrawableRes
    public static final int drawable2334 = 2334;

    @DrawableRes
    public static final int drawable2335 = 2335;

    @DrawableRes
    public static final int drawable2336 = 2336;

    @DrawableRes
    public static final int drawable2337 = 2337;

    @DrawableRes
    public static final int drawable2338 = 2338;

    @DrawableRes
    public static final int drawable2340 = 2340;

    @DrawableRes
    public static final int drawable2341 = 2341;

    @DrawableRes
    public static final int drawable2342 = 2342;

    @DrawableRes
    public static final int drawable2343 = 2343;

    @DrawableRes
    public static final int drawable2344 = 2344;

    @DrawableRes
    public static final int drawable2345 = 2345;

    @DrawableRes
    public static final int drawable2346 = 2346;

    @DrawableRes
    public static final int drawable2347 = 2347;

    @DrawableRes
    public static final int drawable2349 = 2349;

    @DrawableRes
    public static final int drawable2352 = 2352;

    @DrawableRes
    public static final int drawable2354 = 2354;

    @DrawableRes
    public static final int drawable2355 = 2355;

    @DrawableRes
    public static final int drawable2356 = 2356;

    @DrawableRes
    public static final int drawable2357 = 2357;

    @DrawableRes
    public static final int drawable2358 = 2358;

    @DrawableRes
    public static final int drawable2359 = 2359;

    @DrawableRes
    public static final int drawable2360 = 2360;

    @DrawableRes
    public static final int drawable2362 = 2362;

    @DrawableRes
    public static final int drawable2365 = 2365;

    @DrawableRes
    public static final int drawable2366 = 2366;

    @DrawableRes
    public static final int drawable2367 = 2367;

    @DrawableRes
    public static final int drawable2368 = 2368;

    @DrawableRes
    public static final int drawable2369 = 2369;

    @DrawableRes
    public static final int drawable2370 = 2370;

    @DrawableRes
    public static final int drawable2372 = 2372;

    @DrawableRes
    public static final int drawable2374 = 2374;

    @DrawableRes
    public static final int drawable2375 = 2375;

    @DrawableRes
    public static final int drawable2377 = 2377;

    @DrawableRes
    public static final int drawable2378 = 2378;

    @DrawableRes
    public static final int drawable2379 = 2379;

    @DrawableRes
    public static final int drawable2380 = 2380;

    @DrawableRes
    public static final int drawable2382 = 2382;

    @DrawableRes
    public static final int drawable2383 = 2383;

    @DrawableRes
    public static final int drawable2384 = 2384;

    @DrawableRes
    public static final int drawable2386 = 2386;

    @DrawableRes
    public static final int drawable2387 = 2387;

    @DrawableRes
    public static final int drawable2388 = 2388;

    @DrawableRes
    public static final int drawable2389 = 2389;

    @DrawableRes
    public static final int drawable2390 = 2390;

    @DrawableRes
    public static final int drawable2391 = 2391;

    @DrawableRes
    public static final int drawable2392 = 2392;

    @DrawableRes
    public static final int drawable2393 = 2393;

    @DrawableRes
    public static final int drawable2395 = 2395;

    @DrawableRes
    public static final int drawable2396 = 2396;

    @DrawableRes
    public static final int drawable2398 = 2398;

    @DrawableRes
    public static final int drawable2400 = 2400;

    @DrawableRes
    public static final int drawable2401 = 2401;

    @DrawableRes
    public static final int drawable2403 = 2403;

    @DrawableRes
    public static final int drawable2404 = 2404;

    @DrawableRes
    public static final int drawable2405 = 2405;

    @DrawableRes
    public static final int drawable2406 = 2406;

    @DrawableRes
    public static final int drawable2407 = 2407;

    @DrawableRes
    public static final int drawable2408 = 2408;

    @DrawableRes
    public static final int drawable2410 = 2410;

    @DrawableRes
    public static final int drawable2412 = 2412;

    @DrawableRes
    public static final int drawable2413 = 2413;

    @DrawableRes
    public static final int drawable2414 = 2414;

    @DrawableRes
    public static final int drawable2416 = 2416;

    @DrawableRes
    public static final int drawable2417 = 2417;

    @DrawableRes
    public static final int drawable2418 = 2418;

    @DrawableRes
    public static final int drawable2419 = 2419;

    @DrawableRes
    public static final int drawable2420 = 2420;

    @DrawableRes
    public static final int drawable2422 = 2422;

    @DrawableRes
    public static final int drawable2424 = 2424;

    @DrawableRes
    public static final int drawable2425 = 2425;

    @DrawableRes
    public static final int drawable2426 = 2426;

    @DrawableRes
    public static final int drawable2427 = 2427;

    @DrawableRes
    public static final int drawable2428 = 2428;

    @DrawableRes
    public static final int drawable2429 = 2429;

    @DrawableRes
    public static final int drawable2430 = 2430;

    @DrawableRes
    public static final int drawable2431 = 2431;

    @DrawableRes
    public static final int drawable2432 = 2432;

    @DrawableRes
    public static final int drawable2433 = 2433;

    @DrawableRes
    public static final int drawable2434 = 2434;

    @DrawableRes
    public static final int drawable2436 = 2436;

    @DrawableRes
    public static final int drawable2437 = 2437;

    @DrawableRes
    public static final int drawable2438 = 2438;

    @DrawableRes
    public static final int drawable2440 = 2440;

    @DrawableRes
    public static final int drawable2441 = 2441;

    @DrawableRes
    public static final int drawable2442 = 2442;

    @DrawableRes
    public static final int drawable2443 = 2443;

    @DrawableRes
    public static final int drawable2444 = 2444;

    @DrawableRes
    public static final int drawable2445 = 2445;

    @DrawableRes
    public static final int drawable2446 = 2446;

    @DrawableRes
    public static final int drawable2447 = 2447;

    @DrawableRes
    public static final int drawable2448 = 2448;

    @DrawableRes
    public static final int drawable2450 = 2450;

    @DrawableRes
    public static final int drawable2451 = 2451;

    @DrawableRes
    public static final int drawable2452 = 2452;

    @DrawableRes
    public static final int drawable2453 = 2453;

    @DrawableRes
    public static final int drawable2454 = 2454;

    @DrawableRes
    public static final int drawable2455 = 2455;

    @DrawableRes
    public static final int drawable2456 = 2456;

    @DrawableRes
    public static final int drawable2457 = 2457;

    @DrawableRes
    public static final int drawable2458 = 2458;

    @DrawableRes
    public static final int drawable2460 = 2460;

    @DrawableRes
    public static final int drawable2461 = 2461;

    @DrawableRes
    public static final int drawable2462 = 2462;

    @DrawableRes
    public static final int drawable2463 = 2463;

    @DrawableRes
    public static final int drawable2465 = 2465;

    @DrawableRes
    public static final int drawable2466 = 2466;

    @DrawableRes
    public static final int drawable2467 = 2467;

    @DrawableRes
    public static final int drawable2468 = 2468;

    @DrawableRes
    public static final int drawable2469 = 2469;

    @DrawableRes
    public static final int drawable2471 = 2471;

    @DrawableRes
    public static final int drawable2472 = 2472;

    @DrawableRes
    public static final int drawable2473 = 2473;

    @DrawableRes
    public static final int drawable2476 = 2476;

    @DrawableRes
    public static final int drawable2477 = 2477;

    @DrawableRes
    public static final int drawable2478 = 2478;

    @DrawableRes
    public static final int drawable2479 = 2479;

    @DrawableRes
    public static final int drawable2481 = 2481;

    @DrawableRes
    public static final int drawable2482 = 2482;

    @DrawableRes
    public static final int drawable2483 = 2483;

    @DrawableRes
    public static final int drawable2485 = 2485;

    @DrawableRes
    public static final int drawable2486 = 2486;

    @DrawableRes
    public static final int drawable2487 = 2487;

    @DrawableRes
    public static final int drawable2488 = 2488;

    @DrawableRes
    public static final int drawable2490 = 2490;

    @DrawableRes
    public static final int drawable2493 = 2493;

    @DrawableRes
    public static final int drawable2494 = 2494;

    @DrawableRes
    public static final int drawable2495 = 2495;

    @DrawableRes
    public static final int drawable2497 = 2497;

    @DrawableRes
    public static final int drawable2498 = 2498;

    @DrawableRes
    public static final int drawable2499 = 2499;

    @DrawableRes
    public static final int drawable2501 = 2501;

    @DrawableRes
    public static final int drawable2503 = 2503;

    @DrawableRes
    public static final int drawable2505 = 2505;

    @DrawableRes
    public static final int drawable2507 = 2507;

    @DrawableRes
    public static final int drawable2508 = 2508;

    @DrawableRes
    public static final int drawable2509 = 2509;

    @DrawableRes
    public static final int drawable2512 = 2512;

    @DrawableRes
    public static final int drawable2513 = 2513;

    @DrawableRes
    public static final int drawable2514 = 2514;

    @DrawableRes
    public static final int drawable2515 = 2515;

    @DrawableRes
    public static final int drawable2516 = 2516;

    @DrawableRes
    public static final int drawable2517 = 2517;

    @DrawableRes
    public static final int drawable2518 = 2518;

    @DrawableRes
    public static final int drawable2520 = 2520;

    @DrawableRes
    public static final int drawable2522 = 2522;

    @DrawableRes
    public static final int drawable2523 = 2523;

    @DrawableRes
    public static final int drawable2524 = 2524;

    @DrawableRes
    public static final int drawable2526 = 2526;

    @DrawableRes
    public static final int drawable2527 = 2527;

    @DrawableRes
    public static final int drawable2529 = 2529;

    @DrawableRes
    public static final int drawable2530 = 2530;

    @DrawableRes
    public static final int drawable2531 = 2531;

    @DrawableRes
    public static final int drawable2532 = 2532;

    @DrawableRes
    public static final int drawable2533 = 2533;

    @DrawableRes
    public static final int drawable2534 = 2534;

    @DrawableRes
    public static final int drawable2535 = 2535;

    @DrawableRes
    public static final int drawable2536 = 2536;

    @DrawableRes
    public static final int drawable2537 = 2537;

    @DrawableRes
    public static final int drawable2539 = 2539;

    @DrawableRes
    public static final int drawable2540 = 2540;

    @DrawableRes
    public static final int drawable2541 = 2541;

    @DrawableRes
    public static final int drawable2543 = 2543;

    @DrawableRes
    public static final int drawable2544 = 2544;

    @DrawableRes
    public static final int drawable2545 = 2545;

    @DrawableRes
    public static final int drawable2546 = 2546;

    @DrawableRes
    public static final int drawable2547 = 2547;

    @DrawableRes
    public static final int drawable2548 = 2548;

    @DrawableRes
    public static final int drawable2549 = 2549;

    @DrawableRes
    public static final int drawable2550 = 2550;

    @DrawableRes
    public static final int drawable2551 = 2551;

    @DrawableRes
    public static final int drawable2552 = 2552;

    @DrawableRes
    public static final int drawable2553 = 2553;

    @DrawableRes
    public static final int drawable2554 = 2554;

    @DrawableRes
    public static final int drawable2556 = 2556;

    @DrawableRes
    public static final int drawable2558 = 2558;

    @DrawableRes
    public static final int drawable2559 = 2559;

    @DrawableRes
    public static final int drawable2560 = 2560;

    @DrawableRes
    public static final int drawable2561 = 2561;

    @DrawableRes
    public static final int drawable2562 = 2562;

    @DrawableRes
    public static final int drawable2563 = 2563;

    @DrawableRes
    public static final int drawable2564 = 2564;

    @DrawableRes
    public static final int drawable2566 = 2566;

    @DrawableRes
    public static final int drawable2567 = 2567;

    @DrawableRes
    public static final int drawable2568 = 2568;

    @DrawableRes
    public static final int drawable2569 = 2569;

    @DrawableRes
    public static final int drawable2570 = 2570;

    @DrawableRes
    public static final int drawable2571 = 2571;

    @DrawableRes
    public static final int drawable2572 = 2572;

    @DrawableRes
    public static final int drawable2574 = 2574;

    @DrawableRes
    public static final int drawable2576 = 2576;

    @DrawableRes
    public static final int drawable2578 = 2578;

    @DrawableRes
    public static final int drawable2582 = 2582;

    @DrawableRes
    public static final int drawable2583 = 2583;

    @DrawableRes
    public static final int drawable2585 = 2585;

    @DrawableRes
    public static final int drawable2586 = 2586;

    @DrawableRes
    public static final int drawable2587 = 2587;

    @DrawableRes
    public static final int drawable2588 = 2588;

    @DrawableRes
    public static final int drawable2589 = 2589;

    @DrawableRes
    public static final int drawable2591 = 2591;

    @DrawableRes
    public static final int drawable2592 = 2592;

    @DrawableRes
    public static final int drawable2593 = 2593;

    /**
     * 2594 is the largest value in this file. Any new drawable constant must not reuse a value
     * already listed above, or two names would resolve to the same id.
     */
    @DrawableRes
    public static final int drawable2594 = 2594;
  }
}
