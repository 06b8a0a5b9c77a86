package app.resources2;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants. Every field is a compile-time constant, so Java copies
 * each value into any class that reads it. Changing a value has no effect on callers until those
 * callers are recompiled as well.
 */
public final class ResourceIds {
    public static final class StyleableIds {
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
        /**
         * Values in this class range from 4785 to 7638. No two fields share a value, so any value
         * can be traced back to a single name.
         */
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
}
