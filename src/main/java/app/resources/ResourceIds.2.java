package app.resources;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource ID constants, declared in the nested Styleable class.
 */
public final class ResourceIds {

  /**
   * Every field here is a compile-time constant, so the Java compiler copies its value into each
   * class that reads it. Changing a value has no effect on callers until they are recompiled too.
   */
  public static final class Styleable {
    /**
     * StyleableRes lets Android lint check that only these constants are passed where a styleable
     * index is expected, such as a TypedArray lookup. It has no effect on the value at run time.
     */
    @StyleableRes
    public static final int styleableId6971 = 6971;

    /**
     * Each name ends in the number it holds. If a value changes, the name no longer matches it
     * unless the field is renamed, and renaming breaks every caller that uses the old name.
     */
    @StyleableRes
    public static final int styleableId6353 = 6353;

    /**
     * The fields are declared in no numeric order. Code that needs them sorted, or needs to find
     * the smallest or largest one, must work that out itself rather than rely on where a field
     * sits in this file.
     */
    @StyleableRes
    public static final int styleableId5872 = 5872;

    @StyleableRes
    public static final int styleableId5573 = 5573;

    @StyleableRes
    public static final int styleableId7002 = 7002;

    @StyleableRes
    public static final int styleableId5202 = 5202;

    @StyleableRes
    public static final int styleableId7015 = 7015;

    @StyleableRes
    public static final int styleableId5482 = 5482;

    @StyleableRes
    public static final int styleableId5153 = 5153;

    @StyleableRes
    public static final int styleableId4946 = 4946;

    @StyleableRes
    public static final int styleableId6965 = 6965;

    @StyleableRes
    public static final int styleableId6400 = 6400;

    @StyleableRes
    public static final int styleableId6577 = 6577;

    @StyleableRes
    public static final int styleableId7144 = 7144;

    @StyleableRes
    public static final int styleableId5636 = 5636;

    @StyleableRes
    public static final int styleableId6767 = 6767;

    @StyleableRes
    public static final int styleableId7278 = 7278;

    @StyleableRes
    public static final int styleableId5567 = 5567;

    @StyleableRes
    public static final int styleableId6596 = 6596;

    @StyleableRes
    public static final int styleableId7306 = 7306;

    @StyleableRes
    public static final int styleableId4884 = 4884;

    @StyleableRes
    public static final int styleableId6905 = 6905;

    @StyleableRes
    public static final int styleableId5377 = 5377;

    @StyleableRes
    public static final int styleableId7321 = 7321;

    @StyleableRes
    public static final int styleableId6249 = 6249;

    @StyleableRes
    public static final int styleableId7575 = 7575;

    @StyleableRes
    public static final int styleableId7397 = 7397;

    @StyleableRes
    public static final int styleableId5772 = 5772;

    @StyleableRes
    public static final int styleableId7528 = 7528;

    @StyleableRes
    public static final int styleableId7326 = 7326;

    @StyleableRes
    public static final int styleableId5514 = 5514;

    @StyleableRes
    public static final int styleableId5123 = 5123;

    @StyleableRes
    public static final int styleableId6771 = 6771;

    @StyleableRes
    public static final int styleableId6121 = 6121;

    @StyleableRes
    public static final int styleableId5558 = 5558;

    @StyleableRes
    public static final int styleableId7463 = 7463;

    @StyleableRes
    public static final int styleableId6698 = 6698;

    @StyleableRes
    public static final int styleableId6997 = 6997;

    @StyleableRes
    public static final int styleableId5811 = 5811;

    @StyleableRes
    public static final int styleableId6664 = 6664;

    @StyleableRes
    public static final int styleableId6714 = 6714;

    @StyleableRes
    public static final int styleableId6505 = 6505;

    @StyleableRes
    public static final int styleableId6313 = 6313;

    @StyleableRes
    public static final int styleableId7347 = 7347;

    @StyleableRes
    public static final int styleableId7454 = 7454;

    @StyleableRes
    public static final int styleableId7545 = 7545;

    @StyleableRes
    public static final int styleableId6830 = 6830;

    @StyleableRes
    public static final int styleableId5078 = 5078;

    @StyleableRes
    public static final int styleableId6052 = 6052;

    @StyleableRes
    public static final int styleableId5933 = 5933;

    @StyleableRes
    public static final int styleableId5790 = 5790;

    @StyleableRes
    public static final int styleableId5037 = 5037;

    @StyleableRes
    public static final int styleableId6261 = 6261;

    @StyleableRes
    public static final int styleableId5427 = 5427;

    @StyleableRes
    public static final int styleableId5459 = 5459;

    @StyleableRes
    public static final int styleableId7335 = 7335;

    @StyleableRes
    public static final int styleableId5262 = 5262;

    @StyleableRes
    public static final int styleableId5570 = 5570;

    @StyleableRes
    public static final int styleableId5248 = 5248;

    @StyleableRes
    public static final int styleableId6793 = 6793;

    @StyleableRes
    public static final int styleableId7051 = 7051;

    @StyleableRes
    public static final int styleableId6012 = 6012;

    @StyleableRes
    public static final int styleableId5098 = 5098;

    @StyleableRes
    public static final int styleableId5409 = 5409;

    @StyleableRes
    public static final int styleableId7050 = 7050;

    @StyleableRes
    public static final int styleableId7627 = 7627;

    @StyleableRes
    public static final int styleableId6132 = 6132;

    @StyleableRes
    public static final int styleableId5876 = 5876;

    @StyleableRes
    public static final int styleableId4894 = 4894;

    @StyleableRes
    public static final int styleableId5747 = 5747;

    @StyleableRes
    public static final int styleableId7450 = 7450;

    @StyleableRes
    public static final int styleableId5279 = 5279;

    @StyleableRes
    public static final int styleableId6940 = 6940;

    @StyleableRes
    public static final int styleableId5601 = 5601;

    @StyleableRes
    public static final int styleableId6887 = 6887;

    @StyleableRes
    public static final int styleableId6464 = 6464;

    @StyleableRes
    public static final int styleableId5730 = 5730;

    @StyleableRes
    public static final int styleableId6703 = 6703;

    @StyleableRes
    public static final int styleableId5458 = 5458;

    @StyleableRes
    public static final int styleableId7574 = 7574;

    @StyleableRes
    public static final int styleableId7143 = 7143;

    @StyleableRes
    public static final int styleableId5102 = 5102;

    @StyleableRes
    public static final int styleableId6972 = 6972;

    @StyleableRes
    public static final int styleableId6943 = 6943;

    @StyleableRes
    public static final int styleableId7518 = 7518;

    @StyleableRes
    public static final int styleableId6816 = 6816;

    @StyleableRes
    public static final int styleableId7638 = 7638;

    @StyleableRes
    public static final int styleableId7581 = 7581;

    @StyleableRes
    public static final int styleableId7549 = 7549;

    @StyleableRes
    public static final int styleableId5598 = 5598;

    @StyleableRes
    public static final int styleableId5231 = 5231;

    @StyleableRes
    public static final int styleableId5717 = 5717;

    @StyleableRes
    public static final int styleableId5769 = 5769;

    @StyleableRes
    public static final int styleableId6524 = 6524;

    @StyleableRes
    public static final int styleableId5914 = 5914;

    @StyleableRes
    public static final int styleableId6992 = 6992;

    @StyleableRes
    public static final int styleableId4929 = 4929;

    @StyleableRes
    public static final int styleableId5258 = 5258;

    @StyleableRes
    public static final int styleableId4866 = 4866;

    @StyleableRes
    public static final int styleableId7048 = 7048;

    @StyleableRes
    public static final int styleableId5775 = 5775;

    @StyleableRes
    public static final int styleableId6097 = 6097;

    @StyleableRes
    public static final int styleableId4825 = 4825;

    @StyleableRes
    public static final int styleableId6371 = 6371;

    @StyleableRes
    public static final int styleableId6348 = 6348;

    @StyleableRes
    public static final int styleableId7062 = 7062;

    @StyleableRes
    public static final int styleableId5425 = 5425;

    @StyleableRes
    public static final int styleableId6306 = 6306;

    @StyleableRes
    public static final int styleableId6034 = 6034;

    @StyleableRes
    public static final int styleableId7271 = 7271;

    @StyleableRes
    public static final int styleableId6945 = 6945;

    @StyleableRes
    public static final int styleableId5632 = 5632;

    @StyleableRes
    public static final int styleableId5937 = 5937;

    @StyleableRes
    public static final int styleableId7167 = 7167;

    @StyleableRes
    public static final int styleableId5163 = 5163;

    @StyleableRes
    public static final int styleableId7021 = 7021;

    @StyleableRes
    public static final int styleableId5812 = 5812;

    @StyleableRes
    public static final int styleableId7536 = 7536;

    @StyleableRes
    public static final int styleableId7197 = 7197;

    @StyleableRes
    public static final int styleableId5090 = 5090;

    @StyleableRes
    public static final int styleableId5859 = 5859;

    @StyleableRes
    public static final int styleableId5441 = 5441;

    @StyleableRes
    public static final int styleableId7483 = 7483;

    @StyleableRes
    public static final int styleableId5714 = 5714;

    @StyleableRes
    public static final int styleableId6183 = 6183;

    @StyleableRes
    public static final int styleableId7060 = 7060;

    @StyleableRes
    public static final int styleableId5932 = 5932;

    @StyleableRes
    public static final int styleableId5494 = 5494;

    @StyleableRes
    public static final int styleableId6267 = 6267;

    @StyleableRes
    public static final int styleableId6143 = 6143;

    @StyleableRes
    public static final int styleableId5336 = 5336;

    @StyleableRes
    public static final int styleableId5478 = 5478;

    @StyleableRes
    public static final int styleableId6506 = 6506;

    @StyleableRes
    public static final int styleableId5057 = 5057;

    @StyleableRes
    public static final int styleableId6762 = 6762;

    @StyleableRes
    public static final int styleableId6118 = 6118;

    @StyleableRes
    public static final int styleableId4907 = 4907;

    @StyleableRes
    public static final int styleableId5819 = 5819;

    @StyleableRes
    public static final int styleableId5400 = 5400;

    @StyleableRes
    public static final int styleableId7358 = 7358;

    @StyleableRes
    public static final int styleableId6259 = 6259;

    @StyleableRes
    public static final int styleableId6960 = 6960;

    @StyleableRes
    public static final int styleableId4837 = 4837;

    @StyleableRes
    public static final int styleableId5483 = 5483;

    @StyleableRes
    public static final int styleableId7447 = 7447;

    @StyleableRes
    public static final int styleableId7606 = 7606;

    @StyleableRes
    public static final int styleableId6521 = 6521;

    @StyleableRes
    public static final int styleableId7149 = 7149;

    @StyleableRes
    public static final int styleableId5334 = 5334;

    @StyleableRes
    public static final int styleableId6796 = 6796;

    @StyleableRes
    public static final int styleableId6061 = 6061;

    @StyleableRes
    public static final int styleableId7361 = 7361;

    @StyleableRes
    public static final int styleableId5251 = 5251;

    @StyleableRes
    public static final int styleableId6222 = 6222;

    @StyleableRes
    public static final int styleableId7579 = 7579;

    @StyleableRes
    public static final int styleableId7385 = 7385;

    @StyleableRes
    public static final int styleableId7173 = 7173;

    @StyleableRes
    public static final int styleableId6770 = 6770;

    @StyleableRes
    public static final int styleableId5988 = 5988;

    @StyleableRes
    public static final int styleableId5242 = 5242;

    @StyleableRes
    public static final int styleableId6460 = 6460;

    @StyleableRes
    public static final int styleableId6492 = 6492;

    @StyleableRes
    public static final int styleableId5986 = 5986;

    @StyleableRes
    public static final int styleableId5621 = 5621;

    @StyleableRes
    public static final int styleableId6024 = 6024;

    @StyleableRes
    public static final int styleableId7270 = 7270;

    @StyleableRes
    public static final int styleableId5929 = 5929;

    @StyleableRes
    public static final int styleableId5805 = 5805;

    @StyleableRes
    public static final int styleableId5643 = 5643;

    @StyleableRes
    public static final int styleableId5587 = 5587;

    @StyleableRes
    public static final int styleableId7129 = 7129;

    @StyleableRes
    public static final int styleableId7517 = 7517;

    @StyleableRes
    public static final int styleableId6350 = 6350;

    @StyleableRes
    public static final int styleableId4961 = 4961;

    @StyleableRes
    public static final int styleableId6509 = 6509;

    @StyleableRes
    public static final int styleableId6299 = 6299;

    @StyleableRes
    public static final int styleableId7074 = 7074;

    @StyleableRes
    public static final int styleableId7025 = 7025;

    @StyleableRes
    public static final int styleableId5770 = 5770;

    @StyleableRes
    public static final int styleableId4949 = 4949;

    @StyleableRes
    public static final int styleableId6588 = 6588;

    @StyleableRes
    public static final int styleableId6224 = 6224;

    @StyleableRes
    public static final int styleableId4951 = 4951;

    @StyleableRes
    public static final int styleableId6378 = 6378;

    @StyleableRes
    public static final int styleableId5453 = 5453;

    @StyleableRes
    public static final int styleableId6778 = 6778;

    @StyleableRes
    public static final int styleableId5175 = 5175;

    @StyleableRes
    public static final int styleableId6876 = 6876;

    @StyleableRes
    public static final int styleableId6921 = 6921;

    @StyleableRes
    public static final int styleableId7086 = 7086;

    @StyleableRes
    public static final int styleableId6920 = 6920;

    @StyleableRes
    public static final int styleableId6129 = 6129;

    @StyleableRes
    public static final int styleableId6189 = 6189;

    @StyleableRes
    public static final int styleableId5261 = 5261;

    @StyleableRes
    public static final int styleableId5693 = 5693;

    @StyleableRes
    public static final int styleableId5581 = 5581;

    @StyleableRes
    public static final int styleableId5709 = 5709;

    @StyleableRes
    public static final int styleableId7171 = 7171;

    @StyleableRes
    public static final int styleableId5706 = 5706;

    @StyleableRes
    public static final int styleableId7290 = 7290;

    @StyleableRes
    public static final int styleableId5552 = 5552;

    @StyleableRes
    public static final int styleableId6822 = 6822;

    @StyleableRes
    public static final int styleableId6948 = 6948;

    @StyleableRes
    public static final int styleableId6856 = 6856;

    @StyleableRes
    public static final int styleableId7170 = 7170;

    @StyleableRes
    public static final int styleableId5863 = 5863;

    @StyleableRes
    public static final int styleableId5972 = 5972;

    @StyleableRes
    public static final int styleableId5804 = 5804;

    @StyleableRes
    public static final int styleableId6617 = 6617;

    @StyleableRes
    public static final int styleableId6357 = 6357;

    @StyleableRes
    public static final int styleableId6059 = 6059;

    @StyleableRes
    public static final int styleableId7605 = 7605;

    @StyleableRes
    public static final int styleableId7085 = 7085;

    @StyleableRes
    public static final int styleableId7456 = 7456;

    @StyleableRes
    public static final int styleableId5239 = 5239;

    @StyleableRes
    public static final int styleableId5508 = 5508;

    @StyleableRes
    public static final int styleableId7246 = 7246;

    @StyleableRes
    public static final int styleableId5989 = 5989;

    @StyleableRes
    public static final int styleableId6356 = 6356;

    @StyleableRes
    public static final int styleableId6472 = 6472;

    @StyleableRes
    public static final int styleableId6930 = 6930;

    @StyleableRes
    public static final int styleableId7594 = 7594;

    @StyleableRes
    public static final int styleableId5298 = 5298;

    @StyleableRes
    public static final int styleableId6611 = 6611;

    @StyleableRes
    public static final int styleableId7467 = 7467;

    @StyleableRes
    public static final int styleableId5464 = 5464;

    @StyleableRes
    public static final int styleableId6933 = 6933;

    @StyleableRes
    public static final int styleableId6835 = 6835;

    @StyleableRes
    public static final int styleableId5541 = 5541;

    @StyleableRes
    public static final int styleableId5126 = 5126;

    @StyleableRes
    public static final int styleableId5033 = 5033;

    @StyleableRes
    public static final int styleableId5783 = 5783;

    @StyleableRes
    public static final int styleableId6099 = 6099;

    @StyleableRes
    public static final int styleableId5766 = 5766;

    @StyleableRes
    public static final int styleableId6512 = 6512;

    @StyleableRes
    public static final int styleableId6883 = 6883;

    @StyleableRes
    public static final int styleableId4916 = 4916;

    @StyleableRes
    public static final int styleableId7310 = 7310;

    @StyleableRes
    public static final int styleableId6969 = 6969;

    @StyleableRes
    public static final int styleableId6391 = 6391;

    @StyleableRes
    public static final int styleableId7600 = 7600;

    @StyleableRes
    public static final int styleableId5497 = 5497;

    @StyleableRes
    public static final int styleableId7341 = 7341;

    @StyleableRes
    public static final int styleableId7418 = 7418;

    @StyleableRes
    public static final int styleableId6578 = 6578;

    @StyleableRes
    public static final int styleableId6502 = 6502;

    @StyleableRes
    public static final int styleableId5993 = 5993;

    @StyleableRes
    public static final int styleableId6892 = 6892;

    @StyleableRes
    public static final int styleableId6105 = 6105;

    @StyleableRes
    public static final int styleableId5500 = 5500;

    @StyleableRes
    public static final int styleableId4914 = 4914;

    @StyleableRes
    public static final int styleableId5964 = 5964;

    @StyleableRes
    public static final int styleableId5195 = 5195;

    @StyleableRes
    public static final int styleableId5584 = 5584;

    @StyleableRes
    public static final int styleableId5104 = 5104;

    @StyleableRes
    public static final int styleableId6342 = 6342;

    @StyleableRes
    public static final int styleableId5561 = 5561;

    @StyleableRes
    public static final int styleableId5953 = 5953;

    @StyleableRes
    public static final int styleableId6430 = 6430;

    @StyleableRes
    public static final int styleableId5317 = 5317;

    @StyleableRes
    public static final int styleableId6551 = 6551;

    @StyleableRes
    public static final int styleableId6048 = 6048;

    @StyleableRes
    public static final int styleableId6124 = 6124;

    @StyleableRes
    public static final int styleableId6581 = 6581;

    @StyleableRes
    public static final int styleableId6207 = 6207;

    @StyleableRes
    public static final int styleableId6913 = 6913;

    @StyleableRes
    public static final int styleableId5291 = 5291;

    @StyleableRes
    public static final int styleableId5512 = 5512;

    @StyleableRes
    public static final int styleableId5470 = 5470;

    @StyleableRes
    public static final int styleableId6801 = 6801;

    @StyleableRes
    public static final int styleableId6065 = 6065;

    @StyleableRes
    public static final int styleableId5930 = 5930;

    @StyleableRes
    public static final int styleableId6083 = 6083;

    @StyleableRes
    public static final int styleableId6845 = 6845;

    @StyleableRes
    public static final int styleableId5173 = 5173;

    @StyleableRes
    public static final int styleableId7500 = 7500;

    @StyleableRes
    public static final int styleableId7325 = 7325;

    @StyleableRes
    public static final int styleableId5062 = 5062;

    @StyleableRes
    public static final int styleableId5657 = 5657;

    @StyleableRes
    public static final int styleableId4898 = 4898;

    @StyleableRes
    public static final int styleableId5513 = 5513;

    @StyleableRes
    public static final int styleableId6836 = 6836;

    @StyleableRes
    public static final int styleableId5960 = 5960;

    @StyleableRes
    public static final int styleableId6197 = 6197;

    @StyleableRes
    public static final int styleableId6007 = 6007;

    @StyleableRes
    public static final int styleableId7598 = 7598;

    @StyleableRes
    public static final int styleableId7318 = 7318;

    @StyleableRes
    public static final int styleableId5716 = 5716;

    @StyleableRes
    public static final int styleableId4802 = 4802;

    @StyleableRes
    public static final int styleableId5394 = 5394;

    @StyleableRes
    public static final int styleableId6162 = 6162;

    @StyleableRes
    public static final int styleableId6584 = 6584;

    @StyleableRes
    public static final int styleableId4971 = 4971;

    @StyleableRes
    public static final int styleableId5578 = 5578;

    @StyleableRes
    public static final int styleableId6379 = 6379;

    @StyleableRes
    public static final int styleableId7095 = 7095;

    @StyleableRes
    public static final int styleableId5612 = 5612;

    @StyleableRes
    public static final int styleableId6849 = 6849;

    @StyleableRes
    public static final int styleableId4875 = 4875;

    @StyleableRes
    public static final int styleableId5447 = 5447;

    @StyleableRes
    public static final int styleableId5763 = 5763;

    @StyleableRes
    public static final int styleableId6661 = 6661;

    @StyleableRes
    public static final int styleableId6206 = 6206;

    @StyleableRes
    public static final int styleableId5422 = 5422;

    @StyleableRes
    public static final int styleableId4867 = 4867;

    @StyleableRes
    public static final int styleableId7194 = 7194;

    @StyleableRes
    public static final int styleableId7438 = 7438;

    @StyleableRes
    public static final int styleableId5434 = 5434;

    @StyleableRes
    public static final int styleableId5545 = 5545;

    @StyleableRes
    public static final int styleableId5332 = 5332;

    @StyleableRes
    public static final int styleableId5179 = 5179;

    @StyleableRes
    public static final int styleableId7562 = 7562;

    @StyleableRes
    public static final int styleableId6110 = 6110;

    @StyleableRes
    public static final int styleableId7378 = 7378;

    @StyleableRes
    public static final int styleableId5383 = 5383;

    @StyleableRes
    public static final int styleableId6582 = 6582;

    @StyleableRes
    public static final int styleableId5925 = 5925;

    @StyleableRes
    public static final int styleableId5140 = 5140;

    @StyleableRes
    public static final int styleableId7560 = 7560;

    @StyleableRes
    public static final int styleableId4863 = 4863;

    @StyleableRes
    public static final int styleableId5182 = 5182;

    @StyleableRes
    public static final int styleableId6263 = 6263;

    @StyleableRes
    public static final int styleableId6107 = 6107;

    @StyleableRes
    public static final int styleableId4905 = 4905;

    @StyleableRes
    public static final int styleableId5082 = 5082;

    @StyleableRes
    public static final int styleableId5285 = 5285;

    @StyleableRes
    public static final int styleableId5109 = 5109;

    @StyleableRes
    public static final int styleableId6752 = 6752;

    @StyleableRes
    public static final int styleableId5178 = 5178;

    @StyleableRes
    public static final int styleableId6030 = 6030;

    @StyleableRes
    public static final int styleableId6723 = 6723;

    @StyleableRes
    public static final int styleableId6328 = 6328;

    @StyleableRes
    public static final int styleableId4869 = 4869;

    @StyleableRes
    public static final int styleableId6871 = 6871;

    @StyleableRes
    public static final int styleableId5754 = 5754;

    @StyleableRes
    public static final int styleableId5302 = 5302;

    @StyleableRes
    public static final int styleableId6592 = 6592;

    /**
     * This entry, 5000, is not the last in numeric order: 4802 is the smallest value here and 7638
     * the largest. A new constant can go anywhere in the class, because nothing depends on
     * declaration order.
     */
    @StyleableRes
    public static final int styleableId5000 = 5000;
  }
}
