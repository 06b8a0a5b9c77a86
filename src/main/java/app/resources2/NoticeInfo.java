/*
 * Holds integer identifiers for Android resources, grouped by kind into nested static classes:
 * styleable indexes, styles, strings, one plural, one menu, attributes and animations. There are
 * no methods, no state that changes and no required call order; other code reads the constants by
 * qualified name, for example NoticeInfo.StyleIds.styleRes4739. Every field is public static final
 * and set from an int literal, so it is a compile-time constant that javac copies into each class
 * that uses it. Changing a value here has no effect on callers until they are recompiled too. The
 * androidx.annotation markers tell Android Lint which resource kind an int belongs to, and they do
 * not change any value.
 */
package app.resources2;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants.
 */
public final class NoticeInfo {
    public static final class StyleableIds {
        
        /**
         * The number in a field name and its literal are written separately, so renaming the field
         * does not renumber it. The order of the declarations has no effect on any value either,
         * because each value is an explicit literal and is not taken from its position.
         */
        @StyleableRes
        public static final int styleable7154 = 7154;
        
        @StyleableRes
        public static final int styleable7040 = 7040;
        
        @StyleableRes
        public static final int styleable5652 = 5652;
        
        @StyleableRes
        public static final int styleable5115 = 5115;
        
        @StyleableRes
        public static final int styleable6217 = 6217;
        
        @StyleableRes
        public static final int styleable6398 = 6398;
        
        @StyleableRes
        public static final int styleable5348 = 5348;
        
        @StyleableRes
        public static final int styleable6693 = 6693;
        
        @StyleableRes
        public static final int styleable4889 = 4889;
        
        @StyleableRes
        public static final int styleable7147 = 7147;
        
        @StyleableRes
        public static final int styleable5789 = 5789;
        
        @StyleableRes
        public static final int styleable5675 = 5675;
        
        @StyleableRes
        public static final int styleable6032 = 6032;
        
        @StyleableRes
        public static final int styleable7217 = 7217;
        
        @StyleableRes
        public static final int styleable6980 = 6980;
        
        @StyleableRes
        public static final int styleable5729 = 5729;
        
        @StyleableRes
        public static final int styleable4863 = 4863;
        
        @StyleableRes
        public static final int styleable5342 = 5342;
        
        @StyleableRes
        public static final int styleable6043 = 6043;
        
        @StyleableRes
        public static final int styleable5649 = 5649;
        
        @StyleableRes
        public static final int styleable4795 = 4795;
        
        @StyleableRes
        public static final int styleable5182 = 5182;
        
        @StyleableRes
        public static final int styleable7516 = 7516;
        
        @StyleableRes
        public static final int styleable6577 = 6577;
        
        @StyleableRes
        public static final int styleable7340 = 7340;
        
        @StyleableRes
        public static final int styleable5684 = 5684;
        
        @StyleableRes
        public static final int styleable6863 = 6863;
        
        @StyleableRes
        public static final int styleable5125 = 5125;
        
        @StyleableRes
        public static final int styleable5268 = 5268;
        
        @StyleableRes
        public static final int styleable5810 = 5810;
        
        @StyleableRes
        public static final int styleable5155 = 5155;
        
        @StyleableRes
        public static final int styleable5683 = 5683;
        
        @StyleableRes
        public static final int styleable5371 = 5371;
        
        @StyleableRes
        public static final int styleable5526 = 5526;
        
        @StyleableRes
        public static final int styleable5563 = 5563;
        
        @StyleableRes
        public static final int styleable7062 = 7062;
        
        @StyleableRes
        public static final int styleable5688 = 5688;
        
        @StyleableRes
        public static final int styleable7232 = 7232;
        
        @StyleableRes
        public static final int styleable6126 = 6126;
        
        @StyleableRes
        public static final int styleable6682 = 6682;
        
        @StyleableRes
        public static final int styleable5278 = 5278;
        
        @StyleableRes
        public static final int styleable6560 = 6560;
        
        @StyleableRes
        public static final int styleable7205 = 7205;
        
        @StyleableRes
        public static final int styleable5157 = 5157;
        
        @StyleableRes
        public static final int styleable5494 = 5494;
        
        @StyleableRes
        public static final int styleable6317 = 6317;
        
        @StyleableRes
        public static final int styleable6121 = 6121;
        
        @StyleableRes
        public static final int styleable6161 = 6161;
        
        @StyleableRes
        public static final int styleable5739 = 5739;
        
        @StyleableRes
        public static final int styleable6574 = 6574;
        
        @StyleableRes
        public static final int styleable7244 = 7244;
        
        @StyleableRes
        public static final int styleable7262 = 7262;
        
        @StyleableRes
        public static final int styleable4905 = 4905;
        
        @StyleableRes
        public static final int styleable6874 = 6874;
        
        @StyleableRes
        public static final int styleable7470 = 7470;
        
        @StyleableRes
        public static final int styleable7011 = 7011;
        
        @StyleableRes
        public static final int styleable6870 = 6870;
        
        @StyleableRes
        public static final int styleable4954 = 4954;
        
        @StyleableRes
        public static final int styleable6594 = 6594;
        
        @StyleableRes
        public static final int styleable7387 = 7387;
        
        @StyleableRes
        public static final int styleable7479 = 7479;
        
        @StyleableRes
        public static final int styleable6915 = 6915;
        
        @StyleableRes
        public static final int styleable7266 = 7266;
        
        @StyleableRes
        public static final int styleable6745 = 6745;
        
        @StyleableRes
        public static final int styleable6483 = 6483;
        
        @StyleableRes
        public static final int styleable5661 = 5661;
        
        @StyleableRes
        public static final int styleable6291 = 6291;
        
        @StyleableRes
        public static final int styleable6581 = 6581;
        
        @StyleableRes
        public static final int styleable5744 = 5744;
        
        @StyleableRes
        public static final int styleable7506 = 7506;
        
        @StyleableRes
        public static final int styleable5388 = 5388;
        
        @StyleableRes
        public static final int styleable7378 = 7378;
        
        @StyleableRes
        public static final int styleable6054 = 6054;
        
        @StyleableRes
        public static final int styleable7114 = 7114;
        
        @StyleableRes
        public static final int styleable5682 = 5682;
        
        @StyleableRes
        public static final int styleable6423 = 6423;
        
        @StyleableRes
        public static final int styleable6269 = 6269;
        
        @StyleableRes
        public static final int styleable6352 = 6352;
        
        @StyleableRes
        public static final int styleable7288 = 7288;
        
        @StyleableRes
        public static final int styleable4920 = 4920;
        
        @StyleableRes
        public static final int styleable5697 = 5697;
        
        @StyleableRes
        public static final int styleable4927 = 4927;
        
        @StyleableRes
        public static final int styleable5624 = 5624;
        
        @StyleableRes
        public static final int styleable6239 = 6239;
        
        @StyleableRes
        public static final int styleable7270 = 7270;
        
        @StyleableRes
        public static final int styleable7290 = 7290;
        
        @StyleableRes
        public static final int styleable5646 = 5646;
        
        @StyleableRes
        public static final int styleable5631 = 5631;
        
        @StyleableRes
        public static final int styleable5104 = 5104;
        
        @StyleableRes
        public static final int styleable6439 = 6439;
        
        @StyleableRes
        public static final int styleable6160 = 6160;
        
        @StyleableRes
        public static final int styleable5833 = 5833;
        
        @StyleableRes
        public static final int styleable6523 = 6523;
        
        @StyleableRes
        public static final int styleable7214 = 7214;
        
        @StyleableRes
        public static final int styleable5004 = 5004;
        
        @StyleableRes
        public static final int styleable7204 = 7204;
        
        @StyleableRes
        public static final int styleable6377 = 6377;
        
        @StyleableRes
        public static final int styleable5999 = 5999;
        
        @StyleableRes
        public static final int styleable6521 = 6521;
        
        @StyleableRes
        public static final int styleable5734 = 5734;
        
        @StyleableRes
        public static final int styleable7161 = 7161;
        
        @StyleableRes
        public static final int styleable6620 = 6620;
        
        @StyleableRes
        public static final int styleable5832 = 5832;
        
        @StyleableRes
        public static final int styleable6418 = 6418;
        
        @StyleableRes
        public static final int styleable6138 = 6138;
        
        @StyleableRes
        public static final int styleable5026 = 5026;
        
        @StyleableRes
        public static final int styleable7310 = 7310;
        
        @StyleableRes
        public static final int styleable5276 = 5276;
        
        @StyleableRes
        public static final int styleable6222 = 6222;
        
        @StyleableRes
        public static final int styleable5312 = 5312;
        
        @StyleableRes
        public static final int styleable7230 = 7230;
        
        @StyleableRes
        public static final int styleable5300 = 5300;
        
        @StyleableRes
        public static final int styleable6626 = 6626;
        
        @StyleableRes
        public static final int styleable6270 = 6270;
        
        @StyleableRes
        public static final int styleable5308 = 5308;
        
        @StyleableRes
        public static final int styleable7129 = 7129;
        
        @StyleableRes
        public static final int styleable5768 = 5768;
        
        @StyleableRes
        public static final int styleable7520 = 7520;
        
        @StyleableRes
        public static final int styleable6209 = 6209;
        
        @StyleableRes
        public static final int styleable5517 = 5517;
        
        @StyleableRes
        public static final int styleable6228 = 6228;
        
        @StyleableRes
        public static final int styleable6195 = 6195;
        
        @StyleableRes
        public static final int styleable5825 = 5825;
        
        @StyleableRes
        public static final int styleable6289 = 6289;
        
        @StyleableRes
        public static final int styleable7544 = 7544;
        
        @StyleableRes
        public static final int styleable6159 = 6159;
        
        @StyleableRes
        public static final int styleable5126 = 5126;
        
        @StyleableRes
        public static final int styleable5251 = 5251;
        
        @StyleableRes
        public static final int styleable6344 = 6344;
        
        @StyleableRes
        public static final int styleable5690 = 5690;
        
        @StyleableRes
        public static final int styleable5508 = 5508;
        
        @StyleableRes
        public static final int styleable5766 = 5766;
        
        @StyleableRes
        public static final int styleable5667 = 5667;
        
        @StyleableRes
        public static final int styleable5002 = 5002;
        
        @StyleableRes
        public static final int styleable6728 = 6728;
        
        @StyleableRes
        public static final int styleable4793 = 4793;
        
        @StyleableRes
        public static final int styleable4873 = 4873;
        
        @StyleableRes
        public static final int styleable7400 = 7400;
        
        @StyleableRes
        public static final int styleable7437 = 7437;
        
        @StyleableRes
        public static final int styleable5713 = 5713;
        
        @StyleableRes
        public static final int styleable5911 = 5911;
        
        @StyleableRes
        public static final int styleable7304 = 7304;
        
        @StyleableRes
        public static final int styleable5596 = 5596;
        
        @StyleableRes
        public static final int styleable6073 = 6073;
        
        @StyleableRes
        public static final int styleable7155 = 7155;
        
        @StyleableRes
        public static final int styleable6109 = 6109;
        
        @StyleableRes
        public static final int styleable7465 = 7465;
        
        @StyleableRes
        public static final int styleable6851 = 6851;
        
        @StyleableRes
        public static final int styleable6688 = 6688;
        
        @StyleableRes
        public static final int styleable7273 = 7273;
        
        @StyleableRes
        public static final int styleable5281 = 5281;
        
        @StyleableRes
        public static final int styleable6974 = 6974;
        
        @StyleableRes
        public static final int styleable5452 = 5452;
        
        @StyleableRes
        public static final int styleable6969 = 6969;
        
        @StyleableRes
        public static final int styleable7280 = 7280;
        
        @StyleableRes
        public static final int styleable5446 = 5446;
        
        @StyleableRes
        public static final int styleable6055 = 6055;
        
        @StyleableRes
        public static final int styleable6455 = 6455;
        
        @StyleableRes
        public static final int styleable7513 = 7513;
        
        @StyleableRes
        public static final int styleable5807 = 5807;
        
        @StyleableRes
        public static final int styleable5793 = 5793;
        
        @StyleableRes
        public static final int styleable5566 = 5566;
        
        @StyleableRes
        public static final int styleable6236 = 6236;
        
        @StyleableRes
        public static final int styleable5372 = 5372;
        
        @StyleableRes
        public static final int styleable6337 = 6337;
        
        @StyleableRes
        public static final int styleable6075 = 6075;
        
        @StyleableRes
        public static final int styleable6302 = 6302;
        
        @StyleableRes
        public static final int styleable6139 = 6139;
        
        @StyleableRes
        public static final int styleable6754 = 6754;
        
        @StyleableRes
        public static final int styleable5233 = 5233;
        
        @StyleableRes
        public static final int styleable6898 = 6898;
        
        @StyleableRes
        public static final int styleable7012 = 7012;
        
        @StyleableRes
        public static final int styleable6448 = 6448;
        
        @StyleableRes
        public static final int styleable6420 = 6420;
        
        @StyleableRes
        public static final int styleable6865 = 6865;
        
        @StyleableRes
        public static final int styleable6460 = 6460;
        
        @StyleableRes
        public static final int styleable7133 = 7133;
        
        @StyleableRes
        public static final int styleable5394 = 5394;
        
        @StyleableRes
        public static final int styleable5604 = 5604;
        
        @StyleableRes
        public static final int styleable5800 = 5800;
        
        @StyleableRes
        public static final int styleable5404 = 5404;
        
        @StyleableRes
        public static final int styleable6923 = 6923;
        
        @StyleableRes
        public static final int styleable7132 = 7132;
        
        @StyleableRes
        public static final int styleable6667 = 6667;
        
        @StyleableRes
        public static final int styleable5306 = 5306;
        
        @StyleableRes
        public static final int styleable5556 = 5556;
        
        @StyleableRes
        public static final int styleable6152 = 6152;
        
        @StyleableRes
        public static final int styleable5586 = 5586;
        
        @StyleableRes
        public static final int styleable5712 = 5712;
        
        @StyleableRes
        public static final int styleable5618 = 5618;
        
        @StyleableRes
        public static final int styleable6205 = 6205;
        
        @StyleableRes
        public static final int styleable6319 = 6319;
        
        @StyleableRes
        public static final int styleable6835 = 6835;
        
        @StyleableRes
        public static final int styleable6845 = 6845;
        
        @StyleableRes
        public static final int styleable6021 = 6021;
        
        @StyleableRes
        public static final int styleable7551 = 7551;
        
        @StyleableRes
        public static final int styleable6491 = 6491;
        
        @StyleableRes
        public static final int styleable5185 = 5185;
        
        @StyleableRes
        public static final int styleable5045 = 5045;
        
        @StyleableRes
        public static final int styleable6995 = 6995;
        
        @StyleableRes
        public static final int styleable6288 = 6288;
        
        @StyleableRes
        public static final int styleable7189 = 7189;
        
        @StyleableRes
        public static final int styleable6432 = 6432;
        
        @StyleableRes
        public static final int styleable7125 = 7125;
        
        @StyleableRes
        public static final int styleable7530 = 7530;
        
        @StyleableRes
        public static final int styleable5676 = 5676;
        
        @StyleableRes
        public static final int styleable5680 = 5680;
        
        @StyleableRes
        public static final int styleable6186 = 6186;
        
        @StyleableRes
        public static final int styleable4953 = 4953;
        
        @StyleableRes
        public static final int styleable5421 = 5421;
        
        @StyleableRes
        public static final int styleable6146 = 6146;
        
        @StyleableRes
        public static final int styleable5373 = 5373;
        
        @StyleableRes
        public static final int styleable6281 = 6281;
        
        @StyleableRes
        public static final int styleable4802 = 4802;
        
        @StyleableRes
        public static final int styleable6328 = 6328;
        
        @StyleableRes
        public static final int styleable6378 = 6378;
        
        @StyleableRes
        public static final int styleable7403 = 7403;
        
        @StyleableRes
        public static final int styleable7209 = 7209;
        
        @StyleableRes
        public static final int styleable6958 = 6958;
        
        @StyleableRes
        public static final int styleable6220 = 6220;
        
        @StyleableRes
        public static final int styleable7196 = 7196;
        
        @StyleableRes
        public static final int styleable6637 = 6637;
        
        @StyleableRes
        public static final int styleable7385 = 7385;
        
        @StyleableRes
        public static final int styleable6683 = 6683;
        
        @StyleableRes
        public static final int styleable6065 = 6065;
        
        @StyleableRes
        public static final int styleable7620 = 7620;
        
        @StyleableRes
        public static final int styleable6841 = 6841;
        
        @StyleableRes
        public static final int styleable6983 = 6983;
        
        @StyleableRes
        public static final int styleable5086 = 5086;
        
        @StyleableRes
        public static final int styleable6805 = 6805;
        
        @StyleableRes
        public static final int styleable6492 = 6492;
        
        @StyleableRes
        public static final int styleable5506 = 5506;
        
        @StyleableRes
        public static final int styleable5979 = 5979;
        
        @StyleableRes
        public static final int styleable6622 = 6622;
        
        @StyleableRes
        public static final int styleable5331 = 5331;
        
        @StyleableRes
        public static final int styleable7251 = 7251;
        
        @StyleableRes
        public static final int styleable6284 = 6284;
        
        @StyleableRes
        public static final int styleable7596 = 7596;
        
        @StyleableRes
        public static final int styleable5076 = 5076;
        
        @StyleableRes
        public static final int styleable6385 = 6385;
        
        @StyleableRes
        public static final int styleable6327 = 6327;
        
        @StyleableRes
        public static final int styleable6039 = 6039;
        
        @StyleableRes
        public static final int styleable5261 = 5261;
        
        @StyleableRes
        public static final int styleable4904 = 4904;
        
        @StyleableRes
        public static final int styleable6363 = 6363;
        
        @StyleableRes
        public static final int styleable6375 = 6375;
        
        @StyleableRes
        public static final int styleable7106 = 7106;
        
        @StyleableRes
        public static final int styleable6117 = 6117;
        
        @StyleableRes
        public static final int styleable6369 = 6369;
        
        @StyleableRes
        public static final int styleable6716 = 6716;
        
        @StyleableRes
        public static final int styleable5743 = 5743;
        
        @StyleableRes
        public static final int styleable4849 = 4849;
        
        @StyleableRes
        public static final int styleable5097 = 5097;
        
        @StyleableRes
        public static final int styleable4989 = 4989;
        
        @StyleableRes
        public static final int styleable6116 = 6116;
        
        @StyleableRes
        public static final int styleable5364 = 5364;
        
        @StyleableRes
        public static final int styleable5192 = 5192;
        
        @StyleableRes
        public static final int styleable6643 = 6643;
        
        @StyleableRes
        public static final int styleable6366 = 6366;
        
        @StyleableRes
        public static final int styleable5968 = 5968;
        
        @StyleableRes
        public static final int styleable6175 = 6175;
        
        @StyleableRes
        public static final int styleable5187 = 5187;
        
        @StyleableRes
        public static final int styleable4956 = 4956;
        
        @StyleableRes
        public static final int styleable5451 = 5451;
        
        @StyleableRes
        public static final int styleable7491 = 7491;
        
        @StyleableRes
        public static final int styleable7257 = 7257;
        
        @StyleableRes
        public static final int styleable6692 = 6692;
        
        @StyleableRes
        public static final int styleable5184 = 5184;
        
        @StyleableRes
        public static final int styleable7256 = 7256;
        
        @StyleableRes
        public static final int styleable7324 = 7324;
        
        @StyleableRes
        public static final int styleable7631 = 7631;
        
        @StyleableRes
        public static final int styleable5403 = 5403;
        
        @StyleableRes
        public static final int styleable6956 = 6956;
        
        @StyleableRes
        public static final int styleable7152 = 7152;
        
        @StyleableRes
        public static final int styleable5975 = 5975;
        
        @StyleableRes
        public static final int styleable5165 = 5165;
        
        @StyleableRes
        public static final int styleable4931 = 4931;
        
        @StyleableRes
        public static final int styleable6143 = 6143;
        
        @StyleableRes
        public static final int styleable6029 = 6029;
        
        @StyleableRes
        public static final int styleable7066 = 7066;
        
        @StyleableRes
        public static final int styleable7120 = 7120;
        
        @StyleableRes
        public static final int styleable7008 = 7008;
        
        @StyleableRes
        public static final int styleable6936 = 6936;
        
        @StyleableRes
        public static final int styleable6713 = 6713;
        
        @StyleableRes
        public static final int styleable6991 = 6991;
        
        @StyleableRes
        public static final int styleable5352 = 5352;
        
        @StyleableRes
        public static final int styleable6478 = 6478;
        
        @StyleableRes
        public static final int styleable4933 = 4933;
        
        @StyleableRes
        public static final int styleable5522 = 5522;
        
        @StyleableRes
        public static final int styleable7235 = 7235;
        
        @StyleableRes
        public static final int styleable7296 = 7296;
        
        @StyleableRes
        public static final int styleable7391 = 7391;
        
        @StyleableRes
        public static final int styleable6800 = 6800;
        
        @StyleableRes
        public static final int styleable5146 = 5146;
        
        @StyleableRes
        public static final int styleable6070 = 6070;
        
        @StyleableRes
        public static final int styleable6954 = 6954;
        
        @StyleableRes
        public static final int styleable5087 = 5087;
        
        @StyleableRes
        public static final int styleable5023 = 5023;
        
        @StyleableRes
        public static final int styleable7409 = 7409;
        
        @StyleableRes
        public static final int styleable5145 = 5145;
        
        @StyleableRes
        public static final int styleable6555 = 6555;
        
        @StyleableRes
        public static final int styleable7533 = 7533;
        
        @StyleableRes
        public static final int styleable6739 = 6739;
        
        @StyleableRes
        public static final int styleable5746 = 5746;
        
        @StyleableRes
        public static final int styleable7521 = 7521;
        
        @StyleableRes
        public static final int styleable5186 = 5186;
        
        @StyleableRes
        public static final int styleable6729 = 6729;
        
        @StyleableRes
        public static final int styleable7303 = 7303;
        
        @StyleableRes
        public static final int styleable6303 = 6303;
        
        @StyleableRes
        public static final int styleable6003 = 6003;
        
        @StyleableRes
        public static final int styleable7388 = 7388;
        
        @StyleableRes
        public static final int styleable5573 = 5573;
        
        @StyleableRes
        public static final int styleable6733 = 6733;
        
        @StyleableRes
        public static final int styleable5547 = 5547;
        
        @StyleableRes
        public static final int styleable7109 = 7109;
        
        @StyleableRes
        public static final int styleable6158 = 6158;
        
        @StyleableRes
        public static final int styleable4886 = 4886;
        
        @StyleableRes
        public static final int styleable6887 = 6887;
        
        @StyleableRes
        public static final int styleable5013 = 5013;
        
        @StyleableRes
        public static final int styleable6155 = 6155;
        
        @StyleableRes
        public static final int styleable6942 = 6942;
        
        @StyleableRes
        public static final int styleable5516 = 5516;
        
        @StyleableRes
        public static final int styleable6276 = 6276;
        
        @StyleableRes
        public static final int styleable5735 = 5735;
        
        @StyleableRes
        public static final int styleable6059 = 6059;
        
        @StyleableRes
        public static final int styleable5687 = 5687;
        
        @StyleableRes
        public static final int styleable6871 = 6871;
        
        @StyleableRes
        public static final int styleable6459 = 6459;
        
        @StyleableRes
        public static final int styleable6744 = 6744;
        
        @StyleableRes
        public static final int styleable6767 = 6767;
        
        @StyleableRes
        public static final int styleable6943 = 6943;
        
        @StyleableRes
        public static final int styleable5396 = 5396;
        
        @StyleableRes
        public static final int styleable7264 = 7264;
        
        @StyleableRes
        public static final int styleable7376 = 7376;
        
        @StyleableRes
        public static final int styleable6832 = 6832;
        
        @StyleableRes
        public static final int styleable5418 = 5418;
        
        @StyleableRes
        public static final int styleable5084 = 5084;
        
        @StyleableRes
        public static final int styleable7193 = 7193;
        
        @StyleableRes
        public static final int styleable7492 = 7492;
        
        @StyleableRes
        public static final int styleable5128 = 5128;
        
        @StyleableRes
        public static final int styleable7191 = 7191;
        
        @StyleableRes
        public static final int styleable6679 = 6679;

        @StyleableRes
        public static final int styleableRes5274 = 5274;

        @StyleableRes
        public static final int styleableRes5028 = 5028;

        @StyleableRes
        public static final int styleableRes5504 = 5504;

        @StyleableRes
        public static final int styleableRes5067 = 5067;

        @StyleableRes
        public static final int styleableRes6174 = 6174;

        @StyleableRes
        public static final int styleableRes4850 = 4850;

        @StyleableRes
        public static final int styleableRes6875 = 6875;

        @StyleableRes
        public static final int styleableRes7526 = 7526;

        @StyleableRes
        public static final int styleableRes6293 = 6293;

        @StyleableRes
        public static final int styleableRes6154 = 6154;

        @StyleableRes
        public static final int styleableRes6532 = 6532;

        @StyleableRes
        public static final int styleableRes4969 = 4969;

        @StyleableRes
        public static final int styleableRes5700 = 5700;

        @StyleableRes
        public static final int styleableRes6609 = 6609;

        @StyleableRes
        public static final int styleableRes5499 = 5499;

        @StyleableRes
        public static final int styleableRes6881 = 6881;

        @StyleableRes
        public static final int styleableRes7124 = 7124;

        @StyleableRes
        public static final int styleableRes5981 = 5981;

        @StyleableRes
        public static final int styleableRes5639 = 5639;

        @StyleableRes
        public static final int styleableRes5368 = 5368;

        @StyleableRes
        public static final int styleableRes5909 = 5909;

        @StyleableRes
        public static final int styleableRes5935 = 5935;

        @StyleableRes
        public static final int styleableRes7454 = 7454;

        @StyleableRes
        public static final int styleableRes5917 = 5917;

        @StyleableRes
        public static final int styleableRes6470 = 6470;

        @StyleableRes
        public static final int styleableRes6848 = 6848;

        @StyleableRes
        public static final int styleableRes5946 = 5946;

        @StyleableRes
        public static final int styleableRes4823 = 4823;

        @StyleableRes
        public static final int styleableRes5152 = 5152;

        @StyleableRes
        public static final int styleableRes5550 = 5550;

        @StyleableRes
        public static final int styleableRes7186 = 7186;

        @StyleableRes
        public static final int styleableRes7345 = 7345;

        @StyleableRes
        public static final int styleableRes5381 = 5381;

        @StyleableRes
        public static final int styleableRes5059 = 5059;

        @StyleableRes
        public static final int styleableRes4808 = 4808;

        @StyleableRes
        public static final int styleableRes5799 = 5799;

        @StyleableRes
        public static final int styleableRes6413 = 6413;

        @StyleableRes
        public static final int styleableRes5485 = 5485;

        @StyleableRes
        public static final int styleableRes5920 = 5920;

        @StyleableRes
        public static final int styleableRes6322 = 6322;

        @StyleableRes
        public static final int styleableRes6103 = 6103;

        @StyleableRes
        public static final int styleableRes5375 = 5375;

        @StyleableRes
        public static final int styleableRes6812 = 6812;

        @StyleableRes
        public static final int styleableRes4892 = 4892;

        @StyleableRes
        public static final int styleableRes5200 = 5200;

        @StyleableRes
        public static final int styleableRes5913 = 5913;

        @StyleableRes
        public static final int styleableRes5869 = 5869;

        @StyleableRes
        public static final int styleableRes7116 = 7116;

        @StyleableRes
        public static final int styleableRes5640 = 5640;

        @StyleableRes
        public static final int styleableRes7119 = 7119;

        @StyleableRes
        public static final int styleableRes5493 = 5493;

        @StyleableRes
        public static final int styleableRes6237 = 6237;

        @StyleableRes
        public static final int styleableRes6725 = 6725;

        @StyleableRes
        public static final int styleableRes5648 = 5648;

        @StyleableRes
        public static final int styleableRes6646 = 6646;

        @StyleableRes
        public static final int styleableRes6427 = 6427;

        @StyleableRes
        public static final int styleableRes6701 = 6701;

        @StyleableRes
        public static final int styleableRes6849 = 6849;

        @StyleableRes
        public static final int styleableRes7261 = 7261;

        @StyleableRes
        public static final int styleableRes6048 = 6048;

        @StyleableRes
        public static final int styleableRes7127 = 7127;

        @StyleableRes
        public static final int styleableRes5207 = 5207;

        @StyleableRes
        public static final int styleableRes7333 = 7333;

        @StyleableRes
        public static final int styleableRes5929 = 5929;

        @StyleableRes
        public static final int styleableRes6756 = 6756;

        @StyleableRes
        public static final int styleableRes5298 = 5298;

        @StyleableRes
        public static final int styleableRes6561 = 6561;

        @StyleableRes
        public static final int styleableRes6172 = 6172;

        @StyleableRes
        public static final int styleableRes6548 = 6548;

        @StyleableRes
        public static final int styleableRes6086 = 6086;

        @StyleableRes
        public static final int styleableRes7215 = 7215;

        @StyleableRes
        public static final int styleableRes4797 = 4797;

        @StyleableRes
        public static final int styleableRes5732 = 5732;

        @StyleableRes
        public static final int styleableRes7306 = 7306;

        @StyleableRes
        public static final int styleableRes7254 = 7254;

        @StyleableRes
        public static final int styleableRes6819 = 6819;

        @StyleableRes
        public static final int styleableRes5628 = 5628;

        @StyleableRes
        public static final int styleableRes5078 = 5078;

        @StyleableRes
        public static final int styleableRes6246 = 6246;

        @StyleableRes
        public static final int styleableRes4880 = 4880;

        @StyleableRes
        public static final int styleableRes5569 = 5569;

        @StyleableRes
        public static final int styleableRes5139 = 5139;

        @StyleableRes
        public static final int styleableRes7629 = 7629;

        @StyleableRes
        public static final int styleableRes5847 = 5847;

        @StyleableRes
        public static final int styleableRes5669 = 5669;

        @StyleableRes
        public static final int styleableRes5113 = 5113;

        @StyleableRes
        public static final int styleableRes7282 = 7282;

        @StyleableRes
        public static final int styleableRes6469 = 6469;

        @StyleableRes
        public static final int styleableRes6955 = 6955;

        @StyleableRes
        public static final int styleableRes7495 = 7495;

        @StyleableRes
        public static final int styleableRes5021 = 5021;

        @StyleableRes
        public static final int styleableRes6077 = 6077;

        @StyleableRes
        public static final int styleableRes7054 = 7054;

        @StyleableRes
        public static final int styleableRes5311 = 5311;

        @StyleableRes
        public static final int styleableRes6324 = 6324;

        @StyleableRes
        public static final int styleableRes6498 = 6498;

        @StyleableRes
        public static final int styleableRes6211 = 6211;

        @StyleableRes
        public static final int styleableRes5360 = 5360;

        @StyleableRes
        public static final int styleableRes7480 = 7480;

        @StyleableRes
        public static final int styleableRes6232 = 6232;

        @StyleableRes
        public static final int styleableRes5948 = 5948;

        @StyleableRes
        public static final int styleableRes6051 = 6051;

        @StyleableRes
        public static final int styleableRes5610 = 5610;

        @StyleableRes
        public static final int styleableRes7426 = 7426;

        @StyleableRes
        public static final int styleableRes6650 = 6650;

        @StyleableRes
        public static final int styleableRes4978 = 4978;

        @StyleableRes
        public static final int styleableRes4830 = 4830;

        @StyleableRes
        public static final int styleableRes7101 = 7101;

        @StyleableRes
        public static final int styleableRes5819 = 5819;

        @StyleableRes
        public static final int styleableRes7297 = 7297;

        @StyleableRes
        public static final int styleableRes5391 = 5391;

        @StyleableRes
        public static final int styleableRes7445 = 7445;

        @StyleableRes
        public static final int styleableRes5486 = 5486;

        @StyleableRes
        public static final int styleableRes6686 = 6686;

        @StyleableRes
        public static final int styleableRes5075 = 5075;

        @StyleableRes
        public static final int styleableRes5018 = 5018;

        @StyleableRes
        public static final int styleableRes4976 = 4976;

        @StyleableRes
        public static final int styleableRes5899 = 5899;

        @StyleableRes
        public static final int styleableRes5711 = 5711;

        @StyleableRes
        public static final int styleableRes6135 = 6135;

        @StyleableRes
        public static final int styleableRes5027 = 5027;

        @StyleableRes
        public static final int styleableRes7614 = 7614;

        @StyleableRes
        public static final int styleableRes5148 = 5148;

        @StyleableRes
        public static final int styleableRes5051 = 5051;

        @StyleableRes
        public static final int styleableRes5235 = 5235;

        @StyleableRes
        public static final int styleableRes7000 = 7000;

        @StyleableRes
        public static final int styleableRes6879 = 6879;

        @StyleableRes
        public static final int styleableRes4840 = 4840;

        @StyleableRes
        public static final int styleableRes5721 = 5721;

        @StyleableRes
        public static final int styleableRes5297 = 5297;

        @StyleableRes
        public static final int styleableRes6566 = 6566;

        @StyleableRes
        public static final int styleableRes7511 = 7511;

        @StyleableRes
        public static final int styleableRes6240 = 6240;

        @StyleableRes
        public static final int styleableRes7401 = 7401;

        @StyleableRes
        public static final int styleableRes5273 = 5273;

        @StyleableRes
        public static final int styleableRes7467 = 7467;

        @StyleableRes
        public static final int styleableRes6732 = 6732;

        @StyleableRes
        public static final int styleableRes7360 = 7360;

        @StyleableRes
        public static final int styleableRes7527 = 7527;

        @StyleableRes
        public static final int styleableRes5009 = 5009;

        @StyleableRes
        public static final int styleableRes4857 = 4857;

        @StyleableRes
        public static final int styleableRes6605 = 6605;

        @StyleableRes
        public static final int styleableRes6255 = 6255;

        @StyleableRes
        public static final int styleableRes6504 = 6504;

        @StyleableRes
        public static final int styleableRes5815 = 5815;

        @StyleableRes
        public static final int styleableRes7242 = 7242;

        @StyleableRes
        public static final int styleableRes4911 = 4911;
    }

    public static final class StyleIds{
        @StyleRes
        public static final int styleRes4739 = 4739;
        @StyleRes
        public static final int styleRes4282 = 4282;
        @StyleRes
        public static final int styleRes4021 = 4021;
        @StyleRes
        public static final int styleRes4230 = 4230;
        @StyleRes
        public static final int styleRes4782 = 4782;
        @StyleRes
        public static final int styleRes4470 = 4470;
        @StyleRes
        public static final int styleRes4692 = 4692;
        @StyleRes
        public static final int styleRes4753 = 4753;
        @StyleRes
        public static final int styleRes4543 = 4543;
        @StyleRes
        public static final int styleRes4661 = 4661;
        @StyleRes
        public static final int styleRes4774 = 4774;
        @StyleRes
        public static final int styleRes4197 = 4197;
        @StyleRes
        public static final int styleRes4489 = 4489;
        @StyleRes
        public static final int styleRes4232 = 4232;
        @StyleRes
        public static final int styleRes4724 = 4724;
        @StyleRes
        public static final int styleRes4436 = 4436;
        @StyleRes
        public static final int styleRes4214 = 4214;
        @StyleRes
        public static final int styleRes4773 = 4773;
        @StyleRes
        public static final int styleRes4482 = 4482;
        @StyleRes
        public static final int styleRes4572 = 4572;
        @StyleRes
        public static final int styleRes4354 = 4354;
        @StyleRes
        public static final int styleRes4639 = 4639;
        @StyleRes
        public static final int styleRes4675 = 4675;
        @StyleRes
        public static final int styleRes4465 = 4465;
        @StyleRes
        public static final int styleRes4155 = 4155;
        @StyleRes
        public static final int styleRes4723 = 4723;
        @StyleRes
        public static final int styleRes4307 = 4307;
        @StyleRes
        public static final int styleRes4335 = 4335;
        @StyleRes
        public static final int styleRes4390 = 4390;
        @StyleRes
        public static final int styleRes4242 = 4242;
        @StyleRes
        public static final int styleRes4561 = 4561;
        @StyleRes
        public static final int styleRes4412 = 4412;
        @StyleRes
        public static final int styleRes4032 = 4032;
        @StyleRes
        public static final int styleRes4611 = 4611;
        @StyleRes
        public static final int styleRes4194 = 4194;
        @StyleRes
        public static final int styleRes4523 = 4523;
        @StyleRes
        public static final int styleRes4619 = 4619;
        @StyleRes
        public static final int styleRes4683 = 4683;
        @StyleRes
        public static final int styleRes4521 = 4521;
        @StyleRes
        public static final int styleRes4764 = 4764;
        @StyleRes
        public static final int styleRes4113 = 4113;
        @StyleRes
        public static final int styleRes4227 = 4227;
        @StyleRes
        public static final int styleRes4461 = 4461;
        @StyleRes
        public static final int styleRes4308 = 4308;
        @StyleRes
        public static final int styleRes4775 = 4775;
        @StyleRes
        public static final int styleRes4536 = 4536;
        @StyleRes
        public static final int styleRes4721 = 4721;
        @StyleRes
        public static final int styleRes4585 = 4585;
        @StyleRes
        public static final int styleRes4105 = 4105;
        @StyleRes
        public static final int styleRes4716 = 4716;
        @StyleRes
        public static final int styleRes4041 = 4041;
        @StyleRes
        public static final int styleRes4647 = 4647;
        @StyleRes
        public static final int styleRes4324 = 4324;
        @StyleRes
        public static final int styleRes4442 = 4442;
        @StyleRes
        public static final int styleRes4209 = 4209;
        @StyleRes
        public static final int styleRes4726 = 4726;
        @StyleRes
        public static final int styleRes4329 = 4329;
        @StyleRes
        public static final int styleRes4771 = 4771;
        @StyleRes
        public static final int styleRes4256 = 4256;
        @StyleRes
        public static final int styleRes4204 = 4204;
        @StyleRes
        public static final int styleRes4352 = 4352;
        @StyleRes
        public static final int styleRes4371 = 4371;
        @StyleRes
        public static final int styleRes4633 = 4633;
        @StyleRes
        public static final int styleRes4475 = 4475;
        @StyleRes
        public static final int styleRes4254 = 4254;
        @StyleRes
        public static final int styleRes4658 = 4658;
        @StyleRes
        public static final int styleRes4423 = 4423;
        @StyleRes
        public static final int styleRes4435 = 4435;
        @StyleRes
        public static final int styleRes4623 = 4623;
        @StyleRes
        public static final int styleRes4118 = 4118;
        @StyleRes
        public static final int styleRes4079 = 4079;
        @StyleRes
        public static final int styleRes4479 = 4479;
        @StyleRes
        public static final int styleRes4562 = 4562;
        @StyleRes
        public static final int styleRes4711 = 4711;
        @StyleRes
        public static final int styleRes4218 = 4218;
        @StyleRes
        public static final int styleRes4162 = 4162;
        @StyleRes
        public static final int styleRes4144 = 4144;
        @StyleRes
        public static final int styleRes4687 = 4687;
        @StyleRes
        public static final int styleRes4183 = 4183;
        @StyleRes
        public static final int styleRes4163 = 4163;
        @StyleRes
        public static final int styleRes4624 = 4624;
        @StyleRes
        public static final int styleRes4641 = 4641;
        @StyleRes
        public static final int styleRes4073 = 4073;
        @StyleRes
        public static final int styleRes4303 = 4303;
        @StyleRes
        public static final int styleRes4406 = 4406;
        @StyleRes
        public static final int styleRes4082 = 4082;
        @StyleRes
        public static final int styleRes4458 = 4458;
        @StyleRes
        public static final int styleRes4035 = 4035;
        @StyleRes
        public static final int styleRes4667 = 4667;
        @StyleRes
        public static final int styleRes4053 = 4053;
        @StyleRes
        public static final int styleRes4437 = 4437;
        @StyleRes
        public static final int styleRes4717 = 4717;
        @StyleRes
        public static final int styleRes4388 = 4388;
        @StyleRes
        public static final int styleRes4181 = 4181;
        @StyleRes
        public static final int styleRes4119 = 4119;
        @StyleRes
        public static final int styleRes4612 = 4612;
        @StyleRes
        public static final int styleRes4749 = 4749;
        @StyleRes
        public static final int styleRes4358 = 4358;
        @StyleRes
        public static final int styleRes4313 = 4313;
        @StyleRes
        public static final int styleRes4272 = 4272;
        @StyleRes
        public static final int styleRes4662 = 4662;
        @StyleRes
        public static final int styleRes4694 = 4694;
        @StyleRes
        public static final int styleRes4497 = 4497;
        @StyleRes
        public static final int styleRes4483 = 4483;
        @StyleRes
        public static final int styleRes4333 = 4333;
        @StyleRes
        public static final int styleRes4644 = 4644;
        @StyleRes
        public static final int styleRes4129 = 4129;
        @StyleRes
        public static final int styleRes4514 = 4514;
        @StyleRes
        public static final int styleRes4693 = 4693;
        @StyleRes
        public static final int styleRes4337 = 4337;
        @StyleRes
        public static final int styleRes4466 = 4466;
        @StyleRes
        public static final int styleRes4164 = 4164;
        @StyleRes
        public static final int styleRes4493 = 4493;
        @StyleRes
        public static final int styleRes4101 = 4101;
        @StyleRes
        public static final int styleRes4060 = 4060;
        @StyleRes
        public static final int styleRes4660 = 4660;
        @StyleRes
        public static final int styleRes4398 = 4398;
        @StyleRes
        public static final int styleRes4325 = 4325;
        @StyleRes
        public static final int styleRes4676 = 4676;
        @StyleRes
        public static final int styleRes4729 = 4729;
        @StyleRes
        public static final int styleRes4571 = 4571;
        @StyleRes
        public static final int styleRes4713 = 4713;
        @StyleRes
        public static final int styleRes4292 = 4292;
        @StyleRes
        public static final int styleRes4142 = 4142;
        @StyleRes
        public static final int styleRes4635 = 4635;
        @StyleRes
        public static final int styleRes4072 = 4072;
        @StyleRes
        public static final int styleRes4718 = 4718;
        @StyleRes
        public static final int styleRes4569 = 4569;
        @StyleRes
        public static final int styleRes4486 = 4486;
        @StyleRes
        public static final int styleRes4477 = 4477;
        @StyleRes
        public static final int styleRes4196 = 4196;
        @StyleRes
        public static final int styleRes4184 = 4184;
        @StyleRes
        public static final int styleRes4186 = 4186;
        @StyleRes
        public static final int styleRes4688 = 4688;
        @StyleRes
        public static final int styleRes4410 = 4410;
        @StyleRes
        public static final int styleRes4496 = 4496;
        @StyleRes
        public static final int styleRes4474 = 4474;
        @StyleRes
        public static final int styleRes4743 = 4743;
        @StyleRes
        public static final int styleRes4533 = 4533;
        @StyleRes
        public static final int styleRes4699 = 4699;
        @StyleRes
        public static final int styleRes4776 = 4776;
        @StyleRes
        public static final int styleRes4361 = 4361;
        @StyleRes
        public static final int styleRes4268 = 4268;
        @StyleRes
        public static final int styleRes4151 = 4151;
        @StyleRes
        public static final int styleRes4732 = 4732;
        @StyleRes
        public static final int styleRes4735 = 4735;
        @StyleRes
        public static final int styleRes4149 = 4149;
        @StyleRes
        public static final int styleRes4430 = 4430;
        @StyleRes
        public static final int styleRes4339 = 4339;
        @StyleRes
        public static final int styleRes4552 = 4552;
        @StyleRes
        public static final int styleRes4526 = 4526;
        @StyleRes
        public static final int styleRes4747 = 4747;
        @StyleRes
        public static final int styleRes4705 = 4705;
        @StyleRes
        public static final int styleRes4408 = 4408;
        @StyleRes
        public static final int styleRes4297 = 4297;
        @StyleRes
        public static final int styleRes4133 = 4133;
        @StyleRes
        public static final int styleRes4748 = 4748;
        @StyleRes
        public static final int styleRes4037 = 4037;
        @StyleRes
        public static final int styleRes4629 = 4629;
        @StyleRes
        public static final int styleRes4206 = 4206;
        @StyleRes
        public static final int styleRes4110 = 4110;
        @StyleRes
        public static final int styleRes4682 = 4682;
        @StyleRes
        public static final int styleRes4657 = 4657;
        @StyleRes
        public static final int styleRes4102 = 4102;
        @StyleRes
        public static final int styleRes4669 = 4669;
        @StyleRes
        public static final int styleRes4780 = 4780;
        @StyleRes
        public static final int styleRes4567 = 4567;
        @StyleRes
        public static final int styleRes4414 = 4414;
        @StyleRes
        public static final int styleRes4618 = 4618;
        @StyleRes
        public static final int styleRes4375 = 4375;
        @StyleRes
        public static final int styleRes4098 = 4098;
        @StyleRes
        public static final int styleRes4417 = 4417;
        @StyleRes
        public static final int styleRes4140 = 4140;
        @StyleRes
        public static final int styleRes4317 = 4317;
        @StyleRes
        public static final int styleRes4520 = 4520;
        @StyleRes
        public static final int styleRes4344 = 4344;
        @StyleRes
        public static final int styleRes4413 = 4413;
        @StyleRes
        public static final int styleRes4104 = 4104;
        @StyleRes
        public static final int styleRes4537 = 4537;
        @StyleRes
        public static final int styleRes4235 = 4235;
        @StyleRes
        public static final int styleRes4712 = 4712;
        @StyleRes
        public static final int styleRes4759 = 4759;
        @StyleRes
        public static final int styleRes4248 = 4248;
        @StyleRes
        public static final int styleRes4322 = 4322;
        @StyleRes
        public static final int styleRes4763 = 4763;
        @StyleRes
        public static final int styleRes4172 = 4172;
        @StyleRes
        public static final int styleRes4626 = 4626;
        @StyleRes
        public static final int styleRes4544 = 4544;
        @StyleRes
        public static final int styleRes4519 = 4519;
        @StyleRes
        public static final int styleRes4698 = 4698;
        @StyleRes
        public static final int styleRes4070 = 4070;
        @StyleRes
        public static final int styleRes4067 = 4067;
        @StyleRes
        public static final int styleRes4697 = 4697;
        @StyleRes
        public static final int styleRes4244 = 4244;
        @StyleRes
        public static final int styleRes4343 = 4343;
        @StyleRes
        public static final int styleRes4524 = 4524;
        @StyleRes
        public static final int styleRes4076 = 4076;
        @StyleRes
        public static final int styleRes4284 = 4284;
        @StyleRes
        public static final int styleRes4111 = 4111;
        @StyleRes
        public static final int styleRes4593 = 4593;
        @StyleRes
        public static final int styleRes4595 = 4595;
        @StyleRes
        public static final int styleRes4752 = 4752;
        @StyleRes
        public static final int styleRes4131 = 4131;
        @StyleRes
        public static final int styleRes4440 = 4440;
        @StyleRes
        public static final int styleRes4779 = 4779;
        @StyleRes
        public static final int styleRes4648 = 4648;
        @StyleRes
        public static final int styleRes4063 = 4063;
        @StyleRes
        public static final int styleRes4645 = 4645;
        @StyleRes
        public static final int styleRes4528 = 4528;
        @StyleRes
        public static final int styleRes4025 = 4025;
        @StyleRes
        public static final int styleRes4549 = 4549;
        @StyleRes
        public static final int styleRes4229 = 4229;
        @StyleRes
        public static final int styleRes4547 = 4547;
        @StyleRes
        public static final int styleRes4429 = 4429;
        @StyleRes
        public static final int styleRes4323 = 4323;
        @StyleRes
        public static final int styleRes4226 = 4226;
        @StyleRes
        public static final int styleRes4099 = 4099;
        @StyleRes
        public static final int styleRes4715 = 4715;
        @StyleRes
        public static final int styleRes4704 = 4704;
        @StyleRes
        public static final int styleRes4372 = 4372;
        @StyleRes
        public static final int styleRes4224 = 4224;
        @StyleRes
        public static final int styleRes4632 = 4632;
        @StyleRes
        public static final int styleRes4498 = 4498;
        @StyleRes
        public static final int styleRes4148 = 4148;
        @StyleRes
        public static final int styleRes4772 = 4772;
        @StyleRes
        public static final int styleRes4363 = 4363;
        @StyleRes
        public static final int styleRes4043 = 4043;
        @StyleRes
        public static final int styleRes4473 = 4473;
        @StyleRes
        public static final int styleRes4708 = 4708;
        @StyleRes
        public static final int styleRes4558 = 4558;
        @StyleRes
        public static final int styleRes4039 = 4039;
        @StyleRes
        public static final int styleRes4253 = 4253;
        @StyleRes
        public static final int styleRes4103 = 4103;
        @StyleRes
        public static final int styleRes4404 = 4404;
        @StyleRes
        public static final int styleRes4176 = 4176;
        @StyleRes
        public static final int styleRes4121 = 4121;
        @StyleRes
        public static final int styleRes4579 = 4579;
        @StyleRes
        public static final int styleRes4409 = 4409;
        @StyleRes
        public static final int styleRes4208 = 4208;
        @StyleRes
        public static final int styleRes4146 = 4146;
        @StyleRes
        public static final int styleRes4215 = 4215;
        @StyleRes
        public static final int styleRes4783 = 4783;
        @StyleRes
        public static final int styleRes4663 = 4663;
        @StyleRes
        public static final int styleRes4266 = 4266;
        @StyleRes
        public static final int styleRes4153 = 4153;
        @StyleRes
        public static final int styleRes4766 = 4766;
        @StyleRes
        public static final int styleRes4589 = 4589;
        @StyleRes
        public static final int styleRes4499 = 4499;
        @StyleRes
        public static final int styleRes4599 = 4599;
        @StyleRes
        public static final int styleRes4265 = 4265;
        @StyleRes
        public static final int styleRes4200 = 4200;
        @StyleRes
        public static final int styleRes4580 = 4580;
        @StyleRes
        public static final int styleRes4096 = 4096;
        @StyleRes
        public static final int styleRes4397 = 4397;
        @StyleRes
        public static final int styleRes4405 = 4405;
        @StyleRes
        public static final int styleRes4575 = 4575;
        @StyleRes
        public static final int styleRes4217 = 4217;
        @StyleRes
        public static final int styleRes4640 = 4640;
        @StyleRes
        public static final int styleRes4137 = 4137;
        @StyleRes
        public static final int styleRes4556 = 4556;
        @StyleRes
        public static final int styleRes4289 = 4289;
        @StyleRes
        public static final int styleRes4583 = 4583;
        @StyleRes
        public static final int styleRes4046 = 4046;
        @StyleRes
        public static final int styleRes4231 = 4231;
        @StyleRes
        public static final int styleRes4127 = 4127;
        @StyleRes
        public static final int styleRes4770 = 4770;
        @StyleRes
        public static final int styleRes4112 = 4112;
        @StyleRes
        public static final int styleRes4617 = 4617;
        @StyleRes
        public static final int styleRes4383 = 4383;
        @StyleRes
        public static final int styleRes4446 = 4446;
        @StyleRes
        public static final int styleRes4401 = 4401;
        @StyleRes
        public static final int styleRes4095 = 4095;
        @StyleRes
        public static final int styleRes4050 = 4050;
        @StyleRes
        public static final int styleRes4560 = 4560;
        @StyleRes
        public static final int styleRes4281 = 4281;
        @StyleRes
        public static final int styleRes4422 = 4422;
        @StyleRes
        public static final int styleRes4182 = 4182;
        @StyleRes
        public static final int styleRes4677 = 4677;
        @StyleRes
        public static final int styleRes4049 = 4049;
        @StyleRes
        public static final int styleRes4332 = 4332;
        @StyleRes
        public static final int styleRes4160 = 4160;
        @StyleRes
        public static final int styleRes4725 = 4725;
        @StyleRes
        public static final int styleRes4108 = 4108;
        @StyleRes
        public static final int styleRes4143 = 4143;
        @StyleRes
        public static final int styleRes4384 = 4384;
        @StyleRes
        public static final int styleRes4445 = 4445;
        @StyleRes
        public static final int styleRes4319 = 4319;
        @StyleRes
        public static final int styleRes4443 = 4443;
        @StyleRes
        public static final int styleRes4228 = 4228;
        @StyleRes
        public static final int styleRes4487 = 4487;
        @StyleRes
        public static final int styleRes4395 = 4395;
        @StyleRes
        public static final int styleRes4159 = 4159;
        @StyleRes
        public static final int styleRes4557 = 4557;
        @StyleRes
        public static final int styleRes4681 = 4681;
        @StyleRes
        public static final int styleRes4730 = 4730;
        @StyleRes
        public static final int styleRes4691 = 4691;
        @StyleRes
        public static final int styleRes4394 = 4394;
        @StyleRes
        public static final int styleRes4192 = 4192;
        @StyleRes
        public static final int styleRes4480 = 4480;
        @StyleRes
        public static final int styleRes4564 = 4564;
        @StyleRes
        public static final int styleRes4357 = 4357;
        @StyleRes
        public static final int styleRes4463 = 4463;
        @StyleRes
        public static final int styleRes4237 = 4237;
        @StyleRes
        public static final int styleRes4706 = 4706;
        @StyleRes
        public static final int styleRes4198 = 4198;
        @StyleRes
        public static final int styleRes4596 = 4596;
        @StyleRes
        public static final int styleRes4668 = 4668;
        @StyleRes
        public static final int styleRes4710 = 4710;
        @StyleRes
        public static final int styleRes4509 = 4509;
        @StyleRes
        public static final int styleRes4659 = 4659;
        @StyleRes
        public static final int styleRes4020 = 4020;
        @StyleRes
        public static final int styleRes4366 = 4366;
        @StyleRes
        public static final int styleRes4396 = 4396;
        @StyleRes
        public static final int styleRes4132 = 4132;
        @StyleRes
        public static final int styleRes4703 = 4703;
        @StyleRes
        public static final int styleRes4503 = 4503;
        @StyleRes
        public static final int styleRes4033 = 4033;
        @StyleRes
        public static final int styleRes4173 = 4173;
        @StyleRes
        public static final int styleRes4476 = 4476;
        @StyleRes
        public static final int styleRes4762 = 4762;
        @StyleRes
        public static final int styleRes4245 = 4245;
        @StyleRes
        public static final int styleRes4286 = 4286;
        @StyleRes
        public static final int styleRes4754 = 4754;
        @StyleRes
        public static final int styleRes4517 = 4517;
        @StyleRes
        public static final int styleRes4125 = 4125;
        @StyleRes
        public static final int styleRes4270 = 4270;
        @StyleRes
        public static final int styleRes4411 = 4411;
        @StyleRes
        public static final int styleRes4457 = 4457;
        @StyleRes
        public static final int styleRes4296 = 4296;
        @StyleRes
        public static final int styleRes4656 = 4656;
        @StyleRes
        public static final int styleRes4627 = 4627;
        @StyleRes
        public static final int styleRes4094 = 4094;
        @StyleRes
        public static final int styleRes4077 = 4077;
        @StyleRes
        public static final int styleRes4326 = 4326;
        @StyleRes
        public static final int styleRes4351 = 4351;
        @StyleRes
        public static final int styleRes4400 = 4400;
        @StyleRes
        public static final int styleRes4251 = 4251;
        @StyleRes
        public static final int styleRes4649 = 4649;
        @StyleRes
        public static final int styleRes4505 = 4505;
        @StyleRes
        public static final int styleRes4431 = 4431;
        @StyleRes
        public static final int styleRes4124 = 4124;
        @StyleRes
        public static final int styleRes4603 = 4603;
        @StyleRes
        public static final int styleRes4535 = 4535;
        @StyleRes
        public static final int styleRes4563 = 4563;
        @StyleRes
        public static final int styleRes4066 = 4066;
        @StyleRes
        public static final int styleRes4348 = 4348;
        @StyleRes
        public static final int styleRes4451 = 4451;
        @StyleRes
        public static final int styleRes4180 = 4180;
        @StyleRes
        public static final int styleRes4690 = 4690;
        @StyleRes
        public static final int styleRes4438 = 4438;
        @StyleRes
        public static final int styleRes4643 = 4643;
        @StyleRes
        public static final int styleRes4452 = 4452;
        @StyleRes
        public static final int styleRes4428 = 4428;
        @StyleRes
        public static final int styleRes4665 = 4665;
        @StyleRes
        public static final int styleRes4492 = 4492;
        @StyleRes
        public static final int styleRes4304 = 4304;
        @StyleRes
        public static final int styleRes4271 = 4271;
        @StyleRes
        public static final int styleRes4345 = 4345;
        @StyleRes
        public static final int styleRes4158 = 4158;
        @StyleRes
        public static final int styleRes4168 = 4168;
        @StyleRes
        public static final int styleRes4288 = 4288;
        @StyleRes
        public static final int styleRes4745 = 4745;
        @StyleRes
        public static final int styleRes4295 = 4295;
        @StyleRes
        public static final int styleRes4636 = 4636;
        @StyleRes
        public static final int styleRes4538 = 4538;
        @StyleRes
        public static final int styleRes4453 = 4453;
        @StyleRes
        public static final int styleRes4175 = 4175;
        @StyleRes
        public static final int styleRes4755 = 4755;
        @StyleRes
        public static final int styleRes4330 = 4330;
        @StyleRes
        public static final int styleRes4769 = 4769;
        @StyleRes
        public static final int styleRes4038 = 4038;
        @StyleRes
        public static final int styleRes4415 = 4415;
        @StyleRes
        public static final int styleRes4305 = 4305;
        @StyleRes
        public static final int styleRes4068 = 4068;
        @StyleRes
        public static final int styleRes4631 = 4631;
        @StyleRes
        public static final int styleRes4484 = 4484;
        @StyleRes
        public static final int styleRes4522 = 4522;
        @StyleRes
        public static final int styleRes4177 = 4177;
        @StyleRes
        public static final int styleRes4376 = 4376;
        @StyleRes
        public static final int styleRes4191 = 4191;
        @StyleRes
        public static final int styleRes4090 = 4090;
        @StyleRes
        public static final int styleRes4455 = 4455;
        @StyleRes
        public static final int styleRes4491 = 4491;
        @StyleRes
        public static final int styleRes4174 = 4174;
        @StyleRes
        public static final int styleRes4621 = 4621;
        @StyleRes
        public static final int styleRes4225 = 4225;
        @StyleRes
        public static final int styleRes4614 = 4614;
        @StyleRes
        public static final int styleRes4058 = 4058;
        @StyleRes
        public static final int styleRes4679 = 4679;
        @StyleRes
        public static final int styleRes4216 = 4216;
        @StyleRes
        public static final int styleRes4278 = 4278;
        @StyleRes
        public static final int styleRes4336 = 4336;
        @StyleRes
        public static final int styleRes4346 = 4346;
        @StyleRes
        public static final int styleRes4086 = 4086;
        @StyleRes
        public static final int styleRes4407 = 4407;
        @StyleRes
        public static final int styleRes4701 = 4701;
        @StyleRes
        public static final int styleRes4427 = 4427;
        @StyleRes
        public static final int styleRes4620 = 4620;
        @StyleRes
        public static final int styleRes4241 = 4241;
        @StyleRes
        public static final int styleRes4392 = 4392;
        @StyleRes
        public static final int styleRes4306 = 4306;
        @StyleRes
        public static final int styleRes4022 = 4022;
        @StyleRes
        public static final int styleRes4553 = 4553;
        @StyleRes
        public static final int styleRes4100 = 4100;
        @StyleRes
        public static final int styleRes4327 = 4327;
        @StyleRes
        public static final int styleRes4287 = 4287;
        @StyleRes
        public static final int styleRes4573 = 4573;
        @StyleRes
        public static final int styleRes4581 = 4581;
        @StyleRes
        public static final int styleRes4555 = 4555;
        @StyleRes
        public static final int styleRes4559 = 4559;
        @StyleRes
        public static final int styleRes4356 = 4356;
        @StyleRes
        public static final int styleRes4377 = 4377;
        @StyleRes
        public static final int styleRes4040 = 4040;
        @StyleRes
        public static final int styleRes4061 = 4061;
        @StyleRes
        public static final int styleRes4141 = 4141;
        @StyleRes
        public static final int styleRes4152 = 4152;
        @StyleRes
        public static final int styleRes4646 = 4646;
        @StyleRes
        public static final int styleRes4109 = 4109;
        @StyleRes
        public static final int styleRes4744 = 4744;
        @StyleRes
        public static final int styleRes4439 = 4439;
        @StyleRes
        public static final int styleRes4034 = 4034;
        @StyleRes
        public static final int styleRes4425 = 4425;
        @StyleRes
        public static final int styleRes4350 = 4350;
        @StyleRes
        public static final int styleRes4087 = 4087;
        @StyleRes
        public static final int styleRes4130 = 4130;
        @StyleRes
        public static final int styleRes4219 = 4219;
        @StyleRes
        public static final int styleRes4156 = 4156;
        @StyleRes
        public static final int styleRes4283 = 4283;
        @StyleRes
        public static final int styleRes4276 = 4276;
        @StyleRes
        public static final int styleRes4178 = 4178;
        @StyleRes
        public static final int styleRes4367 = 4367;
        @StyleRes
        public static final int styleRes4193 = 4193;
        @StyleRes
        public static final int styleRes4459 = 4459;
        @StyleRes
        public static final int styleRes4709 = 4709;
        @StyleRes
        public static final int styleRes4026 = 4026;
        @StyleRes
        public static final int styleRes4478 = 4478;
        @StyleRes
        public static final int styleRes4714 = 4714;
        @StyleRes
        public static final int styleRes4578 = 4578;
        @StyleRes
        public static final int styleRes4316 = 4316;
        @StyleRes
        public static final int styleRes4746 = 4746;
        @StyleRes
        public static final int styleRes4525 = 4525;
        @StyleRes
        public static final int styleRes4696 = 4696;
        @StyleRes
        public static final int styleRes4019 = 4019;
        @StyleRes
        public static final int styleRes4135 = 4135;
        @StyleRes
        public static final int styleRes4078 = 4078;
        @StyleRes
        public static final int styleRes4267 = 4267;
        @StyleRes
        public static final int styleRes4566 = 4566;
        @StyleRes
        public static final int styleRes4447 = 4447;
        @StyleRes
        public static final int styleRes4616 = 4616;
        @StyleRes
        public static final int styleRes4444 = 4444;
        @StyleRes
        public static final int styleRes4642 = 4642;
        @StyleRes
        public static final int styleRes4342 = 4342;
        @StyleRes
        public static final int styleRes4052 = 4052;
        @StyleRes
        public static final int styleRes4488 = 4488;
        @StyleRes
        public static final int styleRes4511 = 4511;
        @StyleRes
        public static final int styleRes4689 = 4689;
        @StyleRes
        public static final int styleRes4500 = 4500;
        @StyleRes
        public static final int styleRes4211 = 4211;
        @StyleRes
        public static final int styleRes4777 = 4777;
        @StyleRes
        public static final int styleRes4734 = 4734;
        @StyleRes
        public static final int styleRes4568 = 4568;
        @StyleRes
        public static final int styleRes4353 = 4353;
        @StyleRes
        public static final int styleRes4157 = 4157;
        @StyleRes
        public static final int styleRes4654 = 4654;
        @StyleRes
        public static final int styleRes4314 = 4314;
        @StyleRes
        public static final int styleRes4047 = 4047;
        @StyleRes
        public static final int styleRes4381 = 4381;
        @StyleRes
        public static final int styleRes4592 = 4592;
        @StyleRes
        public static final int styleRes4684 = 4684;
        @StyleRes
        public static final int styleRes4707 = 4707;
        @StyleRes
        public static final int styleRes4328 = 4328;
        @StyleRes
        public static final int styleRes4116 = 4116;
        @StyleRes
        public static final int styleRes4221 = 4221;
        @StyleRes
        public static final int styleRes4134 = 4134;
        @StyleRes
        public static final int styleRes4334 = 4334;
        @StyleRes
        public static final int styleRes4059 = 4059;
        @StyleRes
        public static final int styleRes4700 = 4700;
        @StyleRes
        public static final int styleRes4541 = 4541;
        @StyleRes
        public static final int styleRes4670 = 4670;
        @StyleRes
        public static final int styleRes4370 = 4370;
        @StyleRes
        public static final int styleRes4608 = 4608;
        @StyleRes
        public static final int styleRes4674 = 4674;
        @StyleRes
        public static final int styleRes4590 = 4590;
        @StyleRes
        public static final int styleRes4024 = 4024;
        @StyleRes
        public static final int styleRes4315 = 4315;
        @StyleRes
        public static final int styleRes4548 = 4548;
        @StyleRes
        public static final int styleRes4374 = 4374;
        @StyleRes
        public static final int styleRes4056 = 4056;
        @StyleRes
        public static final int styleRes4264 = 4264;
        @StyleRes
        public static final int styleRes4202 = 4202;
        @StyleRes
        public static final int styleRes4468 = 4468;
        @StyleRes
        public static final int styleRes4424 = 4424;
        @StyleRes
        public static final int styleRes4199 = 4199;
        @StyleRes
        public static final int styleRes4432 = 4432;
        @StyleRes
        public static final int styleRes4274 = 4274;
        @StyleRes
        public static final int styleRes4273 = 4273;
        @StyleRes
        public static final int styleRes4518 = 4518;
        @StyleRes
        public static final int styleRes4471 = 4471;
        @StyleRes
        public static final int styleRes4600 = 4600;
        @StyleRes
        public static final int styleRes4758 = 4758;
        @StyleRes
        public static final int styleRes4055 = 4055;
        @StyleRes
        public static final int styleRes4550 = 4550;
        @StyleRes
        public static final int styleRes4311 = 4311;
        @StyleRes
        public static final int styleRes4574 = 4574;
        @StyleRes
        public static final int styleRes4240 = 4240;
        @StyleRes
        public static final int styleRes4601 = 4601;
        @StyleRes
        public static final int styleRes4169 = 4169;
        @StyleRes
        public static final int styleRes4722 = 4722;
        @StyleRes
        public static final int styleRes4122 = 4122;
        @StyleRes
        public static final int styleRes4604 = 4604;
        @StyleRes
        public static final int styleRes4387 = 4387;
        @StyleRes
        public static final int styleRes4741 = 4741;
        @StyleRes
        public static final int styleRes4294 = 4294;
        @StyleRes
        public static final int styleRes4731 = 4731;
        @StyleRes
        public static final int styleRes4258 = 4258;
        @StyleRes
        public static final int styleRes4472 = 4472;
        @StyleRes
        public static final int styleRes4269 = 4269;
        @StyleRes
        public static final int styleRes4071 = 4071;
        @StyleRes
        public static final int styleRes4115 = 4115;
        @StyleRes
        public static final int styleRes4450 = 4450;
        @StyleRes
        public static final int styleRes4195 = 4195;
        @StyleRes
        public static final int styleRes4080 = 4080;
        @StyleRes
        public static final int styleRes4516 = 4516;
        @StyleRes
        public static final int styleRes4234 = 4234;
        @StyleRes
        public static final int styleRes4501 = 4501;
        @StyleRes
        public static final int styleRes4340 = 4340;
        @StyleRes
        public static final int styleRes4539 = 4539;
        @StyleRes
        public static final int styleRes4481 = 4481;
        @StyleRes
        public static final int styleRes4220 = 4220;
        @StyleRes
        public static final int styleRes4506 = 4506;
        @StyleRes
        public static final int styleRes4302 = 4302;
        @StyleRes
        public static final int styleRes4299 = 4299;
        @StyleRes
        public static final int styleRes4672 = 4672;
        @StyleRes
        public static final int styleRes4757 = 4757;
        @StyleRes
        public static final int styleRes4778 = 4778;
        @StyleRes
        public static final int styleRes4449 = 4449;
        @StyleRes
        public static final int styleRes4065 = 4065;
        @StyleRes
        public static final int styleRes4767 = 4767;
        @StyleRes
        public static final int styleRes4597 = 4597;
        @StyleRes
        public static final int styleRes4673 = 4673;
        @StyleRes
        public static final int styleRes4529 = 4529;
        @StyleRes
        public static final int styleRes4048 = 4048;
        @StyleRes
        public static final int styleRes4349 = 4349;
        @StyleRes
        public static final int styleRes4582 = 4582;
        @StyleRes
        public static final int styleRes4123 = 4123;
        @StyleRes
        public static final int styleRes4097 = 4097;
        @StyleRes
        public static final int styleRes4576 = 4576;
        @StyleRes
        public static final int styleRes4029 = 4029;
        @StyleRes
        public static final int styleRes4416 = 4416;
        @StyleRes
        public static final int styleRes4359 = 4359;
        @StyleRes
        public static final int styleRes4502 = 4502;
        @StyleRes
        public static final int styleRes4389 = 4389;

        @StyleRes
        public static final int styleRes4605 = 4605;
    }

    public static final class StringIds {
        @StringRes
        public static final int stringRes3611 = 3611;

        @StringRes
        public static final int stringRes3894 = 3894;

        @StringRes
        public static final int stringRes3722 = 3722;

        @StringRes
        public static final int stringRes3670 = 3670;

        @StringRes
        public static final int stringRes3705 = 3705;

        @StringRes
        public static final int stringRes3946 = 3946;

        @StringRes
        public static final int stringRes4007 = 4007;

        @StringRes
        public static final int stringRes3881 = 3881;

        @StringRes
        public static final int stringRes4005 = 4005;

        @StringRes
        public static final int stringRes3790 = 3790;

        @StringRes
        public static final int stringRes3957 = 3957;

        @StringRes
        public static final int stringRes3721 = 3721;

        @StringRes
        public static final int stringRes3956 = 3956;

        @StringRes
        public static final int stringRes3754 = 3754;

        @StringRes
        public static final int stringRes3919 = 3919;

        @StringRes
        public static final int stringRes3799 = 3799;

        @StringRes
        public static final int stringRes3760 = 3760;

        @StringRes
        public static final int stringRes3582 = 3582;

        @StringRes
        public static final int stringRes3928 = 3928;

        @StringRes
        public static final int stringRes3958 = 3958;

        @StringRes
        public static final int stringRes3694 = 3694;

        @StringRes
        public static final int stringRes3595 = 3595;

        @StringRes
        public static final int stringRes3735 = 3735;

        @StringRes
        public static final int stringRes3807 = 3807;

        @StringRes
        public static final int stringRes3848 = 3848;

        @StringRes
        public static final int stringRes3687 = 3687;

        @StringRes
        public static final int stringRes3832 = 3832;

        @StringRes
        public static final int stringRes3973 = 3973;

        @StringRes
        public static final int stringRes3858 = 3858;

        @StringRes
        public static final int stringRes3656 = 3656;

        @StringRes
        public static final int stringRes3639 = 3639;

        @StringRes
        public static final int stringRes3888 = 3888;

        @StringRes
        public static final int stringRes3913 = 3913;

        @StringRes
        public static final int stringRes3962 = 3962;

        @StringRes
        public static final int stringRes3813 = 3813;

        @StringRes
        public static final int stringRes3993 = 3993;

        @StringRes
        public static final int stringRes3686 = 3686;

        @StringRes
        public static final int stringRes3628 = 3628;

        @StringRes
        public static final int stringRes3910 = 3910;

        @StringRes
        public static final int stringRes4013 = 4013;

        @StringRes
        public static final int stringRes3742 = 3742;

        @StringRes
        public static final int stringRes4000 = 4000;

        @StringRes
        public static final int stringRes4014 = 4014;

        @StringRes
        public static final int stringRes3990 = 3990;

        @StringRes
        public static final int stringRes3866 = 3866;

        @StringRes
        public static final int stringRes3833 = 3833;

        @StringRes
        public static final int stringRes3907 = 3907;

        @StringRes
        public static final int stringRes3720 = 3720;

        @StringRes
        public static final int stringRes3730 = 3730;

        @StringRes
        public static final int stringRes3850 = 3850;

        @StringRes
        public static final int stringRes3857 = 3857;

        @StringRes
        public static final int stringRes4015 = 4015;

        @StringRes
        public static final int stringRes3737 = 3737;

        @StringRes
        public static final int stringRes3892 = 3892;

        @StringRes
        public static final int stringRes3600 = 3600;

        @StringRes
        public static final int stringRes3977 = 3977;

        @StringRes
        public static final int stringRes3867 = 3867;

        @StringRes
        public static final int stringRes3630 = 3630;

        @StringRes
        public static final int stringRes3739 = 3739;

        @StringRes
        public static final int stringRes3938 = 3938;

        @StringRes
        public static final int stringRes3753 = 3753;

        @StringRes
        public static final int stringRes3652 = 3652;

        @StringRes
        public static final int stringRes4017 = 4017;

        @StringRes
        public static final int stringRes3736 = 3736;

        @StringRes
        public static final int stringRes3787 = 3787;

        @StringRes
        public static final int stringRes3620 = 3620;

        @StringRes
        public static final int stringRes3778 = 3778;

        @StringRes
        public static final int stringRes3840 = 3840;

        @StringRes
        public static final int stringRes3898 = 3898;

        @StringRes
        public static final int stringRes3908 = 3908;

        @StringRes
        public static final int stringRes3648 = 3648;

        @StringRes
        public static final int stringRes3969 = 3969;

        @StringRes
        public static final int stringRes3989 = 3989;

        @StringRes
        public static final int stringRes3803 = 3803;

        @StringRes
        public static final int stringRes3954 = 3954;

        @StringRes
        public static final int stringRes3868 = 3868;

        @StringRes
        public static final int stringRes3584 = 3584;

        @StringRes
        public static final int stringRes3662 = 3662;

        @StringRes
        public static final int stringRes3889 = 3889;

        @StringRes
        public static final int stringRes3849 = 3849;

        @StringRes
        public static final int stringRes3918 = 3918;

        @StringRes
        public static final int stringRes3939 = 3939;

        @StringRes
        public static final int stringRes3602 = 3602;

        @StringRes
        public static final int stringRes3623 = 3623;

        @StringRes
        public static final int stringRes3703 = 3703;

        @StringRes
        public static final int stringRes3714 = 3714;

        @StringRes
        public static final int stringRes3671 = 3671;

        @StringRes
        public static final int stringRes4001 = 4001;

        @StringRes
        public static final int stringRes3596 = 3596;

        @StringRes
        public static final int stringRes3987 = 3987;

        @StringRes
        public static final int stringRes3912 = 3912;

        @StringRes
        public static final int stringRes3649 = 3649;

        @StringRes
        public static final int stringRes3692 = 3692;

        @StringRes
        public static final int stringRes3781 = 3781;

        @StringRes
        public static final int stringRes3718 = 3718;

        @StringRes
        public static final int stringRes3845 = 3845;

        @StringRes
        public static final int stringRes3838 = 3838;

        @StringRes
        public static final int stringRes3740 = 3740;

        @StringRes
        public static final int stringRes3929 = 3929;

        @StringRes
        public static final int stringRes3755 = 3755;

        @StringRes
        public static final int stringRes3588 = 3588;

        @StringRes
        public static final int stringRes3878 = 3878;

        @StringRes
        public static final int stringRes3581 = 3581;

        @StringRes
        public static final int stringRes3697 = 3697;

        @StringRes
        public static final int stringRes3640 = 3640;

        @StringRes
        public static final int stringRes3829 = 3829;

        @StringRes
        public static final int stringRes4009 = 4009;

        @StringRes
        public static final int stringRes4006 = 4006;

        @StringRes
        public static final int stringRes3904 = 3904;

        @StringRes
        public static final int stringRes3614 = 3614;

        @StringRes
        public static final int stringRes3773 = 3773;

        @StringRes
        public static final int stringRes3915 = 3915;

        @StringRes
        public static final int stringRes3719 = 3719;

        @StringRes
        public static final int stringRes3876 = 3876;

        @StringRes
        public static final int stringRes3609 = 3609;

        @StringRes
        public static final int stringRes3943 = 3943;

        @StringRes
        public static final int stringRes3890 = 3890;

        @StringRes
        public static final int stringRes3678 = 3678;

        @StringRes
        public static final int stringRes3783 = 3783;

        @StringRes
        public static final int stringRes3696 = 3696;

        @StringRes
        public static final int stringRes3896 = 3896;

        @StringRes
        public static final int stringRes3621 = 3621;

        @StringRes
        public static final int stringRes3932 = 3932;

        @StringRes
        public static final int stringRes3586 = 3586;

        @StringRes
        public static final int stringRes3877 = 3877;

        @StringRes
        public static final int stringRes3936 = 3936;

        @StringRes
        public static final int stringRes3618 = 3618;

        @StringRes
        public static final int stringRes3826 = 3826;

        @StringRes
        public static final int stringRes3764 = 3764;

        @StringRes
        public static final int stringRes3986 = 3986;

        @StringRes
        public static final int stringRes3761 = 3761;

        @StringRes
        public static final int stringRes3994 = 3994;

        @StringRes
        public static final int stringRes3836 = 3836;

        @StringRes
        public static final int stringRes3835 = 3835;

        @StringRes
        public static final int stringRes3617 = 3617;

        @StringRes
        public static final int stringRes3873 = 3873;

        @StringRes
        public static final int stringRes3802 = 3802;

        @StringRes
        public static final int stringRes3731 = 3731;

        @StringRes
        public static final int stringRes3684 = 3684;

        @StringRes
        public static final int stringRes3949 = 3949;

        @StringRes
        public static final int stringRes3856 = 3856;

        @StringRes
        public static final int stringRes3820 = 3820;

        @StringRes
        public static final int stringRes3831 = 3831;

        @StringRes
        public static final int stringRes3633 = 3633;

        @StringRes
        public static final int stringRes3677 = 3677;

        @StringRes
        public static final int stringRes4012 = 4012;

        @StringRes
        public static final int stringRes3757 = 3757;

        @StringRes
        public static final int stringRes3642 = 3642;

        @StringRes
        public static final int stringRes3796 = 3796;

        @StringRes
        public static final int stringRes3902 = 3902;

        @StringRes
        public static final int stringRes3782 = 3782;

        @StringRes
        public static final int stringRes3864 = 3864;

        @StringRes
        public static final int stringRes3861 = 3861;

        @StringRes
        public static final int stringRes4011 = 4011;

        @StringRes
        public static final int stringRes3627 = 3627;

        @StringRes
        public static final int stringRes3610 = 3610;

        @StringRes
        public static final int stringRes3911 = 3911;

        @StringRes
        public static final int stringRes3685 = 3685;

        @StringRes
        public static final int stringRes3659 = 3659;

        @StringRes
        public static final int stringRes3591 = 3591;

        @StringRes
        public static final int stringRes3978 = 3978;

        @StringRes
        public static final int stringRes3921 = 3921;

        @StringRes
        public static final int stringRes3951 = 3951;

        @StringRes
        public static final int stringRes3953 = 3953;

        @StringRes
        public static final int stringRes3701 = 3701;

        @StringRes
        public static final int stringRes3750 = 3750;

        @StringRes
        public static final int stringRes3716 = 3716;

        @StringRes
        public static final int stringRes3723 = 3723;

        @StringRes
        public static final int stringRes3900 = 3900;

        @StringRes
        public static final int stringRes3800 = 3800;

        @StringRes
        public static final int stringRes3822 = 3822;

        @StringRes
        public static final int stringRes3922 = 3922;

        @StringRes
        public static final int stringRes3798 = 3798;

        @StringRes
        public static final int stringRes3589 = 3589;

        @StringRes
        public static final int stringRes3669 = 3669;

        @StringRes
        public static final int stringRes3981 = 3981;

        @StringRes
        public static final int stringRes3841 = 3841;

        @StringRes
        public static final int stringRes3749 = 3749;

        @StringRes
        public static final int stringRes3598 = 3598;

        @StringRes
        public static final int stringRes3882 = 3882;

        @StringRes
        public static final int stringRes3872 = 3872;

        @StringRes
        public static final int stringRes3700 = 3700;

        @StringRes
        public static final int stringRes3645 = 3645;

        @StringRes
        public static final int stringRes3893 = 3893;

        @StringRes
        public static final int stringRes3785 = 3785;

        @StringRes
        public static final int stringRes3988 = 3988;

        @StringRes
        public static final int stringRes3983 = 3983;

        @StringRes
        public static final int stringRes3752 = 3752;

        @StringRes
        public static final int stringRes3980 = 3980;

        @StringRes
        public static final int stringRes3961 = 3961;

        @StringRes
        public static final int stringRes3727 = 3727;

        @StringRes
        public static final int stringRes3729 = 3729;

        @StringRes
        public static final int stringRes3942 = 3942;

        @StringRes
        public static final int stringRes3883 = 3883;

        @StringRes
        public static final int stringRes3819 = 3819;

        @StringRes
        public static final int stringRes3941 = 3941;

        @StringRes
        public static final int stringRes3982 = 3982;

        @StringRes
        public static final int stringRes3682 = 3682;

        @StringRes
        public static final int stringRes3809 = 3809;

        @StringRes
        public static final int stringRes3880 = 3880;

        @StringRes
        public static final int stringRes3924 = 3924;

        @StringRes
        public static final int stringRes3860 = 3860;

        @StringRes
        public static final int stringRes3709 = 3709;

        @StringRes
        public static final int stringRes3853 = 3853;

        @StringRes
        public static final int stringRes3590 = 3590;

        @StringRes
        public static final int stringRes3917 = 3917;

        @StringRes
        public static final int stringRes3995 = 3995;

        @StringRes
        public static final int stringRes3965 = 3965;

        @StringRes
        public static final int stringRes3637 = 3637;

        @StringRes
        public static final int stringRes3930 = 3930;

        @StringRes
        public static final int stringRes4010 = 4010;

        @StringRes
        public static final int stringRes3784 = 3784;

        @StringRes
        public static final int stringRes3728 = 3728;

        @StringRes
        public static final int stringRes3616 = 3616;

        @StringRes
        public static final int stringRes3631 = 3631;

        @StringRes
        public static final int stringRes3751 = 3751;

        @StringRes
        public static final int stringRes4018 = 4018;

        @StringRes
        public static final int stringRes3825 = 3825;

        @StringRes
        public static final int stringRes3811 = 3811;

        @StringRes
        public static final int stringRes3651 = 3651;

        @StringRes
        public static final int stringRes3741 = 3741;

        @StringRes
        public static final int stringRes3613 = 3613;

        @StringRes
        public static final int stringRes3795 = 3795;

        @StringRes
        public static final int stringRes3852 = 3852;

        @StringRes
        public static final int stringRes3747 = 3747;

        @StringRes
        public static final int stringRes3679 = 3679;

        @StringRes
        public static final int stringRes3668 = 3668;

        @StringRes
        public static final int stringRes3585 = 3585;

        @StringRes
        public static final int stringRes3926 = 3926;

        @StringRes
        public static final int stringRes3592 = 3592;

        @StringRes
        public static final int stringRes3733 = 3733;

        @StringRes
        public static final int stringRes3812 = 3812;

        @StringRes
        public static final int stringRes3767 = 3767;

        @StringRes
        public static final int stringRes3643 = 3643;

        @StringRes
        public static final int stringRes3947 = 3947;

        @StringRes
        public static final int stringRes3955 = 3955;

        @StringRes
        public static final int stringRes3839 = 3839;

        @StringRes
        public static final int stringRes3654 = 3654;

        @StringRes
        public static final int stringRes3821 = 3821;

        @StringRes
        public static final int stringRes3842 = 3842;

        @StringRes
        public static final int stringRes3650 = 3650;

        @StringRes
        public static final int stringRes3606 = 3606;

        @StringRes
        public static final int stringRes3624 = 3624;

        @StringRes
        public static final int stringRes3690 = 3690;

        @StringRes
        public static final int stringRes3808 = 3808;

        @StringRes
        public static final int stringRes3801 = 3801;

        @StringRes
        public static final int stringRes3769 = 3769;

        @StringRes
        public static final int stringRes3732 = 3732;

        @StringRes
        public static final int stringRes3775 = 3775;

        @StringRes
        public static final int stringRes3607 = 3607;

        @StringRes
        public static final int stringRes3931 = 3931;

        @StringRes
        public static final int stringRes3655 = 3655;

        @StringRes
        public static final int stringRes3927 = 3927;

        @StringRes
        public static final int stringRes3903 = 3903;

        @StringRes
        public static final int stringRes3940 = 3940;

        @StringRes
        public static final int stringRes3647 = 3647;

        @StringRes
        public static final int stringRes4016 = 4016;

        @StringRes
        public static final int stringRes3698 = 3698;

        @StringRes
        public static final int stringRes3712 = 3712;

        @StringRes
        public static final int stringRes3862 = 3862;

        @StringRes
        public static final int stringRes3837 = 3837;

        @StringRes
        public static final int stringRes3964 = 3964;

        @StringRes
        public static final int stringRes3763 = 3763;

        @StringRes
        public static final int stringRes3824 = 3824;

        @StringRes
        public static final int stringRes3863 = 3863;

        @StringRes
        public static final int stringRes3646 = 3646;

        @StringRes
        public static final int stringRes3765 = 3765;

        @StringRes
        public static final int stringRes3619 = 3619;

        @StringRes
        public static final int stringRes3948 = 3948;

        @StringRes
        public static final int stringRes3855 = 3855;

        @StringRes
        public static final int stringRes3604 = 3604;

        @StringRes
        public static final int stringRes3688 = 3688;

        @StringRes
        public static final int stringRes3996 = 3996;

        @StringRes
        public static final int stringRes4003 = 4003;

        @StringRes
        public static final int stringRes3593 = 3593;

        @StringRes
        public static final int stringRes3874 = 3874;

        @StringRes
        public static final int stringRes3676 = 3676;

        @StringRes
        public static final int stringRes3935 = 3935;

        @StringRes
        public static final int stringRes3909 = 3909;

        @StringRes
        public static final int stringRes3817 = 3817;

        @StringRes
        public static final int stringRes3774 = 3774;

        @StringRes
        public static final int stringRes3626 = 3626;

        @StringRes
        public static final int stringRes3871 = 3871;

        @StringRes
        public static final int stringRes3814 = 3814;

        @StringRes
        public static final int stringRes3772 = 3772;

        @StringRes
        public static final int stringRes3823 = 3823;

        @StringRes
        public static final int stringRes3944 = 3944;

        @StringRes
        public static final int stringRes3847 = 3847;

        @StringRes
        public static final int stringRes3636 = 3636;

        @StringRes
        public static final int stringRes3805 = 3805;

        @StringRes
        public static final int stringRes3653 = 3653;

        @StringRes
        public static final int stringRes3707 = 3707;
    }

    public static final class PluralIds {
        @PluralsRes
        public static final int pluralsRes3580 = 3580;
    }

    public static final class MenuIds {
        @MenuRes
        public static final int menuRes3579 = 3579;
    }

    public static final class AttrIds {
        /**
         * Because these are compile-time constants, they can also be used as case labels in a
         * switch over an attribute id, which a non-final or computed int could not.
         */
        @AttrRes
        public static final int attrRes1090 = 1090;
        @AttrRes
        public static final int attrRes928 = 928;
        @AttrRes
        public static final int attrRes872 = 872;
        @AttrRes
        public static final int attrRes246 = 246;
        @AttrRes
        public static final int attrRes1055 = 1055;
        @AttrRes
        public static final int attrRes234 = 234;
        @AttrRes
        public static final int attrRes236 = 236;
        @AttrRes
        public static final int attrRes738 = 738;
        @AttrRes
        public static final int attrRes460 = 460;
        @AttrRes
        public static final int attrRes546 = 546;
        @AttrRes
        public static final int attrRes978 = 978;
        @AttrRes
        public static final int attrRes866 = 866;
        @AttrRes
        public static final int attrRes994 = 994;
        @AttrRes
        public static final int attrRes991 = 991;
        @AttrRes
        public static final int attrRes837 = 837;
        @AttrRes
        public static final int attrRes1148 = 1148;
        @AttrRes
        public static final int attrRes1257 = 1257;
        @AttrRes
        public static final int attrRes1089 = 1089;
        @AttrRes
        public static final int attrRes524 = 524;
        @AttrRes
        public static final int attrRes793 = 793;
        @AttrRes
        public static final int attrRes1274 = 1274;
        @AttrRes
        public static final int attrRes583 = 583;
        @AttrRes
        public static final int attrRes749 = 749;
        @AttrRes
        public static final int attrRes826 = 826;
        @AttrRes
        public static final int attrRes411 = 411;
        @AttrRes
        public static final int attrRes318 = 318;
        @AttrRes
        public static final int attrRes1068 = 1068;
        @AttrRes
        public static final int attrRes1051 = 1051;
        @AttrRes
        public static final int attrRes201 = 201;
        @AttrRes
        public static final int attrRes782 = 782;
        @AttrRes
        public static final int attrRes1278 = 1278;
        @AttrRes
        public static final int attrRes785 = 785;
        @AttrRes
        public static final int attrRes199 = 199;
        @AttrRes
        public static final int attrRes1249 = 1249;
        @AttrRes
        public static final int attrRes480 = 480;
        @AttrRes
        public static final int attrRes869 = 869;
        @AttrRes
        public static final int attrRes389 = 389;
        @AttrRes
        public static final int attrRes846 = 846;
        @AttrRes
        public static final int attrRes1238 = 1238;
        @AttrRes
        public static final int attrRes602 = 602;
        @AttrRes
        public static final int attrRes576 = 576;
        @AttrRes
        public static final int attrRes797 = 797;
        @AttrRes
        public static final int attrRes755 = 755;
        @AttrRes
        public static final int attrRes1215 = 1215;
        @AttrRes
        public static final int attrRes458 = 458;
        @AttrRes
        public static final int attrRes347 = 347;
        @AttrRes
        public static final int attrRes942 = 942;
        @AttrRes
        public static final int attrRes183 = 183;
        @AttrRes
        public static final int attrRes798 = 798;
        @AttrRes
        public static final int attrRes1245 = 1245;
        @AttrRes
        public static final int attrRes1292 = 1292;
        @AttrRes
        public static final int attrRes1001 = 1001;
        @AttrRes
        public static final int attrRes87 = 87;
        @AttrRes
        public static final int attrRes679 = 679;
        @AttrRes
        public static final int attrRes256 = 256;
        @AttrRes
        public static final int attrRes863 = 863;
        @AttrRes
        public static final int attrRes897 = 897;
        @AttrRes
        public static final int attrRes160 = 160;
        @AttrRes
        public static final int attrRes732 = 732;
        @AttrRes
        public static final int attrRes1048 = 1048;
        @AttrRes
        public static final int attrRes707 = 707;
        @AttrRes
        public static final int attrRes152 = 152;
        @AttrRes
        public static final int attrRes719 = 719;
        @AttrRes
        public static final int attrRes830 = 830;
        @AttrRes
        public static final int attrRes617 = 617;
        @AttrRes
        public static final int attrRes464 = 464;
        @AttrRes
        public static final int attrRes668 = 668;
        @AttrRes
        public static final int attrRes1210 = 1210;
        @AttrRes
        public static final int attrRes425 = 425;
        @AttrRes
        public static final int attrRes148 = 148;
        @AttrRes
        public static final int attrRes467 = 467;
        @AttrRes
        public static final int attrRes190 = 190;
        @AttrRes
        public static final int attrRes367 = 367;
        @AttrRes
        public static final int attrRes570 = 570;
        @AttrRes
        public static final int attrRes394 = 394;
        @AttrRes
        public static final int attrRes463 = 463;
        @AttrRes
        public static final int attrRes154 = 154;
        @AttrRes
        public static final int attrRes1039 = 1039;
        @AttrRes
        public static final int attrRes587 = 587;
        @AttrRes
        public static final int attrRes285 = 285;
        @AttrRes
        public static final int attrRes1216 = 1216;
        @AttrRes
        public static final int attrRes762 = 762;
        @AttrRes
        public static final int attrRes809 = 809;
        @AttrRes
        public static final int attrRes879 = 879;
        @AttrRes
        public static final int attrRes298 = 298;
        @AttrRes
        public static final int attrRes1279 = 1279;
        @AttrRes
        public static final int attrRes1223 = 1223;
        @AttrRes
        public static final int attrRes372 = 372;
        @AttrRes
        public static final int attrRes813 = 813;
        @AttrRes
        public static final int attrRes865 = 865;
        @AttrRes
        public static final int attrRes222 = 222;
        @AttrRes
        public static final int attrRes986 = 986;
        @AttrRes
        public static final int attrRes1209 = 1209;
        @AttrRes
        public static final int attrRes676 = 676;
        @AttrRes
        public static final int attrRes594 = 594;
        @AttrRes
        public static final int attrRes569 = 569;
        @AttrRes
        public static final int attrRes1175 = 1175;
        @AttrRes
        public static final int attrRes748 = 748;
        @AttrRes
        public static final int attrRes120 = 120;
        @AttrRes
        public static final int attrRes117 = 117;
        @AttrRes
        public static final int attrRes747 = 747;
        @AttrRes
        public static final int attrRes294 = 294;
        @AttrRes
        public static final int attrRes393 = 393;
        @AttrRes
        public static final int attrRes574 = 574;
        @AttrRes
        public static final int attrRes842 = 842;
        @AttrRes
        public static final int attrRes126 = 126;
        @AttrRes
        public static final int attrRes334 = 334;
        @AttrRes
        public static final int attrRes161 = 161;
        @AttrRes
        public static final int attrRes643 = 643;
        @AttrRes
        public static final int attrRes645 = 645;
        @AttrRes
        public static final int attrRes802 = 802;
        @AttrRes
        public static final int attrRes181 = 181;
        @AttrRes
        public static final int attrRes490 = 490;
        @AttrRes
        public static final int attrRes829 = 829;
        @AttrRes
        public static final int attrRes1141 = 1141;
        @AttrRes
        public static final int attrRes698 = 698;
        @AttrRes
        public static final int attrRes113 = 113;
        @AttrRes
        public static final int attrRes695 = 695;
        @AttrRes
        public static final int attrRes1299 = 1299;
        @AttrRes
        public static final int attrRes578 = 578;
        @AttrRes
        public static final int attrRes75 = 75;
        @AttrRes
        public static final int attrRes599 = 599;
        @AttrRes
        public static final int attrRes1206 = 1206;
        @AttrRes
        public static final int attrRes279 = 279;
        @AttrRes
        public static final int attrRes597 = 597;
        @AttrRes
        public static final int attrRes1207 = 1207;
        @AttrRes
        public static final int attrRes479 = 479;
        @AttrRes
        public static final int attrRes1135 = 1135;
        @AttrRes
        public static final int attrRes969 = 969;
        @AttrRes
        public static final int attrRes1270 = 1270;
        @AttrRes
        public static final int attrRes373 = 373;
        @AttrRes
        public static final int attrRes1070 = 1070;
        @AttrRes
        public static final int attrRes276 = 276;
        @AttrRes
        public static final int attrRes149 = 149;
        @AttrRes
        public static final int attrRes765 = 765;
        @AttrRes
        public static final int attrRes947 = 947;
        @AttrRes
        public static final int attrRes955 = 955;
        @AttrRes
        public static final int attrRes754 = 754;
        @AttrRes
        public static final int attrRes1165 = 1165;
        @AttrRes
        public static final int attrRes948 = 948;
        @AttrRes
        public static final int attrRes422 = 422;
        @AttrRes
        public static final int attrRes274 = 274;
        @AttrRes
        public static final int attrRes1244 = 1244;
        @AttrRes
        public static final int attrRes682 = 682;
        @AttrRes
        public static final int attrRes548 = 548;
        @AttrRes
        public static final int attrRes198 = 198;
        @AttrRes
        public static final int attrRes1211 = 1211;
        @AttrRes
        public static final int attrRes822 = 822;
        @AttrRes
        public static final int attrRes413 = 413;
        @AttrRes
        public static final int attrRes913 = 913;
        @AttrRes
        public static final int attrRes93 = 93;
        @AttrRes
        public static final int attrRes523 = 523;
        @AttrRes
        public static final int attrRes758 = 758;
        @AttrRes
        public static final int attrRes608 = 608;
        @AttrRes
        public static final int attrRes1154 = 1154;
        @AttrRes
        public static final int attrRes89 = 89;
        @AttrRes
        public static final int attrRes303 = 303;
        @AttrRes
        public static final int attrRes153 = 153;
        @AttrRes
        public static final int attrRes1208 = 1208;
        @AttrRes
        public static final int attrRes454 = 454;
        @AttrRes
        public static final int attrRes226 = 226;
        @AttrRes
        public static final int attrRes1118 = 1118;
        @AttrRes
        public static final int attrRes954 = 954;
        @AttrRes
        public static final int attrRes975 = 975;
        @AttrRes
        public static final int attrRes171 = 171;
        @AttrRes
        public static final int attrRes1121 = 1121;
        @AttrRes
        public static final int attrRes629 = 629;
        @AttrRes
        public static final int attrRes898 = 898;
        @AttrRes
        public static final int attrRes1192 = 1192;
        @AttrRes
        public static final int attrRes459 = 459;
        @AttrRes
        public static final int attrRes258 = 258;
        @AttrRes
        public static final int attrRes196 = 196;
        @AttrRes
        public static final int attrRes265 = 265;
        @AttrRes
        public static final int attrRes1132 = 1132;
        @AttrRes
        public static final int attrRes1191 = 1191;
        @AttrRes
        public static final int attrRes1205 = 1205;
        @AttrRes
        public static final int attrRes833 = 833;
        @AttrRes
        public static final int attrRes713 = 713;
        @AttrRes
        public static final int attrRes316 = 316;
        @AttrRes
        public static final int attrRes203 = 203;
        @AttrRes
        public static final int attrRes836 = 836;
        @AttrRes
        public static final int attrRes816 = 816;
        @AttrRes
        public static final int attrRes993 = 993;
        @AttrRes
        public static final int attrRes909 = 909;
        @AttrRes
        public static final int attrRes639 = 639;
        @AttrRes
        public static final int attrRes549 = 549;
        @AttrRes
        public static final int attrRes649 = 649;
        @AttrRes
        public static final int attrRes315 = 315;
        @AttrRes
        public static final int attrRes1226 = 1226;
        @AttrRes
        public static final int attrRes250 = 250;
        @AttrRes
        public static final int attrRes1156 = 1156;
        @AttrRes
        public static final int attrRes1085 = 1085;
        @AttrRes
        public static final int attrRes1106 = 1106;
        @AttrRes
        public static final int attrRes630 = 630;
        @AttrRes
        public static final int attrRes146 = 146;
        @AttrRes
        public static final int attrRes447 = 447;
        @AttrRes
        public static final int attrRes1115 = 1115;
        @AttrRes
        public static final int attrRes455 = 455;
        @AttrRes
        public static final int attrRes1126 = 1126;
        @AttrRes
        public static final int attrRes1098 = 1098;
        @AttrRes
        public static final int attrRes625 = 625;
        @AttrRes
        public static final int attrRes267 = 267;
        @AttrRes
        public static final int attrRes690 = 690;
        @AttrRes
        public static final int attrRes187 = 187;
        @AttrRes
        public static final int attrRes606 = 606;
        @AttrRes
        public static final int attrRes848 = 848;
        @AttrRes
        public static final int attrRes339 = 339;
        @AttrRes
        public static final int attrRes931 = 931;
        @AttrRes
        public static final int attrRes1234 = 1234;
        @AttrRes
        public static final int attrRes633 = 633;
        @AttrRes
        public static final int attrRes1301 = 1301;
        @AttrRes
        public static final int attrRes96 = 96;
        @AttrRes
        public static final int attrRes281 = 281;
        @AttrRes
        public static final int attrRes177 = 177;
        @AttrRes
        public static final int attrRes820 = 820;
        @AttrRes
        public static final int attrRes162 = 162;
        @AttrRes
        public static final int attrRes667 = 667;
        @AttrRes
        public static final int attrRes433 = 433;
        @AttrRes
        public static final int attrRes1058 = 1058;
        @AttrRes
        public static final int attrRes844 = 844;
        @AttrRes
        public static final int attrRes839 = 839;
        @AttrRes
        public static final int attrRes958 = 958;
        @AttrRes
        public static final int attrRes1101 = 1101;
        @AttrRes
        public static final int attrRes1045 = 1045;
        @AttrRes
        public static final int attrRes496 = 496;
        @AttrRes
        public static final int attrRes1017 = 1017;
        @AttrRes
        public static final int attrRes1298 = 1298;
        @AttrRes
        public static final int attrRes451 = 451;
        @AttrRes
        public static final int attrRes145 = 145;
        @AttrRes
        public static final int attrRes1176 = 1176;
        @AttrRes
        public static final int attrRes100 = 100;
        @AttrRes
        public static final int attrRes877 = 877;
        @AttrRes
        public static final int attrRes610 = 610;
        @AttrRes
        public static final int attrRes1181 = 1181;
        @AttrRes
        public static final int attrRes1166 = 1166;
        @AttrRes
        public static final int attrRes1267 = 1267;
        @AttrRes
        public static final int attrRes331 = 331;
        @AttrRes
        public static final int attrRes472 = 472;
        @AttrRes
        public static final int attrRes946 = 946;
        @AttrRes
        public static final int attrRes1225 = 1225;
        @AttrRes
        public static final int attrRes892 = 892;
        @AttrRes
        public static final int attrRes1146 = 1146;
        @AttrRes
        public static final int attrRes1007 = 1007;
        @AttrRes
        public static final int attrRes232 = 232;
        @AttrRes
        public static final int attrRes1293 = 1293;
        @AttrRes
        public static final int attrRes1010 = 1010;
        @AttrRes
        public static final int attrRes1042 = 1042;
        @AttrRes
        public static final int attrRes1295 = 1295;
        @AttrRes
        public static final int attrRes727 = 727;
        @AttrRes
        public static final int attrRes1127 = 1127;
        @AttrRes
        public static final int attrRes1093 = 1093;
        @AttrRes
        public static final int attrRes99 = 99;
        @AttrRes
        public static final int attrRes1291 = 1291;
        @AttrRes
        public static final int attrRes1173 = 1173;
        @AttrRes
        public static final int attrRes382 = 382;
        @AttrRes
        public static final int attrRes210 = 210;
        @AttrRes
        public static final int attrRes775 = 775;
        @AttrRes
        public static final int attrRes158 = 158;
        @AttrRes
        public static final int attrRes193 = 193;
        @AttrRes
        public static final int attrRes434 = 434;
        @AttrRes
        public static final int attrRes495 = 495;
        @AttrRes
        public static final int attrRes1061 = 1061;
        @AttrRes
        public static final int attrRes369 = 369;
        @AttrRes
        public static final int attrRes493 = 493;
        @AttrRes
        public static final int attrRes278 = 278;
        @AttrRes
        public static final int attrRes537 = 537;
        @AttrRes
        public static final int attrRes445 = 445;
        @AttrRes
        public static final int attrRes209 = 209;
        @AttrRes
        public static final int attrRes607 = 607;
        @AttrRes
        public static final int attrRes731 = 731;
        @AttrRes
        public static final int attrRes780 = 780;
        @AttrRes
        public static final int attrRes741 = 741;
        @AttrRes
        public static final int attrRes1189 = 1189;
        @AttrRes
        public static final int attrRes444 = 444;
        @AttrRes
        public static final int attrRes242 = 242;
        @AttrRes
        public static final int attrRes1261 = 1261;
        @AttrRes
        public static final int attrRes1178 = 1178;
        @AttrRes
        public static final int attrRes530 = 530;
        @AttrRes
        public static final int attrRes899 = 899;
        @AttrRes
        public static final int attrRes614 = 614;
        @AttrRes
        public static final int attrRes407 = 407;
        @AttrRes
        public static final int attrRes1031 = 1031;
        @AttrRes
        public static final int attrRes513 = 513;
        @AttrRes
        public static final int attrRes287 = 287;
        @AttrRes
        public static final int attrRes977 = 977;
        @AttrRes
        public static final int attrRes756 = 756;
        @AttrRes
        public static final int attrRes248 = 248;
        @AttrRes
        public static final int attrRes646 = 646;
        @AttrRes
        public static final int attrRes718 = 718;
        @AttrRes
        public static final int attrRes760 = 760;
        @AttrRes
        public static final int attrRes559 = 559;
        @AttrRes
        public static final int attrRes709 = 709;
        @AttrRes
        public static final int attrRes70 = 70;
        @AttrRes
        public static final int attrRes416 = 416;
        @AttrRes
        public static final int attrRes1056 = 1056;
        @AttrRes
        public static final int attrRes446 = 446;
        @AttrRes
        public static final int attrRes182 = 182;
        @AttrRes
        public static final int attrRes838 = 838;
        @AttrRes
        public static final int attrRes753 = 753;
        @AttrRes
        public static final int attrRes553 = 553;
        @AttrRes
        public static final int attrRes83 = 83;
        @AttrRes
        public static final int attrRes223 = 223;
        @AttrRes
        public static final int attrRes526 = 526;
        @AttrRes
        public static final int attrRes1203 = 1203;
        @AttrRes
        public static final int attrRes1113 = 1113;
        @AttrRes
        public static final int attrRes812 = 812;
        @AttrRes
        public static final int attrRes295 = 295;
        @AttrRes
        public static final int attrRes861 = 861;
        @AttrRes
        public static final int attrRes336 = 336;
        @AttrRes
        public static final int attrRes835 = 835;
        @AttrRes
        public static final int attrRes881 = 881;
        @AttrRes
        public static final int attrRes804 = 804;
        @AttrRes
        public static final int attrRes1086 = 1086;
        @AttrRes
        public static final int attrRes567 = 567;
        @AttrRes
        public static final int attrRes175 = 175;
        @AttrRes
        public static final int attrRes1120 = 1120;
        @AttrRes
        public static final int attrRes1147 = 1147;
        @AttrRes
        public static final int attrRes940 = 940;
        @AttrRes
        public static final int attrRes320 = 320;
        @AttrRes
        public static final int attrRes992 = 992;
        @AttrRes
        public static final int attrRes461 = 461;
        @AttrRes
        public static final int attrRes890 = 890;
        @AttrRes
        public static final int attrRes988 = 988;
        @AttrRes
        public static final int attrRes507 = 507;
        @AttrRes
        public static final int attrRes1150 = 1150;
        @AttrRes
        public static final int attrRes1065 = 1065;
        @AttrRes
        public static final int attrRes346 = 346;
        @AttrRes
        public static final int attrRes706 = 706;
        @AttrRes
        public static final int attrRes1268 = 1268;
        @AttrRes
        public static final int attrRes1276 = 1276;
        @AttrRes
        public static final int attrRes1250 = 1250;
        @AttrRes
        public static final int attrRes935 = 935;
        @AttrRes
        public static final int attrRes677 = 677;
        @AttrRes
        public static final int attrRes1236 = 1236;
        @AttrRes
        public static final int attrRes144 = 144;
        @AttrRes
        public static final int attrRes127 = 127;
        @AttrRes
        public static final int attrRes376 = 376;
        @AttrRes
        public static final int attrRes851 = 851;
        @AttrRes
        public static final int attrRes401 = 401;
        @AttrRes
        public static final int attrRes1025 = 1025;
        @AttrRes
        public static final int attrRes450 = 450;
        @AttrRes
        public static final int attrRes1009 = 1009;
        @AttrRes
        public static final int attrRes301 = 301;
        @AttrRes
        public static final int attrRes699 = 699;
        @AttrRes
        public static final int attrRes1280 = 1280;
        @AttrRes
        public static final int attrRes555 = 555;
        @AttrRes
        public static final int attrRes878 = 878;
        @AttrRes
        public static final int attrRes481 = 481;
        @AttrRes
        public static final int attrRes1080 = 1080;
        @AttrRes
        public static final int attrRes1212 = 1212;
        @AttrRes
        public static final int attrRes939 = 939;
        @AttrRes
        public static final int attrRes174 = 174;
        @AttrRes
        public static final int attrRes1281 = 1281;
        @AttrRes
        public static final int attrRes653 = 653;
        @AttrRes
        public static final int attrRes585 = 585;
        @AttrRes
        public static final int attrRes613 = 613;
        @AttrRes
        public static final int attrRes116 = 116;
        @AttrRes
        public static final int attrRes398 = 398;
        @AttrRes
        public static final int attrRes501 = 501;
        @AttrRes
        public static final int attrRes230 = 230;
        @AttrRes
        public static final int attrRes911 = 911;
        @AttrRes
        public static final int attrRes740 = 740;
        @AttrRes
        public static final int attrRes1242 = 1242;
        @AttrRes
        public static final int attrRes1052 = 1052;
        @AttrRes
        public static final int attrRes801 = 801;
        @AttrRes
        public static final int attrRes1109 = 1109;
        @AttrRes
        public static final int attrRes410 = 410;
        @AttrRes
        public static final int attrRes535 = 535;
        @AttrRes
        public static final int attrRes974 = 974;
        @AttrRes
        public static final int attrRes792 = 792;
        @AttrRes
        public static final int attrRes1050 = 1050;
        @AttrRes
        public static final int attrRes951 = 951;
        @AttrRes
        public static final int attrRes286 = 286;
        @AttrRes
        public static final int attrRes77 = 77;
        @AttrRes
        public static final int attrRes157 = 157;
        @AttrRes
        public static final int attrRes997 = 997;
        @AttrRes
        public static final int attrRes1195 = 1195;
        @AttrRes
        public static final int attrRes880 = 880;
        @AttrRes
        public static final int attrRes565 = 565;
        @AttrRes
        public static final int attrRes736 = 736;
        @AttrRes
        public static final int attrRes730 = 730;
        @AttrRes
        public static final int attrRes1091 = 1091;
        @AttrRes
        public static final int attrRes1077 = 1077;
        @AttrRes
        public static final int attrRes850 = 850;
        @AttrRes
        public static final int attrRes656 = 656;
        @AttrRes
        public static final int attrRes517 = 517;
        @AttrRes
        public static final int attrRes678 = 678;
        @AttrRes
        public static final int attrRes888 = 888;
        @AttrRes
        public static final int attrRes1084 = 1084;
        @AttrRes
        public static final int attrRes688 = 688;
        @AttrRes
        public static final int attrRes590 = 590;
        @AttrRes
        public static final int attrRes840 = 840;
        @AttrRes
        public static final int attrRes870 = 870;
        @AttrRes
        public static final int attrRes996 = 996;
        @AttrRes
        public static final int attrRes902 = 902;
        @AttrRes
        public static final int attrRes469 = 469;
        @AttrRes
        public static final int attrRes329 = 329;
        @AttrRes
        public static final int attrRes960 = 960;
        @AttrRes
        public static final int attrRes964 = 964;
        @AttrRes
        public static final int attrRes237 = 237;
        @AttrRes
        public static final int attrRes705 = 705;
        @AttrRes
        public static final int attrRes657 = 657;
        @AttrRes
        public static final int attrRes86 = 86;
        @AttrRes
        public static final int attrRes370 = 370;
        @AttrRes
        public static final int attrRes790 = 790;
        @AttrRes
        public static final int attrRes1263 = 1263;
        @AttrRes
        public static final int attrRes615 = 615;
        @AttrRes
        public static final int attrRes360 = 360;
        @AttrRes
        public static final int attrRes545 = 545;
        @AttrRes
        public static final int attrRes188 = 188;
        @AttrRes
        public static final int attrRes1027 = 1027;
        @AttrRes
        public static final int attrRes133 = 133;
        @AttrRes
        public static final int attrRes381 = 381;
        @AttrRes
        public static final int attrRes273 = 273;
        @AttrRes
        public static final int attrRes648 = 648;
        @AttrRes
        public static final int attrRes476 = 476;
        @AttrRes
        public static final int attrRes1252 = 1252;
        @AttrRes
        public static final int attrRes471 = 471;
        @AttrRes
        public static final int attrRes240 = 240;
        @AttrRes
        public static final int attrRes735 = 735;
        @AttrRes
        public static final int attrRes468 = 468;
        @AttrRes
        public static final int attrRes687 = 687;
        @AttrRes
        public static final int attrRes1259 = 1259;
        @AttrRes
        public static final int attrRes449 = 449;
        @AttrRes
        public static final int attrRes215 = 215;
        @AttrRes
        public static final int attrRes636 = 636;
        @AttrRes
        public static final int attrRes217 = 217;
        @AttrRes
        public static final int attrRes806 = 806;
        @AttrRes
        public static final int attrRes430 = 430;
        @AttrRes
        public static final int attrRes371 = 371;
        @AttrRes
        public static final int attrRes307 = 307;
        @AttrRes
        public static final int attrRes429 = 429;
        @AttrRes
        public static final int attrRes1030 = 1030;
        @AttrRes
        public static final int attrRes470 = 470;
        @AttrRes
        public static final int attrRes1287 = 1287;
        @AttrRes
        public static final int attrRes857 = 857;
        @AttrRes
        public static final int attrRes831 = 831;
        @AttrRes
        public static final int attrRes170 = 170;
        @AttrRes
        public static final int attrRes297 = 297;
        @AttrRes
        public static final int attrRes800 = 800;
        @AttrRes
        public static final int attrRes1019 = 1019;
        @AttrRes
        public static final int attrRes971 = 971;
        @AttrRes
        public static final int attrRes680 = 680;
        @AttrRes
        public static final int attrRes702 = 702;
        @AttrRes
        public static final int attrRes368 = 368;
        @AttrRes
        public static final int attrRes412 = 412;
        @AttrRes
        public static final int attrRes348 = 348;
        @AttrRes
        public static final int attrRes544 = 544;
        @AttrRes
        public static final int attrRes1255 = 1255;
        @AttrRes
        public static final int attrRes197 = 197;
        @AttrRes
        public static final int attrRes540 = 540;
        @AttrRes
        public static final int attrRes341 = 341;
        @AttrRes
        public static final int attrRes815 = 815;
        @AttrRes
        public static final int attrRes78 = 78;
        @AttrRes
        public static final int attrRes405 = 405;
        @AttrRes
        public static final int attrRes638 = 638;
        @AttrRes
        public static final int attrRes483 = 483;
        @AttrRes
        public static final int attrRes1000 = 1000;
        @AttrRes
        public static final int attrRes885 = 885;
        @AttrRes
        public static final int attrRes787 = 787;
        @AttrRes
        public static final int attrRes1105 = 1105;
        @AttrRes
        public static final int attrRes1162 = 1162;
        @AttrRes
        public static final int attrRes453 = 453;
        @AttrRes
        public static final int attrRes1258 = 1258;
        @AttrRes
        public static final int attrRes125 = 125;
        @AttrRes
        public static final int attrRes418 = 418;
        @AttrRes
        public static final int attrRes601 = 601;
        @AttrRes
        public static final int attrRes856 = 856;
        @AttrRes
        public static final int attrRes660 = 660;
        @AttrRes
        public static final int attrRes498 = 498;
        @AttrRes
        public static final int attrRes818 = 818;
        @AttrRes
        public static final int attrRes990 = 990;
        @AttrRes
        public static final int attrRes272 = 272;
        @AttrRes
        public static final int attrRes216 = 216;
        @AttrRes
        public static final int attrRes104 = 104;
        @AttrRes
        public static final int attrRes119 = 119;
        @AttrRes
        public static final int attrRes905 = 905;
        @AttrRes
        public static final int attrRes1037 = 1037;
        @AttrRes
        public static final int attrRes604 = 604;
        @AttrRes
        public static final int attrRes867 = 867;
        @AttrRes
        public static final int attrRes1174 = 1174;
        @AttrRes
        public static final int attrRes703 = 703;
        @AttrRes
        public static final int attrRes239 = 239;
        @AttrRes
        public static final int attrRes506 = 506;
        @AttrRes
        public static final int attrRes313 = 313;
        @AttrRes
        public static final int attrRes299 = 299;
        @AttrRes
        public static final int attrRes1107 = 1107;
        @AttrRes
        public static final int attrRes563 = 563;
        @AttrRes
        public static final int attrRes139 = 139;
        @AttrRes
        public static final int attrRes663 = 663;
        @AttrRes
        public static final int attrRes811 = 811;
        @AttrRes
        public static final int attrRes1288 = 1288;
        @AttrRes
        public static final int attrRes1134 = 1134;
        @AttrRes
        public static final int attrRes1082 = 1082;
        @AttrRes
        public static final int attrRes229 = 229;
        @AttrRes
        public static final int attrRes871 = 871;
        @AttrRes
        public static final int attrRes1129 = 1129;
        @AttrRes
        public static final int attrRes627 = 627;
        @AttrRes
        public static final int attrRes510 = 510;
        @AttrRes
        public static final int attrRes1272 = 1272;
        @AttrRes
        public static final int attrRes101 = 101;
        @AttrRes
        public static final int attrRes283 = 283;
        @AttrRes
        public static final int attrRes340 = 340;
        @AttrRes
        public static final int attrRes235 = 235;
        @AttrRes
        public static final int attrRes167 = 167;
        @AttrRes
        public static final int attrRes1253 = 1253;
        @AttrRes
        public static final int attrRes1036 = 1036;
        @AttrRes
        public static final int attrRes952 = 952;
        @AttrRes
        public static final int attrRes156 = 156;
        @AttrRes
        public static final int attrRes73 = 73;
        @AttrRes
        public static final int attrRes414 = 414;
        @AttrRes
        public static final int attrRes973 = 973;
        @AttrRes
        public static final int attrRes80 = 80;
        @AttrRes
        public static final int attrRes221 = 221;
        @AttrRes
        public static final int attrRes874 = 874;
        @AttrRes
        public static final int attrRes300 = 300;
        @AttrRes
        public static final int attrRes1227 = 1227;
        @AttrRes
        public static final int attrRes554 = 554;
        @AttrRes
        public static final int attrRes255 = 255;
        @AttrRes
        public static final int attrRes131 = 131;
        @AttrRes
        public static final int attrRes637 = 637;
        @AttrRes
        public static final int attrRes580 = 580;
        @AttrRes
        public static final int attrRes1286 = 1286;
        @AttrRes
        public static final int attrRes901 = 901;
        @AttrRes
        public static final int attrRes435 = 435;
        @AttrRes
        public static final int attrRes443 = 443;
        @AttrRes
        public static final int attrRes327 = 327;
        @AttrRes
        public static final int attrRes142 = 142;
        @AttrRes
        public static final int attrRes1179 = 1179;
        @AttrRes
        public static final int attrRes714 = 714;
        @AttrRes
        public static final int attrRes882 = 882;
        @AttrRes
        public static final int attrRes309 = 309;
        @AttrRes
        public static final int attrRes684 = 684;
        @AttrRes
        public static final int attrRes330 = 330;
        @AttrRes
        public static final int attrRes1241 = 1241;
        @AttrRes
        public static final int attrRes138 = 138;
        @AttrRes
        public static final int attrRes94 = 94;
        @AttrRes
        public static final int attrRes641 = 641;
        @AttrRes
        public static final int attrRes112 = 112;
        @AttrRes
        public static final int attrRes1220 = 1220;
        @AttrRes
        public static final int attrRes178 = 178;
        @AttrRes
        public static final int attrRes296 = 296;
        @AttrRes
        public static final int attrRes289 = 289;
        @AttrRes
        public static final int attrRes620 = 620;
        @AttrRes
        public static final int attrRes257 = 257;
        @AttrRes
        public static final int attrRes1269 = 1269;
        @AttrRes
        public static final int attrRes220 = 220;
        @AttrRes
        public static final int attrRes849 = 849;
        @AttrRes
        public static final int attrRes1123 = 1123;
        @AttrRes
        public static final int attrRes1142 = 1142;
        @AttrRes
        public static final int attrRes577 = 577;
        @AttrRes
        public static final int attrRes263 = 263;
        @AttrRes
        public static final int attrRes95 = 95;
        @AttrRes
        public static final int attrRes904 = 904;
        @AttrRes
        public static final int attrRes419 = 419;
        @AttrRes
        public static final int attrRes143 = 143;
        @AttrRes
        public static final int attrRes415 = 415;
        @AttrRes
        public static final int attrRes391 = 391;
        @AttrRes
        public static final int attrRes1160 = 1160;
        @AttrRes
        public static final int attrRes854 = 854;
        @AttrRes
        public static final int attrRes1076 = 1076;
        @AttrRes
        public static final int attrRes514 = 514;
        @AttrRes
        public static final int attrRes745 = 745;
        @AttrRes
        public static final int attrRes716 = 716;
        @AttrRes
        public static final int attrRes721 = 721;
        @AttrRes
        public static final int attrRes1237 = 1237;
        @AttrRes
        public static final int attrRes428 = 428;
        @AttrRes
        public static final int attrRes135 = 135;
        @AttrRes
        public static final int attrRes786 = 786;
        @AttrRes
        public static final int attrRes504 = 504;
        @AttrRes
        public static final int attrRes752 = 752;
        @AttrRes
        public static final int attrRes1088 = 1088;
        @AttrRes
        public static final int attrRes700 = 700;
        @AttrRes
        public static final int attrRes186 = 186;
        @AttrRes
        public static final int attrRes200 = 200;
        @AttrRes
        public static final int attrRes634 = 634;
        @AttrRes
        public static final int attrRes1260 = 1260;
        @AttrRes
        public static final int attrRes1067 = 1067;
        @AttrRes
        public static final int attrRes1124 = 1124;
        @AttrRes
        public static final int attrRes956 = 956;
        @AttrRes
        public static final int attrRes350 = 350;
        @AttrRes
        public static final int attrRes512 = 512;
        @AttrRes
        public static final int attrRes1221 = 1221;
        @AttrRes
        public static final int attrRes728 = 728;
        @AttrRes
        public static final int attrRes701 = 701;
        @AttrRes
        public static final int attrRes1155 = 1155;
        @AttrRes
        public static final int attrRes325 = 325;
        @AttrRes
        public static final int attrRes452 = 452;
        @AttrRes
        public static final int attrRes251 = 251;
        @AttrRes
        public static final int attrRes1196 = 1196;
        @AttrRes
        public static final int attrRes868 = 868;
        @AttrRes
        public static final int attrRes558 = 558;
        @AttrRes
        public static final int attrRes312 = 312;
        @AttrRes
        public static final int attrRes788 = 788;
        @AttrRes
        public static final int attrRes351 = 351;
        @AttrRes
        public static final int attrRes134 = 134;
        @AttrRes
        public static final int attrRes253 = 253;
        @AttrRes
        public static final int attrRes984 = 984;
        @AttrRes
        public static final int attrRes783 = 783;
        @AttrRes
        public static final int attrRes1265 = 1265;
        @AttrRes
        public static final int attrRes923 = 923;
        @AttrRes
        public static final int attrRes652 = 652;
        @AttrRes
        public static final int attrRes1193 = 1193;
        @AttrRes
        public static final int attrRes1219 = 1219;
        @AttrRes
        public static final int attrRes1201 = 1201;
        @AttrRes
        public static final int attrRes1230 = 1230;
        @AttrRes
        public static final int attrRes107 = 107;
        @AttrRes
        public static final int attrRes436 = 436;
        @AttrRes
        public static final int attrRes834 = 834;
        @AttrRes
        public static final int attrRes665 = 665;
        @AttrRes
        public static final int attrRes343 = 343;
        @AttrRes
        public static final int attrRes92 = 92;
        @AttrRes
        public static final int attrRes1083 = 1083;
        @AttrRes
        public static final int attrRes769 = 769;
        @AttrRes
        public static final int attrRes1204 = 1204;
        @AttrRes
        public static final int attrRes659 = 659;
        @AttrRes
        public static final int attrRes176 = 176;
        @AttrRes
        public static final int attrRes484 = 484;
        @AttrRes
        public static final int attrRes1197 = 1197;
        @AttrRes
        public static final int attrRes1153 = 1153;
        @AttrRes
        public static final int attrRes924 = 924;
        @AttrRes
        public static final int attrRes777 = 777;
        @AttrRes
        public static final int attrRes932 = 932;
        @AttrRes
        public static final int attrRes491 = 491;
        @AttrRes
        public static final int attrRes1213 = 1213;
        @AttrRes
        public static final int attrRes582 = 582;
        @AttrRes
        public static final int attrRes81 = 81;
        @AttrRes
        public static final int attrRes1016 = 1016;
        @AttrRes
        public static final int attrRes912 = 912;
        @AttrRes
        public static final int attrRes362 = 362;
        @AttrRes
        public static final int attrRes164 = 164;
        @AttrRes
        public static final int attrRes853 = 853;
        @AttrRes
        public static final int attrRes423 = 423;
        @AttrRes
        public static final int attrRes1131 = 1131;
        @AttrRes
        public static final int attrRes953 = 953;
        @AttrRes
        public static final int attrRes397 = 397;
        @AttrRes
        public static final int attrRes305 = 305;
        @AttrRes
        public static final int attrRes595 = 595;
        @AttrRes
        public static final int attrRes644 = 644;
        @AttrRes
        public static final int attrRes1232 = 1232;
        @AttrRes
        public static final int attrRes894 = 894;
        @AttrRes
        public static final int attrRes262 = 262;
        @AttrRes
        public static final int attrRes114 = 114;
        @AttrRes
        public static final int attrRes1103 = 1103;
        @AttrRes
        public static final int attrRes675 = 675;
        @AttrRes
        public static final int attrRes770 = 770;
        @AttrRes
        public static final int attrRes359 = 359;
        @AttrRes
        public static final int attrRes302 = 302;
        @AttrRes
        public static final int attrRes260 = 260;
        @AttrRes
        public static final int attrRes1183 = 1183;
        @AttrRes
        public static final int attrRes995 = 995;
        @AttrRes
        public static final int attrRes311 = 311;
        @AttrRes
        public static final int attrRes432 = 432;
        @AttrRes
        public static final int attrRes335 = 335;
        @AttrRes
        public static final int attrRes519 = 519;
        @AttrRes
        public static final int attrRes124 = 124;
        @AttrRes
        public static final int attrRes1005 = 1005;
        @AttrRes
        public static final int attrRes581 = 581;
        @AttrRes
        public static final int attrRes557 = 557;
        @AttrRes
        public static final int attrRes293 = 293;
        @AttrRes
        public static final int attrRes141 = 141;
        @AttrRes
        public static final int attrRes1099 = 1099;
        @AttrRes
        public static final int attrRes195 = 195;
    }

    public static final class AnimIds {
        @AnimRes
        public static final int animRes3 = 3;
        @AnimRes
        public static final int animRes14 = 14;
        @AnimRes
        public static final int animRes23 = 23;
        @AnimRes
        public static final int animRes61 = 61;
        @AnimRes
        public static final int animRes55 = 55;
        @AnimRes
        public static final int animRes64 = 64;
        @AnimRes
        public static final int animRes17 = 17;
        @AnimRes
        public static final int animRes35 = 35;
        @AnimRes
        public static final int animRes42 = 42;
        @AnimRes
        public static final int animRes54 = 54;
        @AnimRes
        public static final int animRes19 = 19;
        @AnimRes
        public static final int animRes52 = 52;
        @AnimRes
        public static final int animRes49 = 49;
        @AnimRes
        public static final int animRes58 = 58;
        @AnimRes
        public static final int animRes45 = 45;
        @AnimRes
        public static final int animRes7 = 7;
        @AnimRes
        public static final int animRes25 = 25;
        @AnimRes
        public static final int animRes21 = 21;
        @AnimRes
        public static final int animRes28 = 28;
        @AnimRes
        public static final int animRes32 = 32;
        @AnimRes
        public static final int animRes31 = 31;
        @AnimRes
        public static final int animRes2 = 2;
        @AnimRes
        public static final int animRes15 = 15;
        @AnimRes
        public static final int animRes59 = 59;
        @AnimRes
        public static final int animRes48 = 48;
        @AnimRes
        public static final int animRes20 = 20;
        @AnimRes
        public static final int animRes50 = 50;
        @AnimRes
        public static final int animRes40 = 40;
        @AnimRes
        public static final int animRes68 = 68;
        @AnimRes
        public static final int animRes4 = 4;
        @AnimRes
        public static final int animRes22 = 22;
        @AnimRes
        public static final int animRes43 = 43;
        @AnimRes
        public static final int animRes16 = 16;
        @AnimRes
        public static final int animRes8 = 8;
        @AnimRes
        public static final int animRes1 = 1;
        @AnimRes
        public static final int animRes60 = 60;
        @AnimRes
        public static final int animRes34 = 34;
        @AnimRes
        public static final int animRes29 = 29;
        @AnimRes
        public static final int animRes41 = 41;
        @AnimRes
        public static final int animRes6 = 6;
        @AnimRes
        public static final int animRes38 = 38;
        @AnimRes
        public static final int animRes37 = 37;
        @AnimRes
        public static final int animRes53 = 53;
        @AnimRes
        public static final int animRes62 = 62;
        @AnimRes
        public static final int animRes47 = 47;
        @AnimRes
        public static final int animRes30 = 30;
        @AnimRes
        public static final int animRes11 = 11;
        @AnimRes
        public static final int animRes9 = 9;
        @AnimRes
        public static final int animRes18 = 18;
        @AnimRes
        public static final int animRes65 = 65;
        @AnimRes
        public static final int animRes10 = 10;
        @AnimRes
        public static final int animRes57 = 57;
        @AnimRes
        public static final int animRes36 = 36;
        @AnimRes
        public static final int animRes51 = 51;
        @AnimRes
        public static final int animRes33 = 33;
        @AnimRes
        public static final int animRes5 = 5;
        @AnimRes
        public static final int animRes12 = 12;
        @AnimRes
        public static final int animRes63 = 63;
        @AnimRes
        public static final int animRes26 = 26;
        @AnimRes
        public static final int animRes44 = 44;
        @AnimRes
        public static final int animRes27 = 27;
        @AnimRes
        public static final int animRes67 = 67;
        @AnimRes
        public static final int animRes66 = 66;
        @AnimRes
        public static final int animRes39 = 39;
        @AnimRes
        public static final int animRes24 = 24;
        @AnimRes
        public static final int animRes13 = 13;
        @AnimRes
        public static final int animRes46 = 46;
        /**
         * This is the last declaration, and nothing in NoticeInfo refers to any of its constants
         * itself. Each use lives in the calling code as an inlined literal, so removing or
         * renumbering a field here only shows up when those callers are compiled again.
         */
        @AnimRes
        public static final int animRes56 = 56;
    }
}
