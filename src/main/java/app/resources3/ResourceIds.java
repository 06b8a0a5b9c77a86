package app.resources3;

import androidx.annotation.StyleableRes;

/**
 * Groups styleable resource ids.
 */
public final class ResourceIds {
  /**
   * Every field here is a static final int with a literal initializer, so it is a compile-time
   * constant that the Java compiler copies into each class that reads it. Changing a value takes
   * effect in other classes only after they are recompiled too. Otherwise they keep the old number
   * with no error at build or run time.
   */
  public static final class StyleableAttrs {
    /**
     * The StyleableRes annotation is only checked by Android lint during the build, and nothing is
     * enforced at run time. It marks each int as an index into a styleable attribute array, so
     * lint can flag an id of another resource type passed where a styleable index is expected, or
     * the reverse.
     */
    @StyleableRes
    public static final int styleableRes6536 = 6536;

    @StyleableRes
    public static final int styleableRes6508 = 6508;

    @StyleableRes
    public static final int styleableRes6818 = 6818;

    @StyleableRes
    public static final int styleableRes6273 = 6273;

    @StyleableRes
    public static final int styleableRes6835 = 6835;

    @StyleableRes
    public static final int styleableRes6443 = 6443;

    @StyleableRes
    public static final int styleableRes7173 = 7173;

    @StyleableRes
    public static final int styleableRes5284 = 5284;

    @StyleableRes
    public static final int styleableRes5228 = 5228;

    @StyleableRes
    public static final int styleableRes5328 = 5328;

    @StyleableRes
    public static final int styleableRes4771 = 4771;

    @StyleableRes
    public static final int styleableRes6351 = 6351;

    @StyleableRes
    public static final int styleableRes6013 = 6013;

    /**
     * The fields are not kept in numeric order, and nothing in this class depends on their order.
     * New entries can go anywhere, but a value that already appears under another name would give
     * two names for one index.
     */
    @StyleableRes
    public static final int styleableRes4510 = 4510;

    @StyleableRes
    public static final int styleableRes4719 = 4719;

    @StyleableRes
    public static final int styleableRes5271 = 5271;

    @StyleableRes
    public static final int styleableRes6210 = 6210;

    @StyleableRes
    public static final int styleableRes6846 = 6846;

    @StyleableRes
    public static final int styleableRes6104 = 6104;

    @StyleableRes
    public static final int styleableRes5424 = 5424;

    @StyleableRes
    public static final int styleableRes6041 = 6041;

    @StyleableRes
    public static final int styleableRes6403 = 6403;

    @StyleableRes
    public static final int styleableRes6243 = 6243;

    @StyleableRes
    public static final int styleableRes5422 = 5422;

    @StyleableRes
    public static final int styleableRes6180 = 6180;

    @StyleableRes
    public static final int styleableRes5975 = 5975;

    @StyleableRes
    public static final int styleableRes4959 = 4959;

    @StyleableRes
    public static final int styleableRes5181 = 5181;

    @StyleableRes
    public static final int styleableRes6869 = 6869;

    @StyleableRes
    public static final int styleableRes5242 = 5242;

    @StyleableRes
    public static final int styleableRes5032 = 5032;

    @StyleableRes
    public static final int styleableRes7198 = 7198;

    @StyleableRes
    public static final int styleableRes6599 = 6599;

    @StyleableRes
    public static final int styleableRes6362 = 6362;

    @StyleableRes
    public static final int styleableRes5150 = 5150;

    @StyleableRes
    public static final int styleableRes6167 = 6167;

    @StyleableRes
    public static final int styleableRes5263 = 5263;

    @StyleableRes
    public static final int styleableRes4686 = 4686;

    @StyleableRes
    public static final int styleableRes4978 = 4978;

    @StyleableRes
    public static final int styleableRes6889 = 6889;

    @StyleableRes
    public static final int styleableRes4721 = 4721;

    @StyleableRes
    public static final int styleableRes6145 = 6145;

    @StyleableRes
    public static final int styleableRes6299 = 6299;

    @StyleableRes
    public static final int styleableRes6929 = 6929;

    @StyleableRes
    public static final int styleableRes5213 = 5213;

    @StyleableRes
    public static final int styleableRes4925 = 4925;

    @StyleableRes
    public static final int styleableRes5418 = 5418;

    @StyleableRes
    public static final int styleableRes7129 = 7129;

    @StyleableRes
    public static final int styleableRes5746 = 5746;

    @StyleableRes
    public static final int styleableRes6396 = 6396;

    @StyleableRes
    public static final int styleableRes6339 = 6339;

    @StyleableRes
    public static final int styleableRes5633 = 5633;

    @StyleableRes
    public static final int styleableRes6531 = 6531;

    @StyleableRes
    public static final int styleableRes4703 = 4703;

    @StyleableRes
    public static final int styleableRes5262 = 5262;

    @StyleableRes
    public static final int styleableRes5989 = 5989;

    @StyleableRes
    public static final int styleableRes6018 = 6018;

    @StyleableRes
    public static final int styleableRes4971 = 4971;

    @StyleableRes
    public static final int styleableRes6683 = 6683;

    @StyleableRes
    public static final int styleableRes5061 = 5061;

    @StyleableRes
    public static final int styleableRes5479 = 5479;

    @StyleableRes
    public static final int styleableRes7043 = 7043;

    @StyleableRes
    public static final int styleableRes5857 = 5857;

    @StyleableRes
    public static final int styleableRes5389 = 5389;

    @StyleableRes
    public static final int styleableRes6319 = 6319;

    @StyleableRes
    public static final int styleableRes6323 = 6323;

    @StyleableRes
    public static final int styleableRes4843 = 4843;

    @StyleableRes
    public static final int styleableRes6253 = 6253;

    @StyleableRes
    public static final int styleableRes5128 = 5128;

    @StyleableRes
    public static final int styleableRes6326 = 6326;

    @StyleableRes
    public static final int styleableRes5164 = 5164;

    @StyleableRes
    public static final int styleableRes5572 = 5572;

    @StyleableRes
    public static final int styleableRes5855 = 5855;

    @StyleableRes
    public static final int styleableRes5770 = 5770;

    @StyleableRes
    public static final int styleableRes7084 = 7084;

    @StyleableRes
    public static final int styleableRes6630 = 6630;

    @StyleableRes
    public static final int styleableRes5334 = 5334;

    @StyleableRes
    public static final int styleableRes6242 = 6242;

    @StyleableRes
    public static final int styleableRes7333 = 7333;

    @StyleableRes
    public static final int styleableRes6181 = 6181;

    @StyleableRes
    public static final int styleableRes5280 = 5280;

    @StyleableRes
    public static final int styleableRes5526 = 5526;

    @StyleableRes
    public static final int styleableRes7264 = 7264;

    @StyleableRes
    public static final int styleableRes6834 = 6834;

    @StyleableRes
    public static final int styleableRes4954 = 4954;

    @StyleableRes
    public static final int styleableRes4644 = 4644;

    @StyleableRes
    public static final int styleableRes5889 = 5889;

    @StyleableRes
    public static final int styleableRes6781 = 6781;

    @StyleableRes
    public static final int styleableRes5561 = 5561;

    @StyleableRes
    public static final int styleableRes5212 = 5212;

    @StyleableRes
    public static final int styleableRes7018 = 7018;

    @StyleableRes
    public static final int styleableRes4796 = 4796;

    @StyleableRes
    public static final int styleableRes5935 = 5935;

    @StyleableRes
    public static final int styleableRes6148 = 6148;

    @StyleableRes
    public static final int styleableRes4824 = 4824;

    @StyleableRes
    public static final int styleableRes5852 = 5852;

    @StyleableRes
    public static final int styleableRes7320 = 7320;

    @StyleableRes
    public static final int styleableRes4879 = 4879;

    @StyleableRes
    public static final int styleableRes4731 = 4731;

    @StyleableRes
    public static final int styleableRes5461 = 5461;

    @StyleableRes
    public static final int styleableRes6625 = 6625;

    @StyleableRes
    public static final int styleableRes5050 = 5050;

    @StyleableRes
    public static final int styleableRes4901 = 4901;

    @StyleableRes
    public static final int styleableRes6950 = 6950;

    @StyleableRes
    public static final int styleableRes6293 = 6293;

    @StyleableRes
    public static final int styleableRes7335 = 7335;

    @StyleableRes
    public static final int styleableRes7061 = 7061;

    @StyleableRes
    public static final int styleableRes6286 = 6286;

    @StyleableRes
    public static final int styleableRes5757 = 5757;

    @StyleableRes
    public static final int styleableRes5703 = 5703;

    @StyleableRes
    public static final int styleableRes5961 = 5961;

    @StyleableRes
    public static final int styleableRes6647 = 6647;

    @StyleableRes
    public static final int styleableRes4521 = 4521;

    @StyleableRes
    public static final int styleableRes7359 = 7359;

    @StyleableRes
    public static final int styleableRes5365 = 5365;

    @StyleableRes
    public static final int styleableRes6857 = 6857;

    @StyleableRes
    public static final int styleableRes7058 = 7058;

    @StyleableRes
    public static final int styleableRes5590 = 5590;

    @StyleableRes
    public static final int styleableRes5608 = 5608;

    @StyleableRes
    public static final int styleableRes6567 = 6567;

    @StyleableRes
    public static final int styleableRes6426 = 6426;

    @StyleableRes
    public static final int styleableRes6463 = 6463;

    @StyleableRes
    public static final int styleableRes5833 = 5833;

    @StyleableRes
    public static final int styleableRes5100 = 5100;

    @StyleableRes
    public static final int styleableRes4683 = 4683;

    @StyleableRes
    public static final int styleableRes6212 = 6212;

    @StyleableRes
    public static final int styleableRes5012 = 5012;

    @StyleableRes
    public static final int styleableRes6270 = 6270;

    @StyleableRes
    public static final int styleableRes5761 = 5761;

    @StyleableRes
    public static final int styleableRes5445 = 5445;

    @StyleableRes
    public static final int styleableRes5108 = 5108;

    @StyleableRes
    public static final int styleableRes5606 = 5606;

    @StyleableRes
    public static final int styleableRes6566 = 6566;

    @StyleableRes
    public static final int styleableRes5409 = 5409;

    @StyleableRes
    public static final int styleableRes5172 = 5172;

    @StyleableRes
    public static final int styleableRes5010 = 5010;

    @StyleableRes
    public static final int styleableRes5623 = 5623;

    @StyleableRes
    public static final int styleableRes6065 = 6065;

    @StyleableRes
    public static final int styleableRes5597 = 5597;

    @StyleableRes
    public static final int styleableRes5253 = 5253;

    @StyleableRes
    public static final int styleableRes4602 = 4602;

    @StyleableRes
    public static final int styleableRes5569 = 5569;

    @StyleableRes
    public static final int styleableRes4716 = 4716;

    @StyleableRes
    public static final int styleableRes6964 = 6964;

    @StyleableRes
    public static final int styleableRes5822 = 5822;

    @StyleableRes
    public static final int styleableRes7311 = 7311;

    @StyleableRes
    public static final int styleableRes4950 = 4950;

    @StyleableRes
    public static final int styleableRes5893 = 5893;

    @StyleableRes
    public static final int styleableRes5383 = 5383;

    @StyleableRes
    public static final int styleableRes4797 = 4797;

    @StyleableRes
    public static final int styleableRes6417 = 6417;

    @StyleableRes
    public static final int styleableRes6808 = 6808;

    @StyleableRes
    public static final int styleableRes6465 = 6465;

    @StyleableRes
    public static final int styleableRes5264 = 5264;

    @StyleableRes
    public static final int styleableRes5025 = 5025;

    @StyleableRes
    public static final int styleableRes6759 = 6759;

    @StyleableRes
    public static final int styleableRes5358 = 5358;

    @StyleableRes
    public static final int styleableRes7073 = 7073;

    @StyleableRes
    public static final int styleableRes6603 = 6603;

    @StyleableRes
    public static final int styleableRes5808 = 5808;

    @StyleableRes
    public static final int styleableRes6515 = 6515;

    @StyleableRes
    public static final int styleableRes5210 = 5210;

    @StyleableRes
    public static final int styleableRes7097 = 7097;

    @StyleableRes
    public static final int styleableRes7258 = 7258;

    @StyleableRes
    public static final int styleableRes5074 = 5074;

    @StyleableRes
    public static final int styleableRes4594 = 4594;

    @StyleableRes
    public static final int styleableRes5750 = 5750;

    @StyleableRes
    public static final int styleableRes6118 = 6118;

    @StyleableRes
    public static final int styleableRes5205 = 5205;

    @StyleableRes
    public static final int styleableRes6336 = 6336;

    @StyleableRes
    public static final int styleableRes5915 = 5915;

    @StyleableRes
    public static final int styleableRes4530 = 4530;

    @StyleableRes
    public static final int styleableRes6968 = 6968;

    @StyleableRes
    public static final int styleableRes6088 = 6088;

    @StyleableRes
    public static final int styleableRes5136 = 5136;

    @StyleableRes
    public static final int styleableRes6241 = 6241;

    @StyleableRes
    public static final int styleableRes6223 = 6223;

    @StyleableRes
    public static final int styleableRes4813 = 4813;

    @StyleableRes
    public static final int styleableRes5815 = 5815;

    @StyleableRes
    public static final int styleableRes7012 = 7012;

    @StyleableRes
    public static final int styleableRes7275 = 7275;

    @StyleableRes
    public static final int styleableRes4931 = 4931;

    @StyleableRes
    public static final int styleableRes6738 = 6738;

    @StyleableRes
    public static final int styleableRes7052 = 7052;

    @StyleableRes
    public static final int styleableRes5690 = 5690;

    @StyleableRes
    public static final int styleableRes4698 = 4698;

    @StyleableRes
    public static final int styleableRes5382 = 5382;

    @StyleableRes
    public static final int styleableRes5531 = 5531;

    @StyleableRes
    public static final int styleableRes5705 = 5705;

    @StyleableRes
    public static final int styleableRes6069 = 6069;

    @StyleableRes
    public static final int styleableRes5215 = 5215;

    @StyleableRes
    public static final int styleableRes6222 = 6222;

    @StyleableRes
    public static final int styleableRes5837 = 5837;

    @StyleableRes
    public static final int styleableRes4818 = 4818;

    @StyleableRes
    public static final int styleableRes7153 = 7153;

    @StyleableRes
    public static final int styleableRes5950 = 5950;

    @StyleableRes
    public static final int styleableRes5353 = 5353;

    @StyleableRes
    public static final int styleableRes5888 = 5888;

    @StyleableRes
    public static final int styleableRes7088 = 7088;

    @StyleableRes
    public static final int styleableRes6389 = 6389;

    @StyleableRes
    public static final int styleableRes5260 = 5260;

    @StyleableRes
    public static final int styleableRes7221 = 7221;

    @StyleableRes
    public static final int styleableRes7028 = 7028;

    @StyleableRes
    public static final int styleableRes6882 = 6882;

    @StyleableRes
    public static final int styleableRes5541 = 5541;

    @StyleableRes
    public static final int styleableRes4745 = 4745;

    @StyleableRes
    public static final int styleableRes7037 = 7037;

    @StyleableRes
    public static final int styleableRes6561 = 6561;

    @StyleableRes
    public static final int styleableRes7075 = 7075;

    @StyleableRes
    public static final int styleableRes6252 = 6252;

    @StyleableRes
    public static final int styleableRes5607 = 5607;

    @StyleableRes
    public static final int styleableRes6944 = 6944;

    @StyleableRes
    public static final int styleableRes6295 = 6295;

    @StyleableRes
    public static final int styleableRes6429 = 6429;

    @StyleableRes
    public static final int styleableRes4693 = 4693;

    @StyleableRes
    public static final int styleableRes7316 = 7316;

    @StyleableRes
    public static final int styleableRes5639 = 5639;

    @StyleableRes
    public static final int styleableRes5539 = 5539;

    @StyleableRes
    public static final int styleableRes6282 = 6282;

    @StyleableRes
    public static final int styleableRes4841 = 4841;

    @StyleableRes
    public static final int styleableRes5879 = 5879;

    @StyleableRes
    public static final int styleableRes7296 = 7296;

    @StyleableRes
    public static final int styleableRes6589 = 6589;

    @StyleableRes
    public static final int styleableRes4860 = 4860;

    @StyleableRes
    public static final int styleableRes6063 = 6063;

    @StyleableRes
    public static final int styleableRes5122 = 5122;

    @StyleableRes
    public static final int styleableRes6901 = 6901;

    @StyleableRes
    public static final int styleableRes6757 = 6757;

    @StyleableRes
    public static final int styleableRes6754 = 6754;

    @StyleableRes
    public static final int styleableRes4964 = 4964;

    @StyleableRes
    public static final int styleableRes6256 = 6256;

    @StyleableRes
    public static final int styleableRes6057 = 6057;

    @StyleableRes
    public static final int styleableRes4743 = 4743;

    @StyleableRes
    public static final int styleableRes7293 = 7293;

    @StyleableRes
    public static final int styleableRes5577 = 5577;

    @StyleableRes
    public static final int styleableRes5147 = 5147;

    @StyleableRes
    public static final int styleableRes7021 = 7021;

    @StyleableRes
    public static final int styleableRes7254 = 7254;

    @StyleableRes
    public static final int styleableRes6719 = 6719;

    @StyleableRes
    public static final int styleableRes4912 = 4912;

    @StyleableRes
    public static final int styleableRes6552 = 6552;

    @StyleableRes
    public static final int styleableRes5551 = 5551;

    @StyleableRes
    public static final int styleableRes6860 = 6860;

    @StyleableRes
    public static final int styleableRes6890 = 6890;

    @StyleableRes
    public static final int styleableRes6748 = 6748;

    @StyleableRes
    public static final int styleableRes5984 = 5984;

    @StyleableRes
    public static final int styleableRes4924 = 4924;

    @StyleableRes
    public static final int styleableRes6862 = 6862;

    @StyleableRes
    public static final int styleableRes6159 = 6159;

    @StyleableRes
    public static final int styleableRes6393 = 6393;

    @StyleableRes
    public static final int styleableRes6294 = 6294;

    @StyleableRes
    public static final int styleableRes6935 = 6935;

    @StyleableRes
    public static final int styleableRes5488 = 5488;

    @StyleableRes
    public static final int styleableRes5112 = 5112;

    @StyleableRes
    public static final int styleableRes4607 = 4607;

    @StyleableRes
    public static final int styleableRes5473 = 5473;

    @StyleableRes
    public static final int styleableRes4568 = 4568;

    @StyleableRes
    public static final int styleableRes6460 = 6460;

    @StyleableRes
    public static final int styleableRes7346 = 7346;

    @StyleableRes
    public static final int styleableRes4968 = 4968;

    @StyleableRes
    public static final int styleableRes5970 = 5970;

    @StyleableRes
    public static final int styleableRes6773 = 6773;

    @StyleableRes
    public static final int styleableRes5859 = 5859;

    @StyleableRes
    public static final int styleableRes5342 = 5342;

    @StyleableRes
    public static final int styleableRes7205 = 7205;

    @StyleableRes
    public static final int styleableRes5949 = 5949;

    @StyleableRes
    public static final int styleableRes6626 = 6626;

    @StyleableRes
    public static final int styleableRes7217 = 7217;

    @StyleableRes
    public static final int styleableRes6279 = 6279;

    @StyleableRes
    public static final int styleableRes5954 = 5954;

    @StyleableRes
    public static final int styleableRes5051 = 5051;

    @StyleableRes
    public static final int styleableRes6622 = 6622;

    @StyleableRes
    public static final int styleableRes6617 = 6617;

    @StyleableRes
    public static final int styleableRes5200 = 5200;

    @StyleableRes
    public static final int styleableRes6691 = 6691;

    @StyleableRes
    public static final int styleableRes4707 = 4707;

    @StyleableRes
    public static final int styleableRes4651 = 4651;

    @StyleableRes
    public static final int styleableRes4633 = 4633;

    @StyleableRes
    public static final int styleableRes6220 = 6220;

    @StyleableRes
    public static final int styleableRes6961 = 6961;

    @StyleableRes
    public static final int styleableRes6956 = 6956;

    @StyleableRes
    public static final int styleableRes6782 = 6782;

    @StyleableRes
    public static final int styleableRes6459 = 6459;

    @StyleableRes
    public static final int styleableRes7289 = 7289;

    @StyleableRes
    public static final int styleableRes6078 = 6078;

    @StyleableRes
    public static final int styleableRes7098 = 7098;

    @StyleableRes
    public static final int styleableRes5176 = 5176;

    @StyleableRes
    public static final int styleableRes6581 = 6581;

    @StyleableRes
    public static final int styleableRes6076 = 6076;

    @StyleableRes
    public static final int styleableRes5941 = 5941;

    @StyleableRes
    public static final int styleableRes6003 = 6003;

    @StyleableRes
    public static final int styleableRes4672 = 4672;

    @StyleableRes
    public static final int styleableRes7238 = 7238;

    @StyleableRes
    public static final int styleableRes4652 = 4652;

    @StyleableRes
    public static final int styleableRes6795 = 6795;

    @StyleableRes
    public static final int styleableRes6247 = 6247;

    @StyleableRes
    public static final int styleableRes6722 = 6722;

    @StyleableRes
    public static final int styleableRes5745 = 5745;

    @StyleableRes
    public static final int styleableRes6195 = 6195;

    @StyleableRes
    public static final int styleableRes5672 = 5672;

    @StyleableRes
    public static final int styleableRes5113 = 5113;

    @StyleableRes
    public static final int styleableRes5130 = 5130;

    @StyleableRes
    public static final int styleableRes4562 = 4562;

    @StyleableRes
    public static final int styleableRes6237 = 6237;

    @StyleableRes
    public static final int styleableRes6892 = 6892;

    @StyleableRes
    public static final int styleableRes6952 = 6952;

    @StyleableRes
    public static final int styleableRes6032 = 6032;

    @StyleableRes
    public static final int styleableRes7066 = 7066;

    @StyleableRes
    public static final int styleableRes4792 = 4792;

    @StyleableRes
    public static final int styleableRes5872 = 5872;

    @StyleableRes
    public static final int styleableRes5739 = 5739;

    @StyleableRes
    public static final int styleableRes7179 = 7179;

    @StyleableRes
    public static final int styleableRes5663 = 5663;

    @StyleableRes
    public static final int styleableRes7251 = 7251;

    @StyleableRes
    public static final int styleableRes4895 = 4895;

    @StyleableRes
    public static final int styleableRes4571 = 4571;

    @StyleableRes
    public static final int styleableRes6224 = 6224;

    @StyleableRes
    public static final int styleableRes4947 = 4947;

    @StyleableRes
    public static final int styleableRes6547 = 6547;

    @StyleableRes
    public static final int styleableRes5402 = 5402;

    @StyleableRes
    public static final int styleableRes6578 = 6578;

    @StyleableRes
    public static final int styleableRes5686 = 5686;

    @StyleableRes
    public static final int styleableRes5806 = 5806;

    @StyleableRes
    public static final int styleableRes4524 = 4524;

    @StyleableRes
    public static final int styleableRes6113 = 6113;

    @StyleableRes
    public static final int styleableRes6400 = 6400;

    @StyleableRes
    public static final int styleableRes6760 = 6760;

    @StyleableRes
    public static final int styleableRes5492 = 5492;

    @StyleableRes
    public static final int styleableRes7136 = 7136;

    @StyleableRes
    public static final int styleableRes7004 = 7004;

    @StyleableRes
    public static final int styleableRes7096 = 7096;

    @StyleableRes
    public static final int styleableRes6120 = 6120;

    @StyleableRes
    public static final int styleableRes5156 = 5156;

    @StyleableRes
    public static final int styleableRes4542 = 4542;

    @StyleableRes
    public static final int styleableRes6510 = 6510;

    @StyleableRes
    public static final int styleableRes5801 = 5801;

    @StyleableRes
    public static final int styleableRes7272 = 7272;

    @StyleableRes
    public static final int styleableRes6886 = 6886;

    @StyleableRes
    public static final int styleableRes6695 = 6695;

    @StyleableRes
    public static final int styleableRes6077 = 6077;

    @StyleableRes
    public static final int styleableRes5596 = 5596;

    @StyleableRes
    public static final int styleableRes5297 = 5297;

    @StyleableRes
    public static final int styleableRes6726 = 6726;

    @StyleableRes
    public static final int styleableRes4926 = 4926;

    @StyleableRes
    public static final int styleableRes6739 = 6739;

    @StyleableRes
    public static final int styleableRes5206 = 5206;

    @StyleableRes
    public static final int styleableRes4877 = 4877;
  }
}
