package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; it has no state and no behaviour. Each field is a compile-time
 * constant, so javac copies the literal into every class that reads it. Changing a value here does
 * not reach classes already compiled against the old one until they are rebuilt too.
 */
public final class ResourceIds {
    /**
     * Static nested class, so its fields can be read as ResourceIds.Styleable.name without any
     * instance of the outer class. Because the fields are constant expressions, they can also be
     * used as case labels in a switch.
     */
    public static final class Styleable {
        /**
         * StyleableRes is an androidx annotation that only lint reads, and no check runs at run
         * time. It marks the int as an index into a styleable attribute array. Lint then flags
         * passing one of these fields where a different resource kind is expected, and the
         * reverse.
         */
        @StyleableRes
        public static final int styleable6812 = 6812;
        @StyleableRes
        public static final int styleable6784 = 6784;
        @StyleableRes
        public static final int styleable7094 = 7094;
        @StyleableRes
        public static final int styleable6549 = 6549;
        @StyleableRes
        public static final int styleable7111 = 7111;
        @StyleableRes
        public static final int styleable6719 = 6719;
        @StyleableRes
        public static final int styleable7449 = 7449;
        @StyleableRes
        public static final int styleable5560 = 5560;
        @StyleableRes
        public static final int styleable5504 = 5504;
        @StyleableRes
        public static final int styleable5604 = 5604;
        @StyleableRes
        public static final int styleable5047 = 5047;
        @StyleableRes
        public static final int styleable6627 = 6627;
        @StyleableRes
        public static final int styleable6289 = 6289;
        @StyleableRes
        public static final int styleable4786 = 4786;
        @StyleableRes
        public static final int styleable4995 = 4995;
        @StyleableRes
        public static final int styleable5547 = 5547;
        @StyleableRes
        public static final int styleable6486 = 6486;
        @StyleableRes
        public static final int styleable7122 = 7122;
        @StyleableRes
        public static final int styleable6380 = 6380;
        @StyleableRes
        public static final int styleable5700 = 5700;
        @StyleableRes
        public static final int styleable6317 = 6317;
        @StyleableRes
        public static final int styleable6679 = 6679;
        @StyleableRes
        public static final int styleable6519 = 6519;
        @StyleableRes
        public static final int styleable5698 = 5698;
        @StyleableRes
        public static final int styleable6456 = 6456;
        @StyleableRes
        public static final int styleable6251 = 6251;
        @StyleableRes
        public static final int styleable5235 = 5235;
        @StyleableRes
        public static final int styleable5457 = 5457;
        @StyleableRes
        public static final int styleable7145 = 7145;
        @StyleableRes
        public static final int styleable5518 = 5518;
        @StyleableRes
        public static final int styleable5308 = 5308;
        @StyleableRes
        public static final int styleable7474 = 7474;
        @StyleableRes
        public static final int styleable6875 = 6875;
        @StyleableRes
        public static final int styleable6638 = 6638;
        @StyleableRes
        public static final int styleable5426 = 5426;
        @StyleableRes
        public static final int styleable6443 = 6443;
        @StyleableRes
        public static final int styleable5539 = 5539;
        @StyleableRes
        public static final int styleable4962 = 4962;
        @StyleableRes
        public static final int styleable5254 = 5254;
        @StyleableRes
        public static final int styleable7165 = 7165;
        @StyleableRes
        public static final int styleable4997 = 4997;
        @StyleableRes
        public static final int styleable6421 = 6421;
        @StyleableRes
        public static final int styleable6575 = 6575;
        @StyleableRes
        public static final int styleable7205 = 7205;
        @StyleableRes
        public static final int styleable5489 = 5489;
        @StyleableRes
        public static final int styleable5201 = 5201;
        @StyleableRes
        public static final int styleable5694 = 5694;
        @StyleableRes
        public static final int styleable7405 = 7405;
        @StyleableRes
        public static final int styleable6022 = 6022;
        @StyleableRes
        public static final int styleable6672 = 6672;
        @StyleableRes
        public static final int styleable6615 = 6615;
        @StyleableRes
        public static final int styleable5909 = 5909;
        @StyleableRes
        public static final int styleable6807 = 6807;
        @StyleableRes
        public static final int styleable4979 = 4979;
        @StyleableRes
        public static final int styleable5538 = 5538;
        @StyleableRes
        public static final int styleable6265 = 6265;
        @StyleableRes
        public static final int styleable6294 = 6294;
        @StyleableRes
        public static final int styleable5247 = 5247;
        @StyleableRes
        public static final int styleable6959 = 6959;
        @StyleableRes
        public static final int styleable5337 = 5337;
        @StyleableRes
        public static final int styleable5755 = 5755;
        @StyleableRes
        public static final int styleable7319 = 7319;
        @StyleableRes
        public static final int styleable6133 = 6133;
        @StyleableRes
        public static final int styleable5665 = 5665;
        @StyleableRes
        public static final int styleable6595 = 6595;
        @StyleableRes
        public static final int styleable6599 = 6599;
        @StyleableRes
        public static final int styleable5119 = 5119;
        @StyleableRes
        public static final int styleable6529 = 6529;
        @StyleableRes
        public static final int styleable5404 = 5404;
        @StyleableRes
        public static final int styleable6602 = 6602;
        @StyleableRes
        public static final int styleable5440 = 5440;
        @StyleableRes
        public static final int styleable5848 = 5848;
        @StyleableRes
        public static final int styleable6131 = 6131;
        @StyleableRes
        public static final int styleable6046 = 6046;
        @StyleableRes
        public static final int styleable7360 = 7360;
        @StyleableRes
        public static final int styleable6906 = 6906;
        @StyleableRes
        public static final int styleable5610 = 5610;
        @StyleableRes
        public static final int styleable6518 = 6518;
        @StyleableRes
        public static final int styleable7609 = 7609;
        @StyleableRes
        public static final int styleable6457 = 6457;
        @StyleableRes
        public static final int styleable5556 = 5556;
        @StyleableRes
        public static final int styleable5802 = 5802;
        @StyleableRes
        public static final int styleable7540 = 7540;
        @StyleableRes
        public static final int styleable7110 = 7110;
        @StyleableRes
        public static final int styleable5230 = 5230;
        @StyleableRes
        public static final int styleable4920 = 4920;
        @StyleableRes
        public static final int styleable6165 = 6165;
        @StyleableRes
        public static final int styleable7057 = 7057;
        @StyleableRes
        public static final int styleable5837 = 5837;
        @StyleableRes
        public static final int styleable5488 = 5488;
        @StyleableRes
        public static final int styleable7294 = 7294;
        @StyleableRes
        public static final int styleable5072 = 5072;
        @StyleableRes
        public static final int styleable6211 = 6211;
        @StyleableRes
        public static final int styleable6424 = 6424;
        @StyleableRes
        public static final int styleable5100 = 5100;
        @StyleableRes
        public static final int styleable6128 = 6128;
        @StyleableRes
        public static final int styleable7596 = 7596;
        @StyleableRes
        public static final int styleable5155 = 5155;
        @StyleableRes
        public static final int styleable5007 = 5007;
        @StyleableRes
        public static final int styleable5737 = 5737;
        @StyleableRes
        public static final int styleable6901 = 6901;
        @StyleableRes
        public static final int styleable5326 = 5326;
        @StyleableRes
        public static final int styleable5177 = 5177;
        @StyleableRes
        public static final int styleable7226 = 7226;
        @StyleableRes
        public static final int styleable6569 = 6569;
        @StyleableRes
        public static final int styleable7611 = 7611;
        @StyleableRes
        public static final int styleable7337 = 7337;
        @StyleableRes
        public static final int styleable6562 = 6562;
        @StyleableRes
        public static final int styleable6033 = 6033;
        @StyleableRes
        public static final int styleable5979 = 5979;
        @StyleableRes
        public static final int styleable6237 = 6237;
        @StyleableRes
        public static final int styleable6923 = 6923;
        @StyleableRes
        public static final int styleable4797 = 4797;
        @StyleableRes
        public static final int styleable7635 = 7635;
        @StyleableRes
        public static final int styleable5641 = 5641;
        @StyleableRes
        public static final int styleable7133 = 7133;
        @StyleableRes
        public static final int styleable7334 = 7334;
        @StyleableRes
        public static final int styleable5866 = 5866;
        @StyleableRes
        public static final int styleable5884 = 5884;
        @StyleableRes
        public static final int styleable6843 = 6843;
        @StyleableRes
        public static final int styleable6702 = 6702;
        @StyleableRes
        public static final int styleable6739 = 6739;
        @StyleableRes
        public static final int styleable6109 = 6109;
        @StyleableRes
        public static final int styleable5376 = 5376;
        @StyleableRes
        public static final int styleable4959 = 4959;
        @StyleableRes
        public static final int styleable6488 = 6488;
        @StyleableRes
        public static final int styleable5288 = 5288;
        @StyleableRes
        public static final int styleable6546 = 6546;
        @StyleableRes
        public static final int styleable6037 = 6037;
        @StyleableRes
        public static final int styleable5721 = 5721;
        @StyleableRes
        public static final int styleable5384 = 5384;
        @StyleableRes
        public static final int styleable5882 = 5882;
        @StyleableRes
        public static final int styleable6842 = 6842;
        @StyleableRes
        public static final int styleable5685 = 5685;
        @StyleableRes
        public static final int styleable5448 = 5448;
        @StyleableRes
        public static final int styleable5286 = 5286;
        @StyleableRes
        public static final int styleable5899 = 5899;
        @StyleableRes
        public static final int styleable6341 = 6341;
        @StyleableRes
        public static final int styleable5873 = 5873;
        @StyleableRes
        public static final int styleable5529 = 5529;
        @StyleableRes
        public static final int styleable4878 = 4878;
        @StyleableRes
        public static final int styleable5845 = 5845;
        @StyleableRes
        public static final int styleable4992 = 4992;
        @StyleableRes
        public static final int styleable7240 = 7240;
        @StyleableRes
        public static final int styleable6098 = 6098;
        @StyleableRes
        public static final int styleable7587 = 7587;
        @StyleableRes
        public static final int styleable5226 = 5226;
        @StyleableRes
        public static final int styleable6169 = 6169;
        @StyleableRes
        public static final int styleable5659 = 5659;
        @StyleableRes
        public static final int styleable5073 = 5073;
        @StyleableRes
        public static final int styleable6693 = 6693;
        @StyleableRes
        public static final int styleable7084 = 7084;
        @StyleableRes
        public static final int styleable6741 = 6741;
        @StyleableRes
        public static final int styleable5540 = 5540;
        @StyleableRes
        public static final int styleable5301 = 5301;
        @StyleableRes
        public static final int styleable7035 = 7035;
        @StyleableRes
        public static final int styleable5634 = 5634;
        @StyleableRes
        public static final int styleable7349 = 7349;
        @StyleableRes
        public static final int styleable6879 = 6879;
        @StyleableRes
        public static final int styleable6084 = 6084;
        @StyleableRes
        public static final int styleable6791 = 6791;
        @StyleableRes
        public static final int styleable5486 = 5486;
        @StyleableRes
        public static final int styleable7373 = 7373;
        @StyleableRes
        public static final int styleable7534 = 7534;
        @StyleableRes
        public static final int styleable5350 = 5350;
        @StyleableRes
        public static final int styleable4870 = 4870;
        @StyleableRes
        public static final int styleable6026 = 6026;
        @StyleableRes
        public static final int styleable6394 = 6394;
        @StyleableRes
        public static final int styleable5481 = 5481;
        @StyleableRes
        public static final int styleable6612 = 6612;
        @StyleableRes
        public static final int styleable6191 = 6191;
        @StyleableRes
        public static final int styleable4806 = 4806;
        @StyleableRes
        public static final int styleable7244 = 7244;
        @StyleableRes
        public static final int styleable6364 = 6364;
        @StyleableRes
        public static final int styleable5412 = 5412;
        @StyleableRes
        public static final int styleable6517 = 6517;
        @StyleableRes
        public static final int styleable6499 = 6499;
        @StyleableRes
        public static final int styleable5089 = 5089;
        @StyleableRes
        public static final int styleable6091 = 6091;
        @StyleableRes
        public static final int styleable7288 = 7288;
        @StyleableRes
        public static final int styleable7551 = 7551;
        @StyleableRes
        public static final int styleable5207 = 5207;
        @StyleableRes
        public static final int styleable7014 = 7014;
        @StyleableRes
        public static final int styleable7328 = 7328;
        @StyleableRes
        public static final int styleable5966 = 5966;
        @StyleableRes
        public static final int styleable4974 = 4974;
        @StyleableRes
        public static final int styleable5658 = 5658;
        @StyleableRes
        public static final int styleable5807 = 5807;
        @StyleableRes
        public static final int styleable5981 = 5981;
        @StyleableRes
        public static final int styleable6345 = 6345;
        @StyleableRes
        public static final int styleable5491 = 5491;
        @StyleableRes
        public static final int styleable6498 = 6498;
        @StyleableRes
        public static final int styleable6113 = 6113;
        @StyleableRes
        public static final int styleable5094 = 5094;
        @StyleableRes
        public static final int styleable7429 = 7429;
        @StyleableRes
        public static final int styleable6226 = 6226;
        @StyleableRes
        public static final int styleable5629 = 5629;
        @StyleableRes
        public static final int styleable6164 = 6164;
        @StyleableRes
        public static final int styleable7364 = 7364;
        @StyleableRes
        public static final int styleable6665 = 6665;
        @StyleableRes
        public static final int styleable5536 = 5536;
        @StyleableRes
        public static final int styleable7497 = 7497;
        @StyleableRes
        public static final int styleable7304 = 7304;
        @StyleableRes
        public static final int styleable7158 = 7158;
        @StyleableRes
        public static final int styleable5817 = 5817;
        @StyleableRes
        public static final int styleable5021 = 5021;
        @StyleableRes
        public static final int styleable7313 = 7313;
        @StyleableRes
        public static final int styleable6837 = 6837;
        @StyleableRes
        public static final int styleable7351 = 7351;
        @StyleableRes
        public static final int styleable6528 = 6528;
        @StyleableRes
        public static final int styleable5883 = 5883;
        @StyleableRes
        public static final int styleable7220 = 7220;
        @StyleableRes
        public static final int styleable6571 = 6571;
        @StyleableRes
        public static final int styleable6705 = 6705;
        @StyleableRes
        public static final int styleable4969 = 4969;
        @StyleableRes
        public static final int styleable7592 = 7592;
        @StyleableRes
        public static final int styleable5915 = 5915;
        @StyleableRes
        public static final int styleable5815 = 5815;
        @StyleableRes
        public static final int styleable6558 = 6558;
        @StyleableRes
        public static final int styleable5117 = 5117;
        @StyleableRes
        public static final int styleable6155 = 6155;
        @StyleableRes
        public static final int styleable7572 = 7572;
        @StyleableRes
        public static final int styleable6865 = 6865;
        @StyleableRes
        public static final int styleable5136 = 5136;
        @StyleableRes
        public static final int styleable6339 = 6339;
        @StyleableRes
        public static final int styleable5398 = 5398;
        @StyleableRes
        public static final int styleable7177 = 7177;
        @StyleableRes
        public static final int styleable7033 = 7033;
        @StyleableRes
        public static final int styleable7030 = 7030;
        @StyleableRes
        public static final int styleable5240 = 5240;
        @StyleableRes
        public static final int styleable6532 = 6532;
        @StyleableRes
        public static final int styleable6333 = 6333;
        @StyleableRes
        public static final int styleable5019 = 5019;
        @StyleableRes
        public static final int styleable7569 = 7569;
        @StyleableRes
        public static final int styleable5853 = 5853;
        @StyleableRes
        public static final int styleable5423 = 5423;
        @StyleableRes
        public static final int styleable7297 = 7297;
        @StyleableRes
        public static final int styleable7530 = 7530;
        @StyleableRes
        public static final int styleable6995 = 6995;
        @StyleableRes
        public static final int styleable5188 = 5188;
        @StyleableRes
        public static final int styleable6828 = 6828;
        @StyleableRes
        public static final int styleable5827 = 5827;
        @StyleableRes
        public static final int styleable7136 = 7136;
        @StyleableRes
        public static final int styleable7166 = 7166;
        @StyleableRes
        public static final int styleable7024 = 7024;
        @StyleableRes
        public static final int styleable6260 = 6260;
        @StyleableRes
        public static final int styleable5200 = 5200;
        @StyleableRes
        public static final int styleable7138 = 7138;
        @StyleableRes
        public static final int styleable6435 = 6435;
        @StyleableRes
        public static final int styleable6669 = 6669;
        @StyleableRes
        public static final int styleable6570 = 6570;
        @StyleableRes
        public static final int styleable7211 = 7211;
        @StyleableRes
        public static final int styleable5764 = 5764;
        @StyleableRes
        public static final int styleable5388 = 5388;
        @StyleableRes
        public static final int styleable4883 = 4883;
        @StyleableRes
        public static final int styleable5749 = 5749;
        @StyleableRes
        public static final int styleable4844 = 4844;
        @StyleableRes
        public static final int styleable6736 = 6736;
        @StyleableRes
        public static final int styleable7622 = 7622;
        @StyleableRes
        public static final int styleable5244 = 5244;
        @StyleableRes
        public static final int styleable6246 = 6246;
        @StyleableRes
        public static final int styleable7049 = 7049;
        @StyleableRes
        public static final int styleable6135 = 6135;
        @StyleableRes
        public static final int styleable5618 = 5618;
        @StyleableRes
        public static final int styleable7481 = 7481;
        @StyleableRes
        public static final int styleable6225 = 6225;
        @StyleableRes
        public static final int styleable6902 = 6902;
        @StyleableRes
        public static final int styleable7493 = 7493;
        @StyleableRes
        public static final int styleable6555 = 6555;
        @StyleableRes
        public static final int styleable6230 = 6230;
        @StyleableRes
        public static final int styleable5327 = 5327;
        @StyleableRes
        public static final int styleable6898 = 6898;
        @StyleableRes
        public static final int styleable6893 = 6893;
        @StyleableRes
        public static final int styleable5476 = 5476;
        @StyleableRes
        public static final int styleable6967 = 6967;
        @StyleableRes
        public static final int styleable4983 = 4983;
        @StyleableRes
        public static final int styleable4927 = 4927;
        @StyleableRes
        public static final int styleable4909 = 4909;
        @StyleableRes
        public static final int styleable6496 = 6496;
        @StyleableRes
        public static final int styleable7237 = 7237;
        @StyleableRes
        public static final int styleable7232 = 7232;
        @StyleableRes
        public static final int styleable7058 = 7058;
        @StyleableRes
        public static final int styleable6735 = 6735;
        @StyleableRes
        public static final int styleable7565 = 7565;
        @StyleableRes
        public static final int styleable6354 = 6354;
        @StyleableRes
        public static final int styleable7374 = 7374;
        @StyleableRes
        public static final int styleable5452 = 5452;
        @StyleableRes
        public static final int styleable6857 = 6857;
        @StyleableRes
        public static final int styleable6352 = 6352;
        @StyleableRes
        public static final int styleable6217 = 6217;
        @StyleableRes
        public static final int styleable6279 = 6279;
        @StyleableRes
        public static final int styleable4948 = 4948;
        @StyleableRes
        public static final int styleable7514 = 7514;
        @StyleableRes
        public static final int styleable4928 = 4928;
        @StyleableRes
        public static final int styleable7071 = 7071;
        @StyleableRes
        public static final int styleable6523 = 6523;
        @StyleableRes
        public static final int styleable6998 = 6998;
        @StyleableRes
        public static final int styleable6021 = 6021;
        @StyleableRes
        public static final int styleable6471 = 6471;
        @StyleableRes
        public static final int styleable5948 = 5948;
        @StyleableRes
        public static final int styleable5389 = 5389;
        @StyleableRes
        public static final int styleable5406 = 5406;
        @StyleableRes
        public static final int styleable4838 = 4838;
        @StyleableRes
        public static final int styleable6513 = 6513;
        @StyleableRes
        public static final int styleable7168 = 7168;
        @StyleableRes
        public static final int styleable7228 = 7228;
        @StyleableRes
        public static final int styleable6308 = 6308;
        @StyleableRes
        public static final int styleable7342 = 7342;
        @StyleableRes
        public static final int styleable5068 = 5068;
        @StyleableRes
        public static final int styleable6148 = 6148;
        @StyleableRes
        public static final int styleable6015 = 6015;
        @StyleableRes
        public static final int styleable7455 = 7455;
        @StyleableRes
        public static final int styleable5939 = 5939;
        @StyleableRes
        public static final int styleable7527 = 7527;
        @StyleableRes
        public static final int styleable5171 = 5171;
        @StyleableRes
        public static final int styleable4847 = 4847;
        @StyleableRes
        public static final int styleable6500 = 6500;
        @StyleableRes
        public static final int styleable5223 = 5223;
        @StyleableRes
        public static final int styleable6823 = 6823;
        @StyleableRes
        public static final int styleable5678 = 5678;
        @StyleableRes
        public static final int styleable6854 = 6854;
        @StyleableRes
        public static final int styleable5962 = 5962;
        @StyleableRes
        public static final int styleable6082 = 6082;
        @StyleableRes
        public static final int styleable4800 = 4800;
        @StyleableRes
        public static final int styleable6389 = 6389;
        @StyleableRes
        public static final int styleable6676 = 6676;
        @StyleableRes
        public static final int styleable7036 = 7036;
        @StyleableRes
        public static final int styleable5768 = 5768;
        @StyleableRes
        public static final int styleable7412 = 7412;
        @StyleableRes
        public static final int styleable7280 = 7280;
        @StyleableRes
        public static final int styleable7372 = 7372;
        @StyleableRes
        public static final int styleable6396 = 6396;
        @StyleableRes
        public static final int styleable5432 = 5432;
        @StyleableRes
        public static final int styleable4818 = 4818;
        @StyleableRes
        public static final int styleable6786 = 6786;
        @StyleableRes
        public static final int styleable6077 = 6077;
        @StyleableRes
        public static final int styleable7548 = 7548;
        /**
         * Last entry. Removing any field breaks compilation of every class that names it. Classes
         * compiled before the removal keep working, since they hold the copied literal rather than
         * a reference.
         */
        @StyleableRes
        public static final int styleable7162 = 7162;
    }
}
