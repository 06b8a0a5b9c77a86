package app.resources;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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
        /**
         * StyleableRes lets Android lint check that only these constants are passed where a styleable
         * index is expected, such as a TypedArray lookup. It has no effect on the value at run time.
         */
        @StyleableRes
        public static final int styleableId6971 = 6971;

        /**
         * Each name ends in the number it holds. If a value changes, the name no longer matches it
         * unless the field is renamed, and renaming breaks every caller that uses the old name.
         */
        @StyleableRes
        public static final int styleableId6353 = 6353;

        /**
         * The fields are declared in no numeric order. Code that needs them sorted, or needs to find
         * the smallest or largest one, must work that out itself rather than rely on where a field
         * sits in this file.
         */
        @StyleableRes
        public static final int styleableId5872 = 5872;
        @StyleableRes
        public static final int styleableId5573 = 5573;
        @StyleableRes
        public static final int styleableId7002 = 7002;
        @StyleableRes
        public static final int styleableId5202 = 5202;
        @StyleableRes
        public static final int styleableId7015 = 7015;
        @StyleableRes
        public static final int styleableId5482 = 5482;
        @StyleableRes
        public static final int styleableId5153 = 5153;
        @StyleableRes
        public static final int styleableId4946 = 4946;
        @StyleableRes
        public static final int styleableId6965 = 6965;
        @StyleableRes
        public static final int styleableId6400 = 6400;
        @StyleableRes
        public static final int styleableId6577 = 6577;
        @StyleableRes
        public static final int styleableId7144 = 7144;
        @StyleableRes
        public static final int styleableId5636 = 5636;
        @StyleableRes
        public static final int styleableId6767 = 6767;
        @StyleableRes
        public static final int styleableId7278 = 7278;
        @StyleableRes
        public static final int styleableId5567 = 5567;
        @StyleableRes
        public static final int styleableId6596 = 6596;
        @StyleableRes
        public static final int styleableId7306 = 7306;
        @StyleableRes
        public static final int styleableId4884 = 4884;
        @StyleableRes
        public static final int styleableId6905 = 6905;
        @StyleableRes
        public static final int styleableId5377 = 5377;
        @StyleableRes
        public static final int styleableId7321 = 7321;
        @StyleableRes
        public static final int styleableId6249 = 6249;
        @StyleableRes
        public static final int styleableId7575 = 7575;
        @StyleableRes
        public static final int styleableId7397 = 7397;
        @StyleableRes
        public static final int styleableId5772 = 5772;
        @StyleableRes
        public static final int styleableId7528 = 7528;
        @StyleableRes
        public static final int styleableId7326 = 7326;
        @StyleableRes
        public static final int styleableId5514 = 5514;
        @StyleableRes
        public static final int styleableId5123 = 5123;
        @StyleableRes
        public static final int styleableId6771 = 6771;
        @StyleableRes
        public static final int styleableId6121 = 6121;
        @StyleableRes
        public static final int styleableId5558 = 5558;
        @StyleableRes
        public static final int styleableId7463 = 7463;
        @StyleableRes
        public static final int styleableId6698 = 6698;
        @StyleableRes
        public static final int styleableId6997 = 6997;
        @StyleableRes
        public static final int styleableId5811 = 5811;
        @StyleableRes
        public static final int styleableId6664 = 6664;
        @StyleableRes
        public static final int styleableId6714 = 6714;
        @StyleableRes
        public static final int styleableId6505 = 6505;
        @StyleableRes
        public static final int styleableId6313 = 6313;
        @StyleableRes
        public static final int styleableId7347 = 7347;
        @StyleableRes
        public static final int styleableId7454 = 7454;
        @StyleableRes
        public static final int styleableId7545 = 7545;
        @StyleableRes
        public static final int styleableId6830 = 6830;
        @StyleableRes
        public static final int styleableId5078 = 5078;
        @StyleableRes
        public static final int styleableId6052 = 6052;
        @StyleableRes
        public static final int styleableId5933 = 5933;
        @StyleableRes
        public static final int styleableId5790 = 5790;
        @StyleableRes
        public static final int styleableId5037 = 5037;
        @StyleableRes
        public static final int styleableId6261 = 6261;
        @StyleableRes
        public static final int styleableId5427 = 5427;
        @StyleableRes
        public static final int styleableId5459 = 5459;
        @StyleableRes
        public static final int styleableId7335 = 7335;
        @StyleableRes
        public static final int styleableId5262 = 5262;
        @StyleableRes
        public static final int styleableId5570 = 5570;
        @StyleableRes
        public static final int styleableId5248 = 5248;
        @StyleableRes
        public static final int styleableId6793 = 6793;
        @StyleableRes
        public static final int styleableId7051 = 7051;
        @StyleableRes
        public static final int styleableId6012 = 6012;
        @StyleableRes
        public static final int styleableId5098 = 5098;
        @StyleableRes
        public static final int styleableId5409 = 5409;
        @StyleableRes
        public static final int styleableId7050 = 7050;
        @StyleableRes
        public static final int styleableId7627 = 7627;
        @StyleableRes
        public static final int styleableId6132 = 6132;
        @StyleableRes
        public static final int styleableId5876 = 5876;
        @StyleableRes
        public static final int styleableId4894 = 4894;
        @StyleableRes
        public static final int styleableId5747 = 5747;
        @StyleableRes
        public static final int styleableId7450 = 7450;
        @StyleableRes
        public static final int styleableId5279 = 5279;
        @StyleableRes
        public static final int styleableId6940 = 6940;
        @StyleableRes
        public static final int styleableId5601 = 5601;
        @StyleableRes
        public static final int styleableId6887 = 6887;
        @StyleableRes
        public static final int styleableId6464 = 6464;
        @StyleableRes
        public static final int styleableId5730 = 5730;
        @StyleableRes
        public static final int styleableId6703 = 6703;
        @StyleableRes
        public static final int styleableId5458 = 5458;
        @StyleableRes
        public static final int styleableId7574 = 7574;
        @StyleableRes
        public static final int styleableId7143 = 7143;
        @StyleableRes
        public static final int styleableId5102 = 5102;
        @StyleableRes
        public static final int styleableId6972 = 6972;
        @StyleableRes
        public static final int styleableId6943 = 6943;
        @StyleableRes
        public static final int styleableId7518 = 7518;
        @StyleableRes
        public static final int styleableId6816 = 6816;
        @StyleableRes
        public static final int styleableId7638 = 7638;
        @StyleableRes
        public static final int styleableId7581 = 7581;
        @StyleableRes
        public static final int styleableId7549 = 7549;
        @StyleableRes
        public static final int styleableId5598 = 5598;
        @StyleableRes
        public static final int styleableId5231 = 5231;
        @StyleableRes
        public static final int styleableId5717 = 5717;
        @StyleableRes
        public static final int styleableId5769 = 5769;
        @StyleableRes
        public static final int styleableId6524 = 6524;
        @StyleableRes
        public static final int styleableId5914 = 5914;
        @StyleableRes
        public static final int styleableId6992 = 6992;
        @StyleableRes
        public static final int styleableId4929 = 4929;
        @StyleableRes
        public static final int styleableId5258 = 5258;
        @StyleableRes
        public static final int styleableId4866 = 4866;
        @StyleableRes
        public static final int styleableId7048 = 7048;
        @StyleableRes
        public static final int styleableId5775 = 5775;
        @StyleableRes
        public static final int styleableId6097 = 6097;
        @StyleableRes
        public static final int styleableId4825 = 4825;
        @StyleableRes
        public static final int styleableId6371 = 6371;
        @StyleableRes
        public static final int styleableId6348 = 6348;
        @StyleableRes
        public static final int styleableId7062 = 7062;
        @StyleableRes
        public static final int styleableId5425 = 5425;
        @StyleableRes
        public static final int styleableId6306 = 6306;
        @StyleableRes
        public static final int styleableId6034 = 6034;
        @StyleableRes
        public static final int styleableId7271 = 7271;
        @StyleableRes
        public static final int styleableId6945 = 6945;
        @StyleableRes
        public static final int styleableId5632 = 5632;
        @StyleableRes
        public static final int styleableId5937 = 5937;
        @StyleableRes
        public static final int styleableId7167 = 7167;
        @StyleableRes
        public static final int styleableId5163 = 5163;
        @StyleableRes
        public static final int styleableId7021 = 7021;
        @StyleableRes
        public static final int styleableId5812 = 5812;
        @StyleableRes
        public static final int styleableId7536 = 7536;
        @StyleableRes
        public static final int styleableId7197 = 7197;
        @StyleableRes
        public static final int styleableId5090 = 5090;
        @StyleableRes
        public static final int styleableId5859 = 5859;
        @StyleableRes
        public static final int styleableId5441 = 5441;
        @StyleableRes
        public static final int styleableId7483 = 7483;
        @StyleableRes
        public static final int styleableId5714 = 5714;
        @StyleableRes
        public static final int styleableId6183 = 6183;
        @StyleableRes
        public static final int styleableId7060 = 7060;
        @StyleableRes
        public static final int styleableId5932 = 5932;
        @StyleableRes
        public static final int styleableId5494 = 5494;
        @StyleableRes
        public static final int styleableId6267 = 6267;
        @StyleableRes
        public static final int styleableId6143 = 6143;
        @StyleableRes
        public static final int styleableId5336 = 5336;
        @StyleableRes
        public static final int styleableId5478 = 5478;
        @StyleableRes
        public static final int styleableId6506 = 6506;
        @StyleableRes
        public static final int styleableId5057 = 5057;
        @StyleableRes
        public static final int styleableId6762 = 6762;
        @StyleableRes
        public static final int styleableId6118 = 6118;
        @StyleableRes
        public static final int styleableId4907 = 4907;
        @StyleableRes
        public static final int styleableId5819 = 5819;
        @StyleableRes
        public static final int styleableId5400 = 5400;
        @StyleableRes
        public static final int styleableId7358 = 7358;
        @StyleableRes
        public static final int styleableId6259 = 6259;
        @StyleableRes
        public static final int styleableId6960 = 6960;
        @StyleableRes
        public static final int styleableId4837 = 4837;
        @StyleableRes
        public static final int styleableId5483 = 5483;
        @StyleableRes
        public static final int styleableId7447 = 7447;
        @StyleableRes
        public static final int styleableId7606 = 7606;
        @StyleableRes
        public static final int styleableId6521 = 6521;
        @StyleableRes
        public static final int styleableId7149 = 7149;
        @StyleableRes
        public static final int styleableId5334 = 5334;
        @StyleableRes
        public static final int styleableId6796 = 6796;
        @StyleableRes
        public static final int styleableId6061 = 6061;
        @StyleableRes
        public static final int styleableId7361 = 7361;
        @StyleableRes
        public static final int styleableId5251 = 5251;
        @StyleableRes
        public static final int styleableId6222 = 6222;
        @StyleableRes
        public static final int styleableId7579 = 7579;
        @StyleableRes
        public static final int styleableId7385 = 7385;
        @StyleableRes
        public static final int styleableId7173 = 7173;
        @StyleableRes
        public static final int styleableId6770 = 6770;
        @StyleableRes
        public static final int styleableId5988 = 5988;
        @StyleableRes
        public static final int styleableId5242 = 5242;
        @StyleableRes
        public static final int styleableId6460 = 6460;
        @StyleableRes
        public static final int styleableId6492 = 6492;
        @StyleableRes
        public static final int styleableId5986 = 5986;
        @StyleableRes
        public static final int styleableId5621 = 5621;
        @StyleableRes
        public static final int styleableId6024 = 6024;
        @StyleableRes
        public static final int styleableId7270 = 7270;
        @StyleableRes
        public static final int styleableId5929 = 5929;
        @StyleableRes
        public static final int styleableId5805 = 5805;
        @StyleableRes
        public static final int styleableId5643 = 5643;
        @StyleableRes
        public static final int styleableId5587 = 5587;
        @StyleableRes
        public static final int styleableId7129 = 7129;
        @StyleableRes
        public static final int styleableId7517 = 7517;
        @StyleableRes
        public static final int styleableId6350 = 6350;
        @StyleableRes
        public static final int styleableId4961 = 4961;
        @StyleableRes
        public static final int styleableId6509 = 6509;
        @StyleableRes
        public static final int styleableId6299 = 6299;
        @StyleableRes
        public static final int styleableId7074 = 7074;
        @StyleableRes
        public static final int styleableId7025 = 7025;
        @StyleableRes
        public static final int styleableId5770 = 5770;
        @StyleableRes
        public static final int styleableId4949 = 4949;
        @StyleableRes
        public static final int styleableId6588 = 6588;
        @StyleableRes
        public static final int styleableId6224 = 6224;
        @StyleableRes
        public static final int styleableId4951 = 4951;
        @StyleableRes
        public static final int styleableId6378 = 6378;
        @StyleableRes
        public static final int styleableId5453 = 5453;
        @StyleableRes
        public static final int styleableId6778 = 6778;
        @StyleableRes
        public static final int styleableId5175 = 5175;
        @StyleableRes
        public static final int styleableId6876 = 6876;
        @StyleableRes
        public static final int styleableId6921 = 6921;
        @StyleableRes
        public static final int styleableId7086 = 7086;
        @StyleableRes
        public static final int styleableId6920 = 6920;
        @StyleableRes
        public static final int styleableId6129 = 6129;
        @StyleableRes
        public static final int styleableId6189 = 6189;
        @StyleableRes
        public static final int styleableId5261 = 5261;
        @StyleableRes
        public static final int styleableId5693 = 5693;
        @StyleableRes
        public static final int styleableId5581 = 5581;
        @StyleableRes
        public static final int styleableId5709 = 5709;
        @StyleableRes
        public static final int styleableId7171 = 7171;
        @StyleableRes
        public static final int styleableId5706 = 5706;
        @StyleableRes
        public static final int styleableId7290 = 7290;
        @StyleableRes
        public static final int styleableId5552 = 5552;
        @StyleableRes
        public static final int styleableId6822 = 6822;
        @StyleableRes
        public static final int styleableId6948 = 6948;
        @StyleableRes
        public static final int styleableId6856 = 6856;
        @StyleableRes
        public static final int styleableId7170 = 7170;
        @StyleableRes
        public static final int styleableId5863 = 5863;
        @StyleableRes
        public static final int styleableId5972 = 5972;
        @StyleableRes
        public static final int styleableId5804 = 5804;
        @StyleableRes
        public static final int styleableId6617 = 6617;
        @StyleableRes
        public static final int styleableId6357 = 6357;
        @StyleableRes
        public static final int styleableId6059 = 6059;
        @StyleableRes
        public static final int styleableId7605 = 7605;
        @StyleableRes
        public static final int styleableId7085 = 7085;
        @StyleableRes
        public static final int styleableId7456 = 7456;
        @StyleableRes
        public static final int styleableId5239 = 5239;
        @StyleableRes
        public static final int styleableId5508 = 5508;
        @StyleableRes
        public static final int styleableId7246 = 7246;
        @StyleableRes
        public static final int styleableId5989 = 5989;
        @StyleableRes
        public static final int styleableId6356 = 6356;
        @StyleableRes
        public static final int styleableId6472 = 6472;
        @StyleableRes
        public static final int styleableId6930 = 6930;
        @StyleableRes
        public static final int styleableId7594 = 7594;
        @StyleableRes
        public static final int styleableId5298 = 5298;
        @StyleableRes
        public static final int styleableId6611 = 6611;
        @StyleableRes
        public static final int styleableId7467 = 7467;
        @StyleableRes
        public static final int styleableId5464 = 5464;
        @StyleableRes
        public static final int styleableId6933 = 6933;
        @StyleableRes
        public static final int styleableId6835 = 6835;
        @StyleableRes
        public static final int styleableId5541 = 5541;
        @StyleableRes
        public static final int styleableId5126 = 5126;
        @StyleableRes
        public static final int styleableId5033 = 5033;
        @StyleableRes
        public static final int styleableId5783 = 5783;
        @StyleableRes
        public static final int styleableId6099 = 6099;
        @StyleableRes
        public static final int styleableId5766 = 5766;
        @StyleableRes
        public static final int styleableId6512 = 6512;
        @StyleableRes
        public static final int styleableId6883 = 6883;
        @StyleableRes
        public static final int styleableId4916 = 4916;
        @StyleableRes
        public static final int styleableId7310 = 7310;
        @StyleableRes
        public static final int styleableId6969 = 6969;
        @StyleableRes
        public static final int styleableId6391 = 6391;
        @StyleableRes
        public static final int styleableId7600 = 7600;
        @StyleableRes
        public static final int styleableId5497 = 5497;
        @StyleableRes
        public static final int styleableId7341 = 7341;
        @StyleableRes
        public static final int styleableId7418 = 7418;
        @StyleableRes
        public static final int styleableId6578 = 6578;
        @StyleableRes
        public static final int styleableId6502 = 6502;
        @StyleableRes
        public static final int styleableId5993 = 5993;
        @StyleableRes
        public static final int styleableId6892 = 6892;
        @StyleableRes
        public static final int styleableId6105 = 6105;
        @StyleableRes
        public static final int styleableId5500 = 5500;
        @StyleableRes
        public static final int styleableId4914 = 4914;
        @StyleableRes
        public static final int styleableId5964 = 5964;
        @StyleableRes
        public static final int styleableId5195 = 5195;
        @StyleableRes
        public static final int styleableId5584 = 5584;
        @StyleableRes
        public static final int styleableId5104 = 5104;
        @StyleableRes
        public static final int styleableId6342 = 6342;
        @StyleableRes
        public static final int styleableId5561 = 5561;
        @StyleableRes
        public static final int styleableId5953 = 5953;
        @StyleableRes
        public static final int styleableId6430 = 6430;
        @StyleableRes
        public static final int styleableId5317 = 5317;
        @StyleableRes
        public static final int styleableId6551 = 6551;
        @StyleableRes
        public static final int styleableId6048 = 6048;
        @StyleableRes
        public static final int styleableId6124 = 6124;
        @StyleableRes
        public static final int styleableId6581 = 6581;
        @StyleableRes
        public static final int styleableId6207 = 6207;
        @StyleableRes
        public static final int styleableId6913 = 6913;
        @StyleableRes
        public static final int styleableId5291 = 5291;
        @StyleableRes
        public static final int styleableId5512 = 5512;
        @StyleableRes
        public static final int styleableId5470 = 5470;
        @StyleableRes
        public static final int styleableId6801 = 6801;
        @StyleableRes
        public static final int styleableId6065 = 6065;
        @StyleableRes
        public static final int styleableId5930 = 5930;
        @StyleableRes
        public static final int styleableId6083 = 6083;
        @StyleableRes
        public static final int styleableId6845 = 6845;
        @StyleableRes
        public static final int styleableId5173 = 5173;
        @StyleableRes
        public static final int styleableId7500 = 7500;
        @StyleableRes
        public static final int styleableId7325 = 7325;
        @StyleableRes
        public static final int styleableId5062 = 5062;
        @StyleableRes
        public static final int styleableId5657 = 5657;
        @StyleableRes
        public static final int styleableId4898 = 4898;
        @StyleableRes
        public static final int styleableId5513 = 5513;
        @StyleableRes
        public static final int styleableId6836 = 6836;
        @StyleableRes
        public static final int styleableId5960 = 5960;
        @StyleableRes
        public static final int styleableId6197 = 6197;
        @StyleableRes
        public static final int styleableId6007 = 6007;
        @StyleableRes
        public static final int styleableId7598 = 7598;
        @StyleableRes
        public static final int styleableId7318 = 7318;
        @StyleableRes
        public static final int styleableId5716 = 5716;
        @StyleableRes
        public static final int styleableId4802 = 4802;
        @StyleableRes
        public static final int styleableId5394 = 5394;
        @StyleableRes
        public static final int styleableId6162 = 6162;
        @StyleableRes
        public static final int styleableId6584 = 6584;
        @StyleableRes
        public static final int styleableId4971 = 4971;
        @StyleableRes
        public static final int styleableId5578 = 5578;
        @StyleableRes
        public static final int styleableId6379 = 6379;
        @StyleableRes
        public static final int styleableId7095 = 7095;
        @StyleableRes
        public static final int styleableId5612 = 5612;
        @StyleableRes
        public static final int styleableId6849 = 6849;
        @StyleableRes
        public static final int styleableId4875 = 4875;
        @StyleableRes
        public static final int styleableId5447 = 5447;
        @StyleableRes
        public static final int styleableId5763 = 5763;
        @StyleableRes
        public static final int styleableId6661 = 6661;
        @StyleableRes
        public static final int styleableId6206 = 6206;
        @StyleableRes
        public static final int styleableId5422 = 5422;
        @StyleableRes
        public static final int styleableId4867 = 4867;
        @StyleableRes
        public static final int styleableId7194 = 7194;
        @StyleableRes
        public static final int styleableId7438 = 7438;
        @StyleableRes
        public static final int styleableId5434 = 5434;
        @StyleableRes
        public static final int styleableId5545 = 5545;
        @StyleableRes
        public static final int styleableId5332 = 5332;
        @StyleableRes
        public static final int styleableId5179 = 5179;
        @StyleableRes
        public static final int styleableId7562 = 7562;
        @StyleableRes
        public static final int styleableId6110 = 6110;
        @StyleableRes
        public static final int styleableId7378 = 7378;
        @StyleableRes
        public static final int styleableId5383 = 5383;
        @StyleableRes
        public static final int styleableId6582 = 6582;
        @StyleableRes
        public static final int styleableId5925 = 5925;
        @StyleableRes
        public static final int styleableId5140 = 5140;
        @StyleableRes
        public static final int styleableId7560 = 7560;
        @StyleableRes
        public static final int styleableId4863 = 4863;
        @StyleableRes
        public static final int styleableId5182 = 5182;
        @StyleableRes
        public static final int styleableId6263 = 6263;
        @StyleableRes
        public static final int styleableId6107 = 6107;
        @StyleableRes
        public static final int styleableId4905 = 4905;
        @StyleableRes
        public static final int styleableId5082 = 5082;
        @StyleableRes
        public static final int styleableId5285 = 5285;
        @StyleableRes
        public static final int styleableId5109 = 5109;
        @StyleableRes
        public static final int styleableId6752 = 6752;
        @StyleableRes
        public static final int styleableId5178 = 5178;
        @StyleableRes
        public static final int styleableId6030 = 6030;
        @StyleableRes
        public static final int styleableId6723 = 6723;
        @StyleableRes
        public static final int styleableId6328 = 6328;
        @StyleableRes
        public static final int styleableId4869 = 4869;
        @StyleableRes
        public static final int styleableId6871 = 6871;
        @StyleableRes
        public static final int styleableId5754 = 5754;
        @StyleableRes
        public static final int styleableId5302 = 5302;
        @StyleableRes
        public static final int styleableId6592 = 6592;

        /**
         * This entry, 5000, is not the last in numeric order: 4802 is the smallest value here and 7638
         * the largest. A new constant can go anywhere in the class, because nothing depends on
         * declaration order.
         */
        @StyleableRes
        public static final int styleableId5000 = 5000;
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
        @StyleableRes
        public static final int styleable5861 = 0x16e5;
        @StyleableRes
        public static final int styleable5722 = 0x165a;
        @StyleableRes
        public static final int styleable4947 = 0x1353;
        @StyleableRes
        public static final int styleable6008 = 0x1778;
        @StyleableRes
        public static final int styleable5725 = 0x165d;
        @StyleableRes
        public static final int styleable5757 = 0x167d;
        @StyleableRes
        public static final int styleable6010 = 0x177a;
        @StyleableRes
        public static final int styleable5442 = 0x1542;
        @StyleableRes
        public static final int styleable6130 = 0x17f2;
        @StyleableRes
        public static final int styleable5842 = 0x16d2;
        @StyleableRes
        public static final int styleable6776 = 0x1a78;
        @StyleableRes
        public static final int styleable5808 = 0x16b0;
        @StyleableRes
        public static final int styleable7172 = 0x1c04;
        @StyleableRes
        public static final int styleable6385 = 0x18f1;
        @StyleableRes
        public static final int styleable7286 = 0x1c76;
        @StyleableRes
        public static final int styleable6567 = 0x19a7;
        @StyleableRes
        public static final int styleable6062 = 0x17ae;
        @StyleableRes
        public static final int styleable6507 = 0x196b;
        @StyleableRes
        public static final int styleable4814 = 0x12ce;
        @StyleableRes
        public static final int styleable6006 = 0x1776;
        @StyleableRes
        public static final int styleable6060 = 0x17ac;
        @StyleableRes
        public static final int styleable5888 = 0x1700;
        @StyleableRes
        public static final int styleable6307 = 0x18a3;
        @StyleableRes
        public static final int styleable5097 = 0x13e9;
        @StyleableRes
        public static final int styleable4925 = 0x133d;
        @StyleableRes
        public static final int styleable6414 = 0x190e;
        @StyleableRes
        public static final int styleable5490 = 0x1572;
        @StyleableRes
        public static final int styleable4873 = 0x1309;
        @StyleableRes
        public static final int styleable6667 = 0x1a0b;
        @StyleableRes
        public static final int styleable7210 = 0x1c2a;
        @StyleableRes
        public static final int styleable4908 = 0x132c;
        @StyleableRes
        public static final int styleable6810 = 0x1a9a;
        @StyleableRes
        public static final int styleable7040 = 0x1b80;
        @StyleableRes
        public static final int styleable7316 = 0x1c94;
        @StyleableRes
        public static final int styleable5149 = 0x141d;
        @StyleableRes
        public static final int styleable5210 = 0x145a;
        @StyleableRes
        public static final int styleable5776 = 0x1690;
        @StyleableRes
        public static final int styleable5084 = 0x13dc;
        @StyleableRes
        public static final int styleable7209 = 0x1c29;
        @StyleableRes
        public static final int styleable6392 = 0x18f8;
        @StyleableRes
        public static final int styleable6824 = 0x1aa8;
        @StyleableRes
        public static final int styleable5208 = 0x1458;
        @StyleableRes
        public static final int styleable7298 = 0x1c82;
        @StyleableRes
        public static final int styleable6445 = 0x192d;
        @StyleableRes
        public static final int styleable4993 = 0x1381;
        @StyleableRes
        public static final int styleable7443 = 0x1d13;
        @StyleableRes
        public static final int styleable7257 = 0x1c59;
        @StyleableRes
        public static final int styleable7320 = 0x1c98;
        @StyleableRes
        public static final int styleable7573 = 0x1d95;
        @StyleableRes
        public static final int styleable6904 = 0x1af8;
        @StyleableRes
        public static final int styleable6450 = 0x1932;
        @StyleableRes
        public static final int styleable5252 = 0x1484;
        @StyleableRes
        public static final int styleable5160 = 0x1428;
        @StyleableRes
        public static final int styleable4924 = 0x133c;
        @StyleableRes
        public static final int styleable7357 = 0x1cbd;
        @StyleableRes
        public static final int styleable5322 = 0x14ca;
        @StyleableRes
        public static final int styleable5446 = 0x1546;
        @StyleableRes
        public static final int styleable6256 = 0x1870;
        @StyleableRes
        public static final int styleable5495 = 0x1577;
        @StyleableRes
        public static final int styleable6100 = 0x17d4;
        @StyleableRes
        public static final int styleable6199 = 0x1837;
        @StyleableRes
        public static final int styleable5456 = 0x1550;
        @StyleableRes
        public static final int styleable6648 = 0x19f8;
        @StyleableRes
        public static final int styleable6127 = 0x17ef;
        @StyleableRes
        public static final int styleable5904 = 0x1710;
        @StyleableRes
        public static final int styleable5159 = 0x1427;
        @StyleableRes
        public static final int styleable6293 = 0x1895;

        /**
         * The hex digits here are upper case. The value is the same as with lower case: 0x135D is
         * 4957, matching the name.
         */
        @StyleableRes
        public static final int styleable4957 = 0x135D;
        @StyleableRes
        public static final int styleable5976 = 0x1758;
        @StyleableRes
        public static final int styleable5893 = 0x1705;
        @StyleableRes
        public static final int styleable7558 = 0x1d86;
        @StyleableRes
        public static final int styleable6781 = 0x1a7d;
        @StyleableRes
        public static final int styleable7282 = 0x1c72;
        @StyleableRes
        public static final int styleable5245 = 0x147d;
        @StyleableRes
        public static final int styleable5614 = 0x15ee;
        @StyleableRes
        public static final int styleable6233 = 0x1859;
        @StyleableRes
        public static final int styleable7583 = 0x1d9f;
        @StyleableRes
        public static final int styleable5329 = 0x14d1;
        @StyleableRes
        public static final int styleable5122 = 0x1402;
        @StyleableRes
        public static final int styleable5746 = 0x1672;
        @StyleableRes
        public static final int styleable6618 = 0x19da;
        @StyleableRes
        public static final int styleable5228 = 0x146c;
        @StyleableRes
        public static final int styleable6271 = 0x187f;
        @StyleableRes
        public static final int styleable7421 = 0x1cfd;
        @StyleableRes
        public static final int styleable5002 = 0x138a;
        @StyleableRes
        public static final int styleable5692 = 0x163c;
        @StyleableRes
        public static final int styleable7383 = 0x1cd7;
        @StyleableRes
        public static final int styleable5471 = 0x155f;
        @StyleableRes
        public static final int styleable4963 = 0x1363;
        @StyleableRes
        public static final int styleable5361 = 0x14f1;
        @StyleableRes
        public static final int styleable5433 = 0x1539;
        @StyleableRes
        public static final int styleable7268 = 0x1c64;
        @StyleableRes
        public static final int styleable7315 = 0x1c93;
        @StyleableRes
        public static final int styleable5475 = 0x1563;
        @StyleableRes
        public static final int styleable7020 = 0x1b6c;
        @StyleableRes
        public static final int styleable5274 = 0x149a;
        @StyleableRes
        public static final int styleable6777 = 0x1a79;
        @StyleableRes
        public static final int styleable7620 = 0x1dc4;
        @StyleableRes
        public static final int styleable6725 = 0x1a45;
        @StyleableRes
        public static final int styleable6912 = 0x1b00;
        @StyleableRes
        public static final int styleable7184 = 0x1c10;
        @StyleableRes
        public static final int styleable6903 = 0x1af7;
        @StyleableRes
        public static final int styleable7568 = 0x1d90;
        @StyleableRes
        public static final int styleable5424 = 0x1530;
        @StyleableRes
        public static final int styleable6590 = 0x19be;
        @StyleableRes
        public static final int styleable4785 = 0x12b1;
        @StyleableRes
        public static final int styleable7644 = 0x1ddc;
        @StyleableRes
        public static final int styleable7636 = 0x1dd4;
        @StyleableRes
        public static final int styleable5131 = 0x140b;
        @StyleableRes
        public static final int styleable6740 = 0x1a54;
        @StyleableRes
        public static final int styleable7577 = 0x1d99;
        @StyleableRes
        public static final int styleable7225 = 0x1c39;
        @StyleableRes
        public static final int styleable7457 = 0x1d21;
        @StyleableRes
        public static final int styleable6951 = 0x1b27;
        @StyleableRes
        public static final int styleable7073 = 0x1ba1;
        @StyleableRes
        public static final int styleable6087 = 0x17c7;
        @StyleableRes
        public static final int styleable7477 = 0x1d35;

        /**
         * Mixed-case hex digits still give one value. 0x1aBE is 0x1a00 (6656) plus 0xBE (190),
         * which is 6846, as the name says.
         */
        @StyleableRes
        public static final int styleable6846 = 0x1aBE;
        @StyleableRes
        public static final int styleable6644 = 0x19f4;
        @StyleableRes
        public static final int styleable6783 = 0x1a7f;
        @StyleableRes
        public static final int styleable6501 = 0x1965;
        @StyleableRes
        public static final int styleable6324 = 0x18b4;

        /**
         * 0x1aAA is 6656 plus 170, which is 6826, matching the name.
         */
        @StyleableRes
        public static final int styleable6826 = 0x1aAA;
        @StyleableRes
        public static final int styleable7389 = 0x1cdd;
        @StyleableRes
        public static final int styleable5771 = 0x168b;
        @StyleableRes
        public static final int styleable7140 = 0x1be4;
        @StyleableRes
        public static final int styleable5161 = 0x1429;
        @StyleableRes
        public static final int styleable4897 = 0x1321;
        @StyleableRes
        public static final int styleable6223 = 0x184f;
        @StyleableRes
        public static final int styleable7066 = 0x1b9a;
        @StyleableRes
        public static final int styleable5553 = 0x15b1;
        @StyleableRes
        public static final int styleable5468 = 0x155c;

        /**
         * 0x1bAA is 0x1b00 (6912) plus 170, which is 7082, matching the name.
         */
        @StyleableRes
        public static final int styleable7082 = 0x1bAA;
        @StyleableRes
        public static final int styleable7233 = 0x1c41;
        @StyleableRes
        public static final int styleable7063 = 0x1b97;
        @StyleableRes
        public static final int styleable5268 = 0x1494;
        @StyleableRes
        public static final int styleable6929 = 0x1b11;
        @StyleableRes
        public static final int styleable7555 = 0x1d83;
        @StyleableRes
        public static final int styleable7157 = 0x1bf5;
        @StyleableRes
        public static final int styleable7576 = 0x1d98;
        @StyleableRes
        public static final int styleable4798 = 0x12be;
        @StyleableRes
        public static final int styleable4938 = 0x134a;
        @StyleableRes
        public static final int styleable6688 = 0x1a20;
        @StyleableRes
        public static final int styleable6910 = 0x1afe;
        @StyleableRes
        public static final int styleable5241 = 0x1479;
        @StyleableRes
        public static final int styleable7553 = 0x1d81;
        @StyleableRes
        public static final int styleable5918 = 0x171e;
        @StyleableRes
        public static final int styleable5828 = 0x16c4;
        @StyleableRes
        public static final int styleable5527 = 0x1597;
        @StyleableRes
        public static final int styleable5010 = 0x1392;
        @StyleableRes
        public static final int styleable6594 = 0x19c2;
        @StyleableRes
        public static final int styleable5576 = 0x15c8;
        @StyleableRes
        public static final int styleable6894 = 0x1aee;
        @StyleableRes
        public static final int styleable6851 = 0x1aC3;
        @StyleableRes
        public static final int styleable7533 = 0x1d6d;
        @StyleableRes
        public static final int styleable6029 = 0x178d;
        @StyleableRes
        public static final int styleable5051 = 0x13bb;
        @StyleableRes
        public static final int styleable6539 = 0x198b;
        @StyleableRes
        public static final int styleable5550 = 0x15ae;
        @StyleableRes
        public static final int styleable6322 = 0x18b2;
        @StyleableRes
        public static final int styleable5596 = 0x15dc;
        @StyleableRes
        public static final int styleable7291 = 0x1c7b;
        @StyleableRes
        public static final int styleable7363 = 0x1cc3;
        @StyleableRes
        public static final int styleable5519 = 0x158f;
        @StyleableRes
        public static final int styleable7521 = 0x1d61;

        /**
         * 0x1dAF is 0x1d00 (7424) plus 175, which is 7599, matching the name.
         */
        @StyleableRes
        public static final int styleable7599 = 0x1dAF;
        @StyleableRes
        public static final int styleable5801 = 0x16a9;
        @StyleableRes
        public static final int styleable5282 = 0x14a2;
        @StyleableRes
        public static final int styleable6925 = 0x1b0d;
        @StyleableRes
        public static final int styleable4890 = 0x131a;
        @StyleableRes
        public static final int styleable6713 = 0x1a39;
        @StyleableRes
        public static final int styleable5835 = 0x16cb;
        @StyleableRes
        public static final int styleable5862 = 0x16e6;
        @StyleableRes
        public static final int styleable6927 = 0x1b0f;
        @StyleableRes
        public static final int styleable6149 = 0x1805;
        @StyleableRes
        public static final int styleable6070 = 0x17B6;
        @StyleableRes
        public static final int styleable7293 = 0x1c7d;
        @StyleableRes
        public static final int styleable7391 = 0x1cdf;
        @StyleableRes
        public static final int styleable5655 = 0x1617;
        @StyleableRes
        public static final int styleable6530 = 0x1982;
        @StyleableRes
        public static final int styleable5035 = 0x13ab;
        @StyleableRes
        public static final int styleable6655 = 0x19ff;
        @StyleableRes
        public static final int styleable7423 = 0x1cff;
        @StyleableRes
        public static final int styleable6540 = 0x198c;
        @StyleableRes
        public static final int styleable5707 = 0x164b;
        @StyleableRes
        public static final int styleable5176 = 0x1438;
        @StyleableRes
        public static final int styleable6161 = 0x1811;
        @StyleableRes
        public static final int styleable5605 = 0x15e5;
        @StyleableRes
        public static final int styleable5703 = 0x1647;
        @StyleableRes
        public static final int styleable6408 = 0x1908;
        @StyleableRes
        public static final int styleable5222 = 0x1466;
        @StyleableRes
        public static final int styleable5865 = 0x16e9;
        @StyleableRes
        public static final int styleable7413 = 0x1cf5;
        @StyleableRes
        public static final int styleable6996 = 0x1b54;
        @StyleableRes
        public static final int styleable5780 = 0x1694;
        @StyleableRes
        public static final int styleable5061 = 0x13c5;
        @StyleableRes
        public static final int styleable6446 = 0x192e;
        @StyleableRes
        public static final int styleable5421 = 0x152d;
        @StyleableRes
        public static final int styleable6991 = 0x1b4f;
        @StyleableRes
        public static final int styleable7362 = 0x1cc2;
        @StyleableRes
        public static final int styleable7470 = 0x1d2e;

        /**
         * An upper-case prefix digit does not change the value. 0x1A99 is 6656 plus 153, which is
         * 6809.
         */
        @StyleableRes
        public static final int styleable6809 = 0x1A99;
        @StyleableRes
        public static final int styleable5983 = 0x175f;
        @StyleableRes
        public static final int styleable6654 = 0x19fe;
        @StyleableRes
        public static final int styleable7355 = 0x1cbb;
        @StyleableRes
        public static final int styleable5991 = 0x1767;
        @StyleableRes
        public static final int styleable5965 = 0x174d;
        @StyleableRes
        public static final int styleable7432 = 0x1d08;
        @StyleableRes
        public static final int styleable5650 = 0x1612;
        @StyleableRes
        public static final int styleable5392 = 0x1510;

        /**
         * 0x1D2C is 7424 plus 44, which is 7468, matching the name.
         */
        @StyleableRes
        public static final int styleable7468 = 0x1D2C;
        @StyleableRes
        public static final int styleable7178 = 0x1c0A;
        @StyleableRes
        public static final int styleable6253 = 0x186D;
        @StyleableRes
        public static final int styleable5951 = 0x173f;
        @StyleableRes
        public static final int styleable4859 = 0x12fb;
        @StyleableRes
        public static final int styleable4842 = 0x12ea;
        @StyleableRes
        public static final int styleable5091 = 0x13e3;
        @StyleableRes
        public static final int styleable6234 = 0x185a;
        @StyleableRes
        public static final int styleable7353 = 0x1cb9;
        @StyleableRes
        public static final int styleable5566 = 0x15be;
        @StyleableRes
        public static final int styleable6867 = 0x1ad3;
        @StyleableRes
        public static final int styleable6163 = 0x1813;
        @StyleableRes
        public static final int styleable6057 = 0x17a9;
        @StyleableRes
        public static final int styleable6411 = 0x190b;
        @StyleableRes
        public static final int styleable7093 = 0x1bb5;
        @StyleableRes
        public static final int styleable5116 = 0x13fc;
        @StyleableRes
        public static final int styleable5740 = 0x166c;
        @StyleableRes
        public static final int styleable6785 = 0x1a81;
        @StyleableRes
        public static final int styleable5165 = 0x142d;
        @StyleableRes
        public static final int styleable5724 = 0x165c;
        @StyleableRes
        public static final int styleable5016 = 0x1398;
        @StyleableRes
        public static final int styleable7601 = 0x1db1;
        @StyleableRes
        public static final int styleable6789 = 0x1A85;
        @StyleableRes
        public static final int styleable5414 = 0x1526;
        @StyleableRes
        public static final int styleable6442 = 0x192a;
        @StyleableRes
        public static final int styleable5995 = 0x176b;
        @StyleableRes
        public static final int styleable5270 = 0x1496;
        @StyleableRes
        public static final int styleable5593 = 0x15d9;
        @StyleableRes
        public static final int styleable7176 = 0x1c08;
        @StyleableRes
        public static final int styleable6970 = 0x1b3a;
        @StyleableRes
        public static final int styleable6043 = 0x179b;
        @StyleableRes
        public static final int styleable6205 = 0x183d;
        @StyleableRes
        public static final int styleable6670 = 0x1a0e;
        @StyleableRes
        public static final int styleable6346 = 0x18ca;
        @StyleableRes
        public static final int styleable5196 = 0x144c;
        @StyleableRes
        public static final int styleable6508 = 0x196c;
        @StyleableRes
        public static final int styleable6504 = 0x1968;
        @StyleableRes
        public static final int styleable5795 = 0x16a3;
        @StyleableRes
        public static final int styleable7616 = 0x1dc0;
        @StyleableRes
        public static final int styleable6908 = 0x1afc;
        @StyleableRes
        public static final int styleable5927 = 0x1727;
        @StyleableRes
        public static final int styleable5654 = 0x1616;
        @StyleableRes
        public static final int styleable6788 = 0x1a84;
        @StyleableRes
        public static final int styleable4889 = 0x1319;
        @StyleableRes
        public static final int styleable5996 = 0x176c;
        @StyleableRes
        public static final int styleable5368 = 0x14f8;
        @StyleableRes
        public static final int styleable5300 = 0x14b4;
        @StyleableRes
        public static final int styleable6090 = 0x17ca;
        @StyleableRes
        public static final int styleable5328 = 0x14d0;
        @StyleableRes
        public static final int styleable4831 = 0x12df;
        @StyleableRes
        public static final int styleable5113 = 0x13f9;

        /**
         * 0x1bC0 is 6912 plus 192, which is 7104, matching the name.
         */
        @StyleableRes
        public static final int styleable7104 = 0x1bC0;
        @StyleableRes
        public static final int styleable6772 = 0x1a74;
        @StyleableRes
        public static final int styleable6418 = 0x1912;
        @StyleableRes
        public static final int styleable6335 = 0x18bf;
        @StyleableRes
        public static final int styleable5216 = 0x1460;
        @StyleableRes
        public static final int styleable4945 = 0x1351;
        @StyleableRes
        public static final int styleable6885 = 0x1ae5;
        @StyleableRes
        public static final int styleable7439 = 0x1d0f;
        @StyleableRes
        public static final int styleable5626 = 0x15fa;
        @StyleableRes
        public static final int styleable7420 = 0x1cfc;
        @StyleableRes
        public static final int styleable5455 = 0x154f;
        @StyleableRes
        public static final int styleable7516 = 0x1d5c;
        @StyleableRes
        public static final int styleable6802 = 0x1A92;
        @StyleableRes
        public static final int styleable5957 = 0x1745;
        @StyleableRes
        public static final int styleable7169 = 0x1c01;
        @StyleableRes
        public static final int styleable7005 = 0x1b5d;
        @StyleableRes
        public static final int styleable6111 = 0x17df;
        @StyleableRes
        public static final int styleable5203 = 0x1453;
        @StyleableRes
        public static final int styleable7538 = 0x1D72;
        @StyleableRes
        public static final int styleable5963 = 0x174b;
        @StyleableRes
        public static final int styleable6877 = 0x1add;
        @StyleableRes
        public static final int styleable6722 = 0x1a42;
        @StyleableRes
        public static final int styleable6704 = 0x1a30;
        @StyleableRes
        public static final int styleable5913 = 0x1719;
        @StyleableRes
        public static final int styleable5408 = 0x1520;
        @StyleableRes
        public static final int styleable7139 = 0x1be3;
        @StyleableRes
        public static final int styleable6889 = 0x1ae9;
        @StyleableRes
        public static final int styleable5748 = 0x1674;
        @StyleableRes
        public static final int styleable6900 = 0x1af4;
        @StyleableRes
        public static final int styleable5781 = 0x1695;
        @StyleableRes
        public static final int styleable6404 = 0x1904;
        @StyleableRes
        public static final int styleable6452 = 0x1934;
        @StyleableRes
        public static final int styleable7395 = 0x1ce3;
        @StyleableRes
        public static final int styleable5713 = 0x1651;
        @StyleableRes
        public static final int styleable6629 = 0x19e5;
        @StyleableRes
        public static final int styleable5217 = 0x1461;
        @StyleableRes
        public static final int styleable5193 = 0x1449;
        @StyleableRes
        public static final int styleable7327 = 0x1c9f;
        @StyleableRes
        public static final int styleable6136 = 0x17f8;
        @StyleableRes
        public static final int styleable6938 = 0x1b1a;
        @StyleableRes
        public static final int styleable7003 = 0x1b5b;
        @StyleableRes
        public static final int styleable7618 = 0x1dc2;
        @StyleableRes
        public static final int styleable6803 = 0x1A93;
        @StyleableRes
        public static final int styleable5430 = 0x1536;
        @StyleableRes
        public static final int styleable5257 = 0x1489;
        @StyleableRes
        public static final int styleable5069 = 0x13cd;
        @StyleableRes
        public static final int styleable5961 = 0x1749;
        @StyleableRes
        public static final int styleable6156 = 0x180c;
        @StyleableRes
        public static final int styleable5036 = 0x13ac;
        @StyleableRes
        public static final int styleable6707 = 0x1a33;
        @StyleableRes
        public static final int styleable6106 = 0x17da;
        @StyleableRes
        public static final int styleable6757 = 0x1a65;
        @StyleableRes
        public static final int styleable5615 = 0x15ef;
        @StyleableRes
        public static final int styleable6686 = 0x1a1e;
        @StyleableRes
        public static final int styleable5697 = 0x1641;
        @StyleableRes
        public static final int styleable5110 = 0x13f6;
        @StyleableRes
        public static final int styleable4923 = 0x133b;
        @StyleableRes
        public static final int styleable7417 = 0x1cf9;
        @StyleableRes
        public static final int styleable4933 = 0x1345;
        @StyleableRes
        public static final int styleable7485 = 0x1d3d;
        @StyleableRes
        public static final int styleable5676 = 0x162c;
        @StyleableRes
        public static final int styleable6201 = 0x1839;
        @StyleableRes
        public static final int styleable6395 = 0x18fb;
        @StyleableRes
        public static final int styleable7001 = 0x1b59;
        @StyleableRes
        public static final int styleable7141 = 0x1be5;
        @StyleableRes
        public static final int styleable6071 = 0x17b7;
        @StyleableRes
        public static final int styleable5053 = 0x13bd;
        @StyleableRes
        public static final int styleable5510 = 0x1586;
        @StyleableRes
        public static final int styleable6040 = 0x1798;
        @StyleableRes
        public static final int styleable6465 = 0x1941;
        @StyleableRes
        public static final int styleable6706 = 0x1a32;
        @StyleableRes
        public static final int styleable6000 = 0x1770;
        @StyleableRes
        public static final int styleable6025 = 0x1789;
        @StyleableRes
        public static final int styleable6319 = 0x18af;
        @StyleableRes
        public static final int styleable6485 = 0x1955;
        @StyleableRes
        public static final int styleable5060 = 0x13c4;
        @StyleableRes
        public static final int styleable7437 = 0x1d0d;

        /**
         * Entries are not sorted by value. Finding a free or existing value means searching the
         * whole class, not just the neighbouring lines. Two fields with the same value would
         * compile without error, so check for duplicates by hand.
         */
        @StyleableRes
        public static final int styleable6808 = 0x1A98;
        // Styleable resource values; each field is named after its decimal value.
        @StyleableRes public static final int styleableAttr6552 = 0x1998;
        /**
         * The fields are not in numeric order. Place a new entry anywhere, but check that its name
         * does not repeat an existing one, since Java rejects duplicate field names.
         */
        @StyleableRes public static final int styleableAttr5990 = 0x1766;
        @StyleableRes public static final int styleableAttr7523 = 0x1d63;
        @StyleableRes public static final int styleableAttr6218 = 0x184a;
        @StyleableRes public static final int styleableAttr7428 = 0x1d04;
        @StyleableRes public static final int styleableAttr5777 = 0x1691;
        @StyleableRes public static final int styleableAttr6305 = 0x18a1;
        @StyleableRes public static final int styleableAttr6977 = 0x1b41;
        @StyleableRes public static final int styleableAttr6622 = 0x19de;
        @StyleableRes public static final int styleableAttr6613 = 0x19d5;
        @StyleableRes public static final int styleableAttr5401 = 0x1519;
        @StyleableRes public static final int styleableAttr5303 = 0x14b7;
        @StyleableRes public static final int styleableAttr5218 = 0x1462;
        @StyleableRes public static final int styleableAttr6853 = 0x1ac5;
        @StyleableRes public static final int styleableAttr6390 = 0x18f6;
        @StyleableRes public static final int styleableAttr5680 = 0x1630;
        @StyleableRes public static final int styleableAttr6027 = 0x178b;
        @StyleableRes public static final int styleableAttr6918 = 0x1b06;
        @StyleableRes public static final int styleableAttr4940 = 0x134c;
        @StyleableRes public static final int styleableAttr7186 = 0x1c12;
        @StyleableRes public static final int styleableAttr6296 = 0x1898;
        @StyleableRes public static final int styleableAttr5520 = 0x1590;
        @StyleableRes public static final int styleableAttr7206 = 0x1c26;
        @StyleableRes public static final int styleableAttr6782 = 0x1a7e;
        @StyleableRes public static final int styleableAttr6049 = 0x17a1;
        @StyleableRes public static final int styleableAttr6814 = 0x1a9e;
        @StyleableRes public static final int styleableAttr5095 = 0x13e7;
        @StyleableRes public static final int styleableAttr5704 = 0x1648;
        @StyleableRes public static final int styleableAttr5534 = 0x159e;
        @StyleableRes public static final int styleableAttr5793 = 0x16a1;
        @StyleableRes public static final int styleableAttr7524 = 0x1d64;
        @StyleableRes public static final int styleableAttr6274 = 0x1882;
        @StyleableRes public static final int styleableAttr5854 = 0x16de;
        @StyleableRes public static final int styleableAttr4803 = 0x12c3;
        @StyleableRes public static final int styleableAttr6410 = 0x190a;
        @StyleableRes public static final int styleableAttr7285 = 0x1c75;
        @StyleableRes public static final int styleableAttr6004 = 0x1774;
        @StyleableRes public static final int styleableAttr5180 = 0x143c;
        @StyleableRes public static final int styleableAttr6150 = 0x1806;
        @StyleableRes public static final int styleableAttr7604 = 0x1db4;
        @StyleableRes public static final int styleableAttr5070 = 0x13ce;
        @StyleableRes public static final int styleableAttr4833 = 0x12e1;
        @StyleableRes public static final int styleableAttr5396 = 0x1514;
        @StyleableRes public static final int styleableAttr6018 = 0x1782;
        @StyleableRes public static final int styleableAttr7410 = 0x1cf2;
        @StyleableRes public static final int styleableAttr5997 = 0x176d;
        @StyleableRes public static final int styleableAttr6366 = 0x18de;
        @StyleableRes public static final int styleableAttr6677 = 0x1a15;
        @StyleableRes public static final int styleableAttr7096 = 0x1bb8;
        @StyleableRes public static final int styleableAttr5249 = 0x1481;
        @StyleableRes public static final int styleableAttr7127 = 0x1bd7;
        @StyleableRes public static final int styleableAttr5287 = 0x14a7;
        @StyleableRes public static final int styleableAttr7508 = 0x1d54;
        @StyleableRes public static final int styleableAttr7471 = 0x1d2f;
        @StyleableRes public static final int styleableAttr5887 = 0x16ff;
        @StyleableRes public static final int styleableAttr4942 = 0x134e;
        @StyleableRes public static final int styleableAttr5141 = 0x1415;
        @StyleableRes public static final int styleableAttr4956 = 0x135c;
        @StyleableRes public static final int styleableAttr7300 = 0x1c84;
        @StyleableRes public static final int styleableAttr5829 = 0x16c5;
        @StyleableRes public static final int styleableAttr7629 = 0x1dcd;
        @StyleableRes public static final int styleableAttr4855 = 0x12f7;
        @StyleableRes public static final int styleableAttr5220 = 0x1464;
        @StyleableRes public static final int styleableAttr5256 = 0x1488;
        @StyleableRes public static final int styleableAttr6749 = 0x1a5d;
        @StyleableRes public static final int styleableAttr6787 = 0x1a83;
        @StyleableRes public static final int styleableAttr4939 = 0x134b;
        @StyleableRes public static final int styleableAttr6758 = 0x1a66;
        @StyleableRes public static final int styleableAttr7382 = 0x1cd6;
        @StyleableRes public static final int styleableAttr6080 = 0x17c0;
        @StyleableRes public static final int styleableAttr5386 = 0x150a;
        @StyleableRes public static final int styleableAttr6825 = 0x1aa9;
        @StyleableRes public static final int styleableAttr7503 = 0x1d4f;
        @StyleableRes public static final int styleableAttr5744 = 0x1670;
        @StyleableRes public static final int styleableAttr6891 = 0x1aeb;
        @StyleableRes public static final int styleableAttr5794 = 0x16a2;
        @StyleableRes public static final int styleableAttr5774 = 0x168e;
        @StyleableRes public static final int styleableAttr4990 = 0x137e;
        @StyleableRes public static final int styleableAttr5946 = 0x173a;
        @StyleableRes public static final int styleableAttr5379 = 0x1503;
        @StyleableRes public static final int styleableAttr7343 = 0x1caf;
        @StyleableRes public static final int styleableAttr4823 = 0x12d7;
        @StyleableRes public static final int styleableAttr6986 = 0x1b4a;
        @StyleableRes public static final int styleableAttr6657 = 0x1a01;
        @StyleableRes public static final int styleableAttr5758 = 0x167e;
        @StyleableRes public static final int styleableAttr6730 = 0x1a4a;
        @StyleableRes public static final int styleableAttr6332 = 0x18bc;
        @StyleableRes public static final int styleableAttr5444 = 0x1544;
        @StyleableRes public static final int styleableAttr7076 = 0x1ba4;
        @StyleableRes public static final int styleableAttr6416 = 0x1910;
        @StyleableRes public static final int styleableAttr6079 = 0x17bf;
        @StyleableRes public static final int styleableAttr7427 = 0x1d03;
        @StyleableRes public static final int styleableAttr6928 = 0x1b10;
        @StyleableRes public static final int styleableAttr7083 = 0x1bab;
        @StyleableRes public static final int styleableAttr6067 = 0x17b3;
        @StyleableRes public static final int styleableAttr7191 = 0x1c17;
        @StyleableRes public static final int styleableAttr6987 = 0x1b4b;
        @StyleableRes public static final int styleableAttr7406 = 0x1cee;
        @StyleableRes public static final int styleableAttr5971 = 0x1753;
        @StyleableRes public static final int styleableAttr4981 = 0x1375;
        @StyleableRes public static final int styleableAttr6950 = 0x1b26;
        @StyleableRes public static final int styleableAttr7484 = 0x1d3c;
        @StyleableRes public static final int styleableAttr6406 = 0x1906;
        @StyleableRes public static final int styleableAttr5043 = 0x13b3;
        @StyleableRes public static final int styleableAttr6716 = 0x1a3c;
        @StyleableRes public static final int styleableAttr5599 = 0x15df;
        @StyleableRes public static final int styleableAttr5101 = 0x13ed;
        @StyleableRes public static final int styleableAttr7394 = 0x1ce2;
        @StyleableRes public static final int styleableAttr5111 = 0x13f7;
        @StyleableRes public static final int styleableAttr4851 = 0x12f3;
        @StyleableRes public static final int styleableAttr5172 = 0x1434;
        @StyleableRes public static final int styleableAttr6689 = 0x1a21;
        @StyleableRes public static final int styleableAttr7589 = 0x1da5;
        @StyleableRes public static final int styleableAttr6295 = 0x1897;
        @StyleableRes public static final int styleableAttr6751 = 0x1a5f;
        @StyleableRes public static final int styleableAttr6861 = 0x1acd;
        @StyleableRes public static final int styleableAttr5466 = 0x155a;
        @StyleableRes public static final int styleableAttr5825 = 0x16c1;
        @StyleableRes public static final int styleableAttr6768 = 0x1a70;
        @StyleableRes public static final int styleableAttr7588 = 0x1da4;
        @StyleableRes public static final int styleableAttr5192 = 0x1448;
        @StyleableRes public static final int styleableAttr5385 = 0x1509;
        @StyleableRes public static final int styleableAttr7501 = 0x1d4d;
        @StyleableRes public static final int styleableAttr6337 = 0x18c1;
        @StyleableRes public static final int styleableAttr6958 = 0x1b2e;
        @StyleableRes public static final int styleableAttr5992 = 0x1768;
        @StyleableRes public static final int styleableAttr6483 = 0x1953;
        @StyleableRes public static final int styleableAttr7079 = 0x1ba7;
        @StyleableRes public static final int styleableAttr6487 = 0x1957;
        @StyleableRes public static final int styleableAttr5006 = 0x138e;
        @StyleableRes public static final int styleableAttr6574 = 0x19ae;
        @StyleableRes public static final int styleableAttr7522 = 0x1d62;
        @StyleableRes public static final int styleableAttr5633 = 0x1601;
        @StyleableRes public static final int styleableAttr7422 = 0x1cfe;
        @StyleableRes public static final int styleableAttr5902 = 0x170e;
        @StyleableRes public static final int styleableAttr5950 = 0x173e;
        @StyleableRes public static final int styleableAttr5157 = 0x1425;
        @StyleableRes public static final int styleableAttr5071 = 0x13cf;
        @StyleableRes public static final int styleableAttr7314 = 0x1c92;
        @StyleableRes public static final int styleableAttr5736 = 0x1668;
        @StyleableRes public static final int styleableAttr7026 = 0x1b72;
        @StyleableRes public static final int styleableAttr4787 = 0x12b3;
        @StyleableRes public static final int styleableAttr7125 = 0x1bd5;
        @StyleableRes public static final int styleableAttr5652 = 0x1614;
        @StyleableRes public static final int styleableAttr5318 = 0x14c6;
        @StyleableRes public static final int styleableAttr6039 = 0x1797;
        @StyleableRes public static final int styleableAttr5895 = 0x1707;
        @StyleableRes public static final int styleableAttr5677 = 0x162d;
        @StyleableRes public static final int styleableAttr5851 = 0x16db;
        @StyleableRes public static final int styleableAttr5779 = 0x1693;
        @StyleableRes public static final int styleableAttr7586 = 0x1da2;
        @StyleableRes public static final int styleableAttr5954 = 0x1742;
        @StyleableRes public static final int styleableAttr4865 = 0x1301;
        @StyleableRes public static final int styleableAttr6244 = 0x1864;
        @StyleableRes public static final int styleableAttr6005 = 0x1775;
        @StyleableRes public static final int styleableAttr6792 = 0x1a88;
        @StyleableRes public static final int styleableAttr6462 = 0x193e;
        @StyleableRes public static final int styleableAttr6078 = 0x17be;
        @StyleableRes public static final int styleableAttr5664 = 0x1620;
        @StyleableRes public static final int styleableAttr7258 = 0x1c5a;
        @StyleableRes public static final int styleableAttr7539 = 0x1d73;
        @StyleableRes public static final int styleableAttr5092 = 0x13e4;
        @StyleableRes public static final int styleableAttr7401 = 0x1ce9;
        @StyleableRes public static final int styleableAttr6572 = 0x19ac;
        @StyleableRes public static final int styleableAttr7159 = 0x1bf7;
        @StyleableRes public static final int styleableAttr5052 = 0x13bc;
        @StyleableRes public static final int styleableAttr6550 = 0x1996;
        @StyleableRes public static final int styleableAttr7462 = 0x1d26;
        @StyleableRes public static final int styleableAttr7396 = 0x1ce4;
        @StyleableRes public static final int styleableAttr5338 = 0x14da;
        @StyleableRes public static final int styleableAttr6829 = 0x1aad;
        @StyleableRes public static final int styleableAttr5784 = 0x1698;
        @StyleableRes public static final int styleableAttr7388 = 0x1cdc;
        @StyleableRes public static final int styleableAttr6632 = 0x19e8;
        @StyleableRes public static final int styleableAttr5346 = 0x14e2;
        @StyleableRes public static final int styleableAttr7502 = 0x1d4e;
        @StyleableRes public static final int styleableAttr5320 = 0x14c8;
        @StyleableRes public static final int styleableAttr5723 = 0x165b;
        @StyleableRes public static final int styleableAttr6272 = 0x1880;
        @StyleableRes public static final int styleableAttr7531 = 0x1d6b;
        @StyleableRes public static final int styleableAttr7380 = 0x1cd4;
        @StyleableRes public static final int styleableAttr7012 = 0x1b64;
        @StyleableRes public static final int styleableAttr6032 = 0x1790;
        @StyleableRes public static final int styleableAttr5324 = 0x14cc;
        @StyleableRes public static final int styleableAttr6484 = 0x1954;
        @StyleableRes public static final int styleableAttr6794 = 0x1a8a;
        @StyleableRes public static final int styleableAttr5901 = 0x170d;
        @StyleableRes public static final int styleableAttr7264 = 0x1c60;
        @StyleableRes public static final int styleableAttr5726 = 0x165e;
        @StyleableRes public static final int styleableAttr7090 = 0x1bb2;
        @StyleableRes public static final int styleableAttr5121 = 0x1401;
        @StyleableRes public static final int styleableAttr6081 = 0x17c1;
        @StyleableRes public static final int styleableAttr7072 = 0x1ba0;
        @StyleableRes public static final int styleableAttr5142 = 0x1416;
        @StyleableRes public static final int styleableAttr5778 = 0x1692;
        @StyleableRes public static final int styleableAttr6266 = 0x187a;
        @StyleableRes public static final int styleableAttr7324 = 0x1c9c;
        @StyleableRes public static final int styleableAttr6907 = 0x1afb;
        @StyleableRes public static final int styleableAttr6924 = 0x1b0c;
        @StyleableRes public static final int styleableAttr4805 = 0x12c5;
        @StyleableRes public static final int styleableAttr4826 = 0x12da;
        @StyleableRes public static final int styleableAttr5640 = 0x1608;
        @StyleableRes public static final int styleableAttr6993 = 0x1b51;
        @StyleableRes public static final int styleableAttr4906 = 0x132a;
        @StyleableRes public static final int styleableAttr7426 = 0x1d02;
        @StyleableRes public static final int styleableAttr7221 = 0x1c35;
        @StyleableRes public static final int styleableAttr5750 = 0x1676;
        @StyleableRes public static final int styleableAttr4917 = 0x1335;
        @StyleableRes public static final int styleableAttr5411 = 0x1523;
        @StyleableRes public static final int styleableAttr7542 = 0x1d76;
        @StyleableRes public static final int styleableAttr7430 = 0x1d06;
        @StyleableRes public static final int styleableAttr4874 = 0x130a;
        @StyleableRes public static final int styleableAttr5903 = 0x170f;
        @StyleableRes public static final int styleableAttr6733 = 0x1a4d;
        @StyleableRes public static final int styleableAttr6228 = 0x1854;
        @StyleableRes public static final int styleableAttr6180 = 0x1824;
        @StyleableRes public static final int styleableAttr6220 = 0x184c;
        @StyleableRes public static final int styleableAttr7356 = 0x1cbc;
        @StyleableRes public static final int styleableAttr6214 = 0x1846;
        @StyleableRes public static final int styleableAttr6533 = 0x1985;
        @StyleableRes public static final int styleableAttr5826 = 0x16c2;
        @StyleableRes public static final int styleableAttr5892 = 0x1704;
        @StyleableRes public static final int styleableAttr6055 = 0x17a7;
        @StyleableRes public static final int styleableAttr5509 = 0x1585;
        @StyleableRes public static final int styleableAttr5204 = 0x1454;
        @StyleableRes public static final int styleableAttr6045 = 0x179d;
        @StyleableRes public static final int styleableAttr6177 = 0x1821;
        @StyleableRes public static final int styleableAttr6011 = 0x177b;
        @StyleableRes public static final int styleableAttr4799 = 0x12bf;
        @StyleableRes public static final int styleableAttr6872 = 0x1ad8;
        @StyleableRes public static final int styleableAttr5190 = 0x1446;
        @StyleableRes public static final int styleableAttr5115 = 0x13fb;
        @StyleableRes public static final int styleableAttr4852 = 0x12f4;
        @StyleableRes public static final int styleableAttr7547 = 0x1d7b;
        @StyleableRes public static final int styleableAttr5879 = 0x16f7;
        @StyleableRes public static final int styleableAttr4895 = 0x131f;
        @StyleableRes public static final int styleableAttr6926 = 0x1b0e;
        @StyleableRes public static final int styleableAttr4984 = 0x1378;
        @StyleableRes public static final int styleableAttr6051 = 0x17a3;
        @StyleableRes public static final int styleableAttr5602 = 0x15e2;
        @StyleableRes public static final int styleableAttr6750 = 0x1a5e;
        @StyleableRes public static final int styleableAttr6764 = 0x1a6c;
        @StyleableRes public static final int styleableAttr7584 = 0x1da0;
        @StyleableRes public static final int styleableAttr5588 = 0x15d4;
        @StyleableRes public static final int styleableAttr6119 = 0x17e7;
        @StyleableRes public static final int styleableAttr5864 = 0x16e8;
        @StyleableRes public static final int styleableAttr4921 = 0x1339;
        @StyleableRes public static final int styleableAttr5048 = 0x13b8;
        @StyleableRes public static final int styleableAttr6841 = 0x1ab9;
        @StyleableRes public static final int styleableAttr6635 = 0x19eb;
        @StyleableRes public static final int styleableAttr7610 = 0x1dba;
        @StyleableRes public static final int styleableAttr5695 = 0x163f;
        @StyleableRes public static final int styleableAttr7017 = 0x1b69;
        @StyleableRes public static final int styleableAttr7563 = 0x1d8b;
        @StyleableRes public static final int styleableAttr5041 = 0x13b1;
        @StyleableRes public static final int styleableAttr7445 = 0x1d15;
        @StyleableRes public static final int styleableAttr7603 = 0x1db3;
        @StyleableRes public static final int styleableAttr7566 = 0x1d8e;
        @StyleableRes public static final int styleableAttr4943 = 0x134f;
        @StyleableRes public static final int styleableAttr5132 = 0x140c;
        @StyleableRes public static final int styleableAttr7283 = 0x1c73;
        @StyleableRes public static final int styleableAttr6795 = 0x1a8b;
        @StyleableRes public static final int styleableAttr6298 = 0x189a;
        @StyleableRes public static final int styleableAttr6367 = 0x18df;
        @StyleableRes public static final int styleableAttr7116 = 0x1bcc;
        @StyleableRes public static final int styleableAttr6662 = 0x1a06;
        @StyleableRes public static final int styleableAttr4958 = 0x135e;
        @StyleableRes public static final int styleableAttr6476 = 0x194c;
        @StyleableRes public static final int styleableAttr7254 = 0x1c56;
        @StyleableRes public static final int styleableAttr7196 = 0x1c1c;
        @StyleableRes public static final int styleableAttr7614 = 0x1dbe;
        @StyleableRes public static final int styleableAttr5224 = 0x1468;
        @StyleableRes public static final int styleableAttr5789 = 0x169d;
        @StyleableRes public static final int styleableAttr5474 = 0x1562;
        @StyleableRes public static final int styleableAttr4791 = 0x12b7;
        @StyleableRes public static final int styleableAttr6663 = 0x1a07;
        @StyleableRes public static final int styleableAttr6112 = 0x17e0;
        @StyleableRes public static final int styleableAttr7251 = 0x1c53;
        @StyleableRes public static final int styleableAttr5243 = 0x147b;
        @StyleableRes public static final int styleableAttr5479 = 0x1567;
        @StyleableRes public static final int styleableAttr7199 = 0x1c1f;
        @StyleableRes public static final int styleableAttr6563 = 0x19a3;
        @StyleableRes public static final int styleableAttr5343 = 0x14df;
        @StyleableRes public static final int styleableAttr6988 = 0x1b4c;
        @StyleableRes public static final int styleableAttr7120 = 0x1bd0;
        @StyleableRes public static final int styleableAttr5081 = 0x13d9;
        @StyleableRes public static final int styleableAttr6774 = 0x1a76;
        @StyleableRes public static final int styleableAttr5511 = 0x1587;
        @StyleableRes public static final int styleableAttr5290 = 0x14aa;
        @StyleableRes public static final int styleableAttr5461 = 0x1555;
        @StyleableRes public static final int styleableAttr4784 = 0x12b0;
        @StyleableRes public static final int styleableAttr5691 = 0x163b;
        @StyleableRes public static final int styleableAttr6607 = 0x19cf;
        @StyleableRes public static final int styleableAttr7567 = 0x1d8f;
        @StyleableRes public static final int styleableAttr5631 = 0x15ff;
        @StyleableRes public static final int styleableAttr5874 = 0x16f2;
        @StyleableRes public static final int styleableAttr7034 = 0x1b7a;
        @StyleableRes public static final int styleableAttr4900 = 0x1324;
        @StyleableRes public static final int styleableAttr6312 = 0x18a8;
        @StyleableRes public static final int styleableAttr7465 = 0x1d29;
        @StyleableRes public static final int styleableAttr5858 = 0x16e2;
        @StyleableRes public static final int styleableAttr7480 = 0x1d38;
        @StyleableRes public static final int styleableAttr7637 = 0x1dd5;
        @StyleableRes public static final int styleableAttr5762 = 0x1682;
        @StyleableRes public static final int styleableAttr5653 = 0x1615;
        @StyleableRes public static final int styleableAttr5739 = 0x166b;
        @StyleableRes public static final int styleableAttr4843 = 0x12eb;
        @StyleableRes public static final int styleableAttr6556 = 0x199c;
        @StyleableRes public static final int styleableAttr7200 = 0x1c20;
        @StyleableRes public static final int styleableAttr6188 = 0x182c;
        @StyleableRes public static final int styleableAttr6800 = 0x1a90;
        @StyleableRes public static final int styleableAttr5810 = 0x16b2;
        @StyleableRes public static final int styleableAttr6543 = 0x198f;
        @StyleableRes public static final int styleableAttr5622 = 0x15f6;
        @StyleableRes public static final int styleableAttr6425 = 0x1919;
        @StyleableRes public static final int styleableAttr5753 = 0x1679;
        @StyleableRes public static final int styleableAttr6537 = 0x1989;
        @StyleableRes public static final int styleableAttr7032 = 0x1b78;
        @StyleableRes public static final int styleableAttr6415 = 0x190f;
        @StyleableRes public static final int styleableAttr5032 = 0x13a8;
        @StyleableRes public static final int styleableAttr5331 = 0x14d3;
        @StyleableRes public static final int styleableAttr7106 = 0x1bc2;
        @StyleableRes public static final int styleableAttr7187 = 0x1c13;
        @StyleableRes public static final int styleableAttr7055 = 0x1b8f;
        @StyleableRes public static final int styleableAttr6710 = 0x1a36;
        @StyleableRes public static final int styleableAttr6591 = 0x19bf;
        @StyleableRes public static final int styleableAttr5867 = 0x16eb;
        @StyleableRes public static final int styleableAttr7130 = 0x1bda;
        @StyleableRes public static final int styleableAttr7340 = 0x1cac;
        @StyleableRes public static final int styleableAttr5212 = 0x145c;
        @StyleableRes public static final int styleableAttr5649 = 0x1611;
        @StyleableRes public static final int styleableAttr6798 = 0x1a8e;
        @StyleableRes public static final int styleableAttr5843 = 0x16d3;
        @StyleableRes public static final int styleableAttr7435 = 0x1d0b;
        @StyleableRes public static final int styleableAttr7102 = 0x1bbe;
        @StyleableRes public static final int styleableAttr5381 = 0x1505;
        @StyleableRes public static final int styleableAttr6653 = 0x19fd;
        @StyleableRes public static final int styleableAttr6640 = 0x19f0;
        @StyleableRes public static final int styleableAttr5209 = 0x1459;
        @StyleableRes public static final int styleableAttr5407 = 0x151f;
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

        /**
         * Fields are not sorted by value, and no code here depends on their order. The field name
         * carries the same digits as the value, so a value change should rename the field as well, or
         * the two will disagree.
         */
        @StyleableRes public static final int styleableAttr7153 = 7153;

        /**
         * The values are not contiguous. Gaps between them, such as 7039 next to 7153, are expected
         * and do not mean an entry is missing.
         */
        @StyleableRes public static final int styleableAttr7039 = 7039;
        @StyleableRes public static final int styleableAttr5651 = 5651;
        @StyleableRes public static final int styleableAttr5114 = 5114;
        @StyleableRes public static final int styleableAttr6216 = 6216;
        @StyleableRes public static final int styleableAttr6397 = 6397;
        @StyleableRes public static final int styleableAttr5347 = 5347;
        @StyleableRes public static final int styleableAttr6692 = 6692;

        /**
         * Two fields must not be given the same value by accident. The compiler accepts duplicate
         * values, so only a check outside this class would catch one.
         */
        @StyleableRes public static final int styleableAttr4888 = 4888;
        @StyleableRes public static final int styleableAttr7146 = 7146;
        @StyleableRes public static final int styleableAttr5788 = 5788;
        @StyleableRes public static final int styleableAttr5674 = 5674;
        @StyleableRes public static final int styleableAttr6031 = 6031;
        @StyleableRes public static final int styleableAttr7216 = 7216;
        @StyleableRes public static final int styleableAttr6979 = 6979;
        @StyleableRes public static final int styleableAttr5728 = 5728;
        @StyleableRes public static final int styleableAttr4862 = 4862;
        @StyleableRes public static final int styleableAttr5341 = 5341;
        @StyleableRes public static final int styleableAttr6042 = 6042;
        @StyleableRes public static final int styleableAttr5648 = 5648;
        @StyleableRes public static final int styleableAttr4794 = 4794;
        @StyleableRes public static final int styleableAttr5181 = 5181;
        @StyleableRes public static final int styleableAttr7515 = 7515;
        @StyleableRes public static final int styleableAttr6576 = 6576;
        @StyleableRes public static final int styleableAttr7339 = 7339;
        @StyleableRes public static final int styleableAttr5683 = 5683;
        @StyleableRes public static final int styleableAttr6862 = 6862;
        @StyleableRes public static final int styleableAttr5124 = 5124;
        @StyleableRes public static final int styleableAttr5267 = 5267;
        @StyleableRes public static final int styleableAttr5809 = 5809;
        @StyleableRes public static final int styleableAttr5154 = 5154;
        @StyleableRes public static final int styleableAttr5682 = 5682;
        @StyleableRes public static final int styleableAttr5370 = 5370;
        @StyleableRes public static final int styleableAttr5525 = 5525;
        @StyleableRes public static final int styleableAttr5562 = 5562;
        @StyleableRes public static final int styleableAttr7061 = 7061;
        @StyleableRes public static final int styleableAttr5687 = 5687;
        @StyleableRes public static final int styleableAttr7231 = 7231;
        @StyleableRes public static final int styleableAttr6125 = 6125;
        @StyleableRes public static final int styleableAttr6681 = 6681;
        @StyleableRes public static final int styleableAttr5277 = 5277;
        @StyleableRes public static final int styleableAttr6559 = 6559;
        @StyleableRes public static final int styleableAttr7204 = 7204;
        @StyleableRes public static final int styleableAttr5156 = 5156;
        @StyleableRes public static final int styleableAttr5493 = 5493;
        @StyleableRes public static final int styleableAttr6316 = 6316;
        @StyleableRes public static final int styleableAttr6120 = 6120;
        @StyleableRes public static final int styleableAttr6160 = 6160;
        @StyleableRes public static final int styleableAttr5738 = 5738;
        @StyleableRes public static final int styleableAttr6573 = 6573;
        @StyleableRes public static final int styleableAttr7243 = 7243;
        @StyleableRes public static final int styleableAttr7261 = 7261;
        @StyleableRes public static final int styleableAttr4904 = 4904;
        @StyleableRes public static final int styleableAttr6873 = 6873;
        @StyleableRes public static final int styleableAttr7469 = 7469;
        @StyleableRes public static final int styleableAttr7010 = 7010;
        @StyleableRes public static final int styleableAttr6869 = 6869;
        @StyleableRes public static final int styleableAttr4953 = 4953;
        @StyleableRes public static final int styleableAttr6593 = 6593;
        @StyleableRes public static final int styleableAttr7386 = 7386;
        @StyleableRes public static final int styleableAttr7478 = 7478;
        @StyleableRes public static final int styleableAttr6914 = 6914;
        @StyleableRes public static final int styleableAttr7265 = 7265;
        @StyleableRes public static final int styleableAttr6744 = 6744;
        @StyleableRes public static final int styleableAttr6482 = 6482;
        @StyleableRes public static final int styleableAttr5660 = 5660;
        @StyleableRes public static final int styleableAttr6290 = 6290;
        @StyleableRes public static final int styleableAttr6580 = 6580;
        @StyleableRes public static final int styleableAttr5743 = 5743;
        @StyleableRes public static final int styleableAttr7505 = 7505;
        @StyleableRes public static final int styleableAttr5387 = 5387;
        @StyleableRes public static final int styleableAttr7377 = 7377;
        @StyleableRes public static final int styleableAttr6053 = 6053;
        @StyleableRes public static final int styleableAttr7113 = 7113;
        @StyleableRes public static final int styleableAttr5681 = 5681;
        @StyleableRes public static final int styleableAttr6422 = 6422;
        @StyleableRes public static final int styleableAttr6268 = 6268;
        @StyleableRes public static final int styleableAttr6351 = 6351;
        @StyleableRes public static final int styleableAttr7287 = 7287;
        @StyleableRes public static final int styleableAttr4919 = 4919;
        @StyleableRes public static final int styleableAttr5696 = 5696;
        @StyleableRes public static final int styleableAttr4926 = 4926;
        @StyleableRes public static final int styleableAttr5623 = 5623;
        @StyleableRes public static final int styleableAttr6238 = 6238;
        @StyleableRes public static final int styleableAttr7269 = 7269;
        @StyleableRes public static final int styleableAttr7289 = 7289;
        @StyleableRes public static final int styleableAttr5645 = 5645;
        @StyleableRes public static final int styleableAttr5630 = 5630;
        @StyleableRes public static final int styleableAttr5103 = 5103;
        @StyleableRes public static final int styleableAttr6438 = 6438;
        @StyleableRes public static final int styleableAttr6159 = 6159;
        @StyleableRes public static final int styleableAttr5832 = 5832;
        @StyleableRes public static final int styleableAttr6522 = 6522;
        @StyleableRes public static final int styleableAttr7213 = 7213;
        @StyleableRes public static final int styleableAttr5003 = 5003;
        @StyleableRes public static final int styleableAttr7203 = 7203;
        @StyleableRes public static final int styleableAttr6376 = 6376;
        @StyleableRes public static final int styleableAttr5998 = 5998;
        @StyleableRes public static final int styleableAttr6520 = 6520;
        @StyleableRes public static final int styleableAttr5733 = 5733;
        @StyleableRes public static final int styleableAttr7160 = 7160;
        @StyleableRes public static final int styleableAttr6619 = 6619;
        @StyleableRes public static final int styleableAttr5831 = 5831;
        @StyleableRes public static final int styleableAttr6417 = 6417;
        @StyleableRes public static final int styleableAttr6137 = 6137;
        @StyleableRes public static final int styleableAttr5025 = 5025;
        @StyleableRes public static final int styleableAttr7309 = 7309;
        @StyleableRes public static final int styleableAttr5275 = 5275;
        @StyleableRes public static final int styleableAttr6221 = 6221;
        @StyleableRes public static final int styleableAttr5311 = 5311;
        @StyleableRes public static final int styleableAttr7229 = 7229;
        @StyleableRes public static final int styleableAttr5299 = 5299;
        @StyleableRes public static final int styleableAttr6625 = 6625;
        @StyleableRes public static final int styleableAttr6269 = 6269;
        @StyleableRes public static final int styleableAttr5307 = 5307;
        @StyleableRes public static final int styleableAttr7128 = 7128;
        @StyleableRes public static final int styleableAttr5767 = 5767;
        @StyleableRes public static final int styleableAttr7519 = 7519;
        @StyleableRes public static final int styleableAttr6208 = 6208;
        @StyleableRes public static final int styleableAttr5516 = 5516;
        @StyleableRes public static final int styleableAttr6227 = 6227;
        @StyleableRes public static final int styleableAttr6194 = 6194;
        @StyleableRes public static final int styleableAttr5824 = 5824;
        @StyleableRes public static final int styleableAttr6288 = 6288;
        @StyleableRes public static final int styleableAttr7543 = 7543;
        @StyleableRes public static final int styleableAttr6158 = 6158;
        @StyleableRes public static final int styleableAttr5125 = 5125;
        @StyleableRes public static final int styleableAttr5250 = 5250;
        @StyleableRes public static final int styleableAttr6343 = 6343;
        @StyleableRes public static final int styleableAttr5689 = 5689;
        @StyleableRes public static final int styleableAttr5507 = 5507;
        @StyleableRes public static final int styleableAttr5765 = 5765;
        @StyleableRes public static final int styleableAttr5666 = 5666;
        @StyleableRes public static final int styleableAttr5001 = 5001;
        @StyleableRes public static final int styleableAttr6727 = 6727;

        /**
         * This is the smallest value in the class. Code that indexes arrays with these constants must
         * size them to cover the whole spread up to 7630, not just the count of fields.
         */
        @StyleableRes public static final int styleableAttr4792 = 4792;
        @StyleableRes public static final int styleableAttr4872 = 4872;
        @StyleableRes public static final int styleableAttr7399 = 7399;
        @StyleableRes public static final int styleableAttr7436 = 7436;
        @StyleableRes public static final int styleableAttr5712 = 5712;
        @StyleableRes public static final int styleableAttr5910 = 5910;
        @StyleableRes public static final int styleableAttr7303 = 7303;
        @StyleableRes public static final int styleableAttr5595 = 5595;
        @StyleableRes public static final int styleableAttr6072 = 6072;
        @StyleableRes public static final int styleableAttr7154 = 7154;
        @StyleableRes public static final int styleableAttr6108 = 6108;
        @StyleableRes public static final int styleableAttr7464 = 7464;
        @StyleableRes public static final int styleableAttr6850 = 6850;
        @StyleableRes public static final int styleableAttr6687 = 6687;
        @StyleableRes public static final int styleableAttr7272 = 7272;
        @StyleableRes public static final int styleableAttr5280 = 5280;
        @StyleableRes public static final int styleableAttr6973 = 6973;
        @StyleableRes public static final int styleableAttr5451 = 5451;
        @StyleableRes public static final int styleableAttr6968 = 6968;
        @StyleableRes public static final int styleableAttr7279 = 7279;
        @StyleableRes public static final int styleableAttr5445 = 5445;
        @StyleableRes public static final int styleableAttr6054 = 6054;
        @StyleableRes public static final int styleableAttr6454 = 6454;
        @StyleableRes public static final int styleableAttr7512 = 7512;
        @StyleableRes public static final int styleableAttr5806 = 5806;
        @StyleableRes public static final int styleableAttr5792 = 5792;
        @StyleableRes public static final int styleableAttr5565 = 5565;
        @StyleableRes public static final int styleableAttr6235 = 6235;
        @StyleableRes public static final int styleableAttr5371 = 5371;
        @StyleableRes public static final int styleableAttr6336 = 6336;
        @StyleableRes public static final int styleableAttr6074 = 6074;
        @StyleableRes public static final int styleableAttr6301 = 6301;
        @StyleableRes public static final int styleableAttr6138 = 6138;
        @StyleableRes public static final int styleableAttr6753 = 6753;
        @StyleableRes public static final int styleableAttr5232 = 5232;
        @StyleableRes public static final int styleableAttr6897 = 6897;
        @StyleableRes public static final int styleableAttr7011 = 7011;
        @StyleableRes public static final int styleableAttr6447 = 6447;
        @StyleableRes public static final int styleableAttr6419 = 6419;
        @StyleableRes public static final int styleableAttr6864 = 6864;
        @StyleableRes public static final int styleableAttr6459 = 6459;
        @StyleableRes public static final int styleableAttr7132 = 7132;
        @StyleableRes public static final int styleableAttr5393 = 5393;
        @StyleableRes public static final int styleableAttr5603 = 5603;
        @StyleableRes public static final int styleableAttr5799 = 5799;
        @StyleableRes public static final int styleableAttr5403 = 5403;
        @StyleableRes public static final int styleableAttr6922 = 6922;
        @StyleableRes public static final int styleableAttr7131 = 7131;
        @StyleableRes public static final int styleableAttr6666 = 6666;
        @StyleableRes public static final int styleableAttr5305 = 5305;
        @StyleableRes public static final int styleableAttr5555 = 5555;
        @StyleableRes public static final int styleableAttr6151 = 6151;
        @StyleableRes public static final int styleableAttr5585 = 5585;
        @StyleableRes public static final int styleableAttr5711 = 5711;
        @StyleableRes public static final int styleableAttr5617 = 5617;
        @StyleableRes public static final int styleableAttr6204 = 6204;
        @StyleableRes public static final int styleableAttr6318 = 6318;
        @StyleableRes public static final int styleableAttr6834 = 6834;
        @StyleableRes public static final int styleableAttr6844 = 6844;
        @StyleableRes public static final int styleableAttr6020 = 6020;
        @StyleableRes public static final int styleableAttr7550 = 7550;
        @StyleableRes public static final int styleableAttr6490 = 6490;
        @StyleableRes public static final int styleableAttr5184 = 5184;
        @StyleableRes public static final int styleableAttr5044 = 5044;
        @StyleableRes public static final int styleableAttr6994 = 6994;
        @StyleableRes public static final int styleableAttr6287 = 6287;
        @StyleableRes public static final int styleableAttr7188 = 7188;
        @StyleableRes public static final int styleableAttr6431 = 6431;
        @StyleableRes public static final int styleableAttr7124 = 7124;
        @StyleableRes public static final int styleableAttr7529 = 7529;
        @StyleableRes public static final int styleableAttr5675 = 5675;
        @StyleableRes public static final int styleableAttr5679 = 5679;
        @StyleableRes public static final int styleableAttr6185 = 6185;
        @StyleableRes public static final int styleableAttr4952 = 4952;
        @StyleableRes public static final int styleableAttr5420 = 5420;
        @StyleableRes public static final int styleableAttr6145 = 6145;
        @StyleableRes public static final int styleableAttr5372 = 5372;
        @StyleableRes public static final int styleableAttr6280 = 6280;
        @StyleableRes public static final int styleableAttr4801 = 4801;
        @StyleableRes public static final int styleableAttr6327 = 6327;
        @StyleableRes public static final int styleableAttr6377 = 6377;
        @StyleableRes public static final int styleableAttr7402 = 7402;
        @StyleableRes public static final int styleableAttr7208 = 7208;
        @StyleableRes public static final int styleableAttr6957 = 6957;
        @StyleableRes public static final int styleableAttr6219 = 6219;
        @StyleableRes public static final int styleableAttr7195 = 7195;
        @StyleableRes public static final int styleableAttr6636 = 6636;
        @StyleableRes public static final int styleableAttr7384 = 7384;
        @StyleableRes public static final int styleableAttr6682 = 6682;
        @StyleableRes public static final int styleableAttr6064 = 6064;
        @StyleableRes public static final int styleableAttr7619 = 7619;
        @StyleableRes public static final int styleableAttr6840 = 6840;
        @StyleableRes public static final int styleableAttr6982 = 6982;
        @StyleableRes public static final int styleableAttr5085 = 5085;
        @StyleableRes public static final int styleableAttr6804 = 6804;
        @StyleableRes public static final int styleableAttr6491 = 6491;
        @StyleableRes public static final int styleableAttr5505 = 5505;
        @StyleableRes public static final int styleableAttr5978 = 5978;
        @StyleableRes public static final int styleableAttr6621 = 6621;
        @StyleableRes public static final int styleableAttr5330 = 5330;
        @StyleableRes public static final int styleableAttr7250 = 7250;
        @StyleableRes public static final int styleableAttr6283 = 6283;
        @StyleableRes public static final int styleableAttr7595 = 7595;
        @StyleableRes public static final int styleableAttr5075 = 5075;
        @StyleableRes public static final int styleableAttr6384 = 6384;
        @StyleableRes public static final int styleableAttr6326 = 6326;
        @StyleableRes public static final int styleableAttr6038 = 6038;
        @StyleableRes public static final int styleableAttr5260 = 5260;
        @StyleableRes public static final int styleableAttr4903 = 4903;
        @StyleableRes public static final int styleableAttr6362 = 6362;
        @StyleableRes public static final int styleableAttr6374 = 6374;
        @StyleableRes public static final int styleableAttr7105 = 7105;
        @StyleableRes public static final int styleableAttr6116 = 6116;
        @StyleableRes public static final int styleableAttr6368 = 6368;
        @StyleableRes public static final int styleableAttr6715 = 6715;
        @StyleableRes public static final int styleableAttr5742 = 5742;
        @StyleableRes public static final int styleableAttr4848 = 4848;
        @StyleableRes public static final int styleableAttr5096 = 5096;
        @StyleableRes public static final int styleableAttr4988 = 4988;
        @StyleableRes public static final int styleableAttr6115 = 6115;
        @StyleableRes public static final int styleableAttr5363 = 5363;
        @StyleableRes public static final int styleableAttr5191 = 5191;
        @StyleableRes public static final int styleableAttr6642 = 6642;
        @StyleableRes public static final int styleableAttr6365 = 6365;
        @StyleableRes public static final int styleableAttr5967 = 5967;
        @StyleableRes public static final int styleableAttr6174 = 6174;
        @StyleableRes public static final int styleableAttr5186 = 5186;
        @StyleableRes public static final int styleableAttr4955 = 4955;
        @StyleableRes public static final int styleableAttr5450 = 5450;
        @StyleableRes public static final int styleableAttr7490 = 7490;
        @StyleableRes public static final int styleableAttr7256 = 7256;
        @StyleableRes public static final int styleableAttr6691 = 6691;
        @StyleableRes public static final int styleableAttr5183 = 5183;
        @StyleableRes public static final int styleableAttr7255 = 7255;
        @StyleableRes public static final int styleableAttr7323 = 7323;

        /**
         * This is the largest value in the class. It fits easily in an int, so no overflow concerns
         * apply to these constants themselves.
         */
        @StyleableRes public static final int styleableAttr7630 = 7630;
        @StyleableRes public static final int styleableAttr5402 = 5402;
        @StyleableRes public static final int styleableAttr6955 = 6955;
        @StyleableRes public static final int styleableAttr7151 = 7151;
        @StyleableRes public static final int styleableAttr5974 = 5974;
        @StyleableRes public static final int styleableAttr5164 = 5164;
        @StyleableRes public static final int styleableAttr4930 = 4930;
        @StyleableRes public static final int styleableAttr6142 = 6142;
        @StyleableRes public static final int styleableAttr6028 = 6028;
        @StyleableRes public static final int styleableAttr7065 = 7065;
        @StyleableRes public static final int styleableAttr7119 = 7119;
        @StyleableRes public static final int styleableAttr7007 = 7007;
        @StyleableRes public static final int styleableAttr6935 = 6935;
        @StyleableRes public static final int styleableAttr6712 = 6712;
        @StyleableRes public static final int styleableAttr6990 = 6990;
        @StyleableRes public static final int styleableAttr5351 = 5351;
        @StyleableRes public static final int styleableAttr6477 = 6477;
        @StyleableRes public static final int styleableAttr4932 = 4932;
        @StyleableRes public static final int styleableAttr5521 = 5521;
        @StyleableRes public static final int styleableAttr7234 = 7234;
        @StyleableRes public static final int styleableAttr7295 = 7295;
        @StyleableRes public static final int styleableAttr7390 = 7390;
        @StyleableRes public static final int styleableAttr6799 = 6799;
        @StyleableRes public static final int styleableAttr5145 = 5145;
        @StyleableRes public static final int styleableAttr6069 = 6069;
        @StyleableRes public static final int styleableAttr6953 = 6953;
        @StyleableRes public static final int styleableAttr5086 = 5086;
        @StyleableRes public static final int styleableAttr5022 = 5022;
        @StyleableRes public static final int styleableAttr7408 = 7408;
        @StyleableRes public static final int styleableAttr5144 = 5144;
        @StyleableRes public static final int styleableAttr6554 = 6554;
        @StyleableRes public static final int styleableAttr7532 = 7532;
        @StyleableRes public static final int styleableAttr6738 = 6738;
        @StyleableRes public static final int styleableAttr5745 = 5745;
        @StyleableRes public static final int styleableAttr7520 = 7520;
        @StyleableRes public static final int styleableAttr5185 = 5185;
        @StyleableRes public static final int styleableAttr6728 = 6728;
        @StyleableRes public static final int styleableAttr7302 = 7302;
        @StyleableRes public static final int styleableAttr6302 = 6302;
        @StyleableRes public static final int styleableAttr6002 = 6002;
        @StyleableRes public static final int styleableAttr7387 = 7387;
        @StyleableRes public static final int styleableAttr5572 = 5572;
        @StyleableRes public static final int styleableAttr6732 = 6732;
        @StyleableRes public static final int styleableAttr5546 = 5546;
        @StyleableRes public static final int styleableAttr7108 = 7108;
        @StyleableRes public static final int styleableAttr6157 = 6157;
        @StyleableRes public static final int styleableAttr4885 = 4885;
        @StyleableRes public static final int styleableAttr6886 = 6886;
        @StyleableRes public static final int styleableAttr5012 = 5012;
        @StyleableRes public static final int styleableAttr6154 = 6154;
        @StyleableRes public static final int styleableAttr6941 = 6941;
        @StyleableRes public static final int styleableAttr5515 = 5515;
        @StyleableRes public static final int styleableAttr6275 = 6275;
        @StyleableRes public static final int styleableAttr5734 = 5734;
        @StyleableRes public static final int styleableAttr6058 = 6058;
        @StyleableRes public static final int styleableAttr5686 = 5686;
        @StyleableRes public static final int styleableAttr6870 = 6870;
        @StyleableRes public static final int styleableAttr6458 = 6458;
        @StyleableRes public static final int styleableAttr6743 = 6743;
        @StyleableRes public static final int styleableAttr6766 = 6766;
        @StyleableRes public static final int styleableAttr6942 = 6942;
        @StyleableRes public static final int styleableAttr5395 = 5395;
        @StyleableRes public static final int styleableAttr7263 = 7263;
        @StyleableRes public static final int styleableAttr7375 = 7375;
        @StyleableRes public static final int styleableAttr6831 = 6831;
        @StyleableRes public static final int styleableAttr5417 = 5417;
        @StyleableRes public static final int styleableAttr5083 = 5083;
        @StyleableRes public static final int styleableAttr7192 = 7192;
        @StyleableRes public static final int styleableAttr7491 = 7491;
        @StyleableRes public static final int styleableAttr5127 = 5127;
        @StyleableRes public static final int styleableAttr7190 = 7190;

        /**
         * This is the last entry. A new constant can be appended anywhere in the class, because all
         * access is by name and never by position.
         */
        @StyleableRes public static final int styleableAttr6678 = 6678;

        /**
         * Each field name ends in the same digits as the value it holds, for example styleableAttr6937
         * = 6937. Keep the two in step when editing, or a reader searching by name will land on the
         * wrong value. The fields are in no numeric order, so add new ones anywhere, but search first
         * to avoid a second field with the same number.
         */
        @StyleableRes
        public static final int styleableAttr6937 = 6937;
        @StyleableRes
        public static final int styleableAttr5063 = 5063;
        @StyleableRes
        public static final int styleableAttr5259 = 5259;
        @StyleableRes
        public static final int styleableAttr6413 = 6413;
        @StyleableRes
        public static final int styleableAttr6063 = 6063;
        @StyleableRes
        public static final int styleableAttr7392 = 7392;
        @StyleableRes
        public static final int styleableAttr6557 = 6557;
        @StyleableRes
        public static final int styleableAttr6742 = 6742;
        @StyleableRes
        public static final int styleableAttr5970 = 5970;
        @StyleableRes
        public static final int styleableAttr6631 = 6631;
        @StyleableRes
        public static final int styleableAttr4912 = 4912;
        @StyleableRes
        public static final int styleableAttr6103 = 6103;
        @StyleableRes
        public static final int styleableAttr5255 = 5255;
        @StyleableRes
        public static final int styleableAttr7235 = 7235;
        @StyleableRes
        public static final int styleableAttr6859 = 6859;
        @StyleableRes
        public static final int styleableAttr5056 = 5056;
        @StyleableRes
        public static final int styleableAttr5530 = 5530;
        @StyleableRes
        public static final int styleableAttr7247 = 7247;
        @StyleableRes
        public static final int styleableAttr7080 = 7080;
        @StyleableRes
        public static final int styleableAttr6863 = 6863;
        @StyleableRes
        public static final int styleableAttr4793 = 4793;
        @StyleableRes
        public static final int styleableAttr6429 = 6429;
        @StyleableRes
        public static final int styleableAttr7486 = 7486;
        @StyleableRes
        public static final int styleableAttr6639 = 6639;
        @StyleableRes
        public static final int styleableAttr5120 = 5120;
        @StyleableRes
        public static final int styleableAttr5353 = 5353;
        @StyleableRes
        public static final int styleableAttr6815 = 6815;
        @StyleableRes
        public static final int styleableAttr5198 = 5198;
        @StyleableRes
        public static final int styleableAttr7217 = 7217;
        @StyleableRes
        public static final int styleableAttr7585 = 7585;
        @StyleableRes
        public static final int styleableAttr5715 = 5715;
        @StyleableRes
        public static final int styleableAttr5600 = 5600;
        @StyleableRes
        public static final int styleableAttr5502 = 5502;
        @StyleableRes
        public static final int styleableAttr5820 = 5820;
        @StyleableRes
        public static final int styleableAttr6821 = 6821;
        @StyleableRes
        public static final int styleableAttr5877 = 5877;
        @StyleableRes
        public static final int styleableAttr6699 = 6699;
        @StyleableRes
        public static final int styleableAttr6964 = 6964;
        @StyleableRes
        public static final int styleableAttr7414 = 7414;
        @StyleableRes
        public static final int styleableAttr5168 = 5168;
        @StyleableRes
        public static final int styleableAttr6949 = 6949;
        @StyleableRes
        public static final int styleableAttr6701 = 6701;
        @StyleableRes
        public static final int styleableAttr7578 = 7578;
        @StyleableRes
        public static final int styleableAttr6489 = 6489;
        @StyleableRes
        public static final int styleableAttr6284 = 6284;
        @StyleableRes
        public static final int styleableAttr5973 = 5973;
        @StyleableRes
        public static final int styleableAttr4840 = 4840;
        @StyleableRes
        public static final int styleableAttr5133 = 5133;
        @StyleableRes
        public static final int styleableAttr6708 = 6708;
        @StyleableRes
        public static final int styleableAttr5316 = 5316;
        @StyleableRes
        public static final int styleableAttr5571 = 5571;
        @StyleableRes
        public static final int styleableAttr7416 = 7416;
        @StyleableRes
        public static final int styleableAttr5375 = 5375;
        @StyleableRes
        public static final int styleableAttr5213 = 5213;
        @StyleableRes
        public static final int styleableAttr5533 = 5533;
        @StyleableRes
        public static final int styleableAttr7556 = 7556;
        @StyleableRes
        public static final int styleableAttr6434 = 6434;
        @StyleableRes
        public static final int styleableAttr5705 = 5705;
        @StyleableRes
        public static final int styleableAttr6709 = 6709;
        @StyleableRes
        public static final int styleableAttr4987 = 4987;
        @StyleableRes
        public static final int styleableAttr7292 = 7292;
        @StyleableRes
        public static final int styleableAttr7099 = 7099;
        @StyleableRes
        public static final int styleableAttr4931 = 4931;
        @StyleableRes
        public static final int styleableAttr7046 = 7046;
        @StyleableRes
        public static final int styleableAttr6203 = 6203;
        @StyleableRes
        public static final int styleableAttr6790 = 6790;
        @StyleableRes
        public static final int styleableAttr4819 = 4819;
        @StyleableRes
        public static final int styleableAttr6255 = 6255;
        @StyleableRes
        public static final int styleableAttr4834 = 4834;
        @StyleableRes
        public static final int styleableAttr7431 = 7431;
        @StyleableRes
        public static final int styleableAttr6315 = 6315;
        @StyleableRes
        public static final int styleableAttr5620 = 5620;
        @StyleableRes
        public static final int styleableAttr5752 = 5752;
        @StyleableRes
        public static final int styleableAttr6186 = 6186;
        @StyleableRes
        public static final int styleableAttr6564 = 6564;
        @StyleableRes
        public static final int styleableAttr7008 = 7008;
        @StyleableRes
        public static final int styleableAttr5319 = 5319;
        @StyleableRes
        public static final int styleableAttr7069 = 7069;
        @StyleableRes
        public static final int styleableAttr6320 = 6320;
        @StyleableRes
        public static final int styleableAttr5582 = 5582;
        @StyleableRes
        public static final int styleableAttr6147 = 6147;
        @StyleableRes
        public static final int styleableAttr5889 = 5889;
        @StyleableRes
        public static final int styleableAttr5418 = 5418;
        @StyleableRes
        public static final int styleableAttr4954 = 4954;
        @StyleableRes
        public static final int styleableAttr6734 = 6734;
        @StyleableRes
        public static final int styleableAttr5221 = 5221;
        @StyleableRes
        public static final int styleableAttr5028 = 5028;
        @StyleableRes
        public static final int styleableAttr5014 = 5014;
        @StyleableRes
        public static final int styleableAttr5822 = 5822;
        @StyleableRes
        public static final int styleableAttr6178 = 6178;
        @StyleableRes
        public static final int styleableAttr6583 = 6583;
        @StyleableRes
        public static final int styleableAttr6717 = 6717;
        @StyleableRes
        public static final int styleableAttr6388 = 6388;
        @StyleableRes
        public static final int styleableAttr5278 = 5278;
        @StyleableRes
        public static final int styleableAttr4854 = 4854;
        @StyleableRes
        public static final int styleableAttr6597 = 6597;
        @StyleableRes
        public static final int styleableAttr7135 = 7135;
        @StyleableRes
        public static final int styleableAttr6247 = 6247;
        @StyleableRes
        public static final int styleableAttr5378 = 5378;
        @StyleableRes
        public static final int styleableAttr7317 = 7317;
        @StyleableRes
        public static final int styleableAttr5526 = 5526;
        @StyleableRes
        public static final int styleableAttr6917 = 6917;
        @StyleableRes
        public static final int styleableAttr6931 = 6931;
        @StyleableRes
        public static final int styleableAttr6003 = 6003;
        @StyleableRes
        public static final int styleableAttr5849 = 5849;
        @StyleableRes
        public static final int styleableAttr5797 = 5797;
        @StyleableRes
        public static final int styleableAttr6628 = 6628;
        @StyleableRes
        public static final int styleableAttr6264 = 6264;
        @StyleableRes
        public static final int styleableAttr4944 = 4944;
        @StyleableRes
        public static final int styleableAttr6398 = 6398;
        @StyleableRes
        public static final int styleableAttr6075 = 6075;
        @StyleableRes
        public static final int styleableAttr5586 = 5586;
        @StyleableRes
        public static final int styleableAttr6172 = 6172;
        @StyleableRes
        public static final int styleableAttr6754 = 6754;
        @StyleableRes
        public static final int styleableAttr6270 = 6270;
        @StyleableRes
        public static final int styleableAttr6215 = 6215;
        @StyleableRes
        public static final int styleableAttr6694 = 6694;
        @StyleableRes
        public static final int styleableAttr5844 = 5844;
        @StyleableRes
        public static final int styleableAttr5342 = 5342;
        @StyleableRes
        public static final int styleableAttr5225 = 5225;
        @StyleableRes
        public static final int styleableAttr5987 = 5987;
        @StyleableRes
        public static final int styleableAttr6303 = 6303;
        @StyleableRes
        public static final int styleableAttr7230 = 7230;
        @StyleableRes
        public static final int styleableAttr7376 = 7376;
        @StyleableRes
        public static final int styleableAttr7045 = 7045;
        @StyleableRes
        public static final int styleableAttr7239 = 7239;
        @StyleableRes
        public static final int styleableAttr4816 = 4816;
        @StyleableRes
        public static final int styleableAttr4998 = 4998;
        @StyleableRes
        public static final int styleableAttr7181 = 7181;
        @StyleableRes
        public static final int styleableAttr5055 = 5055;
        @StyleableRes
        public static final int styleableAttr7552 = 7552;
        @StyleableRes
        public static final int styleableAttr7081 = 7081;
        @StyleableRes
        public static final int styleableAttr6820 = 6820;
        @StyleableRes
        public static final int styleableAttr4950 = 4950;
        @StyleableRes
        public static final int styleableAttr6626 = 6626;
        @StyleableRes
        public static final int styleableAttr4882 = 4882;
        @StyleableRes
        public static final int styleableAttr7345 = 7345;
        @StyleableRes
        public static final int styleableAttr7175 = 7175;
        @StyleableRes
        public static final int styleableAttr7207 = 7207;
        @StyleableRes
        public static final int styleableAttr6598 = 6598;
        @StyleableRes
        public static final int styleableAttr6184 = 6184;
        @StyleableRes
        public static final int styleableAttr7336 = 7336;
        @StyleableRes
        public static final int styleableAttr7311 = 7311;
        @StyleableRes
        public static final int styleableAttr6310 = 6310;
        @StyleableRes
        public static final int styleableAttr7174 = 7174;
        @StyleableRes
        public static final int styleableAttr5968 = 5968;
        @StyleableRes
        public static final int styleableAttr6983 = 6983;
        @StyleableRes
        public static final int styleableAttr5751 = 5751;
        @StyleableRes
        public static final int styleableAttr5667 = 5667;
        @StyleableRes
        public static final int styleableAttr4871 = 4871;
        @StyleableRes
        public static final int styleableAttr4788 = 4788;
        @StyleableRes
        public static final int styleableAttr7142 = 7142;
        @StyleableRes
        public static final int styleableAttr5129 = 5129;
        @StyleableRes
        public static final int styleableAttr5688 = 5688;
        @StyleableRes
        public static final int styleableAttr4795 = 4795;
        @StyleableRes
        public static final int styleableAttr6690 = 6690;
        @StyleableRes
        public static final int styleableAttr6895 = 6895;
        @StyleableRes
        public static final int styleableAttr6104 = 6104;
        @StyleableRes
        public static final int styleableAttr4936 = 4936;
        @StyleableRes
        public static final int styleableAttr6616 = 6616;
        @StyleableRes
        public static final int styleableAttr7242 = 7242;
        @StyleableRes
        public static final int styleableAttr6868 = 6868;
        @StyleableRes
        public static final int styleableAttr6152 = 6152;
        @StyleableRes
        public static final int styleableAttr5589 = 5589;
        @StyleableRes
        public static final int styleableAttr5015 = 5015;
        @StyleableRes
        public static final int styleableAttr5942 = 5942;
        @StyleableRes
        public static final int styleableAttr6975 = 6975;
        @StyleableRes
        public static final int styleableAttr6300 = 6300;
        @StyleableRes
        public static final int styleableAttr5269 = 5269;
        @StyleableRes
        public static final int styleableAttr4970 = 4970;
        @StyleableRes
        public static final int styleableAttr4846 = 4846;
        @StyleableRes
        public static final int styleableAttr5352 = 5352;
        @StyleableRes
        public static final int styleableAttr5295 = 5295;
        @StyleableRes
        public static final int styleableAttr6001 = 6001;
        @StyleableRes
        public static final int styleableAttr6656 = 6656;
        @StyleableRes
        public static final int styleableAttr6660 = 6660;
        @StyleableRes
        public static final int styleableAttr5616 = 5616;
        @StyleableRes
        public static final int styleableAttr5150 = 5150;
        @StyleableRes
        public static final int styleableAttr5158 = 5158;
        @StyleableRes
        public static final int styleableAttr6448 = 6448;
        @StyleableRes
        public static final int styleableAttr6094 = 6094;
        @StyleableRes
        public static final int styleableAttr7403 = 7403;
        @StyleableRes
        public static final int styleableAttr6363 = 6363;
        @StyleableRes
        public static final int styleableAttr5042 = 5042;
        @StyleableRes
        public static final int styleableAttr4857 = 4857;
        @StyleableRes
        public static final int styleableAttr5894 = 5894;
        @StyleableRes
        public static final int styleableAttr6797 = 6797;
        @StyleableRes
        public static final int styleableAttr7348 = 7348;
        @StyleableRes
        public static final int styleableAttr6117 = 6117;
        @StyleableRes
        public static final int styleableAttr5429 = 5429;
        @StyleableRes
        public static final int styleableAttr5597 = 5597;
        @StyleableRes
        public static final int styleableAttr6355 = 6355;
        @StyleableRes
        public static final int styleableAttr5024 = 5024;
        @StyleableRes
        public static final int styleableAttr6587 = 6587;
        @StyleableRes
        public static final int styleableAttr7091 = 7091;
        @StyleableRes
        public static final int styleableAttr6601 = 6601;
        @StyleableRes
        public static final int styleableAttr6402 = 6402;
        @StyleableRes
        public static final int styleableAttr5399 = 5399;
        @StyleableRes
        public static final int styleableAttr7368 = 7368;
        @StyleableRes
        public static final int styleableAttr6403 = 6403;
        @StyleableRes
        public static final int styleableAttr6176 = 6176;
        @StyleableRes
        public static final int styleableAttr5045 = 5045;
        @StyleableRes
        public static final int styleableAttr5956 = 5956;
        @StyleableRes
        public static final int styleableAttr4853 = 4853;
        @StyleableRes
        public static final int styleableAttr6297 = 6297;
        @StyleableRes
        public static final int styleableAttr4809 = 4809;
        @StyleableRes
        public static final int styleableAttr6461 = 6461;
        @StyleableRes
        public static final int styleableAttr7591 = 7591;
        @StyleableRes
        public static final int styleableAttr6819 = 6819;
        @StyleableRes
        public static final int styleableAttr5356 = 5356;
        @StyleableRes
        public static final int styleableAttr7038 = 7038;
        @StyleableRes
        public static final int styleableAttr7602 = 7602;
        @StyleableRes
        public static final int styleableAttr4827 = 4827;
        @StyleableRes
        public static final int styleableAttr7580 = 7580;
        @StyleableRes
        public static final int styleableAttr7615 = 7615;
        @StyleableRes
        public static final int styleableAttr6510 = 6510;
        @StyleableRes
        public static final int styleableAttr5935 = 5935;
        @StyleableRes
        public static final int styleableAttr4893 = 4893;
        @StyleableRes
        public static final int styleableAttr5011 = 5011;
        @StyleableRes
        public static final int styleableAttr5004 = 5004;
        @StyleableRes
        public static final int styleableAttr7114 = 7114;
        @StyleableRes
        public static final int styleableAttr5335 = 5335;
        @StyleableRes
        public static final int styleableAttr6610 = 6610;
        @StyleableRes
        public static final int styleableAttr6182 = 6182;
        @StyleableRes
        public static final int styleableAttr6899 = 6899;
        @StyleableRes
        public static final int styleableAttr4972 = 4972;
        @StyleableRes
        public static final int styleableAttr5984 = 5984;
        @StyleableRes
        public static final int styleableAttr6514 = 6514;
        @StyleableRes
        public static final int styleableAttr7607 = 7607;
        @StyleableRes
        public static final int styleableAttr6242 = 6242;
        @StyleableRes
        public static final int styleableAttr4935 = 4935;
        @StyleableRes
        public static final int styleableAttr6273 = 6273;
        @StyleableRes
        public static final int styleableAttr7570 = 7570;
        @StyleableRes
        public static final int styleableAttr6806 = 6806;
        @StyleableRes
        public static final int styleableAttr6536 = 6536;
        @StyleableRes
        public static final int styleableAttr5564 = 5564;
        @StyleableRes
        public static final int styleableAttr7201 = 7201;
        @StyleableRes
        public static final int styleableAttr7029 = 7029;
        @StyleableRes
        public static final int styleableAttr6984 = 6984;
        @StyleableRes
        public static final int styleableAttr5838 = 5838;
        @StyleableRes
        public static final int styleableAttr6527 = 6527;
        @StyleableRes
        public static final int styleableAttr5857 = 5857;
        @StyleableRes
        public static final int styleableAttr6579 = 6579;
        @StyleableRes
        public static final int styleableAttr6553 = 6553;
        @StyleableRes
        public static final int styleableAttr6585 = 6585;
        @StyleableRes
        public static final int styleableAttr7482 = 7482;
        @StyleableRes
        public static final int styleableAttr5292 = 5292;
        @StyleableRes
        public static final int styleableAttr6548 = 6548;
        @StyleableRes
        public static final int styleableAttr7198 = 7198;
        @StyleableRes
        public static final int styleableAttr4978 = 4978;
        @StyleableRes
        public static final int styleableAttr4810 = 4810;
        @StyleableRes
        public static final int styleableAttr6056 = 6056;
        @StyleableRes
        public static final int styleableAttr5619 = 5619;
        @StyleableRes
        public static final int styleableAttr7215 = 7215;
        @StyleableRes
        public static final int styleableAttr6451 = 6451;
        @StyleableRes
        public static final int styleableAttr6089 = 6089;
        @StyleableRes
        public static final int styleableAttr5134 = 5134;
        @StyleableRes
        public static final int styleableAttr4858 = 4858;
        @StyleableRes
        public static final int styleableAttr5130 = 5130;
        @StyleableRes
        public static final int styleableAttr5106 = 5106;
        @StyleableRes
        public static final int styleableAttr7398 = 7398;
        @StyleableRes
        public static final int styleableAttr5875 = 5875;
        @StyleableRes
        public static final int styleableAttr7077 = 7077;
        @StyleableRes
        public static final int styleableAttr7307 = 7307;
        @StyleableRes
        public static final int styleableAttr6939 = 6939;
        @StyleableRes
        public static final int styleableAttr6114 = 6114;
        @StyleableRes
        public static final int styleableAttr6832 = 6832;
        @StyleableRes
        public static final int styleableAttr6444 = 6444;
        @StyleableRes
        public static final int styleableAttr7013 = 7013;
        @StyleableRes
        public static final int styleableAttr7059 = 7059;
        @StyleableRes
        public static final int styleableAttr6985 = 6985;
        @StyleableRes
        public static final int styleableAttr6947 = 6947;
        @StyleableRes
        public static final int styleableAttr5569 = 5569;
        @StyleableRes
        public static final int styleableAttr7182 = 7182;
        @StyleableRes
        public static final int styleableAttr7506 = 7506;
        @StyleableRes
        public static final int styleableAttr5791 = 5791;
        @StyleableRes
        public static final int styleableAttr6813 = 6813;
        @StyleableRes
        public static final int styleableAttr5229 = 5229;
        @StyleableRes
        public static final int styleableAttr5460 = 5460;
        @StyleableRes
        public static final int styleableAttr7329 = 7329;
        @StyleableRes
        public static final int styleableAttr7492 = 7492;
        @StyleableRes
        public static final int styleableAttr5431 = 5431;
        @StyleableRes
        public static final int styleableAttr5436 = 5436;
        @StyleableRes
        public static final int styleableAttr6909 = 6909;
        @StyleableRes
        public static final int styleableAttr6827 = 6827;
        @StyleableRes
        public static final int styleableAttr6680 = 6680;
        @StyleableRes
        public static final int styleableAttr5952 = 5952;
        @StyleableRes
        public static final int styleableAttr6393 = 6393;
        @StyleableRes
        public static final int styleableAttr7189 = 7189;
        @StyleableRes
        public static final int styleableAttr5143 = 5143;
        @StyleableRes
        public static final int styleableAttr6729 = 6729;
        @StyleableRes
        public static final int styleableAttr6478 = 6478;
        @StyleableRes
        public static final int styleableAttr7274 = 7274;
        @StyleableRes
        public static final int styleableAttr6603 = 6603;
        @StyleableRes
        public static final int styleableAttr6141 = 6141;
        @StyleableRes
        public static final int styleableAttr7487 = 7487;
        @StyleableRes
        public static final int styleableAttr4850 = 4850;
        @StyleableRes
        public static final int styleableAttr6166 = 6166;
        @StyleableRes
        public static final int styleableAttr5501 = 5501;
        @StyleableRes
        public static final int styleableAttr6525 = 6525;
        @StyleableRes
        public static final int styleableAttr5219 = 5219;
        @StyleableRes
        public static final int styleableAttr6198 = 6198;
        @StyleableRes
        public static final int styleableAttr5467 = 5467;
        @StyleableRes
        public static final int styleableAttr5803 = 5803;
        @StyleableRes
        public static final int styleableAttr5415 = 5415;
        @StyleableRes
        public static final int styleableAttr4901 = 4901;
        @StyleableRes
        public static final int styleableAttr4915 = 4915;
        @StyleableRes
        public static final int styleableAttr6101 = 6101;
        @StyleableRes
        public static final int styleableAttr5349 = 5349;
        @StyleableRes
        public static final int styleableAttr7639 = 7639;
        @StyleableRes
        public static final int styleableAttr7617 = 7617;
        @StyleableRes
        public static final int styleableAttr7218 = 7218;
        @StyleableRes
        public static final int styleableAttr7089 = 7089;
        @StyleableRes
        public static final int styleableAttr5975 = 5975;
        @StyleableRes
        public static final int styleableAttr5782 = 5782;
        @StyleableRes
        public static final int styleableAttr5839 = 5839;
        @StyleableRes
        public static final int styleableAttr5671 = 5671;
        @StyleableRes
        public static final int styleableAttr5065 = 5065;
        @StyleableRes
        public static final int styleableAttr7179 = 7179;
        @StyleableRes
        public static final int styleableAttr6066 = 6066;
        @StyleableRes
        public static final int styleableAttr7023 = 7023;
        @StyleableRes
        public static final int styleableAttr7262 = 7262;
        @StyleableRes
        public static final int styleableAttr5227 = 5227;
        @StyleableRes
        public static final int styleableAttr5936 = 5936;
        @StyleableRes
        public static final int styleableAttr6671 = 6671;
        @StyleableRes
        public static final int styleableAttr7367 = 7367;
        @StyleableRes
        public static final int styleableAttr6858 = 6858;
        @StyleableRes
        public static final int styleableAttr5443 = 5443;
        @StyleableRes
        public static final int styleableAttr5416 = 5416;
        @StyleableRes
        public static final int styleableAttr5870 = 5870;
        @StyleableRes
        public static final int styleableAttr7571 = 7571;
        @StyleableRes
        public static final int styleableAttr5040 = 5040;
        @StyleableRes
        public static final int styleableAttr5167 = 5167;
        @StyleableRes
        public static final int styleableAttr7308 = 7308;
        @StyleableRes
        public static final int styleableAttr6516 = 6516;
        @StyleableRes
        public static final int styleableAttr4966 = 4966;
        @StyleableRes
        public static final int styleableAttr7564 = 7564;
        @StyleableRes
        public static final int styleableAttr5911 = 5911;
        @StyleableRes
        public static final int styleableAttr6763 = 6763;
        @StyleableRes
        public static final int styleableAttr5583 = 5583;
        @StyleableRes
        public static final int styleableAttr6439 = 6439;
        /**
         * Each name ends in the number it holds, e.g. styleable4796 = 4796. If a value is changed, the
         * name must change with it, or the name will state a different number than the field holds.
         */
        @StyleableRes public static final int styleable4796 = 4796;
        @StyleableRes public static final int styleable4807 = 4807;
        @StyleableRes public static final int styleable4822 = 4822;
        @StyleableRes public static final int styleable4829 = 4829;
        @StyleableRes public static final int styleable4839 = 4839;
        @StyleableRes public static final int styleable4849 = 4849;
        @StyleableRes public static final int styleable4856 = 4856;
        @StyleableRes public static final int styleable4879 = 4879;
        @StyleableRes public static final int styleable4891 = 4891;
        @StyleableRes public static final int styleable4910 = 4910;
        @StyleableRes public static final int styleable4968 = 4968;
        @StyleableRes public static final int styleable4975 = 4975;
        @StyleableRes public static final int styleable4977 = 4977;
        @StyleableRes public static final int styleable5008 = 5008;
        @StyleableRes public static final int styleable5017 = 5017;
        @StyleableRes public static final int styleable5020 = 5020;
        @StyleableRes public static final int styleable5026 = 5026;
        @StyleableRes public static final int styleable5027 = 5027;
        @StyleableRes public static final int styleable5050 = 5050;
        @StyleableRes public static final int styleable5058 = 5058;
        @StyleableRes public static final int styleable5066 = 5066;
        @StyleableRes public static final int styleable5074 = 5074;
        @StyleableRes public static final int styleable5077 = 5077;
        @StyleableRes public static final int styleable5112 = 5112;
        @StyleableRes public static final int styleable5138 = 5138;
        @StyleableRes public static final int styleable5147 = 5147;
        @StyleableRes public static final int styleable5151 = 5151;
        @StyleableRes public static final int styleable5199 = 5199;
        @StyleableRes public static final int styleable5206 = 5206;
        @StyleableRes public static final int styleable5234 = 5234;
        @StyleableRes public static final int styleable5272 = 5272;
        @StyleableRes public static final int styleable5273 = 5273;
        @StyleableRes public static final int styleable5296 = 5296;
        @StyleableRes public static final int styleable5297 = 5297;
        @StyleableRes public static final int styleable5310 = 5310;
        @StyleableRes public static final int styleable5359 = 5359;
        @StyleableRes public static final int styleable5367 = 5367;
        @StyleableRes public static final int styleable5374 = 5374;
        @StyleableRes public static final int styleable5380 = 5380;
        @StyleableRes public static final int styleable5390 = 5390;
        @StyleableRes public static final int styleable5484 = 5484;
        @StyleableRes public static final int styleable5485 = 5485;
        @StyleableRes public static final int styleable5492 = 5492;
        @StyleableRes public static final int styleable5498 = 5498;
        @StyleableRes public static final int styleable5503 = 5503;
        @StyleableRes public static final int styleable5549 = 5549;
        @StyleableRes public static final int styleable5568 = 5568;
        @StyleableRes public static final int styleable5609 = 5609;
        @StyleableRes public static final int styleable5627 = 5627;
        @StyleableRes public static final int styleable5638 = 5638;
        @StyleableRes public static final int styleable5639 = 5639;
        @StyleableRes public static final int styleable5647 = 5647;
        @StyleableRes public static final int styleable5668 = 5668;
        @StyleableRes public static final int styleable5699 = 5699;
        @StyleableRes public static final int styleable5710 = 5710;
        @StyleableRes public static final int styleable5720 = 5720;
        @StyleableRes public static final int styleable5731 = 5731;
        @StyleableRes public static final int styleable5798 = 5798;
        @StyleableRes public static final int styleable5814 = 5814;
        @StyleableRes public static final int styleable5818 = 5818;
        @StyleableRes public static final int styleable5846 = 5846;
        @StyleableRes public static final int styleable5868 = 5868;
        @StyleableRes public static final int styleable5898 = 5898;
        @StyleableRes public static final int styleable5908 = 5908;
        @StyleableRes public static final int styleable5912 = 5912;
        @StyleableRes public static final int styleable5916 = 5916;
        @StyleableRes public static final int styleable5919 = 5919;
        @StyleableRes public static final int styleable5928 = 5928;
        @StyleableRes public static final int styleable5934 = 5934;
        @StyleableRes public static final int styleable5945 = 5945;
        @StyleableRes public static final int styleable5947 = 5947;
        @StyleableRes public static final int styleable5980 = 5980;
        @StyleableRes public static final int styleable6047 = 6047;
        @StyleableRes public static final int styleable6050 = 6050;
        @StyleableRes public static final int styleable6076 = 6076;
        @StyleableRes public static final int styleable6085 = 6085;
        @StyleableRes public static final int styleable6102 = 6102;
        @StyleableRes public static final int styleable6134 = 6134;
        @StyleableRes public static final int styleable6153 = 6153;
        @StyleableRes public static final int styleable6171 = 6171;
        @StyleableRes public static final int styleable6173 = 6173;
        @StyleableRes public static final int styleable6210 = 6210;
        @StyleableRes public static final int styleable6231 = 6231;
        @StyleableRes public static final int styleable6236 = 6236;
        @StyleableRes public static final int styleable6239 = 6239;
        @StyleableRes public static final int styleable6245 = 6245;
        @StyleableRes public static final int styleable6254 = 6254;
        @StyleableRes public static final int styleable6292 = 6292;
        @StyleableRes public static final int styleable6321 = 6321;
        @StyleableRes public static final int styleable6323 = 6323;
        @StyleableRes public static final int styleable6412 = 6412;
        @StyleableRes public static final int styleable6426 = 6426;
        @StyleableRes public static final int styleable6468 = 6468;
        @StyleableRes public static final int styleable6469 = 6469;
        @StyleableRes public static final int styleable6497 = 6497;
        @StyleableRes public static final int styleable6503 = 6503;
        @StyleableRes public static final int styleable6531 = 6531;
        @StyleableRes public static final int styleable6547 = 6547;
        @StyleableRes public static final int styleable6560 = 6560;
        @StyleableRes public static final int styleable6565 = 6565;
        @StyleableRes public static final int styleable6604 = 6604;
        @StyleableRes public static final int styleable6608 = 6608;
        @StyleableRes public static final int styleable6645 = 6645;
        @StyleableRes public static final int styleable6649 = 6649;
        @StyleableRes public static final int styleable6685 = 6685;
        @StyleableRes public static final int styleable6700 = 6700;
        @StyleableRes public static final int styleable6724 = 6724;
        @StyleableRes public static final int styleable6731 = 6731;
        @StyleableRes public static final int styleable6755 = 6755;
        @StyleableRes public static final int styleable6811 = 6811;
        @StyleableRes public static final int styleable6818 = 6818;
        @StyleableRes public static final int styleable6847 = 6847;
        @StyleableRes public static final int styleable6848 = 6848;
        @StyleableRes public static final int styleable6874 = 6874;
        @StyleableRes public static final int styleable6878 = 6878;
        @StyleableRes public static final int styleable6880 = 6880;
        @StyleableRes public static final int styleable6954 = 6954;
        @StyleableRes public static final int styleable6999 = 6999;
        @StyleableRes public static final int styleable7053 = 7053;
        @StyleableRes public static final int styleable7100 = 7100;
        @StyleableRes public static final int styleable7115 = 7115;
        @StyleableRes public static final int styleable7118 = 7118;
        @StyleableRes public static final int styleable7123 = 7123;
        @StyleableRes public static final int styleable7126 = 7126;
        @StyleableRes public static final int styleable7185 = 7185;
        @StyleableRes public static final int styleable7214 = 7214;
        @StyleableRes public static final int styleable7241 = 7241;
        @StyleableRes public static final int styleable7253 = 7253;
        @StyleableRes public static final int styleable7260 = 7260;
        @StyleableRes public static final int styleable7281 = 7281;
        @StyleableRes public static final int styleable7296 = 7296;
        @StyleableRes public static final int styleable7305 = 7305;
        @StyleableRes public static final int styleable7332 = 7332;
        @StyleableRes public static final int styleable7344 = 7344;
        @StyleableRes public static final int styleable7359 = 7359;
        @StyleableRes public static final int styleable7400 = 7400;
        @StyleableRes public static final int styleable7425 = 7425;
        @StyleableRes public static final int styleable7444 = 7444;
        @StyleableRes public static final int styleable7453 = 7453;
        @StyleableRes public static final int styleable7466 = 7466;
        @StyleableRes public static final int styleable7479 = 7479;
        @StyleableRes public static final int styleable7494 = 7494;
        @StyleableRes public static final int styleable7510 = 7510;
        @StyleableRes public static final int styleable7525 = 7525;
        @StyleableRes public static final int styleable7526 = 7526;
        @StyleableRes public static final int styleable7613 = 7613;
        /**
         * Highest value in this group. It stays above every value in StyleResources, so the two groups
         * never share a number.
         */
        @StyleableRes public static final int styleable7628 = 7628;
    }

    public static final class StyleResources {
        /**
         * Lowest value in the file. The names follow the same number-in-the-name rule as Styleable,
         * e.g. styleResource4020 = 4020.
         */
        @StyleRes public static final int styleResource4020 = 4020;
        @StyleRes public static final int styleResource4031 = 4031;
        @StyleRes public static final int styleResource4034 = 4034;
        @StyleRes public static final int styleResource4036 = 4036;
        @StyleRes public static final int styleResource4040 = 4040;
        @StyleRes public static final int styleResource4052 = 4052;
        @StyleRes public static final int styleResource4059 = 4059;
        @StyleRes public static final int styleResource4066 = 4066;
        @StyleRes public static final int styleResource4069 = 4069;
        @StyleRes public static final int styleResource4071 = 4071;
        @StyleRes public static final int styleResource4072 = 4072;
        @StyleRes public static final int styleResource4075 = 4075;
        @StyleRes public static final int styleResource4078 = 4078;
        @StyleRes public static final int styleResource4081 = 4081;
        @StyleRes public static final int styleResource4097 = 4097;
        @StyleRes public static final int styleResource4100 = 4100;
        @StyleRes public static final int styleResource4101 = 4101;
        @StyleRes public static final int styleResource4103 = 4103;
        @StyleRes public static final int styleResource4104 = 4104;
        @StyleRes public static final int styleResource4109 = 4109;
        @StyleRes public static final int styleResource4110 = 4110;
        @StyleRes public static final int styleResource4112 = 4112;
        @StyleRes public static final int styleResource4117 = 4117;
        @StyleRes public static final int styleResource4118 = 4118;
        @StyleRes public static final int styleResource4128 = 4128;
        @StyleRes public static final int styleResource4132 = 4132;
        @StyleRes public static final int styleResource4139 = 4139;
        @StyleRes public static final int styleResource4141 = 4141;
        @StyleRes public static final int styleResource4143 = 4143;
        @StyleRes public static final int styleResource4148 = 4148;
        @StyleRes public static final int styleResource4150 = 4150;
        @StyleRes public static final int styleResource4154 = 4154;
        @StyleRes public static final int styleResource4161 = 4161;
        @StyleRes public static final int styleResource4162 = 4162;
        @StyleRes public static final int styleResource4163 = 4163;
        @StyleRes public static final int styleResource4171 = 4171;
        @StyleRes public static final int styleResource4180 = 4180;
        @StyleRes public static final int styleResource4182 = 4182;
        @StyleRes public static final int styleResource4183 = 4183;
        @StyleRes public static final int styleResource4185 = 4185;
        @StyleRes public static final int styleResource4193 = 4193;
        @StyleRes public static final int styleResource4195 = 4195;
        @StyleRes public static final int styleResource4196 = 4196;
        @StyleRes public static final int styleResource4203 = 4203;
        @StyleRes public static final int styleResource4205 = 4205;
        @StyleRes public static final int styleResource4208 = 4208;
        @StyleRes public static final int styleResource4213 = 4213;
        @StyleRes public static final int styleResource4217 = 4217;
        @StyleRes public static final int styleResource4226 = 4226;
        @StyleRes public static final int styleResource4229 = 4229;
        @StyleRes public static final int styleResource4231 = 4231;
        @StyleRes public static final int styleResource4234 = 4234;
        @StyleRes public static final int styleResource4241 = 4241;
        @StyleRes public static final int styleResource4243 = 4243;
        @StyleRes public static final int styleResource4247 = 4247;
        @StyleRes public static final int styleResource4253 = 4253;
        @StyleRes public static final int styleResource4255 = 4255;
        @StyleRes public static final int styleResource4267 = 4267;
        @StyleRes public static final int styleResource4271 = 4271;
        @StyleRes public static final int styleResource4281 = 4281;
        @StyleRes public static final int styleResource4283 = 4283;
        @StyleRes public static final int styleResource4291 = 4291;
        @StyleRes public static final int styleResource4296 = 4296;
        @StyleRes public static final int styleResource4302 = 4302;
        @StyleRes public static final int styleResource4306 = 4306;
        @StyleRes public static final int styleResource4307 = 4307;
        @StyleRes public static final int styleResource4312 = 4312;
        @StyleRes public static final int styleResource4316 = 4316;
        @StyleRes public static final int styleResource4321 = 4321;
        @StyleRes public static final int styleResource4323 = 4323;
        @StyleRes public static final int styleResource4324 = 4324;
        @StyleRes public static final int styleResource4328 = 4328;
        @StyleRes public static final int styleResource4332 = 4332;
        @StyleRes public static final int styleResource4334 = 4334;
        @StyleRes public static final int styleResource4336 = 4336;
        @StyleRes public static final int styleResource4338 = 4338;
        @StyleRes public static final int styleResource4342 = 4342;
        @StyleRes public static final int styleResource4343 = 4343;
        @StyleRes public static final int styleResource4351 = 4351;
        @StyleRes public static final int styleResource4353 = 4353;
        @StyleRes public static final int styleResource4357 = 4357;
        @StyleRes public static final int styleResource4360 = 4360;
        @StyleRes public static final int styleResource4370 = 4370;
        @StyleRes public static final int styleResource4374 = 4374;
        @StyleRes public static final int styleResource4387 = 4387;
        @StyleRes public static final int styleResource4389 = 4389;
        @StyleRes public static final int styleResource4397 = 4397;
        @StyleRes public static final int styleResource4405 = 4405;
        @StyleRes public static final int styleResource4407 = 4407;
        @StyleRes public static final int styleResource4409 = 4409;
        @StyleRes public static final int styleResource4411 = 4411;
        @StyleRes public static final int styleResource4412 = 4412;
        @StyleRes public static final int styleResource4413 = 4413;
        @StyleRes public static final int styleResource4416 = 4416;
        @StyleRes public static final int styleResource4422 = 4422;
        @StyleRes public static final int styleResource4429 = 4429;
        @StyleRes public static final int styleResource4434 = 4434;
        @StyleRes public static final int styleResource4435 = 4435;
        @StyleRes public static final int styleResource4436 = 4436;
        @StyleRes public static final int styleResource4441 = 4441;
        @StyleRes public static final int styleResource4457 = 4457;
        @StyleRes public static final int styleResource4460 = 4460;
        @StyleRes public static final int styleResource4464 = 4464;
        @StyleRes public static final int styleResource4465 = 4465;
        @StyleRes public static final int styleResource4469 = 4469;
        @StyleRes public static final int styleResource4473 = 4473;
        @StyleRes public static final int styleResource4474 = 4474;
        @StyleRes public static final int styleResource4476 = 4476;
        @StyleRes public static final int styleResource4478 = 4478;
        @StyleRes public static final int styleResource4481 = 4481;
        @StyleRes public static final int styleResource4482 = 4482;
        @StyleRes public static final int styleResource4485 = 4485;
        @StyleRes public static final int styleResource4488 = 4488;
        @StyleRes public static final int styleResource4492 = 4492;
        @StyleRes public static final int styleResource4495 = 4495;
        @StyleRes public static final int styleResource4496 = 4496;
        @StyleRes public static final int styleResource4513 = 4513;
        @StyleRes public static final int styleResource4518 = 4518;
        @StyleRes public static final int styleResource4519 = 4519;
        @StyleRes public static final int styleResource4520 = 4520;
        @StyleRes public static final int styleResource4522 = 4522;
        @StyleRes public static final int styleResource4523 = 4523;
        @StyleRes public static final int styleResource4525 = 4525;
        @StyleRes public static final int styleResource4532 = 4532;
        @StyleRes public static final int styleResource4535 = 4535;
        @StyleRes public static final int styleResource4536 = 4536;
        @StyleRes public static final int styleResource4542 = 4542;
        @StyleRes public static final int styleResource4543 = 4543;
        @StyleRes public static final int styleResource4551 = 4551;
        @StyleRes public static final int styleResource4560 = 4560;
        @StyleRes public static final int styleResource4561 = 4561;
        @StyleRes public static final int styleResource4566 = 4566;
        @StyleRes public static final int styleResource4568 = 4568;
        @StyleRes public static final int styleResource4570 = 4570;
        @StyleRes public static final int styleResource4571 = 4571;
        @StyleRes public static final int styleResource4584 = 4584;
        @StyleRes public static final int styleResource4610 = 4610;
        @StyleRes public static final int styleResource4611 = 4611;
        @StyleRes public static final int styleResource4617 = 4617;
        @StyleRes public static final int styleResource4618 = 4618;
        @StyleRes public static final int styleResource4622 = 4622;
        @StyleRes public static final int styleResource4623 = 4623;
        @StyleRes public static final int styleResource4625 = 4625;
        @StyleRes public static final int styleResource4628 = 4628;
        @StyleRes public static final int styleResource4632 = 4632;
        @StyleRes public static final int styleResource4634 = 4634;
        @StyleRes public static final int styleResource4638 = 4638;
        @StyleRes public static final int styleResource4640 = 4640;
        @StyleRes public static final int styleResource4643 = 4643;
        @StyleRes public static final int styleResource4646 = 4646;
        @StyleRes public static final int styleResource4656 = 4656;
        @StyleRes public static final int styleResource4657 = 4657;
        @StyleRes public static final int styleResource4659 = 4659;
        @StyleRes public static final int styleResource4660 = 4660;
        @StyleRes public static final int styleResource4661 = 4661;
        @StyleRes public static final int styleResource4666 = 4666;
        @StyleRes public static final int styleResource4668 = 4668;
        @StyleRes public static final int styleResource4674 = 4674;
        @StyleRes public static final int styleResource4675 = 4675;
        @StyleRes public static final int styleResource4681 = 4681;
        @StyleRes public static final int styleResource4682 = 4682;
        @StyleRes public static final int styleResource4686 = 4686;
        @StyleRes public static final int styleResource4687 = 4687;
        @StyleRes public static final int styleResource4691 = 4691;
        @StyleRes public static final int styleResource4692 = 4692;
        @StyleRes public static final int styleResource4693 = 4693;
        @StyleRes public static final int styleResource4696 = 4696;
        @StyleRes public static final int styleResource4697 = 4697;
        @StyleRes public static final int styleResource4698 = 4698;
        @StyleRes public static final int styleResource4704 = 4704;
        @StyleRes public static final int styleResource4710 = 4710;
        @StyleRes public static final int styleResource4711 = 4711;
        @StyleRes public static final int styleResource4712 = 4712;
        @StyleRes public static final int styleResource4715 = 4715;
        @StyleRes public static final int styleResource4716 = 4716;
        @StyleRes public static final int styleResource4717 = 4717;
        @StyleRes public static final int styleResource4720 = 4720;
        @StyleRes public static final int styleResource4722 = 4722;
        @StyleRes public static final int styleResource4723 = 4723;
        @StyleRes public static final int styleResource4725 = 4725;
        @StyleRes public static final int styleResource4728 = 4728;
        @StyleRes public static final int styleResource4731 = 4731;
        @StyleRes public static final int styleResource4734 = 4734;
        @StyleRes public static final int styleResource4738 = 4738;
        @StyleRes public static final int styleResource4742 = 4742;
        @StyleRes public static final int styleResource4746 = 4746;
        @StyleRes public static final int styleResource4747 = 4747;
        @StyleRes public static final int styleResource4748 = 4748;
        @StyleRes public static final int styleResource4752 = 4752;
        @StyleRes public static final int styleResource4758 = 4758;
        @StyleRes public static final int styleResource4762 = 4762;
        @StyleRes public static final int styleResource4763 = 4763;
        @StyleRes public static final int styleResource4770 = 4770;
        @StyleRes public static final int styleResource4772 = 4772;
        @StyleRes public static final int styleResource4773 = 4773;
        @StyleRes public static final int styleResource4774 = 4774;
        @StyleRes public static final int styleResource4775 = 4775;
        @StyleRes public static final int styleResource4779 = 4779;
        /**
         * Highest value in this group. It sits below 4796, the lowest Styleable value, so the two
         * ranges stay apart. A new entry here should keep below that bound, or the two groups could
         * hold the same number.
         */
        @StyleRes public static final int styleResource4781 = 4781;
        @StyleRes
        public static final int styleResource4759 = 4759;
        @StyleRes
        public static final int styleResource4511 = 4511;
        @StyleRes
        public static final int styleResource4390 = 4390;
        @StyleRes
        public static final int styleResource4727 = 4727;
        @StyleRes
        public static final int styleResource4138 = 4138;
        @StyleRes
        public static final int styleResource4187 = 4187;
        @StyleRes
        public static final int styleResource4621 = 4621;
        @StyleRes
        public static final int styleResource4153 = 4153;
        @StyleRes
        public static final int styleResource4160 = 4160;
        @StyleRes
        public static final int styleResource4337 = 4337;
        @StyleRes
        public static final int styleResource4237 = 4237;
        @StyleRes
        public static final int styleResource4259 = 4259;
        @StyleRes
        public static final int styleResource4509 = 4509;
        @StyleRes
        public static final int styleResource4545 = 4545;
        @StyleRes
        public static final int styleResource4533 = 4533;
        @StyleRes
        public static final int styleResource4541 = 4541;
        @StyleRes
        public static final int styleResource4750 = 4750;
        @StyleRes
        public static final int styleResource4359 = 4359;
        @StyleRes
        public static final int styleResource4484 = 4484;
        @StyleRes
        public static final int styleResource4741 = 4741;
        @StyleRes
        public static final int styleResource4235 = 4235;
        @StyleRes
        public static final int styleResource4026 = 4026;
        @StyleRes
        public static final int styleResource4106 = 4106;
        @StyleRes
        public static final int styleResource4514 = 4514;
        @StyleRes
        public static final int styleResource4685 = 4685;
        @StyleRes
        public static final int styleResource4679 = 4679;
        @StyleRes
        public static final int styleResource4605 = 4605;
        @StyleRes
        public static final int styleResource4466 = 4466;
        @StyleRes
        public static final int styleResource4627 = 4627;
        @StyleRes
        public static final int styleResource4637 = 4637;
        @StyleRes
        public static final int styleResource4539 = 4539;
        @StyleRes
        public static final int styleResource4418 = 4418;
        @StyleRes
        public static final int styleResource4278 = 4278;
        @StyleRes
        public static final int styleResource4186 = 4186;
        @StyleRes
        public static final int styleResource4654 = 4654;
        @StyleRes
        public static final int styleResource4606 = 4606;
        @StyleRes
        public static final int styleResource4035 = 4035;
        @StyleRes
        public static final int styleResource4319 = 4319;
        @StyleRes
        public static final int styleResource4739 = 4739;
        @StyleRes
        public static final int styleResource4564 = 4564;
        @StyleRes
        public static final int styleResource4309 = 4309;
        @StyleRes
        public static final int styleResource4494 = 4494;
        @StyleRes
        public static final int styleResource4137 = 4137;
        @StyleRes
        public static final int styleResource4082 = 4082;
        @StyleRes
        public static final int styleResource4330 = 4330;
        @StyleRes
        public static final int styleResource4222 = 4222;
        @StyleRes
        public static final int styleResource4597 = 4597;
        @StyleRes
        public static final int styleResource4425 = 4425;
        @StyleRes
        public static final int styleResource4420 = 4420;
        @StyleRes
        public static final int styleResource4189 = 4189;
        @StyleRes
        public static final int styleResource4684 = 4684;
        @StyleRes
        public static final int styleResource4417 = 4417;
        @StyleRes
        public static final int styleResource4636 = 4636;
        @StyleRes
        public static final int styleResource4398 = 4398;
        @StyleRes
        public static final int styleResource4164 = 4164;
        @StyleRes
        public static final int styleResource4585 = 4585;
        @StyleRes
        public static final int styleResource4166 = 4166;
        @StyleRes
        public static final int styleResource4755 = 4755;
        @StyleRes
        public static final int styleResource4379 = 4379;
        @StyleRes
        public static final int styleResource4320 = 4320;
        @StyleRes
        public static final int styleResource4256 = 4256;
        @StyleRes
        public static final int styleResource4378 = 4378;
        @StyleRes
        public static final int styleResource4419 = 4419;
        @StyleRes
        public static final int styleResource4780 = 4780;
        @StyleRes
        public static final int styleResource4119 = 4119;
        @StyleRes
        public static final int styleResource4246 = 4246;
        @StyleRes
        public static final int styleResource4749 = 4749;
        @StyleRes
        public static final int styleResource4629 = 4629;
        @StyleRes
        public static final int styleResource4651 = 4651;
        @StyleRes
        public static final int styleResource4317 = 4317;
        @StyleRes
        public static final int styleResource4361 = 4361;
        @StyleRes
        public static final int styleResource4297 = 4297;
        @StyleRes
        public static final int styleResource4493 = 4493;
        @StyleRes
        public static final int styleResource4146 = 4146;
        @StyleRes
        public static final int styleResource4489 = 4489;
        @StyleRes
        public static final int styleResource4290 = 4290;
        @StyleRes
        public static final int styleResource4764 = 4764;
        @StyleRes
        public static final int styleResource4027 = 4027;
        @StyleRes
        public static final int styleResource4354 = 4354;
        @StyleRes
        public static final int styleResource4587 = 4587;
        @StyleRes
        public static final int styleResource4432 = 4432;
        @StyleRes
        public static final int styleResource4736 = 4736;
        @StyleRes
        public static final int styleResource4402 = 4402;
        @StyleRes
        public static final int styleResource4074 = 4074;
        @StyleRes
        public static final int styleResource4367 = 4367;
        @StyleRes
        public static final int styleResource4550 = 4550;
        @StyleRes
        public static final int styleResource4609 = 4609;
        @StyleRes
        public static final int styleResource4447 = 4447;
        @StyleRes
        public static final int styleResource4767 = 4767;
        @StyleRes
        public static final int styleResource4221 = 4221;
        @StyleRes
        public static final int styleResource4165 = 4165;
        @StyleRes
        public static final int styleResource4053 = 4053;
        @StyleRes
        public static final int styleResource4068 = 4068;
        @StyleRes
        public static final int styleResource4553 = 4553;
        @StyleRes
        public static final int styleResource4652 = 4652;
        @StyleRes
        public static final int styleResource4188 = 4188;
        @StyleRes
        public static final int styleResource4455 = 4455;
        @StyleRes
        public static final int styleResource4262 = 4262;
        @StyleRes
        public static final int styleResource4248 = 4248;
        @StyleRes
        public static final int styleResource4512 = 4512;
        @StyleRes
        public static final int styleResource4088 = 4088;
        @StyleRes
        public static final int styleResource4612 = 4612;
        @StyleRes
        public static final int styleResource4760 = 4760;
        @StyleRes
        public static final int styleResource4178 = 4178;
        @StyleRes
        public static final int styleResource4576 = 4576;
        @StyleRes
        public static final int styleResource4459 = 4459;
        @StyleRes
        public static final int styleResource4050 = 4050;
        @StyleRes
        public static final int styleResource4232 = 4232;
        @StyleRes
        public static final int styleResource4289 = 4289;
        @StyleRes
        public static final int styleResource4184 = 4184;
        @StyleRes
        public static final int styleResource4116 = 4116;
        @StyleRes
        public static final int styleResource4105 = 4105;
        @StyleRes
        public static final int styleResource4022 = 4022;
        @StyleRes
        public static final int styleResource4363 = 4363;
        @StyleRes
        public static final int styleResource4029 = 4029;
        @StyleRes
        public static final int styleResource4170 = 4170;
        @StyleRes
        public static final int styleResource4249 = 4249;
        @StyleRes
        public static final int styleResource4503 = 4503;
        @StyleRes
        public static final int styleResource4204 = 4204;
        @StyleRes
        public static final int styleResource4080 = 4080;
        @StyleRes
        public static final int styleResource4586 = 4586;
        @StyleRes
        public static final int styleResource4529 = 4529;
        @StyleRes
        public static final int styleResource4384 = 4384;
        @StyleRes
        public static final int styleResource4392 = 4392;
        @StyleRes
        public static final int styleResource4276 = 4276;
        @StyleRes
        public static final int styleResource4091 = 4091;
        @StyleRes
        public static final int styleResource4663 = 4663;
        @StyleRes
        public static final int styleResource4258 = 4258;
        @StyleRes
        public static final int styleResource4633 = 4633;
        @StyleRes
        public static final int styleResource4279 = 4279;
        @StyleRes
        public static final int styleResource4087 = 4087;
        @StyleRes
        public static final int styleResource4043 = 4043;
        @StyleRes
        public static final int styleResource4590 = 4590;
        @StyleRes
        public static final int styleResource4061 = 4061;
        @StyleRes
        public static final int styleResource4127 = 4127;
        @StyleRes
        public static final int styleResource4245 = 4245;
        @StyleRes
        public static final int styleResource4238 = 4238;
        @StyleRes
        public static final int styleResource4569 = 4569;
        @StyleRes
        public static final int styleResource4206 = 4206;
        @StyleRes
        public static final int styleResource4169 = 4169;
        @StyleRes
        public static final int styleResource4526 = 4526;
        @StyleRes
        public static final int styleResource4212 = 4212;
        @StyleRes
        public static final int styleResource4044 = 4044;
        @StyleRes
        public static final int styleResource4368 = 4368;
        @StyleRes
        public static final int styleResource4092 = 4092;
        @StyleRes
        public static final int styleResource4364 = 4364;
        @StyleRes
        public static final int styleResource4340 = 4340;
        @StyleRes
        public static final int styleResource4463 = 4463;
        @StyleRes
        public static final int styleResource4694 = 4694;
        @StyleRes
        public static final int styleResource4665 = 4665;
        @StyleRes
        public static final int styleResource4670 = 4670;
        @StyleRes
        public static final int styleResource4377 = 4377;
        @StyleRes
        public static final int styleResource4084 = 4084;
        @StyleRes
        public static final int styleResource4735 = 4735;
        @StyleRes
        public static final int styleResource4453 = 4453;
        @StyleRes
        public static final int styleResource4701 = 4701;
        @StyleRes
        public static final int styleResource4649 = 4649;
        @StyleRes
        public static final int styleResource4135 = 4135;
        @StyleRes
        public static final int styleResource4149 = 4149;
        @StyleRes
        public static final int styleResource4583 = 4583;
        @StyleRes
        public static final int styleResource4299 = 4299;
        @StyleRes
        public static final int styleResource4461 = 4461;
        @StyleRes
        public static final int styleResource4677 = 4677;
        @StyleRes
        public static final int styleResource4650 = 4650;
        @StyleRes
        public static final int styleResource4274 = 4274;
        @StyleRes
        public static final int styleResource4401 = 4401;
        @StyleRes
        public static final int styleResource4200 = 4200;
        @StyleRes
        public static final int styleResource4507 = 4507;
        @StyleRes
        public static final int styleResource4261 = 4261;
        @StyleRes
        public static final int styleResource4737 = 4737;
        @StyleRes
        public static final int styleResource4300 = 4300;
        @StyleRes
        public static final int styleResource4083 = 4083;
        @StyleRes
        public static final int styleResource4202 = 4202;
        @StyleRes
        public static final int styleResource4732 = 4732;
        @StyleRes
        public static final int styleResource4601 = 4601;
        @StyleRes
        public static final int styleResource4056 = 4056;
        @StyleRes
        public static final int styleResource4385 = 4385;
        @StyleRes
        public static final int styleResource4783 = 4783;
        @StyleRes
        public static final int styleResource4614 = 4614;
        @StyleRes
        public static final int styleResource4292 = 4292;
        @StyleRes
        public static final int styleResource4041 = 4041;
        @StyleRes
        public static final int styleResource4718 = 4718;
        @StyleRes
        public static final int styleResource4608 = 4608;
        @StyleRes
        public static final int styleResource4125 = 4125;
        @StyleRes
        public static final int styleResource4433 = 4433;
        @StyleRes
        public static final int styleResource4726 = 4726;
        @StyleRes
        public static final int styleResource4440 = 4440;
        @StyleRes
        public static final int styleResource4531 = 4531;
        @StyleRes
        public static final int styleResource4030 = 4030;
        @StyleRes
        public static final int styleResource4311 = 4311;
        @StyleRes
        public static final int styleResource4113 = 4113;
        @StyleRes
        public static final int styleResource4372 = 4372;
        @StyleRes
        public static final int styleResource4346 = 4346;
        @StyleRes
        public static final int styleResource4254 = 4254;
        @StyleRes
        public static final int styleResource4544 = 4544;
        @StyleRes
        public static final int styleResource4593 = 4593;
        @StyleRes
        public static final int styleResource4211 = 4211;
        @StyleRes
        public static final int styleResource4063 = 4063;
        @StyleRes
        public static final int styleResource4624 = 4624;
        @StyleRes
        public static final int styleResource4719 = 4719;
        @StyleRes
        public static final int styleResource4308 = 4308;
        @StyleRes
        public static final int styleResource4251 = 4251;
        @StyleRes
        public static final int styleResource4209 = 4209;
        @StyleRes
        public static final int styleResource4260 = 4260;
        @StyleRes
        public static final int styleResource4381 = 4381;
        @StyleRes
        public static final int styleResource4284 = 4284;
        @StyleRes
        public static final int styleResource4468 = 4468;
        @StyleRes
        public static final int styleResource4073 = 4073;
        @StyleRes
        public static final int styleResource4530 = 4530;
        @StyleRes
        public static final int styleResource4506 = 4506;
        @StyleRes
        public static final int styleResource4242 = 4242;
        @StyleRes
        public static final int styleResource4090 = 4090;

        /**
         * Values in this class are unique as listed. Adding a duplicate would compile without
         * error, but two names would then refer to the same resource.
         */
        @StyleRes
        public static final int styleResource4144 = 4144;
    }

    /**
     * These values run from 3582 to 4007 and do not overlap the style range above, which starts at
     * 4022. Each field's name repeats its value, so a value edited without renaming the field
     * leaves a name that points to a different number. Callers find these by name, so a rename
     * must be made at each use as well.
     */
    public static final class StringIds {

        @StringRes
        public static final int stringResource3843 = 3843;

        @StringRes
        public static final int stringResource3582 = 3582;

        @StringRes
        public static final int stringResource3791 = 3791;

        @StringRes
        public static final int stringResource3758 = 3758;

        @StringRes
        public static final int stringResource3793 = 3793;

        @StringRes
        public static final int stringResource3997 = 3997;

        @StringRes
        public static final int stringResource3775 = 3775;

        @StringRes
        public static final int stringResource3915 = 3915;

        @StringRes
        public static final int stringResource3716 = 3716;

        @StringRes
        public static final int stringResource3868 = 3868;

        @StringRes
        public static final int stringResource3896 = 3896;

        @StringRes
        public static final int stringResource3951 = 3951;

        @StringRes
        public static final int stringResource3803 = 3803;

        @StringRes
        public static final int stringResource3973 = 3973;

        @StringRes
        public static final int stringResource3593 = 3593;

        @StringRes
        public static final int stringResource3755 = 3755;

        @StringRes
        public static final int stringResource3674 = 3674;

        @StringRes
        public static final int stringResource3788 = 3788;

        @StringRes
        public static final int stringResource3869 = 3869;

        @StringRes
        public static final int stringResource3666 = 3666;

        @StringRes
        public static final int stringResource3602 = 3602;

        @StringRes
        public static final int stringResource3885 = 3885;

        @StringRes
        public static final int stringResource4003 = 4003;

        @StringRes
        public static final int stringResource3770 = 3770;

        @StringRes
        public static final int stringResource3890 = 3890;

        @StringRes
        public static final int stringResource3817 = 3817;

        @StringRes
        public static final int stringResource3765 = 3765;

        @StringRes
        public static final int stringResource3913 = 3913;

        @StringRes
        public static final int stringResource3932 = 3932;

        @StringRes
        public static final int stringResource3815 = 3815;

        @StringRes
        public static final int stringResource3984 = 3984;

        @StringRes
        public static final int stringResource3996 = 3996;

        @StringRes
        public static final int stringResource3679 = 3679;

        @StringRes
        public static final int stringResource3640 = 3640;

        @StringRes
        public static final int stringResource3779 = 3779;

        @StringRes
        public static final int stringResource3723 = 3723;

        @StringRes
        public static final int stringResource3705 = 3705;

        @StringRes
        public static final int stringResource3744 = 3744;

        @StringRes
        public static final int stringResource3724 = 3724;

        @StringRes
        public static final int stringResource3634 = 3634;

        @StringRes
        public static final int stringResource3864 = 3864;

        @StringRes
        public static final int stringResource3967 = 3967;

        @StringRes
        public static final int stringResource3643 = 3643;

        @StringRes
        public static final int stringResource3596 = 3596;

        @StringRes
        public static final int stringResource3614 = 3614;

        @StringRes
        public static final int stringResource3998 = 3998;

        @StringRes
        public static final int stringResource3949 = 3949;

        @StringRes
        public static final int stringResource3742 = 3742;

        @StringRes
        public static final int stringResource3680 = 3680;

        @StringRes
        public static final int stringResource3919 = 3919;

        @StringRes
        public static final int stringResource3874 = 3874;

        @StringRes
        public static final int stringResource3833 = 3833;

        @StringRes
        public static final int stringResource3894 = 3894;

        @StringRes
        public static final int stringResource3690 = 3690;

        @StringRes
        public static final int stringResource3898 = 3898;

        @StringRes
        public static final int stringResource3725 = 3725;

        @StringRes
        public static final int stringResource3662 = 3662;

        @StringRes
        public static final int stringResource3621 = 3621;

        @StringRes
        public static final int stringResource3959 = 3959;

        @StringRes
        public static final int stringResource3886 = 3886;

        @StringRes
        public static final int stringResource3853 = 3853;

        @StringRes
        public static final int stringResource3703 = 3703;

        @StringRes
        public static final int stringResource3633 = 3633;

        @StringRes
        public static final int stringResource3757 = 3757;

        @StringRes
        public static final int stringResource3745 = 3745;

        @StringRes
        public static final int stringResource3747 = 3747;

        @StringRes
        public static final int stringResource3971 = 3971;

        @StringRes
        public static final int stringResource3922 = 3922;

        @StringRes
        public static final int stringResource3829 = 3829;

        @StringRes
        public static final int stringResource3712 = 3712;

        @StringRes
        public static final int stringResource3710 = 3710;

        @StringRes
        public static final int stringResource3991 = 3991;

        @StringRes
        public static final int stringResource3900 = 3900;

        @StringRes
        public static final int stringResource3969 = 3969;

        @StringRes
        public static final int stringResource3858 = 3858;

        @StringRes
        public static final int stringResource3694 = 3694;

        @StringRes
        public static final int stringResource3598 = 3598;

        @StringRes
        public static final int stringResource3767 = 3767;

        @StringRes
        public static final int stringResource3671 = 3671;

        @StringRes
        public static final int stringResource3663 = 3663;

        @StringRes
        public static final int stringResource3975 = 3975;

        @StringRes
        public static final int stringResource3936 = 3936;

        @StringRes
        public static final int stringResource3659 = 3659;

        @StringRes
        public static final int stringResource3978 = 3978;

        @StringRes
        public static final int stringResource3701 = 3701;

        @StringRes
        public static final int stringResource3878 = 3878;

        @StringRes
        public static final int stringResource3905 = 3905;

        @StringRes
        public static final int stringResource3974 = 3974;

        @StringRes
        public static final int stringResource3665 = 3665;

        @StringRes
        public static final int stringResource3796 = 3796;

        @StringRes
        public static final int stringResource3809 = 3809;

        @StringRes
        public static final int stringResource3883 = 3883;

        @StringRes
        public static final int stringResource3733 = 3733;

        @StringRes
        public static final int stringResource3631 = 3631;

        @StringRes
        public static final int stringResource3628 = 3628;

        @StringRes
        public static final int stringResource3805 = 3805;

        @StringRes
        public static final int stringResource3904 = 3904;

        @StringRes
        public static final int stringResource3637 = 3637;

        @StringRes
        public static final int stringResource3845 = 3845;

        @StringRes
        public static final int stringResource3672 = 3672;

        @StringRes
        public static final int stringResource3692 = 3692;

        @StringRes
        public static final int stringResource4001 = 4001;

        @StringRes
        public static final int stringResource3624 = 3624;

        @StringRes
        public static final int stringResource3586 = 3586;

        @StringRes
        public static final int stringResource3790 = 3790;

        @StringRes
        public static final int stringResource3990 = 3990;

        @StringRes
        public static final int stringResource3884 = 3884;

        @StringRes
        public static final int stringResource3787 = 3787;

        @StringRes
        public static final int stringResource3660 = 3660;

        @StringRes
        public static final int stringResource3933 = 3933;

        @StringRes
        public static final int stringResource3785 = 3785;

        @StringRes
        public static final int stringResource3709 = 3709;

        @StringRes
        public static final int stringResource3924 = 3924;

        @StringRes
        public static final int stringResource3604 = 3604;

        @StringRes
        public static final int stringResource3600 = 3600;

        @StringRes
        public static final int stringResource3814 = 3814;

        @StringRes
        public static final int stringResource3664 = 3664;

        @StringRes
        public static final int stringResource3965 = 3965;

        @StringRes
        public static final int stringResource3737 = 3737;

        @StringRes
        public static final int stringResource3682 = 3682;

        @StringRes
        public static final int stringResource3970 = 3970;

        @StringRes
        public static final int stringResource3769 = 3769;

        @StringRes
        public static final int stringResource3707 = 3707;

        @StringRes
        public static final int stringResource3776 = 3776;

        @StringRes
        public static final int stringResource3827 = 3827;

        @StringRes
        public static final int stringResource3714 = 3714;

        @StringRes
        public static final int stringResource3826 = 3826;

        @StringRes
        public static final int stringResource3761 = 3761;

        @StringRes
        public static final int stringResource3657 = 3657;

        @StringRes
        public static final int stringResource3958 = 3958;

        @StringRes
        public static final int stringResource3966 = 3966;

        @StringRes
        public static final int stringResource3778 = 3778;

        @StringRes
        public static final int stringResource3698 = 3698;

        @StringRes
        public static final int stringResource3850 = 3850;

        @StringRes
        public static final int stringResource3607 = 3607;

        @StringRes
        public static final int stringResource3792 = 3792;

        @StringRes
        public static final int stringResource3688 = 3688;

        @StringRes
        public static final int stringResource3673 = 3673;

        @StringRes
        public static final int stringResource3944 = 3944;

        /**
         * This is the highest value in this class, at 4007, which is still below the lowest style
         * value of 4022. A new string value above 4021 would fall inside the range used by the
         * style class.
         */
        @StringRes
        public static final int stringResource4007 = 4007;

        @StringRes
        public static final int stringResource3962 = 3962;

        @StringRes
        public static final int stringResource3656 = 3656;

        @StringRes
        public static final int stringResource3611 = 3611;

        @StringRes
        public static final int stringResource3842 = 3842;

        @StringRes
        public static final int stringResource3983 = 3983;

        @StringRes
        public static final int stringResource3743 = 3743;

        public static  @StringRes  final int stringId3610 = 3610;

        public static  @StringRes  final int stringId3893 = 3893;

        public static  @StringRes  final int stringId3721 = 3721;

        public static  @StringRes  final int stringId3669 = 3669;

        public static  @StringRes  final int stringId3704 = 3704;

        public static  @StringRes  final int stringId3945 = 3945;

        public static  @StringRes  final int stringId4006 = 4006;

        public static  @StringRes  final int stringId3880 = 3880;

        public static  @StringRes  final int stringId4004 = 4004;

        public static  @StringRes  final int stringId3789 = 3789;

        public static  @StringRes  final int stringId3956 = 3956;

        public static  @StringRes  final int stringId3720 = 3720;

        public static  @StringRes  final int stringId3955 = 3955;

        public static  @StringRes  final int stringId3753 = 3753;

        public static  @StringRes  final int stringId3918 = 3918;

        public static  @StringRes  final int stringId3798 = 3798;

        public static  @StringRes  final int stringId3759 = 3759;

        public static  @StringRes  final int stringId3581 = 3581;

        public static  @StringRes  final int stringId3927 = 3927;

        public static  @StringRes  final int stringId3957 = 3957;

        public static  @StringRes  final int stringId3693 = 3693;

        public static  @StringRes  final int stringId3594 = 3594;

        public static  @StringRes  final int stringId3734 = 3734;

        public static  @StringRes  final int stringId3806 = 3806;

        public static  @StringRes  final int stringId3847 = 3847;

        public static  @StringRes  final int stringId3686 = 3686;

        public static  @StringRes  final int stringId3831 = 3831;

        public static  @StringRes  final int stringId3972 = 3972;

        public static  @StringRes  final int stringId3857 = 3857;

        public static  @StringRes  final int stringId3655 = 3655;

        public static  @StringRes  final int stringId3638 = 3638;

        public static  @StringRes  final int stringId3887 = 3887;

        public static  @StringRes  final int stringId3912 = 3912;

        public static  @StringRes  final int stringId3961 = 3961;

        public static  @StringRes  final int stringId3812 = 3812;

        public static  @StringRes  final int stringId3992 = 3992;

        public static  @StringRes  final int stringId3685 = 3685;

        public static  @StringRes  final int stringId3627 = 3627;

        public static  @StringRes  final int stringId3909 = 3909;

        public static  @StringRes  final int stringId4012 = 4012;

        public static  @StringRes  final int stringId3741 = 3741;

        public static  @StringRes  final int stringId3999 = 3999;

        public static  @StringRes  final int stringId4013 = 4013;

        public static  @StringRes  final int stringId3989 = 3989;

        public static  @StringRes  final int stringId3865 = 3865;

        public static  @StringRes  final int stringId3832 = 3832;

        public static  @StringRes  final int stringId3906 = 3906;

        public static  @StringRes  final int stringId3719 = 3719;

        public static  @StringRes  final int stringId3729 = 3729;

        public static  @StringRes  final int stringId3849 = 3849;

        public static  @StringRes  final int stringId3856 = 3856;

        public static  @StringRes  final int stringId4014 = 4014;

        public static  @StringRes  final int stringId3736 = 3736;

        public static  @StringRes  final int stringId3891 = 3891;

        public static  @StringRes  final int stringId3599 = 3599;

        public static  @StringRes  final int stringId3976 = 3976;

        public static  @StringRes  final int stringId3866 = 3866;

        public static  @StringRes  final int stringId3629 = 3629;

        public static  @StringRes  final int stringId3738 = 3738;

        public static  @StringRes  final int stringId3937 = 3937;

        public static  @StringRes  final int stringId3752 = 3752;

        public static  @StringRes  final int stringId3651 = 3651;

        public static  @StringRes  final int stringId4016 = 4016;

        public static  @StringRes  final int stringId3735 = 3735;

        public static  @StringRes  final int stringId3786 = 3786;

        public static  @StringRes  final int stringId3619 = 3619;

        public static  @StringRes  final int stringId3777 = 3777;

        public static  @StringRes  final int stringId3839 = 3839;

        public static  @StringRes  final int stringId3897 = 3897;

        public static  @StringRes  final int stringId3907 = 3907;

        public static  @StringRes  final int stringId3647 = 3647;

        public static  @StringRes  final int stringId3968 = 3968;

        public static  @StringRes  final int stringId3988 = 3988;

        public static  @StringRes  final int stringId3802 = 3802;

        public static  @StringRes  final int stringId3953 = 3953;

        public static  @StringRes  final int stringId3867 = 3867;

        public static  @StringRes  final int stringId3583 = 3583;

        public static  @StringRes  final int stringId3661 = 3661;

        public static  @StringRes  final int stringId3888 = 3888;

        public static  @StringRes  final int stringId3848 = 3848;

        public static  @StringRes  final int stringId3917 = 3917;

        public static  @StringRes  final int stringId3938 = 3938;

        public static  @StringRes  final int stringId3601 = 3601;

        public static  @StringRes  final int stringId3622 = 3622;

        public static  @StringRes  final int stringId3702 = 3702;

        public static  @StringRes  final int stringId3713 = 3713;

        public static  @StringRes  final int stringId3670 = 3670;

        public static  @StringRes  final int stringId4000 = 4000;

        public static  @StringRes  final int stringId3595 = 3595;

        public static  @StringRes  final int stringId3986 = 3986;

        public static  @StringRes  final int stringId3911 = 3911;

        public static  @StringRes  final int stringId3648 = 3648;

        public static  @StringRes  final int stringId3691 = 3691;

        public static  @StringRes  final int stringId3780 = 3780;

        public static  @StringRes  final int stringId3717 = 3717;

        public static  @StringRes  final int stringId3844 = 3844;

        public static  @StringRes  final int stringId3837 = 3837;

        public static  @StringRes  final int stringId3739 = 3739;

        public static  @StringRes  final int stringId3928 = 3928;

        public static  @StringRes  final int stringId3754 = 3754;

        public static  @StringRes  final int stringId3587 = 3587;

        public static  @StringRes  final int stringId3877 = 3877;

        public static  @StringRes  final int stringId3580 = 3580;

        public static  @StringRes  final int stringId3696 = 3696;

        public static  @StringRes  final int stringId3639 = 3639;

        public static  @StringRes  final int stringId3828 = 3828;

        public static  @StringRes  final int stringId4008 = 4008;

        public static  @StringRes  final int stringId4005 = 4005;

        public static  @StringRes  final int stringId3903 = 3903;

        public static  @StringRes  final int stringId3613 = 3613;

        public static  @StringRes  final int stringId3772 = 3772;

        public static  @StringRes  final int stringId3914 = 3914;

        public static  @StringRes  final int stringId3718 = 3718;

        public static  @StringRes  final int stringId3875 = 3875;

        public static  @StringRes  final int stringId3608 = 3608;

        public static  @StringRes  final int stringId3942 = 3942;

        public static  @StringRes  final int stringId3889 = 3889;

        public static  @StringRes  final int stringId3677 = 3677;

        public static  @StringRes  final int stringId3782 = 3782;

        public static  @StringRes  final int stringId3695 = 3695;

        public static  @StringRes  final int stringId3895 = 3895;

        public static  @StringRes  final int stringId3620 = 3620;

        public static  @StringRes  final int stringId3931 = 3931;

        public static  @StringRes  final int stringId3585 = 3585;

        public static  @StringRes  final int stringId3876 = 3876;

        public static  @StringRes  final int stringId3935 = 3935;

        public static  @StringRes  final int stringId3617 = 3617;

        public static  @StringRes  final int stringId3825 = 3825;

        public static  @StringRes  final int stringId3763 = 3763;

        public static  @StringRes  final int stringId3985 = 3985;

        public static  @StringRes  final int stringId3760 = 3760;

        public static  @StringRes  final int stringId3993 = 3993;

        public static  @StringRes  final int stringId3835 = 3835;

        public static  @StringRes  final int stringId3834 = 3834;

        public static  @StringRes  final int stringId3616 = 3616;

        public static  @StringRes  final int stringId3872 = 3872;

        public static  @StringRes  final int stringId3801 = 3801;

        public static  @StringRes  final int stringId3730 = 3730;

        public static  @StringRes  final int stringId3683 = 3683;

        public static  @StringRes  final int stringId3948 = 3948;

        public static  @StringRes  final int stringId3855 = 3855;

        public static  @StringRes  final int stringId3819 = 3819;

        public static  @StringRes  final int stringId3830 = 3830;

        public static  @StringRes  final int stringId3632 = 3632;

        public static  @StringRes  final int stringId3676 = 3676;

        public static  @StringRes  final int stringId4011 = 4011;

        public static  @StringRes  final int stringId3756 = 3756;

        public static  @StringRes  final int stringId3641 = 3641;

        public static  @StringRes  final int stringId3795 = 3795;

        public static  @StringRes  final int stringId3901 = 3901;

        public static  @StringRes  final int stringId3781 = 3781;

        public static  @StringRes  final int stringId3863 = 3863;

        public static  @StringRes  final int stringId3860 = 3860;

        public static  @StringRes  final int stringId4010 = 4010;

        public static  @StringRes  final int stringId3626 = 3626;

        public static  @StringRes  final int stringId3609 = 3609;

        public static  @StringRes  final int stringId3910 = 3910;

        public static  @StringRes  final int stringId3684 = 3684;

        public static  @StringRes  final int stringId3658 = 3658;

        public static  @StringRes  final int stringId3590 = 3590;

        public static  @StringRes  final int stringId3977 = 3977;

        public static  @StringRes  final int stringId3920 = 3920;

        public static  @StringRes  final int stringId3950 = 3950;

        public static  @StringRes  final int stringId3952 = 3952;

        public static  @StringRes  final int stringId3700 = 3700;

        public static  @StringRes  final int stringId3749 = 3749;

        public static  @StringRes  final int stringId3715 = 3715;

        public static  @StringRes  final int stringId3722 = 3722;

        public static  @StringRes  final int stringId3899 = 3899;

        public static  @StringRes  final int stringId3799 = 3799;

        public static  @StringRes  final int stringId3821 = 3821;

        public static  @StringRes  final int stringId3921 = 3921;

        public static  @StringRes  final int stringId3797 = 3797;

        public static  @StringRes  final int stringId3588 = 3588;

        public static  @StringRes  final int stringId3668 = 3668;

        public static  @StringRes  final int stringId3980 = 3980;

        public static  @StringRes  final int stringId3840 = 3840;

        public static  @StringRes  final int stringId3748 = 3748;

        public static  @StringRes  final int stringId3597 = 3597;

        public static  @StringRes  final int stringId3881 = 3881;

        public static  @StringRes  final int stringId3871 = 3871;

        public static  @StringRes  final int stringId3699 = 3699;

        public static  @StringRes  final int stringId3644 = 3644;

        public static  @StringRes  final int stringId3892 = 3892;

        public static  @StringRes  final int stringId3784 = 3784;

        public static  @StringRes  final int stringId3987 = 3987;

        public static  @StringRes  final int stringId3982 = 3982;

        public static  @StringRes  final int stringId3751 = 3751;

        public static  @StringRes  final int stringId3979 = 3979;

        public static  @StringRes  final int stringId3960 = 3960;

        public static  @StringRes  final int stringId3726 = 3726;

        public static  @StringRes  final int stringId3728 = 3728;

        public static  @StringRes  final int stringId3941 = 3941;

        public static  @StringRes  final int stringId3882 = 3882;

        public static  @StringRes  final int stringId3818 = 3818;

        public static  @StringRes  final int stringId3940 = 3940;

        public static  @StringRes  final int stringId3981 = 3981;

        public static  @StringRes  final int stringId3681 = 3681;

        public static  @StringRes  final int stringId3808 = 3808;

        public static  @StringRes  final int stringId3879 = 3879;

        public static  @StringRes  final int stringId3923 = 3923;

        public static  @StringRes  final int stringId3859 = 3859;

        public static  @StringRes  final int stringId3708 = 3708;

        public static  @StringRes  final int stringId3852 = 3852;

        public static  @StringRes  final int stringId3589 = 3589;

        public static  @StringRes  final int stringId3916 = 3916;

        public static  @StringRes  final int stringId3994 = 3994;

        public static  @StringRes  final int stringId3964 = 3964;

        public static  @StringRes  final int stringId3636 = 3636;

        public static  @StringRes  final int stringId3929 = 3929;

        public static  @StringRes  final int stringId4009 = 4009;

        public static  @StringRes  final int stringId3783 = 3783;

        public static  @StringRes  final int stringId3727 = 3727;

        public static  @StringRes  final int stringId3615 = 3615;

        public static  @StringRes  final int stringId3630 = 3630;

        public static  @StringRes  final int stringId3750 = 3750;

        public static  @StringRes  final int stringId4017 = 4017;

        public static  @StringRes  final int stringId3824 = 3824;

        public static  @StringRes  final int stringId3810 = 3810;

        public static  @StringRes  final int stringId3650 = 3650;

        public static  @StringRes  final int stringId3740 = 3740;

        public static  @StringRes  final int stringId3612 = 3612;

        public static  @StringRes  final int stringId3794 = 3794;

        public static  @StringRes  final int stringId3851 = 3851;

        public static  @StringRes  final int stringId3746 = 3746;

        public static  @StringRes  final int stringId3678 = 3678;

        public static  @StringRes  final int stringId3667 = 3667;

        public static  @StringRes  final int stringId3584 = 3584;

        public static  @StringRes  final int stringId3925 = 3925;

        public static  @StringRes  final int stringId3591 = 3591;

        public static  @StringRes  final int stringId3732 = 3732;

        public static  @StringRes  final int stringId3811 = 3811;

        public static  @StringRes  final int stringId3766 = 3766;

        public static  @StringRes  final int stringId3642 = 3642;

        public static  @StringRes  final int stringId3946 = 3946;

        public static  @StringRes  final int stringId3954 = 3954;

        public static  @StringRes  final int stringId3838 = 3838;

        public static  @StringRes  final int stringId3653 = 3653;

        public static  @StringRes  final int stringId3820 = 3820;

        public static  @StringRes  final int stringId3841 = 3841;

        public static  @StringRes  final int stringId3649 = 3649;

        public static  @StringRes  final int stringId3605 = 3605;

        public static  @StringRes  final int stringId3623 = 3623;

        public static  @StringRes  final int stringId3689 = 3689;

        public static  @StringRes  final int stringId3807 = 3807;

        public static  @StringRes  final int stringId3800 = 3800;

        public static  @StringRes  final int stringId3768 = 3768;

        public static  @StringRes  final int stringId3731 = 3731;

        public static  @StringRes  final int stringId3774 = 3774;

        public static  @StringRes  final int stringId3606 = 3606;

        public static  @StringRes  final int stringId3930 = 3930;

        public static  @StringRes  final int stringId3654 = 3654;

        public static  @StringRes  final int stringId3926 = 3926;

        public static  @StringRes  final int stringId3902 = 3902;

        public static  @StringRes  final int stringId3939 = 3939;

        public static  @StringRes  final int stringId3646 = 3646;

        public static  @StringRes  final int stringId4015 = 4015;

        public static  @StringRes  final int stringId3697 = 3697;

        public static  @StringRes  final int stringId3711 = 3711;

        public static  @StringRes  final int stringId3861 = 3861;

        public static  @StringRes  final int stringId3836 = 3836;

        public static  @StringRes  final int stringId3963 = 3963;

        public static  @StringRes  final int stringId3762 = 3762;

        public static  @StringRes  final int stringId3823 = 3823;

        public static  @StringRes  final int stringId3862 = 3862;

        public static  @StringRes  final int stringId3645 = 3645;

        public static  @StringRes  final int stringId3764 = 3764;

        public static  @StringRes  final int stringId3618 = 3618;

        public static  @StringRes  final int stringId3947 = 3947;

        public static  @StringRes  final int stringId3854 = 3854;

        public static  @StringRes  final int stringId3603 = 3603;

        public static  @StringRes  final int stringId3687 = 3687;

        public static  @StringRes  final int stringId3995 = 3995;

        public static  @StringRes  final int stringId4002 = 4002;

        public static  @StringRes  final int stringId3592 = 3592;

        public static  @StringRes  final int stringId3873 = 3873;

        public static  @StringRes  final int stringId3675 = 3675;

        public static  @StringRes  final int stringId3934 = 3934;

        public static  @StringRes  final int stringId3908 = 3908;

        public static  @StringRes  final int stringId3816 = 3816;

        public static  @StringRes  final int stringId3773 = 3773;

        public static  @StringRes  final int stringId3625 = 3625;

        public static  @StringRes  final int stringId3870 = 3870;

        public static  @StringRes  final int stringId3813 = 3813;

        public static  @StringRes  final int stringId3771 = 3771;

        public static  @StringRes  final int stringId3822 = 3822;

        public static  @StringRes  final int stringId3943 = 3943;

        public static  @StringRes  final int stringId3846 = 3846;

        public static  @StringRes  final int stringId3635 = 3635;

        public static  @StringRes  final int stringId3804 = 3804;

        public static  @StringRes  final int stringId3652 = 3652;

        public static  @StringRes  final int stringId3706 = 3706;
    }

    /**
     * Plural ids. 3579 lies below every value in StringIds.
     */
    public static final class PluralIds {
        public static  @PluralsRes  final int pluralId3579 = 3579;
    }

    /**
     * Menu ids. 3578 is the lowest value in this file, just below the plural id and the string
     * range.
     */
    public static final class MenuIds {
        public static  @MenuRes  final int menuId3578 = 3578;
    }

    /**
     * Each constant's name ends in its own value (layout_3368 is 3368), so changing a value means
     * renaming the constant too, or the two stop matching. The 212 values here fill 3366 to 3577
     * with no gaps and no repeats, just above the integer range.
     */
    public static final class Layouts {
        @LayoutRes
        public static final int layout_3368 = 3368;

        @LayoutRes
        public static final int layout_3577 = 3577;

        @LayoutRes
        public static final int layout_3544 = 3544;

        @LayoutRes
        public static final int layout_3561 = 3561;

        @LayoutRes
        public static final int layout_3502 = 3502;

        @LayoutRes
        public static final int layout_3379 = 3379;

        @LayoutRes
        public static final int layout_3541 = 3541;

        @LayoutRes
        public static final int layout_3460 = 3460;

        @LayoutRes
        public static final int layout_3574 = 3574;

        @LayoutRes
        public static final int layout_3452 = 3452;

        @LayoutRes
        public static final int layout_3388 = 3388;

        @LayoutRes
        public static final int layout_3556 = 3556;

        @LayoutRes
        public static final int layout_3551 = 3551;

        @LayoutRes
        public static final int layout_3465 = 3465;

        @LayoutRes
        public static final int layout_3426 = 3426;

        @LayoutRes
        public static final int layout_3565 = 3565;

        @LayoutRes
        public static final int layout_3509 = 3509;

        @LayoutRes
        public static final int layout_3491 = 3491;

        @LayoutRes
        public static final int layout_3530 = 3530;

        @LayoutRes
        public static final int layout_3510 = 3510;

        @LayoutRes
        public static final int layout_3420 = 3420;

        @LayoutRes
        public static final int layout_3429 = 3429;

        @LayoutRes
        public static final int layout_3382 = 3382;

        @LayoutRes
        public static final int layout_3400 = 3400;

        @LayoutRes
        public static final int layout_3528 = 3528;

        @LayoutRes
        public static final int layout_3466 = 3466;

        @LayoutRes
        public static final int layout_3476 = 3476;

        @LayoutRes
        public static final int layout_3511 = 3511;

        @LayoutRes
        public static final int layout_3448 = 3448;

        @LayoutRes
        public static final int layout_3407 = 3407;

        @LayoutRes
        public static final int layout_3489 = 3489;

        @LayoutRes
        public static final int layout_3419 = 3419;

        @LayoutRes
        public static final int layout_3543 = 3543;

        @LayoutRes
        public static final int layout_3531 = 3531;

        @LayoutRes
        public static final int layout_3533 = 3533;

        @LayoutRes
        public static final int layout_3498 = 3498;

        @LayoutRes
        public static final int layout_3496 = 3496;

        @LayoutRes
        public static final int layout_3480 = 3480;

        @LayoutRes
        public static final int layout_3384 = 3384;

        @LayoutRes
        public static final int layout_3553 = 3553;

        @LayoutRes
        public static final int layout_3457 = 3457;

        @LayoutRes
        public static final int layout_3449 = 3449;

        @LayoutRes
        public static final int layout_3445 = 3445;

        @LayoutRes
        public static final int layout_3487 = 3487;

        @LayoutRes
        public static final int layout_3451 = 3451;

        @LayoutRes
        public static final int layout_3519 = 3519;

        @LayoutRes
        public static final int layout_3417 = 3417;

        @LayoutRes
        public static final int layout_3414 = 3414;

        @LayoutRes
        public static final int layout_3423 = 3423;

        @LayoutRes
        public static final int layout_3458 = 3458;

        @LayoutRes
        public static final int layout_3478 = 3478;

        @LayoutRes
        public static final int layout_3410 = 3410;

        @LayoutRes
        public static final int layout_3372 = 3372;

        @LayoutRes
        public static final int layout_3576 = 3576;

        @LayoutRes
        public static final int layout_3573 = 3573;

        @LayoutRes
        public static final int layout_3446 = 3446;

        @LayoutRes
        public static final int layout_3571 = 3571;

        @LayoutRes
        public static final int layout_3495 = 3495;

        @LayoutRes
        public static final int layout_3390 = 3390;

        @LayoutRes
        public static final int layout_3386 = 3386;

        @LayoutRes
        public static final int layout_3450 = 3450;

        @LayoutRes
        public static final int layout_3523 = 3523;

        @LayoutRes
        public static final int layout_3468 = 3468;

        @LayoutRes
        public static final int layout_3555 = 3555;

        @LayoutRes
        public static final int layout_3493 = 3493;

        @LayoutRes
        public static final int layout_3562 = 3562;

        @LayoutRes
        public static final int layout_3500 = 3500;

        @LayoutRes
        public static final int layout_3547 = 3547;

        @LayoutRes
        public static final int layout_3443 = 3443;

        @LayoutRes
        public static final int layout_3564 = 3564;

        @LayoutRes
        public static final int layout_3484 = 3484;

        @LayoutRes
        public static final int layout_3393 = 3393;

        @LayoutRes
        public static final int layout_3474 = 3474;

        @LayoutRes
        public static final int layout_3459 = 3459;

        @LayoutRes
        public static final int layout_3442 = 3442;

        @LayoutRes
        public static final int layout_3397 = 3397;

        @LayoutRes
        public static final int layout_3529 = 3529;

        @LayoutRes
        public static final int layout_3396 = 3396;

        @LayoutRes
        public static final int layout_3507 = 3507;

        @LayoutRes
        public static final int layout_3455 = 3455;

        @LayoutRes
        public static final int layout_3490 = 3490;

        @LayoutRes
        public static final int layout_3575 = 3575;

        @LayoutRes
        public static final int layout_3506 = 3506;

        @LayoutRes
        public static final int layout_3539 = 3539;

        @LayoutRes
        public static final int layout_3545 = 3545;

        @LayoutRes
        public static final int layout_3367 = 3367;

        @LayoutRes
        public static final int layout_3479 = 3479;

        @LayoutRes
        public static final int layout_3380 = 3380;

        @LayoutRes
        public static final int layout_3520 = 3520;

        @LayoutRes
        public static final int layout_3472 = 3472;

        @LayoutRes
        public static final int layout_3441 = 3441;

        @LayoutRes
        public static final int layout_3424 = 3424;

        @LayoutRes
        public static final int layout_3471 = 3471;

        @LayoutRes
        public static final int layout_3413 = 3413;

        @LayoutRes
        public static final int layout_3527 = 3527;

        @LayoutRes
        public static final int layout_3505 = 3505;

        @LayoutRes
        public static final int layout_3515 = 3515;

        @LayoutRes
        public static final int layout_3522 = 3522;

        @LayoutRes
        public static final int layout_3385 = 3385;

        @LayoutRes
        public static final int layout_3415 = 3415;

        @LayoutRes
        public static final int layout_3524 = 3524;

        @LayoutRes
        public static final int layout_3538 = 3538;

        @LayoutRes
        public static final int layout_3437 = 3437;

        @LayoutRes
        public static final int layout_3521 = 3521;

        @LayoutRes
        public static final int layout_3572 = 3572;

        @LayoutRes
        public static final int layout_3405 = 3405;

        @LayoutRes
        public static final int layout_3563 = 3563;

        @LayoutRes
        public static final int layout_3433 = 3433;

        @LayoutRes
        public static final int layout_3369 = 3369;

        @LayoutRes
        public static final int layout_3447 = 3447;

        @LayoutRes
        public static final int layout_3387 = 3387;

        @LayoutRes
        public static final int layout_3408 = 3408;

        @LayoutRes
        public static final int layout_3488 = 3488;

        @LayoutRes
        public static final int layout_3499 = 3499;

        @LayoutRes
        public static final int layout_3456 = 3456;

        @LayoutRes
        public static final int layout_3381 = 3381;

        @LayoutRes
        public static final int layout_3434 = 3434;

        @LayoutRes
        public static final int layout_3477 = 3477;

        @LayoutRes
        public static final int layout_3566 = 3566;

        @LayoutRes
        public static final int layout_3503 = 3503;

        @LayoutRes
        public static final int layout_3525 = 3525;

        @LayoutRes
        public static final int layout_3540 = 3540;

        @LayoutRes
        public static final int layout_3373 = 3373;

        @LayoutRes
        public static final int layout_3366 = 3366;

        @LayoutRes
        public static final int layout_3482 = 3482;

        @LayoutRes
        public static final int layout_3425 = 3425;

        @LayoutRes
        public static final int layout_3399 = 3399;

        @LayoutRes
        public static final int layout_3558 = 3558;

        @LayoutRes
        public static final int layout_3504 = 3504;

        @LayoutRes
        public static final int layout_3394 = 3394;

        @LayoutRes
        public static final int layout_3463 = 3463;

        @LayoutRes
        public static final int layout_3568 = 3568;

        @LayoutRes
        public static final int layout_3481 = 3481;

        @LayoutRes
        public static final int layout_3406 = 3406;

        @LayoutRes
        public static final int layout_3371 = 3371;

        @LayoutRes
        public static final int layout_3403 = 3403;

        @LayoutRes
        public static final int layout_3549 = 3549;

        @LayoutRes
        public static final int layout_3546 = 3546;

        @LayoutRes
        public static final int layout_3402 = 3402;

        @LayoutRes
        public static final int layout_3516 = 3516;

        @LayoutRes
        public static final int layout_3469 = 3469;

        @LayoutRes
        public static final int layout_3418 = 3418;

        @LayoutRes
        public static final int layout_3462 = 3462;

        @LayoutRes
        public static final int layout_3542 = 3542;

        @LayoutRes
        public static final int layout_3427 = 3427;

        @LayoutRes
        public static final int layout_3567 = 3567;

        @LayoutRes
        public static final int layout_3412 = 3412;

        @LayoutRes
        public static final int layout_3395 = 3395;

        @LayoutRes
        public static final int layout_3470 = 3470;

        @LayoutRes
        public static final int layout_3444 = 3444;

        @LayoutRes
        public static final int layout_3376 = 3376;

        @LayoutRes
        public static final int layout_3486 = 3486;

        @LayoutRes
        public static final int layout_3535 = 3535;

        @LayoutRes
        public static final int layout_3501 = 3501;

        @LayoutRes
        public static final int layout_3508 = 3508;

        @LayoutRes
        public static final int layout_3374 = 3374;

        @LayoutRes
        public static final int layout_3454 = 3454;

        @LayoutRes
        public static final int layout_3534 = 3534;

        @LayoutRes
        public static final int layout_3383 = 3383;

        @LayoutRes
        public static final int layout_3485 = 3485;

        @LayoutRes
        public static final int layout_3430 = 3430;

        @LayoutRes
        public static final int layout_3570 = 3570;

        @LayoutRes
        public static final int layout_3537 = 3537;

        @LayoutRes
        public static final int layout_3512 = 3512;

        @LayoutRes
        public static final int layout_3514 = 3514;

        @LayoutRes
        public static final int layout_3467 = 3467;

        @LayoutRes
        public static final int layout_3494 = 3494;

        @LayoutRes
        public static final int layout_3375 = 3375;

        @LayoutRes
        public static final int layout_3422 = 3422;

        @LayoutRes
        public static final int layout_3569 = 3569;

        @LayoutRes
        public static final int layout_3513 = 3513;

        @LayoutRes
        public static final int layout_3401 = 3401;

        @LayoutRes
        public static final int layout_3416 = 3416;

        @LayoutRes
        public static final int layout_3536 = 3536;

        @LayoutRes
        public static final int layout_3436 = 3436;

        @LayoutRes
        public static final int layout_3526 = 3526;

        @LayoutRes
        public static final int layout_3398 = 3398;

        @LayoutRes
        public static final int layout_3532 = 3532;

        @LayoutRes
        public static final int layout_3464 = 3464;

        @LayoutRes
        public static final int layout_3453 = 3453;

        @LayoutRes
        public static final int layout_3370 = 3370;

        @LayoutRes
        public static final int layout_3377 = 3377;

        @LayoutRes
        public static final int layout_3518 = 3518;

        @LayoutRes
        public static final int layout_3552 = 3552;

        @LayoutRes
        public static final int layout_3428 = 3428;

        @LayoutRes
        public static final int layout_3439 = 3439;

        @LayoutRes
        public static final int layout_3435 = 3435;

        @LayoutRes
        public static final int layout_3391 = 3391;

        @LayoutRes
        public static final int layout_3409 = 3409;

        @LayoutRes
        public static final int layout_3475 = 3475;

        @LayoutRes
        public static final int layout_3554 = 3554;

        @LayoutRes
        public static final int layout_3517 = 3517;

        @LayoutRes
        public static final int layout_3560 = 3560;

        @LayoutRes
        public static final int layout_3392 = 3392;

        @LayoutRes
        public static final int layout_3440 = 3440;

        @LayoutRes
        public static final int layout_3432 = 3432;

        @LayoutRes
        public static final int layout_3483 = 3483;

        @LayoutRes
        public static final int layout_3497 = 3497;

        @LayoutRes
        public static final int layout_3548 = 3548;

        @LayoutRes
        public static final int layout_3431 = 3431;

        @LayoutRes
        public static final int layout_3550 = 3550;

        @LayoutRes
        public static final int layout_3404 = 3404;

        @LayoutRes
        public static final int layout_3389 = 3389;

        @LayoutRes
        public static final int layout_3473 = 3473;

        @LayoutRes
        public static final int layout_3378 = 3378;

        @LayoutRes
        public static final int layout_3461 = 3461;

        @LayoutRes
        public static final int layout_3559 = 3559;

        @LayoutRes
        public static final int layout_3411 = 3411;

        @LayoutRes
        public static final int layout_3557 = 3557;

        @LayoutRes
        public static final int layout_3421 = 3421;

        @LayoutRes
        public static final int layout_3438 = 3438;

        @LayoutRes
        public static final int layout_3492 = 3492;
    }

    /**
     * The 29 values here fill 3337 to 3365 with no gaps. That sits between the view ids (top 3328)
     * and the layouts (from 3366), so no integer constant shares a number with another constant in
     * this file.
     */
    public static final class IntegerValues {
        @IntegerRes
        public static final int integer_3339 = 3339;

        @IntegerRes
        public static final int integer_3350 = 3350;

        @IntegerRes
        public static final int integer_3359 = 3359;

        @IntegerRes
        public static final int integer_3353 = 3353;

        @IntegerRes
        public static final int integer_3355 = 3355;

        @IntegerRes
        public static final int integer_3343 = 3343;

        @IntegerRes
        public static final int integer_3361 = 3361;

        @IntegerRes
        public static final int integer_3357 = 3357;

        @IntegerRes
        public static final int integer_3364 = 3364;

        @IntegerRes
        public static final int integer_3338 = 3338;

        @IntegerRes
        public static final int integer_3351 = 3351;

        @IntegerRes
        public static final int integer_3356 = 3356;

        @IntegerRes
        public static final int integer_3340 = 3340;

        @IntegerRes
        public static final int integer_3358 = 3358;

        @IntegerRes
        public static final int integer_3352 = 3352;

        @IntegerRes
        public static final int integer_3344 = 3344;

        @IntegerRes
        public static final int integer_3337 = 3337;

        @IntegerRes
        public static final int integer_3365 = 3365;

        @IntegerRes
        public static final int integer_3342 = 3342;

        @IntegerRes
        public static final int integer_3347 = 3347;

        @IntegerRes
        public static final int integer_3345 = 3345;

        @IntegerRes
        public static final int integer_3354 = 3354;

        @IntegerRes
        public static final int integer_3346 = 3346;

        @IntegerRes
        public static final int integer_3341 = 3341;

        @IntegerRes
        public static final int integer_3348 = 3348;

        @IntegerRes
        public static final int integer_3362 = 3362;

        @IntegerRes
        public static final int integer_3363 = 3363;

        @IntegerRes
        public static final int integer_3360 = 3360;

        @IntegerRes
        public static final int integer_3349 = 3349;
    }

    /**
     * The view ids run from 2596 to 3328 with gaps, 107 of them, and all fall below the integer
     * range. A new id must avoid every number used in this file, or an id and another resource would
     * share a value.
     */
    public static final class Ids {
        @IdRes
        public static final int id_3314 = 3314;

        @IdRes
        public static final int id_2857 = 2857;

        @IdRes
        public static final int id_2596 = 2596;

        @IdRes
        public static final int id_2805 = 2805;

        @IdRes
        public static final int id_3045 = 3045;

        @IdRes
        public static final int id_3267 = 3267;

        @IdRes
        public static final int id_3328 = 3328;

        @IdRes
        public static final int id_3118 = 3118;

        @IdRes
        public static final int id_3236 = 3236;

        @IdRes
        public static final int id_2772 = 2772;

        @IdRes
        public static final int id_3064 = 3064;

        @IdRes
        public static final int id_2807 = 2807;

        @IdRes
        public static final int id_3299 = 3299;

        @IdRes
        public static final int id_3011 = 3011;

        @IdRes
        public static final int id_2789 = 2789;

        @IdRes
        public static final int id_3057 = 3057;

        @IdRes
        public static final int id_3147 = 3147;

        @IdRes
        public static final int id_2929 = 2929;

        @IdRes
        public static final int id_3214 = 3214;

        @IdRes
        public static final int id_3250 = 3250;

        @IdRes
        public static final int id_3040 = 3040;

        @IdRes
        public static final int id_2730 = 2730;

        @IdRes
        public static final int id_3298 = 3298;

        @IdRes
        public static final int id_2882 = 2882;

        @IdRes
        public static final int id_2910 = 2910;

        @IdRes
        public static final int id_2965 = 2965;

        @IdRes
        public static final int id_2817 = 2817;

        @IdRes
        public static final int id_3136 = 3136;

        @IdRes
        public static final int id_2987 = 2987;

        @IdRes
        public static final int id_2607 = 2607;

        @IdRes
        public static final int id_3186 = 3186;

        @IdRes
        public static final int id_2769 = 2769;

        @IdRes
        public static final int id_3098 = 3098;

        @IdRes
        public static final int id_3194 = 3194;

        @IdRes
        public static final int id_3258 = 3258;

        @IdRes
        public static final int id_3096 = 3096;

        @IdRes
        public static final int id_2688 = 2688;

        @IdRes
        public static final int id_2802 = 2802;

        @IdRes
        public static final int id_3036 = 3036;

        @IdRes
        public static final int id_2883 = 2883;

        @IdRes
        public static final int id_3111 = 3111;

        @IdRes
        public static final int id_3296 = 3296;

        @IdRes
        public static final int id_3160 = 3160;

        @IdRes
        public static final int id_2680 = 2680;

        @IdRes
        public static final int id_3291 = 3291;

        @IdRes
        public static final int id_2616 = 2616;

        @IdRes
        public static final int id_3222 = 3222;

        @IdRes
        public static final int id_2899 = 2899;

        @IdRes
        public static final int id_3017 = 3017;

        @IdRes
        public static final int id_2784 = 2784;

        @IdRes
        public static final int id_3301 = 3301;

        @IdRes
        public static final int id_2904 = 2904;

        @IdRes
        public static final int id_2831 = 2831;

        @IdRes
        public static final int id_2779 = 2779;

        @IdRes
        public static final int id_2927 = 2927;

        @IdRes
        public static final int id_2946 = 2946;

        @IdRes
        public static final int id_3208 = 3208;

        @IdRes
        public static final int id_3050 = 3050;

        @IdRes
        public static final int id_2829 = 2829;

        @IdRes
        public static final int id_3233 = 3233;

        @IdRes
        public static final int id_2998 = 2998;

        @IdRes
        public static final int id_3010 = 3010;

        @IdRes
        public static final int id_3198 = 3198;

        @IdRes
        public static final int id_2693 = 2693;

        @IdRes
        public static final int id_2654 = 2654;

        @IdRes
        public static final int id_3054 = 3054;

        @IdRes
        public static final int id_3137 = 3137;

        @IdRes
        public static final int id_3286 = 3286;

        @IdRes
        public static final int id_2793 = 2793;

        @IdRes
        public static final int id_2737 = 2737;

        @IdRes
        public static final int id_2719 = 2719;

        @IdRes
        public static final int id_3262 = 3262;

        @IdRes
        public static final int id_2758 = 2758;

        @IdRes
        public static final int id_2738 = 2738;

        @IdRes
        public static final int id_3199 = 3199;

        @IdRes
        public static final int id_3216 = 3216;

        @IdRes
        public static final int id_2648 = 2648;

        @IdRes
        public static final int id_2878 = 2878;

        @IdRes
        public static final int id_2981 = 2981;

        @IdRes
        public static final int id_2657 = 2657;

        @IdRes
        public static final int id_3033 = 3033;

        @IdRes
        public static final int id_2610 = 2610;

        @IdRes
        public static final int id_3242 = 3242;

        @IdRes
        public static final int id_2628 = 2628;

        @IdRes
        public static final int id_3012 = 3012;

        @IdRes
        public static final int id_3292 = 3292;

        @IdRes
        public static final int id_2963 = 2963;

        @IdRes
        public static final int id_2756 = 2756;

        @IdRes
        public static final int id_2694 = 2694;

        @IdRes
        public static final int id_3187 = 3187;

        @IdRes
        public static final int id_3324 = 3324;

        @IdRes
        public static final int id_2933 = 2933;

        @IdRes
        public static final int id_2888 = 2888;

        @IdRes
        public static final int id_2847 = 2847;

        @IdRes
        public static final int id_3237 = 3237;

        @IdRes
        public static final int id_3269 = 3269;

        @IdRes
        public static final int id_3072 = 3072;

        @IdRes
        public static final int id_3058 = 3058;

        @IdRes
        public static final int id_2908 = 2908;

        @IdRes
        public static final int id_3219 = 3219;

        @IdRes
        public static final int id_2704 = 2704;

        @IdRes
        public static final int id_3089 = 3089;

        @IdRes
        public static final int id_3268 = 3268;

        @IdRes
        public static final int id_2912 = 2912;

        @IdRes
        public static final int id_3041 = 3041;

        @IdRes
        public static final int id_2739 = 2739;

        @IdRes
        public static final int id_3068 = 3068;
    }

    /**
     * Holds the view ids as plain int constants. Each field is a compile-time constant, so Java
     * copies its value into every class that reads it. After changing a value, recompile every class
     * that uses it, or those classes keep the old number. Each constant is used only through its
     * value; the name carries no other meaning. A view only matches one of these if that view was
     * given the same number as its id. findViewById returns null when no view in the searched
     * hierarchy has that id, so a wrong or changed value shows up as a null view rather than a
     * compile error.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId2676 = 2676;

        /**
         * Each field keeps the same pattern: the annotation, then a public static final int whose
         * value is the number in its name. A new field added the same way stays usable in switch cases
         * and annotation arguments, because it is a constant expression.
         */
        @IdRes
        public static final int viewId2635 = 2635;

        @IdRes
        public static final int viewId3235 = 3235;

        @IdRes
        public static final int viewId2973 = 2973;

        @IdRes
        public static final int viewId2900 = 2900;

        @IdRes
        public static final int viewId3251 = 3251;

        @IdRes
        public static final int viewId3304 = 3304;

        @IdRes
        public static final int viewId3146 = 3146;

        @IdRes
        public static final int viewId3288 = 3288;

        @IdRes
        public static final int viewId2867 = 2867;

        @IdRes
        public static final int viewId2717 = 2717;

        @IdRes
        public static final int viewId3210 = 3210;

        @IdRes
        public static final int viewId2647 = 2647;

        @IdRes
        public static final int viewId3293 = 3293;

        @IdRes
        public static final int viewId3144 = 3144;

        @IdRes
        public static final int viewId3061 = 3061;

        @IdRes
        public static final int viewId3052 = 3052;

        @IdRes
        public static final int viewId2771 = 2771;

        @IdRes
        public static final int viewId2759 = 2759;

        @IdRes
        public static final int viewId2761 = 2761;

        @IdRes
        public static final int viewId3263 = 3263;

        @IdRes
        public static final int viewId2985 = 2985;

        @IdRes
        public static final int viewId3071 = 3071;

        @IdRes
        public static final int viewId3049 = 3049;

        @IdRes
        public static final int viewId3318 = 3318;

        @IdRes
        public static final int viewId3108 = 3108;

        @IdRes
        public static final int viewId3274 = 3274;

        @IdRes
        public static final int viewId2936 = 2936;

        @IdRes
        public static final int viewId2843 = 2843;

        @IdRes
        public static final int viewId2726 = 2726;

        @IdRes
        public static final int viewId3307 = 3307;

        @IdRes
        public static final int viewId3310 = 3310;

        @IdRes
        public static final int viewId2724 = 2724;

        @IdRes
        public static final int viewId3005 = 3005;

        @IdRes
        public static final int viewId2914 = 2914;

        @IdRes
        public static final int viewId3127 = 3127;

        @IdRes
        public static final int viewId3101 = 3101;

        @IdRes
        public static final int viewId3322 = 3322;

        @IdRes
        public static final int viewId3280 = 3280;

        @IdRes
        public static final int viewId2983 = 2983;

        @IdRes
        public static final int viewId2872 = 2872;

        @IdRes
        public static final int viewId2708 = 2708;

        @IdRes
        public static final int viewId3323 = 3323;

        @IdRes
        public static final int viewId2612 = 2612;

        @IdRes
        public static final int viewId3204 = 3204;

        @IdRes
        public static final int viewId2781 = 2781;

        @IdRes
        public static final int viewId2685 = 2685;

        @IdRes
        public static final int viewId3257 = 3257;

        @IdRes
        public static final int viewId3232 = 3232;

        @IdRes
        public static final int viewId2677 = 2677;

        @IdRes
        public static final int viewId3244 = 3244;

        @IdRes
        public static final int viewId3142 = 3142;

        @IdRes
        public static final int viewId2989 = 2989;

        @IdRes
        public static final int viewId3193 = 3193;

        @IdRes
        public static final int viewId2950 = 2950;

        @IdRes
        public static final int viewId2673 = 2673;

        @IdRes
        public static final int viewId2992 = 2992;

        @IdRes
        public static final int viewId2715 = 2715;

        @IdRes
        public static final int viewId2892 = 2892;

        @IdRes
        public static final int viewId3095 = 3095;

        @IdRes
        public static final int viewId2919 = 2919;

        @IdRes
        public static final int viewId2988 = 2988;

        @IdRes
        public static final int viewId2679 = 2679;

        @IdRes
        public static final int viewId3112 = 3112;

        @IdRes
        public static final int viewId2810 = 2810;

        @IdRes
        public static final int viewId3287 = 3287;

        @IdRes
        public static final int viewId3334 = 3334;

        @IdRes
        public static final int viewId2823 = 2823;

        @IdRes
        public static final int viewId2897 = 2897;

        @IdRes
        public static final int viewId2747 = 2747;

        @IdRes
        public static final int viewId3201 = 3201;

        @IdRes
        public static final int viewId3119 = 3119;

        @IdRes
        public static final int viewId3094 = 3094;

        @IdRes
        public static final int viewId3273 = 3273;

        @IdRes
        public static final int viewId2645 = 2645;

        @IdRes
        public static final int viewId2642 = 2642;

        @IdRes
        public static final int viewId3272 = 3272;

        @IdRes
        public static final int viewId2819 = 2819;

        @IdRes
        public static final int viewId2918 = 2918;

        @IdRes
        public static final int viewId3099 = 3099;

        @IdRes
        public static final int viewId2651 = 2651;

        @IdRes
        public static final int viewId2859 = 2859;

        @IdRes
        public static final int viewId2686 = 2686;

        @IdRes
        public static final int viewId3168 = 3168;

        @IdRes
        public static final int viewId3170 = 3170;

        @IdRes
        public static final int viewId3327 = 3327;

        @IdRes
        public static final int viewId2706 = 2706;

        @IdRes
        public static final int viewId3015 = 3015;

        @IdRes
        public static final int viewId3223 = 3223;

        @IdRes
        public static final int viewId2638 = 2638;

        @IdRes
        public static final int viewId3220 = 3220;

        @IdRes
        public static final int viewId3103 = 3103;

        @IdRes
        public static final int viewId2600 = 2600;

        @IdRes
        public static final int viewId3124 = 3124;

        @IdRes
        public static final int viewId2804 = 2804;

        @IdRes
        public static final int viewId3122 = 3122;

        @IdRes
        public static final int viewId3004 = 3004;

        @IdRes
        public static final int viewId2898 = 2898;

        @IdRes
        public static final int viewId2801 = 2801;

        @IdRes
        public static final int viewId2674 = 2674;

        @IdRes
        public static final int viewId3290 = 3290;

        @IdRes
        public static final int viewId3279 = 3279;

        @IdRes
        public static final int viewId2947 = 2947;

        @IdRes
        public static final int viewId2799 = 2799;

        @IdRes
        public static final int viewId3207 = 3207;

        @IdRes
        public static final int viewId3073 = 3073;

        @IdRes
        public static final int viewId2723 = 2723;

        @IdRes
        public static final int viewId2938 = 2938;

        @IdRes
        public static final int viewId2618 = 2618;

        @IdRes
        public static final int viewId3048 = 3048;

        @IdRes
        public static final int viewId3283 = 3283;

        @IdRes
        public static final int viewId3133 = 3133;

        @IdRes
        public static final int viewId2614 = 2614;

        @IdRes
        public static final int viewId2828 = 2828;

        @IdRes
        public static final int viewId2678 = 2678;

        @IdRes
        public static final int viewId2979 = 2979;

        @IdRes
        public static final int viewId2751 = 2751;

        @IdRes
        public static final int viewId2696 = 2696;

        @IdRes
        public static final int viewId3154 = 3154;

        @IdRes
        public static final int viewId2984 = 2984;

        @IdRes
        public static final int viewId2783 = 2783;

        @IdRes
        public static final int viewId2721 = 2721;

        @IdRes
        public static final int viewId2790 = 2790;

        @IdRes
        public static final int viewId3238 = 3238;

        @IdRes
        public static final int viewId2841 = 2841;

        @IdRes
        public static final int viewId2728 = 2728;

        @IdRes
        public static final int viewId3164 = 3164;

        @IdRes
        public static final int viewId3074 = 3074;

        @IdRes
        public static final int viewId3174 = 3174;

        @IdRes
        public static final int viewId2840 = 2840;

        @IdRes
        public static final int viewId2775 = 2775;

        @IdRes
        public static final int viewId3155 = 3155;

        @IdRes
        public static final int viewId2671 = 2671;

        @IdRes
        public static final int viewId2972 = 2972;

        @IdRes
        public static final int viewId2980 = 2980;

        @IdRes
        public static final int viewId3150 = 3150;

        @IdRes
        public static final int viewId2792 = 2792;

        @IdRes
        public static final int viewId3215 = 3215;

        @IdRes
        public static final int viewId2712 = 2712;

        @IdRes
        public static final int viewId3131 = 3131;

        @IdRes
        public static final int viewId2864 = 2864;

        @IdRes
        public static final int viewId3158 = 3158;

        @IdRes
        public static final int viewId2621 = 2621;

        @IdRes
        public static final int viewId2806 = 2806;

        @IdRes
        public static final int viewId2702 = 2702;

        @IdRes
        public static final int viewId2687 = 2687;

        @IdRes
        public static final int viewId3192 = 3192;

        @IdRes
        public static final int viewId2958 = 2958;

        @IdRes
        public static final int viewId3021 = 3021;

        @IdRes
        public static final int viewId2976 = 2976;

        @IdRes
        public static final int viewId2670 = 2670;

        @IdRes
        public static final int viewId2625 = 2625;

        @IdRes
        public static final int viewId3135 = 3135;

        @IdRes
        public static final int viewId2856 = 2856;

        @IdRes
        public static final int viewId2997 = 2997;

        @IdRes
        public static final int viewId2757 = 2757;

        @IdRes
        public static final int viewId3252 = 3252;

        @IdRes
        public static final int viewId2624 = 2624;

        @IdRes
        public static final int viewId2907 = 2907;

        @IdRes
        public static final int viewId2735 = 2735;

        @IdRes
        public static final int viewId3300 = 3300;

        @IdRes
        public static final int viewId2683 = 2683;

        @IdRes
        public static final int viewId2718 = 2718;

        @IdRes
        public static final int viewId2959 = 2959;

        @IdRes
        public static final int viewId3020 = 3020;

        @IdRes
        public static final int viewId2894 = 2894;

        @IdRes
        public static final int viewId3018 = 3018;

        @IdRes
        public static final int viewId2803 = 2803;

        @IdRes
        public static final int viewId3062 = 3062;

        @IdRes
        public static final int viewId2970 = 2970;

        @IdRes
        public static final int viewId2734 = 2734;

        @IdRes
        public static final int viewId3132 = 3132;

        @IdRes
        public static final int viewId3256 = 3256;

        @IdRes
        public static final int viewId3305 = 3305;

        @IdRes
        public static final int viewId3266 = 3266;

        @IdRes
        public static final int viewId2969 = 2969;

        @IdRes
        public static final int viewId2767 = 2767;

        @IdRes
        public static final int viewId3055 = 3055;

        @IdRes
        public static final int viewId3139 = 3139;

        @IdRes
        public static final int viewId2932 = 2932;

        @IdRes
        public static final int viewId3038 = 3038;

        @IdRes
        public static final int viewId2812 = 2812;

        @IdRes
        public static final int viewId3281 = 3281;

        @IdRes
        public static final int viewId2773 = 2773;

        @IdRes
        public static final int viewId3171 = 3171;

        @IdRes
        public static final int viewId3243 = 3243;

        @IdRes
        public static final int viewId3285 = 3285;

        @IdRes
        public static final int viewId3084 = 3084;

        @IdRes
        public static final int viewId3234 = 3234;

        @IdRes
        public static final int viewId2595 = 2595;

        @IdRes
        public static final int viewId2941 = 2941;

        @IdRes
        public static final int viewId2971 = 2971;

        @IdRes
        public static final int viewId2707 = 2707;

        @IdRes
        public static final int viewId3278 = 3278;

        @IdRes
        public static final int viewId3078 = 3078;

        @IdRes
        public static final int viewId2608 = 2608;

        @IdRes
        public static final int viewId2748 = 2748;

        @IdRes
        public static final int viewId3051 = 3051;

        @IdRes
        public static final int viewId2820 = 2820;

        @IdRes
        public static final int viewId2861 = 2861;

        @IdRes
        public static final int viewId3329 = 3329;

        @IdRes
        public static final int viewId3092 = 3092;

        @IdRes
        public static final int viewId2700 = 2700;

        @IdRes
        public static final int viewId2845 = 2845;

        @IdRes
        public static final int viewId2986 = 2986;

        @IdRes
        public static final int viewId3032 = 3032;

        @IdRes
        public static final int viewId2871 = 2871;

        @IdRes
        public static final int viewId3231 = 3231;

        @IdRes
        public static final int viewId3202 = 3202;

        @IdRes
        public static final int viewId2669 = 2669;

        @IdRes
        public static final int viewId2652 = 2652;

        @IdRes
        public static final int viewId2901 = 2901;

        @IdRes
        public static final int viewId2926 = 2926;

        @IdRes
        public static final int viewId2975 = 2975;

        @IdRes
        public static final int viewId2826 = 2826;

        @IdRes
        public static final int viewId3224 = 3224;

        @IdRes
        public static final int viewId3080 = 3080;

        @IdRes
        public static final int viewId3006 = 3006;

        @IdRes
        public static final int viewId2699 = 2699;

        @IdRes
        public static final int viewId3178 = 3178;

        @IdRes
        public static final int viewId3110 = 3110;

        @IdRes
        public static final int viewId3138 = 3138;

        @IdRes
        public static final int viewId2641 = 2641;

        @IdRes
        public static final int viewId2923 = 2923;

        @IdRes
        public static final int viewId3026 = 3026;

        @IdRes
        public static final int viewId2755 = 2755;

        @IdRes
        public static final int viewId3265 = 3265;

        @IdRes
        public static final int viewId3013 = 3013;

        @IdRes
        public static final int viewId3218 = 3218;

        @IdRes
        public static final int viewId3027 = 3027;

        @IdRes
        public static final int viewId3003 = 3003;

        @IdRes
        public static final int viewId3240 = 3240;

        @IdRes
        public static final int viewId3067 = 3067;

        @IdRes
        public static final int viewId2879 = 2879;

        @IdRes
        public static final int viewId2846 = 2846;

        @IdRes
        public static final int viewId2920 = 2920;

        @IdRes
        public static final int viewId2733 = 2733;

        @IdRes
        public static final int viewId2743 = 2743;

        @IdRes
        public static final int viewId2863 = 2863;

        @IdRes
        public static final int viewId3320 = 3320;

        @IdRes
        public static final int viewId2870 = 2870;

        @IdRes
        public static final int viewId3211 = 3211;

        @IdRes
        public static final int viewId3113 = 3113;

        @IdRes
        public static final int viewId3028 = 3028;

        @IdRes
        public static final int viewId2750 = 2750;

        @IdRes
        public static final int viewId3330 = 3330;

        @IdRes
        public static final int viewId2905 = 2905;

        @IdRes
        public static final int viewId2613 = 2613;

        @IdRes
        public static final int viewId2990 = 2990;

        @IdRes
        public static final int viewId2880 = 2880;

        @IdRes
        public static final int viewId2643 = 2643;

        @IdRes
        public static final int viewId3206 = 3206;

        @IdRes
        public static final int viewId3059 = 3059;

        @IdRes
        public static final int viewId3097 = 3097;

        @IdRes
        public static final int viewId2752 = 2752;

        @IdRes
        public static final int viewId2951 = 2951;

        @IdRes
        public static final int viewId2766 = 2766;

        @IdRes
        public static final int viewId2665 = 2665;

        @IdRes
        public static final int viewId3030 = 3030;

        @IdRes
        public static final int viewId3066 = 3066;

        @IdRes
        public static final int viewId2749 = 2749;

        @IdRes
        public static final int viewId3196 = 3196;

        @IdRes
        public static final int viewId2800 = 2800;

        @IdRes
        public static final int viewId3189 = 3189;

        @IdRes
        public static final int viewId2633 = 2633;

        @IdRes
        public static final int viewId3254 = 3254;

        @IdRes
        public static final int viewId2791 = 2791;

        @IdRes
        public static final int viewId2853 = 2853;

        @IdRes
        public static final int viewId2911 = 2911;

        @IdRes
        public static final int viewId2921 = 2921;

        @IdRes
        public static final int viewId2661 = 2661;

        @IdRes
        public static final int viewId2982 = 2982;

        @IdRes
        public static final int viewId3276 = 3276;

        @IdRes
        public static final int viewId3002 = 3002;

        @IdRes
        public static final int viewId3195 = 3195;

        @IdRes
        public static final int viewId2816 = 2816;

        @IdRes
        public static final int viewId2967 = 2967;

        @IdRes
        public static final int viewId2881 = 2881;

        @IdRes
        public static final int viewId2597 = 2597;

        @IdRes
        public static final int viewId3128 = 3128;

        @IdRes
        public static final int viewId2675 = 2675;

        @IdRes
        public static final int viewId2902 = 2902;

        @IdRes
        public static final int viewId2862 = 2862;

        @IdRes
        public static final int viewId3148 = 3148;

        @IdRes
        public static final int viewId3156 = 3156;

        @IdRes
        public static final int viewId3130 = 3130;

        @IdRes
        public static final int viewId3134 = 3134;

        @IdRes
        public static final int viewId2931 = 2931;

        @IdRes
        public static final int viewId2952 = 2952;

        @IdRes
        public static final int viewId2615 = 2615;

        @IdRes
        public static final int viewId2636 = 2636;

        @IdRes
        public static final int viewId2716 = 2716;

        @IdRes
        public static final int viewId2727 = 2727;

        @IdRes
        public static final int viewId3221 = 3221;

        @IdRes
        public static final int viewId2684 = 2684;

        @IdRes
        public static final int viewId3319 = 3319;

        @IdRes
        public static final int viewId3014 = 3014;

        @IdRes
        public static final int viewId2609 = 2609;

        @IdRes
        public static final int viewId3000 = 3000;

        @IdRes
        public static final int viewId2925 = 2925;

        @IdRes
        public static final int viewId2662 = 2662;

        @IdRes
        public static final int viewId2705 = 2705;

        @IdRes
        public static final int viewId2794 = 2794;

        @IdRes
        public static final int viewId2731 = 2731;

        @IdRes
        public static final int viewId2858 = 2858;

        @IdRes
        public static final int viewId2851 = 2851;

        @IdRes
        public static final int viewId2753 = 2753;

        @IdRes
        public static final int viewId2942 = 2942;

        @IdRes
        public static final int viewId2768 = 2768;

        @IdRes
        public static final int viewId3034 = 3034;

        @IdRes
        public static final int viewId3284 = 3284;

        @IdRes
        public static final int viewId2601 = 2601;

        @IdRes
        public static final int viewId3053 = 3053;

        @IdRes
        public static final int viewId3289 = 3289;

        @IdRes
        public static final int viewId3153 = 3153;

        @IdRes
        public static final int viewId2891 = 2891;

        @IdRes
        public static final int viewId3321 = 3321;

        @IdRes
        public static final int viewId3100 = 3100;

        @IdRes
        public static final int viewId3271 = 3271;

        @IdRes
        public static final int viewId2594 = 2594;

        @IdRes
        public static final int viewId2710 = 2710;

        @IdRes
        public static final int viewId2653 = 2653;

        @IdRes
        public static final int viewId2842 = 2842;

        @IdRes
        public static final int viewId3141 = 3141;

        @IdRes
        public static final int viewId3022 = 3022;

        @IdRes
        public static final int viewId3191 = 3191;

        @IdRes
        public static final int viewId3019 = 3019;

        @IdRes
        public static final int viewId3217 = 3217;

        @IdRes
        public static final int viewId2917 = 2917;

        @IdRes
        public static final int viewId2627 = 2627;

        @IdRes
        public static final int viewId3063 = 3063;

        @IdRes
        public static final int viewId3086 = 3086;

        @IdRes
        public static final int viewId3264 = 3264;

        @IdRes
        public static final int viewId3075 = 3075;

        @IdRes
        public static final int viewId2786 = 2786;

        @IdRes
        public static final int viewId3309 = 3309;

        @IdRes
        public static final int viewId3143 = 3143;

        @IdRes
        public static final int viewId2928 = 2928;

        @IdRes
        public static final int viewId2732 = 2732;

        @IdRes
        public static final int viewId3229 = 3229;

        @IdRes
        public static final int viewId2889 = 2889;

        @IdRes
        public static final int viewId2622 = 2622;

        @IdRes
        public static final int viewId2956 = 2956;

        @IdRes
        public static final int viewId3167 = 3167;

        @IdRes
        public static final int viewId3259 = 3259;

        @IdRes
        public static final int viewId3282 = 3282;

        @IdRes
        public static final int viewId2903 = 2903;

        @IdRes
        public static final int viewId2691 = 2691;

        @IdRes
        public static final int viewId2796 = 2796;

        @IdRes
        public static final int viewId2709 = 2709;

        @IdRes
        public static final int viewId2909 = 2909;

        @IdRes
        public static final int viewId2634 = 2634;

        @IdRes
        public static final int viewId3275 = 3275;

        @IdRes
        public static final int viewId3116 = 3116;

        @IdRes
        public static final int viewId3245 = 3245;

        @IdRes
        public static final int viewId2945 = 2945;

        @IdRes
        public static final int viewId3183 = 3183;

        @IdRes
        public static final int viewId3249 = 3249;

        @IdRes
        public static final int viewId3165 = 3165;

        @IdRes
        public static final int viewId2599 = 2599;

        @IdRes
        public static final int viewId2890 = 2890;

        @IdRes
        public static final int viewId3123 = 3123;

        @IdRes
        public static final int viewId2949 = 2949;

        @IdRes
        public static final int viewId2631 = 2631;

        @IdRes
        public static final int viewId2839 = 2839;

        @IdRes
        public static final int viewId2777 = 2777;

        @IdRes
        public static final int viewId3043 = 3043;

        @IdRes
        public static final int viewId2999 = 2999;

        @IdRes
        public static final int idRes2774 = 2774;

        @IdRes
        public static final int idRes3007 = 3007;

        @IdRes
        public static final int idRes2849 = 2849;

        @IdRes
        public static final int idRes2848 = 2848;

        @IdRes
        public static final int idRes3093 = 3093;

        @IdRes
        public static final int idRes3046 = 3046;

        @IdRes
        public static final int idRes3175 = 3175;

        @IdRes
        public static final int idRes3333 = 3333;

        @IdRes
        public static final int idRes2630 = 2630;

        @IdRes
        public static final int idRes3125 = 3125;

        @IdRes
        public static final int idRes2886 = 2886;

        @IdRes
        public static final int idRes3149 = 3149;

        @IdRes
        public static final int idRes2815 = 2815;

        @IdRes
        public static final int idRes3176 = 3176;

        @IdRes
        public static final int idRes2744 = 2744;

        @IdRes
        public static final int idRes3297 = 3297;

        @IdRes
        public static final int idRes2697 = 2697;

        @IdRes
        public static final int idRes3179 = 3179;

        @IdRes
        public static final int idRes2962 = 2962;

        @IdRes
        public static final int idRes3316 = 3316;

        @IdRes
        public static final int idRes2869 = 2869;

        @IdRes
        public static final int idRes3306 = 3306;

        @IdRes
        public static final int idRes2833 = 2833;

        @IdRes
        public static final int idRes3047 = 3047;

        @IdRes
        public static final int idRes2844 = 2844;

        @IdRes
        public static final int idRes2646 = 2646;

        @IdRes
        public static final int idRes2690 = 2690;

        @IdRes
        public static final int idRes3025 = 3025;

        @IdRes
        public static final int idRes2770 = 2770;

        @IdRes
        public static final int idRes2655 = 2655;

        @IdRes
        public static final int idRes3091 = 3091;

        @IdRes
        public static final int idRes2809 = 2809;

        @IdRes
        public static final int idRes3076 = 3076;

        @IdRes
        public static final int idRes2915 = 2915;

        @IdRes
        public static final int idRes3114 = 3114;

        @IdRes
        public static final int idRes3056 = 3056;

        @IdRes
        public static final int idRes2795 = 2795;

        @IdRes
        public static final int idRes3081 = 3081;

        @IdRes
        public static final int idRes2877 = 2877;

        @IdRes
        public static final int idRes2874 = 2874;

        @IdRes
        public static final int idRes3247 = 3247;

        @IdRes
        public static final int idRes3332 = 3332;

        @IdRes
        public static final int idRes3024 = 3024;

        @IdRes
        public static final int idRes2640 = 2640;

        @IdRes
        public static final int idRes3172 = 3172;

        @IdRes
        public static final int idRes3248 = 3248;

        @IdRes
        public static final int idRes3104 = 3104;

        @IdRes
        public static final int idRes2623 = 2623;

        @IdRes
        public static final int idRes2924 = 2924;

        @IdRes
        public static final int idRes3157 = 3157;

        @IdRes
        public static final int idRes2698 = 2698;

        @IdRes
        public static final int idRes2672 = 2672;

        @IdRes
        public static final int idRes3151 = 3151;

        @IdRes
        public static final int idRes2604 = 2604;

        @IdRes
        public static final int idRes2991 = 2991;

        @IdRes
        public static final int idRes2934 = 2934;

        @IdRes
        public static final int idRes3077 = 3077;

        @IdRes
        public static final int idRes2964 = 2964;

        @IdRes
        public static final int idRes3180 = 3180;

        @IdRes
        public static final int idRes3335 = 3335;

        @IdRes
        public static final int idRes3087 = 3087;

        @IdRes
        public static final int idRes2966 = 2966;

        @IdRes
        public static final int idRes3303 = 3303;

        @IdRes
        public static final int idRes2714 = 2714;

        @IdRes
        public static final int idRes2763 = 2763;

        @IdRes
        public static final int idRes3197 = 3197;

        @IdRes
        public static final int idRes2729 = 2729;

        @IdRes
        public static final int idRes2736 = 2736;

        @IdRes
        public static final int idRes2913 = 2913;

        @IdRes
        public static final int idRes2813 = 2813;

        @IdRes
        public static final int idRes2835 = 2835;

        @IdRes
        public static final int idRes3085 = 3085;

        @IdRes
        public static final int idRes3121 = 3121;

        @IdRes
        public static final int idRes3109 = 3109;

        @IdRes
        public static final int idRes3117 = 3117;

        @IdRes
        public static final int idRes3326 = 3326;

        @IdRes
        public static final int idRes2935 = 2935;

        @IdRes
        public static final int idRes3060 = 3060;

        @IdRes
        public static final int idRes3317 = 3317;

        @IdRes
        public static final int idRes2811 = 2811;

        @IdRes
        public static final int idRes2602 = 2602;

        @IdRes
        public static final int idRes2682 = 2682;

        @IdRes
        public static final int idRes3090 = 3090;

        @IdRes
        public static final int idRes3261 = 3261;

        @IdRes
        public static final int idRes3255 = 3255;

        @IdRes
        public static final int idRes3181 = 3181;

        @IdRes
        public static final int idRes3042 = 3042;

        @IdRes
        public static final int idRes3203 = 3203;

        @IdRes
        public static final int idRes3213 = 3213;

        @IdRes
        public static final int idRes3115 = 3115;

        @IdRes
        public static final int idRes2994 = 2994;

        @IdRes
        public static final int idRes2854 = 2854;

        @IdRes
        public static final int idRes2762 = 2762;

        @IdRes
        public static final int idRes3230 = 3230;

        @IdRes
        public static final int idRes3182 = 3182;

        @IdRes
        public static final int idRes2611 = 2611;

        @IdRes
        public static final int idRes2895 = 2895;

        @IdRes
        public static final int idRes3315 = 3315;

        @IdRes
        public static final int idRes3140 = 3140;

        @IdRes
        public static final int idRes2885 = 2885;

        @IdRes
        public static final int idRes3070 = 3070;

        @IdRes
        public static final int idRes2713 = 2713;

        @IdRes
        public static final int idRes2658 = 2658;

        @IdRes
        public static final int idRes2906 = 2906;

        @IdRes
        public static final int idRes2798 = 2798;

        @IdRes
        public static final int idRes3173 = 3173;

        @IdRes
        public static final int idRes3001 = 3001;

        @IdRes
        public static final int idRes2996 = 2996;

        @IdRes
        public static final int idRes2765 = 2765;

        @IdRes
        public static final int idRes3260 = 3260;

        @IdRes
        public static final int idRes2993 = 2993;

        @IdRes
        public static final int idRes3212 = 3212;

        @IdRes
        public static final int idRes2974 = 2974;

        @IdRes
        public static final int idRes2740 = 2740;

        @IdRes
        public static final int idRes3161 = 3161;

        @IdRes
        public static final int idRes2742 = 2742;

        @IdRes
        public static final int idRes3331 = 3331;

        @IdRes
        public static final int idRes2955 = 2955;

        @IdRes
        public static final int idRes2896 = 2896;

        @IdRes
        public static final int idRes2832 = 2832;

        @IdRes
        public static final int idRes2954 = 2954;

        @IdRes
        public static final int idRes2995 = 2995;

        @IdRes
        public static final int idRes2695 = 2695;

        @IdRes
        public static final int idRes2822 = 2822;

        @IdRes
        public static final int idRes3325 = 3325;

        @IdRes
        public static final int idRes3205 = 3205;

        @IdRes
        public static final int idRes3227 = 3227;

        @IdRes
        public static final int idRes2893 = 2893;

        @IdRes
        public static final int idRes2937 = 2937;

        @IdRes
        public static final int idRes2873 = 2873;

        @IdRes
        public static final int idRes3069 = 3069;

        @IdRes
        public static final int idRes2722 = 2722;

        @IdRes
        public static final int idRes3065 = 3065;

        @IdRes
        public static final int idRes2866 = 2866;

        @IdRes
        public static final int idRes2603 = 2603;

        @IdRes
        public static final int idRes2930 = 2930;

        @IdRes
        public static final int idRes3163 = 3163;

        @IdRes
        public static final int idRes3008 = 3008;

        @IdRes
        public static final int idRes3312 = 3312;

        @IdRes
        public static final int idRes2978 = 2978;

        @IdRes
        public static final int idRes2650 = 2650;

        @IdRes
        public static final int idRes2943 = 2943;

        @IdRes
        public static final int idRes3126 = 3126;

        @IdRes
        public static final int idRes3185 = 3185;

        @IdRes
        public static final int idRes3023 = 3023;

        @IdRes
        public static final int idRes2797 = 2797;

        @IdRes
        public static final int idRes2741 = 2741;

        @IdRes
        public static final int idRes2629 = 2629;

        @IdRes
        public static final int idRes2644 = 2644;

        @IdRes
        public static final int idRes3129 = 3129;

        @IdRes
        public static final int idRes3228 = 3228;

        @IdRes
        public static final int idRes2764 = 2764;

        @IdRes
        public static final int idRes3031 = 3031;

        @IdRes
        public static final int idRes2838 = 2838;

        @IdRes
        public static final int idRes2824 = 2824;

        @IdRes
        public static final int idRes3088 = 3088;

        @IdRes
        public static final int idRes2664 = 2664;

        @IdRes
        public static final int idRes3188 = 3188;

        @IdRes
        public static final int idRes3336 = 3336;

        @IdRes
        public static final int idRes2754 = 2754;

        @IdRes
        public static final int idRes3152 = 3152;

        @IdRes
        public static final int idRes3035 = 3035;

        @IdRes
        public static final int idRes2626 = 2626;

        @IdRes
        public static final int idRes2808 = 2808;

        @IdRes
        public static final int idRes2865 = 2865;

        @IdRes
        public static final int idRes2760 = 2760;

        @IdRes
        public static final int idRes2692 = 2692;

        @IdRes
        public static final int idRes2681 = 2681;

        @IdRes
        public static final int idRes2598 = 2598;

        @IdRes
        public static final int idRes2939 = 2939;

        @IdRes
        public static final int idRes2605 = 2605;

        @IdRes
        public static final int idRes2746 = 2746;

        @IdRes
        public static final int idRes2825 = 2825;

        @IdRes
        public static final int idRes3079 = 3079;

        @IdRes
        public static final int idRes2780 = 2780;

        @IdRes
        public static final int idRes2656 = 2656;

        @IdRes
        public static final int idRes3162 = 3162;

        @IdRes
        public static final int idRes3105 = 3105;

        @IdRes
        public static final int idRes2960 = 2960;

        @IdRes
        public static final int idRes2968 = 2968;

        @IdRes
        public static final int idRes2852 = 2852;

        @IdRes
        public static final int idRes2667 = 2667;

        @IdRes
        public static final int idRes3239 = 3239;

        @IdRes
        public static final int idRes2834 = 2834;

        @IdRes
        public static final int idRes3209 = 3209;

        @IdRes
        public static final int idRes2855 = 2855;

        @IdRes
        public static final int idRes2663 = 2663;

        @IdRes
        public static final int idRes2619 = 2619;

        @IdRes
        public static final int idRes3166 = 3166;

        @IdRes
        public static final int idRes2637 = 2637;

        @IdRes
        public static final int idRes2703 = 2703;

        @IdRes
        public static final int idRes2821 = 2821;

        @IdRes
        public static final int idRes2814 = 2814;

        @IdRes
        public static final int idRes3145 = 3145;

        @IdRes
        public static final int idRes2782 = 2782;

        @IdRes
        public static final int idRes2745 = 2745;

        @IdRes
        public static final int idRes3102 = 3102;

        @IdRes
        public static final int idRes2788 = 2788;

        @IdRes
        public static final int idRes2620 = 2620;

        @IdRes
        public static final int idRes2944 = 2944;

        @IdRes
        public static final int idRes2668 = 2668;

        @IdRes
        public static final int idRes2940 = 2940;

        @IdRes
        public static final int idRes2916 = 2916;

        @IdRes
        public static final int idRes3039 = 3039;

        @IdRes
        public static final int idRes3270 = 3270;

        @IdRes
        public static final int idRes3241 = 3241;

        @IdRes
        public static final int idRes3246 = 3246;

        @IdRes
        public static final int idRes2953 = 2953;

        @IdRes
        public static final int idRes2660 = 2660;

        @IdRes
        public static final int idRes3311 = 3311;

        @IdRes
        public static final int idRes3029 = 3029;

        @IdRes
        public static final int idRes3277 = 3277;

        @IdRes
        public static final int idRes3225 = 3225;

        @IdRes
        public static final int idRes2711 = 2711;

        @IdRes
        public static final int idRes2725 = 2725;

        @IdRes
        public static final int idRes3159 = 3159;

        @IdRes
        public static final int idRes2875 = 2875;

        @IdRes
        public static final int idRes3037 = 3037;

        @IdRes
        public static final int idRes3253 = 3253;

        @IdRes
        public static final int idRes3226 = 3226;

        @IdRes
        public static final int idRes2850 = 2850;

        @IdRes
        public static final int idRes2977 = 2977;

        @IdRes
        public static final int idRes2776 = 2776;

        @IdRes
        public static final int idRes3083 = 3083;

        @IdRes
        public static final int idRes2837 = 2837;

        @IdRes
        public static final int idRes3313 = 3313;

        @IdRes
        public static final int idRes2876 = 2876;

        @IdRes
        public static final int idRes2659 = 2659;

        @IdRes
        public static final int idRes2778 = 2778;

        @IdRes
        public static final int idRes3308 = 3308;

        @IdRes
        public static final int idRes3177 = 3177;

        @IdRes
        public static final int idRes2632 = 2632;

        @IdRes
        public static final int idRes2961 = 2961;

        @IdRes
        public static final int idRes3190 = 3190;

        @IdRes
        public static final int idRes2868 = 2868;

        @IdRes
        public static final int idRes2617 = 2617;

        @IdRes
        public static final int idRes3294 = 3294;

        @IdRes
        public static final int idRes3184 = 3184;

        @IdRes
        public static final int idRes2701 = 2701;

        @IdRes
        public static final int idRes3009 = 3009;

        @IdRes
        public static final int idRes3302 = 3302;

        @IdRes
        public static final int idRes3016 = 3016;

        @IdRes
        public static final int idRes3107 = 3107;

        @IdRes
        public static final int idRes2606 = 2606;

        @IdRes
        public static final int idRes2887 = 2887;

        @IdRes
        public static final int idRes2689 = 2689;

        @IdRes
        public static final int idRes2948 = 2948;

        @IdRes
        public static final int idRes2922 = 2922;

        @IdRes
        public static final int idRes2830 = 2830;

        @IdRes
        public static final int idRes3120 = 3120;

        @IdRes
        public static final int idRes3169 = 3169;

        @IdRes
        public static final int idRes2787 = 2787;

        @IdRes
        public static final int idRes2639 = 2639;

        @IdRes
        public static final int idRes3200 = 3200;

        @IdRes
        public static final int idRes3295 = 3295;

        @IdRes
        public static final int idRes2884 = 2884;

        @IdRes
        public static final int idRes2827 = 2827;

        @IdRes
        public static final int idRes2785 = 2785;

        @IdRes
        public static final int idRes2836 = 2836;

        @IdRes
        public static final int idRes2957 = 2957;

        @IdRes
        public static final int idRes2860 = 2860;

        @IdRes
        public static final int idRes3044 = 3044;

        @IdRes
        public static final int idRes2649 = 2649;

        @IdRes
        public static final int idRes3106 = 3106;

        @IdRes
        public static final int idRes3082 = 3082;

        @IdRes
        public static final int idRes2818 = 2818;

        @IdRes
        public static final int idRes2666 = 2666;

        @IdRes
        public static final int idRes2720 = 2720;
    }

    /**
     * Drawable ids, all in the range 2188 to 2590, below the view id range that starts at 2598. The
     * same naming rule holds: drawableRes2449 holds 2449. Order is again insignificant.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawableRes2449 = 2449;

        @DrawableRes
        public static final int drawableRes2188 = 2188;

        @DrawableRes
        public static final int drawableRes2397 = 2397;

        @DrawableRes
        public static final int drawableRes2364 = 2364;

        @DrawableRes
        public static final int drawableRes2399 = 2399;

        @DrawableRes
        public static final int drawableRes2381 = 2381;

        @DrawableRes
        public static final int drawableRes2521 = 2521;

        @DrawableRes
        public static final int drawableRes2322 = 2322;

        @DrawableRes
        public static final int drawableRes2474 = 2474;

        @DrawableRes
        public static final int drawableRes2502 = 2502;

        @DrawableRes
        public static final int drawableRes2557 = 2557;

        @DrawableRes
        public static final int drawableRes2409 = 2409;

        @DrawableRes
        public static final int drawableRes2579 = 2579;

        @DrawableRes
        public static final int drawableRes2199 = 2199;

        @DrawableRes
        public static final int drawableRes2361 = 2361;

        @DrawableRes
        public static final int drawableRes2280 = 2280;

        @DrawableRes
        public static final int drawableRes2394 = 2394;

        @DrawableRes
        public static final int drawableRes2475 = 2475;

        @DrawableRes
        public static final int drawableRes2272 = 2272;

        @DrawableRes
        public static final int drawableRes2208 = 2208;

        @DrawableRes
        public static final int drawableRes2491 = 2491;

        @DrawableRes
        public static final int drawableRes2376 = 2376;

        @DrawableRes
        public static final int drawableRes2496 = 2496;

        @DrawableRes
        public static final int drawableRes2423 = 2423;

        @DrawableRes
        public static final int drawableRes2371 = 2371;

        @DrawableRes
        public static final int drawableRes2519 = 2519;

        @DrawableRes
        public static final int drawableRes2538 = 2538;

        @DrawableRes
        public static final int drawableRes2421 = 2421;

        @DrawableRes
        public static final int drawableRes2590 = 2590;

        @DrawableRes
        public static final int drawableRes2285 = 2285;

        @DrawableRes
        public static final int drawableRes2246 = 2246;

        @DrawableRes
        public static final int drawableRes2385 = 2385;

        @DrawableRes
        public static final int drawableRes2329 = 2329;

        @DrawableRes
        public static final int drawableRes2311 = 2311;

        @DrawableRes
        public static final int drawableRes2350 = 2350;

        @DrawableRes
        public static final int drawableRes2330 = 2330;

        @DrawableRes
        public static final int drawableRes2240 = 2240;

        @DrawableRes
        public static final int drawableRes2470 = 2470;

        @DrawableRes
        public static final int drawableRes2573 = 2573;

        @DrawableRes
        public static final int drawableRes2249 = 2249;

        @DrawableRes
        public static final int drawableRes2202 = 2202;

        @DrawableRes
        public static final int drawableRes2220 = 2220;

        @DrawableRes
        public static final int drawableRes2555 = 2555;

        @DrawableRes
        public static final int drawableRes2348 = 2348;

        @DrawableRes
        public static final int drawableRes2286 = 2286;

        @DrawableRes
        public static final int drawableRes2525 = 2525;

        @DrawableRes
        public static final int drawableRes2480 = 2480;

        @DrawableRes
        public static final int drawableRes2439 = 2439;

        @DrawableRes
        public static final int drawableRes2500 = 2500;

        @DrawableRes
        public static final int drawableRes2296 = 2296;

        @DrawableRes
        public static final int drawableRes2504 = 2504;

        @DrawableRes
        public static final int drawableRes2331 = 2331;

        @DrawableRes
        public static final int drawableRes2268 = 2268;

        @DrawableRes
        public static final int drawableRes2227 = 2227;

        @DrawableRes
        public static final int drawableRes2565 = 2565;

        @DrawableRes
        public static final int drawableRes2492 = 2492;

        @DrawableRes
        public static final int drawableRes2459 = 2459;

        @DrawableRes
        public static final int drawableRes2309 = 2309;

        @DrawableRes
        public static final int drawableRes2239 = 2239;

        @DrawableRes
        public static final int drawableRes2363 = 2363;

        @DrawableRes
        public static final int drawableRes2351 = 2351;

        @DrawableRes
        public static final int drawableRes2353 = 2353;

        @DrawableRes
        public static final int drawableRes2577 = 2577;

        @DrawableRes
        public static final int drawableRes2528 = 2528;

        @DrawableRes
        public static final int drawableRes2435 = 2435;

        @DrawableRes
        public static final int drawableRes2318 = 2318;

        @DrawableRes
        public static final int drawableRes2316 = 2316;

        @DrawableRes
        public static final int drawableRes2506 = 2506;

        @DrawableRes
        public static final int drawableRes2575 = 2575;

        @DrawableRes
        public static final int drawableRes2464 = 2464;

        @DrawableRes
        public static final int drawableRes2300 = 2300;

        @DrawableRes
        public static final int drawableRes2204 = 2204;

        @DrawableRes
        public static final int drawableRes2373 = 2373;

        @DrawableRes
        public static final int drawableRes2277 = 2277;

        @DrawableRes
        public static final int drawableRes2269 = 2269;

        @DrawableRes
        public static final int drawableRes2581 = 2581;

        @DrawableRes
        public static final int drawableRes2542 = 2542;

        @DrawableRes
        public static final int drawableRes2265 = 2265;

        @DrawableRes
        public static final int drawableRes2584 = 2584;

        @DrawableRes
        public static final int drawableRes2307 = 2307;

        @DrawableRes
        public static final int drawableRes2484 = 2484;

        @DrawableRes
        public static final int drawableRes2511 = 2511;

        @DrawableRes
        public static final int drawableRes2580 = 2580;

        @DrawableRes
        public static final int drawableRes2271 = 2271;

        @DrawableRes
        public static final int drawableRes2402 = 2402;

        @DrawableRes
        public static final int drawableRes2415 = 2415;

        @DrawableRes
        public static final int drawableRes2489 = 2489;

        @DrawableRes
        public static final int drawableRes2339 = 2339;

        @DrawableRes
        public static final int drawableRes2237 = 2237;

        @DrawableRes
        public static final int drawableRes2234 = 2234;

        @DrawableRes
        public static final int drawableRes2411 = 2411;

        @DrawableRes
        public static final int drawableRes2510 = 2510;

        @DrawableRes
        public static final int drawable2243 = 2243;

        @DrawableRes
        public static final int drawable2451 = 2451;

        @DrawableRes
        public static final int drawable2278 = 2278;

        @DrawableRes
        public static final int drawable2298 = 2298;

        @DrawableRes
        public static final int drawable2230 = 2230;

        @DrawableRes
        public static final int drawable2192 = 2192;

        @DrawableRes
        public static final int drawable2396 = 2396;

        @DrawableRes
        public static final int drawable2490 = 2490;

        @DrawableRes
        public static final int drawable2393 = 2393;

        @DrawableRes
        public static final int drawable2266 = 2266;

        @DrawableRes
        public static final int drawable2539 = 2539;

        @DrawableRes
        public static final int drawable2391 = 2391;

        @DrawableRes
        public static final int drawable2315 = 2315;

        @DrawableRes
        public static final int drawable2530 = 2530;

        @DrawableRes
        public static final int drawable2210 = 2210;

        @DrawableRes
        public static final int drawable2206 = 2206;

        @DrawableRes
        public static final int drawable2420 = 2420;

        @DrawableRes
        public static final int drawable2270 = 2270;

        @DrawableRes
        public static final int drawable2571 = 2571;

        @DrawableRes
        public static final int drawable2343 = 2343;

        @DrawableRes
        public static final int drawable2288 = 2288;

        @DrawableRes
        public static final int drawable2576 = 2576;

        @DrawableRes
        public static final int drawable2375 = 2375;

        @DrawableRes
        public static final int drawable2313 = 2313;

        @DrawableRes
        public static final int drawable2382 = 2382;

        @DrawableRes
        public static final int drawable2433 = 2433;

        @DrawableRes
        public static final int drawable2320 = 2320;

        @DrawableRes
        public static final int drawable2432 = 2432;

        @DrawableRes
        public static final int drawable2367 = 2367;

        @DrawableRes
        public static final int drawable2263 = 2263;

        @DrawableRes
        public static final int drawable2564 = 2564;

        @DrawableRes
        public static final int drawable2572 = 2572;

        @DrawableRes
        public static final int drawable2384 = 2384;

        @DrawableRes
        public static final int drawable2304 = 2304;

        @DrawableRes
        public static final int drawable2456 = 2456;

        @DrawableRes
        public static final int drawable2213 = 2213;

        @DrawableRes
        public static final int drawable2398 = 2398;

        @DrawableRes
        public static final int drawable2294 = 2294;

        @DrawableRes
        public static final int drawable2279 = 2279;

        @DrawableRes
        public static final int drawable2550 = 2550;

        @DrawableRes
        public static final int drawable2568 = 2568;

        @DrawableRes
        public static final int drawable2262 = 2262;

        @DrawableRes
        public static final int drawable2217 = 2217;

        @DrawableRes
        public static final int drawable2448 = 2448;

        @DrawableRes
        public static final int drawable2589 = 2589;

        @DrawableRes
        public static final int drawable2349 = 2349;

        @DrawableRes
        public static final int drawable2216 = 2216;

        @DrawableRes
        public static final int drawable2499 = 2499;

        @DrawableRes
        public static final int drawable2327 = 2327;

        @DrawableRes
        public static final int drawable2275 = 2275;

        @DrawableRes
        public static final int drawable2310 = 2310;

        @DrawableRes
        public static final int drawable2551 = 2551;

        @DrawableRes
        public static final int drawable2486 = 2486;

        @DrawableRes
        public static final int drawable2395 = 2395;

        @DrawableRes
        public static final int drawable2562 = 2562;

        @DrawableRes
        public static final int drawable2326 = 2326;

        @DrawableRes
        public static final int drawable2561 = 2561;

        @DrawableRes
        public static final int drawable2359 = 2359;

        @DrawableRes
        public static final int drawable2524 = 2524;

        @DrawableRes
        public static final int drawable2404 = 2404;

        @DrawableRes
        public static final int drawable2365 = 2365;

        @DrawableRes
        public static final int drawable2187 = 2187;

        @DrawableRes
        public static final int drawable2533 = 2533;

        @DrawableRes
        public static final int drawable2563 = 2563;

        @DrawableRes
        public static final int drawable2299 = 2299;

        @DrawableRes
        public static final int drawable2200 = 2200;

        @DrawableRes
        public static final int drawable2340 = 2340;

        @DrawableRes
        public static final int drawable2412 = 2412;

        @DrawableRes
        public static final int drawable2453 = 2453;

        @DrawableRes
        public static final int drawable2292 = 2292;

        @DrawableRes
        public static final int drawable2437 = 2437;

        @DrawableRes
        public static final int drawable2578 = 2578;

        @DrawableRes
        public static final int drawable2463 = 2463;

        @DrawableRes
        public static final int drawable2261 = 2261;

        @DrawableRes
        public static final int drawable2244 = 2244;

        @DrawableRes
        public static final int drawable2493 = 2493;

        @DrawableRes
        public static final int drawable2518 = 2518;

        @DrawableRes
        public static final int drawable2567 = 2567;

        @DrawableRes
        public static final int drawable2418 = 2418;

        @DrawableRes
        public static final int drawable2291 = 2291;

        @DrawableRes
        public static final int drawable2233 = 2233;

        @DrawableRes
        public static final int drawable2515 = 2515;

        @DrawableRes
        public static final int drawable2347 = 2347;

        @DrawableRes
        public static final int drawable2471 = 2471;

        @DrawableRes
        public static final int drawable2438 = 2438;

        @DrawableRes
        public static final int drawable2512 = 2512;

        @DrawableRes
        public static final int drawable2325 = 2325;

        @DrawableRes
        public static final int drawable2335 = 2335;

        @DrawableRes
        public static final int drawable2455 = 2455;

        @DrawableRes
        public static final int drawable2462 = 2462;

        @DrawableRes
        public static final int drawable2342 = 2342;

        @DrawableRes
        public static final int drawable2497 = 2497;

        @DrawableRes
        public static final int drawable2205 = 2205;

        @DrawableRes
        public static final int drawable2582 = 2582;

        @DrawableRes
        public static final int drawable2472 = 2472;

        @DrawableRes
        public static final int drawable2235 = 2235;

        @DrawableRes
        public static final int drawable2344 = 2344;

        @DrawableRes
        public static final int drawable2543 = 2543;

        @DrawableRes
        public static final int drawable2358 = 2358;

        @DrawableRes
        public static final int drawable2257 = 2257;

        @DrawableRes
        public static final int drawable2341 = 2341;

        @DrawableRes
        public static final int drawable2392 = 2392;

        @DrawableRes
        public static final int drawable2225 = 2225;

        @DrawableRes
        public static final int drawable2383 = 2383;

        @DrawableRes
        public static final int drawable2445 = 2445;

        @DrawableRes
        public static final int drawable2503 = 2503;

        @DrawableRes
        public static final int drawable2513 = 2513;

        @DrawableRes
        public static final int drawable2253 = 2253;

        @DrawableRes
        public static final int drawable2574 = 2574;

        @DrawableRes
        public static final int drawable2408 = 2408;

        @DrawableRes
        public static final int drawable2559 = 2559;

        @DrawableRes
        public static final int drawable2473 = 2473;

        @DrawableRes
        public static final int drawable2189 = 2189;

        @DrawableRes
        public static final int drawable2267 = 2267;

        @DrawableRes
        public static final int drawable2494 = 2494;

        @DrawableRes
        public static final int drawable2454 = 2454;

        @DrawableRes
        public static final int drawable2523 = 2523;

        @DrawableRes
        public static final int drawable2544 = 2544;

        @DrawableRes
        public static final int drawable2207 = 2207;

        @DrawableRes
        public static final int drawable2228 = 2228;

        @DrawableRes
        public static final int drawable2308 = 2308;

        @DrawableRes
        public static final int drawable2319 = 2319;

        @DrawableRes
        public static final int drawable2276 = 2276;

        @DrawableRes
        public static final int drawable2201 = 2201;

        @DrawableRes
        public static final int drawable2592 = 2592;

        @DrawableRes
        public static final int drawable2517 = 2517;

        @DrawableRes
        public static final int drawable2254 = 2254;

        @DrawableRes
        public static final int drawable2297 = 2297;

        @DrawableRes
        public static final int drawable2386 = 2386;

        @DrawableRes
        public static final int drawable2323 = 2323;

        @DrawableRes
        public static final int drawable2450 = 2450;

        @DrawableRes
        public static final int drawable2443 = 2443;

        @DrawableRes
        public static final int drawable2345 = 2345;

        @DrawableRes
        public static final int drawable2534 = 2534;

        @DrawableRes
        public static final int drawable2360 = 2360;

        @DrawableRes
        public static final int drawable2193 = 2193;

        @DrawableRes
        public static final int drawable2483 = 2483;

        @DrawableRes
        public static final int drawable2186 = 2186;

        @DrawableRes
        public static final int drawable2302 = 2302;

        @DrawableRes
        public static final int drawable2245 = 2245;

        @DrawableRes
        public static final int drawable2434 = 2434;

        @DrawableRes
        public static final int drawable2509 = 2509;

        @DrawableRes
        public static final int drawable2219 = 2219;

        @DrawableRes
        public static final int drawable2378 = 2378;

        @DrawableRes
        public static final int drawable2520 = 2520;

        @DrawableRes
        public static final int drawable2324 = 2324;

        @DrawableRes
        public static final int drawable2481 = 2481;

        @DrawableRes
        public static final int drawable2214 = 2214;

        @DrawableRes
        public static final int drawable2548 = 2548;

        @DrawableRes
        public static final int drawable2495 = 2495;

        @DrawableRes
        public static final int drawable2283 = 2283;

        @DrawableRes
        public static final int drawable2388 = 2388;

        @DrawableRes
        public static final int drawable2301 = 2301;

        @DrawableRes
        public static final int drawable2501 = 2501;

        @DrawableRes
        public static final int drawable2226 = 2226;

        @DrawableRes
        public static final int drawable2537 = 2537;

        @DrawableRes
        public static final int drawable2191 = 2191;

        @DrawableRes
        public static final int drawable2482 = 2482;

        @DrawableRes
        public static final int drawable2541 = 2541;

        @DrawableRes
        public static final int drawable2223 = 2223;

        @DrawableRes
        public static final int drawable2431 = 2431;

        @DrawableRes
        public static final int drawable2369 = 2369;

        @DrawableRes
        public static final int drawable2591 = 2591;

        @DrawableRes
        public static final int drawable2366 = 2366;

        @DrawableRes
        public static final int drawable2441 = 2441;

        @DrawableRes
        public static final int drawable2440 = 2440;

        @DrawableRes
        public static final int drawable2222 = 2222;

        @DrawableRes
        public static final int drawable2478 = 2478;

        @DrawableRes
        public static final int drawable2407 = 2407;

        @DrawableRes
        public static final int drawable2336 = 2336;

        @DrawableRes
        public static final int drawable2289 = 2289;

        @DrawableRes
        public static final int drawable2554 = 2554;

        @DrawableRes
        public static final int drawable2461 = 2461;

        @DrawableRes
        public static final int drawable2425 = 2425;

        @DrawableRes
        public static final int drawable2436 = 2436;

        @DrawableRes
        public static final int drawable2238 = 2238;

        @DrawableRes
        public static final int drawable2282 = 2282;

        @DrawableRes
        public static final int drawable2362 = 2362;

        @DrawableRes
        public static final int drawable2247 = 2247;

        @DrawableRes
        public static final int drawable2401 = 2401;

        @DrawableRes
        public static final int drawable2507 = 2507;

        @DrawableRes
        public static final int drawable2387 = 2387;

        @DrawableRes
        public static final int drawable2469 = 2469;

        @DrawableRes
        public static final int drawable2466 = 2466;

        @DrawableRes
        public static final int drawable2232 = 2232;

        @DrawableRes
        public static final int drawable2215 = 2215;

        @DrawableRes
        public static final int drawable2516 = 2516;

        @DrawableRes
        public static final int drawable2290 = 2290;

        @DrawableRes
        public static final int drawable2264 = 2264;

        @DrawableRes
        public static final int drawable2196 = 2196;

        @DrawableRes
        public static final int drawable2583 = 2583;

        @DrawableRes
        public static final int drawable2526 = 2526;

        @DrawableRes
        public static final int drawable2556 = 2556;

        @DrawableRes
        public static final int drawable2558 = 2558;

        @DrawableRes
        public static final int drawable2306 = 2306;

        @DrawableRes
        public static final int drawable2355 = 2355;

        @DrawableRes
        public static final int drawable2321 = 2321;

        @DrawableRes
        public static final int drawable2328 = 2328;

        @DrawableRes
        public static final int drawable2505 = 2505;

        @DrawableRes
        public static final int drawable2405 = 2405;

        @DrawableRes
        public static final int drawable2427 = 2427;

        @DrawableRes
        public static final int drawable2527 = 2527;

        @DrawableRes
        public static final int drawable2403 = 2403;

        @DrawableRes
        public static final int drawable2194 = 2194;

        @DrawableRes
        public static final int drawable2274 = 2274;

        @DrawableRes
        public static final int drawable2586 = 2586;

        @DrawableRes
        public static final int drawable2446 = 2446;

        @DrawableRes
        public static final int drawable2354 = 2354;

        @DrawableRes
        public static final int drawable2203 = 2203;

        @DrawableRes
        public static final int drawable2487 = 2487;

        @DrawableRes
        public static final int drawable2477 = 2477;

        @DrawableRes
        public static final int drawable2305 = 2305;

        @DrawableRes
        public static final int drawable2250 = 2250;

        @DrawableRes
        public static final int drawable2498 = 2498;

        @DrawableRes
        public static final int drawable2390 = 2390;

        @DrawableRes
        public static final int drawable2593 = 2593;

        @DrawableRes
        public static final int drawable2588 = 2588;

        @DrawableRes
        public static final int drawable2357 = 2357;

        @DrawableRes
        public static final int drawable2585 = 2585;

        @DrawableRes
        public static final int drawable2566 = 2566;

        @DrawableRes
        public static final int drawable2332 = 2332;

        @DrawableRes
        public static final int drawable2334 = 2334;

        @DrawableRes
        public static final int drawable2547 = 2547;

        @DrawableRes
        public static final int drawable2488 = 2488;

        @DrawableRes
        public static final int drawable2424 = 2424;

        @DrawableRes
        public static final int drawable2546 = 2546;

        @DrawableRes
        public static final int drawable2587 = 2587;

        @DrawableRes
        public static final int drawable2287 = 2287;

        @DrawableRes
        public static final int drawable2414 = 2414;

        @DrawableRes
        public static final int drawable2485 = 2485;

        @DrawableRes
        public static final int drawable2529 = 2529;

        @DrawableRes
        public static final int drawable2465 = 2465;

        @DrawableRes
        public static final int drawable2314 = 2314;

        @DrawableRes
        public static final int drawable2458 = 2458;

        @DrawableRes
        public static final int drawable2195 = 2195;

        @DrawableRes
        public static final int drawable2522 = 2522;

        @DrawableRes
        public static final int drawable2570 = 2570;

        @DrawableRes
        public static final int drawable2242 = 2242;

        @DrawableRes
        public static final int drawable2535 = 2535;

        @DrawableRes
        public static final int drawable2389 = 2389;

        @DrawableRes
        public static final int drawable2333 = 2333;

        @DrawableRes
        public static final int drawable2221 = 2221;

        @DrawableRes
        public static final int drawable2236 = 2236;

        @DrawableRes
        public static final int drawable2356 = 2356;

        @DrawableRes
        public static final int drawable2430 = 2430;

        @DrawableRes
        public static final int drawable2416 = 2416;

        @DrawableRes
        public static final int drawable2256 = 2256;

        @DrawableRes
        public static final int drawable2346 = 2346;

        @DrawableRes
        public static final int drawable2218 = 2218;

        @DrawableRes
        public static final int drawable2400 = 2400;

        @DrawableRes
        public static final int drawable2457 = 2457;

        @DrawableRes
        public static final int drawable2352 = 2352;

        @DrawableRes
        public static final int drawable2284 = 2284;

        @DrawableRes
        public static final int drawable2273 = 2273;

        @DrawableRes
        public static final int drawable2190 = 2190;

        @DrawableRes
        public static final int drawable2531 = 2531;

        @DrawableRes
        public static final int drawable2197 = 2197;

        @DrawableRes
        public static final int drawable2338 = 2338;

        @DrawableRes
        public static final int drawable2417 = 2417;

        @DrawableRes
        public static final int drawable2372 = 2372;

        @DrawableRes
        public static final int drawable2248 = 2248;

        @DrawableRes
        public static final int drawable2552 = 2552;

        @DrawableRes
        public static final int drawable2560 = 2560;

        @DrawableRes
        public static final int drawable2444 = 2444;

        @DrawableRes
        public static final int drawable2259 = 2259;

        @DrawableRes
        public static final int drawable2426 = 2426;

        @DrawableRes
        public static final int drawable2447 = 2447;

        @DrawableRes
        public static final int drawable2255 = 2255;

        @DrawableRes
        public static final int drawable2211 = 2211;

        @DrawableRes
        public static final int drawable2229 = 2229;

        @DrawableRes
        public static final int drawable2295 = 2295;

        @DrawableRes
        public static final int drawable2413 = 2413;

        @DrawableRes
        public static final int drawable2406 = 2406;

        @DrawableRes
        public static final int drawable2374 = 2374;

        @DrawableRes
        public static final int drawable2337 = 2337;

        @DrawableRes
        public static final int drawable2380 = 2380;

        @DrawableRes
        public static final int drawable2212 = 2212;

        @DrawableRes
        public static final int drawable2536 = 2536;

        @DrawableRes
        public static final int drawable2260 = 2260;

        @DrawableRes
        public static final int drawable2532 = 2532;

        @DrawableRes
        public static final int drawable2508 = 2508;

        @DrawableRes
        public static final int drawable2545 = 2545;

        @DrawableRes
        public static final int drawable2252 = 2252;

        @DrawableRes
        public static final int drawable2303 = 2303;

        @DrawableRes
        public static final int drawable2317 = 2317;

        @DrawableRes
        public static final int drawable2467 = 2467;

        @DrawableRes
        public static final int drawable2442 = 2442;

        @DrawableRes
        public static final int drawable2569 = 2569;

        @DrawableRes
        public static final int drawable2368 = 2368;

        @DrawableRes
        public static final int drawable2429 = 2429;

        @DrawableRes
        public static final int drawable2468 = 2468;

        @DrawableRes
        public static final int drawable2251 = 2251;

        @DrawableRes
        public static final int drawable2370 = 2370;

        @DrawableRes
        public static final int drawable2224 = 2224;

        @DrawableRes
        public static final int drawable2553 = 2553;

        @DrawableRes
        public static final int drawable2460 = 2460;

        @DrawableRes
        public static final int drawable2209 = 2209;

        @DrawableRes
        public static final int drawable2293 = 2293;

        @DrawableRes
        public static final int drawable2198 = 2198;

        @DrawableRes
        public static final int drawable2479 = 2479;

        @DrawableRes
        public static final int drawable2281 = 2281;

        @DrawableRes
        public static final int drawable2540 = 2540;

        @DrawableRes
        public static final int drawable2514 = 2514;

        @DrawableRes
        public static final int drawable2422 = 2422;

        @DrawableRes
        public static final int drawable2379 = 2379;

        @DrawableRes
        public static final int drawable2231 = 2231;

        @DrawableRes
        public static final int drawable2476 = 2476;

        @DrawableRes
        public static final int drawable2419 = 2419;

        @DrawableRes
        public static final int drawable2377 = 2377;

        @DrawableRes
        public static final int drawable2428 = 2428;

        @DrawableRes
        public static final int drawable2549 = 2549;

        @DrawableRes
        public static final int drawable2452 = 2452;

        @DrawableRes
        public static final int drawable2241 = 2241;

        @DrawableRes
        public static final int drawable2410 = 2410;

        @DrawableRes
        public static final int drawable2258 = 2258;

        @DrawableRes
        public static final int drawable2312 = 2312;
    }

    /**
     * Dimension ids follow the same rules as the drawable ids: compile-time constants inlined into
     * callers, in no particular order, each value distinct. The dimension values shown run from 1716
     * to 2184, which stays below the lowest drawable value of 2186. A number therefore never names
     * both a drawable and a dimension; keep new values from crossing into the other range.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int dimen1977 = 1977;
        @DimenRes
        public static final int dimen1716 = 1716;
        @DimenRes
        public static final int dimen1925 = 1925;
        @DimenRes
        public static final int dimen2165 = 2165;
        @DimenRes
        public static final int dimen1892 = 1892;
        @DimenRes
        public static final int dimen2184 = 2184;
        @DimenRes
        public static final int dimen1927 = 1927;
        @DimenRes
        public static final int dimen2131 = 2131;
        @DimenRes
        public static final int dimen1909 = 1909;
        @DimenRes
        public static final int dimen2177 = 2177;
        @DimenRes
        public static final int dimen2049 = 2049;
        @DimenRes
        public static final int dimen2160 = 2160;
        @DimenRes
        public static final int dimen1850 = 1850;
        @DimenRes
        public static final int dimen2002 = 2002;
        @DimenRes
        public static final int dimen2030 = 2030;
        @DimenRes
        public static final int dimen2085 = 2085;
        @DimenRes
        public static final int dimen1937 = 1937;
        @DimenRes
        public static final int dimen2107 = 2107;
        @DimenRes
        public static final int dimen1727 = 1727;
        @DimenRes
        public static final int dimen1889 = 1889;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen1922 = 1922;
        @DimenRes
        public static final int dimen2156 = 2156;
        @DimenRes
        public static final int dimen2003 = 2003;
        @DimenRes
        public static final int dimen1800 = 1800;
        @DimenRes
        public static final int dimen1736 = 1736;
        @DimenRes public static final int dimen2019 = 2019;

        /**
         * Each field name ends in the same digits as its value, so a reader can find the id from
         * either side. If a value is edited without renaming the field, name and value disagree, and
         * searches by number will miss it.
         */
        @DimenRes public static final int dimen2137 = 2137;

        /**
         * Fields are not in numeric order. Code that needs them sorted, or needs the lowest or highest
         * id, must sort them itself rather than rely on declaration order, which reflection does not
         * promise either.
         */
        @DimenRes public static final int dimen1904 = 1904;
        @DimenRes public static final int dimen2024 = 2024;
        @DimenRes public static final int dimen1951 = 1951;

        /**
         * Across the shown fields no two names share a value, so each id can serve as a map key or a
         * switch case label. A duplicate value would make two case labels collide and fail to compile
         * in any switch that lists both.
         */
        @DimenRes public static final int dimen1899 = 1899;
        @DimenRes public static final int dimen2047 = 2047;
        @DimenRes public static final int dimen2066 = 2066;
        @DimenRes public static final int dimen2170 = 2170;
        @DimenRes public static final int dimen1949 = 1949;
        @DimenRes public static final int dimen2118 = 2118;
        @DimenRes public static final int dimen2130 = 2130;

        /**
         * Passing one of these ids to Resources.getDimension, getDimensionPixelSize or
         * getDimensionPixelOffset looks it up in the packaged resource table. An id with no matching
         * entry makes those calls throw Resources.NotFoundException rather than return zero.
         */
        @DimenRes public static final int dimen1813 = 1813;
        @DimenRes public static final int dimen1774 = 1774;
        @DimenRes public static final int dimen2174 = 2174;
        @DimenRes public static final int dimen1913 = 1913;
        @DimenRes public static final int dimen1857 = 1857;
        @DimenRes public static final int dimen1839 = 1839;
        @DimenRes public static final int dimen1878 = 1878;
        @DimenRes public static final int dimen1858 = 1858;
        @DimenRes public static final int dimen1768 = 1768;
        @DimenRes public static final int dimen1998 = 1998;
        @DimenRes public static final int dimen2101 = 2101;
        @DimenRes public static final int dimen1777 = 1777;
        @DimenRes public static final int dimen2153 = 2153;
        @DimenRes public static final int dimen1730 = 1730;
        @DimenRes public static final int dimen1748 = 1748;
        @DimenRes public static final int dimen2132 = 2132;
        @DimenRes public static final int dimen2083 = 2083;
        @DimenRes public static final int dimen1876 = 1876;
        @DimenRes public static final int dimen1814 = 1814;
        @DimenRes public static final int dimen2053 = 2053;
        @DimenRes public static final int dimen2008 = 2008;
        @DimenRes public static final int dimen1967 = 1967;
        @DimenRes public static final int dimen2178 = 2178;
        @DimenRes public static final int dimen2028 = 2028;
        @DimenRes public static final int dimen1824 = 1824;
        @DimenRes public static final int dimen2032 = 2032;
        @DimenRes public static final int dimen2161 = 2161;
        @DimenRes public static final int dimen1859 = 1859;
        @DimenRes public static final int dimen1796 = 1796;
        @DimenRes public static final int dimen1755 = 1755;
        @DimenRes public static final int dimen2093 = 2093;
        @DimenRes public static final int dimen2020 = 2020;
        @DimenRes public static final int dimen1987 = 1987;
        @DimenRes public static final int dimen1837 = 1837;
        @DimenRes public static final int dimen1767 = 1767;
        @DimenRes public static final int dimen2181 = 2181;
        @DimenRes public static final int dimen2172 = 2172;
        @DimenRes public static final int dimen1891 = 1891;
        @DimenRes public static final int dimen1879 = 1879;
        @DimenRes public static final int dimen1881 = 1881;
        @DimenRes public static final int dimen2105 = 2105;
        @DimenRes public static final int dimen2169 = 2169;
        @DimenRes public static final int dimen2056 = 2056;
        @DimenRes public static final int dimen1963 = 1963;
        @DimenRes public static final int dimen1846 = 1846;
        @DimenRes public static final int dimen1844 = 1844;
        @DimenRes public static final int dimen2125 = 2125;
        @DimenRes public static final int dimen2034 = 2034;
        @DimenRes public static final int dimen2103 = 2103;
        @DimenRes public static final int dimen1992 = 1992;
        @DimenRes public static final int dimen1828 = 1828;
        @DimenRes public static final int dimen1732 = 1732;
        @DimenRes public static final int dimen1901 = 1901;
        @DimenRes public static final int dimen1805 = 1805;
        @DimenRes public static final int dimen1797 = 1797;
        @DimenRes public static final int dimen2109 = 2109;
        @DimenRes public static final int dimen2070 = 2070;
        @DimenRes public static final int dimen1793 = 1793;
        @DimenRes public static final int dimen2112 = 2112;
        @DimenRes public static final int dimen1835 = 1835;
        @DimenRes public static final int dimen2012 = 2012;
        @DimenRes public static final int dimen2039 = 2039;
        @DimenRes public static final int dimen2108 = 2108;
        @DimenRes public static final int dimen1799 = 1799;
        @DimenRes public static final int dimen1930 = 1930;
        @DimenRes public static final int dimen1943 = 1943;
        @DimenRes public static final int dimen2017 = 2017;
        @DimenRes public static final int dimen1867 = 1867;
        @DimenRes public static final int dimen1765 = 1765;
        @DimenRes public static final int dimen1762 = 1762;
        @DimenRes public static final int dimen1939 = 1939;
        @DimenRes public static final int dimen2038 = 2038;
        @DimenRes public static final int dimen1771 = 1771;
        @DimenRes public static final int dimen1979 = 1979;
        @DimenRes public static final int dimen1806 = 1806;
        @DimenRes public static final int dimen1826 = 1826;
        @DimenRes public static final int dimen2135 = 2135;
        @DimenRes public static final int dimen1758 = 1758;

        /**
         * Because each id is a constant, it can appear as a switch case label or an annotation
         * argument. A field changed to non-final or computed at run time would stop compiling in those
         * places.
         */
        @DimenRes public static final int dimen1720 = 1720;
        @DimenRes public static final int dimen1924 = 1924;
        @DimenRes public static final int dimen2124 = 2124;
        @DimenRes public static final int dimen2018 = 2018;
        @DimenRes public static final int dimen1921 = 1921;
        @DimenRes public static final int dimen1794 = 1794;
        @DimenRes public static final int dimen2067 = 2067;
        @DimenRes public static final int dimen1919 = 1919;
        @DimenRes public static final int dimen1843 = 1843;
        @DimenRes public static final int dimen2058 = 2058;
        @DimenRes public static final int dimen1738 = 1738;
        @DimenRes public static final int dimen2168 = 2168;
        @DimenRes public static final int dimen1734 = 1734;
        @DimenRes public static final int dimen1948 = 1948;
        @DimenRes public static final int dimen1798 = 1798;
        @DimenRes public static final int dimen2099 = 2099;
        @DimenRes public static final int dimen1871 = 1871;
        @DimenRes public static final int dimen1816 = 1816;
        @DimenRes public static final int dimen2104 = 2104;
        @DimenRes public static final int dimen1903 = 1903;
        @DimenRes public static final int dimen1841 = 1841;
        @DimenRes public static final int dimen1910 = 1910;
        @DimenRes public static final int dimen1961 = 1961;
        @DimenRes public static final int dimen1848 = 1848;
        @DimenRes public static final int dimen1960 = 1960;
        @DimenRes public static final int dimen1895 = 1895;
        @DimenRes public static final int dimen1791 = 1791;
        @DimenRes public static final int dimen2092 = 2092;
        @DimenRes public static final int dimen2100 = 2100;
        @DimenRes public static final int dimen1912 = 1912;
        @DimenRes public static final int dimen1832 = 1832;
        @DimenRes public static final int dimen1984 = 1984;
        @DimenRes public static final int dimen1741 = 1741;
        @DimenRes public static final int dimen1926 = 1926;
        @DimenRes public static final int dimen1822 = 1822;
        @DimenRes public static final int dimen1807 = 1807;
        @DimenRes public static final int dimen2078 = 2078;
        @DimenRes public static final int dimen2141 = 2141;
        @DimenRes public static final int dimen2096 = 2096;
        @DimenRes public static final int dimen1790 = 1790;
        @DimenRes public static final int dimen1745 = 1745;
        @DimenRes public static final int dimen1976 = 1976;
        @DimenRes public static final int dimen2117 = 2117;
        @DimenRes public static final int dimen1877 = 1877;
        @DimenRes public static final int dimen1744 = 1744;
        @DimenRes public static final int dimen2027 = 2027;
        @DimenRes public static final int dimen1855 = 1855;
        @DimenRes public static final int dimen1803 = 1803;
        @DimenRes public static final int dimen1838 = 1838;
        @DimenRes public static final int dimen2079 = 2079;
        @DimenRes public static final int dimen2140 = 2140;
        @DimenRes public static final int dimen2014 = 2014;
        @DimenRes public static final int dimen2138 = 2138;
        @DimenRes public static final int dimen1923 = 1923;
        @DimenRes public static final int dimen2182 = 2182;
        @DimenRes public static final int dimen2090 = 2090;
        @DimenRes public static final int dimen1854 = 1854;
        @DimenRes public static final int dimen2089 = 2089;
        @DimenRes public static final int dimen1887 = 1887;
        @DimenRes public static final int dimen2175 = 2175;
        @DimenRes public static final int dimen2052 = 2052;
        @DimenRes public static final int dimen2158 = 2158;
        @DimenRes public static final int dimen1932 = 1932;
        @DimenRes public static final int dimen1893 = 1893;
        @DimenRes public static final int dimen1715 = 1715;
        @DimenRes public static final int dimen2061 = 2061;
        @DimenRes public static final int dimen2091 = 2091;
        @DimenRes public static final int dimen1827 = 1827;
        @DimenRes public static final int dimen1728 = 1728;
        @DimenRes public static final int dimen1868 = 1868;
        @DimenRes public static final int dimen2171 = 2171;
        @DimenRes public static final int dimen1940 = 1940;
        @DimenRes public static final int dimen1981 = 1981;
        @DimenRes public static final int dimen1820 = 1820;
        @DimenRes public static final int dimen1965 = 1965;
        @DimenRes public static final int dimen2106 = 2106;
        @DimenRes public static final int dimen2152 = 2152;
        @DimenRes public static final int dimen1991 = 1991;
        @DimenRes public static final int dimen1789 = 1789;
        @DimenRes public static final int dimen1772 = 1772;
        @DimenRes public static final int dimen2021 = 2021;
        @DimenRes public static final int dimen2046 = 2046;
        @DimenRes public static final int dimen2095 = 2095;
        @DimenRes public static final int dimen1946 = 1946;
        @DimenRes public static final int dimen2126 = 2126;
        @DimenRes public static final int dimen1819 = 1819;
        @DimenRes public static final int dimen1761 = 1761;
        @DimenRes public static final int dimen2043 = 2043;
        @DimenRes public static final int dimen2146 = 2146;
        @DimenRes public static final int dimen1875 = 1875;
        @DimenRes public static final int dimen2133 = 2133;
        @DimenRes public static final int dimen2147 = 2147;
        @DimenRes public static final int dimen2123 = 2123;
        @DimenRes public static final int dimen1999 = 1999;
        @DimenRes public static final int dimen1966 = 1966;
        @DimenRes public static final int dimen2040 = 2040;
        @DimenRes public static final int dimen1853 = 1853;
        @DimenRes public static final int dimen1863 = 1863;
        @DimenRes public static final int dimen1983 = 1983;
        @DimenRes public static final int dimen1990 = 1990;
        @DimenRes public static final int dimen2148 = 2148;
        @DimenRes public static final int dimen1870 = 1870;
        @DimenRes public static final int dimen2025 = 2025;
        @DimenRes public static final int dimen1733 = 1733;
        @DimenRes public static final int dimen2110 = 2110;
        @DimenRes public static final int dimen2000 = 2000;
        @DimenRes public static final int dimen1763 = 1763;
        @DimenRes public static final int dimen2179 = 2179;
        @DimenRes public static final int dimen1872 = 1872;
        @DimenRes public static final int dimen2071 = 2071;
        @DimenRes public static final int dimen1886 = 1886;
        @DimenRes public static final int dimen1785 = 1785;
        @DimenRes public static final int dimen2150 = 2150;
        @DimenRes public static final int dimen1869 = 1869;
        @DimenRes public static final int dimen1920 = 1920;
        @DimenRes public static final int dimen1753 = 1753;
        @DimenRes public static final int dimen1911 = 1911;
        @DimenRes public static final int dimen1973 = 1973;
        @DimenRes public static final int dimen2031 = 2031;
        @DimenRes public static final int dimen2041 = 2041;
        @DimenRes public static final int dimen1781 = 1781;
        @DimenRes public static final int dimen2102 = 2102;
        @DimenRes public static final int dimen2122 = 2122;
        @DimenRes public static final int dimen1936 = 1936;
        @DimenRes public static final int dimen2087 = 2087;
        @DimenRes public static final int dimen2001 = 2001;
        @DimenRes public static final int dimen1717 = 1717;
        @DimenRes public static final int dimen1795 = 1795;
        @DimenRes public static final int dimen2022 = 2022;
        @DimenRes public static final int dimen1982 = 1982;
        @DimenRes public static final int dimen2051 = 2051;
        @DimenRes public static final int dimen2072 = 2072;
        @DimenRes public static final int dimen1735 = 1735;
        @DimenRes public static final int dimen1756 = 1756;
        @DimenRes public static final int dimen1836 = 1836;
        @DimenRes public static final int dimen1847 = 1847;
        @DimenRes public static final int dimen1804 = 1804;
        @DimenRes public static final int dimen2134 = 2134;
        @DimenRes public static final int dimen1729 = 1729;
        @DimenRes public static final int dimen2120 = 2120;
        @DimenRes public static final int dimen2045 = 2045;
        @DimenRes public static final int dimen1782 = 1782;
        @DimenRes public static final int dimen1825 = 1825;
        @DimenRes public static final int dimen1914 = 1914;
        @DimenRes public static final int dimen1851 = 1851;
        @DimenRes public static final int dimen1978 = 1978;
        @DimenRes public static final int dimen1971 = 1971;
        @DimenRes public static final int dimen1873 = 1873;
        @DimenRes public static final int dimen2062 = 2062;
        @DimenRes public static final int dimen1888 = 1888;
        @DimenRes public static final int dimen2154 = 2154;
        @DimenRes public static final int dimen1721 = 1721;
        @DimenRes public static final int dimen2173 = 2173;
        @DimenRes public static final int dimen2011 = 2011;

        /**
         * The shown values all fall between 1714 and 2185. Code that sizes an array from this range,
         * or uses an id minus a base as an index, breaks when an id outside it is added.
         */
        @DimenRes public static final int dimen1714 = 1714;
        @DimenRes public static final int dimen1830 = 1830;
        @DimenRes public static final int dimen1773 = 1773;
        @DimenRes public static final int dimen1962 = 1962;
        @DimenRes public static final int dimen2142 = 2142;
        @DimenRes public static final int dimen2139 = 2139;
        @DimenRes public static final int dimen2037 = 2037;
        @DimenRes public static final int dimen1747 = 1747;
        @DimenRes public static final int dimen2183 = 2183;
        @DimenRes public static final int dimen1906 = 1906;
        @DimenRes public static final int dimen2048 = 2048;
        @DimenRes public static final int dimen1852 = 1852;
        @DimenRes public static final int dimen2009 = 2009;
        @DimenRes public static final int dimen1742 = 1742;
        @DimenRes public static final int dimen2076 = 2076;
        @DimenRes public static final int dimen2023 = 2023;
        @DimenRes public static final int dimen1811 = 1811;
        @DimenRes public static final int dimen1916 = 1916;
        @DimenRes public static final int dimen1829 = 1829;
        @DimenRes public static final int dimen2029 = 2029;
        @DimenRes public static final int dimen1754 = 1754;
        @DimenRes public static final int dimen2065 = 2065;
        @DimenRes public static final int dimen1719 = 1719;
        @DimenRes public static final int dimen2010 = 2010;
        @DimenRes public static final int dimen2069 = 2069;
        @DimenRes public static final int dimen1751 = 1751;
        @DimenRes public static final int dimen1959 = 1959;
        @DimenRes public static final int dimen1897 = 1897;
        @DimenRes public static final int dimen2163 = 2163;
        @DimenRes public static final int dimen2119 = 2119;
        @DimenRes public static final int dimen1894 = 1894;
        @DimenRes public static final int dimen2127 = 2127;
        @DimenRes public static final int dimen1969 = 1969;
        @DimenRes public static final int dimen1968 = 1968;
        @DimenRes public static final int dimen2166 = 2166;
        @DimenRes public static final int dimen1750 = 1750;
        @DimenRes public static final int dimen2006 = 2006;
        @DimenRes public static final int dimen1935 = 1935;
        @DimenRes public static final int dimen1864 = 1864;
        @DimenRes public static final int dimen1817 = 1817;
        @DimenRes public static final int dimen2082 = 2082;
        @DimenRes public static final int dimen1989 = 1989;
        @DimenRes public static final int dimen1953 = 1953;
        @DimenRes public static final int dimen2167 = 2167;
        @DimenRes public static final int dimen1964 = 1964;
        @DimenRes public static final int dimen1766 = 1766;
        @DimenRes public static final int dimen1810 = 1810;
        @DimenRes public static final int dimen2145 = 2145;
        @DimenRes public static final int dimen1890 = 1890;
        @DimenRes public static final int dimen1775 = 1775;
        @DimenRes public static final int dimen1929 = 1929;
        @DimenRes public static final int dimen2035 = 2035;
        @DimenRes public static final int dimen2176 = 2176;
        @DimenRes public static final int dimen1915 = 1915;
        @DimenRes public static final int dimen1997 = 1997;
        @DimenRes public static final int dimen1994 = 1994;
        @DimenRes public static final int dimen2144 = 2144;
        @DimenRes public static final int dimen1760 = 1760;
        @DimenRes public static final int dimen1743 = 1743;
        @DimenRes public static final int dimen2044 = 2044;
        @DimenRes public static final int dimen1818 = 1818;
        @DimenRes public static final int dimen1792 = 1792;
        @DimenRes public static final int dimen1724 = 1724;
        @DimenRes public static final int dimen2111 = 2111;
        @DimenRes public static final int dimen2054 = 2054;
        @DimenRes public static final int dimen2084 = 2084;
        @DimenRes public static final int dimen2086 = 2086;
        @DimenRes public static final int dimen1834 = 1834;
        @DimenRes public static final int dimen1883 = 1883;
        @DimenRes public static final int dimen1849 = 1849;
        @DimenRes public static final int dimen1856 = 1856;
        @DimenRes public static final int dimen2033 = 2033;
        @DimenRes public static final int dimen1933 = 1933;
        @DimenRes public static final int dimen1955 = 1955;
        @DimenRes public static final int dimen2055 = 2055;
        @DimenRes public static final int dimen2180 = 2180;
        @DimenRes public static final int dimen1931 = 1931;
        @DimenRes public static final int dimen1722 = 1722;
        @DimenRes public static final int dimen1802 = 1802;
        @DimenRes public static final int dimen2162 = 2162;
        @DimenRes public static final int dimen2114 = 2114;
        @DimenRes public static final int dimen1974 = 1974;
        @DimenRes public static final int dimen1882 = 1882;
        @DimenRes public static final int dimen1731 = 1731;
        @DimenRes public static final int dimen2015 = 2015;
        @DimenRes public static final int dimen2005 = 2005;
        @DimenRes public static final int dimen1833 = 1833;
        @DimenRes public static final int dimen1778 = 1778;
        @DimenRes public static final int dimen2026 = 2026;
        @DimenRes public static final int dimen1918 = 1918;
        @DimenRes public static final int dimen2121 = 2121;
        @DimenRes public static final int dimen2116 = 2116;
        @DimenRes public static final int dimen1885 = 1885;
        @DimenRes public static final int dimen2113 = 2113;
        @DimenRes public static final int dimen2094 = 2094;
        @DimenRes public static final int dimen1860 = 1860;
        @DimenRes public static final int dimen1862 = 1862;
        @DimenRes public static final int dimen2075 = 2075;
        @DimenRes public static final int dimen2016 = 2016;
        @DimenRes public static final int dimen1952 = 1952;
        @DimenRes public static final int dimen2074 = 2074;
        @DimenRes public static final int dimen2115 = 2115;
        @DimenRes public static final int dimen1815 = 1815;
        @DimenRes public static final int dimen1942 = 1942;
        @DimenRes public static final int dimen2013 = 2013;
        @DimenRes public static final int dimen2057 = 2057;
        @DimenRes public static final int dimen1993 = 1993;
        @DimenRes public static final int dimen1842 = 1842;

        /**
         * This is the largest value shown. As in the 1714 example above, an index of id minus 1714
         * runs from 0 to 471, so an array covering all of them needs 472 slots.
         */
        @DimenRes public static final int dimen2185 = 2185;
        @DimenRes public static final int dimen1986 = 1986;
        @DimenRes public static final int dimen1723 = 1723;
        @DimenRes
        public static final int dimen_2050 = 2050;
        @DimenRes
        public static final int dimen_2128 = 2128;
        @DimenRes
        public static final int dimen_2098 = 2098;
        @DimenRes
        public static final int dimen_1770 = 1770;
        @DimenRes
        public static final int dimen_2063 = 2063;
        @DimenRes
        public static final int dimen_2143 = 2143;
        @DimenRes
        public static final int dimen_1917 = 1917;
        @DimenRes
        public static final int dimen_1861 = 1861;
        @DimenRes
        public static final int dimen_1749 = 1749;
        @DimenRes
        public static final int dimen_1764 = 1764;
        @DimenRes
        public static final int dimen_1884 = 1884;
        @DimenRes
        public static final int dimen_2151 = 2151;
        @DimenRes
        public static final int dimen_1958 = 1958;
        @DimenRes
        public static final int dimen_1944 = 1944;
        @DimenRes
        public static final int dimen_1784 = 1784;
        @DimenRes
        public static final int dimen_1874 = 1874;
        @DimenRes
        public static final int dimen_2155 = 2155;
        @DimenRes
        public static final int dimen_1746 = 1746;
        @DimenRes
        public static final int dimen_1928 = 1928;
        @DimenRes
        public static final int dimen_1985 = 1985;
        @DimenRes
        public static final int dimen_1880 = 1880;
        @DimenRes
        public static final int dimen_1812 = 1812;
        @DimenRes
        public static final int dimen_1801 = 1801;
        @DimenRes
        public static final int dimen_1718 = 1718;
        @DimenRes
        public static final int dimen_2059 = 2059;
        @DimenRes
        public static final int dimen_1725 = 1725;
        @DimenRes
        public static final int dimen_1866 = 1866;
        @DimenRes
        public static final int dimen_1945 = 1945;
        @DimenRes
        public static final int dimen_1900 = 1900;
        @DimenRes
        public static final int dimen_1776 = 1776;
        @DimenRes
        public static final int dimen_2080 = 2080;
        @DimenRes
        public static final int dimen_2088 = 2088;
        @DimenRes
        public static final int dimen_1972 = 1972;
        @DimenRes
        public static final int dimen_1787 = 1787;
        @DimenRes
        public static final int dimen_1954 = 1954;
        @DimenRes
        public static final int dimen_1975 = 1975;
        @DimenRes
        public static final int dimen_1783 = 1783;
        @DimenRes
        public static final int dimen_1739 = 1739;
        @DimenRes
        public static final int dimen_1757 = 1757;
        @DimenRes
        public static final int dimen_1823 = 1823;
        @DimenRes
        public static final int dimen_1941 = 1941;
        @DimenRes
        public static final int dimen_1934 = 1934;
        @DimenRes
        public static final int dimen_1902 = 1902;
        @DimenRes
        public static final int dimen_1865 = 1865;
        @DimenRes
        public static final int dimen_1908 = 1908;
        @DimenRes
        public static final int dimen_1740 = 1740;
        @DimenRes
        public static final int dimen_2064 = 2064;
        @DimenRes
        public static final int dimen_1788 = 1788;
        @DimenRes
        public static final int dimen_2060 = 2060;
        @DimenRes
        public static final int dimen_2036 = 2036;
        @DimenRes
        public static final int dimen_2159 = 2159;
        @DimenRes
        public static final int dimen_2073 = 2073;
        @DimenRes
        public static final int dimen_1780 = 1780;
        @DimenRes
        public static final int dimen_2149 = 2149;
        @DimenRes
        public static final int dimen_1831 = 1831;
        @DimenRes
        public static final int dimen_1845 = 1845;
        @DimenRes
        public static final int dimen_1995 = 1995;
        @DimenRes
        public static final int dimen_2157 = 2157;
        @DimenRes
        public static final int dimen_1970 = 1970;
        @DimenRes
        public static final int dimen_2097 = 2097;
        @DimenRes
        public static final int dimen_1896 = 1896;
        @DimenRes
        public static final int dimen_1957 = 1957;
        @DimenRes
        public static final int dimen_1996 = 1996;
        @DimenRes
        public static final int dimen_1779 = 1779;
        @DimenRes
        public static final int dimen_1898 = 1898;
        @DimenRes
        public static final int dimen_1752 = 1752;
        @DimenRes
        public static final int dimen_2081 = 2081;
        @DimenRes
        public static final int dimen_1988 = 1988;
        @DimenRes
        public static final int dimen_1737 = 1737;
        @DimenRes
        public static final int dimen_1821 = 1821;
        @DimenRes
        public static final int dimen_2129 = 2129;
        @DimenRes
        public static final int dimen_2136 = 2136;
        @DimenRes
        public static final int dimen_1726 = 1726;
        @DimenRes
        public static final int dimen_2007 = 2007;
        @DimenRes
        public static final int dimen_1809 = 1809;
        @DimenRes
        public static final int dimen_2068 = 2068;
        @DimenRes
        public static final int dimen_2042 = 2042;
        @DimenRes
        public static final int dimen_1950 = 1950;
        @DimenRes
        public static final int dimen_1907 = 1907;
        @DimenRes
        public static final int dimen_1759 = 1759;
        @DimenRes
        public static final int dimen_2004 = 2004;
        @DimenRes
        public static final int dimen_1947 = 1947;
        @DimenRes
        public static final int dimen_1905 = 1905;
        @DimenRes
        public static final int dimen_1956 = 1956;
        @DimenRes
        public static final int dimen_2077 = 2077;
        @DimenRes
        public static final int dimen_1980 = 1980;
        @DimenRes
        public static final int dimen_2164 = 2164;
        @DimenRes
        public static final int dimen_1769 = 1769;
        @DimenRes
        public static final int dimen_1938 = 1938;
        @DimenRes
        public static final int dimen_1786 = 1786;
        @DimenRes
        public static final int dimen_1840 = 1840;
    }

    /**
     * Holds color resource ids as plain int constants. Each value is a compile-time constant, so
     * Java inlines it into every class that reads it. After changing a value here, recompile every
     * caller, or it keeps the old number.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int color_1580 = 1580;
        @ColorRes
        public static final int color_1319 = 1319;
        @ColorRes
        public static final int color_1528 = 1528;
        @ColorRes
        public static final int color_1495 = 1495;
        @ColorRes
        public static final int color_1530 = 1530;
        @ColorRes
        public static final int color_1512 = 1512;
        @ColorRes
        public static final int color_1652 = 1652;
        @ColorRes
        public static final int color_1453 = 1453;
        @ColorRes
        public static final int color_1605 = 1605;
        @ColorRes
        public static final int color_1633 = 1633;
        @ColorRes
        public static final int color_1688 = 1688;
        @ColorRes
        public static final int color_1540 = 1540;
        @ColorRes
        public static final int color_1710 = 1710;
        @ColorRes
        public static final int color_1330 = 1330;
        @ColorRes
        public static final int color_1492 = 1492;
        @ColorRes
        public static final int color_1411 = 1411;
        @ColorRes
        public static final int color_1525 = 1525;
        @ColorRes
        public static final int color_1606 = 1606;
        @ColorRes
        public static final int color_1403 = 1403;
        @ColorRes
        public static final int color_1339 = 1339;
        @ColorRes
        public static final int color_1622 = 1622;
        @ColorRes
        public static final int color_1507 = 1507;
        @ColorRes
        public static final int color_1627 = 1627;
        @ColorRes
        public static final int color_1554 = 1554;
        @ColorRes
        public static final int color_1502 = 1502;
        @ColorRes
        public static final int color_1650 = 1650;
        @ColorRes
        public static final int color_1669 = 1669;
        @ColorRes
        public static final int color_1552 = 1552;
        @ColorRes
        public static final int color_1416 = 1416;
        @ColorRes
        public static final int color_1377 = 1377;
        @ColorRes
        public static final int color_1516 = 1516;
        @ColorRes
        public static final int color_1460 = 1460;
        @ColorRes
        public static final int color_1442 = 1442;
        @ColorRes
        public static final int color_1481 = 1481;
        @ColorRes
        public static final int color_1461 = 1461;
        @ColorRes
        public static final int color_1371 = 1371;
        @ColorRes
        public static final int color_1601 = 1601;
        @ColorRes
        public static final int color_1704 = 1704;
        @ColorRes
        public static final int color_1380 = 1380;
        @ColorRes
        public static final int color_1333 = 1333;
        @ColorRes
        public static final int color_1351 = 1351;
        @ColorRes
        public static final int color_1686 = 1686;
        @ColorRes
        public static final int color_1479 = 1479;
        @ColorRes
        public static final int color_1417 = 1417;
        @ColorRes
        public static final int color_1656 = 1656;
        @ColorRes
        public static final int color_1611 = 1611;
        @ColorRes
        public static final int color_1570 = 1570;
        @ColorRes
        public static final int color_1631 = 1631;
        @ColorRes
        public static final int color_1427 = 1427;
        @ColorRes
        public static final int color_1635 = 1635;
        @ColorRes
        public static final int color_1462 = 1462;
        @ColorRes
        public static final int color_1399 = 1399;
        @ColorRes
        public static final int color_1358 = 1358;
        @ColorRes
        public static final int color_1696 = 1696;
        @ColorRes
        public static final int color_1623 = 1623;
        @ColorRes
        public static final int color_1590 = 1590;
        @ColorRes
        public static final int color_1440 = 1440;
        @ColorRes
        public static final int color_1370 = 1370;
        @ColorRes
        public static final int color_1494 = 1494;
        @ColorRes
        public static final int color_1482 = 1482;
        @ColorRes
        public static final int color_1484 = 1484;
        @ColorRes
        public static final int color_1708 = 1708;
        @ColorRes
        public static final int color_1659 = 1659;
        @ColorRes
        public static final int color_1566 = 1566;
        @ColorRes
        public static final int color_1449 = 1449;
        @ColorRes
        public static final int color_1447 = 1447;
        @ColorRes
        public static final int color_1637 = 1637;
        @ColorRes
        public static final int color_1706 = 1706;
        @ColorRes
        public static final int color_1595 = 1595;
        @ColorRes
        public static final int color_1431 = 1431;
        @ColorRes
        public static final int color_1335 = 1335;
        @ColorRes
        public static final int color_1504 = 1504;
        @ColorRes
        public static final int color_1408 = 1408;
        @ColorRes
        public static final int color_1400 = 1400;
        @ColorRes
        public static final int color_1712 = 1712;
        @ColorRes
        public static final int color_1673 = 1673;
        @ColorRes
        public static final int color_1396 = 1396;
        @ColorRes
        public static final int color_1438 = 1438;
        @ColorRes
        public static final int color_1615 = 1615;
        @ColorRes
        public static final int color_1642 = 1642;
        @ColorRes
        public static final int color_1711 = 1711;
        @ColorRes
        public static final int color_1402 = 1402;
        @ColorRes
        public static final int color_1533 = 1533;
        @ColorRes
        public static final int color_1546 = 1546;
        @ColorRes
        public static final int color_1620 = 1620;
        @ColorRes
        public static final int color_1470 = 1470;
        @ColorRes
        public static final int color_1368 = 1368;
        @ColorRes
        public static final int color_1365 = 1365;
        @ColorRes
        public static final int color_1542 = 1542;
        @ColorRes
        public static final int color_1641 = 1641;
        @ColorRes
        public static final int color_1374 = 1374;
        @ColorRes
        public static final int color_1582 = 1582;
        @ColorRes
        public static final int color_1409 = 1409;
        @ColorRes
        public static final int color_1429 = 1429;
        @ColorRes
        public static final int color_1361 = 1361;
        @ColorRes
        public static final int color_1323 = 1323;
        @ColorRes
        public static final int color_1527 = 1527;
        @ColorRes
        public static final int color_1621 = 1621;
        @ColorRes
        public static final int color_1524 = 1524;
        @ColorRes
        public static final int color_1397 = 1397;
        @ColorRes
        public static final int color_1670 = 1670;
        @ColorRes
        public static final int color_1522 = 1522;
        @ColorRes
        public static final int color_1446 = 1446;
        @ColorRes
        public static final int color_1661 = 1661;
        @ColorRes
        public static final int color_1341 = 1341;
        @ColorRes
        public static final int color_1337 = 1337;
        @ColorRes
        public static final int color_1551 = 1551;
        @ColorRes
        public static final int color_1401 = 1401;
        @ColorRes
        public static final int color_1702 = 1702;
        @ColorRes
        public static final int color_1474 = 1474;
        @ColorRes
        public static final int color_1419 = 1419;
        @ColorRes
        public static final int color_1707 = 1707;
        @ColorRes
        public static final int color_1506 = 1506;
        @ColorRes
        public static final int color_1444 = 1444;
        @ColorRes
        public static final int color_1513 = 1513;
        @ColorRes
        public static final int color_1564 = 1564;
        @ColorRes
        public static final int color_1451 = 1451;
        @ColorRes
        public static final int color_1563 = 1563;
        @ColorRes
        public static final int color_1498 = 1498;
        @ColorRes
        public static final int color_1394 = 1394;
        @ColorRes
        public static final int color_1695 = 1695;
        @ColorRes
        public static final int color_1703 = 1703;
        @ColorRes
        public static final int color_1515 = 1515;
        @ColorRes
        public static final int color_1435 = 1435;
        @ColorRes
        public static final int color_1587 = 1587;
        @ColorRes
        public static final int color_1344 = 1344;
        @ColorRes
        public static final int color_1529 = 1529;
        @ColorRes
        public static final int color_1425 = 1425;
        @ColorRes
        public static final int color_1410 = 1410;
        @ColorRes
        public static final int color_1681 = 1681;
        @ColorRes
        public static final int color_1699 = 1699;
        @ColorRes
        public static final int color_1393 = 1393;
        @ColorRes
        public static final int color_1348 = 1348;
        @ColorRes
        public static final int color_1579 = 1579;
        @ColorRes
        public static final int color_1480 = 1480;
        @ColorRes
        public static final int color_1347 = 1347;
        @ColorRes
        public static final int color_1630 = 1630;
        @ColorRes
        public static final int color_1458 = 1458;
        @ColorRes
        public static final int color_1406 = 1406;
        @ColorRes
        public static final int color_1441 = 1441;
        @ColorRes
        public static final int color_1682 = 1682;
        @ColorRes
        public static final int color_1617 = 1617;
        @ColorRes
        public static final int color_1526 = 1526;
        @ColorRes
        public static final int color_1693 = 1693;
        @ColorRes
        public static final int color_1457 = 1457;
        @ColorRes
        public static final int color_1692 = 1692;
        @ColorRes
        public static final int color_1490 = 1490;
        @ColorRes
        public static final int color_1655 = 1655;
        @ColorRes
        public static final int color_1535 = 1535;
        @ColorRes
        public static final int color_1496 = 1496;
        @ColorRes
        public static final int color_1318 = 1318;
        @ColorRes
        public static final int color_1664 = 1664;
        @ColorRes
        public static final int color_1694 = 1694;
        @ColorRes
        public static final int color_1430 = 1430;
        @ColorRes
        public static final int color_1331 = 1331;
        @ColorRes
        public static final int color_1471 = 1471;
        @ColorRes
        public static final int color_1543 = 1543;
        @ColorRes
        public static final int color_1584 = 1584;
        @ColorRes
        public static final int color_1423 = 1423;
        @ColorRes
        public static final int color_1568 = 1568;
        @ColorRes
        public static final int color_1709 = 1709;
        @ColorRes
        public static final int color_1594 = 1594;
        @ColorRes
        public static final int color_1392 = 1392;
        @ColorRes
        public static final int color_1375 = 1375;
        @ColorRes
        public static final int color_1624 = 1624;
        @ColorRes
        public static final int color_1649 = 1649;
        @ColorRes
        public static final int color_1698 = 1698;
        @ColorRes
        public static final int color_1549 = 1549;
        @ColorRes
        public static final int color_1422 = 1422;
        @ColorRes
        public static final int color_1364 = 1364;
        @ColorRes
        public static final int color_1646 = 1646;
        @ColorRes
        public static final int color_1478 = 1478;
        @ColorRes
        public static final int color_1602 = 1602;
        @ColorRes
        public static final int color_1569 = 1569;
        @ColorRes
        public static final int color_1643 = 1643;
        @ColorRes
        public static final int color_1456 = 1456;
        @ColorRes
        public static final int color_1466 = 1466;
        @ColorRes
        public static final int color_1586 = 1586;
        @ColorRes
        public static final int color_1593 = 1593;
        @ColorRes
        public static final int color_1473 = 1473;
        @ColorRes
        public static final int color_1628 = 1628;
        @ColorRes
        public static final int color_1336 = 1336;
        @ColorRes
        public static final int color_1713 = 1713;
        @ColorRes
        public static final int color_1603 = 1603;
        @ColorRes
        public static final int color_1366 = 1366;
        @ColorRes
        public static final int color_1475 = 1475;
        @ColorRes
        public static final int color_1674 = 1674;
        @ColorRes
        public static final int color_1489 = 1489;
        @ColorRes
        public static final int color_1388 = 1388;
        @ColorRes
        public static final int color_1472 = 1472;
        @ColorRes
        public static final int color_1523 = 1523;
        @ColorRes
        public static final int color_1356 = 1356;
        @ColorRes
        public static final int color_1514 = 1514;
        @ColorRes
        public static final int color_1576 = 1576;
        @ColorRes
        public static final int color_1634 = 1634;
        @ColorRes
        public static final int color_1644 = 1644;
        @ColorRes
        public static final int color_1384 = 1384;
        @ColorRes
        public static final int color_1705 = 1705;
        @ColorRes
        public static final int color_1539 = 1539;
        @ColorRes
        public static final int color_1690 = 1690;
        @ColorRes
        public static final int color_1604 = 1604;
        @ColorRes
        public static final int color_1320 = 1320;
        @ColorRes
        public static final int color_1398 = 1398;
        @ColorRes
        public static final int color_1625 = 1625;
        @ColorRes
        public static final int color_1585 = 1585;
        @ColorRes
        public static final int color_1654 = 1654;
        @ColorRes
        public static final int color_1675 = 1675;
        @ColorRes
        public static final int color_1338 = 1338;
        @ColorRes
        public static final int color_1359 = 1359;
        @ColorRes
        public static final int color_1439 = 1439;
        @ColorRes
        public static final int color_1450 = 1450;
        @ColorRes
        public static final int color_1407 = 1407;
        @ColorRes
        public static final int color_1332 = 1332;
        @ColorRes
        public static final int color_1648 = 1648;
        @ColorRes
        public static final int color_1385 = 1385;
        @ColorRes
        public static final int color_1428 = 1428;
        @ColorRes
        public static final int color_1517 = 1517;
        @ColorRes
        public static final int color_1454 = 1454;
        @ColorRes
        public static final int color_1581 = 1581;
        @ColorRes
        public static final int color_1574 = 1574;
        @ColorRes
        public static final int color_1476 = 1476;
        @ColorRes
        public static final int color_1665 = 1665;
        @ColorRes
        public static final int color_1491 = 1491;
        @ColorRes
        public static final int color_1324 = 1324;
        @ColorRes
        public static final int color_1614 = 1614;
        @ColorRes
        public static final int color_1317 = 1317;
        @ColorRes
        public static final int color_1433 = 1433;
        @ColorRes
        public static final int color_1376 = 1376;
        @ColorRes
        public static final int color_1565 = 1565;
        @ColorRes
        public static final int color_1640 = 1640;
        @ColorRes
        public static final int color_1350 = 1350;
        @ColorRes
        public static final int color_1509 = 1509;
        @ColorRes
        public static final int color_1651 = 1651;
        @ColorRes
        public static final int color_1455 = 1455;
        @ColorRes
        public static final int color_1612 = 1612;
        @ColorRes
        public static final int color_1345 = 1345;
        @ColorRes
        public static final int color_1679 = 1679;
        @ColorRes
        public static final int color_1626 = 1626;
        @ColorRes
        public static final int color_1414 = 1414;
        @ColorRes
        public static final int color_1519 = 1519;
        @ColorRes
        public static final int color_1432 = 1432;
        @ColorRes
        public static final int color_1632 = 1632;
        @ColorRes
        public static final int color_1357 = 1357;
        @ColorRes
        public static final int color_1668 = 1668;
        @ColorRes
        public static final int color_1322 = 1322;
        @ColorRes
        public static final int color_1613 = 1613;
        @ColorRes
        public static final int color_1672 = 1672;
        @ColorRes
        public static final int color_1354 = 1354;
        @ColorRes
        public static final int color_1562 = 1562;
        @ColorRes
        public static final int color_1500 = 1500;
        @ColorRes
        public static final int color_1497 = 1497;
        @ColorRes
        public static final int color_1572 = 1572;
        @ColorRes
        public static final int color_1571 = 1571;
        @ColorRes
        public static final int color_1353 = 1353;
        @ColorRes
        public static final int color_1609 = 1609;
        @ColorRes
        public static final int color_1538 = 1538;
        @ColorRes
        public static final int color_1467 = 1467;
        @ColorRes
        public static final int color_1420 = 1420;
        @ColorRes
        public static final int color_1685 = 1685;
        @ColorRes
        public static final int color_1592 = 1592;
        @ColorRes
        public static final int color_1556 = 1556;
        @ColorRes
        public static final int color_1567 = 1567;

        /**
         * Each field name ends in its own value, so a renamed value with an unchanged name makes the
         * name misleading. Keep the two in step when editing any entry in these groups.
         */
        @ColorRes public static final int colorId1369 = 1369;
        @ColorRes public static final int colorId1413 = 1413;
        @ColorRes public static final int colorId1493 = 1493;
        @ColorRes public static final int colorId1378 = 1378;
        @ColorRes public static final int colorId1532 = 1532;
        @ColorRes public static final int colorId1638 = 1638;
        @ColorRes public static final int colorId1518 = 1518;
        @ColorRes public static final int colorId1600 = 1600;
        @ColorRes public static final int colorId1597 = 1597;
        @ColorRes public static final int colorId1363 = 1363;
        @ColorRes public static final int colorId1346 = 1346;
        @ColorRes public static final int colorId1647 = 1647;
        @ColorRes public static final int colorId1421 = 1421;
        @ColorRes public static final int colorId1395 = 1395;
        @ColorRes public static final int colorId1327 = 1327;
        @ColorRes public static final int colorId1657 = 1657;
        @ColorRes public static final int colorId1687 = 1687;
        @ColorRes public static final int colorId1689 = 1689;
        @ColorRes public static final int colorId1437 = 1437;
        @ColorRes public static final int colorId1486 = 1486;
        @ColorRes public static final int colorId1452 = 1452;
        @ColorRes public static final int colorId1459 = 1459;
        @ColorRes public static final int colorId1636 = 1636;
        @ColorRes public static final int colorId1536 = 1536;
        @ColorRes public static final int colorId1558 = 1558;
        @ColorRes public static final int colorId1658 = 1658;
        @ColorRes public static final int colorId1534 = 1534;
        @ColorRes public static final int colorId1325 = 1325;
        @ColorRes public static final int colorId1405 = 1405;
        @ColorRes public static final int colorId1577 = 1577;
        @ColorRes public static final int colorId1485 = 1485;
        @ColorRes public static final int colorId1334 = 1334;
        @ColorRes public static final int colorId1618 = 1618;
        @ColorRes public static final int colorId1608 = 1608;
        @ColorRes public static final int colorId1436 = 1436;
        @ColorRes public static final int colorId1381 = 1381;
        @ColorRes public static final int colorId1629 = 1629;
        @ColorRes public static final int colorId1521 = 1521;
        @ColorRes public static final int colorId1488 = 1488;
        @ColorRes public static final int colorId1697 = 1697;
        @ColorRes public static final int colorId1463 = 1463;
        @ColorRes public static final int colorId1465 = 1465;
        @ColorRes public static final int colorId1678 = 1678;
        @ColorRes public static final int colorId1619 = 1619;
        @ColorRes public static final int colorId1555 = 1555;
        @ColorRes public static final int colorId1677 = 1677;
        @ColorRes public static final int colorId1418 = 1418;
        @ColorRes public static final int colorId1545 = 1545;
        @ColorRes public static final int colorId1616 = 1616;
        @ColorRes public static final int colorId1660 = 1660;
        @ColorRes public static final int colorId1596 = 1596;
        @ColorRes public static final int colorId1445 = 1445;
        @ColorRes public static final int colorId1589 = 1589;
        @ColorRes public static final int colorId1326 = 1326;
        @ColorRes public static final int colorId1653 = 1653;
        @ColorRes public static final int colorId1701 = 1701;
        @ColorRes public static final int colorId1373 = 1373;
        @ColorRes public static final int colorId1666 = 1666;
        @ColorRes public static final int colorId1520 = 1520;
        @ColorRes public static final int colorId1464 = 1464;
        @ColorRes public static final int colorId1352 = 1352;
        @ColorRes public static final int colorId1367 = 1367;
        @ColorRes public static final int colorId1487 = 1487;
        @ColorRes public static final int colorId1561 = 1561;
        @ColorRes public static final int colorId1547 = 1547;
        @ColorRes public static final int colorId1387 = 1387;
        @ColorRes public static final int colorId1477 = 1477;
        @ColorRes public static final int colorId1349 = 1349;
        @ColorRes public static final int colorId1531 = 1531;
        @ColorRes public static final int colorId1588 = 1588;
        @ColorRes public static final int colorId1483 = 1483;
        @ColorRes public static final int colorId1415 = 1415;
        @ColorRes public static final int colorId1404 = 1404;
        @ColorRes public static final int colorId1321 = 1321;
        @ColorRes public static final int colorId1662 = 1662;
        @ColorRes public static final int colorId1328 = 1328;
        @ColorRes public static final int colorId1469 = 1469;
        @ColorRes public static final int colorId1548 = 1548;
        @ColorRes public static final int colorId1503 = 1503;
        @ColorRes public static final int colorId1379 = 1379;
        @ColorRes public static final int colorId1683 = 1683;
        @ColorRes public static final int colorId1691 = 1691;
        @ColorRes public static final int colorId1575 = 1575;
        @ColorRes public static final int colorId1390 = 1390;
        @ColorRes public static final int colorId1557 = 1557;
        @ColorRes public static final int colorId1578 = 1578;
        @ColorRes public static final int colorId1386 = 1386;
        @ColorRes public static final int colorId1342 = 1342;
        @ColorRes public static final int colorId1360 = 1360;
        @ColorRes public static final int colorId1426 = 1426;
        @ColorRes public static final int colorId1544 = 1544;
        @ColorRes public static final int colorId1537 = 1537;
        @ColorRes public static final int colorId1505 = 1505;
        @ColorRes public static final int colorId1468 = 1468;
        @ColorRes public static final int colorId1511 = 1511;
        @ColorRes public static final int colorId1343 = 1343;
        @ColorRes public static final int colorId1667 = 1667;
        @ColorRes public static final int colorId1391 = 1391;
        @ColorRes public static final int colorId1663 = 1663;
        @ColorRes public static final int colorId1639 = 1639;
        @ColorRes public static final int colorId1676 = 1676;
        @ColorRes public static final int colorId1383 = 1383;
        @ColorRes public static final int colorId1434 = 1434;
        @ColorRes public static final int colorId1448 = 1448;
        @ColorRes public static final int colorId1598 = 1598;
        @ColorRes public static final int colorId1573 = 1573;
        @ColorRes public static final int colorId1700 = 1700;
        @ColorRes public static final int colorId1499 = 1499;
        @ColorRes public static final int colorId1560 = 1560;
        @ColorRes public static final int colorId1599 = 1599;
        @ColorRes public static final int colorId1382 = 1382;
        @ColorRes public static final int colorId1501 = 1501;
        @ColorRes public static final int colorId1355 = 1355;
        @ColorRes public static final int colorId1684 = 1684;
        @ColorRes public static final int colorId1591 = 1591;
        @ColorRes public static final int colorId1340 = 1340;
        @ColorRes public static final int colorId1424 = 1424;
        @ColorRes public static final int colorId1329 = 1329;
        @ColorRes public static final int colorId1610 = 1610;
        @ColorRes public static final int colorId1412 = 1412;
        @ColorRes public static final int colorId1671 = 1671;
        @ColorRes public static final int colorId1645 = 1645;
        @ColorRes public static final int colorId1553 = 1553;
        @ColorRes public static final int colorId1510 = 1510;
        @ColorRes public static final int colorId1362 = 1362;
        @ColorRes public static final int colorId1607 = 1607;
        @ColorRes public static final int colorId1550 = 1550;
        @ColorRes public static final int colorId1508 = 1508;
        @ColorRes public static final int colorId1559 = 1559;
        @ColorRes public static final int colorId1680 = 1680;
        @ColorRes public static final int colorId1583 = 1583;
        @ColorRes public static final int colorId1372 = 1372;
        @ColorRes public static final int colorId1541 = 1541;
        @ColorRes public static final int colorId1389 = 1389;
        @ColorRes public static final int colorId1443 = 1443;
    }

    public static final class BoolIds {

        /**
         * Entries are not sorted. A new identifier belongs in this group only if it is a boolean
         * resource. Keeping the range contiguous is a property of the current set, not something the
         * code enforces.
         */
        @BoolRes public static final int boolId1305 = 1305;

        @BoolRes public static final int boolId1316 = 1316;

        @BoolRes public static final int boolId1309 = 1309;

        @BoolRes public static final int boolId1304 = 1304;

        @BoolRes public static final int boolId1306 = 1306;

        @BoolRes public static final int boolId1310 = 1310;

        @BoolRes public static final int boolId1303 = 1303;

        @BoolRes public static final int boolId1308 = 1308;

        @BoolRes public static final int boolId1313 = 1313;

        @BoolRes public static final int boolId1311 = 1311;

        @BoolRes public static final int boolId1312 = 1312;

        @BoolRes public static final int boolId1307 = 1307;

        @BoolRes public static final int boolId1314 = 1314;

        @BoolRes public static final int boolId1315 = 1315;
    }

    public static final class AttrIds {

        /**
         * The annotation only documents the expected kind for static analysis. A plain int from any
         * group still compiles where an attribute id is expected if lint is not run.
         */
        @AttrRes public static final int attrId845 = 845;

        @AttrRes public static final int attrId789 = 789;

        @AttrRes public static final int attrId889 = 889;

        @AttrRes public static final int attrId332 = 332;

        @AttrRes public static final int attrId71 = 71;

        @AttrRes public static final int attrId280 = 280;

        @AttrRes public static final int attrId832 = 832;

        @AttrRes public static final int attrId985 = 985;

        @AttrRes public static final int attrId983 = 983;

        @AttrRes public static final int attrId520 = 520;

        @AttrRes public static final int attrId742 = 742;

        @AttrRes public static final int attrId803 = 803;

        @AttrRes public static final int attrId593 = 593;

        @AttrRes public static final int attrId711 = 711;

        @AttrRes public static final int attrId824 = 824;

        @AttrRes public static final int attrId247 = 247;

        @AttrRes public static final int attrId539 = 539;

        @AttrRes public static final int attrId282 = 282;

        @AttrRes public static final int attrId774 = 774;

        @AttrRes public static final int attrId486 = 486;

        @AttrRes public static final int attrId979 = 979;

        @AttrRes public static final int attrId1194 = 1194;

        @AttrRes public static final int attrId264 = 264;

        @AttrRes public static final int attrId823 = 823;

        @AttrRes public static final int attrId532 = 532;

        @AttrRes public static final int attrId622 = 622;

        @AttrRes public static final int attrId1040 = 1040;

        @AttrRes public static final int attrId950 = 950;

        @AttrRes public static final int attrId404 = 404;

        @AttrRes public static final int attrId689 = 689;

        @AttrRes public static final int attrId725 = 725;

        @AttrRes public static final int attrId1133 = 1133;

        @AttrRes public static final int attrId895 = 895;

        @AttrRes public static final int attrId841 = 841;

        @AttrRes public static final int attrId1087 = 1087;

        @AttrRes public static final int attrId515 = 515;

        @AttrRes public static final int attrId205 = 205;

        @AttrRes public static final int attrId1122 = 1122;

        @AttrRes public static final int attrId773 = 773;

        @AttrRes public static final int attrId357 = 357;

        @AttrRes public static final int attrId385 = 385;

        @AttrRes public static final int attrId440 = 440;

        @AttrRes public static final int attrId292 = 292;

        @AttrRes public static final int attrId1022 = 1022;

        @AttrRes public static final int attrId611 = 611;

        @AttrRes public static final int attrId462 = 462;

        @AttrRes public static final int attrId1264 = 1264;

        @AttrRes public static final int attrId82 = 82;

        @AttrRes public static final int attrId926 = 926;

        @AttrRes public static final int attrId1151 = 1151;

        @AttrRes public static final int attrId1169 = 1169;

        @AttrRes public static final int attrId661 = 661;

        @AttrRes public static final int attrId244 = 244;

        @AttrRes public static final int attrId573 = 573;

        @AttrRes public static final int attrId1006 = 1006;

        @AttrRes public static final int attrId669 = 669;

        @AttrRes public static final int attrId1167 = 1167;

        @AttrRes public static final int attrId970 = 970;

        @AttrRes public static final int attrId733 = 733;

        @AttrRes public static final int attrId571 = 571;

        @AttrRes public static final int attrId1184 = 1184;

        @AttrRes public static final int attrId1158 = 1158;

        @AttrRes public static final int attrId814 = 814;

        @AttrRes public static final int attrId163 = 163;

        @AttrRes public static final int attrId1130 = 1130;

        @AttrRes public static final int attrId277 = 277;

        @AttrRes public static final int attrId511 = 511;

        @AttrRes public static final int attrId944 = 944;

        @AttrRes public static final int attrId358 = 358;

        @AttrRes public static final int attrId825 = 825;

        @AttrRes public static final int attrId586 = 586;

        @AttrRes public static final int attrId919 = 919;

        @AttrRes public static final int attrId771 = 771;

        @AttrRes public static final int attrId635 = 635;

        @AttrRes public static final int attrId155 = 155;

        @AttrRes public static final int attrId766 = 766;

        @AttrRes public static final int attrId91 = 91;

        @AttrRes public static final int attrId697 = 697;

        @AttrRes public static final int attrId374 = 374;

        @AttrRes public static final int attrId492 = 492;

        @AttrRes public static final int attrId1251 = 1251;

        @AttrRes public static final int attrId259 = 259;

        @AttrRes public static final int attrId943 = 943;

        @AttrRes public static final int attrId1092 = 1092;

        @AttrRes public static final int attrId1266 = 1266;

        @AttrRes public static final int attrId776 = 776;

        @AttrRes public static final int attrId379 = 379;

        @AttrRes public static final int attrId914 = 914;

        @AttrRes public static final int attrId821 = 821;

        @AttrRes public static final int attrId1102 = 1102;

        @AttrRes public static final int attrId306 = 306;

        @AttrRes public static final int attrId1168 = 1168;

        @AttrRes public static final int attrId254 = 254;

        @AttrRes public static final int attrId1200 = 1200;

        @AttrRes public static final int attrId1100 = 1100;

        @AttrRes public static final int attrId402 = 402;

        @AttrRes public static final int attrId421 = 421;

        @AttrRes public static final int attrId683 = 683;

        @AttrRes public static final int attrId525 = 525;

        @AttrRes public static final int attrId304 = 304;

        @AttrRes public static final int attrId1138 = 1138;

        @AttrRes public static final int attrId708 = 708;

        @AttrRes public static final int attrId473 = 473;

        @AttrRes public static final int attrId1112 = 1112;

        @AttrRes public static final int attrId485 = 485;

        @AttrRes public static final int attrId1049 = 1049;

        @AttrRes public static final int attrId673 = 673;

        @AttrRes public static final int attrId168 = 168;

        @AttrRes public static final int attrId1034 = 1034;

        @AttrRes public static final int attrId129 = 129;

        @AttrRes public static final int attrId529 = 529;

        @AttrRes public static final int attrId903 = 903;

        @AttrRes public static final int attrId612 = 612;

        @AttrRes public static final int attrId761 = 761;

        @AttrRes public static final int attrId268 = 268;

        @AttrRes public static final int attrId212 = 212;

        @AttrRes public static final int attrId194 = 194;

        @AttrRes public static final int attrId737 = 737;

        @AttrRes public static final int attrId233 = 233;

        @AttrRes public static final int attrId213 = 213;

        @AttrRes public static final int attrId1233 = 1233;

        @AttrRes public static final int attrId674 = 674;

        @AttrRes public static final int attrId691 = 691;

        @AttrRes public static final int attrId123 = 123;

        @AttrRes public static final int attrId353 = 353;

        @AttrRes public static final int attrId1300 = 1300;

        @AttrRes public static final int attrId1224 = 1224;

        @AttrRes public static final int attrId456 = 456;

        @AttrRes public static final int attrId132 = 132;

        @AttrRes public static final int attrId508 = 508;

        @AttrRes public static final int attrId963 = 963;

        @AttrRes public static final int attrId1247 = 1247;

        @AttrRes public static final int attrId85 = 85;

        @AttrRes public static final int attrId1053 = 1053;

        @AttrRes public static final int attrId717 = 717;

        @AttrRes public static final int attrId103 = 103;

        @AttrRes public static final int attrId1157 = 1157;

        @AttrRes public static final int attrId858 = 858;

        @AttrRes public static final int attrId487 = 487;

        @AttrRes public static final int attrId767 = 767;

        @AttrRes public static final int attrId438 = 438;

        @AttrRes public static final int attrId231 = 231;

        @AttrRes public static final int attrId921 = 921;

        @AttrRes public static final int attrId852 = 852;

        @AttrRes public static final int attrId169 = 169;

        @AttrRes public static final int attrId662 = 662;

        @AttrRes public static final int attrId1057 = 1057;

        @AttrRes public static final int attrId799 = 799;

        @AttrRes public static final int attrId408 = 408;

        @AttrRes public static final int attrId843 = 843;

        @AttrRes public static final int attrId1096 = 1096;

        @AttrRes public static final int attrId363 = 363;

        @AttrRes public static final int attrId1218 = 1218;

        @AttrRes public static final int attrId1075 = 1075;

        @AttrRes public static final int attrId322 = 322;

        @AttrRes public static final int attrId712 = 712;

        @AttrRes public static final int attrId744 = 744;

        @AttrRes public static final int attrId547 = 547;

        @AttrRes public static final int attrId855 = 855;

        @AttrRes public static final int attrId533 = 533;

        @AttrRes public static final int attrId1297 = 1297;

        @AttrRes public static final int attrId383 = 383;

        @AttrRes public static final int attrId694 = 694;

        @AttrRes public static final int attrId1161 = 1161;

        @AttrRes public static final int attrId179 = 179;

        @AttrRes public static final int attrId1032 = 1032;

        @AttrRes public static final int attrId564 = 564;

        @AttrRes public static final int attrId886 = 886;

        @AttrRes public static final int attrId1015 = 1015;

        @AttrRes public static final int attrId743 = 743;

        @AttrRes public static final int attrId387 = 387;

        @AttrRes public static final int attrId883 = 883;

        @AttrRes public static final int attrId516 = 516;

        @AttrRes public static final int attrId1002 = 1002;

        @AttrRes public static final int attrId1054 = 1054;

        @AttrRes public static final int attrId1199 = 1199;

        @AttrRes public static final int attrId214 = 214;

        @AttrRes public static final int attrId543 = 543;

        @AttrRes public static final int attrId151 = 151;

        @AttrRes public static final int attrId1060 = 1060;

        @AttrRes public static final int attrId110 = 110;

        @AttrRes public static final int attrId710 = 710;

        @AttrRes public static final int attrId917 = 917;

        @AttrRes public static final int attrId1222 = 1222;

        @AttrRes public static final int attrId448 = 448;

        @AttrRes public static final int attrId1097 = 1097;

        @AttrRes public static final int attrId375 = 375;

        @AttrRes public static final int attrId1144 = 1144;

        @AttrRes public static final int attrId726 = 726;

        @AttrRes public static final int attrId999 = 999;

        @AttrRes public static final int attrId1217 = 1217;

        @AttrRes public static final int attrId779 = 779;

        @AttrRes public static final int attrId621 = 621;

        @AttrRes public static final int attrId763 = 763;

        @AttrRes public static final int attrId342 = 342;

        @AttrRes public static final int attrId192 = 192;

        @AttrRes public static final int attrId1104 = 1104;

        @AttrRes public static final int attrId685 = 685;

        @AttrRes public static final int attrId122 = 122;

        @AttrRes public static final int attrId768 = 768;

        @AttrRes public static final int attrId619 = 619;

        @AttrRes public static final int attrId536 = 536;

        @AttrRes public static final int attrId1273 = 1273;

        @AttrRes public static final int attrId527 = 527;

        @AttrRes public static final int attrId1271 = 1271;

        @AttrRes public static final int attrId906 = 906;

        @AttrRes public static final int attrId1214 = 1214;

        @AttrRes public static final int attrId1090 = 1090;

        /**
         * Each constant is a compile-time constant, so Java copies its value into every class that
         * reads it. Changing a value here has no effect on those classes until they are recompiled
         * as well.
         */
        @androidx.annotation.AttrRes public static final int attr928 = 928;

        @androidx.annotation.AttrRes public static final int attr872 = 872;

        @androidx.annotation.AttrRes public static final int attr246 = 246;

        @androidx.annotation.AttrRes public static final int attr1055 = 1055;

        @androidx.annotation.AttrRes public static final int attr234 = 234;

        @androidx.annotation.AttrRes public static final int attr236 = 236;

        @androidx.annotation.AttrRes public static final int attr738 = 738;

        @androidx.annotation.AttrRes public static final int attr460 = 460;

        @androidx.annotation.AttrRes public static final int attr546 = 546;

        @androidx.annotation.AttrRes public static final int attr978 = 978;

        @androidx.annotation.AttrRes public static final int attr866 = 866;

        @androidx.annotation.AttrRes public static final int attr994 = 994;

        @androidx.annotation.AttrRes public static final int attr991 = 991;

        @androidx.annotation.AttrRes public static final int attr837 = 837;

        @androidx.annotation.AttrRes public static final int attr1148 = 1148;

        @androidx.annotation.AttrRes public static final int attr1257 = 1257;

        @androidx.annotation.AttrRes public static final int attr1089 = 1089;

        @androidx.annotation.AttrRes public static final int attr524 = 524;

        @androidx.annotation.AttrRes public static final int attr793 = 793;

        @androidx.annotation.AttrRes public static final int attr1274 = 1274;

        @androidx.annotation.AttrRes public static final int attr583 = 583;

        @androidx.annotation.AttrRes public static final int attr749 = 749;

        @androidx.annotation.AttrRes public static final int attr826 = 826;

        @androidx.annotation.AttrRes public static final int attr411 = 411;

        @androidx.annotation.AttrRes public static final int attr318 = 318;

        @androidx.annotation.AttrRes public static final int attr1068 = 1068;

        @androidx.annotation.AttrRes public static final int attr1051 = 1051;

        @androidx.annotation.AttrRes public static final int attr201 = 201;

        @androidx.annotation.AttrRes public static final int attr782 = 782;

        @androidx.annotation.AttrRes public static final int attr1278 = 1278;

        @androidx.annotation.AttrRes public static final int attr785 = 785;

        @androidx.annotation.AttrRes public static final int attr199 = 199;

        @androidx.annotation.AttrRes public static final int attr1249 = 1249;

        @androidx.annotation.AttrRes public static final int attr480 = 480;

        @androidx.annotation.AttrRes public static final int attr869 = 869;

        @androidx.annotation.AttrRes public static final int attr389 = 389;

        @androidx.annotation.AttrRes public static final int attr846 = 846;

        @androidx.annotation.AttrRes public static final int attr1238 = 1238;

        @androidx.annotation.AttrRes public static final int attr602 = 602;

        @androidx.annotation.AttrRes public static final int attr576 = 576;

        @androidx.annotation.AttrRes public static final int attr797 = 797;

        @androidx.annotation.AttrRes public static final int attr755 = 755;

        @androidx.annotation.AttrRes public static final int attr1215 = 1215;

        @androidx.annotation.AttrRes public static final int attr458 = 458;

        @androidx.annotation.AttrRes public static final int attr347 = 347;

        @androidx.annotation.AttrRes public static final int attr942 = 942;

        @androidx.annotation.AttrRes public static final int attr183 = 183;

        @androidx.annotation.AttrRes public static final int attr798 = 798;

        @androidx.annotation.AttrRes public static final int attr1245 = 1245;

        @androidx.annotation.AttrRes public static final int attr1292 = 1292;

        @androidx.annotation.AttrRes public static final int attr1001 = 1001;

        /**
         * Values here range from 70 up to 1301. Nothing in this class enforces a range or rejects
         * a repeated number, so a new entry must be checked by hand against the existing values.
         */
        @androidx.annotation.AttrRes public static final int attr87 = 87;

        @androidx.annotation.AttrRes public static final int attr679 = 679;

        @androidx.annotation.AttrRes public static final int attr256 = 256;

        @androidx.annotation.AttrRes public static final int attr863 = 863;

        @androidx.annotation.AttrRes public static final int attr897 = 897;

        @androidx.annotation.AttrRes public static final int attr160 = 160;

        @androidx.annotation.AttrRes public static final int attr732 = 732;

        @androidx.annotation.AttrRes public static final int attr1048 = 1048;

        @androidx.annotation.AttrRes public static final int attr707 = 707;

        @androidx.annotation.AttrRes public static final int attr152 = 152;

        @androidx.annotation.AttrRes public static final int attr719 = 719;

        @androidx.annotation.AttrRes public static final int attr830 = 830;

        @androidx.annotation.AttrRes public static final int attr617 = 617;

        @androidx.annotation.AttrRes public static final int attr464 = 464;

        @androidx.annotation.AttrRes public static final int attr668 = 668;

        @androidx.annotation.AttrRes public static final int attr1210 = 1210;

        @androidx.annotation.AttrRes public static final int attr425 = 425;

        @androidx.annotation.AttrRes public static final int attr148 = 148;

        @androidx.annotation.AttrRes public static final int attr467 = 467;

        @androidx.annotation.AttrRes public static final int attr190 = 190;

        @androidx.annotation.AttrRes public static final int attr367 = 367;

        @androidx.annotation.AttrRes public static final int attr570 = 570;

        @androidx.annotation.AttrRes public static final int attr394 = 394;

        @androidx.annotation.AttrRes public static final int attr463 = 463;

        @androidx.annotation.AttrRes public static final int attr154 = 154;

        @androidx.annotation.AttrRes public static final int attr1039 = 1039;

        @androidx.annotation.AttrRes public static final int attr587 = 587;

        @androidx.annotation.AttrRes public static final int attr285 = 285;

        @androidx.annotation.AttrRes public static final int attr1216 = 1216;

        @androidx.annotation.AttrRes public static final int attr762 = 762;

        @androidx.annotation.AttrRes public static final int attr809 = 809;

        @androidx.annotation.AttrRes public static final int attr879 = 879;

        @androidx.annotation.AttrRes public static final int attr298 = 298;

        @androidx.annotation.AttrRes public static final int attr1279 = 1279;

        @androidx.annotation.AttrRes public static final int attr1223 = 1223;

        @androidx.annotation.AttrRes public static final int attr372 = 372;

        @androidx.annotation.AttrRes public static final int attr813 = 813;

        @androidx.annotation.AttrRes public static final int attr865 = 865;

        @androidx.annotation.AttrRes public static final int attr222 = 222;

        @androidx.annotation.AttrRes public static final int attr986 = 986;

        @androidx.annotation.AttrRes public static final int attr1209 = 1209;

        @androidx.annotation.AttrRes public static final int attr676 = 676;

        @androidx.annotation.AttrRes public static final int attr594 = 594;

        @androidx.annotation.AttrRes public static final int attr569 = 569;

        @androidx.annotation.AttrRes public static final int attr1175 = 1175;

        @androidx.annotation.AttrRes public static final int attr748 = 748;

        @androidx.annotation.AttrRes public static final int attr120 = 120;

        @androidx.annotation.AttrRes public static final int attr117 = 117;

        @androidx.annotation.AttrRes public static final int attr747 = 747;

        @androidx.annotation.AttrRes public static final int attr294 = 294;

        @androidx.annotation.AttrRes public static final int attr393 = 393;

        @androidx.annotation.AttrRes public static final int attr574 = 574;

        @androidx.annotation.AttrRes public static final int attr842 = 842;

        @androidx.annotation.AttrRes public static final int attr126 = 126;

        @androidx.annotation.AttrRes public static final int attr334 = 334;

        @androidx.annotation.AttrRes public static final int attr161 = 161;

        @androidx.annotation.AttrRes public static final int attr643 = 643;

        @androidx.annotation.AttrRes public static final int attr645 = 645;

        @androidx.annotation.AttrRes public static final int attr802 = 802;

        @androidx.annotation.AttrRes public static final int attr181 = 181;

        @androidx.annotation.AttrRes public static final int attr490 = 490;

        @androidx.annotation.AttrRes public static final int attr829 = 829;

        @androidx.annotation.AttrRes public static final int attr1141 = 1141;

        @androidx.annotation.AttrRes public static final int attr698 = 698;

        @androidx.annotation.AttrRes public static final int attr113 = 113;

        @androidx.annotation.AttrRes public static final int attr695 = 695;

        @androidx.annotation.AttrRes public static final int attr1299 = 1299;

        @androidx.annotation.AttrRes public static final int attr578 = 578;

        /**
         * attr75 and attr70 are among the smallest values in the block. Their names differ from
         * larger entries such as attr1055 only in digit count, so a search for a name should match
         * the whole identifier rather than a prefix.
         */
        @androidx.annotation.AttrRes public static final int attr75 = 75;

        @androidx.annotation.AttrRes public static final int attr599 = 599;

        @androidx.annotation.AttrRes public static final int attr1206 = 1206;

        @androidx.annotation.AttrRes public static final int attr279 = 279;

        @androidx.annotation.AttrRes public static final int attr597 = 597;

        @androidx.annotation.AttrRes public static final int attr1207 = 1207;

        @androidx.annotation.AttrRes public static final int attr479 = 479;

        @androidx.annotation.AttrRes public static final int attr1135 = 1135;

        @androidx.annotation.AttrRes public static final int attr969 = 969;

        @androidx.annotation.AttrRes public static final int attr1270 = 1270;

        @androidx.annotation.AttrRes public static final int attr373 = 373;

        @androidx.annotation.AttrRes public static final int attr1070 = 1070;

        @androidx.annotation.AttrRes public static final int attr276 = 276;

        @androidx.annotation.AttrRes public static final int attr149 = 149;

        @androidx.annotation.AttrRes public static final int attr765 = 765;

        @androidx.annotation.AttrRes public static final int attr947 = 947;

        @androidx.annotation.AttrRes public static final int attr955 = 955;

        @androidx.annotation.AttrRes public static final int attr754 = 754;

        @androidx.annotation.AttrRes public static final int attr1165 = 1165;

        @androidx.annotation.AttrRes public static final int attr948 = 948;

        @androidx.annotation.AttrRes public static final int attr422 = 422;

        @androidx.annotation.AttrRes public static final int attr274 = 274;

        @androidx.annotation.AttrRes public static final int attr1244 = 1244;

        @androidx.annotation.AttrRes public static final int attr682 = 682;

        @androidx.annotation.AttrRes public static final int attr548 = 548;

        @androidx.annotation.AttrRes public static final int attr198 = 198;

        @androidx.annotation.AttrRes public static final int attr1211 = 1211;

        @androidx.annotation.AttrRes public static final int attr822 = 822;

        @androidx.annotation.AttrRes public static final int attr413 = 413;

        @androidx.annotation.AttrRes public static final int attr913 = 913;

        @androidx.annotation.AttrRes public static final int attr93 = 93;

        @androidx.annotation.AttrRes public static final int attr523 = 523;

        @androidx.annotation.AttrRes public static final int attr758 = 758;

        @androidx.annotation.AttrRes public static final int attr608 = 608;

        @androidx.annotation.AttrRes public static final int attr1154 = 1154;

        @androidx.annotation.AttrRes public static final int attr89 = 89;

        @androidx.annotation.AttrRes public static final int attr303 = 303;

        @androidx.annotation.AttrRes public static final int attr153 = 153;

        @androidx.annotation.AttrRes public static final int attr1208 = 1208;

        @androidx.annotation.AttrRes public static final int attr454 = 454;

        @androidx.annotation.AttrRes public static final int attr226 = 226;

        @androidx.annotation.AttrRes public static final int attr1118 = 1118;

        @androidx.annotation.AttrRes public static final int attr954 = 954;

        @androidx.annotation.AttrRes public static final int attr975 = 975;

        @androidx.annotation.AttrRes public static final int attr171 = 171;

        @androidx.annotation.AttrRes public static final int attr1121 = 1121;

        @androidx.annotation.AttrRes public static final int attr629 = 629;

        @androidx.annotation.AttrRes public static final int attr898 = 898;

        @androidx.annotation.AttrRes public static final int attr1192 = 1192;

        @androidx.annotation.AttrRes public static final int attr459 = 459;

        @androidx.annotation.AttrRes public static final int attr258 = 258;

        @androidx.annotation.AttrRes public static final int attr196 = 196;

        @androidx.annotation.AttrRes public static final int attr265 = 265;

        @androidx.annotation.AttrRes public static final int attr1132 = 1132;

        @androidx.annotation.AttrRes public static final int attr1191 = 1191;

        @androidx.annotation.AttrRes public static final int attr1205 = 1205;

        @androidx.annotation.AttrRes public static final int attr833 = 833;

        @androidx.annotation.AttrRes public static final int attr713 = 713;

        @androidx.annotation.AttrRes public static final int attr316 = 316;

        @androidx.annotation.AttrRes public static final int attr203 = 203;

        @androidx.annotation.AttrRes public static final int attr836 = 836;

        @androidx.annotation.AttrRes public static final int attr816 = 816;

        @androidx.annotation.AttrRes public static final int attr993 = 993;

        @androidx.annotation.AttrRes public static final int attr909 = 909;

        @androidx.annotation.AttrRes public static final int attr639 = 639;

        @androidx.annotation.AttrRes public static final int attr549 = 549;

        @androidx.annotation.AttrRes public static final int attr649 = 649;

        @androidx.annotation.AttrRes public static final int attr315 = 315;

        @androidx.annotation.AttrRes public static final int attr1226 = 1226;

        @androidx.annotation.AttrRes public static final int attr250 = 250;

        @androidx.annotation.AttrRes public static final int attr1156 = 1156;

        @androidx.annotation.AttrRes public static final int attr1085 = 1085;

        @androidx.annotation.AttrRes public static final int attr1106 = 1106;

        @androidx.annotation.AttrRes public static final int attr630 = 630;

        @androidx.annotation.AttrRes public static final int attr146 = 146;

        @androidx.annotation.AttrRes public static final int attr447 = 447;

        @androidx.annotation.AttrRes public static final int attr1115 = 1115;

        @androidx.annotation.AttrRes public static final int attr455 = 455;

        @androidx.annotation.AttrRes public static final int attr1126 = 1126;

        @androidx.annotation.AttrRes public static final int attr1098 = 1098;

        @androidx.annotation.AttrRes public static final int attr625 = 625;

        @androidx.annotation.AttrRes public static final int attr267 = 267;

        @androidx.annotation.AttrRes public static final int attr690 = 690;

        @androidx.annotation.AttrRes public static final int attr187 = 187;

        @androidx.annotation.AttrRes public static final int attr606 = 606;

        @androidx.annotation.AttrRes public static final int attr848 = 848;

        @androidx.annotation.AttrRes public static final int attr339 = 339;

        @androidx.annotation.AttrRes public static final int attr931 = 931;

        @androidx.annotation.AttrRes public static final int attr1234 = 1234;

        @androidx.annotation.AttrRes public static final int attr633 = 633;

        @androidx.annotation.AttrRes public static final int attr1301 = 1301;

        @androidx.annotation.AttrRes public static final int attr96 = 96;

        @androidx.annotation.AttrRes public static final int attr281 = 281;

        @androidx.annotation.AttrRes public static final int attr177 = 177;

        @androidx.annotation.AttrRes public static final int attr820 = 820;

        @androidx.annotation.AttrRes public static final int attr162 = 162;

        @androidx.annotation.AttrRes public static final int attr667 = 667;

        @androidx.annotation.AttrRes public static final int attr433 = 433;

        @androidx.annotation.AttrRes public static final int attr1058 = 1058;

        @androidx.annotation.AttrRes public static final int attr844 = 844;

        @androidx.annotation.AttrRes public static final int attr839 = 839;

        @androidx.annotation.AttrRes public static final int attr958 = 958;

        @androidx.annotation.AttrRes public static final int attr1101 = 1101;

        @androidx.annotation.AttrRes public static final int attr1045 = 1045;

        @androidx.annotation.AttrRes public static final int attr496 = 496;

        @androidx.annotation.AttrRes public static final int attr1017 = 1017;

        @androidx.annotation.AttrRes public static final int attr1298 = 1298;

        @androidx.annotation.AttrRes public static final int attr451 = 451;

        @androidx.annotation.AttrRes public static final int attr145 = 145;

        @androidx.annotation.AttrRes public static final int attr1176 = 1176;

        @androidx.annotation.AttrRes public static final int attr100 = 100;

        @androidx.annotation.AttrRes public static final int attr877 = 877;

        @androidx.annotation.AttrRes public static final int attr610 = 610;

        @androidx.annotation.AttrRes public static final int attr1181 = 1181;

        @androidx.annotation.AttrRes public static final int attr1166 = 1166;

        @androidx.annotation.AttrRes public static final int attr1267 = 1267;

        @androidx.annotation.AttrRes public static final int attr331 = 331;

        @androidx.annotation.AttrRes public static final int attr472 = 472;

        @androidx.annotation.AttrRes public static final int attr946 = 946;

        @androidx.annotation.AttrRes public static final int attr1225 = 1225;

        @androidx.annotation.AttrRes public static final int attr892 = 892;

        @androidx.annotation.AttrRes public static final int attr1146 = 1146;

        @androidx.annotation.AttrRes public static final int attr1007 = 1007;

        @androidx.annotation.AttrRes public static final int attr232 = 232;

        @androidx.annotation.AttrRes public static final int attr1293 = 1293;

        @androidx.annotation.AttrRes public static final int attr1010 = 1010;

        @androidx.annotation.AttrRes public static final int attr1042 = 1042;

        @androidx.annotation.AttrRes public static final int attr1295 = 1295;

        @androidx.annotation.AttrRes public static final int attr727 = 727;

        @androidx.annotation.AttrRes public static final int attr1127 = 1127;

        @androidx.annotation.AttrRes public static final int attr1093 = 1093;

        @androidx.annotation.AttrRes public static final int attr99 = 99;

        @androidx.annotation.AttrRes public static final int attr1291 = 1291;

        @androidx.annotation.AttrRes public static final int attr1173 = 1173;

        @androidx.annotation.AttrRes public static final int attr382 = 382;

        @androidx.annotation.AttrRes public static final int attr210 = 210;

        @androidx.annotation.AttrRes public static final int attr775 = 775;

        @androidx.annotation.AttrRes public static final int attr158 = 158;

        @androidx.annotation.AttrRes public static final int attr193 = 193;

        @androidx.annotation.AttrRes public static final int attr434 = 434;

        @androidx.annotation.AttrRes public static final int attr495 = 495;

        @androidx.annotation.AttrRes public static final int attr1061 = 1061;

        @androidx.annotation.AttrRes public static final int attr369 = 369;

        @androidx.annotation.AttrRes public static final int attr493 = 493;

        @androidx.annotation.AttrRes public static final int attr278 = 278;

        @androidx.annotation.AttrRes public static final int attr537 = 537;

        @androidx.annotation.AttrRes public static final int attr445 = 445;

        @androidx.annotation.AttrRes public static final int attr209 = 209;

        @androidx.annotation.AttrRes public static final int attr607 = 607;

        @androidx.annotation.AttrRes public static final int attr731 = 731;

        @androidx.annotation.AttrRes public static final int attr780 = 780;

        @androidx.annotation.AttrRes public static final int attr741 = 741;

        @androidx.annotation.AttrRes public static final int attr1189 = 1189;

        @androidx.annotation.AttrRes public static final int attr444 = 444;

        @androidx.annotation.AttrRes public static final int attr242 = 242;

        @androidx.annotation.AttrRes public static final int attr1261 = 1261;

        @androidx.annotation.AttrRes public static final int attr1178 = 1178;

        @androidx.annotation.AttrRes public static final int attr530 = 530;

        @androidx.annotation.AttrRes public static final int attr899 = 899;

        @androidx.annotation.AttrRes public static final int attr614 = 614;

        @androidx.annotation.AttrRes public static final int attr407 = 407;

        @androidx.annotation.AttrRes public static final int attr1031 = 1031;

        @androidx.annotation.AttrRes public static final int attr513 = 513;

        @androidx.annotation.AttrRes public static final int attr287 = 287;

        @androidx.annotation.AttrRes public static final int attr977 = 977;

        @androidx.annotation.AttrRes public static final int attr756 = 756;

        @androidx.annotation.AttrRes public static final int attr248 = 248;

        @androidx.annotation.AttrRes public static final int attr646 = 646;

        @androidx.annotation.AttrRes public static final int attr718 = 718;

        @androidx.annotation.AttrRes public static final int attr760 = 760;

        @androidx.annotation.AttrRes public static final int attr559 = 559;

        @androidx.annotation.AttrRes public static final int attr709 = 709;

        @androidx.annotation.AttrRes public static final int attr70 = 70;

        @androidx.annotation.AttrRes public static final int attr416 = 416;

        @androidx.annotation.AttrRes public static final int attr1056 = 1056;

        @androidx.annotation.AttrRes public static final int attr446 = 446;

        @androidx.annotation.AttrRes public static final int attr182 = 182;

        @androidx.annotation.AttrRes public static final int attr838 = 838;

        @androidx.annotation.AttrRes public static final int attr753 = 753;

        @androidx.annotation.AttrRes public static final int attr553 = 553;

        @androidx.annotation.AttrRes public static final int attr83 = 83;

        @androidx.annotation.AttrRes public static final int attr223 = 223;

        @androidx.annotation.AttrRes public static final int attr526 = 526;

        @androidx.annotation.AttrRes public static final int attr1203 = 1203;

        @androidx.annotation.AttrRes public static final int attr1113 = 1113;

        @androidx.annotation.AttrRes public static final int attr812 = 812;

        @androidx.annotation.AttrRes public static final int attr295 = 295;

        @androidx.annotation.AttrRes public static final int attr861 = 861;

        @androidx.annotation.AttrRes public static final int attr336 = 336;

        @androidx.annotation.AttrRes public static final int attr835 = 835;

        @androidx.annotation.AttrRes public static final int attr881 = 881;

        @androidx.annotation.AttrRes public static final int attr804 = 804;

        @androidx.annotation.AttrRes public static final int attr1086 = 1086;

        @androidx.annotation.AttrRes public static final int attr567 = 567;

        @androidx.annotation.AttrRes public static final int attr175 = 175;

        @androidx.annotation.AttrRes public static final int attr1120 = 1120;

        @androidx.annotation.AttrRes public static final int attr1147 = 1147;

        @androidx.annotation.AttrRes public static final int attr940 = 940;

        @androidx.annotation.AttrRes public static final int attr320 = 320;

        @androidx.annotation.AttrRes public static final int attr992 = 992;

        @androidx.annotation.AttrRes public static final int attr461 = 461;

        @androidx.annotation.AttrRes public static final int attr890 = 890;

        @androidx.annotation.AttrRes public static final int attr988 = 988;

        @androidx.annotation.AttrRes public static final int attr507 = 507;

        @androidx.annotation.AttrRes public static final int attr1150 = 1150;

        @androidx.annotation.AttrRes public static final int attr1065 = 1065;

        @androidx.annotation.AttrRes public static final int attr346 = 346;

        @androidx.annotation.AttrRes public static final int attr706 = 706;

        @androidx.annotation.AttrRes public static final int attr1268 = 1268;

        @androidx.annotation.AttrRes public static final int attr1276 = 1276;

        @androidx.annotation.AttrRes public static final int attr1250 = 1250;

        @androidx.annotation.AttrRes public static final int attr935 = 935;

        @androidx.annotation.AttrRes public static final int attr677 = 677;

        @androidx.annotation.AttrRes public static final int attr1236 = 1236;

        @androidx.annotation.AttrRes public static final int attr144 = 144;

        @androidx.annotation.AttrRes public static final int attr127 = 127;

        @androidx.annotation.AttrRes public static final int attr376 = 376;

        @androidx.annotation.AttrRes public static final int attr851 = 851;

        @androidx.annotation.AttrRes public static final int attr401 = 401;

        @androidx.annotation.AttrRes public static final int attr1025 = 1025;

        @androidx.annotation.AttrRes public static final int attr450 = 450;

        @androidx.annotation.AttrRes public static final int attr1009 = 1009;

        @androidx.annotation.AttrRes public static final int attr301 = 301;

        @androidx.annotation.AttrRes public static final int attr699 = 699;

        @androidx.annotation.AttrRes public static final int attr1280 = 1280;

        @androidx.annotation.AttrRes public static final int attr555 = 555;

        @androidx.annotation.AttrRes public static final int attr878 = 878;

        @androidx.annotation.AttrRes public static final int attr481 = 481;

        @androidx.annotation.AttrRes public static final int attr1080 = 1080;

        @androidx.annotation.AttrRes public static final int attr1212 = 1212;

        @androidx.annotation.AttrRes public static final int attr939 = 939;

        @androidx.annotation.AttrRes public static final int attr174 = 174;

        @androidx.annotation.AttrRes public static final int attr1281 = 1281;

        @androidx.annotation.AttrRes public static final int attr653 = 653;

        @androidx.annotation.AttrRes public static final int attr585 = 585;

        @androidx.annotation.AttrRes public static final int attr613 = 613;

        @androidx.annotation.AttrRes public static final int attr116 = 116;

        @androidx.annotation.AttrRes public static final int attr398 = 398;

        @androidx.annotation.AttrRes public static final int attr501 = 501;

        @androidx.annotation.AttrRes public static final int attr230 = 230;

        @androidx.annotation.AttrRes public static final int attr911 = 911;

        @androidx.annotation.AttrRes public static final int attr740 = 740;

        @androidx.annotation.AttrRes public static final int attr1242 = 1242;

        /**
         * The block is closed here. A new entry needs the same annotation and the same public
         * static final int form as the rest, so that lint treats it as an attribute ID and Java
         * inlines it like the others.
         */
        @androidx.annotation.AttrRes public static final int attr488 = 488;

        @AttrRes
        public static final int attrRes1248 = 1248;

        @AttrRes
        public static final int attrRes1198 = 1198;

        @AttrRes
        public static final int attrRes693 = 693;

        @AttrRes
        public static final int attrRes1033 = 1033;

        @AttrRes
        public static final int attrRes1066 = 1066;

        @AttrRes
        public static final int attrRes998 = 998;

        @AttrRes
        public static final int attrRes502 = 502;

        @AttrRes
        public static final int attrRes478 = 478;

        @AttrRes
        public static final int attrRes715 = 715;

        @AttrRes
        public static final int attrRes542 = 542;

        @AttrRes
        public static final int attrRes354 = 354;

        @AttrRes
        public static final int attrRes1246 = 1246;

        @AttrRes
        public static final int attrRes321 = 321;

        @AttrRes
        public static final int attrRes900 = 900;

        @AttrRes
        public static final int attrRes982 = 982;

        @AttrRes
        public static final int attrRes395 = 395;

        @AttrRes
        public static final int attrRes208 = 208;

        @AttrRes
        public static final int attrRes218 = 218;

        @AttrRes
        public static final int attrRes961 = 961;

        @AttrRes
        public static final int attrRes338 = 338;

        @AttrRes
        public static final int attrRes795 = 795;

        @AttrRes
        public static final int attrRes1285 = 1285;

        @AttrRes
        public static final int attrRes345 = 345;

        @AttrRes
        public static final int attrRes1275 = 1275;

        @AttrRes
        public static final int attrRes1062 = 1062;

        @AttrRes
        public static final int attrRes686 = 686;

        @AttrRes
        public static final int attrRes588 = 588;

        @AttrRes
        public static final int attrRes503 = 503;

        @AttrRes
        public static final int attrRes965 = 965;

        @AttrRes
        public static final int attrRes225 = 225;

        @AttrRes
        public static final int attrRes805 = 805;

        @AttrRes
        public static final int attrRes380 = 380;

        @AttrRes
        public static final int attrRes989 = 989;

        @AttrRes
        public static final int attrRes819 = 819;

        @AttrRes
        public static final int attrRes1078 = 1078;

        @AttrRes
        public static final int attrRes1139 = 1139;

        @AttrRes
        public static final int attrRes88 = 88;

        @AttrRes
        public static final int attrRes1289 = 1289;

        @AttrRes
        public static final int attrRes465 = 465;

        @AttrRes
        public static final int attrRes355 = 355;

        @AttrRes
        public static final int attrRes118 = 118;

        @AttrRes
        public static final int attrRes681 = 681;

        @AttrRes
        public static final int attrRes1282 = 1282;

        @AttrRes
        public static final int attrRes534 = 534;

        @AttrRes
        public static final int attrRes572 = 572;

        @AttrRes
        public static final int attrRes1172 = 1172;

        @AttrRes
        public static final int attrRes227 = 227;

        @AttrRes
        public static final int attrRes426 = 426;

        @AttrRes
        public static final int attrRes241 = 241;

        @AttrRes
        public static final int attrRes1114 = 1114;

        @AttrRes
        public static final int attrRes140 = 140;

        @AttrRes
        public static final int attrRes505 = 505;

        @AttrRes
        public static final int attrRes541 = 541;

        @AttrRes
        public static final int attrRes224 = 224;

        @AttrRes
        public static final int attrRes671 = 671;

        @AttrRes
        public static final int attrRes1029 = 1029;

        @AttrRes
        public static final int attrRes1079 = 1079;

        @AttrRes
        public static final int attrRes1059 = 1059;

        @AttrRes
        public static final int attrRes275 = 275;

        @AttrRes
        public static final int attrRes1231 = 1231;

        @AttrRes
        public static final int attrRes664 = 664;

        @AttrRes
        public static final int attrRes108 = 108;

        @AttrRes
        public static final int attrRes1043 = 1043;

        @AttrRes
        public static final int attrRes729 = 729;

        @AttrRes
        public static final int attrRes1256 = 1256;

        @AttrRes
        public static final int attrRes266 = 266;

        @AttrRes
        public static final int attrRes328 = 328;

        @AttrRes
        public static final int attrRes884 = 884;

        @AttrRes
        public static final int attrRes386 = 386;

        @AttrRes
        public static final int attrRes396 = 396;

        @AttrRes
        public static final int attrRes136 = 136;

        @AttrRes
        public static final int attrRes457 = 457;

        @AttrRes
        public static final int attrRes751 = 751;

        @AttrRes
        public static final int attrRes1110 = 1110;

        @AttrRes
        public static final int attrRes477 = 477;

        @AttrRes
        public static final int attrRes670 = 670;

        @AttrRes
        public static final int attrRes1277 = 1277;

        @AttrRes
        public static final int attrRes291 = 291;

        @AttrRes
        public static final int attrRes918 = 918;

        @AttrRes
        public static final int attrRes1187 = 1187;

        @AttrRes
        public static final int attrRes1235 = 1235;

        @AttrRes
        public static final int attrRes442 = 442;

        @AttrRes
        public static final int attrRes356 = 356;

        @AttrRes
        public static final int attrRes1021 = 1021;

        @AttrRes
        public static final int attrRes72 = 72;

        @AttrRes
        public static final int attrRes937 = 937;

        @AttrRes
        public static final int attrRes603 = 603;

        @AttrRes
        public static final int attrRes1180 = 1180;

        @AttrRes
        public static final int attrRes962 = 962;

        @AttrRes
        public static final int attrRes1136 = 1136;

        @AttrRes
        public static final int attrRes1064 = 1064;

        @AttrRes
        public static final int attrRes1239 = 1239;

        @AttrRes
        public static final int attrRes150 = 150;

        @AttrRes
        public static final int attrRes1290 = 1290;

        @AttrRes
        public static final int attrRes949 = 949;

        @AttrRes
        public static final int attrRes377 = 377;

        @AttrRes
        public static final int attrRes337 = 337;

        @AttrRes
        public static final int attrRes623 = 623;

        @AttrRes
        public static final int attrRes1069 = 1069;

        @AttrRes
        public static final int attrRes631 = 631;

        @AttrRes
        public static final int attrRes605 = 605;

        @AttrRes
        public static final int attrRes1008 = 1008;

        @AttrRes
        public static final int attrRes609 = 609;

        @AttrRes
        public static final int attrRes1186 = 1186;

        @AttrRes
        public static final int attrRes1011 = 1011;

        @AttrRes
        public static final int attrRes406 = 406;

        @AttrRes
        public static final int attrRes427 = 427;

        @AttrRes
        public static final int attrRes1063 = 1063;

        @AttrRes
        public static final int attrRes90 = 90;

        @AttrRes
        public static final int attrRes111 = 111;

        @AttrRes
        public static final int attrRes925 = 925;

        @AttrRes
        public static final int attrRes191 = 191;

        @AttrRes
        public static final int attrRes1035 = 1035;

        @AttrRes
        public static final int attrRes202 = 202;

        @AttrRes
        public static final int attrRes696 = 696;

        @AttrRes
        public static final int attrRes159 = 159;

        @AttrRes
        public static final int attrRes1188 = 1188;

        @AttrRes
        public static final int attrRes1111 = 1111;

        @AttrRes
        public static final int attrRes1177 = 1177;

        @AttrRes
        public static final int attrRes794 = 794;

        @AttrRes
        public static final int attrRes489 = 489;

        @AttrRes
        public static final int attrRes1296 = 1296;

        @AttrRes
        public static final int attrRes84 = 84;

        @AttrRes
        public static final int attrRes475 = 475;

        @AttrRes
        public static final int attrRes400 = 400;

        @AttrRes
        public static final int attrRes137 = 137;

        @AttrRes
        public static final int attrRes1164 = 1164;

        @AttrRes
        public static final int attrRes180 = 180;

        @AttrRes
        public static final int attrRes269 = 269;

        @AttrRes
        public static final int attrRes887 = 887;

        @AttrRes
        public static final int attrRes873 = 873;

        @AttrRes
        public static final int attrRes1149 = 1149;

        @AttrRes
        public static final int attrRes206 = 206;

        @AttrRes
        public static final int attrRes333 = 333;

        @AttrRes
        public static final int attrRes980 = 980;

        @AttrRes
        public static final int attrRes326 = 326;

        @AttrRes
        public static final int attrRes228 = 228;

        @AttrRes
        public static final int attrRes417 = 417;

        @AttrRes
        public static final int attrRes243 = 243;

        @AttrRes
        public static final int attrRes509 = 509;

        @AttrRes
        public static final int attrRes1074 = 1074;

        @AttrRes
        public static final int attrRes759 = 759;

        @AttrRes
        public static final int attrRes76 = 76;

        @AttrRes
        public static final int attrRes528 = 528;

        @AttrRes
        public static final int attrRes764 = 764;

        @AttrRes
        public static final int attrRes628 = 628;

        @AttrRes
        public static final int attrRes366 = 366;

        @AttrRes
        public static final int attrRes796 = 796;

        @AttrRes
        public static final int attrRes575 = 575;

        @AttrRes
        public static final int attrRes746 = 746;

        @AttrRes
        public static final int attrRes69 = 69;

        @AttrRes
        public static final int attrRes976 = 976;

        @AttrRes
        public static final int attrRes916 = 916;

        @AttrRes
        public static final int attrRes1159 = 1159;

        @AttrRes
        public static final int attrRes185 = 185;

        @AttrRes
        public static final int attrRes1143 = 1143;

        @AttrRes
        public static final int attrRes1047 = 1047;

        @AttrRes
        public static final int attrRes938 = 938;

        @AttrRes
        public static final int attrRes1024 = 1024;

        @AttrRes
        public static final int attrRes128 = 128;

        @AttrRes
        public static final int attrRes1095 = 1095;

        @AttrRes
        public static final int attrRes907 = 907;

        @AttrRes
        public static final int attrRes1038 = 1038;

        @AttrRes
        public static final int attrRes317 = 317;

        @AttrRes
        public static final int attrRes616 = 616;

        @AttrRes
        public static final int attrRes1152 = 1152;

        @AttrRes
        public static final int attrRes497 = 497;

        @AttrRes
        public static final int attrRes934 = 934;

        @AttrRes
        public static final int attrRes1128 = 1128;

        @AttrRes
        public static final int attrRes666 = 666;

        @AttrRes
        public static final int attrRes494 = 494;

        @AttrRes
        public static final int attrRes692 = 692;

        @AttrRes
        public static final int attrRes392 = 392;

        @AttrRes
        public static final int attrRes102 = 102;

        @AttrRes
        public static final int attrRes1119 = 1119;

        @AttrRes
        public static final int attrRes987 = 987;

        @AttrRes
        public static final int attrRes927 = 927;

        @AttrRes
        public static final int attrRes538 = 538;

        @AttrRes
        public static final int attrRes561 = 561;

        @AttrRes
        public static final int attrRes739 = 739;

        @AttrRes
        public static final int attrRes550 = 550;

        @AttrRes
        public static final int attrRes862 = 862;

        @AttrRes
        public static final int attrRes1108 = 1108;

        @AttrRes
        public static final int attrRes929 = 929;

        @AttrRes
        public static final int attrRes261 = 261;

        @AttrRes
        public static final int attrRes827 = 827;

        @AttrRes
        public static final int attrRes1140 = 1140;

        @AttrRes
        public static final int attrRes784 = 784;

        @AttrRes
        public static final int attrRes1026 = 1026;

        @AttrRes
        public static final int attrRes618 = 618;

        @AttrRes
        public static final int attrRes403 = 403;

        @AttrRes
        public static final int attrRes207 = 207;

        @AttrRes
        public static final int attrRes704 = 704;

        @AttrRes
        public static final int attrRes364 = 364;

        @AttrRes
        public static final int attrRes97 = 97;

        @AttrRes
        public static final int attrRes431 = 431;

        @AttrRes
        public static final int attrRes642 = 642;

        @AttrRes
        public static final int attrRes1202 = 1202;

        @AttrRes
        public static final int attrRes734 = 734;

        @AttrRes
        public static final int attrRes1190 = 1190;

        @AttrRes
        public static final int attrRes1229 = 1229;

        @AttrRes
        public static final int attrRes757 = 757;

        @AttrRes
        public static final int attrRes378 = 378;

        @AttrRes
        public static final int attrRes166 = 166;

        @AttrRes
        public static final int attrRes271 = 271;

        @AttrRes
        public static final int attrRes184 = 184;

        @AttrRes
        public static final int attrRes893 = 893;

        @AttrRes
        public static final int attrRes384 = 384;

        @AttrRes
        public static final int attrRes109 = 109;

        @AttrRes
        public static final int attrRes1294 = 1294;

        @AttrRes
        public static final int attrRes1240 = 1240;

        @AttrRes
        public static final int attrRes750 = 750;

        @AttrRes
        public static final int attrRes591 = 591;

        @AttrRes
        public static final int attrRes720 = 720;

        @AttrRes
        public static final int attrRes420 = 420;

        @AttrRes
        public static final int attrRes658 = 658;

        @AttrRes
        public static final int attrRes724 = 724;

        @AttrRes
        public static final int attrRes640 = 640;

        @AttrRes
        public static final int attrRes74 = 74;

        @AttrRes
        public static final int attrRes1072 = 1072;

        @AttrRes
        public static final int attrRes365 = 365;

        @AttrRes
        public static final int attrRes598 = 598;

        @AttrRes
        public static final int attrRes1163 = 1163;

        @AttrRes
        public static final int attrRes424 = 424;

        @AttrRes
        public static final int attrRes106 = 106;

        @AttrRes
        public static final int attrRes314 = 314;

        @AttrRes
        public static final int attrRes252 = 252;

        @AttrRes
        public static final int attrRes1071 = 1071;

        @AttrRes
        public static final int attrRes1171 = 1171;

        @AttrRes
        public static final int attrRes875 = 875;

        @AttrRes
        public static final int attrRes1284 = 1284;

        @AttrRes
        public static final int attrRes518 = 518;

        @AttrRes
        public static final int attrRes474 = 474;

        @AttrRes
        public static final int attrRes1046 = 1046;

        @AttrRes
        public static final int attrRes249 = 249;

        @AttrRes
        public static final int attrRes482 = 482;

        @AttrRes
        public static final int attrRes1170 = 1170;

        @AttrRes
        public static final int attrRes324 = 324;

        @AttrRes
        public static final int attrRes922 = 922;

        @AttrRes
        public static final int attrRes1228 = 1228;

        @AttrRes
        public static final int attrRes323 = 323;

        @AttrRes
        public static final int attrRes864 = 864;

        @AttrRes
        public static final int attrRes568 = 568;

        @AttrRes
        public static final int attrRes1262 = 1262;

        @AttrRes
        public static final int attrRes896 = 896;

        @AttrRes
        public static final int attrRes521 = 521;

        @AttrRes
        public static final int attrRes650 = 650;

        @AttrRes
        public static final int attrRes808 = 808;

        @AttrRes
        public static final int attrRes105 = 105;

        @AttrRes
        public static final int attrRes1003 = 1003;

        @AttrRes
        public static final int attrRes600 = 600;

        @AttrRes
        public static final int attrRes361 = 361;

        @AttrRes
        public static final int attrRes624 = 624;

        @AttrRes
        public static final int attrRes290 = 290;

        @AttrRes
        public static final int attrRes1081 = 1081;

        @AttrRes
        public static final int attrRes1254 = 1254;

        @AttrRes
        public static final int attrRes651 = 651;

        @AttrRes
        public static final int attrRes910 = 910;

        @AttrRes
        public static final int attrRes957 = 957;

        @AttrRes
        public static final int attrRes891 = 891;

        @AttrRes
        public static final int attrRes219 = 219;

        @AttrRes
        public static final int attrRes772 = 772;

        @AttrRes
        public static final int attrRes172 = 172;

        @AttrRes
        public static final int attrRes654 = 654;

        @AttrRes
        public static final int attrRes1302 = 1302;

        @AttrRes
        public static final int attrRes437 = 437;

        @AttrRes
        public static final int attrRes791 = 791;

        @AttrRes
        public static final int attrRes344 = 344;

        @AttrRes
        public static final int attrRes1004 = 1004;

        @AttrRes
        public static final int attrRes876 = 876;

        @AttrRes
        public static final int attrRes781 = 781;

        @AttrRes
        public static final int attrRes308 = 308;

        @AttrRes
        public static final int attrRes522 = 522;

        @AttrRes
        public static final int attrRes319 = 319;

        @AttrRes
        public static final int attrRes121 = 121;

        @AttrRes
        public static final int attrRes165 = 165;

        @AttrRes
        public static final int attrRes500 = 500;

        @AttrRes
        public static final int attrRes859 = 859;

        @AttrRes
        public static final int attrRes860 = 860;

        @AttrRes
        public static final int attrRes245 = 245;

        @AttrRes
        public static final int attrRes1182 = 1182;

        @AttrRes
        public static final int attrRes130 = 130;

        @AttrRes
        public static final int attrRes566 = 566;

        @AttrRes
        public static final int attrRes284 = 284;

        @AttrRes
        public static final int attrRes920 = 920;

        @AttrRes
        public static final int attrRes551 = 551;

        @AttrRes
        public static final int attrRes390 = 390;

        @AttrRes
        public static final int attrRes941 = 941;

        @AttrRes
        public static final int attrRes589 = 589;

        @AttrRes
        public static final int attrRes531 = 531;

        @AttrRes
        public static final int attrRes270 = 270;

        @AttrRes
        public static final int attrRes1041 = 1041;

        @AttrRes
        public static final int attrRes556 = 556;

        @AttrRes
        public static final int attrRes1243 = 1243;

        @AttrRes
        public static final int attrRes352 = 352;

        @AttrRes
        public static final int attrRes1145 = 1145;

        @AttrRes
        public static final int attrRes1044 = 1044;

        @AttrRes
        public static final int attrRes349 = 349;

        @AttrRes
        public static final int attrRes1014 = 1014;

        @AttrRes
        public static final int attrRes722 = 722;

        @AttrRes
        public static final int attrRes1137 = 1137;

        @AttrRes
        public static final int attrRes807 = 807;

        @AttrRes
        public static final int attrRes828 = 828;

        @AttrRes
        public static final int attrRes1185 = 1185;

        @AttrRes
        public static final int attrRes499 = 499;

        @AttrRes
        public static final int attrRes115 = 115;

        @AttrRes
        public static final int attrRes817 = 817;

        @AttrRes
        public static final int attrRes1125 = 1125;

        @AttrRes
        public static final int attrRes647 = 647;

        @AttrRes
        public static final int attrRes1012 = 1012;

        @AttrRes
        public static final int attrRes1020 = 1020;

        @AttrRes
        public static final int attrRes723 = 723;

        @AttrRes
        public static final int attrRes579 = 579;

        @AttrRes
        public static final int attrRes98 = 98;

        @AttrRes
        public static final int attrRes936 = 936;

        @AttrRes
        public static final int attrRes399 = 399;

        @AttrRes
        public static final int attrRes632 = 632;

        @AttrRes
        public static final int attrRes173 = 173;

        @AttrRes
        public static final int attrRes1073 = 1073;

        @AttrRes
        public static final int attrRes959 = 959;

        @AttrRes
        public static final int attrRes1013 = 1013;

        @AttrRes
        public static final int attrRes147 = 147;

        @AttrRes
        public static final int attrRes626 = 626;

        @AttrRes
        public static final int attrRes933 = 933;

        @AttrRes
        public static final int attrRes79 = 79;

        @AttrRes
        public static final int attrRes466 = 466;

        @AttrRes
        public static final int attrRes968 = 968;

        @AttrRes
        public static final int attrRes409 = 409;

        @AttrRes
        public static final int attrRes552 = 552;

        @AttrRes
        public static final int attrRes1094 = 1094;

        @AttrRes
        public static final int attrRes439 = 439;

        @AttrRes
        public static final int attrRes967 = 967;

        @AttrRes
        public static final int attrRes655 = 655;

        @AttrRes
        public static final int attrRes810 = 810;

        @AttrRes
        public static final int attrRes847 = 847;

        @AttrRes
        public static final int attrRes972 = 972;

        @AttrRes
        public static final int attrRes562 = 562;

        @AttrRes
        public static final int attrRes441 = 441;

        @AttrRes
        public static final int attrRes778 = 778;

        @AttrRes
        public static final int attrRes1023 = 1023;

        @AttrRes
        public static final int attrRes189 = 189;

        @AttrRes
        public static final int attrRes238 = 238;

        @AttrRes
        public static final int attrRes945 = 945;

        @AttrRes
        public static final int attrRes1028 = 1028;

        @AttrRes
        public static final int attrRes672 = 672;

        @AttrRes
        public static final int attrRes966 = 966;

        @AttrRes
        public static final int attrRes204 = 204;

        @AttrRes
        public static final int attrRes981 = 981;

        @AttrRes
        public static final int attrRes211 = 211;

        @AttrRes
        public static final int attrRes908 = 908;

        @AttrRes
        public static final int attrRes930 = 930;

        @AttrRes
        public static final int attrRes915 = 915;

        @AttrRes
        public static final int attrRes388 = 388;

        @AttrRes
        public static final int attrRes1117 = 1117;

        @AttrRes
        public static final int attrRes288 = 288;

        @AttrRes
        public static final int attrRes1283 = 1283;

        @AttrRes
        public static final int attrRes1018 = 1018;

        @AttrRes
        public static final int attrRes1116 = 1116;

        @AttrRes
        public static final int attrRes310 = 310;

        @AttrRes
        public static final int attrRes560 = 560;

        @AttrRes
        public static final int attrRes596 = 596;

        @AttrRes
        public static final int attrRes584 = 584;

        @AttrRes
        public static final int attrRes592 = 592;

        @AttrRes
        public static final int attrRes1052 = 1052;

        @AttrRes
        public static final int attrRes801 = 801;

        /**
         * Each field's numeric suffix equals its value, for example attr1109 holds 1109. Java forbids
         * two fields with the same name, so keeping this rule also keeps every value in this class
         * distinct. A new entry must follow it, and a renumbered entry must be renamed to match.
         */
        @AttrRes public static final int attr1109 = 1109;

        @AttrRes public static final int attr410 = 410;

        @AttrRes public static final int attr535 = 535;

        @AttrRes public static final int attr974 = 974;

        @AttrRes public static final int attr792 = 792;

        @AttrRes public static final int attr1050 = 1050;

        @AttrRes public static final int attr951 = 951;

        @AttrRes public static final int attr286 = 286;

        /**
         * attr77 and attr78, further down, are two separate constants even though their values are
         * adjacent. The numbering implies no grouping, so code must not derive one ID from another by
         * adding or subtracting.
         */
        @AttrRes public static final int attr77 = 77;

        @AttrRes public static final int attr157 = 157;

        @AttrRes public static final int attr997 = 997;

        @AttrRes public static final int attr1195 = 1195;

        @AttrRes public static final int attr880 = 880;

        @AttrRes public static final int attr565 = 565;

        @AttrRes public static final int attr736 = 736;

        @AttrRes public static final int attr730 = 730;

        @AttrRes public static final int attr1091 = 1091;

        @AttrRes public static final int attr1077 = 1077;

        @AttrRes public static final int attr850 = 850;

        @AttrRes public static final int attr656 = 656;

        @AttrRes public static final int attr517 = 517;

        @AttrRes public static final int attr678 = 678;

        @AttrRes public static final int attr888 = 888;

        @AttrRes public static final int attr1084 = 1084;

        @AttrRes public static final int attr688 = 688;

        @AttrRes public static final int attr590 = 590;

        @AttrRes public static final int attr840 = 840;

        @AttrRes public static final int attr870 = 870;

        @AttrRes public static final int attr996 = 996;

        @AttrRes public static final int attr902 = 902;

        @AttrRes public static final int attr469 = 469;

        @AttrRes public static final int attr329 = 329;

        @AttrRes public static final int attr960 = 960;

        @AttrRes public static final int attr964 = 964;

        @AttrRes public static final int attr237 = 237;

        @AttrRes public static final int attr705 = 705;

        @AttrRes public static final int attr657 = 657;

        @AttrRes public static final int attr86 = 86;

        @AttrRes public static final int attr370 = 370;

        @AttrRes public static final int attr790 = 790;

        @AttrRes public static final int attr1263 = 1263;

        @AttrRes public static final int attr615 = 615;

        @AttrRes public static final int attr360 = 360;

        @AttrRes public static final int attr545 = 545;

        @AttrRes public static final int attr188 = 188;

        @AttrRes public static final int attr1027 = 1027;

        @AttrRes public static final int attr133 = 133;

        @AttrRes public static final int attr381 = 381;

        @AttrRes public static final int attr273 = 273;

        @AttrRes public static final int attr648 = 648;

        @AttrRes public static final int attr476 = 476;

        @AttrRes public static final int attr1252 = 1252;

        @AttrRes public static final int attr471 = 471;

        @AttrRes public static final int attr240 = 240;

        @AttrRes public static final int attr735 = 735;

        @AttrRes public static final int attr468 = 468;

        @AttrRes public static final int attr687 = 687;

        @AttrRes public static final int attr1259 = 1259;

        @AttrRes public static final int attr449 = 449;

        @AttrRes public static final int attr215 = 215;

        @AttrRes public static final int attr636 = 636;

        @AttrRes public static final int attr217 = 217;

        @AttrRes public static final int attr806 = 806;

        @AttrRes public static final int attr430 = 430;

        @AttrRes public static final int attr371 = 371;

        @AttrRes public static final int attr307 = 307;

        @AttrRes public static final int attr429 = 429;

        @AttrRes public static final int attr1030 = 1030;

        @AttrRes public static final int attr470 = 470;

        @AttrRes public static final int attr1287 = 1287;

        @AttrRes public static final int attr857 = 857;

        @AttrRes public static final int attr831 = 831;

        @AttrRes public static final int attr170 = 170;

        @AttrRes public static final int attr297 = 297;

        @AttrRes public static final int attr800 = 800;

        @AttrRes public static final int attr1019 = 1019;

        @AttrRes public static final int attr971 = 971;

        @AttrRes public static final int attr680 = 680;

        @AttrRes public static final int attr702 = 702;

        @AttrRes public static final int attr368 = 368;

        @AttrRes public static final int attr412 = 412;

        @AttrRes public static final int attr348 = 348;

        @AttrRes public static final int attr544 = 544;

        @AttrRes public static final int attr1255 = 1255;

        @AttrRes public static final int attr197 = 197;

        @AttrRes public static final int attr540 = 540;

        @AttrRes public static final int attr341 = 341;

        @AttrRes public static final int attr815 = 815;

        @AttrRes public static final int attr78 = 78;

        @AttrRes public static final int attr405 = 405;

        @AttrRes public static final int attr638 = 638;

        @AttrRes public static final int attr483 = 483;

        @AttrRes public static final int attr1000 = 1000;

        @AttrRes public static final int attr885 = 885;

        @AttrRes public static final int attr787 = 787;

        @AttrRes public static final int attr1105 = 1105;

        @AttrRes public static final int attr1162 = 1162;

        @AttrRes public static final int attr453 = 453;

        @AttrRes public static final int attr1258 = 1258;

        @AttrRes public static final int attr125 = 125;

        @AttrRes public static final int attr418 = 418;

        @AttrRes public static final int attr601 = 601;

        @AttrRes public static final int attr856 = 856;

        @AttrRes public static final int attr660 = 660;

        @AttrRes public static final int attr498 = 498;

        @AttrRes public static final int attr818 = 818;

        @AttrRes public static final int attr990 = 990;

        @AttrRes public static final int attr272 = 272;

        @AttrRes public static final int attr216 = 216;

        @AttrRes public static final int attr104 = 104;

        @AttrRes public static final int attr119 = 119;

        @AttrRes public static final int attr905 = 905;

        @AttrRes public static final int attr1037 = 1037;

        @AttrRes public static final int attr604 = 604;

        @AttrRes public static final int attr867 = 867;

        @AttrRes public static final int attr1174 = 1174;

        @AttrRes public static final int attr703 = 703;

        @AttrRes public static final int attr239 = 239;

        @AttrRes public static final int attr506 = 506;

        @AttrRes public static final int attr313 = 313;

        @AttrRes public static final int attr299 = 299;

        @AttrRes public static final int attr1107 = 1107;

        @AttrRes public static final int attr563 = 563;

        @AttrRes public static final int attr139 = 139;

        @AttrRes public static final int attr663 = 663;

        @AttrRes public static final int attr811 = 811;

        @AttrRes public static final int attr1288 = 1288;

        @AttrRes public static final int attr1134 = 1134;

        @AttrRes public static final int attr1082 = 1082;

        @AttrRes public static final int attr229 = 229;

        @AttrRes public static final int attr871 = 871;

        @AttrRes public static final int attr1129 = 1129;

        @AttrRes public static final int attr627 = 627;

        @AttrRes public static final int attr510 = 510;

        @AttrRes public static final int attr1272 = 1272;

        @AttrRes public static final int attr101 = 101;

        @AttrRes public static final int attr283 = 283;

        @AttrRes public static final int attr340 = 340;

        @AttrRes public static final int attr235 = 235;

        @AttrRes public static final int attr167 = 167;

        @AttrRes public static final int attr1253 = 1253;

        @AttrRes public static final int attr1036 = 1036;

        @AttrRes public static final int attr952 = 952;

        @AttrRes public static final int attr156 = 156;

        @AttrRes public static final int attr73 = 73;

        @AttrRes public static final int attr414 = 414;

        @AttrRes public static final int attr973 = 973;

        @AttrRes public static final int attr80 = 80;

        @AttrRes public static final int attr221 = 221;

        @AttrRes public static final int attr874 = 874;

        @AttrRes public static final int attr300 = 300;

        @AttrRes public static final int attr1227 = 1227;

        @AttrRes public static final int attr554 = 554;

        @AttrRes public static final int attr255 = 255;

        @AttrRes public static final int attr131 = 131;

        @AttrRes public static final int attr637 = 637;

        @AttrRes public static final int attr580 = 580;

        @AttrRes public static final int attr1286 = 1286;

        @AttrRes public static final int attr901 = 901;

        @AttrRes public static final int attr435 = 435;

        @AttrRes public static final int attr443 = 443;

        @AttrRes public static final int attr327 = 327;

        @AttrRes public static final int attr142 = 142;

        @AttrRes public static final int attr1179 = 1179;

        @AttrRes public static final int attr714 = 714;

        @AttrRes public static final int attr882 = 882;

        @AttrRes public static final int attr309 = 309;

        @AttrRes public static final int attr684 = 684;

        @AttrRes public static final int attr330 = 330;

        @AttrRes public static final int attr1241 = 1241;

        @AttrRes public static final int attr138 = 138;

        @AttrRes public static final int attr94 = 94;

        @AttrRes public static final int attr641 = 641;

        @AttrRes public static final int attr112 = 112;

        @AttrRes public static final int attr1220 = 1220;

        @AttrRes public static final int attr178 = 178;

        @AttrRes public static final int attr296 = 296;

        @AttrRes public static final int attr289 = 289;

        @AttrRes public static final int attr620 = 620;

        @AttrRes public static final int attr257 = 257;

        @AttrRes public static final int attr1269 = 1269;

        @AttrRes public static final int attr220 = 220;

        @AttrRes public static final int attr849 = 849;

        @AttrRes public static final int attr1123 = 1123;

        @AttrRes public static final int attr1142 = 1142;

        @AttrRes public static final int attr577 = 577;

        @AttrRes public static final int attr263 = 263;

        @AttrRes public static final int attr95 = 95;

        @AttrRes public static final int attr904 = 904;

        @AttrRes public static final int attr419 = 419;

        @AttrRes public static final int attr143 = 143;

        @AttrRes public static final int attr415 = 415;

        @AttrRes public static final int attr391 = 391;

        @AttrRes public static final int attr1160 = 1160;

        @AttrRes public static final int attr854 = 854;

        @AttrRes public static final int attr1076 = 1076;

        @AttrRes public static final int attr514 = 514;

        @AttrRes public static final int attr745 = 745;

        @AttrRes public static final int attr716 = 716;

        @AttrRes public static final int attr721 = 721;

        @AttrRes public static final int attr1237 = 1237;

        @AttrRes public static final int attr428 = 428;

        @AttrRes public static final int attr135 = 135;

        @AttrRes public static final int attr786 = 786;

        @AttrRes public static final int attr504 = 504;

        @AttrRes public static final int attr752 = 752;

        @AttrRes public static final int attr1088 = 1088;

        @AttrRes public static final int attr700 = 700;

        @AttrRes public static final int attr186 = 186;

        @AttrRes public static final int attr200 = 200;

        @AttrRes public static final int attr634 = 634;

        @AttrRes public static final int attr1260 = 1260;

        @AttrRes public static final int attr1067 = 1067;

        @AttrRes public static final int attr1124 = 1124;

        @AttrRes public static final int attr956 = 956;

        @AttrRes public static final int attr350 = 350;

        @AttrRes public static final int attr512 = 512;

        @AttrRes public static final int attr1221 = 1221;

        @AttrRes public static final int attr728 = 728;

        @AttrRes public static final int attr701 = 701;

        @AttrRes public static final int attr1155 = 1155;

        @AttrRes public static final int attr325 = 325;

        @AttrRes public static final int attr452 = 452;

        @AttrRes public static final int attr251 = 251;

        @AttrRes public static final int attr1196 = 1196;

        @AttrRes public static final int attr868 = 868;

        @AttrRes public static final int attr558 = 558;

        @AttrRes public static final int attr312 = 312;

        @AttrRes public static final int attr788 = 788;

        @AttrRes public static final int attr351 = 351;

        @AttrRes public static final int attr134 = 134;

        @AttrRes public static final int attr253 = 253;

        @AttrRes public static final int attr984 = 984;

        @AttrRes public static final int attr783 = 783;

        @AttrRes public static final int attr1265 = 1265;

        @AttrRes public static final int attr923 = 923;

        @AttrRes public static final int attr652 = 652;

        @AttrRes public static final int attr1193 = 1193;

        @AttrRes public static final int attr1219 = 1219;

        @AttrRes public static final int attr1201 = 1201;

        @AttrRes public static final int attr1230 = 1230;

        @AttrRes public static final int attr107 = 107;

        @AttrRes public static final int attr436 = 436;

        @AttrRes public static final int attr834 = 834;

        @AttrRes public static final int attr665 = 665;

        @AttrRes public static final int attr343 = 343;

        @AttrRes public static final int attr92 = 92;

        @AttrRes public static final int attr1083 = 1083;

        @AttrRes public static final int attr769 = 769;

        @AttrRes public static final int attr1204 = 1204;

        @AttrRes public static final int attr659 = 659;

        @AttrRes public static final int attr176 = 176;

        @AttrRes public static final int attr484 = 484;

        @AttrRes public static final int attr1197 = 1197;

        @AttrRes public static final int attr1153 = 1153;

        @AttrRes public static final int attr924 = 924;

        @AttrRes public static final int attr777 = 777;

        @AttrRes public static final int attr932 = 932;

        @AttrRes public static final int attr491 = 491;

        @AttrRes public static final int attr1213 = 1213;

        @AttrRes public static final int attr582 = 582;

        @AttrRes public static final int attr81 = 81;

        @AttrRes public static final int attr1016 = 1016;

        @AttrRes public static final int attr912 = 912;

        @AttrRes public static final int attr362 = 362;

        @AttrRes public static final int attr164 = 164;

        @AttrRes public static final int attr853 = 853;

        @AttrRes public static final int attr423 = 423;

        @AttrRes public static final int attr1131 = 1131;

        @AttrRes public static final int attr953 = 953;

        @AttrRes public static final int attr397 = 397;

        @AttrRes public static final int attr305 = 305;

        @AttrRes public static final int attr595 = 595;

        @AttrRes public static final int attr644 = 644;

        @AttrRes public static final int attr1232 = 1232;

        @AttrRes public static final int attr894 = 894;

        @AttrRes public static final int attr262 = 262;

        @AttrRes public static final int attr114 = 114;

        @AttrRes public static final int attr1103 = 1103;

        @AttrRes public static final int attr675 = 675;

        @AttrRes public static final int attr770 = 770;

        @AttrRes public static final int attr359 = 359;

        @AttrRes public static final int attr302 = 302;

        @AttrRes public static final int attr260 = 260;

        @AttrRes public static final int attr1183 = 1183;

        @AttrRes public static final int attr995 = 995;

        @AttrRes public static final int attr311 = 311;

        @AttrRes public static final int attr432 = 432;

        @AttrRes public static final int attr335 = 335;

        @AttrRes public static final int attr519 = 519;

        @AttrRes public static final int attr124 = 124;

        @AttrRes public static final int attr1005 = 1005;

        @AttrRes public static final int attr581 = 581;

        @AttrRes public static final int attr557 = 557;

        @AttrRes public static final int attr293 = 293;

        @AttrRes public static final int attr141 = 141;

        @AttrRes public static final int attr1099 = 1099;

        @AttrRes public static final int attr195 = 195;
    }

    /**
     * Holds only static int constants, following the same naming rule as AttrIds. Each suffix equals
     * the value, and the class name scopes the constants apart from the attribute IDs. Because these
     * are compile-time constants, they can be used as switch case labels. Like AttrIds, a changed
     * value only reaches callers once those callers are recompiled.
     */
    public static final class AnimIds {

        @AnimRes public static final int anim3 = 3;

        @AnimRes public static final int anim14 = 14;

        @AnimRes public static final int anim23 = 23;

        @AnimRes public static final int anim61 = 61;

        @AnimRes public static final int anim55 = 55;

        @AnimRes public static final int anim64 = 64;

        @AnimRes public static final int anim17 = 17;

        @AnimRes public static final int anim35 = 35;

        @AnimRes public static final int anim42 = 42;

        @AnimRes public static final int anim54 = 54;

        @AnimRes public static final int anim19 = 19;

        @AnimRes public static final int anim52 = 52;

        @AnimRes public static final int anim49 = 49;

        @AnimRes public static final int anim58 = 58;

        @AnimRes public static final int anim45 = 45;

        @AnimRes public static final int anim7 = 7;

        @AnimRes public static final int anim25 = 25;

        @AnimRes public static final int anim21 = 21;

        @AnimRes public static final int anim28 = 28;

        @AnimRes public static final int anim32 = 32;

        @AnimRes public static final int anim31 = 31;

        /**
         * anim2 appears after anim31 and anim1 appears later still. The declaration order has no
         * meaning, so no code may rely on the position of a field in this list.
         */
        @AnimRes public static final int anim2 = 2;

        @AnimRes public static final int anim15 = 15;

        @AnimRes public static final int anim59 = 59;

        @AnimRes public static final int anim48 = 48;

        @AnimRes public static final int anim20 = 20;

        @AnimRes public static final int anim50 = 50;

        @AnimRes public static final int anim40 = 40;

        @AnimRes public static final int anim68 = 68;

        @AnimRes public static final int anim4 = 4;

        @AnimRes public static final int anim22 = 22;

        @AnimRes public static final int anim43 = 43;

        @AnimRes public static final int anim16 = 16;

        @AnimRes public static final int anim8 = 8;

        @AnimRes public static final int anim1 = 1;

        @AnimRes public static final int anim60 = 60;

        @AnimRes public static final int anim34 = 34;

        @AnimRes public static final int anim29 = 29;

        @AnimRes public static final int anim41 = 41;

        @AnimRes public static final int anim6 = 6;

        @AnimRes public static final int anim38 = 38;

        @AnimRes public static final int anim37 = 37;

        @AnimRes public static final int anim53 = 53;

        @AnimRes public static final int anim62 = 62;

        @AnimRes public static final int anim47 = 47;

        @AnimRes public static final int anim30 = 30;

        @AnimRes public static final int anim11 = 11;

        @AnimRes public static final int anim9 = 9;

        @AnimRes public static final int anim18 = 18;

        @AnimRes public static final int anim65 = 65;

        @AnimRes public static final int anim10 = 10;

        @AnimRes public static final int anim57 = 57;

        @AnimRes public static final int anim36 = 36;

        @AnimRes public static final int anim51 = 51;

        @AnimRes public static final int anim33 = 33;

        @AnimRes public static final int anim5 = 5;

        @AnimRes public static final int anim12 = 12;

        @AnimRes public static final int anim63 = 63;

        @AnimRes public static final int anim26 = 26;

        @AnimRes public static final int anim44 = 44;

        @AnimRes public static final int anim27 = 27;

        @AnimRes public static final int anim67 = 67;

        @AnimRes public static final int anim66 = 66;

        @AnimRes public static final int anim39 = 39;

        @AnimRes public static final int anim24 = 24;

        @AnimRes public static final int anim13 = 13;

        @AnimRes public static final int anim46 = 46;

        @AnimRes public static final int anim56 = 56;
    }
}
