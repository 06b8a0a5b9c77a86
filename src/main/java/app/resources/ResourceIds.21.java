package app.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Nested constant holders for attribute IDs and animation IDs, each field holding one resource value.
public final class ResourceIds {

  /**
   * Holds only static int constants, so it is used as ResourceIds.AttrIds.attrN with no instance.
   * Every field is static final with a literal initializer, which makes it a compile-time
   * constant. javac copies the value into each class that reads it, so changing a number has no
   * effect on a caller until that caller is recompiled too.
   */
  public static final class AttrIds {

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
