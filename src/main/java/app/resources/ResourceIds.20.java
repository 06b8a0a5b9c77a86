package app.resources;
import androidx.annotation.AttrRes;

/**
 * Static access to the attribute resource ids of the package.
 */
public final class ResourceIds {

  /**
   * Every field here is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant and copies the value into each class that reads it. Changing a number
   * takes effect only after those callers are recompiled. Until then they keep the old number,
   * with no error at build or run time.
   */
  public static final class AttrIds {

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
  }
}
