package app.resources3;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds int resource ids as compile-time constants. Java inlines static final int values into
 * every class that reads them, so changing a value here only reaches callers once they are
 * recompiled.
 */
public final class ResourceIds {
  public static final class AttrIds {
    /**
     * Each name ends in its own value, so attr415 is 415. A value changed without renaming the
     * field leaves a name that reads as another id.
     */
    @AttrRes
    public static final int attr415 = 415;
    @AttrRes
    public static final int attr391 = 391;
    @AttrRes
    public static final int attr1160 = 1160;
    @AttrRes
    public static final int attr854 = 854;
    @AttrRes
    public static final int attr1076 = 1076;
    @AttrRes
    public static final int attr514 = 514;
    @AttrRes
    public static final int attr745 = 745;
    @AttrRes
    public static final int attr716 = 716;
    @AttrRes
    public static final int attr721 = 721;
    @AttrRes
    public static final int attr1237 = 1237;
    @AttrRes
    public static final int attr428 = 428;
    @AttrRes
    public static final int attr135 = 135;
    @AttrRes
    public static final int attr786 = 786;
    @AttrRes
    public static final int attr504 = 504;
    @AttrRes
    public static final int attr752 = 752;
    @AttrRes
    public static final int attr1088 = 1088;
    @AttrRes
    public static final int attr700 = 700;
    @AttrRes
    public static final int attr186 = 186;
    @AttrRes
    public static final int attr200 = 200;
    @AttrRes
    public static final int attr634 = 634;
    @AttrRes
    public static final int attr1260 = 1260;
    @AttrRes
    public static final int attr1067 = 1067;
    @AttrRes
    public static final int attr1124 = 1124;
    @AttrRes
    public static final int attr956 = 956;
    @AttrRes
    public static final int attr350 = 350;
    @AttrRes
    public static final int attr512 = 512;
    @AttrRes
    public static final int attr1221 = 1221;
    @AttrRes
    public static final int attr728 = 728;
    @AttrRes
    public static final int attr701 = 701;
    @AttrRes
    public static final int attr1155 = 1155;
    @AttrRes
    public static final int attr325 = 325;
    @AttrRes
    public static final int attr452 = 452;
    @AttrRes
    public static final int attr251 = 251;
    @AttrRes
    public static final int attr1196 = 1196;
    @AttrRes
    public static final int attr868 = 868;
    @AttrRes
    public static final int attr558 = 558;
    @AttrRes
    public static final int attr312 = 312;
    @AttrRes
    public static final int attr788 = 788;
    @AttrRes
    public static final int attr351 = 351;
    @AttrRes
    public static final int attr134 = 134;
    @AttrRes
    public static final int attr253 = 253;
    @AttrRes
    public static final int attr984 = 984;
    @AttrRes
    public static final int attr783 = 783;
    @AttrRes
    public static final int attr1265 = 1265;
    @AttrRes
    public static final int attr923 = 923;
    @AttrRes
    public static final int attr652 = 652;
    @AttrRes
    public static final int attr1193 = 1193;
    @AttrRes
    public static final int attr1219 = 1219;
    @AttrRes
    public static final int attr1201 = 1201;
    @AttrRes
    public static final int attr1230 = 1230;
    @AttrRes
    public static final int attr107 = 107;
    @AttrRes
    public static final int attr436 = 436;
    @AttrRes
    public static final int attr834 = 834;
    @AttrRes
    public static final int attr665 = 665;
    @AttrRes
    public static final int attr343 = 343;
    @AttrRes
    public static final int attr92 = 92;
    @AttrRes
    public static final int attr1083 = 1083;
    @AttrRes
    public static final int attr769 = 769;
    @AttrRes
    public static final int attr1204 = 1204;
    @AttrRes
    public static final int attr659 = 659;
    @AttrRes
    public static final int attr176 = 176;
    @AttrRes
    public static final int attr484 = 484;
    @AttrRes
    public static final int attr1197 = 1197;
    @AttrRes
    public static final int attr1153 = 1153;
    @AttrRes
    public static final int attr924 = 924;
    @AttrRes
    public static final int attr777 = 777;
    @AttrRes
    public static final int attr932 = 932;
    @AttrRes
    public static final int attr491 = 491;
    @AttrRes
    public static final int attr1213 = 1213;
    @AttrRes
    public static final int attr582 = 582;
    @AttrRes
    public static final int attr81 = 81;
    @AttrRes
    public static final int attr1016 = 1016;
    @AttrRes
    public static final int attr912 = 912;
    @AttrRes
    public static final int attr362 = 362;
    @AttrRes
    public static final int attr164 = 164;
    @AttrRes
    public static final int attr853 = 853;
    @AttrRes
    public static final int attr423 = 423;
    @AttrRes
    public static final int attr1131 = 1131;
    @AttrRes
    public static final int attr953 = 953;
    @AttrRes
    public static final int attr397 = 397;
    @AttrRes
    public static final int attr305 = 305;
    @AttrRes
    public static final int attr595 = 595;
    @AttrRes
    public static final int attr644 = 644;
    @AttrRes
    public static final int attr1232 = 1232;
    @AttrRes
    public static final int attr894 = 894;
    @AttrRes
    public static final int attr262 = 262;
    @AttrRes
    public static final int attr114 = 114;
    @AttrRes
    public static final int attr1103 = 1103;
    @AttrRes
    public static final int attr675 = 675;
    @AttrRes
    public static final int attr770 = 770;
    @AttrRes
    public static final int attr359 = 359;
    @AttrRes
    public static final int attr302 = 302;
    @AttrRes
    public static final int attr260 = 260;
    @AttrRes
    public static final int attr1183 = 1183;
    @AttrRes
    public static final int attr995 = 995;
    @AttrRes
    public static final int attr311 = 311;
    @AttrRes
    public static final int attr432 = 432;
    @AttrRes
    public static final int attr335 = 335;
    @AttrRes
    public static final int attr519 = 519;
    @AttrRes
    public static final int attr124 = 124;
    @AttrRes
    public static final int attr1005 = 1005;
    @AttrRes
    public static final int attr581 = 581;
    @AttrRes
    public static final int attr557 = 557;
    @AttrRes
    public static final int attr293 = 293;
    @AttrRes
    public static final int attr141 = 141;
    @AttrRes
    public static final int attr1099 = 1099;
    @AttrRes
    public static final int attr195 = 195;
  }

  public static final class AnimIds {
    @AnimRes
    public static final int anim3 = 3;
    @AnimRes
    public static final int anim14 = 14;
    @AnimRes
    public static final int anim23 = 23;
    @AnimRes
    public static final int anim61 = 61;
    @AnimRes
    public static final int anim55 = 55;
    @AnimRes
    public static final int anim64 = 64;
    @AnimRes
    public static final int anim17 = 17;
    @AnimRes
    public static final int anim35 = 35;
    @AnimRes
    public static final int anim42 = 42;
    @AnimRes
    public static final int anim54 = 54;
    @AnimRes
    public static final int anim19 = 19;
    @AnimRes
    public static final int anim52 = 52;
    @AnimRes
    public static final int anim49 = 49;
    @AnimRes
    public static final int anim58 = 58;
    @AnimRes
    public static final int anim45 = 45;
    @AnimRes
    public static final int anim7 = 7;
    @AnimRes
    public static final int anim25 = 25;
    @AnimRes
    public static final int anim21 = 21;
    @AnimRes
    public static final int anim28 = 28;
    @AnimRes
    public static final int anim32 = 32;
    @AnimRes
    public static final int anim31 = 31;
    @AnimRes
    public static final int anim2 = 2;
    @AnimRes
    public static final int anim15 = 15;
    @AnimRes
    public static final int anim59 = 59;
    @AnimRes
    public static final int anim48 = 48;
    @AnimRes
    public static final int anim20 = 20;
    @AnimRes
    public static final int anim50 = 50;
    @AnimRes
    public static final int anim40 = 40;
    @AnimRes
    public static final int anim68 = 68;
    @AnimRes
    public static final int anim4 = 4;
    @AnimRes
    public static final int anim22 = 22;
    @AnimRes
    public static final int anim43 = 43;
    @AnimRes
    public static final int anim16 = 16;
    @AnimRes
    public static final int anim8 = 8;
    @AnimRes
    public static final int anim1 = 1;
    @AnimRes
    public static final int anim60 = 60;
    @AnimRes
    public static final int anim34 = 34;
    @AnimRes
    public static final int anim29 = 29;
    @AnimRes
    public static final int anim41 = 41;
    @AnimRes
    public static final int anim6 = 6;
    @AnimRes
    public static final int anim38 = 38;
    @AnimRes
    public static final int anim37 = 37;
    @AnimRes
    public static final int anim53 = 53;
    @AnimRes
    public static final int anim62 = 62;
    @AnimRes
    public static final int anim47 = 47;
    @AnimRes
    public static final int anim30 = 30;
    @AnimRes
    public static final int anim11 = 11;
    @AnimRes
    public static final int anim9 = 9;
    @AnimRes
    public static final int anim18 = 18;
    @AnimRes
    public static final int anim65 = 65;
    @AnimRes
    public static final int anim10 = 10;
    @AnimRes
    public static final int anim57 = 57;
    @AnimRes
    public static final int anim36 = 36;
    @AnimRes
    public static final int anim51 = 51;
    @AnimRes
    public static final int anim33 = 33;
    @AnimRes
    public static final int anim5 = 5;
    @AnimRes
    public static final int anim12 = 12;
    @AnimRes
    public static final int anim63 = 63;
    @AnimRes
    public static final int anim26 = 26;
    @AnimRes
    public static final int anim44 = 44;
    @AnimRes
    public static final int anim27 = 27;
    @AnimRes
    public static final int anim67 = 67;
    @AnimRes
    public static final int anim66 = 66;
    @AnimRes
    public static final int anim39 = 39;
    @AnimRes
    public static final int anim24 = 24;
    @AnimRes
    public static final int anim13 = 13;
    @AnimRes
    public static final int anim46 = 46;
    @AnimRes
    public static final int anim56 = 56;
  }
}
