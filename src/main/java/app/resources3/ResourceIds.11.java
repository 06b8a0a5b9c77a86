package app.resources3;

import androidx.annotation.IdRes;

/**
 * Holds only nested constant classes and no state of its own. Being final, it cannot be
 * subclassed.
 */
public final class ResourceIds {

    /**
     * View identifier constants.
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewId2991 = 2991;
        @IdRes
        public static final int viewId2999 = 2999;
        @IdRes
        public static final int viewId2973 = 2973;
        @IdRes
        public static final int viewId2977 = 2977;
        @IdRes
        public static final int viewId2774 = 2774;
        @IdRes
        public static final int viewId2795 = 2795;
        @IdRes
        public static final int viewId2458 = 2458;
        @IdRes
        public static final int viewId2479 = 2479;
        @IdRes
        public static final int viewId2559 = 2559;
        @IdRes
        public static final int viewId2570 = 2570;
        @IdRes
        public static final int viewId3064 = 3064;
        @IdRes
        public static final int viewId2527 = 2527;
        @IdRes
        public static final int viewId2857 = 2857;
        @IdRes
        public static final int viewId2452 = 2452;
        @IdRes
        public static final int viewId2843 = 2843;
        @IdRes
        public static final int viewId2768 = 2768;
        @IdRes
        public static final int viewId2505 = 2505;
        @IdRes
        public static final int viewId2548 = 2548;
        @IdRes
        public static final int viewId2637 = 2637;
        @IdRes
        public static final int viewId2574 = 2574;
        @IdRes
        public static final int viewId2701 = 2701;
        @IdRes
        public static final int viewId2694 = 2694;
        @IdRes
        public static final int viewId2596 = 2596;
        @IdRes
        public static final int viewId2785 = 2785;
        @IdRes
        public static final int viewId2611 = 2611;
        @IdRes
        public static final int viewId2877 = 2877;
        @IdRes
        public static final int viewId2444 = 2444;
        @IdRes
        public static final int viewId2896 = 2896;
        @IdRes
        public static final int viewId2996 = 2996;
        @IdRes
        public static final int viewId2734 = 2734;
        @IdRes
        public static final int viewId2943 = 2943;
        @IdRes
        public static final int viewId2437 = 2437;
        @IdRes
        public static final int viewId2553 = 2553;
        @IdRes
        public static final int viewId2496 = 2496;
        @IdRes
        public static final int viewId2685 = 2685;
        @IdRes
        public static final int viewId2984 = 2984;
        @IdRes
        public static final int viewId2865 = 2865;
        @IdRes
        public static final int viewId3034 = 3034;
        @IdRes
        public static final int viewId2862 = 2862;
        @IdRes
        public static final int viewId3060 = 3060;
        @IdRes
        public static final int viewId2760 = 2760;
        @IdRes
        public static final int viewId2470 = 2470;
        @IdRes
        public static final int viewId2906 = 2906;
        @IdRes
        public static final int viewId2929 = 2929;
        @IdRes
        public static final int viewId2918 = 2918;
        @IdRes
        public static final int viewId2629 = 2629;
        @IdRes
        public static final int viewId2986 = 2986;
        @IdRes
        public static final int viewId2771 = 2771;
        @IdRes
        public static final int viewId2575 = 2575;
        @IdRes
        public static final int viewId3072 = 3072;
        @IdRes
        public static final int viewId2732 = 2732;
        @IdRes
        public static final int viewId2465 = 2465;
        @IdRes
        public static final int viewId2799 = 2799;
        @IdRes
        public static final int viewId3010 = 3010;
        @IdRes
        public static final int viewId2746 = 2746;
        @IdRes
        public static final int viewId2534 = 2534;
        @IdRes
        public static final int viewId2639 = 2639;
        @IdRes
        public static final int viewId2552 = 2552;
        @IdRes
        public static final int viewId2752 = 2752;
        @IdRes
        public static final int viewId2477 = 2477;
        @IdRes
        public static final int viewId2959 = 2959;
        @IdRes
        public static final int viewId3088 = 3088;
        @IdRes
        public static final int viewId2788 = 2788;
        @IdRes
        public static final int viewId3026 = 3026;
        @IdRes
        public static final int viewId3092 = 3092;
        @IdRes
        public static final int viewId3008 = 3008;
        @IdRes
        public static final int viewId2442 = 2442;
        @IdRes
        public static final int viewId2733 = 2733;
        @IdRes
        public static final int viewId2966 = 2966;
        @IdRes
        public static final int viewId2792 = 2792;
        @IdRes
        public static final int viewId2474 = 2474;
        @IdRes
        public static final int viewId2682 = 2682;
        @IdRes
        public static final int viewId2620 = 2620;
        @IdRes
        public static final int viewId2886 = 2886;
        @IdRes
        public static final int viewId2842 = 2842;
        @IdRes
        public static final int viewId2617 = 2617;
        @IdRes
        public static final int viewId2850 = 2850;
        @IdRes
        public static final int viewId2692 = 2692;
        @IdRes
        public static final int viewId2691 = 2691;
        @IdRes
        public static final int viewId2936 = 2936;
        @IdRes
        public static final int viewId2889 = 2889;
        @IdRes
        public static final int viewId3018 = 3018;
        @IdRes
        public static final int viewId2473 = 2473;
        @IdRes
        public static final int viewId2968 = 2968;
        @IdRes
        public static final int viewId2729 = 2729;
        @IdRes
        public static final int viewId2992 = 2992;
        @IdRes
        public static final int viewId2658 = 2658;
        @IdRes
        public static final int viewId3019 = 3019;
        @IdRes
        public static final int viewId2587 = 2587;
        @IdRes
        public static final int viewId2540 = 2540;
        @IdRes
        public static final int viewId3022 = 3022;
        @IdRes
        public static final int viewId2805 = 2805;
        @IdRes
        public static final int viewId2712 = 2712;
        @IdRes
        public static final int viewId2676 = 2676;
        @IdRes
        public static final int viewId2890 = 2890;
        @IdRes
        public static final int viewId2687 = 2687;
        @IdRes
        public static final int viewId2489 = 2489;
        @IdRes
        public static final int viewId2533 = 2533;
        @IdRes
        public static final int viewId2868 = 2868;
        @IdRes
        public static final int viewId2613 = 2613;
        @IdRes
        public static final int viewId2498 = 2498;
        @IdRes
        public static final int viewId2934 = 2934;
        @IdRes
        public static final int viewId2652 = 2652;
        @IdRes
        public static final int viewId2919 = 2919;
        @IdRes
        public static final int viewId2758 = 2758;
        @IdRes
        public static final int viewId2957 = 2957;
        @IdRes
        public static final int viewId2899 = 2899;
        @IdRes
        public static final int viewId2638 = 2638;
        @IdRes
        public static final int viewId2924 = 2924;
        @IdRes
        public static final int viewId2720 = 2720;
        @IdRes
        public static final int viewId2717 = 2717;
        @IdRes
        public static final int viewId3090 = 3090;
        @IdRes
        public static final int viewId2867 = 2867;
        @IdRes
        public static final int viewId2483 = 2483;
        @IdRes
        public static final int viewId3015 = 3015;
        @IdRes
        public static final int viewId3091 = 3091;
        @IdRes
        public static final int viewId2947 = 2947;
        @IdRes
        public static final int viewId2466 = 2466;
        @IdRes
        public static final int viewId2767 = 2767;
        @IdRes
        public static final int viewId3000 = 3000;
        @IdRes
        public static final int viewId2541 = 2541;
        @IdRes
        public static final int viewId2515 = 2515;
        @IdRes
        public static final int viewId2994 = 2994;
        @IdRes
        public static final int viewId2447 = 2447;
        @IdRes
        public static final int viewId2834 = 2834;
        @IdRes
        public static final int viewId2777 = 2777;
        @IdRes
        public static final int viewId2920 = 2920;
        @IdRes
        public static final int viewId2807 = 2807;
        @IdRes
        public static final int viewId3023 = 3023;
        @IdRes
        public static final int viewId2930 = 2930;
        @IdRes
        public static final int viewId2809 = 2809;
        @IdRes
        public static final int viewId2557 = 2557;
        @IdRes
        public static final int viewId2606 = 2606;
        @IdRes
        public static final int viewId3040 = 3040;
        @IdRes
        public static final int viewId2572 = 2572;
        @IdRes
        public static final int viewId2579 = 2579;
        @IdRes
        public static final int viewId2756 = 2756;
        @IdRes
        public static final int viewId2656 = 2656;
        @IdRes
        public static final int viewId2678 = 2678;
        @IdRes
        public static final int viewId2928 = 2928;
        @IdRes
        public static final int viewId2964 = 2964;
        @IdRes
        public static final int viewId2952 = 2952;
        @IdRes
        public static final int viewId2960 = 2960;
        @IdRes
        public static final int viewId2778 = 2778;
        @IdRes
        public static final int viewId2903 = 2903;
        @IdRes
        public static final int viewId2654 = 2654;
        @IdRes
        public static final int viewId2445 = 2445;
        @IdRes
        public static final int viewId2525 = 2525;
        @IdRes
        public static final int viewId2933 = 2933;
        @IdRes
        public static final int viewId3098 = 3098;
        @IdRes
        public static final int viewId3024 = 3024;
        @IdRes
        public static final int viewId2885 = 2885;
        @IdRes
        public static final int viewId3046 = 3046;
        @IdRes
        public static final int viewId3056 = 3056;
        @IdRes
        public static final int viewId2958 = 2958;
        @IdRes
        public static final int viewId2837 = 2837;
        @IdRes
        public static final int viewId2697 = 2697;
        @IdRes
        public static final int viewId2605 = 2605;
        @IdRes
        public static final int viewId3073 = 3073;
        @IdRes
        public static final int viewId3025 = 3025;
        @IdRes
        public static final int viewId2454 = 2454;
        @IdRes
        public static final int viewId2738 = 2738;
        @IdRes
        public static final int viewId2983 = 2983;
        @IdRes
        public static final int viewId2728 = 2728;
        @IdRes
        public static final int viewId2913 = 2913;
        @IdRes
        public static final int viewId2556 = 2556;
        @IdRes
        public static final int viewId2501 = 2501;
        @IdRes
        public static final int viewId2749 = 2749;
        @IdRes
        public static final int viewId2641 = 2641;
        @IdRes
        public static final int viewId3016 = 3016;
        @IdRes
        public static final int viewId2844 = 2844;
        @IdRes
        public static final int viewId2839 = 2839;
        @IdRes
        public static final int viewId2608 = 2608;
        @IdRes
        public static final int viewId2836 = 2836;
        @IdRes
        public static final int viewId3055 = 3055;
        @IdRes
        public static final int viewId2817 = 2817;
        @IdRes
        public static final int viewId2583 = 2583;
        @IdRes
        public static final int viewId3004 = 3004;
        @IdRes
        public static final int viewId2585 = 2585;
        @IdRes
        public static final int viewId2798 = 2798;
        @IdRes
        public static final int viewId2739 = 2739;
        @IdRes
        public static final int viewId2675 = 2675;
        @IdRes
        public static final int viewId2797 = 2797;
        @IdRes
        public static final int viewId2838 = 2838;
        @IdRes
        public static final int viewId2538 = 2538;
        @IdRes
        public static final int viewId2665 = 2665;
        @IdRes
        public static final int viewId3048 = 3048;
        @IdRes
        public static final int viewId3070 = 3070;
        @IdRes
        public static final int viewId2736 = 2736;
        @IdRes
        public static final int viewId2780 = 2780;
        @IdRes
        public static final int viewId2716 = 2716;
        @IdRes
        public static final int viewId2912 = 2912;
        @IdRes
        public static final int viewId2565 = 2565;
        @IdRes
        public static final int viewId2908 = 2908;
        @IdRes
        public static final int viewId2709 = 2709;
        @IdRes
        public static final int viewId2446 = 2446;
        @IdRes
        public static final int viewId2773 = 2773;
        @IdRes
        public static final int viewId3006 = 3006;
        @IdRes
        public static final int viewId2851 = 2851;
        @IdRes
        public static final int viewId2821 = 2821;
        @IdRes
        public static final int viewId2493 = 2493;
        @IdRes
        public static final int viewId2786 = 2786;
        @IdRes
        public static final int viewId2969 = 2969;
        @IdRes
        public static final int viewId3028 = 3028;
        @IdRes
        public static final int viewId2866 = 2866;
        @IdRes
        public static final int viewId2640 = 2640;
        @IdRes
        public static final int viewId2584 = 2584;
        @IdRes
        public static final int viewId2472 = 2472;
        @IdRes
        public static final int viewId2487 = 2487;
        @IdRes
        public static final int viewId2972 = 2972;
        @IdRes
        public static final int viewId3071 = 3071;
        @IdRes
        public static final int viewId2607 = 2607;
        @IdRes
        public static final int viewId2874 = 2874;
        @IdRes
        public static final int viewId2681 = 2681;
        @IdRes
        public static final int viewId2667 = 2667;
        @IdRes
        public static final int viewId2931 = 2931;
        @IdRes
        public static final int viewId2507 = 2507;
        @IdRes
        public static final int viewId3031 = 3031;
        @IdRes
        public static final int viewId2597 = 2597;
        @IdRes
        public static final int viewId2995 = 2995;
        @IdRes
        public static final int viewId2878 = 2878;
        @IdRes
        public static final int viewId2469 = 2469;
        @IdRes
        public static final int viewId2651 = 2651;
        @IdRes
        public static final int viewId2708 = 2708;
        @IdRes
        public static final int viewId2603 = 2603;
        @IdRes
        public static final int viewId2535 = 2535;
        @IdRes
        public static final int viewId2524 = 2524;
        @IdRes
        public static final int viewId2441 = 2441;
        @IdRes
        public static final int viewId2782 = 2782;
        @IdRes
        public static final int viewId2448 = 2448;
        @IdRes
        public static final int viewId2589 = 2589;
        @IdRes
        public static final int viewId2668 = 2668;
        @IdRes
        public static final int viewId2922 = 2922;
        @IdRes
        public static final int viewId2623 = 2623;
        @IdRes
        public static final int viewId2499 = 2499;
        @IdRes
        public static final int viewId3005 = 3005;
        @IdRes
        public static final int viewId2948 = 2948;
        @IdRes
        public static final int viewId2803 = 2803;
        @IdRes
        public static final int viewId2811 = 2811;
        @IdRes
        public static final int viewId2695 = 2695;
        @IdRes
        public static final int viewId2510 = 2510;
        @IdRes
        public static final int viewId3082 = 3082;
        @IdRes
        public static final int viewId2677 = 2677;
        @IdRes
        public static final int viewId3052 = 3052;
        @IdRes
        public static final int viewId2698 = 2698;
        @IdRes
        public static final int viewId2506 = 2506;
        @IdRes
        public static final int viewId2462 = 2462;
        @IdRes
        public static final int viewId3009 = 3009;
        @IdRes
        public static final int viewId2480 = 2480;
        @IdRes
        public static final int viewId2546 = 2546;
        @IdRes
        public static final int viewId2664 = 2664;
        @IdRes
        public static final int viewId2657 = 2657;
        @IdRes
        public static final int viewId2988 = 2988;
        @IdRes
        public static final int viewId2625 = 2625;
        @IdRes
        public static final int viewId2588 = 2588;
        @IdRes
        public static final int viewId2945 = 2945;
        @IdRes
        public static final int viewId2631 = 2631;
        @IdRes
        public static final int viewId2463 = 2463;
        @IdRes
        public static final int viewId2787 = 2787;
        @IdRes
        public static final int viewId2511 = 2511;
        @IdRes
        public static final int viewId2783 = 2783;
        @IdRes
        public static final int viewId2759 = 2759;
        @IdRes
        public static final int viewId2882 = 2882;
        @IdRes
        public static final int viewId3084 = 3084;
        @IdRes
        public static final int viewId3089 = 3089;
        @IdRes
        public static final int viewId2796 = 2796;
        @IdRes
        public static final int viewId2503 = 2503;
        @IdRes
        public static final int viewId2872 = 2872;
        @IdRes
        public static final int viewId3068 = 3068;
        @IdRes
        public static final int viewId2554 = 2554;
        @IdRes
        public static final int viewId2568 = 2568;
        @IdRes
        public static final int viewId3002 = 3002;
        @IdRes
        public static final int viewId2718 = 2718;
        @IdRes
        public static final int viewId2880 = 2880;
        @IdRes
        public static final int viewId3096 = 3096;
        @IdRes
        public static final int viewId3069 = 3069;
        @IdRes
        public static final int viewId2693 = 2693;
        @IdRes
        public static final int viewId2820 = 2820;
        @IdRes
        public static final int viewId2619 = 2619;
        @IdRes
        public static final int viewId2926 = 2926;
        @IdRes
        public static final int viewId2680 = 2680;
        @IdRes
        public static final int viewId2719 = 2719;
        @IdRes
        public static final int viewId2502 = 2502;
        @IdRes
        public static final int viewId2621 = 2621;
        @IdRes
        public static final int viewId3020 = 3020;
        @IdRes
        public static final int viewId2475 = 2475;
        @IdRes
        public static final int viewId2804 = 2804;
        @IdRes
        public static final int viewId3033 = 3033;
        @IdRes
        public static final int viewId2711 = 2711;
        @IdRes
        public static final int viewId2460 = 2460;
        @IdRes
        public static final int viewId3027 = 3027;
        @IdRes
        public static final int viewId2544 = 2544;
        @IdRes
        public static final int viewId2852 = 2852;
        @IdRes
        public static final int viewId2859 = 2859;
        @IdRes
        public static final int viewId2950 = 2950;
        @IdRes
        public static final int viewId2449 = 2449;
        @IdRes
        public static final int viewId2730 = 2730;
        @IdRes
        public static final int viewId2532 = 2532;
        @IdRes
        public static final int viewId2791 = 2791;
        @IdRes
        public static final int viewId2765 = 2765;
        @IdRes
        public static final int viewId2673 = 2673;
        @IdRes
        public static final int viewId2963 = 2963;
        @IdRes
        public static final int viewId3012 = 3012;
        @IdRes
        public static final int viewId2630 = 2630;
        @IdRes
        public static final int viewId2482 = 2482;
        @IdRes
        public static final int viewId3043 = 3043;
        @IdRes
        public static final int viewId2727 = 2727;
        @IdRes
        public static final int viewId2670 = 2670;
        @IdRes
        public static final int viewId2628 = 2628;
        @IdRes
        public static final int viewId2679 = 2679;
        @IdRes
        public static final int viewId2800 = 2800;
        @IdRes
        public static final int viewId2703 = 2703;
        @IdRes
        public static final int viewId2887 = 2887;
        @IdRes
        public static final int viewId2492 = 2492;
        @IdRes
        public static final int viewId2949 = 2949;
        @IdRes
        public static final int viewId2925 = 2925;
        @IdRes
        public static final int viewId2661 = 2661;
        @IdRes
        public static final int viewId2509 = 2509;
        @IdRes
        public static final int viewId2563 = 2563;

    }

}
