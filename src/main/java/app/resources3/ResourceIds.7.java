package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Holds integer constants used as resource identifiers. All members are static, so callers reach
 * them through the class name.
 */
public final class ResourceIds {
    public static final class StyleableAttrs {
        /**
         * Each constant is a static final int set to a literal, so the compiler inlines its value
         * into every class that reads it. After changing a value, recompile all users, or they
         * keep the old number. Each name ends with its own value, for example styleableAttr4516 =
         * 4516. Keep name and value in step when editing, so a search by either one finds the same
         * field.
         */
        @StyleableRes
        public static final int styleableAttr4516 = 4516;
        @StyleableRes
        public static final int styleableAttr4517 = 4517;
        @StyleableRes
        public static final int styleableAttr4525 = 4525;
        @StyleableRes
        public static final int styleableAttr4564 = 4564;
        @StyleableRes
        public static final int styleableAttr4572 = 4572;
        @StyleableRes
        public static final int styleableAttr4596 = 4596;
        @StyleableRes
        public static final int styleableAttr4609 = 4609;
        @StyleableRes
        public static final int styleableAttr4627 = 4627;
        @StyleableRes
        public static final int styleableAttr4636 = 4636;
        @StyleableRes
        public static final int styleableAttr4643 = 4643;
        @StyleableRes
        public static final int styleableAttr4650 = 4650;
        @StyleableRes
        public static final int styleableAttr4654 = 4654;
        @StyleableRes
        public static final int styleableAttr4656 = 4656;
        @StyleableRes
        public static final int styleableAttr4676 = 4676;
        @StyleableRes
        public static final int styleableAttr4677 = 4677;
        @StyleableRes
        public static final int styleableAttr4679 = 4679;
        @StyleableRes
        public static final int styleableAttr4711 = 4711;
        @StyleableRes
        public static final int styleableAttr4712 = 4712;
        @StyleableRes
        public static final int styleableAttr4725 = 4725;
        @StyleableRes
        public static final int styleableAttr4727 = 4727;
        @StyleableRes
        public static final int styleableAttr4736 = 4736;
        @StyleableRes
        public static final int styleableAttr4746 = 4746;
        @StyleableRes
        public static final int styleableAttr4749 = 4749;
        @StyleableRes
        public static final int styleableAttr4768 = 4768;
        @StyleableRes
        public static final int styleableAttr4780 = 4780;
        @StyleableRes
        public static final int styleableAttr4787 = 4787;
        @StyleableRes
        public static final int styleableAttr4799 = 4799;
        @StyleableRes
        public static final int styleableAttr4807 = 4807;
        @StyleableRes
        public static final int styleableAttr4809 = 4809;
        @StyleableRes
        public static final int styleableAttr4810 = 4810;
        @StyleableRes
        public static final int styleableAttr4820 = 4820;
        @StyleableRes
        public static final int styleableAttr4827 = 4827;
        @StyleableRes
        public static final int styleableAttr4844 = 4844;
        @StyleableRes
        public static final int styleableAttr4849 = 4849;
        @StyleableRes
        public static final int styleableAttr4851 = 4851;
        @StyleableRes
        public static final int styleableAttr4857 = 4857;
        @StyleableRes
        public static final int styleableAttr4868 = 4868;
        @StyleableRes
        public static final int styleableAttr4869 = 4869;
        @StyleableRes
        public static final int styleableAttr4888 = 4888;
        @StyleableRes
        public static final int styleableAttr4892 = 4892;
        @StyleableRes
        public static final int styleableAttr4907 = 4907;
        @StyleableRes
        public static final int styleableAttr4908 = 4908;
        @StyleableRes
        public static final int styleableAttr4909 = 4909;
        @StyleableRes
        public static final int styleableAttr4910 = 4910;
        @StyleableRes
        public static final int styleableAttr4915 = 4915;
        @StyleableRes
        public static final int styleableAttr4922 = 4922;
        @StyleableRes
        public static final int styleableAttr4937 = 4937;
        @StyleableRes
        public static final int styleableAttr4956 = 4956;
        @StyleableRes
        public static final int styleableAttr4974 = 4974;
        @StyleableRes
        public static final int styleableAttr4979 = 4979;
        @StyleableRes
        public static final int styleableAttr4983 = 4983;
        @StyleableRes
        public static final int styleableAttr4984 = 4984;
        @StyleableRes
        public static final int styleableAttr4999 = 4999;
        @StyleableRes
        public static final int styleableAttr5004 = 5004;
        @StyleableRes
        public static final int styleableAttr5023 = 5023;
        @StyleableRes
        public static final int styleableAttr5029 = 5029;
        @StyleableRes
        public static final int styleableAttr5031 = 5031;
        @StyleableRes
        public static final int styleableAttr5035 = 5035;
        @StyleableRes
        public static final int styleableAttr5040 = 5040;
        @StyleableRes
        public static final int styleableAttr5054 = 5054;
        @StyleableRes
        public static final int styleableAttr5075 = 5075;
        @StyleableRes
        public static final int styleableAttr5077 = 5077;
        @StyleableRes
        public static final int styleableAttr5087 = 5087;
        @StyleableRes
        public static final int styleableAttr5095 = 5095;
        @StyleableRes
        public static final int styleableAttr5096 = 5096;
        @StyleableRes
        public static final int styleableAttr5099 = 5099;
        @StyleableRes
        public static final int styleableAttr5111 = 5111;
        @StyleableRes
        public static final int styleableAttr5117 = 5117;
        @StyleableRes
        public static final int styleableAttr5119 = 5119;
        @StyleableRes
        public static final int styleableAttr5126 = 5126;
        @StyleableRes
        public static final int styleableAttr5127 = 5127;
        @StyleableRes
        public static final int styleableAttr5141 = 5141;
        @StyleableRes
        public static final int styleableAttr5144 = 5144;
        @StyleableRes
        public static final int styleableAttr5169 = 5169;
        @StyleableRes
        public static final int styleableAttr5174 = 5174;
        @StyleableRes
        public static final int styleableAttr5175 = 5175;
        @StyleableRes
        public static final int styleableAttr5226 = 5226;
        @StyleableRes
        public static final int styleableAttr5229 = 5229;
        @StyleableRes
        public static final int styleableAttr5231 = 5231;
        @StyleableRes
        public static final int styleableAttr5239 = 5239;
        @StyleableRes
        public static final int styleableAttr5240 = 5240;
        @StyleableRes
        public static final int styleableAttr5245 = 5245;
        @StyleableRes
        public static final int styleableAttr5254 = 5254;
        @StyleableRes
        public static final int styleableAttr5257 = 5257;
        @StyleableRes
        public static final int styleableAttr5270 = 5270;
        @StyleableRes
        public static final int styleableAttr5279 = 5279;
        @StyleableRes
        public static final int styleableAttr5289 = 5289;
        @StyleableRes
        public static final int styleableAttr5295 = 5295;
        @StyleableRes
        public static final int styleableAttr5296 = 5296;
        @StyleableRes
        public static final int styleableAttr5309 = 5309;
        @StyleableRes
        public static final int styleableAttr5319 = 5319;
        @StyleableRes
        public static final int styleableAttr5324 = 5324;
        @StyleableRes
        public static final int styleableAttr5327 = 5327;
        @StyleableRes
        public static final int styleableAttr5341 = 5341;
        @StyleableRes
        public static final int styleableAttr5347 = 5347;
        @StyleableRes
        public static final int styleableAttr5354 = 5354;
        @StyleableRes
        public static final int styleableAttr5369 = 5369;
        @StyleableRes
        public static final int styleableAttr5384 = 5384;
        @StyleableRes
        public static final int styleableAttr5390 = 5390;
        @StyleableRes
        public static final int styleableAttr5399 = 5399;
        @StyleableRes
        public static final int styleableAttr5403 = 5403;
        @StyleableRes
        public static final int styleableAttr5405 = 5405;
        @StyleableRes
        public static final int styleableAttr5410 = 5410;
        @StyleableRes
        public static final int styleableAttr5413 = 5413;
        @StyleableRes
        public static final int styleableAttr5420 = 5420;
        @StyleableRes
        public static final int styleableAttr5429 = 5429;
        @StyleableRes
        public static final int styleableAttr5435 = 5435;
        @StyleableRes
        public static final int styleableAttr5436 = 5436;
        @StyleableRes
        public static final int styleableAttr5439 = 5439;
        @StyleableRes
        public static final int styleableAttr5457 = 5457;
        @StyleableRes
        public static final int styleableAttr5458 = 5458;
        @StyleableRes
        public static final int styleableAttr5466 = 5466;
        @StyleableRes
        public static final int styleableAttr5467 = 5467;
        @StyleableRes
        public static final int styleableAttr5469 = 5469;
        @StyleableRes
        public static final int styleableAttr5489 = 5489;
        @StyleableRes
        public static final int styleableAttr5491 = 5491;
        @StyleableRes
        public static final int styleableAttr5516 = 5516;
        @StyleableRes
        public static final int styleableAttr5523 = 5523;
        @StyleableRes
        public static final int styleableAttr5530 = 5530;
        @StyleableRes
        public static final int styleableAttr5544 = 5544;
        @StyleableRes
        public static final int styleableAttr5548 = 5548;
        @StyleableRes
        public static final int styleableAttr5555 = 5555;
        @StyleableRes
        public static final int styleableAttr5556 = 5556;
        @StyleableRes
        public static final int styleableAttr5601 = 5601;
        @StyleableRes
        public static final int styleableAttr5634 = 5634;
        @StyleableRes
        public static final int styleableAttr5694 = 5694;
        @StyleableRes
        public static final int styleableAttr5697 = 5697;
        @StyleableRes
        public static final int styleableAttr5698 = 5698;
        @StyleableRes
        public static final int styleableAttr5702 = 5702;
        /**
         * Declaration order has no effect on the values. This constant sits after
         * styleableAttr5702 although its value is smaller, and nothing in this class depends on
         * the fields being sorted.
         */
        @StyleableRes
        public static final int styleableAttr5691 = 5691;
        @StyleableRes
        public static final int styleableAttr5722 = 5722;
        @StyleableRes
        public static final int styleableAttr5726 = 5726;
        @StyleableRes
        public static final int styleableAttr5744 = 5744;
        @StyleableRes
        public static final int styleableAttr5752 = 5752;
        @StyleableRes
        public static final int styleableAttr5762 = 5762;
        @StyleableRes
        public static final int styleableAttr5777 = 5777;
        @StyleableRes
        public static final int styleableAttr5778 = 5778;
        @StyleableRes
        public static final int styleableAttr5782 = 5782;
        @StyleableRes
        public static final int styleableAttr5787 = 5787;
        @StyleableRes
        public static final int styleableAttr5788 = 5788;
        @StyleableRes
        public static final int styleableAttr5793 = 5793;
        @StyleableRes
        public static final int styleableAttr5796 = 5796;
        @StyleableRes
        public static final int styleableAttr5798 = 5798;
        @StyleableRes
        public static final int styleableAttr5827 = 5827;
        @StyleableRes
        public static final int styleableAttr5832 = 5832;
        @StyleableRes
        public static final int styleableAttr5839 = 5839;
        @StyleableRes
        public static final int styleableAttr5840 = 5840;
        @StyleableRes
        public static final int styleableAttr5861 = 5861;
        @StyleableRes
        public static final int styleableAttr5862 = 5862;
        @StyleableRes
        public static final int styleableAttr5866 = 5866;
        @StyleableRes
        public static final int styleableAttr5869 = 5869;
        @StyleableRes
        public static final int styleableAttr5875 = 5875;
        @StyleableRes
        public static final int styleableAttr5878 = 5878;
        @StyleableRes
        public static final int styleableAttr5881 = 5881;
        @StyleableRes
        public static final int styleableAttr5882 = 5882;
        @StyleableRes
        public static final int styleableAttr5883 = 5883;
        @StyleableRes
        public static final int styleableAttr5898 = 5898;
        @StyleableRes
        public static final int styleableAttr5909 = 5909;
        @StyleableRes
        public static final int styleableAttr5918 = 5918;
        @StyleableRes
        public static final int styleableAttr5928 = 5928;
        @StyleableRes
        public static final int styleableAttr5932 = 5932;
        @StyleableRes
        public static final int styleableAttr5943 = 5943;
        @StyleableRes
        public static final int styleableAttr5945 = 5945;
        @StyleableRes
        public static final int styleableAttr5951 = 5951;
        @StyleableRes
        public static final int styleableAttr5959 = 5959;
        @StyleableRes
        public static final int styleableAttr5962 = 5962;
        @StyleableRes
        public static final int styleableAttr5992 = 5992;
        @StyleableRes
        public static final int styleableAttr5993 = 5993;
        @StyleableRes
        public static final int styleableAttr5999 = 5999;
        @StyleableRes
        public static final int styleableAttr6004 = 6004;
        @StyleableRes
        public static final int styleableAttr6007 = 6007;
        @StyleableRes
        public static final int styleableAttr6008 = 6008;
        @StyleableRes
        public static final int styleableAttr6011 = 6011;
        @StyleableRes
        public static final int styleableAttr6012 = 6012;
        @StyleableRes
        public static final int styleableAttr6014 = 6014;
        @StyleableRes
        public static final int styleableAttr6025 = 6025;
        @StyleableRes
        public static final int styleableAttr6026 = 6026;
        @StyleableRes
        public static final int styleableAttr6042 = 6042;
        @StyleableRes
        public static final int styleableAttr6050 = 6050;
        @StyleableRes
        public static final int styleableAttr6051 = 6051;
        @StyleableRes
        public static final int styleableAttr6060 = 6060;
        @StyleableRes
        public static final int styleableAttr6067 = 6067;
        @StyleableRes
        public static final int styleableAttr6075 = 6075;
        @StyleableRes
        public static final int styleableAttr6086 = 6086;
        @StyleableRes
        public static final int styleableAttr6089 = 6089;
        @StyleableRes
        public static final int styleableAttr6092 = 6092;
        @StyleableRes
        public static final int styleableAttr6098 = 6098;
        @StyleableRes
        public static final int styleableAttr6100 = 6100;
        @StyleableRes
        public static final int styleableAttr6101 = 6101;
        @StyleableRes
        public static final int styleableAttr6108 = 6108;
        @StyleableRes
        public static final int styleableAttr6137 = 6137;
        @StyleableRes
        public static final int styleableAttr6141 = 6141;
        @StyleableRes
        public static final int styleableAttr6143 = 6143;
        @StyleableRes
        public static final int styleableAttr6146 = 6146;
        @StyleableRes
        public static final int styleableAttr6153 = 6153;
        @StyleableRes
        public static final int styleableAttr6155 = 6155;
        @StyleableRes
        public static final int styleableAttr6158 = 6158;
        @StyleableRes
        public static final int styleableAttr6162 = 6162;
        @StyleableRes
        public static final int styleableAttr6171 = 6171;
        @StyleableRes
        public static final int styleableAttr6178 = 6178;
        @StyleableRes
        public static final int styleableAttr6182 = 6182;
        @StyleableRes
        public static final int styleableAttr6183 = 6183;
        @StyleableRes
        public static final int styleableAttr6201 = 6201;
        @StyleableRes
        public static final int styleableAttr6206 = 6206;
        @StyleableRes
        public static final int styleableAttr6213 = 6213;
        @StyleableRes
        public static final int styleableAttr6214 = 6214;
        @StyleableRes
        public static final int styleableAttr6215 = 6215;
        @StyleableRes
        public static final int styleableAttr6244 = 6244;
        @StyleableRes
        public static final int styleableAttr6246 = 6246;
        @StyleableRes
        public static final int styleableAttr6278 = 6278;
        @StyleableRes
        public static final int styleableAttr6281 = 6281;
        @StyleableRes
        public static final int styleableAttr6304 = 6304;
        @StyleableRes
        public static final int styleableAttr6317 = 6317;
        @StyleableRes
        public static final int styleableAttr6343 = 6343;
        @StyleableRes
        public static final int styleableAttr6345 = 6345;
        @StyleableRes
        public static final int styleableAttr6349 = 6349;
        @StyleableRes
        public static final int styleableAttr6355 = 6355;
        @StyleableRes
        public static final int styleableAttr6360 = 6360;
        @StyleableRes
        public static final int styleableAttr6363 = 6363;
        @StyleableRes
        public static final int styleableAttr6366 = 6366;
        @StyleableRes
        public static final int styleableAttr6390 = 6390;
        @StyleableRes
        public static final int styleableAttr6402 = 6402;
        @StyleableRes
        public static final int styleableAttr6406 = 6406;
        @StyleableRes
        public static final int styleableAttr6411 = 6411;
        @StyleableRes
        public static final int styleableAttr6415 = 6415;
        @StyleableRes
        public static final int styleableAttr6423 = 6423;
        @StyleableRes
        public static final int styleableAttr6425 = 6425;
        @StyleableRes
        public static final int styleableAttr6432 = 6432;
        @StyleableRes
        public static final int styleableAttr6433 = 6433;
        @StyleableRes
        public static final int styleableAttr6436 = 6436;
        @StyleableRes
        public static final int styleableAttr6439 = 6439;
        @StyleableRes
        public static final int styleableAttr6451 = 6451;
        @StyleableRes
        public static final int styleableAttr6452 = 6452;
        @StyleableRes
        public static final int styleableAttr6456 = 6456;
        @StyleableRes
        public static final int styleableAttr6462 = 6462;
        @StyleableRes
        public static final int styleableAttr6466 = 6466;
        @StyleableRes
        public static final int styleableAttr6467 = 6467;
        @StyleableRes
        public static final int styleableAttr6468 = 6468;
        @StyleableRes
        public static final int styleableAttr6477 = 6477;
        @StyleableRes
        public static final int styleableAttr6490 = 6490;
        @StyleableRes
        public static final int styleableAttr6523 = 6523;
        @StyleableRes
        public static final int styleableAttr6528 = 6528;
        @StyleableRes
        public static final int styleableAttr6539 = 6539;
        @StyleableRes
        public static final int styleableAttr6545 = 6545;
        @StyleableRes
        public static final int styleableAttr6555 = 6555;
        @StyleableRes
        public static final int styleableAttr6558 = 6558;
        @StyleableRes
        public static final int styleableAttr6564 = 6564;
        @StyleableRes
        public static final int styleableAttr6568 = 6568;
        @StyleableRes
        public static final int styleableAttr6574 = 6574;
        @StyleableRes
        public static final int styleableAttr6583 = 6583;
        @StyleableRes
        public static final int styleableAttr6587 = 6587;
        @StyleableRes
        public static final int styleableAttr6588 = 6588;
        @StyleableRes
        public static final int styleableAttr6593 = 6593;
        @StyleableRes
        public static final int styleableAttr6594 = 6594;
        @StyleableRes
        public static final int styleableAttr6597 = 6597;
        @StyleableRes
        public static final int styleableAttr6610 = 6610;
        @StyleableRes
        public static final int styleableAttr6621 = 6621;
        @StyleableRes
        public static final int styleableAttr6638 = 6638;
        @StyleableRes
        public static final int styleableAttr6646 = 6646;
        @StyleableRes
        public static final int styleableAttr6659 = 6659;
        @StyleableRes
        public static final int styleableAttr6661 = 6661;
        @StyleableRes
        public static final int styleableAttr6665 = 6665;
        @StyleableRes
        public static final int styleableAttr6666 = 6666;
        @StyleableRes
        public static final int styleableAttr6673 = 6673;
        @StyleableRes
        public static final int styleableAttr6677 = 6677;
        @StyleableRes
        public static final int styleableAttr6679 = 6679;
        @StyleableRes
        public static final int styleableAttr6681 = 6681;
        @StyleableRes
        public static final int styleableAttr6688 = 6688;
        @StyleableRes
        public static final int styleableAttr6692 = 6692;
        @StyleableRes
        public static final int styleableAttr6697 = 6697;
        @StyleableRes
        public static final int styleableAttr6706 = 6706;
        @StyleableRes
        public static final int styleableAttr6714 = 6714;
        @StyleableRes
        public static final int styleableAttr6718 = 6718;
        @StyleableRes
        public static final int styleableAttr6731 = 6731;
        @StyleableRes
        public static final int styleableAttr6734 = 6734;
        @StyleableRes
        public static final int styleableAttr6735 = 6735;
        @StyleableRes
        public static final int styleableAttr6789 = 6789;
        @StyleableRes
        public static final int styleableAttr6804 = 6804;
        @StyleableRes
        public static final int styleableAttr6829 = 6829;
        @StyleableRes
        public static final int styleableAttr6832 = 6832;
        @StyleableRes
        public static final int styleableAttr6837 = 6837;
        @StyleableRes
        public static final int styleableAttr6843 = 6843;
        @StyleableRes
        public static final int styleableAttr6848 = 6848;
        @StyleableRes
        public static final int styleableAttr6852 = 6852;
        @StyleableRes
        public static final int styleableAttr6855 = 6855;
        @StyleableRes
        public static final int styleableAttr6856 = 6856;
        @StyleableRes
        public static final int styleableAttr6875 = 6875;
        @StyleableRes
        public static final int styleableAttr6878 = 6878;
        @StyleableRes
        public static final int styleableAttr6884 = 6884;
        @StyleableRes
        public static final int styleableAttr6912 = 6912;
        @StyleableRes
        public static final int styleableAttr6914 = 6914;
        @StyleableRes
        public static final int styleableAttr6916 = 6916;
        @StyleableRes
        public static final int styleableAttr6919 = 6919;
        @StyleableRes
        public static final int styleableAttr6927 = 6927;
        @StyleableRes
        public static final int styleableAttr6932 = 6932;
        @StyleableRes
        public static final int styleableAttr6937 = 6937;
        @StyleableRes
        public static final int styleableAttr6941 = 6941;
        @StyleableRes
        public static final int styleableAttr6953 = 6953;
        @StyleableRes
        public static final int styleableAttr6958 = 6958;
        @StyleableRes
        public static final int styleableAttr6959 = 6959;
        @StyleableRes
        public static final int styleableAttr6971 = 6971;
        @StyleableRes
        public static final int styleableAttr6974 = 6974;
        @StyleableRes
        public static final int styleableAttr6979 = 6979;
        @StyleableRes
        public static final int styleableAttr6980 = 6980;
        @StyleableRes
        public static final int styleableAttr6987 = 6987;
        @StyleableRes
        public static final int styleableAttr6989 = 6989;
        @StyleableRes
        public static final int styleableAttr6993 = 6993;
        @StyleableRes
        public static final int styleableAttr6996 = 6996;
        @StyleableRes
        public static final int styleableAttr7003 = 7003;
        @StyleableRes
        public static final int styleableAttr7011 = 7011;
        @StyleableRes
        public static final int styleableAttr7013 = 7013;
        @StyleableRes
        public static final int styleableAttr7016 = 7016;
        @StyleableRes
        public static final int styleableAttr7019 = 7019;
        @StyleableRes
        public static final int styleableAttr7026 = 7026;
        @StyleableRes
        public static final int styleableAttr7027 = 7027;
        @StyleableRes
        public static final int styleableAttr7033 = 7033;
        @StyleableRes
        public static final int styleableAttr7047 = 7047;
        @StyleableRes
        public static final int styleableAttr7099 = 7099;
        @StyleableRes
        public static final int styleableAttr7101 = 7101;
        @StyleableRes
        public static final int styleableAttr7108 = 7108;
        @StyleableRes
        public static final int styleableAttr7110 = 7110;
        @StyleableRes
        public static final int styleableAttr7111 = 7111;
        @StyleableRes
        public static final int styleableAttr7114 = 7114;
        @StyleableRes
        public static final int styleableAttr7116 = 7116;
        @StyleableRes
        public static final int styleableAttr7123 = 7123;
        @StyleableRes
        public static final int styleableAttr7126 = 7126;
        @StyleableRes
        public static final int styleableAttr7132 = 7132;
        @StyleableRes
        public static final int styleableAttr7138 = 7138;
        @StyleableRes
        public static final int styleableAttr7140 = 7140;
        @StyleableRes
        public static final int styleableAttr7160 = 7160;
        @StyleableRes
        public static final int styleableAttr7188 = 7188;
        @StyleableRes
        public static final int styleableAttr7193 = 7193;
        @StyleableRes
        public static final int styleableAttr7202 = 7202;
        @StyleableRes
        public static final int styleableAttr7210 = 7210;
        @StyleableRes
        public static final int styleableAttr7214 = 7214;
        @StyleableRes
        public static final int styleableAttr7215 = 7215;
        @StyleableRes
        public static final int styleableAttr7229 = 7229;
        @StyleableRes
        public static final int styleableAttr7236 = 7236;
        @StyleableRes
        public static final int styleableAttr7243 = 7243;
        @StyleableRes
        public static final int styleableAttr7244 = 7244;
        @StyleableRes
        public static final int styleableAttr7253 = 7253;
        @StyleableRes
        public static final int styleableAttr7256 = 7256;
        @StyleableRes
        public static final int styleableAttr7267 = 7267;
        @StyleableRes
        public static final int styleableAttr7274 = 7274;
        @StyleableRes
        public static final int styleableAttr7280 = 7280;
        @StyleableRes
        public static final int styleableAttr7302 = 7302;
        @StyleableRes
        public static final int styleableAttr7309 = 7309;
        @StyleableRes
        public static final int styleableAttr7319 = 7319;
        @StyleableRes
        public static final int styleableAttr7343 = 7343;
        @StyleableRes
        public static final int styleableAttr7354 = 7354;
    }
}
