package resources;
import androidx.annotation.AttrRes;

/**
 * Holds only constants and has no members of its own. Since final also closes it to subclassing,
 * the constants are read only through the nested class.
 */
public final class NoticeInfo {

  /**
   * Each field is a static final int set to a literal, so it is a compile-time constant. Java
   * copies that value into every class that reads it when that class is compiled. If a value here
   * changes, every user must be recompiled, or it keeps the old number.
   */
  public static final class AttrIds {
    /**
     * AttrRes is an AndroidX annotation that lint checks. It marks the int as an attribute
     * resource id, so passing one of these where another resource type is expected gets flagged.
     * It does not change the value or check it at run time.
     */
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

    /**
     * The fields follow no numeric order. Look a value up by its name rather than by its position
     * in the list.
     */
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
     * Java does not stop two fields from sharing a value, so a repeated number would compile
     * without any warning. Each literal here is distinct, which keeps every name pointing at its
     * own id.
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

    @AttrRes
    public static final int attrId739 = 739;

    @AttrRes
    public static final int attrId550 = 550;

    @AttrRes
    public static final int attrId862 = 862;

    @AttrRes
    public static final int attrId1108 = 1108;

    @AttrRes
    public static final int attrId929 = 929;

    @AttrRes
    public static final int attrId261 = 261;

    @AttrRes
    public static final int attrId827 = 827;

    @AttrRes
    public static final int attrId1140 = 1140;

    @AttrRes
    public static final int attrId784 = 784;

    @AttrRes
    public static final int attrId1026 = 1026;

    @AttrRes
    public static final int attrId618 = 618;

    @AttrRes
    public static final int attrId403 = 403;

    @AttrRes
    public static final int attrId207 = 207;

    @AttrRes
    public static final int attrId704 = 704;

    @AttrRes
    public static final int attrId364 = 364;

    @AttrRes
    public static final int attrId97 = 97;

    @AttrRes
    public static final int attrId431 = 431;

    @AttrRes
    public static final int attrId642 = 642;

    @AttrRes
    public static final int attrId1202 = 1202;

    @AttrRes
    public static final int attrId734 = 734;

    @AttrRes
    public static final int attrId1190 = 1190;

    @AttrRes
    public static final int attrId1229 = 1229;

    @AttrRes
    public static final int attrId757 = 757;

    @AttrRes
    public static final int attrId378 = 378;

    @AttrRes
    public static final int attrId166 = 166;

    @AttrRes
    public static final int attrId271 = 271;

    @AttrRes
    public static final int attrId184 = 184;

    @AttrRes
    public static final int attrId893 = 893;

    @AttrRes
    public static final int attrId384 = 384;

    @AttrRes
    public static final int attrId109 = 109;

    @AttrRes
    public static final int attrId1294 = 1294;

    @AttrRes
    public static final int attrId1240 = 1240;

    @AttrRes
    public static final int attrId750 = 750;

    @AttrRes
    public static final int attrId591 = 591;

    @AttrRes
    public static final int attrId720 = 720;

    @AttrRes
    public static final int attrId420 = 420;

    @AttrRes
    public static final int attrId658 = 658;

    @AttrRes
    public static final int attrId724 = 724;

    @AttrRes
    public static final int attrId640 = 640;

    @AttrRes
    public static final int attrId74 = 74;

    @AttrRes
    public static final int attrId1072 = 1072;

    @AttrRes
    public static final int attrId365 = 365;

    @AttrRes
    public static final int attrId598 = 598;

    @AttrRes
    public static final int attrId1163 = 1163;

    @AttrRes
    public static final int attrId424 = 424;

    @AttrRes
    public static final int attrId106 = 106;

    @AttrRes
    public static final int attrId314 = 314;

    @AttrRes
    public static final int attrId252 = 252;

    @AttrRes
    public static final int attrId1071 = 1071;

    @AttrRes
    public static final int attrId1171 = 1171;

    @AttrRes
    public static final int attrId875 = 875;

    @AttrRes
    public static final int attrId1284 = 1284;

    @AttrRes
    public static final int attrId518 = 518;

    @AttrRes
    public static final int attrId474 = 474;

    @AttrRes
    public static final int attrId1046 = 1046;

    @AttrRes
    public static final int attrId249 = 249;

    @AttrRes
    public static final int attrId482 = 482;

    @AttrRes
    public static final int attrId1170 = 1170;

    @AttrRes
    public static final int attrId324 = 324;

    @AttrRes
    public static final int attrId922 = 922;

    @AttrRes
    public static final int attrId1228 = 1228;

    @AttrRes
    public static final int attrId323 = 323;

    @AttrRes
    public static final int attrId864 = 864;

    @AttrRes
    public static final int attrId568 = 568;

    @AttrRes
    public static final int attrId1262 = 1262;

    @AttrRes
    public static final int attrId896 = 896;

    @AttrRes
    public static final int attrId521 = 521;

    @AttrRes
    public static final int attrId650 = 650;

    @AttrRes
    public static final int attrId808 = 808;

    @AttrRes
    public static final int attrId105 = 105;

    @AttrRes
    public static final int attrId1003 = 1003;

    @AttrRes
    public static final int attrId600 = 600;

    @AttrRes
    public static final int attrId361 = 361;

    @AttrRes
    public static final int attrId624 = 624;

    @AttrRes
    public static final int attrId290 = 290;

    @AttrRes
    public static final int attrId1081 = 1081;

    @AttrRes
    public static final int attrId1254 = 1254;

    @AttrRes
    public static final int attrId651 = 651;

    @AttrRes
    public static final int attrId910 = 910;

    @AttrRes
    public static final int attrId957 = 957;

    @AttrRes
    public static final int attrId891 = 891;

    @AttrRes
    public static final int attrId219 = 219;

    @AttrRes
    public static final int attrId772 = 772;

    @AttrRes
    public static final int attrId172 = 172;

    @AttrRes
    public static final int attrId654 = 654;

    @AttrRes
    public static final int attrId1302 = 1302;

    @AttrRes
    public static final int attrId437 = 437;

    @AttrRes
    public static final int attrId791 = 791;

    @AttrRes
    public static final int attrId344 = 344;

    @AttrRes
    public static final int attrId1004 = 1004;

    @AttrRes
    public static final int attrId876 = 876;

    @AttrRes
    public static final int attrId781 = 781;

    @AttrRes
    public static final int attrId308 = 308;

    @AttrRes
    public static final int attrId522 = 522;

    @AttrRes
    public static final int attrId319 = 319;

    @AttrRes
    public static final int attrId121 = 121;

    @AttrRes
    public static final int attrId165 = 165;

    @AttrRes
    public static final int attrId500 = 500;

    @AttrRes
    public static final int attrId859 = 859;

    @AttrRes
    public static final int attrId860 = 860;

    @AttrRes
    public static final int attrId245 = 245;

    @AttrRes
    public static final int attrId1182 = 1182;

    @AttrRes
    public static final int attrId130 = 130;

    @AttrRes
    public static final int attrId566 = 566;

    @AttrRes
    public static final int attrId284 = 284;

    @AttrRes
    public static final int attrId920 = 920;

    @AttrRes
    public static final int attrId551 = 551;

    @AttrRes
    public static final int attrId390 = 390;

    @AttrRes
    public static final int attrId941 = 941;

    @AttrRes
    public static final int attrId589 = 589;

    @AttrRes
    public static final int attrId531 = 531;

    @AttrRes
    public static final int attrId270 = 270;

    @AttrRes
    public static final int attrId1041 = 1041;

    @AttrRes
    public static final int attrId556 = 556;

    @AttrRes
    public static final int attrId1243 = 1243;

    @AttrRes
    public static final int attrId352 = 352;

    @AttrRes
    public static final int attrId1145 = 1145;

    @AttrRes
    public static final int attrId1044 = 1044;

    @AttrRes
    public static final int attrId349 = 349;

    @AttrRes
    public static final int attrId1014 = 1014;

    @AttrRes
    public static final int attrId722 = 722;

    @AttrRes
    public static final int attrId1137 = 1137;

    @AttrRes
    public static final int attrId807 = 807;

    @AttrRes
    public static final int attrId828 = 828;

    @AttrRes
    public static final int attrId1185 = 1185;

    @AttrRes
    public static final int attrId499 = 499;

    @AttrRes
    public static final int attrId115 = 115;

    @AttrRes
    public static final int attrId817 = 817;

    @AttrRes
    public static final int attrId1125 = 1125;

    @AttrRes
    public static final int attrId647 = 647;

    @AttrRes
    public static final int attrId1012 = 1012;

    @AttrRes
    public static final int attrId1020 = 1020;

    @AttrRes
    public static final int attrId723 = 723;

    @AttrRes
    public static final int attrId579 = 579;

    @AttrRes
    public static final int attrId98 = 98;

    @AttrRes
    public static final int attrId936 = 936;

    @AttrRes
    public static final int attrId399 = 399;

    @AttrRes
    public static final int attrId632 = 632;

    @AttrRes
    public static final int attrId173 = 173;

    @AttrRes
    public static final int attrId1073 = 1073;

    @AttrRes
    public static final int attrId959 = 959;

    @AttrRes
    public static final int attrId1013 = 1013;

    @AttrRes
    public static final int attrId147 = 147;

    @AttrRes
    public static final int attrId626 = 626;

    @AttrRes
    public static final int attrId933 = 933;

    @AttrRes
    public static final int attrId79 = 79;

    @AttrRes
    public static final int attrId466 = 466;

    @AttrRes
    public static final int attrId968 = 968;

    @AttrRes
    public static final int attrId409 = 409;

    @AttrRes
    public static final int attrId552 = 552;

    @AttrRes
    public static final int attrId1094 = 1094;

    @AttrRes
    public static final int attrId439 = 439;

    @AttrRes
    public static final int attrId967 = 967;

    @AttrRes
    public static final int attrId655 = 655;

    @AttrRes
    public static final int attrId810 = 810;

    @AttrRes
    public static final int attrId847 = 847;

    @AttrRes
    public static final int attrId972 = 972;

    @AttrRes
    public static final int attrId562 = 562;

    @AttrRes
    public static final int attrId441 = 441;

    @AttrRes
    public static final int attrId778 = 778;

    @AttrRes
    public static final int attrId1023 = 1023;

    @AttrRes
    public static final int attrId189 = 189;

    @AttrRes
    public static final int attrId238 = 238;

    @AttrRes
    public static final int attrId945 = 945;

    @AttrRes
    public static final int attrId1028 = 1028;

    @AttrRes
    public static final int attrId672 = 672;

    @AttrRes
    public static final int attrId966 = 966;

    @AttrRes
    public static final int attrId204 = 204;

    @AttrRes
    public static final int attrId981 = 981;

    @AttrRes
    public static final int attrId211 = 211;

    @AttrRes
    public static final int attrId908 = 908;

    @AttrRes
    public static final int attrId930 = 930;

    @AttrRes
    public static final int attrId915 = 915;

    @AttrRes
    public static final int attrId388 = 388;

    @AttrRes
    public static final int attrId1117 = 1117;

    @AttrRes
    public static final int attrId288 = 288;

    @AttrRes
    public static final int attrId1283 = 1283;

    @AttrRes
    public static final int attrId1018 = 1018;

    @AttrRes
    public static final int attrId1116 = 1116;

    @AttrRes
    public static final int attrId310 = 310;

    @AttrRes
    public static final int attrId560 = 560;

    @AttrRes
    public static final int attrId596 = 596;

    @AttrRes
    public static final int attrId584 = 584;

    /**
     * Adding a field here is also compiled into callers as a plain int. Removing or renaming one
     * breaks callers at compile time, not at run time.
     */
    @AttrRes
    public static final int attrId592 = 592;
  }

}
