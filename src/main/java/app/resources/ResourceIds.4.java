package app.resources;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time constants. Java inlines static final int primitives into every class
 * that reads them, so changing a value here has no effect on already-compiled callers until they
 * are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Each field's name suffix is the decimal form of its own hex value. For example,
     * styleable5861 is 0x16e5: 0x1600 is 5632, plus 0xe5 (229), gives 5861. Keep name and value in
     * step when adding or editing an entry, since lookups by name and lookups by number must
     * agree.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleable5861 = 0x16e5;

        @StyleableRes
        public static final int styleable5722 = 0x165a;

        @StyleableRes
        public static final int styleable4947 = 0x1353;

        @StyleableRes
        public static final int styleable6008 = 0x1778;

        @StyleableRes
        public static final int styleable5725 = 0x165d;

        @StyleableRes
        public static final int styleable5757 = 0x167d;

        @StyleableRes
        public static final int styleable6010 = 0x177a;

        @StyleableRes
        public static final int styleable5442 = 0x1542;

        @StyleableRes
        public static final int styleable6130 = 0x17f2;

        @StyleableRes
        public static final int styleable5842 = 0x16d2;

        @StyleableRes
        public static final int styleable6776 = 0x1a78;

        @StyleableRes
        public static final int styleable5808 = 0x16b0;

        @StyleableRes
        public static final int styleable7172 = 0x1c04;

        @StyleableRes
        public static final int styleable6385 = 0x18f1;

        @StyleableRes
        public static final int styleable7286 = 0x1c76;

        @StyleableRes
        public static final int styleable6567 = 0x19a7;

        @StyleableRes
        public static final int styleable6062 = 0x17ae;

        @StyleableRes
        public static final int styleable6507 = 0x196b;

        @StyleableRes
        public static final int styleable4814 = 0x12ce;

        @StyleableRes
        public static final int styleable6006 = 0x1776;

        @StyleableRes
        public static final int styleable6060 = 0x17ac;

        @StyleableRes
        public static final int styleable5888 = 0x1700;

        @StyleableRes
        public static final int styleable6307 = 0x18a3;

        @StyleableRes
        public static final int styleable5097 = 0x13e9;

        @StyleableRes
        public static final int styleable4925 = 0x133d;

        @StyleableRes
        public static final int styleable6414 = 0x190e;

        @StyleableRes
        public static final int styleable5490 = 0x1572;

        @StyleableRes
        public static final int styleable4873 = 0x1309;

        @StyleableRes
        public static final int styleable6667 = 0x1a0b;

        @StyleableRes
        public static final int styleable7210 = 0x1c2a;

        @StyleableRes
        public static final int styleable4908 = 0x132c;

        @StyleableRes
        public static final int styleable6810 = 0x1a9a;

        @StyleableRes
        public static final int styleable7040 = 0x1b80;

        @StyleableRes
        public static final int styleable7316 = 0x1c94;

        @StyleableRes
        public static final int styleable5149 = 0x141d;

        @StyleableRes
        public static final int styleable5210 = 0x145a;

        @StyleableRes
        public static final int styleable5776 = 0x1690;

        @StyleableRes
        public static final int styleable5084 = 0x13dc;

        @StyleableRes
        public static final int styleable7209 = 0x1c29;

        @StyleableRes
        public static final int styleable6392 = 0x18f8;

        @StyleableRes
        public static final int styleable6824 = 0x1aa8;

        @StyleableRes
        public static final int styleable5208 = 0x1458;

        @StyleableRes
        public static final int styleable7298 = 0x1c82;

        @StyleableRes
        public static final int styleable6445 = 0x192d;

        @StyleableRes
        public static final int styleable4993 = 0x1381;

        @StyleableRes
        public static final int styleable7443 = 0x1d13;

        @StyleableRes
        public static final int styleable7257 = 0x1c59;

        @StyleableRes
        public static final int styleable7320 = 0x1c98;

        @StyleableRes
        public static final int styleable7573 = 0x1d95;

        @StyleableRes
        public static final int styleable6904 = 0x1af8;

        @StyleableRes
        public static final int styleable6450 = 0x1932;

        @StyleableRes
        public static final int styleable5252 = 0x1484;

        @StyleableRes
        public static final int styleable5160 = 0x1428;

        @StyleableRes
        public static final int styleable4924 = 0x133c;

        @StyleableRes
        public static final int styleable7357 = 0x1cbd;

        @StyleableRes
        public static final int styleable5322 = 0x14ca;

        @StyleableRes
        public static final int styleable5446 = 0x1546;

        @StyleableRes
        public static final int styleable6256 = 0x1870;

        @StyleableRes
        public static final int styleable5495 = 0x1577;

        @StyleableRes
        public static final int styleable6100 = 0x17d4;

        @StyleableRes
        public static final int styleable6199 = 0x1837;

        @StyleableRes
        public static final int styleable5456 = 0x1550;

        @StyleableRes
        public static final int styleable6648 = 0x19f8;

        @StyleableRes
        public static final int styleable6127 = 0x17ef;

        @StyleableRes
        public static final int styleable5904 = 0x1710;

        @StyleableRes
        public static final int styleable5159 = 0x1427;

        @StyleableRes
        public static final int styleable6293 = 0x1895;

        /**
         * The hex digits here are upper case. The value is the same as with lower case: 0x135D is
         * 4957, matching the name.
         */
        @StyleableRes
        public static final int styleable4957 = 0x135D;

        @StyleableRes
        public static final int styleable5976 = 0x1758;

        @StyleableRes
        public static final int styleable5893 = 0x1705;

        @StyleableRes
        public static final int styleable7558 = 0x1d86;

        @StyleableRes
        public static final int styleable6781 = 0x1a7d;

        @StyleableRes
        public static final int styleable7282 = 0x1c72;

        @StyleableRes
        public static final int styleable5245 = 0x147d;

        @StyleableRes
        public static final int styleable5614 = 0x15ee;

        @StyleableRes
        public static final int styleable6233 = 0x1859;

        @StyleableRes
        public static final int styleable7583 = 0x1d9f;

        @StyleableRes
        public static final int styleable5329 = 0x14d1;

        @StyleableRes
        public static final int styleable5122 = 0x1402;

        @StyleableRes
        public static final int styleable5746 = 0x1672;

        @StyleableRes
        public static final int styleable6618 = 0x19da;

        @StyleableRes
        public static final int styleable5228 = 0x146c;

        @StyleableRes
        public static final int styleable6271 = 0x187f;

        @StyleableRes
        public static final int styleable7421 = 0x1cfd;

        @StyleableRes
        public static final int styleable5002 = 0x138a;

        @StyleableRes
        public static final int styleable5692 = 0x163c;

        @StyleableRes
        public static final int styleable7383 = 0x1cd7;

        @StyleableRes
        public static final int styleable5471 = 0x155f;

        @StyleableRes
        public static final int styleable4963 = 0x1363;

        @StyleableRes
        public static final int styleable5361 = 0x14f1;

        @StyleableRes
        public static final int styleable5433 = 0x1539;

        @StyleableRes
        public static final int styleable7268 = 0x1c64;

        @StyleableRes
        public static final int styleable7315 = 0x1c93;

        @StyleableRes
        public static final int styleable5475 = 0x1563;

        @StyleableRes
        public static final int styleable7020 = 0x1b6c;

        @StyleableRes
        public static final int styleable5274 = 0x149a;

        @StyleableRes
        public static final int styleable6777 = 0x1a79;

        @StyleableRes
        public static final int styleable7620 = 0x1dc4;

        @StyleableRes
        public static final int styleable6725 = 0x1a45;

        @StyleableRes
        public static final int styleable6912 = 0x1b00;

        @StyleableRes
        public static final int styleable7184 = 0x1c10;

        @StyleableRes
        public static final int styleable6903 = 0x1af7;

        @StyleableRes
        public static final int styleable7568 = 0x1d90;

        @StyleableRes
        public static final int styleable5424 = 0x1530;

        @StyleableRes
        public static final int styleable6590 = 0x19be;

        @StyleableRes
        public static final int styleable4785 = 0x12b1;

        @StyleableRes
        public static final int styleable7644 = 0x1ddc;

        @StyleableRes
        public static final int styleable7636 = 0x1dd4;

        @StyleableRes
        public static final int styleable5131 = 0x140b;

        @StyleableRes
        public static final int styleable6740 = 0x1a54;

        @StyleableRes
        public static final int styleable7577 = 0x1d99;

        @StyleableRes
        public static final int styleable7225 = 0x1c39;

        @StyleableRes
        public static final int styleable7457 = 0x1d21;

        @StyleableRes
        public static final int styleable6951 = 0x1b27;

        @StyleableRes
        public static final int styleable7073 = 0x1ba1;

        @StyleableRes
        public static final int styleable6087 = 0x17c7;

        @StyleableRes
        public static final int styleable7477 = 0x1d35;

        /**
         * Mixed-case hex digits still give one value. 0x1aBE is 0x1a00 (6656) plus 0xBE (190),
         * which is 6846, as the name says.
         */
        @StyleableRes
        public static final int styleable6846 = 0x1aBE;

        @StyleableRes
        public static final int styleable6644 = 0x19f4;

        @StyleableRes
        public static final int styleable6783 = 0x1a7f;

        @StyleableRes
        public static final int styleable6501 = 0x1965;

        @StyleableRes
        public static final int styleable6324 = 0x18b4;

        /**
         * 0x1aAA is 6656 plus 170, which is 6826, matching the name.
         */
        @StyleableRes
        public static final int styleable6826 = 0x1aAA;

        @StyleableRes
        public static final int styleable7389 = 0x1cdd;

        @StyleableRes
        public static final int styleable5771 = 0x168b;

        @StyleableRes
        public static final int styleable7140 = 0x1be4;

        @StyleableRes
        public static final int styleable5161 = 0x1429;

        @StyleableRes
        public static final int styleable4897 = 0x1321;

        @StyleableRes
        public static final int styleable6223 = 0x184f;

        @StyleableRes
        public static final int styleable7066 = 0x1b9a;

        @StyleableRes
        public static final int styleable5553 = 0x15b1;

        @StyleableRes
        public static final int styleable5468 = 0x155c;

        /**
         * 0x1bAA is 0x1b00 (6912) plus 170, which is 7082, matching the name.
         */
        @StyleableRes
        public static final int styleable7082 = 0x1bAA;

        @StyleableRes
        public static final int styleable7233 = 0x1c41;

        @StyleableRes
        public static final int styleable7063 = 0x1b97;

        @StyleableRes
        public static final int styleable5268 = 0x1494;

        @StyleableRes
        public static final int styleable6929 = 0x1b11;

        @StyleableRes
        public static final int styleable7555 = 0x1d83;

        @StyleableRes
        public static final int styleable7157 = 0x1bf5;

        @StyleableRes
        public static final int styleable7576 = 0x1d98;

        @StyleableRes
        public static final int styleable4798 = 0x12be;

        @StyleableRes
        public static final int styleable4938 = 0x134a;

        @StyleableRes
        public static final int styleable6688 = 0x1a20;

        @StyleableRes
        public static final int styleable6910 = 0x1afe;

        @StyleableRes
        public static final int styleable5241 = 0x1479;

        @StyleableRes
        public static final int styleable7553 = 0x1d81;

        @StyleableRes
        public static final int styleable5918 = 0x171e;

        @StyleableRes
        public static final int styleable5828 = 0x16c4;

        @StyleableRes
        public static final int styleable5527 = 0x1597;

        @StyleableRes
        public static final int styleable5010 = 0x1392;

        @StyleableRes
        public static final int styleable6594 = 0x19c2;

        @StyleableRes
        public static final int styleable5576 = 0x15c8;

        @StyleableRes
        public static final int styleable6894 = 0x1aee;

        @StyleableRes
        public static final int styleable6851 = 0x1aC3;

        @StyleableRes
        public static final int styleable7533 = 0x1d6d;

        @StyleableRes
        public static final int styleable6029 = 0x178d;

        @StyleableRes
        public static final int styleable5051 = 0x13bb;

        @StyleableRes
        public static final int styleable6539 = 0x198b;

        @StyleableRes
        public static final int styleable5550 = 0x15ae;

        @StyleableRes
        public static final int styleable6322 = 0x18b2;

        @StyleableRes
        public static final int styleable5596 = 0x15dc;

        @StyleableRes
        public static final int styleable7291 = 0x1c7b;

        @StyleableRes
        public static final int styleable7363 = 0x1cc3;

        @StyleableRes
        public static final int styleable5519 = 0x158f;

        @StyleableRes
        public static final int styleable7521 = 0x1d61;

        /**
         * 0x1dAF is 0x1d00 (7424) plus 175, which is 7599, matching the name.
         */
        @StyleableRes
        public static final int styleable7599 = 0x1dAF;

        @StyleableRes
        public static final int styleable5801 = 0x16a9;

        @StyleableRes
        public static final int styleable5282 = 0x14a2;

        @StyleableRes
        public static final int styleable6925 = 0x1b0d;

        @StyleableRes
        public static final int styleable4890 = 0x131a;

        @StyleableRes
        public static final int styleable6713 = 0x1a39;

        @StyleableRes
        public static final int styleable5835 = 0x16cb;

        @StyleableRes
        public static final int styleable5862 = 0x16e6;

        @StyleableRes
        public static final int styleable6927 = 0x1b0f;

        @StyleableRes
        public static final int styleable6149 = 0x1805;

        @StyleableRes
        public static final int styleable6070 = 0x17B6;

        @StyleableRes
        public static final int styleable7293 = 0x1c7d;

        @StyleableRes
        public static final int styleable7391 = 0x1cdf;

        @StyleableRes
        public static final int styleable5655 = 0x1617;

        @StyleableRes
        public static final int styleable6530 = 0x1982;

        @StyleableRes
        public static final int styleable5035 = 0x13ab;

        @StyleableRes
        public static final int styleable6655 = 0x19ff;

        @StyleableRes
        public static final int styleable7423 = 0x1cff;

        @StyleableRes
        public static final int styleable6540 = 0x198c;

        @StyleableRes
        public static final int styleable5707 = 0x164b;

        @StyleableRes
        public static final int styleable5176 = 0x1438;

        @StyleableRes
        public static final int styleable6161 = 0x1811;

        @StyleableRes
        public static final int styleable5605 = 0x15e5;

        @StyleableRes
        public static final int styleable5703 = 0x1647;

        @StyleableRes
        public static final int styleable6408 = 0x1908;

        @StyleableRes
        public static final int styleable5222 = 0x1466;

        @StyleableRes
        public static final int styleable5865 = 0x16e9;

        @StyleableRes
        public static final int styleable7413 = 0x1cf5;

        @StyleableRes
        public static final int styleable6996 = 0x1b54;

        @StyleableRes
        public static final int styleable5780 = 0x1694;

        @StyleableRes
        public static final int styleable5061 = 0x13c5;

        @StyleableRes
        public static final int styleable6446 = 0x192e;

        @StyleableRes
        public static final int styleable5421 = 0x152d;

        @StyleableRes
        public static final int styleable6991 = 0x1b4f;

        @StyleableRes
        public static final int styleable7362 = 0x1cc2;

        @StyleableRes
        public static final int styleable7470 = 0x1d2e;

        /**
         * An upper-case prefix digit does not change the value. 0x1A99 is 6656 plus 153, which is
         * 6809.
         */
        @StyleableRes
        public static final int styleable6809 = 0x1A99;

        @StyleableRes
        public static final int styleable5983 = 0x175f;

        @StyleableRes
        public static final int styleable6654 = 0x19fe;

        @StyleableRes
        public static final int styleable7355 = 0x1cbb;

        @StyleableRes
        public static final int styleable5991 = 0x1767;

        @StyleableRes
        public static final int styleable5965 = 0x174d;

        @StyleableRes
        public static final int styleable7432 = 0x1d08;

        @StyleableRes
        public static final int styleable5650 = 0x1612;

        @StyleableRes
        public static final int styleable5392 = 0x1510;

        /**
         * 0x1D2C is 7424 plus 44, which is 7468, matching the name.
         */
        @StyleableRes
        public static final int styleable7468 = 0x1D2C;

        @StyleableRes
        public static final int styleable7178 = 0x1c0A;

        @StyleableRes
        public static final int styleable6253 = 0x186D;

        @StyleableRes
        public static final int styleable5951 = 0x173f;

        @StyleableRes
        public static final int styleable4859 = 0x12fb;

        @StyleableRes
        public static final int styleable4842 = 0x12ea;

        @StyleableRes
        public static final int styleable5091 = 0x13e3;

        @StyleableRes
        public static final int styleable6234 = 0x185a;

        @StyleableRes
        public static final int styleable7353 = 0x1cb9;

        @StyleableRes
        public static final int styleable5566 = 0x15be;

        @StyleableRes
        public static final int styleable6867 = 0x1ad3;

        @StyleableRes
        public static final int styleable6163 = 0x1813;

        @StyleableRes
        public static final int styleable6057 = 0x17a9;

        @StyleableRes
        public static final int styleable6411 = 0x190b;

        @StyleableRes
        public static final int styleable7093 = 0x1bb5;

        @StyleableRes
        public static final int styleable5116 = 0x13fc;

        @StyleableRes
        public static final int styleable5740 = 0x166c;

        @StyleableRes
        public static final int styleable6785 = 0x1a81;

        @StyleableRes
        public static final int styleable5165 = 0x142d;

        @StyleableRes
        public static final int styleable5724 = 0x165c;

        @StyleableRes
        public static final int styleable5016 = 0x1398;

        @StyleableRes
        public static final int styleable7601 = 0x1db1;

        @StyleableRes
        public static final int styleable6789 = 0x1A85;

        @StyleableRes
        public static final int styleable5414 = 0x1526;

        @StyleableRes
        public static final int styleable6442 = 0x192a;

        @StyleableRes
        public static final int styleable5995 = 0x176b;

        @StyleableRes
        public static final int styleable5270 = 0x1496;

        @StyleableRes
        public static final int styleable5593 = 0x15d9;

        @StyleableRes
        public static final int styleable7176 = 0x1c08;

        @StyleableRes
        public static final int styleable6970 = 0x1b3a;

        @StyleableRes
        public static final int styleable6043 = 0x179b;

        @StyleableRes
        public static final int styleable6205 = 0x183d;

        @StyleableRes
        public static final int styleable6670 = 0x1a0e;

        @StyleableRes
        public static final int styleable6346 = 0x18ca;

        @StyleableRes
        public static final int styleable5196 = 0x144c;

        @StyleableRes
        public static final int styleable6508 = 0x196c;

        @StyleableRes
        public static final int styleable6504 = 0x1968;

        @StyleableRes
        public static final int styleable5795 = 0x16a3;

        @StyleableRes
        public static final int styleable7616 = 0x1dc0;

        @StyleableRes
        public static final int styleable6908 = 0x1afc;

        @StyleableRes
        public static final int styleable5927 = 0x1727;

        @StyleableRes
        public static final int styleable5654 = 0x1616;

        @StyleableRes
        public static final int styleable6788 = 0x1a84;

        @StyleableRes
        public static final int styleable4889 = 0x1319;

        @StyleableRes
        public static final int styleable5996 = 0x176c;

        @StyleableRes
        public static final int styleable5368 = 0x14f8;

        @StyleableRes
        public static final int styleable5300 = 0x14b4;

        @StyleableRes
        public static final int styleable6090 = 0x17ca;

        @StyleableRes
        public static final int styleable5328 = 0x14d0;

        @StyleableRes
        public static final int styleable4831 = 0x12df;

        @StyleableRes
        public static final int styleable5113 = 0x13f9;

        /**
         * 0x1bC0 is 6912 plus 192, which is 7104, matching the name.
         */
        @StyleableRes
        public static final int styleable7104 = 0x1bC0;

        @StyleableRes
        public static final int styleable6772 = 0x1a74;

        @StyleableRes
        public static final int styleable6418 = 0x1912;

        @StyleableRes
        public static final int styleable6335 = 0x18bf;

        @StyleableRes
        public static final int styleable5216 = 0x1460;

        @StyleableRes
        public static final int styleable4945 = 0x1351;

        @StyleableRes
        public static final int styleable6885 = 0x1ae5;

        @StyleableRes
        public static final int styleable7439 = 0x1d0f;

        @StyleableRes
        public static final int styleable5626 = 0x15fa;

        @StyleableRes
        public static final int styleable7420 = 0x1cfc;

        @StyleableRes
        public static final int styleable5455 = 0x154f;

        @StyleableRes
        public static final int styleable7516 = 0x1d5c;

        @StyleableRes
        public static final int styleable6802 = 0x1A92;

        @StyleableRes
        public static final int styleable5957 = 0x1745;

        @StyleableRes
        public static final int styleable7169 = 0x1c01;

        @StyleableRes
        public static final int styleable7005 = 0x1b5d;

        @StyleableRes
        public static final int styleable6111 = 0x17df;

        @StyleableRes
        public static final int styleable5203 = 0x1453;

        @StyleableRes
        public static final int styleable7538 = 0x1D72;

        @StyleableRes
        public static final int styleable5963 = 0x174b;

        @StyleableRes
        public static final int styleable6877 = 0x1add;

        @StyleableRes
        public static final int styleable6722 = 0x1a42;

        @StyleableRes
        public static final int styleable6704 = 0x1a30;

        @StyleableRes
        public static final int styleable5913 = 0x1719;

        @StyleableRes
        public static final int styleable5408 = 0x1520;

        @StyleableRes
        public static final int styleable7139 = 0x1be3;

        @StyleableRes
        public static final int styleable6889 = 0x1ae9;

        @StyleableRes
        public static final int styleable5748 = 0x1674;

        @StyleableRes
        public static final int styleable6900 = 0x1af4;

        @StyleableRes
        public static final int styleable5781 = 0x1695;

        @StyleableRes
        public static final int styleable6404 = 0x1904;

        @StyleableRes
        public static final int styleable6452 = 0x1934;

        @StyleableRes
        public static final int styleable7395 = 0x1ce3;

        @StyleableRes
        public static final int styleable5713 = 0x1651;

        @StyleableRes
        public static final int styleable6629 = 0x19e5;

        @StyleableRes
        public static final int styleable5217 = 0x1461;

        @StyleableRes
        public static final int styleable5193 = 0x1449;

        @StyleableRes
        public static final int styleable7327 = 0x1c9f;

        @StyleableRes
        public static final int styleable6136 = 0x17f8;

        @StyleableRes
        public static final int styleable6938 = 0x1b1a;

        @StyleableRes
        public static final int styleable7003 = 0x1b5b;

        @StyleableRes
        public static final int styleable7618 = 0x1dc2;

        @StyleableRes
        public static final int styleable6803 = 0x1A93;

        @StyleableRes
        public static final int styleable5430 = 0x1536;

        @StyleableRes
        public static final int styleable5257 = 0x1489;

        @StyleableRes
        public static final int styleable5069 = 0x13cd;

        @StyleableRes
        public static final int styleable5961 = 0x1749;

        @StyleableRes
        public static final int styleable6156 = 0x180c;

        @StyleableRes
        public static final int styleable5036 = 0x13ac;

        @StyleableRes
        public static final int styleable6707 = 0x1a33;

        @StyleableRes
        public static final int styleable6106 = 0x17da;

        @StyleableRes
        public static final int styleable6757 = 0x1a65;

        @StyleableRes
        public static final int styleable5615 = 0x15ef;

        @StyleableRes
        public static final int styleable6686 = 0x1a1e;

        @StyleableRes
        public static final int styleable5697 = 0x1641;

        @StyleableRes
        public static final int styleable5110 = 0x13f6;

        @StyleableRes
        public static final int styleable4923 = 0x133b;

        @StyleableRes
        public static final int styleable7417 = 0x1cf9;

        @StyleableRes
        public static final int styleable4933 = 0x1345;

        @StyleableRes
        public static final int styleable7485 = 0x1d3d;

        @StyleableRes
        public static final int styleable5676 = 0x162c;

        @StyleableRes
        public static final int styleable6201 = 0x1839;

        @StyleableRes
        public static final int styleable6395 = 0x18fb;

        @StyleableRes
        public static final int styleable7001 = 0x1b59;

        @StyleableRes
        public static final int styleable7141 = 0x1be5;

        @StyleableRes
        public static final int styleable6071 = 0x17b7;

        @StyleableRes
        public static final int styleable5053 = 0x13bd;

        @StyleableRes
        public static final int styleable5510 = 0x1586;

        @StyleableRes
        public static final int styleable6040 = 0x1798;

        @StyleableRes
        public static final int styleable6465 = 0x1941;

        @StyleableRes
        public static final int styleable6706 = 0x1a32;

        @StyleableRes
        public static final int styleable6000 = 0x1770;

        @StyleableRes
        public static final int styleable6025 = 0x1789;

        @StyleableRes
        public static final int styleable6319 = 0x18af;

        @StyleableRes
        public static final int styleable6485 = 0x1955;

        @StyleableRes
        public static final int styleable5060 = 0x13c4;

        @StyleableRes
        public static final int styleable7437 = 0x1d0d;

        /**
         * Entries are not sorted by value. Finding a free or existing value means searching the
         * whole class, not just the neighbouring lines. Two fields with the same value would
         * compile without error, so check for duplicates by hand.
         */
        @StyleableRes
        public static final int styleable6808 = 0x1A98;
    }
}
