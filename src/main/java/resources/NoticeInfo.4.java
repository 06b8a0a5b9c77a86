package resources;

import androidx.annotation.StyleableRes;

// Styleable attribute identifiers.
public final class NoticeInfo {
    /**
     * These constants are public static final ints with literal values, so Java treats them as
     * compile-time constants and copies the numbers into every class that reads them. After
     * changing a value here, recompile every caller, or older compiled callers will keep using the
     * old number.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int styleableAttr6938 = 6938;
        /**
         * The declaration order does not follow the numbers. Code that searches these values or
         * takes a range of them must not assume they are sorted. The values run from 4789
         * (styleableAttr4789) to 7640 (styleableAttr7640), with gaps between them.
         */
        @StyleableRes
        public static final int styleableAttr5064 = 5064;
        /**
         * Each field name ends in its own value, so a reader can match a name to its number. If
         * you change a value without renaming the field, that match breaks silently, and the
         * compiler will not report it.
         */
        @StyleableRes
        public static final int styleableAttr5260 = 5260;
        @StyleableRes
        public static final int styleableAttr6414 = 6414;
        @StyleableRes
        public static final int styleableAttr6064 = 6064;
        @StyleableRes
        public static final int styleableAttr7393 = 7393;
        @StyleableRes
        public static final int styleableAttr6558 = 6558;
        @StyleableRes
        public static final int styleableAttr6743 = 6743;
        @StyleableRes
        public static final int styleableAttr5971 = 5971;
        @StyleableRes
        public static final int styleableAttr6632 = 6632;
        @StyleableRes
        public static final int styleableAttr4913 = 4913;
        @StyleableRes
        public static final int styleableAttr6104 = 6104;
        @StyleableRes
        public static final int styleableAttr5256 = 5256;
        @StyleableRes
        public static final int styleableAttr7236 = 7236;
        @StyleableRes
        public static final int styleableAttr6860 = 6860;
        @StyleableRes
        public static final int styleableAttr5057 = 5057;
        @StyleableRes
        public static final int styleableAttr5531 = 5531;
        @StyleableRes
        public static final int styleableAttr7248 = 7248;
        @StyleableRes
        public static final int styleableAttr7081 = 7081;
        @StyleableRes
        public static final int styleableAttr6864 = 6864;
        @StyleableRes
        public static final int styleableAttr4794 = 4794;
        @StyleableRes
        public static final int styleableAttr6430 = 6430;
        @StyleableRes
        public static final int styleableAttr7487 = 7487;
        @StyleableRes
        public static final int styleableAttr6640 = 6640;
        @StyleableRes
        public static final int styleableAttr5121 = 5121;
        @StyleableRes
        public static final int styleableAttr5354 = 5354;
        @StyleableRes
        public static final int styleableAttr6816 = 6816;
        @StyleableRes
        public static final int styleableAttr5199 = 5199;
        @StyleableRes
        public static final int styleableAttr7218 = 7218;
        @StyleableRes
        public static final int styleableAttr7586 = 7586;
        @StyleableRes
        public static final int styleableAttr5716 = 5716;
        @StyleableRes
        public static final int styleableAttr5601 = 5601;
        @StyleableRes
        public static final int styleableAttr5503 = 5503;
        @StyleableRes
        public static final int styleableAttr5821 = 5821;
        @StyleableRes
        public static final int styleableAttr6822 = 6822;
        @StyleableRes
        public static final int styleableAttr5878 = 5878;
        @StyleableRes
        public static final int styleableAttr6700 = 6700;
        @StyleableRes
        public static final int styleableAttr6965 = 6965;
        @StyleableRes
        public static final int styleableAttr7415 = 7415;
        @StyleableRes
        public static final int styleableAttr5169 = 5169;
        @StyleableRes
        public static final int styleableAttr6950 = 6950;
        @StyleableRes
        public static final int styleableAttr6702 = 6702;
        @StyleableRes
        public static final int styleableAttr7579 = 7579;
        @StyleableRes
        public static final int styleableAttr6490 = 6490;
        @StyleableRes
        public static final int styleableAttr6285 = 6285;
        @StyleableRes
        public static final int styleableAttr5974 = 5974;
        @StyleableRes
        public static final int styleableAttr4841 = 4841;
        @StyleableRes
        public static final int styleableAttr5134 = 5134;
        @StyleableRes
        public static final int styleableAttr6709 = 6709;
        @StyleableRes
        public static final int styleableAttr5317 = 5317;
        @StyleableRes
        public static final int styleableAttr5572 = 5572;
        @StyleableRes
        public static final int styleableAttr7417 = 7417;
        @StyleableRes
        public static final int styleableAttr5376 = 5376;
        @StyleableRes
        public static final int styleableAttr5214 = 5214;
        @StyleableRes
        public static final int styleableAttr5534 = 5534;
        @StyleableRes
        public static final int styleableAttr7557 = 7557;
        @StyleableRes
        public static final int styleableAttr6435 = 6435;
        @StyleableRes
        public static final int styleableAttr5706 = 5706;
        @StyleableRes
        public static final int styleableAttr6710 = 6710;
        @StyleableRes
        public static final int styleableAttr4988 = 4988;
        @StyleableRes
        public static final int styleableAttr7293 = 7293;
        @StyleableRes
        public static final int styleableAttr7100 = 7100;
        @StyleableRes
        public static final int styleableAttr4932 = 4932;
        @StyleableRes
        public static final int styleableAttr7047 = 7047;
        @StyleableRes
        public static final int styleableAttr6204 = 6204;
        @StyleableRes
        public static final int styleableAttr6791 = 6791;
        @StyleableRes
        public static final int styleableAttr4820 = 4820;
        @StyleableRes
        public static final int styleableAttr6256 = 6256;
        @StyleableRes
        public static final int styleableAttr4835 = 4835;
        @StyleableRes
        public static final int styleableAttr7432 = 7432;
        @StyleableRes
        public static final int styleableAttr6316 = 6316;
        @StyleableRes
        public static final int styleableAttr5621 = 5621;
        @StyleableRes
        public static final int styleableAttr5753 = 5753;
        @StyleableRes
        public static final int styleableAttr6187 = 6187;
        @StyleableRes
        public static final int styleableAttr6565 = 6565;
        @StyleableRes
        public static final int styleableAttr7009 = 7009;
        @StyleableRes
        public static final int styleableAttr5320 = 5320;
        @StyleableRes
        public static final int styleableAttr7070 = 7070;
        @StyleableRes
        public static final int styleableAttr6321 = 6321;
        @StyleableRes
        public static final int styleableAttr5583 = 5583;
        @StyleableRes
        public static final int styleableAttr6148 = 6148;
        @StyleableRes
        public static final int styleableAttr5890 = 5890;
        @StyleableRes
        public static final int styleableAttr5419 = 5419;
        @StyleableRes
        public static final int styleableAttr4955 = 4955;
        @StyleableRes
        public static final int styleableAttr6735 = 6735;
        @StyleableRes
        public static final int styleableAttr5222 = 5222;
        @StyleableRes
        public static final int styleableAttr5029 = 5029;
        @StyleableRes
        public static final int styleableAttr5015 = 5015;
        @StyleableRes
        public static final int styleableAttr5823 = 5823;
        @StyleableRes
        public static final int styleableAttr6179 = 6179;
        @StyleableRes
        public static final int styleableAttr6584 = 6584;
        @StyleableRes
        public static final int styleableAttr6718 = 6718;
        @StyleableRes
        public static final int styleableAttr6389 = 6389;
        @StyleableRes
        public static final int styleableAttr5279 = 5279;
        @StyleableRes
        public static final int styleableAttr4855 = 4855;
        @StyleableRes
        public static final int styleableAttr6598 = 6598;
        @StyleableRes
        public static final int styleableAttr7136 = 7136;
        @StyleableRes
        public static final int styleableAttr6248 = 6248;
        @StyleableRes
        public static final int styleableAttr5379 = 5379;
        @StyleableRes
        public static final int styleableAttr7318 = 7318;
        @StyleableRes
        public static final int styleableAttr5527 = 5527;
        @StyleableRes
        public static final int styleableAttr6918 = 6918;
        @StyleableRes
        public static final int styleableAttr6932 = 6932;
        @StyleableRes
        public static final int styleableAttr6004 = 6004;
        @StyleableRes
        public static final int styleableAttr5850 = 5850;
        @StyleableRes
        public static final int styleableAttr5798 = 5798;
        @StyleableRes
        public static final int styleableAttr6629 = 6629;
        @StyleableRes
        public static final int styleableAttr6265 = 6265;
        @StyleableRes
        public static final int styleableAttr4945 = 4945;
        @StyleableRes
        public static final int styleableAttr6399 = 6399;
        @StyleableRes
        public static final int styleableAttr6076 = 6076;
        @StyleableRes
        public static final int styleableAttr5587 = 5587;
        @StyleableRes
        public static final int styleableAttr6173 = 6173;
        @StyleableRes
        public static final int styleableAttr6755 = 6755;
        @StyleableRes
        public static final int styleableAttr6271 = 6271;
        @StyleableRes
        public static final int styleableAttr6216 = 6216;
        @StyleableRes
        public static final int styleableAttr6695 = 6695;
        @StyleableRes
        public static final int styleableAttr5845 = 5845;
        @StyleableRes
        public static final int styleableAttr5343 = 5343;
        @StyleableRes
        public static final int styleableAttr5226 = 5226;
        @StyleableRes
        public static final int styleableAttr5988 = 5988;
        @StyleableRes
        public static final int styleableAttr6304 = 6304;
        @StyleableRes
        public static final int styleableAttr7231 = 7231;
        @StyleableRes
        public static final int styleableAttr7377 = 7377;
        @StyleableRes
        public static final int styleableAttr7046 = 7046;
        @StyleableRes
        public static final int styleableAttr7240 = 7240;
        @StyleableRes
        public static final int styleableAttr4817 = 4817;
        @StyleableRes
        public static final int styleableAttr4999 = 4999;
        @StyleableRes
        public static final int styleableAttr7182 = 7182;
        @StyleableRes
        public static final int styleableAttr5056 = 5056;
        @StyleableRes
        public static final int styleableAttr7553 = 7553;
        @StyleableRes
        public static final int styleableAttr7082 = 7082;
        @StyleableRes
        public static final int styleableAttr6821 = 6821;
        @StyleableRes
        public static final int styleableAttr4951 = 4951;
        @StyleableRes
        public static final int styleableAttr6627 = 6627;
        @StyleableRes
        public static final int styleableAttr4883 = 4883;
        @StyleableRes
        public static final int styleableAttr7346 = 7346;
        @StyleableRes
        public static final int styleableAttr7176 = 7176;
        @StyleableRes
        public static final int styleableAttr7208 = 7208;
        @StyleableRes
        public static final int styleableAttr6599 = 6599;
        @StyleableRes
        public static final int styleableAttr6185 = 6185;
        @StyleableRes
        public static final int styleableAttr7337 = 7337;
        @StyleableRes
        public static final int styleableAttr7312 = 7312;
        @StyleableRes
        public static final int styleableAttr6311 = 6311;
        @StyleableRes
        public static final int styleableAttr7175 = 7175;
        @StyleableRes
        public static final int styleableAttr5969 = 5969;
        @StyleableRes
        public static final int styleableAttr6984 = 6984;
        @StyleableRes
        public static final int styleableAttr5752 = 5752;
        @StyleableRes
        public static final int styleableAttr5668 = 5668;
        @StyleableRes
        public static final int styleableAttr4872 = 4872;
        /**
         * This is the smallest value in the class. A caller that sizes a lookup table from these
         * ids needs at least this offset.
         */
        @StyleableRes
        public static final int styleableAttr4789 = 4789;
        @StyleableRes
        public static final int styleableAttr7143 = 7143;
        @StyleableRes
        public static final int styleableAttr5130 = 5130;
        @StyleableRes
        public static final int styleableAttr5689 = 5689;
        @StyleableRes
        public static final int styleableAttr4796 = 4796;
        @StyleableRes
        public static final int styleableAttr6691 = 6691;
        @StyleableRes
        public static final int styleableAttr6896 = 6896;
        @StyleableRes
        public static final int styleableAttr6105 = 6105;
        @StyleableRes
        public static final int styleableAttr4937 = 4937;
        @StyleableRes
        public static final int styleableAttr6617 = 6617;
        @StyleableRes
        public static final int styleableAttr7243 = 7243;
        @StyleableRes
        public static final int styleableAttr6869 = 6869;
        @StyleableRes
        public static final int styleableAttr6153 = 6153;
        @StyleableRes
        public static final int styleableAttr5590 = 5590;
        @StyleableRes
        public static final int styleableAttr5016 = 5016;
        @StyleableRes
        public static final int styleableAttr5943 = 5943;
        @StyleableRes
        public static final int styleableAttr6976 = 6976;
        @StyleableRes
        public static final int styleableAttr6301 = 6301;
        @StyleableRes
        public static final int styleableAttr5270 = 5270;
        @StyleableRes
        public static final int styleableAttr4971 = 4971;
        @StyleableRes
        public static final int styleableAttr4847 = 4847;
        @StyleableRes
        public static final int styleableAttr5353 = 5353;
        @StyleableRes
        public static final int styleableAttr5296 = 5296;
        @StyleableRes
        public static final int styleableAttr6002 = 6002;
        @StyleableRes
        public static final int styleableAttr6657 = 6657;
        @StyleableRes
        public static final int styleableAttr6661 = 6661;
        @StyleableRes
        public static final int styleableAttr5617 = 5617;
        @StyleableRes
        public static final int styleableAttr5151 = 5151;
        @StyleableRes
        public static final int styleableAttr5159 = 5159;
        @StyleableRes
        public static final int styleableAttr6449 = 6449;
        @StyleableRes
        public static final int styleableAttr6095 = 6095;
        @StyleableRes
        public static final int styleableAttr7404 = 7404;
        @StyleableRes
        public static final int styleableAttr6364 = 6364;
        @StyleableRes
        public static final int styleableAttr5043 = 5043;
        @StyleableRes
        public static final int styleableAttr4858 = 4858;
        @StyleableRes
        public static final int styleableAttr5895 = 5895;
        @StyleableRes
        public static final int styleableAttr6798 = 6798;
        @StyleableRes
        public static final int styleableAttr7349 = 7349;
        @StyleableRes
        public static final int styleableAttr6118 = 6118;
        @StyleableRes
        public static final int styleableAttr5430 = 5430;
        @StyleableRes
        public static final int styleableAttr5598 = 5598;
        @StyleableRes
        public static final int styleableAttr6356 = 6356;
        @StyleableRes
        public static final int styleableAttr5025 = 5025;
        @StyleableRes
        public static final int styleableAttr6588 = 6588;
        @StyleableRes
        public static final int styleableAttr7092 = 7092;
        @StyleableRes
        public static final int styleableAttr6602 = 6602;
        @StyleableRes
        public static final int styleableAttr6403 = 6403;
        @StyleableRes
        public static final int styleableAttr5400 = 5400;
        @StyleableRes
        public static final int styleableAttr7369 = 7369;
        @StyleableRes
        public static final int styleableAttr6404 = 6404;
        @StyleableRes
        public static final int styleableAttr6177 = 6177;
        @StyleableRes
        public static final int styleableAttr5046 = 5046;
        @StyleableRes
        public static final int styleableAttr5957 = 5957;
        @StyleableRes
        public static final int styleableAttr4854 = 4854;
        @StyleableRes
        public static final int styleableAttr6298 = 6298;
        @StyleableRes
        public static final int styleableAttr4810 = 4810;
        @StyleableRes
        public static final int styleableAttr6462 = 6462;
        @StyleableRes
        public static final int styleableAttr7592 = 7592;
        @StyleableRes
        public static final int styleableAttr6820 = 6820;
        @StyleableRes
        public static final int styleableAttr5357 = 5357;
        @StyleableRes
        public static final int styleableAttr7039 = 7039;
        @StyleableRes
        public static final int styleableAttr7603 = 7603;
        @StyleableRes
        public static final int styleableAttr4828 = 4828;
        @StyleableRes
        public static final int styleableAttr7581 = 7581;
        @StyleableRes
        public static final int styleableAttr7616 = 7616;
        @StyleableRes
        public static final int styleableAttr6511 = 6511;
        @StyleableRes
        public static final int styleableAttr5936 = 5936;
        @StyleableRes
        public static final int styleableAttr4894 = 4894;
        @StyleableRes
        public static final int styleableAttr5012 = 5012;
        @StyleableRes
        public static final int styleableAttr5005 = 5005;
        @StyleableRes
        public static final int styleableAttr7115 = 7115;
        @StyleableRes
        public static final int styleableAttr5336 = 5336;
        @StyleableRes
        public static final int styleableAttr6611 = 6611;
        @StyleableRes
        public static final int styleableAttr6183 = 6183;
        @StyleableRes
        public static final int styleableAttr6900 = 6900;
        @StyleableRes
        public static final int styleableAttr4973 = 4973;
        @StyleableRes
        public static final int styleableAttr5985 = 5985;
        @StyleableRes
        public static final int styleableAttr6515 = 6515;
        @StyleableRes
        public static final int styleableAttr7608 = 7608;
        @StyleableRes
        public static final int styleableAttr6243 = 6243;
        @StyleableRes
        public static final int styleableAttr4936 = 4936;
        @StyleableRes
        public static final int styleableAttr6274 = 6274;
        @StyleableRes
        public static final int styleableAttr7571 = 7571;
        @StyleableRes
        public static final int styleableAttr6807 = 6807;
        @StyleableRes
        public static final int styleableAttr6537 = 6537;
        @StyleableRes
        public static final int styleableAttr5565 = 5565;
        @StyleableRes
        public static final int styleableAttr7202 = 7202;
        @StyleableRes
        public static final int styleableAttr7030 = 7030;
        @StyleableRes
        public static final int styleableAttr6985 = 6985;
        @StyleableRes
        public static final int styleableAttr5839 = 5839;
        @StyleableRes
        public static final int styleableAttr6528 = 6528;
        @StyleableRes
        public static final int styleableAttr5858 = 5858;
        @StyleableRes
        public static final int styleableAttr6580 = 6580;
        @StyleableRes
        public static final int styleableAttr6554 = 6554;
        @StyleableRes
        public static final int styleableAttr6586 = 6586;
        @StyleableRes
        public static final int styleableAttr7483 = 7483;
        @StyleableRes
        public static final int styleableAttr5293 = 5293;
        @StyleableRes
        public static final int styleableAttr6549 = 6549;
        @StyleableRes
        public static final int styleableAttr7199 = 7199;
        @StyleableRes
        public static final int styleableAttr4979 = 4979;
        @StyleableRes
        public static final int styleableAttr4811 = 4811;
        @StyleableRes
        public static final int styleableAttr6057 = 6057;
        @StyleableRes
        public static final int styleableAttr5620 = 5620;
        @StyleableRes
        public static final int styleableAttr7216 = 7216;
        @StyleableRes
        public static final int styleableAttr6452 = 6452;
        @StyleableRes
        public static final int styleableAttr6090 = 6090;
        @StyleableRes
        public static final int styleableAttr5135 = 5135;
        @StyleableRes
        public static final int styleableAttr4859 = 4859;
        @StyleableRes
        public static final int styleableAttr5131 = 5131;
        @StyleableRes
        public static final int styleableAttr5107 = 5107;
        @StyleableRes
        public static final int styleableAttr7399 = 7399;
        @StyleableRes
        public static final int styleableAttr5876 = 5876;
        @StyleableRes
        public static final int styleableAttr7078 = 7078;
        @StyleableRes
        public static final int styleableAttr7308 = 7308;
        @StyleableRes
        public static final int styleableAttr6940 = 6940;
        @StyleableRes
        public static final int styleableAttr6115 = 6115;
        @StyleableRes
        public static final int styleableAttr6833 = 6833;
        @StyleableRes
        public static final int styleableAttr6445 = 6445;
        @StyleableRes
        public static final int styleableAttr7014 = 7014;
        @StyleableRes
        public static final int styleableAttr7060 = 7060;
        @StyleableRes
        public static final int styleableAttr6986 = 6986;
        @StyleableRes
        public static final int styleableAttr6948 = 6948;
        @StyleableRes
        public static final int styleableAttr5570 = 5570;
        @StyleableRes
        public static final int styleableAttr7183 = 7183;
        @StyleableRes
        public static final int styleableAttr7507 = 7507;
        @StyleableRes
        public static final int styleableAttr5792 = 5792;
        @StyleableRes
        public static final int styleableAttr6814 = 6814;
        @StyleableRes
        public static final int styleableAttr5230 = 5230;
        @StyleableRes
        public static final int styleableAttr5461 = 5461;
        @StyleableRes
        public static final int styleableAttr7330 = 7330;
        @StyleableRes
        public static final int styleableAttr7493 = 7493;
        @StyleableRes
        public static final int styleableAttr5432 = 5432;
        @StyleableRes
        public static final int styleableAttr5437 = 5437;
        @StyleableRes
        public static final int styleableAttr6910 = 6910;
        @StyleableRes
        public static final int styleableAttr6828 = 6828;
        @StyleableRes
        public static final int styleableAttr6681 = 6681;
        @StyleableRes
        public static final int styleableAttr5953 = 5953;
        @StyleableRes
        public static final int styleableAttr6394 = 6394;
        @StyleableRes
        public static final int styleableAttr7190 = 7190;
        @StyleableRes
        public static final int styleableAttr5144 = 5144;
        @StyleableRes
        public static final int styleableAttr6730 = 6730;
        @StyleableRes
        public static final int styleableAttr6479 = 6479;
        @StyleableRes
        public static final int styleableAttr7275 = 7275;
        @StyleableRes
        public static final int styleableAttr6604 = 6604;
        @StyleableRes
        public static final int styleableAttr6142 = 6142;
        @StyleableRes
        public static final int styleableAttr7488 = 7488;
        @StyleableRes
        public static final int styleableAttr4851 = 4851;
        @StyleableRes
        public static final int styleableAttr6167 = 6167;
        @StyleableRes
        public static final int styleableAttr5502 = 5502;
        @StyleableRes
        public static final int styleableAttr6526 = 6526;
        @StyleableRes
        public static final int styleableAttr5220 = 5220;
        @StyleableRes
        public static final int styleableAttr6199 = 6199;
        @StyleableRes
        public static final int styleableAttr5468 = 5468;
        @StyleableRes
        public static final int styleableAttr5804 = 5804;
        @StyleableRes
        public static final int styleableAttr5416 = 5416;
        @StyleableRes
        public static final int styleableAttr4902 = 4902;
        @StyleableRes
        public static final int styleableAttr4916 = 4916;
        @StyleableRes
        public static final int styleableAttr6102 = 6102;
        @StyleableRes
        public static final int styleableAttr5350 = 5350;
        /**
         * This is the largest value in the class. An array indexed directly by these ids needs a
         * length of at least 7641.
         */
        @StyleableRes
        public static final int styleableAttr7640 = 7640;
        @StyleableRes
        public static final int styleableAttr7618 = 7618;
        @StyleableRes
        public static final int styleableAttr7219 = 7219;
        @StyleableRes
        public static final int styleableAttr7090 = 7090;
        @StyleableRes
        public static final int styleableAttr5976 = 5976;
        @StyleableRes
        public static final int styleableAttr5783 = 5783;
        @StyleableRes
        public static final int styleableAttr5840 = 5840;
        @StyleableRes
        public static final int styleableAttr5672 = 5672;
        @StyleableRes
        public static final int styleableAttr5066 = 5066;
        @StyleableRes
        public static final int styleableAttr7180 = 7180;
        @StyleableRes
        public static final int styleableAttr6067 = 6067;
        @StyleableRes
        public static final int styleableAttr7024 = 7024;
        @StyleableRes
        public static final int styleableAttr7263 = 7263;
        @StyleableRes
        public static final int styleableAttr5228 = 5228;
        @StyleableRes
        public static final int styleableAttr5937 = 5937;
        @StyleableRes
        public static final int styleableAttr6672 = 6672;
        @StyleableRes
        public static final int styleableAttr7368 = 7368;
        @StyleableRes
        public static final int styleableAttr6859 = 6859;
        @StyleableRes
        public static final int styleableAttr5444 = 5444;
        @StyleableRes
        public static final int styleableAttr5417 = 5417;
        @StyleableRes
        public static final int styleableAttr5871 = 5871;
        @StyleableRes
        public static final int styleableAttr7572 = 7572;
        @StyleableRes
        public static final int styleableAttr5041 = 5041;
        @StyleableRes
        public static final int styleableAttr5168 = 5168;
        @StyleableRes
        public static final int styleableAttr7309 = 7309;
        @StyleableRes
        public static final int styleableAttr6517 = 6517;
        @StyleableRes
        public static final int styleableAttr4967 = 4967;
        @StyleableRes
        public static final int styleableAttr7565 = 7565;
        @StyleableRes
        public static final int styleableAttr5912 = 5912;
        @StyleableRes
        public static final int styleableAttr6764 = 6764;
        @StyleableRes
        public static final int styleableAttr5584 = 5584;
        @StyleableRes
        public static final int styleableAttr6440 = 6440;
    }
}
