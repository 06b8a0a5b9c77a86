package app.resources;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time int constants. Every field is static final and set to
 * a literal, so javac copies the value into each class that reads it. Changing a value here has no
 * effect on an already compiled caller until that caller is recompiled too.
 */
public final class ResourceIds {
  

  public static final class Styleable {

    /**
     * Each field name ends in the same digits as the value it holds, for example styleableAttr6937
     * = 6937. Keep the two in step when editing, or a reader searching by name will land on the
     * wrong value. The fields are in no numeric order, so add new ones anywhere, but search first
     * to avoid a second field with the same number.
     */
    @StyleableRes
    public static final int styleableAttr6937 = 6937;

    @StyleableRes
    public static final int styleableAttr5063 = 5063;

    @StyleableRes
    public static final int styleableAttr5259 = 5259;

    @StyleableRes
    public static final int styleableAttr6413 = 6413;

    @StyleableRes
    public static final int styleableAttr6063 = 6063;

    @StyleableRes
    public static final int styleableAttr7392 = 7392;

    @StyleableRes
    public static final int styleableAttr6557 = 6557;

    @StyleableRes
    public static final int styleableAttr6742 = 6742;

    @StyleableRes
    public static final int styleableAttr5970 = 5970;

    @StyleableRes
    public static final int styleableAttr6631 = 6631;

    @StyleableRes
    public static final int styleableAttr4912 = 4912;

    @StyleableRes
    public static final int styleableAttr6103 = 6103;

    @StyleableRes
    public static final int styleableAttr5255 = 5255;

    @StyleableRes
    public static final int styleableAttr7235 = 7235;

    @StyleableRes
    public static final int styleableAttr6859 = 6859;

    @StyleableRes
    public static final int styleableAttr5056 = 5056;

    @StyleableRes
    public static final int styleableAttr5530 = 5530;

    @StyleableRes
    public static final int styleableAttr7247 = 7247;

    @StyleableRes
    public static final int styleableAttr7080 = 7080;

    @StyleableRes
    public static final int styleableAttr6863 = 6863;

    @StyleableRes
    public static final int styleableAttr4793 = 4793;

    @StyleableRes
    public static final int styleableAttr6429 = 6429;

    @StyleableRes
    public static final int styleableAttr7486 = 7486;

    @StyleableRes
    public static final int styleableAttr6639 = 6639;

    @StyleableRes
    public static final int styleableAttr5120 = 5120;

    @StyleableRes
    public static final int styleableAttr5353 = 5353;

    @StyleableRes
    public static final int styleableAttr6815 = 6815;

    @StyleableRes
    public static final int styleableAttr5198 = 5198;

    @StyleableRes
    public static final int styleableAttr7217 = 7217;

    @StyleableRes
    public static final int styleableAttr7585 = 7585;

    @StyleableRes
    public static final int styleableAttr5715 = 5715;

    @StyleableRes
    public static final int styleableAttr5600 = 5600;

    @StyleableRes
    public static final int styleableAttr5502 = 5502;

    @StyleableRes
    public static final int styleableAttr5820 = 5820;

    @StyleableRes
    public static final int styleableAttr6821 = 6821;

    @StyleableRes
    public static final int styleableAttr5877 = 5877;

    @StyleableRes
    public static final int styleableAttr6699 = 6699;

    @StyleableRes
    public static final int styleableAttr6964 = 6964;

    @StyleableRes
    public static final int styleableAttr7414 = 7414;

    @StyleableRes
    public static final int styleableAttr5168 = 5168;

    @StyleableRes
    public static final int styleableAttr6949 = 6949;

    @StyleableRes
    public static final int styleableAttr6701 = 6701;

    @StyleableRes
    public static final int styleableAttr7578 = 7578;

    @StyleableRes
    public static final int styleableAttr6489 = 6489;

    @StyleableRes
    public static final int styleableAttr6284 = 6284;

    @StyleableRes
    public static final int styleableAttr5973 = 5973;

    @StyleableRes
    public static final int styleableAttr4840 = 4840;

    @StyleableRes
    public static final int styleableAttr5133 = 5133;

    @StyleableRes
    public static final int styleableAttr6708 = 6708;

    @StyleableRes
    public static final int styleableAttr5316 = 5316;

    @StyleableRes
    public static final int styleableAttr5571 = 5571;

    @StyleableRes
    public static final int styleableAttr7416 = 7416;

    @StyleableRes
    public static final int styleableAttr5375 = 5375;

    @StyleableRes
    public static final int styleableAttr5213 = 5213;

    @StyleableRes
    public static final int styleableAttr5533 = 5533;

    @StyleableRes
    public static final int styleableAttr7556 = 7556;

    @StyleableRes
    public static final int styleableAttr6434 = 6434;

    @StyleableRes
    public static final int styleableAttr5705 = 5705;

    @StyleableRes
    public static final int styleableAttr6709 = 6709;

    @StyleableRes
    public static final int styleableAttr4987 = 4987;

    @StyleableRes
    public static final int styleableAttr7292 = 7292;

    @StyleableRes
    public static final int styleableAttr7099 = 7099;

    @StyleableRes
    public static final int styleableAttr4931 = 4931;

    @StyleableRes
    public static final int styleableAttr7046 = 7046;

    @StyleableRes
    public static final int styleableAttr6203 = 6203;

    @StyleableRes
    public static final int styleableAttr6790 = 6790;

    @StyleableRes
    public static final int styleableAttr4819 = 4819;

    @StyleableRes
    public static final int styleableAttr6255 = 6255;

    @StyleableRes
    public static final int styleableAttr4834 = 4834;

    @StyleableRes
    public static final int styleableAttr7431 = 7431;

    @StyleableRes
    public static final int styleableAttr6315 = 6315;

    @StyleableRes
    public static final int styleableAttr5620 = 5620;

    @StyleableRes
    public static final int styleableAttr5752 = 5752;

    @StyleableRes
    public static final int styleableAttr6186 = 6186;

    @StyleableRes
    public static final int styleableAttr6564 = 6564;

    @StyleableRes
    public static final int styleableAttr7008 = 7008;

    @StyleableRes
    public static final int styleableAttr5319 = 5319;

    @StyleableRes
    public static final int styleableAttr7069 = 7069;

    @StyleableRes
    public static final int styleableAttr6320 = 6320;

    @StyleableRes
    public static final int styleableAttr5582 = 5582;

    @StyleableRes
    public static final int styleableAttr6147 = 6147;

    @StyleableRes
    public static final int styleableAttr5889 = 5889;

    @StyleableRes
    public static final int styleableAttr5418 = 5418;

    @StyleableRes
    public static final int styleableAttr4954 = 4954;

    @StyleableRes
    public static final int styleableAttr6734 = 6734;

    @StyleableRes
    public static final int styleableAttr5221 = 5221;

    @StyleableRes
    public static final int styleableAttr5028 = 5028;

    @StyleableRes
    public static final int styleableAttr5014 = 5014;

    @StyleableRes
    public static final int styleableAttr5822 = 5822;

    @StyleableRes
    public static final int styleableAttr6178 = 6178;

    @StyleableRes
    public static final int styleableAttr6583 = 6583;

    @StyleableRes
    public static final int styleableAttr6717 = 6717;

    @StyleableRes
    public static final int styleableAttr6388 = 6388;

    @StyleableRes
    public static final int styleableAttr5278 = 5278;

    @StyleableRes
    public static final int styleableAttr4854 = 4854;

    @StyleableRes
    public static final int styleableAttr6597 = 6597;

    @StyleableRes
    public static final int styleableAttr7135 = 7135;

    @StyleableRes
    public static final int styleableAttr6247 = 6247;

    @StyleableRes
    public static final int styleableAttr5378 = 5378;

    @StyleableRes
    public static final int styleableAttr7317 = 7317;

    @StyleableRes
    public static final int styleableAttr5526 = 5526;

    @StyleableRes
    public static final int styleableAttr6917 = 6917;

    @StyleableRes
    public static final int styleableAttr6931 = 6931;

    @StyleableRes
    public static final int styleableAttr6003 = 6003;

    @StyleableRes
    public static final int styleableAttr5849 = 5849;

    @StyleableRes
    public static final int styleableAttr5797 = 5797;

    @StyleableRes
    public static final int styleableAttr6628 = 6628;

    @StyleableRes
    public static final int styleableAttr6264 = 6264;

    @StyleableRes
    public static final int styleableAttr4944 = 4944;

    @StyleableRes
    public static final int styleableAttr6398 = 6398;

    @StyleableRes
    public static final int styleableAttr6075 = 6075;

    @StyleableRes
    public static final int styleableAttr5586 = 5586;

    @StyleableRes
    public static final int styleableAttr6172 = 6172;

    @StyleableRes
    public static final int styleableAttr6754 = 6754;

    @StyleableRes
    public static final int styleableAttr6270 = 6270;

    @StyleableRes
    public static final int styleableAttr6215 = 6215;

    @StyleableRes
    public static final int styleableAttr6694 = 6694;

    @StyleableRes
    public static final int styleableAttr5844 = 5844;

    @StyleableRes
    public static final int styleableAttr5342 = 5342;

    @StyleableRes
    public static final int styleableAttr5225 = 5225;

    @StyleableRes
    public static final int styleableAttr5987 = 5987;

    @StyleableRes
    public static final int styleableAttr6303 = 6303;

    @StyleableRes
    public static final int styleableAttr7230 = 7230;

    @StyleableRes
    public static final int styleableAttr7376 = 7376;

    @StyleableRes
    public static final int styleableAttr7045 = 7045;

    @StyleableRes
    public static final int styleableAttr7239 = 7239;

    @StyleableRes
    public static final int styleableAttr4816 = 4816;

    @StyleableRes
    public static final int styleableAttr4998 = 4998;

    @StyleableRes
    public static final int styleableAttr7181 = 7181;

    @StyleableRes
    public static final int styleableAttr5055 = 5055;

    @StyleableRes
    public static final int styleableAttr7552 = 7552;

    @StyleableRes
    public static final int styleableAttr7081 = 7081;

    @StyleableRes
    public static final int styleableAttr6820 = 6820;

    @StyleableRes
    public static final int styleableAttr4950 = 4950;

    @StyleableRes
    public static final int styleableAttr6626 = 6626;

    @StyleableRes
    public static final int styleableAttr4882 = 4882;

    @StyleableRes
    public static final int styleableAttr7345 = 7345;

    @StyleableRes
    public static final int styleableAttr7175 = 7175;

    @StyleableRes
    public static final int styleableAttr7207 = 7207;

    @StyleableRes
    public static final int styleableAttr6598 = 6598;

    @StyleableRes
    public static final int styleableAttr6184 = 6184;

    @StyleableRes
    public static final int styleableAttr7336 = 7336;

    @StyleableRes
    public static final int styleableAttr7311 = 7311;

    @StyleableRes
    public static final int styleableAttr6310 = 6310;

    @StyleableRes
    public static final int styleableAttr7174 = 7174;

    @StyleableRes
    public static final int styleableAttr5968 = 5968;

    @StyleableRes
    public static final int styleableAttr6983 = 6983;

    @StyleableRes
    public static final int styleableAttr5751 = 5751;

    @StyleableRes
    public static final int styleableAttr5667 = 5667;

    @StyleableRes
    public static final int styleableAttr4871 = 4871;

    @StyleableRes
    public static final int styleableAttr4788 = 4788;

    @StyleableRes
    public static final int styleableAttr7142 = 7142;

    @StyleableRes
    public static final int styleableAttr5129 = 5129;

    @StyleableRes
    public static final int styleableAttr5688 = 5688;

    @StyleableRes
    public static final int styleableAttr4795 = 4795;

    @StyleableRes
    public static final int styleableAttr6690 = 6690;

    @StyleableRes
    public static final int styleableAttr6895 = 6895;

    @StyleableRes
    public static final int styleableAttr6104 = 6104;

    @StyleableRes
    public static final int styleableAttr4936 = 4936;

    @StyleableRes
    public static final int styleableAttr6616 = 6616;

    @StyleableRes
    public static final int styleableAttr7242 = 7242;

    @StyleableRes
    public static final int styleableAttr6868 = 6868;

    @StyleableRes
    public static final int styleableAttr6152 = 6152;

    @StyleableRes
    public static final int styleableAttr5589 = 5589;

    @StyleableRes
    public static final int styleableAttr5015 = 5015;

    @StyleableRes
    public static final int styleableAttr5942 = 5942;

    @StyleableRes
    public static final int styleableAttr6975 = 6975;

    @StyleableRes
    public static final int styleableAttr6300 = 6300;

    @StyleableRes
    public static final int styleableAttr5269 = 5269;

    @StyleableRes
    public static final int styleableAttr4970 = 4970;

    @StyleableRes
    public static final int styleableAttr4846 = 4846;

    @StyleableRes
    public static final int styleableAttr5352 = 5352;

    @StyleableRes
    public static final int styleableAttr5295 = 5295;

    @StyleableRes
    public static final int styleableAttr6001 = 6001;

    @StyleableRes
    public static final int styleableAttr6656 = 6656;

    @StyleableRes
    public static final int styleableAttr6660 = 6660;

    @StyleableRes
    public static final int styleableAttr5616 = 5616;

    @StyleableRes
    public static final int styleableAttr5150 = 5150;

    @StyleableRes
    public static final int styleableAttr5158 = 5158;

    @StyleableRes
    public static final int styleableAttr6448 = 6448;

    @StyleableRes
    public static final int styleableAttr6094 = 6094;

    @StyleableRes
    public static final int styleableAttr7403 = 7403;

    @StyleableRes
    public static final int styleableAttr6363 = 6363;

    @StyleableRes
    public static final int styleableAttr5042 = 5042;

    @StyleableRes
    public static final int styleableAttr4857 = 4857;

    @StyleableRes
    public static final int styleableAttr5894 = 5894;

    @StyleableRes
    public static final int styleableAttr6797 = 6797;

    @StyleableRes
    public static final int styleableAttr7348 = 7348;

    @StyleableRes
    public static final int styleableAttr6117 = 6117;

    @StyleableRes
    public static final int styleableAttr5429 = 5429;

    @StyleableRes
    public static final int styleableAttr5597 = 5597;

    @StyleableRes
    public static final int styleableAttr6355 = 6355;

    @StyleableRes
    public static final int styleableAttr5024 = 5024;

    @StyleableRes
    public static final int styleableAttr6587 = 6587;

    @StyleableRes
    public static final int styleableAttr7091 = 7091;

    @StyleableRes
    public static final int styleableAttr6601 = 6601;

    @StyleableRes
    public static final int styleableAttr6402 = 6402;

    @StyleableRes
    public static final int styleableAttr5399 = 5399;

    @StyleableRes
    public static final int styleableAttr7368 = 7368;

    @StyleableRes
    public static final int styleableAttr6403 = 6403;

    @StyleableRes
    public static final int styleableAttr6176 = 6176;

    @StyleableRes
    public static final int styleableAttr5045 = 5045;

    @StyleableRes
    public static final int styleableAttr5956 = 5956;

    @StyleableRes
    public static final int styleableAttr4853 = 4853;

    @StyleableRes
    public static final int styleableAttr6297 = 6297;

    @StyleableRes
    public static final int styleableAttr4809 = 4809;

    @StyleableRes
    public static final int styleableAttr6461 = 6461;

    @StyleableRes
    public static final int styleableAttr7591 = 7591;

    @StyleableRes
    public static final int styleableAttr6819 = 6819;

    @StyleableRes
    public static final int styleableAttr5356 = 5356;

    @StyleableRes
    public static final int styleableAttr7038 = 7038;

    @StyleableRes
    public static final int styleableAttr7602 = 7602;

    @StyleableRes
    public static final int styleableAttr4827 = 4827;

    @StyleableRes
    public static final int styleableAttr7580 = 7580;

    @StyleableRes
    public static final int styleableAttr7615 = 7615;

    @StyleableRes
    public static final int styleableAttr6510 = 6510;

    @StyleableRes
    public static final int styleableAttr5935 = 5935;

    @StyleableRes
    public static final int styleableAttr4893 = 4893;

    @StyleableRes
    public static final int styleableAttr5011 = 5011;

    @StyleableRes
    public static final int styleableAttr5004 = 5004;

    @StyleableRes
    public static final int styleableAttr7114 = 7114;

    @StyleableRes
    public static final int styleableAttr5335 = 5335;

    @StyleableRes
    public static final int styleableAttr6610 = 6610;

    @StyleableRes
    public static final int styleableAttr6182 = 6182;

    @StyleableRes
    public static final int styleableAttr6899 = 6899;

    @StyleableRes
    public static final int styleableAttr4972 = 4972;

    @StyleableRes
    public static final int styleableAttr5984 = 5984;

    @StyleableRes
    public static final int styleableAttr6514 = 6514;

    @StyleableRes
    public static final int styleableAttr7607 = 7607;

    @StyleableRes
    public static final int styleableAttr6242 = 6242;

    @StyleableRes
    public static final int styleableAttr4935 = 4935;

    @StyleableRes
    public static final int styleableAttr6273 = 6273;

    @StyleableRes
    public static final int styleableAttr7570 = 7570;

    @StyleableRes
    public static final int styleableAttr6806 = 6806;

    @StyleableRes
    public static final int styleableAttr6536 = 6536;

    @StyleableRes
    public static final int styleableAttr5564 = 5564;

    @StyleableRes
    public static final int styleableAttr7201 = 7201;

    @StyleableRes
    public static final int styleableAttr7029 = 7029;

    @StyleableRes
    public static final int styleableAttr6984 = 6984;

    @StyleableRes
    public static final int styleableAttr5838 = 5838;

    @StyleableRes
    public static final int styleableAttr6527 = 6527;

    @StyleableRes
    public static final int styleableAttr5857 = 5857;

    @StyleableRes
    public static final int styleableAttr6579 = 6579;

    @StyleableRes
    public static final int styleableAttr6553 = 6553;

    @StyleableRes
    public static final int styleableAttr6585 = 6585;

    @StyleableRes
    public static final int styleableAttr7482 = 7482;

    @StyleableRes
    public static final int styleableAttr5292 = 5292;

    @StyleableRes
    public static final int styleableAttr6548 = 6548;

    @StyleableRes
    public static final int styleableAttr7198 = 7198;

    @StyleableRes
    public static final int styleableAttr4978 = 4978;

    @StyleableRes
    public static final int styleableAttr4810 = 4810;

    @StyleableRes
    public static final int styleableAttr6056 = 6056;

    @StyleableRes
    public static final int styleableAttr5619 = 5619;

    @StyleableRes
    public static final int styleableAttr7215 = 7215;

    @StyleableRes
    public static final int styleableAttr6451 = 6451;

    @StyleableRes
    public static final int styleableAttr6089 = 6089;

    @StyleableRes
    public static final int styleableAttr5134 = 5134;

    @StyleableRes
    public static final int styleableAttr4858 = 4858;

    @StyleableRes
    public static final int styleableAttr5130 = 5130;

    @StyleableRes
    public static final int styleableAttr5106 = 5106;

    @StyleableRes
    public static final int styleableAttr7398 = 7398;

    @StyleableRes
    public static final int styleableAttr5875 = 5875;

    @StyleableRes
    public static final int styleableAttr7077 = 7077;

    @StyleableRes
    public static final int styleableAttr7307 = 7307;

    @StyleableRes
    public static final int styleableAttr6939 = 6939;

    @StyleableRes
    public static final int styleableAttr6114 = 6114;

    @StyleableRes
    public static final int styleableAttr6832 = 6832;

    @StyleableRes
    public static final int styleableAttr6444 = 6444;

    @StyleableRes
    public static final int styleableAttr7013 = 7013;

    @StyleableRes
    public static final int styleableAttr7059 = 7059;

    @StyleableRes
    public static final int styleableAttr6985 = 6985;

    @StyleableRes
    public static final int styleableAttr6947 = 6947;

    @StyleableRes
    public static final int styleableAttr5569 = 5569;

    @StyleableRes
    public static final int styleableAttr7182 = 7182;

    @StyleableRes
    public static final int styleableAttr7506 = 7506;

    @StyleableRes
    public static final int styleableAttr5791 = 5791;

    @StyleableRes
    public static final int styleableAttr6813 = 6813;

    @StyleableRes
    public static final int styleableAttr5229 = 5229;

    @StyleableRes
    public static final int styleableAttr5460 = 5460;

    @StyleableRes
    public static final int styleableAttr7329 = 7329;

    @StyleableRes
    public static final int styleableAttr7492 = 7492;

    @StyleableRes
    public static final int styleableAttr5431 = 5431;

    @StyleableRes
    public static final int styleableAttr5436 = 5436;

    @StyleableRes
    public static final int styleableAttr6909 = 6909;

    @StyleableRes
    public static final int styleableAttr6827 = 6827;

    @StyleableRes
    public static final int styleableAttr6680 = 6680;

    @StyleableRes
    public static final int styleableAttr5952 = 5952;

    @StyleableRes
    public static final int styleableAttr6393 = 6393;

    @StyleableRes
    public static final int styleableAttr7189 = 7189;

    @StyleableRes
    public static final int styleableAttr5143 = 5143;

    @StyleableRes
    public static final int styleableAttr6729 = 6729;

    @StyleableRes
    public static final int styleableAttr6478 = 6478;

    @StyleableRes
    public static final int styleableAttr7274 = 7274;

    @StyleableRes
    public static final int styleableAttr6603 = 6603;

    @StyleableRes
    public static final int styleableAttr6141 = 6141;

    @StyleableRes
    public static final int styleableAttr7487 = 7487;

    @StyleableRes
    public static final int styleableAttr4850 = 4850;

    @StyleableRes
    public static final int styleableAttr6166 = 6166;

    @StyleableRes
    public static final int styleableAttr5501 = 5501;

    @StyleableRes
    public static final int styleableAttr6525 = 6525;

    @StyleableRes
    public static final int styleableAttr5219 = 5219;

    @StyleableRes
    public static final int styleableAttr6198 = 6198;

    @StyleableRes
    public static final int styleableAttr5467 = 5467;

    @StyleableRes
    public static final int styleableAttr5803 = 5803;

    @StyleableRes
    public static final int styleableAttr5415 = 5415;

    @StyleableRes
    public static final int styleableAttr4901 = 4901;

    @StyleableRes
    public static final int styleableAttr4915 = 4915;

    @StyleableRes
    public static final int styleableAttr6101 = 6101;

    @StyleableRes
    public static final int styleableAttr5349 = 5349;

    @StyleableRes
    public static final int styleableAttr7639 = 7639;

    @StyleableRes
    public static final int styleableAttr7617 = 7617;

    @StyleableRes
    public static final int styleableAttr7218 = 7218;

    @StyleableRes
    public static final int styleableAttr7089 = 7089;

    @StyleableRes
    public static final int styleableAttr5975 = 5975;

    @StyleableRes
    public static final int styleableAttr5782 = 5782;

    @StyleableRes
    public static final int styleableAttr5839 = 5839;

    @StyleableRes
    public static final int styleableAttr5671 = 5671;

    @StyleableRes
    public static final int styleableAttr5065 = 5065;

    @StyleableRes
    public static final int styleableAttr7179 = 7179;

    @StyleableRes
    public static final int styleableAttr6066 = 6066;

    @StyleableRes
    public static final int styleableAttr7023 = 7023;

    @StyleableRes
    public static final int styleableAttr7262 = 7262;

    @StyleableRes
    public static final int styleableAttr5227 = 5227;

    @StyleableRes
    public static final int styleableAttr5936 = 5936;

    @StyleableRes
    public static final int styleableAttr6671 = 6671;

    @StyleableRes
    public static final int styleableAttr7367 = 7367;

    @StyleableRes
    public static final int styleableAttr6858 = 6858;

    @StyleableRes
    public static final int styleableAttr5443 = 5443;

    @StyleableRes
    public static final int styleableAttr5416 = 5416;

    @StyleableRes
    public static final int styleableAttr5870 = 5870;

    @StyleableRes
    public static final int styleableAttr7571 = 7571;

    @StyleableRes
    public static final int styleableAttr5040 = 5040;

    @StyleableRes
    public static final int styleableAttr5167 = 5167;

    @StyleableRes
    public static final int styleableAttr7308 = 7308;

    @StyleableRes
    public static final int styleableAttr6516 = 6516;

    @StyleableRes
    public static final int styleableAttr4966 = 4966;

    @StyleableRes
    public static final int styleableAttr7564 = 7564;

    @StyleableRes
    public static final int styleableAttr5911 = 5911;

    @StyleableRes
    public static final int styleableAttr6763 = 6763;

    @StyleableRes
    public static final int styleableAttr5583 = 5583;

    @StyleableRes
    public static final int styleableAttr6439 = 6439;
  }
}
