package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Holder for styleable index constants. It has no state or behaviour of its own. The constants
 * live in the nested class so callers reference them as BaseRealm.StyleableAttrs.name.
 */
public final class BaseRealm {

	/**
	 * Every field here is a public static final int initialised with a literal, so it is a
	 * compile-time constant. Java inlines such values into every class that reads them. After
	 * changing a value, recompile every class that uses it, or those classes keep the old number.
	 * The declaration order carries no meaning: the fields are neither sorted by name nor by
	 * value, so new entries can go anywhere.
	 */
	public static final class StyleableAttrs {

		/**
		 * The StyleableRes annotation only marks the int for Android lint. Lint then warns when
		 * the value is passed where another resource kind is expected. The annotation does not
		 * change the value or how it is stored at runtime.
		 */
		@StyleableRes
		public static final int styleableAttr6823 = 6823;

		@StyleableRes
		public static final int styleableAttr4655 = 4655;

		@StyleableRes
		public static final int styleableAttr6770 = 6770;

		@StyleableRes
		public static final int styleableAttr5927 = 5927;

		@StyleableRes
		public static final int styleableAttr6514 = 6514;

		@StyleableRes
		public static final int styleableAttr4543 = 4543;

		@StyleableRes
		public static final int styleableAttr5979 = 5979;

		@StyleableRes
		public static final int styleableAttr4558 = 4558;

		@StyleableRes
		public static final int styleableAttr7155 = 7155;

		@StyleableRes
		public static final int styleableAttr6039 = 6039;

		@StyleableRes
		public static final int styleableAttr5344 = 5344;

		@StyleableRes
		public static final int styleableAttr5476 = 5476;

		@StyleableRes
		public static final int styleableAttr5910 = 5910;

		@StyleableRes
		public static final int styleableAttr6288 = 6288;

		@StyleableRes
		public static final int styleableAttr6732 = 6732;

		@StyleableRes
		public static final int styleableAttr5043 = 5043;

		@StyleableRes
		public static final int styleableAttr6793 = 6793;

		@StyleableRes
		public static final int styleableAttr6044 = 6044;

		@StyleableRes
		public static final int styleableAttr5306 = 5306;

		@StyleableRes
		public static final int styleableAttr5871 = 5871;

		@StyleableRes
		public static final int styleableAttr5613 = 5613;

		@StyleableRes
		public static final int styleableAttr5142 = 5142;

		@StyleableRes
		public static final int styleableAttr4678 = 4678;

		@StyleableRes
		public static final int styleableAttr6458 = 6458;

		@StyleableRes
		public static final int styleableAttr4945 = 4945;

		@StyleableRes
		public static final int styleableAttr4752 = 4752;

		@StyleableRes
		public static final int styleableAttr4738 = 4738;

		@StyleableRes
		public static final int styleableAttr5546 = 5546;

		@StyleableRes
		public static final int styleableAttr5902 = 5902;

		@StyleableRes
		public static final int styleableAttr6307 = 6307;

		@StyleableRes
		public static final int styleableAttr6441 = 6441;

		@StyleableRes
		public static final int styleableAttr6112 = 6112;

		@StyleableRes
		public static final int styleableAttr5002 = 5002;

		@StyleableRes
		public static final int styleableAttr4578 = 4578;

		@StyleableRes
		public static final int styleableAttr6321 = 6321;

		@StyleableRes
		public static final int styleableAttr6859 = 6859;

		@StyleableRes
		public static final int styleableAttr5971 = 5971;

		@StyleableRes
		public static final int styleableAttr5102 = 5102;

		@StyleableRes
		public static final int styleableAttr7041 = 7041;

		@StyleableRes
		public static final int styleableAttr5250 = 5250;

		@StyleableRes
		public static final int styleableAttr6641 = 6641;

		@StyleableRes
		public static final int styleableAttr6655 = 6655;

		@StyleableRes
		public static final int styleableAttr5727 = 5727;

		@StyleableRes
		public static final int styleableAttr5573 = 5573;

		@StyleableRes
		public static final int styleableAttr5521 = 5521;

		@StyleableRes
		public static final int styleableAttr6352 = 6352;

		@StyleableRes
		public static final int styleableAttr5988 = 5988;

		@StyleableRes
		public static final int styleableAttr4668 = 4668;

		@StyleableRes
		public static final int styleableAttr6122 = 6122;

		@StyleableRes
		public static final int styleableAttr5799 = 5799;

		@StyleableRes
		public static final int styleableAttr5310 = 5310;

		@StyleableRes
		public static final int styleableAttr5896 = 5896;

		@StyleableRes
		public static final int styleableAttr6478 = 6478;

		@StyleableRes
		public static final int styleableAttr5994 = 5994;

		@StyleableRes
		public static final int styleableAttr5939 = 5939;

		@StyleableRes
		public static final int styleableAttr6418 = 6418;

		@StyleableRes
		public static final int styleableAttr5568 = 5568;

		@StyleableRes
		public static final int styleableAttr5066 = 5066;

		@StyleableRes
		public static final int styleableAttr4949 = 4949;

		@StyleableRes
		public static final int styleableAttr5711 = 5711;

		@StyleableRes
		public static final int styleableAttr6027 = 6027;

		@StyleableRes
		public static final int styleableAttr6954 = 6954;

		@StyleableRes
		public static final int styleableAttr7100 = 7100;

		@StyleableRes
		public static final int styleableAttr6769 = 6769;

		@StyleableRes
		public static final int styleableAttr6963 = 6963;

		@StyleableRes
		public static final int styleableAttr4540 = 4540;

		@StyleableRes
		public static final int styleableAttr4722 = 4722;

		@StyleableRes
		public static final int styleableAttr6905 = 6905;

		@StyleableRes
		public static final int styleableAttr4779 = 4779;

		@StyleableRes
		public static final int styleableAttr7276 = 7276;

		@StyleableRes
		public static final int styleableAttr6805 = 6805;

		@StyleableRes
		public static final int styleableAttr6544 = 6544;

		@StyleableRes
		public static final int styleableAttr4674 = 4674;

		@StyleableRes
		public static final int styleableAttr6350 = 6350;

		@StyleableRes
		public static final int styleableAttr4606 = 4606;

		@StyleableRes
		public static final int styleableAttr7069 = 7069;

		@StyleableRes
		public static final int styleableAttr6899 = 6899;

		@StyleableRes
		public static final int styleableAttr6931 = 6931;

		@StyleableRes
		public static final int styleableAttr6322 = 6322;

		@StyleableRes
		public static final int styleableAttr5908 = 5908;

		@StyleableRes
		public static final int styleableAttr7060 = 7060;

		@StyleableRes
		public static final int styleableAttr7035 = 7035;

		@StyleableRes
		public static final int styleableAttr6034 = 6034;

		@StyleableRes
		public static final int styleableAttr6898 = 6898;

		@StyleableRes
		public static final int styleableAttr5692 = 5692;

		@StyleableRes
		public static final int styleableAttr6707 = 6707;

		@StyleableRes
		public static final int styleableAttr5475 = 5475;

		@StyleableRes
		public static final int styleableAttr5391 = 5391;

		@StyleableRes
		public static final int styleableAttr4595 = 4595;

		@StyleableRes
		public static final int styleableAttr4512 = 4512;

		@StyleableRes
		public static final int styleableAttr6866 = 6866;

		@StyleableRes
		public static final int styleableAttr4853 = 4853;

		@StyleableRes
		public static final int styleableAttr5412 = 5412;

		@StyleableRes
		public static final int styleableAttr4519 = 4519;

		@StyleableRes
		public static final int styleableAttr6414 = 6414;

		@StyleableRes
		public static final int styleableAttr6619 = 6619;

		@StyleableRes
		public static final int styleableAttr5828 = 5828;

		@StyleableRes
		public static final int styleableAttr4660 = 4660;

		@StyleableRes
		public static final int styleableAttr6340 = 6340;

		@StyleableRes
		public static final int styleableAttr6966 = 6966;

		@StyleableRes
		public static final int styleableAttr6592 = 6592;

		@StyleableRes
		public static final int styleableAttr5876 = 5876;

		@StyleableRes
		public static final int styleableAttr5313 = 5313;

		@StyleableRes
		public static final int styleableAttr4739 = 4739;

		@StyleableRes
		public static final int styleableAttr5666 = 5666;

		@StyleableRes
		public static final int styleableAttr6699 = 6699;

		@StyleableRes
		public static final int styleableAttr6024 = 6024;

		@StyleableRes
		public static final int styleableAttr4993 = 4993;

		@StyleableRes
		public static final int styleableAttr4694 = 4694;

		@StyleableRes
		public static final int styleableAttr4570 = 4570;

		@StyleableRes
		public static final int styleableAttr5076 = 5076;

		@StyleableRes
		public static final int styleableAttr5019 = 5019;

		@StyleableRes
		public static final int styleableAttr5725 = 5725;

		@StyleableRes
		public static final int styleableAttr6380 = 6380;

		@StyleableRes
		public static final int styleableAttr6384 = 6384;

		@StyleableRes
		public static final int styleableAttr5340 = 5340;

		@StyleableRes
		public static final int styleableAttr4874 = 4874;

		@StyleableRes
		public static final int styleableAttr4882 = 4882;

		@StyleableRes
		public static final int styleableAttr6172 = 6172;

		@StyleableRes
		public static final int styleableAttr5818 = 5818;

		@StyleableRes
		public static final int styleableAttr7127 = 7127;

		@StyleableRes
		public static final int styleableAttr6087 = 6087;

		@StyleableRes
		public static final int styleableAttr4766 = 4766;

		@StyleableRes
		public static final int styleableAttr4581 = 4581;

		@StyleableRes
		public static final int styleableAttr5618 = 5618;

		@StyleableRes
		public static final int styleableAttr6521 = 6521;

		@StyleableRes
		public static final int styleableAttr7072 = 7072;

		@StyleableRes
		public static final int styleableAttr5841 = 5841;

		@StyleableRes
		public static final int styleableAttr5153 = 5153;

		@StyleableRes
		public static final int styleableAttr5321 = 5321;

		@StyleableRes
		public static final int styleableAttr6079 = 6079;

		@StyleableRes
		public static final int styleableAttr4748 = 4748;

		@StyleableRes
		public static final int styleableAttr6311 = 6311;

		@StyleableRes
		public static final int styleableAttr6815 = 6815;

		@StyleableRes
		public static final int styleableAttr6325 = 6325;

		@StyleableRes
		public static final int styleableAttr6126 = 6126;

		@StyleableRes
		public static final int styleableAttr5123 = 5123;

		@StyleableRes
		public static final int styleableAttr7092 = 7092;

		@StyleableRes
		public static final int styleableAttr6127 = 6127;

		@StyleableRes
		public static final int styleableAttr5900 = 5900;

		@StyleableRes
		public static final int styleableAttr4769 = 4769;

		@StyleableRes
		public static final int styleableAttr5680 = 5680;

		@StyleableRes
		public static final int styleableAttr4577 = 4577;

		@StyleableRes
		public static final int styleableAttr6021 = 6021;

		@StyleableRes
		public static final int styleableAttr4533 = 4533;

		@StyleableRes
		public static final int styleableAttr6185 = 6185;

		@StyleableRes
		public static final int styleableAttr7315 = 7315;

		@StyleableRes
		public static final int styleableAttr6543 = 6543;

		@StyleableRes
		public static final int styleableAttr5080 = 5080;

		@StyleableRes
		public static final int styleableAttr6762 = 6762;

		@StyleableRes
		public static final int styleableAttr7326 = 7326;

		@StyleableRes
		public static final int styleableAttr4551 = 4551;

		@StyleableRes
		public static final int styleableAttr7304 = 7304;

		@StyleableRes
		public static final int styleableAttr7339 = 7339;

		@StyleableRes
		public static final int styleableAttr6234 = 6234;

		@StyleableRes
		public static final int styleableAttr5659 = 5659;

		@StyleableRes
		public static final int styleableAttr4617 = 4617;

		@StyleableRes
		public static final int styleableAttr4735 = 4735;

		@StyleableRes
		public static final int styleableAttr4728 = 4728;

		@StyleableRes
		public static final int styleableAttr6838 = 6838;

		@StyleableRes
		public static final int styleableAttr5059 = 5059;

		@StyleableRes
		public static final int styleableAttr6334 = 6334;

		@StyleableRes
		public static final int styleableAttr5906 = 5906;

		@StyleableRes
		public static final int styleableAttr6623 = 6623;

		@StyleableRes
		public static final int styleableAttr4696 = 4696;

		@StyleableRes
		public static final int styleableAttr5708 = 5708;

		@StyleableRes
		public static final int styleableAttr6238 = 6238;

		@StyleableRes
		public static final int styleableAttr7331 = 7331;

		@StyleableRes
		public static final int styleableAttr5966 = 5966;

		@StyleableRes
		public static final int styleableAttr4659 = 4659;

		@StyleableRes
		public static final int styleableAttr5997 = 5997;

		@StyleableRes
		public static final int styleableAttr7294 = 7294;

		@StyleableRes
		public static final int styleableAttr6530 = 6530;

		@StyleableRes
		public static final int styleableAttr6260 = 6260;

		@StyleableRes
		public static final int styleableAttr5288 = 5288;

		@StyleableRes
		public static final int styleableAttr6925 = 6925;

		@StyleableRes
		public static final int styleableAttr6753 = 6753;

		@StyleableRes
		public static final int styleableAttr6708 = 6708;

		@StyleableRes
		public static final int styleableAttr5562 = 5562;

		@StyleableRes
		public static final int styleableAttr6251 = 6251;

		@StyleableRes
		public static final int styleableAttr5581 = 5581;

		@StyleableRes
		public static final int styleableAttr6303 = 6303;

		@StyleableRes
		public static final int styleableAttr6277 = 6277;

		@StyleableRes
		public static final int styleableAttr6309 = 6309;

		@StyleableRes
		public static final int styleableAttr7206 = 7206;

		@StyleableRes
		public static final int styleableAttr5016 = 5016;

		@StyleableRes
		public static final int styleableAttr6272 = 6272;

		@StyleableRes
		public static final int styleableAttr6922 = 6922;

		@StyleableRes
		public static final int styleableAttr4702 = 4702;

		@StyleableRes
		public static final int styleableAttr4534 = 4534;

		@StyleableRes
		public static final int styleableAttr5780 = 5780;

		@StyleableRes
		public static final int styleableAttr5343 = 5343;

		@StyleableRes
		public static final int styleableAttr6939 = 6939;

		@StyleableRes
		public static final int styleableAttr6175 = 6175;

		@StyleableRes
		public static final int styleableAttr5813 = 5813;

		@StyleableRes
		public static final int styleableAttr4858 = 4858;

		@StyleableRes
		public static final int styleableAttr4582 = 4582;

		@StyleableRes
		public static final int styleableAttr4854 = 4854;

		@StyleableRes
		public static final int styleableAttr4830 = 4830;

		@StyleableRes
		public static final int styleableAttr7122 = 7122;

		@StyleableRes
		public static final int styleableAttr5599 = 5599;

		@StyleableRes
		public static final int styleableAttr6801 = 6801;

		@StyleableRes
		public static final int styleableAttr7031 = 7031;

		@StyleableRes
		public static final int styleableAttr6663 = 6663;

		@StyleableRes
		public static final int styleableAttr5838 = 5838;

		@StyleableRes
		public static final int styleableAttr6556 = 6556;

		@StyleableRes
		public static final int styleableAttr6168 = 6168;

		@StyleableRes
		public static final int styleableAttr6737 = 6737;

		@StyleableRes
		public static final int styleableAttr6783 = 6783;

		@StyleableRes
		public static final int styleableAttr6709 = 6709;

		@StyleableRes
		public static final int styleableAttr6671 = 6671;

		@StyleableRes
		public static final int styleableAttr5293 = 5293;

		@StyleableRes
		public static final int styleableAttr6906 = 6906;

		@StyleableRes
		public static final int styleableAttr7230 = 7230;

		@StyleableRes
		public static final int styleableAttr5515 = 5515;

		@StyleableRes
		public static final int styleableAttr6537 = 6537;

		@StyleableRes
		public static final int styleableAttr4953 = 4953;

		@StyleableRes
		public static final int styleableAttr5184 = 5184;

		@StyleableRes
		public static final int styleableAttr7053 = 7053;

		@StyleableRes
		public static final int styleableAttr7216 = 7216;

		@StyleableRes
		public static final int styleableAttr5155 = 5155;

		@StyleableRes
		public static final int styleableAttr5160 = 5160;

		@StyleableRes
		public static final int styleableAttr6633 = 6633;

		@StyleableRes
		public static final int styleableAttr6551 = 6551;

		@StyleableRes
		public static final int styleableAttr6404 = 6404;

		@StyleableRes
		public static final int styleableAttr5676 = 5676;

		@StyleableRes
		public static final int styleableAttr6117 = 6117;

		@StyleableRes
		public static final int styleableAttr6913 = 6913;

		@StyleableRes
		public static final int styleableAttr4867 = 4867;

		@StyleableRes
		public static final int styleableAttr6453 = 6453;

		@StyleableRes
		public static final int styleableAttr6202 = 6202;

		@StyleableRes
		public static final int styleableAttr6998 = 6998;

		@StyleableRes
		public static final int styleableAttr6327 = 6327;

		@StyleableRes
		public static final int styleableAttr5865 = 5865;

		@StyleableRes
		public static final int styleableAttr7211 = 7211;

		@StyleableRes
		public static final int styleableAttr4574 = 4574;

		@StyleableRes
		public static final int styleableAttr5890 = 5890;

		@StyleableRes
		public static final int styleableAttr5225 = 5225;

		@StyleableRes
		public static final int styleableAttr6249 = 6249;

		@StyleableRes
		public static final int styleableAttr4943 = 4943;

		@StyleableRes
		public static final int styleableAttr5922 = 5922;

		@StyleableRes
		public static final int styleableAttr5191 = 5191;

		@StyleableRes
		public static final int styleableAttr5527 = 5527;

		@StyleableRes
		public static final int styleableAttr5139 = 5139;

		@StyleableRes
		public static final int styleableAttr4625 = 4625;

		@StyleableRes
		public static final int styleableAttr4639 = 4639;

		@StyleableRes
		public static final int styleableAttr5825 = 5825;

		@StyleableRes
		public static final int styleableAttr5073 = 5073;

		@StyleableRes
		public static final int styleableAttr7363 = 7363;

		@StyleableRes
		public static final int styleableAttr7341 = 7341;

		@StyleableRes
		public static final int styleableAttr6942 = 6942;

		@StyleableRes
		public static final int styleableAttr6813 = 6813;

		@StyleableRes
		public static final int styleableAttr5699 = 5699;

		@StyleableRes
		public static final int styleableAttr5506 = 5506;

		@StyleableRes
		public static final int styleableAttr5563 = 5563;

		@StyleableRes
		public static final int styleableAttr5395 = 5395;

		@StyleableRes
		public static final int styleableAttr4789 = 4789;

		@StyleableRes
		public static final int styleableAttr6903 = 6903;

		@StyleableRes
		public static final int styleableAttr5790 = 5790;

		@StyleableRes
		public static final int styleableAttr6747 = 6747;

		@StyleableRes
		public static final int styleableAttr6986 = 6986;

		@StyleableRes
		public static final int styleableAttr4951 = 4951;

		@StyleableRes
		public static final int styleableAttr5660 = 5660;

		@StyleableRes
		public static final int styleableAttr6395 = 6395;

		@StyleableRes
		public static final int styleableAttr7091 = 7091;

		@StyleableRes
		public static final int styleableAttr6582 = 6582;

		@StyleableRes
		public static final int styleableAttr5167 = 5167;

		@StyleableRes
		public static final int styleableAttr5140 = 5140;

		@StyleableRes
		public static final int styleableAttr5594 = 5594;

		@StyleableRes
		public static final int styleableAttr7295 = 7295;

		@StyleableRes
		public static final int styleableAttr4764 = 4764;

		@StyleableRes
		public static final int styleableAttr4891 = 4891;

		@StyleableRes
		public static final int styleableAttr7032 = 7032;

		@StyleableRes
		public static final int styleableAttr6240 = 6240;

		@StyleableRes
		public static final int styleableAttr4690 = 4690;

		@StyleableRes
		public static final int styleableAttr7288 = 7288;

		@StyleableRes
		public static final int styleableAttr5635 = 5635;

		@StyleableRes
		public static final int styleableAttr6487 = 6487;

		@StyleableRes
		public static final int styleableAttr5307 = 5307;

		@StyleableRes
		public static final int styleableAttr6163 = 6163;

		@StyleableRes
		public static final int styleableAttr4997 = 4997;

		@StyleableRes
		public static final int styleableAttr4751 = 4751;

		@StyleableRes
		public static final int styleableAttr5227 = 5227;

		@StyleableRes
		public static final int styleableAttr4790 = 4790;

		@StyleableRes
		public static final int styleableAttr5897 = 5897;

		@StyleableRes
		public static final int styleableAttr4573 = 4573;

		@StyleableRes
		public static final int styleableAttr6598 = 6598;

		@StyleableRes
		public static final int styleableAttr7249 = 7249;

		@StyleableRes
		public static final int styleableAttr6016 = 6016;

		@StyleableRes
		public static final int styleableAttr5877 = 5877;

		@StyleableRes
		public static final int styleableAttr6255 = 6255;

		@StyleableRes
		public static final int styleableAttr4692 = 4692;

		@StyleableRes
		public static final int styleableAttr5423 = 5423;

		@StyleableRes
		public static final int styleableAttr6332 = 6332;

		@StyleableRes
		public static final int styleableAttr5222 = 5222;

		@StyleableRes
		public static final int styleableAttr6604 = 6604;

		@StyleableRes
		public static final int styleableAttr6847 = 6847;

		@StyleableRes
		public static final int styleableAttr5704 = 5704;

		@StyleableRes
		public static final int styleableAttr5362 = 5362;

		@StyleableRes
		public static final int styleableAttr5091 = 5091;

		@StyleableRes
		public static final int styleableAttr5632 = 5632;

		@StyleableRes
		public static final int styleableAttr5658 = 5658;

		@StyleableRes
		public static final int styleableAttr7177 = 7177;

		@StyleableRes
		public static final int styleableAttr5640 = 5640;

		@StyleableRes
		public static final int styleableAttr6193 = 6193;

		@StyleableRes
		public static final int styleableAttr6571 = 6571;

		@StyleableRes
		public static final int styleableAttr5669 = 5669;

		@StyleableRes
		public static final int styleableAttr4546 = 4546;

		@StyleableRes
		public static final int styleableAttr4875 = 4875;

		@StyleableRes
		public static final int styleableAttr5273 = 5273;

		@StyleableRes
		public static final int styleableAttr6909 = 6909;

		@StyleableRes
		public static final int styleableAttr7068 = 7068;

		@StyleableRes
		public static final int styleableAttr5104 = 5104;

		@StyleableRes
		public static final int styleableAttr4782 = 4782;

		@StyleableRes
		public static final int styleableAttr4531 = 4531;

		@StyleableRes
		public static final int styleableAttr5522 = 5522;

		@StyleableRes
		public static final int styleableAttr6136 = 6136;

		@StyleableRes
		public static final int styleableAttr5208 = 5208;

		@StyleableRes
		public static final int styleableAttr5643 = 5643;

		@StyleableRes
		public static final int styleableAttr6045 = 6045;

		@StyleableRes
		public static final int styleableAttr5826 = 5826;

		@StyleableRes
		public static final int styleableAttr5098 = 5098;

		@StyleableRes
		public static final int styleableAttr6535 = 6535;

		@StyleableRes
		public static final int styleableAttr4615 = 4615;

		@StyleableRes
		public static final int styleableAttr4923 = 4923;

		@StyleableRes
		public static final int styleableAttr5636 = 5636;

		@StyleableRes
		public static final int styleableAttr5592 = 5592;

		@StyleableRes
		public static final int styleableAttr6839 = 6839;

		@StyleableRes
		public static final int styleableAttr5363 = 5363;

		@StyleableRes
		public static final int styleableAttr6842 = 6842;

		@StyleableRes
		public static final int styleableAttr5216 = 5216;

		@StyleableRes
		public static final int styleableAttr5960 = 5960;

		@StyleableRes
		public static final int styleableAttr6448 = 6448;

		@StyleableRes
		public static final int styleableAttr5371 = 5371;

		@StyleableRes
		public static final int styleableAttr6369 = 6369;

		@StyleableRes
		public static final int styleableAttr6150 = 6150;

		@StyleableRes
		public static final int styleableAttr6424 = 6424;

		@StyleableRes
		public static final int styleableAttr6572 = 6572;

		@StyleableRes
		public static final int styleableAttr6984 = 6984;

		@StyleableRes
		public static final int styleableAttr5771 = 5771;

		@StyleableRes
		public static final int styleableAttr6850 = 6850;

		@StyleableRes
		public static final int styleableAttr4930 = 4930;

		@StyleableRes
		public static final int styleableAttr7056 = 7056;

		@StyleableRes
		public static final int styleableAttr5652 = 5652;

		@StyleableRes
		public static final int styleableAttr6479 = 6479;

		@StyleableRes
		public static final int styleableAttr5021 = 5021;

		@StyleableRes
		public static final int styleableAttr6284 = 6284;

		@StyleableRes
		public static final int styleableAttr5895 = 5895;

		@StyleableRes
		public static final int styleableAttr6271 = 6271;

		@StyleableRes
		public static final int styleableAttr5809 = 5809;

		@StyleableRes
		public static final int styleableAttr6938 = 6938;
	}
}
