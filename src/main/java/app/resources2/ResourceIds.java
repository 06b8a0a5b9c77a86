/*
 * Declares integer resource identifiers as public static final int constants, sorted into eight
 * nested classes by resource kind: styleable attributes, styles, strings, integers, layouts, view
 * ids, drawables and dimensions. There are no methods and no mutable state. Every field is
 * initialised from an int literal, which makes it a compile-time constant: javac copies the number
 * into any class that reads it, so a changed value reaches callers only after they are recompiled.
 * Each field carries the androidx resource-type annotation for its group, which lets Android Lint
 * flag the value when it is passed to a parameter, or returned where a value is expected, that is
 * annotated for a different resource kind. Read by value, the groups fall into separate bands:
 * dimensions 1714 to 2185, drawables 2186 to 2594, view ids 2597 to 3337, integers 3338 to 3366,
 * layouts 3367 to 3578, strings 3583 to 4008, styles 4023 to 4784, and styleable attributes 4785
 * to 7638.
 */
package app.resources2;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants, held in the nested StyleableIds class.
 */
public final class ResourceIds {

    /**
     * Holds 678 constants covering values from 4785 to 7638, listed in no numeric order. Each name
     * ends in its own value, so styleableAttr6813 holds 6813. The compiler rejects a repeated
     * field name but not a repeated value, so a new entry has to be checked by hand against the
     * numbers already here. The range has many gaps: 678 entries spread over 2854 possible values.
     */
    public static final class StyleableIds {

        @StyleableRes public static final int styleableAttr6813 = 6813;
        @StyleableRes public static final int styleableAttr6785 = 6785;
        @StyleableRes public static final int styleableAttr7095 = 7095;
        @StyleableRes public static final int styleableAttr6550 = 6550;
        @StyleableRes public static final int styleableAttr7112 = 7112;
        @StyleableRes public static final int styleableAttr6720 = 6720;
        @StyleableRes public static final int styleableAttr7450 = 7450;
        @StyleableRes public static final int styleableAttr5561 = 5561;
        @StyleableRes public static final int styleableAttr5505 = 5505;
        @StyleableRes public static final int styleableAttr5605 = 5605;
        @StyleableRes public static final int styleableAttr5048 = 5048;
        @StyleableRes public static final int styleableAttr6628 = 6628;
        @StyleableRes public static final int styleableAttr6290 = 6290;
        @StyleableRes public static final int styleableAttr4787 = 4787;
        @StyleableRes public static final int styleableAttr4996 = 4996;
        @StyleableRes public static final int styleableAttr5548 = 5548;
        @StyleableRes public static final int styleableAttr6487 = 6487;
        @StyleableRes public static final int styleableAttr7123 = 7123;
        @StyleableRes public static final int styleableAttr6381 = 6381;
        @StyleableRes public static final int styleableAttr5701 = 5701;
        @StyleableRes public static final int styleableAttr6318 = 6318;
        @StyleableRes public static final int styleableAttr6680 = 6680;
        @StyleableRes public static final int styleableAttr6520 = 6520;
        @StyleableRes public static final int styleableAttr5699 = 5699;
        @StyleableRes public static final int styleableAttr6457 = 6457;
        @StyleableRes public static final int styleableAttr6252 = 6252;
        @StyleableRes public static final int styleableAttr5236 = 5236;
        @StyleableRes public static final int styleableAttr5458 = 5458;
        @StyleableRes public static final int styleableAttr7146 = 7146;
        @StyleableRes public static final int styleableAttr5519 = 5519;
        @StyleableRes public static final int styleableAttr5309 = 5309;
        @StyleableRes public static final int styleableAttr7475 = 7475;
        @StyleableRes public static final int styleableAttr6876 = 6876;
        @StyleableRes public static final int styleableAttr6639 = 6639;
        @StyleableRes public static final int styleableAttr5427 = 5427;
        @StyleableRes public static final int styleableAttr6444 = 6444;
        @StyleableRes public static final int styleableAttr5540 = 5540;
        @StyleableRes public static final int styleableAttr4963 = 4963;
        @StyleableRes public static final int styleableAttr5255 = 5255;
        @StyleableRes public static final int styleableAttr7166 = 7166;
        @StyleableRes public static final int styleableAttr4998 = 4998;
        @StyleableRes public static final int styleableAttr6422 = 6422;
        @StyleableRes public static final int styleableAttr6576 = 6576;
        @StyleableRes public static final int styleableAttr7206 = 7206;
        @StyleableRes public static final int styleableAttr5490 = 5490;
        @StyleableRes public static final int styleableAttr5202 = 5202;
        @StyleableRes public static final int styleableAttr5695 = 5695;
        @StyleableRes public static final int styleableAttr7406 = 7406;
        @StyleableRes public static final int styleableAttr6023 = 6023;
        @StyleableRes public static final int styleableAttr6673 = 6673;
        @StyleableRes public static final int styleableAttr6616 = 6616;
        @StyleableRes public static final int styleableAttr5910 = 5910;
        @StyleableRes public static final int styleableAttr6808 = 6808;
        @StyleableRes public static final int styleableAttr4980 = 4980;
        @StyleableRes public static final int styleableAttr5539 = 5539;
        @StyleableRes public static final int styleableAttr6266 = 6266;
        @StyleableRes public static final int styleableAttr6295 = 6295;
        @StyleableRes public static final int styleableAttr5248 = 5248;
        @StyleableRes public static final int styleableAttr6960 = 6960;
        @StyleableRes public static final int styleableAttr5338 = 5338;
        @StyleableRes public static final int styleableAttr5756 = 5756;
        @StyleableRes public static final int styleableAttr7320 = 7320;
        @StyleableRes public static final int styleableAttr6134 = 6134;
        @StyleableRes public static final int styleableAttr5666 = 5666;
        @StyleableRes public static final int styleableAttr6596 = 6596;
        @StyleableRes public static final int styleableAttr6600 = 6600;
        @StyleableRes public static final int styleableAttr5120 = 5120;
        @StyleableRes public static final int styleableAttr6530 = 6530;
        @StyleableRes public static final int styleableAttr5405 = 5405;
        @StyleableRes public static final int styleableAttr6603 = 6603;
        @StyleableRes public static final int styleableAttr5441 = 5441;
        @StyleableRes public static final int styleableAttr5849 = 5849;
        @StyleableRes public static final int styleableAttr6132 = 6132;
        @StyleableRes public static final int styleableAttr6047 = 6047;
        @StyleableRes public static final int styleableAttr7361 = 7361;
        @StyleableRes public static final int styleableAttr6907 = 6907;
        @StyleableRes public static final int styleableAttr5611 = 5611;
        @StyleableRes public static final int styleableAttr6519 = 6519;
        @StyleableRes public static final int styleableAttr7610 = 7610;
        @StyleableRes public static final int styleableAttr6458 = 6458;
        @StyleableRes public static final int styleableAttr5557 = 5557;
        @StyleableRes public static final int styleableAttr5803 = 5803;
        @StyleableRes public static final int styleableAttr7541 = 7541;
        @StyleableRes public static final int styleableAttr7111 = 7111;
        @StyleableRes public static final int styleableAttr5231 = 5231;
        @StyleableRes public static final int styleableAttr4921 = 4921;
        @StyleableRes public static final int styleableAttr6166 = 6166;
        @StyleableRes public static final int styleableAttr7058 = 7058;
        @StyleableRes public static final int styleableAttr5838 = 5838;
        @StyleableRes public static final int styleableAttr5489 = 5489;
        @StyleableRes public static final int styleableAttr7295 = 7295;
        @StyleableRes public static final int styleableAttr5073 = 5073;
        @StyleableRes public static final int styleableAttr6212 = 6212;
        @StyleableRes public static final int styleableAttr6425 = 6425;
        @StyleableRes public static final int styleableAttr5101 = 5101;
        @StyleableRes public static final int styleableAttr6129 = 6129;
        @StyleableRes public static final int styleableAttr7597 = 7597;
        @StyleableRes public static final int styleableAttr5156 = 5156;
        @StyleableRes public static final int styleableAttr5008 = 5008;
        @StyleableRes public static final int styleableAttr5738 = 5738;
        @StyleableRes public static final int styleableAttr6902 = 6902;
        @StyleableRes public static final int styleableAttr5327 = 5327;
        @StyleableRes public static final int styleableAttr5178 = 5178;
        @StyleableRes public static final int styleableAttr7227 = 7227;
        @StyleableRes public static final int styleableAttr6570 = 6570;
        @StyleableRes public static final int styleableAttr7612 = 7612;
        @StyleableRes public static final int styleableAttr7338 = 7338;
        @StyleableRes public static final int styleableAttr6563 = 6563;
        @StyleableRes public static final int styleableAttr6034 = 6034;
        @StyleableRes public static final int styleableAttr5980 = 5980;
        @StyleableRes public static final int styleableAttr6238 = 6238;
        @StyleableRes public static final int styleableAttr6924 = 6924;
        @StyleableRes public static final int styleableAttr4798 = 4798;
        @StyleableRes public static final int styleableAttr7636 = 7636;
        @StyleableRes public static final int styleableAttr5642 = 5642;
        @StyleableRes public static final int styleableAttr7134 = 7134;
        @StyleableRes public static final int styleableAttr7335 = 7335;
        @StyleableRes public static final int styleableAttr5867 = 5867;
        @StyleableRes public static final int styleableAttr5885 = 5885;
        @StyleableRes public static final int styleableAttr6844 = 6844;
        @StyleableRes public static final int styleableAttr6703 = 6703;
        @StyleableRes public static final int styleableAttr6740 = 6740;
        @StyleableRes public static final int styleableAttr6110 = 6110;
        @StyleableRes public static final int styleableAttr5377 = 5377;
        @StyleableRes public static final int styleableAttr4960 = 4960;
        @StyleableRes public static final int styleableAttr6489 = 6489;
        @StyleableRes public static final int styleableAttr5289 = 5289;
        @StyleableRes public static final int styleableAttr6547 = 6547;
        @StyleableRes public static final int styleableAttr6038 = 6038;
        @StyleableRes public static final int styleableAttr5722 = 5722;
        @StyleableRes public static final int styleableAttr5385 = 5385;
        @StyleableRes public static final int styleableAttr5883 = 5883;
        @StyleableRes public static final int styleableAttr6843 = 6843;
        @StyleableRes public static final int styleableAttr5686 = 5686;
        @StyleableRes public static final int styleableAttr5449 = 5449;
        @StyleableRes public static final int styleableAttr5287 = 5287;
        @StyleableRes public static final int styleableAttr5900 = 5900;
        @StyleableRes public static final int styleableAttr6342 = 6342;
        @StyleableRes public static final int styleableAttr5874 = 5874;
        @StyleableRes public static final int styleableAttr5530 = 5530;
        @StyleableRes public static final int styleableAttr4879 = 4879;
        @StyleableRes public static final int styleableAttr5846 = 5846;
        @StyleableRes public static final int styleableAttr4993 = 4993;
        @StyleableRes public static final int styleableAttr7241 = 7241;
        @StyleableRes public static final int styleableAttr6099 = 6099;
        @StyleableRes public static final int styleableAttr7588 = 7588;
        @StyleableRes public static final int styleableAttr5227 = 5227;
        @StyleableRes public static final int styleableAttr6170 = 6170;
        @StyleableRes public static final int styleableAttr5660 = 5660;
        @StyleableRes public static final int styleableAttr5074 = 5074;
        @StyleableRes public static final int styleableAttr6694 = 6694;
        @StyleableRes public static final int styleableAttr7085 = 7085;
        @StyleableRes public static final int styleableAttr6742 = 6742;
        @StyleableRes public static final int styleableAttr5541 = 5541;
        @StyleableRes public static final int styleableAttr5302 = 5302;
        @StyleableRes public static final int styleableAttr7036 = 7036;
        @StyleableRes public static final int styleableAttr5635 = 5635;
        @StyleableRes public static final int styleableAttr7350 = 7350;
        @StyleableRes public static final int styleableAttr6880 = 6880;
        @StyleableRes public static final int styleableAttr6085 = 6085;
        @StyleableRes public static final int styleableAttr6792 = 6792;
        @StyleableRes public static final int styleableAttr5487 = 5487;
        @StyleableRes public static final int styleableAttr7374 = 7374;
        @StyleableRes public static final int styleableAttr7535 = 7535;
        @StyleableRes public static final int styleableAttr5351 = 5351;
        @StyleableRes public static final int styleableAttr4871 = 4871;
        @StyleableRes public static final int styleableAttr6027 = 6027;
        @StyleableRes public static final int styleableAttr6395 = 6395;
        @StyleableRes public static final int styleableAttr5482 = 5482;
        @StyleableRes public static final int styleableAttr6613 = 6613;
        @StyleableRes public static final int styleableAttr6192 = 6192;
        @StyleableRes public static final int styleableAttr4807 = 4807;
        @StyleableRes public static final int styleableAttr7245 = 7245;
        @StyleableRes public static final int styleableAttr6365 = 6365;
        @StyleableRes public static final int styleableAttr5413 = 5413;
        @StyleableRes public static final int styleableAttr6518 = 6518;
        @StyleableRes public static final int styleableAttr6500 = 6500;
        @StyleableRes public static final int styleableAttr5090 = 5090;
        @StyleableRes public static final int styleableAttr6092 = 6092;
        @StyleableRes public static final int styleableAttr7289 = 7289;
        @StyleableRes public static final int styleableAttr7552 = 7552;
        @StyleableRes public static final int styleableAttr5208 = 5208;
        @StyleableRes public static final int styleableAttr7015 = 7015;
        @StyleableRes public static final int styleableAttr7329 = 7329;
        @StyleableRes public static final int styleableAttr5967 = 5967;
        @StyleableRes public static final int styleableAttr4975 = 4975;
        @StyleableRes public static final int styleableAttr5659 = 5659;
        @StyleableRes public static final int styleableAttr5808 = 5808;
        @StyleableRes public static final int styleableAttr5982 = 5982;
        @StyleableRes public static final int styleableAttr6346 = 6346;
        @StyleableRes public static final int styleableAttr5492 = 5492;
        @StyleableRes public static final int styleableAttr6499 = 6499;
        @StyleableRes public static final int styleableAttr6114 = 6114;
        @StyleableRes public static final int styleableAttr5095 = 5095;
        @StyleableRes public static final int styleableAttr7430 = 7430;
        @StyleableRes public static final int styleableAttr6227 = 6227;
        @StyleableRes public static final int styleableAttr5630 = 5630;
        @StyleableRes public static final int styleableAttr6165 = 6165;
        @StyleableRes public static final int styleableAttr7365 = 7365;
        @StyleableRes public static final int styleableAttr6666 = 6666;
        @StyleableRes public static final int styleableAttr5537 = 5537;
        @StyleableRes public static final int styleableAttr7498 = 7498;
        @StyleableRes public static final int styleableAttr7305 = 7305;
        @StyleableRes public static final int styleableAttr7159 = 7159;
        @StyleableRes public static final int styleableAttr5818 = 5818;
        @StyleableRes public static final int styleableAttr5022 = 5022;
        @StyleableRes public static final int styleableAttr7314 = 7314;
        @StyleableRes public static final int styleableAttr6838 = 6838;
        @StyleableRes public static final int styleableAttr7352 = 7352;
        @StyleableRes public static final int styleableAttr6529 = 6529;
        @StyleableRes public static final int styleableAttr5884 = 5884;
        @StyleableRes public static final int styleableAttr7221 = 7221;
        @StyleableRes public static final int styleableAttr6572 = 6572;
        @StyleableRes public static final int styleableAttr6706 = 6706;
        @StyleableRes public static final int styleableAttr4970 = 4970;
        @StyleableRes public static final int styleableAttr7593 = 7593;
        @StyleableRes public static final int styleableAttr5916 = 5916;
        @StyleableRes public static final int styleableAttr5816 = 5816;
        @StyleableRes public static final int styleableAttr6559 = 6559;
        @StyleableRes public static final int styleableAttr5118 = 5118;
        @StyleableRes public static final int styleableAttr6156 = 6156;
        @StyleableRes public static final int styleableAttr7573 = 7573;
        @StyleableRes public static final int styleableAttr6866 = 6866;
        @StyleableRes public static final int styleableAttr5137 = 5137;
        @StyleableRes public static final int styleableAttr6340 = 6340;
        @StyleableRes public static final int styleableAttr5399 = 5399;
        @StyleableRes public static final int styleableAttr7178 = 7178;
        @StyleableRes public static final int styleableAttr7034 = 7034;
        @StyleableRes public static final int styleableAttr7031 = 7031;
        @StyleableRes public static final int styleableAttr5241 = 5241;
        @StyleableRes public static final int styleableAttr6533 = 6533;
        @StyleableRes public static final int styleableAttr6334 = 6334;
        @StyleableRes public static final int styleableAttr5020 = 5020;
        @StyleableRes public static final int styleableAttr7570 = 7570;
        @StyleableRes public static final int styleableAttr5854 = 5854;
        @StyleableRes public static final int styleableAttr5424 = 5424;
        @StyleableRes public static final int styleableAttr7298 = 7298;
        @StyleableRes public static final int styleableAttr7531 = 7531;
        @StyleableRes public static final int styleableAttr6996 = 6996;
        @StyleableRes public static final int styleableAttr5189 = 5189;
        @StyleableRes public static final int styleableAttr6829 = 6829;
        @StyleableRes public static final int styleableAttr5828 = 5828;
        @StyleableRes public static final int styleableAttr7137 = 7137;
        @StyleableRes public static final int styleableAttr7167 = 7167;
        @StyleableRes public static final int styleableAttr7025 = 7025;
        @StyleableRes public static final int styleableAttr6261 = 6261;
        @StyleableRes public static final int styleableAttr5201 = 5201;
        @StyleableRes public static final int styleableAttr7139 = 7139;
        @StyleableRes public static final int styleableAttr6436 = 6436;
        @StyleableRes public static final int styleableAttr6670 = 6670;
        @StyleableRes public static final int styleableAttr6571 = 6571;
        @StyleableRes public static final int styleableAttr7212 = 7212;
        @StyleableRes public static final int styleableAttr5765 = 5765;
        @StyleableRes public static final int styleableAttr5389 = 5389;
        @StyleableRes public static final int styleableAttr4884 = 4884;
        @StyleableRes public static final int styleableAttr5750 = 5750;
        @StyleableRes public static final int styleableAttr4845 = 4845;
        @StyleableRes public static final int styleableAttr6737 = 6737;
        @StyleableRes public static final int styleableAttr7623 = 7623;
        @StyleableRes public static final int styleableAttr5245 = 5245;
        @StyleableRes public static final int styleableAttr6247 = 6247;
        @StyleableRes public static final int styleableAttr7050 = 7050;
        @StyleableRes public static final int styleableAttr6136 = 6136;
        @StyleableRes public static final int styleableAttr5619 = 5619;
        @StyleableRes public static final int styleableAttr7482 = 7482;
        @StyleableRes public static final int styleableAttr6226 = 6226;
        @StyleableRes public static final int styleableAttr6903 = 6903;
        @StyleableRes public static final int styleableAttr7494 = 7494;
        @StyleableRes public static final int styleableAttr6556 = 6556;
        @StyleableRes public static final int styleableAttr6231 = 6231;
        @StyleableRes public static final int styleableAttr5328 = 5328;
        @StyleableRes public static final int styleableAttr6899 = 6899;
        @StyleableRes public static final int styleableAttr6894 = 6894;
        @StyleableRes public static final int styleableAttr5477 = 5477;
        @StyleableRes public static final int styleableAttr6968 = 6968;
        @StyleableRes public static final int styleableAttr4984 = 4984;
        @StyleableRes public static final int styleableAttr4928 = 4928;
        @StyleableRes public static final int styleableAttr4910 = 4910;
        @StyleableRes public static final int styleableAttr6497 = 6497;
        @StyleableRes public static final int styleableAttr7238 = 7238;
        @StyleableRes public static final int styleableAttr7233 = 7233;
        @StyleableRes public static final int styleableAttr7059 = 7059;
        @StyleableRes public static final int styleableAttr6736 = 6736;
        @StyleableRes public static final int styleableAttr7566 = 7566;
        @StyleableRes public static final int styleableAttr6355 = 6355;
        @StyleableRes public static final int styleableAttr7375 = 7375;
        @StyleableRes public static final int styleableAttr5453 = 5453;
        @StyleableRes public static final int styleableAttr6858 = 6858;
        @StyleableRes public static final int styleableAttr6353 = 6353;
        @StyleableRes public static final int styleableAttr6218 = 6218;
        @StyleableRes public static final int styleableAttr6280 = 6280;
        @StyleableRes public static final int styleableAttr4949 = 4949;
        @StyleableRes public static final int styleableAttr7515 = 7515;
        @StyleableRes public static final int styleableAttr4929 = 4929;
        @StyleableRes public static final int styleableAttr7072 = 7072;
        @StyleableRes public static final int styleableAttr6524 = 6524;
        @StyleableRes public static final int styleableAttr6999 = 6999;
        @StyleableRes public static final int styleableAttr6022 = 6022;
        @StyleableRes public static final int styleableAttr6472 = 6472;
        @StyleableRes public static final int styleableAttr5949 = 5949;
        @StyleableRes public static final int styleableAttr5390 = 5390;
        @StyleableRes public static final int styleableAttr5407 = 5407;
        @StyleableRes public static final int styleableAttr4839 = 4839;
        @StyleableRes public static final int styleableAttr6514 = 6514;
        @StyleableRes public static final int styleableAttr7169 = 7169;
        @StyleableRes public static final int styleableAttr7229 = 7229;
        @StyleableRes public static final int styleableAttr6309 = 6309;
        @StyleableRes public static final int styleableAttr7343 = 7343;
        @StyleableRes public static final int styleableAttr5069 = 5069;
        @StyleableRes public static final int styleableAttr6149 = 6149;
        @StyleableRes public static final int styleableAttr6016 = 6016;
        @StyleableRes public static final int styleableAttr7456 = 7456;
        @StyleableRes public static final int styleableAttr5940 = 5940;
        @StyleableRes public static final int styleableAttr7528 = 7528;
        @StyleableRes public static final int styleableAttr5172 = 5172;
        @StyleableRes public static final int styleableAttr4848 = 4848;
        @StyleableRes public static final int styleableAttr6501 = 6501;
        @StyleableRes public static final int styleableAttr5224 = 5224;
        @StyleableRes public static final int styleableAttr6824 = 6824;
        @StyleableRes public static final int styleableAttr5679 = 5679;
        @StyleableRes public static final int styleableAttr6855 = 6855;
        @StyleableRes public static final int styleableAttr5963 = 5963;
        @StyleableRes public static final int styleableAttr6083 = 6083;
        @StyleableRes public static final int styleableAttr4801 = 4801;
        @StyleableRes public static final int styleableAttr6390 = 6390;
        @StyleableRes public static final int styleableAttr6677 = 6677;
        @StyleableRes public static final int styleableAttr7037 = 7037;
        @StyleableRes public static final int styleableAttr5769 = 5769;
        @StyleableRes public static final int styleableAttr7413 = 7413;
        @StyleableRes public static final int styleableAttr7281 = 7281;
        @StyleableRes public static final int styleableAttr7373 = 7373;
        @StyleableRes public static final int styleableAttr6397 = 6397;
        @StyleableRes public static final int styleableAttr5433 = 5433;
        @StyleableRes public static final int styleableAttr4819 = 4819;
        @StyleableRes public static final int styleableAttr6787 = 6787;
        @StyleableRes public static final int styleableAttr6078 = 6078;
        @StyleableRes public static final int styleableAttr7549 = 7549;
        @StyleableRes public static final int styleableAttr7163 = 7163;
        /**
         * From here on, the annotation and the declaration sit on separate lines. The values and
         * their semantics are unchanged, and the numbers keep running in the same unordered way.
         */
        @StyleableRes
        public static final int styleableAttr6553 = 6553;
        @StyleableRes
        public static final int styleableAttr5991 = 5991;
        @StyleableRes
        public static final int styleableAttr7524 = 7524;
        @StyleableRes
        public static final int styleableAttr6219 = 6219;
        @StyleableRes
        public static final int styleableAttr7429 = 7429;
        @StyleableRes
        public static final int styleableAttr5778 = 5778;
        @StyleableRes
        public static final int styleableAttr6306 = 6306;
        @StyleableRes
        public static final int styleableAttr6978 = 6978;
        @StyleableRes
        public static final int styleableAttr6623 = 6623;
        @StyleableRes
        public static final int styleableAttr6614 = 6614;
        @StyleableRes
        public static final int styleableAttr5402 = 5402;
        @StyleableRes
        public static final int styleableAttr5304 = 5304;
        @StyleableRes
        public static final int styleableAttr5219 = 5219;
        @StyleableRes
        public static final int styleableAttr6854 = 6854;
        @StyleableRes
        public static final int styleableAttr6391 = 6391;
        @StyleableRes
        public static final int styleableAttr5681 = 5681;
        @StyleableRes
        public static final int styleableAttr6028 = 6028;
        @StyleableRes
        public static final int styleableAttr6919 = 6919;
        @StyleableRes
        public static final int styleableAttr4941 = 4941;
        @StyleableRes
        public static final int styleableAttr7187 = 7187;
        @StyleableRes
        public static final int styleableAttr6297 = 6297;
        @StyleableRes
        public static final int styleableAttr5521 = 5521;
        @StyleableRes
        public static final int styleableAttr7207 = 7207;
        @StyleableRes
        public static final int styleableAttr6783 = 6783;
        @StyleableRes
        public static final int styleableAttr6050 = 6050;
        @StyleableRes
        public static final int styleableAttr6815 = 6815;
        @StyleableRes
        public static final int styleableAttr5096 = 5096;
        @StyleableRes
        public static final int styleableAttr5705 = 5705;
        @StyleableRes
        public static final int styleableAttr5535 = 5535;
        @StyleableRes
        public static final int styleableAttr5794 = 5794;
        @StyleableRes
        public static final int styleableAttr7525 = 7525;
        @StyleableRes
        public static final int styleableAttr6275 = 6275;
        @StyleableRes
        public static final int styleableAttr5855 = 5855;
        @StyleableRes
        public static final int styleableAttr4804 = 4804;
        @StyleableRes
        public static final int styleableAttr6411 = 6411;
        @StyleableRes
        public static final int styleableAttr7286 = 7286;
        @StyleableRes
        public static final int styleableAttr6005 = 6005;
        @StyleableRes
        public static final int styleableAttr5181 = 5181;
        @StyleableRes
        public static final int styleableAttr6151 = 6151;
        @StyleableRes
        public static final int styleableAttr7605 = 7605;
        @StyleableRes
        public static final int styleableAttr5071 = 5071;
        @StyleableRes
        public static final int styleableAttr4834 = 4834;
        @StyleableRes
        public static final int styleableAttr5397 = 5397;
        @StyleableRes
        public static final int styleableAttr6019 = 6019;
        @StyleableRes
        public static final int styleableAttr7411 = 7411;
        @StyleableRes
        public static final int styleableAttr5998 = 5998;
        @StyleableRes
        public static final int styleableAttr6367 = 6367;
        @StyleableRes
        public static final int styleableAttr6678 = 6678;
        @StyleableRes
        public static final int styleableAttr7097 = 7097;
        @StyleableRes
        public static final int styleableAttr5250 = 5250;
        @StyleableRes
        public static final int styleableAttr7128 = 7128;
        @StyleableRes
        public static final int styleableAttr5288 = 5288;
        @StyleableRes
        public static final int styleableAttr7509 = 7509;
        @StyleableRes
        public static final int styleableAttr7472 = 7472;
        @StyleableRes
        public static final int styleableAttr5888 = 5888;
        @StyleableRes
        public static final int styleableAttr4943 = 4943;
        @StyleableRes
        public static final int styleableAttr5142 = 5142;
        @StyleableRes
        public static final int styleableAttr4957 = 4957;
        @StyleableRes
        public static final int styleableAttr7301 = 7301;
        @StyleableRes
        public static final int styleableAttr5830 = 5830;
        @StyleableRes
        public static final int styleableAttr7630 = 7630;
        @StyleableRes
        public static final int styleableAttr4856 = 4856;
        @StyleableRes
        public static final int styleableAttr5221 = 5221;
        @StyleableRes
        public static final int styleableAttr5257 = 5257;
        @StyleableRes
        public static final int styleableAttr6750 = 6750;
        @StyleableRes
        public static final int styleableAttr6788 = 6788;
        @StyleableRes
        public static final int styleableAttr4940 = 4940;
        @StyleableRes
        public static final int styleableAttr6759 = 6759;
        @StyleableRes
        public static final int styleableAttr7383 = 7383;
        @StyleableRes
        public static final int styleableAttr6081 = 6081;
        @StyleableRes
        public static final int styleableAttr5387 = 5387;
        @StyleableRes
        public static final int styleableAttr6826 = 6826;
        @StyleableRes
        public static final int styleableAttr7504 = 7504;
        @StyleableRes
        public static final int styleableAttr5745 = 5745;
        @StyleableRes
        public static final int styleableAttr6892 = 6892;
        @StyleableRes
        public static final int styleableAttr5795 = 5795;
        @StyleableRes
        public static final int styleableAttr5775 = 5775;
        @StyleableRes
        public static final int styleableAttr4991 = 4991;
        @StyleableRes
        public static final int styleableAttr5947 = 5947;
        @StyleableRes
        public static final int styleableAttr5380 = 5380;
        @StyleableRes
        public static final int styleableAttr7344 = 7344;
        @StyleableRes
        public static final int styleableAttr4824 = 4824;
        @StyleableRes
        public static final int styleableAttr6987 = 6987;
        @StyleableRes
        public static final int styleableAttr6658 = 6658;
        @StyleableRes
        public static final int styleableAttr5759 = 5759;
        @StyleableRes
        public static final int styleableAttr6731 = 6731;
        @StyleableRes
        public static final int styleableAttr6333 = 6333;
        @StyleableRes
        public static final int styleableAttr5445 = 5445;
        @StyleableRes
        public static final int styleableAttr7077 = 7077;
        @StyleableRes
        public static final int styleableAttr6417 = 6417;
        @StyleableRes
        public static final int styleableAttr6080 = 6080;
        @StyleableRes
        public static final int styleableAttr7428 = 7428;
        @StyleableRes
        public static final int styleableAttr6929 = 6929;
        @StyleableRes
        public static final int styleableAttr7084 = 7084;
        @StyleableRes
        public static final int styleableAttr6068 = 6068;
        @StyleableRes
        public static final int styleableAttr7192 = 7192;
        @StyleableRes
        public static final int styleableAttr6988 = 6988;
        @StyleableRes
        public static final int styleableAttr7407 = 7407;
        @StyleableRes
        public static final int styleableAttr5972 = 5972;
        @StyleableRes
        public static final int styleableAttr4982 = 4982;
        @StyleableRes
        public static final int styleableAttr6951 = 6951;
        @StyleableRes
        public static final int styleableAttr7485 = 7485;
        @StyleableRes
        public static final int styleableAttr6407 = 6407;
        @StyleableRes
        public static final int styleableAttr5044 = 5044;
        @StyleableRes
        public static final int styleableAttr6717 = 6717;
        @StyleableRes
        public static final int styleableAttr5600 = 5600;
        @StyleableRes
        public static final int styleableAttr5102 = 5102;
        @StyleableRes
        public static final int styleableAttr7395 = 7395;
        @StyleableRes
        public static final int styleableAttr5112 = 5112;
        @StyleableRes
        public static final int styleableAttr4852 = 4852;
        @StyleableRes
        public static final int styleableAttr5173 = 5173;
        @StyleableRes
        public static final int styleableAttr6690 = 6690;
        @StyleableRes
        public static final int styleableAttr7590 = 7590;
        @StyleableRes
        public static final int styleableAttr6296 = 6296;
        @StyleableRes
        public static final int styleableAttr6752 = 6752;
        @StyleableRes
        public static final int styleableAttr6862 = 6862;
        @StyleableRes
        public static final int styleableAttr5467 = 5467;
        @StyleableRes
        public static final int styleableAttr5826 = 5826;
        @StyleableRes
        public static final int styleableAttr6769 = 6769;
        @StyleableRes
        public static final int styleableAttr7589 = 7589;
        @StyleableRes
        public static final int styleableAttr5193 = 5193;
        @StyleableRes
        public static final int styleableAttr5386 = 5386;
        @StyleableRes
        public static final int styleableAttr7502 = 7502;
        @StyleableRes
        public static final int styleableAttr6338 = 6338;
        @StyleableRes
        public static final int styleableAttr6959 = 6959;
        @StyleableRes
        public static final int styleableAttr5993 = 5993;
        @StyleableRes
        public static final int styleableAttr6484 = 6484;
        @StyleableRes
        public static final int styleableAttr7080 = 7080;
        @StyleableRes
        public static final int styleableAttr6488 = 6488;
        @StyleableRes
        public static final int styleableAttr5007 = 5007;
        @StyleableRes
        public static final int styleableAttr6575 = 6575;
        @StyleableRes
        public static final int styleableAttr7523 = 7523;
        @StyleableRes
        public static final int styleableAttr5634 = 5634;
        @StyleableRes
        public static final int styleableAttr7423 = 7423;
        @StyleableRes
        public static final int styleableAttr5903 = 5903;
        @StyleableRes
        public static final int styleableAttr5951 = 5951;
        @StyleableRes
        public static final int styleableAttr5158 = 5158;
        @StyleableRes
        public static final int styleableAttr5072 = 5072;
        @StyleableRes
        public static final int styleableAttr7315 = 7315;
        @StyleableRes
        public static final int styleableAttr5737 = 5737;
        @StyleableRes
        public static final int styleableAttr7027 = 7027;
        @StyleableRes
        public static final int styleableAttr4788 = 4788;
        @StyleableRes
        public static final int styleableAttr7126 = 7126;
        @StyleableRes
        public static final int styleableAttr5653 = 5653;
        @StyleableRes
        public static final int styleableAttr5319 = 5319;
        @StyleableRes
        public static final int styleableAttr6040 = 6040;
        @StyleableRes
        public static final int styleableAttr5896 = 5896;
        @StyleableRes
        public static final int styleableAttr5678 = 5678;
        @StyleableRes
        public static final int styleableAttr5852 = 5852;
        @StyleableRes
        public static final int styleableAttr5780 = 5780;
        @StyleableRes
        public static final int styleableAttr7587 = 7587;
        @StyleableRes
        public static final int styleableAttr5955 = 5955;
        @StyleableRes
        public static final int styleableAttr4866 = 4866;
        @StyleableRes
        public static final int styleableAttr6245 = 6245;
        @StyleableRes
        public static final int styleableAttr6006 = 6006;
        @StyleableRes
        public static final int styleableAttr6793 = 6793;
        @StyleableRes
        public static final int styleableAttr6463 = 6463;
        @StyleableRes
        public static final int styleableAttr6079 = 6079;
        @StyleableRes
        public static final int styleableAttr5665 = 5665;
        @StyleableRes
        public static final int styleableAttr7259 = 7259;
        @StyleableRes
        public static final int styleableAttr7540 = 7540;
        @StyleableRes
        public static final int styleableAttr5093 = 5093;
        @StyleableRes
        public static final int styleableAttr7402 = 7402;
        @StyleableRes
        public static final int styleableAttr6573 = 6573;
        @StyleableRes
        public static final int styleableAttr7160 = 7160;
        @StyleableRes
        public static final int styleableAttr5053 = 5053;
        @StyleableRes
        public static final int styleableAttr6551 = 6551;
        @StyleableRes
        public static final int styleableAttr7463 = 7463;
        @StyleableRes
        public static final int styleableAttr7397 = 7397;
        @StyleableRes
        public static final int styleableAttr5339 = 5339;
        @StyleableRes
        public static final int styleableAttr6830 = 6830;
        @StyleableRes
        public static final int styleableAttr5785 = 5785;
        @StyleableRes
        public static final int styleableAttr7389 = 7389;
        @StyleableRes
        public static final int styleableAttr6633 = 6633;
        @StyleableRes
        public static final int styleableAttr5347 = 5347;
        @StyleableRes
        public static final int styleableAttr7503 = 7503;
        @StyleableRes
        public static final int styleableAttr5321 = 5321;
        @StyleableRes
        public static final int styleableAttr5724 = 5724;
        @StyleableRes
        public static final int styleableAttr6273 = 6273;
        @StyleableRes
        public static final int styleableAttr7532 = 7532;
        @StyleableRes
        public static final int styleableAttr7381 = 7381;
        @StyleableRes
        public static final int styleableAttr7013 = 7013;
        @StyleableRes
        public static final int styleableAttr6033 = 6033;
        @StyleableRes
        public static final int styleableAttr5325 = 5325;
        @StyleableRes
        public static final int styleableAttr6485 = 6485;
        @StyleableRes
        public static final int styleableAttr6795 = 6795;
        @StyleableRes
        public static final int styleableAttr5902 = 5902;
        @StyleableRes
        public static final int styleableAttr7265 = 7265;
        @StyleableRes
        public static final int styleableAttr5727 = 5727;
        @StyleableRes
        public static final int styleableAttr7091 = 7091;
        @StyleableRes
        public static final int styleableAttr5122 = 5122;
        @StyleableRes
        public static final int styleableAttr6082 = 6082;
        @StyleableRes
        public static final int styleableAttr7073 = 7073;
        @StyleableRes
        public static final int styleableAttr5143 = 5143;
        @StyleableRes
        public static final int styleableAttr5779 = 5779;
        @StyleableRes
        public static final int styleableAttr6267 = 6267;
        @StyleableRes
        public static final int styleableAttr7325 = 7325;
        @StyleableRes
        public static final int styleableAttr6908 = 6908;
        @StyleableRes
        public static final int styleableAttr6925 = 6925;
        @StyleableRes
        public static final int styleableAttr4806 = 4806;
        @StyleableRes
        public static final int styleableAttr4827 = 4827;
        @StyleableRes
        public static final int styleableAttr5641 = 5641;
        @StyleableRes
        public static final int styleableAttr6994 = 6994;
        @StyleableRes
        public static final int styleableAttr4907 = 4907;
        @StyleableRes
        public static final int styleableAttr7427 = 7427;
        @StyleableRes
        public static final int styleableAttr7222 = 7222;
        @StyleableRes
        public static final int styleableAttr5751 = 5751;
        @StyleableRes
        public static final int styleableAttr4918 = 4918;
        @StyleableRes
        public static final int styleableAttr5412 = 5412;
        @StyleableRes
        public static final int styleableAttr7543 = 7543;
        @StyleableRes
        public static final int styleableAttr7431 = 7431;
        @StyleableRes
        public static final int styleableAttr4875 = 4875;
        @StyleableRes
        public static final int styleableAttr5904 = 5904;
        @StyleableRes
        public static final int styleableAttr6734 = 6734;
        @StyleableRes
        public static final int styleableAttr6229 = 6229;
        @StyleableRes
        public static final int styleableAttr6181 = 6181;
        @StyleableRes
        public static final int styleableAttr6221 = 6221;
        @StyleableRes
        public static final int styleableAttr7357 = 7357;
        @StyleableRes
        public static final int styleableAttr6215 = 6215;
        @StyleableRes
        public static final int styleableAttr6534 = 6534;
        @StyleableRes
        public static final int styleableAttr5827 = 5827;
        @StyleableRes
        public static final int styleableAttr5893 = 5893;
        @StyleableRes
        public static final int styleableAttr6056 = 6056;
        @StyleableRes
        public static final int styleableAttr5510 = 5510;
        @StyleableRes
        public static final int styleableAttr5205 = 5205;
        @StyleableRes
        public static final int styleableAttr6046 = 6046;
        @StyleableRes
        public static final int styleableAttr6178 = 6178;
        @StyleableRes
        public static final int styleableAttr6012 = 6012;
        @StyleableRes
        public static final int styleableAttr4800 = 4800;
        @StyleableRes
        public static final int styleableAttr6873 = 6873;
        @StyleableRes
        public static final int styleableAttr5191 = 5191;
        @StyleableRes
        public static final int styleableAttr5116 = 5116;
        @StyleableRes
        public static final int styleableAttr4853 = 4853;
        @StyleableRes
        public static final int styleableAttr7548 = 7548;
        @StyleableRes
        public static final int styleableAttr5880 = 5880;
        @StyleableRes
        public static final int styleableAttr4896 = 4896;
        @StyleableRes
        public static final int styleableAttr6927 = 6927;
        @StyleableRes
        public static final int styleableAttr4985 = 4985;
        @StyleableRes
        public static final int styleableAttr6052 = 6052;
        @StyleableRes
        public static final int styleableAttr5603 = 5603;
        @StyleableRes
        public static final int styleableAttr6751 = 6751;
        @StyleableRes
        public static final int styleableAttr6765 = 6765;
        @StyleableRes
        public static final int styleableAttr7585 = 7585;
        @StyleableRes
        public static final int styleableAttr5589 = 5589;
        @StyleableRes
        public static final int styleableAttr6120 = 6120;
        @StyleableRes
        public static final int styleableAttr5865 = 5865;
        @StyleableRes
        public static final int styleableAttr4922 = 4922;
        @StyleableRes
        public static final int styleableAttr5049 = 5049;
        @StyleableRes
        public static final int styleableAttr6842 = 6842;
        @StyleableRes
        public static final int styleableAttr6636 = 6636;
        @StyleableRes
        public static final int styleableAttr7611 = 7611;
        @StyleableRes
        public static final int styleableAttr5696 = 5696;
        @StyleableRes
        public static final int styleableAttr7018 = 7018;
        @StyleableRes
        public static final int styleableAttr7564 = 7564;
        @StyleableRes
        public static final int styleableAttr5042 = 5042;
        @StyleableRes
        public static final int styleableAttr7446 = 7446;
        @StyleableRes
        public static final int styleableAttr7604 = 7604;
        @StyleableRes
        public static final int styleableAttr7567 = 7567;
        @StyleableRes
        public static final int styleableAttr4944 = 4944;
        @StyleableRes
        public static final int styleableAttr5133 = 5133;
        @StyleableRes
        public static final int styleableAttr7284 = 7284;
        @StyleableRes
        public static final int styleableAttr6796 = 6796;
        @StyleableRes
        public static final int styleableAttr6299 = 6299;
        @StyleableRes
        public static final int styleableAttr6368 = 6368;
        @StyleableRes
        public static final int styleableAttr7117 = 7117;
        @StyleableRes
        public static final int styleableAttr6663 = 6663;
        @StyleableRes
        public static final int styleableAttr4959 = 4959;
        @StyleableRes
        public static final int styleableAttr6477 = 6477;
        @StyleableRes
        public static final int styleableAttr7255 = 7255;
        @StyleableRes
        public static final int styleableAttr7197 = 7197;
        @StyleableRes
        public static final int styleableAttr7615 = 7615;
        @StyleableRes
        public static final int styleableAttr5225 = 5225;
        @StyleableRes
        public static final int styleableAttr5790 = 5790;
        @StyleableRes
        public static final int styleableAttr5475 = 5475;
        @StyleableRes
        public static final int styleableAttr4792 = 4792;
        @StyleableRes
        public static final int styleableAttr6664 = 6664;
        @StyleableRes
        public static final int styleableAttr6113 = 6113;
        @StyleableRes
        public static final int styleableAttr7252 = 7252;
        @StyleableRes
        public static final int styleableAttr5244 = 5244;
        @StyleableRes
        public static final int styleableAttr5480 = 5480;
        @StyleableRes
        public static final int styleableAttr7200 = 7200;
        @StyleableRes
        public static final int styleableAttr6564 = 6564;
        @StyleableRes
        public static final int styleableAttr5344 = 5344;
        @StyleableRes
        public static final int styleableAttr6989 = 6989;
        @StyleableRes
        public static final int styleableAttr7121 = 7121;
        @StyleableRes
        public static final int styleableAttr5082 = 5082;
        @StyleableRes
        public static final int styleableAttr6775 = 6775;
        @StyleableRes
        public static final int styleableAttr5512 = 5512;
        @StyleableRes
        public static final int styleableAttr5291 = 5291;
        @StyleableRes
        public static final int styleableAttr5462 = 5462;
        /**
         * 4785 is the smallest value in StyleableIds. It sits directly above 4784, the largest
         * value in StyleIds, so these two bands touch without overlapping.
         */
        @StyleableRes
        public static final int styleableAttr4785 = 4785;
        @StyleableRes
        public static final int styleableAttr5692 = 5692;
        @StyleableRes
        public static final int styleableAttr6608 = 6608;
        @StyleableRes
        public static final int styleableAttr7568 = 7568;
        @StyleableRes
        public static final int styleableAttr5632 = 5632;
        @StyleableRes
        public static final int styleableAttr5875 = 5875;
        @StyleableRes
        public static final int styleableAttr7035 = 7035;
        @StyleableRes
        public static final int styleableAttr4901 = 4901;
        @StyleableRes
        public static final int styleableAttr6313 = 6313;
        @StyleableRes
        public static final int styleableAttr7466 = 7466;
        @StyleableRes
        public static final int styleableAttr5859 = 5859;
        @StyleableRes
        public static final int styleableAttr7481 = 7481;
        /**
         * 7638 is the largest value in StyleableIds and the highest number anywhere in the outer
         * class.
         */
        @StyleableRes
        public static final int styleableAttr7638 = 7638;
        @StyleableRes
        public static final int styleableAttr5763 = 5763;
        @StyleableRes
        public static final int styleableAttr5654 = 5654;
        @StyleableRes
        public static final int styleableAttr5740 = 5740;
        @StyleableRes
        public static final int styleableAttr4844 = 4844;
        @StyleableRes
        public static final int styleableAttr6557 = 6557;
        @StyleableRes
        public static final int styleableAttr7201 = 7201;
        @StyleableRes
        public static final int styleableAttr6189 = 6189;
        @StyleableRes
        public static final int styleableAttr6801 = 6801;
        @StyleableRes
        public static final int styleableAttr5811 = 5811;
        @StyleableRes
        public static final int styleableAttr6544 = 6544;
        @StyleableRes
        public static final int styleableAttr5623 = 5623;
        @StyleableRes
        public static final int styleableAttr6426 = 6426;
        @StyleableRes
        public static final int styleableAttr5754 = 5754;
        @StyleableRes
        public static final int styleableAttr6538 = 6538;
        @StyleableRes
        public static final int styleableAttr7033 = 7033;
        @StyleableRes
        public static final int styleableAttr6416 = 6416;
        @StyleableRes
        public static final int styleableAttr5033 = 5033;
        @StyleableRes
        public static final int styleableAttr5332 = 5332;
        @StyleableRes
        public static final int styleableAttr7107 = 7107;
        @StyleableRes
        public static final int styleableAttr7188 = 7188;
        @StyleableRes
        public static final int styleableAttr7056 = 7056;
        @StyleableRes
        public static final int styleableAttr6711 = 6711;
        @StyleableRes
        public static final int styleableAttr6592 = 6592;
        @StyleableRes
        public static final int styleableAttr5868 = 5868;
        @StyleableRes
        public static final int styleableAttr7131 = 7131;
        @StyleableRes
        public static final int styleableAttr7341 = 7341;
        @StyleableRes
        public static final int styleableAttr5213 = 5213;
        @StyleableRes
        public static final int styleableAttr5650 = 5650;
        @StyleableRes
        public static final int styleableAttr6799 = 6799;
        @StyleableRes
        public static final int styleableAttr5844 = 5844;
        @StyleableRes
        public static final int styleableAttr7436 = 7436;
        @StyleableRes
        public static final int styleableAttr7103 = 7103;
        @StyleableRes
        public static final int styleableAttr5382 = 5382;
        @StyleableRes
        public static final int styleableAttr6654 = 6654;
        @StyleableRes
        public static final int styleableAttr6641 = 6641;
        @StyleableRes
        public static final int styleableAttr5210 = 5210;
        @StyleableRes
        public static final int styleableAttr5408 = 5408;
    }


    public static final class StyleIds {

        /**
         * Because each value is an explicit literal, reordering or regrouping these declarations
         * changes nothing for callers. Only editing a literal does, and then callers must be
         * recompiled to see it.
         */
        @StyleRes
        public static final int style4760 = 4760;

        @StyleRes
        public static final int style4512 = 4512;

        @StyleRes
        public static final int style4391 = 4391;

        @StyleRes
        public static final int style4728 = 4728;

        @StyleRes
        public static final int style4139 = 4139;

        @StyleRes
        public static final int style4188 = 4188;

        @StyleRes
        public static final int style4622 = 4622;

        @StyleRes
        public static final int style4154 = 4154;

        @StyleRes
        public static final int style4161 = 4161;

        @StyleRes
        public static final int style4338 = 4338;

        @StyleRes
        public static final int style4238 = 4238;

        @StyleRes
        public static final int style4260 = 4260;

        @StyleRes
        public static final int style4510 = 4510;

        @StyleRes
        public static final int style4546 = 4546;

        @StyleRes
        public static final int style4534 = 4534;

        @StyleRes
        public static final int style4542 = 4542;

        @StyleRes
        public static final int style4751 = 4751;

        @StyleRes
        public static final int style4360 = 4360;

        @StyleRes
        public static final int style4485 = 4485;

        @StyleRes
        public static final int style4742 = 4742;

        @StyleRes
        public static final int style4236 = 4236;

        @StyleRes
        public static final int style4027 = 4027;

        @StyleRes
        public static final int style4107 = 4107;

        @StyleRes
        public static final int style4515 = 4515;

        @StyleRes
        public static final int style4686 = 4686;

        @StyleRes
        public static final int style4680 = 4680;

        @StyleRes
        public static final int style4606 = 4606;

        @StyleRes
        public static final int style4467 = 4467;

        @StyleRes
        public static final int style4628 = 4628;

        @StyleRes
        public static final int style4638 = 4638;

        @StyleRes
        public static final int style4540 = 4540;

        @StyleRes
        public static final int style4419 = 4419;

        @StyleRes
        public static final int style4279 = 4279;

        @StyleRes
        public static final int style4187 = 4187;

        @StyleRes
        public static final int style4655 = 4655;

        @StyleRes
        public static final int style4607 = 4607;

        @StyleRes
        public static final int style4036 = 4036;

        @StyleRes
        public static final int style4320 = 4320;

        @StyleRes
        public static final int style4740 = 4740;

        @StyleRes
        public static final int style4565 = 4565;

        @StyleRes
        public static final int style4310 = 4310;

        @StyleRes
        public static final int style4495 = 4495;

        @StyleRes
        public static final int style4138 = 4138;

        @StyleRes
        public static final int style4083 = 4083;

        @StyleRes
        public static final int style4331 = 4331;

        @StyleRes
        public static final int style4223 = 4223;

        @StyleRes
        public static final int style4598 = 4598;

        @StyleRes
        public static final int style4426 = 4426;

        @StyleRes
        public static final int style4421 = 4421;

        @StyleRes
        public static final int style4190 = 4190;

        @StyleRes
        public static final int style4685 = 4685;

        @StyleRes
        public static final int style4418 = 4418;

        @StyleRes
        public static final int style4637 = 4637;

        @StyleRes
        public static final int style4399 = 4399;

        @StyleRes
        public static final int style4165 = 4165;

        @StyleRes
        public static final int style4586 = 4586;

        @StyleRes
        public static final int style4167 = 4167;

        @StyleRes
        public static final int style4756 = 4756;

        @StyleRes
        public static final int style4380 = 4380;

        @StyleRes
        public static final int style4321 = 4321;

        @StyleRes
        public static final int style4257 = 4257;

        @StyleRes
        public static final int style4379 = 4379;

        @StyleRes
        public static final int style4420 = 4420;

        @StyleRes
        public static final int style4781 = 4781;

        @StyleRes
        public static final int style4120 = 4120;

        @StyleRes
        public static final int style4247 = 4247;

        @StyleRes
        public static final int style4750 = 4750;

        @StyleRes
        public static final int style4630 = 4630;

        @StyleRes
        public static final int style4652 = 4652;

        @StyleRes
        public static final int style4318 = 4318;

        @StyleRes
        public static final int style4362 = 4362;

        @StyleRes
        public static final int style4298 = 4298;

        @StyleRes
        public static final int style4494 = 4494;

        @StyleRes
        public static final int style4147 = 4147;

        @StyleRes
        public static final int style4490 = 4490;

        @StyleRes
        public static final int style4291 = 4291;

        @StyleRes
        public static final int style4765 = 4765;

        @StyleRes
        public static final int style4028 = 4028;

        @StyleRes
        public static final int style4355 = 4355;

        @StyleRes
        public static final int style4588 = 4588;

        @StyleRes
        public static final int style4433 = 4433;

        @StyleRes
        public static final int style4737 = 4737;

        @StyleRes
        public static final int style4403 = 4403;

        @StyleRes
        public static final int style4075 = 4075;

        @StyleRes
        public static final int style4368 = 4368;

        @StyleRes
        public static final int style4551 = 4551;

        @StyleRes
        public static final int style4610 = 4610;

        @StyleRes
        public static final int style4448 = 4448;

        @StyleRes
        public static final int style4768 = 4768;

        @StyleRes
        public static final int style4222 = 4222;

        @StyleRes
        public static final int style4166 = 4166;

        @StyleRes
        public static final int style4054 = 4054;

        @StyleRes
        public static final int style4069 = 4069;

        @StyleRes
        public static final int style4554 = 4554;

        @StyleRes
        public static final int style4653 = 4653;

        @StyleRes
        public static final int style4189 = 4189;

        @StyleRes
        public static final int style4456 = 4456;

        @StyleRes
        public static final int style4263 = 4263;

        @StyleRes
        public static final int style4249 = 4249;

        @StyleRes
        public static final int style4513 = 4513;

        @StyleRes
        public static final int style4089 = 4089;

        @StyleRes
        public static final int style4613 = 4613;

        @StyleRes
        public static final int style4761 = 4761;

        @StyleRes
        public static final int style4179 = 4179;

        @StyleRes
        public static final int style4577 = 4577;

        @StyleRes
        public static final int style4460 = 4460;

        @StyleRes
        public static final int style4051 = 4051;

        @StyleRes
        public static final int style4233 = 4233;

        @StyleRes
        public static final int style4290 = 4290;

        @StyleRes
        public static final int style4185 = 4185;

        @StyleRes
        public static final int style4117 = 4117;

        @StyleRes
        public static final int style4106 = 4106;

        /**
         * 4023 is the smallest value in StyleIds, 15 above 4008, the largest value in StringIds.
         */
        @StyleRes
        public static final int style4023 = 4023;

        @StyleRes
        public static final int style4364 = 4364;

        @StyleRes
        public static final int style4030 = 4030;

        @StyleRes
        public static final int style4171 = 4171;

        @StyleRes
        public static final int style4250 = 4250;

        @StyleRes
        public static final int style4504 = 4504;

        @StyleRes
        public static final int style4205 = 4205;

        @StyleRes
        public static final int style4081 = 4081;

        @StyleRes
        public static final int style4587 = 4587;

        @StyleRes
        public static final int style4530 = 4530;

        @StyleRes
        public static final int style4385 = 4385;

        @StyleRes
        public static final int style4393 = 4393;

        @StyleRes
        public static final int style4277 = 4277;

        @StyleRes
        public static final int style4092 = 4092;

        @StyleRes
        public static final int style4664 = 4664;

        @StyleRes
        public static final int style4259 = 4259;

        @StyleRes
        public static final int style4634 = 4634;

        @StyleRes
        public static final int style4280 = 4280;

        @StyleRes
        public static final int style4088 = 4088;

        @StyleRes
        public static final int style4044 = 4044;

        @StyleRes
        public static final int style4591 = 4591;

        @StyleRes
        public static final int style4062 = 4062;

        @StyleRes
        public static final int style4128 = 4128;

        @StyleRes
        public static final int style4246 = 4246;

        @StyleRes
        public static final int style4239 = 4239;

        @StyleRes
        public static final int style4570 = 4570;

        @StyleRes
        public static final int style4207 = 4207;

        @StyleRes
        public static final int style4170 = 4170;

        @StyleRes
        public static final int style4527 = 4527;

        @StyleRes
        public static final int style4213 = 4213;

        @StyleRes
        public static final int style4045 = 4045;

        @StyleRes
        public static final int style4369 = 4369;

        @StyleRes
        public static final int style4093 = 4093;

        @StyleRes
        public static final int style4365 = 4365;

        @StyleRes
        public static final int style4341 = 4341;

        @StyleRes
        public static final int style4464 = 4464;

        @StyleRes
        public static final int style4695 = 4695;

        @StyleRes
        public static final int style4666 = 4666;

        @StyleRes
        public static final int style4671 = 4671;

        @StyleRes
        public static final int style4378 = 4378;

        @StyleRes
        public static final int style4085 = 4085;

        @StyleRes
        public static final int style4736 = 4736;

        @StyleRes
        public static final int style4454 = 4454;

        @StyleRes
        public static final int style4702 = 4702;

        @StyleRes
        public static final int style4650 = 4650;

        @StyleRes
        public static final int style4136 = 4136;

        @StyleRes
        public static final int style4150 = 4150;

        @StyleRes
        public static final int style4584 = 4584;

        @StyleRes
        public static final int style4300 = 4300;

        @StyleRes
        public static final int style4462 = 4462;

        @StyleRes
        public static final int style4678 = 4678;

        @StyleRes
        public static final int style4651 = 4651;

        @StyleRes
        public static final int style4275 = 4275;

        @StyleRes
        public static final int style4402 = 4402;

        @StyleRes
        public static final int style4201 = 4201;

        @StyleRes
        public static final int style4508 = 4508;

        @StyleRes
        public static final int style4262 = 4262;

        @StyleRes
        public static final int style4738 = 4738;

        @StyleRes
        public static final int style4301 = 4301;

        @StyleRes
        public static final int style4084 = 4084;

        @StyleRes
        public static final int style4203 = 4203;

        @StyleRes
        public static final int style4733 = 4733;

        @StyleRes
        public static final int style4602 = 4602;

        @StyleRes
        public static final int style4057 = 4057;

        @StyleRes
        public static final int style4386 = 4386;

        /**
         * 4784 is the largest value in StyleIds; the next number up, 4785, belongs to
         * StyleableIds.
         */
        @StyleRes
        public static final int style4784 = 4784;

        @StyleRes
        public static final int style4615 = 4615;

        @StyleRes
        public static final int style4293 = 4293;

        @StyleRes
        public static final int style4042 = 4042;

        @StyleRes
        public static final int style4719 = 4719;

        @StyleRes
        public static final int style4609 = 4609;

        @StyleRes
        public static final int style4126 = 4126;

        @StyleRes
        public static final int style4434 = 4434;

        @StyleRes
        public static final int style4727 = 4727;

        @StyleRes
        public static final int style4441 = 4441;

        @StyleRes
        public static final int style4532 = 4532;

        @StyleRes
        public static final int style4031 = 4031;

        @StyleRes
        public static final int style4312 = 4312;

        @StyleRes
        public static final int style4114 = 4114;

        @StyleRes
        public static final int style4373 = 4373;

        @StyleRes
        public static final int style4347 = 4347;

        @StyleRes
        public static final int style4255 = 4255;

        @StyleRes
        public static final int style4545 = 4545;

        @StyleRes
        public static final int style4594 = 4594;

        @StyleRes
        public static final int style4212 = 4212;

        @StyleRes
        public static final int style4064 = 4064;

        @StyleRes
        public static final int style4625 = 4625;

        @StyleRes
        public static final int style4720 = 4720;

        @StyleRes
        public static final int style4309 = 4309;

        @StyleRes
        public static final int style4252 = 4252;

        @StyleRes
        public static final int style4210 = 4210;

        @StyleRes
        public static final int style4261 = 4261;

        @StyleRes
        public static final int style4382 = 4382;

        @StyleRes
        public static final int style4285 = 4285;

        @StyleRes
        public static final int style4469 = 4469;

        @StyleRes
        public static final int style4074 = 4074;

        @StyleRes
        public static final int style4531 = 4531;

        @StyleRes
        public static final int style4507 = 4507;

        @StyleRes
        public static final int style4243 = 4243;

        @StyleRes
        public static final int style4091 = 4091;

        @StyleRes
        public static final int style4145 = 4145;
    }

    public static final class StringIds {

        @StringRes
        public static final int string3844 = 3844;

        /**
         * 3583 is the smallest value in StringIds, five above 3578, the largest value in
         * LayoutIds.
         */
        @StringRes
        public static final int string3583 = 3583;

        @StringRes
        public static final int string3792 = 3792;

        @StringRes
        public static final int string3759 = 3759;

        @StringRes
        public static final int string3794 = 3794;

        @StringRes
        public static final int string3998 = 3998;

        @StringRes
        public static final int string3776 = 3776;

        @StringRes
        public static final int string3916 = 3916;

        @StringRes
        public static final int string3717 = 3717;

        @StringRes
        public static final int string3869 = 3869;

        @StringRes
        public static final int string3897 = 3897;

        @StringRes
        public static final int string3952 = 3952;

        @StringRes
        public static final int string3804 = 3804;

        @StringRes
        public static final int string3974 = 3974;

        @StringRes
        public static final int string3594 = 3594;

        @StringRes
        public static final int string3756 = 3756;

        @StringRes
        public static final int string3675 = 3675;

        @StringRes
        public static final int string3789 = 3789;

        @StringRes
        public static final int string3870 = 3870;

        @StringRes
        public static final int string3667 = 3667;

        @StringRes
        public static final int string3603 = 3603;

        @StringRes
        public static final int string3886 = 3886;

        @StringRes
        public static final int string4004 = 4004;

        @StringRes
        public static final int string3771 = 3771;

        @StringRes
        public static final int string3891 = 3891;

        @StringRes
        public static final int string3818 = 3818;

        @StringRes
        public static final int string3766 = 3766;

        @StringRes
        public static final int string3914 = 3914;

        @StringRes
        public static final int string3933 = 3933;

        @StringRes
        public static final int string3816 = 3816;

        @StringRes
        public static final int string3985 = 3985;

        @StringRes
        public static final int string3997 = 3997;

        @StringRes
        public static final int string3680 = 3680;

        @StringRes
        public static final int string3641 = 3641;

        @StringRes
        public static final int string3780 = 3780;

        @StringRes
        public static final int string3724 = 3724;

        @StringRes
        public static final int string3706 = 3706;

        @StringRes
        public static final int string3745 = 3745;

        @StringRes
        public static final int string3725 = 3725;

        @StringRes
        public static final int string3635 = 3635;

        @StringRes
        public static final int string3865 = 3865;

        @StringRes
        public static final int string3968 = 3968;

        @StringRes
        public static final int string3644 = 3644;

        @StringRes
        public static final int string3597 = 3597;

        @StringRes
        public static final int string3615 = 3615;

        @StringRes
        public static final int string3999 = 3999;

        @StringRes
        public static final int string3950 = 3950;

        @StringRes
        public static final int string3743 = 3743;

        @StringRes
        public static final int string3681 = 3681;

        @StringRes
        public static final int string3920 = 3920;

        @StringRes
        public static final int string3875 = 3875;

        @StringRes
        public static final int string3834 = 3834;

        @StringRes
        public static final int string3895 = 3895;

        @StringRes
        public static final int string3691 = 3691;

        @StringRes
        public static final int string3899 = 3899;

        @StringRes
        public static final int string3726 = 3726;

        @StringRes
        public static final int string3663 = 3663;

        @StringRes
        public static final int string3622 = 3622;

        @StringRes
        public static final int string3960 = 3960;

        @StringRes
        public static final int string3887 = 3887;

        @StringRes
        public static final int string3854 = 3854;

        @StringRes
        public static final int string3704 = 3704;

        @StringRes
        public static final int string3634 = 3634;

        @StringRes
        public static final int string3758 = 3758;

        @StringRes
        public static final int string3746 = 3746;

        @StringRes
        public static final int string3748 = 3748;

        @StringRes
        public static final int string3972 = 3972;

        @StringRes
        public static final int string3923 = 3923;

        @StringRes
        public static final int string3830 = 3830;

        @StringRes
        public static final int string3713 = 3713;

        @StringRes
        public static final int string3711 = 3711;

        @StringRes
        public static final int string3992 = 3992;

        @StringRes
        public static final int string3901 = 3901;

        @StringRes
        public static final int string3970 = 3970;

        @StringRes
        public static final int string3859 = 3859;

        @StringRes
        public static final int string3695 = 3695;

        @StringRes
        public static final int string3599 = 3599;

        @StringRes
        public static final int string3768 = 3768;

        @StringRes
        public static final int string3672 = 3672;

        @StringRes
        public static final int string3664 = 3664;

        @StringRes
        public static final int string3976 = 3976;

        @StringRes
        public static final int string3937 = 3937;

        @StringRes
        public static final int string3660 = 3660;

        @StringRes
        public static final int string3979 = 3979;

        @StringRes
        public static final int string3702 = 3702;

        @StringRes
        public static final int string3879 = 3879;

        @StringRes
        public static final int string3906 = 3906;

        @StringRes
        public static final int string3975 = 3975;

        @StringRes
        public static final int string3666 = 3666;

        @StringRes
        public static final int string3797 = 3797;

        @StringRes
        public static final int string3810 = 3810;

        @StringRes
        public static final int string3884 = 3884;

        @StringRes
        public static final int string3734 = 3734;

        @StringRes
        public static final int string3632 = 3632;

        @StringRes
        public static final int string3629 = 3629;

        @StringRes
        public static final int string3806 = 3806;

        @StringRes
        public static final int string3905 = 3905;

        @StringRes
        public static final int string3638 = 3638;

        @StringRes
        public static final int string3846 = 3846;

        @StringRes
        public static final int string3673 = 3673;

        @StringRes
        public static final int string3693 = 3693;

        @StringRes
        public static final int string4002 = 4002;

        @StringRes
        public static final int string3625 = 3625;

        @StringRes
        public static final int string3587 = 3587;

        @StringRes
        public static final int string3791 = 3791;

        @StringRes
        public static final int string3991 = 3991;

        @StringRes
        public static final int string3885 = 3885;

        @StringRes
        public static final int string3788 = 3788;

        @StringRes
        public static final int string3661 = 3661;

        @StringRes
        public static final int string3934 = 3934;

        @StringRes
        public static final int string3786 = 3786;

        @StringRes
        public static final int string3710 = 3710;

        @StringRes
        public static final int string3925 = 3925;

        @StringRes
        public static final int string3605 = 3605;

        @StringRes
        public static final int string3601 = 3601;

        @StringRes
        public static final int string3815 = 3815;

        @StringRes
        public static final int string3665 = 3665;

        @StringRes
        public static final int string3966 = 3966;

        @StringRes
        public static final int string3738 = 3738;

        @StringRes
        public static final int string3683 = 3683;

        @StringRes
        public static final int string3971 = 3971;

        @StringRes
        public static final int string3770 = 3770;

        @StringRes
        public static final int string3708 = 3708;

        @StringRes
        public static final int string3777 = 3777;

        @StringRes
        public static final int string3828 = 3828;

        @StringRes
        public static final int string3715 = 3715;

        @StringRes
        public static final int string3827 = 3827;

        @StringRes
        public static final int string3762 = 3762;

        @StringRes
        public static final int string3658 = 3658;

        @StringRes
        public static final int string3959 = 3959;

        @StringRes
        public static final int string3967 = 3967;

        @StringRes
        public static final int string3779 = 3779;

        @StringRes
        public static final int string3699 = 3699;

        @StringRes
        public static final int string3851 = 3851;

        @StringRes
        public static final int string3608 = 3608;

        @StringRes
        public static final int string3793 = 3793;

        @StringRes
        public static final int string3689 = 3689;

        @StringRes
        public static final int string3674 = 3674;

        @StringRes
        public static final int string3945 = 3945;

        /**
         * 4008 is the largest value in StringIds.
         */
        @StringRes
        public static final int string4008 = 4008;

        @StringRes
        public static final int string3963 = 3963;

        @StringRes
        public static final int string3657 = 3657;

        @StringRes
        public static final int string3612 = 3612;

        @StringRes
        public static final int string3843 = 3843;

        @StringRes
        public static final int string3984 = 3984;

        @StringRes
        public static final int string3744 = 3744;
    }

    public static final class IntegerIds {
        /**
         * The first entry listed, 3340, is not the smallest. integer3338 comes further down, which
         * shows that declaration order here carries no meaning.
         */
        @IntegerRes
public static final int integer3340 = 3340;
        @IntegerRes
public static final int integer3351 = 3351;
        @IntegerRes
public static final int integer3360 = 3360;
        @IntegerRes
public static final int integer3354 = 3354;
        @IntegerRes
public static final int integer3356 = 3356;
        @IntegerRes
public static final int integer3344 = 3344;
        @IntegerRes
public static final int integer3362 = 3362;
        @IntegerRes
public static final int integer3358 = 3358;
        @IntegerRes
public static final int integer3365 = 3365;
        @IntegerRes
public static final int integer3339 = 3339;
        @IntegerRes
public static final int integer3352 = 3352;
        @IntegerRes
public static final int integer3357 = 3357;
        @IntegerRes
public static final int integer3341 = 3341;
        @IntegerRes
public static final int integer3359 = 3359;
        @IntegerRes
public static final int integer3353 = 3353;
        @IntegerRes
public static final int integer3345 = 3345;
        /**
         * 3338 is the lowest value in IntegerIds, one above 3337, the highest value in ViewIds.
         */
        @IntegerRes
public static final int integer3338 = 3338;
        /**
         * 3366 is the highest value in IntegerIds, one below 3367, the lowest value in LayoutIds.
         */
        @IntegerRes
public static final int integer3366 = 3366;
        @IntegerRes
public static final int integer3343 = 3343;
        @IntegerRes
public static final int integer3348 = 3348;
        @IntegerRes
public static final int integer3346 = 3346;
        @IntegerRes
public static final int integer3355 = 3355;
        @IntegerRes
public static final int integer3347 = 3347;
        @IntegerRes
public static final int integer3342 = 3342;
        @IntegerRes
public static final int integer3349 = 3349;
        @IntegerRes
public static final int integer3363 = 3363;
        @IntegerRes
public static final int integer3364 = 3364;
        @IntegerRes
public static final int integer3361 = 3361;
        @IntegerRes
public static final int integer3350 = 3350;
    }

    public static final class LayoutIds {
        @LayoutRes
public static final int layout3369 = 3369;
        /**
         * 3578 is the largest value in LayoutIds.
         */
        @LayoutRes
public static final int layout3578 = 3578;
        @LayoutRes
public static final int layout3545 = 3545;
        @LayoutRes
public static final int layout3562 = 3562;
        @LayoutRes
public static final int layout3503 = 3503;
        @LayoutRes
public static final int layout3380 = 3380;
        @LayoutRes
public static final int layout3542 = 3542;
        @LayoutRes
public static final int layout3461 = 3461;
        @LayoutRes
public static final int layout3575 = 3575;
        @LayoutRes
public static final int layout3453 = 3453;
        @LayoutRes
public static final int layout3389 = 3389;
        @LayoutRes
public static final int layout3557 = 3557;
        @LayoutRes
public static final int layout3552 = 3552;
        @LayoutRes
public static final int layout3466 = 3466;
        @LayoutRes
public static final int layout3427 = 3427;
        @LayoutRes
public static final int layout3566 = 3566;
        @LayoutRes
public static final int layout3510 = 3510;
        @LayoutRes
public static final int layout3492 = 3492;
        @LayoutRes
public static final int layout3531 = 3531;
        @LayoutRes
public static final int layout3511 = 3511;
        @LayoutRes
public static final int layout3421 = 3421;
        @LayoutRes
public static final int layout3430 = 3430;
        @LayoutRes
public static final int layout3383 = 3383;
        @LayoutRes
public static final int layout3401 = 3401;
        @LayoutRes
public static final int layout3529 = 3529;
        @LayoutRes
public static final int layout3467 = 3467;
        @LayoutRes
public static final int layout3477 = 3477;
        @LayoutRes
public static final int layout3512 = 3512;
        @LayoutRes
public static final int layout3449 = 3449;
        @LayoutRes
public static final int layout3408 = 3408;
        @LayoutRes
public static final int layout3490 = 3490;
        @LayoutRes
public static final int layout3420 = 3420;
        @LayoutRes
public static final int layout3544 = 3544;
        @LayoutRes
public static final int layout3532 = 3532;
        @LayoutRes
public static final int layout3534 = 3534;
        @LayoutRes
public static final int layout3499 = 3499;
        @LayoutRes
public static final int layout3497 = 3497;
        @LayoutRes
public static final int layout3481 = 3481;
        @LayoutRes
public static final int layout3385 = 3385;
        @LayoutRes
public static final int layout3554 = 3554;
        @LayoutRes
public static final int layout3458 = 3458;
        @LayoutRes
public static final int layout3450 = 3450;
        @LayoutRes
public static final int layout3446 = 3446;
        @LayoutRes
public static final int layout3488 = 3488;
        @LayoutRes
public static final int layout3452 = 3452;
        @LayoutRes
public static final int layout3520 = 3520;
        @LayoutRes
public static final int layout3418 = 3418;
        @LayoutRes
public static final int layout3415 = 3415;
        @LayoutRes
public static final int layout3424 = 3424;
        @LayoutRes
public static final int layout3459 = 3459;
        @LayoutRes
public static final int layout3479 = 3479;
        @LayoutRes
public static final int layout3411 = 3411;
        @LayoutRes
public static final int layout3373 = 3373;
        @LayoutRes
public static final int layout3577 = 3577;
        @LayoutRes
public static final int layout3574 = 3574;
        @LayoutRes
public static final int layout3447 = 3447;
        @LayoutRes
public static final int layout3572 = 3572;
        @LayoutRes
public static final int layout3496 = 3496;
        @LayoutRes
public static final int layout3391 = 3391;
        @LayoutRes
public static final int layout3387 = 3387;
        @LayoutRes
public static final int layout3451 = 3451;
        @LayoutRes
public static final int layout3524 = 3524;
        @LayoutRes
public static final int layout3469 = 3469;
        @LayoutRes
public static final int layout3556 = 3556;
        @LayoutRes
public static final int layout3494 = 3494;
        @LayoutRes
public static final int layout3563 = 3563;
        @LayoutRes
public static final int layout3501 = 3501;
        @LayoutRes
public static final int layout3548 = 3548;
        @LayoutRes
public static final int layout3444 = 3444;
        @LayoutRes
public static final int layout3565 = 3565;
        @LayoutRes
public static final int layout3485 = 3485;
        @LayoutRes
public static final int layout3394 = 3394;
        @LayoutRes
public static final int layout3475 = 3475;
        @LayoutRes
public static final int layout3460 = 3460;
        @LayoutRes
public static final int layout3443 = 3443;
        @LayoutRes
public static final int layout3398 = 3398;
        @LayoutRes
public static final int layout3530 = 3530;
        @LayoutRes
public static final int layout3397 = 3397;
        @LayoutRes
public static final int layout3508 = 3508;
        @LayoutRes
public static final int layout3456 = 3456;
        @LayoutRes
public static final int layout3491 = 3491;
        @LayoutRes
public static final int layout3576 = 3576;
        @LayoutRes
public static final int layout3507 = 3507;
        @LayoutRes
public static final int layout3540 = 3540;
        @LayoutRes
public static final int layout3546 = 3546;
        @LayoutRes
public static final int layout3368 = 3368;
        @LayoutRes
public static final int layout3480 = 3480;
        @LayoutRes
public static final int layout3381 = 3381;
        @LayoutRes
public static final int layout3521 = 3521;
        @LayoutRes
public static final int layout3473 = 3473;
        @LayoutRes
public static final int layout3442 = 3442;
        @LayoutRes
public static final int layout3425 = 3425;
        @LayoutRes
public static final int layout3472 = 3472;
        @LayoutRes
public static final int layout3414 = 3414;
        @LayoutRes
public static final int layout3528 = 3528;
        @LayoutRes
public static final int layout3506 = 3506;
        @LayoutRes
public static final int layout3516 = 3516;
        @LayoutRes
public static final int layout3523 = 3523;
        @LayoutRes
public static final int layout3386 = 3386;
        @LayoutRes
public static final int layout3416 = 3416;
        @LayoutRes
public static final int layout3525 = 3525;
        @LayoutRes
public static final int layout3539 = 3539;
        @LayoutRes
public static final int layout3438 = 3438;
        @LayoutRes
public static final int layout3522 = 3522;
        @LayoutRes
public static final int layout3573 = 3573;
        @LayoutRes
public static final int layout3406 = 3406;
        @LayoutRes
public static final int layout3564 = 3564;
        @LayoutRes
public static final int layout3434 = 3434;
        @LayoutRes
public static final int layout3370 = 3370;
        @LayoutRes
public static final int layout3448 = 3448;
        @LayoutRes
public static final int layout3388 = 3388;
        @LayoutRes
public static final int layout3409 = 3409;
        @LayoutRes
public static final int layout3489 = 3489;
        @LayoutRes
public static final int layout3500 = 3500;
        @LayoutRes
public static final int layout3457 = 3457;
        @LayoutRes
public static final int layout3382 = 3382;
        @LayoutRes
public static final int layout3435 = 3435;
        @LayoutRes
public static final int layout3478 = 3478;
        @LayoutRes
public static final int layout3567 = 3567;
        @LayoutRes
public static final int layout3504 = 3504;
        @LayoutRes
public static final int layout3526 = 3526;
        @LayoutRes
public static final int layout3541 = 3541;
        @LayoutRes
public static final int layout3374 = 3374;
        /**
         * 3367 is the smallest value in LayoutIds.
         */
        @LayoutRes
public static final int layout3367 = 3367;
        @LayoutRes
public static final int layout3483 = 3483;
        @LayoutRes
public static final int layout3426 = 3426;
        @LayoutRes
public static final int layout3400 = 3400;
        @LayoutRes
public static final int layout3559 = 3559;
        @LayoutRes
public static final int layout3505 = 3505;
        @LayoutRes
public static final int layout3395 = 3395;
        @LayoutRes
public static final int layout3464 = 3464;
        @LayoutRes
public static final int layout3569 = 3569;
        @LayoutRes
public static final int layout3482 = 3482;
        @LayoutRes
public static final int layout3407 = 3407;
        @LayoutRes
public static final int layout3372 = 3372;
        @LayoutRes
public static final int layout3404 = 3404;
        @LayoutRes
public static final int layout3550 = 3550;
        @LayoutRes
public static final int layout3547 = 3547;
        @LayoutRes
public static final int layout3403 = 3403;
        @LayoutRes
public static final int layout3517 = 3517;
        @LayoutRes
public static final int layout3470 = 3470;
        @LayoutRes
public static final int layout3419 = 3419;
        @LayoutRes
public static final int layout3463 = 3463;
        @LayoutRes
public static final int layout3543 = 3543;
        @LayoutRes
public static final int layout3428 = 3428;
        @LayoutRes
public static final int layout3568 = 3568;
        @LayoutRes
public static final int layout3413 = 3413;
        @LayoutRes
public static final int layout3396 = 3396;
        @LayoutRes
public static final int layout3471 = 3471;
        @LayoutRes
public static final int layout3445 = 3445;
        @LayoutRes
public static final int layout3377 = 3377;
        @LayoutRes
public static final int layout3487 = 3487;
        @LayoutRes
public static final int layout3536 = 3536;
        @LayoutRes
public static final int layout3502 = 3502;
        @LayoutRes
public static final int layout3509 = 3509;
        @LayoutRes
public static final int layout3375 = 3375;
        @LayoutRes
public static final int layout3455 = 3455;
        @LayoutRes
public static final int layout3535 = 3535;
        @LayoutRes
public static final int layout3384 = 3384;
        @LayoutRes
public static final int layout3486 = 3486;
        @LayoutRes
public static final int layout3431 = 3431;
        @LayoutRes
public static final int layout3571 = 3571;
        @LayoutRes
public static final int layout3538 = 3538;
        @LayoutRes
public static final int layout3513 = 3513;
        @LayoutRes
public static final int layout3515 = 3515;
        @LayoutRes
public static final int layout3468 = 3468;
        @LayoutRes
public static final int layout3495 = 3495;
        @LayoutRes
public static final int layout3376 = 3376;
        @LayoutRes
public static final int layout3423 = 3423;
        @LayoutRes
public static final int layout3570 = 3570;
        @LayoutRes
public static final int layout3514 = 3514;
        @LayoutRes
public static final int layout3402 = 3402;
        @LayoutRes
public static final int layout3417 = 3417;
        @LayoutRes
public static final int layout3537 = 3537;
        @LayoutRes
public static final int layout3437 = 3437;
        @LayoutRes
public static final int layout3527 = 3527;
        @LayoutRes
public static final int layout3399 = 3399;
        @LayoutRes
public static final int layout3533 = 3533;
        @LayoutRes
public static final int layout3465 = 3465;
        @LayoutRes
public static final int layout3454 = 3454;
        @LayoutRes
public static final int layout3371 = 3371;
        @LayoutRes
public static final int layout3378 = 3378;
        @LayoutRes
public static final int layout3519 = 3519;
        @LayoutRes
public static final int layout3553 = 3553;
        @LayoutRes
public static final int layout3429 = 3429;
        @LayoutRes
public static final int layout3440 = 3440;
        @LayoutRes
public static final int layout3436 = 3436;
        @LayoutRes
public static final int layout3392 = 3392;
        @LayoutRes
public static final int layout3410 = 3410;
        @LayoutRes
public static final int layout3476 = 3476;
        @LayoutRes
public static final int layout3555 = 3555;
        @LayoutRes
public static final int layout3518 = 3518;
        @LayoutRes
public static final int layout3561 = 3561;
        @LayoutRes
public static final int layout3393 = 3393;
        @LayoutRes
public static final int layout3441 = 3441;
        @LayoutRes
public static final int layout3433 = 3433;
        @LayoutRes
public static final int layout3484 = 3484;
        @LayoutRes
public static final int layout3498 = 3498;
        @LayoutRes
public static final int layout3549 = 3549;
        @LayoutRes
public static final int layout3432 = 3432;
        @LayoutRes
public static final int layout3551 = 3551;
        @LayoutRes
public static final int layout3405 = 3405;
        @LayoutRes
public static final int layout3390 = 3390;
        @LayoutRes
public static final int layout3474 = 3474;
        @LayoutRes
public static final int layout3379 = 3379;
        @LayoutRes
public static final int layout3462 = 3462;
        @LayoutRes
public static final int layout3560 = 3560;
        @LayoutRes
public static final int layout3412 = 3412;
        @LayoutRes
public static final int layout3558 = 3558;
        @LayoutRes
public static final int layout3422 = 3422;
        @LayoutRes
public static final int layout3439 = 3439;
        @LayoutRes
public static final int layout3493 = 3493;
    }

    public static final class ViewIds {
        @IdRes
public static final int viewId3315 = 3315;
        @IdRes
public static final int viewId2858 = 2858;
        /**
         * 2597 is the smallest value in ViewIds.
         */
        @IdRes
public static final int viewId2597 = 2597;
        @IdRes
public static final int viewId2806 = 2806;
        @IdRes
public static final int viewId3046 = 3046;
        @IdRes
public static final int viewId3268 = 3268;
        @IdRes
public static final int viewId3329 = 3329;
        @IdRes
public static final int viewId3119 = 3119;
        @IdRes
public static final int viewId3237 = 3237;
        @IdRes
public static final int viewId2773 = 2773;
        @IdRes
public static final int viewId3065 = 3065;
        @IdRes
public static final int viewId2808 = 2808;
        @IdRes
public static final int viewId3300 = 3300;
        @IdRes
public static final int viewId3012 = 3012;
        @IdRes
public static final int viewId2790 = 2790;
        @IdRes
public static final int viewId3058 = 3058;
        @IdRes
public static final int viewId3148 = 3148;
        @IdRes
public static final int viewId2930 = 2930;
        @IdRes
public static final int viewId3215 = 3215;
        @IdRes
public static final int viewId3251 = 3251;
        @IdRes
public static final int viewId3041 = 3041;
        @IdRes
public static final int viewId2731 = 2731;
        @IdRes
public static final int viewId3299 = 3299;
        @IdRes
public static final int viewId2883 = 2883;
        @IdRes
public static final int viewId2911 = 2911;
        @IdRes
public static final int viewId2966 = 2966;
        @IdRes
public static final int viewId2818 = 2818;
        @IdRes
public static final int viewId3137 = 3137;
        @IdRes
public static final int viewId2988 = 2988;
        @IdRes
public static final int viewId2608 = 2608;
        @IdRes
public static final int viewId3187 = 3187;
        @IdRes
public static final int viewId2770 = 2770;
        @IdRes
public static final int viewId3099 = 3099;
        @IdRes
public static final int viewId3195 = 3195;
        @IdRes
public static final int viewId3259 = 3259;
        @IdRes
public static final int viewId3097 = 3097;
        @IdRes
public static final int viewId2689 = 2689;
        @IdRes
public static final int viewId2803 = 2803;
        @IdRes
public static final int viewId3037 = 3037;
        @IdRes
public static final int viewId2884 = 2884;
        @IdRes
public static final int viewId3112 = 3112;
        @IdRes
public static final int viewId3297 = 3297;
        @IdRes
public static final int viewId3161 = 3161;
        @IdRes
public static final int viewId2681 = 2681;
        @IdRes
public static final int viewId3292 = 3292;
        @IdRes
public static final int viewId2617 = 2617;
        @IdRes
public static final int viewId3223 = 3223;
        @IdRes
public static final int viewId2900 = 2900;
        @IdRes
public static final int viewId3018 = 3018;
        @IdRes
public static final int viewId2785 = 2785;
        @IdRes
public static final int viewId3302 = 3302;
        @IdRes
public static final int viewId2905 = 2905;
        @IdRes
public static final int viewId2832 = 2832;
        @IdRes
public static final int viewId2780 = 2780;
        @IdRes
public static final int viewId2928 = 2928;
        @IdRes
public static final int viewId2947 = 2947;
        @IdRes
public static final int viewId3209 = 3209;
        @IdRes
public static final int viewId3051 = 3051;
        @IdRes
public static final int viewId2830 = 2830;
        @IdRes
public static final int viewId3234 = 3234;
        @IdRes
public static final int viewId2999 = 2999;
        @IdRes
public static final int viewId3011 = 3011;
        @IdRes
public static final int viewId3199 = 3199;
        @IdRes
public static final int viewId2694 = 2694;
        @IdRes
public static final int viewId2655 = 2655;
        @IdRes
public static final int viewId3055 = 3055;
        @IdRes
public static final int viewId3138 = 3138;
        @IdRes
public static final int viewId3287 = 3287;
        @IdRes
public static final int viewId2794 = 2794;
        @IdRes
public static final int viewId2738 = 2738;
        @IdRes
public static final int viewId2720 = 2720;
        @IdRes
public static final int viewId3263 = 3263;
        @IdRes
public static final int viewId2759 = 2759;
        @IdRes
public static final int viewId2739 = 2739;
        @IdRes
public static final int viewId3200 = 3200;
        @IdRes
public static final int viewId3217 = 3217;
        @IdRes
public static final int viewId2649 = 2649;
        @IdRes
public static final int viewId2879 = 2879;
        @IdRes
public static final int viewId2982 = 2982;
        @IdRes
public static final int viewId2658 = 2658;
        @IdRes
public static final int viewId3034 = 3034;
        @IdRes
public static final int viewId2611 = 2611;
        @IdRes
public static final int viewId3243 = 3243;
        @IdRes
public static final int viewId2629 = 2629;
        @IdRes
public static final int viewId3013 = 3013;
        @IdRes
public static final int viewId3293 = 3293;
        @IdRes
public static final int viewId2964 = 2964;
        @IdRes
public static final int viewId2757 = 2757;
        @IdRes
public static final int viewId2695 = 2695;
        @IdRes
public static final int viewId3188 = 3188;
        @IdRes
public static final int viewId3325 = 3325;
        @IdRes
public static final int viewId2934 = 2934;
        @IdRes
public static final int viewId2889 = 2889;
        @IdRes
public static final int viewId2848 = 2848;
        @IdRes
public static final int viewId3238 = 3238;
        @IdRes
public static final int viewId3270 = 3270;
        @IdRes
public static final int viewId3073 = 3073;
        @IdRes
public static final int viewId3059 = 3059;
        @IdRes
public static final int viewId2909 = 2909;
        @IdRes
public static final int viewId3220 = 3220;
        @IdRes
public static final int viewId2705 = 2705;
        @IdRes
public static final int viewId3090 = 3090;
        @IdRes
public static final int viewId3269 = 3269;
        @IdRes
public static final int viewId2913 = 2913;
        @IdRes
public static final int viewId3042 = 3042;
        @IdRes
public static final int viewId2740 = 2740;
        @IdRes
public static final int viewId3069 = 3069;
        /**
         * From here on, the declarations are indented differently and a blank line follows this
         * entry. Nothing about the values changes.
         */
        @IdRes
        public static final int viewId2775 = 2775;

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
        /**
         * 3337 is the largest value in ViewIds, one below the first IntegerIds value.
         */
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

    public static final class DrawableIds {
        /**
         * The drawableId-prefixed entries come first and appear in no numeric order. They take
         * scattered values such as 2188 and 2199, which the drawable-prefixed run below skips.
         */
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

        /**
         * The drawable-prefixed run starts here and climbs in ascending order, stepping over
         * exactly the values already taken above. For example, it goes 2187, 2189, passing 2188,
         * which is drawableId2188. 2186 here is the smallest value in DrawableIds, one above 2185,
         * the top of DimenIds.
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
         * 2594 is the largest value in DrawableIds, and the drawable-prefixed run ends here.
         */
        @DrawableRes
        public static final int drawable2594 = 2594;
    }

    public static final class DimenIds {
        @DimenRes
        public static final int dimen1716 = 1716;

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

        @DimenRes
        public static final int dimen2184 = 2184;

        /**
         * From here on, each annotation shares a line with its field. This affects layout only,
         * not the values.
         */
        @DimenRes public static final int dimen1736 = 1736;

        @DimenRes public static final int dimen2019 = 2019;

        @DimenRes public static final int dimen2137 = 2137;

        @DimenRes public static final int dimen1904 = 1904;

        @DimenRes public static final int dimen2024 = 2024;

        @DimenRes public static final int dimen1951 = 1951;

        @DimenRes public static final int dimen1899 = 1899;

        @DimenRes public static final int dimen2047 = 2047;

        @DimenRes public static final int dimen2066 = 2066;

        @DimenRes public static final int dimen2170 = 2170;

        @DimenRes public static final int dimen1949 = 1949;

        @DimenRes public static final int dimen2118 = 2118;

        @DimenRes public static final int dimen2130 = 2130;

        @DimenRes public static final int dimen1813 = 1813;

        @DimenRes public static final int dimen1774 = 1774;

        @DimenRes public static final int dimen2174 = 2174;

        @DimenRes public static final int dimen1913 = 1913;

        @DimenRes public static final int dimen1857 = 1857;

        @DimenRes public static final int dimen1839 = 1839;

        @DimenRes public static final int dimen1878 = 1878;

        @DimenRes public static final int dimen1858 = 1858;

        @DimenRes public static final int dimen1768 = 1768;

        @DimenRes public static final int dimen1998 = 1998;

        @DimenRes public static final int dimen2101 = 2101;

        @DimenRes public static final int dimen1777 = 1777;

        @DimenRes public static final int dimen2153 = 2153;

        @DimenRes public static final int dimen1730 = 1730;

        @DimenRes public static final int dimen1748 = 1748;

        @DimenRes public static final int dimen2132 = 2132;

        @DimenRes public static final int dimen2083 = 2083;

        @DimenRes public static final int dimen1876 = 1876;

        @DimenRes public static final int dimen1814 = 1814;

        @DimenRes public static final int dimen2053 = 2053;

        @DimenRes public static final int dimen2008 = 2008;

        @DimenRes public static final int dimen1967 = 1967;

        @DimenRes public static final int dimen2178 = 2178;

        @DimenRes public static final int dimen2028 = 2028;

        @DimenRes public static final int dimen1824 = 1824;

        @DimenRes public static final int dimen2032 = 2032;

        @DimenRes public static final int dimen2161 = 2161;

        @DimenRes public static final int dimen1859 = 1859;

        @DimenRes public static final int dimen1796 = 1796;

        @DimenRes public static final int dimen1755 = 1755;

        @DimenRes public static final int dimen2093 = 2093;

        @DimenRes public static final int dimen2020 = 2020;

        @DimenRes public static final int dimen1987 = 1987;

        @DimenRes public static final int dimen1837 = 1837;

        @DimenRes public static final int dimen1767 = 1767;

        @DimenRes public static final int dimen2181 = 2181;

        @DimenRes public static final int dimen2172 = 2172;

        @DimenRes public static final int dimen1891 = 1891;

        @DimenRes public static final int dimen1879 = 1879;

        @DimenRes public static final int dimen1881 = 1881;

        @DimenRes public static final int dimen2105 = 2105;

        @DimenRes public static final int dimen2169 = 2169;

        @DimenRes public static final int dimen2056 = 2056;

        @DimenRes public static final int dimen1963 = 1963;

        @DimenRes public static final int dimen1846 = 1846;

        @DimenRes public static final int dimen1844 = 1844;

        @DimenRes public static final int dimen2125 = 2125;

        @DimenRes public static final int dimen2034 = 2034;

        @DimenRes public static final int dimen2103 = 2103;

        @DimenRes public static final int dimen1992 = 1992;

        @DimenRes public static final int dimen1828 = 1828;

        @DimenRes public static final int dimen1732 = 1732;

        @DimenRes public static final int dimen1901 = 1901;

        @DimenRes public static final int dimen1805 = 1805;

        @DimenRes public static final int dimen1797 = 1797;

        @DimenRes public static final int dimen2109 = 2109;

        @DimenRes public static final int dimen2070 = 2070;

        @DimenRes public static final int dimen1793 = 1793;

        @DimenRes public static final int dimen2112 = 2112;

        @DimenRes public static final int dimen1835 = 1835;

        @DimenRes public static final int dimen2012 = 2012;

        @DimenRes public static final int dimen2039 = 2039;

        @DimenRes public static final int dimen2108 = 2108;

        @DimenRes public static final int dimen1799 = 1799;

        @DimenRes public static final int dimen1930 = 1930;

        @DimenRes public static final int dimen1943 = 1943;

        @DimenRes public static final int dimen2017 = 2017;

        @DimenRes public static final int dimen1867 = 1867;

        @DimenRes public static final int dimen1765 = 1765;

        @DimenRes public static final int dimen1762 = 1762;

        @DimenRes public static final int dimen1939 = 1939;

        @DimenRes public static final int dimen2038 = 2038;

        @DimenRes public static final int dimen1771 = 1771;

        @DimenRes public static final int dimen1979 = 1979;

        @DimenRes public static final int dimen1806 = 1806;

        @DimenRes public static final int dimen1826 = 1826;

        @DimenRes public static final int dimen2135 = 2135;

        @DimenRes public static final int dimen1758 = 1758;

        @DimenRes public static final int dimen1720 = 1720;

        @DimenRes public static final int dimen1924 = 1924;

        @DimenRes public static final int dimen2124 = 2124;

        @DimenRes public static final int dimen2018 = 2018;

        @DimenRes public static final int dimen1921 = 1921;

        @DimenRes public static final int dimen1794 = 1794;

        @DimenRes public static final int dimen2067 = 2067;

        @DimenRes public static final int dimen1919 = 1919;

        @DimenRes public static final int dimen1843 = 1843;

        @DimenRes public static final int dimen2058 = 2058;

        @DimenRes public static final int dimen1738 = 1738;

        @DimenRes public static final int dimen2168 = 2168;

        @DimenRes public static final int dimen1734 = 1734;

        @DimenRes public static final int dimen1948 = 1948;

        @DimenRes public static final int dimen1798 = 1798;

        @DimenRes public static final int dimen2099 = 2099;

        @DimenRes public static final int dimen1871 = 1871;

        @DimenRes public static final int dimen1816 = 1816;

        @DimenRes public static final int dimen2104 = 2104;

        @DimenRes public static final int dimen1903 = 1903;

        @DimenRes public static final int dimen1841 = 1841;

        @DimenRes public static final int dimen1910 = 1910;

        @DimenRes public static final int dimen1961 = 1961;

        @DimenRes public static final int dimen1848 = 1848;

        @DimenRes public static final int dimen1960 = 1960;

        @DimenRes public static final int dimen1895 = 1895;

        @DimenRes public static final int dimen1791 = 1791;

        @DimenRes public static final int dimen2092 = 2092;

        @DimenRes public static final int dimen2100 = 2100;

        @DimenRes public static final int dimen1912 = 1912;

        @DimenRes public static final int dimen1832 = 1832;

        @DimenRes public static final int dimen1984 = 1984;

        @DimenRes public static final int dimen1741 = 1741;

        @DimenRes public static final int dimen1926 = 1926;

        @DimenRes public static final int dimen1822 = 1822;

        @DimenRes public static final int dimen1807 = 1807;

        @DimenRes public static final int dimen2078 = 2078;

        @DimenRes public static final int dimen2141 = 2141;

        @DimenRes public static final int dimen2096 = 2096;

        @DimenRes public static final int dimen1790 = 1790;

        @DimenRes public static final int dimen1745 = 1745;

        @DimenRes public static final int dimen1976 = 1976;

        @DimenRes public static final int dimen2117 = 2117;

        @DimenRes public static final int dimen1877 = 1877;

        @DimenRes public static final int dimen1744 = 1744;

        @DimenRes public static final int dimen2027 = 2027;

        @DimenRes public static final int dimen1855 = 1855;

        @DimenRes public static final int dimen1803 = 1803;

        @DimenRes public static final int dimen1838 = 1838;

        @DimenRes public static final int dimen2079 = 2079;

        @DimenRes public static final int dimen2140 = 2140;

        @DimenRes public static final int dimen2014 = 2014;

        @DimenRes public static final int dimen2138 = 2138;

        @DimenRes public static final int dimen1923 = 1923;

        @DimenRes public static final int dimen2182 = 2182;

        @DimenRes public static final int dimen2090 = 2090;

        @DimenRes public static final int dimen1854 = 1854;

        @DimenRes public static final int dimen2089 = 2089;

        @DimenRes public static final int dimen1887 = 1887;

        @DimenRes public static final int dimen2175 = 2175;

        @DimenRes public static final int dimen2052 = 2052;

        @DimenRes public static final int dimen2158 = 2158;

        @DimenRes public static final int dimen1932 = 1932;

        @DimenRes public static final int dimen1893 = 1893;

        @DimenRes public static final int dimen1715 = 1715;

        @DimenRes public static final int dimen2061 = 2061;

        @DimenRes public static final int dimen2091 = 2091;

        @DimenRes public static final int dimen1827 = 1827;

        @DimenRes public static final int dimen1728 = 1728;

        @DimenRes public static final int dimen1868 = 1868;

        @DimenRes public static final int dimen2171 = 2171;

        @DimenRes public static final int dimen1940 = 1940;

        @DimenRes public static final int dimen1981 = 1981;

        @DimenRes public static final int dimen1820 = 1820;

        @DimenRes public static final int dimen1965 = 1965;

        @DimenRes public static final int dimen2106 = 2106;

        @DimenRes public static final int dimen2152 = 2152;

        @DimenRes public static final int dimen1991 = 1991;

        @DimenRes public static final int dimen1789 = 1789;

        @DimenRes public static final int dimen1772 = 1772;

        @DimenRes public static final int dimen2021 = 2021;

        @DimenRes public static final int dimen2046 = 2046;

        @DimenRes public static final int dimen2095 = 2095;

        @DimenRes public static final int dimen1946 = 1946;

        @DimenRes public static final int dimen2126 = 2126;

        @DimenRes public static final int dimen1819 = 1819;

        @DimenRes public static final int dimen1761 = 1761;

        @DimenRes public static final int dimen2043 = 2043;

        @DimenRes public static final int dimen2146 = 2146;

        @DimenRes public static final int dimen1875 = 1875;

        @DimenRes public static final int dimen2133 = 2133;

        @DimenRes public static final int dimen2147 = 2147;

        @DimenRes public static final int dimen2123 = 2123;

        @DimenRes public static final int dimen1999 = 1999;

        @DimenRes public static final int dimen1966 = 1966;

        @DimenRes public static final int dimen2040 = 2040;

        @DimenRes public static final int dimen1853 = 1853;

        @DimenRes public static final int dimen1863 = 1863;

        @DimenRes public static final int dimen1983 = 1983;

        @DimenRes public static final int dimen1990 = 1990;

        @DimenRes public static final int dimen2148 = 2148;

        @DimenRes public static final int dimen1870 = 1870;

        @DimenRes public static final int dimen2025 = 2025;

        @DimenRes public static final int dimen1733 = 1733;

        @DimenRes public static final int dimen2110 = 2110;

        @DimenRes public static final int dimen2000 = 2000;

        @DimenRes public static final int dimen1763 = 1763;

        @DimenRes public static final int dimen2179 = 2179;

        @DimenRes public static final int dimen1872 = 1872;

        @DimenRes public static final int dimen2071 = 2071;

        @DimenRes public static final int dimen1886 = 1886;

        @DimenRes public static final int dimen1785 = 1785;

        @DimenRes public static final int dimen2150 = 2150;

        @DimenRes public static final int dimen1869 = 1869;

        @DimenRes public static final int dimen1920 = 1920;

        @DimenRes public static final int dimen1753 = 1753;

        @DimenRes public static final int dimen1911 = 1911;

        @DimenRes public static final int dimen1973 = 1973;

        @DimenRes public static final int dimen2031 = 2031;

        @DimenRes public static final int dimen2041 = 2041;

        @DimenRes public static final int dimen1781 = 1781;

        @DimenRes public static final int dimen2102 = 2102;

        @DimenRes public static final int dimen2122 = 2122;

        @DimenRes public static final int dimen1936 = 1936;

        @DimenRes public static final int dimen2087 = 2087;

        @DimenRes public static final int dimen2001 = 2001;

        @DimenRes public static final int dimen1717 = 1717;

        @DimenRes public static final int dimen1795 = 1795;

        @DimenRes public static final int dimen2022 = 2022;

        @DimenRes public static final int dimen1982 = 1982;

        @DimenRes public static final int dimen2051 = 2051;

        @DimenRes public static final int dimen2072 = 2072;

        @DimenRes public static final int dimen1735 = 1735;

        @DimenRes public static final int dimen1756 = 1756;

        @DimenRes public static final int dimen1836 = 1836;

        @DimenRes public static final int dimen1847 = 1847;

        @DimenRes public static final int dimen1804 = 1804;

        @DimenRes public static final int dimen2134 = 2134;

        @DimenRes public static final int dimen1729 = 1729;

        @DimenRes public static final int dimen2120 = 2120;

        @DimenRes public static final int dimen2045 = 2045;

        @DimenRes public static final int dimen1782 = 1782;

        @DimenRes public static final int dimen1825 = 1825;

        @DimenRes public static final int dimen1914 = 1914;

        @DimenRes public static final int dimen1851 = 1851;

        @DimenRes public static final int dimen1978 = 1978;

        @DimenRes public static final int dimen1971 = 1971;

        @DimenRes public static final int dimen1873 = 1873;

        @DimenRes public static final int dimen2062 = 2062;

        @DimenRes public static final int dimen1888 = 1888;

        @DimenRes public static final int dimen2154 = 2154;

        @DimenRes public static final int dimen1721 = 1721;

        @DimenRes public static final int dimen2173 = 2173;

        @DimenRes public static final int dimen2011 = 2011;

        /**
         * 1714 is the smallest value in DimenIds and the lowest number anywhere in the outer
         * class.
         */
        @DimenRes public static final int dimen1714 = 1714;

        @DimenRes public static final int dimen1830 = 1830;

        @DimenRes public static final int dimen1773 = 1773;

        @DimenRes public static final int dimen1962 = 1962;

        @DimenRes public static final int dimen2142 = 2142;

        @DimenRes public static final int dimen2139 = 2139;

        @DimenRes public static final int dimen2037 = 2037;

        @DimenRes public static final int dimen1747 = 1747;

        @DimenRes public static final int dimen2183 = 2183;

        @DimenRes public static final int dimen1906 = 1906;

        @DimenRes public static final int dimen2048 = 2048;

        @DimenRes public static final int dimen1852 = 1852;

        @DimenRes public static final int dimen2009 = 2009;

        @DimenRes public static final int dimen1742 = 1742;

        @DimenRes public static final int dimen2076 = 2076;

        @DimenRes public static final int dimen2023 = 2023;

        @DimenRes public static final int dimen1811 = 1811;

        @DimenRes public static final int dimen1916 = 1916;

        @DimenRes public static final int dimen1829 = 1829;

        @DimenRes public static final int dimen2029 = 2029;

        @DimenRes public static final int dimen1754 = 1754;

        @DimenRes public static final int dimen2065 = 2065;

        @DimenRes public static final int dimen1719 = 1719;

        @DimenRes public static final int dimen2010 = 2010;

        @DimenRes public static final int dimen2069 = 2069;

        @DimenRes public static final int dimen1751 = 1751;

        @DimenRes public static final int dimen1959 = 1959;

        @DimenRes public static final int dimen1897 = 1897;

        @DimenRes public static final int dimen2163 = 2163;

        @DimenRes public static final int dimen2119 = 2119;

        @DimenRes public static final int dimen1894 = 1894;

        @DimenRes public static final int dimen2127 = 2127;

        @DimenRes public static final int dimen1969 = 1969;

        @DimenRes public static final int dimen1968 = 1968;

        @DimenRes public static final int dimen2166 = 2166;

        @DimenRes public static final int dimen1750 = 1750;

        @DimenRes public static final int dimen2006 = 2006;

        @DimenRes public static final int dimen1935 = 1935;

        @DimenRes public static final int dimen1864 = 1864;

        @DimenRes public static final int dimen1817 = 1817;

        @DimenRes public static final int dimen2082 = 2082;

        @DimenRes public static final int dimen1989 = 1989;

        @DimenRes public static final int dimen1953 = 1953;

        @DimenRes public static final int dimen2167 = 2167;

        @DimenRes public static final int dimen1964 = 1964;

        @DimenRes public static final int dimen1766 = 1766;

        @DimenRes public static final int dimen1810 = 1810;

        @DimenRes public static final int dimen2145 = 2145;

        @DimenRes public static final int dimen1890 = 1890;

        @DimenRes public static final int dimen1775 = 1775;

        @DimenRes public static final int dimen1929 = 1929;

        @DimenRes public static final int dimen2035 = 2035;

        @DimenRes public static final int dimen2176 = 2176;

        @DimenRes public static final int dimen1915 = 1915;

        @DimenRes public static final int dimen1997 = 1997;

        @DimenRes public static final int dimen1994 = 1994;

        @DimenRes public static final int dimen2144 = 2144;

        @DimenRes public static final int dimen1760 = 1760;

        @DimenRes public static final int dimen1743 = 1743;

        @DimenRes public static final int dimen2044 = 2044;

        @DimenRes public static final int dimen1818 = 1818;

        @DimenRes public static final int dimen1792 = 1792;

        @DimenRes public static final int dimen1724 = 1724;

        @DimenRes public static final int dimen2111 = 2111;

        @DimenRes public static final int dimen2054 = 2054;

        @DimenRes public static final int dimen2084 = 2084;

        @DimenRes public static final int dimen2086 = 2086;

        @DimenRes public static final int dimen1834 = 1834;

        @DimenRes public static final int dimen1883 = 1883;

        @DimenRes public static final int dimen1849 = 1849;

        @DimenRes public static final int dimen1856 = 1856;

        @DimenRes public static final int dimen2033 = 2033;

        @DimenRes public static final int dimen1933 = 1933;

        @DimenRes public static final int dimen1955 = 1955;

        @DimenRes public static final int dimen2055 = 2055;

        @DimenRes public static final int dimen2180 = 2180;

        @DimenRes public static final int dimen1931 = 1931;

        @DimenRes public static final int dimen1722 = 1722;

        @DimenRes public static final int dimen1802 = 1802;

        @DimenRes public static final int dimen2162 = 2162;

        @DimenRes public static final int dimen2114 = 2114;

        @DimenRes public static final int dimen1974 = 1974;

        @DimenRes public static final int dimen1882 = 1882;

        @DimenRes public static final int dimen1731 = 1731;

        @DimenRes public static final int dimen2015 = 2015;

        @DimenRes public static final int dimen2005 = 2005;

        @DimenRes public static final int dimen1833 = 1833;

        @DimenRes public static final int dimen1778 = 1778;

        @DimenRes public static final int dimen2026 = 2026;

        @DimenRes public static final int dimen1918 = 1918;

        @DimenRes public static final int dimen2121 = 2121;

        @DimenRes public static final int dimen2116 = 2116;

        @DimenRes public static final int dimen1885 = 1885;

        @DimenRes public static final int dimen2113 = 2113;

        @DimenRes public static final int dimen2094 = 2094;

        @DimenRes public static final int dimen1860 = 1860;

        @DimenRes public static final int dimen1862 = 1862;

        @DimenRes public static final int dimen2075 = 2075;

        @DimenRes public static final int dimen2016 = 2016;

        @DimenRes public static final int dimen1952 = 1952;

        @DimenRes public static final int dimen2074 = 2074;

        @DimenRes public static final int dimen2115 = 2115;

        @DimenRes public static final int dimen1815 = 1815;

        @DimenRes public static final int dimen1942 = 1942;

        @DimenRes public static final int dimen2013 = 2013;

        @DimenRes public static final int dimen2057 = 2057;

        @DimenRes public static final int dimen1993 = 1993;

        @DimenRes public static final int dimen1842 = 1842;

        /**
         * 2185 is the largest value in DimenIds, one below 2186, where DrawableIds begins.
         */
        @DimenRes public static final int dimen2185 = 2185;

        @DimenRes public static final int dimen1986 = 1986;
    }
}
