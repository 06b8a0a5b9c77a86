package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource identifiers. It is declared final and only nests static constants, so
 * nothing here is meant to be subclassed or instantiated for state.
 */
public final class ResourceIds {


  public static final class Styleable {

    /**
     * Fields are not sorted by value, and no code here depends on their order. The field name
     * carries the same digits as the value, so a value change should rename the field as well, or
     * the two will disagree.
     */
    @StyleableRes public static final int styleableAttr7153 = 7153;

    /**
     * The values are not contiguous. Gaps between them, such as 7039 next to 7153, are expected
     * and do not mean an entry is missing.
     */
    @StyleableRes public static final int styleableAttr7039 = 7039;

    @StyleableRes public static final int styleableAttr5651 = 5651;

    @StyleableRes public static final int styleableAttr5114 = 5114;

    @StyleableRes public static final int styleableAttr6216 = 6216;

    @StyleableRes public static final int styleableAttr6397 = 6397;

    @StyleableRes public static final int styleableAttr5347 = 5347;

    @StyleableRes public static final int styleableAttr6692 = 6692;

    /**
     * Two fields must not be given the same value by accident. The compiler accepts duplicate
     * values, so only a check outside this class would catch one.
     */
    @StyleableRes public static final int styleableAttr4888 = 4888;

    @StyleableRes public static final int styleableAttr7146 = 7146;

    @StyleableRes public static final int styleableAttr5788 = 5788;

    @StyleableRes public static final int styleableAttr5674 = 5674;

    @StyleableRes public static final int styleableAttr6031 = 6031;

    @StyleableRes public static final int styleableAttr7216 = 7216;

    @StyleableRes public static final int styleableAttr6979 = 6979;

    @StyleableRes public static final int styleableAttr5728 = 5728;

    @StyleableRes public static final int styleableAttr4862 = 4862;

    @StyleableRes public static final int styleableAttr5341 = 5341;

    @StyleableRes public static final int styleableAttr6042 = 6042;

    @StyleableRes public static final int styleableAttr5648 = 5648;

    @StyleableRes public static final int styleableAttr4794 = 4794;

    @StyleableRes public static final int styleableAttr5181 = 5181;

    @StyleableRes public static final int styleableAttr7515 = 7515;

    @StyleableRes public static final int styleableAttr6576 = 6576;

    @StyleableRes public static final int styleableAttr7339 = 7339;

    @StyleableRes public static final int styleableAttr5683 = 5683;

    @StyleableRes public static final int styleableAttr6862 = 6862;

    @StyleableRes public static final int styleableAttr5124 = 5124;

    @StyleableRes public static final int styleableAttr5267 = 5267;

    @StyleableRes public static final int styleableAttr5809 = 5809;

    @StyleableRes public static final int styleableAttr5154 = 5154;

    @StyleableRes public static final int styleableAttr5682 = 5682;

    @StyleableRes public static final int styleableAttr5370 = 5370;

    @StyleableRes public static final int styleableAttr5525 = 5525;

    @StyleableRes public static final int styleableAttr5562 = 5562;

    @StyleableRes public static final int styleableAttr7061 = 7061;

    @StyleableRes public static final int styleableAttr5687 = 5687;

    @StyleableRes public static final int styleableAttr7231 = 7231;

    @StyleableRes public static final int styleableAttr6125 = 6125;

    @StyleableRes public static final int styleableAttr6681 = 6681;

    @StyleableRes public static final int styleableAttr5277 = 5277;

    @StyleableRes public static final int styleableAttr6559 = 6559;

    @StyleableRes public static final int styleableAttr7204 = 7204;

    @StyleableRes public static final int styleableAttr5156 = 5156;

    @StyleableRes public static final int styleableAttr5493 = 5493;

    @StyleableRes public static final int styleableAttr6316 = 6316;

    @StyleableRes public static final int styleableAttr6120 = 6120;

    @StyleableRes public static final int styleableAttr6160 = 6160;

    @StyleableRes public static final int styleableAttr5738 = 5738;

    @StyleableRes public static final int styleableAttr6573 = 6573;

    @StyleableRes public static final int styleableAttr7243 = 7243;

    @StyleableRes public static final int styleableAttr7261 = 7261;

    @StyleableRes public static final int styleableAttr4904 = 4904;

    @StyleableRes public static final int styleableAttr6873 = 6873;

    @StyleableRes public static final int styleableAttr7469 = 7469;

    @StyleableRes public static final int styleableAttr7010 = 7010;

    @StyleableRes public static final int styleableAttr6869 = 6869;

    @StyleableRes public static final int styleableAttr4953 = 4953;

    @StyleableRes public static final int styleableAttr6593 = 6593;

    @StyleableRes public static final int styleableAttr7386 = 7386;

    @StyleableRes public static final int styleableAttr7478 = 7478;

    @StyleableRes public static final int styleableAttr6914 = 6914;

    @StyleableRes public static final int styleableAttr7265 = 7265;

    @StyleableRes public static final int styleableAttr6744 = 6744;

    @StyleableRes public static final int styleableAttr6482 = 6482;

    @StyleableRes public static final int styleableAttr5660 = 5660;

    @StyleableRes public static final int styleableAttr6290 = 6290;

    @StyleableRes public static final int styleableAttr6580 = 6580;

    @StyleableRes public static final int styleableAttr5743 = 5743;

    @StyleableRes public static final int styleableAttr7505 = 7505;

    @StyleableRes public static final int styleableAttr5387 = 5387;

    @StyleableRes public static final int styleableAttr7377 = 7377;

    @StyleableRes public static final int styleableAttr6053 = 6053;

    @StyleableRes public static final int styleableAttr7113 = 7113;

    @StyleableRes public static final int styleableAttr5681 = 5681;

    @StyleableRes public static final int styleableAttr6422 = 6422;

    @StyleableRes public static final int styleableAttr6268 = 6268;

    @StyleableRes public static final int styleableAttr6351 = 6351;

    @StyleableRes public static final int styleableAttr7287 = 7287;

    @StyleableRes public static final int styleableAttr4919 = 4919;

    @StyleableRes public static final int styleableAttr5696 = 5696;

    @StyleableRes public static final int styleableAttr4926 = 4926;

    @StyleableRes public static final int styleableAttr5623 = 5623;

    @StyleableRes public static final int styleableAttr6238 = 6238;

    @StyleableRes public static final int styleableAttr7269 = 7269;

    @StyleableRes public static final int styleableAttr7289 = 7289;

    @StyleableRes public static final int styleableAttr5645 = 5645;

    @StyleableRes public static final int styleableAttr5630 = 5630;

    @StyleableRes public static final int styleableAttr5103 = 5103;

    @StyleableRes public static final int styleableAttr6438 = 6438;

    @StyleableRes public static final int styleableAttr6159 = 6159;

    @StyleableRes public static final int styleableAttr5832 = 5832;

    @StyleableRes public static final int styleableAttr6522 = 6522;

    @StyleableRes public static final int styleableAttr7213 = 7213;

    @StyleableRes public static final int styleableAttr5003 = 5003;

    @StyleableRes public static final int styleableAttr7203 = 7203;

    @StyleableRes public static final int styleableAttr6376 = 6376;

    @StyleableRes public static final int styleableAttr5998 = 5998;

    @StyleableRes public static final int styleableAttr6520 = 6520;

    @StyleableRes public static final int styleableAttr5733 = 5733;

    @StyleableRes public static final int styleableAttr7160 = 7160;

    @StyleableRes public static final int styleableAttr6619 = 6619;

    @StyleableRes public static final int styleableAttr5831 = 5831;

    @StyleableRes public static final int styleableAttr6417 = 6417;

    @StyleableRes public static final int styleableAttr6137 = 6137;

    @StyleableRes public static final int styleableAttr5025 = 5025;

    @StyleableRes public static final int styleableAttr7309 = 7309;

    @StyleableRes public static final int styleableAttr5275 = 5275;

    @StyleableRes public static final int styleableAttr6221 = 6221;

    @StyleableRes public static final int styleableAttr5311 = 5311;

    @StyleableRes public static final int styleableAttr7229 = 7229;

    @StyleableRes public static final int styleableAttr5299 = 5299;

    @StyleableRes public static final int styleableAttr6625 = 6625;

    @StyleableRes public static final int styleableAttr6269 = 6269;

    @StyleableRes public static final int styleableAttr5307 = 5307;

    @StyleableRes public static final int styleableAttr7128 = 7128;

    @StyleableRes public static final int styleableAttr5767 = 5767;

    @StyleableRes public static final int styleableAttr7519 = 7519;

    @StyleableRes public static final int styleableAttr6208 = 6208;

    @StyleableRes public static final int styleableAttr5516 = 5516;

    @StyleableRes public static final int styleableAttr6227 = 6227;

    @StyleableRes public static final int styleableAttr6194 = 6194;

    @StyleableRes public static final int styleableAttr5824 = 5824;

    @StyleableRes public static final int styleableAttr6288 = 6288;

    @StyleableRes public static final int styleableAttr7543 = 7543;

    @StyleableRes public static final int styleableAttr6158 = 6158;

    @StyleableRes public static final int styleableAttr5125 = 5125;

    @StyleableRes public static final int styleableAttr5250 = 5250;

    @StyleableRes public static final int styleableAttr6343 = 6343;

    @StyleableRes public static final int styleableAttr5689 = 5689;

    @StyleableRes public static final int styleableAttr5507 = 5507;

    @StyleableRes public static final int styleableAttr5765 = 5765;

    @StyleableRes public static final int styleableAttr5666 = 5666;

    @StyleableRes public static final int styleableAttr5001 = 5001;

    @StyleableRes public static final int styleableAttr6727 = 6727;

    /**
     * This is the smallest value in the class. Code that indexes arrays with these constants must
     * size them to cover the whole spread up to 7630, not just the count of fields.
     */
    @StyleableRes public static final int styleableAttr4792 = 4792;

    @StyleableRes public static final int styleableAttr4872 = 4872;

    @StyleableRes public static final int styleableAttr7399 = 7399;

    @StyleableRes public static final int styleableAttr7436 = 7436;

    @StyleableRes public static final int styleableAttr5712 = 5712;

    @StyleableRes public static final int styleableAttr5910 = 5910;

    @StyleableRes public static final int styleableAttr7303 = 7303;

    @StyleableRes public static final int styleableAttr5595 = 5595;

    @StyleableRes public static final int styleableAttr6072 = 6072;

    @StyleableRes public static final int styleableAttr7154 = 7154;

    @StyleableRes public static final int styleableAttr6108 = 6108;

    @StyleableRes public static final int styleableAttr7464 = 7464;

    @StyleableRes public static final int styleableAttr6850 = 6850;

    @StyleableRes public static final int styleableAttr6687 = 6687;

    @StyleableRes public static final int styleableAttr7272 = 7272;

    @StyleableRes public static final int styleableAttr5280 = 5280;

    @StyleableRes public static final int styleableAttr6973 = 6973;

    @StyleableRes public static final int styleableAttr5451 = 5451;

    @StyleableRes public static final int styleableAttr6968 = 6968;

    @StyleableRes public static final int styleableAttr7279 = 7279;

    @StyleableRes public static final int styleableAttr5445 = 5445;

    @StyleableRes public static final int styleableAttr6054 = 6054;

    @StyleableRes public static final int styleableAttr6454 = 6454;

    @StyleableRes public static final int styleableAttr7512 = 7512;

    @StyleableRes public static final int styleableAttr5806 = 5806;

    @StyleableRes public static final int styleableAttr5792 = 5792;

    @StyleableRes public static final int styleableAttr5565 = 5565;

    @StyleableRes public static final int styleableAttr6235 = 6235;

    @StyleableRes public static final int styleableAttr5371 = 5371;

    @StyleableRes public static final int styleableAttr6336 = 6336;

    @StyleableRes public static final int styleableAttr6074 = 6074;

    @StyleableRes public static final int styleableAttr6301 = 6301;

    @StyleableRes public static final int styleableAttr6138 = 6138;

    @StyleableRes public static final int styleableAttr6753 = 6753;

    @StyleableRes public static final int styleableAttr5232 = 5232;

    @StyleableRes public static final int styleableAttr6897 = 6897;

    @StyleableRes public static final int styleableAttr7011 = 7011;

    @StyleableRes public static final int styleableAttr6447 = 6447;

    @StyleableRes public static final int styleableAttr6419 = 6419;

    @StyleableRes public static final int styleableAttr6864 = 6864;

    @StyleableRes public static final int styleableAttr6459 = 6459;

    @StyleableRes public static final int styleableAttr7132 = 7132;

    @StyleableRes public static final int styleableAttr5393 = 5393;

    @StyleableRes public static final int styleableAttr5603 = 5603;

    @StyleableRes public static final int styleableAttr5799 = 5799;

    @StyleableRes public static final int styleableAttr5403 = 5403;

    @StyleableRes public static final int styleableAttr6922 = 6922;

    @StyleableRes public static final int styleableAttr7131 = 7131;

    @StyleableRes public static final int styleableAttr6666 = 6666;

    @StyleableRes public static final int styleableAttr5305 = 5305;

    @StyleableRes public static final int styleableAttr5555 = 5555;

    @StyleableRes public static final int styleableAttr6151 = 6151;

    @StyleableRes public static final int styleableAttr5585 = 5585;

    @StyleableRes public static final int styleableAttr5711 = 5711;

    @StyleableRes public static final int styleableAttr5617 = 5617;

    @StyleableRes public static final int styleableAttr6204 = 6204;

    @StyleableRes public static final int styleableAttr6318 = 6318;

    @StyleableRes public static final int styleableAttr6834 = 6834;

    @StyleableRes public static final int styleableAttr6844 = 6844;

    @StyleableRes public static final int styleableAttr6020 = 6020;

    @StyleableRes public static final int styleableAttr7550 = 7550;

    @StyleableRes public static final int styleableAttr6490 = 6490;

    @StyleableRes public static final int styleableAttr5184 = 5184;

    @StyleableRes public static final int styleableAttr5044 = 5044;

    @StyleableRes public static final int styleableAttr6994 = 6994;

    @StyleableRes public static final int styleableAttr6287 = 6287;

    @StyleableRes public static final int styleableAttr7188 = 7188;

    @StyleableRes public static final int styleableAttr6431 = 6431;

    @StyleableRes public static final int styleableAttr7124 = 7124;

    @StyleableRes public static final int styleableAttr7529 = 7529;

    @StyleableRes public static final int styleableAttr5675 = 5675;

    @StyleableRes public static final int styleableAttr5679 = 5679;

    @StyleableRes public static final int styleableAttr6185 = 6185;

    @StyleableRes public static final int styleableAttr4952 = 4952;

    @StyleableRes public static final int styleableAttr5420 = 5420;

    @StyleableRes public static final int styleableAttr6145 = 6145;

    @StyleableRes public static final int styleableAttr5372 = 5372;

    @StyleableRes public static final int styleableAttr6280 = 6280;

    @StyleableRes public static final int styleableAttr4801 = 4801;

    @StyleableRes public static final int styleableAttr6327 = 6327;

    @StyleableRes public static final int styleableAttr6377 = 6377;

    @StyleableRes public static final int styleableAttr7402 = 7402;

    @StyleableRes public static final int styleableAttr7208 = 7208;

    @StyleableRes public static final int styleableAttr6957 = 6957;

    @StyleableRes public static final int styleableAttr6219 = 6219;

    @StyleableRes public static final int styleableAttr7195 = 7195;

    @StyleableRes public static final int styleableAttr6636 = 6636;

    @StyleableRes public static final int styleableAttr7384 = 7384;

    @StyleableRes public static final int styleableAttr6682 = 6682;

    @StyleableRes public static final int styleableAttr6064 = 6064;

    @StyleableRes public static final int styleableAttr7619 = 7619;

    @StyleableRes public static final int styleableAttr6840 = 6840;

    @StyleableRes public static final int styleableAttr6982 = 6982;

    @StyleableRes public static final int styleableAttr5085 = 5085;

    @StyleableRes public static final int styleableAttr6804 = 6804;

    @StyleableRes public static final int styleableAttr6491 = 6491;

    @StyleableRes public static final int styleableAttr5505 = 5505;

    @StyleableRes public static final int styleableAttr5978 = 5978;

    @StyleableRes public static final int styleableAttr6621 = 6621;

    @StyleableRes public static final int styleableAttr5330 = 5330;

    @StyleableRes public static final int styleableAttr7250 = 7250;

    @StyleableRes public static final int styleableAttr6283 = 6283;

    @StyleableRes public static final int styleableAttr7595 = 7595;

    @StyleableRes public static final int styleableAttr5075 = 5075;

    @StyleableRes public static final int styleableAttr6384 = 6384;

    @StyleableRes public static final int styleableAttr6326 = 6326;

    @StyleableRes public static final int styleableAttr6038 = 6038;

    @StyleableRes public static final int styleableAttr5260 = 5260;

    @StyleableRes public static final int styleableAttr4903 = 4903;

    @StyleableRes public static final int styleableAttr6362 = 6362;

    @StyleableRes public static final int styleableAttr6374 = 6374;

    @StyleableRes public static final int styleableAttr7105 = 7105;

    @StyleableRes public static final int styleableAttr6116 = 6116;

    @StyleableRes public static final int styleableAttr6368 = 6368;

    @StyleableRes public static final int styleableAttr6715 = 6715;

    @StyleableRes public static final int styleableAttr5742 = 5742;

    @StyleableRes public static final int styleableAttr4848 = 4848;

    @StyleableRes public static final int styleableAttr5096 = 5096;

    @StyleableRes public static final int styleableAttr4988 = 4988;

    @StyleableRes public static final int styleableAttr6115 = 6115;

    @StyleableRes public static final int styleableAttr5363 = 5363;

    @StyleableRes public static final int styleableAttr5191 = 5191;

    @StyleableRes public static final int styleableAttr6642 = 6642;

    @StyleableRes public static final int styleableAttr6365 = 6365;

    @StyleableRes public static final int styleableAttr5967 = 5967;

    @StyleableRes public static final int styleableAttr6174 = 6174;

    @StyleableRes public static final int styleableAttr5186 = 5186;

    @StyleableRes public static final int styleableAttr4955 = 4955;

    @StyleableRes public static final int styleableAttr5450 = 5450;

    @StyleableRes public static final int styleableAttr7490 = 7490;

    @StyleableRes public static final int styleableAttr7256 = 7256;

    @StyleableRes public static final int styleableAttr6691 = 6691;

    @StyleableRes public static final int styleableAttr5183 = 5183;

    @StyleableRes public static final int styleableAttr7255 = 7255;

    @StyleableRes public static final int styleableAttr7323 = 7323;

    /**
     * This is the largest value in the class. It fits easily in an int, so no overflow concerns
     * apply to these constants themselves.
     */
    @StyleableRes public static final int styleableAttr7630 = 7630;

    @StyleableRes public static final int styleableAttr5402 = 5402;

    @StyleableRes public static final int styleableAttr6955 = 6955;

    @StyleableRes public static final int styleableAttr7151 = 7151;

    @StyleableRes public static final int styleableAttr5974 = 5974;

    @StyleableRes public static final int styleableAttr5164 = 5164;

    @StyleableRes public static final int styleableAttr4930 = 4930;

    @StyleableRes public static final int styleableAttr6142 = 6142;

    @StyleableRes public static final int styleableAttr6028 = 6028;

    @StyleableRes public static final int styleableAttr7065 = 7065;

    @StyleableRes public static final int styleableAttr7119 = 7119;

    @StyleableRes public static final int styleableAttr7007 = 7007;

    @StyleableRes public static final int styleableAttr6935 = 6935;

    @StyleableRes public static final int styleableAttr6712 = 6712;

    @StyleableRes public static final int styleableAttr6990 = 6990;

    @StyleableRes public static final int styleableAttr5351 = 5351;

    @StyleableRes public static final int styleableAttr6477 = 6477;

    @StyleableRes public static final int styleableAttr4932 = 4932;

    @StyleableRes public static final int styleableAttr5521 = 5521;

    @StyleableRes public static final int styleableAttr7234 = 7234;

    @StyleableRes public static final int styleableAttr7295 = 7295;

    @StyleableRes public static final int styleableAttr7390 = 7390;

    @StyleableRes public static final int styleableAttr6799 = 6799;

    @StyleableRes public static final int styleableAttr5145 = 5145;

    @StyleableRes public static final int styleableAttr6069 = 6069;

    @StyleableRes public static final int styleableAttr6953 = 6953;

    @StyleableRes public static final int styleableAttr5086 = 5086;

    @StyleableRes public static final int styleableAttr5022 = 5022;

    @StyleableRes public static final int styleableAttr7408 = 7408;

    @StyleableRes public static final int styleableAttr5144 = 5144;

    @StyleableRes public static final int styleableAttr6554 = 6554;

    @StyleableRes public static final int styleableAttr7532 = 7532;

    @StyleableRes public static final int styleableAttr6738 = 6738;

    @StyleableRes public static final int styleableAttr5745 = 5745;

    @StyleableRes public static final int styleableAttr7520 = 7520;

    @StyleableRes public static final int styleableAttr5185 = 5185;

    @StyleableRes public static final int styleableAttr6728 = 6728;

    @StyleableRes public static final int styleableAttr7302 = 7302;

    @StyleableRes public static final int styleableAttr6302 = 6302;

    @StyleableRes public static final int styleableAttr6002 = 6002;

    @StyleableRes public static final int styleableAttr7387 = 7387;

    @StyleableRes public static final int styleableAttr5572 = 5572;

    @StyleableRes public static final int styleableAttr6732 = 6732;

    @StyleableRes public static final int styleableAttr5546 = 5546;

    @StyleableRes public static final int styleableAttr7108 = 7108;

    @StyleableRes public static final int styleableAttr6157 = 6157;

    @StyleableRes public static final int styleableAttr4885 = 4885;

    @StyleableRes public static final int styleableAttr6886 = 6886;

    @StyleableRes public static final int styleableAttr5012 = 5012;

    @StyleableRes public static final int styleableAttr6154 = 6154;

    @StyleableRes public static final int styleableAttr6941 = 6941;

    @StyleableRes public static final int styleableAttr5515 = 5515;

    @StyleableRes public static final int styleableAttr6275 = 6275;

    @StyleableRes public static final int styleableAttr5734 = 5734;

    @StyleableRes public static final int styleableAttr6058 = 6058;

    @StyleableRes public static final int styleableAttr5686 = 5686;

    @StyleableRes public static final int styleableAttr6870 = 6870;

    @StyleableRes public static final int styleableAttr6458 = 6458;

    @StyleableRes public static final int styleableAttr6743 = 6743;

    @StyleableRes public static final int styleableAttr6766 = 6766;

    @StyleableRes public static final int styleableAttr6942 = 6942;

    @StyleableRes public static final int styleableAttr5395 = 5395;

    @StyleableRes public static final int styleableAttr7263 = 7263;

    @StyleableRes public static final int styleableAttr7375 = 7375;

    @StyleableRes public static final int styleableAttr6831 = 6831;

    @StyleableRes public static final int styleableAttr5417 = 5417;

    @StyleableRes public static final int styleableAttr5083 = 5083;

    @StyleableRes public static final int styleableAttr7192 = 7192;

    @StyleableRes public static final int styleableAttr7491 = 7491;

    @StyleableRes public static final int styleableAttr5127 = 5127;

    @StyleableRes public static final int styleableAttr7190 = 7190;

    /**
     * This is the last entry. A new constant can be appended anywhere in the class, because all
     * access is by name and never by position.
     */
    @StyleableRes public static final int styleableAttr6678 = 6678;
  }
}
