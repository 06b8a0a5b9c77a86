package app.resources2;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants.
 */
public final class NoticeInfo {
    /**
     * Each constant is a public static final int initialized with a literal, so Java inlines it
     * into any class that reads it. Changing a value here has no effect on such a class until that
     * class is recompiled too.
     */
    public static final class StyleableIds {
        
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
    }
}
