package app.resources3;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource id constants for colors, booleans and attributes.
public final class ResourceIds {
    /**
     * Color resource ids, declared in no numeric order. The values run from 1315 to 1657, and the
     * names carry the value, so colorRes1578 holds 1578.
     */
    public final static class ColorIds {
        @ColorRes
        public static final int colorRes1578 = 1578;
        @ColorRes
        public static final int colorRes1317 = 1317;
        @ColorRes
        public static final int colorRes1526 = 1526;
        @ColorRes
        public static final int colorRes1493 = 1493;
        @ColorRes
        public static final int colorRes1528 = 1528;
        @ColorRes
        public static final int colorRes1510 = 1510;
        @ColorRes
        public static final int colorRes1650 = 1650;
        @ColorRes
        public static final int colorRes1451 = 1451;
        @ColorRes
        public static final int colorRes1603 = 1603;
        @ColorRes
        public static final int colorRes1631 = 1631;
        @ColorRes
        public static final int colorRes1538 = 1538;
        @ColorRes
        public static final int colorRes1328 = 1328;
        @ColorRes
        public static final int colorRes1490 = 1490;
        @ColorRes
        public static final int colorRes1409 = 1409;
        @ColorRes
        public static final int colorRes1523 = 1523;
        @ColorRes
        public static final int colorRes1604 = 1604;
        @ColorRes
        public static final int colorRes1401 = 1401;
        @ColorRes
        public static final int colorRes1337 = 1337;
        @ColorRes
        public static final int colorRes1620 = 1620;
        @ColorRes
        public static final int colorRes1505 = 1505;
        @ColorRes
        public static final int colorRes1625 = 1625;
        @ColorRes
        public static final int colorRes1552 = 1552;
        @ColorRes
        public static final int colorRes1500 = 1500;
        @ColorRes
        public static final int colorRes1648 = 1648;
        @ColorRes
        public static final int colorRes1550 = 1550;
        @ColorRes
        public static final int colorRes1414 = 1414;
        @ColorRes
        public static final int colorRes1375 = 1375;
        @ColorRes
        public static final int colorRes1514 = 1514;
        @ColorRes
        public static final int colorRes1458 = 1458;
        @ColorRes
        public static final int colorRes1440 = 1440;
        @ColorRes
        public static final int colorRes1479 = 1479;
        @ColorRes
        public static final int colorRes1459 = 1459;
        @ColorRes
        public static final int colorRes1369 = 1369;
        @ColorRes
        public static final int colorRes1599 = 1599;
        @ColorRes
        public static final int colorRes1378 = 1378;
        @ColorRes
        public static final int colorRes1331 = 1331;
        @ColorRes
        public static final int colorRes1349 = 1349;
        @ColorRes
        public static final int colorRes1477 = 1477;
        @ColorRes
        public static final int colorRes1415 = 1415;
        @ColorRes
        public static final int colorRes1654 = 1654;
        @ColorRes
        public static final int colorRes1609 = 1609;
        @ColorRes
        public static final int colorRes1568 = 1568;
        @ColorRes
        public static final int colorRes1629 = 1629;
        @ColorRes
        public static final int colorRes1425 = 1425;
        @ColorRes
        public static final int colorRes1633 = 1633;
        @ColorRes
        public static final int colorRes1460 = 1460;
        @ColorRes
        public static final int colorRes1397 = 1397;
        @ColorRes
        public static final int colorRes1356 = 1356;
        @ColorRes
        public static final int colorRes1621 = 1621;
        @ColorRes
        public static final int colorRes1588 = 1588;
        @ColorRes
        public static final int colorRes1438 = 1438;
        @ColorRes
        public static final int colorRes1368 = 1368;
        @ColorRes
        public static final int colorRes1492 = 1492;
        @ColorRes
        public static final int colorRes1480 = 1480;
        @ColorRes
        public static final int colorRes1482 = 1482;
        @ColorRes
        public static final int colorRes1657 = 1657;
        @ColorRes
        public static final int colorRes1564 = 1564;
        @ColorRes
        public static final int colorRes1447 = 1447;
        @ColorRes
        public static final int colorRes1445 = 1445;
        @ColorRes
        public static final int colorRes1635 = 1635;
        @ColorRes
        public static final int colorRes1593 = 1593;
        @ColorRes
        public static final int colorRes1429 = 1429;
        @ColorRes
        public static final int colorRes1333 = 1333;
        @ColorRes
        public static final int colorRes1502 = 1502;
        @ColorRes
        public static final int colorRes1406 = 1406;
        @ColorRes
        public static final int colorRes1398 = 1398;
        @ColorRes
        public static final int colorRes1394 = 1394;
        @ColorRes
        public static final int colorRes1436 = 1436;
        @ColorRes
        public static final int colorRes1613 = 1613;
        @ColorRes
        public static final int colorRes1640 = 1640;
        @ColorRes
        public static final int colorRes1400 = 1400;
        @ColorRes
        public static final int colorRes1531 = 1531;
        @ColorRes
        public static final int colorRes1544 = 1544;
        @ColorRes
        public static final int colorRes1618 = 1618;
        @ColorRes
        public static final int colorRes1468 = 1468;
        @ColorRes
        public static final int colorRes1366 = 1366;
        @ColorRes
        public static final int colorRes1363 = 1363;
        @ColorRes
        public static final int colorRes1540 = 1540;
        @ColorRes
        public static final int colorRes1639 = 1639;
        @ColorRes
        public static final int colorRes1372 = 1372;
        @ColorRes
        public static final int colorRes1580 = 1580;
        @ColorRes
        public static final int colorRes1407 = 1407;
        @ColorRes
        public static final int colorRes1427 = 1427;
        @ColorRes
        public static final int colorRes1359 = 1359;
        @ColorRes
        public static final int colorRes1321 = 1321;
        @ColorRes
        public static final int colorRes1525 = 1525;
        @ColorRes
        public static final int colorRes1619 = 1619;
        @ColorRes
        public static final int colorRes1522 = 1522;
        @ColorRes
        public static final int colorRes1395 = 1395;
        @ColorRes
        public static final int colorRes1520 = 1520;
        @ColorRes
        public static final int colorRes1444 = 1444;
        @ColorRes
        public static final int colorRes1339 = 1339;
        @ColorRes
        public static final int colorRes1335 = 1335;
        @ColorRes
        public static final int colorRes1549 = 1549;
        @ColorRes
        public static final int colorRes1399 = 1399;
        @ColorRes
        public static final int colorRes1472 = 1472;
        @ColorRes
        public static final int colorRes1417 = 1417;
        @ColorRes
        public static final int colorRes1504 = 1504;
        @ColorRes
        public static final int colorRes1442 = 1442;
        @ColorRes
        public static final int colorRes1511 = 1511;
        @ColorRes
        public static final int colorRes1562 = 1562;
        @ColorRes
        public static final int colorRes1449 = 1449;
        @ColorRes
        public static final int colorRes1561 = 1561;
        @ColorRes
        public static final int colorRes1496 = 1496;
        @ColorRes
        public static final int colorRes1392 = 1392;
        @ColorRes
        public static final int colorRes1513 = 1513;
        @ColorRes
        public static final int colorRes1433 = 1433;
        @ColorRes
        public static final int colorRes1585 = 1585;
        @ColorRes
        public static final int colorRes1342 = 1342;
        @ColorRes
        public static final int colorRes1527 = 1527;
        @ColorRes
        public static final int colorRes1423 = 1423;
        @ColorRes
        public static final int colorRes1408 = 1408;
        @ColorRes
        public static final int colorRes1391 = 1391;
        @ColorRes
        public static final int colorRes1346 = 1346;
        @ColorRes
        public static final int colorRes1577 = 1577;
        @ColorRes
        public static final int colorRes1478 = 1478;
        @ColorRes
        public static final int colorRes1345 = 1345;
        @ColorRes
        public static final int colorRes1628 = 1628;
        @ColorRes
        public static final int colorRes1456 = 1456;
        @ColorRes
        public static final int colorRes1404 = 1404;
        @ColorRes
        public static final int colorRes1439 = 1439;
        @ColorRes
        public static final int colorRes1615 = 1615;
        @ColorRes
        public static final int colorRes1524 = 1524;
        @ColorRes
        public static final int colorRes1455 = 1455;
        @ColorRes
        public static final int colorRes1488 = 1488;
        @ColorRes
        public static final int colorRes1653 = 1653;
        @ColorRes
        public static final int colorRes1533 = 1533;
        @ColorRes
        public static final int colorRes1494 = 1494;
        @ColorRes
        public static final int colorRes1316 = 1316;
        @ColorRes
        public static final int colorRes1428 = 1428;
        @ColorRes
        public static final int colorRes1329 = 1329;
        @ColorRes
        public static final int colorRes1469 = 1469;
        @ColorRes
        public static final int colorRes1541 = 1541;
        @ColorRes
        public static final int colorRes1582 = 1582;
        @ColorRes
        public static final int colorRes1421 = 1421;
        @ColorRes
        public static final int colorRes1566 = 1566;
        @ColorRes
        public static final int colorRes1592 = 1592;
        @ColorRes
        public static final int colorRes1390 = 1390;
        @ColorRes
        public static final int colorRes1373 = 1373;
        @ColorRes
        public static final int colorRes1622 = 1622;
        @ColorRes
        public static final int colorRes1647 = 1647;
        @ColorRes
        public static final int colorRes1547 = 1547;
        @ColorRes
        public static final int colorRes1420 = 1420;
        @ColorRes
        public static final int colorRes1362 = 1362;
        @ColorRes
        public static final int colorRes1644 = 1644;
        @ColorRes
        public static final int colorRes1476 = 1476;
        @ColorRes
        public static final int colorRes1600 = 1600;
        @ColorRes
        public static final int colorRes1567 = 1567;
        @ColorRes
        public static final int colorRes1641 = 1641;
        @ColorRes
        public static final int colorRes1454 = 1454;
        @ColorRes
        public static final int colorRes1464 = 1464;
        @ColorRes
        public static final int colorRes1584 = 1584;
        @ColorRes
        public static final int colorRes1591 = 1591;
        @ColorRes
        public static final int colorRes1471 = 1471;
        @ColorRes
        public static final int colorRes1626 = 1626;
        @ColorRes
        public static final int colorRes1334 = 1334;
        @ColorRes
        public static final int colorRes1601 = 1601;
        @ColorRes
        public static final int colorRes1364 = 1364;
        @ColorRes
        public static final int colorRes1473 = 1473;
        @ColorRes
        public static final int colorRes1487 = 1487;
        @ColorRes
        public static final int colorRes1386 = 1386;
        @ColorRes
        public static final int colorRes1470 = 1470;
        @ColorRes
        public static final int colorRes1521 = 1521;
        @ColorRes
        public static final int colorRes1354 = 1354;
        @ColorRes
        public static final int colorRes1512 = 1512;
        @ColorRes
        public static final int colorRes1574 = 1574;
        @ColorRes
        public static final int colorRes1632 = 1632;
        @ColorRes
        public static final int colorRes1642 = 1642;
        @ColorRes
        public static final int colorRes1382 = 1382;
        @ColorRes
        public static final int colorRes1537 = 1537;
        @ColorRes
        public static final int colorRes1602 = 1602;
        @ColorRes
        public static final int colorRes1318 = 1318;
        @ColorRes
        public static final int colorRes1396 = 1396;
        @ColorRes
        public static final int colorRes1623 = 1623;
        @ColorRes
        public static final int colorRes1583 = 1583;
        @ColorRes
        public static final int colorRes1652 = 1652;
        @ColorRes
        public static final int colorRes1336 = 1336;
        @ColorRes
        public static final int colorRes1357 = 1357;
        @ColorRes
        public static final int colorRes1437 = 1437;
        @ColorRes
        public static final int colorRes1448 = 1448;
        @ColorRes
        public static final int colorRes1405 = 1405;
        @ColorRes
        public static final int colorRes1330 = 1330;
        @ColorRes
        public static final int colorRes1646 = 1646;
        @ColorRes
        public static final int colorRes1383 = 1383;
        @ColorRes
        public static final int colorRes1426 = 1426;
        @ColorRes
        public static final int colorRes1515 = 1515;
        @ColorRes
        public static final int colorRes1452 = 1452;
        @ColorRes
        public static final int colorRes1579 = 1579;
        @ColorRes
        public static final int colorRes1572 = 1572;
        @ColorRes
        public static final int colorRes1474 = 1474;
        @ColorRes
        public static final int colorRes1489 = 1489;
        @ColorRes
        public static final int colorRes1322 = 1322;
        @ColorRes
        public static final int colorRes1612 = 1612;
        /**
         * The lowest color id in the block. The nested classes use separate ranges, so a color id
         * never equals one in BoolIds (1301 to 1314) or AttrIds (71 to 889).
         */
        @ColorRes
        public static final int colorRes1315 = 1315;
        @ColorRes
        public static final int colorRes1431 = 1431;
        @ColorRes
        public static final int colorRes1374 = 1374;
        @ColorRes
        public static final int colorRes1563 = 1563;
        @ColorRes
        public static final int colorRes1638 = 1638;
        @ColorRes
        public static final int colorRes1348 = 1348;
        @ColorRes
        public static final int colorRes1507 = 1507;
        @ColorRes
        public static final int colorRes1649 = 1649;
        @ColorRes
        public static final int colorRes1453 = 1453;
        @ColorRes
        public static final int colorRes1610 = 1610;
        @ColorRes
        public static final int colorRes1343 = 1343;
        @ColorRes
        public static final int colorRes1624 = 1624;
        @ColorRes
        public static final int colorRes1412 = 1412;
        @ColorRes
        public static final int colorRes1517 = 1517;
        @ColorRes
        public static final int colorRes1430 = 1430;
        @ColorRes
        public static final int colorRes1630 = 1630;
        @ColorRes
        public static final int colorRes1355 = 1355;
        @ColorRes
        public static final int colorRes1320 = 1320;
        @ColorRes
        public static final int colorRes1611 = 1611;
        @ColorRes
        public static final int colorRes1352 = 1352;
        @ColorRes
        public static final int colorRes1560 = 1560;
        @ColorRes
        public static final int colorRes1498 = 1498;
        @ColorRes
        public static final int colorRes1495 = 1495;
        @ColorRes
        public static final int colorRes1570 = 1570;
        @ColorRes
        public static final int colorRes1569 = 1569;
        @ColorRes
        public static final int colorRes1351 = 1351;
        @ColorRes
        public static final int colorRes1607 = 1607;
        @ColorRes
        public static final int colorRes1536 = 1536;
        @ColorRes
        public static final int colorRes1465 = 1465;
        @ColorRes
        public static final int colorRes1418 = 1418;
        @ColorRes
        public static final int colorRes1590 = 1590;
        @ColorRes
        public static final int colorRes1554 = 1554;
        @ColorRes
        public static final int colorRes1565 = 1565;
        @ColorRes
        public static final int colorRes1367 = 1367;
        @ColorRes
        public static final int colorRes1411 = 1411;
        @ColorRes
        public static final int colorRes1491 = 1491;
        @ColorRes
        public static final int colorRes1376 = 1376;
        @ColorRes
        public static final int colorRes1530 = 1530;
        @ColorRes
        public static final int colorRes1636 = 1636;
        @ColorRes
        public static final int colorRes1516 = 1516;
        @ColorRes
        public static final int colorRes1598 = 1598;
        @ColorRes
        public static final int colorRes1595 = 1595;
        @ColorRes
        public static final int colorRes1361 = 1361;
        @ColorRes
        public static final int colorRes1344 = 1344;
        @ColorRes
        public static final int colorRes1645 = 1645;
        @ColorRes
        public static final int colorRes1419 = 1419;
        @ColorRes
        public static final int colorRes1393 = 1393;
        @ColorRes
        public static final int colorRes1325 = 1325;
        @ColorRes
        public static final int colorRes1655 = 1655;
        @ColorRes
        public static final int colorRes1435 = 1435;
        @ColorRes
        public static final int colorRes1484 = 1484;
        @ColorRes
        public static final int colorRes1450 = 1450;
        @ColorRes
        public static final int colorRes1457 = 1457;
        @ColorRes
        public static final int colorRes1634 = 1634;
        @ColorRes
        public static final int colorRes1534 = 1534;
        @ColorRes
        public static final int colorRes1556 = 1556;
        @ColorRes
        public static final int colorRes1656 = 1656;
        @ColorRes
        public static final int colorRes1532 = 1532;
        @ColorRes
        public static final int colorRes1323 = 1323;
        @ColorRes
        public static final int colorRes1403 = 1403;
        @ColorRes
        public static final int colorRes1575 = 1575;
        @ColorRes
        public static final int colorRes1483 = 1483;
        @ColorRes
        public static final int colorRes1332 = 1332;
        @ColorRes
        public static final int colorRes1616 = 1616;
        @ColorRes
        public static final int colorRes1606 = 1606;
        @ColorRes
        public static final int colorRes1434 = 1434;
        @ColorRes
        public static final int colorRes1379 = 1379;
        @ColorRes
        public static final int colorRes1627 = 1627;
        @ColorRes
        public static final int colorRes1519 = 1519;
        @ColorRes
        public static final int colorRes1486 = 1486;
        @ColorRes
        public static final int colorRes1461 = 1461;
        @ColorRes
        public static final int colorRes1463 = 1463;
        @ColorRes
        public static final int colorRes1617 = 1617;
        @ColorRes
        public static final int colorRes1553 = 1553;
        @ColorRes
        public static final int colorRes1416 = 1416;
        @ColorRes
        public static final int colorRes1543 = 1543;
        @ColorRes
        public static final int colorRes1614 = 1614;
        @ColorRes
        public static final int colorRes1594 = 1594;
        @ColorRes
        public static final int colorRes1443 = 1443;
        @ColorRes
        public static final int colorRes1587 = 1587;
        @ColorRes
        public static final int colorRes1324 = 1324;
        @ColorRes
        public static final int colorRes1651 = 1651;
        @ColorRes
        public static final int colorRes1371 = 1371;
        @ColorRes
        public static final int colorRes1518 = 1518;
        @ColorRes
        public static final int colorRes1462 = 1462;
        @ColorRes
        public static final int colorRes1350 = 1350;
        @ColorRes
        public static final int colorRes1365 = 1365;
        @ColorRes
        public static final int colorRes1485 = 1485;
        @ColorRes
        public static final int colorRes1559 = 1559;
        @ColorRes
        public static final int colorRes1545 = 1545;
        @ColorRes
        public static final int colorRes1385 = 1385;
        @ColorRes
        public static final int colorRes1475 = 1475;
        @ColorRes
        public static final int colorRes1347 = 1347;
        @ColorRes
        public static final int colorRes1529 = 1529;
        @ColorRes
        public static final int colorRes1586 = 1586;
        @ColorRes
        public static final int colorRes1481 = 1481;
        @ColorRes
        public static final int colorRes1413 = 1413;
        @ColorRes
        public static final int colorRes1402 = 1402;
        @ColorRes
        public static final int colorRes1319 = 1319;
        @ColorRes
        public static final int colorRes1326 = 1326;
        @ColorRes
        public static final int colorRes1467 = 1467;
        @ColorRes
        public static final int colorRes1546 = 1546;
        @ColorRes
        public static final int colorRes1501 = 1501;
        @ColorRes
        public static final int colorRes1377 = 1377;
        @ColorRes
        public static final int colorRes1573 = 1573;
        @ColorRes
        public static final int colorRes1388 = 1388;
        @ColorRes
        public static final int colorRes1555 = 1555;
        @ColorRes
        public static final int colorRes1576 = 1576;
        @ColorRes
        public static final int colorRes1384 = 1384;
        @ColorRes
        public static final int colorRes1340 = 1340;
        @ColorRes
        public static final int colorRes1358 = 1358;
        @ColorRes
        public static final int colorRes1424 = 1424;
        @ColorRes
        public static final int colorRes1542 = 1542;
        @ColorRes
        public static final int colorRes1535 = 1535;
        @ColorRes
        public static final int colorRes1503 = 1503;
        @ColorRes
        public static final int colorRes1466 = 1466;
        @ColorRes
        public static final int colorRes1509 = 1509;
        @ColorRes
        public static final int colorRes1341 = 1341;
        @ColorRes
        public static final int colorRes1389 = 1389;
        @ColorRes
        public static final int colorRes1637 = 1637;
        @ColorRes
        public static final int colorRes1381 = 1381;
        @ColorRes
        public static final int colorRes1432 = 1432;
        @ColorRes
        public static final int colorRes1446 = 1446;
        @ColorRes
        public static final int colorRes1596 = 1596;
        @ColorRes
        public static final int colorRes1571 = 1571;
        @ColorRes
        public static final int colorRes1497 = 1497;
        @ColorRes
        public static final int colorRes1558 = 1558;
        @ColorRes
        public static final int colorRes1597 = 1597;
        @ColorRes
        public static final int colorRes1380 = 1380;
        @ColorRes
        public static final int colorRes1499 = 1499;
        @ColorRes
        public static final int colorRes1353 = 1353;
        @ColorRes
        public static final int colorRes1589 = 1589;
        @ColorRes
        public static final int colorRes1338 = 1338;
        @ColorRes
        public static final int colorRes1422 = 1422;
        @ColorRes
        public static final int colorRes1327 = 1327;
        @ColorRes
        public static final int colorRes1608 = 1608;
        @ColorRes
        public static final int colorRes1410 = 1410;
        @ColorRes
        public static final int colorRes1643 = 1643;
        @ColorRes
        public static final int colorRes1551 = 1551;
        @ColorRes
        public static final int colorRes1508 = 1508;
        @ColorRes
        public static final int colorRes1360 = 1360;
        @ColorRes
        public static final int colorRes1605 = 1605;
        @ColorRes
        public static final int colorRes1548 = 1548;
        @ColorRes
        public static final int colorRes1506 = 1506;
        @ColorRes
        public static final int colorRes1557 = 1557;
        @ColorRes
        public static final int colorRes1581 = 1581;
        @ColorRes
        public static final int colorRes1370 = 1370;
        @ColorRes
        public static final int colorRes1539 = 1539;
        @ColorRes
        public static final int colorRes1387 = 1387;
        @ColorRes
        public static final int colorRes1441 = 1441;
    }

    /**
     * Bool resource ids, 14 of them, covering 1301 to 1314. They sit just below the lowest color
     * id, 1315.
     */
    public final static class BoolIds {
        @BoolRes
        public static final int boolRes1303 = 1303;
        @BoolRes
        public static final int boolRes1314 = 1314;
        @BoolRes
        public static final int boolRes1307 = 1307;
        @BoolRes
        public static final int boolRes1302 = 1302;
        @BoolRes
        public static final int boolRes1304 = 1304;
        @BoolRes
        public static final int boolRes1308 = 1308;
        @BoolRes
        public static final int boolRes1301 = 1301;
        @BoolRes
        public static final int boolRes1306 = 1306;
        @BoolRes
        public static final int boolRes1311 = 1311;
        @BoolRes
        public static final int boolRes1309 = 1309;
        @BoolRes
        public static final int boolRes1310 = 1310;
        @BoolRes
        public static final int boolRes1305 = 1305;
        @BoolRes
        public static final int boolRes1312 = 1312;
        @BoolRes
        public static final int boolRes1313 = 1313;
    }

    /**
     * Attribute resource ids. These are sparse (71, 280, 332, 789, 832, 845, 889) rather than a
     * continuous run like the color and bool ids.
     */
    public final static class AttrIds {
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
    }
}
