package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holder for fixed resource identifiers. It has only static members, so nothing reads per-instance
 * state. Every field is a compile-time constant, so javac copies its value into each class that
 * reads it. A change here takes effect in a caller only after that caller is recompiled.
 */
public final class ResourceIds {

    /**
     * Styleable indices, each held as a plain int literal rather than read from generated
     * resources at run time. The fields are in no numeric order, so a new entry can go anywhere.
     * Each name repeats its own value, as in styleableId7000 = 7000. If a value is changed, change
     * the name with it, or the name will state the wrong number.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableId7000 = 7000;

        @StyleableRes
        public static final int styleableId6344 = 6344;

        @StyleableRes
        public static final int styleableId5931 = 5931;

        @StyleableRes
        public static final int styleableId7028 = 7028;

        @StyleableRes
        public static final int styleableId5477 = 5477;

        @StyleableRes
        public static final int styleableId5524 = 5524;

        @StyleableRes
        public static final int styleableId5594 = 5594;

        @StyleableRes
        public static final int styleableId6479 = 6479;

        @StyleableRes
        public static final int styleableId5013 = 5013;

        @StyleableRes
        public static final int styleableId5994 = 5994;

        @StyleableRes
        public static final int styleableId6453 = 6453;

        @StyleableRes
        public static final int styleableId5938 = 5938;

        @StyleableRes
        public static final int styleableId7407 = 7407;

        @StyleableRes
        public static final int styleableId7409 = 7409;

        @StyleableRes
        public static final int styleableId5087 = 5087;

        @StyleableRes
        public static final int styleableId5528 = 5528;

        @StyleableRes
        public static final int styleableId5580 = 5580;

        @StyleableRes
        public static final int styleableId4937 = 4937;

        @StyleableRes
        public static final int styleableId7350 = 7350;

        @StyleableRes
        public static final int styleableId5701 = 5701;

        @StyleableRes
        public static final int styleableId6193 = 6193;

        @StyleableRes
        public static final int styleableId6250 = 6250;

        @StyleableRes
        public static final int styleableId5924 = 5924;

        @StyleableRes
        public static final int styleableId7155 = 7155;

        @StyleableRes
        public static final int styleableId7112 = 7112;

        @StyleableRes
        public static final int styleableId6195 = 6195;

        @StyleableRes
        public static final int styleableId7631 = 7631;

        @StyleableRes
        public static final int styleableId6673 = 6673;

        @StyleableRes
        public static final int styleableId5391 = 5391;

        @StyleableRes
        public static final int styleableId5309 = 5309;

        @StyleableRes
        public static final int styleableId7121 = 7121;

        @StyleableRes
        public static final int styleableId6494 = 6494;

        @StyleableRes
        public static final int styleableId7624 = 7624;

        @StyleableRes
        public static final int styleableId6605 = 6605;

        @StyleableRes
        public static final int styleableId6285 = 6285;

        @StyleableRes
        public static final int styleableId5284 = 5284;

        @StyleableRes
        public static final int styleableId7107 = 7107;

        @StyleableRes
        public static final int styleableId5890 = 5890;

        @StyleableRes
        public static final int styleableId5463 = 5463;

        @StyleableRes
        public static final int styleableId6140 = 6140;

        @StyleableRes
        public static final int styleableId4835 = 4835;

        @StyleableRes
        public static final int styleableId7042 = 7042;

        @StyleableRes
        public static final int styleableId6759 = 6759;

        @StyleableRes
        public static final int styleableId6720 = 6720;

        @StyleableRes
        public static final int styleableId4832 = 4832;

        @StyleableRes
        public static final int styleableId6888 = 6888;

        @StyleableRes
        public static final int styleableId5462 = 5462;

        @StyleableRes
        public static final int styleableId5009 = 5009;

        @StyleableRes
        public static final int styleableId7004 = 7004;

        @StyleableRes
        public static final int styleableId5108 = 5108;

        @StyleableRes
        public static final int styleableId6240 = 6240;

        @StyleableRes
        public static final int styleableId5289 = 5289;

        @StyleableRes
        public static final int styleableId6652 = 6652;

        @StyleableRes
        public static final int styleableId5557 = 5557;

        @StyleableRes
        public static final int styleableId6405 = 6405;

        @StyleableRes
        public static final int styleableId6779 = 6779;

        @StyleableRes
        public static final int styleableId4841 = 4841;

        @StyleableRes
        public static final int styleableId5049 = 5049;

        @StyleableRes
        public static final int styleableId6361 = 6361;

        @StyleableRes
        public static final int styleableId4876 = 4876;

        @StyleableRes
        public static final int styleableId6747 = 6747;

        @StyleableRes
        public static final int styleableId7212 = 7212;

        @StyleableRes
        public static final int styleableId5358 = 5358;

        @StyleableRes
        public static final int styleableId7511 = 7511;

        @StyleableRes
        public static final int styleableId5360 = 5360;

        @StyleableRes
        public static final int styleableId7641 = 7641;

        @StyleableRes
        public static final int styleableId5517 = 5517;

        @StyleableRes
        public static final int styleableId4896 = 4896;

        @StyleableRes
        public static final int styleableId5205 = 5205;

        @StyleableRes
        public static final int styleableId7161 = 7161;

        @StyleableRes
        public static final int styleableId5544 = 5544;

        @StyleableRes
        public static final int styleableId6329 = 6329;

        @StyleableRes
        public static final int styleableId5856 = 5856;

        @StyleableRes
        public static final int styleableId5413 = 5413;

        @StyleableRes
        public static final int styleableId4828 = 4828;

        @StyleableRes
        public static final int styleableId5410 = 5410;

        @StyleableRes
        public static final int styleableId6839 = 6839;

        @StyleableRes
        public static final int styleableId6014 = 6014;

        @StyleableRes
        public static final int styleableId5293 = 5293;

        @StyleableRes
        public static final int styleableId6589 = 6589;

        @StyleableRes
        public static final int styleableId4790 = 4790;

        @StyleableRes
        public static final int styleableId6561 = 6561;

        @StyleableRes
        public static final int styleableId5314 = 5314;

        @StyleableRes
        public static final int styleableId7222 = 7222;

        @StyleableRes
        public static final int styleableId6096 = 6096;

        @StyleableRes
        public static final int styleableId5921 = 5921;

        @StyleableRes
        public static final int styleableId6232 = 6232;

        @StyleableRes
        public static final int styleableId6659 = 6659;

        @StyleableRes
        public static final int styleableId4994 = 4994;

        @StyleableRes
        public static final int styleableId7252 = 7252;

        @StyleableRes
        public static final int styleableId6765 = 6765;

        @StyleableRes
        public static final int styleableId6989 = 6989;

        @StyleableRes
        public static final int styleableId6882 = 6882;

        @StyleableRes
        public static final int styleableId7054 = 7054;

        @StyleableRes
        public static final int styleableId7150 = 7150;

        @StyleableRes
        public static final int styleableId7275 = 7275;

        @StyleableRes
        public static final int styleableId5312 = 5312;

        @StyleableRes
        public static final int styleableId5922 = 5922;

        @StyleableRes
        public static final int styleableId5194 = 5194;

        @StyleableRes
        public static final int styleableId5850 = 5850;

        @StyleableRes
        public static final int styleableId7267 = 7267;

        @StyleableRes
        public static final int styleableId5684 = 5684;

        @StyleableRes
        public static final int styleableId7109 = 7109;

        @StyleableRes
        public static final int styleableId7236 = 7236;

        @StyleableRes
        public static final int styleableId5985 = 5985;

        @StyleableRes
        public static final int styleableId6139 = 6139;

        @StyleableRes
        public static final int styleableId6455 = 6455;

        @StyleableRes
        public static final int styleableId6544 = 6544;

        @StyleableRes
        public static final int styleableId6566 = 6566;

        @StyleableRes
        public static final int styleableId6463 = 6463;

        @StyleableRes
        public static final int styleableId6281 = 6281;

        @StyleableRes
        public static final int styleableId5088 = 5088;

        @StyleableRes
        public static final int styleableId7018 = 7018;

        @StyleableRes
        public static final int styleableId7393 = 7393;

        @StyleableRes
        public static final int styleableId7633 = 7633;

        @StyleableRes
        public static final int styleableId6963 = 6963;

        @StyleableRes
        public static final int styleableId6674 = 6674;

        @StyleableRes
        public static final int styleableId6381 = 6381;

        @StyleableRes
        public static final int styleableId7366 = 7366;

        @StyleableRes
        public static final int styleableId6952 = 6952;

        @StyleableRes
        public static final int styleableId5785 = 5785;

        @StyleableRes
        public static final int styleableId6495 = 6495;

        @StyleableRes
        public static final int styleableId6630 = 6630;

        @StyleableRes
        public static final int styleableId4991 = 4991;

        @StyleableRes
        public static final int styleableId4864 = 4864;

        @StyleableRes
        public static final int styleableId5480 = 5480;

        @StyleableRes
        public static final int styleableId7509 = 7509;

        @StyleableRes
        public static final int styleableId6534 = 6534;

        @StyleableRes
        public static final int styleableId6243 = 6243;

        @StyleableRes
        public static final int styleableId5662 = 5662;

        @StyleableRes
        public static final int styleableId6258 = 6258;

        @StyleableRes
        public static final int styleableId5670 = 5670;

        @StyleableRes
        public static final int styleableId5469 = 5469;

        @StyleableRes
        public static final int styleableId5880 = 5880;

        @StyleableRes
        public static final int styleableId7164 = 7164;

        @StyleableRes
        public static final int styleableId5663 = 5663;

        @StyleableRes
        public static final int styleableId5137 = 5137;

        @StyleableRes
        public static final int styleableId6349 = 6349;

        @StyleableRes
        public static final int styleableId4989 = 4989;

        @StyleableRes
        public static final int styleableId6646 = 6646;

        @StyleableRes
        public static final int styleableId7643 = 7643;

        @StyleableRes
        public static final int styleableId5959 = 5959;

        @StyleableRes
        public static final int styleableId5397 = 5397;

        @StyleableRes
        public static final int styleableId5263 = 5263;

        @StyleableRes
        public static final int styleableId7557 = 7557;

        @StyleableRes
        public static final int styleableId4913 = 4913;

        @StyleableRes
        public static final int styleableId7183 = 7183;

        @StyleableRes
        public static final int styleableId5926 = 5926;

        @StyleableRes
        public static final int styleableId7180 = 7180;

        @StyleableRes
        public static final int styleableId5537 = 5537;

        @StyleableRes
        public static final int styleableId6721 = 6721;

        @StyleableRes
        public static final int styleableId6073 = 6073;

        @StyleableRes
        public static final int styleableId5128 = 5128;

        @StyleableRes
        public static final int styleableId6711 = 6711;

        @StyleableRes
        public static final int styleableId5628 = 5628;

        @StyleableRes
        public static final int styleableId7475 = 7475;

        @StyleableRes
        public static final int styleableId6915 = 6915;

        @StyleableRes
        public static final int styleableId6187 = 6187;

        @StyleableRes
        public static final int styleableId6515 = 6515;

        @StyleableRes
        public static final int styleableId4808 = 4808;

        @StyleableRes
        public static final int styleableId6277 = 6277;

        @StyleableRes
        public static final int styleableId7078 = 7078;

        @StyleableRes
        public static final int styleableId7561 = 7561;

        @StyleableRes
        public static final int styleableId6440 = 6440;

        @StyleableRes
        public static final int styleableId5238 = 5238;

        @StyleableRes
        public static final int styleableId6093 = 6093;

        @StyleableRes
        public static final int styleableId5473 = 5473;

        @StyleableRes
        public static final int styleableId5323 = 5323;

        @StyleableRes
        public static final int styleableId5869 = 5869;

        @StyleableRes
        public static final int styleableId4804 = 4804;

        @StyleableRes
        public static final int styleableId7433 = 7433;

        @StyleableRes
        public static final int styleableId6420 = 6420;

        @StyleableRes
        public static final int styleableId5018 = 5018;

        @StyleableRes
        public static final int styleableId4868 = 4868;

        @StyleableRes
        public static final int styleableId6276 = 6276;

        @StyleableRes
        public static final int styleableId7440 = 7440;

        @StyleableRes
        public static final int styleableId7037 = 7037;

        @StyleableRes
        public static final int styleableId6726 = 6726;

        @StyleableRes
        public static final int styleableId6252 = 6252;

        @StyleableRes
        public static final int styleableId7369 = 7369;

        @StyleableRes
        public static final int styleableId7365 = 7365;

        @StyleableRes
        public static final int styleableId5923 = 5923;

        @StyleableRes
        public static final int styleableId6126 = 6126;

        @StyleableRes
        public static final int styleableId5169 = 5169;

        @StyleableRes
        public static final int styleableId4941 = 4941;

        @StyleableRes
        public static final int styleableId5833 = 5833;

        @StyleableRes
        public static final int styleableId5669 = 5669;

        @StyleableRes
        public static final int styleableId5690 = 5690;

        @StyleableRes
        public static final int styleableId4886 = 4886;

        @StyleableRes
        public static final int styleableId6633 = 6633;

        @StyleableRes
        public static final int styleableId5836 = 5836;

        @StyleableRes
        public static final int styleableId7338 = 7338;

        @StyleableRes
        public static final int styleableId6241 = 6241;

        @StyleableRes
        public static final int styleableId5344 = 5344;

        @StyleableRes
        public static final int styleableId7458 = 7458;

        @StyleableRes
        public static final int styleableId5613 = 5613;

        @StyleableRes
        public static final int styleableId7224 = 7224;

        @StyleableRes
        public static final int styleableId7495 = 7495;

        @StyleableRes
        public static final int styleableId5907 = 5907;

        @StyleableRes
        public static final int styleableId5174 = 5174;

        @StyleableRes
        public static final int styleableId4973 = 4973;

        @StyleableRes
        public static final int styleableId6956 = 6956;

        @StyleableRes
        public static final int styleableId4911 = 4911;

        @StyleableRes
        public static final int styleableId6980 = 6980;

        @StyleableRes
        public static final int styleableId7088 = 7088;

        @StyleableRes
        public static final int styleableId4980 = 4980;

        @StyleableRes
        public static final int styleableId7415 = 7415;

        @StyleableRes
        public static final int styleableId6409 = 6409;

        @StyleableRes
        public static final int styleableId7331 = 7331;

        @StyleableRes
        public static final int styleableId6896 = 6896;

        @StyleableRes
        public static final int styleableId5847 = 5847;

        @StyleableRes
        public static final int styleableId7404 = 7404;

        @StyleableRes
        public static final int styleableId5906 = 5906;

        @StyleableRes
        public static final int styleableId5920 = 5920;

        @StyleableRes
        public static final int styleableId5548 = 5548;

        @StyleableRes
        public static final int styleableId5428 = 5428;

        @StyleableRes
        public static final int styleableId6833 = 6833;

        @StyleableRes
        public static final int styleableId5031 = 5031;

        @StyleableRes
        public static final int styleableId6623 = 6623;

        @StyleableRes
        public static final int styleableId6309 = 6309;

        @StyleableRes
        public static final int styleableId4918 = 4918;

        @StyleableRes
        public static final int styleableId5551 = 5551;

        @StyleableRes
        public static final int styleableId7346 = 7346;

        @StyleableRes
        public static final int styleableId5531 = 5531;

        @StyleableRes
        public static final int styleableId6331 = 6331;

        @StyleableRes
        public static final int styleableId5708 = 5708;

        @StyleableRes
        public static final int styleableId5624 = 5624;

        @StyleableRes
        public static final int styleableId5354 = 5354;

        @StyleableRes
        public static final int styleableId6974 = 6974;

        @StyleableRes
        public static final int styleableId5264 = 5264;

        @StyleableRes
        public static final int styleableId5364 = 5364;

        @StyleableRes
        public static final int styleableId7156 = 7156;

        @StyleableRes
        public static final int styleableId5030 = 5030;

        @StyleableRes
        public static final int styleableId5941 = 5941;

        @StyleableRes
        public static final int styleableId6144 = 6144;

        @StyleableRes
        public static final int styleableId6428 = 6428;

        @StyleableRes
        public static final int styleableId4965 = 4965;

        @StyleableRes
        public static final int styleableId5871 = 5871;

        @StyleableRes
        public static final int styleableId5800 = 5800;

        @StyleableRes
        public static final int styleableId6658 = 6658;

        @StyleableRes
        public static final int styleableId7541 = 7541;

        @StyleableRes
        public static final int styleableId5821 = 5821;

        @StyleableRes
        public static final int styleableId6399 = 6399;

        @StyleableRes
        public static final int styleableId5345 = 5345;

        @StyleableRes
        public static final int styleableId4861 = 4861;

        @StyleableRes
        public static final int styleableId6192 = 6192;

        @StyleableRes
        public static final int styleableId5162 = 5162;

        @StyleableRes
        public static final int styleableId6978 = 6978;

        @StyleableRes
        public static final int styleableId7379 = 7379;

        @StyleableRes
        public static final int styleableId6401 = 6401;

        @StyleableRes
        public static final int styleableId5830 = 5830;

        @StyleableRes
        public static final int styleableId5170 = 5170;

        @StyleableRes
        public static final int styleableId7626 = 7626;

        @StyleableRes
        public static final int styleableId5841 = 5841;

        @StyleableRes
        public static final int styleableId5813 = 5813;

        @StyleableRes
        public static final int styleableId5340 = 5340;

        @StyleableRes
        public static final int styleableId7496 = 7496;

        @StyleableRes
        public static final int styleableId7148 = 7148;

        @StyleableRes
        public static final int styleableId7043 = 7043;

        @StyleableRes
        public static final int styleableId4982 = 4982;

        @StyleableRes
        public static final int styleableId7016 = 7016;

        @StyleableRes
        public static final int styleableId5405 = 5405;

        @StyleableRes
        public static final int styleableId4902 = 4902;

        @StyleableRes
        public static final int styleableId5321 = 5321;

        @StyleableRes
        public static final int styleableId5563 = 5563;

        @StyleableRes
        public static final int styleableId5054 = 5054;

        @StyleableRes
        public static final int styleableId5646 = 5646;

        @StyleableRes
        public static final int styleableId6756 = 6756;

        @StyleableRes
        public static final int styleableId5949 = 5949;

        @StyleableRes
        public static final int styleableId6372 = 6372;

        @StyleableRes
        public static final int styleableId5348 = 5348;

        @StyleableRes
        public static final int styleableId6493 = 6493;

        @StyleableRes
        public static final int styleableId7461 = 7461;

        @StyleableRes
        public static final int styleableId6016 = 6016;

        @StyleableRes
        public static final int styleableId6586 = 6586;

        @StyleableRes
        public static final int styleableId7621 = 7621;

        @StyleableRes
        public static final int styleableId6696 = 6696;

        @StyleableRes
        public static final int styleableId6466 = 6466;

        @StyleableRes
        public static final int styleableId7370 = 7370;

        @StyleableRes
        public static final int styleableId6944 = 6944;

        @StyleableRes
        public static final int styleableId4811 = 4811;

        @StyleableRes
        public static final int styleableId4996 = 4996;

        @StyleableRes
        public static final int styleableId6475 = 6475;

        @StyleableRes
        public static final int styleableId4892 = 4892;

        @StyleableRes
        public static final int styleableId7273 = 7273;

        @StyleableRes
        public static final int styleableId5535 = 5535;

        @StyleableRes
        public static final int styleableId7067 = 7067;

        @StyleableRes
        public static final int styleableId7452 = 7452;

        @StyleableRes
        public static final int styleableId4877 = 4877;

        @StyleableRes
        public static final int styleableId6647 = 6647;

        @StyleableRes
        public static final int styleableId6181 = 6181;

        @StyleableRes
        public static final int styleableId6718 = 6718;

        @StyleableRes
        public static final int styleableId5382 = 5382;

        @StyleableRes
        public static final int styleableId7276 = 7276;

        @StyleableRes
        public static final int styleableId5148 = 5148;

        @StyleableRes
        public static final int styleableId5773 = 5773;

        @StyleableRes
        public static final int styleableId7371 = 7371;

        @StyleableRes
        public static final int styleableId7513 = 7513;

        @StyleableRes
        public static final int styleableId6433 = 6433;

        @StyleableRes
        public static final int styleableId5559 = 5559;

        @StyleableRes
        public static final int styleableId6383 = 6383;

        @StyleableRes
        public static final int styleableId6606 = 6606;

        @StyleableRes
        public static final int styleableId5554 = 5554;

        @StyleableRes
        public static final int styleableId5673 = 5673;

        @StyleableRes
        public static final int styleableId5816 = 5816;

        @StyleableRes
        public static final int styleableId7047 = 7047;

        @StyleableRes
        public static final int styleableId6568 = 6568;

        @StyleableRes
        public static final int styleableId6262 = 6262;

        @StyleableRes
        public static final int styleableId6981 = 6981;

        @StyleableRes
        public static final int styleableId5760 = 5760;

        @StyleableRes
        public static final int styleableId5211 = 5211;

        @StyleableRes
        public static final int styleableId5732 = 5732;

        @StyleableRes
        public static final int styleableId6013 = 6013;

        @StyleableRes
        public static final int styleableId5166 = 5166;

        @StyleableRes
        public static final int styleableId7623 = 7623;

        @StyleableRes
        public static final int styleableId4860 = 4860;

        @StyleableRes
        public static final int styleableId5891 = 5891;

        @StyleableRes
        public static final int styleableId4815 = 4815;

        @StyleableRes
        public static final int styleableId5592 = 5592;

        @StyleableRes
        public static final int styleableId5325 = 5325;

        @StyleableRes
        public static final int styleableId6167 = 6167;

        @StyleableRes
        public static final int styleableId5896 = 5896;

        @StyleableRes
        public static final int styleableId6683 = 6683;

        @StyleableRes
        public static final int styleableId7642 = 7642;

        @StyleableRes
        public static final int styleableId6360 = 6360;

        @StyleableRes
        public static final int styleableId5881 = 5881;

        @StyleableRes
        public static final int styleableId6976 = 6976;

        @StyleableRes
        public static final int styleableId5982 = 5982;

        @StyleableRes
        public static final int styleableId6838 = 6838;

        @StyleableRes
        public static final int styleableId5046 = 5046;

        @StyleableRes
        public static final int styleableId5187 = 5187;

        @StyleableRes
        public static final int styleableId7559 = 7559;

        @StyleableRes
        public static final int styleableId5661 = 5661;

        @StyleableRes
        public static final int styleableId5940 = 5940;

        @StyleableRes
        public static final int styleableId7546 = 7546;

        @StyleableRes
        public static final int styleableId6480 = 6480;

        @StyleableRes
        public static final int styleableId5607 = 5607;

    }
}
