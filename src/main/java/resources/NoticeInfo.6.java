package resources;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource id constants as two nested groups: colour ids in ColorIds and dimension ids in
 * DimenIds. The class is final and has only static members, so callers read the ids directly and
 * never create an instance. Every field is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such a constant into each class that uses it when that class
 * is compiled. If a value here changes, every class that reads it must be recompiled, or it will
 * keep the old number.
 */
public final class NoticeInfo {

    /**
     * Colour resource ids. Each field name ends with the same number as its value, so colorRes1580
     * holds 1580. If a value is ever changed, rename the field to match, so that searching by name
     * still finds the right number. The fields are not in numeric order. Across this group the
     * values run from 1317 up to 1713. That range ends below the smallest dimension id, 1718, so a
     * colour id and a dimension id never share a number in this file. Keep it that way when adding
     * entries, so that a number seen in a log or a debugger points to only one group.
     */
    public static final class ColorIds {
        /**
         * The ColorRes annotation lets Android lint flag calls where this int is passed to a
         * parameter that expects a different resource type, such as a dimension or string id. It
         * changes nothing at run time: the field is still a plain int. The annotation also only
         * helps at call sites that lint can trace back to this field. An id kept in an untyped int
         * elsewhere loses the check. These values are ids, not colours. A caller must resolve one
         * through the resources API, for example ContextCompat.getColor, before using it as a
         * colour. Passing the raw number to code that expects an ARGB colour value would not fail.
         * It would just draw whatever colour the number happens to encode.
         */
        @ColorRes public static final int colorRes1580=1580;
        @ColorRes public static final int colorRes1319=1319;
        @ColorRes public static final int colorRes1528=1528;
        @ColorRes public static final int colorRes1495=1495;
        @ColorRes public static final int colorRes1530=1530;
        @ColorRes public static final int colorRes1512=1512;
        @ColorRes public static final int colorRes1652=1652;
        @ColorRes public static final int colorRes1453=1453;
        @ColorRes public static final int colorRes1605=1605;
        @ColorRes public static final int colorRes1633=1633;
        @ColorRes public static final int colorRes1688=1688;
        @ColorRes public static final int colorRes1540=1540;
        @ColorRes public static final int colorRes1710=1710;
        @ColorRes public static final int colorRes1330=1330;
        @ColorRes public static final int colorRes1492=1492;
        @ColorRes public static final int colorRes1411=1411;
        @ColorRes public static final int colorRes1525=1525;
        @ColorRes public static final int colorRes1606=1606;
        @ColorRes public static final int colorRes1403=1403;
        @ColorRes public static final int colorRes1339=1339;
        @ColorRes public static final int colorRes1622=1622;
        @ColorRes public static final int colorRes1507=1507;
        @ColorRes public static final int colorRes1627=1627;
        @ColorRes public static final int colorRes1554=1554;
        @ColorRes public static final int colorRes1502=1502;
        @ColorRes public static final int colorRes1650=1650;
        @ColorRes public static final int colorRes1669=1669;
        @ColorRes public static final int colorRes1552=1552;
        @ColorRes public static final int colorRes1416=1416;
        @ColorRes public static final int colorRes1377=1377;
        @ColorRes public static final int colorRes1516=1516;
        @ColorRes public static final int colorRes1460=1460;
        @ColorRes public static final int colorRes1442=1442;
        @ColorRes public static final int colorRes1481=1481;
        @ColorRes public static final int colorRes1461=1461;
        @ColorRes public static final int colorRes1371=1371 ;
        @ColorRes public static final int colorRes1601=1601;
        @ColorRes public static final int colorRes1704=1704;
        @ColorRes public static final int colorRes1380=1380;
        @ColorRes public static final int colorRes1333=1333 ;
        @ColorRes public static final int colorRes1351=1351;
        @ColorRes public static final int colorRes1686=1686;
        @ColorRes public static final int colorRes1479=1479;
        @ColorRes public static final int colorRes1417=1417;
        @ColorRes public static final int colorRes1656=1656;
        @ColorRes public static final int colorRes1611=1611;
        @ColorRes public static final int colorRes1570=1570;
        @ColorRes public static final int colorRes1631=1631;
        @ColorRes public static final int colorRes1427=1427;
        @ColorRes public static final int colorRes1635=1635;
        @ColorRes public static final int colorRes1462=1462;
        @ColorRes public static final int colorRes1399=1399;
        @ColorRes public static final int colorRes1358=1358;
        @ColorRes public static final int colorRes1696=1696;
        @ColorRes public static final int colorRes1623=1623;
        @ColorRes public static final int colorRes1590=1590;
        @ColorRes public static final int colorRes1440=1440;
        @ColorRes public static final int colorRes1370=1370;
        @ColorRes public static final int colorRes1494=1494;
        @ColorRes public static final int colorRes1482=1482;
        @ColorRes public static final int colorRes1484=1484;
        @ColorRes public static final int colorRes1708=1708;
        @ColorRes public static final int colorRes1659=1659 ;
        @ColorRes public static final int colorRes1566=1566;
        @ColorRes public static final int colorRes1449=1449 ;
        @ColorRes public static final int colorRes1447=1447;
        @ColorRes public static final int colorRes1637=1637;
        @ColorRes public static final int colorRes1706=1706;
        @ColorRes public static final int colorRes1595=1595;
        @ColorRes public static final int colorRes1431=1431;
        @ColorRes public static final int colorRes1335=1335;
        @ColorRes public static final int colorRes1504=1504 ;
        @ColorRes public static final int colorRes1408=1408;
        @ColorRes public static final int colorRes1400=1400;
        @ColorRes public static final int colorRes1712=1712;
        @ColorRes public static final int colorRes1673=1673 ;
        @ColorRes public static final int colorRes1396=1396 ;
        @ColorRes public static final int colorRes1438=1438;
        @ColorRes public static final int colorRes1615=1615;
        @ColorRes public static final int colorRes1642=1642 ;
        @ColorRes public static final int colorRes1711=1711;
        @ColorRes public static final int colorRes1402=1402;
        @ColorRes public static final int colorRes1533=1533;
        @ColorRes public static final int colorRes1546=1546;
        @ColorRes public static final int colorRes1620=1620;
        @ColorRes public static final int colorRes1470=1470;
        @ColorRes public static final int colorRes1368=1368;
        @ColorRes public static final int colorRes1365=1365;
        @ColorRes public static final int colorRes1542=1542;
        @ColorRes public static final int colorRes1641=1641;
        @ColorRes public static final int colorRes1374=1374;
        @ColorRes public static final int colorRes1582=1582;
        @ColorRes public static final int colorRes1409=1409;
        @ColorRes public static final int colorRes1429=1429;
        @ColorRes public static final int colorRes1361=1361;
        @ColorRes public static final int colorRes1323=1323;
        @ColorRes public static final int colorRes1527=1527;
        @ColorRes public static final int colorRes1621 =1621;
        @ColorRes public static final int colorRes1524=1524;
        @ColorRes public static final int colorRes1397=1397;
        @ColorRes public static final int colorRes1670=1670;
        @ColorRes public static final int colorRes1522=1522;
        @ColorRes public static final int colorRes1446=1446;
        @ColorRes public static final int colorRes1661=1661;
        @ColorRes public static final int colorRes1341=1341;
        @ColorRes public static final int colorRes1337=1337;
        @ColorRes public static final int colorRes1551=1551;
        @ColorRes public static final int colorRes1401=1401;
        @ColorRes public static final int colorRes1702=1702;
        @ColorRes public static final int colorRes1474=1474;
        @ColorRes public static final int colorRes1419=1419;
        @ColorRes public static final int colorRes1707=1707;
        @ColorRes public static final int colorRes1506=1506;
        @ColorRes public static final int colorRes1444=1444;
        @ColorRes public static final int colorRes1513=1513;
        @ColorRes public static final int colorRes1564=1564;
        @ColorRes public static final int colorRes1451=1451 ;
        @ColorRes public static final int colorRes1563=1563;
        @ColorRes public static final int colorRes1498=1498;
        @ColorRes public static final int colorRes1394=1394;
        @ColorRes public static final int colorRes1695=1695;
        @ColorRes public static final int colorRes1703=1703;
        @ColorRes public static final int colorRes1515=1515;
        @ColorRes public static final int colorRes1435=1435 ;
        @ColorRes public static final int colorRes1587=1587;
        @ColorRes public static final int colorRes1344=1344;
        @ColorRes public static final int colorRes1529=1529;
        @ColorRes public static final int colorRes1425=1425;
        @ColorRes public static final int colorRes1410=1410;
        @ColorRes public static final int colorRes1681=1681;
        @ColorRes public static final int colorRes1699=1699;
        @ColorRes public static final int colorRes1393=1393;
        @ColorRes public static final int colorRes1348=1348;
        @ColorRes public static final int colorRes1579=1579;
        @ColorRes public static final int colorRes1480=1480 ;
        @ColorRes public static final int colorRes1347=1347;
        @ColorRes public static final int colorRes1630=1630;
        @ColorRes public static final int colorRes1458=1458;
        @ColorRes public static final int colorRes1406=1406 ;
        @ColorRes public static final int colorRes1441=1441;
        @ColorRes public static final int colorRes1682=1682;
        @ColorRes public static final int colorRes1617=1617;
        @ColorRes public static final int colorRes1526=1526;
        @ColorRes public static final int colorRes1693=1693;
        @ColorRes public static final int colorRes1457=1457;
        @ColorRes public static final int colorRes1692=1692 ;
        @ColorRes public static final int colorRes1490=1490 ;
        @ColorRes public static final int colorRes1655=1655;
        @ColorRes public static final int colorRes1535=1535;
        @ColorRes public static final int colorRes1496=1496;
        @ColorRes public static final int colorRes1318=1318;
        @ColorRes public static final int colorRes1664=1664;
        @ColorRes public static final int colorRes1694=1694;
        @ColorRes public static final int colorRes1430=1430;
        @ColorRes public static final int colorRes1331=1331 ;
        @ColorRes public static final int colorRes1471=1471 ;
        @ColorRes public static final int colorRes1543=1543 ;
        @ColorRes public static final int colorRes1584=1584;
        @ColorRes public static final int colorRes1423=1423 ;
        @ColorRes public static final int colorRes1568=1568;
        @ColorRes public static final int colorRes1709=1709;
        @ColorRes public static final int colorRes1594=1594;
        @ColorRes public static final int colorRes1392=1392 ;
        @ColorRes public static final int colorRes1375=1375;
        @ColorRes public static final int colorRes1624=1624;
        @ColorRes public static final int colorRes1649=1649;
        @ColorRes public static final int colorRes1698=1698;
        @ColorRes public static final int colorRes1549=1549;
        @ColorRes public static final int colorRes1422=1422;
        @ColorRes public static final int colorRes1364=1364;
        @ColorRes public static final int colorRes1646=1646;
        @ColorRes public static final int colorRes1478=1478;
        @ColorRes public static final int colorRes1602=1602;
        @ColorRes public static final int colorRes1569=1569;
        @ColorRes public static final int colorRes1643=1643;
        @ColorRes public static final int colorRes1456=1456 ;
        @ColorRes public static final int colorRes1466=1466;
        @ColorRes public static final int colorRes1586=1586;
        @ColorRes public static final int colorRes1593=1593;
        @ColorRes public static final int colorRes1473=1473 ;
        @ColorRes public static final int colorRes1628=1628;
        @ColorRes public static final int colorRes1336=1336;
        @ColorRes public static final int colorRes1713=1713;
        @ColorRes public static final int colorRes1603=1603;
        @ColorRes public static final int colorRes1366=1366;
        @ColorRes public static final int colorRes1475=1475;
        @ColorRes public static final int colorRes1674=1674 ;
        @ColorRes public static final int colorRes1489=1489;
        @ColorRes public static final int colorRes1388=1388 ;
        @ColorRes public static final int colorRes1472=1472;
        @ColorRes public static final int colorRes1523=1523;
        @ColorRes public static final int colorRes1356=1356 ;
        @ColorRes public static final int colorRes1514=1514;
        @ColorRes public static final int colorRes1576=1576;
        @ColorRes public static final int colorRes1634=1634;
        @ColorRes public static final int colorRes1644=1644;
        @ColorRes public static final int colorRes1384=1384;
        @ColorRes public static final int colorRes1705=1705;
        @ColorRes public static final int colorRes1539=1539;
        @ColorRes public static final int colorRes1690=1690;
        @ColorRes public static final int colorRes1604=1604;
        @ColorRes public static final int colorRes1320=1320;
        @ColorRes public static final int colorRes1398=1398;
        @ColorRes public static final int colorRes1625=1625;
        @ColorRes public static final int colorRes1585=1585 ;
        @ColorRes public static final int colorRes1654=1654;
        @ColorRes public static final int colorRes1675=1675;
        @ColorRes public static final int colorRes1338=1338;
        @ColorRes public static final int colorRes1359=1359;
        @ColorRes public static final int colorRes1439=1439;
        @ColorRes public static final int colorRes1450=1450;
        @ColorRes public static final int colorRes1407=1407;
        @ColorRes public static final int colorRes1332=1332;
        @ColorRes public static final int colorRes1648=1648;
        @ColorRes public static final int colorRes1385=1385;
        @ColorRes public static final int colorRes1428=1428;
        @ColorRes public static final int colorRes1517=1517;
        @ColorRes public static final int colorRes1454=1454;
        @ColorRes public static final int colorRes1581=1581 ;
        @ColorRes public static final int colorRes1574=1574 ;
        @ColorRes public static final int colorRes1476=1476 ;
        @ColorRes public static final int colorRes1665=1665 ;
        @ColorRes public static final int colorRes1491=1491;
        @ColorRes public static final int colorRes1324=1324 ;
        @ColorRes public static final int colorRes1614=1614;
        @ColorRes public static final int colorRes1317=1317 ;
        @ColorRes public static final int colorRes1433=1433 ;
        @ColorRes public static final int colorRes1376=1376 ;
        @ColorRes public static final int colorRes1565=1565;
        @ColorRes public static final int colorRes1640=1640;
        @ColorRes public static final int colorRes1350=1350 ;
        @ColorRes public static final int colorRes1509=1509 ;
        @ColorRes public static final int colorRes1651=1651;
        @ColorRes public static final int colorRes1455=1455 ;
        @ColorRes public static final int colorRes1612=1612;
        @ColorRes public static final int colorRes1345=1345 ;
        @ColorRes public static final int colorRes1679=1679;
        @ColorRes public static final int colorRes1626=1626;
        @ColorRes public static final int colorRes1414=1414 ;
        @ColorRes public static final int colorRes1519=1519 ;
        @ColorRes public static final int colorRes1432=1432 ;
        @ColorRes public static final int colorRes1632=1632 ;
        @ColorRes public static final int colorRes1357=1357 ;
        @ColorRes public static final int colorRes1668=1668 ;
        @ColorRes public static final int colorRes1322=1322 ;
        @ColorRes public static final int colorRes1613=1613;
        @ColorRes public static final int colorRes1672=1672;
        @ColorRes public static final int colorRes1354=1354 ;
        @ColorRes public static final int colorRes1562=1562;
        @ColorRes public static final int colorRes1500=1500 ;
        @ColorRes public static final int colorRes1497=1497 ;
        @ColorRes public static final int colorRes1572=1572;
        @ColorRes public static final int colorRes1571=1571 ;
        @ColorRes public static final int colorRes1353=1353 ;
        @ColorRes public static final int colorRes1609=1609;
        @ColorRes public static final int colorRes1538=1538 ;
        @ColorRes public static final int colorRes1467=1467 ;
        @ColorRes public static final int colorRes1420=1420 ;
        @ColorRes public static final int colorRes1685=1685;
        @ColorRes public static final int colorRes1592=1592 ;
        @ColorRes public static final int colorRes1556=1556 ;
    }

    /**
     * Dimension resource ids, following the same rules as ColorIds. Each name carries its own
     * value, so dimenRes1723 holds 1723. The fields are not in numeric order. Values here run from
     * 1718 up to 2164, which keeps them above every colour id in this file. An id is only useful
     * if the running app's resource table has a dimension under that number. The Resources methods
     * that take an id throw Resources.NotFoundException when the table has no entry for it, so a
     * mismatch shows up as that exception at the lookup, not as a wrong size.
     */
    public static final class DimenIds {
        /**
         * The DimenRes annotation, like ColorRes above, is only a hint for lint about which
         * resource type this int refers to. Resolving the id is up to the caller.
         * Resources.getDimension returns a float. Resources.getDimensionPixelSize returns an int
         * that it rounds, and it never lets a non-zero size round down to 0.
         * Resources.getDimensionPixelOffset returns an int that it simply truncates. The same id
         * can therefore give slightly different pixel counts depending on which method reads it.
         * Pick the method to suit how the value is used, and stick to it where two sizes must line
         * up.
         */
        @DimenRes public static final int dimenRes1723=1723;
        @DimenRes public static final int dimenRes2050=2050;
        @DimenRes public static final int dimenRes2128=2128 ;
        @DimenRes public static final int dimenRes2098=2098 ;
        @DimenRes public static final int dimenRes1770=1770;
        @DimenRes public static final int dimenRes2063=2063 ;
        @DimenRes public static final int dimenRes2143=2143;
        @DimenRes public static final int dimenRes1917=1917 ;
        @DimenRes public static final int dimenRes1861=1861 ;
        @DimenRes public static final int dimenRes1749=1749 ;
        @DimenRes public static final int dimenRes1764=1764;
        @DimenRes public static final int dimenRes1884=1884;
        @DimenRes public static final int dimenRes2151=2151;
        @DimenRes public static final int dimenRes1958=1958;
        @DimenRes public static final int dimenRes1944=1944 ;
        @DimenRes public static final int dimenRes1784=1784 ;
        @DimenRes public static final int dimenRes1874=1874;
        @DimenRes public static final int dimenRes2155=2155;
        @DimenRes public static final int dimenRes1746=1746 ;
        @DimenRes public static final int dimenRes1928=1928;
        @DimenRes public static final int dimenRes1985=1985 ;
        @DimenRes public static final int dimenRes1880=1880 ;
        @DimenRes public static final int dimenRes1812=1812 ;
        @DimenRes public static final int dimenRes1801=1801 ;
        @DimenRes public static final int dimenRes1718=1718 ;
        @DimenRes public static final int dimenRes2059=2059 ;
        @DimenRes public static final int dimenRes1725=1725;
        @DimenRes public static final int dimenRes1866=1866;
        @DimenRes public static final int dimenRes1945=1945 ;
        @DimenRes public static final int dimenRes1900=1900 ;
        @DimenRes public static final int dimenRes1776=1776 ;
        @DimenRes public static final int dimenRes2080=2080;
        @DimenRes public static final int dimenRes2088=2088;
        @DimenRes public static final int dimenRes1972=1972;
        @DimenRes public static final int dimenRes1787=1787 ;
        @DimenRes public static final int dimenRes1954=1954 ;
        @DimenRes public static final int dimenRes1975=1975 ;
        @DimenRes public static final int dimenRes1783=1783 ;
        @DimenRes public static final int dimenRes1739=1739;
        @DimenRes public static final int dimenRes1757=1757 ;
        @DimenRes public static final int dimenRes1823=1823 ;
        @DimenRes public static final int dimenRes1941=1941 ;
        @DimenRes public static final int dimenRes1934=1934 ;
        @DimenRes public static final int dimenRes1902=1902 ;
        @DimenRes public static final int dimenRes1865=1865 ;
        @DimenRes public static final int dimenRes1908=1908 ;
        @DimenRes public static final int dimenRes1740=1740;
        @DimenRes public static final int dimenRes2064=2064 ;
        @DimenRes public static final int dimenRes1788=1788 ;
        @DimenRes public static final int dimenRes2060=2060 ;
        @DimenRes public static final int dimenRes2036=2036;
        @DimenRes public static final int dimenRes2159=2159;
        @DimenRes public static final int dimenRes2073=2073;
        @DimenRes public static final int dimenRes1780=1780 ;
        @DimenRes public static final int dimenRes2149=2149 ;
        @DimenRes public static final int dimenRes1831=1831 ;
        @DimenRes public static final int dimenRes1845=1845 ;
        @DimenRes public static final int dimenRes1995=1995;
        @DimenRes public static final int dimenRes2157=2157 ;
        @DimenRes public static final int dimenRes1970=1970 ;
        @DimenRes public static final int dimenRes2097=2097 ;
        @DimenRes public static final int dimenRes1896=1896 ;
        @DimenRes public static final int dimenRes1957=1957;
        @DimenRes public static final int dimenRes1996=1996;
        @DimenRes public static final int dimenRes1779=1779 ;
        @DimenRes public static final int dimenRes1898=1898 ;
        @DimenRes public static final int dimenRes1752=1752 ;
        @DimenRes public static final int dimenRes2081=2081;
        @DimenRes public static final int dimenRes1988=1988 ;
        @DimenRes public static final int dimenRes1737=1737;
        @DimenRes public static final int dimenRes1821=1821 ;
        @DimenRes public static final int dimenRes2129=2129;
        @DimenRes public static final int dimenRes2136=2136 ;
        @DimenRes public static final int dimenRes1726=1726 ;
        @DimenRes public static final int dimenRes2007=2007 ;
        @DimenRes public static final int dimenRes1809=1809 ;
        @DimenRes public static final int dimenRes2068=2068 ;
        @DimenRes public static final int dimenRes2042=2042;
        @DimenRes public static final int dimenRes1950=1950;
        @DimenRes public static final int dimenRes1907=1907;
        @DimenRes public static final int dimenRes1759=1759 ;
        @DimenRes public static final int dimenRes2004=2004 ;
        @DimenRes public static final int dimenRes1947=1947;
        @DimenRes public static final int dimenRes1905=1905;
        @DimenRes public static final int dimenRes1956=1956 ;
        @DimenRes public static final int dimenRes2077=2077;
        @DimenRes public static final int dimenRes1980=1980;
        @DimenRes public static final int dimenRes2164=2164 ;
        @DimenRes public static final int dimenRes1769=1769 ;
        @DimenRes public static final int dimenRes1938=1938;
        @DimenRes public static final int dimenRes1786=1786;
        @DimenRes public static final int dimenRes1840=1840;
    }
}
