package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Holds nothing but compile-time int constants, so it is never meant to be instantiated or
 * extended. Each value is a static final primitive initialised with a literal, which makes it a
 * constant that javac copies into every class that reads it. If a value here changes, any
 * dependent class compiled against the old value keeps the old number until it is rebuilt.
 */
public final class ResourceIds {

    /**
     * Each field's name ends in the same digits as its value. Code that looks a constant up by
     * name therefore sees the number it expects. If a value is edited without renaming the field,
     * the name and the value stop agreeing, and nothing in this file would catch it.
     */
    public static final class StyleableAttrs{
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
    }

}
