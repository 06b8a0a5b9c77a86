package resources;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/*
 * Lookup constants for colors, booleans and theme attributes, each keyed by
 * its resource number.
 */
public final class NoticeInfo {

    /**
     * Each color constant's value equals the number in its name, from 1321 to 1701, so changing a
     * value without renaming it makes the name wrong. The fields are not in numeric order, so scan
     * the whole class before adding a number to avoid a duplicate.
     */
    public static final class ColorIds {

        @ColorRes
        public static final int colorRes1567 = 1567;

        @ColorRes
        public static final int colorRes1369 = 1369;

        @ColorRes
        public static final int colorRes1413 = 1413;

        @ColorRes
        public static final int colorRes1493 = 1493;

        @ColorRes
        public static final int colorRes1378 = 1378;

        @ColorRes
        public static final int colorRes1532 = 1532;

        @ColorRes
        public static final int colorRes1638 = 1638;

        @ColorRes
        public static final int colorRes1518 = 1518;

        @ColorRes
        public static final int colorRes1600 = 1600;

        @ColorRes
        public static final int colorRes1597 = 1597;

        @ColorRes
        public static final int colorRes1363 = 1363;

        @ColorRes
        public static final int colorRes1346 = 1346;

        @ColorRes
        public static final int colorRes1647 = 1647;

        @ColorRes
        public static final int colorRes1421 = 1421;

        @ColorRes
        public static final int colorRes1395 = 1395;

        @ColorRes
        public static final int colorRes1327 = 1327;

        @ColorRes
        public static final int colorRes1657 = 1657;

        @ColorRes
        public static final int colorRes1687 = 1687;

        @ColorRes
        public static final int colorRes1689 = 1689;

        @ColorRes
        public static final int colorRes1437 = 1437;

        @ColorRes
        public static final int colorRes1486 = 1486;

        @ColorRes
        public static final int colorRes1452 = 1452;

        @ColorRes
        public static final int colorRes1459 = 1459;

        @ColorRes
        public static final int colorRes1636 = 1636;

        @ColorRes
        public static final int colorRes1536 = 1536;

        @ColorRes
        public static final int colorRes1558 = 1558;

        @ColorRes
        public static final int colorRes1658 = 1658;

        @ColorRes
        public static final int colorRes1534 = 1534;

        @ColorRes
        public static final int colorRes1325 = 1325;

        @ColorRes
        public static final int colorRes1405 = 1405;

        @ColorRes
        public static final int colorRes1577 = 1577;

        @ColorRes
        public static final int colorRes1485 = 1485;

        @ColorRes
        public static final int colorRes1334 = 1334;

        @ColorRes
        public static final int colorRes1618 = 1618;

        @ColorRes
        public static final int colorRes1608 = 1608;

        @ColorRes
        public static final int colorRes1436 = 1436;

        @ColorRes
        public static final int colorRes1381 = 1381;

        @ColorRes
        public static final int colorRes1629 = 1629;

        @ColorRes
        public static final int colorRes1521 = 1521;

        @ColorRes
        public static final int colorRes1488 = 1488;

        @ColorRes
        public static final int colorRes1697 = 1697;

        @ColorRes
        public static final int colorRes1463 = 1463;

        @ColorRes
        public static final int colorRes1465 = 1465;

        @ColorRes
        public static final int colorRes1678 = 1678;

        @ColorRes
        public static final int colorRes1619 = 1619;

        @ColorRes
        public static final int colorRes1555 = 1555;

        @ColorRes
        public static final int colorRes1677 = 1677;

        @ColorRes
        public static final int colorRes1418 = 1418;

        @ColorRes
        public static final int colorRes1545 = 1545;

        @ColorRes
        public static final int colorRes1616 = 1616;

        @ColorRes
        public static final int colorRes1660 = 1660;

        @ColorRes
        public static final int colorRes1596 = 1596;

        @ColorRes
        public static final int colorRes1445 = 1445;

        @ColorRes
        public static final int colorRes1589 = 1589;

        @ColorRes
        public static final int colorRes1326 = 1326;

        @ColorRes
        public static final int colorRes1653 = 1653;

        @ColorRes
        public static final int colorRes1701 = 1701;

        @ColorRes
        public static final int colorRes1373 = 1373;

        @ColorRes
        public static final int colorRes1666 = 1666;

        @ColorRes
        public static final int colorRes1520 = 1520;

        @ColorRes
        public static final int colorRes1464 = 1464;

        @ColorRes
        public static final int colorRes1352 = 1352;

        @ColorRes
        public static final int colorRes1367 = 1367;

        @ColorRes
        public static final int colorRes1487 = 1487;

        @ColorRes
        public static final int colorRes1561 = 1561;

        @ColorRes
        public static final int colorRes1547 = 1547;

        @ColorRes
        public static final int colorRes1387 = 1387;

        @ColorRes
        public static final int colorRes1477 = 1477;

        @ColorRes
        public static final int colorRes1349 = 1349;

        @ColorRes
        public static final int colorRes1531 = 1531;

        @ColorRes
        public static final int colorRes1588 = 1588;

        @ColorRes
        public static final int colorRes1483 = 1483;

        @ColorRes
        public static final int colorRes1415 = 1415;

        @ColorRes
        public static final int colorRes1404 = 1404;

        @ColorRes
        public static final int colorRes1321 = 1321;

        @ColorRes
        public static final int colorRes1662 = 1662;

        @ColorRes
        public static final int colorRes1328 = 1328;

        @ColorRes
        public static final int colorRes1469 = 1469;

        @ColorRes
        public static final int colorRes1548 = 1548;

        @ColorRes
        public static final int colorRes1503 = 1503;

        @ColorRes
        public static final int colorRes1379 = 1379;

        @ColorRes
        public static final int colorRes1683 = 1683;

        @ColorRes
        public static final int colorRes1691 = 1691;

        @ColorRes
        public static final int colorRes1575 = 1575;

        @ColorRes
        public static final int colorRes1390 = 1390;

        @ColorRes
        public static final int colorRes1557 = 1557;

        @ColorRes
        public static final int colorRes1578 = 1578;

        @ColorRes
        public static final int colorRes1386 = 1386;

        @ColorRes
        public static final int colorRes1342 = 1342;

        @ColorRes
        public static final int colorRes1360 = 1360;

        @ColorRes
        public static final int colorRes1426 = 1426;

        @ColorRes
        public static final int colorRes1544 = 1544;

        @ColorRes
        public static final int colorRes1537 = 1537;

        @ColorRes
        public static final int colorRes1505 = 1505;

        @ColorRes
        public static final int colorRes1468 = 1468;

        @ColorRes
        public static final int colorRes1511 = 1511;

        @ColorRes
        public static final int colorRes1343 = 1343;

        @ColorRes
        public static final int colorRes1667 = 1667;

        @ColorRes
        public static final int colorRes1391 = 1391;

        @ColorRes
        public static final int colorRes1663 = 1663;

        @ColorRes
        public static final int colorRes1639 = 1639;

        @ColorRes
        public static final int colorRes1676 = 1676;

        @ColorRes
        public static final int colorRes1383 = 1383;

        @ColorRes
        public static final int colorRes1434 = 1434;

        @ColorRes
        public static final int colorRes1448 = 1448;

        @ColorRes
        public static final int colorRes1598 = 1598;

        @ColorRes
        public static final int colorRes1573 = 1573;

        @ColorRes
        public static final int colorRes1700 = 1700;

        @ColorRes
        public static final int colorRes1499 = 1499;

        @ColorRes
        public static final int colorRes1560 = 1560;

        @ColorRes
        public static final int colorRes1599 = 1599;

        @ColorRes
        public static final int colorRes1382 = 1382;

        @ColorRes
        public static final int colorRes1501 = 1501;

        @ColorRes
        public static final int colorRes1355 = 1355;

        @ColorRes
        public static final int colorRes1684 = 1684;

        @ColorRes
        public static final int colorRes1591 = 1591;

        @ColorRes
        public static final int colorRes1340 = 1340;

        @ColorRes
        public static final int colorRes1424 = 1424;

        @ColorRes
        public static final int colorRes1329 = 1329;

        @ColorRes
        public static final int colorRes1610 = 1610;

        @ColorRes
        public static final int colorRes1412 = 1412;

        @ColorRes
        public static final int colorRes1671 = 1671;

        @ColorRes
        public static final int colorRes1645 = 1645;

        @ColorRes
        public static final int colorRes1553 = 1553;

        @ColorRes
        public static final int colorRes1510 = 1510;

        @ColorRes
        public static final int colorRes1362 = 1362;

        @ColorRes
        public static final int colorRes1607 = 1607;

        @ColorRes
        public static final int colorRes1550 = 1550;

        @ColorRes
        public static final int colorRes1508 = 1508;

        @ColorRes
        public static final int colorRes1559 = 1559;

        @ColorRes
        public static final int colorRes1680 = 1680;

        @ColorRes
        public static final int colorRes1583 = 1583;

        @ColorRes
        public static final int colorRes1372 = 1372;

        @ColorRes
        public static final int colorRes1541 = 1541;

        @ColorRes
        public static final int colorRes1389 = 1389;

        @ColorRes
        public static final int colorRes1443 = 1443;
    }

    /**
     * Bool values run from 1303 to 1316, fourteen consecutive numbers with no gaps. They sit below
     * the lowest color value (1321), so no bool number collides with a color number here.
     */
    public static final class BoolIds {

        @BoolRes
        public static final int boolRes1305 = 1305;

        @BoolRes
        public static final int boolRes1316 = 1316;

        @BoolRes
        public static final int boolRes1309 = 1309;

        @BoolRes
        public static final int boolRes1304 = 1304;

        @BoolRes
        public static final int boolRes1306 = 1306;

        @BoolRes
        public static final int boolRes1310 = 1310;

        @BoolRes
        public static final int boolRes1303 = 1303;

        @BoolRes
        public static final int boolRes1308 = 1308;

        @BoolRes
        public static final int boolRes1313 = 1313;

        @BoolRes
        public static final int boolRes1311 = 1311;

        @BoolRes
        public static final int boolRes1312 = 1312;

        @BoolRes
        public static final int boolRes1307 = 1307;

        @BoolRes
        public static final int boolRes1314 = 1314;

        @BoolRes
        public static final int boolRes1315 = 1315;
    }

    /**
     * Attribute values range from 71 to 1300, with gaps, and the entries are unordered. The
     * highest, attrRes1300, stays below the lowest bool (1303), so the three groups do not
     * overlap.
     */
    public static final class AttrIds {

        @AttrRes
        public static final int attrRes845 = 845;

        @AttrRes
        public static final int attrRes789 = 789;

        @AttrRes
        public static final int attrRes889 = 889;

        @AttrRes
        public static final int attrRes332 = 332;

        @AttrRes
        public static final int attrRes71 = 71;

        @AttrRes
        public static final int attrRes280 = 280;

        @AttrRes
        public static final int attrRes832 = 832;

        @AttrRes
        public static final int attrRes985 = 985;

        @AttrRes
        public static final int attrRes983 = 983;

        @AttrRes
        public static final int attrRes520 = 520;

        @AttrRes
        public static final int attrRes742 = 742;

        @AttrRes
        public static final int attrRes803 = 803;

        @AttrRes
        public static final int attrRes593 = 593;

        @AttrRes
        public static final int attrRes711 = 711;

        @AttrRes
        public static final int attrRes824 = 824;

        @AttrRes
        public static final int attrRes247 = 247;

        @AttrRes
        public static final int attrRes539 = 539;

        @AttrRes
        public static final int attrRes282 = 282;

        @AttrRes
        public static final int attrRes774 = 774;

        @AttrRes
        public static final int attrRes486 = 486;

        @AttrRes
        public static final int attrRes979 = 979;

        @AttrRes
        public static final int attrRes1194 = 1194;

        @AttrRes
        public static final int attrRes264 = 264;

        @AttrRes
        public static final int attrRes823 = 823;

        @AttrRes
        public static final int attrRes532 = 532;

        @AttrRes
        public static final int attrRes622 = 622;

        @AttrRes
        public static final int attrRes1040 = 1040;

        @AttrRes
        public static final int attrRes950 = 950;

        @AttrRes
        public static final int attrRes404 = 404;

        @AttrRes
        public static final int attrRes689 = 689;

        @AttrRes
        public static final int attrRes725 = 725;

        @AttrRes
        public static final int attrRes1133 = 1133;

        @AttrRes
        public static final int attrRes895 = 895;

        @AttrRes
        public static final int attrRes841 = 841;

        @AttrRes
        public static final int attrRes1087 = 1087;

        @AttrRes
        public static final int attrRes515 = 515;

        @AttrRes
        public static final int attrRes205 = 205;

        @AttrRes
        public static final int attrRes1122 = 1122;

        @AttrRes
        public static final int attrRes773 = 773;

        @AttrRes
        public static final int attrRes357 = 357;

        @AttrRes
        public static final int attrRes385 = 385;

        @AttrRes
        public static final int attrRes440 = 440;

        @AttrRes
        public static final int attrRes292 = 292;

        @AttrRes
        public static final int attrRes1022 = 1022;

        @AttrRes
        public static final int attrRes611 = 611;

        @AttrRes
        public static final int attrRes462 = 462;

        @AttrRes
        public static final int attrRes1264 = 1264;

        @AttrRes
        public static final int attrRes82 = 82;

        @AttrRes
        public static final int attrRes926 = 926;

        @AttrRes
        public static final int attrRes1151 = 1151;

        @AttrRes
        public static final int attrRes1169 = 1169;

        @AttrRes
        public static final int attrRes661 = 661;

        @AttrRes
        public static final int attrRes244 = 244;

        @AttrRes
        public static final int attrRes573 = 573;

        @AttrRes
        public static final int attrRes1006 = 1006;

        @AttrRes
        public static final int attrRes669 = 669;

        @AttrRes
        public static final int attrRes1167 = 1167;

        @AttrRes
        public static final int attrRes970 = 970;

        @AttrRes
        public static final int attrRes733 = 733;

        @AttrRes
        public static final int attrRes571 = 571;

        @AttrRes
        public static final int attrRes1184 = 1184;

        @AttrRes
        public static final int attrRes1158 = 1158;

        @AttrRes
        public static final int attrRes814 = 814;

        @AttrRes
        public static final int attrRes163 = 163;

        @AttrRes
        public static final int attrRes1130 = 1130;

        @AttrRes
        public static final int attrRes277 = 277;

        @AttrRes
        public static final int attrRes511 = 511;

        @AttrRes
        public static final int attrRes944 = 944;

        @AttrRes
        public static final int attrRes358 = 358;

        @AttrRes
        public static final int attrRes825 = 825;

        @AttrRes
        public static final int attrRes586 = 586;

        @AttrRes
        public static final int attrRes919 = 919;

        @AttrRes
        public static final int attrRes771 = 771;

        @AttrRes
        public static final int attrRes635 = 635;

        @AttrRes
        public static final int attrRes155 = 155;

        @AttrRes
        public static final int attrRes766 = 766;

        @AttrRes
        public static final int attrRes91 = 91;

        @AttrRes
        public static final int attrRes697 = 697;

        @AttrRes
        public static final int attrRes374 = 374;

        @AttrRes
        public static final int attrRes492 = 492;

        @AttrRes
        public static final int attrRes1251 = 1251;

        @AttrRes
        public static final int attrRes259 = 259;

        @AttrRes
        public static final int attrRes943 = 943;

        @AttrRes
        public static final int attrRes1092 = 1092;

        @AttrRes
        public static final int attrRes1266 = 1266;

        @AttrRes
        public static final int attrRes776 = 776;

        @AttrRes
        public static final int attrRes379 = 379;

        @AttrRes
        public static final int attrRes914 = 914;

        @AttrRes
        public static final int attrRes821 = 821;

        @AttrRes
        public static final int attrRes1102 = 1102;

        @AttrRes
        public static final int attrRes306 = 306;

        @AttrRes
        public static final int attrRes1168 = 1168;

        @AttrRes
        public static final int attrRes254 = 254;

        @AttrRes
        public static final int attrRes1200 = 1200;

        @AttrRes
        public static final int attrRes1100 = 1100;

        @AttrRes
        public static final int attrRes402 = 402;

        @AttrRes
        public static final int attrRes421 = 421;

        @AttrRes
        public static final int attrRes683 = 683;

        @AttrRes
        public static final int attrRes525 = 525;

        @AttrRes
        public static final int attrRes304 = 304;

        @AttrRes
        public static final int attrRes1138 = 1138;

        @AttrRes
        public static final int attrRes708 = 708;

        @AttrRes
        public static final int attrRes473 = 473;

        @AttrRes
        public static final int attrRes1112 = 1112;

        @AttrRes
        public static final int attrRes485 = 485;

        @AttrRes
        public static final int attrRes1049 = 1049;

        @AttrRes
        public static final int attrRes673 = 673;

        @AttrRes
        public static final int attrRes168 = 168;

        @AttrRes
        public static final int attrRes1034 = 1034;

        @AttrRes
        public static final int attrRes129 = 129;

        @AttrRes
        public static final int attrRes529 = 529;

        @AttrRes
        public static final int attrRes903 = 903;

        @AttrRes
        public static final int attrRes612 = 612;

        @AttrRes
        public static final int attrRes761 = 761;

        @AttrRes
        public static final int attrRes268 = 268;

        @AttrRes
        public static final int attrRes212 = 212;

        @AttrRes
        public static final int attrRes194 = 194;

        @AttrRes
        public static final int attrRes737 = 737;

        @AttrRes
        public static final int attrRes233 = 233;

        @AttrRes
        public static final int attrRes213 = 213;

        @AttrRes
        public static final int attrRes1233 = 1233;

        @AttrRes
        public static final int attrRes674 = 674;

        @AttrRes
        public static final int attrRes691 = 691;

        @AttrRes
        public static final int attrRes123 = 123;

        @AttrRes
        public static final int attrRes353 = 353;

        @AttrRes
        public static final int attrRes1300 = 1300;

        @AttrRes
        public static final int attrRes1224 = 1224;

        @AttrRes
        public static final int attrRes456 = 456;

        @AttrRes
        public static final int attrRes132 = 132;

        @AttrRes
        public static final int attrRes508 = 508;

        @AttrRes
        public static final int attrRes963 = 963;

        @AttrRes
        public static final int attrRes1247 = 1247;

        @AttrRes
        public static final int attrRes85 = 85;

        @AttrRes
        public static final int attrRes1053 = 1053;

        @AttrRes
        public static final int attrRes717 = 717;

        @AttrRes
        public static final int attrRes103 = 103;

        @AttrRes
        public static final int attrRes1157 = 1157;

        @AttrRes
        public static final int attrRes858 = 858;

        @AttrRes
        public static final int attrRes487 = 487;

        @AttrRes
        public static final int attrRes767 = 767;

        @AttrRes
        public static final int attrRes438 = 438;

        @AttrRes
        public static final int attrRes231 = 231;

        @AttrRes
        public static final int attrRes921 = 921;

        @AttrRes
        public static final int attrRes852 = 852;

        @AttrRes
        public static final int attrRes169 = 169;

        @AttrRes
        public static final int attrRes662 = 662;

        @AttrRes
        public static final int attrRes1057 = 1057;

        @AttrRes
        public static final int attrRes799 = 799;

        @AttrRes
        public static final int attrRes408 = 408;

        @AttrRes
        public static final int attrRes843 = 843;

        @AttrRes
        public static final int attrRes1096 = 1096;

        @AttrRes
        public static final int attrRes363 = 363;

        @AttrRes
        public static final int attrRes1218 = 1218;

        @AttrRes
        public static final int attrRes1075 = 1075;

        @AttrRes
        public static final int attrRes322 = 322;

        @AttrRes
        public static final int attrRes712 = 712;

        @AttrRes
        public static final int attrRes744 = 744;

        @AttrRes
        public static final int attrRes547 = 547;

        @AttrRes
        public static final int attrRes855 = 855;

        @AttrRes
        public static final int attrRes533 = 533;

        @AttrRes
        public static final int attrRes1297 = 1297;

        @AttrRes
        public static final int attrRes383 = 383;

        @AttrRes
        public static final int attrRes694 = 694;

        @AttrRes
        public static final int attrRes1161 = 1161;

        @AttrRes
        public static final int attrRes179 = 179;

        @AttrRes
        public static final int attrRes1032 = 1032;

        @AttrRes
        public static final int attrRes564 = 564;

        @AttrRes
        public static final int attrRes886 = 886;

        @AttrRes
        public static final int attrRes1015 = 1015;

        @AttrRes
        public static final int attrRes743 = 743;

        @AttrRes
        public static final int attrRes387 = 387;

        @AttrRes
        public static final int attrRes883 = 883;

        @AttrRes
        public static final int attrRes516 = 516;

        @AttrRes
        public static final int attrRes1002 = 1002;

        @AttrRes
        public static final int attrRes1054 = 1054;

        @AttrRes
        public static final int attrRes1199 = 1199;

        @AttrRes
        public static final int attrRes214 = 214;

        @AttrRes
        public static final int attrRes543 = 543;

        @AttrRes
        public static final int attrRes151 = 151;

        @AttrRes
        public static final int attrRes1060 = 1060;

        @AttrRes
        public static final int attrRes110 = 110;

        @AttrRes
        public static final int attrRes710 = 710;

        @AttrRes
        public static final int attrRes917 = 917;

        @AttrRes
        public static final int attrRes1222 = 1222;

        @AttrRes
        public static final int attrRes448 = 448;

        @AttrRes
        public static final int attrRes1097 = 1097;

        @AttrRes
        public static final int attrRes375 = 375;

        @AttrRes
        public static final int attrRes1144 = 1144;

        @AttrRes
        public static final int attrRes726 = 726;

        @AttrRes
        public static final int attrRes999 = 999;

        @AttrRes
        public static final int attrRes1217 = 1217;

        @AttrRes
        public static final int attrRes779 = 779;

        @AttrRes
        public static final int attrRes621 = 621;

        @AttrRes
        public static final int attrRes763 = 763;

        @AttrRes
        public static final int attrRes342 = 342;

        @AttrRes
        public static final int attrRes192 = 192;

        @AttrRes
        public static final int attrRes1104 = 1104;

        @AttrRes
        public static final int attrRes685 = 685;

        @AttrRes
        public static final int attrRes122 = 122;

        @AttrRes
        public static final int attrRes768 = 768;

        @AttrRes
        public static final int attrRes619 = 619;

        @AttrRes
        public static final int attrRes536 = 536;

        @AttrRes
        public static final int attrRes1273 = 1273;

        @AttrRes
        public static final int attrRes527 = 527;

        @AttrRes
        public static final int attrRes1271 = 1271;

        @AttrRes
        public static final int attrRes906 = 906;

        @AttrRes
        public static final int attrRes1214 = 1214;
    }
}
