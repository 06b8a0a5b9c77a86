/*
 * Declares three groups of int constants nested in BaseRealm, each tagged with an androidx
 * resource-type annotation: styleable attribute indices, integer resource ids and view ids. No
 * methods, shared state or call order exist; other code reads the fields statically, as in
 * BaseRealm.ViewIds.id2439. Android lint uses the annotations to flag a value passed where a
 * different resource type is expected. Every field is a static final int with a literal
 * initializer, so javac treats it as a constant and copies its value into calling classes; a
 * changed value only takes effect in classes that are recompiled.
 */
package app.resources3;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StyleableRes;

/**
 * BaseRealm has no fields or methods of its own and only scopes the three nested classes, so a
 * reference always names both levels, as in BaseRealm.IntegerResIds.integer3100. Because it is
 * final, no subclass can add members that shadow these names.
 */
public final class BaseRealm {

	public static final class StyleableAttrs {

		@StyleableRes
		public static final int styleableAttr6823 = 6823;

		/**
		 * Declaration order is not numeric; 4655 comes right after 6823. Nothing here reads these
		 * fields by position, so a new constant can go anywhere in the block without changing any
		 * other value.
		 */
		@StyleableRes
		public static final int styleableAttr4655 = 4655;

		/**
		 * Values that are numerically adjacent can be declared far apart: 6770 is here, while 6769
		 * appears much further down. Search the block by value rather than scanning nearby lines
		 * when checking whether a number is taken.
		 */
		@StyleableRes
		public static final int styleableAttr6770 = 6770;

		/**
		 * Java does not reject two fields with the same value, but under the suffix-equals-value
		 * pattern a second 5927 would also be named styleableAttr5927, and javac rejects a
		 * duplicate field name. Keeping the pattern is therefore what lets the compiler catch a
		 * repeated value within this class.
		 */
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

		/**
		 * Because these are constant variables, they can serve as switch case labels. A switch
		 * that lists two constants with the same value, such as styleableAttr6732 under two names,
		 * fails to compile with a duplicate case label.
		 */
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

		/**
		 * Reading a field such as styleableAttr6441 from another class does not trigger
		 * initialization of StyleableAttrs, because javac has already substituted the literal
		 * value at the call site.
		 */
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

		/**
		 * If a field like styleableAttr7100 is removed, callers compiled earlier keep working with
		 * the inlined 7100. Recompiling those callers then fails at each reference, which is the
		 * way to find every use.
		 */
		@StyleableRes
		public static final int styleableAttr7100 = 7100;

		/**
		 * 6769 sits one below styleableAttr6770 near the top of the block. The two are independent
		 * constants, and neither is derived from the other.
		 */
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

		/**
		 * 4512 is the smallest value in StyleableAttrs; every other styleable value declared here
		 * is larger.
		 */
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

		/**
		 * 6380 and 6384 are declared one after another but are four apart. Gaps between neighbours
		 * are common, so a value cannot be derived from the previous field by adding a fixed
		 * offset.
		 */
		@StyleableRes
		public static final int styleableAttr6380 = 6380;

		/**
		 * Anything that loops or indexes from styleableAttr6380 up to 6384 would visit numbers
		 * that no field in this block declares.
		 */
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

		/**
		 * Code that lists these fields through reflection, for example with Class.getFields, must
		 * not rely on the returned order matching the source order here.
		 */
		@StyleableRes
		public static final int styleableAttr7315 = 7315;

		@StyleableRes
		public static final int styleableAttr6543 = 6543;

		/**
		 * As a constant, styleableAttr5080 can appear in another constant expression, such as
		 * styleableAttr5080 + 1, which javac folds to 5081 at compile time. It can also be used as
		 * an annotation element value.
		 */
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

		/**
		 * 7363 is the largest value in StyleableAttrs, so a new number above it cannot clash with
		 * any existing styleable constant.
		 */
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

		/**
		 * The last declared field, 6938, is neither the largest nor the smallest value. Appending
		 * here is as valid as inserting anywhere else, because order carries no meaning.
		 */
		@StyleableRes
		public static final int styleableAttr6938 = 6938;
	}

	@SuppressWarnings("unused")
	public static final class IntegerResIds {

		@IntegerRes public static final int integer3102 = 3102;
		@IntegerRes public static final int integer3113 = 3113;
		@IntegerRes public static final int integer3122 = 3122;
		@IntegerRes public static final int integer3116 = 3116;
		@IntegerRes public static final int integer3118 = 3118;
		@IntegerRes public static final int integer3106 = 3106;
		@IntegerRes public static final int integer3124 = 3124;
		@IntegerRes public static final int integer3120 = 3120;
		@IntegerRes public static final int integer3127 = 3127;
		@IntegerRes public static final int integer3101 = 3101;
		@IntegerRes public static final int integer3114 = 3114;
		@IntegerRes public static final int integer3119 = 3119;
		@IntegerRes public static final int integer3103 = 3103;
		@IntegerRes public static final int integer3121 = 3121;
		@IntegerRes public static final int integer3115 = 3115;
		@IntegerRes public static final int integer3107 = 3107;
		/**
		 * integer3100, the lowest value in this group, is declared mid-list, which shows that the
		 * order of lines carries no meaning.
		 */
		@IntegerRes public static final int integer3100 = 3100;
		/**
		 * 3128 is the highest value here. The next number after it, 3129, is not used by any group
		 * in BaseRealm, since StyleableAttrs starts at 4512.
		 */
		@IntegerRes public static final int integer3128 = 3128;
		@IntegerRes public static final int integer3105 = 3105;
		@IntegerRes public static final int integer3110 = 3110;
		@IntegerRes public static final int integer3108 = 3108;
		@IntegerRes public static final int integer3117 = 3117;
		@IntegerRes public static final int integer3109 = 3109;
		@IntegerRes public static final int integer3104 = 3104;
		@IntegerRes public static final int integer3111 = 3111;
		@IntegerRes public static final int integer3125 = 3125;
		@IntegerRes public static final int integer3126 = 3126;
		@IntegerRes public static final int integer3123 = 3123;
		/**
		 * The compact one-line form used in this group compiles exactly like the three-line form
		 * in StyleableAttrs; layout has no effect on the constants.
		 */
		@IntegerRes public static final int integer3112 = 3112;
	}

	/**
	 * Like IntegerResIds, this group carries the unused-warning suppression, so unreferenced view
	 * ids are not reported by tools that honour the key.
	 */
	@SuppressWarnings("unused")
	public static final class ViewIds {

		@IdRes public static final int id2439 = 2439;
		@IdRes public static final int id2700 = 2700;
		@IdRes public static final int id2648 = 2648;
		@IdRes public static final int id2888 = 2888;
		@IdRes public static final int id2961 = 2961;
		@IdRes public static final int id3079 = 3079;
		@IdRes public static final int id2615 = 2615;
		@IdRes public static final int id2907 = 2907;
		@IdRes public static final int id2650 = 2650;
		@IdRes public static final int id2854 = 2854;
		@IdRes public static final int id2632 = 2632;
		@IdRes public static final int id2900 = 2900;
		@IdRes public static final int id2990 = 2990;
		@IdRes public static final int id2772 = 2772;
		@IdRes public static final int id3057 = 3057;
		@IdRes public static final int id3093 = 3093;
		@IdRes public static final int id2883 = 2883;
		@IdRes public static final int id2573 = 2573;
		@IdRes public static final int id2725 = 2725;
		@IdRes public static final int id2753 = 2753;
		@IdRes public static final int id2808 = 2808;
		@IdRes public static final int id2660 = 2660;
		@IdRes public static final int id2979 = 2979;
		@IdRes public static final int id2830 = 2830;
		@IdRes public static final int id2450 = 2450;
		@IdRes public static final int id3029 = 3029;
		@IdRes public static final int id2612 = 2612;
		@IdRes public static final int id2941 = 2941;
		@IdRes public static final int id3037 = 3037;
		@IdRes public static final int id2939 = 2939;
		@IdRes public static final int id2531 = 2531;
		@IdRes public static final int id2645 = 2645;
		@IdRes public static final int id2879 = 2879;
		@IdRes public static final int id2726 = 2726;
		@IdRes public static final int id2954 = 2954;
		@IdRes public static final int id3003 = 3003;
		@IdRes public static final int id2523 = 2523;
		@IdRes public static final int id2459 = 2459;
		@IdRes public static final int id3065 = 3065;
		@IdRes public static final int id2742 = 2742;
		@IdRes public static final int id2860 = 2860;
		@IdRes public static final int id2627 = 2627;
		@IdRes public static final int id2747 = 2747;
		@IdRes public static final int id2674 = 2674;
		@IdRes public static final int id2622 = 2622;
		@IdRes public static final int id2770 = 2770;
		@IdRes public static final int id2789 = 2789;
		@IdRes public static final int id3051 = 3051;
		@IdRes public static final int id2893 = 2893;
		@IdRes public static final int id2672 = 2672;
		@IdRes public static final int id3076 = 3076;
		@IdRes public static final int id2841 = 2841;
		@IdRes public static final int id2853 = 2853;
		@IdRes public static final int id3041 = 3041;
		@IdRes public static final int id2536 = 2536;
		@IdRes public static final int id2497 = 2497;
		@IdRes public static final int id2897 = 2897;
		@IdRes public static final int id2980 = 2980;
		@IdRes public static final int id2636 = 2636;
		@IdRes public static final int id2580 = 2580;
		@IdRes public static final int id2562 = 2562;
		@IdRes public static final int id2601 = 2601;
		@IdRes public static final int id2581 = 2581;
		@IdRes public static final int id3042 = 3042;
		@IdRes public static final int id3059 = 3059;
		@IdRes public static final int id2491 = 2491;
		@IdRes public static final int id2721 = 2721;
		@IdRes public static final int id2824 = 2824;
		@IdRes public static final int id2500 = 2500;
		@IdRes public static final int id2876 = 2876;
		@IdRes public static final int id2453 = 2453;
		@IdRes public static final int id3085 = 3085;
		@IdRes public static final int id2471 = 2471;
		@IdRes public static final int id2855 = 2855;
		@IdRes public static final int id2806 = 2806;
		@IdRes public static final int id2599 = 2599;
		@IdRes public static final int id2537 = 2537;
		@IdRes public static final int id3030 = 3030;
		@IdRes public static final int id2776 = 2776;
		@IdRes public static final int id2731 = 2731;
		@IdRes public static final int id2690 = 2690;
		@IdRes public static final int id3080 = 3080;
		@IdRes public static final int id2915 = 2915;
		@IdRes public static final int id2901 = 2901;
		@IdRes public static final int id2751 = 2751;
		@IdRes public static final int id3062 = 3062;
		@IdRes public static final int id2547 = 2547;
		@IdRes public static final int id2932 = 2932;
		@IdRes public static final int id2755 = 2755;
		@IdRes public static final int id2884 = 2884;
		@IdRes public static final int id2582 = 2582;
		@IdRes public static final int id2911 = 2911;
		@IdRes public static final int id2519 = 2519;
		@IdRes public static final int id2478 = 2478;
		@IdRes public static final int id3078 = 3078;
		@IdRes public static final int id2816 = 2816;
		@IdRes public static final int id2743 = 2743;
		@IdRes public static final int id3094 = 3094;
		@IdRes public static final int id2989 = 2989;
		@IdRes public static final int id2710 = 2710;
		@IdRes public static final int id2560 = 2560;
		@IdRes public static final int id3053 = 3053;
		@IdRes public static final int id2490 = 2490;
		@IdRes public static final int id2987 = 2987;
		@IdRes public static final int id2904 = 2904;
		@IdRes public static final int id2895 = 2895;
		@IdRes public static final int id2614 = 2614;
		@IdRes public static final int id2602 = 2602;
		@IdRes public static final int id2604 = 2604;
		@IdRes public static final int id2828 = 2828;
		@IdRes public static final int id2914 = 2914;
		@IdRes public static final int id2892 = 2892;
		@IdRes public static final int id2951 = 2951;
		@IdRes public static final int id2779 = 2779;
		@IdRes public static final int id2686 = 2686;
		@IdRes public static final int id2569 = 2569;
		@IdRes public static final int id2567 = 2567;
		@IdRes public static final int id2848 = 2848;
		@IdRes public static final int id2757 = 2757;
		@IdRes public static final int id2970 = 2970;
		@IdRes public static final int id2944 = 2944;
		@IdRes public static final int id2826 = 2826;
		@IdRes public static final int id2715 = 2715;
		@IdRes public static final int id2551 = 2551;
		@IdRes public static final int id2455 = 2455;
		@IdRes public static final int id3047 = 3047;
		@IdRes public static final int id2624 = 2624;
		@IdRes public static final int id2528 = 2528;
		@IdRes public static final int id3075 = 3075;
		@IdRes public static final int id2520 = 2520;
		@IdRes public static final int id3087 = 3087;
		@IdRes public static final int id2985 = 2985;
		@IdRes public static final int id2832 = 2832;
		@IdRes public static final int id3036 = 3036;
		@IdRes public static final int id2793 = 2793;
		@IdRes public static final int id2516 = 2516;
		@IdRes public static final int id2835 = 2835;
		@IdRes public static final int id2558 = 2558;
		@IdRes public static final int id2735 = 2735;
		@IdRes public static final int id2938 = 2938;
		@IdRes public static final int id2762 = 2762;
		@IdRes public static final int id2831 = 2831;
		@IdRes public static final int id2522 = 2522;
		@IdRes public static final int id2955 = 2955;
		@IdRes public static final int id2653 = 2653;
		@IdRes public static final int id2666 = 2666;
		@IdRes public static final int id2740 = 2740;
		@IdRes public static final int id2590 = 2590;
		@IdRes public static final int id3044 = 3044;
		@IdRes public static final int id2962 = 2962;
		@IdRes public static final int id2937 = 2937;
		@IdRes public static final int id2488 = 2488;
		@IdRes public static final int id2485 = 2485;
		@IdRes public static final int id2662 = 2662;
		@IdRes public static final int id2761 = 2761;
		@IdRes public static final int id2942 = 2942;
		@IdRes public static final int id2494 = 2494;
		@IdRes public static final int id2702 = 2702;
		@IdRes public static final int id2529 = 2529;
		@IdRes public static final int id3011 = 3011;
		@IdRes public static final int id3013 = 3013;
		@IdRes public static final int id2549 = 2549;
		@IdRes public static final int id2858 = 2858;
		@IdRes public static final int id2443 = 2443;
		@IdRes public static final int id3066 = 3066;
		@IdRes public static final int id2481 = 2481;
		@IdRes public static final int id3063 = 3063;
		@IdRes public static final int id2946 = 2946;
		@IdRes public static final int id2967 = 2967;
		@IdRes public static final int id2647 = 2647;
		@IdRes public static final int id2965 = 2965;
		@IdRes public static final int id2847 = 2847;
		@IdRes public static final int id2741 = 2741;
		@IdRes public static final int id2644 = 2644;
		@IdRes public static final int id2517 = 2517;
		@IdRes public static final int id2790 = 2790;
		@IdRes public static final int id2642 = 2642;
		@IdRes public static final int id3050 = 3050;
		@IdRes public static final int id2916 = 2916;
		@IdRes public static final int id2566 = 2566;
		@IdRes public static final int id2781 = 2781;
		@IdRes public static final int id2461 = 2461;
		@IdRes public static final int id2891 = 2891;
		@IdRes public static final int id2976 = 2976;
		@IdRes public static final int id2457 = 2457;
		@IdRes public static final int id2671 = 2671;
		@IdRes public static final int id2521 = 2521;
		@IdRes public static final int id2822 = 2822;
		@IdRes public static final int id2594 = 2594;
		@IdRes public static final int id2539 = 2539;
		@IdRes public static final int id2997 = 2997;
		@IdRes public static final int id2827 = 2827;
		@IdRes public static final int id2626 = 2626;
		@IdRes public static final int id2564 = 2564;
		@IdRes public static final int id2633 = 2633;
		@IdRes public static final int id3081 = 3081;
		@IdRes public static final int id2684 = 2684;
		@IdRes public static final int id2571 = 2571;
		@IdRes public static final int id3007 = 3007;
		@IdRes public static final int id2917 = 2917;
		@IdRes public static final int id3017 = 3017;
		@IdRes public static final int id2683 = 2683;
		@IdRes public static final int id2618 = 2618;
		@IdRes public static final int id2998 = 2998;
		@IdRes public static final int id2514 = 2514;
		@IdRes public static final int id2815 = 2815;
		@IdRes public static final int id2823 = 2823;
		@IdRes public static final int id2993 = 2993;
		@IdRes public static final int id2635 = 2635;
		@IdRes public static final int id3058 = 3058;
		@IdRes public static final int id2555 = 2555;
		@IdRes public static final int id2974 = 2974;
		@IdRes public static final int id2707 = 2707;
		@IdRes public static final int id3001 = 3001;
		@IdRes public static final int id2464 = 2464;
		@IdRes public static final int id2649 = 2649;
		@IdRes public static final int id2545 = 2545;
		@IdRes public static final int id2530 = 2530;
		@IdRes public static final int id3035 = 3035;
		@IdRes public static final int id2801 = 2801;
		@IdRes public static final int id2864 = 2864;
		@IdRes public static final int id2819 = 2819;
		@IdRes public static final int id2513 = 2513;
		@IdRes public static final int id2468 = 2468;
		@IdRes public static final int id2978 = 2978;
		@IdRes public static final int id2699 = 2699;
		@IdRes public static final int id2840 = 2840;
		@IdRes public static final int id2600 = 2600;
		@IdRes public static final int id3095 = 3095;
		@IdRes public static final int id2467 = 2467;
		@IdRes public static final int id2750 = 2750;
		@IdRes public static final int id2578 = 2578;
		@IdRes public static final int id2526 = 2526;
		@IdRes public static final int id2561 = 2561;
		@IdRes public static final int id2802 = 2802;
		@IdRes public static final int id2863 = 2863;
		@IdRes public static final int id2737 = 2737;
		@IdRes public static final int id2861 = 2861;
		@IdRes public static final int id2646 = 2646;
		@IdRes public static final int id2905 = 2905;
		@IdRes public static final int id2813 = 2813;
		@IdRes public static final int id2577 = 2577;
		@IdRes public static final int id2975 = 2975;
		/**
		 * 3099 is the highest view id here, and 3100 is already held by IntegerResIds.integer3100.
		 * Javac would not flag an id3100 field, because the names and classes differ, so any clash
		 * across groups has to be checked by hand.
		 */
		@IdRes public static final int id3099 = 3099;
		@IdRes public static final int id2812 = 2812;
		@IdRes public static final int id2610 = 2610;
		@IdRes public static final int id2898 = 2898;
		@IdRes public static final int id2982 = 2982;
		@IdRes public static final int id2775 = 2775;
		@IdRes public static final int id2881 = 2881;
		@IdRes public static final int id2655 = 2655;
		@IdRes public static final int id2616 = 2616;
		@IdRes public static final int id3014 = 3014;
		@IdRes public static final int id3086 = 3086;
		@IdRes public static final int id2927 = 2927;
		@IdRes public static final int id3077 = 3077;
		/**
		 * 2438 is the lowest view id, yet it is declared long after id2439. Like the other groups,
		 * ViewIds is unsorted.
		 */
		@IdRes public static final int id2438 = 2438;
		@IdRes public static final int id2784 = 2784;
		@IdRes public static final int id2814 = 2814;
		@IdRes public static final int id2550 = 2550;
		@IdRes public static final int id2921 = 2921;
		@IdRes public static final int id2451 = 2451;
		@IdRes public static final int id2591 = 2591;
		@IdRes public static final int id2894 = 2894;
		@IdRes public static final int id2663 = 2663;
		@IdRes public static final int id2704 = 2704;
		@IdRes public static final int id2935 = 2935;
		@IdRes public static final int id2543 = 2543;
		@IdRes public static final int id2688 = 2688;
		@IdRes public static final int id2829 = 2829;
		@IdRes public static final int id2875 = 2875;
		@IdRes public static final int id2714 = 2714;
		@IdRes public static final int id3074 = 3074;
		@IdRes public static final int id3045 = 3045;
		@IdRes public static final int id2512 = 2512;
		@IdRes public static final int id2495 = 2495;
		@IdRes public static final int id2744 = 2744;
		@IdRes public static final int id2769 = 2769;
		@IdRes public static final int id2818 = 2818;
		@IdRes public static final int id2669 = 2669;
		@IdRes public static final int id3067 = 3067;
		@IdRes public static final int id2923 = 2923;
		@IdRes public static final int id2849 = 2849;
		@IdRes public static final int id2542 = 2542;
		@IdRes public static final int id3021 = 3021;
		@IdRes public static final int id2953 = 2953;
		@IdRes public static final int id2981 = 2981;
		@IdRes public static final int id2484 = 2484;
		@IdRes public static final int id2766 = 2766;
		@IdRes public static final int id2869 = 2869;
		@IdRes public static final int id2598 = 2598;
		@IdRes public static final int id2856 = 2856;
		@IdRes public static final int id3061 = 3061;
		@IdRes public static final int id2870 = 2870;
		@IdRes public static final int id2846 = 2846;
		@IdRes public static final int id3083 = 3083;
		@IdRes public static final int id2910 = 2910;
		@IdRes public static final int id2722 = 2722;
		@IdRes public static final int id2689 = 2689;
		@IdRes public static final int id2763 = 2763;
		@IdRes public static final int id2576 = 2576;
		@IdRes public static final int id2586 = 2586;
		@IdRes public static final int id2706 = 2706;
		@IdRes public static final int id2713 = 2713;
		@IdRes public static final int id3054 = 3054;
		@IdRes public static final int id2956 = 2956;
		@IdRes public static final int id2871 = 2871;
		@IdRes public static final int id2593 = 2593;
		@IdRes public static final int id2748 = 2748;
		@IdRes public static final int id2456 = 2456;
		@IdRes public static final int id2833 = 2833;
		@IdRes public static final int id2723 = 2723;
		@IdRes public static final int id2486 = 2486;
		@IdRes public static final int id3049 = 3049;
		@IdRes public static final int id2902 = 2902;
		@IdRes public static final int id2940 = 2940;
		@IdRes public static final int id2595 = 2595;
		@IdRes public static final int id2794 = 2794;
		@IdRes public static final int id2609 = 2609;
		@IdRes public static final int id2508 = 2508;
		@IdRes public static final int id2873 = 2873;
		@IdRes public static final int id2909 = 2909;
		@IdRes public static final int id2592 = 2592;
		@IdRes public static final int id3039 = 3039;
		@IdRes public static final int id2643 = 2643;
		@IdRes public static final int id3032 = 3032;
		@IdRes public static final int id2476 = 2476;
		@IdRes public static final int id3097 = 3097;
		@IdRes public static final int id2634 = 2634;
		@IdRes public static final int id2696 = 2696;
		@IdRes public static final int id2754 = 2754;
		@IdRes public static final int id2764 = 2764;
		@IdRes public static final int id2504 = 2504;
		@IdRes public static final int id2825 = 2825;
		@IdRes public static final int id2845 = 2845;
		@IdRes public static final int id3038 = 3038;
		@IdRes public static final int id2659 = 2659;
		@IdRes public static final int id2810 = 2810;
		@IdRes public static final int id2724 = 2724;
		@IdRes public static final int id2440 = 2440;
		@IdRes public static final int id2971 = 2971;
		@IdRes public static final int id2518 = 2518;
		@IdRes public static final int id2745 = 2745;
		/**
		 * New view ids can be appended after this last field. Before adding one, check for an
		 * existing field with the same name, since under the suffix pattern a taken value means a
		 * taken name.
		 */
		@IdRes public static final int id2705 = 2705;
	}
}
