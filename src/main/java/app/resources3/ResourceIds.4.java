package app.resources3;

import androidx.annotation.StyleableRes;

/**
 * Holds the resource id constants as nested holder classes. The outer class is final and only
 * groups them, so no instance or subclass is needed to reach a constant.
 */
public final class ResourceIds {

  // Styleable resource id constants.
  public static final class StyleableAttrs {

    /**
     * Each field is a static final int initialized with a literal, so it is a compile-time
     * constant. Java copies its value into every class that reads it. If a value changes, every
     * user must be recompiled, or it keeps the old number.
     */
    @StyleableRes public static final int styleableId5214 = 5214;

    /**
     * The fields follow no numeric order, so a new constant may go anywhere. Callers refer to them
     * by name, never by position in this list.
     */
    @StyleableRes public static final int styleableId4597 = 4597;

    @StyleableRes public static final int styleableId6391 = 6391;

    @StyleableRes public static final int styleableId6934 = 6934;

    @StyleableRes public static final int styleableId4632 = 4632;

    @StyleableRes public static final int styleableId6534 = 6534;

    @StyleableRes public static final int styleableId6764 = 6764;

    @StyleableRes public static final int styleableId7040 = 7040;

    @StyleableRes public static final int styleableId4873 = 4873;

    @StyleableRes public static final int styleableId4934 = 4934;

    @StyleableRes public static final int styleableId5500 = 5500;

    @StyleableRes public static final int styleableId4808 = 4808;

    @StyleableRes public static final int styleableId6933 = 6933;

    @StyleableRes public static final int styleableId6116 = 6116;

    @StyleableRes public static final int styleableId6548 = 6548;

    @StyleableRes public static final int styleableId4932 = 4932;

    @StyleableRes public static final int styleableId7022 = 7022;

    @StyleableRes public static final int styleableId6169 = 6169;

    @StyleableRes public static final int styleableId4717 = 4717;

    @StyleableRes public static final int styleableId7167 = 7167;

    @StyleableRes public static final int styleableId6981 = 6981;

    @StyleableRes public static final int styleableId7044 = 7044;

    @StyleableRes public static final int styleableId7297 = 7297;

    @StyleableRes public static final int styleableId6628 = 6628;

    @StyleableRes public static final int styleableId6174 = 6174;

    @StyleableRes public static final int styleableId4976 = 4976;

    @StyleableRes public static final int styleableId4884 = 4884;

    @StyleableRes public static final int styleableId4648 = 4648;

    @StyleableRes public static final int styleableId7081 = 7081;

    @StyleableRes public static final int styleableId5046 = 5046;

    @StyleableRes public static final int styleableId5170 = 5170;

    @StyleableRes public static final int styleableId5980 = 5980;

    @StyleableRes public static final int styleableId5219 = 5219;

    @StyleableRes public static final int styleableId5824 = 5824;

    @StyleableRes public static final int styleableId5923 = 5923;

    @StyleableRes public static final int styleableId5180 = 5180;

    @StyleableRes public static final int styleableId6372 = 6372;

    @StyleableRes public static final int styleableId5851 = 5851;

    @StyleableRes public static final int styleableId5628 = 5628;

    @StyleableRes public static final int styleableId4883 = 4883;

    @StyleableRes public static final int styleableId6017 = 6017;

    @StyleableRes public static final int styleableId4681 = 4681;

    @StyleableRes public static final int styleableId5700 = 5700;

    @StyleableRes public static final int styleableId5617 = 5617;

    @StyleableRes public static final int styleableId7282 = 7282;

    @StyleableRes public static final int styleableId6505 = 6505;

    @StyleableRes public static final int styleableId7006 = 7006;

    @StyleableRes public static final int styleableId4969 = 4969;

    @StyleableRes public static final int styleableId5338 = 5338;

    @StyleableRes public static final int styleableId5957 = 5957;

    @StyleableRes public static final int styleableId7307 = 7307;

    @StyleableRes public static final int styleableId5053 = 5053;

    @StyleableRes public static final int styleableId4846 = 4846;

    @StyleableRes public static final int styleableId5470 = 5470;

    @StyleableRes public static final int styleableId6342 = 6342;

    @StyleableRes public static final int styleableId4952 = 4952;

    @StyleableRes public static final int styleableId5995 = 5995;

    @StyleableRes public static final int styleableId7145 = 7145;

    @StyleableRes public static final int styleableId4726 = 4726;

    @StyleableRes public static final int styleableId5416 = 5416;

    @StyleableRes public static final int styleableId7107 = 7107;

    @StyleableRes public static final int styleableId5195 = 5195;

    @StyleableRes public static final int styleableId4687 = 4687;

    @StyleableRes public static final int styleableId5085 = 5085;

    @StyleableRes public static final int styleableId5157 = 5157;

    @StyleableRes public static final int styleableId6992 = 6992;

    @StyleableRes public static final int styleableId7039 = 7039;

    @StyleableRes public static final int styleableId5199 = 5199;

    @StyleableRes public static final int styleableId6744 = 6744;

    @StyleableRes public static final int styleableId4998 = 4998;

    @StyleableRes public static final int styleableId6501 = 6501;

    @StyleableRes public static final int styleableId7344 = 7344;

    @StyleableRes public static final int styleableId6449 = 6449;

    @StyleableRes public static final int styleableId6636 = 6636;

    @StyleableRes public static final int styleableId6908 = 6908;

    @StyleableRes public static final int styleableId6627 = 6627;

    @StyleableRes public static final int styleableId7292 = 7292;

    @StyleableRes public static final int styleableId5148 = 5148;

    @StyleableRes public static final int styleableId6314 = 6314;

    @StyleableRes public static final int styleableId4509 = 4509;

    @StyleableRes public static final int styleableId7360 = 7360;

    @StyleableRes public static final int styleableId4855 = 4855;

    @StyleableRes public static final int styleableId6464 = 6464;

    @StyleableRes public static final int styleableId7301 = 7301;

    @StyleableRes public static final int styleableId6949 = 6949;

    @StyleableRes public static final int styleableId7181 = 7181;

    @StyleableRes public static final int styleableId6675 = 6675;

    @StyleableRes public static final int styleableId6797 = 6797;

    @StyleableRes public static final int styleableId5811 = 5811;

    @StyleableRes public static final int styleableId7201 = 7201;

    @StyleableRes public static final int styleableId6570 = 6570;

    @StyleableRes public static final int styleableId6368 = 6368;

    @StyleableRes public static final int styleableId6507 = 6507;

    @StyleableRes public static final int styleableId6225 = 6225;

    @StyleableRes public static final int styleableId6048 = 6048;

    @StyleableRes public static final int styleableId6550 = 6550;

    @StyleableRes public static final int styleableId7113 = 7113;

    @StyleableRes public static final int styleableId5495 = 5495;

    @StyleableRes public static final int styleableId6864 = 6864;

    @StyleableRes public static final int styleableId4885 = 4885;

    @StyleableRes public static final int styleableId4621 = 4621;

    @StyleableRes public static final int styleableId5947 = 5947;

    @StyleableRes public static final int styleableId6790 = 6790;

    @StyleableRes public static final int styleableId5277 = 5277;

    @StyleableRes public static final int styleableId5192 = 5192;

    @StyleableRes public static final int styleableId6806 = 6806;

    @StyleableRes public static final int styleableId6957 = 6957;

    @StyleableRes public static final int styleableId6787 = 6787;

    @StyleableRes public static final int styleableId4992 = 4992;

    @StyleableRes public static final int styleableId6653 = 6653;

    @StyleableRes public static final int styleableId7279 = 7279;

    @StyleableRes public static final int styleableId6881 = 6881;

    @StyleableRes public static final int styleableId7300 = 7300;

    @StyleableRes public static final int styleableId4522 = 4522;

    @StyleableRes public static final int styleableId4662 = 4662;

    @StyleableRes public static final int styleableId6412 = 6412;

    @StyleableRes public static final int styleableId6634 = 6634;

    @StyleableRes public static final int styleableId4965 = 4965;

    @StyleableRes public static final int styleableId7277 = 7277;

    @StyleableRes public static final int styleableId5642 = 5642;

    @StyleableRes public static final int styleableId5552 = 5552;

    @StyleableRes public static final int styleableId5251 = 5251;

    @StyleableRes public static final int styleableId4734 = 4734;

    @StyleableRes public static final int styleableId6318 = 6318;

    @StyleableRes public static final int styleableId5300 = 5300;

    @StyleableRes public static final int styleableId6618 = 6618;

    @StyleableRes public static final int styleableId6575 = 6575;

    @StyleableRes public static final int styleableId7257 = 7257;

    @StyleableRes public static final int styleableId5753 = 5753;

    @StyleableRes public static final int styleableId4775 = 4775;

    @StyleableRes public static final int styleableId6263 = 6263;

    @StyleableRes public static final int styleableId5274 = 5274;

    @StyleableRes public static final int styleableId6046 = 6046;

    @StyleableRes public static final int styleableId5320 = 5320;

    @StyleableRes public static final int styleableId7015 = 7015;

    @StyleableRes public static final int styleableId7087 = 7087;

    @StyleableRes public static final int styleableId5243 = 5243;

    @StyleableRes public static final int styleableId7245 = 7245;

    @StyleableRes public static final int styleableId7323 = 7323;

    @StyleableRes public static final int styleableId5525 = 5525;

    @StyleableRes public static final int styleableId5006 = 5006;

    @StyleableRes public static final int styleableId6649 = 6649;

    @StyleableRes public static final int styleableId4614 = 4614;

    @StyleableRes public static final int styleableId6437 = 6437;

    @StyleableRes public static final int styleableId5559 = 5559;

    @StyleableRes public static final int styleableId5586 = 5586;

    @StyleableRes public static final int styleableId6651 = 6651;

    @StyleableRes public static final int styleableId5873 = 5873;

    @StyleableRes public static final int styleableId5794 = 5794;

    @StyleableRes public static final int styleableId7017 = 7017;

    @StyleableRes public static final int styleableId7115 = 7115;

    @StyleableRes public static final int styleableId5379 = 5379;

    @StyleableRes public static final int styleableId6254 = 6254;

    @StyleableRes public static final int styleableId4759 = 4759;

    @StyleableRes public static final int styleableId6379 = 6379;

    @StyleableRes public static final int styleableId7147 = 7147;

    @StyleableRes public static final int styleableId6264 = 6264;

    @StyleableRes public static final int styleableId5431 = 5431;

    @StyleableRes public static final int styleableId4900 = 4900;

    @StyleableRes public static final int styleableId5885 = 5885;

    @StyleableRes public static final int styleableId5329 = 5329;

    @StyleableRes public static final int styleableId5427 = 5427;

    @StyleableRes public static final int styleableId6132 = 6132;

    @StyleableRes public static final int styleableId4946 = 4946;

    @StyleableRes public static final int styleableId5589 = 5589;

    @StyleableRes public static final int styleableId7137 = 7137;

    @StyleableRes public static final int styleableId6720 = 6720;

    @StyleableRes public static final int styleableId5504 = 5504;

    @StyleableRes public static final int styleableId4785 = 4785;

    @StyleableRes public static final int styleableId6170 = 6170;

    @StyleableRes public static final int styleableId5145 = 5145;

    @StyleableRes public static final int styleableId6715 = 6715;

    @StyleableRes public static final int styleableId7086 = 7086;

    @StyleableRes public static final int styleableId7194 = 7194;

    @StyleableRes public static final int styleableId6533 = 6533;

    @StyleableRes public static final int styleableId5707 = 5707;

    @StyleableRes public static final int styleableId6378 = 6378;

    @StyleableRes public static final int styleableId7079 = 7079;

    @StyleableRes public static final int styleableId5715 = 5715;

    @StyleableRes public static final int styleableId5689 = 5689;

    @StyleableRes public static final int styleableId7156 = 7156;

    @StyleableRes public static final int styleableId5374 = 5374;

    @StyleableRes public static final int styleableId5116 = 5116;

    @StyleableRes public static final int styleableId7192 = 7192;

    @StyleableRes public static final int styleableId6902 = 6902;

    @StyleableRes public static final int styleableId5977 = 5977;

    @StyleableRes public static final int styleableId5675 = 5675;

    @StyleableRes public static final int styleableId4583 = 4583;

    @StyleableRes public static final int styleableId4566 = 4566;

    @StyleableRes public static final int styleableId4815 = 4815;

    @StyleableRes public static final int styleableId5958 = 5958;

    @StyleableRes public static final int styleableId7077 = 7077;

    @StyleableRes public static final int styleableId5290 = 5290;

    @StyleableRes public static final int styleableId6591 = 6591;

    @StyleableRes public static final int styleableId5887 = 5887;

    @StyleableRes public static final int styleableId5781 = 5781;

    @StyleableRes public static final int styleableId6135 = 6135;

    @StyleableRes public static final int styleableId6817 = 6817;

    @StyleableRes public static final int styleableId4840 = 4840;

    @StyleableRes public static final int styleableId5464 = 5464;

    @StyleableRes public static final int styleableId6509 = 6509;

    @StyleableRes public static final int styleableId4889 = 4889;

    @StyleableRes public static final int styleableId5448 = 5448;

    @StyleableRes public static final int styleableId4740 = 4740;

    @StyleableRes public static final int styleableId7325 = 7325;

    @StyleableRes public static final int styleableId6513 = 6513;

    @StyleableRes public static final int styleableId5138 = 5138;

    @StyleableRes public static final int styleableId6166 = 6166;

    @StyleableRes public static final int styleableId5719 = 5719;

    @StyleableRes public static final int styleableId4994 = 4994;

    @StyleableRes public static final int styleableId5317 = 5317;

    @StyleableRes public static final int styleableId6900 = 6900;

    @StyleableRes public static final int styleableId6694 = 6694;

    @StyleableRes public static final int styleableId5767 = 5767;

    @StyleableRes public static final int styleableId5929 = 5929;

    @StyleableRes public static final int styleableId6394 = 6394;

    @StyleableRes public static final int styleableId6070 = 6070;

    @StyleableRes public static final int styleableId4920 = 4920;

    @StyleableRes public static final int styleableId6232 = 6232;

    @StyleableRes public static final int styleableId6228 = 6228;

    @StyleableRes public static final int styleableId5519 = 5519;

    @StyleableRes public static final int styleableId7340 = 7340;

    @StyleableRes public static final int styleableId6632 = 6632;

    @StyleableRes public static final int styleableId5651 = 5651;

    @StyleableRes public static final int styleableId5378 = 5378;

    @StyleableRes public static final int styleableId6512 = 6512;

    @StyleableRes public static final int styleableId4613 = 4613;

    @StyleableRes public static final int styleableId5720 = 5720;

    @StyleableRes public static final int styleableId5092 = 5092;

    @StyleableRes public static final int styleableId5024 = 5024;

    @StyleableRes public static final int styleableId5814 = 5814;

    @StyleableRes public static final int styleableId5052 = 5052;

    @StyleableRes public static final int styleableId4555 = 4555;

    @StyleableRes public static final int styleableId4837 = 4837;

    @StyleableRes public static final int styleableId6828 = 6828;

    @StyleableRes public static final int styleableId6496 = 6496;

    @StyleableRes public static final int styleableId6142 = 6142;

    @StyleableRes public static final int styleableId6059 = 6059;

    @StyleableRes public static final int styleableId4940 = 4940;

    @StyleableRes public static final int styleableId4669 = 4669;

    @StyleableRes public static final int styleableId6609 = 6609;

    @StyleableRes public static final int styleableId7163 = 7163;

    @StyleableRes public static final int styleableId5350 = 5350;

    @StyleableRes public static final int styleableId7144 = 7144;

    @StyleableRes public static final int styleableId5179 = 5179;

    @StyleableRes public static final int styleableId7240 = 7240;

    @StyleableRes public static final int styleableId6526 = 6526;

    @StyleableRes public static final int styleableId5681 = 5681;

    @StyleableRes public static final int styleableId6893 = 6893;

    @StyleableRes public static final int styleableId6729 = 6729;

    @StyleableRes public static final int styleableId5835 = 5835;

    @StyleableRes public static final int styleableId4927 = 4927;

    @StyleableRes public static final int styleableId7262 = 7262;

    @StyleableRes public static final int styleableId5687 = 5687;

    @StyleableRes public static final int styleableId6601 = 6601;

    @StyleableRes public static final int styleableId6446 = 6446;

    @StyleableRes public static final int styleableId6428 = 6428;

    @StyleableRes public static final int styleableId5637 = 5637;

    @StyleableRes public static final int styleableId5132 = 5132;

    @StyleableRes public static final int styleableId6863 = 6863;

    @StyleableRes public static final int styleableId6613 = 6613;

    @StyleableRes public static final int styleableId5472 = 5472;

    @StyleableRes public static final int styleableId6624 = 6624;

    @StyleableRes public static final int styleableId5505 = 5505;

    @StyleableRes public static final int styleableId6128 = 6128;

    @StyleableRes public static final int styleableId6176 = 6176;

    @StyleableRes public static final int styleableId7119 = 7119;

    @StyleableRes public static final int styleableId5437 = 5437;

    @StyleableRes public static final int styleableId6353 = 6353;

    @StyleableRes public static final int styleableId4941 = 4941;

    @StyleableRes public static final int styleableId4917 = 4917;

    @StyleableRes public static final int styleableId7051 = 7051;

    @StyleableRes public static final int styleableId5860 = 5860;

    @StyleableRes public static final int styleableId6662 = 6662;

    @StyleableRes public static final int styleableId6727 = 6727;

    @StyleableRes public static final int styleableId7342 = 7342;

    @StyleableRes public static final int styleableId6527 = 6527;

    @StyleableRes public static final int styleableId5154 = 5154;

    @StyleableRes public static final int styleableId4981 = 4981;

    @StyleableRes public static final int styleableId4793 = 4793;

    @StyleableRes public static final int styleableId5685 = 5685;

    @StyleableRes public static final int styleableId5880 = 5880;

    @StyleableRes public static final int styleableId4760 = 4760;

    @StyleableRes public static final int styleableId6431 = 6431;

    @StyleableRes public static final int styleableId5830 = 5830;

    @StyleableRes public static final int styleableId6481 = 6481;

    @StyleableRes public static final int styleableId5339 = 5339;

    @StyleableRes public static final int styleableId6410 = 6410;

    @StyleableRes public static final int styleableId5421 = 5421;

    @StyleableRes public static final int styleableId4834 = 4834;

    @StyleableRes public static final int styleableId4647 = 4647;

    @StyleableRes public static final int styleableId7141 = 7141;

    @StyleableRes public static final int styleableId4657 = 4657;

    @StyleableRes public static final int styleableId7209 = 7209;

    @StyleableRes public static final int styleableId5400 = 5400;

    @StyleableRes public static final int styleableId5925 = 5925;

    @StyleableRes public static final int styleableId6119 = 6119;

    @StyleableRes public static final int styleableId6725 = 6725;

    @StyleableRes public static final int styleableId6865 = 6865;

    @StyleableRes public static final int styleableId5795 = 5795;

    @StyleableRes public static final int styleableId4777 = 4777;

    @StyleableRes public static final int styleableId5234 = 5234;

    @StyleableRes public static final int styleableId5764 = 5764;

    @StyleableRes public static final int styleableId6189 = 6189;

    @StyleableRes public static final int styleableId6430 = 6430;

    @StyleableRes public static final int styleableId5724 = 5724;

    @StyleableRes public static final int styleableId5749 = 5749;

    @StyleableRes public static final int styleableId6043 = 6043;

    @StyleableRes public static final int styleableId6209 = 6209;

    @StyleableRes public static final int styleableId4784 = 4784;

    @StyleableRes public static final int styleableId7161 = 7161;

    @StyleableRes public static final int styleableId6532 = 6532;

    @StyleableRes public static final int styleableId6276 = 6276;

    @StyleableRes public static final int styleableId5714 = 5714;

    @StyleableRes public static final int styleableId7247 = 7247;

    @StyleableRes public static final int styleableId5942 = 5942;

    @StyleableRes public static final int styleableId7152 = 7152;

    @StyleableRes public static final int styleableId5501 = 5501;

    @StyleableRes public static final int styleableId6029 = 6029;

    @StyleableRes public static final int styleableId6701 = 6701;

    @StyleableRes public static final int styleableId6346 = 6346;

    @StyleableRes public static final int styleableId6337 = 6337;

    @StyleableRes public static final int styleableId5125 = 5125;

    @StyleableRes public static final int styleableId5027 = 5027;

    @StyleableRes public static final int styleableId4942 = 4942;

    @StyleableRes public static final int styleableId6577 = 6577;

    @StyleableRes public static final int styleableId6114 = 6114;

    @StyleableRes public static final int styleableId5404 = 5404;

    @StyleableRes public static final int styleableId5751 = 5751;

    @StyleableRes public static final int styleableId6642 = 6642;

    @StyleableRes public static final int styleableId4664 = 4664;

    @StyleableRes public static final int styleableId6910 = 6910;

    @StyleableRes public static final int styleableId6020 = 6020;

    @StyleableRes public static final int styleableId5244 = 5244;

    @StyleableRes public static final int styleableId6930 = 6930;

    @StyleableRes public static final int styleableId6506 = 6506;

    @StyleableRes public static final int styleableId5773 = 5773;

    @StyleableRes public static final int styleableId6538 = 6538;

    @StyleableRes public static final int styleableId4819 = 4819;

    @StyleableRes public static final int styleableId5428 = 5428;

    @StyleableRes public static final int styleableId5258 = 5258;

    @StyleableRes public static final int styleableId5517 = 5517;

    @StyleableRes public static final int styleableId7248 = 7248;

    @StyleableRes public static final int styleableId5998 = 5998;

    @StyleableRes public static final int styleableId5578 = 5578;

    /**
     * This is the last constant in the holder. Because the fields are public and inlined into
     * callers, removing one breaks compilation only in sources that still name it. Classes
     * compiled earlier keep the old number.
     */
    @StyleableRes public static final int styleableId4527 = 4527;
  }
}
