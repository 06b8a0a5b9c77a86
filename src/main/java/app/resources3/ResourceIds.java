package app.resources3;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

    @StyleableRes
    public static final int styleableRes4670 = 4670;

    /**
     * The fields are not in numeric order, so a new entry can go anywhere without shifting
     * others. Before adding one, search for its value to avoid a duplicate, since no check
     * here rejects two fields holding the same number.
     */
    @StyleableRes
    public static final int styleableRes6689 = 6689;

    @StyleableRes
    public static final int styleableRes6124 = 6124;

    @StyleableRes
    public static final int styleableRes6301 = 6301;

    @StyleableRes
    public static final int styleableRes6868 = 6868;

    @StyleableRes
    public static final int styleableRes5360 = 5360;

    @StyleableRes
    public static final int styleableRes6491 = 6491;

    @StyleableRes
    public static final int styleableRes7002 = 7002;

    @StyleableRes
    public static final int styleableRes5291 = 5291;

    @StyleableRes
    public static final int styleableRes6320 = 6320;

    @StyleableRes
    public static final int styleableRes7030 = 7030;

    @StyleableRes
    public static final int styleableRes4608 = 4608;

    @StyleableRes
    public static final int styleableRes6629 = 6629;

    @StyleableRes
    public static final int styleableRes5101 = 5101;

    @StyleableRes
    public static final int styleableRes7045 = 7045;

    @StyleableRes
    public static final int styleableRes5973 = 5973;

    @StyleableRes
    public static final int styleableRes7299 = 7299;

    @StyleableRes
    public static final int styleableRes7121 = 7121;

    @StyleableRes
    public static final int styleableRes5496 = 5496;

    @StyleableRes
    public static final int styleableRes7252 = 7252;

    @StyleableRes
    public static final int styleableRes7050 = 7050;

    @StyleableRes
    public static final int styleableRes5238 = 5238;

    @StyleableRes
    public static final int styleableRes4847 = 4847;

    @StyleableRes
    public static final int styleableRes6495 = 6495;

    @StyleableRes
    public static final int styleableRes5845 = 5845;

    @StyleableRes
    public static final int styleableRes5282 = 5282;

    @StyleableRes
    public static final int styleableRes7187 = 7187;

    @StyleableRes
    public static final int styleableRes6422 = 6422;

    @StyleableRes
    public static final int styleableRes6721 = 6721;

    @StyleableRes
    public static final int styleableRes5535 = 5535;

    @StyleableRes
    public static final int styleableRes6388 = 6388;

    @StyleableRes
    public static final int styleableRes6438 = 6438;

    @StyleableRes
    public static final int styleableRes6229 = 6229;

    @StyleableRes
    public static final int styleableRes6037 = 6037;

    @StyleableRes
    public static final int styleableRes7071 = 7071;

    @StyleableRes
    public static final int styleableRes7178 = 7178;

    @StyleableRes
    public static final int styleableRes7269 = 7269;

    @StyleableRes
    public static final int styleableRes6554 = 6554;

    @StyleableRes
    public static final int styleableRes4802 = 4802;

    @StyleableRes
    public static final int styleableRes5776 = 5776;

    @StyleableRes
    public static final int styleableRes5657 = 5657;

    @StyleableRes
    public static final int styleableRes5514 = 5514;

    @StyleableRes
    public static final int styleableRes4761 = 4761;

    @StyleableRes
    public static final int styleableRes5985 = 5985;

    @StyleableRes
    public static final int styleableRes5151 = 5151;

    @StyleableRes
    public static final int styleableRes5183 = 5183;

    @StyleableRes
    public static final int styleableRes7059 = 7059;

    @StyleableRes
    public static final int styleableRes4986 = 4986;

    @StyleableRes
    public static final int styleableRes5294 = 5294;

    @StyleableRes
    public static final int styleableRes4972 = 4972;

    @StyleableRes
    public static final int styleableRes6517 = 6517;

    @StyleableRes
    public static final int styleableRes6775 = 6775;

    @StyleableRes
    public static final int styleableRes5736 = 5736;

    @StyleableRes
    public static final int styleableRes4822 = 4822;

    @StyleableRes
    public static final int styleableRes5133 = 5133;

    @StyleableRes
    public static final int styleableRes6774 = 6774;

    @StyleableRes
    public static final int styleableRes7351 = 7351;

    @StyleableRes
    public static final int styleableRes5856 = 5856;

    @StyleableRes
    public static final int styleableRes5600 = 5600;

    @StyleableRes
    public static final int styleableRes4618 = 4618;

    @StyleableRes
    public static final int styleableRes5471 = 5471;

    @StyleableRes
    public static final int styleableRes7174 = 7174;

    @StyleableRes
    public static final int styleableRes5003 = 5003;

    @StyleableRes
    public static final int styleableRes6664 = 6664;

    @StyleableRes
    public static final int styleableRes5325 = 5325;

    @StyleableRes
    public static final int styleableRes6611 = 6611;

    @StyleableRes
    public static final int styleableRes6188 = 6188;

    @StyleableRes
    public static final int styleableRes5454 = 5454;

    @StyleableRes
    public static final int styleableRes6427 = 6427;

    @StyleableRes
    public static final int styleableRes5182 = 5182;

    @StyleableRes
    public static final int styleableRes7298 = 7298;

    @StyleableRes
    public static final int styleableRes6867 = 6867;

    @StyleableRes
    public static final int styleableRes4826 = 4826;

    @StyleableRes
    public static final int styleableRes6696 = 6696;

    @StyleableRes
    public static final int styleableRes6667 = 6667;

    @StyleableRes
    public static final int styleableRes7242 = 7242;

    @StyleableRes
    public static final int styleableRes6540 = 6540;

    @StyleableRes
    public static final int styleableRes7362 = 7362;

    @StyleableRes
    public static final int styleableRes7305 = 7305;

    @StyleableRes
    public static final int styleableRes7273 = 7273;

    @StyleableRes
    public static final int styleableRes5322 = 5322;

    @StyleableRes
    public static final int styleableRes4955 = 4955;

    @StyleableRes
    public static final int styleableRes5441 = 5441;

    @StyleableRes
    public static final int styleableRes5493 = 5493;

    @StyleableRes
    public static final int styleableRes6248 = 6248;

    @StyleableRes
    public static final int styleableRes5638 = 5638;

    @StyleableRes
    public static final int styleableRes6716 = 6716;

    @StyleableRes
    public static final int styleableRes4653 = 4653;

    @StyleableRes
    public static final int styleableRes4982 = 4982;

    @StyleableRes
    public static final int styleableRes4590 = 4590;

    @StyleableRes
    public static final int styleableRes6772 = 6772;

    @StyleableRes
    public static final int styleableRes5499 = 5499;

    @StyleableRes
    public static final int styleableRes5821 = 5821;

    @StyleableRes
    public static final int styleableRes4549 = 4549;

    @StyleableRes
    public static final int styleableRes6095 = 6095;

    @StyleableRes
    public static final int styleableRes6072 = 6072;

    @StyleableRes
    public static final int styleableRes6786 = 6786;

    @StyleableRes
    public static final int styleableRes5149 = 5149;

    @StyleableRes
    public static final int styleableRes6030 = 6030;

    @StyleableRes
    public static final int styleableRes5758 = 5758;

    @StyleableRes
    public static final int styleableRes6995 = 6995;

    @StyleableRes
    public static final int styleableRes6669 = 6669;

    @StyleableRes
    public static final int styleableRes5356 = 5356;

    @StyleableRes
    public static final int styleableRes5661 = 5661;

    @StyleableRes
    public static final int styleableRes6891 = 6891;

    @StyleableRes
    public static final int styleableRes4887 = 4887;

    @StyleableRes
    public static final int styleableRes6745 = 6745;

    @StyleableRes
    public static final int styleableRes5536 = 5536;

    @StyleableRes
    public static final int styleableRes7260 = 7260;

    @StyleableRes
    public static final int styleableRes6921 = 6921;

    @StyleableRes
    public static final int styleableRes4814 = 4814;

    @StyleableRes
    public static final int styleableRes5583 = 5583;

    @StyleableRes
    public static final int styleableRes5165 = 5165;

    @StyleableRes
    public static final int styleableRes7207 = 7207;

    @StyleableRes
    public static final int styleableRes5438 = 5438;

    @StyleableRes
    public static final int styleableRes5907 = 5907;

    @StyleableRes
    public static final int styleableRes6784 = 6784;

    @StyleableRes
    public static final int styleableRes5656 = 5656;

    @StyleableRes
    public static final int styleableRes5218 = 5218;

    @StyleableRes
    public static final int styleableRes5991 = 5991;

    @StyleableRes
    public static final int styleableRes5867 = 5867;

    @StyleableRes
    public static final int styleableRes5060 = 5060;

    @StyleableRes
    public static final int styleableRes5202 = 5202;

    @StyleableRes
    public static final int styleableRes6230 = 6230;

    @StyleableRes
    public static final int styleableRes4781 = 4781;

    @StyleableRes
    public static final int styleableRes6486 = 6486;

    @StyleableRes
    public static final int styleableRes5842 = 5842;

    @StyleableRes
    public static final int styleableRes4631 = 4631;

    @StyleableRes
    public static final int styleableRes5543 = 5543;

    @StyleableRes
    public static final int styleableRes5124 = 5124;

    @StyleableRes
    public static final int styleableRes7082 = 7082;

    @StyleableRes
    public static final int styleableRes5983 = 5983;

    @StyleableRes
    public static final int styleableRes6684 = 6684;

    @StyleableRes
    public static final int styleableRes4561 = 4561;

    @StyleableRes
    public static final int styleableRes5207 = 5207;

    @StyleableRes
    public static final int styleableRes7171 = 7171;

    @StyleableRes
    public static final int styleableRes7330 = 7330;

    @StyleableRes
    public static final int styleableRes6245 = 6245;

    @StyleableRes
    public static final int styleableRes6873 = 6873;

    @StyleableRes
    public static final int styleableRes5058 = 5058;

    @StyleableRes
    public static final int styleableRes6520 = 6520;

    @StyleableRes
    public static final int styleableRes5785 = 5785;

    @StyleableRes
    public static final int styleableRes7085 = 7085;

    @StyleableRes
    public static final int styleableRes4975 = 4975;

    @StyleableRes
    public static final int styleableRes5946 = 5946;

    @StyleableRes
    public static final int styleableRes7303 = 7303;

    @StyleableRes
    public static final int styleableRes7109 = 7109;

    @StyleableRes
    public static final int styleableRes6897 = 6897;

    @StyleableRes
    public static final int styleableRes6494 = 6494;

    @StyleableRes
    public static final int styleableRes5712 = 5712;

    @StyleableRes
    public static final int styleableRes4966 = 4966;

    @StyleableRes
    public static final int styleableRes6184 = 6184;

    @StyleableRes
    public static final int styleableRes6216 = 6216;

    @StyleableRes
    public static final int styleableRes5710 = 5710;

    @StyleableRes
    public static final int styleableRes5345 = 5345;

    @StyleableRes
    public static final int styleableRes5748 = 5748;

    @StyleableRes
    public static final int styleableRes6994 = 6994;

    @StyleableRes
    public static final int styleableRes5653 = 5653;

    @StyleableRes
    public static final int styleableRes5529 = 5529;

    @StyleableRes
    public static final int styleableRes5367 = 5367;

    @StyleableRes
    public static final int styleableRes5311 = 5311;

    @StyleableRes
    public static final int styleableRes6853 = 6853;

    @StyleableRes
    public static final int styleableRes7241 = 7241;

    @StyleableRes
    public static final int styleableRes6074 = 6074;

    @StyleableRes
    public static final int styleableRes4685 = 4685;

    @StyleableRes
    public static final int styleableRes6233 = 6233;

    @StyleableRes
    public static final int styleableRes6023 = 6023;

    @StyleableRes
    public static final int styleableRes6798 = 6798;

    @StyleableRes
    public static final int styleableRes6749 = 6749;

    @StyleableRes
    public static final int styleableRes5494 = 5494;

    @StyleableRes
    public static final int styleableRes4673 = 4673;

    @StyleableRes
    public static final int styleableRes6312 = 6312;

    @StyleableRes
    public static final int styleableRes5948 = 5948;

    @StyleableRes
    public static final int styleableRes4675 = 4675;

    @StyleableRes
    public static final int styleableRes6102 = 6102;

    @StyleableRes
    public static final int styleableRes5177 = 5177;

    @StyleableRes
    public static final int styleableRes6502 = 6502;

    @StyleableRes
    public static final int styleableRes4899 = 4899;

    @StyleableRes
    public static final int styleableRes6600 = 6600;

    @StyleableRes
    public static final int styleableRes6645 = 6645;

    @StyleableRes
    public static final int styleableRes6810 = 6810;

    @StyleableRes
    public static final int styleableRes6644 = 6644;

    @StyleableRes
    public static final int styleableRes5853 = 5853;

    @StyleableRes
    public static final int styleableRes5913 = 5913;

    @StyleableRes
    public static final int styleableRes4985 = 4985;

    @StyleableRes
    public static final int styleableRes5417 = 5417;

    @StyleableRes
    public static final int styleableRes5305 = 5305;

    @StyleableRes
    public static final int styleableRes5433 = 5433;

    @StyleableRes
    public static final int styleableRes6895 = 6895;

    @StyleableRes
    public static final int styleableRes5430 = 5430;

    @StyleableRes
    public static final int styleableRes7014 = 7014;

    @StyleableRes
    public static final int styleableRes5276 = 5276;

    @StyleableRes
    public static final int styleableRes6546 = 6546;

    @StyleableRes
    public static final int styleableRes6672 = 6672;

    @StyleableRes
    public static final int styleableRes6580 = 6580;

    @StyleableRes
    public static final int styleableRes6894 = 6894;

    @StyleableRes
    public static final int styleableRes5587 = 5587;

    @StyleableRes
    public static final int styleableRes5696 = 5696;

    @StyleableRes
    public static final int styleableRes5528 = 5528;

    @StyleableRes
    public static final int styleableRes6341 = 6341;

    @StyleableRes
    public static final int styleableRes6081 = 6081;

    @StyleableRes
    public static final int styleableRes5783 = 5783;

    @StyleableRes
    public static final int styleableRes7329 = 7329;

    @StyleableRes
    public static final int styleableRes6809 = 6809;

    @StyleableRes
    public static final int styleableRes7180 = 7180;

    @StyleableRes
    public static final int styleableRes4963 = 4963;

    @StyleableRes
    public static final int styleableRes5232 = 5232;

    @StyleableRes
    public static final int styleableRes6970 = 6970;

    @StyleableRes
    public static final int styleableRes5713 = 5713;

    @StyleableRes
    public static final int styleableRes6080 = 6080;

    @StyleableRes
    public static final int styleableRes6196 = 6196;

    @StyleableRes
    public static final int styleableRes6654 = 6654;

    @StyleableRes
    public static final int styleableRes7318 = 7318;

    @StyleableRes
    public static final int styleableRes5022 = 5022;

    @StyleableRes
    public static final int styleableRes6335 = 6335;

    @StyleableRes
    public static final int styleableRes7191 = 7191;

    @StyleableRes
    public static final int styleableRes5188 = 5188;

    @StyleableRes
    public static final int styleableRes6657 = 6657;

    @StyleableRes
    public static final int styleableRes6559 = 6559;

    @StyleableRes
    public static final int styleableRes5265 = 5265;

    @StyleableRes
    public static final int styleableRes4850 = 4850;

    @StyleableRes
    public static final int styleableRes4757 = 4757;

    @StyleableRes
    public static final int styleableRes5507 = 5507;

    @StyleableRes
    public static final int styleableRes5823 = 5823;

    @StyleableRes
    public static final int styleableRes5490 = 5490;

    @StyleableRes
    public static final int styleableRes6236 = 6236;

    @StyleableRes
    public static final int styleableRes6607 = 6607;

    @StyleableRes
    public static final int styleableRes4640 = 4640;

    @StyleableRes
    public static final int styleableRes7034 = 7034;

    @StyleableRes
    public static final int styleableRes6693 = 6693;

    @StyleableRes
    public static final int styleableRes6115 = 6115;

    @StyleableRes
    public static final int styleableRes7324 = 7324;

    @StyleableRes
    public static final int styleableRes5221 = 5221;

    @StyleableRes
    public static final int styleableRes7065 = 7065;

    @StyleableRes
    public static final int styleableRes7142 = 7142;

    @StyleableRes
    public static final int styleableRes6302 = 6302;

    @StyleableRes
    public static final int styleableRes6226 = 6226;

    @StyleableRes
    public static final int styleableRes5717 = 5717;

    @StyleableRes
    public static final int styleableRes6616 = 6616;

    @StyleableRes
    public static final int styleableRes5829 = 5829;

    @StyleableRes
    public static final int styleableRes5224 = 5224;

    @StyleableRes
    public static final int styleableRes4638 = 4638;

    @StyleableRes
    public static final int styleableRes5688 = 5688;

    @StyleableRes
    public static final int styleableRes4919 = 4919;

    @StyleableRes
    public static final int styleableRes5308 = 5308;

    @StyleableRes
    public static final int styleableRes4828 = 4828;

    @StyleableRes
    public static final int styleableRes6066 = 6066;

    @StyleableRes
    public static final int styleableRes5285 = 5285;

    @StyleableRes
    public static final int styleableRes5677 = 5677;

    @StyleableRes
    public static final int styleableRes6154 = 6154;

    @StyleableRes
    public static final int styleableRes5041 = 5041;

    @StyleableRes
    public static final int styleableRes6275 = 6275;

    @StyleableRes
    public static final int styleableRes5772 = 5772;

    @StyleableRes
    public static final int styleableRes5848 = 5848;

    @StyleableRes
    public static final int styleableRes6305 = 6305;

    @StyleableRes
    public static final int styleableRes5931 = 5931;

    @StyleableRes
    public static final int styleableRes6637 = 6637;

    @StyleableRes
    public static final int styleableRes5015 = 5015;

    @StyleableRes
    public static final int styleableRes5236 = 5236;

    @StyleableRes
    public static final int styleableRes5194 = 5194;

    @StyleableRes
    public static final int styleableRes6525 = 6525;

    @StyleableRes
    public static final int styleableRes5789 = 5789;

    @StyleableRes
    public static final int styleableRes5654 = 5654;

    @StyleableRes
    public static final int styleableRes5807 = 5807;

    @StyleableRes
    public static final int styleableRes6569 = 6569;

    @StyleableRes
    public static final int styleableRes4897 = 4897;

    @StyleableRes
    public static final int styleableRes7224 = 7224;

    @StyleableRes
    public static final int styleableRes7049 = 7049;

    @StyleableRes
    public static final int styleableRes4786 = 4786;

    @StyleableRes
    public static final int styleableRes5381 = 5381;

    @StyleableRes
    public static final int styleableRes4622 = 4622;

    @StyleableRes
    public static final int styleableRes5237 = 5237;

    @StyleableRes
    public static final int styleableRes6560 = 6560;

    @StyleableRes
    public static final int styleableRes5684 = 5684;

    @StyleableRes
    public static final int styleableRes5921 = 5921;

    @StyleableRes
    public static final int styleableRes5731 = 5731;

    @StyleableRes
    public static final int styleableRes7322 = 7322;

    @StyleableRes
    public static final int styleableRes7042 = 7042;

    @StyleableRes
    public static final int styleableRes5440 = 5440;

    @StyleableRes
    public static final int styleableRes4526 = 4526;

    @StyleableRes
    public static final int styleableRes5118 = 5118;

    @StyleableRes
    public static final int styleableRes5886 = 5886;

    @StyleableRes
    public static final int styleableRes6308 = 6308;

    @StyleableRes
    public static final int styleableRes4695 = 4695;

    @StyleableRes
    public static final int styleableRes5302 = 5302;

    @StyleableRes
    public static final int styleableRes6103 = 6103;

    @StyleableRes
    public static final int styleableRes6819 = 6819;

    @StyleableRes
    public static final int styleableRes5336 = 5336;

    @StyleableRes
    public static final int styleableRes6573 = 6573;

    @StyleableRes
    public static final int styleableRes4599 = 4599;

    @StyleableRes
    public static final int styleableRes5171 = 5171;

    @StyleableRes
    public static final int styleableRes5487 = 5487;

    @StyleableRes
    public static final int styleableRes6385 = 6385;

    @StyleableRes
    public static final int styleableRes5930 = 5930;

    @StyleableRes
    public static final int styleableRes5146 = 5146;

    @StyleableRes
    public static final int styleableRes4591 = 4591;

    @StyleableRes
    public static final int styleableRes6918 = 6918;

    @StyleableRes
    public static final int styleableRes7162 = 7162;

    @StyleableRes
    public static final int styleableRes5158 = 5158;

    @StyleableRes
    public static final int styleableRes5269 = 5269;

    @StyleableRes
    public static final int styleableRes5056 = 5056;

    @StyleableRes
    public static final int styleableRes4903 = 4903;

    @StyleableRes
    public static final int styleableRes7286 = 7286;

    @StyleableRes
    public static final int styleableRes5834 = 5834;

    @StyleableRes
    public static final int styleableRes7102 = 7102;

    @StyleableRes
    public static final int styleableRes5107 = 5107;

    @StyleableRes
    public static final int styleableRes6306 = 6306;

    @StyleableRes
    public static final int styleableRes5649 = 5649;

    @StyleableRes
    public static final int styleableRes4864 = 4864;

    @StyleableRes
    public static final int styleableRes7284 = 7284;

    @StyleableRes
    public static final int styleableRes4587 = 4587;

    @StyleableRes
    public static final int styleableRes4906 = 4906;

    @StyleableRes
    public static final int styleableRes5987 = 5987;

    @StyleableRes
    public static final int styleableRes5831 = 5831;

    @StyleableRes
    public static final int styleableRes4629 = 4629;

    @StyleableRes
    public static final int styleableRes4806 = 4806;

    @StyleableRes
    public static final int styleableRes5009 = 5009;

    @StyleableRes
    public static final int styleableRes4833 = 4833;

    @StyleableRes
    public static final int styleableRes6476 = 6476;

    @StyleableRes
    public static final int styleableRes4902 = 4902;

    @StyleableRes
    public static final int styleableRes5754 = 5754;

    @StyleableRes
    public static final int styleableRes6447 = 6447;

    @StyleableRes
    public static final int styleableRes6052 = 6052;

    @StyleableRes
    public static final int styleableRes4593 = 4593;

    @StyleableRes
    public static final int styleableRes6595 = 6595;

    @StyleableRes
    public static final int styleableRes5478 = 5478;

    @StyleableRes
    public static final int styleableRes5026 = 5026;

    @StyleableRes
    public static final int styleableRes6316 = 6316;

    @StyleableRes
    public static final int styleableRes4724 = 4724;

    @StyleableRes
    public static final int styleableRes6724 = 6724;

    @StyleableRes
    public static final int styleableRes6068 = 6068;

    @StyleableRes
    public static final int styleableRes5655 = 5655;

    @StyleableRes
    public static final int styleableRes6752 = 6752;

    @StyleableRes
    public static final int styleableRes5201 = 5201;

    @StyleableRes
    public static final int styleableRes5248 = 5248;

    @StyleableRes
    public static final int styleableRes5318 = 5318;

    @StyleableRes
    public static final int styleableRes6203 = 6203;

    @StyleableRes
    public static final int styleableRes4737 = 4737;

    @StyleableRes
    public static final int styleableRes5718 = 5718;

    @StyleableRes
    public static final int styleableRes6177 = 6177;

    @StyleableRes
    public static final int styleableRes5662 = 5662;

    @StyleableRes
    public static final int styleableRes7131 = 7131;

    @StyleableRes
    public static final int styleableRes7133 = 7133;

    @StyleableRes
    public static final int styleableRes4811 = 4811;

    @StyleableRes
    public static final int styleableRes5252 = 5252;

    @StyleableRes
    public static final int styleableRes5304 = 5304;

    @StyleableRes
    public static final int styleableRes4661 = 4661;

    /**
     * The StyleableRes annotation lets lint check that these ints are only passed where a
     * styleable index is expected, such as TypedArray getters. It has no effect at run time.
     * Each constant's name ends in the same number as its value. Keep the two matching when
     * adding or editing entries, because code that searches by name would otherwise find a
     * different number.
     */
    @androidx.annotation.StyleableRes
    public static final int styleableRes7074 = 7074;

    /**
     * The fields are not in numeric order, and the shown values fall between 4514 and 7367. Do
     * not assume a field's position in this list relates to its value.
     */
    @androidx.annotation.StyleableRes
    public static final int styleableRes5425 = 5425;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5917 = 5917;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5974 = 5974;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5648 = 5648;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6879 = 6879;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6836 = 6836;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5919 = 5919;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7355 = 7355;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6397 = 6397;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5115 = 5115;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5033 = 5033;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6845 = 6845;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6218 = 6218;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7348 = 7348;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6329 = 6329;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6009 = 6009;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5008 = 5008;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6831 = 6831;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5614 = 5614;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5187 = 5187;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5864 = 5864;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4559 = 4559;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6766 = 6766;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6483 = 6483;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6444 = 6444;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4556 = 4556;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6612 = 6612;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5186 = 5186;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4733 = 4733;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6728 = 6728;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4832 = 4832;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5964 = 5964;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5013 = 5013;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6376 = 6376;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5281 = 5281;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6129 = 6129;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6503 = 6503;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4565 = 4565;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4773 = 4773;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6085 = 6085;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4600 = 4600;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6471 = 6471;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6936 = 6936;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5082 = 5082;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7235 = 7235;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5084 = 5084;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7365 = 7365;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5241 = 5241;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4620 = 4620;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4929 = 4929;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6885 = 6885;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5268 = 5268;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6053 = 6053;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5580 = 5580;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5137 = 5137;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4552 = 4552;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5134 = 5134;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6563 = 6563;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5738 = 5738;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5017 = 5017;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6313 = 6313;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4514 = 4514;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6285 = 6285;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5038 = 5038;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6946 = 6946;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5820 = 5820;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5645 = 5645;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5956 = 5956;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6383 = 6383;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4718 = 4718;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6976 = 6976;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6489 = 6489;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6713 = 6713;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6606 = 6606;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6778 = 6778;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6874 = 6874;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6999 = 6999;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5036 = 5036;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5646 = 5646;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4918 = 4918;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5574 = 5574;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6991 = 6991;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5408 = 5408;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6833 = 6833;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6960 = 6960;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5709 = 5709;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5863 = 5863;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6179 = 6179;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6268 = 6268;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6290 = 6290;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6187 = 6187;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6005 = 6005;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4812 = 4812;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6742 = 6742;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7117 = 7117;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7357 = 7357;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6687 = 6687;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6398 = 6398;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6105 = 6105;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7090 = 7090;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6676 = 6676;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5509 = 5509;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6219 = 6219;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6354 = 6354;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4715 = 4715;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4588 = 4588;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5204 = 5204;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7233 = 7233;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6258 = 6258;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5967 = 5967;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5386 = 5386;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5982 = 5982;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5394 = 5394;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5193 = 5193;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5604 = 5604;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6888 = 6888;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5387 = 5387;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4861 = 4861;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6073 = 6073;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4713 = 4713;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6370 = 6370;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7367 = 7367;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5683 = 5683;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5121 = 5121;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4987 = 4987;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7281 = 7281;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4637 = 4637;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6907 = 6907;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5650 = 5650;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6904 = 6904;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5261 = 5261;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6445 = 6445;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5797 = 5797;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4852 = 4852;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6435 = 6435;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5352 = 5352;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7199 = 7199;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6639 = 6639;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5911 = 5911;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6239 = 6239;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4532 = 4532;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6001 = 6001;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6802 = 6802;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7285 = 7285;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6164 = 6164;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4962 = 4962;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5817 = 5817;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5197 = 5197;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5047 = 5047;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5593 = 5593;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4528 = 4528;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7157 = 7157;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6144 = 6144;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4742 = 4742;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4592 = 4592;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6000 = 6000;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7164 = 7164;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6761 = 6761;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6450 = 6450;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5976 = 5976;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7093 = 7093;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7089 = 7089;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5647 = 5647;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5850 = 5850;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4893 = 4893;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4665 = 4665;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5557 = 5557;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5393 = 5393;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5414 = 5414;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4610 = 4610;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6357 = 6357;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5560 = 5560;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7062 = 7062;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5965 = 5965;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5068 = 5068;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7182 = 7182;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5337 = 5337;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6948 = 6948;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7219 = 7219;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5631 = 5631;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4898 = 4898;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4697 = 4697;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6680 = 6680;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4635 = 4635;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6704 = 6704;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6812 = 6812;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4704 = 4704;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7139 = 7139;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6133 = 6133;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7055 = 7055;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6620 = 6620;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5571 = 5571;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7128 = 7128;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5630 = 5630;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5644 = 5644;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5272 = 5272;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5152 = 5152;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6557 = 6557;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4755 = 4755;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6347 = 6347;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6033 = 6033;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4642 = 4642;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5275 = 5275;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7070 = 7070;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5255 = 5255;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6055 = 6055;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5432 = 5432;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5348 = 5348;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5078 = 5078;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6698 = 6698;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4988 = 4988;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5088 = 5088;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6880 = 6880;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4754 = 4754;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5665 = 5665;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5868 = 5868;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6152 = 6152;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4689 = 4689;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5595 = 5595;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5524 = 5524;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6382 = 6382;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7265 = 7265;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5545 = 5545;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6123 = 6123;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5069 = 5069;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4585 = 4585;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5916 = 5916;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4886 = 4886;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6702 = 6702;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7103 = 7103;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6125 = 6125;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5554 = 5554;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4894 = 4894;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7350 = 7350;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5565 = 5565;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5537 = 5537;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5064 = 5064;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7220 = 7220;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6872 = 6872;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6767 = 6767;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4706 = 4706;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6740 = 6740;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5129 = 5129;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4626 = 4626;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5045 = 5045;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5287 = 5287;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4778 = 4778;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5370 = 5370;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6480 = 6480;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5673 = 5673;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6096 = 6096;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5072 = 5072;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6217 = 6217;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7185 = 7185;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5740 = 5740;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6310 = 6310;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7345 = 7345;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6420 = 6420;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6190 = 6190;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7094 = 7094;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6668 = 6668;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4535 = 4535;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4720 = 4720;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6199 = 6199;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4616 = 4616;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6997 = 6997;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5259 = 5259;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6791 = 6791;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7176 = 7176;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4601 = 4601;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6371 = 6371;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5905 = 5905;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6442 = 6442;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5106 = 5106;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7000 = 7000;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4872 = 4872;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5497 = 5497;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7095 = 7095;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7237 = 7237;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6157 = 6157;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5283 = 5283;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6107 = 6107;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6330 = 6330;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5278 = 5278;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5397 = 5397;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5540 = 5540;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6771 = 6771;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6292 = 6292;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5986 = 5986;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6705 = 6705;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5484 = 5484;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4935 = 4935;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5456 = 5456;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5737 = 5737;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4890 = 4890;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7347 = 7347;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4584 = 4584;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5615 = 5615;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4539 = 4539;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5316 = 5316;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5049 = 5049;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5891 = 5891;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5620 = 5620;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6407 = 6407;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7366 = 7366;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6084 = 6084;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5605 = 5605;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6700 = 6700;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5706 = 5706;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6562 = 6562;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4770 = 4770;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4911 = 4911;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7283 = 7283;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5385 = 5385;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5664 = 5664;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7270 = 7270;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6204 = 6204;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5331 = 5331;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5585 = 5585;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5446 = 5446;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4671 = 4671;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5732 = 5732;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5449 = 5449;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5481 = 5481;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5734 = 5734;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5166 = 5166;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5854 = 5854;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5566 = 5566;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6500 = 6500;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5532 = 5532;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6896 = 6896;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6109 = 6109;

    @androidx.annotation.StyleableRes
    public static final int styleableRes7010 = 7010;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6291 = 6291;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5786 = 5786;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6231 = 6231;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4538 = 4538;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5730 = 5730;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5784 = 5784;

    @androidx.annotation.StyleableRes
    public static final int styleableRes5612 = 5612;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6031 = 6031;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4821 = 4821;

    @androidx.annotation.StyleableRes
    public static final int styleableRes4649 = 4649;

    @androidx.annotation.StyleableRes
    public static final int styleableRes6138 = 6138;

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

    /**
     * Each field name ends with the same number as its value. Code that locates a constant by
     * its name would break if one of the two were edited without the other, so change both
     * together or neither. The fields are in no numeric order, so a new entry gains nothing
     * from a particular position. Placing it is safe because each constant is looked up by
     * name.
     */
    @StyleableRes
    public static final int styleableId6134 = 6134;

    @StyleableRes
    public static final int styleableId7009 = 7009;

    @StyleableRes
    public static final int styleableId5728 = 5728;

    @StyleableRes
    public static final int styleableId4904 = 4904;

    @StyleableRes
    public static final int styleableId5874 = 5874;

    @StyleableRes
    public static final int styleableId7328 = 7328;

    @StyleableRes
    public static final int styleableId4794 = 4794;

    @StyleableRes
    public static final int styleableId4557 = 4557;

    @StyleableRes
    public static final int styleableId5120 = 5120;

    @StyleableRes
    public static final int styleableId5742 = 5742;

    @StyleableRes
    public static final int styleableId7134 = 7134;

    @StyleableRes
    public static final int styleableId5721 = 5721;

    @StyleableRes
    public static final int styleableId6090 = 6090;

    @StyleableRes
    public static final int styleableId6401 = 6401;

    @StyleableRes
    public static final int styleableId6820 = 6820;

    @StyleableRes
    public static final int styleableId4973 = 4973;

    @StyleableRes
    public static final int styleableId6851 = 6851;

    @StyleableRes
    public static final int styleableId5011 = 5011;

    @StyleableRes
    public static final int styleableId7232 = 7232;

    @StyleableRes
    public static final int styleableId7195 = 7195;

    @StyleableRes
    public static final int styleableId5611 = 5611;

    @StyleableRes
    public static final int styleableId4666 = 4666;

    @StyleableRes
    public static final int styleableId4865 = 4865;

    @StyleableRes
    public static final int styleableId4680 = 4680;

    @StyleableRes
    public static final int styleableId7024 = 7024;

    @StyleableRes
    public static final int styleableId5553 = 5553;

    @StyleableRes
    public static final int styleableId7353 = 7353;

    @StyleableRes
    public static final int styleableId4579 = 4579;

    @StyleableRes
    public static final int styleableId4944 = 4944;

    @StyleableRes
    public static final int styleableId4980 = 4980;

    @StyleableRes
    public static final int styleableId6473 = 6473;

    @StyleableRes
    public static final int styleableId6511 = 6511;

    @StyleableRes
    public static final int styleableId4663 = 4663;

    @StyleableRes
    public static final int styleableId6482 = 6482;

    @StyleableRes
    public static final int styleableId7106 = 7106;

    @StyleableRes
    public static final int styleableId5804 = 5804;

    @StyleableRes
    public static final int styleableId5110 = 5110;

    @StyleableRes
    public static final int styleableId6549 = 6549;

    @StyleableRes
    public static final int styleableId7227 = 7227;

    @StyleableRes
    public static final int styleableId5468 = 5468;

    @StyleableRes
    public static final int styleableId6615 = 6615;

    @StyleableRes
    public static final int styleableId5518 = 5518;

    @StyleableRes
    public static final int styleableId5498 = 5498;

    @StyleableRes
    public static final int styleableId4714 = 4714;

    @StyleableRes
    public static final int styleableId5670 = 5670;

    @StyleableRes
    public static final int styleableId5103 = 5103;

    @StyleableRes
    public static final int styleableId7067 = 7067;

    @StyleableRes
    public static final int styleableId4547 = 4547;

    @StyleableRes
    public static final int styleableId6710 = 6710;

    @StyleableRes
    public static final int styleableId6381 = 6381;

    @StyleableRes
    public static final int styleableId5482 = 5482;

    @StyleableRes
    public static final int styleableId6454 = 6454;

    @StyleableRes
    public static final int styleableId6056 = 6056;

    @StyleableRes
    public static final int styleableId5168 = 5168;

    @StyleableRes
    public static final int styleableId6800 = 6800;

    @StyleableRes
    public static final int styleableId6140 = 6140;

    @StyleableRes
    public static final int styleableId5803 = 5803;

    @StyleableRes
    public static final int styleableId7151 = 7151;

    @StyleableRes
    public static final int styleableId6652 = 6652;

    @StyleableRes
    public static final int styleableId6807 = 6807;

    @StyleableRes
    public static final int styleableId5791 = 5791;

    @StyleableRes
    public static final int styleableId6915 = 6915;

    @StyleableRes
    public static final int styleableId6711 = 6711;

    @StyleableRes
    public static final int styleableId7130 = 7130;

    @StyleableRes
    public static final int styleableId5695 = 5695;

    @StyleableRes
    public static final int styleableId4705 = 4705;

    @StyleableRes
    public static final int styleableId6674 = 6674;

    @StyleableRes
    public static final int styleableId7208 = 7208;

    @StyleableRes
    public static final int styleableId6130 = 6130;

    @StyleableRes
    public static final int styleableId4767 = 4767;

    @StyleableRes
    public static final int styleableId6440 = 6440;

    @StyleableRes
    public static final int styleableId5323 = 5323;

    @StyleableRes
    public static final int styleableId4825 = 4825;

    @StyleableRes
    public static final int styleableId7118 = 7118;

    @StyleableRes
    public static final int styleableId4835 = 4835;

    @StyleableRes
    public static final int styleableId4575 = 4575;

    @StyleableRes
    public static final int styleableId4896 = 4896;

    @StyleableRes
    public static final int styleableId6413 = 6413;

    @StyleableRes
    public static final int styleableId7313 = 7313;

    @StyleableRes
    public static final int styleableId6019 = 6019;

    @StyleableRes
    public static final int styleableId6475 = 6475;

    @StyleableRes
    public static final int styleableId6585 = 6585;

    @StyleableRes
    public static final int styleableId5190 = 5190;

    @StyleableRes
    public static final int styleableId5549 = 5549;

    @StyleableRes
    public static final int styleableId6492 = 6492;

    @StyleableRes
    public static final int styleableId7312 = 7312;

    @StyleableRes
    public static final int styleableId4916 = 4916;

    @StyleableRes
    public static final int styleableId5109 = 5109;

    @StyleableRes
    public static final int styleableId7225 = 7225;

    @StyleableRes
    public static final int styleableId6061 = 6061;

    @StyleableRes
    public static final int styleableId6682 = 6682;

    @StyleableRes
    public static final int styleableId5716 = 5716;

    @StyleableRes
    public static final int styleableId6207 = 6207;

    @StyleableRes
    public static final int styleableId6803 = 6803;

    @StyleableRes
    public static final int styleableId6211 = 6211;

    @StyleableRes
    public static final int styleableId4730 = 4730;

    @StyleableRes
    public static final int styleableId6298 = 6298;

    @StyleableRes
    public static final int styleableId7246 = 7246;

    @StyleableRes
    public static final int styleableId5357 = 5357;

    @StyleableRes
    public static final int styleableId7146 = 7146;

    @StyleableRes
    public static final int styleableId5626 = 5626;

    @StyleableRes
    public static final int styleableId5674 = 5674;

    @StyleableRes
    public static final int styleableId4881 = 4881;

    @StyleableRes
    public static final int styleableId4795 = 4795;

    @StyleableRes
    public static final int styleableId7038 = 7038;

    @StyleableRes
    public static final int styleableId5460 = 5460;

    @StyleableRes
    public static final int styleableId6750 = 6750;

    @StyleableRes
    public static final int styleableId4511 = 4511;

    @StyleableRes
    public static final int styleableId6849 = 6849;

    @StyleableRes
    public static final int styleableId5376 = 5376;

    @StyleableRes
    public static final int styleableId5042 = 5042;

    @StyleableRes
    public static final int styleableId5763 = 5763;

    @StyleableRes
    public static final int styleableId5619 = 5619;

    @StyleableRes
    public static final int styleableId5401 = 5401;

    @StyleableRes
    public static final int styleableId5575 = 5575;

    @StyleableRes
    public static final int styleableId5503 = 5503;

    @StyleableRes
    public static final int styleableId7310 = 7310;

    @StyleableRes
    public static final int styleableId5678 = 5678;

    @StyleableRes
    public static final int styleableId4589 = 4589;

    @StyleableRes
    public static final int styleableId5968 = 5968;

    @StyleableRes
    public static final int styleableId5729 = 5729;

    @StyleableRes
    public static final int styleableId6516 = 6516;

    @StyleableRes
    public static final int styleableId6186 = 6186;

    @StyleableRes
    public static final int styleableId5802 = 5802;

    @StyleableRes
    public static final int styleableId5388 = 5388;

    @StyleableRes
    public static final int styleableId6982 = 6982;

    @StyleableRes
    public static final int styleableId7263 = 7263;

    @StyleableRes
    public static final int styleableId4816 = 4816;

    @StyleableRes
    public static final int styleableId7125 = 7125;

    @StyleableRes
    public static final int styleableId6296 = 6296;

    @StyleableRes
    public static final int styleableId6883 = 6883;

    @StyleableRes
    public static final int styleableId4776 = 4776;

    @StyleableRes
    public static final int styleableId6274 = 6274;

    @StyleableRes
    public static final int styleableId7186 = 7186;

    @StyleableRes
    public static final int styleableId7120 = 7120;

    @StyleableRes
    public static final int styleableId5062 = 5062;

    @StyleableRes
    public static final int styleableId6553 = 6553;

    @StyleableRes
    public static final int styleableId5508 = 5508;

    @StyleableRes
    public static final int styleableId7112 = 7112;

    @StyleableRes
    public static final int styleableId6356 = 6356;

    @StyleableRes
    public static final int styleableId5070 = 5070;

    @StyleableRes
    public static final int styleableId7226 = 7226;

    @StyleableRes
    public static final int styleableId5044 = 5044;

    @StyleableRes
    public static final int styleableId5447 = 5447;

    @StyleableRes
    public static final int styleableId5996 = 5996;

    @StyleableRes
    public static final int styleableId7255 = 7255;

    @StyleableRes
    public static final int styleableId7104 = 7104;

    @StyleableRes
    public static final int styleableId6736 = 6736;

    @StyleableRes
    public static final int styleableId5756 = 5756;

    @StyleableRes
    public static final int styleableId5048 = 5048;

    @StyleableRes
    public static final int styleableId6208 = 6208;

    @StyleableRes
    public static final int styleableId6518 = 6518;

    @StyleableRes
    public static final int styleableId5625 = 5625;

    @StyleableRes
    public static final int styleableId6988 = 6988;

    @StyleableRes
    public static final int styleableId5450 = 5450;

    @StyleableRes
    public static final int styleableId6814 = 6814;

    @StyleableRes
    public static final int styleableId4845 = 4845;

    @StyleableRes
    public static final int styleableId5805 = 5805;

    @StyleableRes
    public static final int styleableId6796 = 6796;

    @StyleableRes
    public static final int styleableId4866 = 4866;

    @StyleableRes
    public static final int styleableId5502 = 5502;

    @StyleableRes
    public static final int styleableId5990 = 5990;

    @StyleableRes
    public static final int styleableId7048 = 7048;

    @StyleableRes
    public static final int styleableId6631 = 6631;

    @StyleableRes
    public static final int styleableId6648 = 6648;

    @StyleableRes
    public static final int styleableId4529 = 4529;

    @StyleableRes
    public static final int styleableId4550 = 4550;

    @StyleableRes
    public static final int styleableId5364 = 5364;

    @StyleableRes
    public static final int styleableId6717 = 6717;

    @StyleableRes
    public static final int styleableId4630 = 4630;

    @StyleableRes
    public static final int styleableId7150 = 7150;

    @StyleableRes
    public static final int styleableId6945 = 6945;

    @StyleableRes
    public static final int styleableId5474 = 5474;

    @StyleableRes
    public static final int styleableId4641 = 4641;

    @StyleableRes
    public static final int styleableId5135 = 5135;

    @StyleableRes
    public static final int styleableId7266 = 7266;

    @StyleableRes
    public static final int styleableId7154 = 7154;

    @StyleableRes
    public static final int styleableId4598 = 4598;

    @StyleableRes
    public static final int styleableId5627 = 5627;

    @StyleableRes
    public static final int styleableId6457 = 6457;

    @StyleableRes
    public static final int styleableId5952 = 5952;

    @StyleableRes
    public static final int styleableId5904 = 5904;

    @StyleableRes
    public static final int styleableId5944 = 5944;

    @StyleableRes
    public static final int styleableId7080 = 7080;

    @StyleableRes
    public static final int styleableId5938 = 5938;

    @StyleableRes
    public static final int styleableId6257 = 6257;

    @StyleableRes
    public static final int styleableId5550 = 5550;

    @StyleableRes
    public static final int styleableId5616 = 5616;

    @StyleableRes
    public static final int styleableId5779 = 5779;

    @StyleableRes
    public static final int styleableId5233 = 5233;

    @StyleableRes
    public static final int styleableId4928 = 4928;

    @StyleableRes
    public static final int styleableId5769 = 5769;

    @StyleableRes
    public static final int styleableId5901 = 5901;

    @StyleableRes
    public static final int styleableId5735 = 5735;

    @StyleableRes
    public static final int styleableId4523 = 4523;

    @StyleableRes
    public static final int styleableId6596 = 6596;

    @StyleableRes
    public static final int styleableId4914 = 4914;

    @StyleableRes
    public static final int styleableId4839 = 4839;

    @StyleableRes
    public static final int styleableId4576 = 4576;

    @StyleableRes
    public static final int styleableId7271 = 7271;

    @StyleableRes
    public static final int styleableId5603 = 5603;

    @StyleableRes
    public static final int styleableId4619 = 4619;

    @StyleableRes
    public static final int styleableId6650 = 6650;

    @StyleableRes
    public static final int styleableId4708 = 4708;

    @StyleableRes
    public static final int styleableId5775 = 5775;

    @StyleableRes
    public static final int styleableId5326 = 5326;

    @StyleableRes
    public static final int styleableId6474 = 6474;

    @StyleableRes
    public static final int styleableId6488 = 6488;

    @StyleableRes
    public static final int styleableId7308 = 7308;

    @StyleableRes
    public static final int styleableId5312 = 5312;

    @StyleableRes
    public static final int styleableId5843 = 5843;

    @StyleableRes
    public static final int styleableId5588 = 5588;

    @StyleableRes
    public static final int styleableId4645 = 4645;

    @StyleableRes
    public static final int styleableId4772 = 4772;

    @StyleableRes
    public static final int styleableId6565 = 6565;

    @StyleableRes
    public static final int styleableId6359 = 6359;

    @StyleableRes
    public static final int styleableId7334 = 7334;

    @StyleableRes
    public static final int styleableId5419 = 5419;

    @StyleableRes
    public static final int styleableId6741 = 6741;

    @StyleableRes
    public static final int styleableId7287 = 7287;

    @StyleableRes
    public static final int styleableId4765 = 4765;

    @StyleableRes
    public static final int styleableId7169 = 7169;

    @StyleableRes
    public static final int styleableId7327 = 7327;

    @StyleableRes
    public static final int styleableId7290 = 7290;

    @StyleableRes
    public static final int styleableId4667 = 4667;

    @StyleableRes
    public static final int styleableId4856 = 4856;

    @StyleableRes
    public static final int styleableId7007 = 7007;

    @StyleableRes
    public static final int styleableId6519 = 6519;

    @StyleableRes
    public static final int styleableId6022 = 6022;

    @StyleableRes
    public static final int styleableId6091 = 6091;

    @StyleableRes
    public static final int styleableId6840 = 6840;

    @StyleableRes
    public static final int styleableId6386 = 6386;

    @StyleableRes
    public static final int styleableId4682 = 4682;

    @StyleableRes
    public static final int styleableId6200 = 6200;

    @StyleableRes
    public static final int styleableId6978 = 6978;

    @StyleableRes
    public static final int styleableId6920 = 6920;

    @StyleableRes
    public static final int styleableId7338 = 7338;

    @StyleableRes
    public static final int styleableId4948 = 4948;

    @StyleableRes
    public static final int styleableId5513 = 5513;

    @StyleableRes
    public static final int styleableId5198 = 5198;

    @StyleableRes
    public static final int styleableId4515 = 4515;

    @StyleableRes
    public static final int styleableId6387 = 6387;

    @StyleableRes
    public static final int styleableId5836 = 5836;

    @StyleableRes
    public static final int styleableId6975 = 6975;

    @StyleableRes
    public static final int styleableId4967 = 4967;

    @StyleableRes
    public static final int styleableId5203 = 5203;

    @StyleableRes
    public static final int styleableId6923 = 6923;

    @StyleableRes
    public static final int styleableId6287 = 6287;

    @StyleableRes
    public static final int styleableId5067 = 5067;

    @StyleableRes
    public static final int styleableId6712 = 6712;

    @StyleableRes
    public static final int styleableId6844 = 6844;

    @StyleableRes
    public static final int styleableId4805 = 4805;

    @StyleableRes
    public static final int styleableId6498 = 6498;

    @StyleableRes
    public static final int styleableId5235 = 5235;

    @StyleableRes
    public static final int styleableId5014 = 5014;

    @StyleableRes
    public static final int styleableId5185 = 5185;

    @StyleableRes
    public static final int styleableId4508 = 4508;

    @StyleableRes
    public static final int styleableId5415 = 5415;

    @StyleableRes
    public static final int styleableId6331 = 6331;

    @StyleableRes
    public static final int styleableId7291 = 7291;

    @StyleableRes
    public static final int styleableId5355 = 5355;

    @StyleableRes
    public static final int styleableId5598 = 5598;

    @StyleableRes
    public static final int styleableId6758 = 6758;

    @StyleableRes
    public static final int styleableId4624 = 4624;

    @StyleableRes
    public static final int styleableId6036 = 6036;

    @StyleableRes
    public static final int styleableId7189 = 7189;

    @StyleableRes
    public static final int styleableId5582 = 5582;

    @StyleableRes
    public static final int styleableId7204 = 7204;

    @StyleableRes
    public static final int styleableId7361 = 7361;

    @StyleableRes
    public static final int styleableId5486 = 5486;

    @StyleableRes
    public static final int styleableId5377 = 5377;

    @StyleableRes
    public static final int styleableId5463 = 5463;

    @StyleableRes
    public static final int styleableId4567 = 4567;

    @StyleableRes
    public static final int styleableId6280 = 6280;

    @StyleableRes
    public static final int styleableId6924 = 6924;

    @StyleableRes
    public static final int styleableId5912 = 5912;

    @StyleableRes
    public static final int styleableId6524 = 6524;

    @StyleableRes
    public static final int styleableId5534 = 5534;

    @StyleableRes
    public static final int styleableId6267 = 6267;

    @StyleableRes
    public static final int styleableId5346 = 5346;

    @StyleableRes
    public static final int styleableId6149 = 6149;

    @StyleableRes
    public static final int styleableId5477 = 5477;

    @StyleableRes
    public static final int styleableId6261 = 6261;

    @StyleableRes
    public static final int styleableId6756 = 6756;

    @StyleableRes
    public static final int styleableId6139 = 6139;

    @StyleableRes
    public static final int styleableId4756 = 4756;

    @StyleableRes
    public static final int styleableId5055 = 5055;

    @StyleableRes
    public static final int styleableId6830 = 6830;

    @StyleableRes
    public static final int styleableId6911 = 6911;

    @StyleableRes
    public static final int styleableId6779 = 6779;

    @StyleableRes
    public static final int styleableId6434 = 6434;

    @StyleableRes
    public static final int styleableId6315 = 6315;

    @StyleableRes
    public static final int styleableId5591 = 5591;

    @StyleableRes
    public static final int styleableId6854 = 6854;

    @StyleableRes
    public static final int styleableId7064 = 7064;

    @StyleableRes
    public static final int styleableId4936 = 4936;

    @StyleableRes
    public static final int styleableId5373 = 5373;

    @StyleableRes
    public static final int styleableId6522 = 6522;

    @StyleableRes
    public static final int styleableId5567 = 5567;

    @StyleableRes
    public static final int styleableId7159 = 7159;

    @StyleableRes
    public static final int styleableId6826 = 6826;

    @StyleableRes
    public static final int styleableId5105 = 5105;

    @StyleableRes
    public static final int styleableId6377 = 6377;

    @StyleableRes
    public static final int styleableId6364 = 6364;

    @StyleableRes
    public static final int styleableId4933 = 4933;

    @StyleableRes
    public static final int styleableId5131 = 5131;

    @StyleableRes
    public static final int styleableId7057 = 7057;

    @StyleableRes
    public static final int styleableId6635 = 6635;

    @StyleableRes
    public static final int styleableId6733 = 6733;

    @StyleableRes
    public static final int styleableId6799 = 6799;

    @StyleableRes
    public static final int styleableId7197 = 7197;

    @StyleableRes
    public static final int styleableId6788 = 6788;

    @StyleableRes
    public static final int styleableId4831 = 4831;

    @StyleableRes
    public static final int styleableId4541 = 4541;

    @StyleableRes
    public static final int styleableId5558 = 5558;

    @StyleableRes
    public static final int styleableId7278 = 7278;

    @StyleableRes
    public static final int styleableId5426 = 5426;

    @StyleableRes
    public static final int styleableId5366 = 5366;

    @StyleableRes
    public static final int styleableId6071 = 6071;

    @StyleableRes
    public static final int styleableId7349 = 7349;

    @StyleableRes
    public static final int styleableId4977 = 4977;

    /**
     * This entry's value, 5000, is a round number, but it follows the same name-equals-value
     * rule as the rest. Nothing in this file gives it any special meaning as a limit or
     * default.
     */
    @StyleableRes
    public static final int styleableId5000 = 5000;

    @StyleableRes
    public static final int styleableId6461 = 6461;

    @StyleableRes
    public static final int styleableId5178 = 5178;

    @StyleableRes
    public static final int styleableId6106 = 6106;

    @StyleableRes
    public static final int styleableId6097 = 6097;

    @StyleableRes
    public static final int styleableId4989 = 4989;

    @StyleableRes
    public static final int styleableId5301 = 5301;

    @StyleableRes
    public static final int styleableId5547 = 5547;

    @StyleableRes
    public static final int styleableId5368 = 5368;

    @StyleableRes
    public static final int styleableId6743 = 6743;

    @StyleableRes
    public static final int styleableId6344 = 6344;

    @StyleableRes
    public static final int styleableId6093 = 6093;

    @StyleableRes
    public static final int styleableId7025 = 7025;

    @StyleableRes
    public static final int styleableId6198 = 6198;

    @StyleableRes
    public static final int styleableId7364 = 7364;

    @StyleableRes
    public static final int styleableId4700 = 4700;

    @StyleableRes
    public static final int styleableId6685 = 6685;

    @StyleableRes
    public static final int styleableId6262 = 6262;

    @StyleableRes
    public static final int styleableId7223 = 7223;

    @StyleableRes
    public static final int styleableId6035 = 6035;

    @StyleableRes
    public static final int styleableId5266 = 5266;

    @StyleableRes
    public static final int styleableId5579 = 5579;

    @StyleableRes
    public static final int styleableId5819 = 5819;

    @StyleableRes
    public static final int styleableId6058 = 6058;

    @StyleableRes
    public static final int styleableId7170 = 7170;

    @StyleableRes
    public static final int styleableId5223 = 5223;

    @StyleableRes
    public static final int styleableId6972 = 6972;

    /**
     * This is the last constant in the nested class. The file defines no array or count of
     * these values, so any code that iterates over them has to list them itself. Adding a
     * field here does not update such a list automatically.
     */
    @StyleableRes
    public static final int styleableId6576 = 6576;

    /**
     * These are compile-time constants, so javac copies each value into every class that reads
     * it. After changing a number here, recompile those callers, or they keep using the old
     * index.
     */
    @StyleableRes
    public static final int styleAttr6082 = 6082;

    @StyleableRes
    public static final int styleAttr7036 = 7036;

    @StyleableRes
    public static final int styleAttr5465 = 5465;

    @StyleableRes
    public static final int styleAttr7196 = 7196;

    @StyleableRes
    public static final int styleAttr6751 = 6751;

    @StyleableRes
    public static final int styleAttr5057 = 5057;

    @StyleableRes
    public static final int styleAttr4842 = 4842;

    @StyleableRes
    public static final int styleAttr6010 = 6010;

    @StyleableRes
    public static final int styleAttr6151 = 6151;

    @StyleableRes
    public static final int styleAttr5924 = 5924;

    @StyleableRes
    public static final int styleAttr4646 = 4646;

    @StyleableRes
    public static final int styleAttr5143 = 5143;

    @StyleableRes
    public static final int styleAttr6730 = 6730;

    @StyleableRes
    public static final int styleAttr6973 = 6973;

    @StyleableRes
    public static final int styleAttr4803 = 4803;

    @StyleableRes
    public static final int styleAttr4536 = 4536;

    @StyleableRes
    public static final int styleAttr4870 = 4870;

    @StyleableRes
    public static final int styleAttr6259 = 6259;

    @StyleableRes
    public static final int styleAttr6375 = 6375;

    @StyleableRes
    public static final int styleAttr6028 = 6028;

    @StyleableRes
    public static final int styleAttr5081 = 5081;

    @StyleableRes
    public static final int styleAttr5641 = 5641;

    @StyleableRes
    public static final int styleAttr6887 = 6887;

    @StyleableRes
    public static final int styleAttr5173 = 5173;

    @StyleableRes
    public static final int styleAttr5629 = 5629;

    @StyleableRes
    public static final int styleAttr6484 = 6484;

    @StyleableRes
    public static final int styleAttr6472 = 6472;

    @StyleableRes
    public static final int styleAttr6002 = 6002;

    @StyleableRes
    public static final int styleAttr6780 = 6780;

    @StyleableRes
    public static final int styleAttr6197 = 6197;

    @StyleableRes
    public static final int styleAttr7200 = 7200;

    @StyleableRes
    public static final int styleAttr7222 = 7222;

    @StyleableRes
    public static final int styleAttr6690 = 6690;

    @StyleableRes
    public static final int styleAttr5894 = 5894;

    @StyleableRes
    public static final int styleAttr5668 = 5668;

    @StyleableRes
    public static final int styleAttr6038 = 6038;

    @StyleableRes
    public static final int styleAttr6962 = 6962;

    @StyleableRes
    public static final int styleAttr6794 = 6794;

    @StyleableRes
    public static final int styleAttr5196 = 5196;

    @StyleableRes
    public static final int styleAttr6686 = 6686;

    @StyleableRes
    public static final int styleAttr5926 = 5926;

    @StyleableRes
    public static final int styleAttr4817 = 4817;

    @StyleableRes
    public static final int styleAttr5847 = 5847;

    @StyleableRes
    public static final int styleAttr4605 = 4605;

    @StyleableRes
    public static final int styleAttr6173 = 6173;

    @StyleableRes
    public static final int styleAttr4710 = 4710;

    @StyleableRes
    public static final int styleAttr4623 = 4623;

    @StyleableRes
    public static final int styleAttr6584 = 6584;

    @StyleableRes
    public static final int styleAttr5743 = 5743;

    @StyleableRes
    public static final int styleAttr6358 = 6358;

    @StyleableRes
    public static final int styleAttr5936 = 5936;

    @StyleableRes
    public static final int styleAttr6324 = 6324;

    @StyleableRes
    public static final int styleAttr6590 = 6590;

    @StyleableRes
    public static final int styleAttr5332 = 5332;

    @StyleableRes
    public static final int styleAttr4823 = 4823;

    @StyleableRes
    public static final int styleAttr4548 = 4548;

    @StyleableRes
    public static final int styleAttr5733 = 5733;

    @StyleableRes
    public static final int styleAttr5870 = 5870;

    @StyleableRes
    public static final int styleAttr5679 = 5679;

    @StyleableRes
    public static final int styleAttr6049 = 6049;

    @StyleableRes
    public static final int styleAttr5189 = 5189;

    @StyleableRes
    public static final int styleAttr5030 = 5030;

    @StyleableRes
    public static final int styleAttr5760 = 5760;

    @StyleableRes
    public static final int styleAttr5159 = 5159;

    @StyleableRes
    public static final int styleAttr6776 = 6776;

    @StyleableRes
    public static final int styleAttr7158 = 7158;

    @StyleableRes
    public static final int styleAttr6917 = 6917;

    @StyleableRes
    public static final int styleAttr4859 = 4859;

    @StyleableRes
    public static final int styleAttr6827 = 6827;

    @StyleableRes
    public static final int styleAttr7105 = 7105;

    @StyleableRes
    public static final int styleAttr6640 = 6640;

    @StyleableRes
    public static final int styleAttr7001 = 7001;

    @StyleableRes
    public static final int styleAttr5097 = 5097;

    @StyleableRes
    public static final int styleAttr6497 = 6497;

    @StyleableRes
    public static final int styleAttr6529 = 6529;

    @StyleableRes
    public static final int styleAttr6825 = 6825;

    @StyleableRes
    public static final int styleAttr5163 = 5163;

    @StyleableRes
    public static final int styleAttr5079 = 5079;

    @StyleableRes
    public static final int styleAttr7046 = 7046;

    @StyleableRes
    public static final int styleAttr7143 = 7143;

    @StyleableRes
    public static final int styleAttr6094 = 6094;

    @StyleableRes
    public static final int styleAttr7078 = 7078;

    @StyleableRes
    public static final int styleAttr4513 = 4513;

    @StyleableRes
    public static final int styleAttr6983 = 6983;

    @StyleableRes
    public static final int styleAttr6361 = 6361;

    @StyleableRes
    public static final int styleAttr5511 = 5511;

    @StyleableRes
    public static final int styleAttr4804 = 4804;

    @StyleableRes
    public static final int styleAttr6266 = 6266;

    @StyleableRes
    public static final int styleAttr5037 = 5037;

    @StyleableRes
    public static final int styleAttr7184 = 7184;

    @StyleableRes
    public static final int styleAttr5602 = 5602;

    @StyleableRes
    public static final int styleAttr6493 = 6493;

    @StyleableRes
    public static final int styleAttr6656 = 6656;

    @StyleableRes
    public static final int styleAttr4863 = 4863;

    @StyleableRes
    public static final int styleAttr6871 = 6871;

    @StyleableRes
    public static final int styleAttr6816 = 6816;

    @StyleableRes
    public static final int styleAttr7228 = 7228;

    @StyleableRes
    public static final int styleAttr4545 = 4545;

    @StyleableRes
    public static final int styleAttr4753 = 4753;

    @StyleableRes
    public static final int styleAttr6374 = 6374;

    @StyleableRes
    public static final int styleAttr6015 = 6015;

    @StyleableRes
    public static final int styleAttr6811 = 6811;

    @StyleableRes
    public static final int styleAttr7314 = 7314;

    @StyleableRes
    public static final int styleAttr7261 = 7261;

    @StyleableRes
    public static final int styleAttr4691 = 4691;

    @StyleableRes
    public static final int styleAttr6768 = 6768;

    @StyleableRes
    public static final int styleAttr5510 = 5510;

    @StyleableRes
    public static final int styleAttr6064 = 6064;

    @StyleableRes
    public static final int styleAttr6399 = 6399;

    @StyleableRes
    public static final int styleAttr5610 = 5610;

    @StyleableRes
    public static final int styleAttr6392 = 6392;

    @StyleableRes
    public static final int styleAttr6876 = 6876;

    @StyleableRes
    public static final int styleAttr5314 = 5314;

    @StyleableRes
    public static final int styleAttr6943 = 6943;

    @StyleableRes
    public static final int styleAttr5723 = 5723;

    @StyleableRes
    public static final int styleAttr5765 = 5765;

    @StyleableRes
    public static final int styleAttr7023 = 7023;

    @StyleableRes
    public static final int styleAttr4957 = 4957;

    @StyleableRes
    public static final int styleAttr7356 = 7356;

    @StyleableRes
    public static final int styleAttr4913 = 4913;

    @StyleableRes
    public static final int styleAttr7183 = 7183;

    @StyleableRes
    public static final int styleAttr5485 = 5485;

    @StyleableRes
    public static final int styleAttr4688 = 4688;

    @StyleableRes
    public static final int styleAttr4921 = 4921;

    @StyleableRes
    public static final int styleAttr5747 = 5747;

    @StyleableRes
    public static final int styleAttr5609 = 5609;

    @StyleableRes
    public static final int styleAttr6205 = 6205;

    @StyleableRes
    public static final int styleAttr6099 = 6099;

    @StyleableRes
    public static final int styleAttr6131 = 6131;

    @StyleableRes
    public static final int styleAttr6755 = 6755;

    @StyleableRes
    public static final int styleAttr6348 = 6348;

    @StyleableRes
    public static final int styleAttr7336 = 7336;

    @StyleableRes
    public static final int styleAttr4763 = 4763;

    @StyleableRes
    public static final int styleAttr6605 = 6605;

    @StyleableRes
    public static final int styleAttr5361 = 5361;

    @StyleableRes
    public static final int styleAttr5667 = 5667;

    @StyleableRes
    public static final int styleAttr6951 = 6951;

    @StyleableRes
    public static final int styleAttr6765 = 6765;

    @StyleableRes
    public static final int styleAttr4762 = 4762;

    @StyleableRes
    public static final int styleAttr6367 = 6367;

    @StyleableRes
    public static final int styleAttr5303 = 5303;

    @StyleableRes
    public static final int styleAttr5007 = 5007;

    @StyleableRes
    public static final int styleAttr5914 = 5914;

    @StyleableRes
    public static final int styleAttr5701 = 5701;

    @StyleableRes
    public static final int styleAttr7135 = 7135;

    @StyleableRes
    public static final int styleAttr7148 = 7148;

    @StyleableRes
    public static final int styleAttr5335 = 5335;

    @StyleableRes
    public static final int styleAttr6858 = 6858;

    @StyleableRes
    public static final int styleAttr4960 = 4960;

    @StyleableRes
    public static final int styleAttr5933 = 5933;

    @StyleableRes
    public static final int styleAttr5089 = 5089;

    @StyleableRes
    public static final int styleAttr5247 = 5247;

    @StyleableRes
    public static final int styleAttr4544 = 4544;

    @StyleableRes
    public static final int styleAttr5442 = 5442;

    @StyleableRes
    public static final int styleAttr5039 = 5039;

    @StyleableRes
    public static final int styleAttr6110 = 6110;

    @StyleableRes
    public static final int styleAttr6083 = 6083;

    @StyleableRes
    public static final int styleAttr6660 = 6660;

    @StyleableRes
    public static final int styleAttr4800 = 4800;

    @StyleableRes
    public static final int styleAttr5063 = 5063;

    @StyleableRes
    public static final int styleAttr4729 = 4729;

    @StyleableRes
    public static final int styleAttr5520 = 5520;

    @StyleableRes
    public static final int styleAttr5693 = 5693;

    @StyleableRes
    public static final int styleAttr5090 = 5090;

    @StyleableRes
    public static final int styleAttr5937 = 5937;

    @StyleableRes
    public static final int styleAttr6926 = 6926;

    @StyleableRes
    public static final int styleAttr6485 = 6485;

    @StyleableRes
    public static final int styleAttr5349 = 5349;

    @StyleableRes
    public static final int styleAttr5396 = 5396;

    @StyleableRes
    public static final int styleAttr5330 = 5330;

    @StyleableRes
    public static final int styleAttr7076 = 7076;

    @StyleableRes
    public static final int styleAttr7358 = 7358;

    @StyleableRes
    public static final int styleAttr4658 = 4658;

    @StyleableRes
    public static final int styleAttr5211 = 5211;

    @StyleableRes
    public static final int styleAttr6161 = 6161;

    @StyleableRes
    public static final int styleAttr5903 = 5903;

    @StyleableRes
    public static final int styleAttr4611 = 4611;

    @StyleableRes
    public static final int styleAttr5093 = 5093;

    @StyleableRes
    public static final int styleAttr6265 = 6265;

    @StyleableRes
    public static final int styleAttr6250 = 6250;

    @StyleableRes
    public static final int styleAttr5741 = 5741;

    @StyleableRes
    public static final int styleAttr7172 = 7172;

    @StyleableRes
    public static final int styleAttr4876 = 4876;

    @StyleableRes
    public static final int styleAttr6191 = 6191;

    @StyleableRes
    public static final int styleAttr6006 = 6006;

    @StyleableRes
    public static final int styleAttr6156 = 6156;

    @StyleableRes
    public static final int styleAttr6194 = 6194;

    @StyleableRes
    public static final int styleAttr5230 = 5230;

    @StyleableRes
    public static final int styleAttr4783 = 4783;

    @StyleableRes
    public static final int styleAttr7054 = 7054;

    @StyleableRes
    public static final int styleAttr6658 = 6658;

    @StyleableRes
    public static final int styleAttr7166 = 7166;

    @StyleableRes
    public static final int styleAttr5443 = 5443;

    @StyleableRes
    public static final int styleAttr5315 = 5315;

    @StyleableRes
    public static final int styleAttr5220 = 5220;

    @StyleableRes
    public static final int styleAttr4747 = 4747;

    @StyleableRes
    public static final int styleAttr7165 = 7165;

    @StyleableRes
    public static final int styleAttr7231 = 7231;

    @StyleableRes
    public static final int styleAttr4961 = 4961;

    @StyleableRes
    public static final int styleAttr6841 = 6841;

    @StyleableRes
    public static final int styleAttr4758 = 4758;

    @StyleableRes
    public static final int styleAttr6419 = 6419;

    @StyleableRes
    public static final int styleAttr7008 = 7008;

    @StyleableRes
    public static final int styleAttr6504 = 6504;

    @StyleableRes
    public static final int styleAttr6269 = 6269;

    @StyleableRes
    public static final int styleAttr4560 = 4560;

    @StyleableRes
    public static final int styleAttr5792 = 5792;

    @StyleableRes
    public static final int styleAttr4604 = 4604;

    @StyleableRes
    public static final int styleAttr5816 = 5816;

    @StyleableRes
    public static final int styleAttr6990 = 6990;

    @StyleableRes
    public static final int styleAttr4939 = 4939;

    @StyleableRes
    public static final int styleAttr5759 = 5759;

    @StyleableRes
    public static final int styleAttr6333 = 6333;

    @StyleableRes
    public static final int styleAttr5981 = 5981;

    @StyleableRes
    public static final int styleAttr5298 = 5298;

    @StyleableRes
    public static final int styleAttr5299 = 5299;

    @StyleableRes
    public static final int styleAttr4684 = 4684;

    @StyleableRes
    public static final int styleAttr5621 = 5621;

    @StyleableRes
    public static final int styleAttr6541 = 6541;

    @StyleableRes
    public static final int styleAttr6365 = 6365;

    @StyleableRes
    public static final int styleAttr7213 = 7213;

    @StyleableRes
    public static final int styleAttr5810 = 5810;

    @StyleableRes
    public static final int styleAttr4569 = 4569;

    @StyleableRes
    public static final int styleAttr6969 = 6969;

    @StyleableRes
    public static final int styleAttr6111 = 6111;

    @StyleableRes
    public static final int styleAttr5005 = 5005;

    @StyleableRes
    public static final int styleAttr7321 = 7321;

    @StyleableRes
    public static final int styleAttr6499 = 6499;

    @StyleableRes
    public static final int styleAttr4723 = 4723;

    @StyleableRes
    public static final int styleAttr5359 = 5359;

    @StyleableRes
    public static final int styleAttr7259 = 7259;

    @StyleableRes
    public static final int styleAttr4990 = 4990;

    @StyleableRes
    public static final int styleAttr6408 = 6408;

    @StyleableRes
    public static final int styleAttr4829 = 4829;

    @StyleableRes
    public static final int styleAttr7212 = 7212;

    @StyleableRes
    public static final int styleAttr6470 = 6470;

    @StyleableRes
    public static final int styleAttr6579 = 6579;

    @StyleableRes
    public static final int styleAttr7332 = 7332;

    @StyleableRes
    public static final int styleAttr5380 = 5380;

    @StyleableRes
    public static final int styleAttr5953 = 5953;

    @StyleableRes
    public static final int styleAttr6643 = 6643;

    @StyleableRes
    public static final int styleAttr6861 = 6861;

    @StyleableRes
    public static final int styleAttr6614 = 6614;

    @StyleableRes
    public static final int styleAttr5972 = 5972;

    @StyleableRes
    public static final int styleAttr5028 = 5028;

    @StyleableRes
    public static final int styleAttr6670 = 6670;

    @StyleableRes
    public static final int styleAttr4970 = 4970;

    @StyleableRes
    public static final int styleAttr4709 = 4709;

    @StyleableRes
    public static final int styleAttr6235 = 6235;

    @StyleableRes
    public static final int styleAttr5480 = 5480;

    @StyleableRes
    public static final int styleAttr4995 = 4995;

    @StyleableRes
    public static final int styleAttr5899 = 5899;

    @StyleableRes
    public static final int styleAttr6165 = 6165;

    @StyleableRes
    public static final int styleAttr7306 = 7306;

    @StyleableRes
    public static final int styleAttr6338 = 6338;

    @StyleableRes
    public static final int styleAttr5682 = 5682;

    @StyleableRes
    public static final int styleAttr4791 = 4791;

    @StyleableRes
    public static final int styleAttr5584 = 5584;

    @StyleableRes
    public static final int styleAttr5483 = 5483;

    @StyleableRes
    public static final int styleAttr4788 = 4788;

    @StyleableRes
    public static final int styleAttr6792 = 6792;

    @StyleableRes
    public static final int styleAttr6746 = 6746;

    @StyleableRes
    public static final int styleAttr6608 = 6608;

    @StyleableRes
    public static final int styleAttr5453 = 5453;

    @StyleableRes
    public static final int styleAttr5161 = 5161;

    @StyleableRes
    public static final int styleAttr7268 = 7268;

    @StyleableRes
    public static final int styleAttr6421 = 6421;

    @StyleableRes
    public static final int styleAttr5576 = 5576;

    @StyleableRes
    public static final int styleAttr5846 = 5846;

    @StyleableRes
    public static final int styleAttr5246 = 5246;

    @StyleableRes
    public static final int styleAttr6821 = 6821;

    @StyleableRes
    public static final int styleAttr6947 = 6947;

    @StyleableRes
    public static final int styleAttr7175 = 7175;

    @StyleableRes
    public static final int styleAttr6062 = 6062;

    @StyleableRes
    public static final int styleAttr5267 = 5267;

    @StyleableRes
    public static final int styleAttr5624 = 5624;

    @StyleableRes
    public static final int styleAttr5920 = 5920;

    @StyleableRes
    public static final int styleAttr6822 = 6822;

    @StyleableRes
    public static final int styleAttr4938 = 4938;

    @StyleableRes
    public static final int styleAttr4554 = 4554;

    @StyleableRes
    public static final int styleAttr5256 = 5256;

    @StyleableRes
    public static final int styleAttr5564 = 5564;

    @StyleableRes
    public static final int styleAttr5086 = 5086;

    @StyleableRes
    public static final int styleAttr6147 = 6147;

    @StyleableRes
    public static final int styleAttr6160 = 6160;

    @StyleableRes
    public static final int styleAttr6054 = 6054;

    @StyleableRes
    public static final int styleAttr5451 = 5451;

    @StyleableRes
    public static final int styleAttr6469 = 6469;

    @StyleableRes
    public static final int styleAttr5459 = 5459;

    @StyleableRes
    public static final int styleAttr7317 = 7317;

    @StyleableRes
    public static final int styleAttr5162 = 5162;

    @StyleableRes
    public static final int styleAttr5018 = 5018;

    @StyleableRes
    public static final int styleAttr5812 = 5812;

    @StyleableRes
    public static final int styleAttr4537 = 4537;

    @StyleableRes
    public static final int styleAttr5768 = 5768;

    @StyleableRes
    public static final int styleAttr5892 = 5892;

    @StyleableRes
    public static final int styleAttr6877 = 6877;

    @StyleableRes
    public static final int styleAttr6763 = 6763;

    @StyleableRes
    public static final int styleAttr5375 = 5375;

    @StyleableRes
    public static final int styleAttr4838 = 4838;

    @StyleableRes
    public static final int styleAttr5940 = 5940;

    @StyleableRes
    public static final int styleAttr6121 = 6121;

    @StyleableRes
    public static final int styleAttr5071 = 5071;

    @StyleableRes
    public static final int styleAttr6416 = 6416;

    @StyleableRes
    public static final int styleAttr4612 = 4612;

    @StyleableRes
    public static final int styleAttr6870 = 6870;

    @StyleableRes
    public static final int styleAttr5512 = 5512;

    @StyleableRes
    public static final int styleAttr5398 = 5398;

    @StyleableRes
    public static final int styleAttr5755 = 5755;

    @StyleableRes
    public static final int styleAttr6940 = 6940;

    @StyleableRes
    public static final int styleAttr6703 = 6703;

    @StyleableRes
    public static final int styleAttr5452 = 5452;

    @StyleableRes
    public static final int styleAttr4586 = 4586;

    @StyleableRes
    public static final int styleAttr5065 = 5065;

    @StyleableRes
    public static final int styleAttr5766 = 5766;

    @StyleableRes
    public static final int styleAttr5372 = 5372;

    @StyleableRes
    public static final int styleAttr4518 = 4518;

    @StyleableRes
    public static final int styleAttr4905 = 4905;

    @StyleableRes
    public static final int styleAttr7239 = 7239;

    @StyleableRes
    public static final int styleAttr6300 = 6300;

    @StyleableRes
    public static final int styleAttr7063 = 7063;

    @StyleableRes
    public static final int styleAttr5407 = 5407;

    @StyleableRes
    public static final int styleAttr6586 = 6586;

    @StyleableRes
    public static final int styleAttr4848 = 4848;

    @StyleableRes
    public static final int styleAttr4991 = 4991;

    @StyleableRes
    public static final int styleAttr5533 = 5533;

    @StyleableRes
    public static final int styleAttr4878 = 4878;

    @StyleableRes
    public static final int styleAttr5406 = 5406;

    @StyleableRes
    public static final int styleAttr5094 = 5094;

    @StyleableRes
    public static final int styleAttr5249 = 5249;

    @StyleableRes
    public static final int styleAttr5286 = 5286;

    @StyleableRes
    public static final int styleAttr6785 = 6785;

    @StyleableRes
    public static final int styleAttr5411 = 5411;

    @StyleableRes
    public static final int styleAttr6955 = 6955;

    @StyleableRes
    public static final int styleAttr5849 = 5849;

    @StyleableRes
    public static final int styleAttr6405 = 6405;

    @StyleableRes
    public static final int styleAttr5001 = 5001;

    @StyleableRes
    public static final int styleAttr6283 = 6283;

    @StyleableRes
    public static final int styleAttr6928 = 6928;

    @StyleableRes
    public static final int styleAttr4880 = 4880;

    @StyleableRes
    public static final int styleAttr5217 = 5217;

    @StyleableRes
    public static final int styleAttr6040 = 6040;

    @StyleableRes
    public static final int styleAttr5844 = 5844;

    @StyleableRes
    public static final int styleAttr5884 = 5884;

    @StyleableRes
    public static final int styleAttr5462 = 5462;

    @StyleableRes
    public static final int styleAttr6297 = 6297;

    @StyleableRes
    public static final int styleAttr6967 = 6967;

    @StyleableRes
    public static final int styleAttr6985 = 6985;

    @StyleableRes
    public static final int styleAttr4628 = 4628;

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

    /**
     * The naming rule matches StyleIds: styleableRes4520 holds 4520, and every other field in
     * this group follows the same pattern.
     */
    @StyleableRes
    public static final int styleableRes4520 = 4520;

    @StyleableRes
    public static final int styleableRes5455 = 5455;

    @StyleableRes
    public static final int styleableRes7029 = 7029;

    @StyleableRes
    public static final int styleableRes6977 = 6977;

    @StyleableRes
    public static final int styleableRes6542 = 6542;

    @StyleableRes
    public static final int styleableRes5351 = 5351;

    @StyleableRes
    public static final int styleableRes4801 = 4801;

    @StyleableRes
    public static final int styleableRes5969 = 5969;

    @StyleableRes
    public static final int styleableRes4603 = 4603;

    @StyleableRes
    public static final int styleableRes5292 = 5292;

    @StyleableRes
    public static final int styleableRes4862 = 4862;

    @StyleableRes
    public static final int styleableRes7352 = 7352;

    @StyleableRes
    public static final int styleableRes5570 = 5570;

    @StyleableRes
    public static final int styleableRes5392 = 5392;

    @StyleableRes
    public static final int styleableRes4836 = 4836;

    @StyleableRes
    public static final int styleableRes7005 = 7005;

    @StyleableRes
    public static final int styleableRes6192 = 6192;

    @StyleableRes
    public static final int styleableRes6678 = 6678;

    @StyleableRes
    public static final int styleableRes7218 = 7218;

    @StyleableRes
    public static final int styleableRes4744 = 4744;

    @StyleableRes
    public static final int styleableRes5800 = 5800;

    @StyleableRes
    public static final int styleableRes6777 = 6777;

    @StyleableRes
    public static final int styleableRes5034 = 5034;

    @StyleableRes
    public static final int styleableRes6047 = 6047;

    @StyleableRes
    public static final int styleableRes6221 = 6221;

    @StyleableRes
    public static final int styleableRes5934 = 5934;

    @StyleableRes
    public static final int styleableRes5083 = 5083;

    @StyleableRes
    public static final int styleableRes7203 = 7203;

    @StyleableRes
    public static final int styleableRes5955 = 5955;

    @StyleableRes
    public static final int styleableRes5671 = 5671;

    @StyleableRes
    public static final int styleableRes5774 = 5774;

    @StyleableRes
    public static final int styleableRes5333 = 5333;

    @StyleableRes
    public static final int styleableRes7149 = 7149;

    @StyleableRes
    public static final int styleableRes6373 = 6373;

    @StyleableRes
    public static final int styleableRes4701 = 4701;

    @StyleableRes
    public static final int styleableRes4553 = 4553;

    @StyleableRes
    public static final int styleableRes6824 = 6824;

    @StyleableRes
    public static final int styleableRes5542 = 5542;

    @StyleableRes
    public static final int styleableRes7020 = 7020;

    @StyleableRes
    public static final int styleableRes5114 = 5114;

    @StyleableRes
    public static final int styleableRes7168 = 7168;

    @StyleableRes
    public static final int styleableRes5209 = 5209;

    @StyleableRes
    public static final int styleableRes6409 = 6409;

    @StyleableRes
    public static final int styleableRes4798 = 4798;

    @StyleableRes
    public static final int styleableRes4741 = 4741;

    @StyleableRes
    public static final int styleableRes4699 = 4699;

    @StyleableRes
    public static final int styleableRes5622 = 5622;

    @StyleableRes
    public static final int styleableRes5434 = 5434;

    @StyleableRes
    public static final int styleableRes5858 = 5858;

    @StyleableRes
    public static final int styleableRes4750 = 4750;

    @StyleableRes
    public static final int styleableRes7337 = 7337;

    @StyleableRes
    public static final int styleableRes4871 = 4871;

    @StyleableRes
    public static final int styleableRes4774 = 4774;

    @StyleableRes
    public static final int styleableRes4958 = 4958;

    @StyleableRes
    public static final int styleableRes6723 = 6723;

    @StyleableRes
    public static final int styleableRes6602 = 6602;

    @StyleableRes
    public static final int styleableRes4563 = 4563;

    @StyleableRes
    public static final int styleableRes5444 = 5444;

    @StyleableRes
    public static final int styleableRes5020 = 5020;

    @StyleableRes
    public static final int styleableRes6289 = 6289;

    @StyleableRes
    public static final int styleableRes7234 = 7234;

    @StyleableRes
    public static final int styleableRes5963 = 5963;

    @StyleableRes
    public static final int styleableRes7124 = 7124;

    @StyleableRes
    public static final int styleableRes4996 = 4996;

    @StyleableRes
    public static final int styleableRes7190 = 7190;

    @StyleableRes
    public static final int styleableRes6455 = 6455;

    @StyleableRes
    public static final int styleableRes7083 = 7083;

    @StyleableRes
    public static final int styleableRes7250 = 7250;

    @StyleableRes
    public static final int styleableRes4732 = 4732;

    @StyleableRes
    public static final int styleableRes4580 = 4580;

    @StyleableRes
    public static final int styleableRes6328 = 6328;

    @StyleableRes
    public static final int styleableRes5978 = 5978;

    @StyleableRes
    public static final int styleableRes6227 = 6227;

    @StyleableRes
    public static final int styleableRes5538 = 5538;

    @StyleableRes
    public static final int styleableRes6965 = 6965;

    /**
     * As in StyleIds, the order of these fields has no effect. Callers refer to each constant
     * by its name, never by its position in the class.
     */
    @StyleableRes
    public static final int styleableRes4634 = 4634;
  }

  public static final class StyleIds {

    /**
     * Each field name ends in the same digits as its value, for example styleRes4463 holds
     * 4463. Keep the name and the number matching when editing, because nothing in the code
     * checks that they agree.
     */
    @StyleRes
    public static final int styleRes4463 = 4463;

    @StyleRes
    public static final int styleRes4006 = 4006;

    @StyleRes
    public static final int styleRes3745 = 3745;

    @StyleRes
    public static final int styleRes3954 = 3954;

    @StyleRes
    public static final int styleRes4506 = 4506;

    @StyleRes
    public static final int styleRes4194 = 4194;

    @StyleRes
    public static final int styleRes4416 = 4416;

    @StyleRes
    public static final int styleRes4477 = 4477;

    @StyleRes
    public static final int styleRes4267 = 4267;

    @StyleRes
    public static final int styleRes4385 = 4385;

    @StyleRes
    public static final int styleRes4498 = 4498;

    @StyleRes
    public static final int styleRes3921 = 3921;

    @StyleRes
    public static final int styleRes4213 = 4213;

    @StyleRes
    public static final int styleRes3956 = 3956;

    @StyleRes
    public static final int styleRes4448 = 4448;

    @StyleRes
    public static final int styleRes4160 = 4160;

    @StyleRes
    public static final int styleRes3938 = 3938;

    @StyleRes
    public static final int styleRes4497 = 4497;

    @StyleRes
    public static final int styleRes4206 = 4206;

    @StyleRes
    public static final int styleRes4296 = 4296;

    @StyleRes
    public static final int styleRes4078 = 4078;

    @StyleRes
    public static final int styleRes4363 = 4363;

    @StyleRes
    public static final int styleRes4399 = 4399;

    @StyleRes
    public static final int styleRes4189 = 4189;

    @StyleRes
    public static final int styleRes3879 = 3879;

    @StyleRes
    public static final int styleRes4447 = 4447;

    @StyleRes
    public static final int styleRes4031 = 4031;

    @StyleRes
    public static final int styleRes4059 = 4059;

    @StyleRes
    public static final int styleRes4114 = 4114;

    @StyleRes
    public static final int styleRes3966 = 3966;

    @StyleRes
    public static final int styleRes4285 = 4285;

    @StyleRes
    public static final int styleRes4136 = 4136;

    @StyleRes
    public static final int styleRes3756 = 3756;

    @StyleRes
    public static final int styleRes4335 = 4335;

    @StyleRes
    public static final int styleRes3918 = 3918;

    @StyleRes
    public static final int styleRes4247 = 4247;

    @StyleRes
    public static final int styleRes4343 = 4343;

    @StyleRes
    public static final int styleRes4407 = 4407;

    @StyleRes
    public static final int styleRes4245 = 4245;

    @StyleRes
    public static final int styleRes4488 = 4488;

    @StyleRes
    public static final int styleRes3837 = 3837;

    @StyleRes
    public static final int styleRes3951 = 3951;

    @StyleRes
    public static final int styleRes4185 = 4185;

    @StyleRes
    public static final int styleRes4032 = 4032;

    @StyleRes
    public static final int styleRes4499 = 4499;

    @StyleRes
    public static final int styleRes4260 = 4260;

    @StyleRes
    public static final int styleRes4445 = 4445;

    @StyleRes
    public static final int styleRes4309 = 4309;

    @StyleRes
    public static final int styleRes3829 = 3829;

    @StyleRes
    public static final int styleRes4440 = 4440;

    @StyleRes
    public static final int styleRes3765 = 3765;

    @StyleRes
    public static final int styleRes4371 = 4371;

    @StyleRes
    public static final int styleRes4048 = 4048;

    @StyleRes
    public static final int styleRes4166 = 4166;

    @StyleRes
    public static final int styleRes3933 = 3933;

    @StyleRes
    public static final int styleRes4450 = 4450;

    @StyleRes
    public static final int styleRes4053 = 4053;

    @StyleRes
    public static final int styleRes4495 = 4495;

    @StyleRes
    public static final int styleRes3980 = 3980;

    @StyleRes
    public static final int styleRes3928 = 3928;

    @StyleRes
    public static final int styleRes4076 = 4076;

    @StyleRes
    public static final int styleRes4095 = 4095;

    @StyleRes
    public static final int styleRes4357 = 4357;

    @StyleRes
    public static final int styleRes4199 = 4199;

    @StyleRes
    public static final int styleRes3978 = 3978;

    @StyleRes
    public static final int styleRes4382 = 4382;

    @StyleRes
    public static final int styleRes4147 = 4147;

    @StyleRes
    public static final int styleRes4159 = 4159;

    @StyleRes
    public static final int styleRes4347 = 4347;

    @StyleRes
    public static final int styleRes3842 = 3842;

    @StyleRes
    public static final int styleRes3803 = 3803;

    @StyleRes
    public static final int styleRes4203 = 4203;

    @StyleRes
    public static final int styleRes4286 = 4286;

    @StyleRes
    public static final int styleRes4435 = 4435;

    @StyleRes
    public static final int styleRes3942 = 3942;

    @StyleRes
    public static final int styleRes3886 = 3886;

    @StyleRes
    public static final int styleRes3868 = 3868;

    @StyleRes
    public static final int styleRes4411 = 4411;

    @StyleRes
    public static final int styleRes3907 = 3907;

    @StyleRes
    public static final int styleRes3887 = 3887;

    @StyleRes
    public static final int styleRes4348 = 4348;

    @StyleRes
    public static final int styleRes4365 = 4365;

    @StyleRes
    public static final int styleRes3797 = 3797;

    @StyleRes
    public static final int styleRes4027 = 4027;

    @StyleRes
    public static final int styleRes4130 = 4130;

    @StyleRes
    public static final int styleRes3806 = 3806;

    @StyleRes
    public static final int styleRes4182 = 4182;

    @StyleRes
    public static final int styleRes3759 = 3759;

    @StyleRes
    public static final int styleRes4391 = 4391;

    @StyleRes
    public static final int styleRes3777 = 3777;

    @StyleRes
    public static final int styleRes4161 = 4161;

    @StyleRes
    public static final int styleRes4441 = 4441;

    @StyleRes
    public static final int styleRes4112 = 4112;

    @StyleRes
    public static final int styleRes3905 = 3905;

    @StyleRes
    public static final int styleRes3843 = 3843;

    @StyleRes
    public static final int styleRes4336 = 4336;

    @StyleRes
    public static final int styleRes4473 = 4473;

    @StyleRes
    public static final int styleRes4082 = 4082;

    @StyleRes
    public static final int styleRes4037 = 4037;

    @StyleRes
    public static final int styleRes3996 = 3996;

    @StyleRes
    public static final int styleRes4386 = 4386;

    @StyleRes
    public static final int styleRes4418 = 4418;

    @StyleRes
    public static final int styleRes4221 = 4221;

    @StyleRes
    public static final int styleRes4207 = 4207;

    @StyleRes
    public static final int styleRes4057 = 4057;

    @StyleRes
    public static final int styleRes4368 = 4368;

    @StyleRes
    public static final int styleRes3853 = 3853;

    @StyleRes
    public static final int styleRes4238 = 4238;

    @StyleRes
    public static final int styleRes4417 = 4417;

    @StyleRes
    public static final int styleRes4061 = 4061;

    @StyleRes
    public static final int styleRes4190 = 4190;

    @StyleRes
    public static final int styleRes3888 = 3888;

    @StyleRes
    public static final int styleRes4217 = 4217;

    @StyleRes
    public static final int styleRes3825 = 3825;

    @StyleRes
    public static final int styleRes3784 = 3784;

    @StyleRes
    public static final int styleRes4384 = 4384;

    @StyleRes
    public static final int styleRes4122 = 4122;

    @StyleRes
    public static final int styleRes4049 = 4049;

    @StyleRes
    public static final int styleRes4400 = 4400;

    @StyleRes
    public static final int styleRes4453 = 4453;

    @StyleRes
    public static final int styleRes4295 = 4295;

    @StyleRes
    public static final int styleRes4437 = 4437;

    @StyleRes
    public static final int styleRes4016 = 4016;

    @StyleRes
    public static final int styleRes3866 = 3866;

    @StyleRes
    public static final int styleRes4359 = 4359;

    @StyleRes
    public static final int styleRes3796 = 3796;

    @StyleRes
    public static final int styleRes4442 = 4442;

    @StyleRes
    public static final int styleRes4293 = 4293;

    @StyleRes
    public static final int styleRes4210 = 4210;

    @StyleRes
    public static final int styleRes4201 = 4201;

    @StyleRes
    public static final int styleRes3920 = 3920;

    @StyleRes
    public static final int styleRes3908 = 3908;

    @StyleRes
    public static final int styleRes3910 = 3910;

    @StyleRes
    public static final int styleRes4412 = 4412;

    @StyleRes
    public static final int styleRes4134 = 4134;

    @StyleRes
    public static final int styleRes4220 = 4220;

    @StyleRes
    public static final int styleRes4198 = 4198;

    @StyleRes
    public static final int styleRes4467 = 4467;

    @StyleRes
    public static final int styleRes4257 = 4257;

    @StyleRes
    public static final int styleRes4423 = 4423;

    @StyleRes
    public static final int styleRes4500 = 4500;

    @StyleRes
    public static final int styleRes4085 = 4085;

    @StyleRes
    public static final int styleRes3992 = 3992;

    @StyleRes
    public static final int styleRes3875 = 3875;

    @StyleRes
    public static final int styleRes4456 = 4456;

    @StyleRes
    public static final int styleRes4459 = 4459;

    @StyleRes
    public static final int styleRes3873 = 3873;

    @StyleRes
    public static final int styleRes4154 = 4154;

    @StyleRes
    public static final int styleRes4063 = 4063;

    @StyleRes
    public static final int styleRes4276 = 4276;

    @StyleRes
    public static final int styleRes4250 = 4250;

    @StyleRes
    public static final int styleRes4471 = 4471;

    @StyleRes
    public static final int styleRes4429 = 4429;

    @StyleRes
    public static final int styleRes4132 = 4132;

    @StyleRes
    public static final int styleRes4021 = 4021;

    @StyleRes
    public static final int styleRes3857 = 3857;

    @StyleRes
    public static final int styleRes4472 = 4472;

    @StyleRes
    public static final int styleRes3761 = 3761;

    @StyleRes
    public static final int styleRes4353 = 4353;

    @StyleRes
    public static final int styleRes3930 = 3930;

    @StyleRes
    public static final int styleRes3834 = 3834;

    @StyleRes
    public static final int styleRes4406 = 4406;

    @StyleRes
    public static final int styleRes4381 = 4381;

    @StyleRes
    public static final int styleRes3826 = 3826;

    @StyleRes
    public static final int styleRes4393 = 4393;

    @StyleRes
    public static final int styleRes4504 = 4504;

    @StyleRes
    public static final int styleRes4291 = 4291;

    @StyleRes
    public static final int styleRes4138 = 4138;

    @StyleRes
    public static final int styleRes4342 = 4342;

    @StyleRes
    public static final int styleRes4099 = 4099;

    @StyleRes
    public static final int styleRes3822 = 3822;

    @StyleRes
    public static final int styleRes4141 = 4141;

    @StyleRes
    public static final int styleRes3864 = 3864;

    @StyleRes
    public static final int styleRes4041 = 4041;

    @StyleRes
    public static final int styleRes4244 = 4244;

    @StyleRes
    public static final int styleRes4068 = 4068;

    @StyleRes
    public static final int styleRes4137 = 4137;

    @StyleRes
    public static final int styleRes3828 = 3828;

    @StyleRes
    public static final int styleRes4261 = 4261;

    @StyleRes
    public static final int styleRes3959 = 3959;

    @StyleRes
    public static final int styleRes4436 = 4436;

    @StyleRes
    public static final int styleRes4483 = 4483;

    @StyleRes
    public static final int styleRes3972 = 3972;

    @StyleRes
    public static final int styleRes4046 = 4046;

    @StyleRes
    public static final int styleRes4487 = 4487;

    @StyleRes
    public static final int styleRes3896 = 3896;

    @StyleRes
    public static final int styleRes4350 = 4350;

    @StyleRes
    public static final int styleRes4268 = 4268;

    @StyleRes
    public static final int styleRes4243 = 4243;

    @StyleRes
    public static final int styleRes4422 = 4422;

    @StyleRes
    public static final int styleRes3794 = 3794;

    @StyleRes
    public static final int styleRes3791 = 3791;

    @StyleRes
    public static final int styleRes4421 = 4421;

    @StyleRes
    public static final int styleRes3968 = 3968;

    @StyleRes
    public static final int styleRes4067 = 4067;

    @StyleRes
    public static final int styleRes4248 = 4248;

    @StyleRes
    public static final int styleRes3800 = 3800;

    @StyleRes
    public static final int styleRes4008 = 4008;

    @StyleRes
    public static final int styleRes3835 = 3835;

    @StyleRes
    public static final int styleRes4317 = 4317;

    @StyleRes
    public static final int styleRes4319 = 4319;

    @StyleRes
    public static final int styleRes4476 = 4476;

    @StyleRes
    public static final int styleRes3855 = 3855;

    @StyleRes
    public static final int styleRes4164 = 4164;

    @StyleRes
    public static final int styleRes4503 = 4503;

    @StyleRes
    public static final int styleRes4372 = 4372;

    @StyleRes
    public static final int styleRes3787 = 3787;

    @StyleRes
    public static final int styleRes4369 = 4369;

    @StyleRes
    public static final int styleRes4252 = 4252;

    @StyleRes
    public static final int styleRes3749 = 3749;

    @StyleRes
    public static final int styleRes4273 = 4273;

    @StyleRes
    public static final int styleRes3953 = 3953;

    @StyleRes
    public static final int styleRes4271 = 4271;

    @StyleRes
    public static final int styleRes4153 = 4153;

    @StyleRes
    public static final int styleRes4047 = 4047;

    @StyleRes
    public static final int styleRes3950 = 3950;

    @StyleRes
    public static final int styleRes3823 = 3823;

    @StyleRes
    public static final int styleRes4439 = 4439;

    @StyleRes
    public static final int styleRes4428 = 4428;

    @StyleRes
    public static final int styleRes4096 = 4096;

    @StyleRes
    public static final int styleRes3948 = 3948;

    @StyleRes
    public static final int styleRes4356 = 4356;

    @StyleRes
    public static final int styleRes4222 = 4222;

    @StyleRes
    public static final int styleRes3872 = 3872;

    @StyleRes
    public static final int styleRes4496 = 4496;

    @StyleRes
    public static final int styleRes4087 = 4087;

    @StyleRes
    public static final int styleRes3767 = 3767;

    @StyleRes
    public static final int styleRes4197 = 4197;

    @StyleRes
    public static final int styleRes4432 = 4432;

    @StyleRes
    public static final int styleRes4282 = 4282;

    @StyleRes
    public static final int styleRes3763 = 3763;

    @StyleRes
    public static final int styleRes3977 = 3977;

    @StyleRes
    public static final int styleRes3827 = 3827;

    @StyleRes
    public static final int styleRes4128 = 4128;

    @StyleRes
    public static final int styleRes3900 = 3900;

    @StyleRes
    public static final int styleRes3845 = 3845;

    @StyleRes
    public static final int styleRes4303 = 4303;

    @StyleRes
    public static final int styleRes4133 = 4133;

    @StyleRes
    public static final int styleRes3932 = 3932;

    @StyleRes
    public static final int styleRes3870 = 3870;

    @StyleRes
    public static final int styleRes3939 = 3939;

    @StyleRes
    public static final int styleRes4507 = 4507;

    @StyleRes
    public static final int styleRes4387 = 4387;

    @StyleRes
    public static final int styleRes3990 = 3990;

    @StyleRes
    public static final int styleRes3877 = 3877;

    @StyleRes
    public static final int styleRes4490 = 4490;

    @StyleRes
    public static final int styleRes4313 = 4313;

    @StyleRes
    public static final int styleRes4223 = 4223;

    @StyleRes
    public static final int styleRes4323 = 4323;

    @StyleRes
    public static final int styleRes3989 = 3989;

    @StyleRes
    public static final int styleRes3924 = 3924;

    @StyleRes
    public static final int styleRes4304 = 4304;

    @StyleRes
    public static final int styleRes3820 = 3820;

    @StyleRes
    public static final int styleRes4121 = 4121;

    @StyleRes
    public static final int styleRes4129 = 4129;

    @StyleRes
    public static final int styleRes4299 = 4299;

    @StyleRes
    public static final int styleRes3941 = 3941;

    @StyleRes
    public static final int styleRes4364 = 4364;

    @StyleRes
    public static final int styleRes3861 = 3861;

    @StyleRes
    public static final int styleRes4280 = 4280;

    @StyleRes
    public static final int styleRes4013 = 4013;

    @StyleRes
    public static final int styleRes4307 = 4307;

    @StyleRes
    public static final int styleRes3770 = 3770;

    @StyleRes
    public static final int styleRes3955 = 3955;

    @StyleRes
    public static final int styleRes3851 = 3851;

    @StyleRes
    public static final int styleRes4494 = 4494;

    @StyleRes
    public static final int styleRes3836 = 3836;

    @StyleRes
    public static final int styleRes4341 = 4341;

    @StyleRes
    public static final int styleRes4107 = 4107;

    @StyleRes
    public static final int styleRes4170 = 4170;

    @StyleRes
    public static final int styleRes4125 = 4125;

    @StyleRes
    public static final int styleRes3819 = 3819;

    @StyleRes
    public static final int styleRes3774 = 3774;

    @StyleRes
    public static final int styleRes4284 = 4284;

    @StyleRes
    public static final int styleRes4005 = 4005;

    @StyleRes
    public static final int styleRes4146 = 4146;

    @StyleRes
    public static final int styleRes3906 = 3906;

    @StyleRes
    public static final int styleRes4401 = 4401;

    @StyleRes
    public static final int styleRes3773 = 3773;

    @StyleRes
    public static final int styleRes4056 = 4056;

    /**
     * All values in this group fall between 3745 and 4507.
     */
    @StyleRes
    public static final int styleRes3884 = 3884;

    @StyleRes
    public static final int styleRes4449 = 4449; // 0x1161

    /**
     * The fields are not kept in numeric order, so a new ID can go anywhere in the class. To see
     * whether a number is already present, search for it rather than scanning a sorted run. Both a
     * second field with an equal value and a second field with an equal name compile only if the
     * names differ. A repeated name is a compile error, while a repeated value is accepted
     * silently.
     */
    @StyleRes
    public static final int styleRes3832 = 3832; // 0xef8

    @StyleRes
    public static final int styleRes3867 = 3867; // 0xf1b

    @StyleRes
    public static final int styleRes4108 = 4108; // 0x100c

    @StyleRes
    public static final int styleRes4169 = 4169; // 0x1049

    @StyleRes
    public static final int styleRes4043 = 4043; // 0xfcb

    @StyleRes
    public static final int styleRes4167 = 4167; // 0x1047

    @StyleRes
    public static final int styleRes3952 = 3952; // 0xf70

    @StyleRes
    public static final int styleRes4211 = 4211; // 0x1073

    @StyleRes
    public static final int styleRes4119 = 4119; // 0x1017

    @StyleRes
    public static final int styleRes3883 = 3883; // 0xf2b

    @StyleRes
    public static final int styleRes4281 = 4281; // 0x10b9

    @StyleRes
    public static final int styleRes4405 = 4405; // 0x1135

    @StyleRes
    public static final int styleRes4454 = 4454; // 0x1166

    @StyleRes
    public static final int styleRes4415 = 4415; // 0x113f

    @StyleRes
    public static final int styleRes4118 = 4118; // 0x1016

    @StyleRes
    public static final int styleRes3916 = 3916; // 0xf4c

    @StyleRes
    public static final int styleRes4204 = 4204; // 0x106c

    @StyleRes
    public static final int styleRes4288 = 4288; // 0x10c0

    @StyleRes
    public static final int styleRes4081 = 4081; // 0xff1

    @StyleRes
    public static final int styleRes4187 = 4187; // 0x105b

    @StyleRes
    public static final int styleRes3961 = 3961; // 0xf79

    @StyleRes
    public static final int styleRes4430 = 4430; // 0x114e

    @StyleRes
    public static final int styleRes3922 = 3922; // 0xf52

    @StyleRes
    public static final int styleRes4320 = 4320; // 0x10e0

    @StyleRes
    public static final int styleRes4392 = 4392; // 0x1128

    @StyleRes
    public static final int styleRes4434 = 4434; // 0x1152

    @StyleRes
    public static final int styleRes4233 = 4233; // 0x1089

    @StyleRes
    public static final int styleRes4383 = 4383; // 0x111f

    /**
     * The values listed here run from 3743 (0xe9f) up to 4505 (0x1199). Nothing in this class
     * enforces that range or checks the values against a resource table. A mistyped number
     * compiles as long as it fits in an int, and it only fails when the style is looked up.
     */
    @StyleRes
    public static final int styleRes3744 = 3744; // 0xea0

    @StyleRes
    public static final int styleRes4090 = 4090; // 0xffa

    @StyleRes
    public static final int styleRes4120 = 4120; // 0x1018

    @StyleRes
    public static final int styleRes3856 = 3856; // 0xf10

    @StyleRes
    public static final int styleRes4427 = 4427; // 0x114b

    @StyleRes
    public static final int styleRes4227 = 4227; // 0x1083

    @StyleRes
    public static final int styleRes3757 = 3757; // 0xead

    @StyleRes
    public static final int styleRes3897 = 3897; // 0xf39

    @StyleRes
    public static final int styleRes4200 = 4200; // 0x1068

    @StyleRes
    public static final int styleRes4486 = 4486; // 0x1186

    @StyleRes
    public static final int styleRes3969 = 3969; // 0xf81

    @StyleRes
    public static final int styleRes4010 = 4010; // 0xfaa

    @StyleRes
    public static final int styleRes4478 = 4478; // 0x117e

    @StyleRes
    public static final int styleRes4241 = 4241; // 0x1091

    @StyleRes
    public static final int styleRes3849 = 3849; // 0xf09

    @StyleRes
    public static final int styleRes3994 = 3994; // 0xf9a

    @StyleRes
    public static final int styleRes4135 = 4135; // 0x1027

    @StyleRes
    public static final int styleRes4181 = 4181; // 0x1055

    @StyleRes
    public static final int styleRes4020 = 4020; // 0xfb4

    @StyleRes
    public static final int styleRes4380 = 4380; // 0x111c

    @StyleRes
    public static final int styleRes4351 = 4351; // 0x10ff

    @StyleRes
    public static final int styleRes3818 = 3818; // 0xeea

    @StyleRes
    public static final int styleRes3801 = 3801; // 0xed9

    @StyleRes
    public static final int styleRes4050 = 4050; // 0xfd2

    @StyleRes
    public static final int styleRes4075 = 4075; // 0xfeb

    @StyleRes
    public static final int styleRes4124 = 4124; // 0x101c

    @StyleRes
    public static final int styleRes3975 = 3975; // 0xf87

    @StyleRes
    public static final int styleRes4373 = 4373; // 0x1115

    @StyleRes
    public static final int styleRes4229 = 4229; // 0x1085

    @StyleRes
    public static final int styleRes4155 = 4155; // 0x103b

    @StyleRes
    public static final int styleRes3848 = 3848; // 0xf08

    @StyleRes
    public static final int styleRes4327 = 4327; // 0x10e7

    @StyleRes
    public static final int styleRes4259 = 4259; // 0x10a3

    @StyleRes
    public static final int styleRes4287 = 4287; // 0x10bf

    @StyleRes
    public static final int styleRes3790 = 3790; // 0xece

    @StyleRes
    public static final int styleRes4072 = 4072; // 0xfe8

    @StyleRes
    public static final int styleRes4175 = 4175; // 0x104f

    @StyleRes
    public static final int styleRes3904 = 3904; // 0xf40

    @StyleRes
    public static final int styleRes4414 = 4414; // 0x113e

    @StyleRes
    public static final int styleRes4162 = 4162; // 0x1042

    @StyleRes
    public static final int styleRes4367 = 4367; // 0x110f

    @StyleRes
    public static final int styleRes4176 = 4176; // 0x1050

    @StyleRes
    public static final int styleRes4152 = 4152; // 0x1038

    @StyleRes
    public static final int styleRes4389 = 4389; // 0x1125

    @StyleRes
    public static final int styleRes4216 = 4216; // 0x1078

    @StyleRes
    public static final int styleRes4028 = 4028; // 0xfbc

    @StyleRes
    public static final int styleRes3995 = 3995; // 0xf9b

    @StyleRes
    public static final int styleRes4069 = 4069; // 0xfe5

    @StyleRes
    public static final int styleRes3882 = 3882; // 0xf2a

    @StyleRes
    public static final int styleRes3892 = 3892; // 0xf34

    @StyleRes
    public static final int styleRes4012 = 4012; // 0xfac

    @StyleRes
    public static final int styleRes4469 = 4469; // 0x1175

    @StyleRes
    public static final int styleRes4019 = 4019; // 0xfb3

    @StyleRes
    public static final int styleRes4360 = 4360; // 0x1108

    @StyleRes
    public static final int styleRes4262 = 4262; // 0x10a6

    @StyleRes
    public static final int styleRes4177 = 4177; // 0x1051

    @StyleRes
    public static final int styleRes3899 = 3899; // 0xf3b

    @StyleRes
    public static final int styleRes4479 = 4479; // 0x117f

    @StyleRes
    public static final int styleRes4054 = 4054; // 0xfd6

    @StyleRes
    public static final int styleRes4493 = 4493; // 0x118d

    @StyleRes
    public static final int styleRes3762 = 3762; // 0xeb2

    @StyleRes
    public static final int styleRes4139 = 4139; // 0x102b

    @StyleRes
    public static final int styleRes4029 = 4029; // 0xfbd

    @StyleRes
    public static final int styleRes3792 = 3792; // 0xed0

    @StyleRes
    public static final int styleRes4355 = 4355; // 0x1103

    @StyleRes
    public static final int styleRes4208 = 4208; // 0x1070

    @StyleRes
    public static final int styleRes4246 = 4246; // 0x1096

    @StyleRes
    public static final int styleRes3901 = 3901; // 0xf3d

    @StyleRes
    public static final int styleRes4100 = 4100; // 0x1004

    @StyleRes
    public static final int styleRes3915 = 3915; // 0xf4b

    @StyleRes
    public static final int styleRes3814 = 3814; // 0xee6

    @StyleRes
    public static final int styleRes4179 = 4179; // 0x1053

    @StyleRes
    public static final int styleRes4215 = 4215; // 0x1077

    @StyleRes
    public static final int styleRes3898 = 3898; // 0xf3a

    @StyleRes
    public static final int styleRes4345 = 4345; // 0x10f9

    @StyleRes
    public static final int styleRes3949 = 3949; // 0xf6d

    @StyleRes
    public static final int styleRes4338 = 4338; // 0x10f2

    @StyleRes
    public static final int styleRes3782 = 3782; // 0xec6

    @StyleRes
    public static final int styleRes4403 = 4403; // 0x1133

    @StyleRes
    public static final int styleRes3940 = 3940; // 0xf64

    @StyleRes
    public static final int styleRes4002 = 4002; // 0xfa2

    @StyleRes
    public static final int styleRes4060 = 4060; // 0xfdc

    @StyleRes
    public static final int styleRes4070 = 4070; // 0xfe6

    @StyleRes
    public static final int styleRes3810 = 3810; // 0xee2

    @StyleRes
    public static final int styleRes4131 = 4131; // 0x1023

    @StyleRes
    public static final int styleRes4425 = 4425; // 0x1149

    @StyleRes
    public static final int styleRes4151 = 4151; // 0x1037

    @StyleRes
    public static final int styleRes4344 = 4344; // 0x10f8

    @StyleRes
    public static final int styleRes3965 = 3965; // 0xf7d

    @StyleRes
    public static final int styleRes4116 = 4116; // 0x1014

    @StyleRes
    public static final int styleRes4030 = 4030; // 0xfbe

    @StyleRes
    public static final int styleRes3746 = 3746; // 0xea2

    @StyleRes
    public static final int styleRes4277 = 4277; // 0x10b5

    @StyleRes
    public static final int styleRes3824 = 3824; // 0xef0

    @StyleRes
    public static final int styleRes4051 = 4051; // 0xfd3

    @StyleRes
    public static final int styleRes4011 = 4011; // 0xfab

    @StyleRes
    public static final int styleRes4297 = 4297; // 0x10c9

    @StyleRes
    public static final int styleRes4305 = 4305; // 0x10d1

    @StyleRes
    public static final int styleRes4279 = 4279; // 0x10b7

    @StyleRes
    public static final int styleRes4283 = 4283; // 0x10bb

    @StyleRes
    public static final int styleRes4080 = 4080; // 0xff0

    @StyleRes
    public static final int styleRes4101 = 4101; // 0x1005

    @StyleRes
    public static final int styleRes3764 = 3764; // 0xeb4

    @StyleRes
    public static final int styleRes3785 = 3785; // 0xec9

    @StyleRes
    public static final int styleRes3865 = 3865; // 0xf19

    @StyleRes
    public static final int styleRes3876 = 3876; // 0xf24

    @StyleRes
    public static final int styleRes4370 = 4370; // 0x1112

    @StyleRes
    public static final int styleRes3833 = 3833; // 0xef9

    @StyleRes
    public static final int styleRes4468 = 4468; // 0x1174

    @StyleRes
    public static final int styleRes4163 = 4163; // 0x1043

    @StyleRes
    public static final int styleRes3758 = 3758; // 0xeae

    @StyleRes
    public static final int styleRes4149 = 4149; // 0x1035

    @StyleRes
    public static final int styleRes4074 = 4074; // 0xfea

    @StyleRes
    public static final int styleRes3811 = 3811; // 0xee3

    @StyleRes
    public static final int styleRes3854 = 3854; // 0xf0e

    @StyleRes
    public static final int styleRes3943 = 3943; // 0xf67

    @StyleRes
    public static final int styleRes3880 = 3880; // 0xf28

    @StyleRes
    public static final int styleRes4007 = 4007; // 0xfa7

    @StyleRes
    public static final int styleRes4000 = 4000; // 0xfa0

    @StyleRes
    public static final int styleRes3902 = 3902; // 0xf3e

    @StyleRes
    public static final int styleRes4091 = 4091; // 0xffb

    @StyleRes
    public static final int styleRes3917 = 3917; // 0xf4d

    @StyleRes
    public static final int styleRes4183 = 4183; // 0x1057

    @StyleRes
    public static final int styleRes4433 = 4433; // 0x1151

    @StyleRes
    public static final int styleRes3750 = 3750; // 0xea6

    @StyleRes
    public static final int styleRes4202 = 4202; // 0x106a

    @StyleRes
    public static final int styleRes4438 = 4438; // 0x1156

    @StyleRes
    public static final int styleRes4302 = 4302; // 0x10ce

    @StyleRes
    public static final int styleRes4040 = 4040; // 0xfc8

    @StyleRes
    public static final int styleRes4470 = 4470; // 0x1176

    @StyleRes
    public static final int styleRes4249 = 4249; // 0x1099

    @StyleRes
    public static final int styleRes4420 = 4420; // 0x1144

    @StyleRes
    public static final int styleRes3743 = 3743; // 0xe9f

    @StyleRes
    public static final int styleRes3859 = 3859; // 0xf13

    @StyleRes
    public static final int styleRes3802 = 3802; // 0xeda

    @StyleRes
    public static final int styleRes3991 = 3991; // 0xf97

    @StyleRes
    public static final int styleRes4290 = 4290; // 0x10c2

    @StyleRes
    public static final int styleRes4171 = 4171; // 0x104b

    @StyleRes
    public static final int styleRes4340 = 4340; // 0x10f4

    @StyleRes
    public static final int styleRes4168 = 4168; // 0x1048

    @StyleRes
    public static final int styleRes4366 = 4366; // 0x110e

    @StyleRes
    public static final int styleRes4066 = 4066; // 0xfe2

    @StyleRes
    public static final int styleRes3776 = 3776; // 0xec0

    @StyleRes
    public static final int styleRes4212 = 4212; // 0x1074

    @StyleRes
    public static final int styleRes4235 = 4235; // 0x108b

    @StyleRes
    public static final int styleRes4413 = 4413; // 0x113d

    @StyleRes
    public static final int styleRes4224 = 4224; // 0x1080

    @StyleRes
    public static final int styleRes3935 = 3935; // 0xf5f

    @StyleRes
    public static final int styleRes4501 = 4501; // 0x1195

    @StyleRes
    public static final int styleRes4458 = 4458; // 0x116a

    @StyleRes
    public static final int styleRes4292 = 4292; // 0x10c4

    @StyleRes
    public static final int styleRes4077 = 4077; // 0xfed

    @StyleRes
    public static final int styleRes3881 = 3881; // 0xf29

    @StyleRes
    public static final int styleRes4378 = 4378; // 0x111a

    @StyleRes
    public static final int styleRes4038 = 4038; // 0xfc6

    @StyleRes
    public static final int styleRes3771 = 3771; // 0xebb

    @StyleRes
    public static final int styleRes4105 = 4105; // 0x1009

    @StyleRes
    public static final int styleRes4316 = 4316; // 0x10dc

    @StyleRes
    public static final int styleRes4408 = 4408; // 0x1138

    @StyleRes
    public static final int styleRes4431 = 4431; // 0x114f

    @StyleRes
    public static final int styleRes4052 = 4052; // 0xfd4

    @StyleRes
    public static final int styleRes3840 = 3840; // 0xf00

    @StyleRes
    public static final int styleRes3945 = 3945; // 0xf69

    @StyleRes
    public static final int styleRes3858 = 3858; // 0xf12

    @StyleRes
    public static final int styleRes4058 = 4058; // 0xfda

    @StyleRes
    public static final int styleRes3783 = 3783; // 0xec7

    @StyleRes
    public static final int styleRes4424 = 4424; // 0x1148

    @StyleRes
    public static final int styleRes4265 = 4265; // 0x10a9

    @StyleRes
    public static final int styleRes4394 = 4394; // 0x112a

    @StyleRes
    public static final int styleRes4094 = 4094; // 0xffe

    @StyleRes
    public static final int styleRes4332 = 4332; // 0x10ec

    @StyleRes
    public static final int styleRes4398 = 4398; // 0x112e

    @StyleRes
    public static final int styleRes4314 = 4314; // 0x10da

    @StyleRes
    public static final int styleRes3748 = 3748; // 0xea4

    @StyleRes
    public static final int styleRes4039 = 4039; // 0xfc7

    @StyleRes
    public static final int styleRes4272 = 4272; // 0x10b0

    @StyleRes
    public static final int styleRes4098 = 4098; // 0x1002

    @StyleRes
    public static final int styleRes3780 = 3780; // 0xec4

    @StyleRes
    public static final int styleRes3988 = 3988; // 0xf94

    @StyleRes
    public static final int styleRes3926 = 3926; // 0xf56

    @StyleRes
    public static final int styleRes4192 = 4192; // 0x1060

    @StyleRes
    public static final int styleRes4148 = 4148; // 0x1034

    @StyleRes
    public static final int styleRes3923 = 3923; // 0xf53

    @StyleRes
    public static final int styleRes4156 = 4156; // 0x103c

    @StyleRes
    public static final int styleRes3998 = 3998; // 0xf9e

    @StyleRes
    public static final int styleRes3997 = 3997; // 0xf9d

    @StyleRes
    public static final int styleRes4242 = 4242; // 0x1092

    @StyleRes
    public static final int styleRes4195 = 4195; // 0x1063

    @StyleRes
    public static final int styleRes4324 = 4324; // 0x10e4

    @StyleRes
    public static final int styleRes4482 = 4482; // 0x1182

    @StyleRes
    public static final int styleRes3779 = 3779; // 0xec3

    @StyleRes
    public static final int styleRes4274 = 4274; // 0x10b2

    @StyleRes
    public static final int styleRes4035 = 4035; // 0xfc3

    @StyleRes
    public static final int styleRes4298 = 4298; // 0x10ca

    @StyleRes
    public static final int styleRes3964 = 3964; // 0xf7c

    @StyleRes
    public static final int styleRes4325 = 4325; // 0x10e5

    @StyleRes
    public static final int styleRes3893 = 3893; // 0xf35

    @StyleRes
    public static final int styleRes4446 = 4446; // 0x115e

    @StyleRes
    public static final int styleRes3846 = 3846; // 0xf06

    @StyleRes
    public static final int styleRes4328 = 4328; // 0x10e8

    @StyleRes
    public static final int styleRes4111 = 4111; // 0x100f

    @StyleRes
    public static final int styleRes4465 = 4465; // 0x1171

    @StyleRes
    public static final int styleRes4018 = 4018; // 0xfb2

    @StyleRes
    public static final int styleRes4455 = 4455; // 0x1167

    @StyleRes
    public static final int styleRes3982 = 3982; // 0xf8e

    @StyleRes
    public static final int styleRes4196 = 4196; // 0x1064

    @StyleRes
    public static final int styleRes3993 = 3993; // 0xf99

    @StyleRes
    public static final int styleRes3795 = 3795; // 0xed3

    @StyleRes
    public static final int styleRes3839 = 3839; // 0xeff

    @StyleRes
    public static final int styleRes4174 = 4174; // 0x104e

    @StyleRes
    public static final int styleRes3919 = 3919; // 0xf4f

    @StyleRes
    public static final int styleRes3804 = 3804; // 0xedc

    @StyleRes
    public static final int styleRes4240 = 4240; // 0x1090

    @StyleRes
    public static final int styleRes3958 = 3958; // 0xf76

    @StyleRes
    public static final int styleRes4225 = 4225; // 0x1081

    @StyleRes
    public static final int styleRes4064 = 4064; // 0xfe0

    @StyleRes
    public static final int styleRes4263 = 4263; // 0x10a7

    @StyleRes
    public static final int styleRes4205 = 4205; // 0x106d

    @StyleRes
    public static final int styleRes3944 = 3944; // 0xf68

    @StyleRes
    public static final int styleRes4230 = 4230; // 0x1086

    @StyleRes
    public static final int styleRes4026 = 4026; // 0xfba

    @StyleRes
    public static final int styleRes4023 = 4023; // 0xfb7

    @StyleRes
    public static final int styleRes4396 = 4396; // 0x112c

    @StyleRes
    public static final int styleRes4481 = 4481; // 0x1181

    @StyleRes
    public static final int styleRes4502 = 4502; // 0x1196

    @StyleRes
    public static final int styleRes4173 = 4173; // 0x104d

    @StyleRes
    public static final int styleRes3789 = 3789; // 0xecd

    @StyleRes
    public static final int styleRes4491 = 4491; // 0x118b

    @StyleRes
    public static final int styleRes4321 = 4321; // 0x10e1

    @StyleRes
    public static final int styleRes4397 = 4397; // 0x112d

    @StyleRes
    public static final int styleRes4253 = 4253; // 0x109d

    @StyleRes
    public static final int styleRes3772 = 3772; // 0xebc

    @StyleRes
    public static final int styleRes4073 = 4073; // 0xfe9

    @StyleRes
    public static final int styleRes4306 = 4306; // 0x10d2

    @StyleRes
    public static final int styleRes3847 = 3847; // 0xf07

    @StyleRes
    public static final int styleRes3821 = 3821; // 0xeed

    @StyleRes
    public static final int styleRes4300 = 4300; // 0x10cc

    @StyleRes
    public static final int styleRes3753 = 3753; // 0xea9

    @StyleRes
    public static final int styleRes4140 = 4140; // 0x102c

    @StyleRes
    public static final int styleRes4083 = 4083; // 0xff3

    @StyleRes
    public static final int styleRes4226 = 4226; // 0x1082

    @StyleRes
    public static final int styleRes4113 = 4113; // 0x1011

    @StyleRes
    public static final int styleRes4329 = 4329; // 0x10e9

    @StyleRes
    public static final int styleRes4484 = 4484; // 0x1184

    @StyleRes
    public static final int styleRes4236 = 4236; // 0x108c

    @StyleRes
    public static final int styleRes4115 = 4115; // 0x1013

    @StyleRes
    public static final int styleRes4452 = 4452; // 0x1164

    @StyleRes
    public static final int styleRes3863 = 3863; // 0xf17

    @StyleRes
    public static final int styleRes3912 = 3912; // 0xf48

    @StyleRes
    public static final int styleRes4346 = 4346; // 0x10fa

    @StyleRes
    public static final int styleRes3878 = 3878; // 0xf26

    @StyleRes
    public static final int styleRes3885 = 3885; // 0xf2d

    @StyleRes
    public static final int styleRes4062 = 4062; // 0xfde

    @StyleRes
    public static final int styleRes3962 = 3962; // 0xf7a

    @StyleRes
    public static final int styleRes3984 = 3984; // 0xf90

    @StyleRes
    public static final int styleRes4234 = 4234; // 0x108a

    @StyleRes
    public static final int styleRes4270 = 4270; // 0x10ae

    @StyleRes
    public static final int styleRes4258 = 4258; // 0x10a2

    @StyleRes
    public static final int styleRes4266 = 4266; // 0x10aa

    @StyleRes
    public static final int styleRes4475 = 4475; // 0x117b

    @StyleRes
    public static final int styleRes4084 = 4084; // 0xff4

    @StyleRes
    public static final int styleRes4209 = 4209; // 0x1071

    @StyleRes
    public static final int styleRes4466 = 4466; // 0x1172

    @StyleRes
    public static final int styleRes3960 = 3960; // 0xf78

    @StyleRes
    public static final int styleRes3751 = 3751; // 0xea7

    @StyleRes
    public static final int styleRes3831 = 3831; // 0xef7

    @StyleRes
    public static final int styleRes4239 = 4239; // 0x108f

    @StyleRes
    public static final int styleRes4410 = 4410; // 0x113a

    @StyleRes
    public static final int styleRes4404 = 4404; // 0x1134

    @StyleRes
    public static final int styleRes4330 = 4330; // 0x10ea

    @StyleRes
    public static final int styleRes4191 = 4191; // 0x105f

    @StyleRes
    public static final int styleRes4352 = 4352; // 0x1100

    @StyleRes
    public static final int styleRes4362 = 4362; // 0x110a

    @StyleRes
    public static final int styleRes4264 = 4264; // 0x10a8

    @StyleRes
    public static final int styleRes4143 = 4143; // 0x102f

    @StyleRes
    public static final int styleRes4003 = 4003; // 0xfa3

    @StyleRes
    public static final int styleRes3911 = 3911; // 0xf47

    @StyleRes
    public static final int styleRes4379 = 4379; // 0x111b

    @StyleRes
    public static final int styleRes4331 = 4331; // 0x10eb

    @StyleRes
    public static final int styleRes3760 = 3760; // 0xeb0

    @StyleRes
    public static final int styleRes4044 = 4044; // 0xfcc

    @StyleRes
    public static final int styleRes4464 = 4464; // 0x1170

    @StyleRes
    public static final int styleRes4289 = 4289; // 0x10c1

    @StyleRes
    public static final int styleRes4034 = 4034; // 0xfc2

    @StyleRes
    public static final int styleRes4219 = 4219; // 0x107b

    @StyleRes
    public static final int styleRes3862 = 3862; // 0xf16

    @StyleRes
    public static final int styleRes3807 = 3807; // 0xedf

    @StyleRes
    public static final int styleRes4055 = 4055; // 0xfd7

    @StyleRes
    public static final int styleRes3947 = 3947; // 0xf6b

    @StyleRes
    public static final int styleRes4322 = 4322; // 0x10e2

    @StyleRes
    public static final int styleRes4150 = 4150; // 0x1036

    @StyleRes
    public static final int styleRes4145 = 4145; // 0x1031

    @StyleRes
    public static final int styleRes3914 = 3914; // 0xf4a

    @StyleRes
    public static final int styleRes4409 = 4409; // 0x1139

    @StyleRes
    public static final int styleRes4142 = 4142; // 0x102e

    @StyleRes
    public static final int styleRes4361 = 4361; // 0x1109

    @StyleRes
    public static final int styleRes4123 = 4123; // 0x101b

    @StyleRes
    public static final int styleRes3889 = 3889; // 0xf31

    @StyleRes
    public static final int styleRes4310 = 4310; // 0x10d6

    @StyleRes
    public static final int styleRes3891 = 3891; // 0xf33

    @StyleRes
    public static final int styleRes4480 = 4480; // 0x1180

    @StyleRes
    public static final int styleRes4104 = 4104; // 0x1008

    @StyleRes
    public static final int styleRes4045 = 4045; // 0xfcd

    @StyleRes
    public static final int styleRes3981 = 3981; // 0xf8d

    @StyleRes
    public static final int styleRes4103 = 4103; // 0x1007

    @StyleRes
    public static final int styleRes4144 = 4144; // 0x1030

    @StyleRes
    public static final int styleRes4505 = 4505; // 0x1199

    @StyleRes
    public static final int styleRes3844 = 3844; // 0xf04

    @StyleRes
    public static final int styleRes3971 = 3971; // 0xf83

    @StyleRes
    public static final int styleRes4474 = 4474; // 0x117a

    @StyleRes
    public static final int styleRes4354 = 4354; // 0x1102

    @StyleRes
    public static final int styleRes4376 = 4376; // 0x1118

    @StyleRes
    public static final int styleRes4042 = 4042; // 0xfca

    @StyleRes
    public static final int styleRes4086 = 4086; // 0xff6

    @StyleRes
    public static final int styleRes4022 = 4022; // 0xfb6

    @StyleRes
    public static final int styleRes4218 = 4218; // 0x107a

    @StyleRes
    public static final int styleRes3871 = 3871; // 0xf1f

    @StyleRes
    public static final int styleRes4214 = 4214; // 0x1076

    @StyleRes
    public static final int styleRes4015 = 4015; // 0xfaf

    @StyleRes
    public static final int styleRes4489 = 4489; // 0x1189

    @StyleRes
    public static final int styleRes3752 = 3752; // 0xea8

    @StyleRes
    public static final int styleRes4079 = 4079; // 0xfef

    @StyleRes
    public static final int styleRes4312 = 4312; // 0x10d8

    @StyleRes
    public static final int styleRes4157 = 4157; // 0x103d

    @StyleRes
    public static final int styleRes4461 = 4461; // 0x116d

    @StyleRes
    public static final int styleRes4127 = 4127; // 0x101f

    @StyleRes
    public static final int styleRes3799 = 3799; // 0xed7

    @StyleRes
    public static final int styleRes4092 = 4092; // 0xffc

    @StyleRes
    public static final int styleRes4275 = 4275; // 0x10b3

    @StyleRes
    public static final int styleRes4334 = 4334; // 0x10ee

    @StyleRes
    public static final int styleRes4172 = 4172; // 0x104c

    @StyleRes
    public static final int styleRes4492 = 4492; // 0x118c

    @StyleRes
    public static final int styleRes3946 = 3946; // 0xf6a

    @StyleRes
    public static final int styleRes3890 = 3890; // 0xf32

    /**
     * This is the last style constant. Because every field is a compile-time constant, removing
     * one breaks only source that names it. Classes compiled earlier keep the inlined number and
     * do not notice the removal.
     */
    @StyleRes
    public static final int styleRes3778 = 3778; // 0xec2
  }

  /**
   * These values are compile-time constants, so the Java compiler copies them into every class
   * that reads them. Changing a number here has no effect on code compiled earlier until that
   * code is recompiled too.
   */
  public static final class StringIds {
    @StringRes public static final int STRING_3630 = 3630;
    @StringRes public static final int STRING_3418 = 3418;
    @StringRes public static final int STRING_3523 = 3523;
    @StringRes public static final int STRING_3436 = 3436;
    @StringRes public static final int STRING_3636 = 3636;
    @StringRes public static final int STRING_3361 = 3361;
    @StringRes public static final int STRING_3672 = 3672;
    @StringRes public static final int STRING_3326 = 3326;
    @StringRes public static final int STRING_3617 = 3617;
    @StringRes public static final int STRING_3676 = 3676;
    @StringRes public static final int STRING_3358 = 3358;
    @StringRes public static final int STRING_3566 = 3566;
    @StringRes public static final int STRING_3504 = 3504;
    @StringRes public static final int STRING_3726 = 3726;
    @StringRes public static final int STRING_3501 = 3501;
    @StringRes public static final int STRING_3734 = 3734;
    @StringRes public static final int STRING_3576 = 3576;
    @StringRes public static final int STRING_3575 = 3575;
    @StringRes public static final int STRING_3357 = 3357;
    @StringRes public static final int STRING_3613 = 3613;
    @StringRes public static final int STRING_3542 = 3542;
    @StringRes public static final int STRING_3471 = 3471;
    @StringRes public static final int STRING_3424 = 3424;
    @StringRes public static final int STRING_3689 = 3689;
    @StringRes public static final int STRING_3596 = 3596;
    @StringRes public static final int STRING_3560 = 3560;
    @StringRes public static final int STRING_3571 = 3571;
    @StringRes public static final int STRING_3373 = 3373;
    @StringRes public static final int STRING_3417 = 3417;
    @StringRes public static final int STRING_3497 = 3497;
    @StringRes public static final int STRING_3382 = 3382;
    @StringRes public static final int STRING_3536 = 3536;
    @StringRes public static final int STRING_3642 = 3642;
    @StringRes public static final int STRING_3522 = 3522;
    @StringRes public static final int STRING_3604 = 3604;
    @StringRes public static final int STRING_3601 = 3601;
    @StringRes public static final int STRING_3367 = 3367;
    @StringRes public static final int STRING_3350 = 3350;
    @StringRes public static final int STRING_3651 = 3651;
    @StringRes public static final int STRING_3425 = 3425;
    @StringRes public static final int STRING_3399 = 3399;
    @StringRes public static final int STRING_3331 = 3331;
    @StringRes public static final int STRING_3718 = 3718;
    @StringRes public static final int STRING_3661 = 3661;
    @StringRes public static final int STRING_3691 = 3691;
    @StringRes public static final int STRING_3693 = 3693;
    @StringRes public static final int STRING_3441 = 3441;
    @StringRes public static final int STRING_3490 = 3490;
    @StringRes public static final int STRING_3456 = 3456;
    @StringRes public static final int STRING_3463 = 3463;
    @StringRes public static final int STRING_3640 = 3640;
    @StringRes public static final int STRING_3540 = 3540;
    @StringRes public static final int STRING_3562 = 3562;
    @StringRes public static final int STRING_3662 = 3662;
    @StringRes public static final int STRING_3538 = 3538;
    @StringRes public static final int STRING_3329 = 3329;
    @StringRes public static final int STRING_3409 = 3409;
    @StringRes public static final int STRING_3721 = 3721;
    @StringRes public static final int STRING_3581 = 3581;
    @StringRes public static final int STRING_3489 = 3489;
    @StringRes public static final int STRING_3338 = 3338;
    @StringRes public static final int STRING_3622 = 3622;
    @StringRes public static final int STRING_3612 = 3612;
    @StringRes public static final int STRING_3440 = 3440;
    @StringRes public static final int STRING_3385 = 3385;
    @StringRes public static final int STRING_3633 = 3633;
    @StringRes public static final int STRING_3525 = 3525;
    @StringRes public static final int STRING_3728 = 3728;
    @StringRes public static final int STRING_3723 = 3723;
    @StringRes public static final int STRING_3492 = 3492;
    @StringRes public static final int STRING_3720 = 3720;
    @StringRes public static final int STRING_3701 = 3701;
    @StringRes public static final int STRING_3467 = 3467;
    @StringRes public static final int STRING_3469 = 3469;
    @StringRes public static final int STRING_3682 = 3682;
    @StringRes public static final int STRING_3623 = 3623;
    @StringRes public static final int STRING_3559 = 3559;
    @StringRes public static final int STRING_3681 = 3681;
    @StringRes public static final int STRING_3722 = 3722;
    @StringRes public static final int STRING_3422 = 3422;
    @StringRes public static final int STRING_3549 = 3549;
    @StringRes public static final int STRING_3620 = 3620;
    @StringRes public static final int STRING_3664 = 3664;
    @StringRes public static final int STRING_3600 = 3600;
    @StringRes public static final int STRING_3449 = 3449;
    @StringRes public static final int STRING_3593 = 3593;
    @StringRes public static final int STRING_3330 = 3330;
    @StringRes public static final int STRING_3657 = 3657;
    @StringRes public static final int STRING_3735 = 3735;
    @StringRes public static final int STRING_3705 = 3705;
    @StringRes public static final int STRING_3377 = 3377;
    @StringRes public static final int STRING_3670 = 3670;
    @StringRes public static final int STRING_3524 = 3524;
    @StringRes public static final int STRING_3468 = 3468;
    @StringRes public static final int STRING_3356 = 3356;
    @StringRes public static final int STRING_3371 = 3371;
    @StringRes public static final int STRING_3491 = 3491;
    @StringRes public static final int STRING_3565 = 3565;
    @StringRes public static final int STRING_3551 = 3551;
    @StringRes public static final int STRING_3391 = 3391;
    @StringRes public static final int STRING_3481 = 3481;
    @StringRes public static final int STRING_3353 = 3353;
    @StringRes public static final int STRING_3535 = 3535;
    @StringRes public static final int STRING_3592 = 3592;
    @StringRes public static final int STRING_3487 = 3487;
    @StringRes public static final int STRING_3419 = 3419;
    @StringRes public static final int STRING_3408 = 3408;
    @StringRes public static final int STRING_3325 = 3325;
    @StringRes public static final int STRING_3666 = 3666;
    @StringRes public static final int STRING_3332 = 3332;
    @StringRes public static final int STRING_3473 = 3473;
    @StringRes public static final int STRING_3552 = 3552;
    @StringRes public static final int STRING_3507 = 3507;
    @StringRes public static final int STRING_3383 = 3383;
    @StringRes public static final int STRING_3687 = 3687;
    @StringRes public static final int STRING_3695 = 3695;
    @StringRes public static final int STRING_3579 = 3579;
    @StringRes public static final int STRING_3394 = 3394;
    @StringRes public static final int STRING_3561 = 3561;
    @StringRes public static final int STRING_3582 = 3582;
    @StringRes public static final int STRING_3390 = 3390;
    @StringRes public static final int STRING_3346 = 3346;
    @StringRes public static final int STRING_3364 = 3364;
    @StringRes public static final int STRING_3430 = 3430;
    @StringRes public static final int STRING_3548 = 3548;
    @StringRes public static final int STRING_3541 = 3541;
    @StringRes public static final int STRING_3509 = 3509;
    @StringRes public static final int STRING_3472 = 3472;
    @StringRes public static final int STRING_3515 = 3515;
    @StringRes public static final int STRING_3347 = 3347;
    @StringRes public static final int STRING_3671 = 3671;
    @StringRes public static final int STRING_3395 = 3395;
    @StringRes public static final int STRING_3667 = 3667;
    @StringRes public static final int STRING_3643 = 3643;
    @StringRes public static final int STRING_3680 = 3680;
    @StringRes public static final int STRING_3387 = 3387;
    @StringRes public static final int STRING_3438 = 3438;
    @StringRes public static final int STRING_3452 = 3452;
    @StringRes public static final int STRING_3602 = 3602;
    @StringRes public static final int STRING_3577 = 3577;
    @StringRes public static final int STRING_3704 = 3704;
    @StringRes public static final int STRING_3503 = 3503;
    @StringRes public static final int STRING_3564 = 3564;
    @StringRes public static final int STRING_3603 = 3603;
    @StringRes public static final int STRING_3386 = 3386;
    @StringRes public static final int STRING_3505 = 3505;
    @StringRes public static final int STRING_3359 = 3359;
    @StringRes public static final int STRING_3688 = 3688;
    @StringRes public static final int STRING_3595 = 3595;
    @StringRes public static final int STRING_3344 = 3344;
    @StringRes public static final int STRING_3428 = 3428;
    @StringRes public static final int STRING_3736 = 3736;
    @StringRes public static final int STRING_3333 = 3333;
    @StringRes public static final int STRING_3614 = 3614;
    @StringRes public static final int STRING_3416 = 3416;
    @StringRes public static final int STRING_3675 = 3675;
    @StringRes public static final int STRING_3649 = 3649;
    @StringRes public static final int STRING_3557 = 3557;
    @StringRes public static final int STRING_3514 = 3514;
    @StringRes public static final int STRING_3366 = 3366;
    @StringRes public static final int STRING_3611 = 3611;
    @StringRes public static final int STRING_3554 = 3554;
    @StringRes public static final int STRING_3512 = 3512;
    @StringRes public static final int STRING_3563 = 3563;
    @StringRes public static final int STRING_3684 = 3684;
    @StringRes public static final int STRING_3587 = 3587;
    @StringRes public static final int STRING_3376 = 3376;
    @StringRes public static final int STRING_3545 = 3545;
    @StringRes public static final int STRING_3393 = 3393;
    @StringRes public static final int STRING_3447 = 3447;
  }

  /**
   * 3320 sits between the menu id 3319 and the lowest string id 3325, so it overlaps neither
   * range.
   */
  public static final class PluralIds {
    /**
     * Use this id only with a plurals lookup that also takes a quantity. Passing it where a
     * string id is expected gets past the compiler, because the field is just an int.
     */
    @PluralsRes public static final int PLURALS_3320 = 3320;
  }

  /**
   * The only menu id, 3319, is one above the highest layout id 3318 and one below the plural id
   * 3320.
   */
  public static final class MenuIds {
    /**
     * Any new menu id must avoid 3319 and every value already used in the other nested
     * classes.
     */
    @MenuRes public static final int MENU_3319 = 3319;
  }

  /**
   * Layout ids cover 3129 through 3318, all below the menu, plural and string ids.
   */
  public static final class LayoutIds {
    @LayoutRes public static final int LAYOUT_3131 = 3131;
    @LayoutRes public static final int LAYOUT_3307 = 3307;
    @LayoutRes public static final int LAYOUT_3265 = 3265;
    @LayoutRes public static final int LAYOUT_3142 = 3142;
    @LayoutRes public static final int LAYOUT_3304 = 3304;
    @LayoutRes public static final int LAYOUT_3223 = 3223;
    @LayoutRes public static final int LAYOUT_3215 = 3215;
    @LayoutRes public static final int LAYOUT_3151 = 3151;
    @LayoutRes public static final int LAYOUT_3314 = 3314;
    @LayoutRes public static final int LAYOUT_3228 = 3228;
    @LayoutRes public static final int LAYOUT_3189 = 3189;
    @LayoutRes public static final int LAYOUT_3272 = 3272;
    @LayoutRes public static final int LAYOUT_3254 = 3254;
    @LayoutRes public static final int LAYOUT_3293 = 3293;
    @LayoutRes public static final int LAYOUT_3273 = 3273;
    @LayoutRes public static final int LAYOUT_3183 = 3183;
    @LayoutRes public static final int LAYOUT_3192 = 3192;
    @LayoutRes public static final int LAYOUT_3145 = 3145;
    @LayoutRes public static final int LAYOUT_3163 = 3163;
    @LayoutRes public static final int LAYOUT_3291 = 3291;
    @LayoutRes public static final int LAYOUT_3229 = 3229;
    @LayoutRes public static final int LAYOUT_3239 = 3239;
    @LayoutRes public static final int LAYOUT_3274 = 3274;
    @LayoutRes public static final int LAYOUT_3211 = 3211;
    @LayoutRes public static final int LAYOUT_3170 = 3170;
    @LayoutRes public static final int LAYOUT_3252 = 3252;
    @LayoutRes public static final int LAYOUT_3182 = 3182;
    @LayoutRes public static final int LAYOUT_3306 = 3306;
    @LayoutRes public static final int LAYOUT_3294 = 3294;
    @LayoutRes public static final int LAYOUT_3296 = 3296;
    @LayoutRes public static final int LAYOUT_3261 = 3261;
    @LayoutRes public static final int LAYOUT_3259 = 3259;
    @LayoutRes public static final int LAYOUT_3243 = 3243;
    @LayoutRes public static final int LAYOUT_3147 = 3147;
    @LayoutRes public static final int LAYOUT_3316 = 3316;
    @LayoutRes public static final int LAYOUT_3220 = 3220;
    @LayoutRes public static final int LAYOUT_3212 = 3212;
    @LayoutRes public static final int LAYOUT_3208 = 3208;
    @LayoutRes public static final int LAYOUT_3250 = 3250;
    @LayoutRes public static final int LAYOUT_3214 = 3214;
    @LayoutRes public static final int LAYOUT_3282 = 3282;
    @LayoutRes public static final int LAYOUT_3180 = 3180;
    @LayoutRes public static final int LAYOUT_3177 = 3177;
    @LayoutRes public static final int LAYOUT_3186 = 3186;
    @LayoutRes public static final int LAYOUT_3221 = 3221;
    @LayoutRes public static final int LAYOUT_3241 = 3241;
    @LayoutRes public static final int LAYOUT_3173 = 3173;
    @LayoutRes public static final int LAYOUT_3135 = 3135;
    @LayoutRes public static final int LAYOUT_3209 = 3209;
    @LayoutRes public static final int LAYOUT_3258 = 3258;
    @LayoutRes public static final int LAYOUT_3153 = 3153;
    @LayoutRes public static final int LAYOUT_3149 = 3149;
    @LayoutRes public static final int LAYOUT_3213 = 3213;
    @LayoutRes public static final int LAYOUT_3286 = 3286;
    @LayoutRes public static final int LAYOUT_3231 = 3231;
    @LayoutRes public static final int LAYOUT_3318 = 3318;
    @LayoutRes public static final int LAYOUT_3256 = 3256;
    @LayoutRes public static final int LAYOUT_3263 = 3263;
    @LayoutRes public static final int LAYOUT_3310 = 3310;
    @LayoutRes public static final int LAYOUT_3206 = 3206;
    @LayoutRes public static final int LAYOUT_3247 = 3247;
    @LayoutRes public static final int LAYOUT_3156 = 3156;
    @LayoutRes public static final int LAYOUT_3237 = 3237;
    @LayoutRes public static final int LAYOUT_3222 = 3222;
    @LayoutRes public static final int LAYOUT_3205 = 3205;
    @LayoutRes public static final int LAYOUT_3160 = 3160;
    @LayoutRes public static final int LAYOUT_3292 = 3292;
    @LayoutRes public static final int LAYOUT_3159 = 3159;
    @LayoutRes public static final int LAYOUT_3270 = 3270;
    @LayoutRes public static final int LAYOUT_3218 = 3218;
    @LayoutRes public static final int LAYOUT_3253 = 3253;
    @LayoutRes public static final int LAYOUT_3269 = 3269;
    @LayoutRes public static final int LAYOUT_3302 = 3302;
    @LayoutRes public static final int LAYOUT_3308 = 3308;
    @LayoutRes public static final int LAYOUT_3130 = 3130;
    @LayoutRes public static final int LAYOUT_3242 = 3242;
    @LayoutRes public static final int LAYOUT_3143 = 3143;
    @LayoutRes public static final int LAYOUT_3283 = 3283;
    @LayoutRes public static final int LAYOUT_3235 = 3235;
    @LayoutRes public static final int LAYOUT_3204 = 3204;
    @LayoutRes public static final int LAYOUT_3187 = 3187;
    @LayoutRes public static final int LAYOUT_3234 = 3234;
    @LayoutRes public static final int LAYOUT_3176 = 3176;
    @LayoutRes public static final int LAYOUT_3290 = 3290;
    @LayoutRes public static final int LAYOUT_3268 = 3268;
    @LayoutRes public static final int LAYOUT_3278 = 3278;
    @LayoutRes public static final int LAYOUT_3285 = 3285;
    @LayoutRes public static final int LAYOUT_3148 = 3148;
    @LayoutRes public static final int LAYOUT_3178 = 3178;
    @LayoutRes public static final int LAYOUT_3287 = 3287;
    @LayoutRes public static final int LAYOUT_3301 = 3301;
    @LayoutRes public static final int LAYOUT_3200 = 3200;
    @LayoutRes public static final int LAYOUT_3284 = 3284;
    @LayoutRes public static final int LAYOUT_3168 = 3168;
    @LayoutRes public static final int LAYOUT_3196 = 3196;
    @LayoutRes public static final int LAYOUT_3132 = 3132;
    @LayoutRes public static final int LAYOUT_3210 = 3210;
    @LayoutRes public static final int LAYOUT_3150 = 3150;
    @LayoutRes public static final int LAYOUT_3171 = 3171;
    @LayoutRes public static final int LAYOUT_3251 = 3251;
    @LayoutRes public static final int LAYOUT_3262 = 3262;
    @LayoutRes public static final int LAYOUT_3219 = 3219;
    @LayoutRes public static final int LAYOUT_3144 = 3144;
    @LayoutRes public static final int LAYOUT_3197 = 3197;
    @LayoutRes public static final int LAYOUT_3240 = 3240;
    @LayoutRes public static final int LAYOUT_3266 = 3266;
    @LayoutRes public static final int LAYOUT_3288 = 3288;
    @LayoutRes public static final int LAYOUT_3303 = 3303;
    @LayoutRes public static final int LAYOUT_3136 = 3136;
    @LayoutRes public static final int LAYOUT_3129 = 3129;
    @LayoutRes public static final int LAYOUT_3245 = 3245;
    @LayoutRes public static final int LAYOUT_3188 = 3188;
    @LayoutRes public static final int LAYOUT_3162 = 3162;
    @LayoutRes public static final int LAYOUT_3267 = 3267;
    @LayoutRes public static final int LAYOUT_3157 = 3157;
    @LayoutRes public static final int LAYOUT_3226 = 3226;
    @LayoutRes public static final int LAYOUT_3244 = 3244;
    @LayoutRes public static final int LAYOUT_3169 = 3169;
    @LayoutRes public static final int LAYOUT_3134 = 3134;
    @LayoutRes public static final int LAYOUT_3166 = 3166;
    @LayoutRes public static final int LAYOUT_3312 = 3312;
    @LayoutRes public static final int LAYOUT_3309 = 3309;
    @LayoutRes public static final int LAYOUT_3165 = 3165;
    @LayoutRes public static final int LAYOUT_3279 = 3279;
    @LayoutRes public static final int LAYOUT_3232 = 3232;
    @LayoutRes public static final int LAYOUT_3181 = 3181;
    @LayoutRes public static final int LAYOUT_3225 = 3225;
    @LayoutRes public static final int LAYOUT_3305 = 3305;
    @LayoutRes public static final int LAYOUT_3190 = 3190;
    @LayoutRes public static final int LAYOUT_3175 = 3175;
    @LayoutRes public static final int LAYOUT_3158 = 3158;
    @LayoutRes public static final int LAYOUT_3233 = 3233;
    @LayoutRes public static final int LAYOUT_3207 = 3207;
    @LayoutRes public static final int LAYOUT_3139 = 3139;
    @LayoutRes public static final int LAYOUT_3249 = 3249;
    @LayoutRes public static final int LAYOUT_3298 = 3298;
    @LayoutRes public static final int LAYOUT_3264 = 3264;
    @LayoutRes public static final int LAYOUT_3271 = 3271;
    @LayoutRes public static final int LAYOUT_3137 = 3137;
    @LayoutRes public static final int LAYOUT_3217 = 3217;
    @LayoutRes public static final int LAYOUT_3297 = 3297;
    @LayoutRes public static final int LAYOUT_3146 = 3146;
    @LayoutRes public static final int LAYOUT_3248 = 3248;
    @LayoutRes public static final int LAYOUT_3193 = 3193;
    @LayoutRes public static final int LAYOUT_3300 = 3300;
    @LayoutRes public static final int LAYOUT_3275 = 3275;
    @LayoutRes public static final int LAYOUT_3277 = 3277;
    @LayoutRes public static final int LAYOUT_3230 = 3230;
    @LayoutRes public static final int LAYOUT_3257 = 3257;
    @LayoutRes public static final int LAYOUT_3138 = 3138;
    @LayoutRes public static final int LAYOUT_3185 = 3185;
    @LayoutRes public static final int LAYOUT_3276 = 3276;
    @LayoutRes public static final int LAYOUT_3164 = 3164;
    @LayoutRes public static final int LAYOUT_3179 = 3179;
    @LayoutRes public static final int LAYOUT_3299 = 3299;
    @LayoutRes public static final int LAYOUT_3199 = 3199;
    @LayoutRes public static final int LAYOUT_3289 = 3289;
    @LayoutRes public static final int LAYOUT_3161 = 3161;
    @LayoutRes public static final int LAYOUT_3295 = 3295;
    @LayoutRes public static final int LAYOUT_3227 = 3227;
    @LayoutRes public static final int LAYOUT_3216 = 3216;
    @LayoutRes public static final int LAYOUT_3133 = 3133;
    @LayoutRes public static final int LAYOUT_3140 = 3140;
    @LayoutRes public static final int LAYOUT_3281 = 3281;
    @LayoutRes public static final int LAYOUT_3315 = 3315;
    @LayoutRes public static final int LAYOUT_3191 = 3191;
    @LayoutRes public static final int LAYOUT_3202 = 3202;
    @LayoutRes public static final int LAYOUT_3198 = 3198;
    @LayoutRes public static final int LAYOUT_3154 = 3154;
    @LayoutRes public static final int LAYOUT_3172 = 3172;
    @LayoutRes public static final int LAYOUT_3238 = 3238;
    @LayoutRes public static final int LAYOUT_3317 = 3317;
    @LayoutRes public static final int LAYOUT_3280 = 3280;
    @LayoutRes public static final int LAYOUT_3155 = 3155;
    @LayoutRes public static final int LAYOUT_3203 = 3203;
    @LayoutRes public static final int LAYOUT_3195 = 3195;
    @LayoutRes public static final int LAYOUT_3246 = 3246;
    @LayoutRes public static final int LAYOUT_3260 = 3260;
    @LayoutRes public static final int LAYOUT_3311 = 3311;
    @LayoutRes public static final int LAYOUT_3194 = 3194;
    @LayoutRes public static final int LAYOUT_3313 = 3313;
    @LayoutRes public static final int LAYOUT_3167 = 3167;
    @LayoutRes public static final int LAYOUT_3152 = 3152;
    @LayoutRes public static final int LAYOUT_3236 = 3236;
    @LayoutRes public static final int LAYOUT_3141 = 3141;
    @LayoutRes public static final int LAYOUT_3224 = 3224;
    @LayoutRes public static final int LAYOUT_3174 = 3174;
    @LayoutRes public static final int LAYOUT_3184 = 3184;
    @LayoutRes public static final int LAYOUT_3201 = 3201;
    @LayoutRes public static final int LAYOUT_3255 = 3255;
  }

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

  public static final class DimenIds {
    /**
     * The declaration order does not follow the numeric order and has no effect: each field is
     * read by name only. Each name carries its own value as a suffix, for example dimenRes1866
     * equals 1866. Keep that pairing when adding or editing entries so a reader can tell the id
     * from the name alone. The values shown fall between 1658 and 2102.
     */
    @DimenRes public static final int dimenRes1866 = 1866;

    @DimenRes public static final int dimenRes2100 = 2100;

    @DimenRes public static final int dimenRes1947 = 1947;

    @DimenRes public static final int dimenRes1744 = 1744;

    @DimenRes public static final int dimenRes1680 = 1680;

    @DimenRes public static final int dimenRes1963 = 1963;

    @DimenRes public static final int dimenRes2081 = 2081;

    @DimenRes public static final int dimenRes1848 = 1848;

    @DimenRes public static final int dimenRes1968 = 1968;

    @DimenRes public static final int dimenRes1895 = 1895;

    @DimenRes public static final int dimenRes1843 = 1843;

    @DimenRes public static final int dimenRes1991 = 1991;

    @DimenRes public static final int dimenRes2010 = 2010;

    @DimenRes public static final int dimenRes1893 = 1893;

    @DimenRes public static final int dimenRes2062 = 2062;

    @DimenRes public static final int dimenRes2074 = 2074;

    @DimenRes public static final int dimenRes1757 = 1757;

    @DimenRes public static final int dimenRes1718 = 1718;

    @DimenRes public static final int dimenRes1857 = 1857;

    @DimenRes public static final int dimenRes1801 = 1801;

    @DimenRes public static final int dimenRes1783 = 1783;

    @DimenRes public static final int dimenRes1822 = 1822;

    @DimenRes public static final int dimenRes1802 = 1802;

    @DimenRes public static final int dimenRes1712 = 1712;

    @DimenRes public static final int dimenRes1942 = 1942;

    @DimenRes public static final int dimenRes2045 = 2045;

    @DimenRes public static final int dimenRes1721 = 1721;

    @DimenRes public static final int dimenRes2097 = 2097;

    @DimenRes public static final int dimenRes1674 = 1674;

    @DimenRes public static final int dimenRes1692 = 1692;

    @DimenRes public static final int dimenRes2076 = 2076;

    @DimenRes public static final int dimenRes2027 = 2027;

    @DimenRes public static final int dimenRes1820 = 1820;

    @DimenRes public static final int dimenRes1758 = 1758;

    @DimenRes public static final int dimenRes1997 = 1997;

    @DimenRes public static final int dimenRes1952 = 1952;

    @DimenRes public static final int dimenRes1911 = 1911;

    @DimenRes public static final int dimenRes1972 = 1972;

    @DimenRes public static final int dimenRes1768 = 1768;

    @DimenRes public static final int dimenRes1976 = 1976;

    @DimenRes public static final int dimenRes1803 = 1803;

    @DimenRes public static final int dimenRes1740 = 1740;

    @DimenRes public static final int dimenRes1699 = 1699;

    @DimenRes public static final int dimenRes2037 = 2037;

    @DimenRes public static final int dimenRes1964 = 1964;

    @DimenRes public static final int dimenRes1931 = 1931;

    @DimenRes public static final int dimenRes1781 = 1781;

    @DimenRes public static final int dimenRes1711 = 1711;

    @DimenRes public static final int dimenRes1835 = 1835;

    @DimenRes public static final int dimenRes1823 = 1823;

    @DimenRes public static final int dimenRes1825 = 1825;

    @DimenRes public static final int dimenRes2049 = 2049;

    @DimenRes public static final int dimenRes2000 = 2000;

    @DimenRes public static final int dimenRes1907 = 1907;

    @DimenRes public static final int dimenRes1790 = 1790;

    @DimenRes public static final int dimenRes1788 = 1788;

    @DimenRes public static final int dimenRes2069 = 2069;

    @DimenRes public static final int dimenRes1978 = 1978;

    @DimenRes public static final int dimenRes2047 = 2047;

    @DimenRes public static final int dimenRes1936 = 1936;

    @DimenRes public static final int dimenRes1772 = 1772;

    @DimenRes public static final int dimenRes1676 = 1676;

    @DimenRes public static final int dimenRes1845 = 1845;

    @DimenRes public static final int dimenRes1749 = 1749;

    @DimenRes public static final int dimenRes1741 = 1741;

    @DimenRes public static final int dimenRes2053 = 2053;

    @DimenRes public static final int dimenRes2014 = 2014;

    @DimenRes public static final int dimenRes1737 = 1737;

    @DimenRes public static final int dimenRes2056 = 2056;

    @DimenRes public static final int dimenRes1779 = 1779;

    @DimenRes public static final int dimenRes1956 = 1956;

    @DimenRes public static final int dimenRes1983 = 1983;

    @DimenRes public static final int dimenRes2052 = 2052;

    @DimenRes public static final int dimenRes1743 = 1743;

    @DimenRes public static final int dimenRes1874 = 1874;

    @DimenRes public static final int dimenRes1887 = 1887;

    @DimenRes public static final int dimenRes1961 = 1961;

    @DimenRes public static final int dimenRes1811 = 1811;

    @DimenRes public static final int dimenRes1709 = 1709;

    @DimenRes public static final int dimenRes1706 = 1706;

    @DimenRes public static final int dimenRes1883 = 1883;

    @DimenRes public static final int dimenRes1982 = 1982;

    @DimenRes public static final int dimenRes1715 = 1715;

    @DimenRes public static final int dimenRes1923 = 1923;

    @DimenRes public static final int dimenRes1750 = 1750;

    @DimenRes public static final int dimenRes1770 = 1770;

    @DimenRes public static final int dimenRes2079 = 2079;

    @DimenRes public static final int dimenRes1702 = 1702;

    @DimenRes public static final int dimenRes1664 = 1664;

    @DimenRes public static final int dimenRes1868 = 1868;

    @DimenRes public static final int dimenRes2068 = 2068;

    @DimenRes public static final int dimenRes1962 = 1962;

    @DimenRes public static final int dimenRes1865 = 1865;

    @DimenRes public static final int dimenRes1738 = 1738;

    @DimenRes public static final int dimenRes2011 = 2011;

    @DimenRes public static final int dimenRes1863 = 1863;

    @DimenRes public static final int dimenRes1787 = 1787;

    @DimenRes public static final int dimenRes2002 = 2002;

    @DimenRes public static final int dimenRes1682 = 1682;

    @DimenRes public static final int dimenRes1678 = 1678;

    @DimenRes public static final int dimenRes1892 = 1892;

    @DimenRes public static final int dimenRes1742 = 1742;

    @DimenRes public static final int dimenRes2043 = 2043;

    @DimenRes public static final int dimenRes1815 = 1815;

    @DimenRes public static final int dimenRes1760 = 1760;

    @DimenRes public static final int dimenRes2048 = 2048;

    @DimenRes public static final int dimenRes1847 = 1847;

    @DimenRes public static final int dimenRes1785 = 1785;

    @DimenRes public static final int dimenRes1854 = 1854;

    @DimenRes public static final int dimenRes1905 = 1905;

    @DimenRes public static final int dimenRes1792 = 1792;

    @DimenRes public static final int dimenRes1904 = 1904;

    @DimenRes public static final int dimenRes1839 = 1839;

    @DimenRes public static final int dimenRes1735 = 1735;

    @DimenRes public static final int dimenRes2036 = 2036;

    @DimenRes public static final int dimenRes2044 = 2044;

    @DimenRes public static final int dimenRes1856 = 1856;

    @DimenRes public static final int dimenRes1776 = 1776;

    @DimenRes public static final int dimenRes1928 = 1928;

    @DimenRes public static final int dimenRes1685 = 1685;

    @DimenRes public static final int dimenRes1870 = 1870;

    @DimenRes public static final int dimenRes1766 = 1766;

    @DimenRes public static final int dimenRes1751 = 1751;

    @DimenRes public static final int dimenRes2022 = 2022;

    @DimenRes public static final int dimenRes2085 = 2085;

    @DimenRes public static final int dimenRes2040 = 2040;

    @DimenRes public static final int dimenRes1734 = 1734;

    @DimenRes public static final int dimenRes1689 = 1689;

    @DimenRes public static final int dimenRes1920 = 1920;

    @DimenRes public static final int dimenRes2061 = 2061;

    @DimenRes public static final int dimenRes1821 = 1821;

    @DimenRes public static final int dimenRes1688 = 1688;

    @DimenRes public static final int dimenRes1971 = 1971;

    @DimenRes public static final int dimenRes1799 = 1799;

    @DimenRes public static final int dimenRes1747 = 1747;

    @DimenRes public static final int dimenRes1782 = 1782;

    @DimenRes public static final int dimenRes2023 = 2023;

    @DimenRes public static final int dimenRes2084 = 2084;

    @DimenRes public static final int dimenRes1958 = 1958;

    @DimenRes public static final int dimenRes2082 = 2082;

    @DimenRes public static final int dimenRes1867 = 1867;

    @DimenRes public static final int dimenRes2034 = 2034;

    @DimenRes public static final int dimenRes1798 = 1798;

    @DimenRes public static final int dimenRes2033 = 2033;

    @DimenRes public static final int dimenRes1831 = 1831;

    @DimenRes public static final int dimenRes1996 = 1996;

    @DimenRes public static final int dimenRes2102 = 2102;

    @DimenRes public static final int dimenRes1876 = 1876;

    @DimenRes public static final int dimenRes1837 = 1837;

    @DimenRes public static final int dimenRes1659 = 1659;

    @DimenRes public static final int dimenRes2005 = 2005;

    @DimenRes public static final int dimenRes2035 = 2035;

    @DimenRes public static final int dimenRes1771 = 1771;

    @DimenRes public static final int dimenRes1672 = 1672;

    @DimenRes public static final int dimenRes1812 = 1812;

    @DimenRes public static final int dimenRes1884 = 1884;

    @DimenRes public static final int dimenRes1925 = 1925;

    @DimenRes public static final int dimenRes1764 = 1764;

    @DimenRes public static final int dimenRes1909 = 1909;

    @DimenRes public static final int dimenRes2050 = 2050;

    @DimenRes public static final int dimenRes2096 = 2096;

    @DimenRes public static final int dimenRes1935 = 1935;

    @DimenRes public static final int dimenRes1733 = 1733;

    @DimenRes public static final int dimenRes1716 = 1716;

    @DimenRes public static final int dimenRes1965 = 1965;

    @DimenRes public static final int dimenRes1990 = 1990;

    @DimenRes public static final int dimenRes2039 = 2039;

    @DimenRes public static final int dimenRes1890 = 1890;

    @DimenRes public static final int dimenRes2070 = 2070;

    @DimenRes public static final int dimenRes1763 = 1763;

    @DimenRes public static final int dimenRes1705 = 1705;

    @DimenRes public static final int dimenRes1987 = 1987;

    @DimenRes public static final int dimenRes2090 = 2090;

    @DimenRes public static final int dimenRes1819 = 1819;

    @DimenRes public static final int dimenRes2077 = 2077;

    @DimenRes public static final int dimenRes2091 = 2091;

    @DimenRes public static final int dimenRes2067 = 2067;

    @DimenRes public static final int dimenRes1943 = 1943;

    @DimenRes public static final int dimenRes1910 = 1910;

    @DimenRes public static final int dimenRes1984 = 1984;

    @DimenRes public static final int dimenRes1797 = 1797;

    @DimenRes public static final int dimenRes1807 = 1807;

    @DimenRes public static final int dimenRes1927 = 1927;

    @DimenRes public static final int dimenRes1934 = 1934;

    @DimenRes public static final int dimenRes2092 = 2092;

    @DimenRes public static final int dimenRes1814 = 1814;

    @DimenRes public static final int dimenRes1969 = 1969;

    @DimenRes public static final int dimenRes1677 = 1677;

    @DimenRes public static final int dimenRes2054 = 2054;

    @DimenRes public static final int dimenRes1944 = 1944;

    @DimenRes public static final int dimenRes1707 = 1707;

    @DimenRes public static final int dimenRes1816 = 1816;

    @DimenRes public static final int dimenRes2015 = 2015;

    @DimenRes public static final int dimenRes1830 = 1830;

    @DimenRes public static final int dimenRes1729 = 1729;

    @DimenRes public static final int dimenRes2094 = 2094;

    @DimenRes public static final int dimenRes1813 = 1813;

    @DimenRes public static final int dimenRes1864 = 1864;

    @DimenRes public static final int dimenRes1697 = 1697;

    @DimenRes public static final int dimenRes1855 = 1855;

    @DimenRes public static final int dimenRes1917 = 1917;

    @DimenRes public static final int dimenRes1975 = 1975;

    @DimenRes public static final int dimenRes1985 = 1985;

    @DimenRes public static final int dimenRes1725 = 1725;

    @DimenRes public static final int dimenRes2046 = 2046;

    @DimenRes public static final int dimenRes2066 = 2066;

    @DimenRes public static final int dimenRes1880 = 1880;

    @DimenRes public static final int dimenRes2031 = 2031;

    @DimenRes public static final int dimenRes1945 = 1945;

    @DimenRes public static final int dimenRes1661 = 1661;

    @DimenRes public static final int dimenRes1739 = 1739;

    @DimenRes public static final int dimenRes1966 = 1966;

    @DimenRes public static final int dimenRes1926 = 1926;

    @DimenRes public static final int dimenRes1995 = 1995;

    @DimenRes public static final int dimenRes2016 = 2016;

    @DimenRes public static final int dimenRes1679 = 1679;

    @DimenRes public static final int dimenRes1700 = 1700;

    @DimenRes public static final int dimenRes1780 = 1780;

    @DimenRes public static final int dimenRes1791 = 1791;

    @DimenRes public static final int dimenRes1748 = 1748;

    @DimenRes public static final int dimenRes2078 = 2078;

    @DimenRes public static final int dimenRes1673 = 1673;

    @DimenRes public static final int dimenRes2064 = 2064;

    @DimenRes public static final int dimenRes1989 = 1989;

    @DimenRes public static final int dimenRes1726 = 1726;

    @DimenRes public static final int dimenRes1769 = 1769;

    @DimenRes public static final int dimenRes1858 = 1858;

    @DimenRes public static final int dimenRes1795 = 1795;

    @DimenRes public static final int dimenRes1922 = 1922;

    @DimenRes public static final int dimenRes1915 = 1915;

    @DimenRes public static final int dimenRes1817 = 1817;

    @DimenRes public static final int dimenRes2006 = 2006;

    @DimenRes public static final int dimenRes1832 = 1832;

    @DimenRes public static final int dimenRes2098 = 2098;

    @DimenRes public static final int dimenRes1665 = 1665;

    @DimenRes public static final int dimenRes1955 = 1955;

    @DimenRes public static final int dimenRes1658 = 1658;

    @DimenRes public static final int dimenRes1774 = 1774;

    @DimenRes public static final int dimenRes1717 = 1717;

    @DimenRes public static final int dimenRes1906 = 1906;

    @DimenRes public static final int dimenRes2086 = 2086;

    @DimenRes public static final int dimenRes2083 = 2083;

    @DimenRes public static final int dimenRes1981 = 1981;

    @DimenRes public static final int dimenRes1691 = 1691;

    @DimenRes public static final int dimenRes1850 = 1850;

    @DimenRes public static final int dimenRes1992 = 1992;

    @DimenRes public static final int dimenRes1796 = 1796;

    @DimenRes public static final int dimenRes1953 = 1953;

    @DimenRes public static final int dimenRes1686 = 1686;

    @DimenRes public static final int dimenRes2020 = 2020;

    @DimenRes public static final int dimenRes1967 = 1967;

    @DimenRes public static final int dimenRes1755 = 1755;

    @DimenRes public static final int dimenRes1860 = 1860;

    @DimenRes public static final int dimenRes1773 = 1773;

    @DimenRes public static final int dimenRes1973 = 1973;

    @DimenRes public static final int dimenRes1698 = 1698;

    @DimenRes public static final int dimenRes2009 = 2009;

    @DimenRes public static final int dimenRes1663 = 1663;

    @DimenRes public static final int dimenRes1954 = 1954;

    @DimenRes public static final int dimenRes2013 = 2013;

    @DimenRes public static final int dimenRes1695 = 1695;

    @DimenRes public static final int dimenRes1903 = 1903;

    @DimenRes public static final int dimenRes1841 = 1841;

    @DimenRes public static final int dimenRes2063 = 2063;

    @DimenRes public static final int dimenRes1838 = 1838;

    @DimenRes public static final int dimenRes2071 = 2071;

    @DimenRes public static final int dimenRes1913 = 1913;

    @DimenRes public static final int dimenRes1912 = 1912;

    @DimenRes public static final int dimenRes1694 = 1694;

    @DimenRes public static final int dimenRes1950 = 1950;

    @DimenRes public static final int dimenRes1879 = 1879;

    @DimenRes public static final int dimenRes1808 = 1808;

    @DimenRes public static final int dimenRes1761 = 1761;

    @DimenRes public static final int dimenRes2026 = 2026;

    @DimenRes public static final int dimenRes1933 = 1933;

    @DimenRes public static final int dimenRes1897 = 1897;

    @DimenRes public static final int dimenRes1908 = 1908;

    @DimenRes public static final int dimenRes1710 = 1710;

    @DimenRes public static final int dimenRes1754 = 1754;

    @DimenRes public static final int dimenRes2089 = 2089;

    @DimenRes public static final int dimenRes1834 = 1834;

    @DimenRes public static final int dimenRes1719 = 1719;

    @DimenRes public static final int dimenRes1873 = 1873;

    @DimenRes public static final int dimenRes1979 = 1979;

    @DimenRes public static final int dimenRes1941 = 1941;

    @DimenRes public static final int dimenRes1938 = 1938;

    @DimenRes public static final int dimenRes1859 = 1859;

    @DimenRes public static final int dimenRes2088 = 2088;

    @DimenRes public static final int dimenRes1704 = 1704;

    @DimenRes public static final int dimenRes1687 = 1687;

    @DimenRes public static final int dimenRes1988 = 1988;

    @DimenRes public static final int dimenRes1762 = 1762;

    @DimenRes public static final int dimenRes1736 = 1736;

    @DimenRes public static final int dimenRes1668 = 1668;

    @DimenRes public static final int dimenRes2055 = 2055;

    @DimenRes public static final int dimenRes1998 = 1998;

    @DimenRes public static final int dimenRes2028 = 2028;

    @DimenRes public static final int dimenRes2030 = 2030;

    @DimenRes public static final int dimenRes1778 = 1778;

    @DimenRes public static final int dimenRes1827 = 1827;

    @DimenRes public static final int dimenRes1793 = 1793;

    @DimenRes public static final int dimenRes1800 = 1800;

    @DimenRes public static final int dimenRes1977 = 1977;

    @DimenRes public static final int dimenRes1877 = 1877;

    @DimenRes public static final int dimenRes1899 = 1899;

    @DimenRes public static final int dimenRes1999 = 1999;

    @DimenRes public static final int dimenRes1875 = 1875;

    @DimenRes public static final int dimenRes1666 = 1666;

    @DimenRes public static final int dimenRes1746 = 1746;

    @DimenRes public static final int dimenRes2058 = 2058;

    @DimenRes public static final int dimenRes1918 = 1918;

    @DimenRes public static final int dimenRes1826 = 1826;

    @DimenRes public static final int dimenRes1675 = 1675;

    @DimenRes public static final int dimenRes1959 = 1959;

    @DimenRes public static final int dimenRes1949 = 1949;

    @DimenRes public static final int dimenRes1777 = 1777;

    @DimenRes public static final int dimenRes1722 = 1722;

    @DimenRes public static final int dimenRes1970 = 1970;

    @DimenRes public static final int dimenRes1862 = 1862;

    @DimenRes public static final int dimenRes2065 = 2065;

    @DimenRes public static final int dimenRes2060 = 2060;

    @DimenRes public static final int dimenRes1829 = 1829;

    @DimenRes public static final int dimenRes2057 = 2057;

    @DimenRes public static final int dimenRes2038 = 2038;

    @DimenRes public static final int dimenRes1804 = 1804;

    @DimenRes public static final int dimenRes1806 = 1806;

    @DimenRes public static final int dimenRes2019 = 2019;

    @DimenRes public static final int dimenRes1960 = 1960;

    @DimenRes public static final int dimenRes1896 = 1896;

    @DimenRes public static final int dimenRes2018 = 2018;

    @DimenRes public static final int dimenRes2059 = 2059;

    @DimenRes public static final int dimenRes1759 = 1759;

    @DimenRes public static final int dimenRes1886 = 1886;

    @DimenRes public static final int dimenRes1957 = 1957;

    @DimenRes public static final int dimenRes2001 = 2001;

    @DimenRes public static final int dimenRes1937 = 1937;

    @DimenRes public static final int dimenRes1786 = 1786;

    @DimenRes public static final int dimenRes1930 = 1930;

    @DimenRes public static final int dimenRes1667 = 1667;

    @DimenRes public static final int dimenRes1994 = 1994;

    @DimenRes public static final int dimenRes2072 = 2072;

    @DimenRes public static final int dimenRes2042 = 2042;

    @DimenRes public static final int dimenRes1714 = 1714;

    @DimenRes public static final int dimenRes2007 = 2007;

    @DimenRes public static final int dimenRes2087 = 2087;

    @DimenRes public static final int dimenRes1861 = 1861;

    @DimenRes public static final int dimenRes1805 = 1805;

    @DimenRes public static final int dimenRes1693 = 1693;

    @DimenRes public static final int dimenRes1708 = 1708;

    @DimenRes public static final int dimenRes1828 = 1828;

    @DimenRes public static final int dimenRes2095 = 2095;

    @DimenRes public static final int dimenRes1902 = 1902;

    @DimenRes public static final int dimenRes1888 = 1888;

    @DimenRes public static final int dimenRes1728 = 1728;

    @DimenRes public static final int dimenRes1818 = 1818;

    @DimenRes public static final int dimenRes2099 = 2099;

    @DimenRes public static final int dimenRes1690 = 1690;

    @DimenRes public static final int dimenRes1872 = 1872;

    @DimenRes public static final int dimenRes1929 = 1929;

    @DimenRes public static final int dimenRes1824 = 1824;

    @DimenRes public static final int dimenRes1756 = 1756;

    @DimenRes public static final int dimenRes1745 = 1745;

    @DimenRes public static final int dimenRes1662 = 1662;

    /**
     * New entries can go anywhere in this class, because nothing depends on the position of a
     * field. Keep each value distinct from the others, since two names with the same number would
     * resolve to the same resource.
     */
    @DimenRes public static final int dimenRes2003 = 2003;

    @DimenRes
    public static final int dimenRes1669 = 1669;

    @DimenRes
    public static final int dimenRes1810 = 1810;

    @DimenRes
    public static final int dimenRes1889 = 1889;

    @DimenRes
    public static final int dimenRes1844 = 1844;

    @DimenRes
    public static final int dimenRes1720 = 1720;

    /**
     * Java inlines static final int values into the classes that read them. After changing a
     * value here, recompile every user, or stale copies of the old number will remain.
     */
    @DimenRes
    public static final int dimenRes2024 = 2024;

    @DimenRes
    public static final int dimenRes2032 = 2032;

    @DimenRes
    public static final int dimenRes1916 = 1916;

    @DimenRes
    public static final int dimenRes1731 = 1731;

    @DimenRes
    public static final int dimenRes1898 = 1898;

    @DimenRes
    public static final int dimenRes1919 = 1919;

    @DimenRes
    public static final int dimenRes1727 = 1727;

    @DimenRes
    public static final int dimenRes1683 = 1683;

    @DimenRes
    public static final int dimenRes1701 = 1701;

    @DimenRes
    public static final int dimenRes1767 = 1767;

    @DimenRes
    public static final int dimenRes1885 = 1885;

    @DimenRes
    public static final int dimenRes1878 = 1878;

    @DimenRes
    public static final int dimenRes1846 = 1846;

    @DimenRes
    public static final int dimenRes1809 = 1809;

    @DimenRes
    public static final int dimenRes1852 = 1852;

    @DimenRes
    public static final int dimenRes1684 = 1684;

    @DimenRes
    public static final int dimenRes2008 = 2008;

    @DimenRes
    public static final int dimenRes1732 = 1732;

    @DimenRes
    public static final int dimenRes2004 = 2004;

    @DimenRes
    public static final int dimenRes1980 = 1980;

    @DimenRes
    public static final int dimenRes2103 = 2103;

    @DimenRes
    public static final int dimenRes2017 = 2017;

    @DimenRes
    public static final int dimenRes1724 = 1724;

    @DimenRes
    public static final int dimenRes2093 = 2093;

    @DimenRes
    public static final int dimenRes1775 = 1775;

    @DimenRes
    public static final int dimenRes1789 = 1789;

    @DimenRes
    public static final int dimenRes1939 = 1939;

    @DimenRes
    public static final int dimenRes2101 = 2101;

    @DimenRes
    public static final int dimenRes1914 = 1914;

    @DimenRes
    public static final int dimenRes2041 = 2041;

    @DimenRes
    public static final int dimenRes1840 = 1840;

    @DimenRes
    public static final int dimenRes1901 = 1901;

    @DimenRes
    public static final int dimenRes1940 = 1940;

    @DimenRes
    public static final int dimenRes1723 = 1723;

    @DimenRes
    public static final int dimenRes1842 = 1842;

    @DimenRes
    public static final int dimenRes1696 = 1696;

    @DimenRes
    public static final int dimenRes2025 = 2025;

    @DimenRes
    public static final int dimenRes1932 = 1932;

    @DimenRes
    public static final int dimenRes1681 = 1681;

    @DimenRes
    public static final int dimenRes1765 = 1765;

    @DimenRes
    public static final int dimenRes2073 = 2073;

    @DimenRes
    public static final int dimenRes2080 = 2080;

    @DimenRes
    public static final int dimenRes1670 = 1670;

    @DimenRes
    public static final int dimenRes1951 = 1951;

    @DimenRes
    public static final int dimenRes1753 = 1753;

    @DimenRes
    public static final int dimenRes2012 = 2012;

    @DimenRes
    public static final int dimenRes1986 = 1986;

    @DimenRes
    public static final int dimenRes1894 = 1894;

    @DimenRes
    public static final int dimenRes1851 = 1851;

    @DimenRes
    public static final int dimenRes1703 = 1703;

    @DimenRes
    public static final int dimenRes1948 = 1948;

    @DimenRes
    public static final int dimenRes1891 = 1891;

    @DimenRes
    public static final int dimenRes1849 = 1849;

    @DimenRes
    public static final int dimenRes1900 = 1900;

    @DimenRes
    public static final int dimenRes2021 = 2021;

    @DimenRes
    public static final int dimenRes1924 = 1924;

    @DimenRes
    public static final int dimenRes1713 = 1713;

    @DimenRes
    public static final int dimenRes1882 = 1882;

    @DimenRes
    public static final int dimenRes1730 = 1730;

    /**
     * Declaration order carries no meaning. The values are neither sorted nor contiguous, so
     * code must not scan or iterate a numeric range to find these IDs.
     */
    @DimenRes
    public static final int dimenRes1784 = 1784;
  }

  /**
   * Color resource ids, declared in no numeric order. The values run from 1315 to 1657, and the
   * names carry the value, so colorRes1578 holds 1578.
   */
  public final static class ColorIds {
    @ColorRes
    public static final int colorRes1578 = 1578;
    @ColorRes
    public static final int colorRes1317 = 1317;
    @ColorRes
    public static final int colorRes1526 = 1526;
    @ColorRes
    public static final int colorRes1493 = 1493;
    @ColorRes
    public static final int colorRes1528 = 1528;
    @ColorRes
    public static final int colorRes1510 = 1510;
    @ColorRes
    public static final int colorRes1650 = 1650;
    @ColorRes
    public static final int colorRes1451 = 1451;
    @ColorRes
    public static final int colorRes1603 = 1603;
    @ColorRes
    public static final int colorRes1631 = 1631;
    @ColorRes
    public static final int colorRes1538 = 1538;
    @ColorRes
    public static final int colorRes1328 = 1328;
    @ColorRes
    public static final int colorRes1490 = 1490;
    @ColorRes
    public static final int colorRes1409 = 1409;
    @ColorRes
    public static final int colorRes1523 = 1523;
    @ColorRes
    public static final int colorRes1604 = 1604;
    @ColorRes
    public static final int colorRes1401 = 1401;
    @ColorRes
    public static final int colorRes1337 = 1337;
    @ColorRes
    public static final int colorRes1620 = 1620;
    @ColorRes
    public static final int colorRes1505 = 1505;
    @ColorRes
    public static final int colorRes1625 = 1625;
    @ColorRes
    public static final int colorRes1552 = 1552;
    @ColorRes
    public static final int colorRes1500 = 1500;
    @ColorRes
    public static final int colorRes1648 = 1648;
    @ColorRes
    public static final int colorRes1550 = 1550;
    @ColorRes
    public static final int colorRes1414 = 1414;
    @ColorRes
    public static final int colorRes1375 = 1375;
    @ColorRes
    public static final int colorRes1514 = 1514;
    @ColorRes
    public static final int colorRes1458 = 1458;
    @ColorRes
    public static final int colorRes1440 = 1440;
    @ColorRes
    public static final int colorRes1479 = 1479;
    @ColorRes
    public static final int colorRes1459 = 1459;
    @ColorRes
    public static final int colorRes1369 = 1369;
    @ColorRes
    public static final int colorRes1599 = 1599;
    @ColorRes
    public static final int colorRes1378 = 1378;
    @ColorRes
    public static final int colorRes1331 = 1331;
    @ColorRes
    public static final int colorRes1349 = 1349;
    @ColorRes
    public static final int colorRes1477 = 1477;
    @ColorRes
    public static final int colorRes1415 = 1415;
    @ColorRes
    public static final int colorRes1654 = 1654;
    @ColorRes
    public static final int colorRes1609 = 1609;
    @ColorRes
    public static final int colorRes1568 = 1568;
    @ColorRes
    public static final int colorRes1629 = 1629;
    @ColorRes
    public static final int colorRes1425 = 1425;
    @ColorRes
    public static final int colorRes1633 = 1633;
    @ColorRes
    public static final int colorRes1460 = 1460;
    @ColorRes
    public static final int colorRes1397 = 1397;
    @ColorRes
    public static final int colorRes1356 = 1356;
    @ColorRes
    public static final int colorRes1621 = 1621;
    @ColorRes
    public static final int colorRes1588 = 1588;
    @ColorRes
    public static final int colorRes1438 = 1438;
    @ColorRes
    public static final int colorRes1368 = 1368;
    @ColorRes
    public static final int colorRes1492 = 1492;
    @ColorRes
    public static final int colorRes1480 = 1480;
    @ColorRes
    public static final int colorRes1482 = 1482;
    @ColorRes
    public static final int colorRes1657 = 1657;
    @ColorRes
    public static final int colorRes1564 = 1564;
    @ColorRes
    public static final int colorRes1447 = 1447;
    @ColorRes
    public static final int colorRes1445 = 1445;
    @ColorRes
    public static final int colorRes1635 = 1635;
    @ColorRes
    public static final int colorRes1593 = 1593;
    @ColorRes
    public static final int colorRes1429 = 1429;
    @ColorRes
    public static final int colorRes1333 = 1333;
    @ColorRes
    public static final int colorRes1502 = 1502;
    @ColorRes
    public static final int colorRes1406 = 1406;
    @ColorRes
    public static final int colorRes1398 = 1398;
    @ColorRes
    public static final int colorRes1394 = 1394;
    @ColorRes
    public static final int colorRes1436 = 1436;
    @ColorRes
    public static final int colorRes1613 = 1613;
    @ColorRes
    public static final int colorRes1640 = 1640;
    @ColorRes
    public static final int colorRes1400 = 1400;
    @ColorRes
    public static final int colorRes1531 = 1531;
    @ColorRes
    public static final int colorRes1544 = 1544;
    @ColorRes
    public static final int colorRes1618 = 1618;
    @ColorRes
    public static final int colorRes1468 = 1468;
    @ColorRes
    public static final int colorRes1366 = 1366;
    @ColorRes
    public static final int colorRes1363 = 1363;
    @ColorRes
    public static final int colorRes1540 = 1540;
    @ColorRes
    public static final int colorRes1639 = 1639;
    @ColorRes
    public static final int colorRes1372 = 1372;
    @ColorRes
    public static final int colorRes1580 = 1580;
    @ColorRes
    public static final int colorRes1407 = 1407;
    @ColorRes
    public static final int colorRes1427 = 1427;
    @ColorRes
    public static final int colorRes1359 = 1359;
    @ColorRes
    public static final int colorRes1321 = 1321;
    @ColorRes
    public static final int colorRes1525 = 1525;
    @ColorRes
    public static final int colorRes1619 = 1619;
    @ColorRes
    public static final int colorRes1522 = 1522;
    @ColorRes
    public static final int colorRes1395 = 1395;
    @ColorRes
    public static final int colorRes1520 = 1520;
    @ColorRes
    public static final int colorRes1444 = 1444;
    @ColorRes
    public static final int colorRes1339 = 1339;
    @ColorRes
    public static final int colorRes1335 = 1335;
    @ColorRes
    public static final int colorRes1549 = 1549;
    @ColorRes
    public static final int colorRes1399 = 1399;
    @ColorRes
    public static final int colorRes1472 = 1472;
    @ColorRes
    public static final int colorRes1417 = 1417;
    @ColorRes
    public static final int colorRes1504 = 1504;
    @ColorRes
    public static final int colorRes1442 = 1442;
    @ColorRes
    public static final int colorRes1511 = 1511;
    @ColorRes
    public static final int colorRes1562 = 1562;
    @ColorRes
    public static final int colorRes1449 = 1449;
    @ColorRes
    public static final int colorRes1561 = 1561;
    @ColorRes
    public static final int colorRes1496 = 1496;
    @ColorRes
    public static final int colorRes1392 = 1392;
    @ColorRes
    public static final int colorRes1513 = 1513;
    @ColorRes
    public static final int colorRes1433 = 1433;
    @ColorRes
    public static final int colorRes1585 = 1585;
    @ColorRes
    public static final int colorRes1342 = 1342;
    @ColorRes
    public static final int colorRes1527 = 1527;
    @ColorRes
    public static final int colorRes1423 = 1423;
    @ColorRes
    public static final int colorRes1408 = 1408;
    @ColorRes
    public static final int colorRes1391 = 1391;
    @ColorRes
    public static final int colorRes1346 = 1346;
    @ColorRes
    public static final int colorRes1577 = 1577;
    @ColorRes
    public static final int colorRes1478 = 1478;
    @ColorRes
    public static final int colorRes1345 = 1345;
    @ColorRes
    public static final int colorRes1628 = 1628;
    @ColorRes
    public static final int colorRes1456 = 1456;
    @ColorRes
    public static final int colorRes1404 = 1404;
    @ColorRes
    public static final int colorRes1439 = 1439;
    @ColorRes
    public static final int colorRes1615 = 1615;
    @ColorRes
    public static final int colorRes1524 = 1524;
    @ColorRes
    public static final int colorRes1455 = 1455;
    @ColorRes
    public static final int colorRes1488 = 1488;
    @ColorRes
    public static final int colorRes1653 = 1653;
    @ColorRes
    public static final int colorRes1533 = 1533;
    @ColorRes
    public static final int colorRes1494 = 1494;
    @ColorRes
    public static final int colorRes1316 = 1316;
    @ColorRes
    public static final int colorRes1428 = 1428;
    @ColorRes
    public static final int colorRes1329 = 1329;
    @ColorRes
    public static final int colorRes1469 = 1469;
    @ColorRes
    public static final int colorRes1541 = 1541;
    @ColorRes
    public static final int colorRes1582 = 1582;
    @ColorRes
    public static final int colorRes1421 = 1421;
    @ColorRes
    public static final int colorRes1566 = 1566;
    @ColorRes
    public static final int colorRes1592 = 1592;
    @ColorRes
    public static final int colorRes1390 = 1390;
    @ColorRes
    public static final int colorRes1373 = 1373;
    @ColorRes
    public static final int colorRes1622 = 1622;
    @ColorRes
    public static final int colorRes1647 = 1647;
    @ColorRes
    public static final int colorRes1547 = 1547;
    @ColorRes
    public static final int colorRes1420 = 1420;
    @ColorRes
    public static final int colorRes1362 = 1362;
    @ColorRes
    public static final int colorRes1644 = 1644;
    @ColorRes
    public static final int colorRes1476 = 1476;
    @ColorRes
    public static final int colorRes1600 = 1600;
    @ColorRes
    public static final int colorRes1567 = 1567;
    @ColorRes
    public static final int colorRes1641 = 1641;
    @ColorRes
    public static final int colorRes1454 = 1454;
    @ColorRes
    public static final int colorRes1464 = 1464;
    @ColorRes
    public static final int colorRes1584 = 1584;
    @ColorRes
    public static final int colorRes1591 = 1591;
    @ColorRes
    public static final int colorRes1471 = 1471;
    @ColorRes
    public static final int colorRes1626 = 1626;
    @ColorRes
    public static final int colorRes1334 = 1334;
    @ColorRes
    public static final int colorRes1601 = 1601;
    @ColorRes
    public static final int colorRes1364 = 1364;
    @ColorRes
    public static final int colorRes1473 = 1473;
    @ColorRes
    public static final int colorRes1487 = 1487;
    @ColorRes
    public static final int colorRes1386 = 1386;
    @ColorRes
    public static final int colorRes1470 = 1470;
    @ColorRes
    public static final int colorRes1521 = 1521;
    @ColorRes
    public static final int colorRes1354 = 1354;
    @ColorRes
    public static final int colorRes1512 = 1512;
    @ColorRes
    public static final int colorRes1574 = 1574;
    @ColorRes
    public static final int colorRes1632 = 1632;
    @ColorRes
    public static final int colorRes1642 = 1642;
    @ColorRes
    public static final int colorRes1382 = 1382;
    @ColorRes
    public static final int colorRes1537 = 1537;
    @ColorRes
    public static final int colorRes1602 = 1602;
    @ColorRes
    public static final int colorRes1318 = 1318;
    @ColorRes
    public static final int colorRes1396 = 1396;
    @ColorRes
    public static final int colorRes1623 = 1623;
    @ColorRes
    public static final int colorRes1583 = 1583;
    @ColorRes
    public static final int colorRes1652 = 1652;
    @ColorRes
    public static final int colorRes1336 = 1336;
    @ColorRes
    public static final int colorRes1357 = 1357;
    @ColorRes
    public static final int colorRes1437 = 1437;
    @ColorRes
    public static final int colorRes1448 = 1448;
    @ColorRes
    public static final int colorRes1405 = 1405;
    @ColorRes
    public static final int colorRes1330 = 1330;
    @ColorRes
    public static final int colorRes1646 = 1646;
    @ColorRes
    public static final int colorRes1383 = 1383;
    @ColorRes
    public static final int colorRes1426 = 1426;
    @ColorRes
    public static final int colorRes1515 = 1515;
    @ColorRes
    public static final int colorRes1452 = 1452;
    @ColorRes
    public static final int colorRes1579 = 1579;
    @ColorRes
    public static final int colorRes1572 = 1572;
    @ColorRes
    public static final int colorRes1474 = 1474;
    @ColorRes
    public static final int colorRes1489 = 1489;
    @ColorRes
    public static final int colorRes1322 = 1322;
    @ColorRes
    public static final int colorRes1612 = 1612;
    /**
     * The lowest color id in the block. The nested classes use separate ranges, so a color id
     * never equals one in BoolIds (1301 to 1314) or AttrIds (71 to 889).
     */
    @ColorRes
    public static final int colorRes1315 = 1315;
    @ColorRes
    public static final int colorRes1431 = 1431;
    @ColorRes
    public static final int colorRes1374 = 1374;
    @ColorRes
    public static final int colorRes1563 = 1563;
    @ColorRes
    public static final int colorRes1638 = 1638;
    @ColorRes
    public static final int colorRes1348 = 1348;
    @ColorRes
    public static final int colorRes1507 = 1507;
    @ColorRes
    public static final int colorRes1649 = 1649;
    @ColorRes
    public static final int colorRes1453 = 1453;
    @ColorRes
    public static final int colorRes1610 = 1610;
    @ColorRes
    public static final int colorRes1343 = 1343;
    @ColorRes
    public static final int colorRes1624 = 1624;
    @ColorRes
    public static final int colorRes1412 = 1412;
    @ColorRes
    public static final int colorRes1517 = 1517;
    @ColorRes
    public static final int colorRes1430 = 1430;
    @ColorRes
    public static final int colorRes1630 = 1630;
    @ColorRes
    public static final int colorRes1355 = 1355;
    @ColorRes
    public static final int colorRes1320 = 1320;
    @ColorRes
    public static final int colorRes1611 = 1611;
    @ColorRes
    public static final int colorRes1352 = 1352;
    @ColorRes
    public static final int colorRes1560 = 1560;
    @ColorRes
    public static final int colorRes1498 = 1498;
    @ColorRes
    public static final int colorRes1495 = 1495;
    @ColorRes
    public static final int colorRes1570 = 1570;
    @ColorRes
    public static final int colorRes1569 = 1569;
    @ColorRes
    public static final int colorRes1351 = 1351;
    @ColorRes
    public static final int colorRes1607 = 1607;
    @ColorRes
    public static final int colorRes1536 = 1536;
    @ColorRes
    public static final int colorRes1465 = 1465;
    @ColorRes
    public static final int colorRes1418 = 1418;
    @ColorRes
    public static final int colorRes1590 = 1590;
    @ColorRes
    public static final int colorRes1554 = 1554;
    @ColorRes
    public static final int colorRes1565 = 1565;
    @ColorRes
    public static final int colorRes1367 = 1367;
    @ColorRes
    public static final int colorRes1411 = 1411;
    @ColorRes
    public static final int colorRes1491 = 1491;
    @ColorRes
    public static final int colorRes1376 = 1376;
    @ColorRes
    public static final int colorRes1530 = 1530;
    @ColorRes
    public static final int colorRes1636 = 1636;
    @ColorRes
    public static final int colorRes1516 = 1516;
    @ColorRes
    public static final int colorRes1598 = 1598;
    @ColorRes
    public static final int colorRes1595 = 1595;
    @ColorRes
    public static final int colorRes1361 = 1361;
    @ColorRes
    public static final int colorRes1344 = 1344;
    @ColorRes
    public static final int colorRes1645 = 1645;
    @ColorRes
    public static final int colorRes1419 = 1419;
    @ColorRes
    public static final int colorRes1393 = 1393;
    @ColorRes
    public static final int colorRes1325 = 1325;
    @ColorRes
    public static final int colorRes1655 = 1655;
    @ColorRes
    public static final int colorRes1435 = 1435;
    @ColorRes
    public static final int colorRes1484 = 1484;
    @ColorRes
    public static final int colorRes1450 = 1450;
    @ColorRes
    public static final int colorRes1457 = 1457;
    @ColorRes
    public static final int colorRes1634 = 1634;
    @ColorRes
    public static final int colorRes1534 = 1534;
    @ColorRes
    public static final int colorRes1556 = 1556;
    @ColorRes
    public static final int colorRes1656 = 1656;
    @ColorRes
    public static final int colorRes1532 = 1532;
    @ColorRes
    public static final int colorRes1323 = 1323;
    @ColorRes
    public static final int colorRes1403 = 1403;
    @ColorRes
    public static final int colorRes1575 = 1575;
    @ColorRes
    public static final int colorRes1483 = 1483;
    @ColorRes
    public static final int colorRes1332 = 1332;
    @ColorRes
    public static final int colorRes1616 = 1616;
    @ColorRes
    public static final int colorRes1606 = 1606;
    @ColorRes
    public static final int colorRes1434 = 1434;
    @ColorRes
    public static final int colorRes1379 = 1379;
    @ColorRes
    public static final int colorRes1627 = 1627;
    @ColorRes
    public static final int colorRes1519 = 1519;
    @ColorRes
    public static final int colorRes1486 = 1486;
    @ColorRes
    public static final int colorRes1461 = 1461;
    @ColorRes
    public static final int colorRes1463 = 1463;
    @ColorRes
    public static final int colorRes1617 = 1617;
    @ColorRes
    public static final int colorRes1553 = 1553;
    @ColorRes
    public static final int colorRes1416 = 1416;
    @ColorRes
    public static final int colorRes1543 = 1543;
    @ColorRes
    public static final int colorRes1614 = 1614;
    @ColorRes
    public static final int colorRes1594 = 1594;
    @ColorRes
    public static final int colorRes1443 = 1443;
    @ColorRes
    public static final int colorRes1587 = 1587;
    @ColorRes
    public static final int colorRes1324 = 1324;
    @ColorRes
    public static final int colorRes1651 = 1651;
    @ColorRes
    public static final int colorRes1371 = 1371;
    @ColorRes
    public static final int colorRes1518 = 1518;
    @ColorRes
    public static final int colorRes1462 = 1462;
    @ColorRes
    public static final int colorRes1350 = 1350;
    @ColorRes
    public static final int colorRes1365 = 1365;
    @ColorRes
    public static final int colorRes1485 = 1485;
    @ColorRes
    public static final int colorRes1559 = 1559;
    @ColorRes
    public static final int colorRes1545 = 1545;
    @ColorRes
    public static final int colorRes1385 = 1385;
    @ColorRes
    public static final int colorRes1475 = 1475;
    @ColorRes
    public static final int colorRes1347 = 1347;
    @ColorRes
    public static final int colorRes1529 = 1529;
    @ColorRes
    public static final int colorRes1586 = 1586;
    @ColorRes
    public static final int colorRes1481 = 1481;
    @ColorRes
    public static final int colorRes1413 = 1413;
    @ColorRes
    public static final int colorRes1402 = 1402;
    @ColorRes
    public static final int colorRes1319 = 1319;
    @ColorRes
    public static final int colorRes1326 = 1326;
    @ColorRes
    public static final int colorRes1467 = 1467;
    @ColorRes
    public static final int colorRes1546 = 1546;
    @ColorRes
    public static final int colorRes1501 = 1501;
    @ColorRes
    public static final int colorRes1377 = 1377;
    @ColorRes
    public static final int colorRes1573 = 1573;
    @ColorRes
    public static final int colorRes1388 = 1388;
    @ColorRes
    public static final int colorRes1555 = 1555;
    @ColorRes
    public static final int colorRes1576 = 1576;
    @ColorRes
    public static final int colorRes1384 = 1384;
    @ColorRes
    public static final int colorRes1340 = 1340;
    @ColorRes
    public static final int colorRes1358 = 1358;
    @ColorRes
    public static final int colorRes1424 = 1424;
    @ColorRes
    public static final int colorRes1542 = 1542;
    @ColorRes
    public static final int colorRes1535 = 1535;
    @ColorRes
    public static final int colorRes1503 = 1503;
    @ColorRes
    public static final int colorRes1466 = 1466;
    @ColorRes
    public static final int colorRes1509 = 1509;
    @ColorRes
    public static final int colorRes1341 = 1341;
    @ColorRes
    public static final int colorRes1389 = 1389;
    @ColorRes
    public static final int colorRes1637 = 1637;
    @ColorRes
    public static final int colorRes1381 = 1381;
    @ColorRes
    public static final int colorRes1432 = 1432;
    @ColorRes
    public static final int colorRes1446 = 1446;
    @ColorRes
    public static final int colorRes1596 = 1596;
    @ColorRes
    public static final int colorRes1571 = 1571;
    @ColorRes
    public static final int colorRes1497 = 1497;
    @ColorRes
    public static final int colorRes1558 = 1558;
    @ColorRes
    public static final int colorRes1597 = 1597;
    @ColorRes
    public static final int colorRes1380 = 1380;
    @ColorRes
    public static final int colorRes1499 = 1499;
    @ColorRes
    public static final int colorRes1353 = 1353;
    @ColorRes
    public static final int colorRes1589 = 1589;
    @ColorRes
    public static final int colorRes1338 = 1338;
    @ColorRes
    public static final int colorRes1422 = 1422;
    @ColorRes
    public static final int colorRes1327 = 1327;
    @ColorRes
    public static final int colorRes1608 = 1608;
    @ColorRes
    public static final int colorRes1410 = 1410;
    @ColorRes
    public static final int colorRes1643 = 1643;
    @ColorRes
    public static final int colorRes1551 = 1551;
    @ColorRes
    public static final int colorRes1508 = 1508;
    @ColorRes
    public static final int colorRes1360 = 1360;
    @ColorRes
    public static final int colorRes1605 = 1605;
    @ColorRes
    public static final int colorRes1548 = 1548;
    @ColorRes
    public static final int colorRes1506 = 1506;
    @ColorRes
    public static final int colorRes1557 = 1557;
    @ColorRes
    public static final int colorRes1581 = 1581;
    @ColorRes
    public static final int colorRes1370 = 1370;
    @ColorRes
    public static final int colorRes1539 = 1539;
    @ColorRes
    public static final int colorRes1387 = 1387;
    @ColorRes
    public static final int colorRes1441 = 1441;
  }

  /**
   * Bool resource ids, 14 of them, covering 1301 to 1314. They sit just below the lowest color
   * id, 1315.
   */
  public final static class BoolIds {
    @BoolRes
    public static final int boolRes1303 = 1303;
    @BoolRes
    public static final int boolRes1314 = 1314;
    @BoolRes
    public static final int boolRes1307 = 1307;
    @BoolRes
    public static final int boolRes1302 = 1302;
    @BoolRes
    public static final int boolRes1304 = 1304;
    @BoolRes
    public static final int boolRes1308 = 1308;
    @BoolRes
    public static final int boolRes1301 = 1301;
    @BoolRes
    public static final int boolRes1306 = 1306;
    @BoolRes
    public static final int boolRes1311 = 1311;
    @BoolRes
    public static final int boolRes1309 = 1309;
    @BoolRes
    public static final int boolRes1310 = 1310;
    @BoolRes
    public static final int boolRes1305 = 1305;
    @BoolRes
    public static final int boolRes1312 = 1312;
    @BoolRes
    public static final int boolRes1313 = 1313;
  }

  /**
   * Attribute resource ids. These are sparse (71, 280, 332, 789, 832, 845, 889) rather than a
   * continuous run like the color and bool ids.
   */
  public final static class AttrIds {
    @AttrRes
    public static final int attrRes845 = 845;
    @AttrRes
    public static final int attrRes789 = 789;
    @AttrRes
    public static final int attrRes889 = 889;
    @AttrRes
    public static final int attrRes332 = 332;
    @AttrRes
    public static final int attrRes71 = 71;
    @AttrRes
    public static final int attrRes280 = 280;
    @AttrRes
    public static final int attrRes832 = 832;
    /**
     * Each value here is a compile-time constant, so Java copies it into every class that
     * reads it. Changing a value does not reach callers that are not recompiled.
     */
    @AttrRes public static final int attrId985 = 985;
    @AttrRes public static final int attrId983 = 983;
    @AttrRes public static final int attrId520 = 520;
    @AttrRes public static final int attrId742 = 742;
    @AttrRes public static final int attrId803 = 803;
    @AttrRes public static final int attrId593 = 593;
    @AttrRes public static final int attrId711 = 711;
    @AttrRes public static final int attrId824 = 824;
    @AttrRes public static final int attrId247 = 247;
    @AttrRes public static final int attrId539 = 539;
    @AttrRes public static final int attrId282 = 282;
    @AttrRes public static final int attrId774 = 774;
    @AttrRes public static final int attrId486 = 486;
    @AttrRes public static final int attrId979 = 979;
    @AttrRes public static final int attrId1194 = 1194;
    @AttrRes public static final int attrId264 = 264;
    @AttrRes public static final int attrId823 = 823;
    @AttrRes public static final int attrId532 = 532;
    @AttrRes public static final int attrId622 = 622;
    @AttrRes public static final int attrId1040 = 1040;
    @AttrRes public static final int attrId950 = 950;
    @AttrRes public static final int attrId404 = 404;
    @AttrRes public static final int attrId689 = 689;
    @AttrRes public static final int attrId725 = 725;
    @AttrRes public static final int attrId1133 = 1133;
    @AttrRes public static final int attrId895 = 895;
    @AttrRes public static final int attrId841 = 841;
    @AttrRes public static final int attrId1087 = 1087;
    @AttrRes public static final int attrId515 = 515;
    @AttrRes public static final int attrId205 = 205;
    @AttrRes public static final int attrId1122 = 1122;
    @AttrRes public static final int attrId773 = 773;
    @AttrRes public static final int attrId357 = 357;
    @AttrRes public static final int attrId385 = 385;
    @AttrRes public static final int attrId440 = 440;
    @AttrRes public static final int attrId292 = 292;
    @AttrRes public static final int attrId1022 = 1022;
    @AttrRes public static final int attrId611 = 611;
    @AttrRes public static final int attrId462 = 462;
    @AttrRes public static final int attrId1264 = 1264;
    /**
     * 82 is the smallest value before line 330 (attrId75). Nothing here requires a lower or
     * upper bound, so small values like these are accepted.
     */
    @AttrRes public static final int attrId82 = 82;
    @AttrRes public static final int attrId926 = 926;
    @AttrRes public static final int attrId1151 = 1151;
    @AttrRes public static final int attrId1169 = 1169;
    @AttrRes public static final int attrId661 = 661;
    @AttrRes public static final int attrId244 = 244;
    @AttrRes public static final int attrId573 = 573;
    @AttrRes public static final int attrId1006 = 1006;
    @AttrRes public static final int attrId669 = 669;
    @AttrRes public static final int attrId1167 = 1167;
    @AttrRes public static final int attrId970 = 970;
    @AttrRes public static final int attrId733 = 733;
    @AttrRes public static final int attrId571 = 571;
    @AttrRes public static final int attrId1184 = 1184;
    @AttrRes public static final int attrId1158 = 1158;
    @AttrRes public static final int attrId814 = 814;
    @AttrRes public static final int attrId163 = 163;
    @AttrRes public static final int attrId1130 = 1130;
    @AttrRes public static final int attrId277 = 277;
    @AttrRes public static final int attrId511 = 511;
    @AttrRes public static final int attrId944 = 944;
    @AttrRes public static final int attrId358 = 358;
    @AttrRes public static final int attrId825 = 825;
    @AttrRes public static final int attrId586 = 586;
    @AttrRes public static final int attrId919 = 919;
    @AttrRes public static final int attrId771 = 771;
    @AttrRes public static final int attrId635 = 635;
    @AttrRes public static final int attrId155 = 155;
    @AttrRes public static final int attrId766 = 766;
    @AttrRes public static final int attrId91 = 91;
    @AttrRes public static final int attrId697 = 697;
    @AttrRes public static final int attrId374 = 374;
    @AttrRes public static final int attrId492 = 492;
    @AttrRes public static final int attrId1251 = 1251;
    @AttrRes public static final int attrId259 = 259;
    @AttrRes public static final int attrId943 = 943;
    @AttrRes public static final int attrId1092 = 1092;
    @AttrRes public static final int attrId1266 = 1266;
    @AttrRes public static final int attrId776 = 776;
    @AttrRes public static final int attrId379 = 379;
    @AttrRes public static final int attrId914 = 914;
    @AttrRes public static final int attrId821 = 821;
    @AttrRes public static final int attrId1102 = 1102;
    @AttrRes public static final int attrId306 = 306;
    @AttrRes public static final int attrId1168 = 1168;
    @AttrRes public static final int attrId254 = 254;
    @AttrRes public static final int attrId1200 = 1200;
    @AttrRes public static final int attrId1100 = 1100;
    @AttrRes public static final int attrId402 = 402;
    @AttrRes public static final int attrId421 = 421;
    @AttrRes public static final int attrId683 = 683;
    @AttrRes public static final int attrId525 = 525;
    @AttrRes public static final int attrId304 = 304;
    @AttrRes public static final int attrId1138 = 1138;
    @AttrRes public static final int attrId708 = 708;
    @AttrRes public static final int attrId473 = 473;
    @AttrRes public static final int attrId1112 = 1112;
    @AttrRes public static final int attrId485 = 485;
    @AttrRes public static final int attrId1049 = 1049;
    @AttrRes public static final int attrId673 = 673;
    @AttrRes public static final int attrId168 = 168;
    @AttrRes public static final int attrId1034 = 1034;
    @AttrRes public static final int attrId129 = 129;
    @AttrRes public static final int attrId529 = 529;
    @AttrRes public static final int attrId903 = 903;
    @AttrRes public static final int attrId612 = 612;
    @AttrRes public static final int attrId761 = 761;
    @AttrRes public static final int attrId268 = 268;
    @AttrRes public static final int attrId212 = 212;
    @AttrRes public static final int attrId194 = 194;
    @AttrRes public static final int attrId737 = 737;
    @AttrRes public static final int attrId233 = 233;
    @AttrRes public static final int attrId213 = 213;
    @AttrRes public static final int attrId1233 = 1233;
    @AttrRes public static final int attrId674 = 674;
    @AttrRes public static final int attrId691 = 691;
    @AttrRes public static final int attrId123 = 123;
    @AttrRes public static final int attrId353 = 353;
    /**
     * 1300 is the largest value in the list. Values are spread unevenly between 75 and 1300
     * with many gaps, so the count of constants does not match the range.
     */
    @AttrRes public static final int attrId1300 = 1300;
    @AttrRes public static final int attrId1224 = 1224;
    @AttrRes public static final int attrId456 = 456;
    @AttrRes public static final int attrId132 = 132;
    @AttrRes public static final int attrId508 = 508;
    @AttrRes public static final int attrId963 = 963;
    @AttrRes public static final int attrId1247 = 1247;
    @AttrRes public static final int attrId85 = 85;
    @AttrRes public static final int attrId1053 = 1053;
    @AttrRes public static final int attrId717 = 717;
    @AttrRes public static final int attrId103 = 103;
    @AttrRes public static final int attrId1157 = 1157;
    @AttrRes public static final int attrId858 = 858;
    @AttrRes public static final int attrId487 = 487;
    @AttrRes public static final int attrId767 = 767;
    @AttrRes public static final int attrId438 = 438;
    @AttrRes public static final int attrId231 = 231;
    @AttrRes public static final int attrId921 = 921;
    @AttrRes public static final int attrId852 = 852;
    @AttrRes public static final int attrId169 = 169;
    @AttrRes public static final int attrId662 = 662;
    @AttrRes public static final int attrId1057 = 1057;
    @AttrRes public static final int attrId799 = 799;
    @AttrRes public static final int attrId408 = 408;
    @AttrRes public static final int attrId843 = 843;
    @AttrRes public static final int attrId1096 = 1096;
    @AttrRes public static final int attrId363 = 363;
    @AttrRes public static final int attrId1218 = 1218;
    @AttrRes public static final int attrId1075 = 1075;
    @AttrRes public static final int attrId322 = 322;
    @AttrRes public static final int attrId712 = 712;
    @AttrRes public static final int attrId744 = 744;
    @AttrRes public static final int attrId547 = 547;
    @AttrRes public static final int attrId855 = 855;
    @AttrRes public static final int attrId533 = 533;
    @AttrRes public static final int attrId1297 = 1297;
    @AttrRes public static final int attrId383 = 383;
    @AttrRes public static final int attrId694 = 694;
    @AttrRes public static final int attrId1161 = 1161;
    @AttrRes public static final int attrId179 = 179;
    @AttrRes public static final int attrId1032 = 1032;
    @AttrRes public static final int attrId564 = 564;
    @AttrRes public static final int attrId886 = 886;
    @AttrRes public static final int attrId1015 = 1015;
    @AttrRes public static final int attrId743 = 743;
    @AttrRes public static final int attrId387 = 387;
    @AttrRes public static final int attrId883 = 883;
    @AttrRes public static final int attrId516 = 516;
    @AttrRes public static final int attrId1002 = 1002;
    @AttrRes public static final int attrId1054 = 1054;
    @AttrRes public static final int attrId1199 = 1199;
    @AttrRes public static final int attrId214 = 214;
    @AttrRes public static final int attrId543 = 543;
    @AttrRes public static final int attrId151 = 151;
    @AttrRes public static final int attrId1060 = 1060;
    @AttrRes public static final int attrId110 = 110;
    @AttrRes public static final int attrId710 = 710;
    @AttrRes public static final int attrId917 = 917;
    @AttrRes public static final int attrId1222 = 1222;
    @AttrRes public static final int attrId448 = 448;
    @AttrRes public static final int attrId1097 = 1097;
    @AttrRes public static final int attrId375 = 375;
    @AttrRes public static final int attrId1144 = 1144;
    @AttrRes public static final int attrId726 = 726;
    @AttrRes public static final int attrId999 = 999;
    @AttrRes public static final int attrId1217 = 1217;
    @AttrRes public static final int attrId779 = 779;
    @AttrRes public static final int attrId621 = 621;
    @AttrRes public static final int attrId763 = 763;
    @AttrRes public static final int attrId342 = 342;
    @AttrRes public static final int attrId192 = 192;
    @AttrRes public static final int attrId1104 = 1104;
    @AttrRes public static final int attrId685 = 685;
    @AttrRes public static final int attrId122 = 122;
    @AttrRes public static final int attrId768 = 768;
    @AttrRes public static final int attrId619 = 619;
    @AttrRes public static final int attrId536 = 536;
    @AttrRes public static final int attrId1273 = 1273;
    @AttrRes public static final int attrId527 = 527;
    @AttrRes public static final int attrId1271 = 1271;
    @AttrRes public static final int attrId906 = 906;
    @AttrRes public static final int attrId1214 = 1214;
    @AttrRes public static final int attrId1090 = 1090;
    @AttrRes public static final int attrId928 = 928;
    @AttrRes public static final int attrId872 = 872;
    @AttrRes public static final int attrId246 = 246;
    @AttrRes public static final int attrId1055 = 1055;
    @AttrRes public static final int attrId234 = 234;
    @AttrRes public static final int attrId236 = 236;
    @AttrRes public static final int attrId738 = 738;
    @AttrRes public static final int attrId460 = 460;
    @AttrRes public static final int attrId546 = 546;
    @AttrRes public static final int attrId978 = 978;
    @AttrRes public static final int attrId866 = 866;
    @AttrRes public static final int attrId994 = 994;
    @AttrRes public static final int attrId991 = 991;
    @AttrRes public static final int attrId837 = 837;
    @AttrRes public static final int attrId1148 = 1148;
    @AttrRes public static final int attrId1257 = 1257;
    @AttrRes public static final int attrId1089 = 1089;
    @AttrRes public static final int attrId524 = 524;
    @AttrRes public static final int attrId793 = 793;
    @AttrRes public static final int attrId1274 = 1274;
    @AttrRes public static final int attrId583 = 583;
    @AttrRes public static final int attrId749 = 749;
    @AttrRes public static final int attrId826 = 826;
    @AttrRes public static final int attrId411 = 411;
    @AttrRes public static final int attrId318 = 318;
    @AttrRes public static final int attrId1068 = 1068;
    @AttrRes public static final int attrId1051 = 1051;
    @AttrRes public static final int attrId201 = 201;
    @AttrRes public static final int attrId782 = 782;
    @AttrRes public static final int attrId1278 = 1278;
    @AttrRes public static final int attrId785 = 785;
    @AttrRes public static final int attrId199 = 199;
    @AttrRes public static final int attrId1249 = 1249;
    @AttrRes public static final int attrId480 = 480;
    @AttrRes public static final int attrId869 = 869;
    @AttrRes public static final int attrId389 = 389;
    @AttrRes public static final int attrId846 = 846;
    @AttrRes public static final int attrId1238 = 1238;
    @AttrRes public static final int attrId602 = 602;
    @AttrRes public static final int attrId576 = 576;
    @AttrRes public static final int attrId797 = 797;
    @AttrRes public static final int attrId755 = 755;
    @AttrRes public static final int attrId1215 = 1215;
    @AttrRes public static final int attrId458 = 458;
    @AttrRes public static final int attrId347 = 347;
    @AttrRes public static final int attrId942 = 942;
    @AttrRes public static final int attrId183 = 183;
    @AttrRes public static final int attrId798 = 798;
    @AttrRes public static final int attrId1245 = 1245;
    @AttrRes public static final int attrId1292 = 1292;
    @AttrRes public static final int attrId1001 = 1001;
    @AttrRes public static final int attrId87 = 87;
    @AttrRes public static final int attrId679 = 679;
    @AttrRes public static final int attrId256 = 256;
    @AttrRes public static final int attrId863 = 863;
    @AttrRes public static final int attrId897 = 897;
    @AttrRes public static final int attrId160 = 160;
    @AttrRes public static final int attrId732 = 732;
    @AttrRes public static final int attrId1048 = 1048;
    @AttrRes public static final int attrId707 = 707;
    @AttrRes public static final int attrId152 = 152;
    @AttrRes public static final int attrId719 = 719;
    @AttrRes public static final int attrId830 = 830;
    @AttrRes public static final int attrId617 = 617;
    @AttrRes public static final int attrId464 = 464;
    @AttrRes public static final int attrId668 = 668;
    @AttrRes public static final int attrId1210 = 1210;
    @AttrRes public static final int attrId425 = 425;
    @AttrRes public static final int attrId148 = 148;
    @AttrRes public static final int attrId467 = 467;
    @AttrRes public static final int attrId190 = 190;
    @AttrRes public static final int attrId367 = 367;
    @AttrRes public static final int attrId570 = 570;
    @AttrRes public static final int attrId394 = 394;
    @AttrRes public static final int attrId463 = 463;
    @AttrRes public static final int attrId154 = 154;
    @AttrRes public static final int attrId1039 = 1039;
    @AttrRes public static final int attrId587 = 587;
    @AttrRes public static final int attrId285 = 285;
    @AttrRes public static final int attrId1216 = 1216;
    @AttrRes public static final int attrId762 = 762;
    @AttrRes public static final int attrId809 = 809;
    @AttrRes public static final int attrId879 = 879;
    @AttrRes public static final int attrId298 = 298;
    @AttrRes public static final int attrId1279 = 1279;
    @AttrRes public static final int attrId1223 = 1223;
    @AttrRes public static final int attrId372 = 372;
    @AttrRes public static final int attrId813 = 813;
    @AttrRes public static final int attrId865 = 865;
    @AttrRes public static final int attrId222 = 222;
    @AttrRes public static final int attrId986 = 986;
    @AttrRes public static final int attrId1209 = 1209;
    @AttrRes public static final int attrId676 = 676;
    @AttrRes public static final int attrId594 = 594;
    @AttrRes public static final int attrId569 = 569;
    @AttrRes public static final int attrId1175 = 1175;
    @AttrRes public static final int attrId748 = 748;
    @AttrRes public static final int attrId120 = 120;
    @AttrRes public static final int attrId117 = 117;
    @AttrRes public static final int attrId747 = 747;
    @AttrRes public static final int attrId294 = 294;
    @AttrRes public static final int attrId393 = 393;
    @AttrRes public static final int attrId574 = 574;
    @AttrRes public static final int attrId842 = 842;
    @AttrRes public static final int attrId126 = 126;
    @AttrRes public static final int attrId334 = 334;
    @AttrRes public static final int attrId161 = 161;
    @AttrRes public static final int attrId643 = 643;
    @AttrRes public static final int attrId645 = 645;
    @AttrRes public static final int attrId802 = 802;
    @AttrRes public static final int attrId181 = 181;
    @AttrRes public static final int attrId490 = 490;
    @AttrRes public static final int attrId1141 = 1141;
    @AttrRes public static final int attrId698 = 698;
    @AttrRes public static final int attrId113 = 113;
    @AttrRes public static final int attrId695 = 695;
    @AttrRes public static final int attrId1299 = 1299;
    @AttrRes public static final int attrId578 = 578;
    /**
     * attrId75 holds the lowest value in the list. Code that sizes a table from the smallest
     * or largest id must include this entry.
     */
    @AttrRes public static final int attrId75 = 75;
    @AttrRes public static final int attrId599 = 599;
    @AttrRes public static final int attrId1206 = 1206;
    @AttrRes public static final int attrId279 = 279;
    @AttrRes public static final int attrId597 = 597;
    @AttrRes public static final int attrId1207 = 1207;
    @AttrRes public static final int attrId479 = 479;
    @AttrRes public static final int attrId1135 = 1135;
    @AttrRes public static final int attrId969 = 969;
    @AttrRes public static final int attrId1270 = 1270;
    @AttrRes public static final int attrId373 = 373;
    @AttrRes public static final int attrId1070 = 1070;
    @AttrRes public static final int attrId276 = 276;
    @AttrRes public static final int attrId149 = 149;
    @AttrRes public static final int attrId765 = 765;
    @AttrRes public static final int attrId947 = 947;
    @AttrRes public static final int attrId955 = 955;
    @AttrRes public static final int attrId754 = 754;
    @AttrRes public static final int attrId1165 = 1165;
    @AttrRes public static final int attrId948 = 948;
    @AttrRes public static final int attrId422 = 422;
    @AttrRes public static final int attrId274 = 274;
    @AttrRes public static final int attrId1244 = 1244;
    @AttrRes public static final int attrId682 = 682;
    @AttrRes public static final int attrId548 = 548;
    @AttrRes public static final int attrId198 = 198;
    @AttrRes public static final int attrId1211 = 1211;
    @AttrRes public static final int attrId822 = 822;
    @AttrRes public static final int attrId413 = 413;
    @AttrRes public static final int attrId913 = 913;
    @AttrRes public static final int attrId93 = 93;
    @AttrRes public static final int attrId523 = 523;
    @AttrRes public static final int attrId758 = 758;
    @AttrRes public static final int attrId608 = 608;
    @AttrRes public static final int attrId1154 = 1154;
    @AttrRes public static final int attrId89 = 89;
    @AttrRes public static final int attrId303 = 303;
    @AttrRes public static final int attrId153 = 153;
    @AttrRes public static final int attrId1208 = 1208;
    @AttrRes public static final int attrId454 = 454;
    @AttrRes public static final int attrId226 = 226;
    @AttrRes public static final int attrId1118 = 1118;
    @AttrRes public static final int attrId954 = 954;
    @AttrRes public static final int attrId975 = 975;
    @AttrRes public static final int attrId171 = 171;
    @AttrRes public static final int attrId1121 = 1121;
    @AttrRes public static final int attrId629 = 629;
    @AttrRes public static final int attrId898 = 898;
    @AttrRes public static final int attrId1192 = 1192;
    @AttrRes public static final int attrId459 = 459;
    @AttrRes
    public static final int attrId258 = 258;
    @AttrRes
    public static final int attrId196 = 196;
    @AttrRes
    public static final int attrId265 = 265;
    @AttrRes
    public static final int attrId1132 = 1132;
    @AttrRes
    public static final int attrId1191 = 1191;
    @AttrRes
    public static final int attrId1205 = 1205;
    @AttrRes
    public static final int attrId833 = 833;
    @AttrRes
    public static final int attrId713 = 713;
    @AttrRes
    public static final int attrId316 = 316;
    @AttrRes
    public static final int attrId203 = 203;
    @AttrRes
    public static final int attrId836 = 836;
    @AttrRes
    public static final int attrId816 = 816;
    @AttrRes
    public static final int attrId993 = 993;
    @AttrRes
    public static final int attrId909 = 909;
    @AttrRes
    public static final int attrId639 = 639;
    @AttrRes
    public static final int attrId549 = 549;
    @AttrRes
    public static final int attrId649 = 649;
    @AttrRes
    public static final int attrId315 = 315;
    @AttrRes
    public static final int attrId1226 = 1226;
    @AttrRes
    public static final int attrId250 = 250;
    @AttrRes
    public static final int attrId1156 = 1156;
    @AttrRes
    public static final int attrId1085 = 1085;
    @AttrRes
    public static final int attrId1106 = 1106;
    @AttrRes
    public static final int attrId630 = 630;
    @AttrRes
    public static final int attrId146 = 146;
    @AttrRes
    public static final int attrId447 = 447;
    @AttrRes
    public static final int attrId1115 = 1115;
    @AttrRes
    public static final int attrId455 = 455;
    @AttrRes
    public static final int attrId1126 = 1126;
    @AttrRes
    public static final int attrId1098 = 1098;
    @AttrRes
    public static final int attrId625 = 625;
    @AttrRes
    public static final int attrId267 = 267;
    @AttrRes
    public static final int attrId690 = 690;
    @AttrRes
    public static final int attrId187 = 187;
    @AttrRes
    public static final int attrId606 = 606;
    @AttrRes
    public static final int attrId848 = 848;
    @AttrRes
    public static final int attrId339 = 339;
    @AttrRes
    public static final int attrId931 = 931;
    @AttrRes
    public static final int attrId1234 = 1234;
    @AttrRes
    public static final int attrId633 = 633;
    /**
     * The smallest values in this list are two-digit, such as 96 here and 69 further down. The
     * largest, such as 1298, stay well inside int range, so no value depends on overflow or
     * sign.
     */
    @AttrRes
    public static final int attrId96 = 96;
    @AttrRes
    public static final int attrId281 = 281;
    @AttrRes
    public static final int attrId177 = 177;
    @AttrRes
    public static final int attrId820 = 820;
    @AttrRes
    public static final int attrId162 = 162;
    @AttrRes
    public static final int attrId667 = 667;
    @AttrRes
    public static final int attrId433 = 433;
    @AttrRes
    public static final int attrId1058 = 1058;
    @AttrRes
    public static final int attrId844 = 844;
    @AttrRes
    public static final int attrId839 = 839;
    @AttrRes
    public static final int attrId958 = 958;
    @AttrRes
    public static final int attrId1101 = 1101;
    @AttrRes
    public static final int attrId1045 = 1045;
    @AttrRes
    public static final int attrId496 = 496;
    @AttrRes
    public static final int attrId1017 = 1017;
    @AttrRes
    public static final int attrId1298 = 1298;
    @AttrRes
    public static final int attrId451 = 451;
    @AttrRes
    public static final int attrId145 = 145;
    @AttrRes
    public static final int attrId1176 = 1176;
    @AttrRes
    public static final int attrId100 = 100;
    @AttrRes
    public static final int attrId877 = 877;
    @AttrRes
    public static final int attrId610 = 610;
    @AttrRes
    public static final int attrId1181 = 1181;
    @AttrRes
    public static final int attrId1166 = 1166;
    @AttrRes
    public static final int attrId1267 = 1267;
    @AttrRes
    public static final int attrId331 = 331;
    @AttrRes
    public static final int attrId472 = 472;
    @AttrRes
    public static final int attrId946 = 946;
    @AttrRes
    public static final int attrId1225 = 1225;
    @AttrRes
    public static final int attrId892 = 892;
    @AttrRes
    public static final int attrId1146 = 1146;
    @AttrRes
    public static final int attrId1007 = 1007;
    @AttrRes
    public static final int attrId232 = 232;
    @AttrRes
    public static final int attrId1293 = 1293;
    @AttrRes
    public static final int attrId1010 = 1010;
    @AttrRes
    public static final int attrId1042 = 1042;
    @AttrRes
    public static final int attrId1295 = 1295;
    @AttrRes
    public static final int attrId727 = 727;
    @AttrRes
    public static final int attrId1127 = 1127;
    @AttrRes
    public static final int attrId1093 = 1093;
    @AttrRes
    public static final int attrId99 = 99;
    @AttrRes
    public static final int attrId1291 = 1291;
    @AttrRes
    public static final int attrId1173 = 1173;
    @AttrRes
    public static final int attrId382 = 382;
    @AttrRes
    public static final int attrId210 = 210;
    @AttrRes
    public static final int attrId775 = 775;
    @AttrRes
    public static final int attrId158 = 158;
    @AttrRes
    public static final int attrId193 = 193;
    @AttrRes
    public static final int attrId434 = 434;
    @AttrRes
    public static final int attrId495 = 495;
    @AttrRes
    public static final int attrId1061 = 1061;
    @AttrRes
    public static final int attrId369 = 369;
    @AttrRes
    public static final int attrId493 = 493;
    @AttrRes
    public static final int attrId278 = 278;
    @AttrRes
    public static final int attrId537 = 537;
    @AttrRes
    public static final int attrId445 = 445;
    @AttrRes
    public static final int attrId209 = 209;
    @AttrRes
    public static final int attrId607 = 607;
    @AttrRes
    public static final int attrId731 = 731;
    @AttrRes
    public static final int attrId780 = 780;
    @AttrRes
    public static final int attrId741 = 741;
    @AttrRes
    public static final int attrId1189 = 1189;
    @AttrRes
    public static final int attrId444 = 444;
    @AttrRes
    public static final int attrId242 = 242;
    @AttrRes
    public static final int attrId1261 = 1261;
    @AttrRes
    public static final int attrId1178 = 1178;
    @AttrRes
    public static final int attrId530 = 530;
    @AttrRes
    public static final int attrId899 = 899;
    @AttrRes
    public static final int attrId614 = 614;
    @AttrRes
    public static final int attrId407 = 407;
    @AttrRes
    public static final int attrId1031 = 1031;
    @AttrRes
    public static final int attrId513 = 513;
    @AttrRes
    public static final int attrId287 = 287;
    @AttrRes
    public static final int attrId977 = 977;
    @AttrRes
    public static final int attrId756 = 756;
    @AttrRes
    public static final int attrId248 = 248;
    @AttrRes
    public static final int attrId646 = 646;
    @AttrRes
    public static final int attrId718 = 718;
    @AttrRes
    public static final int attrId760 = 760;
    @AttrRes
    public static final int attrId559 = 559;
    @AttrRes
    public static final int attrId709 = 709;
    /**
     * As with every field in this class, the number in the name and the assigned value must
     * match: attrId70 holds 70.
     */
    @AttrRes
    public static final int attrId70 = 70;
    @AttrRes
    public static final int attrId416 = 416;
    @AttrRes
    public static final int attrId1056 = 1056;
    @AttrRes
    public static final int attrId446 = 446;
    @AttrRes
    public static final int attrId182 = 182;
    @AttrRes
    public static final int attrId838 = 838;
    @AttrRes
    public static final int attrId753 = 753;
    @AttrRes
    public static final int attrId553 = 553;
    @AttrRes
    public static final int attrId83 = 83;
    @AttrRes
    public static final int attrId223 = 223;
    @AttrRes
    public static final int attrId526 = 526;
    @AttrRes
    public static final int attrId1203 = 1203;
    @AttrRes
    public static final int attrId1113 = 1113;
    @AttrRes
    public static final int attrId812 = 812;
    @AttrRes
    public static final int attrId295 = 295;
    @AttrRes
    public static final int attrId861 = 861;
    @AttrRes
    public static final int attrId336 = 336;
    @AttrRes
    public static final int attrId835 = 835;
    @AttrRes
    public static final int attrId881 = 881;
    @AttrRes
    public static final int attrId804 = 804;
    @AttrRes
    public static final int attrId1086 = 1086;
    @AttrRes
    public static final int attrId567 = 567;
    @AttrRes
    public static final int attrId175 = 175;
    @AttrRes
    public static final int attrId1120 = 1120;
    @AttrRes
    public static final int attrId1147 = 1147;
    @AttrRes
    public static final int attrId940 = 940;
    @AttrRes
    public static final int attrId320 = 320;
    @AttrRes
    public static final int attrId992 = 992;
    @AttrRes
    public static final int attrId461 = 461;
    @AttrRes
    public static final int attrId890 = 890;
    @AttrRes
    public static final int attrId988 = 988;
    @AttrRes
    public static final int attrId507 = 507;
    @AttrRes
    public static final int attrId1150 = 1150;
    @AttrRes
    public static final int attrId1065 = 1065;
    @AttrRes
    public static final int attrId346 = 346;
    @AttrRes
    public static final int attrId706 = 706;
    @AttrRes
    public static final int attrId1268 = 1268;
    @AttrRes
    public static final int attrId1276 = 1276;
    @AttrRes
    public static final int attrId1250 = 1250;
    @AttrRes
    public static final int attrId935 = 935;
    @AttrRes
    public static final int attrId677 = 677;
    @AttrRes
    public static final int attrId1236 = 1236;
    @AttrRes
    public static final int attrId144 = 144;
    @AttrRes
    public static final int attrId127 = 127;
    @AttrRes
    public static final int attrId376 = 376;
    @AttrRes
    public static final int attrId851 = 851;
    @AttrRes
    public static final int attrId401 = 401;
    @AttrRes
    public static final int attrId1025 = 1025;
    @AttrRes
    public static final int attrId450 = 450;
    @AttrRes
    public static final int attrId1009 = 1009;
    @AttrRes
    public static final int attrId301 = 301;
    @AttrRes
    public static final int attrId699 = 699;
    @AttrRes
    public static final int attrId1280 = 1280;
    @AttrRes
    public static final int attrId555 = 555;
    @AttrRes
    public static final int attrId878 = 878;
    @AttrRes
    public static final int attrId481 = 481;
    @AttrRes
    public static final int attrId1080 = 1080;
    @AttrRes
    public static final int attrId1212 = 1212;
    @AttrRes
    public static final int attrId939 = 939;
    @AttrRes
    public static final int attrId174 = 174;
    @AttrRes
    public static final int attrId1281 = 1281;
    @AttrRes
    public static final int attrId653 = 653;
    @AttrRes
    public static final int attrId585 = 585;
    @AttrRes
    public static final int attrId613 = 613;
    @AttrRes
    public static final int attrId116 = 116;
    @AttrRes
    public static final int attrId398 = 398;
    @AttrRes
    public static final int attrId501 = 501;
    @AttrRes
    public static final int attrId230 = 230;
    @AttrRes
    public static final int attrId911 = 911;
    @AttrRes
    public static final int attrId740 = 740;
    @AttrRes
    public static final int attrId1242 = 1242;
    @AttrRes
    public static final int attrId488 = 488;
    @AttrRes
    public static final int attrId1248 = 1248;
    @AttrRes
    public static final int attrId1198 = 1198;
    @AttrRes
    public static final int attrId693 = 693;
    @AttrRes
    public static final int attrId1033 = 1033;
    @AttrRes
    public static final int attrId1066 = 1066;
    @AttrRes
    public static final int attrId998 = 998;
    @AttrRes
    public static final int attrId502 = 502;
    @AttrRes
    public static final int attrId478 = 478;
    @AttrRes
    public static final int attrId715 = 715;
    @AttrRes
    public static final int attrId542 = 542;
    @AttrRes
    public static final int attrId354 = 354;
    @AttrRes
    public static final int attrId1246 = 1246;
    @AttrRes
    public static final int attrId321 = 321;
    @AttrRes
    public static final int attrId900 = 900;
    @AttrRes
    public static final int attrId982 = 982;
    @AttrRes
    public static final int attrId395 = 395;
    @AttrRes
    public static final int attrId208 = 208;
    @AttrRes
    public static final int attrId218 = 218;
    @AttrRes
    public static final int attrId961 = 961;
    @AttrRes
    public static final int attrId338 = 338;
    @AttrRes
    public static final int attrId795 = 795;
    @AttrRes
    public static final int attrId1285 = 1285;
    @AttrRes
    public static final int attrId345 = 345;
    @AttrRes
    public static final int attrId1275 = 1275;
    @AttrRes
    public static final int attrId1062 = 1062;
    @AttrRes
    public static final int attrId686 = 686;
    @AttrRes
    public static final int attrId588 = 588;
    @AttrRes
    public static final int attrId503 = 503;
    @AttrRes
    public static final int attrId965 = 965;
    @AttrRes
    public static final int attrId225 = 225;
    @AttrRes
    public static final int attrId805 = 805;
    @AttrRes
    public static final int attrId380 = 380;
    @AttrRes
    public static final int attrId989 = 989;
    @AttrRes
    public static final int attrId819 = 819;
    @AttrRes
    public static final int attrId1078 = 1078;
    @AttrRes
    public static final int attrId1139 = 1139;
    @AttrRes
    public static final int attrId88 = 88;
    @AttrRes
    public static final int attrId1289 = 1289;
    @AttrRes
    public static final int attrId465 = 465;
    @AttrRes
    public static final int attrId355 = 355;
    @AttrRes
    public static final int attrId118 = 118;
    @AttrRes
    public static final int attrId681 = 681;
    @AttrRes
    public static final int attrId1282 = 1282;
    @AttrRes
    public static final int attrId534 = 534;
    @AttrRes
    public static final int attrId572 = 572;
    @AttrRes
    public static final int attrId1172 = 1172;
    @AttrRes
    public static final int attrId227 = 227;
    @AttrRes
    public static final int attrId426 = 426;
    @AttrRes
    public static final int attrId241 = 241;
    @AttrRes
    public static final int attrId1114 = 1114;
    @AttrRes
    public static final int attrId140 = 140;
    @AttrRes
    public static final int attrId505 = 505;
    @AttrRes
    public static final int attrId541 = 541;
    @AttrRes
    public static final int attrId224 = 224;
    @AttrRes
    public static final int attrId671 = 671;
    @AttrRes
    public static final int attrId1029 = 1029;
    @AttrRes
    public static final int attrId1079 = 1079;
    @AttrRes
    public static final int attrId1059 = 1059;
    @AttrRes
    public static final int attrId275 = 275;
    @AttrRes
    public static final int attrId1231 = 1231;
    @AttrRes
    public static final int attrId664 = 664;
    @AttrRes
    public static final int attrId108 = 108;
    @AttrRes
    public static final int attrId1043 = 1043;
    @AttrRes
    public static final int attrId729 = 729;
    @AttrRes
    public static final int attrId1256 = 1256;
    @AttrRes
    public static final int attrId266 = 266;
    @AttrRes
    public static final int attrId328 = 328;
    @AttrRes
    public static final int attrId884 = 884;
    @AttrRes
    public static final int attrId386 = 386;
    @AttrRes
    public static final int attrId396 = 396;
    @AttrRes
    public static final int attrId136 = 136;
    @AttrRes
    public static final int attrId457 = 457;
    @AttrRes
    public static final int attrId751 = 751;
    @AttrRes
    public static final int attrId1110 = 1110;
    @AttrRes
    public static final int attrId477 = 477;
    @AttrRes
    public static final int attrId670 = 670;
    @AttrRes
    public static final int attrId1277 = 1277;
    @AttrRes
    public static final int attrId291 = 291;
    @AttrRes
    public static final int attrId918 = 918;
    @AttrRes
    public static final int attrId1187 = 1187;
    @AttrRes
    public static final int attrId1235 = 1235;
    @AttrRes
    public static final int attrId442 = 442;
    @AttrRes
    public static final int attrId356 = 356;
    @AttrRes
    public static final int attrId1021 = 1021;
    @AttrRes
    public static final int attrId72 = 72;
    @AttrRes
    public static final int attrId937 = 937;
    @AttrRes
    public static final int attrId603 = 603;
    @AttrRes
    public static final int attrId1180 = 1180;
    @AttrRes
    public static final int attrId962 = 962;
    @AttrRes
    public static final int attrId1136 = 1136;
    @AttrRes
    public static final int attrId1064 = 1064;
    @AttrRes
    public static final int attrId1239 = 1239;
    @AttrRes
    public static final int attrId150 = 150;
    @AttrRes
    public static final int attrId1290 = 1290;
    @AttrRes
    public static final int attrId949 = 949;
    @AttrRes
    public static final int attrId377 = 377;
    @AttrRes
    public static final int attrId337 = 337;
    @AttrRes
    public static final int attrId623 = 623;
    @AttrRes
    public static final int attrId1069 = 1069;
    @AttrRes
    public static final int attrId631 = 631;
    @AttrRes
    public static final int attrId605 = 605;
    @AttrRes
    public static final int attrId1008 = 1008;
    @AttrRes
    public static final int attrId609 = 609;
    @AttrRes
    public static final int attrId1186 = 1186;
    @AttrRes
    public static final int attrId1011 = 1011;
    @AttrRes
    public static final int attrId406 = 406;
    @AttrRes
    public static final int attrId427 = 427;
    @AttrRes
    public static final int attrId1063 = 1063;
    @AttrRes
    public static final int attrId90 = 90;
    @AttrRes
    public static final int attrId111 = 111;
    @AttrRes
    public static final int attrId925 = 925;
    @AttrRes
    public static final int attrId191 = 191;
    @AttrRes
    public static final int attrId1035 = 1035;
    @AttrRes
    public static final int attrId202 = 202;
    @AttrRes
    public static final int attrId696 = 696;
    @AttrRes
    public static final int attrId159 = 159;
    @AttrRes
    public static final int attrId1188 = 1188;
    @AttrRes
    public static final int attrId1111 = 1111;
    @AttrRes
    public static final int attrId1177 = 1177;
    @AttrRes
    public static final int attrId794 = 794;
    @AttrRes
    public static final int attrId489 = 489;
    @AttrRes
    public static final int attrId1296 = 1296;
    @AttrRes
    public static final int attrId84 = 84;
    @AttrRes
    public static final int attrId475 = 475;
    @AttrRes
    public static final int attrId400 = 400;
    @AttrRes
    public static final int attrId137 = 137;
    @AttrRes
    public static final int attrId1164 = 1164;
    @AttrRes
    public static final int attrId180 = 180;
    @AttrRes
    public static final int attrId269 = 269;
    @AttrRes
    public static final int attrId887 = 887;
    @AttrRes
    public static final int attrId873 = 873;
    @AttrRes
    public static final int attrId1149 = 1149;
    @AttrRes
    public static final int attrId206 = 206;
    @AttrRes
    public static final int attrId333 = 333;
    @AttrRes
    public static final int attrId980 = 980;
    @AttrRes
    public static final int attrId326 = 326;
    @AttrRes
    public static final int attrId228 = 228;
    @AttrRes
    public static final int attrId417 = 417;
    @AttrRes
    public static final int attrId243 = 243;
    @AttrRes
    public static final int attrId509 = 509;
    @AttrRes
    public static final int attrId1074 = 1074;
    @AttrRes
    public static final int attrId759 = 759;
    @AttrRes
    public static final int attrId76 = 76;
    @AttrRes
    public static final int attrId528 = 528;
    @AttrRes
    public static final int attrId764 = 764;
    @AttrRes
    public static final int attrId628 = 628;
    @AttrRes
    public static final int attrId366 = 366;
    @AttrRes
    public static final int attrId796 = 796;
    @AttrRes
    public static final int attrId575 = 575;
    @AttrRes
    public static final int attrId746 = 746;
    @AttrRes
    public static final int attrId69 = 69;
    @AttrRes
    public static final int attrId976 = 976;
    @AttrRes
    public static final int attrId916 = 916;
    @AttrRes
    public static final int attrId1159 = 1159;
    @AttrRes
    public static final int attrId185 = 185;
    @AttrRes
    public static final int attrId1143 = 1143;
    @AttrRes
    public static final int attrId1047 = 1047;
    @AttrRes
    public static final int attrId938 = 938;
    /**
     * 1024 is kept as written. The name follows the value, like every other field, and no
     * arithmetic is done on it here.
     */
    @AttrRes
    public static final int attrId1024 = 1024;
    @AttrRes
    public static final int attrId128 = 128;
    @AttrRes
    public static final int attrId1095 = 1095;
    @AttrRes
    public static final int attrId907 = 907;
    @AttrRes
    public static final int attrId1038 = 1038;
    @AttrRes
    public static final int attrId317 = 317;
    @AttrRes
    public static final int attrId616 = 616;
    @AttrRes
    public static final int attrId1152 = 1152;
    @AttrRes
    public static final int attrId497 = 497;
    @AttrRes
    public static final int attrId934 = 934;
    @AttrRes
    public static final int attrId1128 = 1128;
    @AttrRes
    public static final int attrId666 = 666;
    @AttrRes
    public static final int attrId494 = 494;
    @AttrRes
    public static final int attrId692 = 692;
    @AttrRes
    public static final int attrId392 = 392;
    @AttrRes
    public static final int attrId102 = 102;
    @AttrRes
    public static final int attrId1119 = 1119;
    @AttrRes
    public static final int attrId987 = 987;
    @AttrRes
    public static final int attrId927 = 927;
    @AttrRes
    public static final int attrId538 = 538;
    @AttrRes
    public static final int attrId561 = 561;
    @AttrRes public static final int attrId739 = 739;
    @AttrRes public static final int attrId550 = 550;
    @AttrRes public static final int attrId862 = 862;
    @AttrRes public static final int attrId1108 = 1108;
    @AttrRes public static final int attrId929 = 929;
    @AttrRes public static final int attrId261 = 261;
    @AttrRes public static final int attrId827 = 827;
    @AttrRes public static final int attrId1140 = 1140;
    @AttrRes public static final int attrId784 = 784;
    @AttrRes public static final int attrId1026 = 1026;
    @AttrRes public static final int attrId618 = 618;
    @AttrRes public static final int attrId403 = 403;
    @AttrRes public static final int attrId207 = 207;
    @AttrRes public static final int attrId704 = 704;
    @AttrRes public static final int attrId364 = 364;
    @AttrRes public static final int attrId97 = 97;
    @AttrRes public static final int attrId431 = 431;
    @AttrRes public static final int attrId642 = 642;
    @AttrRes public static final int attrId1202 = 1202;
    @AttrRes public static final int attrId734 = 734;
    @AttrRes public static final int attrId1190 = 1190;
    @AttrRes public static final int attrId1229 = 1229;
    @AttrRes public static final int attrId757 = 757;
    @AttrRes public static final int attrId378 = 378;
    @AttrRes public static final int attrId166 = 166;
    @AttrRes public static final int attrId271 = 271;
    @AttrRes public static final int attrId184 = 184;
    @AttrRes public static final int attrId893 = 893;
    @AttrRes public static final int attrId384 = 384;
    @AttrRes public static final int attrId109 = 109;
    @AttrRes public static final int attrId1294 = 1294;
    @AttrRes public static final int attrId1240 = 1240;
    @AttrRes public static final int attrId750 = 750;
    @AttrRes public static final int attrId591 = 591;
    @AttrRes public static final int attrId720 = 720;
    @AttrRes public static final int attrId420 = 420;
    @AttrRes public static final int attrId658 = 658;
    @AttrRes public static final int attrId724 = 724;
    @AttrRes public static final int attrId640 = 640;
    @AttrRes public static final int attrId74 = 74;
    @AttrRes public static final int attrId1072 = 1072;
    @AttrRes public static final int attrId365 = 365;
    @AttrRes public static final int attrId598 = 598;
    @AttrRes public static final int attrId1163 = 1163;
    @AttrRes public static final int attrId424 = 424;
    @AttrRes public static final int attrId106 = 106;
    @AttrRes public static final int attrId314 = 314;
    @AttrRes public static final int attrId252 = 252;
    @AttrRes public static final int attrId1071 = 1071;
    @AttrRes public static final int attrId1171 = 1171;
    @AttrRes public static final int attrId875 = 875;
    @AttrRes public static final int attrId1284 = 1284;
    @AttrRes public static final int attrId518 = 518;
    @AttrRes public static final int attrId474 = 474;
    @AttrRes public static final int attrId1046 = 1046;
    @AttrRes public static final int attrId249 = 249;
    @AttrRes public static final int attrId482 = 482;
    @AttrRes public static final int attrId1170 = 1170;
    @AttrRes public static final int attrId324 = 324;
    @AttrRes public static final int attrId922 = 922;
    @AttrRes public static final int attrId1228 = 1228;
    @AttrRes public static final int attrId323 = 323;
    @AttrRes public static final int attrId864 = 864;
    @AttrRes public static final int attrId568 = 568;
    @AttrRes public static final int attrId1262 = 1262;
    @AttrRes public static final int attrId896 = 896;
    @AttrRes public static final int attrId521 = 521;
    @AttrRes public static final int attrId650 = 650;
    @AttrRes public static final int attrId808 = 808;
    @AttrRes public static final int attrId105 = 105;
    @AttrRes public static final int attrId1003 = 1003;
    @AttrRes public static final int attrId600 = 600;
    @AttrRes public static final int attrId361 = 361;
    @AttrRes public static final int attrId624 = 624;
    @AttrRes public static final int attrId290 = 290;
    @AttrRes public static final int attrId1081 = 1081;
    @AttrRes public static final int attrId1254 = 1254;
    @AttrRes public static final int attrId651 = 651;
    @AttrRes public static final int attrId910 = 910;
    @AttrRes public static final int attrId957 = 957;
    @AttrRes public static final int attrId891 = 891;
    @AttrRes public static final int attrId219 = 219;
    @AttrRes public static final int attrId772 = 772;
    @AttrRes public static final int attrId172 = 172;
    @AttrRes public static final int attrId654 = 654;
    @AttrRes public static final int attrId437 = 437;
    @AttrRes public static final int attrId791 = 791;
    @AttrRes public static final int attrId344 = 344;
    @AttrRes public static final int attrId1004 = 1004;
    @AttrRes public static final int attrId876 = 876;
    @AttrRes public static final int attrId781 = 781;
    @AttrRes public static final int attrId308 = 308;
    @AttrRes public static final int attrId522 = 522;
    @AttrRes public static final int attrId319 = 319;
    @AttrRes public static final int attrId121 = 121;
    @AttrRes public static final int attrId165 = 165;
    @AttrRes public static final int attrId500 = 500;
    @AttrRes public static final int attrId859 = 859;
    @AttrRes public static final int attrId860 = 860;
    @AttrRes public static final int attrId245 = 245;
    @AttrRes public static final int attrId1182 = 1182;
    @AttrRes public static final int attrId130 = 130;
    @AttrRes public static final int attrId566 = 566;
    @AttrRes public static final int attrId284 = 284;
    @AttrRes public static final int attrId920 = 920;
    @AttrRes public static final int attrId551 = 551;
    @AttrRes public static final int attrId390 = 390;
    @AttrRes public static final int attrId941 = 941;
    @AttrRes public static final int attrId589 = 589;
    @AttrRes public static final int attrId531 = 531;
    @AttrRes public static final int attrId270 = 270;
    @AttrRes public static final int attrId1041 = 1041;
    @AttrRes public static final int attrId556 = 556;
    @AttrRes public static final int attrId1243 = 1243;
    @AttrRes public static final int attrId352 = 352;
    @AttrRes public static final int attrId1145 = 1145;
    @AttrRes public static final int attrId1044 = 1044;
    @AttrRes public static final int attrId349 = 349;
    @AttrRes public static final int attrId1014 = 1014;
    @AttrRes public static final int attrId722 = 722;
    @AttrRes public static final int attrId1137 = 1137;
    @AttrRes public static final int attrId807 = 807;
    @AttrRes public static final int attrId828 = 828;
    @AttrRes public static final int attrId1185 = 1185;
    @AttrRes public static final int attrId499 = 499;
    @AttrRes public static final int attrId115 = 115;
    @AttrRes public static final int attrId817 = 817;
    @AttrRes public static final int attrId1125 = 1125;
    @AttrRes public static final int attrId647 = 647;
    @AttrRes public static final int attrId1012 = 1012;
    @AttrRes public static final int attrId1020 = 1020;
    @AttrRes public static final int attrId723 = 723;
    @AttrRes public static final int attrId579 = 579;
    @AttrRes public static final int attrId98 = 98;
    @AttrRes public static final int attrId936 = 936;
    @AttrRes public static final int attrId399 = 399;
    @AttrRes public static final int attrId632 = 632;
    @AttrRes public static final int attrId173 = 173;
    @AttrRes public static final int attrId1073 = 1073;
    @AttrRes public static final int attrId959 = 959;
    @AttrRes public static final int attrId1013 = 1013;
    @AttrRes public static final int attrId147 = 147;
    @AttrRes public static final int attrId626 = 626;
    @AttrRes public static final int attrId933 = 933;
    @AttrRes public static final int attrId79 = 79;
    @AttrRes public static final int attrId466 = 466;
    @AttrRes public static final int attrId968 = 968;
    @AttrRes public static final int attrId409 = 409;
    @AttrRes public static final int attrId552 = 552;
    @AttrRes public static final int attrId1094 = 1094;
    @AttrRes public static final int attrId439 = 439;
    @AttrRes public static final int attrId967 = 967;
    @AttrRes public static final int attrId655 = 655;
    @AttrRes public static final int attrId810 = 810;
    @AttrRes public static final int attrId847 = 847;
    @AttrRes public static final int attrId972 = 972;
    @AttrRes public static final int attrId562 = 562;
    @AttrRes public static final int attrId441 = 441;
    @AttrRes public static final int attrId778 = 778;
    @AttrRes public static final int attrId1023 = 1023;
    @AttrRes public static final int attrId189 = 189;
    @AttrRes public static final int attrId238 = 238;
    @AttrRes public static final int attrId945 = 945;
    @AttrRes public static final int attrId1028 = 1028;
    @AttrRes public static final int attrId672 = 672;
    @AttrRes public static final int attrId966 = 966;
    @AttrRes public static final int attrId204 = 204;
    @AttrRes public static final int attrId981 = 981;
    @AttrRes public static final int attrId211 = 211;
    @AttrRes public static final int attrId908 = 908;
    @AttrRes public static final int attrId930 = 930;
    @AttrRes public static final int attrId915 = 915;
    @AttrRes public static final int attrId388 = 388;
    @AttrRes public static final int attrId1117 = 1117;
    @AttrRes public static final int attrId288 = 288;
    @AttrRes public static final int attrId1283 = 1283;
    @AttrRes public static final int attrId1018 = 1018;
    @AttrRes public static final int attrId1116 = 1116;
    @AttrRes public static final int attrId310 = 310;
    @AttrRes public static final int attrId560 = 560;
    @AttrRes public static final int attrId596 = 596;
    @AttrRes public static final int attrId584 = 584;
    @AttrRes public static final int attrId592 = 592;
    @AttrRes public static final int attrId1052 = 1052;
    @AttrRes public static final int attrId801 = 801;
    @AttrRes public static final int attrId1109 = 1109;
    @AttrRes public static final int attrId410 = 410;
    @AttrRes public static final int attrId535 = 535;
    @AttrRes public static final int attrId974 = 974;
    @AttrRes public static final int attrId792 = 792;
    @AttrRes public static final int attrId1050 = 1050;
    @AttrRes public static final int attrId951 = 951;
    @AttrRes public static final int attrId286 = 286;
    @AttrRes public static final int attrId77 = 77;
    @AttrRes public static final int attrId157 = 157;
    @AttrRes public static final int attrId997 = 997;
    @AttrRes public static final int attrId1195 = 1195;
    @AttrRes public static final int attrId880 = 880;
    @AttrRes public static final int attrId565 = 565;
    @AttrRes public static final int attrId736 = 736;
    @AttrRes public static final int attrId730 = 730;
    @AttrRes public static final int attrId1091 = 1091;
    @AttrRes public static final int attrId1077 = 1077;
    @AttrRes public static final int attrId850 = 850;
    @AttrRes public static final int attrId656 = 656;
    @AttrRes public static final int attrId517 = 517;
    @AttrRes public static final int attrId678 = 678;
    @AttrRes public static final int attrId888 = 888;
    @AttrRes public static final int attrId1084 = 1084;
    @AttrRes public static final int attrId688 = 688;
    @AttrRes public static final int attrId590 = 590;
    @AttrRes public static final int attrId840 = 840;
    @AttrRes public static final int attrId870 = 870;
    @AttrRes public static final int attrId996 = 996;
    @AttrRes public static final int attrId902 = 902;
    @AttrRes public static final int attrId469 = 469;
    @AttrRes public static final int attrId329 = 329;
    @AttrRes public static final int attrId960 = 960;
    @AttrRes public static final int attrId964 = 964;
    @AttrRes public static final int attrId237 = 237;
    @AttrRes public static final int attrId705 = 705;
    @AttrRes public static final int attrId657 = 657;
    @AttrRes public static final int attrId86 = 86;
    @AttrRes public static final int attrId370 = 370;
    @AttrRes public static final int attrId790 = 790;
    @AttrRes public static final int attrId1263 = 1263;
    @AttrRes public static final int attrId615 = 615;
    @AttrRes public static final int attrId360 = 360;
    @AttrRes public static final int attrId545 = 545;
    @AttrRes public static final int attrId188 = 188;
    @AttrRes public static final int attrId1027 = 1027;
    @AttrRes public static final int attrId133 = 133;
    @AttrRes public static final int attrId381 = 381;
    @AttrRes public static final int attrId273 = 273;
    @AttrRes public static final int attrId648 = 648;
    @AttrRes public static final int attrId476 = 476;
    @AttrRes public static final int attrId1252 = 1252;
    @AttrRes public static final int attrId471 = 471;
    @AttrRes public static final int attrId240 = 240;
    @AttrRes public static final int attrId735 = 735;
    @AttrRes public static final int attrId468 = 468;
    @AttrRes public static final int attrId687 = 687;
    @AttrRes public static final int attrId1259 = 1259;
    @AttrRes public static final int attrId449 = 449;
    @AttrRes public static final int attrId215 = 215;
    @AttrRes public static final int attrId636 = 636;
    @AttrRes public static final int attrId217 = 217;
    @AttrRes public static final int attrId806 = 806;
    @AttrRes public static final int attrId430 = 430;
    @AttrRes public static final int attrId371 = 371;
    @AttrRes public static final int attrId307 = 307;
    @AttrRes public static final int attrId429 = 429;
    @AttrRes public static final int attrId1030 = 1030;
    @AttrRes public static final int attrId470 = 470;
    @AttrRes public static final int attrId1287 = 1287;
    @AttrRes public static final int attrId857 = 857;
    @AttrRes public static final int attrId831 = 831;
    @AttrRes public static final int attrId170 = 170;
    @AttrRes public static final int attrId297 = 297;
    @AttrRes public static final int attrId800 = 800;
    @AttrRes public static final int attrId1019 = 1019;
    @AttrRes public static final int attrId971 = 971;
    @AttrRes public static final int attrId680 = 680;
    @AttrRes public static final int attrId702 = 702;
    @AttrRes public static final int attrId368 = 368;
    @AttrRes public static final int attrId412 = 412;
    @AttrRes public static final int attrId348 = 348;
    @AttrRes public static final int attrId544 = 544;
    @AttrRes public static final int attrId1255 = 1255;
    @AttrRes public static final int attrId197 = 197;
    @AttrRes public static final int attrId540 = 540;
    @AttrRes public static final int attrId341 = 341;
    @AttrRes public static final int attrId815 = 815;
    @AttrRes public static final int attrId78 = 78;
    @AttrRes public static final int attrId405 = 405;
    @AttrRes public static final int attrId638 = 638;
    @AttrRes public static final int attrId483 = 483;
    @AttrRes public static final int attrId1000 = 1000;
    @AttrRes public static final int attrId885 = 885;
    @AttrRes public static final int attrId787 = 787;
    @AttrRes public static final int attrId1105 = 1105;
    @AttrRes public static final int attrId1162 = 1162;
    @AttrRes public static final int attrId453 = 453;
    @AttrRes public static final int attrId1258 = 1258;
    @AttrRes public static final int attrId125 = 125;
    @AttrRes public static final int attrId418 = 418;
    @AttrRes public static final int attrId601 = 601;
    @AttrRes public static final int attrId856 = 856;
    @AttrRes public static final int attrId660 = 660;
    @AttrRes public static final int attrId498 = 498;
    @AttrRes public static final int attrId818 = 818;
    @AttrRes public static final int attrId990 = 990;
    @AttrRes public static final int attrId272 = 272;
    @AttrRes public static final int attrId216 = 216;
    @AttrRes public static final int attrId104 = 104;
    @AttrRes public static final int attrId119 = 119;
    @AttrRes public static final int attrId905 = 905;
    @AttrRes public static final int attrId1037 = 1037;
    @AttrRes public static final int attrId604 = 604;
    @AttrRes public static final int attrId867 = 867;
    @AttrRes public static final int attrId1174 = 1174;
    @AttrRes public static final int attrId703 = 703;
    @AttrRes public static final int attrId239 = 239;
    @AttrRes public static final int attrId506 = 506;
    @AttrRes public static final int attrId313 = 313;
    @AttrRes public static final int attrId299 = 299;
    @AttrRes public static final int attrId1107 = 1107;
    @AttrRes public static final int attrId563 = 563;
    @AttrRes public static final int attrId139 = 139;
    @AttrRes public static final int attrId663 = 663;
    @AttrRes public static final int attrId811 = 811;
    @AttrRes public static final int attrId1288 = 1288;
    @AttrRes public static final int attrId1134 = 1134;
    @AttrRes public static final int attrId1082 = 1082;
    @AttrRes public static final int attrId229 = 229;
    @AttrRes public static final int attrId871 = 871;
    @AttrRes public static final int attrId1129 = 1129;
    @AttrRes public static final int attrId627 = 627;
    @AttrRes public static final int attrId510 = 510;
    @AttrRes public static final int attrId1272 = 1272;
    @AttrRes public static final int attrId101 = 101;
    @AttrRes public static final int attrId283 = 283;
    @AttrRes public static final int attrId340 = 340;
    @AttrRes public static final int attrId235 = 235;
    @AttrRes public static final int attrId167 = 167;
    @AttrRes public static final int attrId1253 = 1253;
    @AttrRes public static final int attrId1036 = 1036;
    @AttrRes public static final int attrId952 = 952;
    @AttrRes public static final int attrId156 = 156;
    @AttrRes public static final int attrId73 = 73;
    @AttrRes public static final int attrId414 = 414;
    @AttrRes public static final int attrId973 = 973;
    @AttrRes public static final int attrId80 = 80;
    @AttrRes public static final int attrId221 = 221;
    @AttrRes public static final int attrId874 = 874;
    @AttrRes public static final int attrId300 = 300;
    @AttrRes public static final int attrId1227 = 1227;
    @AttrRes public static final int attrId554 = 554;
    @AttrRes public static final int attrId255 = 255;
    @AttrRes public static final int attrId131 = 131;
    @AttrRes public static final int attrId637 = 637;
    @AttrRes public static final int attrId580 = 580;
    @AttrRes public static final int attrId1286 = 1286;
    @AttrRes public static final int attrId901 = 901;
    @AttrRes public static final int attrId435 = 435;
    @AttrRes public static final int attrId443 = 443;
    @AttrRes public static final int attrId327 = 327;
    @AttrRes public static final int attrId142 = 142;
    @AttrRes public static final int attrId1179 = 1179;
    @AttrRes public static final int attrId714 = 714;
    @AttrRes public static final int attrId882 = 882;
    @AttrRes public static final int attrId309 = 309;
    @AttrRes public static final int attrId684 = 684;
    @AttrRes public static final int attrId330 = 330;
    @AttrRes public static final int attrId1241 = 1241;
    @AttrRes public static final int attrId138 = 138;
    @AttrRes public static final int attrId94 = 94;
    @AttrRes public static final int attrId641 = 641;
    @AttrRes public static final int attrId112 = 112;
    @AttrRes public static final int attrId1220 = 1220;
    @AttrRes public static final int attrId178 = 178;
    @AttrRes public static final int attrId296 = 296;
    @AttrRes public static final int attrId289 = 289;
    @AttrRes public static final int attrId620 = 620;
    @AttrRes public static final int attrId257 = 257;
    @AttrRes public static final int attrId1269 = 1269;
    @AttrRes public static final int attrId220 = 220;
    @AttrRes public static final int attrId849 = 849;
    @AttrRes public static final int attrId1123 = 1123;
    @AttrRes public static final int attrId1142 = 1142;
    @AttrRes public static final int attrId577 = 577;
    @AttrRes public static final int attrId263 = 263;
    @AttrRes public static final int attrId95 = 95;
    @AttrRes public static final int attrId904 = 904;
    @AttrRes public static final int attrId419 = 419;
    @AttrRes public static final int attrId143 = 143;
    /**
     * Each name ends in its own value, so attr415 is 415. A value changed without renaming the
     * field leaves a name that reads as another id.
     */
    @AttrRes
    public static final int attr415 = 415;
    @AttrRes
    public static final int attr391 = 391;
    @AttrRes
    public static final int attr1160 = 1160;
    @AttrRes
    public static final int attr854 = 854;
    @AttrRes
    public static final int attr1076 = 1076;
    @AttrRes
    public static final int attr514 = 514;
    @AttrRes
    public static final int attr745 = 745;
    @AttrRes
    public static final int attr716 = 716;
    @AttrRes
    public static final int attr721 = 721;
    @AttrRes
    public static final int attr1237 = 1237;
    @AttrRes
    public static final int attr428 = 428;
    @AttrRes
    public static final int attr135 = 135;
    @AttrRes
    public static final int attr786 = 786;
    @AttrRes
    public static final int attr504 = 504;
    @AttrRes
    public static final int attr752 = 752;
    @AttrRes
    public static final int attr1088 = 1088;
    @AttrRes
    public static final int attr700 = 700;
    @AttrRes
    public static final int attr186 = 186;
    @AttrRes
    public static final int attr200 = 200;
    @AttrRes
    public static final int attr634 = 634;
    @AttrRes
    public static final int attr1260 = 1260;
    @AttrRes
    public static final int attr1067 = 1067;
    @AttrRes
    public static final int attr1124 = 1124;
    @AttrRes
    public static final int attr956 = 956;
    @AttrRes
    public static final int attr350 = 350;
    @AttrRes
    public static final int attr512 = 512;
    @AttrRes
    public static final int attr1221 = 1221;
    @AttrRes
    public static final int attr728 = 728;
    @AttrRes
    public static final int attr701 = 701;
    @AttrRes
    public static final int attr1155 = 1155;
    @AttrRes
    public static final int attr325 = 325;
    @AttrRes
    public static final int attr452 = 452;
    @AttrRes
    public static final int attr251 = 251;
    @AttrRes
    public static final int attr1196 = 1196;
    @AttrRes
    public static final int attr868 = 868;
    @AttrRes
    public static final int attr558 = 558;
    @AttrRes
    public static final int attr312 = 312;
    @AttrRes
    public static final int attr788 = 788;
    @AttrRes
    public static final int attr351 = 351;
    @AttrRes
    public static final int attr134 = 134;
    @AttrRes
    public static final int attr253 = 253;
    @AttrRes
    public static final int attr984 = 984;
    @AttrRes
    public static final int attr783 = 783;
    @AttrRes
    public static final int attr1265 = 1265;
    @AttrRes
    public static final int attr923 = 923;
    @AttrRes
    public static final int attr652 = 652;
    @AttrRes
    public static final int attr1193 = 1193;
    @AttrRes
    public static final int attr1219 = 1219;
    @AttrRes
    public static final int attr1201 = 1201;
    @AttrRes
    public static final int attr1230 = 1230;
    @AttrRes
    public static final int attr107 = 107;
    @AttrRes
    public static final int attr436 = 436;
    @AttrRes
    public static final int attr834 = 834;
    @AttrRes
    public static final int attr665 = 665;
    @AttrRes
    public static final int attr343 = 343;
    @AttrRes
    public static final int attr92 = 92;
    @AttrRes
    public static final int attr1083 = 1083;
    @AttrRes
    public static final int attr769 = 769;
    @AttrRes
    public static final int attr1204 = 1204;
    @AttrRes
    public static final int attr659 = 659;
    @AttrRes
    public static final int attr176 = 176;
    @AttrRes
    public static final int attr484 = 484;
    @AttrRes
    public static final int attr1197 = 1197;
    @AttrRes
    public static final int attr1153 = 1153;
    @AttrRes
    public static final int attr924 = 924;
    @AttrRes
    public static final int attr777 = 777;
    @AttrRes
    public static final int attr932 = 932;
    @AttrRes
    public static final int attr491 = 491;
    @AttrRes
    public static final int attr1213 = 1213;
    @AttrRes
    public static final int attr582 = 582;
    @AttrRes
    public static final int attr81 = 81;
    @AttrRes
    public static final int attr1016 = 1016;
    @AttrRes
    public static final int attr912 = 912;
    @AttrRes
    public static final int attr362 = 362;
    @AttrRes
    public static final int attr164 = 164;
    @AttrRes
    public static final int attr853 = 853;
    @AttrRes
    public static final int attr423 = 423;
    @AttrRes
    public static final int attr1131 = 1131;
    @AttrRes
    public static final int attr953 = 953;
    @AttrRes
    public static final int attr397 = 397;
    @AttrRes
    public static final int attr305 = 305;
    @AttrRes
    public static final int attr595 = 595;
    @AttrRes
    public static final int attr644 = 644;
    @AttrRes
    public static final int attr1232 = 1232;
    @AttrRes
    public static final int attr894 = 894;
    @AttrRes
    public static final int attr262 = 262;
    @AttrRes
    public static final int attr114 = 114;
    @AttrRes
    public static final int attr1103 = 1103;
    @AttrRes
    public static final int attr675 = 675;
    @AttrRes
    public static final int attr770 = 770;
    @AttrRes
    public static final int attr359 = 359;
    @AttrRes
    public static final int attr302 = 302;
    @AttrRes
    public static final int attr260 = 260;
    @AttrRes
    public static final int attr1183 = 1183;
    @AttrRes
    public static final int attr995 = 995;
    @AttrRes
    public static final int attr311 = 311;
    @AttrRes
    public static final int attr432 = 432;
    @AttrRes
    public static final int attr335 = 335;
    @AttrRes
    public static final int attr519 = 519;
    @AttrRes
    public static final int attr124 = 124;
    @AttrRes
    public static final int attr1005 = 1005;
    @AttrRes
    public static final int attr581 = 581;
    @AttrRes
    public static final int attr557 = 557;
    @AttrRes
    public static final int attr293 = 293;
    @AttrRes
    public static final int attr141 = 141;
    @AttrRes
    public static final int attr1099 = 1099;
    @AttrRes
    public static final int attr195 = 195;
  }

  public static final class AnimIds {
    @AnimRes
    public static final int anim3 = 3;
    @AnimRes
    public static final int anim14 = 14;
    @AnimRes
    public static final int anim23 = 23;
    @AnimRes
    public static final int anim61 = 61;
    @AnimRes
    public static final int anim55 = 55;
    @AnimRes
    public static final int anim64 = 64;
    @AnimRes
    public static final int anim17 = 17;
    @AnimRes
    public static final int anim35 = 35;
    @AnimRes
    public static final int anim42 = 42;
    @AnimRes
    public static final int anim54 = 54;
    @AnimRes
    public static final int anim19 = 19;
    @AnimRes
    public static final int anim52 = 52;
    @AnimRes
    public static final int anim49 = 49;
    @AnimRes
    public static final int anim58 = 58;
    @AnimRes
    public static final int anim45 = 45;
    @AnimRes
    public static final int anim7 = 7;
    @AnimRes
    public static final int anim25 = 25;
    @AnimRes
    public static final int anim21 = 21;
    @AnimRes
    public static final int anim28 = 28;
    @AnimRes
    public static final int anim32 = 32;
    @AnimRes
    public static final int anim31 = 31;
    @AnimRes
    public static final int anim2 = 2;
    @AnimRes
    public static final int anim15 = 15;
    @AnimRes
    public static final int anim59 = 59;
    @AnimRes
    public static final int anim48 = 48;
    @AnimRes
    public static final int anim20 = 20;
    @AnimRes
    public static final int anim50 = 50;
    @AnimRes
    public static final int anim40 = 40;
    @AnimRes
    public static final int anim68 = 68;
    @AnimRes
    public static final int anim4 = 4;
    @AnimRes
    public static final int anim22 = 22;
    @AnimRes
    public static final int anim43 = 43;
    @AnimRes
    public static final int anim16 = 16;
    @AnimRes
    public static final int anim8 = 8;
    @AnimRes
    public static final int anim1 = 1;
    @AnimRes
    public static final int anim60 = 60;
    @AnimRes
    public static final int anim34 = 34;
    @AnimRes
    public static final int anim29 = 29;
    @AnimRes
    public static final int anim41 = 41;
    @AnimRes
    public static final int anim6 = 6;
    @AnimRes
    public static final int anim38 = 38;
    @AnimRes
    public static final int anim37 = 37;
    @AnimRes
    public static final int anim53 = 53;
    @AnimRes
    public static final int anim62 = 62;
    @AnimRes
    public static final int anim47 = 47;
    @AnimRes
    public static final int anim30 = 30;
    @AnimRes
    public static final int anim11 = 11;
    @AnimRes
    public static final int anim9 = 9;
    @AnimRes
    public static final int anim18 = 18;
    @AnimRes
    public static final int anim65 = 65;
    @AnimRes
    public static final int anim10 = 10;
    @AnimRes
    public static final int anim57 = 57;
    @AnimRes
    public static final int anim36 = 36;
    @AnimRes
    public static final int anim51 = 51;
    @AnimRes
    public static final int anim33 = 33;
    @AnimRes
    public static final int anim5 = 5;
    @AnimRes
    public static final int anim12 = 12;
    @AnimRes
    public static final int anim63 = 63;
    @AnimRes
    public static final int anim26 = 26;
    @AnimRes
    public static final int anim44 = 44;
    @AnimRes
    public static final int anim27 = 27;
    @AnimRes
    public static final int anim67 = 67;
    @AnimRes
    public static final int anim66 = 66;
    @AnimRes
    public static final int anim39 = 39;
    @AnimRes
    public static final int anim24 = 24;
    @AnimRes
    public static final int anim13 = 13;
    @AnimRes
    public static final int anim46 = 46;
    @AnimRes
    public static final int anim56 = 56;
  }
}
