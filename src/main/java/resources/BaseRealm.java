/*
 * Declares fixed integer ids for Android resources, sorted by resource kind into two nested holder
 * classes: one for drawables and one for dimensions. The classes hold only static final int
 * fields, so callers read them directly, for example BaseRealm.DrawableIds.drawable2368, and
 * nothing needs to be built or called first. Each field carries the androidx resource-type
 * annotation for its group, so static checks such as Android lint can flag an id used where the
 * other kind of resource is expected. The number in each field name repeats its value. The
 * dimension values (1660 to 2104) all sit below the drawable values (2105 to 2436), so the two
 * groups share no number.
 */
package resources;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * A namespace only: it declares no fields or methods of its own, and being final it cannot be
 * subclassed. Java still supplies a default public constructor, but an instance would carry no
 * state, so code should reach the nested holders statically through this name.
 */
public final class BaseRealm{
    /**
     * Holds the drawable resource ids. Each field is a static final int set from a literal, which
     * makes it a compile-time constant. javac copies the number into every class that reads it, so
     * changing a value here does not reach callers that were already compiled until they are
     * rebuilt. Fields appear in no numeric order. Lookups go by name, so order does not matter
     * when adding one.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable2368 = 2368;
        @DrawableRes
        public static final int drawable2107 = 2107;
        /**
         * The value matches the name, as here with drawable2316 = 2316. If the number is edited
         * without renaming the field, the name no longer tells the reader which id it holds, and
         * searches for the number by name will miss it.
         */
        @DrawableRes
        public static final int drawable2316 = 2316;
        @DrawableRes
        public static final int drawable2283 = 2283;
        @DrawableRes
        public static final int drawable2318 = 2318;
        @DrawableRes
        public static final int drawable2300 = 2300;
        @DrawableRes
        public static final int drawable2241 = 2241;
        @DrawableRes
        public static final int drawable2393 = 2393;
        @DrawableRes
        public static final int drawable2421 = 2421;
        @DrawableRes
        public static final int drawable2328 = 2328;
        @DrawableRes
        public static final int drawable2118 = 2118;
        @DrawableRes
        public static final int drawable2280 = 2280;
        @DrawableRes
        public static final int drawable2199 = 2199;
        @DrawableRes
        public static final int drawable2313 = 2313;
        @DrawableRes
        public static final int drawable2394 = 2394;
        @DrawableRes
        public static final int drawable2191 = 2191;
        @DrawableRes
        public static final int drawable2127 = 2127;
        @DrawableRes
        public static final int drawable2410 = 2410;
        @DrawableRes
        public static final int drawable2295 = 2295;
        @DrawableRes
        public static final int drawable2415 = 2415;
        @DrawableRes
        public static final int drawable2342 = 2342;
        @DrawableRes
        public static final int drawable2290 = 2290;
        @DrawableRes
        public static final int drawable2340 = 2340;
        @DrawableRes
        public static final int drawable2204 = 2204;
        @DrawableRes
        public static final int drawable2165 = 2165;
        @DrawableRes
        public static final int drawable2304 = 2304;
        @DrawableRes
        public static final int drawable2248 = 2248;
        @DrawableRes
        public static final int drawable2230 = 2230;
        @DrawableRes
        public static final int drawable2269 = 2269;
        @DrawableRes
        public static final int drawable2249 = 2249;
        @DrawableRes
        public static final int drawable2159 = 2159;
        @DrawableRes
        public static final int drawable2389 = 2389;
        @DrawableRes
        public static final int drawable2168 = 2168;
        @DrawableRes
        public static final int drawable2121 = 2121;
        @DrawableRes
        public static final int drawable2139 = 2139;
        @DrawableRes
        public static final int drawable2267 = 2267;
        @DrawableRes
        public static final int drawable2205 = 2205;
        @DrawableRes
        public static final int drawable2399 = 2399;
        @DrawableRes
        public static final int drawable2358 = 2358;
        @DrawableRes
        public static final int drawable2419 = 2419;
        @DrawableRes
        public static final int drawable2215 = 2215;
        @DrawableRes
        public static final int drawable2423 = 2423;
        @DrawableRes
        public static final int drawable2250 = 2250;
        @DrawableRes
        public static final int drawable2187 = 2187;
        @DrawableRes
        public static final int drawable2146 = 2146;
        @DrawableRes
        public static final int drawable2411 = 2411;
        /**
         * Java does not require constant values to differ. A new field given a number already used
         * here, say a second field set to 2378, compiles cleanly, and both names then refer to one
         * resource id. Check for an existing name with the number before adding one.
         */
        @DrawableRes
        public static final int drawable2378 = 2378;
        @DrawableRes
        public static final int drawable2228 = 2228;
        @DrawableRes
        public static final int drawable2158 = 2158;
        @DrawableRes
        public static final int drawable2282 = 2282;
        @DrawableRes
        public static final int drawable2270 = 2270;
        @DrawableRes
        public static final int drawable2272 = 2272;
        @DrawableRes
        public static final int drawable2354 = 2354;
        @DrawableRes
        public static final int drawable2237 = 2237;
        @DrawableRes
        public static final int drawable2235 = 2235;
        @DrawableRes
        public static final int drawable2425 = 2425;
        @DrawableRes
        public static final int drawable2383 = 2383;
        @DrawableRes
        public static final int drawable2219 = 2219;
        @DrawableRes
        public static final int drawable2123 = 2123;
        @DrawableRes
        public static final int drawable2292 = 2292;
        @DrawableRes
        public static final int drawable2196 = 2196;
        @DrawableRes
        public static final int drawable2188 = 2188;
        @DrawableRes
        public static final int drawable2184 = 2184;
        @DrawableRes
        public static final int drawable2226 = 2226;
        @DrawableRes
        public static final int drawable2403 = 2403;
        @DrawableRes
        public static final int drawable2430 = 2430;
        @DrawableRes
        public static final int drawable2190 = 2190;
        @DrawableRes
        public static final int drawable2321 = 2321;
        @DrawableRes
        public static final int drawable2334 = 2334;
        @DrawableRes
        public static final int drawable2408 = 2408;
        @DrawableRes
        public static final int drawable2258 = 2258;
        @DrawableRes
        public static final int drawable2156 = 2156;
        @DrawableRes
        public static final int drawable2153 = 2153;
        @DrawableRes
        public static final int drawable2330 = 2330;
        @DrawableRes
        public static final int drawable2429 = 2429;
        @DrawableRes
        public static final int drawable2162 = 2162;
        @DrawableRes
        public static final int drawable2370 = 2370;
        @DrawableRes
        public static final int drawable2197 = 2197;
        @DrawableRes
        public static final int drawable2217 = 2217;
        @DrawableRes
        public static final int drawable2149 = 2149;
        @DrawableRes
        public static final int drawable2111 = 2111;
        @DrawableRes
        public static final int drawable2315 = 2315;
        @DrawableRes
        public static final int drawable2409 = 2409;
        @DrawableRes
        public static final int drawable2312 = 2312;
        @DrawableRes
        public static final int drawable2185 = 2185;
        @DrawableRes
        public static final int drawable2310 = 2310;
        @DrawableRes
        public static final int drawable2234 = 2234;
        @DrawableRes
        public static final int drawable2129 = 2129;
        @DrawableRes
        public static final int drawable2125 = 2125;
        @DrawableRes
        public static final int drawable2339 = 2339;
        @DrawableRes
        public static final int drawable2189 = 2189;
        @DrawableRes
        public static final int drawable2262 = 2262;
        @DrawableRes
        public static final int drawable2207 = 2207;
        @DrawableRes
        public static final int drawable2294 = 2294;
        @DrawableRes
        public static final int drawable2232 = 2232;
        @DrawableRes
        public static final int drawable2301 = 2301;
        /**
         * Because these are compile-time constants, they may be used as case labels in a switch
         * over an int id. A duplicate value between two such labels in one switch would then be a
         * compile error, not a silent overlap.
         */
        @DrawableRes
        public static final int drawable2352 = 2352;
        @DrawableRes
        public static final int drawable2239 = 2239;
        @DrawableRes
        public static final int drawable2351 = 2351;
        @DrawableRes
        public static final int drawable2286 = 2286;
        @DrawableRes
        public static final int drawable2182 = 2182;
        @DrawableRes
        public static final int drawable2303 = 2303;
        @DrawableRes
        public static final int drawable2223 = 2223;
        @DrawableRes
        public static final int drawable2375 = 2375;
        @DrawableRes
        public static final int drawable2132 = 2132;
        @DrawableRes
        public static final int drawable2317 = 2317;
        @DrawableRes
        public static final int drawable2213 = 2213;
        @DrawableRes
        public static final int drawable2198 = 2198;
        @DrawableRes
        public static final int drawable2181 = 2181;
        @DrawableRes
        public static final int drawable2136 = 2136;
        @DrawableRes
        public static final int drawable2367 = 2367;
        @DrawableRes
        public static final int drawable2268 = 2268;
        @DrawableRes
        public static final int drawable2135 = 2135;
        @DrawableRes
        public static final int drawable2418 = 2418;
        @DrawableRes
        public static final int drawable2246 = 2246;
        @DrawableRes
        public static final int drawable2194 = 2194;
        @DrawableRes
        public static final int drawable2229 = 2229;
        @DrawableRes
        public static final int drawable2405 = 2405;
        @DrawableRes
        public static final int drawable2314 = 2314;
        @DrawableRes
        public static final int drawable2245 = 2245;
        @DrawableRes
        public static final int drawable2278 = 2278;
        @DrawableRes
        public static final int drawable2323 = 2323;
        @DrawableRes
        public static final int drawable2284 = 2284;
        /**
         * Numeric neighbours are scattered through the listing: 2106 appears here, 2107 near the
         * top and 2108 much further down. To check whether a number is already taken, search for
         * the field name rather than scanning nearby lines.
         */
        @DrawableRes
        public static final int drawable2106 = 2106;
        @DrawableRes
        public static final int drawable2218 = 2218;
        @DrawableRes
        public static final int drawable2119 = 2119;
        @DrawableRes
        public static final int drawable2259 = 2259;
        @DrawableRes
        public static final int drawable2331 = 2331;
        @DrawableRes
        public static final int drawable2372 = 2372;
        @DrawableRes
        public static final int drawable2211 = 2211;
        @DrawableRes
        public static final int drawable2356 = 2356;
        @DrawableRes
        public static final int drawable2382 = 2382;
        @DrawableRes
        public static final int drawable2180 = 2180;
        @DrawableRes
        public static final int drawable2163 = 2163;
        @DrawableRes
        public static final int drawable2412 = 2412;
        @DrawableRes
        public static final int drawable2337 = 2337;
        @DrawableRes
        public static final int drawable2210 = 2210;
        @DrawableRes
        public static final int drawable2152 = 2152;
        /**
         * drawable2434, like drawable2436 and drawable2435 further down, lies at the top of the
         * drawable numbers. New drawable ids placed above 2436 keep the drawable group above the
         * dimension group.
         */
        @DrawableRes
        public static final int drawable2434 = 2434;
        @DrawableRes
        public static final int drawable2266 = 2266;
        @DrawableRes
        public static final int drawable2390 = 2390;
        @DrawableRes
        public static final int drawable2357 = 2357;
        @DrawableRes
        public static final int drawable2431 = 2431;
        @DrawableRes
        public static final int drawable2244 = 2244;
        @DrawableRes
        public static final int drawable2254 = 2254;
        @DrawableRes
        public static final int drawable2374 = 2374;
        @DrawableRes
        public static final int drawable2381 = 2381;
        @DrawableRes
        public static final int drawable2261 = 2261;
        @DrawableRes
        public static final int drawable2416 = 2416;
        @DrawableRes
        public static final int drawable2124 = 2124;
        @DrawableRes
        public static final int drawable2391 = 2391;
        @DrawableRes
        public static final int drawable2154 = 2154;
        @DrawableRes
        public static final int drawable2263 = 2263;
        @DrawableRes
        public static final int drawable2277 = 2277;
        @DrawableRes
        public static final int drawable2176 = 2176;
        @DrawableRes
        public static final int drawable2260 = 2260;
        @DrawableRes
        public static final int drawable2311 = 2311;
        @DrawableRes
        public static final int drawable2144 = 2144;
        @DrawableRes
        public static final int drawable2302 = 2302;
        @DrawableRes
        public static final int drawable2364 = 2364;
        @DrawableRes
        public static final int drawable2422 = 2422;
        @DrawableRes
        public static final int drawable2432 = 2432;
        @DrawableRes
        public static final int drawable2172 = 2172;
        @DrawableRes
        public static final int drawable2327 = 2327;
        @DrawableRes
        public static final int drawable2392 = 2392;
        @DrawableRes
        public static final int drawable2108 = 2108;
        @DrawableRes
        public static final int drawable2186 = 2186;
        @DrawableRes
        public static final int drawable2413 = 2413;
        @DrawableRes
        public static final int drawable2373 = 2373;
        @DrawableRes
        public static final int drawable2126 = 2126;
        @DrawableRes
        public static final int drawable2147 = 2147;
        @DrawableRes
        public static final int drawable2227 = 2227;
        @DrawableRes
        public static final int drawable2238 = 2238;
        @DrawableRes
        public static final int drawable2195 = 2195;
        @DrawableRes
        public static final int drawable2120 = 2120;
        /**
         * 2436 is the largest value declared in this class. It bounds the drawable numbers from
         * above, just as drawable2105 bounds them from below.
         */
        @DrawableRes
        public static final int drawable2436 = 2436;
        @DrawableRes
        public static final int drawable2173 = 2173;
        @DrawableRes
        public static final int drawable2216 = 2216;
        @DrawableRes
        public static final int drawable2305 = 2305;
        @DrawableRes
        public static final int drawable2242 = 2242;
        @DrawableRes
        public static final int drawable2369 = 2369;
        @DrawableRes
        public static final int drawable2362 = 2362;
        @DrawableRes
        public static final int drawable2264 = 2264;
        @DrawableRes
        public static final int drawable2279 = 2279;
        @DrawableRes
        public static final int drawable2112 = 2112;
        @DrawableRes
        public static final int drawable2402 = 2402;
        /**
         * 2105 is the smallest drawable value declared here. It is one above the largest dimension
         * value, dimen2104 = 2104 in DimenIds. Keeping new drawable numbers at or above this
         * boundary, and new dimension numbers below it, keeps any int from naming both a drawable
         * and a dimension.
         */
        @DrawableRes
        public static final int drawable2105 = 2105;
        @DrawableRes
        public static final int drawable2221 = 2221;
        @DrawableRes
        public static final int drawable2164 = 2164;
        @DrawableRes
        public static final int drawable2353 = 2353;
        @DrawableRes
        public static final int drawable2428 = 2428;
        @DrawableRes
        public static final int drawable2138 = 2138;
        @DrawableRes
        public static final int drawable2297 = 2297;
        @DrawableRes
        public static final int drawable2243 = 2243;
        @DrawableRes
        public static final int drawable2400 = 2400;
        @DrawableRes
        public static final int drawable2133 = 2133;
        @DrawableRes
        public static final int drawable2414 = 2414;
        @DrawableRes
        public static final int drawable2202 = 2202;
        @DrawableRes
        public static final int drawable2307 = 2307;
        @DrawableRes
        public static final int drawable2220 = 2220;
        @DrawableRes
        public static final int drawable2420 = 2420;
        @DrawableRes
        public static final int drawable2145 = 2145;
        @DrawableRes
        public static final int drawable2110 = 2110;
        @DrawableRes
        public static final int drawable2401 = 2401;
        @DrawableRes
        public static final int drawable2142 = 2142;
        @DrawableRes
        public static final int drawable2350 = 2350;
        @DrawableRes
        public static final int drawable2288 = 2288;
        @DrawableRes
        public static final int drawable2285 = 2285;
        @DrawableRes
        public static final int drawable2360 = 2360;
        @DrawableRes
        public static final int drawable2359 = 2359;
        @DrawableRes
        public static final int drawable2141 = 2141;
        @DrawableRes
        public static final int drawable2397 = 2397;
        @DrawableRes
        public static final int drawable2326 = 2326;
        @DrawableRes
        public static final int drawable2255 = 2255;
        @DrawableRes
        public static final int drawable2208 = 2208;
        @DrawableRes
        public static final int drawable2380 = 2380;
        @DrawableRes
        public static final int drawable2344 = 2344;
        @DrawableRes
        public static final int drawable2355 = 2355;
        @DrawableRes
        public static final int drawable2157 = 2157;
        @DrawableRes
        public static final int drawable2201 = 2201;
        @DrawableRes
        public static final int drawable2281 = 2281;
        /**
         * Each entry keeps the same two-line shape: the annotation line, then the field. Dropping
         * the annotation would still compile, but it would remove the lint check that keeps this
         * id out of dimension-typed parameters.
         */
        @DrawableRes
        public static final int drawable2166 = 2166;
        @DrawableRes
        public static final int drawable2320 = 2320;
        @DrawableRes
        public static final int drawable2426 = 2426;
        @DrawableRes
        public static final int drawable2306 = 2306;
        @DrawableRes
        public static final int drawable2388 = 2388;
        @DrawableRes
        public static final int drawable2385 = 2385;
        @DrawableRes
        public static final int drawable2151 = 2151;
        @DrawableRes
        public static final int drawable2134 = 2134;
        @DrawableRes
        public static final int drawable2435 = 2435;
        @DrawableRes
        public static final int drawable2209 = 2209;
        @DrawableRes
        public static final int drawable2183 = 2183;
        @DrawableRes
        public static final int drawable2115 = 2115;
        @DrawableRes
        public static final int drawable2225 = 2225;
        @DrawableRes
        public static final int drawable2274 = 2274;
        @DrawableRes
        public static final int drawable2240 = 2240;
        @DrawableRes
        public static final int drawable2247 = 2247;
        @DrawableRes
        public static final int drawable2424 = 2424;
        @DrawableRes
        public static final int drawable2324 = 2324;
        @DrawableRes
        public static final int drawable2346 = 2346;
        @DrawableRes
        public static final int drawable2322 = 2322;
        @DrawableRes
        public static final int drawable2113 = 2113;
        @DrawableRes
        public static final int drawable2193 = 2193;
        @DrawableRes
        public static final int drawable2365 = 2365;
        @DrawableRes
        public static final int drawable2273 = 2273;
        @DrawableRes
        public static final int drawable2122 = 2122;
        @DrawableRes
        public static final int drawable2406 = 2406;
        @DrawableRes
        public static final int drawable2396 = 2396;
        @DrawableRes
        public static final int drawable2224 = 2224;
        @DrawableRes
        public static final int drawable2169 = 2169;
        @DrawableRes
        public static final int drawable2417 = 2417;
        @DrawableRes
        public static final int drawable2309 = 2309;
        @DrawableRes
        public static final int drawable2276 = 2276;
        @DrawableRes
        public static final int drawable2251 = 2251;
        @DrawableRes
        public static final int drawable2253 = 2253;
        @DrawableRes
        public static final int drawable2407 = 2407;
        @DrawableRes
        public static final int drawable2343 = 2343;
        @DrawableRes
        public static final int drawable2206 = 2206;
        @DrawableRes
        public static final int drawable2333 = 2333;
        @DrawableRes
        public static final int drawable2404 = 2404;
        @DrawableRes
        public static final int drawable2384 = 2384;
        @DrawableRes
        public static final int drawable2233 = 2233;
        @DrawableRes
        public static final int drawable2377 = 2377;
        @DrawableRes
        public static final int drawable2114 = 2114;
        @DrawableRes
        public static final int drawable2161 = 2161;
        @DrawableRes
        public static final int drawable2308 = 2308;
        @DrawableRes
        public static final int drawable2252 = 2252;
        @DrawableRes
        public static final int drawable2140 = 2140;
        @DrawableRes
        public static final int drawable2155 = 2155;
        @DrawableRes
        public static final int drawable2275 = 2275;
        @DrawableRes
        public static final int drawable2349 = 2349;
        /**
         * The int alone does not say which drawable it names. Only the nested class it sits in,
         * through its annotation, marks it as a drawable id. Moving a field between the two
         * holders changes how tools classify it, even though its value stays the same.
         */
        @DrawableRes
        public static final int drawable2335 = 2335;
        @DrawableRes
        public static final int drawable2175 = 2175;
        @DrawableRes
        public static final int drawable2265 = 2265;
        @DrawableRes
        public static final int drawable2137 = 2137;
        @DrawableRes
        public static final int drawable2319 = 2319;
        @DrawableRes
        public static final int drawable2376 = 2376;
        @DrawableRes
        public static final int drawable2271 = 2271;
        @DrawableRes
        public static final int drawable2203 = 2203;
        @DrawableRes
        public static final int drawable2192 = 2192;
        @DrawableRes
        public static final int drawable2109 = 2109;
        @DrawableRes
        public static final int drawable2116 = 2116;
        @DrawableRes
        public static final int drawable2257 = 2257;
        @DrawableRes
        public static final int drawable2336 = 2336;
        @DrawableRes
        public static final int drawable2291 = 2291;
        @DrawableRes
        public static final int drawable2167 = 2167;
        @DrawableRes
        public static final int drawable2363 = 2363;
        @DrawableRes
        public static final int drawable2178 = 2178;
        @DrawableRes
        public static final int drawable2345 = 2345;
        @DrawableRes
        public static final int drawable2366 = 2366;
        @DrawableRes
        public static final int drawable2174 = 2174;
        @DrawableRes
        public static final int drawable2130 = 2130;
        @DrawableRes
        public static final int drawable2148 = 2148;
        @DrawableRes
        public static final int drawable2214 = 2214;
        @DrawableRes
        public static final int drawable2332 = 2332;
        @DrawableRes
        public static final int drawable2325 = 2325;
        @DrawableRes
        public static final int drawable2293 = 2293;
        @DrawableRes
        public static final int drawable2256 = 2256;
        @DrawableRes
        public static final int drawable2299 = 2299;
        @DrawableRes
        public static final int drawable2131 = 2131;
        @DrawableRes
        public static final int drawable2179 = 2179;
        @DrawableRes
        public static final int drawable2427 = 2427;
        @DrawableRes
        public static final int drawable2171 = 2171;
        @DrawableRes
        public static final int drawable2222 = 2222;
        @DrawableRes
        public static final int drawable2236 = 2236;
        @DrawableRes
        public static final int drawable2386 = 2386;
        @DrawableRes
        public static final int drawable2361 = 2361;
        @DrawableRes
        public static final int drawable2287 = 2287;
        @DrawableRes
        public static final int drawable2348 = 2348;
        @DrawableRes
        public static final int drawable2387 = 2387;
        @DrawableRes
        public static final int drawable2170 = 2170;
        @DrawableRes
        public static final int drawable2289 = 2289;
        @DrawableRes
        public static final int drawable2143 = 2143;
        @DrawableRes
        public static final int drawable2379 = 2379;
        @DrawableRes
        public static final int drawable2128 = 2128;
        @DrawableRes
        public static final int drawable2212 = 2212;
        @DrawableRes
        public static final int drawable2117 = 2117;
        @DrawableRes
        public static final int drawable2398 = 2398;
        @DrawableRes
        public static final int drawable2200 = 2200;
        @DrawableRes
        public static final int drawable2433 = 2433;
        @DrawableRes
        public static final int drawable2341 = 2341;
        @DrawableRes
        public static final int drawable2298 = 2298;
        @DrawableRes
        public static final int drawable2150 = 2150;
        @DrawableRes
        public static final int drawable2395 = 2395;
        @DrawableRes
        public static final int drawable2338 = 2338;
        @DrawableRes
        public static final int drawable2296 = 2296;
        @DrawableRes
        public static final int drawable2347 = 2347;
        @DrawableRes
        public static final int drawable2371 = 2371;
        @DrawableRes
        public static final int drawable2160 = 2160;
        @DrawableRes
        public static final int drawable2329 = 2329;
        @DrawableRes
        public static final int drawable2177 = 2177;
        @DrawableRes
        public static final int drawable2231 = 2231;

    }

    public static final class DimenIds {
        @DimenRes
        public static final int dimen1921 = 1921;
        /**
         * 1660 is the smallest dimension value here. It stays far below the drawable block
         * starting at 2105, so there is room for new dimension ids without crossing into drawable
         * numbers.
         */
        @DimenRes
        public static final int dimen1660 = 1660;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen2075 = 2075;
        @DimenRes
        public static final int dimen1853 = 1853;
        @DimenRes
        public static final int dimen1993 = 1993;
        /**
         * 2104 is the largest dimension value, directly below drawable2105. A new dimension id
         * numbered 2105 or above would share a number with a drawable id, so the two could no
         * longer be told apart by value alone.
         */
        @DimenRes
        public static final int dimen2104 = 2104;
        @DimenRes
        public static final int dimen1794 = 1794;
        @DimenRes
        public static final int dimen1946 = 1946;
        @DimenRes
        public static final int dimen1974 = 1974;
        /**
         * As in the drawable group, the name repeats the value; here dimen2029 holds 2029. Editing
         * either side alone breaks that match for anyone reading or searching by number.
         */
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen1881 = 1881;
        @DimenRes
        public static final int dimen2051 = 2051;
        @DimenRes
        public static final int dimen1671 = 1671;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen1752 = 1752;
    }
}
