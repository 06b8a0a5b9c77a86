package app.resources2;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Generated resource identifier constants for views and drawables.
public final class ResourceIds {
  /**
   * View id constants. Each name carries its own number, so a changed value must come with a
   * renamed field, or the name will no longer match what it holds. The fields are listed unsorted,
   * so a new entry may go anywhere, but check for a clash by value rather than by position.
   */
  public static final class ViewIds {
    @IdRes
    public static final int viewId2775 = 2775;

    /**
     * The spacing between values is irregular. Code should use only the named fields and should
     * not do arithmetic on ids, because 3008 minus 2775 means nothing here.
     */
    @IdRes
    public static final int viewId3008 = 3008;

    @IdRes
    public static final int viewId2850 = 2850;

    @IdRes
    public static final int viewId2849 = 2849;

    @IdRes
    public static final int viewId3094 = 3094;

    @IdRes
    public static final int viewId3047 = 3047;

    @IdRes
    public static final int viewId3176 = 3176;

    @IdRes
    public static final int viewId3334 = 3334;

    @IdRes
    public static final int viewId2631 = 2631;

    @IdRes
    public static final int viewId3126 = 3126;

    @IdRes
    public static final int viewId2887 = 2887;

    @IdRes
    public static final int viewId3150 = 3150;

    @IdRes
    public static final int viewId2816 = 2816;

    @IdRes
    public static final int viewId3177 = 3177;

    @IdRes
    public static final int viewId2745 = 2745;

    @IdRes
    public static final int viewId3298 = 3298;

    @IdRes
    public static final int viewId2698 = 2698;

    @IdRes
    public static final int viewId3180 = 3180;

    @IdRes
    public static final int viewId2963 = 2963;

    @IdRes
    public static final int viewId3317 = 3317;

    @IdRes
    public static final int viewId2870 = 2870;

    @IdRes
    public static final int viewId3307 = 3307;

    @IdRes
    public static final int viewId2834 = 2834;

    @IdRes
    public static final int viewId3048 = 3048;

    @IdRes
    public static final int viewId2845 = 2845;

    @IdRes
    public static final int viewId2647 = 2647;

    @IdRes
    public static final int viewId2691 = 2691;

    @IdRes
    public static final int viewId3026 = 3026;

    @IdRes
    public static final int viewId2771 = 2771;

    @IdRes
    public static final int viewId2656 = 2656;

    @IdRes
    public static final int viewId3092 = 3092;

    @IdRes
    public static final int viewId2810 = 2810;

    @IdRes
    public static final int viewId3077 = 3077;

    @IdRes
    public static final int viewId2916 = 2916;

    @IdRes
    public static final int viewId3115 = 3115;

    @IdRes
    public static final int viewId3057 = 3057;

    @IdRes
    public static final int viewId2796 = 2796;

    @IdRes
    public static final int viewId3082 = 3082;

    @IdRes
    public static final int viewId2878 = 2878;

    @IdRes
    public static final int viewId2875 = 2875;

    @IdRes
    public static final int viewId3248 = 3248;

    @IdRes
    public static final int viewId3333 = 3333;

    @IdRes
    public static final int viewId3025 = 3025;

    @IdRes
    public static final int viewId2641 = 2641;

    @IdRes
    public static final int viewId3173 = 3173;

    @IdRes
    public static final int viewId3249 = 3249;

    @IdRes
    public static final int viewId3105 = 3105;

    @IdRes
    public static final int viewId2624 = 2624;

    @IdRes
    public static final int viewId2925 = 2925;

    @IdRes
    public static final int viewId3158 = 3158;

    @IdRes
    public static final int viewId2699 = 2699;

    @IdRes
    public static final int viewId2673 = 2673;

    @IdRes
    public static final int viewId3152 = 3152;

    @IdRes
    public static final int viewId2605 = 2605;

    @IdRes
    public static final int viewId2992 = 2992;

    @IdRes
    public static final int viewId2935 = 2935;

    @IdRes
    public static final int viewId3078 = 3078;

    @IdRes
    public static final int viewId2965 = 2965;

    @IdRes
    public static final int viewId3181 = 3181;

    @IdRes
    public static final int viewId3336 = 3336;

    @IdRes
    public static final int viewId3088 = 3088;

    @IdRes
    public static final int viewId2967 = 2967;

    @IdRes
    public static final int viewId3304 = 3304;

    @IdRes
    public static final int viewId2715 = 2715;

    @IdRes
    public static final int viewId2764 = 2764;

    @IdRes
    public static final int viewId3198 = 3198;

    @IdRes
    public static final int viewId2730 = 2730;

    @IdRes
    public static final int viewId2737 = 2737;

    @IdRes
    public static final int viewId2914 = 2914;

    @IdRes
    public static final int viewId2814 = 2814;

    @IdRes
    public static final int viewId2836 = 2836;

    @IdRes
    public static final int viewId3086 = 3086;

    @IdRes
    public static final int viewId3122 = 3122;

    @IdRes
    public static final int viewId3110 = 3110;

    @IdRes
    public static final int viewId3118 = 3118;

    @IdRes
    public static final int viewId3327 = 3327;

    @IdRes
    public static final int viewId2936 = 2936;

    @IdRes
    public static final int viewId3061 = 3061;

    @IdRes
    public static final int viewId3318 = 3318;

    @IdRes
    public static final int viewId2812 = 2812;

    @IdRes
    public static final int viewId2603 = 2603;

    @IdRes
    public static final int viewId2683 = 2683;

    @IdRes
    public static final int viewId3091 = 3091;

    @IdRes
    public static final int viewId3262 = 3262;

    @IdRes
    public static final int viewId3256 = 3256;

    @IdRes
    public static final int viewId3182 = 3182;

    @IdRes
    public static final int viewId3043 = 3043;

    @IdRes
    public static final int viewId3204 = 3204;

    @IdRes
    public static final int viewId3214 = 3214;

    @IdRes
    public static final int viewId3116 = 3116;

    @IdRes
    public static final int viewId2995 = 2995;

    @IdRes
    public static final int viewId2855 = 2855;

    @IdRes
    public static final int viewId2763 = 2763;

    @IdRes
    public static final int viewId3231 = 3231;

    @IdRes
    public static final int viewId3183 = 3183;

    @IdRes
    public static final int viewId2612 = 2612;

    @IdRes
    public static final int viewId2896 = 2896;

    @IdRes
    public static final int viewId3316 = 3316;

    @IdRes
    public static final int viewId3141 = 3141;

    @IdRes
    public static final int viewId2886 = 2886;

    @IdRes
    public static final int viewId3071 = 3071;

    @IdRes
    public static final int viewId2714 = 2714;

    @IdRes
    public static final int viewId2659 = 2659;

    @IdRes
    public static final int viewId2907 = 2907;

    @IdRes
    public static final int viewId2799 = 2799;

    @IdRes
    public static final int viewId3174 = 3174;

    @IdRes
    public static final int viewId3002 = 3002;

    @IdRes
    public static final int viewId2997 = 2997;

    @IdRes
    public static final int viewId2766 = 2766;

    @IdRes
    public static final int viewId3261 = 3261;

    @IdRes
    public static final int viewId2994 = 2994;

    @IdRes
    public static final int viewId3213 = 3213;

    @IdRes
    public static final int viewId2975 = 2975;

    @IdRes
    public static final int viewId2741 = 2741;

    @IdRes
    public static final int viewId3162 = 3162;

    @IdRes
    public static final int viewId2743 = 2743;

    @IdRes
    public static final int viewId3332 = 3332;

    @IdRes
    public static final int viewId2956 = 2956;

    @IdRes
    public static final int viewId2897 = 2897;

    @IdRes
    public static final int viewId2833 = 2833;

    @IdRes
    public static final int viewId2955 = 2955;

    @IdRes
    public static final int viewId2996 = 2996;

    @IdRes
    public static final int viewId2696 = 2696;

    @IdRes
    public static final int viewId2823 = 2823;

    @IdRes
    public static final int viewId3326 = 3326;

    @IdRes
    public static final int viewId3206 = 3206;

    @IdRes
    public static final int viewId3228 = 3228;

    @IdRes
    public static final int viewId2894 = 2894;

    @IdRes
    public static final int viewId2938 = 2938;

    @IdRes
    public static final int viewId2874 = 2874;

    @IdRes
    public static final int viewId3070 = 3070;

    @IdRes
    public static final int viewId2723 = 2723;

    @IdRes
    public static final int viewId3066 = 3066;

    @IdRes
    public static final int viewId2867 = 2867;

    @IdRes
    public static final int viewId2604 = 2604;

    @IdRes
    public static final int viewId2931 = 2931;

    @IdRes
    public static final int viewId3164 = 3164;

    @IdRes
    public static final int viewId3009 = 3009;

    @IdRes
    public static final int viewId3313 = 3313;

    @IdRes
    public static final int viewId2979 = 2979;

    @IdRes
    public static final int viewId2651 = 2651;

    @IdRes
    public static final int viewId2944 = 2944;

    @IdRes
    public static final int viewId3127 = 3127;

    @IdRes
    public static final int viewId3186 = 3186;

    @IdRes
    public static final int viewId3024 = 3024;

    @IdRes
    public static final int viewId2798 = 2798;

    @IdRes
    public static final int viewId2742 = 2742;

    @IdRes
    public static final int viewId2630 = 2630;

    @IdRes
    public static final int viewId2645 = 2645;

    @IdRes
    public static final int viewId3130 = 3130;

    @IdRes
    public static final int viewId3229 = 3229;

    @IdRes
    public static final int viewId2765 = 2765;

    @IdRes
    public static final int viewId3032 = 3032;

    @IdRes
    public static final int viewId2839 = 2839;

    @IdRes
    public static final int viewId2825 = 2825;

    @IdRes
    public static final int viewId3089 = 3089;

    @IdRes
    public static final int viewId2665 = 2665;

    @IdRes
    public static final int viewId3189 = 3189;

    @IdRes
    public static final int viewId3337 = 3337;

    @IdRes
    public static final int viewId2755 = 2755;

    @IdRes
    public static final int viewId3153 = 3153;

    @IdRes
    public static final int viewId3036 = 3036;

    @IdRes
    public static final int viewId2627 = 2627;

    @IdRes
    public static final int viewId2809 = 2809;

    @IdRes
    public static final int viewId2866 = 2866;

    @IdRes
    public static final int viewId2761 = 2761;

    @IdRes
    public static final int viewId2693 = 2693;

    @IdRes
    public static final int viewId2682 = 2682;

    @IdRes
    public static final int viewId2599 = 2599;

    @IdRes
    public static final int viewId2940 = 2940;

    @IdRes
    public static final int viewId2606 = 2606;

    @IdRes
    public static final int viewId2747 = 2747;

    @IdRes
    public static final int viewId2826 = 2826;

    @IdRes
    public static final int viewId3080 = 3080;

    @IdRes
    public static final int viewId2781 = 2781;

    @IdRes
    public static final int viewId2657 = 2657;

    @IdRes
    public static final int viewId3163 = 3163;

    @IdRes
    public static final int viewId3106 = 3106;

    @IdRes
    public static final int viewId2961 = 2961;

    @IdRes
    public static final int viewId2969 = 2969;

    @IdRes
    public static final int viewId2853 = 2853;

    @IdRes
    public static final int viewId2668 = 2668;

    @IdRes
    public static final int viewId3240 = 3240;

    @IdRes
    public static final int viewId2835 = 2835;

    @IdRes
    public static final int viewId3210 = 3210;

    @IdRes
    public static final int viewId2856 = 2856;

    @IdRes
    public static final int viewId2664 = 2664;

    @IdRes
    public static final int viewId2620 = 2620;

    @IdRes
    public static final int viewId3167 = 3167;

    @IdRes
    public static final int viewId2638 = 2638;

    @IdRes
    public static final int viewId2704 = 2704;

    @IdRes
    public static final int viewId2822 = 2822;

    @IdRes
    public static final int viewId2815 = 2815;

    @IdRes
    public static final int viewId3146 = 3146;

    @IdRes
    public static final int viewId2783 = 2783;

    @IdRes
    public static final int viewId2746 = 2746;

    @IdRes
    public static final int viewId3103 = 3103;

    @IdRes
    public static final int viewId2789 = 2789;

    @IdRes
    public static final int viewId2621 = 2621;

    @IdRes
    public static final int viewId2945 = 2945;

    @IdRes
    public static final int viewId2669 = 2669;

    @IdRes
    public static final int viewId2941 = 2941;

    @IdRes
    public static final int viewId2917 = 2917;

    @IdRes
    public static final int viewId3040 = 3040;

    @IdRes
    public static final int viewId3271 = 3271;

    @IdRes
    public static final int viewId3242 = 3242;

    @IdRes
    public static final int viewId3247 = 3247;

    @IdRes
    public static final int viewId2954 = 2954;

    @IdRes
    public static final int viewId2661 = 2661;

    @IdRes
    public static final int viewId3312 = 3312;

    @IdRes
    public static final int viewId3030 = 3030;

    @IdRes
    public static final int viewId3278 = 3278;

    @IdRes
    public static final int viewId3226 = 3226;

    @IdRes
    public static final int viewId2712 = 2712;

    @IdRes
    public static final int viewId2726 = 2726;

    @IdRes
    public static final int viewId3160 = 3160;

    @IdRes
    public static final int viewId2876 = 2876;

    @IdRes
    public static final int viewId3038 = 3038;

    @IdRes
    public static final int viewId3254 = 3254;

    @IdRes
    public static final int viewId3227 = 3227;

    @IdRes
    public static final int viewId2851 = 2851;

    @IdRes
    public static final int viewId2978 = 2978;

    @IdRes
    public static final int viewId2777 = 2777;

    @IdRes
    public static final int viewId3084 = 3084;

    @IdRes
    public static final int viewId2838 = 2838;

    @IdRes
    public static final int viewId3314 = 3314;

    @IdRes
    public static final int viewId2877 = 2877;

    @IdRes
    public static final int viewId2660 = 2660;

    @IdRes
    public static final int viewId2779 = 2779;

    @IdRes
    public static final int viewId3309 = 3309;

    @IdRes
    public static final int viewId3178 = 3178;

    @IdRes
    public static final int viewId2633 = 2633;

    @IdRes
    public static final int viewId2962 = 2962;

    @IdRes
    public static final int viewId3191 = 3191;

    @IdRes
    public static final int viewId2869 = 2869;

    @IdRes
    public static final int viewId2618 = 2618;

    @IdRes
    public static final int viewId3295 = 3295;

    @IdRes
    public static final int viewId3185 = 3185;

    @IdRes
    public static final int viewId2702 = 2702;

    @IdRes
    public static final int viewId3010 = 3010;

    @IdRes
    public static final int viewId3303 = 3303;

    @IdRes
    public static final int viewId3017 = 3017;

    @IdRes
    public static final int viewId3108 = 3108;

    @IdRes
    public static final int viewId2607 = 2607;

    @IdRes
    public static final int viewId2888 = 2888;

    @IdRes
    public static final int viewId2690 = 2690;

    @IdRes
    public static final int viewId2949 = 2949;

    @IdRes
    public static final int viewId2923 = 2923;

    @IdRes
    public static final int viewId2831 = 2831;

    @IdRes
    public static final int viewId3121 = 3121;

    @IdRes
    public static final int viewId3170 = 3170;

    @IdRes
    public static final int viewId2788 = 2788;

    @IdRes
    public static final int viewId2640 = 2640;

    @IdRes
    public static final int viewId3201 = 3201;

    @IdRes
    public static final int viewId3296 = 3296;

    @IdRes
    public static final int viewId2885 = 2885;

    @IdRes
    public static final int viewId2828 = 2828;

    @IdRes
    public static final int viewId2786 = 2786;

    @IdRes
    public static final int viewId2837 = 2837;

    @IdRes
    public static final int viewId2958 = 2958;

    @IdRes
    public static final int viewId2861 = 2861;

    @IdRes
    public static final int viewId3045 = 3045;

    @IdRes
    public static final int viewId2650 = 2650;

    @IdRes
    public static final int viewId3107 = 3107;

    @IdRes
    public static final int viewId3083 = 3083;

    @IdRes
    public static final int viewId2819 = 2819;

    @IdRes
    public static final int viewId2667 = 2667;

    @IdRes
    public static final int viewId2721 = 2721;
  }

  /**
   * Drawable id constants, following the same naming rule as ViewIds: the number in the name
   * equals the field's value. The values shown run from 2188 to 2590, which sits below the lowest
   * view id, 2599. That gap keeps a drawable id from being equal to any view id shown here.
   */
  public static final class DrawableIds {
    @DrawableRes
    public static final int drawableId2449 = 2449;

    @DrawableRes
    public static final int drawableId2188 = 2188;

    @DrawableRes
    public static final int drawableId2397 = 2397;

    @DrawableRes
    public static final int drawableId2364 = 2364;

    @DrawableRes
    public static final int drawableId2399 = 2399;

    @DrawableRes
    public static final int drawableId2381 = 2381;

    @DrawableRes
    public static final int drawableId2521 = 2521;

    @DrawableRes
    public static final int drawableId2322 = 2322;

    @DrawableRes
    public static final int drawableId2474 = 2474;

    @DrawableRes
    public static final int drawableId2502 = 2502;

    @DrawableRes
    public static final int drawableId2557 = 2557;

    @DrawableRes
    public static final int drawableId2409 = 2409;

    @DrawableRes
    public static final int drawableId2579 = 2579;

    @DrawableRes
    public static final int drawableId2199 = 2199;

    @DrawableRes
    public static final int drawableId2361 = 2361;

    @DrawableRes
    public static final int drawableId2280 = 2280;

    @DrawableRes
    public static final int drawableId2394 = 2394;

    @DrawableRes
    public static final int drawableId2475 = 2475;

    @DrawableRes
    public static final int drawableId2272 = 2272;

    @DrawableRes
    public static final int drawableId2208 = 2208;

    @DrawableRes
    public static final int drawableId2491 = 2491;

    @DrawableRes
    public static final int drawableId2376 = 2376;

    @DrawableRes
    public static final int drawableId2496 = 2496;

    @DrawableRes
    public static final int drawableId2423 = 2423;

    @DrawableRes
    public static final int drawableId2371 = 2371;

    @DrawableRes
    public static final int drawableId2519 = 2519;

    @DrawableRes
    public static final int drawableId2538 = 2538;

    @DrawableRes
    public static final int drawableId2421 = 2421;

    @DrawableRes
    public static final int drawableId2590 = 2590;

    @DrawableRes
    public static final int drawableId2285 = 2285;

    @DrawableRes
    public static final int drawableId2246 = 2246;

    @DrawableRes
    public static final int drawableId2385 = 2385;

    @DrawableRes
    public static final int drawableId2329 = 2329;

    @DrawableRes
    public static final int drawableId2311 = 2311;

    @DrawableRes
    public static final int drawableId2350 = 2350;

    @DrawableRes
    public static final int drawableId2330 = 2330;

    @DrawableRes
    public static final int drawableId2240 = 2240;

    @DrawableRes
    public static final int drawableId2470 = 2470;

    @DrawableRes
    public static final int drawableId2573 = 2573;

    @DrawableRes
    public static final int drawableId2249 = 2249;

    @DrawableRes
    public static final int drawableId2202 = 2202;

    @DrawableRes
    public static final int drawableId2220 = 2220;

    @DrawableRes
    public static final int drawableId2555 = 2555;

    @DrawableRes
    public static final int drawableId2348 = 2348;

    @DrawableRes
    public static final int drawableId2286 = 2286;

    @DrawableRes
    public static final int drawableId2525 = 2525;

    @DrawableRes
    public static final int drawableId2480 = 2480;

    @DrawableRes
    public static final int drawableId2439 = 2439;

    @DrawableRes
    public static final int drawableId2500 = 2500;

    @DrawableRes
    public static final int drawableId2296 = 2296;

    @DrawableRes
    public static final int drawableId2504 = 2504;

    @DrawableRes
    public static final int drawableId2331 = 2331;

    @DrawableRes
    public static final int drawableId2268 = 2268;

    @DrawableRes
    public static final int drawableId2227 = 2227;

    @DrawableRes
    public static final int drawableId2565 = 2565;

    @DrawableRes
    public static final int drawableId2492 = 2492;

    @DrawableRes
    public static final int drawableId2459 = 2459;

    @DrawableRes
    public static final int drawableId2309 = 2309;

    @DrawableRes
    public static final int drawableId2239 = 2239;

    @DrawableRes
    public static final int drawableId2363 = 2363;

    @DrawableRes
    public static final int drawableId2351 = 2351;

    @DrawableRes
    public static final int drawableId2353 = 2353;

    @DrawableRes
    public static final int drawableId2577 = 2577;

    @DrawableRes
    public static final int drawableId2528 = 2528;

    @DrawableRes
    public static final int drawableId2435 = 2435;

    @DrawableRes
    public static final int drawableId2318 = 2318;

    @DrawableRes
    public static final int drawableId2316 = 2316;

    @DrawableRes
    public static final int drawableId2506 = 2506;

    @DrawableRes
    public static final int drawableId2575 = 2575;

    @DrawableRes
    public static final int drawableId2464 = 2464;

    @DrawableRes
    public static final int drawableId2300 = 2300;

    @DrawableRes
    public static final int drawableId2204 = 2204;

    @DrawableRes
    public static final int drawableId2373 = 2373;

    @DrawableRes
    public static final int drawableId2277 = 2277;

    @DrawableRes
    public static final int drawableId2269 = 2269;

    @DrawableRes
    public static final int drawableId2581 = 2581;

    @DrawableRes
    public static final int drawableId2542 = 2542;

    @DrawableRes
    public static final int drawableId2265 = 2265;

    @DrawableRes
    public static final int drawableId2584 = 2584;

    @DrawableRes
    public static final int drawableId2307 = 2307;

    @DrawableRes
    public static final int drawableId2484 = 2484;

    @DrawableRes
    public static final int drawableId2511 = 2511;

    @DrawableRes
    public static final int drawableId2580 = 2580;

    @DrawableRes
    public static final int drawableId2271 = 2271;

    @DrawableRes
    public static final int drawableId2402 = 2402;

    @DrawableRes
    public static final int drawableId2415 = 2415;

    @DrawableRes
    public static final int drawableId2489 = 2489;

    @DrawableRes
    public static final int drawableId2339 = 2339;

    @DrawableRes
    public static final int drawableId2237 = 2237;

    @DrawableRes
    public static final int drawableId2234 = 2234;

    @DrawableRes
    public static final int drawableId2411 = 2411;

    @DrawableRes
    public static final int drawableId2510 = 2510;
  }
}
