package app.resources2;
import androidx.annotation.AttrRes;

/**
 * Holder class with no instance state. It only groups the nested attribute ID constants under one
 * name.
 */
public final class NoticeInfo {

    /**
     * Each field is a public static final int with a constant initializer, so javac inlines the
     * value into every class that reads it. After changing a value, recompile every caller, or the
     * callers keep the old number.
     */
    public static final class AttrIds {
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
    }
}
