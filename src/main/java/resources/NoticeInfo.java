package resources;

import androidx.annotation.StyleableRes;

// Styleable attribute ids.
public final class NoticeInfo {
    /**
     * Each constant's name carries the decimal form of its own hex value: 0x1b3c is 1*4096 +
     * 11*256 + 3*16 + 12 = 6972, hence Attr6972. A new or changed entry has to keep that match, or
     * the name stops telling the value.
     */
    public static final class StyleableIds {
        @StyleableRes
        public static final int Attr6972 = 0x1b3c;
        /**
         * Every field is a static final int initialised by a literal, so it is a compile-time
         * constant that javac copies into each class that reads it. After changing a value here,
         * all users must be recompiled, or they keep the old number.
         */
        @StyleableRes
        public static final int Attr6354 = 0x18d2;
        @StyleableRes
        public static final int Attr5873 = 0x16f1;
        @StyleableRes
        public static final int Attr5574 = 0x15c6;
        @StyleableRes
        public static final int Attr7003 = 0x1b5b;
        @StyleableRes
        public static final int Attr5203 = 0x1453;
        @StyleableRes
        public static final int Attr7016 = 0x1b68;
        @StyleableRes
        public static final int Attr5483 = 0x156b;
        @StyleableRes
        public static final int Attr5154 = 0x1422;
        @StyleableRes
        public static final int Attr4947 = 0x1353;
        @StyleableRes
        public static final int Attr6966 = 0x1b36;
        @StyleableRes
        public static final int Attr6401 = 0x1901;
        @StyleableRes
        public static final int Attr6578 = 0x19b2;
        @StyleableRes
        public static final int Attr7145 = 0x1be9;
        @StyleableRes
        public static final int Attr5637 = 0x1605;
        @StyleableRes
        public static final int Attr6768 = 0x1a70;
        /**
         * Entries are not in numeric order, and the shown values are all distinct. Check for a
         * clash with an existing value before adding one, because two names with one value could
         * not be told apart.
         */
        @StyleableRes
        public static final int Attr7279 = 0x1c6f;
        @StyleableRes
        public static final int Attr5568 = 0x15c0;
        @StyleableRes
        public static final int Attr6597 = 0x19c5;
        @StyleableRes
        public static final int Attr7307 = 0x1c8b;
        @StyleableRes
        public static final int Attr4885 = 0x1315;
        @StyleableRes
        public static final int Attr6906 = 0x1afa;
        @StyleableRes
        public static final int Attr5378 = 0x1502;
        @StyleableRes
        public static final int Attr7322 = 0x1c9a;
        @StyleableRes
        public static final int Attr6250 = 0x186a;
        @StyleableRes
        public static final int Attr7576 = 0x1d98;
        @StyleableRes
        public static final int Attr7398 = 0x1ce6;
        @StyleableRes
        public static final int Attr5773 = 0x168d;
        @StyleableRes
        public static final int Attr7529 = 0x1d69;
        @StyleableRes
        public static final int Attr7327 = 0x1c9f;
        @StyleableRes
        public static final int Attr5515 = 0x158b;
        @StyleableRes
        public static final int Attr5124 = 0x1404;
        @StyleableRes
        public static final int Attr6772 = 0x1a74;
        @StyleableRes
        public static final int Attr6122 = 0x17ea;
        @StyleableRes
        public static final int Attr5559 = 0x15b7;
        @StyleableRes
        public static final int Attr7464 = 0x1d28;
        @StyleableRes
        public static final int Attr6699 = 0x1a2b;
        @StyleableRes
        public static final int Attr6998 = 0x1b56;
        @StyleableRes
        public static final int Attr5812 = 0x16b4;
        @StyleableRes
        public static final int Attr6665 = 0x1a09;
        @StyleableRes
        public static final int Attr6715 = 0x1a3b;
        @StyleableRes
        public static final int Attr6506 = 0x196a;
        @StyleableRes
        public static final int Attr6314 = 0x18aa;
        @StyleableRes
        public static final int Attr7348 = 0x1cb4;
        @StyleableRes
        public static final int Attr7455 = 0x1d1f;
        @StyleableRes
        public static final int Attr7546 = 0x1d7a;
        @StyleableRes
        public static final int Attr6831 = 0x1aaf;
        @StyleableRes
        public static final int Attr5079 = 0x13d7;
        @StyleableRes
        public static final int Attr6053 = 0x17a5;
        @StyleableRes
        public static final int Attr5934 = 0x172e;
        @StyleableRes
        public static final int Attr5791 = 0x169f;
        @StyleableRes
        public static final int Attr5038 = 0x13ae;
        @StyleableRes
        public static final int Attr6262 = 0x1876;
        @StyleableRes
        public static final int Attr5428 = 0x1534;
        @StyleableRes
        public static final int Attr5460 = 0x1554;
        @StyleableRes
        public static final int Attr7336 = 0x1ca8;
        @StyleableRes
        public static final int Attr5263 = 0x148f;
        @StyleableRes
        public static final int Attr5571 = 0x15c3;
        @StyleableRes
        public static final int Attr5249 = 0x1481;
        @StyleableRes
        public static final int Attr6794 = 0x1a8a;
        @StyleableRes
        public static final int Attr7052 = 0x1b8c;
        @StyleableRes
        public static final int Attr6013 = 0x177d;
        @StyleableRes
        public static final int Attr5099 = 0x13eb;
        @StyleableRes
        public static final int Attr5410 = 0x1522;
        @StyleableRes
        public static final int Attr7051 = 0x1b8b;
        @StyleableRes
        public static final int Attr7628 = 0x1dcc;
        @StyleableRes
        public static final int Attr6133 = 0x17f5;
        @StyleableRes
        public static final int Attr5877 = 0x16f5;
        @StyleableRes
        public static final int Attr4895 = 0x131f;
        @StyleableRes
        public static final int Attr5748 = 0x1674;
        @StyleableRes
        public static final int Attr7451 = 0x1d1b;
        @StyleableRes
        public static final int Attr5280 = 0x14a0;
        @StyleableRes
        public static final int Attr6941 = 0x1b1d;
        @StyleableRes
        public static final int Attr5602 = 0x15e2;
        @StyleableRes
        public static final int Attr6888 = 0x1ae8;
        @StyleableRes
        public static final int Attr6465 = 0x1941;
        @StyleableRes
        public static final int Attr5731 = 0x1663;
        @StyleableRes
        public static final int Attr6704 = 0x1a30;
        @StyleableRes
        public static final int Attr5459 = 0x1553;
        @StyleableRes
        public static final int Attr7575 = 0x1d97;
        @StyleableRes
        public static final int Attr7144 = 0x1be8;
        @StyleableRes
        public static final int Attr5103 = 0x13ef;
        @StyleableRes
        public static final int Attr6973 = 0x1b3d;
        @StyleableRes
        public static final int Attr6944 = 0x1b20;
        @StyleableRes
        public static final int Attr7519 = 0x1d5f;
        @StyleableRes
        public static final int Attr6817 = 0x1aa1;
        @StyleableRes
        public static final int Attr7639 = 0x1dd7;
        @StyleableRes
        public static final int Attr7582 = 0x1d9e;
        @StyleableRes
        public static final int Attr7550 = 0x1d7e;
        @StyleableRes
        public static final int Attr5599 = 0x15df;
        @StyleableRes
        public static final int Attr5232 = 0x1470;
        @StyleableRes
        public static final int Attr5718 = 0x1656;
        @StyleableRes
        public static final int Attr5770 = 0x168a;
        @StyleableRes
        public static final int Attr6525 = 0x197d;
        @StyleableRes
        public static final int Attr5915 = 0x171b;
        @StyleableRes
        public static final int Attr6993 = 0x1b51;
        @StyleableRes
        public static final int Attr4930 = 0x1342;
        @StyleableRes
        public static final int Attr5259 = 0x148b;
        @StyleableRes
        public static final int Attr4867 = 0x1303;
        @StyleableRes
        public static final int Attr7049 = 0x1b89;
        @StyleableRes
        public static final int Attr5776 = 0x1690;
        @StyleableRes
        public static final int Attr6098 = 0x17d2;
        @StyleableRes
        public static final int Attr4826 = 0x12da;
        @StyleableRes
        public static final int Attr6372 = 0x18e4;
        @StyleableRes
        public static final int Attr6349 = 0x18cd;
        @StyleableRes
        public static final int Attr7063 = 0x1b97;
        @StyleableRes
        public static final int Attr5426 = 0x1532;
        @StyleableRes
        public static final int Attr6307 = 0x18a3;
        @StyleableRes
        public static final int Attr6035 = 0x1793;
        @StyleableRes
        public static final int Attr7272 = 0x1c68;
        @StyleableRes
        public static final int Attr6946 = 0x1b22;
        @StyleableRes
        public static final int Attr5633 = 0x1601;
        @StyleableRes
        public static final int Attr5938 = 0x1732;
        @StyleableRes
        public static final int Attr7168 = 0x1c00;
        @StyleableRes
        public static final int Attr5164 = 0x142c;
        @StyleableRes
        public static final int Attr7022 = 0x1b6e;
        @StyleableRes
        public static final int Attr5813 = 0x16b5;
        @StyleableRes
        public static final int Attr7537 = 0x1d71;
        @StyleableRes
        public static final int Attr7198 = 0x1c1e;
        @StyleableRes
        public static final int Attr5091 = 0x13e3;
        @StyleableRes
        public static final int Attr5860 = 0x16e4;
        @StyleableRes
        public static final int Attr5442 = 0x1542;
        @StyleableRes
        public static final int Attr7484 = 0x1d3c;
        @StyleableRes
        public static final int Attr5715 = 0x1653;
        @StyleableRes
        public static final int Attr6184 = 0x1828;
        @StyleableRes
        public static final int Attr7061 = 0x1b95;
        @StyleableRes
        public static final int Attr5933 = 0x172d;
        @StyleableRes
        public static final int Attr5495 = 0x1577;
        @StyleableRes
        public static final int Attr6268 = 0x187c;
        @StyleableRes
        public static final int Attr6144 = 0x1800;
        @StyleableRes
        public static final int Attr5337 = 0x14d9;
        @StyleableRes
        public static final int Attr5479 = 0x1567;
        @StyleableRes
        public static final int Attr6507 = 0x196b;
        @StyleableRes
        public static final int Attr5058 = 0x13c2;
        @StyleableRes
        public static final int Attr6763 = 0x1a6b;
        @StyleableRes
        public static final int Attr6119 = 0x17e7;
        @StyleableRes
        public static final int Attr4908 = 0x132c;
        @StyleableRes
        public static final int Attr5820 = 0x16bc;
        @StyleableRes
        public static final int Attr5401 = 0x1519;
        @StyleableRes
        public static final int Attr7359 = 0x1cbf;
        @StyleableRes
        public static final int Attr6260 = 0x1874;
        @StyleableRes
        public static final int Attr6961 = 0x1b31;
        @StyleableRes
        public static final int Attr4838 = 0x12e6;
        @StyleableRes
        public static final int Attr5484 = 0x156c;
        @StyleableRes
        public static final int Attr7448 = 0x1d18;
        @StyleableRes
        public static final int Attr7607 = 0x1db7;
        @StyleableRes
        public static final int Attr6522 = 0x197a;
        @StyleableRes
        public static final int Attr7150 = 0x1bee;
        @StyleableRes
        public static final int Attr5335 = 0x14d7;
        @StyleableRes
        public static final int Attr6797 = 0x1a8d;
        @StyleableRes
        public static final int Attr6062 = 0x17ae;
        @StyleableRes
        public static final int Attr7362 = 0x1cc2;
        @StyleableRes
        public static final int Attr5252 = 0x1484;
        @StyleableRes
        public static final int Attr6223 = 0x184f;
        @StyleableRes
        public static final int Attr7580 = 0x1d9c;
        @StyleableRes
        public static final int Attr7386 = 0x1cda;
        @StyleableRes
        public static final int Attr7174 = 0x1c06;
        @StyleableRes
        public static final int Attr6771 = 0x1a73;
        @StyleableRes
        public static final int Attr5989 = 0x1765;
        @StyleableRes
        public static final int Attr5243 = 0x147b;
        @StyleableRes
        public static final int Attr6461 = 0x193d;
        @StyleableRes
        public static final int Attr6493 = 0x195d;
        @StyleableRes
        public static final int Attr5987 = 0x1763;
        @StyleableRes
        public static final int Attr5622 = 0x15f6;
        @StyleableRes
        public static final int Attr6025 = 0x1789;
        @StyleableRes
        public static final int Attr7271 = 0x1c67;
        @StyleableRes
        public static final int Attr5930 = 0x172a;
        @StyleableRes
        public static final int Attr5806 = 0x16ae;
        @StyleableRes
        public static final int Attr5644 = 0x160c;
        @StyleableRes
        public static final int Attr5588 = 0x15d4;
        @StyleableRes
        public static final int Attr7130 = 0x1bda;
        @StyleableRes
        public static final int Attr7518 = 0x1d5e;
        @StyleableRes
        public static final int Attr6351 = 0x18cf;
        @StyleableRes
        public static final int Attr4962 = 0x1362;
        @StyleableRes
        public static final int Attr6510 = 0x196e;
        @StyleableRes
        public static final int Attr6300 = 0x189c;
        @StyleableRes
        public static final int Attr7075 = 0x1ba3;
        @StyleableRes
        public static final int Attr7026 = 0x1b72;
        @StyleableRes
        public static final int Attr5771 = 0x168b;
        @StyleableRes
        public static final int Attr4950 = 0x1356;
        @StyleableRes
        public static final int Attr6589 = 0x19bd;
        @StyleableRes
        public static final int Attr6225 = 0x1851;
        @StyleableRes
        public static final int Attr4952 = 0x1358;
        @StyleableRes
        public static final int Attr6379 = 0x18eb;
        @StyleableRes
        public static final int Attr5454 = 0x154e;
        @StyleableRes
        public static final int Attr6779 = 0x1a7b;
        @StyleableRes
        public static final int Attr5176 = 0x1438;
        @StyleableRes
        public static final int Attr6877 = 0x1add;
        @StyleableRes
        public static final int Attr6922 = 0x1b0a;
        @StyleableRes
        public static final int Attr7087 = 0x1baf;
        @StyleableRes
        public static final int Attr6921 = 0x1b09;
        @StyleableRes
        public static final int Attr6130 = 0x17f2;
        @StyleableRes
        public static final int Attr6190 = 0x182e;
        @StyleableRes
        public static final int Attr5262 = 0x148e;
        @StyleableRes
        public static final int Attr5694 = 0x163e;
        @StyleableRes
        public static final int Attr5582 = 0x15ce;
        @StyleableRes
        public static final int Attr5710 = 0x164e;
        @StyleableRes
        public static final int Attr7172 = 0x1c04;
        @StyleableRes
        public static final int Attr5707 = 0x164b;
        @StyleableRes
        public static final int Attr7291 = 0x1c7b;
        @StyleableRes
        public static final int Attr5553 = 0x15b1;
        @StyleableRes
        public static final int Attr6823 = 0x1aa7;
        @StyleableRes
        public static final int Attr6949 = 0x1b25;
        @StyleableRes
        public static final int Attr6857 = 0x1ac9;
        @StyleableRes
        public static final int Attr7171 = 0x1c03;
        @StyleableRes
        public static final int Attr5864 = 0x16e8;
        @StyleableRes
        public static final int Attr5973 = 0x1755;
        @StyleableRes
        public static final int Attr5805 = 0x16ad;
        @StyleableRes
        public static final int Attr6618 = 0x19da;
        @StyleableRes
        public static final int Attr6358 = 0x18d6;
        @StyleableRes
        public static final int Attr6060 = 0x17ac;
        @StyleableRes
        public static final int Attr7606 = 0x1db6;
        @StyleableRes
        public static final int Attr7086 = 0x1bae;
        @StyleableRes
        public static final int Attr7457 = 0x1d21;
        @StyleableRes
        public static final int Attr5240 = 0x1478;
        @StyleableRes
        public static final int Attr5509 = 0x1585;
        @StyleableRes
        public static final int Attr7247 = 0x1c4f;
        @StyleableRes
        public static final int Attr5990 = 0x1766;
        @StyleableRes
        public static final int Attr6357 = 0x18d5;
        @StyleableRes
        public static final int Attr6473 = 0x1949;
        @StyleableRes
        public static final int Attr6931 = 0x1b13;
        @StyleableRes
        public static final int Attr7595 = 0x1dab;
        @StyleableRes
        public static final int Attr5299 = 0x14b3;
        @StyleableRes
        public static final int Attr6612 = 0x19d4;
        @StyleableRes
        public static final int Attr7468 = 0x1d2c;
        @StyleableRes
        public static final int Attr5465 = 0x1559;
        @StyleableRes
        public static final int Attr6934 = 0x1b16;
        @StyleableRes
        public static final int Attr6836 = 0x1ab4;
        @StyleableRes
        public static final int Attr5542 = 0x15a6;
        @StyleableRes
        public static final int Attr5127 = 0x1407;
        @StyleableRes
        public static final int Attr5034 = 0x13aa;
        @StyleableRes
        public static final int Attr5784 = 0x1698;
        @StyleableRes
        public static final int Attr6100 = 0x17d4;
        @StyleableRes
        public static final int Attr5767 = 0x1687;
        @StyleableRes
        public static final int Attr6513 = 0x1971;
        @StyleableRes
        public static final int Attr6884 = 0x1ae4;
        @StyleableRes
        public static final int Attr4917 = 0x1335;
        @StyleableRes
        public static final int Attr7311 = 0x1c8f;
        @StyleableRes
        public static final int Attr6970 = 0x1b3a;
        @StyleableRes
        public static final int Attr6392 = 0x18f8;
        @StyleableRes
        public static final int Attr7601 = 0x1db1;
        @StyleableRes
        public static final int Attr5498 = 0x157a;
        @StyleableRes
        public static final int Attr7342 = 0x1cae;
        @StyleableRes
        public static final int Attr7419 = 0x1cfb;
        @StyleableRes
        public static final int Attr6579 = 0x19b3;
        @StyleableRes
        public static final int Attr6503 = 0x1967;
        @StyleableRes
        public static final int Attr5994 = 0x176a;
        @StyleableRes
        public static final int Attr6893 = 0x1aed;
        @StyleableRes
        public static final int Attr6106 = 0x17da;
        @StyleableRes
        public static final int Attr5501 = 0x157d;
        @StyleableRes
        public static final int Attr4915 = 0x1333;
        @StyleableRes
        public static final int Attr5965 = 0x174d;
        @StyleableRes
        public static final int Attr5196 = 0x144c;
        @StyleableRes
        public static final int Attr5585 = 0x15d1;
        @StyleableRes
        public static final int Attr5105 = 0x13f1;
        @StyleableRes
        public static final int Attr6343 = 0x18c7;
        @StyleableRes
        public static final int Attr5562 = 0x15ba;
        @StyleableRes
        public static final int Attr5954 = 0x1742;
        @StyleableRes
        public static final int Attr6431 = 0x191f;
        @StyleableRes
        public static final int Attr5318 = 0x14c6;
        @StyleableRes
        public static final int Attr6552 = 0x1998;
        @StyleableRes
        public static final int Attr6049 = 0x17a1;
        @StyleableRes
        public static final int Attr6125 = 0x17ed;
        @StyleableRes
        public static final int Attr6582 = 0x19b6;
        @StyleableRes
        public static final int Attr6208 = 0x1840;
        @StyleableRes
        public static final int Attr6914 = 0x1b02;
        @StyleableRes
        public static final int Attr5292 = 0x14ac;
        @StyleableRes
        public static final int Attr5513 = 0x1589;
        @StyleableRes
        public static final int Attr5471 = 0x155f;
        @StyleableRes
        public static final int Attr6802 = 0x1a92;
        @StyleableRes
        public static final int Attr6066 = 0x17b2;
        @StyleableRes
        public static final int Attr5931 = 0x172b;
        @StyleableRes
        public static final int Attr6084 = 0x17c4;
        @StyleableRes
        public static final int Attr6846 = 0x1abe;
        @StyleableRes
        public static final int Attr5174 = 0x1436;
        @StyleableRes
        public static final int Attr7501 = 0x1d4d;
        @StyleableRes
        public static final int Attr7326 = 0x1c9e;
        @StyleableRes
        public static final int Attr5063 = 0x13c7;
        @StyleableRes
        public static final int Attr5658 = 0x161a;
        @StyleableRes
        public static final int Attr4899 = 0x1323;
        @StyleableRes
        public static final int Attr5514 = 0x158a;
        @StyleableRes
        public static final int Attr6837 = 0x1ab5;
        @StyleableRes
        public static final int Attr5961 = 0x1749;
        @StyleableRes
        public static final int Attr6198 = 0x1836;
        @StyleableRes
        public static final int Attr6008 = 0x1778;
        @StyleableRes
        public static final int Attr7599 = 0x1daf;
        @StyleableRes
        public static final int Attr7319 = 0x1c97;
        @StyleableRes
        public static final int Attr5717 = 0x1655;
        @StyleableRes
        public static final int Attr4803 = 0x12c3;
        @StyleableRes
        public static final int Attr5395 = 0x1513;
        @StyleableRes
        public static final int Attr6163 = 0x1813;
        @StyleableRes
        public static final int Attr6585 = 0x19b9;
        @StyleableRes
        public static final int Attr4972 = 0x136c;
        @StyleableRes
        public static final int Attr5579 = 0x15cb;
        @StyleableRes
        public static final int Attr6380 = 0x18ec;
        @StyleableRes
        public static final int Attr7096 = 0x1bb8;
        @StyleableRes
        public static final int Attr5613 = 0x15ed;
        @StyleableRes
        public static final int Attr6850 = 0x1ac2;
        @StyleableRes
        public static final int Attr4876 = 0x130c;
        @StyleableRes
        public static final int Attr5448 = 0x1548;
        @StyleableRes
        public static final int Attr5764 = 0x1684;
        @StyleableRes
        public static final int Attr6662 = 0x1a06;
        @StyleableRes
        public static final int Attr6207 = 0x183f;
        @StyleableRes
        public static final int Attr5423 = 0x152f;
        @StyleableRes
        public static final int Attr4868 = 0x1304;
        @StyleableRes
        public static final int Attr7195 = 0x1c1b;
        @StyleableRes
        public static final int Attr7439 = 0x1d0f;
        @StyleableRes
        public static final int Attr5435 = 0x153b;
        @StyleableRes
        public static final int Attr5546 = 0x15aa;
        @StyleableRes
        public static final int Attr5333 = 0x14d5;
        @StyleableRes
        public static final int Attr5180 = 0x143c;
        @StyleableRes
        public static final int Attr7563 = 0x1d8b;
        @StyleableRes
        public static final int Attr6111 = 0x17df;
        @StyleableRes
        public static final int Attr7379 = 0x1cd3;
        @StyleableRes
        public static final int Attr5384 = 0x1508;
        @StyleableRes
        public static final int Attr6583 = 0x19b7;
        @StyleableRes
        public static final int Attr5926 = 0x1726;
        @StyleableRes
        public static final int Attr5141 = 0x1415;
        @StyleableRes
        public static final int Attr7561 = 0x1d89;
        /**
         * 0x1300 is 4864, as the name says. Like the rest, it is used as a plain int with no
         * bounds check here.
         */
        @StyleableRes
        public static final int Attr4864 = 0x1300;
        @StyleableRes
        public static final int Attr5183 = 0x143f;
        @StyleableRes
        public static final int Attr6264 = 0x1878;
        @StyleableRes
        public static final int Attr6108 = 0x17dc;
        @StyleableRes
        public static final int Attr4906 = 0x132a;
        @StyleableRes
        public static final int Attr5083 = 0x13db;
        @StyleableRes
        public static final int Attr5286 = 0x14a6;
        @StyleableRes
        public static final int Attr5110 = 0x13f6;
        @StyleableRes
        public static final int Attr6753 = 0x1a61;
        @StyleableRes
        public static final int Attr5179 = 0x143b;
        @StyleableRes
        public static final int Attr6031 = 0x178f;
        @StyleableRes
        public static final int Attr6724 = 0x1a44;
        @StyleableRes
        public static final int Attr6329 = 0x18b9;
        @StyleableRes
        public static final int Attr4870 = 0x1306;
        @StyleableRes
        public static final int Attr6872 = 0x1ad8;
        @StyleableRes
        public static final int Attr5755 = 0x167b;
        @StyleableRes
        public static final int Attr5303 = 0x14b7;
        @StyleableRes
        public static final int Attr6593 = 0x19c1;
        @StyleableRes
        public static final int Attr5001 = 0x1389;
    }
}
