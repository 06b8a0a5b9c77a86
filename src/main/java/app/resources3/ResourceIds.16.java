package app.resources3;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Callers refer to them by name,
 * for example ResourceIds.AttrIds.attrId258. The outer class is final so it cannot be subclassed.
 * It declares no constructor, so Java still supplies an implicit public one.
 */
public final class ResourceIds {

    /**
     * Attribute identifiers. Each field is a static final int with a literal initializer, which
     * makes it a compile-time constant. Java copies such values into every class that reads them.
     * If a value here changes, any caller compiled against the old value keeps using it until that
     * caller is recompiled too. The order of the fields carries no meaning: they are not sorted,
     * and nothing in this class indexes them by position.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attrId258 = 258;
        @AttrRes
        public static final int attrId196 = 196;
        @AttrRes
        public static final int attrId265 = 265;
        @AttrRes
        public static final int attrId1132 = 1132;
        @AttrRes
        public static final int attrId1191 = 1191;
        @AttrRes
        public static final int attrId1205 = 1205;
        @AttrRes
        public static final int attrId833 = 833;
        @AttrRes
        public static final int attrId713 = 713;
        @AttrRes
        public static final int attrId316 = 316;
        @AttrRes
        public static final int attrId203 = 203;
        @AttrRes
        public static final int attrId836 = 836;
        @AttrRes
        public static final int attrId816 = 816;
        @AttrRes
        public static final int attrId993 = 993;
        @AttrRes
        public static final int attrId909 = 909;
        @AttrRes
        public static final int attrId639 = 639;
        @AttrRes
        public static final int attrId549 = 549;
        @AttrRes
        public static final int attrId649 = 649;
        @AttrRes
        public static final int attrId315 = 315;
        @AttrRes
        public static final int attrId1226 = 1226;
        @AttrRes
        public static final int attrId250 = 250;
        @AttrRes
        public static final int attrId1156 = 1156;
        @AttrRes
        public static final int attrId1085 = 1085;
        @AttrRes
        public static final int attrId1106 = 1106;
        @AttrRes
        public static final int attrId630 = 630;
        @AttrRes
        public static final int attrId146 = 146;
        @AttrRes
        public static final int attrId447 = 447;
        @AttrRes
        public static final int attrId1115 = 1115;
        @AttrRes
        public static final int attrId455 = 455;
        @AttrRes
        public static final int attrId1126 = 1126;
        @AttrRes
        public static final int attrId1098 = 1098;
        @AttrRes
        public static final int attrId625 = 625;
        @AttrRes
        public static final int attrId267 = 267;
        @AttrRes
        public static final int attrId690 = 690;
        @AttrRes
        public static final int attrId187 = 187;
        @AttrRes
        public static final int attrId606 = 606;
        @AttrRes
        public static final int attrId848 = 848;
        @AttrRes
        public static final int attrId339 = 339;
        @AttrRes
        public static final int attrId931 = 931;
        @AttrRes
        public static final int attrId1234 = 1234;
        @AttrRes
        public static final int attrId633 = 633;
        /**
         * The smallest values in this list are two-digit, such as 96 here and 69 further down. The
         * largest, such as 1298, stay well inside int range, so no value depends on overflow or
         * sign.
         */
        @AttrRes
        public static final int attrId96 = 96;
        @AttrRes
        public static final int attrId281 = 281;
        @AttrRes
        public static final int attrId177 = 177;
        @AttrRes
        public static final int attrId820 = 820;
        @AttrRes
        public static final int attrId162 = 162;
        @AttrRes
        public static final int attrId667 = 667;
        @AttrRes
        public static final int attrId433 = 433;
        @AttrRes
        public static final int attrId1058 = 1058;
        @AttrRes
        public static final int attrId844 = 844;
        @AttrRes
        public static final int attrId839 = 839;
        @AttrRes
        public static final int attrId958 = 958;
        @AttrRes
        public static final int attrId1101 = 1101;
        @AttrRes
        public static final int attrId1045 = 1045;
        @AttrRes
        public static final int attrId496 = 496;
        @AttrRes
        public static final int attrId1017 = 1017;
        @AttrRes
        public static final int attrId1298 = 1298;
        @AttrRes
        public static final int attrId451 = 451;
        @AttrRes
        public static final int attrId145 = 145;
        @AttrRes
        public static final int attrId1176 = 1176;
        @AttrRes
        public static final int attrId100 = 100;
        @AttrRes
        public static final int attrId877 = 877;
        @AttrRes
        public static final int attrId610 = 610;
        @AttrRes
        public static final int attrId1181 = 1181;
        @AttrRes
        public static final int attrId1166 = 1166;
        @AttrRes
        public static final int attrId1267 = 1267;
        @AttrRes
        public static final int attrId331 = 331;
        @AttrRes
        public static final int attrId472 = 472;
        @AttrRes
        public static final int attrId946 = 946;
        @AttrRes
        public static final int attrId1225 = 1225;
        @AttrRes
        public static final int attrId892 = 892;
        @AttrRes
        public static final int attrId1146 = 1146;
        @AttrRes
        public static final int attrId1007 = 1007;
        @AttrRes
        public static final int attrId232 = 232;
        @AttrRes
        public static final int attrId1293 = 1293;
        @AttrRes
        public static final int attrId1010 = 1010;
        @AttrRes
        public static final int attrId1042 = 1042;
        @AttrRes
        public static final int attrId1295 = 1295;
        @AttrRes
        public static final int attrId727 = 727;
        @AttrRes
        public static final int attrId1127 = 1127;
        @AttrRes
        public static final int attrId1093 = 1093;
        @AttrRes
        public static final int attrId99 = 99;
        @AttrRes
        public static final int attrId1291 = 1291;
        @AttrRes
        public static final int attrId1173 = 1173;
        @AttrRes
        public static final int attrId382 = 382;
        @AttrRes
        public static final int attrId210 = 210;
        @AttrRes
        public static final int attrId775 = 775;
        @AttrRes
        public static final int attrId158 = 158;
        @AttrRes
        public static final int attrId193 = 193;
        @AttrRes
        public static final int attrId434 = 434;
        @AttrRes
        public static final int attrId495 = 495;
        @AttrRes
        public static final int attrId1061 = 1061;
        @AttrRes
        public static final int attrId369 = 369;
        @AttrRes
        public static final int attrId493 = 493;
        @AttrRes
        public static final int attrId278 = 278;
        @AttrRes
        public static final int attrId537 = 537;
        @AttrRes
        public static final int attrId445 = 445;
        @AttrRes
        public static final int attrId209 = 209;
        @AttrRes
        public static final int attrId607 = 607;
        @AttrRes
        public static final int attrId731 = 731;
        @AttrRes
        public static final int attrId780 = 780;
        @AttrRes
        public static final int attrId741 = 741;
        @AttrRes
        public static final int attrId1189 = 1189;
        @AttrRes
        public static final int attrId444 = 444;
        @AttrRes
        public static final int attrId242 = 242;
        @AttrRes
        public static final int attrId1261 = 1261;
        @AttrRes
        public static final int attrId1178 = 1178;
        @AttrRes
        public static final int attrId530 = 530;
        @AttrRes
        public static final int attrId899 = 899;
        @AttrRes
        public static final int attrId614 = 614;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId1031 = 1031;
        @AttrRes
        public static final int attrId513 = 513;
        @AttrRes
        public static final int attrId287 = 287;
        @AttrRes
        public static final int attrId977 = 977;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId248 = 248;
        @AttrRes
        public static final int attrId646 = 646;
        @AttrRes
        public static final int attrId718 = 718;
        @AttrRes
        public static final int attrId760 = 760;
        @AttrRes
        public static final int attrId559 = 559;
        @AttrRes
        public static final int attrId709 = 709;
        /**
         * As with every field in this class, the number in the name and the assigned value must
         * match: attrId70 holds 70.
         */
        @AttrRes
        public static final int attrId70 = 70;
        @AttrRes
        public static final int attrId416 = 416;
        @AttrRes
        public static final int attrId1056 = 1056;
        @AttrRes
        public static final int attrId446 = 446;
        @AttrRes
        public static final int attrId182 = 182;
        @AttrRes
        public static final int attrId838 = 838;
        @AttrRes
        public static final int attrId753 = 753;
        @AttrRes
        public static final int attrId553 = 553;
        @AttrRes
        public static final int attrId83 = 83;
        @AttrRes
        public static final int attrId223 = 223;
        @AttrRes
        public static final int attrId526 = 526;
        @AttrRes
        public static final int attrId1203 = 1203;
        @AttrRes
        public static final int attrId1113 = 1113;
        @AttrRes
        public static final int attrId812 = 812;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId861 = 861;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId835 = 835;
        @AttrRes
        public static final int attrId881 = 881;
        @AttrRes
        public static final int attrId804 = 804;
        @AttrRes
        public static final int attrId1086 = 1086;
        @AttrRes
        public static final int attrId567 = 567;
        @AttrRes
        public static final int attrId175 = 175;
        @AttrRes
        public static final int attrId1120 = 1120;
        @AttrRes
        public static final int attrId1147 = 1147;
        @AttrRes
        public static final int attrId940 = 940;
        @AttrRes
        public static final int attrId320 = 320;
        @AttrRes
        public static final int attrId992 = 992;
        @AttrRes
        public static final int attrId461 = 461;
        @AttrRes
        public static final int attrId890 = 890;
        @AttrRes
        public static final int attrId988 = 988;
        @AttrRes
        public static final int attrId507 = 507;
        @AttrRes
        public static final int attrId1150 = 1150;
        @AttrRes
        public static final int attrId1065 = 1065;
        @AttrRes
        public static final int attrId346 = 346;
        @AttrRes
        public static final int attrId706 = 706;
        @AttrRes
        public static final int attrId1268 = 1268;
        @AttrRes
        public static final int attrId1276 = 1276;
        @AttrRes
        public static final int attrId1250 = 1250;
        @AttrRes
        public static final int attrId935 = 935;
        @AttrRes
        public static final int attrId677 = 677;
        @AttrRes
        public static final int attrId1236 = 1236;
        @AttrRes
        public static final int attrId144 = 144;
        @AttrRes
        public static final int attrId127 = 127;
        @AttrRes
        public static final int attrId376 = 376;
        @AttrRes
        public static final int attrId851 = 851;
        @AttrRes
        public static final int attrId401 = 401;
        @AttrRes
        public static final int attrId1025 = 1025;
        @AttrRes
        public static final int attrId450 = 450;
        @AttrRes
        public static final int attrId1009 = 1009;
        @AttrRes
        public static final int attrId301 = 301;
        @AttrRes
        public static final int attrId699 = 699;
        @AttrRes
        public static final int attrId1280 = 1280;
        @AttrRes
        public static final int attrId555 = 555;
        @AttrRes
        public static final int attrId878 = 878;
        @AttrRes
        public static final int attrId481 = 481;
        @AttrRes
        public static final int attrId1080 = 1080;
        @AttrRes
        public static final int attrId1212 = 1212;
        @AttrRes
        public static final int attrId939 = 939;
        @AttrRes
        public static final int attrId174 = 174;
        @AttrRes
        public static final int attrId1281 = 1281;
        @AttrRes
        public static final int attrId653 = 653;
        @AttrRes
        public static final int attrId585 = 585;
        @AttrRes
        public static final int attrId613 = 613;
        @AttrRes
        public static final int attrId116 = 116;
        @AttrRes
        public static final int attrId398 = 398;
        @AttrRes
        public static final int attrId501 = 501;
        @AttrRes
        public static final int attrId230 = 230;
        @AttrRes
        public static final int attrId911 = 911;
        @AttrRes
        public static final int attrId740 = 740;
        @AttrRes
        public static final int attrId1242 = 1242;
        @AttrRes
        public static final int attrId488 = 488;
        @AttrRes
        public static final int attrId1248 = 1248;
        @AttrRes
        public static final int attrId1198 = 1198;
        @AttrRes
        public static final int attrId693 = 693;
        @AttrRes
        public static final int attrId1033 = 1033;
        @AttrRes
        public static final int attrId1066 = 1066;
        @AttrRes
        public static final int attrId998 = 998;
        @AttrRes
        public static final int attrId502 = 502;
        @AttrRes
        public static final int attrId478 = 478;
        @AttrRes
        public static final int attrId715 = 715;
        @AttrRes
        public static final int attrId542 = 542;
        @AttrRes
        public static final int attrId354 = 354;
        @AttrRes
        public static final int attrId1246 = 1246;
        @AttrRes
        public static final int attrId321 = 321;
        @AttrRes
        public static final int attrId900 = 900;
        @AttrRes
        public static final int attrId982 = 982;
        @AttrRes
        public static final int attrId395 = 395;
        @AttrRes
        public static final int attrId208 = 208;
        @AttrRes
        public static final int attrId218 = 218;
        @AttrRes
        public static final int attrId961 = 961;
        @AttrRes
        public static final int attrId338 = 338;
        @AttrRes
        public static final int attrId795 = 795;
        @AttrRes
        public static final int attrId1285 = 1285;
        @AttrRes
        public static final int attrId345 = 345;
        @AttrRes
        public static final int attrId1275 = 1275;
        @AttrRes
        public static final int attrId1062 = 1062;
        @AttrRes
        public static final int attrId686 = 686;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId503 = 503;
        @AttrRes
        public static final int attrId965 = 965;
        @AttrRes
        public static final int attrId225 = 225;
        @AttrRes
        public static final int attrId805 = 805;
        @AttrRes
        public static final int attrId380 = 380;
        @AttrRes
        public static final int attrId989 = 989;
        @AttrRes
        public static final int attrId819 = 819;
        @AttrRes
        public static final int attrId1078 = 1078;
        @AttrRes
        public static final int attrId1139 = 1139;
        @AttrRes
        public static final int attrId88 = 88;
        @AttrRes
        public static final int attrId1289 = 1289;
        @AttrRes
        public static final int attrId465 = 465;
        @AttrRes
        public static final int attrId355 = 355;
        @AttrRes
        public static final int attrId118 = 118;
        @AttrRes
        public static final int attrId681 = 681;
        @AttrRes
        public static final int attrId1282 = 1282;
        @AttrRes
        public static final int attrId534 = 534;
        @AttrRes
        public static final int attrId572 = 572;
        @AttrRes
        public static final int attrId1172 = 1172;
        @AttrRes
        public static final int attrId227 = 227;
        @AttrRes
        public static final int attrId426 = 426;
        @AttrRes
        public static final int attrId241 = 241;
        @AttrRes
        public static final int attrId1114 = 1114;
        @AttrRes
        public static final int attrId140 = 140;
        @AttrRes
        public static final int attrId505 = 505;
        @AttrRes
        public static final int attrId541 = 541;
        @AttrRes
        public static final int attrId224 = 224;
        @AttrRes
        public static final int attrId671 = 671;
        @AttrRes
        public static final int attrId1029 = 1029;
        @AttrRes
        public static final int attrId1079 = 1079;
        @AttrRes
        public static final int attrId1059 = 1059;
        @AttrRes
        public static final int attrId275 = 275;
        @AttrRes
        public static final int attrId1231 = 1231;
        @AttrRes
        public static final int attrId664 = 664;
        @AttrRes
        public static final int attrId108 = 108;
        @AttrRes
        public static final int attrId1043 = 1043;
        @AttrRes
        public static final int attrId729 = 729;
        @AttrRes
        public static final int attrId1256 = 1256;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId328 = 328;
        @AttrRes
        public static final int attrId884 = 884;
        @AttrRes
        public static final int attrId386 = 386;
        @AttrRes
        public static final int attrId396 = 396;
        @AttrRes
        public static final int attrId136 = 136;
        @AttrRes
        public static final int attrId457 = 457;
        @AttrRes
        public static final int attrId751 = 751;
        @AttrRes
        public static final int attrId1110 = 1110;
        @AttrRes
        public static final int attrId477 = 477;
        @AttrRes
        public static final int attrId670 = 670;
        @AttrRes
        public static final int attrId1277 = 1277;
        @AttrRes
        public static final int attrId291 = 291;
        @AttrRes
        public static final int attrId918 = 918;
        @AttrRes
        public static final int attrId1187 = 1187;
        @AttrRes
        public static final int attrId1235 = 1235;
        @AttrRes
        public static final int attrId442 = 442;
        @AttrRes
        public static final int attrId356 = 356;
        @AttrRes
        public static final int attrId1021 = 1021;
        @AttrRes
        public static final int attrId72 = 72;
        @AttrRes
        public static final int attrId937 = 937;
        @AttrRes
        public static final int attrId603 = 603;
        @AttrRes
        public static final int attrId1180 = 1180;
        @AttrRes
        public static final int attrId962 = 962;
        @AttrRes
        public static final int attrId1136 = 1136;
        @AttrRes
        public static final int attrId1064 = 1064;
        @AttrRes
        public static final int attrId1239 = 1239;
        @AttrRes
        public static final int attrId150 = 150;
        @AttrRes
        public static final int attrId1290 = 1290;
        @AttrRes
        public static final int attrId949 = 949;
        @AttrRes
        public static final int attrId377 = 377;
        @AttrRes
        public static final int attrId337 = 337;
        @AttrRes
        public static final int attrId623 = 623;
        @AttrRes
        public static final int attrId1069 = 1069;
        @AttrRes
        public static final int attrId631 = 631;
        @AttrRes
        public static final int attrId605 = 605;
        @AttrRes
        public static final int attrId1008 = 1008;
        @AttrRes
        public static final int attrId609 = 609;
        @AttrRes
        public static final int attrId1186 = 1186;
        @AttrRes
        public static final int attrId1011 = 1011;
        @AttrRes
        public static final int attrId406 = 406;
        @AttrRes
        public static final int attrId427 = 427;
        @AttrRes
        public static final int attrId1063 = 1063;
        @AttrRes
        public static final int attrId90 = 90;
        @AttrRes
        public static final int attrId111 = 111;
        @AttrRes
        public static final int attrId925 = 925;
        @AttrRes
        public static final int attrId191 = 191;
        @AttrRes
        public static final int attrId1035 = 1035;
        @AttrRes
        public static final int attrId202 = 202;
        @AttrRes
        public static final int attrId696 = 696;
        @AttrRes
        public static final int attrId159 = 159;
        @AttrRes
        public static final int attrId1188 = 1188;
        @AttrRes
        public static final int attrId1111 = 1111;
        @AttrRes
        public static final int attrId1177 = 1177;
        @AttrRes
        public static final int attrId794 = 794;
        @AttrRes
        public static final int attrId489 = 489;
        @AttrRes
        public static final int attrId1296 = 1296;
        @AttrRes
        public static final int attrId84 = 84;
        @AttrRes
        public static final int attrId475 = 475;
        @AttrRes
        public static final int attrId400 = 400;
        @AttrRes
        public static final int attrId137 = 137;
        @AttrRes
        public static final int attrId1164 = 1164;
        @AttrRes
        public static final int attrId180 = 180;
        @AttrRes
        public static final int attrId269 = 269;
        @AttrRes
        public static final int attrId887 = 887;
        @AttrRes
        public static final int attrId873 = 873;
        @AttrRes
        public static final int attrId1149 = 1149;
        @AttrRes
        public static final int attrId206 = 206;
        @AttrRes
        public static final int attrId333 = 333;
        @AttrRes
        public static final int attrId980 = 980;
        @AttrRes
        public static final int attrId326 = 326;
        @AttrRes
        public static final int attrId228 = 228;
        @AttrRes
        public static final int attrId417 = 417;
        @AttrRes
        public static final int attrId243 = 243;
        @AttrRes
        public static final int attrId509 = 509;
        @AttrRes
        public static final int attrId1074 = 1074;
        @AttrRes
        public static final int attrId759 = 759;
        @AttrRes
        public static final int attrId76 = 76;
        @AttrRes
        public static final int attrId528 = 528;
        @AttrRes
        public static final int attrId764 = 764;
        @AttrRes
        public static final int attrId628 = 628;
        @AttrRes
        public static final int attrId366 = 366;
        @AttrRes
        public static final int attrId796 = 796;
        @AttrRes
        public static final int attrId575 = 575;
        @AttrRes
        public static final int attrId746 = 746;
        @AttrRes
        public static final int attrId69 = 69;
        @AttrRes
        public static final int attrId976 = 976;
        @AttrRes
        public static final int attrId916 = 916;
        @AttrRes
        public static final int attrId1159 = 1159;
        @AttrRes
        public static final int attrId185 = 185;
        @AttrRes
        public static final int attrId1143 = 1143;
        @AttrRes
        public static final int attrId1047 = 1047;
        @AttrRes
        public static final int attrId938 = 938;
        /**
         * 1024 is kept as written. The name follows the value, like every other field, and no
         * arithmetic is done on it here.
         */
        @AttrRes
        public static final int attrId1024 = 1024;
        @AttrRes
        public static final int attrId128 = 128;
        @AttrRes
        public static final int attrId1095 = 1095;
        @AttrRes
        public static final int attrId907 = 907;
        @AttrRes
        public static final int attrId1038 = 1038;
        @AttrRes
        public static final int attrId317 = 317;
        @AttrRes
        public static final int attrId616 = 616;
        @AttrRes
        public static final int attrId1152 = 1152;
        @AttrRes
        public static final int attrId497 = 497;
        @AttrRes
        public static final int attrId934 = 934;
        @AttrRes
        public static final int attrId1128 = 1128;
        @AttrRes
        public static final int attrId666 = 666;
        @AttrRes
        public static final int attrId494 = 494;
        @AttrRes
        public static final int attrId692 = 692;
        @AttrRes
        public static final int attrId392 = 392;
        @AttrRes
        public static final int attrId102 = 102;
        @AttrRes
        public static final int attrId1119 = 1119;
        @AttrRes
        public static final int attrId987 = 987;
        @AttrRes
        public static final int attrId927 = 927;
        @AttrRes
        public static final int attrId538 = 538;
        @AttrRes
        public static final int attrId561 = 561;
    }
}
