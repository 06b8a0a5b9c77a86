package resources;

import androidx.annotation.IdRes;

/**
 * Holder for view id constants only; it declares no constructor, so the compiler supplies a public
 * one, although nothing here needs an instance.
 */
public final class NoticeInfo {

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * Java copies its value into every class that reads it. If you change a number here, every
     * class that uses it must be recompiled, or it will keep the old value.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId2677 = 2677;

        @IdRes
        public static final int viewId2636 = 2636;

        @IdRes
        public static final int viewId3236 = 3236;

        @IdRes
        public static final int viewId2974 = 2974;

        @IdRes
        public static final int viewId2901 = 2901;

        @IdRes
        public static final int viewId3252 = 3252;

        @IdRes
        public static final int viewId3305 = 3305;

        @IdRes
        public static final int viewId3147 = 3147;

        @IdRes
        public static final int viewId3289 = 3289;

        @IdRes
        public static final int viewId2868 = 2868;

        @IdRes
        public static final int viewId2718 = 2718;

        @IdRes
        public static final int viewId3211 = 3211;

        @IdRes
        public static final int viewId2648 = 2648;

        @IdRes
        public static final int viewId3294 = 3294;

        @IdRes
        public static final int viewId3145 = 3145;

        @IdRes
        public static final int viewId3062 = 3062;

        @IdRes
        public static final int viewId3053 = 3053;

        @IdRes
        public static final int viewId2772 = 2772;

        @IdRes
        public static final int viewId2760 = 2760;

        @IdRes
        public static final int viewId2762 = 2762;

        @IdRes
        public static final int viewId3264 = 3264;

        @IdRes
        public static final int viewId2986 = 2986;

        @IdRes
        public static final int viewId3072 = 3072;

        @IdRes
        public static final int viewId3050 = 3050;

        @IdRes
        public static final int viewId3319 = 3319;

        @IdRes
        public static final int viewId3109 = 3109;

        @IdRes
        public static final int viewId3275 = 3275;

        @IdRes
        public static final int viewId2937 = 2937;

        @IdRes
        public static final int viewId2844 = 2844;

        @IdRes
        public static final int viewId2727 = 2727;

        @IdRes
        public static final int viewId3308 = 3308;

        @IdRes
        public static final int viewId3311 = 3311;

        @IdRes
        public static final int viewId2725 = 2725;

        @IdRes
        public static final int viewId3006 = 3006;

        @IdRes
        public static final int viewId2915 = 2915;

        @IdRes
        public static final int viewId3128 = 3128;

        @IdRes
        public static final int viewId3102 = 3102;

        @IdRes
        public static final int viewId3323 = 3323;

        @IdRes
        public static final int viewId3281 = 3281;

        @IdRes
        public static final int viewId2984 = 2984;

        @IdRes
        public static final int viewId2873 = 2873;

        @IdRes
        public static final int viewId2709 = 2709;

        @IdRes
        public static final int viewId3324 = 3324;

        @IdRes
        public static final int viewId2613 = 2613;

        @IdRes
        public static final int viewId3205 = 3205;

        @IdRes
        public static final int viewId2782 = 2782;

        @IdRes
        public static final int viewId2686 = 2686;

        @IdRes
        public static final int viewId3258 = 3258;

        @IdRes
        public static final int viewId3233 = 3233;

        @IdRes
        public static final int viewId2678 = 2678;

        @IdRes
        public static final int viewId3245 = 3245;

        @IdRes
        public static final int viewId3143 = 3143;

        @IdRes
        public static final int viewId2990 = 2990;

        @IdRes
        public static final int viewId3194 = 3194;

        @IdRes
        public static final int viewId2951 = 2951;

        @IdRes
        public static final int viewId2674 = 2674;

        @IdRes
        public static final int viewId2993 = 2993;

        @IdRes
        public static final int viewId2716 = 2716;

        @IdRes
        public static final int viewId2893 = 2893;

        @IdRes
        public static final int viewId3096 = 3096;

        @IdRes
        public static final int viewId2920 = 2920;

        @IdRes
        public static final int viewId2989 = 2989;

        @IdRes
        public static final int viewId2680 = 2680;

        @IdRes
        public static final int viewId3113 = 3113;

        @IdRes
        public static final int viewId2811 = 2811;

        @IdRes
        public static final int viewId3288 = 3288;

        @IdRes
        public static final int viewId3335 = 3335;

        @IdRes
        public static final int viewId2824 = 2824;

        @IdRes
        public static final int viewId2898 = 2898;

        @IdRes
        public static final int viewId2748 = 2748;

        @IdRes
        public static final int viewId3202 = 3202;

        @IdRes
        public static final int viewId3120 = 3120;

        @IdRes
        public static final int viewId3095 = 3095;

        @IdRes
        public static final int viewId3274 = 3274;

        @IdRes
        public static final int viewId2646 = 2646;

        @IdRes
        public static final int viewId2643 = 2643;

        @IdRes
        public static final int viewId3273 = 3273;

        @IdRes
        public static final int viewId2820 = 2820;

        @IdRes
        public static final int viewId2919 = 2919;

        @IdRes
        public static final int viewId3100 = 3100;

        @IdRes
        public static final int viewId2652 = 2652;

        @IdRes
        public static final int viewId2860 = 2860;

        @IdRes
        public static final int viewId2687 = 2687;

        @IdRes
        public static final int viewId3169 = 3169;

        @IdRes
        public static final int viewId3171 = 3171;

        @IdRes
        public static final int viewId3328 = 3328;

        @IdRes
        public static final int viewId2707 = 2707;

        @IdRes
        public static final int viewId3016 = 3016;

        @IdRes
        public static final int viewId3224 = 3224;

        @IdRes
        public static final int viewId2639 = 2639;

        @IdRes
        public static final int viewId3221 = 3221;

        @IdRes
        public static final int viewId3104 = 3104;

        @IdRes
        public static final int viewId2601 = 2601;

        @IdRes
        public static final int viewId3125 = 3125;

        @IdRes
        public static final int viewId2805 = 2805;

        @IdRes
        public static final int viewId3123 = 3123;

        @IdRes
        public static final int viewId3005 = 3005;

        @IdRes
        public static final int viewId2899 = 2899;

        @IdRes
        public static final int viewId2802 = 2802;

        @IdRes
        public static final int viewId2675 = 2675;

        @IdRes
        public static final int viewId3291 = 3291;

        @IdRes
        public static final int viewId3280 = 3280;

        @IdRes
        public static final int viewId2948 = 2948;

        @IdRes
        public static final int viewId2800 = 2800;

        @IdRes
        public static final int viewId3208 = 3208;

        @IdRes
        public static final int viewId3074 = 3074;

        @IdRes
        public static final int viewId2724 = 2724;

        @IdRes
        public static final int viewId2939 = 2939;

        @IdRes
        public static final int viewId2619 = 2619;

        @IdRes
        public static final int viewId3049 = 3049;

        @IdRes
        public static final int viewId3284 = 3284;

        @IdRes
        public static final int viewId3134 = 3134;

        @IdRes
        public static final int viewId2615 = 2615;

        @IdRes
        public static final int viewId2829 = 2829;

        @IdRes
        public static final int viewId2679 = 2679;

        @IdRes
        public static final int viewId2980 = 2980;

        @IdRes
        public static final int viewId2752 = 2752;

        @IdRes
        public static final int viewId2697 = 2697;

        @IdRes
        public static final int viewId3155 = 3155;

        @IdRes
        public static final int viewId2985 = 2985;

        @IdRes
        public static final int viewId2784 = 2784;

        @IdRes
        public static final int viewId2722 = 2722;

        @IdRes
        public static final int viewId2791 = 2791;

        @IdRes
        public static final int viewId3239 = 3239;

        @IdRes
        public static final int viewId2842 = 2842;

        @IdRes
        public static final int viewId2729 = 2729;

        @IdRes
        public static final int viewId3165 = 3165;

        @IdRes
        public static final int viewId3075 = 3075;

        @IdRes
        public static final int viewId3175 = 3175;

        @IdRes
        public static final int viewId2841 = 2841;

        @IdRes
        public static final int viewId2776 = 2776;

        @IdRes
        public static final int viewId3156 = 3156;

        @IdRes
        public static final int viewId2672 = 2672;

        @IdRes
        public static final int viewId2973 = 2973;

        @IdRes
        public static final int viewId2981 = 2981;

        @IdRes
        public static final int viewId3151 = 3151;

        @IdRes
        public static final int viewId2793 = 2793;

        @IdRes
        public static final int viewId3216 = 3216;

        @IdRes
        public static final int viewId2713 = 2713;

        @IdRes
        public static final int viewId3132 = 3132;

        @IdRes
        public static final int viewId2865 = 2865;

        @IdRes
        public static final int viewId3159 = 3159;

        @IdRes
        public static final int viewId2622 = 2622;

        @IdRes
        public static final int viewId2807 = 2807;

        @IdRes
        public static final int viewId2703 = 2703;

        @IdRes
        public static final int viewId2688 = 2688;

        @IdRes
        public static final int viewId3193 = 3193;

        @IdRes
        public static final int viewId2959 = 2959;

        @IdRes
        public static final int viewId3022 = 3022;

        @IdRes
        public static final int viewId2977 = 2977;

        @IdRes
        public static final int viewId2671 = 2671;

        @IdRes
        public static final int viewId2626 = 2626;

        @IdRes
        public static final int viewId3136 = 3136;

        @IdRes
        public static final int viewId2857 = 2857;

        @IdRes
        public static final int viewId2998 = 2998;

        @IdRes
        public static final int viewId2758 = 2758;

        @IdRes
        public static final int viewId3253 = 3253;

        @IdRes
        public static final int viewId2625 = 2625;

        @IdRes
        public static final int viewId2908 = 2908;

        @IdRes
        public static final int viewId2736 = 2736;

        @IdRes
        public static final int viewId3301 = 3301;

        @IdRes
        public static final int viewId2684 = 2684;

        @IdRes
        public static final int viewId2719 = 2719;

        @IdRes
        public static final int viewId2960 = 2960;

        @IdRes
        public static final int viewId3021 = 3021;

        @IdRes
        public static final int viewId2895 = 2895;

        @IdRes
        public static final int viewId3019 = 3019;

        @IdRes
        public static final int viewId2804 = 2804;

        @IdRes
        public static final int viewId3063 = 3063;

        @IdRes
        public static final int viewId2971 = 2971;

        @IdRes
        public static final int viewId2735 = 2735;

        @IdRes
        public static final int viewId3133 = 3133;

        @IdRes
        public static final int viewId3257 = 3257;

        @IdRes
        public static final int viewId3306 = 3306;

        @IdRes
        public static final int viewId3267 = 3267;

        @IdRes
        public static final int viewId2970 = 2970;

        @IdRes
        public static final int viewId2768 = 2768;

        @IdRes
        public static final int viewId3056 = 3056;

        @IdRes
        public static final int viewId3140 = 3140;

        @IdRes
        public static final int viewId2933 = 2933;

        @IdRes
        public static final int viewId3039 = 3039;

        @IdRes
        public static final int viewId2813 = 2813;

        @IdRes
        public static final int viewId3282 = 3282;

        @IdRes
        public static final int viewId2774 = 2774;

        @IdRes
        public static final int viewId3172 = 3172;

        @IdRes
        public static final int viewId3244 = 3244;

        @IdRes
        public static final int viewId3286 = 3286;

        @IdRes
        public static final int viewId3085 = 3085;

        @IdRes
        public static final int viewId3235 = 3235;

        @IdRes
        public static final int viewId2596 = 2596;

        @IdRes
        public static final int viewId2942 = 2942;

        @IdRes
        public static final int viewId2972 = 2972;

        @IdRes
        public static final int viewId2708 = 2708;

        @IdRes
        public static final int viewId3279 = 3279;

        @IdRes
        public static final int viewId3079 = 3079;

        @IdRes
        public static final int viewId2609 = 2609;

        @IdRes
        public static final int viewId2749 = 2749;

        @IdRes
        public static final int viewId3052 = 3052;

        @IdRes
        public static final int viewId2821 = 2821;

        @IdRes
        public static final int viewId2862 = 2862;

        @IdRes
        public static final int viewId3330 = 3330;

        @IdRes
        public static final int viewId3093 = 3093;

        @IdRes
        public static final int viewId2701 = 2701;

        @IdRes
        public static final int viewId2846 = 2846;

        @IdRes
        public static final int viewId2987 = 2987;

        @IdRes
        public static final int viewId3033 = 3033;

        @IdRes
        public static final int viewId2872 = 2872;

        @IdRes
        public static final int viewId3232 = 3232;

        @IdRes
        public static final int viewId3203 = 3203;

        @IdRes
        public static final int viewId2670 = 2670;

        @IdRes
        public static final int viewId2653 = 2653;

        @IdRes
        public static final int viewId2902 = 2902;

        @IdRes
        public static final int viewId2927 = 2927;

        @IdRes
        public static final int viewId2976 = 2976;

        @IdRes
        public static final int viewId2827 = 2827;

        @IdRes
        public static final int viewId3225 = 3225;

        @IdRes
        public static final int viewId3081 = 3081;

        @IdRes
        public static final int viewId3007 = 3007;

        @IdRes
        public static final int viewId2700 = 2700;

        @IdRes
        public static final int viewId3179 = 3179;

        @IdRes
        public static final int viewId3111 = 3111;

        @IdRes
        public static final int viewId3139 = 3139;

        @IdRes
        public static final int viewId2642 = 2642;

        @IdRes
        public static final int viewId2924 = 2924;

        @IdRes
        public static final int viewId3027 = 3027;

        @IdRes
        public static final int viewId2756 = 2756;

        @IdRes
        public static final int viewId3266 = 3266;

        @IdRes
        public static final int viewId3014 = 3014;

        @IdRes
        public static final int viewId3219 = 3219;

        @IdRes
        public static final int viewId3028 = 3028;

        @IdRes
        public static final int viewId3004 = 3004;

        @IdRes
        public static final int viewId3241 = 3241;

        @IdRes
        public static final int viewId3068 = 3068;

        @IdRes
        public static final int viewId2880 = 2880;

        @IdRes
        public static final int viewId2847 = 2847;

        @IdRes
        public static final int viewId2921 = 2921;

        @IdRes
        public static final int viewId2734 = 2734;

        @IdRes
        public static final int viewId2744 = 2744;

        @IdRes
        public static final int viewId2864 = 2864;

        @IdRes
        public static final int viewId3321 = 3321;

        @IdRes
        public static final int viewId2871 = 2871;

        @IdRes
        public static final int viewId3212 = 3212;

        @IdRes
        public static final int viewId3114 = 3114;

        @IdRes
        public static final int viewId3029 = 3029;

        @IdRes
        public static final int viewId2751 = 2751;

        @IdRes
        public static final int viewId3331 = 3331;

        @IdRes
        public static final int viewId2906 = 2906;

        @IdRes
        public static final int viewId2614 = 2614;

        @IdRes
        public static final int viewId2991 = 2991;

        @IdRes
        public static final int viewId2881 = 2881;

        @IdRes
        public static final int viewId2644 = 2644;

        @IdRes
        public static final int viewId3207 = 3207;

        @IdRes
        public static final int viewId3060 = 3060;

        @IdRes
        public static final int viewId3098 = 3098;

        @IdRes
        public static final int viewId2753 = 2753;

        @IdRes
        public static final int viewId2952 = 2952;

        @IdRes
        public static final int viewId2767 = 2767;

        @IdRes
        public static final int viewId2666 = 2666;

        @IdRes
        public static final int viewId3031 = 3031;

        @IdRes
        public static final int viewId3067 = 3067;

        @IdRes
        public static final int viewId2750 = 2750;

        @IdRes
        public static final int viewId3197 = 3197;

        @IdRes
        public static final int viewId2801 = 2801;

        @IdRes
        public static final int viewId3190 = 3190;

        @IdRes
        public static final int viewId2634 = 2634;

        @IdRes
        public static final int viewId3255 = 3255;

        @IdRes
        public static final int viewId2792 = 2792;

        @IdRes
        public static final int viewId2854 = 2854;

        @IdRes
        public static final int viewId2912 = 2912;

        @IdRes
        public static final int viewId2922 = 2922;

        @IdRes
        public static final int viewId2662 = 2662;

        @IdRes
        public static final int viewId2983 = 2983;

        @IdRes
        public static final int viewId3277 = 3277;

        @IdRes
        public static final int viewId3003 = 3003;

        @IdRes
        public static final int viewId3196 = 3196;

        @IdRes
        public static final int viewId2817 = 2817;

        @IdRes
        public static final int viewId2968 = 2968;

        @IdRes
        public static final int viewId2882 = 2882;

        @IdRes
        public static final int viewId2598 = 2598;

        @IdRes
        public static final int viewId3129 = 3129;

        @IdRes
        public static final int viewId2676 = 2676;

        @IdRes
        public static final int viewId2903 = 2903;

        @IdRes
        public static final int viewId2863 = 2863;

        @IdRes
        public static final int viewId3149 = 3149;

        @IdRes
        public static final int viewId3157 = 3157;

        @IdRes
        public static final int viewId3131 = 3131;

        @IdRes
        public static final int viewId3135 = 3135;

        @IdRes
        public static final int viewId2932 = 2932;

        @IdRes
        public static final int viewId2953 = 2953;

        @IdRes
        public static final int viewId2616 = 2616;

        @IdRes
        public static final int viewId2637 = 2637;

        @IdRes
        public static final int viewId2717 = 2717;

        @IdRes
        public static final int viewId2728 = 2728;

        @IdRes
        public static final int viewId3222 = 3222;

        @IdRes
        public static final int viewId2685 = 2685;

        @IdRes
        public static final int viewId3320 = 3320;

        @IdRes
        public static final int viewId3015 = 3015;

        @IdRes
        public static final int viewId2610 = 2610;

        @IdRes
        public static final int viewId3001 = 3001;

        @IdRes
        public static final int viewId2926 = 2926;

        @IdRes
        public static final int viewId2663 = 2663;

        @IdRes
        public static final int viewId2706 = 2706;

        @IdRes
        public static final int viewId2795 = 2795;

        @IdRes
        public static final int viewId2732 = 2732;

        @IdRes
        public static final int viewId2859 = 2859;

        @IdRes
        public static final int viewId2852 = 2852;

        @IdRes
        public static final int viewId2754 = 2754;

        @IdRes
        public static final int viewId2943 = 2943;

        @IdRes
        public static final int viewId2769 = 2769;

        @IdRes
        public static final int viewId3035 = 3035;

        @IdRes
        public static final int viewId3285 = 3285;

        @IdRes
        public static final int viewId2602 = 2602;

        @IdRes
        public static final int viewId3054 = 3054;

        @IdRes
        public static final int viewId3290 = 3290;

        @IdRes
        public static final int viewId3154 = 3154;

        @IdRes
        public static final int viewId2892 = 2892;

        @IdRes
        public static final int viewId3322 = 3322;

        @IdRes
        public static final int viewId3101 = 3101;

        @IdRes
        public static final int viewId3272 = 3272;

        @IdRes
        public static final int viewId2595 = 2595;

        @IdRes
        public static final int viewId2711 = 2711;

        @IdRes
        public static final int viewId2654 = 2654;

        @IdRes
        public static final int viewId2843 = 2843;

        @IdRes
        public static final int viewId3142 = 3142;

        @IdRes
        public static final int viewId3023 = 3023;

        @IdRes
        public static final int viewId3192 = 3192;

        @IdRes
        public static final int viewId3020 = 3020;

        @IdRes
        public static final int viewId3218 = 3218;

        @IdRes
        public static final int viewId2918 = 2918;

        @IdRes
        public static final int viewId2628 = 2628;

        @IdRes
        public static final int viewId3064 = 3064;

        @IdRes
        public static final int viewId3087 = 3087;

        @IdRes
        public static final int viewId3265 = 3265;

        @IdRes
        public static final int viewId3076 = 3076;

        @IdRes
        public static final int viewId2787 = 2787;

        @IdRes
        public static final int viewId3310 = 3310;

        @IdRes
        public static final int viewId3144 = 3144;

        @IdRes
        public static final int viewId2929 = 2929;

        @IdRes
        public static final int viewId2733 = 2733;

        @IdRes
        public static final int viewId3230 = 3230;

        @IdRes
        public static final int viewId2890 = 2890;

        @IdRes
        public static final int viewId2623 = 2623;

        @IdRes
        public static final int viewId2957 = 2957;

        @IdRes
        public static final int viewId3168 = 3168;

        @IdRes
        public static final int viewId3260 = 3260;

        @IdRes
        public static final int viewId3283 = 3283;

        @IdRes
        public static final int viewId2904 = 2904;

        @IdRes
        public static final int viewId2692 = 2692;

        @IdRes
        public static final int viewId2797 = 2797;

        @IdRes
        public static final int viewId2710 = 2710;

        @IdRes
        public static final int viewId2910 = 2910;

        @IdRes
        public static final int viewId2635 = 2635;

        @IdRes
        public static final int viewId3276 = 3276;

        @IdRes
        public static final int viewId3117 = 3117;

        @IdRes
        public static final int viewId3246 = 3246;

        @IdRes
        public static final int viewId2946 = 2946;

        @IdRes
        public static final int viewId3184 = 3184;

        @IdRes
        public static final int viewId3250 = 3250;

        @IdRes
        public static final int viewId3166 = 3166;

        @IdRes
        public static final int viewId2600 = 2600;

        @IdRes
        public static final int viewId2891 = 2891;

        @IdRes
        public static final int viewId3124 = 3124;

        @IdRes
        public static final int viewId2950 = 2950;

        @IdRes
        public static final int viewId2632 = 2632;

        @IdRes
        public static final int viewId2840 = 2840;

        @IdRes
        public static final int viewId2778 = 2778;

        @IdRes
        public static final int viewId3044 = 3044;

        @IdRes
        public static final int viewId3000 = 3000;
    }
}
