package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource ID constants.
 */
public final class ResourceIds {
    /**
     * Holds the styleable index constants as plain ints, grouped apart from the outer class so
     * that callers refer to them as ResourceIds.Styleable.NAME. Each field is a compile-time
     * constant, so the Java compiler copies its value into every class that reads it. If a value
     * here is changed, the classes that use it must be recompiled, or they keep the old number.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableAttr7333 = 7333;

        @StyleableRes
        public static final int styleableAttr6911 = 6911;

        @StyleableRes
        public static final int styleableAttr7009 = 7009;

        @StyleableRes
        public static final int styleableAttr7075 = 7075;

        @StyleableRes
        public static final int styleableAttr7473 = 7473;

        @StyleableRes
        public static final int styleableAttr7064 = 7064;

        @StyleableRes
        public static final int styleableAttr5107 = 5107;

        @StyleableRes
        public static final int styleableAttr4817 = 4817;

        @StyleableRes
        public static final int styleableAttr5834 = 5834;

        @StyleableRes
        public static final int styleableAttr7554 = 7554;

        @StyleableRes
        public static final int styleableAttr5702 = 5702;

        @StyleableRes
        public static final int styleableAttr5642 = 5642;

        @StyleableRes
        public static final int styleableAttr6347 = 6347;

        @StyleableRes
        public static final int styleableAttr7625 = 7625;

        @StyleableRes
        public static final int styleableAttr5253 = 5253;

        @StyleableRes
        public static final int styleableAttr5276 = 5276;

        @StyleableRes
        public static final int styleableAttr6737 = 6737;

        @StyleableRes
        public static final int styleableAttr5454 = 5454;

        @StyleableRes
        public static final int styleableAttr6382 = 6382;

        @StyleableRes
        public static final int styleableAttr6373 = 6373;

        @StyleableRes
        public static final int styleableAttr5265 = 5265;

        @StyleableRes
        public static final int styleableAttr5577 = 5577;

        @StyleableRes
        public static final int styleableAttr5823 = 5823;

        @StyleableRes
        public static final int styleableAttr5644 = 5644;

        @StyleableRes
        public static final int styleableAttr7019 = 7019;

        @StyleableRes
        public static final int styleableAttr6620 = 6620;

        @StyleableRes
        public static final int styleableAttr6369 = 6369;

        @StyleableRes
        public static final int styleableAttr7301 = 7301;

        @StyleableRes
        public static final int styleableAttr6474 = 6474;

        @StyleableRes
        public static final int styleableAttr7640 = 7640;

        @StyleableRes
        public static final int styleableAttr4976 = 4976;

        @StyleableRes
        public static final int styleableAttr6961 = 6961;

        @StyleableRes
        public static final int styleableAttr6538 = 6538;

        @StyleableRes
        public static final int styleableAttr7499 = 7499;

        @StyleableRes
        public static final int styleableAttr6311 = 6311;

        @StyleableRes
        public static final int styleableAttr5542 = 5542;

        @StyleableRes
        public static final int styleableAttr5855 = 5855;

        @StyleableRes
        public static final int styleableAttr6095 = 6095;

        @StyleableRes
        public static final int styleableAttr6334 = 6334;

        @StyleableRes
        public static final int styleableAttr7446 = 7446;

        @StyleableRes
        public static final int styleableAttr5499 = 5499;

        @StyleableRes
        public static final int styleableAttr7248 = 7248;

        @StyleableRes
        public static final int styleableAttr6852 = 6852;

        @StyleableRes
        public static final int styleableAttr6358 = 6358;

        @StyleableRes
        public static final int styleableAttr7312 = 7312;

        @StyleableRes
        public static final int styleableAttr5741 = 5741;

        @StyleableRes
        public static final int styleableAttr7472 = 7472;

        @StyleableRes
        public static final int styleableAttr7027 = 7027;

        @StyleableRes
        public static final int styleableAttr5333 = 5333;

        @StyleableRes
        public static final int styleableAttr5118 = 5118;

        @StyleableRes
        public static final int styleableAttr6286 = 6286;

        @StyleableRes
        public static final int styleableAttr6427 = 6427;

        @StyleableRes
        public static final int styleableAttr6200 = 6200;

        @StyleableRes
        public static final int styleableAttr4922 = 4922;

        @StyleableRes
        public static final int styleableAttr5419 = 5419;

        @StyleableRes
        public static final int styleableAttr7006 = 7006;

        @StyleableRes
        public static final int styleableAttr7249 = 7249;

        @StyleableRes
        public static final int styleableAttr5079 = 5079;

        @StyleableRes
        public static final int styleableAttr4812 = 4812;

        @StyleableRes
        public static final int styleableAttr5146 = 5146;

        @StyleableRes
        public static final int styleableAttr6535 = 6535;

        @StyleableRes
        public static final int styleableAttr6651 = 6651;

        @StyleableRes
        public static final int styleableAttr6304 = 6304;

        @StyleableRes
        public static final int styleableAttr5357 = 5357;

        @StyleableRes
        public static final int styleableAttr5917 = 5917;

        @StyleableRes
        public static final int styleableAttr7163 = 7163;

        @StyleableRes
        public static final int styleableAttr5449 = 5449;

        @StyleableRes
        public static final int styleableAttr5905 = 5905;

        @StyleableRes
        public static final int styleableAttr6760 = 6760;

        @StyleableRes
        public static final int styleableAttr6748 = 6748;

        @StyleableRes
        public static final int styleableAttr6278 = 6278;

        @StyleableRes
        public static final int styleableAttr7056 = 7056;

        @StyleableRes
        public static final int styleableAttr6473 = 6473;

        @StyleableRes
        public static final int styleableAttr7476 = 7476;

        @StyleableRes
        public static final int styleableAttr7498 = 7498;

        @StyleableRes
        public static final int styleableAttr6966 = 6966;

        @StyleableRes
        public static final int styleableAttr6170 = 6170;

        @StyleableRes
        public static final int styleableAttr5944 = 5944;

        @StyleableRes
        public static final int styleableAttr6314 = 6314;

        @StyleableRes
        public static final int styleableAttr7238 = 7238;

        @StyleableRes
        public static final int styleableAttr7070 = 7070;

        @StyleableRes
        public static final int styleableAttr5472 = 5472;

        @StyleableRes
        public static final int styleableAttr6962 = 6962;

        @StyleableRes
        public static final int styleableAttr6202 = 6202;

        @StyleableRes
        public static final int styleableAttr5093 = 5093;

        @StyleableRes
        public static final int styleableAttr6123 = 6123;

        @StyleableRes
        public static final int styleableAttr4881 = 4881;

        @StyleableRes
        public static final int styleableAttr6449 = 6449;

        @StyleableRes
        public static final int styleableAttr4986 = 4986;

        @StyleableRes
        public static final int styleableAttr4899 = 4899;

        @StyleableRes
        public static final int styleableAttr6860 = 6860;

        @StyleableRes
        public static final int styleableAttr6019 = 6019;

        @StyleableRes
        public static final int styleableAttr6634 = 6634;

        @StyleableRes
        public static final int styleableAttr6212 = 6212;

        @StyleableRes
        public static final int styleableAttr6600 = 6600;

        @StyleableRes
        public static final int styleableAttr6866 = 6866;

        @StyleableRes
        public static final int styleableAttr5608 = 5608;

        @StyleableRes
        public static final int styleableAttr5099 = 5099;

        @StyleableRes
        public static final int styleableAttr4824 = 4824;

        @StyleableRes
        public static final int styleableAttr6009 = 6009;

        @StyleableRes
        public static final int styleableAttr6146 = 6146;

        @StyleableRes
        public static final int styleableAttr5955 = 5955;

        @StyleableRes
        public static final int styleableAttr6325 = 6325;

        @StyleableRes
        public static final int styleableAttr5465 = 5465;

        @StyleableRes
        public static final int styleableAttr5306 = 5306;

        @StyleableRes
        public static final int styleableAttr6036 = 6036;

        @StyleableRes
        public static final int styleableAttr5435 = 5435;

        @StyleableRes
        public static final int styleableAttr7052 = 7052;

        @StyleableRes
        public static final int styleableAttr7434 = 7434;

        @StyleableRes
        public static final int styleableAttr7193 = 7193;

        @StyleableRes
        public static final int styleableAttr5135 = 5135;

        @StyleableRes
        public static final int styleableAttr7103 = 7103;

        @StyleableRes
        public static final int styleableAttr7381 = 7381;

        @StyleableRes
        public static final int styleableAttr6916 = 6916;

        @StyleableRes
        public static final int styleableAttr7277 = 7277;

        @StyleableRes
        public static final int styleableAttr5373 = 5373;

        @StyleableRes
        public static final int styleableAttr6773 = 6773;

        @StyleableRes
        public static final int styleableAttr6805 = 6805;

        @StyleableRes
        public static final int styleableAttr7101 = 7101;

        @StyleableRes
        public static final int styleableAttr5439 = 5439;

        @StyleableRes
        public static final int styleableAttr5355 = 5355;

        @StyleableRes
        public static final int styleableAttr7322 = 7322;

        @StyleableRes
        public static final int styleableAttr7419 = 7419;

        @StyleableRes
        public static final int styleableAttr6370 = 6370;

        @StyleableRes
        public static final int styleableAttr7354 = 7354;

        @StyleableRes
        public static final int styleableAttr4789 = 4789;

        @StyleableRes
        public static final int styleableAttr7259 = 7259;

        @StyleableRes
        public static final int styleableAttr6637 = 6637;

        @StyleableRes
        public static final int styleableAttr5787 = 5787;

        @StyleableRes
        public static final int styleableAttr5080 = 5080;

        @StyleableRes
        public static final int styleableAttr6542 = 6542;

        @StyleableRes
        public static final int styleableAttr5313 = 5313;

        @StyleableRes
        public static final int styleableAttr7460 = 7460;

        @StyleableRes
        public static final int styleableAttr5878 = 5878;

        @StyleableRes
        public static final int styleableAttr6769 = 6769;

        @StyleableRes
        public static final int styleableAttr6932 = 6932;

        @StyleableRes
        public static final int styleableAttr5139 = 5139;

        @StyleableRes
        public static final int styleableAttr7147 = 7147;

        @StyleableRes
        public static final int styleableAttr7092 = 7092;

        @StyleableRes
        public static final int styleableAttr7504 = 7504;

        @StyleableRes
        public static final int styleableAttr4821 = 4821;

        @StyleableRes
        public static final int styleableAttr5029 = 5029;

        @StyleableRes
        public static final int styleableAttr6650 = 6650;

        @StyleableRes
        public static final int styleableAttr6291 = 6291;

        @StyleableRes
        public static final int styleableAttr7087 = 7087;

        @StyleableRes
        public static final int styleableAttr7590 = 7590;

        @StyleableRes
        public static final int styleableAttr7537 = 7537;

        @StyleableRes
        public static final int styleableAttr4967 = 4967;

        @StyleableRes
        public static final int styleableAttr7044 = 7044;

        @StyleableRes
        public static final int styleableAttr5786 = 5786;

        @StyleableRes
        public static final int styleableAttr6340 = 6340;

        @StyleableRes
        public static final int styleableAttr6675 = 6675;

        @StyleableRes
        public static final int styleableAttr5886 = 5886;

        @StyleableRes
        public static final int styleableAttr6668 = 6668;

        @StyleableRes
        public static final int styleableAttr7152 = 7152;

        @StyleableRes
        public static final int styleableAttr5590 = 5590;

        @StyleableRes
        public static final int styleableAttr7219 = 7219;

        @StyleableRes
        public static final int styleableAttr5999 = 5999;

        @StyleableRes
        public static final int styleableAttr6041 = 6041;

        @StyleableRes
        public static final int styleableAttr7299 = 7299;

        @StyleableRes
        public static final int styleableAttr5233 = 5233;

        @StyleableRes
        public static final int styleableAttr7632 = 7632;

        @StyleableRes
        public static final int styleableAttr5189 = 5189;

        @StyleableRes
        public static final int styleableAttr7459 = 7459;

        @StyleableRes
        public static final int styleableAttr5761 = 5761;

        @StyleableRes
        public static final int styleableAttr4964 = 4964;

        @StyleableRes
        public static final int styleableAttr5197 = 5197;

        @StyleableRes
        public static final int styleableAttr6023 = 6023;

        @StyleableRes
        public static final int styleableAttr5885 = 5885;

        @StyleableRes
        public static final int styleableAttr6481 = 6481;

        @StyleableRes
        public static final int styleableAttr6375 = 6375;

        @StyleableRes
        public static final int styleableAttr6407 = 6407;

        @StyleableRes
        public static final int styleableAttr7031 = 7031;

        @StyleableRes
        public static final int styleableAttr6624 = 6624;

        @StyleableRes
        public static final int styleableAttr7612 = 7612;

        @StyleableRes
        public static final int styleableAttr5039 = 5039;

        @StyleableRes
        public static final int styleableAttr6881 = 6881;

        @StyleableRes
        public static final int styleableAttr5637 = 5637;

        @StyleableRes
        public static final int styleableAttr5943 = 5943;

        @StyleableRes
        public static final int styleableAttr7227 = 7227;

        @StyleableRes
        public static final int styleableAttr7041 = 7041;

        @StyleableRes
        public static final int styleableAttr5038 = 5038;

        @StyleableRes
        public static final int styleableAttr6643 = 6643;

        @StyleableRes
        public static final int styleableAttr5579 = 5579;

        @StyleableRes
        public static final int styleableAttr5283 = 5283;

        @StyleableRes
        public static final int styleableAttr6190 = 6190;

        @StyleableRes
        public static final int styleableAttr5977 = 5977;

        @StyleableRes
        public static final int styleableAttr7411 = 7411;

        @StyleableRes
        public static final int styleableAttr7424 = 7424;

        @StyleableRes
        public static final int styleableAttr5611 = 5611;

        @StyleableRes
        public static final int styleableAttr7134 = 7134;

        @StyleableRes
        public static final int styleableAttr5236 = 5236;

        @StyleableRes
        public static final int styleableAttr6209 = 6209;

        @StyleableRes
        public static final int styleableAttr5365 = 5365;

        @StyleableRes
        public static final int styleableAttr5523 = 5523;

        @StyleableRes
        public static final int styleableAttr4820 = 4820;

        @StyleableRes
        public static final int styleableAttr5718 = 5718;

        @StyleableRes
        public static final int styleableAttr5315 = 5315;

        @StyleableRes
        public static final int styleableAttr6386 = 6386;

        @StyleableRes
        public static final int styleableAttr6359 = 6359;

        @StyleableRes
        public static final int styleableAttr6936 = 6936;

        @StyleableRes
        public static final int styleableAttr5076 = 5076;

        @StyleableRes
        public static final int styleableAttr5339 = 5339;

        @StyleableRes
        public static final int styleableAttr5005 = 5005;

        @StyleableRes
        public static final int styleableAttr5796 = 5796;

        @StyleableRes
        public static final int styleableAttr5969 = 5969;

        @StyleableRes
        public static final int styleableAttr5366 = 5366;

        @StyleableRes
        public static final int styleableAttr6213 = 6213;

        @StyleableRes
        public static final int styleableAttr7202 = 7202;

        @StyleableRes
        public static final int styleableAttr6761 = 6761;

        @StyleableRes
        public static final int styleableAttr5625 = 5625;

        @StyleableRes
        public static final int styleableAttr5672 = 5672;

        @StyleableRes
        public static final int styleableAttr5606 = 5606;

        @StyleableRes
        public static final int styleableAttr7352 = 7352;

        @StyleableRes
        public static final int styleableAttr7634 = 7634;

        @StyleableRes
        public static final int styleableAttr4934 = 4934;

        @StyleableRes
        public static final int styleableAttr5487 = 5487;

        @StyleableRes
        public static final int styleableAttr6437 = 6437;

        @StyleableRes
        public static final int styleableAttr6179 = 6179;

        @StyleableRes
        public static final int styleableAttr4887 = 4887;

        @StyleableRes
        public static final int styleableAttr5369 = 5369;

        @StyleableRes
        public static final int styleableAttr6541 = 6541;

        @StyleableRes
        public static final int styleableAttr6526 = 6526;

        @StyleableRes
        public static final int styleableAttr6017 = 6017;

        @StyleableRes
        public static final int styleableAttr7448 = 7448;

        @StyleableRes
        public static final int styleableAttr5152 = 5152;

        @StyleableRes
        public static final int styleableAttr6467 = 6467;

        @StyleableRes
        public static final int styleableAttr6282 = 6282;

        @StyleableRes
        public static final int styleableAttr6432 = 6432;

        @StyleableRes
        public static final int styleableAttr6470 = 6470;

        @StyleableRes
        public static final int styleableAttr5506 = 5506;

        @StyleableRes
        public static final int styleableAttr5059 = 5059;

        @StyleableRes
        public static final int styleableAttr7330 = 7330;

        @StyleableRes
        public static final int styleableAttr6934 = 6934;

        @StyleableRes
        public static final int styleableAttr7442 = 7442;

        @StyleableRes
        public static final int styleableAttr5719 = 5719;

        @StyleableRes
        public static final int styleableAttr5591 = 5591;

        @StyleableRes
        public static final int styleableAttr5496 = 5496;

        @StyleableRes
        public static final int styleableAttr7645 = 7645;

        @StyleableRes
        public static final int styleableAttr5023 = 5023;

        @StyleableRes
        public static final int styleableAttr7441 = 7441;

        @StyleableRes
        public static final int styleableAttr7507 = 7507;

        @StyleableRes
        public static final int styleableAttr5237 = 5237;

        @StyleableRes
        public static final int styleableAttr7117 = 7117;

        @StyleableRes
        public static final int styleableAttr5034 = 5034;

        @StyleableRes
        public static final int styleableAttr6695 = 6695;

        @StyleableRes
        public static final int styleableAttr7284 = 7284;

        @StyleableRes
        public static final int styleableAttr6780 = 6780;

        @StyleableRes
        public static final int styleableAttr6545 = 6545;

        @StyleableRes
        public static final int styleableAttr4836 = 4836;

        @StyleableRes
        public static final int styleableAttr6068 = 6068;

        @StyleableRes
        public static final int styleableAttr4880 = 4880;

        @StyleableRes
        public static final int styleableAttr6092 = 6092;

        @StyleableRes
        public static final int styleableAttr7266 = 7266;

        @StyleableRes
        public static final int styleableAttr5215 = 5215;

        @StyleableRes
        public static final int styleableAttr6035 = 6035;

        @StyleableRes
        public static final int styleableAttr6609 = 6609;

        @StyleableRes
        public static final int styleableAttr6257 = 6257;

        @StyleableRes
        public static final int styleableAttr5574 = 5574;

        @StyleableRes
        public static final int styleableAttr5575 = 5575;

        @StyleableRes
        public static final int styleableAttr4960 = 4960;

        @StyleableRes
        public static final int styleableAttr5897 = 5897;

        @StyleableRes
        public static final int styleableAttr6817 = 6817;

        @StyleableRes
        public static final int styleableAttr6641 = 6641;

        @StyleableRes
        public static final int styleableAttr7489 = 7489;

        @StyleableRes
        public static final int styleableAttr6086 = 6086;

        @StyleableRes
        public static final int styleableAttr4845 = 4845;

        @StyleableRes
        public static final int styleableAttr7245 = 7245;

        @StyleableRes
        public static final int styleableAttr6387 = 6387;

        @StyleableRes
        public static final int styleableAttr5281 = 5281;

        @StyleableRes
        public static final int styleableAttr7597 = 7597;

        @StyleableRes
        public static final int styleableAttr6775 = 6775;

        @StyleableRes
        public static final int styleableAttr4999 = 4999;

        @StyleableRes
        public static final int styleableAttr5635 = 5635;

        @StyleableRes
        public static final int styleableAttr7535 = 7535;

        @StyleableRes
        public static final int styleableAttr5266 = 5266;

        @StyleableRes
        public static final int styleableAttr6684 = 6684;

        @StyleableRes
        public static final int styleableAttr5105 = 5105;

        @StyleableRes
        public static final int styleableAttr7488 = 7488;

        @StyleableRes
        public static final int styleableAttr6746 = 6746;

        @StyleableRes
        public static final int styleableAttr6855 = 6855;

        @StyleableRes
        public static final int styleableAttr7608 = 7608;

        @StyleableRes
        public static final int styleableAttr5656 = 5656;

        @StyleableRes
        public static final int styleableAttr6229 = 6229;

        @StyleableRes
        public static final int styleableAttr6919 = 6919;

        @StyleableRes
        public static final int styleableAttr7137 = 7137;

        @StyleableRes
        public static final int styleableAttr6890 = 6890;

        @StyleableRes
        public static final int styleableAttr6248 = 6248;

        @StyleableRes
        public static final int styleableAttr5304 = 5304;

        @StyleableRes
        public static final int styleableAttr6946 = 6946;

        @StyleableRes
        public static final int styleableAttr5246 = 5246;

        @StyleableRes
        public static final int styleableAttr4985 = 4985;

        @StyleableRes
        public static final int styleableAttr6511 = 6511;

        @StyleableRes
        public static final int styleableAttr5756 = 5756;

        @StyleableRes
        public static final int styleableAttr5271 = 5271;

        @StyleableRes
        public static final int styleableAttr6175 = 6175;

        @StyleableRes
        public static final int styleableAttr6441 = 6441;

        @StyleableRes
        public static final int styleableAttr7582 = 7582;

        @StyleableRes
        public static final int styleableAttr6614 = 6614;

        @StyleableRes
        public static final int styleableAttr5958 = 5958;

        @StyleableRes
        public static final int styleableAttr5067 = 5067;

        @StyleableRes
        public static final int styleableAttr5860 = 5860;

        @StyleableRes
        public static final int styleableAttr5759 = 5759;

        @StyleableRes
        public static final int styleableAttr5064 = 5064;

        @StyleableRes
        public static final int styleableAttr7068 = 7068;

        @StyleableRes
        public static final int styleableAttr7022 = 7022;

        @StyleableRes
        public static final int styleableAttr6884 = 6884;

        @StyleableRes
        public static final int styleableAttr5729 = 5729;

        @StyleableRes
        public static final int styleableAttr5437 = 5437;

        @StyleableRes
        public static final int styleableAttr7544 = 7544;

        @StyleableRes
        public static final int styleableAttr6697 = 6697;

        @StyleableRes
        public static final int styleableAttr5852 = 5852;

        @StyleableRes
        public static final int styleableAttr6122 = 6122;

        @StyleableRes
        public static final int styleableAttr5522 = 5522;

        @StyleableRes
        public static final int styleableAttr7097 = 7097;

        @StyleableRes
        public static final int styleableAttr7223 = 7223;

        @StyleableRes
        public static final int styleableAttr7451 = 7451;

        @StyleableRes
        public static final int styleableAttr6338 = 6338;

        @StyleableRes
        public static final int styleableAttr5543 = 5543;

        @StyleableRes
        public static final int styleableAttr5900 = 5900;

        @StyleableRes
        public static final int styleableAttr6196 = 6196;

        @StyleableRes
        public static final int styleableAttr7098 = 7098;

        @StyleableRes
        public static final int styleableAttr5214 = 5214;

        @StyleableRes
        public static final int styleableAttr4830 = 4830;

        @StyleableRes
        public static final int styleableAttr5532 = 5532;

        @StyleableRes
        public static final int styleableAttr5840 = 5840;

        @StyleableRes
        public static final int styleableAttr5362 = 5362;

        @StyleableRes
        public static final int styleableAttr6423 = 6423;

        @StyleableRes
        public static final int styleableAttr6436 = 6436;

        @StyleableRes
        public static final int styleableAttr6330 = 6330;

        @StyleableRes
        public static final int styleableAttr5727 = 5727;

        @StyleableRes
        public static final int styleableAttr6745 = 6745;

        @StyleableRes
        public static final int styleableAttr5735 = 5735;

        @StyleableRes
        public static final int styleableAttr7593 = 7593;

        @StyleableRes
        public static final int styleableAttr5438 = 5438;

        @StyleableRes
        public static final int styleableAttr5294 = 5294;

        @StyleableRes
        public static final int styleableAttr6088 = 6088;

        @StyleableRes
        public static final int styleableAttr4813 = 4813;

        @StyleableRes
        public static final int styleableAttr6044 = 6044;

        @StyleableRes
        public static final int styleableAttr6168 = 6168;
    }
}
