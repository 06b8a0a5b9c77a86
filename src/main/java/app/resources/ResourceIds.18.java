package app.resources;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holder for integer resource identifiers grouped by resource kind. Every field is a static final
 * int initialised with a literal, so it is a compile-time constant that javac copies into each
 * class that reads it. Changing a value here does not reach already-compiled callers until they
 * are rebuilt too.
 */
public final class ResourceIds {

  public static final class ColorIds {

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
  }
}
