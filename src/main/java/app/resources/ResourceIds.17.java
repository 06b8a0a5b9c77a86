package app.resources;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Classes that aggregate resource ids
 */
public final class ResourceIds {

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
    }

    /**
     * Holds dimen resource ids as plain int constants. Like ColorIds, they are inlined at compile
     * time, so callers need a rebuild after a value changes. The dimen values shown run from 1718
     * to 2164, and the color values run from 1317 to 1713, so no color id equals a dimen id.
     */
    public static final class DimenIds {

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
}
