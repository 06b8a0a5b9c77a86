package app.resources3;

/**
 * Holds integer resource constants grouped in nested classes. The class is final and declares no
 * instances or state, so it is only a namespace for the constants it holds.
 */
public final class ResourceIds {

    /**
     * Every field here is a public static final int set to a literal, which makes it a
     * compile-time constant. Java copies such values into each class that reads them when that
     * class is compiled. Changing a value here therefore has no effect on callers until they are
     * recompiled.
     */
    public static final class StyleableAttrs {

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
    }
}
