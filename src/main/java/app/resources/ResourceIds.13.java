package app.resources;

import androidx.annotation.IdRes;

// View id constants.
public final class ResourceIds {
  /**
   * Holds the view ids as plain int constants. Each field is a compile-time constant, so Java
   * copies its value into every class that reads it. After changing a value, recompile every class
   * that uses it, or those classes keep the old number. Each constant is used only through its
   * value; the name carries no other meaning. A view only matches one of these if that view was
   * given the same number as its id. findViewById returns null when no view in the searched
   * hierarchy has that id, so a wrong or changed value shows up as a null view rather than a
   * compile error.
   */
  public static final class ViewIds {
    @IdRes
    public static final int viewId2676 = 2676;

    /**
     * Each field keeps the same pattern: the annotation, then a public static final int whose
     * value is the number in its name. A new field added the same way stays usable in switch cases
     * and annotation arguments, because it is a constant expression.
     */
    @IdRes
    public static final int viewId2635 = 2635;

    @IdRes
    public static final int viewId3235 = 3235;

    @IdRes
    public static final int viewId2973 = 2973;

    @IdRes
    public static final int viewId2900 = 2900;

    @IdRes
    public static final int viewId3251 = 3251;

    @IdRes
    public static final int viewId3304 = 3304;

    @IdRes
    public static final int viewId3146 = 3146;

    @IdRes
    public static final int viewId3288 = 3288;

    @IdRes
    public static final int viewId2867 = 2867;

    @IdRes
    public static final int viewId2717 = 2717;

    @IdRes
    public static final int viewId3210 = 3210;

    @IdRes
    public static final int viewId2647 = 2647;

    @IdRes
    public static final int viewId3293 = 3293;

    @IdRes
    public static final int viewId3144 = 3144;

    @IdRes
    public static final int viewId3061 = 3061;

    @IdRes
    public static final int viewId3052 = 3052;

    @IdRes
    public static final int viewId2771 = 2771;

    @IdRes
    public static final int viewId2759 = 2759;

    @IdRes
    public static final int viewId2761 = 2761;

    @IdRes
    public static final int viewId3263 = 3263;

    @IdRes
    public static final int viewId2985 = 2985;

    @IdRes
    public static final int viewId3071 = 3071;

    @IdRes
    public static final int viewId3049 = 3049;

    @IdRes
    public static final int viewId3318 = 3318;

    @IdRes
    public static final int viewId3108 = 3108;

    @IdRes
    public static final int viewId3274 = 3274;

    @IdRes
    public static final int viewId2936 = 2936;

    @IdRes
    public static final int viewId2843 = 2843;

    @IdRes
    public static final int viewId2726 = 2726;

    @IdRes
    public static final int viewId3307 = 3307;

    @IdRes
    public static final int viewId3310 = 3310;

    @IdRes
    public static final int viewId2724 = 2724;

    @IdRes
    public static final int viewId3005 = 3005;

    @IdRes
    public static final int viewId2914 = 2914;

    @IdRes
    public static final int viewId3127 = 3127;

    @IdRes
    public static final int viewId3101 = 3101;

    @IdRes
    public static final int viewId3322 = 3322;

    @IdRes
    public static final int viewId3280 = 3280;

    @IdRes
    public static final int viewId2983 = 2983;

    @IdRes
    public static final int viewId2872 = 2872;

    @IdRes
    public static final int viewId2708 = 2708;

    @IdRes
    public static final int viewId3323 = 3323;

    @IdRes
    public static final int viewId2612 = 2612;

    @IdRes
    public static final int viewId3204 = 3204;

    @IdRes
    public static final int viewId2781 = 2781;

    @IdRes
    public static final int viewId2685 = 2685;

    @IdRes
    public static final int viewId3257 = 3257;

    @IdRes
    public static final int viewId3232 = 3232;

    @IdRes
    public static final int viewId2677 = 2677;

    @IdRes
    public static final int viewId3244 = 3244;

    @IdRes
    public static final int viewId3142 = 3142;

    @IdRes
    public static final int viewId2989 = 2989;

    @IdRes
    public static final int viewId3193 = 3193;

    @IdRes
    public static final int viewId2950 = 2950;

    @IdRes
    public static final int viewId2673 = 2673;

    @IdRes
    public static final int viewId2992 = 2992;

    @IdRes
    public static final int viewId2715 = 2715;

    @IdRes
    public static final int viewId2892 = 2892;

    @IdRes
    public static final int viewId3095 = 3095;

    @IdRes
    public static final int viewId2919 = 2919;

    @IdRes
    public static final int viewId2988 = 2988;

    @IdRes
    public static final int viewId2679 = 2679;

    @IdRes
    public static final int viewId3112 = 3112;

    @IdRes
    public static final int viewId2810 = 2810;

    @IdRes
    public static final int viewId3287 = 3287;

    @IdRes
    public static final int viewId3334 = 3334;

    @IdRes
    public static final int viewId2823 = 2823;

    @IdRes
    public static final int viewId2897 = 2897;

    @IdRes
    public static final int viewId2747 = 2747;

    @IdRes
    public static final int viewId3201 = 3201;

    @IdRes
    public static final int viewId3119 = 3119;

    @IdRes
    public static final int viewId3094 = 3094;

    @IdRes
    public static final int viewId3273 = 3273;

    @IdRes
    public static final int viewId2645 = 2645;

    @IdRes
    public static final int viewId2642 = 2642;

    @IdRes
    public static final int viewId3272 = 3272;

    @IdRes
    public static final int viewId2819 = 2819;

    @IdRes
    public static final int viewId2918 = 2918;

    @IdRes
    public static final int viewId3099 = 3099;

    @IdRes
    public static final int viewId2651 = 2651;

    @IdRes
    public static final int viewId2859 = 2859;

    @IdRes
    public static final int viewId2686 = 2686;

    @IdRes
    public static final int viewId3168 = 3168;

    @IdRes
    public static final int viewId3170 = 3170;

    @IdRes
    public static final int viewId3327 = 3327;

    @IdRes
    public static final int viewId2706 = 2706;

    @IdRes
    public static final int viewId3015 = 3015;

    @IdRes
    public static final int viewId3223 = 3223;

    @IdRes
    public static final int viewId2638 = 2638;

    @IdRes
    public static final int viewId3220 = 3220;

    @IdRes
    public static final int viewId3103 = 3103;

    @IdRes
    public static final int viewId2600 = 2600;

    @IdRes
    public static final int viewId3124 = 3124;

    @IdRes
    public static final int viewId2804 = 2804;

    @IdRes
    public static final int viewId3122 = 3122;

    @IdRes
    public static final int viewId3004 = 3004;

    @IdRes
    public static final int viewId2898 = 2898;

    @IdRes
    public static final int viewId2801 = 2801;

    @IdRes
    public static final int viewId2674 = 2674;

    @IdRes
    public static final int viewId3290 = 3290;

    @IdRes
    public static final int viewId3279 = 3279;

    @IdRes
    public static final int viewId2947 = 2947;

    @IdRes
    public static final int viewId2799 = 2799;

    @IdRes
    public static final int viewId3207 = 3207;

    @IdRes
    public static final int viewId3073 = 3073;

    @IdRes
    public static final int viewId2723 = 2723;

    @IdRes
    public static final int viewId2938 = 2938;

    @IdRes
    public static final int viewId2618 = 2618;

    @IdRes
    public static final int viewId3048 = 3048;

    @IdRes
    public static final int viewId3283 = 3283;

    @IdRes
    public static final int viewId3133 = 3133;

    @IdRes
    public static final int viewId2614 = 2614;

    @IdRes
    public static final int viewId2828 = 2828;

    @IdRes
    public static final int viewId2678 = 2678;

    @IdRes
    public static final int viewId2979 = 2979;

    @IdRes
    public static final int viewId2751 = 2751;

    @IdRes
    public static final int viewId2696 = 2696;

    @IdRes
    public static final int viewId3154 = 3154;

    @IdRes
    public static final int viewId2984 = 2984;

    @IdRes
    public static final int viewId2783 = 2783;

    @IdRes
    public static final int viewId2721 = 2721;

    @IdRes
    public static final int viewId2790 = 2790;

    @IdRes
    public static final int viewId3238 = 3238;

    @IdRes
    public static final int viewId2841 = 2841;

    @IdRes
    public static final int viewId2728 = 2728;

    @IdRes
    public static final int viewId3164 = 3164;

    @IdRes
    public static final int viewId3074 = 3074;

    @IdRes
    public static final int viewId3174 = 3174;

    @IdRes
    public static final int viewId2840 = 2840;

    @IdRes
    public static final int viewId2775 = 2775;

    @IdRes
    public static final int viewId3155 = 3155;

    @IdRes
    public static final int viewId2671 = 2671;

    @IdRes
    public static final int viewId2972 = 2972;

    @IdRes
    public static final int viewId2980 = 2980;

    @IdRes
    public static final int viewId3150 = 3150;

    @IdRes
    public static final int viewId2792 = 2792;

    @IdRes
    public static final int viewId3215 = 3215;

    @IdRes
    public static final int viewId2712 = 2712;

    @IdRes
    public static final int viewId3131 = 3131;

    @IdRes
    public static final int viewId2864 = 2864;

    @IdRes
    public static final int viewId3158 = 3158;

    @IdRes
    public static final int viewId2621 = 2621;

    @IdRes
    public static final int viewId2806 = 2806;

    @IdRes
    public static final int viewId2702 = 2702;

    @IdRes
    public static final int viewId2687 = 2687;

    @IdRes
    public static final int viewId3192 = 3192;

    @IdRes
    public static final int viewId2958 = 2958;

    @IdRes
    public static final int viewId3021 = 3021;

    @IdRes
    public static final int viewId2976 = 2976;

    @IdRes
    public static final int viewId2670 = 2670;

    @IdRes
    public static final int viewId2625 = 2625;

    @IdRes
    public static final int viewId3135 = 3135;

    @IdRes
    public static final int viewId2856 = 2856;

    @IdRes
    public static final int viewId2997 = 2997;

    @IdRes
    public static final int viewId2757 = 2757;

    @IdRes
    public static final int viewId3252 = 3252;

    @IdRes
    public static final int viewId2624 = 2624;

    @IdRes
    public static final int viewId2907 = 2907;

    @IdRes
    public static final int viewId2735 = 2735;

    @IdRes
    public static final int viewId3300 = 3300;

    @IdRes
    public static final int viewId2683 = 2683;

    @IdRes
    public static final int viewId2718 = 2718;

    @IdRes
    public static final int viewId2959 = 2959;

    @IdRes
    public static final int viewId3020 = 3020;

    @IdRes
    public static final int viewId2894 = 2894;

    @IdRes
    public static final int viewId3018 = 3018;

    @IdRes
    public static final int viewId2803 = 2803;

    @IdRes
    public static final int viewId3062 = 3062;

    @IdRes
    public static final int viewId2970 = 2970;

    @IdRes
    public static final int viewId2734 = 2734;

    @IdRes
    public static final int viewId3132 = 3132;

    @IdRes
    public static final int viewId3256 = 3256;

    @IdRes
    public static final int viewId3305 = 3305;

    @IdRes
    public static final int viewId3266 = 3266;

    @IdRes
    public static final int viewId2969 = 2969;

    @IdRes
    public static final int viewId2767 = 2767;

    @IdRes
    public static final int viewId3055 = 3055;

    @IdRes
    public static final int viewId3139 = 3139;

    @IdRes
    public static final int viewId2932 = 2932;

    @IdRes
    public static final int viewId3038 = 3038;

    @IdRes
    public static final int viewId2812 = 2812;

    @IdRes
    public static final int viewId3281 = 3281;

    @IdRes
    public static final int viewId2773 = 2773;

    @IdRes
    public static final int viewId3171 = 3171;

    @IdRes
    public static final int viewId3243 = 3243;

    @IdRes
    public static final int viewId3285 = 3285;

    @IdRes
    public static final int viewId3084 = 3084;

    @IdRes
    public static final int viewId3234 = 3234;

    @IdRes
    public static final int viewId2595 = 2595;

    @IdRes
    public static final int viewId2941 = 2941;

    @IdRes
    public static final int viewId2971 = 2971;

    @IdRes
    public static final int viewId2707 = 2707;

    @IdRes
    public static final int viewId3278 = 3278;

    @IdRes
    public static final int viewId3078 = 3078;

    @IdRes
    public static final int viewId2608 = 2608;

    @IdRes
    public static final int viewId2748 = 2748;

    @IdRes
    public static final int viewId3051 = 3051;

    @IdRes
    public static final int viewId2820 = 2820;

    @IdRes
    public static final int viewId2861 = 2861;

    @IdRes
    public static final int viewId3329 = 3329;

    @IdRes
    public static final int viewId3092 = 3092;

    @IdRes
    public static final int viewId2700 = 2700;

    @IdRes
    public static final int viewId2845 = 2845;

    @IdRes
    public static final int viewId2986 = 2986;

    @IdRes
    public static final int viewId3032 = 3032;

    @IdRes
    public static final int viewId2871 = 2871;

    @IdRes
    public static final int viewId3231 = 3231;

    @IdRes
    public static final int viewId3202 = 3202;

    @IdRes
    public static final int viewId2669 = 2669;

    @IdRes
    public static final int viewId2652 = 2652;

    @IdRes
    public static final int viewId2901 = 2901;

    @IdRes
    public static final int viewId2926 = 2926;

    @IdRes
    public static final int viewId2975 = 2975;

    @IdRes
    public static final int viewId2826 = 2826;

    @IdRes
    public static final int viewId3224 = 3224;

    @IdRes
    public static final int viewId3080 = 3080;

    @IdRes
    public static final int viewId3006 = 3006;

    @IdRes
    public static final int viewId2699 = 2699;

    @IdRes
    public static final int viewId3178 = 3178;

    @IdRes
    public static final int viewId3110 = 3110;

    @IdRes
    public static final int viewId3138 = 3138;

    @IdRes
    public static final int viewId2641 = 2641;

    @IdRes
    public static final int viewId2923 = 2923;

    @IdRes
    public static final int viewId3026 = 3026;

    @IdRes
    public static final int viewId2755 = 2755;

    @IdRes
    public static final int viewId3265 = 3265;

    @IdRes
    public static final int viewId3013 = 3013;

    @IdRes
    public static final int viewId3218 = 3218;

    @IdRes
    public static final int viewId3027 = 3027;

    @IdRes
    public static final int viewId3003 = 3003;

    @IdRes
    public static final int viewId3240 = 3240;

    @IdRes
    public static final int viewId3067 = 3067;

    @IdRes
    public static final int viewId2879 = 2879;

    @IdRes
    public static final int viewId2846 = 2846;

    @IdRes
    public static final int viewId2920 = 2920;

    @IdRes
    public static final int viewId2733 = 2733;

    @IdRes
    public static final int viewId2743 = 2743;

    @IdRes
    public static final int viewId2863 = 2863;

    @IdRes
    public static final int viewId3320 = 3320;

    @IdRes
    public static final int viewId2870 = 2870;

    @IdRes
    public static final int viewId3211 = 3211;

    @IdRes
    public static final int viewId3113 = 3113;

    @IdRes
    public static final int viewId3028 = 3028;

    @IdRes
    public static final int viewId2750 = 2750;

    @IdRes
    public static final int viewId3330 = 3330;

    @IdRes
    public static final int viewId2905 = 2905;

    @IdRes
    public static final int viewId2613 = 2613;

    @IdRes
    public static final int viewId2990 = 2990;

    @IdRes
    public static final int viewId2880 = 2880;

    @IdRes
    public static final int viewId2643 = 2643;

    @IdRes
    public static final int viewId3206 = 3206;

    @IdRes
    public static final int viewId3059 = 3059;

    @IdRes
    public static final int viewId3097 = 3097;

    @IdRes
    public static final int viewId2752 = 2752;

    @IdRes
    public static final int viewId2951 = 2951;

    @IdRes
    public static final int viewId2766 = 2766;

    @IdRes
    public static final int viewId2665 = 2665;

    @IdRes
    public static final int viewId3030 = 3030;

    @IdRes
    public static final int viewId3066 = 3066;

    @IdRes
    public static final int viewId2749 = 2749;

    @IdRes
    public static final int viewId3196 = 3196;

    @IdRes
    public static final int viewId2800 = 2800;

    @IdRes
    public static final int viewId3189 = 3189;

    @IdRes
    public static final int viewId2633 = 2633;

    @IdRes
    public static final int viewId3254 = 3254;

    @IdRes
    public static final int viewId2791 = 2791;

    @IdRes
    public static final int viewId2853 = 2853;

    @IdRes
    public static final int viewId2911 = 2911;

    @IdRes
    public static final int viewId2921 = 2921;

    @IdRes
    public static final int viewId2661 = 2661;

    @IdRes
    public static final int viewId2982 = 2982;

    @IdRes
    public static final int viewId3276 = 3276;

    @IdRes
    public static final int viewId3002 = 3002;

    @IdRes
    public static final int viewId3195 = 3195;

    @IdRes
    public static final int viewId2816 = 2816;

    @IdRes
    public static final int viewId2967 = 2967;

    @IdRes
    public static final int viewId2881 = 2881;

    @IdRes
    public static final int viewId2597 = 2597;

    @IdRes
    public static final int viewId3128 = 3128;

    @IdRes
    public static final int viewId2675 = 2675;

    @IdRes
    public static final int viewId2902 = 2902;

    @IdRes
    public static final int viewId2862 = 2862;

    @IdRes
    public static final int viewId3148 = 3148;

    @IdRes
    public static final int viewId3156 = 3156;

    @IdRes
    public static final int viewId3130 = 3130;

    @IdRes
    public static final int viewId3134 = 3134;

    @IdRes
    public static final int viewId2931 = 2931;

    @IdRes
    public static final int viewId2952 = 2952;

    @IdRes
    public static final int viewId2615 = 2615;

    @IdRes
    public static final int viewId2636 = 2636;

    @IdRes
    public static final int viewId2716 = 2716;

    @IdRes
    public static final int viewId2727 = 2727;

    @IdRes
    public static final int viewId3221 = 3221;

    @IdRes
    public static final int viewId2684 = 2684;

    @IdRes
    public static final int viewId3319 = 3319;

    @IdRes
    public static final int viewId3014 = 3014;

    @IdRes
    public static final int viewId2609 = 2609;

    @IdRes
    public static final int viewId3000 = 3000;

    @IdRes
    public static final int viewId2925 = 2925;

    @IdRes
    public static final int viewId2662 = 2662;

    @IdRes
    public static final int viewId2705 = 2705;

    @IdRes
    public static final int viewId2794 = 2794;

    @IdRes
    public static final int viewId2731 = 2731;

    @IdRes
    public static final int viewId2858 = 2858;

    @IdRes
    public static final int viewId2851 = 2851;

    @IdRes
    public static final int viewId2753 = 2753;

    @IdRes
    public static final int viewId2942 = 2942;

    @IdRes
    public static final int viewId2768 = 2768;

    @IdRes
    public static final int viewId3034 = 3034;

    @IdRes
    public static final int viewId3284 = 3284;

    @IdRes
    public static final int viewId2601 = 2601;

    @IdRes
    public static final int viewId3053 = 3053;

    @IdRes
    public static final int viewId3289 = 3289;

    @IdRes
    public static final int viewId3153 = 3153;

    @IdRes
    public static final int viewId2891 = 2891;

    @IdRes
    public static final int viewId3321 = 3321;

    @IdRes
    public static final int viewId3100 = 3100;

    @IdRes
    public static final int viewId3271 = 3271;

    @IdRes
    public static final int viewId2594 = 2594;

    @IdRes
    public static final int viewId2710 = 2710;

    @IdRes
    public static final int viewId2653 = 2653;

    @IdRes
    public static final int viewId2842 = 2842;

    @IdRes
    public static final int viewId3141 = 3141;

    @IdRes
    public static final int viewId3022 = 3022;

    @IdRes
    public static final int viewId3191 = 3191;

    @IdRes
    public static final int viewId3019 = 3019;

    @IdRes
    public static final int viewId3217 = 3217;

    @IdRes
    public static final int viewId2917 = 2917;

    @IdRes
    public static final int viewId2627 = 2627;

    @IdRes
    public static final int viewId3063 = 3063;

    @IdRes
    public static final int viewId3086 = 3086;

    @IdRes
    public static final int viewId3264 = 3264;

    @IdRes
    public static final int viewId3075 = 3075;

    @IdRes
    public static final int viewId2786 = 2786;

    @IdRes
    public static final int viewId3309 = 3309;

    @IdRes
    public static final int viewId3143 = 3143;

    @IdRes
    public static final int viewId2928 = 2928;

    @IdRes
    public static final int viewId2732 = 2732;

    @IdRes
    public static final int viewId3229 = 3229;

    @IdRes
    public static final int viewId2889 = 2889;

    @IdRes
    public static final int viewId2622 = 2622;

    @IdRes
    public static final int viewId2956 = 2956;

    @IdRes
    public static final int viewId3167 = 3167;

    @IdRes
    public static final int viewId3259 = 3259;

    @IdRes
    public static final int viewId3282 = 3282;

    @IdRes
    public static final int viewId2903 = 2903;

    @IdRes
    public static final int viewId2691 = 2691;

    @IdRes
    public static final int viewId2796 = 2796;

    @IdRes
    public static final int viewId2709 = 2709;

    @IdRes
    public static final int viewId2909 = 2909;

    @IdRes
    public static final int viewId2634 = 2634;

    @IdRes
    public static final int viewId3275 = 3275;

    @IdRes
    public static final int viewId3116 = 3116;

    @IdRes
    public static final int viewId3245 = 3245;

    @IdRes
    public static final int viewId2945 = 2945;

    @IdRes
    public static final int viewId3183 = 3183;

    @IdRes
    public static final int viewId3249 = 3249;

    @IdRes
    public static final int viewId3165 = 3165;

    @IdRes
    public static final int viewId2599 = 2599;

    @IdRes
    public static final int viewId2890 = 2890;

    @IdRes
    public static final int viewId3123 = 3123;

    @IdRes
    public static final int viewId2949 = 2949;

    @IdRes
    public static final int viewId2631 = 2631;

    @IdRes
    public static final int viewId2839 = 2839;

    @IdRes
    public static final int viewId2777 = 2777;

    @IdRes
    public static final int viewId3043 = 3043;

    @IdRes
    public static final int viewId2999 = 2999;
  }
}
