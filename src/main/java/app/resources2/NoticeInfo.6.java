package app.resources2;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Nested tables of attribute and animation resource ids.
public final class NoticeInfo {

    /**
     * Every field is a static final int set to a literal, so javac inlines the value into each
     * class that reads it. After a value changes, every class that reads it must be recompiled, or
     * it will keep using the old number.
     */
    public static final class AttrIds {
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

    /**
     * Works the same way as AttrIds: literal constants inlined at compile time, so classes that
     * read them must be recompiled after a change. The values here are small positive ints that
     * sit within the range of the attribute values above.
     */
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
        @AnimRes
        public static final int animRes56 = 56;
    }
}
