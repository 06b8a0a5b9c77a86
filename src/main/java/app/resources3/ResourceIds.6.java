package app.resources3;
import androidx.annotation.StyleableRes;

/** Style attr IDs */
public final class ResourceIds {
	/** Styleable attribute indices */
	public static final class StyleableAttrs {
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
	}
}
