package app.resources;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder for int resource ids, split by resource kind into nested classes. It has no methods.
 * Every field is a compile-time constant, so callers get the number inlined at compile time. After
 * a value changes, every class that reads it must be recompiled or it keeps the old number.
 */
public final class ResourceIds {

  /**
   * View ids, all in the range 2598 to 3336. That range sits above every value in DrawableIds, so
   * the same number is never both a view id and a drawable id. Keep new entries clear of 2188 to
   * 2590 to preserve that split. Declaration order has no meaning and the fields are not sorted.
   */
  public static final class ViewIds {
    @IdRes
    public static final int idRes2774 = 2774;

    @IdRes
    public static final int idRes3007 = 3007;

    @IdRes
    public static final int idRes2849 = 2849;

    @IdRes
    public static final int idRes2848 = 2848;

    @IdRes
    public static final int idRes3093 = 3093;

    @IdRes
    public static final int idRes3046 = 3046;

    @IdRes
    public static final int idRes3175 = 3175;

    @IdRes
    public static final int idRes3333 = 3333;

    @IdRes
    public static final int idRes2630 = 2630;

    @IdRes
    public static final int idRes3125 = 3125;

    @IdRes
    public static final int idRes2886 = 2886;

    @IdRes
    public static final int idRes3149 = 3149;

    @IdRes
    public static final int idRes2815 = 2815;

    @IdRes
    public static final int idRes3176 = 3176;

    @IdRes
    public static final int idRes2744 = 2744;

    @IdRes
    public static final int idRes3297 = 3297;

    @IdRes
    public static final int idRes2697 = 2697;

    @IdRes
    public static final int idRes3179 = 3179;

    @IdRes
    public static final int idRes2962 = 2962;

    @IdRes
    public static final int idRes3316 = 3316;

    @IdRes
    public static final int idRes2869 = 2869;

    @IdRes
    public static final int idRes3306 = 3306;

    @IdRes
    public static final int idRes2833 = 2833;

    @IdRes
    public static final int idRes3047 = 3047;

    @IdRes
    public static final int idRes2844 = 2844;

    @IdRes
    public static final int idRes2646 = 2646;

    @IdRes
    public static final int idRes2690 = 2690;

    @IdRes
    public static final int idRes3025 = 3025;

    @IdRes
    public static final int idRes2770 = 2770;

    @IdRes
    public static final int idRes2655 = 2655;

    @IdRes
    public static final int idRes3091 = 3091;

    @IdRes
    public static final int idRes2809 = 2809;

    @IdRes
    public static final int idRes3076 = 3076;

    @IdRes
    public static final int idRes2915 = 2915;

    @IdRes
    public static final int idRes3114 = 3114;

    @IdRes
    public static final int idRes3056 = 3056;

    @IdRes
    public static final int idRes2795 = 2795;

    @IdRes
    public static final int idRes3081 = 3081;

    @IdRes
    public static final int idRes2877 = 2877;

    @IdRes
    public static final int idRes2874 = 2874;

    @IdRes
    public static final int idRes3247 = 3247;

    @IdRes
    public static final int idRes3332 = 3332;

    @IdRes
    public static final int idRes3024 = 3024;

    @IdRes
    public static final int idRes2640 = 2640;

    @IdRes
    public static final int idRes3172 = 3172;

    @IdRes
    public static final int idRes3248 = 3248;

    @IdRes
    public static final int idRes3104 = 3104;

    @IdRes
    public static final int idRes2623 = 2623;

    @IdRes
    public static final int idRes2924 = 2924;

    @IdRes
    public static final int idRes3157 = 3157;

    @IdRes
    public static final int idRes2698 = 2698;

    @IdRes
    public static final int idRes2672 = 2672;

    @IdRes
    public static final int idRes3151 = 3151;

    @IdRes
    public static final int idRes2604 = 2604;

    @IdRes
    public static final int idRes2991 = 2991;

    @IdRes
    public static final int idRes2934 = 2934;

    @IdRes
    public static final int idRes3077 = 3077;

    @IdRes
    public static final int idRes2964 = 2964;

    @IdRes
    public static final int idRes3180 = 3180;

    @IdRes
    public static final int idRes3335 = 3335;

    @IdRes
    public static final int idRes3087 = 3087;

    @IdRes
    public static final int idRes2966 = 2966;

    @IdRes
    public static final int idRes3303 = 3303;

    @IdRes
    public static final int idRes2714 = 2714;

    @IdRes
    public static final int idRes2763 = 2763;

    @IdRes
    public static final int idRes3197 = 3197;

    @IdRes
    public static final int idRes2729 = 2729;

    @IdRes
    public static final int idRes2736 = 2736;

    @IdRes
    public static final int idRes2913 = 2913;

    @IdRes
    public static final int idRes2813 = 2813;

    @IdRes
    public static final int idRes2835 = 2835;

    @IdRes
    public static final int idRes3085 = 3085;

    @IdRes
    public static final int idRes3121 = 3121;

    @IdRes
    public static final int idRes3109 = 3109;

    @IdRes
    public static final int idRes3117 = 3117;

    @IdRes
    public static final int idRes3326 = 3326;

    @IdRes
    public static final int idRes2935 = 2935;

    @IdRes
    public static final int idRes3060 = 3060;

    @IdRes
    public static final int idRes3317 = 3317;

    @IdRes
    public static final int idRes2811 = 2811;

    @IdRes
    public static final int idRes2602 = 2602;

    @IdRes
    public static final int idRes2682 = 2682;

    @IdRes
    public static final int idRes3090 = 3090;

    @IdRes
    public static final int idRes3261 = 3261;

    @IdRes
    public static final int idRes3255 = 3255;

    @IdRes
    public static final int idRes3181 = 3181;

    @IdRes
    public static final int idRes3042 = 3042;

    @IdRes
    public static final int idRes3203 = 3203;

    @IdRes
    public static final int idRes3213 = 3213;

    @IdRes
    public static final int idRes3115 = 3115;

    @IdRes
    public static final int idRes2994 = 2994;

    @IdRes
    public static final int idRes2854 = 2854;

    @IdRes
    public static final int idRes2762 = 2762;

    @IdRes
    public static final int idRes3230 = 3230;

    @IdRes
    public static final int idRes3182 = 3182;

    @IdRes
    public static final int idRes2611 = 2611;

    @IdRes
    public static final int idRes2895 = 2895;

    @IdRes
    public static final int idRes3315 = 3315;

    @IdRes
    public static final int idRes3140 = 3140;

    @IdRes
    public static final int idRes2885 = 2885;

    @IdRes
    public static final int idRes3070 = 3070;

    @IdRes
    public static final int idRes2713 = 2713;

    @IdRes
    public static final int idRes2658 = 2658;

    @IdRes
    public static final int idRes2906 = 2906;

    @IdRes
    public static final int idRes2798 = 2798;

    @IdRes
    public static final int idRes3173 = 3173;

    @IdRes
    public static final int idRes3001 = 3001;

    @IdRes
    public static final int idRes2996 = 2996;

    @IdRes
    public static final int idRes2765 = 2765;

    @IdRes
    public static final int idRes3260 = 3260;

    @IdRes
    public static final int idRes2993 = 2993;

    @IdRes
    public static final int idRes3212 = 3212;

    @IdRes
    public static final int idRes2974 = 2974;

    @IdRes
    public static final int idRes2740 = 2740;

    @IdRes
    public static final int idRes3161 = 3161;

    @IdRes
    public static final int idRes2742 = 2742;

    @IdRes
    public static final int idRes3331 = 3331;

    @IdRes
    public static final int idRes2955 = 2955;

    @IdRes
    public static final int idRes2896 = 2896;

    @IdRes
    public static final int idRes2832 = 2832;

    @IdRes
    public static final int idRes2954 = 2954;

    @IdRes
    public static final int idRes2995 = 2995;

    @IdRes
    public static final int idRes2695 = 2695;

    @IdRes
    public static final int idRes2822 = 2822;

    @IdRes
    public static final int idRes3325 = 3325;

    @IdRes
    public static final int idRes3205 = 3205;

    @IdRes
    public static final int idRes3227 = 3227;

    @IdRes
    public static final int idRes2893 = 2893;

    @IdRes
    public static final int idRes2937 = 2937;

    @IdRes
    public static final int idRes2873 = 2873;

    @IdRes
    public static final int idRes3069 = 3069;

    @IdRes
    public static final int idRes2722 = 2722;

    @IdRes
    public static final int idRes3065 = 3065;

    @IdRes
    public static final int idRes2866 = 2866;

    @IdRes
    public static final int idRes2603 = 2603;

    @IdRes
    public static final int idRes2930 = 2930;

    @IdRes
    public static final int idRes3163 = 3163;

    @IdRes
    public static final int idRes3008 = 3008;

    @IdRes
    public static final int idRes3312 = 3312;

    @IdRes
    public static final int idRes2978 = 2978;

    @IdRes
    public static final int idRes2650 = 2650;

    @IdRes
    public static final int idRes2943 = 2943;

    @IdRes
    public static final int idRes3126 = 3126;

    @IdRes
    public static final int idRes3185 = 3185;

    @IdRes
    public static final int idRes3023 = 3023;

    @IdRes
    public static final int idRes2797 = 2797;

    @IdRes
    public static final int idRes2741 = 2741;

    @IdRes
    public static final int idRes2629 = 2629;

    @IdRes
    public static final int idRes2644 = 2644;

    @IdRes
    public static final int idRes3129 = 3129;

    @IdRes
    public static final int idRes3228 = 3228;

    @IdRes
    public static final int idRes2764 = 2764;

    @IdRes
    public static final int idRes3031 = 3031;

    @IdRes
    public static final int idRes2838 = 2838;

    @IdRes
    public static final int idRes2824 = 2824;

    @IdRes
    public static final int idRes3088 = 3088;

    @IdRes
    public static final int idRes2664 = 2664;

    @IdRes
    public static final int idRes3188 = 3188;

    @IdRes
    public static final int idRes3336 = 3336;

    @IdRes
    public static final int idRes2754 = 2754;

    @IdRes
    public static final int idRes3152 = 3152;

    @IdRes
    public static final int idRes3035 = 3035;

    @IdRes
    public static final int idRes2626 = 2626;

    @IdRes
    public static final int idRes2808 = 2808;

    @IdRes
    public static final int idRes2865 = 2865;

    @IdRes
    public static final int idRes2760 = 2760;

    @IdRes
    public static final int idRes2692 = 2692;

    @IdRes
    public static final int idRes2681 = 2681;

    @IdRes
    public static final int idRes2598 = 2598;

    @IdRes
    public static final int idRes2939 = 2939;

    @IdRes
    public static final int idRes2605 = 2605;

    @IdRes
    public static final int idRes2746 = 2746;

    @IdRes
    public static final int idRes2825 = 2825;

    @IdRes
    public static final int idRes3079 = 3079;

    @IdRes
    public static final int idRes2780 = 2780;

    @IdRes
    public static final int idRes2656 = 2656;

    @IdRes
    public static final int idRes3162 = 3162;

    @IdRes
    public static final int idRes3105 = 3105;

    @IdRes
    public static final int idRes2960 = 2960;

    @IdRes
    public static final int idRes2968 = 2968;

    @IdRes
    public static final int idRes2852 = 2852;

    @IdRes
    public static final int idRes2667 = 2667;

    @IdRes
    public static final int idRes3239 = 3239;

    @IdRes
    public static final int idRes2834 = 2834;

    @IdRes
    public static final int idRes3209 = 3209;

    @IdRes
    public static final int idRes2855 = 2855;

    @IdRes
    public static final int idRes2663 = 2663;

    @IdRes
    public static final int idRes2619 = 2619;

    @IdRes
    public static final int idRes3166 = 3166;

    @IdRes
    public static final int idRes2637 = 2637;

    @IdRes
    public static final int idRes2703 = 2703;

    @IdRes
    public static final int idRes2821 = 2821;

    @IdRes
    public static final int idRes2814 = 2814;

    @IdRes
    public static final int idRes3145 = 3145;

    @IdRes
    public static final int idRes2782 = 2782;

    @IdRes
    public static final int idRes2745 = 2745;

    @IdRes
    public static final int idRes3102 = 3102;

    @IdRes
    public static final int idRes2788 = 2788;

    @IdRes
    public static final int idRes2620 = 2620;

    @IdRes
    public static final int idRes2944 = 2944;

    @IdRes
    public static final int idRes2668 = 2668;

    @IdRes
    public static final int idRes2940 = 2940;

    @IdRes
    public static final int idRes2916 = 2916;

    @IdRes
    public static final int idRes3039 = 3039;

    @IdRes
    public static final int idRes3270 = 3270;

    @IdRes
    public static final int idRes3241 = 3241;

    @IdRes
    public static final int idRes3246 = 3246;

    @IdRes
    public static final int idRes2953 = 2953;

    @IdRes
    public static final int idRes2660 = 2660;

    @IdRes
    public static final int idRes3311 = 3311;

    @IdRes
    public static final int idRes3029 = 3029;

    @IdRes
    public static final int idRes3277 = 3277;

    @IdRes
    public static final int idRes3225 = 3225;

    @IdRes
    public static final int idRes2711 = 2711;

    @IdRes
    public static final int idRes2725 = 2725;

    @IdRes
    public static final int idRes3159 = 3159;

    @IdRes
    public static final int idRes2875 = 2875;

    @IdRes
    public static final int idRes3037 = 3037;

    @IdRes
    public static final int idRes3253 = 3253;

    @IdRes
    public static final int idRes3226 = 3226;

    @IdRes
    public static final int idRes2850 = 2850;

    @IdRes
    public static final int idRes2977 = 2977;

    @IdRes
    public static final int idRes2776 = 2776;

    @IdRes
    public static final int idRes3083 = 3083;

    @IdRes
    public static final int idRes2837 = 2837;

    @IdRes
    public static final int idRes3313 = 3313;

    @IdRes
    public static final int idRes2876 = 2876;

    @IdRes
    public static final int idRes2659 = 2659;

    @IdRes
    public static final int idRes2778 = 2778;

    @IdRes
    public static final int idRes3308 = 3308;

    @IdRes
    public static final int idRes3177 = 3177;

    @IdRes
    public static final int idRes2632 = 2632;

    @IdRes
    public static final int idRes2961 = 2961;

    @IdRes
    public static final int idRes3190 = 3190;

    @IdRes
    public static final int idRes2868 = 2868;

    @IdRes
    public static final int idRes2617 = 2617;

    @IdRes
    public static final int idRes3294 = 3294;

    @IdRes
    public static final int idRes3184 = 3184;

    @IdRes
    public static final int idRes2701 = 2701;

    @IdRes
    public static final int idRes3009 = 3009;

    @IdRes
    public static final int idRes3302 = 3302;

    @IdRes
    public static final int idRes3016 = 3016;

    @IdRes
    public static final int idRes3107 = 3107;

    @IdRes
    public static final int idRes2606 = 2606;

    @IdRes
    public static final int idRes2887 = 2887;

    @IdRes
    public static final int idRes2689 = 2689;

    @IdRes
    public static final int idRes2948 = 2948;

    @IdRes
    public static final int idRes2922 = 2922;

    @IdRes
    public static final int idRes2830 = 2830;

    @IdRes
    public static final int idRes3120 = 3120;

    @IdRes
    public static final int idRes3169 = 3169;

    @IdRes
    public static final int idRes2787 = 2787;

    @IdRes
    public static final int idRes2639 = 2639;

    @IdRes
    public static final int idRes3200 = 3200;

    @IdRes
    public static final int idRes3295 = 3295;

    @IdRes
    public static final int idRes2884 = 2884;

    @IdRes
    public static final int idRes2827 = 2827;

    @IdRes
    public static final int idRes2785 = 2785;

    @IdRes
    public static final int idRes2836 = 2836;

    @IdRes
    public static final int idRes2957 = 2957;

    @IdRes
    public static final int idRes2860 = 2860;

    @IdRes
    public static final int idRes3044 = 3044;

    @IdRes
    public static final int idRes2649 = 2649;

    @IdRes
    public static final int idRes3106 = 3106;

    @IdRes
    public static final int idRes3082 = 3082;

    @IdRes
    public static final int idRes2818 = 2818;

    @IdRes
    public static final int idRes2666 = 2666;

    @IdRes
    public static final int idRes2720 = 2720;
  }

  /**
   * Drawable ids, all in the range 2188 to 2590, below the view id range that starts at 2598. The
   * same naming rule holds: drawableRes2449 holds 2449. Order is again insignificant.
   */
  public static final class DrawableIds {
    @DrawableRes
    public static final int drawableRes2449 = 2449;

    @DrawableRes
    public static final int drawableRes2188 = 2188;

    @DrawableRes
    public static final int drawableRes2397 = 2397;

    @DrawableRes
    public static final int drawableRes2364 = 2364;

    @DrawableRes
    public static final int drawableRes2399 = 2399;

    @DrawableRes
    public static final int drawableRes2381 = 2381;

    @DrawableRes
    public static final int drawableRes2521 = 2521;

    @DrawableRes
    public static final int drawableRes2322 = 2322;

    @DrawableRes
    public static final int drawableRes2474 = 2474;

    @DrawableRes
    public static final int drawableRes2502 = 2502;

    @DrawableRes
    public static final int drawableRes2557 = 2557;

    @DrawableRes
    public static final int drawableRes2409 = 2409;

    @DrawableRes
    public static final int drawableRes2579 = 2579;

    @DrawableRes
    public static final int drawableRes2199 = 2199;

    @DrawableRes
    public static final int drawableRes2361 = 2361;

    @DrawableRes
    public static final int drawableRes2280 = 2280;

    @DrawableRes
    public static final int drawableRes2394 = 2394;

    @DrawableRes
    public static final int drawableRes2475 = 2475;

    @DrawableRes
    public static final int drawableRes2272 = 2272;

    @DrawableRes
    public static final int drawableRes2208 = 2208;

    @DrawableRes
    public static final int drawableRes2491 = 2491;

    @DrawableRes
    public static final int drawableRes2376 = 2376;

    @DrawableRes
    public static final int drawableRes2496 = 2496;

    @DrawableRes
    public static final int drawableRes2423 = 2423;

    @DrawableRes
    public static final int drawableRes2371 = 2371;

    @DrawableRes
    public static final int drawableRes2519 = 2519;

    @DrawableRes
    public static final int drawableRes2538 = 2538;

    @DrawableRes
    public static final int drawableRes2421 = 2421;

    @DrawableRes
    public static final int drawableRes2590 = 2590;

    @DrawableRes
    public static final int drawableRes2285 = 2285;

    @DrawableRes
    public static final int drawableRes2246 = 2246;

    @DrawableRes
    public static final int drawableRes2385 = 2385;

    @DrawableRes
    public static final int drawableRes2329 = 2329;

    @DrawableRes
    public static final int drawableRes2311 = 2311;

    @DrawableRes
    public static final int drawableRes2350 = 2350;

    @DrawableRes
    public static final int drawableRes2330 = 2330;

    @DrawableRes
    public static final int drawableRes2240 = 2240;

    @DrawableRes
    public static final int drawableRes2470 = 2470;

    @DrawableRes
    public static final int drawableRes2573 = 2573;

    @DrawableRes
    public static final int drawableRes2249 = 2249;

    @DrawableRes
    public static final int drawableRes2202 = 2202;

    @DrawableRes
    public static final int drawableRes2220 = 2220;

    @DrawableRes
    public static final int drawableRes2555 = 2555;

    @DrawableRes
    public static final int drawableRes2348 = 2348;

    @DrawableRes
    public static final int drawableRes2286 = 2286;

    @DrawableRes
    public static final int drawableRes2525 = 2525;

    @DrawableRes
    public static final int drawableRes2480 = 2480;

    @DrawableRes
    public static final int drawableRes2439 = 2439;

    @DrawableRes
    public static final int drawableRes2500 = 2500;

    @DrawableRes
    public static final int drawableRes2296 = 2296;

    @DrawableRes
    public static final int drawableRes2504 = 2504;

    @DrawableRes
    public static final int drawableRes2331 = 2331;

    @DrawableRes
    public static final int drawableRes2268 = 2268;

    @DrawableRes
    public static final int drawableRes2227 = 2227;

    @DrawableRes
    public static final int drawableRes2565 = 2565;

    @DrawableRes
    public static final int drawableRes2492 = 2492;

    @DrawableRes
    public static final int drawableRes2459 = 2459;

    @DrawableRes
    public static final int drawableRes2309 = 2309;

    @DrawableRes
    public static final int drawableRes2239 = 2239;

    @DrawableRes
    public static final int drawableRes2363 = 2363;

    @DrawableRes
    public static final int drawableRes2351 = 2351;

    @DrawableRes
    public static final int drawableRes2353 = 2353;

    @DrawableRes
    public static final int drawableRes2577 = 2577;

    @DrawableRes
    public static final int drawableRes2528 = 2528;

    @DrawableRes
    public static final int drawableRes2435 = 2435;

    @DrawableRes
    public static final int drawableRes2318 = 2318;

    @DrawableRes
    public static final int drawableRes2316 = 2316;

    @DrawableRes
    public static final int drawableRes2506 = 2506;

    @DrawableRes
    public static final int drawableRes2575 = 2575;

    @DrawableRes
    public static final int drawableRes2464 = 2464;

    @DrawableRes
    public static final int drawableRes2300 = 2300;

    @DrawableRes
    public static final int drawableRes2204 = 2204;

    @DrawableRes
    public static final int drawableRes2373 = 2373;

    @DrawableRes
    public static final int drawableRes2277 = 2277;

    @DrawableRes
    public static final int drawableRes2269 = 2269;

    @DrawableRes
    public static final int drawableRes2581 = 2581;

    @DrawableRes
    public static final int drawableRes2542 = 2542;

    @DrawableRes
    public static final int drawableRes2265 = 2265;

    @DrawableRes
    public static final int drawableRes2584 = 2584;

    @DrawableRes
    public static final int drawableRes2307 = 2307;

    @DrawableRes
    public static final int drawableRes2484 = 2484;

    @DrawableRes
    public static final int drawableRes2511 = 2511;

    @DrawableRes
    public static final int drawableRes2580 = 2580;

    @DrawableRes
    public static final int drawableRes2271 = 2271;

    @DrawableRes
    public static final int drawableRes2402 = 2402;

    @DrawableRes
    public static final int drawableRes2415 = 2415;

    @DrawableRes
    public static final int drawableRes2489 = 2489;

    @DrawableRes
    public static final int drawableRes2339 = 2339;

    @DrawableRes
    public static final int drawableRes2237 = 2237;

    @DrawableRes
    public static final int drawableRes2234 = 2234;

    @DrawableRes
    public static final int drawableRes2411 = 2411;

    @DrawableRes
    public static final int drawableRes2510 = 2510;
  }
}
