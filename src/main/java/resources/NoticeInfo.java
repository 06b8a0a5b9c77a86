/*
 * Defines Android resource identifiers as plain int constants, split by resource kind into six
 * nested holder classes: styleable entries, view ids, colours, dimensions, booleans and
 * attributes. Nothing here runs at call time. Code elsewhere reads a field such as
 * NoticeInfo.ColorIds.colorRes1580 directly, and because each field is a static final int set from
 * a literal, the Java compiler copies the number into that calling code, so a changed value
 * reaches callers only when they are recompiled. Each field carries the androidx.annotation marker
 * for its kind, which lets Android lint flag an int of one kind passed where another kind is
 * declared. Names echo values in entries such as viewId2677, which holds 2677, and no state or
 * call order is involved.
 */
package resources;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;

// Styleable attribute ids.
public final class NoticeInfo {
    public static final class StyleableIds {
        /**
         * 0x1b3c works out as 1 × 4096 + 11 × 256 + 3 × 16 + 12 = 6972, the number in the field
         * name. A hexadecimal literal and the decimal 6972 compile to the same int, so rewriting a
         * literal in the other base changes nothing for callers.
         */
        @StyleableRes
        public static final int Attr6972 = 0x1b3c;
        /**
         * 0x18d2 = 4096 + 8 × 256 + 13 × 16 + 2 = 4096 + 2048 + 208 + 2 = 6354, matching Attr6354.
         */
        @StyleableRes
        public static final int Attr6354 = 0x18d2;
        /**
         * 0x16f1 = 22 × 256 + 241 = 5632 + 241 = 5873.
         */
        @StyleableRes
        public static final int Attr5873 = 0x16f1;
        /**
         * 0x15c6 = 21 × 256 + 198 = 5376 + 198 = 5574.
         */
        @StyleableRes
        public static final int Attr5574 = 0x15c6;
        /**
         * 0x1b5b = 27 × 256 + 91 = 6912 + 91 = 7003. The leading 0x1b contributes 6912, the same
         * base as the other 0x1bxx entries, such as Attr7016 just below at 6912 + 104.
         */
        @StyleableRes
        public static final int Attr7003 = 0x1b5b;
        /**
         * 0x1453 = 20 × 256 + 83 = 5120 + 83 = 5203.
         */
        @StyleableRes
        public static final int Attr5203 = 0x1453;
        @StyleableRes
        public static final int Attr7016 = 0x1b68;
        /**
         * 0x156b = 5376 + 107 = 5483, one less than Attr5484 further down at 0x156c. Neighbouring
         * numbers are scattered through the list rather than kept together.
         */
        @StyleableRes
        public static final int Attr5483 = 0x156b;
        /**
         * 0x1422 = 5120 + 34 = 5154.
         */
        @StyleableRes
        public static final int Attr5154 = 0x1422;
        /**
         * 0x1353 = 19 × 256 + 83 = 4864 + 83 = 4947.
         */
        @StyleableRes
        public static final int Attr4947 = 0x1353;
        @StyleableRes
        public static final int Attr6966 = 0x1b36;
        @StyleableRes
        public static final int Attr6401 = 0x1901;
        @StyleableRes
        public static final int Attr6578 = 0x19b2;
        /**
         * 0x1be9 = 6912 + 233 = 7145. Attr7144 later holds 0x1be8, one below it, so only the final
         * hex digit separates the two.
         */
        @StyleableRes
        public static final int Attr7145 = 0x1be9;
        @StyleableRes
        public static final int Attr5637 = 0x1605;
        @StyleableRes
        public static final int Attr6768 = 0x1a70;
        @StyleableRes
        public static final int Attr7279 = 0x1c6f;
        @StyleableRes
        public static final int Attr5568 = 0x15c0;
        @StyleableRes
        public static final int Attr6597 = 0x19c5;
        @StyleableRes
        public static final int Attr7307 = 0x1c8b;
        /**
         * 0x1315 = 4864 + 21 = 4885. Here 0x1300 alone is 4864 (19 × 256), the value Attr4864
         * holds further down.
         */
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
        /**
         * 0x1d98 = 29 × 256 + 152 = 7424 + 152 = 7576.
         */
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
        /**
         * 0x1cb4 = 7168 + 180 = 7348. 0x1c00 on its own is 7168, the value Attr7168 holds.
         */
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
        /**
         * 0x1481 = 5120 + 129 = 5249.
         */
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
        /**
         * 0x1dcc = 7424 + 204 = 7628.
         */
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
        /**
         * 0x1dd7 = 7424 + 215 = 7639.
         */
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
        /**
         * 0x12da = 18 × 256 + 218 = 4608 + 218 = 4826.
         */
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
        /**
         * 0x1c00 has a zero low byte, so its value is exactly 28 × 256 = 7168.
         */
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
        /**
         * 0x1800 = 24 × 256 = 6144, exactly the number in the name Attr6144.
         */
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
        /**
         * 0x15f6 = 5376 + 246 = 5622.
         */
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
        /**
         * 0x15b1 = 5376 + 177 = 5553.
         */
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
        /**
         * 0x14b3 = 5120 + 179 = 5299.
         */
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
        /**
         * 0x1cfb = 7168 + 251 = 7419.
         */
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
        /**
         * 0x14ac = 5120 + 172 = 5292.
         */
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
        /**
         * 0x12c3 = 4608 + 195 = 4803.
         */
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
        /**
         * 0x152f = 5376 + 47 = 5423.
         */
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
         * 0x1300 = 19 × 256 = 4864. Like every constant here, it is a constant variable in the
         * Java sense, so it can serve as a case label in a switch or as an annotation argument.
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
        /**
         * 0x1389 = 4864 + 137 = 5001. This is the last hexadecimal entry before the
         * decimal-literal groups begin.
         */
        @StyleableRes
        public static final int Attr5001 = 0x1389;
        @StyleableRes public static final int styleAttr5862 = 5862;
        @StyleableRes public static final int styleAttr5723 = 5723;
        @StyleableRes public static final int styleAttr4948 = 4948;
        @StyleableRes public static final int styleAttr6009 = 6009;
        @StyleableRes public static final int styleAttr5726 = 5726;
        @StyleableRes public static final int styleAttr5758 = 5758;
        @StyleableRes public static final int styleAttr6011 = 6011;
        @StyleableRes public static final int styleAttr5443 = 5443;
        @StyleableRes public static final int styleAttr6131 = 6131;
        @StyleableRes public static final int styleAttr5843 = 5843;
        @StyleableRes public static final int styleAttr6777 = 6777;
        @StyleableRes public static final int styleAttr5809 = 5809;
        @StyleableRes public static final int styleAttr7173 = 7173;
        @StyleableRes public static final int styleAttr6386 = 6386;
        @StyleableRes public static final int styleAttr7287 = 7287;
        @StyleableRes public static final int styleAttr6568 = 6568;
        @StyleableRes public static final int styleAttr6063 = 6063;
        @StyleableRes public static final int styleAttr6508 = 6508;
        @StyleableRes public static final int styleAttr4815 = 4815;
        @StyleableRes public static final int styleAttr6007 = 6007;
        @StyleableRes public static final int styleAttr6061 = 6061;
        @StyleableRes public static final int styleAttr5889 = 5889;
        @StyleableRes public static final int styleAttr6308 = 6308;
        @StyleableRes public static final int styleAttr5098 = 5098;
        @StyleableRes public static final int styleAttr4926 = 4926;
        @StyleableRes public static final int styleAttr6415 = 6415;
        @StyleableRes public static final int styleAttr5491 = 5491;
        @StyleableRes public static final int styleAttr4874 = 4874;
        @StyleableRes public static final int styleAttr6668 = 6668;
        @StyleableRes public static final int styleAttr7211 = 7211;
        @StyleableRes public static final int styleAttr4909 = 4909;
        @StyleableRes public static final int styleAttr6811 = 6811;
        @StyleableRes public static final int styleAttr7041 = 7041;
        @StyleableRes public static final int styleAttr7317 = 7317;
        @StyleableRes public static final int styleAttr5150 = 5150;
        @StyleableRes public static final int styleAttr5211 = 5211;
        @StyleableRes public static final int styleAttr5777 = 5777;
        @StyleableRes public static final int styleAttr5085 = 5085;
        @StyleableRes public static final int styleAttr7210 = 7210;
        @StyleableRes public static final int styleAttr6393 = 6393;
        @StyleableRes public static final int styleAttr6825 = 6825;
        @StyleableRes public static final int styleAttr5209 = 5209;
        @StyleableRes public static final int styleAttr7299 = 7299;
        @StyleableRes public static final int styleAttr6446 = 6446;
        @StyleableRes public static final int styleAttr4994 = 4994;
        @StyleableRes public static final int styleAttr7444 = 7444;
        @StyleableRes public static final int styleAttr7258 = 7258;
        @StyleableRes public static final int styleAttr7321 = 7321;
        @StyleableRes public static final int styleAttr7574 = 7574;
        @StyleableRes public static final int styleAttr6905 = 6905;
        @StyleableRes public static final int styleAttr6451 = 6451;
        @StyleableRes public static final int styleAttr5253 = 5253;
        @StyleableRes public static final int styleAttr5161 = 5161;
        @StyleableRes public static final int styleAttr4925 = 4925;
        @StyleableRes public static final int styleAttr7358 = 7358;
        @StyleableRes public static final int styleAttr5323 = 5323;
        @StyleableRes public static final int styleAttr5447 = 5447;
        @StyleableRes public static final int styleAttr6257 = 6257;
        @StyleableRes public static final int styleAttr5496 = 5496;
        @StyleableRes public static final int styleAttr6101 = 6101;
        @StyleableRes public static final int styleAttr6200 = 6200;
        @StyleableRes public static final int styleAttr5457 = 5457;
        @StyleableRes public static final int styleAttr6649 = 6649;
        @StyleableRes public static final int styleAttr6128 = 6128;
        @StyleableRes public static final int styleAttr5905 = 5905;
        @StyleableRes public static final int styleAttr5160 = 5160;
        @StyleableRes public static final int styleAttr6294 = 6294;
        @StyleableRes public static final int styleAttr4958 = 4958;
        @StyleableRes public static final int styleAttr5977 = 5977;
        @StyleableRes public static final int styleAttr5894 = 5894;
        @StyleableRes public static final int styleAttr7559 = 7559;
        @StyleableRes public static final int styleAttr6782 = 6782;
        @StyleableRes public static final int styleAttr7283 = 7283;
        @StyleableRes public static final int styleAttr5246 = 5246;
        @StyleableRes public static final int styleAttr5615 = 5615;
        @StyleableRes public static final int styleAttr6234 = 6234;
        @StyleableRes public static final int styleAttr7584 = 7584;
        @StyleableRes public static final int styleAttr5330 = 5330;
        @StyleableRes public static final int styleAttr5123 = 5123;
        @StyleableRes public static final int styleAttr5747 = 5747;
        @StyleableRes public static final int styleAttr6619 = 6619;
        @StyleableRes public static final int styleAttr5229 = 5229;
        @StyleableRes public static final int styleAttr6272 = 6272;
        @StyleableRes public static final int styleAttr7422 = 7422;
        @StyleableRes public static final int styleAttr5003 = 5003;
        @StyleableRes public static final int styleAttr5693 = 5693;
        @StyleableRes public static final int styleAttr7384 = 7384;
        @StyleableRes public static final int styleAttr5472 = 5472;
        @StyleableRes public static final int styleAttr4964 = 4964;
        @StyleableRes public static final int styleAttr5362 = 5362;
        @StyleableRes public static final int styleAttr5434 = 5434;
        @StyleableRes public static final int styleAttr7269 = 7269;
        @StyleableRes public static final int styleAttr7316 = 7316;
        @StyleableRes public static final int styleAttr5476 = 5476;
        @StyleableRes public static final int styleAttr7021 = 7021;
        @StyleableRes public static final int styleAttr5275 = 5275;
        @StyleableRes public static final int styleAttr6778 = 6778;
        @StyleableRes public static final int styleAttr7621 = 7621;
        @StyleableRes public static final int styleAttr6726 = 6726;
        @StyleableRes public static final int styleAttr6913 = 6913;
        @StyleableRes public static final int styleAttr7185 = 7185;
        @StyleableRes public static final int styleAttr6904 = 6904;
        @StyleableRes public static final int styleAttr7569 = 7569;
        @StyleableRes public static final int styleAttr5425 = 5425;
        @StyleableRes public static final int styleAttr6591 = 6591;
        /**
         * styleAttr4786 holds 4786, which is below Attr4803 (0x12c3) in the hexadecimal set even
         * though it is declared much later.
         */
        @StyleableRes public static final int styleAttr4786 = 4786;
        @StyleableRes public static final int styleAttr7645 = 7645;
        @StyleableRes public static final int styleAttr7637 = 7637;
        @StyleableRes public static final int styleAttr5132 = 5132;
        @StyleableRes public static final int styleAttr6741 = 6741;
        @StyleableRes public static final int styleAttr7578 = 7578;
        @StyleableRes public static final int styleAttr7226 = 7226;
        @StyleableRes public static final int styleAttr7458 = 7458;
        @StyleableRes public static final int styleAttr6952 = 6952;
        @StyleableRes public static final int styleAttr7074 = 7074;
        @StyleableRes public static final int styleAttr6088 = 6088;
        @StyleableRes public static final int styleAttr7478 = 7478;
        @StyleableRes public static final int styleAttr6847 = 6847;
        @StyleableRes public static final int styleAttr6645 = 6645;
        @StyleableRes public static final int styleAttr6784 = 6784;
        @StyleableRes public static final int styleAttr6502 = 6502;
        @StyleableRes public static final int styleAttr6325 = 6325;
        @StyleableRes public static final int styleAttr6827 = 6827;
        @StyleableRes public static final int styleAttr7390 = 7390;
        @StyleableRes public static final int styleAttr5772 = 5772;
        @StyleableRes public static final int styleAttr7141 = 7141;
        @StyleableRes public static final int styleAttr5162 = 5162;
        @StyleableRes public static final int styleAttr4898 = 4898;
        @StyleableRes public static final int styleAttr6224 = 6224;
        @StyleableRes public static final int styleAttr7067 = 7067;
        @StyleableRes public static final int styleAttr5554 = 5554;
        @StyleableRes public static final int styleAttr5469 = 5469;
        @StyleableRes public static final int styleAttr7083 = 7083;
        @StyleableRes public static final int styleAttr7234 = 7234;
        @StyleableRes public static final int styleAttr7064 = 7064;
        @StyleableRes public static final int styleAttr5269 = 5269;
        @StyleableRes public static final int styleAttr6930 = 6930;
        @StyleableRes public static final int styleAttr7556 = 7556;
        @StyleableRes public static final int styleAttr7158 = 7158;
        @StyleableRes public static final int styleAttr7577 = 7577;
        @StyleableRes public static final int styleAttr4799 = 4799;
        @StyleableRes public static final int styleAttr4939 = 4939;
        @StyleableRes public static final int styleAttr6689 = 6689;
        @StyleableRes public static final int styleAttr6911 = 6911;
        @StyleableRes public static final int styleAttr5242 = 5242;
        @StyleableRes public static final int styleAttr7554 = 7554;
        @StyleableRes public static final int styleAttr5919 = 5919;
        @StyleableRes public static final int styleAttr5829 = 5829;
        @StyleableRes public static final int styleAttr5528 = 5528;
        @StyleableRes public static final int styleAttr5011 = 5011;
        @StyleableRes public static final int styleAttr6595 = 6595;
        @StyleableRes public static final int styleAttr5577 = 5577;
        @StyleableRes public static final int styleAttr6895 = 6895;
        @StyleableRes public static final int styleAttr6852 = 6852;
        @StyleableRes public static final int styleAttr7534 = 7534;
        @StyleableRes public static final int styleAttr6030 = 6030;
        @StyleableRes public static final int styleAttr5052 = 5052;
        @StyleableRes public static final int styleAttr6540 = 6540;
        @StyleableRes public static final int styleAttr5551 = 5551;
        @StyleableRes public static final int styleAttr6323 = 6323;
        @StyleableRes public static final int styleAttr5597 = 5597;
        @StyleableRes public static final int styleAttr7292 = 7292;
        @StyleableRes public static final int styleAttr7364 = 7364;
        @StyleableRes public static final int styleAttr5520 = 5520;
        @StyleableRes public static final int styleAttr7522 = 7522;
        @StyleableRes public static final int styleAttr7600 = 7600;
        @StyleableRes public static final int styleAttr5802 = 5802;
        @StyleableRes public static final int styleAttr5283 = 5283;
        @StyleableRes public static final int styleAttr6926 = 6926;
        @StyleableRes public static final int styleAttr4891 = 4891;
        @StyleableRes public static final int styleAttr6714 = 6714;
        @StyleableRes public static final int styleAttr5836 = 5836;
        /**
         * styleAttr5863 holds 5863, one above styleAttr5862 at the head of this group. The two are
         * declared far apart, and nothing declared in this class links them by their closeness in
         * value.
         */
        @StyleableRes public static final int styleAttr5863 = 5863;
        @StyleableRes public static final int styleAttr6928 = 6928;
        @StyleableRes public static final int styleAttr6150 = 6150;
        @StyleableRes public static final int styleAttr6071 = 6071;
        @StyleableRes public static final int styleAttr7294 = 7294;
        @StyleableRes public static final int styleAttr7392 = 7392;
        @StyleableRes public static final int styleAttr5656 = 5656;
        @StyleableRes public static final int styleAttr6531 = 6531;
        @StyleableRes public static final int styleAttr5036 = 5036;
        @StyleableRes public static final int styleAttr6656 = 6656;
        @StyleableRes public static final int styleAttr7424 = 7424;
        @StyleableRes public static final int styleAttr6541 = 6541;
        @StyleableRes public static final int styleAttr5708 = 5708;
        @StyleableRes public static final int styleAttr5177 = 5177;
        @StyleableRes public static final int styleAttr6162 = 6162;
        @StyleableRes public static final int styleAttr5606 = 5606;
        @StyleableRes public static final int styleAttr5704 = 5704;
        @StyleableRes public static final int styleAttr6409 = 6409;
        @StyleableRes public static final int styleAttr5223 = 5223;
        @StyleableRes public static final int styleAttr5866 = 5866;
        @StyleableRes public static final int styleAttr7414 = 7414;
        @StyleableRes public static final int styleAttr6997 = 6997;
        @StyleableRes public static final int styleAttr5781 = 5781;
        @StyleableRes public static final int styleAttr5062 = 5062;
        @StyleableRes public static final int styleAttr6447 = 6447;
        @StyleableRes public static final int styleAttr5422 = 5422;
        @StyleableRes public static final int styleAttr6992 = 6992;
        @StyleableRes public static final int styleAttr7363 = 7363;
        @StyleableRes public static final int styleAttr7471 = 7471;
        @StyleableRes public static final int styleAttr6810 = 6810;
        @StyleableRes public static final int styleAttr5984 = 5984;
        @StyleableRes public static final int styleAttr6655 = 6655;
        @StyleableRes public static final int styleAttr7356 = 7356;
        @StyleableRes public static final int styleAttr5992 = 5992;
        @StyleableRes public static final int styleAttr5966 = 5966;
        @StyleableRes public static final int styleAttr7433 = 7433;
        @StyleableRes public static final int styleAttr5651 = 5651;
        @StyleableRes public static final int styleAttr5393 = 5393;
        @StyleableRes public static final int styleAttr7469 = 7469;
        @StyleableRes public static final int styleAttr7179 = 7179;
        @StyleableRes public static final int styleAttr6254 = 6254;
        @StyleableRes public static final int styleAttr5952 = 5952;
        @StyleableRes public static final int styleAttr4860 = 4860;
        @StyleableRes public static final int styleAttr4843 = 4843;
        @StyleableRes public static final int styleAttr5092 = 5092;
        @StyleableRes public static final int styleAttr6235 = 6235;
        @StyleableRes public static final int styleAttr7354 = 7354;
        @StyleableRes public static final int styleAttr5567 = 5567;
        @StyleableRes public static final int styleAttr6868 = 6868;
        @StyleableRes public static final int styleAttr6164 = 6164;
        @StyleableRes public static final int styleAttr6058 = 6058;
        @StyleableRes public static final int styleAttr6412 = 6412;
        @StyleableRes public static final int styleAttr7094 = 7094;
        @StyleableRes public static final int styleAttr5117 = 5117;
        @StyleableRes public static final int styleAttr5741 = 5741;
        @StyleableRes public static final int styleAttr6786 = 6786;
        @StyleableRes public static final int styleAttr5166 = 5166;
        @StyleableRes public static final int styleAttr5725 = 5725;
        @StyleableRes public static final int styleAttr5017 = 5017;
        @StyleableRes public static final int styleAttr7602 = 7602;
        @StyleableRes public static final int styleAttr6790 = 6790;
        @StyleableRes public static final int styleAttr5415 = 5415;
        @StyleableRes public static final int styleAttr6443 = 6443;
        @StyleableRes public static final int styleAttr5996 = 5996;
        @StyleableRes public static final int styleAttr5271 = 5271;
        @StyleableRes public static final int styleAttr5594 = 5594;
        @StyleableRes public static final int styleAttr7177 = 7177;
        @StyleableRes public static final int styleAttr6971 = 6971;
        @StyleableRes public static final int styleAttr6044 = 6044;
        @StyleableRes public static final int styleAttr6206 = 6206;
        @StyleableRes public static final int styleAttr6671 = 6671;
        @StyleableRes public static final int styleAttr6347 = 6347;
        @StyleableRes public static final int styleAttr5197 = 5197;
        @StyleableRes public static final int styleAttr6509 = 6509;
        @StyleableRes public static final int styleAttr6505 = 6505;
        @StyleableRes public static final int styleAttr5796 = 5796;
        @StyleableRes public static final int styleAttr7617 = 7617;
        @StyleableRes public static final int styleAttr6909 = 6909;
        @StyleableRes public static final int styleAttr5928 = 5928;
        @StyleableRes public static final int styleAttr5655 = 5655;
        @StyleableRes public static final int styleAttr6789 = 6789;
        @StyleableRes public static final int styleAttr4890 = 4890;
        @StyleableRes public static final int styleAttr5997 = 5997;
        @StyleableRes public static final int styleAttr5369 = 5369;
        @StyleableRes public static final int styleAttr5301 = 5301;
        @StyleableRes public static final int styleAttr6091 = 6091;
        @StyleableRes public static final int styleAttr5329 = 5329;
        @StyleableRes public static final int styleAttr4832 = 4832;
        @StyleableRes public static final int styleAttr5114 = 5114;
        @StyleableRes public static final int styleAttr7105 = 7105;
        @StyleableRes public static final int styleAttr6773 = 6773;
        @StyleableRes public static final int styleAttr6419 = 6419;
        @StyleableRes public static final int styleAttr6336 = 6336;
        @StyleableRes public static final int styleAttr5217 = 5217;
        @StyleableRes public static final int styleAttr4946 = 4946;
        @StyleableRes public static final int styleAttr6886 = 6886;
        @StyleableRes public static final int styleAttr7440 = 7440;
        @StyleableRes public static final int styleAttr5627 = 5627;
        @StyleableRes public static final int styleAttr7421 = 7421;
        @StyleableRes public static final int styleAttr5456 = 5456;
        @StyleableRes public static final int styleAttr7517 = 7517;
        @StyleableRes public static final int styleAttr6803 = 6803;
        @StyleableRes public static final int styleAttr5958 = 5958;
        @StyleableRes public static final int styleAttr7170 = 7170;
        @StyleableRes public static final int styleAttr7006 = 7006;
        @StyleableRes public static final int styleAttr6112 = 6112;
        @StyleableRes public static final int styleAttr5204 = 5204;
        @StyleableRes public static final int styleAttr7539 = 7539;
        @StyleableRes public static final int styleAttr5964 = 5964;
        @StyleableRes public static final int styleAttr6878 = 6878;
        @StyleableRes public static final int styleAttr6723 = 6723;
        @StyleableRes public static final int styleAttr6705 = 6705;
        @StyleableRes public static final int styleAttr5914 = 5914;
        @StyleableRes public static final int styleAttr5409 = 5409;
        @StyleableRes public static final int styleAttr7140 = 7140;
        @StyleableRes public static final int styleAttr6890 = 6890;
        @StyleableRes public static final int styleAttr5749 = 5749;
        @StyleableRes public static final int styleAttr6901 = 6901;
        @StyleableRes public static final int styleAttr5782 = 5782;
        @StyleableRes public static final int styleAttr6405 = 6405;
        @StyleableRes public static final int styleAttr6453 = 6453;
        @StyleableRes public static final int styleAttr7396 = 7396;
        @StyleableRes public static final int styleAttr5714 = 5714;
        @StyleableRes public static final int styleAttr6630 = 6630;
        @StyleableRes public static final int styleAttr5218 = 5218;
        @StyleableRes public static final int styleAttr5194 = 5194;
        @StyleableRes public static final int styleAttr7328 = 7328;
        @StyleableRes public static final int styleAttr6137 = 6137;
        @StyleableRes public static final int styleAttr6939 = 6939;
        @StyleableRes public static final int styleAttr7004 = 7004;
        @StyleableRes public static final int styleAttr7619 = 7619;
        @StyleableRes public static final int styleAttr6804 = 6804;
        @StyleableRes public static final int styleAttr5431 = 5431;
        @StyleableRes public static final int styleAttr5258 = 5258;
        @StyleableRes public static final int styleAttr5070 = 5070;
        @StyleableRes public static final int styleAttr5962 = 5962;
        @StyleableRes public static final int styleAttr6157 = 6157;
        @StyleableRes public static final int styleAttr5037 = 5037;
        @StyleableRes public static final int styleAttr6708 = 6708;
        @StyleableRes public static final int styleAttr6107 = 6107;
        @StyleableRes public static final int styleAttr6758 = 6758;
        @StyleableRes public static final int styleAttr5616 = 5616;
        @StyleableRes public static final int styleAttr6687 = 6687;
        @StyleableRes public static final int styleAttr5698 = 5698;
        @StyleableRes public static final int styleAttr5111 = 5111;
        @StyleableRes public static final int styleAttr4924 = 4924;
        @StyleableRes public static final int styleAttr7418 = 7418;
        @StyleableRes public static final int styleAttr4934 = 4934;
        @StyleableRes public static final int styleAttr7486 = 7486;
        @StyleableRes public static final int styleAttr5677 = 5677;
        @StyleableRes public static final int styleAttr6202 = 6202;
        @StyleableRes public static final int styleAttr6396 = 6396;
        @StyleableRes public static final int styleAttr7002 = 7002;
        @StyleableRes public static final int styleAttr7142 = 7142;
        @StyleableRes public static final int styleAttr6072 = 6072;
        @StyleableRes public static final int styleAttr5054 = 5054;
        @StyleableRes public static final int styleAttr5511 = 5511;
        @StyleableRes public static final int styleAttr6041 = 6041;
        @StyleableRes public static final int styleAttr6466 = 6466;
        @StyleableRes public static final int styleAttr6707 = 6707;
        @StyleableRes public static final int styleAttr6001 = 6001;
        @StyleableRes public static final int styleAttr6026 = 6026;
        @StyleableRes public static final int styleAttr6320 = 6320;
        @StyleableRes public static final int styleAttr6486 = 6486;
        @StyleableRes public static final int styleAttr5061 = 5061;
        @StyleableRes public static final int styleAttr7438 = 7438;
        @StyleableRes public static final int styleAttr6809 = 6809;
        /**
         * The styleable-prefixed entries start here, again with decimal literals equal to the
         * name's number, such as 7334. Java does not require values to be distinct across these
         * prefixes. A repeated number would compile silently and would surface only as a
         * duplicate-label error if both constants appeared as case labels in one switch.
         */
        @StyleableRes public static final int styleable7334 = 7334;
        @StyleableRes public static final int styleable6912 = 6912;
        @StyleableRes public static final int styleable7010 = 7010;
        @StyleableRes public static final int styleable7076 = 7076;
        @StyleableRes public static final int styleable7474 = 7474;
        @StyleableRes public static final int styleable7065 = 7065;
        @StyleableRes public static final int styleable5108 = 5108;
        @StyleableRes public static final int styleable4818 = 4818;
        @StyleableRes public static final int styleable5835 = 5835;
        @StyleableRes public static final int styleable7555 = 7555;
        @StyleableRes public static final int styleable5703 = 5703;
        @StyleableRes public static final int styleable5643 = 5643;
        @StyleableRes public static final int styleable6348 = 6348;
        @StyleableRes public static final int styleable7626 = 7626;
        @StyleableRes public static final int styleable5254 = 5254;
        @StyleableRes public static final int styleable5277 = 5277;
        @StyleableRes public static final int styleable6738 = 6738;
        @StyleableRes public static final int styleable5455 = 5455;
        @StyleableRes public static final int styleable6383 = 6383;
        @StyleableRes public static final int styleable6374 = 6374;
        @StyleableRes public static final int styleable5266 = 5266;
        @StyleableRes public static final int styleable5578 = 5578;
        @StyleableRes public static final int styleable5824 = 5824;
        @StyleableRes public static final int styleable5645 = 5645;
        @StyleableRes public static final int styleable7020 = 7020;
        @StyleableRes public static final int styleable6621 = 6621;
        @StyleableRes public static final int styleable6370 = 6370;
        @StyleableRes public static final int styleable7302 = 7302;
        @StyleableRes public static final int styleable6475 = 6475;
        @StyleableRes public static final int styleable7641 = 7641;
        @StyleableRes public static final int styleable4977 = 4977;
        @StyleableRes public static final int styleable6962 = 6962;
        @StyleableRes public static final int styleable6539 = 6539;
        @StyleableRes public static final int styleable7500 = 7500;
        @StyleableRes public static final int styleable6312 = 6312;
        @StyleableRes public static final int styleable5543 = 5543;
        @StyleableRes public static final int styleable5856 = 5856;
        @StyleableRes public static final int styleable6096 = 6096;
        @StyleableRes public static final int styleable6335 = 6335;
        @StyleableRes public static final int styleable7447 = 7447;
        @StyleableRes public static final int styleable5500 = 5500;
        @StyleableRes public static final int styleable7249 = 7249;
        @StyleableRes public static final int styleable6853 = 6853;
        @StyleableRes public static final int styleable6359 = 6359;
        @StyleableRes public static final int styleable7313 = 7313;
        @StyleableRes public static final int styleable5742 = 5742;
        @StyleableRes public static final int styleable7473 = 7473;
        @StyleableRes public static final int styleable7028 = 7028;
        @StyleableRes public static final int styleable5334 = 5334;
        @StyleableRes public static final int styleable5119 = 5119;
        @StyleableRes public static final int styleable6287 = 6287;
        @StyleableRes public static final int styleable6428 = 6428;
        @StyleableRes public static final int styleable6201 = 6201;
        @StyleableRes public static final int styleable4923 = 4923;
        @StyleableRes public static final int styleable5420 = 5420;
        @StyleableRes public static final int styleable7007 = 7007;
        @StyleableRes public static final int styleable7250 = 7250;
        @StyleableRes public static final int styleable5080 = 5080;
        @StyleableRes public static final int styleable4813 = 4813;
        @StyleableRes public static final int styleable5147 = 5147;
        @StyleableRes public static final int styleable6536 = 6536;
        @StyleableRes public static final int styleable6652 = 6652;
        @StyleableRes public static final int styleable6305 = 6305;
        @StyleableRes public static final int styleable5358 = 5358;
        @StyleableRes public static final int styleable5918 = 5918;
        @StyleableRes public static final int styleable7164 = 7164;
        @StyleableRes public static final int styleable5450 = 5450;
        @StyleableRes public static final int styleable5906 = 5906;
        @StyleableRes public static final int styleable6761 = 6761;
        @StyleableRes public static final int styleable6749 = 6749;
        @StyleableRes public static final int styleable6279 = 6279;
        @StyleableRes public static final int styleable7057 = 7057;
        @StyleableRes public static final int styleable6474 = 6474;
        @StyleableRes public static final int styleable7477 = 7477;
        @StyleableRes public static final int styleable7499 = 7499;
        @StyleableRes public static final int styleable6967 = 6967;
        @StyleableRes public static final int styleable6171 = 6171;
        @StyleableRes public static final int styleable5945 = 5945;
        @StyleableRes public static final int styleable6315 = 6315;
        @StyleableRes public static final int styleable7239 = 7239;
        @StyleableRes public static final int styleable7071 = 7071;
        @StyleableRes public static final int styleable5473 = 5473;
        @StyleableRes public static final int styleable6963 = 6963;
        @StyleableRes public static final int styleable6203 = 6203;
        @StyleableRes public static final int styleable5094 = 5094;
        @StyleableRes public static final int styleable6124 = 6124;
        @StyleableRes public static final int styleable4882 = 4882;
        @StyleableRes public static final int styleable6450 = 6450;
        @StyleableRes public static final int styleable4987 = 4987;
        @StyleableRes public static final int styleable4900 = 4900;
        @StyleableRes public static final int styleable6861 = 6861;
        @StyleableRes public static final int styleable6020 = 6020;
        @StyleableRes public static final int styleable6635 = 6635;
        @StyleableRes public static final int styleable6213 = 6213;
        @StyleableRes public static final int styleable6601 = 6601;
        @StyleableRes public static final int styleable6867 = 6867;
        @StyleableRes public static final int styleable5609 = 5609;
        @StyleableRes public static final int styleable5100 = 5100;
        @StyleableRes public static final int styleable4825 = 4825;
        @StyleableRes public static final int styleable6010 = 6010;
        @StyleableRes public static final int styleable6147 = 6147;
        @StyleableRes public static final int styleable5956 = 5956;
        @StyleableRes public static final int styleable6326 = 6326;
        @StyleableRes public static final int styleable5466 = 5466;
        @StyleableRes public static final int styleable5307 = 5307;
        @StyleableRes public static final int styleable6037 = 6037;
        @StyleableRes public static final int styleable5436 = 5436;
        @StyleableRes public static final int styleable7053 = 7053;
        @StyleableRes public static final int styleable7435 = 7435;
        @StyleableRes public static final int styleable7194 = 7194;
        @StyleableRes public static final int styleable5136 = 5136;
        @StyleableRes public static final int styleable7104 = 7104;
        @StyleableRes public static final int styleable7382 = 7382;
        @StyleableRes public static final int styleable6917 = 6917;
        @StyleableRes public static final int styleable7278 = 7278;
        @StyleableRes public static final int styleable5374 = 5374;
        @StyleableRes public static final int styleable6774 = 6774;
        @StyleableRes public static final int styleable6806 = 6806;
        @StyleableRes public static final int styleable7102 = 7102;
        @StyleableRes public static final int styleable5440 = 5440;
        @StyleableRes public static final int styleable5356 = 5356;
        @StyleableRes public static final int styleable7323 = 7323;
        @StyleableRes public static final int styleable7420 = 7420;
        @StyleableRes public static final int styleable6371 = 6371;
        @StyleableRes public static final int styleable7355 = 7355;
        @StyleableRes public static final int styleable4790 = 4790;
        @StyleableRes public static final int styleable7260 = 7260;
        @StyleableRes public static final int styleable6638 = 6638;
        @StyleableRes public static final int styleable5788 = 5788;
        @StyleableRes public static final int styleable5081 = 5081;
        @StyleableRes public static final int styleable6543 = 6543;
        @StyleableRes public static final int styleable5314 = 5314;
        @StyleableRes public static final int styleable7461 = 7461;
        @StyleableRes public static final int styleable5879 = 5879;
        @StyleableRes public static final int styleable6770 = 6770;
        @StyleableRes public static final int styleable6933 = 6933;
        @StyleableRes public static final int styleable5140 = 5140;
        @StyleableRes public static final int styleable7148 = 7148;
        @StyleableRes public static final int styleable7093 = 7093;
        @StyleableRes public static final int styleable7505 = 7505;
        @StyleableRes public static final int styleable4822 = 4822;
        @StyleableRes public static final int styleable5030 = 5030;
        @StyleableRes public static final int styleable6651 = 6651;
        @StyleableRes public static final int styleable6292 = 6292;
        @StyleableRes public static final int styleable7088 = 7088;
        @StyleableRes public static final int styleable7591 = 7591;
        @StyleableRes public static final int styleable7538 = 7538;
        @StyleableRes public static final int styleable4968 = 4968;
        @StyleableRes public static final int styleable7045 = 7045;
        @StyleableRes public static final int styleable5787 = 5787;
        @StyleableRes public static final int styleable6341 = 6341;
        @StyleableRes public static final int styleable6676 = 6676;
        @StyleableRes public static final int styleable5887 = 5887;
        @StyleableRes public static final int styleable6669 = 6669;
        @StyleableRes public static final int styleable7153 = 7153;
        @StyleableRes public static final int styleable5591 = 5591;
        @StyleableRes public static final int styleable7220 = 7220;
        @StyleableRes public static final int styleable6000 = 6000;
        @StyleableRes public static final int styleable6042 = 6042;
        @StyleableRes public static final int styleable7300 = 7300;
        @StyleableRes public static final int styleable5234 = 5234;
        @StyleableRes public static final int styleable7633 = 7633;
        @StyleableRes public static final int styleable5190 = 5190;
        @StyleableRes public static final int styleable7460 = 7460;
        @StyleableRes public static final int styleable5762 = 5762;
        @StyleableRes public static final int styleable4965 = 4965;
        @StyleableRes public static final int styleable5198 = 5198;
        @StyleableRes public static final int styleable6024 = 6024;
        @StyleableRes public static final int styleable5886 = 5886;
        @StyleableRes public static final int styleable6482 = 6482;
        @StyleableRes public static final int styleable6376 = 6376;
        @StyleableRes public static final int styleable6408 = 6408;
        @StyleableRes public static final int styleable7032 = 7032;
        @StyleableRes public static final int styleable6625 = 6625;
        @StyleableRes public static final int styleable7613 = 7613;
        @StyleableRes public static final int styleable5040 = 5040;
        @StyleableRes public static final int styleable6882 = 6882;
        @StyleableRes public static final int styleable5638 = 5638;
        @StyleableRes public static final int styleable5944 = 5944;
        @StyleableRes public static final int styleable7228 = 7228;
        @StyleableRes public static final int styleable7042 = 7042;
        @StyleableRes public static final int styleable5039 = 5039;
        @StyleableRes public static final int styleable6644 = 6644;
        @StyleableRes public static final int styleable5580 = 5580;
        @StyleableRes public static final int styleable5284 = 5284;
        @StyleableRes public static final int styleable6191 = 6191;
        @StyleableRes public static final int styleable5978 = 5978;
        @StyleableRes public static final int styleable7412 = 7412;
        @StyleableRes public static final int styleable7425 = 7425;
        @StyleableRes public static final int styleable5612 = 5612;
        @StyleableRes public static final int styleable7135 = 7135;
        @StyleableRes public static final int styleable5237 = 5237;
        @StyleableRes public static final int styleable6210 = 6210;
        @StyleableRes public static final int styleable5366 = 5366;
        @StyleableRes public static final int styleable5524 = 5524;
        @StyleableRes public static final int styleable4821 = 4821;
        @StyleableRes public static final int styleable5719 = 5719;
        @StyleableRes public static final int styleable5316 = 5316;
        @StyleableRes public static final int styleable6387 = 6387;
        @StyleableRes public static final int styleable6360 = 6360;
        @StyleableRes public static final int styleable6937 = 6937;
        @StyleableRes public static final int styleable5077 = 5077;
        @StyleableRes public static final int styleable5340 = 5340;
        @StyleableRes public static final int styleable5006 = 5006;
        @StyleableRes public static final int styleable5797 = 5797;
        @StyleableRes public static final int styleable5970 = 5970;
        @StyleableRes public static final int styleable5367 = 5367;
        @StyleableRes public static final int styleable6214 = 6214;
        @StyleableRes public static final int styleable7203 = 7203;
        @StyleableRes public static final int styleable6762 = 6762;
        @StyleableRes public static final int styleable5626 = 5626;
        @StyleableRes public static final int styleable5673 = 5673;
        @StyleableRes public static final int styleable5607 = 5607;
        @StyleableRes public static final int styleable7353 = 7353;
        @StyleableRes public static final int styleable7635 = 7635;
        @StyleableRes public static final int styleable4935 = 4935;
        @StyleableRes public static final int styleable5488 = 5488;
        @StyleableRes public static final int styleable6438 = 6438;
        @StyleableRes public static final int styleable6180 = 6180;
        @StyleableRes public static final int styleable4888 = 4888;
        @StyleableRes public static final int styleable5370 = 5370;
        @StyleableRes public static final int styleable6542 = 6542;
        @StyleableRes public static final int styleable6527 = 6527;
        @StyleableRes public static final int styleable6018 = 6018;
        @StyleableRes public static final int styleable7449 = 7449;
        @StyleableRes public static final int styleable5153 = 5153;
        @StyleableRes public static final int styleable6468 = 6468;
        @StyleableRes public static final int styleable6283 = 6283;
        @StyleableRes public static final int styleable6433 = 6433;
        @StyleableRes public static final int styleable6471 = 6471;
        @StyleableRes public static final int styleable5507 = 5507;
        @StyleableRes public static final int styleable5060 = 5060;
        @StyleableRes public static final int styleable7331 = 7331;
        @StyleableRes public static final int styleable6935 = 6935;
        @StyleableRes public static final int styleable7443 = 7443;
        @StyleableRes public static final int styleable5720 = 5720;
        @StyleableRes public static final int styleable5592 = 5592;
        @StyleableRes public static final int styleable5497 = 5497;
        @StyleableRes public static final int styleable7646 = 7646;
        @StyleableRes public static final int styleable5024 = 5024;
        @StyleableRes public static final int styleable7442 = 7442;
        @StyleableRes public static final int styleable7508 = 7508;
        @StyleableRes public static final int styleable5238 = 5238;
        @StyleableRes public static final int styleable7118 = 7118;
        @StyleableRes public static final int styleable5035 = 5035;
        @StyleableRes public static final int styleable6696 = 6696;
        @StyleableRes public static final int styleable7285 = 7285;
        @StyleableRes public static final int styleable6781 = 6781;
        @StyleableRes public static final int styleable6546 = 6546;
        @StyleableRes public static final int styleable6069 = 6069;
        @StyleableRes public static final int styleable4837 = 4837;
        @StyleableRes public static final int styleable4881 = 4881;
        @StyleableRes public static final int styleable6093 = 6093;
        @StyleableRes public static final int styleable7267 = 7267;
        @StyleableRes public static final int styleable5216 = 5216;
        @StyleableRes public static final int styleable6036 = 6036;
        @StyleableRes public static final int styleable6610 = 6610;
        @StyleableRes public static final int styleable6258 = 6258;
        @StyleableRes public static final int styleable5575 = 5575;
        @StyleableRes public static final int styleable5576 = 5576;
        @StyleableRes public static final int styleable4961 = 4961;
        @StyleableRes public static final int styleable5898 = 5898;
        @StyleableRes public static final int styleable6818 = 6818;
        @StyleableRes public static final int styleable6642 = 6642;
        @StyleableRes public static final int styleable7490 = 7490;
        @StyleableRes public static final int styleable6087 = 6087;
        @StyleableRes public static final int styleable4846 = 4846;
        @StyleableRes public static final int styleable7246 = 7246;
        @StyleableRes public static final int styleable6388 = 6388;
        @StyleableRes public static final int styleable5282 = 5282;
        @StyleableRes public static final int styleable7598 = 7598;
        @StyleableRes public static final int styleable6776 = 6776;
        /**
         * styleable5000 holds 5000, one below Attr5001 (0x1389) in the hexadecimal set.
         */
        @StyleableRes public static final int styleable5000 = 5000;
        @StyleableRes public static final int styleable5636 = 5636;
        @StyleableRes public static final int styleable7536 = 7536;
        @StyleableRes public static final int styleable5267 = 5267;
        @StyleableRes public static final int styleable6685 = 6685;
        @StyleableRes public static final int styleable5106 = 5106;
        @StyleableRes public static final int styleable7489 = 7489;
        @StyleableRes public static final int styleable6747 = 6747;
        @StyleableRes public static final int styleable6856 = 6856;
        @StyleableRes public static final int styleable7609 = 7609;
        @StyleableRes public static final int styleable5657 = 5657;
        @StyleableRes public static final int styleable6230 = 6230;
        @StyleableRes public static final int styleable6920 = 6920;
        @StyleableRes public static final int styleable7138 = 7138;
        @StyleableRes public static final int styleable6891 = 6891;
        @StyleableRes public static final int styleable6249 = 6249;
        @StyleableRes public static final int styleable5305 = 5305;
        @StyleableRes public static final int styleable6947 = 6947;
        @StyleableRes public static final int styleable5247 = 5247;
        @StyleableRes public static final int styleable4986 = 4986;
        @StyleableRes public static final int styleable6512 = 6512;
        @StyleableRes public static final int styleable5757 = 5757;
        @StyleableRes public static final int styleable5272 = 5272;
        @StyleableRes public static final int styleable6176 = 6176;
        @StyleableRes public static final int styleable6442 = 6442;
        @StyleableRes public static final int styleable7583 = 7583;
        @StyleableRes public static final int styleable6615 = 6615;
        @StyleableRes public static final int styleable5959 = 5959;
        @StyleableRes public static final int styleable5068 = 5068;
        @StyleableRes public static final int styleable5861 = 5861;
        @StyleableRes public static final int styleable5760 = 5760;
        @StyleableRes public static final int styleable5065 = 5065;
        @StyleableRes public static final int styleable7069 = 7069;
        @StyleableRes public static final int styleable7023 = 7023;
        @StyleableRes public static final int styleable6885 = 6885;
        @StyleableRes public static final int styleable5730 = 5730;
        @StyleableRes public static final int styleable5438 = 5438;
        @StyleableRes public static final int styleable7545 = 7545;
        @StyleableRes public static final int styleable6698 = 6698;
        @StyleableRes public static final int styleable5853 = 5853;
        @StyleableRes public static final int styleable6123 = 6123;
        @StyleableRes public static final int styleable5523 = 5523;
        @StyleableRes public static final int styleable7098 = 7098;
        @StyleableRes public static final int styleable7224 = 7224;
        @StyleableRes public static final int styleable7452 = 7452;
        @StyleableRes public static final int styleable6339 = 6339;
        @StyleableRes public static final int styleable5544 = 5544;
        @StyleableRes public static final int styleable5901 = 5901;
        @StyleableRes public static final int styleable6197 = 6197;
        @StyleableRes public static final int styleable7099 = 7099;
        @StyleableRes public static final int styleable5215 = 5215;
        @StyleableRes public static final int styleable4831 = 4831;
        @StyleableRes public static final int styleable5533 = 5533;
        @StyleableRes public static final int styleable5841 = 5841;
        @StyleableRes public static final int styleable5363 = 5363;
        @StyleableRes public static final int styleable6424 = 6424;
        @StyleableRes public static final int styleable6437 = 6437;
        @StyleableRes public static final int styleable6331 = 6331;
        @StyleableRes public static final int styleable5728 = 5728;
        @StyleableRes public static final int styleable6746 = 6746;
        @StyleableRes public static final int styleable5736 = 5736;
        @StyleableRes public static final int styleable7594 = 7594;
        @StyleableRes public static final int styleable5439 = 5439;
        @StyleableRes public static final int styleable5295 = 5295;
        @StyleableRes public static final int styleable6089 = 6089;
        @StyleableRes public static final int styleable4814 = 4814;
        @StyleableRes public static final int styleable6045 = 6045;
        @StyleableRes public static final int styleable6169 = 6169;
        /**
         * The styleableAttr entries start here and return to the two-line annotation layout.
         * Values still equal the numbers in the names, such as 6938.
         */
        @StyleableRes
        public static final int styleableAttr6938 = 6938;
        @StyleableRes
        public static final int styleableAttr5064 = 5064;
        @StyleableRes
        public static final int styleableAttr5260 = 5260;
        @StyleableRes
        public static final int styleableAttr6414 = 6414;
        @StyleableRes
        public static final int styleableAttr6064 = 6064;
        @StyleableRes
        public static final int styleableAttr7393 = 7393;
        @StyleableRes
        public static final int styleableAttr6558 = 6558;
        @StyleableRes
        public static final int styleableAttr6743 = 6743;
        @StyleableRes
        public static final int styleableAttr5971 = 5971;
        @StyleableRes
        public static final int styleableAttr6632 = 6632;
        @StyleableRes
        public static final int styleableAttr4913 = 4913;
        @StyleableRes
        public static final int styleableAttr6104 = 6104;
        @StyleableRes
        public static final int styleableAttr5256 = 5256;
        @StyleableRes
        public static final int styleableAttr7236 = 7236;
        @StyleableRes
        public static final int styleableAttr6860 = 6860;
        @StyleableRes
        public static final int styleableAttr5057 = 5057;
        @StyleableRes
        public static final int styleableAttr5531 = 5531;
        @StyleableRes
        public static final int styleableAttr7248 = 7248;
        @StyleableRes
        public static final int styleableAttr7081 = 7081;
        @StyleableRes
        public static final int styleableAttr6864 = 6864;
        @StyleableRes
        public static final int styleableAttr4794 = 4794;
        @StyleableRes
        public static final int styleableAttr6430 = 6430;
        @StyleableRes
        public static final int styleableAttr7487 = 7487;
        @StyleableRes
        public static final int styleableAttr6640 = 6640;
        @StyleableRes
        public static final int styleableAttr5121 = 5121;
        @StyleableRes
        public static final int styleableAttr5354 = 5354;
        @StyleableRes
        public static final int styleableAttr6816 = 6816;
        @StyleableRes
        public static final int styleableAttr5199 = 5199;
        @StyleableRes
        public static final int styleableAttr7218 = 7218;
        @StyleableRes
        public static final int styleableAttr7586 = 7586;
        @StyleableRes
        public static final int styleableAttr5716 = 5716;
        @StyleableRes
        public static final int styleableAttr5601 = 5601;
        @StyleableRes
        public static final int styleableAttr5503 = 5503;
        @StyleableRes
        public static final int styleableAttr5821 = 5821;
        @StyleableRes
        public static final int styleableAttr6822 = 6822;
        @StyleableRes
        public static final int styleableAttr5878 = 5878;
        @StyleableRes
        public static final int styleableAttr6700 = 6700;
        @StyleableRes
        public static final int styleableAttr6965 = 6965;
        @StyleableRes
        public static final int styleableAttr7415 = 7415;
        @StyleableRes
        public static final int styleableAttr5169 = 5169;
        @StyleableRes
        public static final int styleableAttr6950 = 6950;
        @StyleableRes
        public static final int styleableAttr6702 = 6702;
        @StyleableRes
        public static final int styleableAttr7579 = 7579;
        @StyleableRes
        public static final int styleableAttr6490 = 6490;
        @StyleableRes
        public static final int styleableAttr6285 = 6285;
        @StyleableRes
        public static final int styleableAttr5974 = 5974;
        @StyleableRes
        public static final int styleableAttr4841 = 4841;
        @StyleableRes
        public static final int styleableAttr5134 = 5134;
        @StyleableRes
        public static final int styleableAttr6709 = 6709;
        @StyleableRes
        public static final int styleableAttr5317 = 5317;
        @StyleableRes
        public static final int styleableAttr5572 = 5572;
        @StyleableRes
        public static final int styleableAttr7417 = 7417;
        @StyleableRes
        public static final int styleableAttr5376 = 5376;
        @StyleableRes
        public static final int styleableAttr5214 = 5214;
        @StyleableRes
        public static final int styleableAttr5534 = 5534;
        @StyleableRes
        public static final int styleableAttr7557 = 7557;
        @StyleableRes
        public static final int styleableAttr6435 = 6435;
        @StyleableRes
        public static final int styleableAttr5706 = 5706;
        @StyleableRes
        public static final int styleableAttr6710 = 6710;
        @StyleableRes
        public static final int styleableAttr4988 = 4988;
        @StyleableRes
        public static final int styleableAttr7293 = 7293;
        @StyleableRes
        public static final int styleableAttr7100 = 7100;
        @StyleableRes
        public static final int styleableAttr4932 = 4932;
        @StyleableRes
        public static final int styleableAttr7047 = 7047;
        @StyleableRes
        public static final int styleableAttr6204 = 6204;
        @StyleableRes
        public static final int styleableAttr6791 = 6791;
        @StyleableRes
        public static final int styleableAttr4820 = 4820;
        @StyleableRes
        public static final int styleableAttr6256 = 6256;
        @StyleableRes
        public static final int styleableAttr4835 = 4835;
        @StyleableRes
        public static final int styleableAttr7432 = 7432;
        @StyleableRes
        public static final int styleableAttr6316 = 6316;
        @StyleableRes
        public static final int styleableAttr5621 = 5621;
        @StyleableRes
        public static final int styleableAttr5753 = 5753;
        @StyleableRes
        public static final int styleableAttr6187 = 6187;
        @StyleableRes
        public static final int styleableAttr6565 = 6565;
        @StyleableRes
        public static final int styleableAttr7009 = 7009;
        @StyleableRes
        public static final int styleableAttr5320 = 5320;
        @StyleableRes
        public static final int styleableAttr7070 = 7070;
        @StyleableRes
        public static final int styleableAttr6321 = 6321;
        @StyleableRes
        public static final int styleableAttr5583 = 5583;
        @StyleableRes
        public static final int styleableAttr6148 = 6148;
        @StyleableRes
        public static final int styleableAttr5890 = 5890;
        @StyleableRes
        public static final int styleableAttr5419 = 5419;
        @StyleableRes
        public static final int styleableAttr4955 = 4955;
        @StyleableRes
        public static final int styleableAttr6735 = 6735;
        @StyleableRes
        public static final int styleableAttr5222 = 5222;
        @StyleableRes
        public static final int styleableAttr5029 = 5029;
        @StyleableRes
        public static final int styleableAttr5015 = 5015;
        @StyleableRes
        public static final int styleableAttr5823 = 5823;
        @StyleableRes
        public static final int styleableAttr6179 = 6179;
        @StyleableRes
        public static final int styleableAttr6584 = 6584;
        @StyleableRes
        public static final int styleableAttr6718 = 6718;
        @StyleableRes
        public static final int styleableAttr6389 = 6389;
        @StyleableRes
        public static final int styleableAttr5279 = 5279;
        @StyleableRes
        public static final int styleableAttr4855 = 4855;
        @StyleableRes
        public static final int styleableAttr6598 = 6598;
        @StyleableRes
        public static final int styleableAttr7136 = 7136;
        @StyleableRes
        public static final int styleableAttr6248 = 6248;
        @StyleableRes
        public static final int styleableAttr5379 = 5379;
        @StyleableRes
        public static final int styleableAttr7318 = 7318;
        @StyleableRes
        public static final int styleableAttr5527 = 5527;
        @StyleableRes
        public static final int styleableAttr6918 = 6918;
        @StyleableRes
        public static final int styleableAttr6932 = 6932;
        @StyleableRes
        public static final int styleableAttr6004 = 6004;
        @StyleableRes
        public static final int styleableAttr5850 = 5850;
        @StyleableRes
        public static final int styleableAttr5798 = 5798;
        @StyleableRes
        public static final int styleableAttr6629 = 6629;
        @StyleableRes
        public static final int styleableAttr6265 = 6265;
        @StyleableRes
        public static final int styleableAttr4945 = 4945;
        @StyleableRes
        public static final int styleableAttr6399 = 6399;
        @StyleableRes
        public static final int styleableAttr6076 = 6076;
        @StyleableRes
        public static final int styleableAttr5587 = 5587;
        @StyleableRes
        public static final int styleableAttr6173 = 6173;
        @StyleableRes
        public static final int styleableAttr6755 = 6755;
        @StyleableRes
        public static final int styleableAttr6271 = 6271;
        @StyleableRes
        public static final int styleableAttr6216 = 6216;
        @StyleableRes
        public static final int styleableAttr6695 = 6695;
        @StyleableRes
        public static final int styleableAttr5845 = 5845;
        @StyleableRes
        public static final int styleableAttr5343 = 5343;
        @StyleableRes
        public static final int styleableAttr5226 = 5226;
        @StyleableRes
        public static final int styleableAttr5988 = 5988;
        @StyleableRes
        public static final int styleableAttr6304 = 6304;
        @StyleableRes
        public static final int styleableAttr7231 = 7231;
        @StyleableRes
        public static final int styleableAttr7377 = 7377;
        @StyleableRes
        public static final int styleableAttr7046 = 7046;
        @StyleableRes
        public static final int styleableAttr7240 = 7240;
        @StyleableRes
        public static final int styleableAttr4817 = 4817;
        @StyleableRes
        public static final int styleableAttr4999 = 4999;
        @StyleableRes
        public static final int styleableAttr7182 = 7182;
        @StyleableRes
        public static final int styleableAttr5056 = 5056;
        @StyleableRes
        public static final int styleableAttr7553 = 7553;
        @StyleableRes
        public static final int styleableAttr7082 = 7082;
        @StyleableRes
        public static final int styleableAttr6821 = 6821;
        @StyleableRes
        public static final int styleableAttr4951 = 4951;
        @StyleableRes
        public static final int styleableAttr6627 = 6627;
        @StyleableRes
        public static final int styleableAttr4883 = 4883;
        @StyleableRes
        public static final int styleableAttr7346 = 7346;
        @StyleableRes
        public static final int styleableAttr7176 = 7176;
        @StyleableRes
        public static final int styleableAttr7208 = 7208;
        @StyleableRes
        public static final int styleableAttr6599 = 6599;
        @StyleableRes
        public static final int styleableAttr6185 = 6185;
        @StyleableRes
        public static final int styleableAttr7337 = 7337;
        @StyleableRes
        public static final int styleableAttr7312 = 7312;
        @StyleableRes
        public static final int styleableAttr6311 = 6311;
        @StyleableRes
        public static final int styleableAttr7175 = 7175;
        @StyleableRes
        public static final int styleableAttr5969 = 5969;
        @StyleableRes
        public static final int styleableAttr6984 = 6984;
        @StyleableRes
        public static final int styleableAttr5752 = 5752;
        @StyleableRes
        public static final int styleableAttr5668 = 5668;
        @StyleableRes
        public static final int styleableAttr4872 = 4872;
        /**
         * styleableAttr4789 holds 4789. It sits between styleAttr4786 and styleable4790 in value,
         * while appearing in a different part of the class.
         */
        @StyleableRes
        public static final int styleableAttr4789 = 4789;
        @StyleableRes
        public static final int styleableAttr7143 = 7143;
        @StyleableRes
        public static final int styleableAttr5130 = 5130;
        @StyleableRes
        public static final int styleableAttr5689 = 5689;
        @StyleableRes
        public static final int styleableAttr4796 = 4796;
        @StyleableRes
        public static final int styleableAttr6691 = 6691;
        @StyleableRes
        public static final int styleableAttr6896 = 6896;
        @StyleableRes
        public static final int styleableAttr6105 = 6105;
        @StyleableRes
        public static final int styleableAttr4937 = 4937;
        @StyleableRes
        public static final int styleableAttr6617 = 6617;
        @StyleableRes
        public static final int styleableAttr7243 = 7243;
        @StyleableRes
        public static final int styleableAttr6869 = 6869;
        @StyleableRes
        public static final int styleableAttr6153 = 6153;
        @StyleableRes
        public static final int styleableAttr5590 = 5590;
        @StyleableRes
        public static final int styleableAttr5016 = 5016;
        @StyleableRes
        public static final int styleableAttr5943 = 5943;
        @StyleableRes
        public static final int styleableAttr6976 = 6976;
        @StyleableRes
        public static final int styleableAttr6301 = 6301;
        @StyleableRes
        public static final int styleableAttr5270 = 5270;
        @StyleableRes
        public static final int styleableAttr4971 = 4971;
        @StyleableRes
        public static final int styleableAttr4847 = 4847;
        @StyleableRes
        public static final int styleableAttr5353 = 5353;
        @StyleableRes
        public static final int styleableAttr5296 = 5296;
        @StyleableRes
        public static final int styleableAttr6002 = 6002;
        @StyleableRes
        public static final int styleableAttr6657 = 6657;
        @StyleableRes
        public static final int styleableAttr6661 = 6661;
        @StyleableRes
        public static final int styleableAttr5617 = 5617;
        @StyleableRes
        public static final int styleableAttr5151 = 5151;
        @StyleableRes
        public static final int styleableAttr5159 = 5159;
        @StyleableRes
        public static final int styleableAttr6449 = 6449;
        @StyleableRes
        public static final int styleableAttr6095 = 6095;
        @StyleableRes
        public static final int styleableAttr7404 = 7404;
        @StyleableRes
        public static final int styleableAttr6364 = 6364;
        @StyleableRes
        public static final int styleableAttr5043 = 5043;
        @StyleableRes
        public static final int styleableAttr4858 = 4858;
        @StyleableRes
        public static final int styleableAttr5895 = 5895;
        @StyleableRes
        public static final int styleableAttr6798 = 6798;
        @StyleableRes
        public static final int styleableAttr7349 = 7349;
        @StyleableRes
        public static final int styleableAttr6118 = 6118;
        @StyleableRes
        public static final int styleableAttr5430 = 5430;
        @StyleableRes
        public static final int styleableAttr5598 = 5598;
        @StyleableRes
        public static final int styleableAttr6356 = 6356;
        @StyleableRes
        public static final int styleableAttr5025 = 5025;
        @StyleableRes
        public static final int styleableAttr6588 = 6588;
        @StyleableRes
        public static final int styleableAttr7092 = 7092;
        @StyleableRes
        public static final int styleableAttr6602 = 6602;
        @StyleableRes
        public static final int styleableAttr6403 = 6403;
        @StyleableRes
        public static final int styleableAttr5400 = 5400;
        @StyleableRes
        public static final int styleableAttr7369 = 7369;
        @StyleableRes
        public static final int styleableAttr6404 = 6404;
        @StyleableRes
        public static final int styleableAttr6177 = 6177;
        @StyleableRes
        public static final int styleableAttr5046 = 5046;
        @StyleableRes
        public static final int styleableAttr5957 = 5957;
        @StyleableRes
        public static final int styleableAttr4854 = 4854;
        @StyleableRes
        public static final int styleableAttr6298 = 6298;
        @StyleableRes
        public static final int styleableAttr4810 = 4810;
        @StyleableRes
        public static final int styleableAttr6462 = 6462;
        @StyleableRes
        public static final int styleableAttr7592 = 7592;
        @StyleableRes
        public static final int styleableAttr6820 = 6820;
        @StyleableRes
        public static final int styleableAttr5357 = 5357;
        @StyleableRes
        public static final int styleableAttr7039 = 7039;
        @StyleableRes
        public static final int styleableAttr7603 = 7603;
        @StyleableRes
        public static final int styleableAttr4828 = 4828;
        @StyleableRes
        public static final int styleableAttr7581 = 7581;
        @StyleableRes
        public static final int styleableAttr7616 = 7616;
        @StyleableRes
        public static final int styleableAttr6511 = 6511;
        @StyleableRes
        public static final int styleableAttr5936 = 5936;
        @StyleableRes
        public static final int styleableAttr4894 = 4894;
        @StyleableRes
        public static final int styleableAttr5012 = 5012;
        @StyleableRes
        public static final int styleableAttr5005 = 5005;
        @StyleableRes
        public static final int styleableAttr7115 = 7115;
        @StyleableRes
        public static final int styleableAttr5336 = 5336;
        @StyleableRes
        public static final int styleableAttr6611 = 6611;
        @StyleableRes
        public static final int styleableAttr6183 = 6183;
        @StyleableRes
        public static final int styleableAttr6900 = 6900;
        @StyleableRes
        public static final int styleableAttr4973 = 4973;
        @StyleableRes
        public static final int styleableAttr5985 = 5985;
        @StyleableRes
        public static final int styleableAttr6515 = 6515;
        @StyleableRes
        public static final int styleableAttr7608 = 7608;
        @StyleableRes
        public static final int styleableAttr6243 = 6243;
        @StyleableRes
        public static final int styleableAttr4936 = 4936;
        @StyleableRes
        public static final int styleableAttr6274 = 6274;
        @StyleableRes
        public static final int styleableAttr7571 = 7571;
        @StyleableRes
        public static final int styleableAttr6807 = 6807;
        @StyleableRes
        public static final int styleableAttr6537 = 6537;
        @StyleableRes
        public static final int styleableAttr5565 = 5565;
        @StyleableRes
        public static final int styleableAttr7202 = 7202;
        @StyleableRes
        public static final int styleableAttr7030 = 7030;
        @StyleableRes
        public static final int styleableAttr6985 = 6985;
        @StyleableRes
        public static final int styleableAttr5839 = 5839;
        @StyleableRes
        public static final int styleableAttr6528 = 6528;
        @StyleableRes
        public static final int styleableAttr5858 = 5858;
        @StyleableRes
        public static final int styleableAttr6580 = 6580;
        @StyleableRes
        public static final int styleableAttr6554 = 6554;
        @StyleableRes
        public static final int styleableAttr6586 = 6586;
        @StyleableRes
        public static final int styleableAttr7483 = 7483;
        @StyleableRes
        public static final int styleableAttr5293 = 5293;
        @StyleableRes
        public static final int styleableAttr6549 = 6549;
        @StyleableRes
        public static final int styleableAttr7199 = 7199;
        @StyleableRes
        public static final int styleableAttr4979 = 4979;
        @StyleableRes
        public static final int styleableAttr4811 = 4811;
        @StyleableRes
        public static final int styleableAttr6057 = 6057;
        @StyleableRes
        public static final int styleableAttr5620 = 5620;
        @StyleableRes
        public static final int styleableAttr7216 = 7216;
        @StyleableRes
        public static final int styleableAttr6452 = 6452;
        @StyleableRes
        public static final int styleableAttr6090 = 6090;
        @StyleableRes
        public static final int styleableAttr5135 = 5135;
        @StyleableRes
        public static final int styleableAttr4859 = 4859;
        @StyleableRes
        public static final int styleableAttr5131 = 5131;
        @StyleableRes
        public static final int styleableAttr5107 = 5107;
        @StyleableRes
        public static final int styleableAttr7399 = 7399;
        @StyleableRes
        public static final int styleableAttr5876 = 5876;
        @StyleableRes
        public static final int styleableAttr7078 = 7078;
        @StyleableRes
        public static final int styleableAttr7308 = 7308;
        @StyleableRes
        public static final int styleableAttr6940 = 6940;
        @StyleableRes
        public static final int styleableAttr6115 = 6115;
        @StyleableRes
        public static final int styleableAttr6833 = 6833;
        @StyleableRes
        public static final int styleableAttr6445 = 6445;
        @StyleableRes
        public static final int styleableAttr7014 = 7014;
        @StyleableRes
        public static final int styleableAttr7060 = 7060;
        @StyleableRes
        public static final int styleableAttr6986 = 6986;
        @StyleableRes
        public static final int styleableAttr6948 = 6948;
        @StyleableRes
        public static final int styleableAttr5570 = 5570;
        @StyleableRes
        public static final int styleableAttr7183 = 7183;
        @StyleableRes
        public static final int styleableAttr7507 = 7507;
        @StyleableRes
        public static final int styleableAttr5792 = 5792;
        @StyleableRes
        public static final int styleableAttr6814 = 6814;
        @StyleableRes
        public static final int styleableAttr5230 = 5230;
        @StyleableRes
        public static final int styleableAttr5461 = 5461;
        @StyleableRes
        public static final int styleableAttr7330 = 7330;
        @StyleableRes
        public static final int styleableAttr7493 = 7493;
        @StyleableRes
        public static final int styleableAttr5432 = 5432;
        @StyleableRes
        public static final int styleableAttr5437 = 5437;
        @StyleableRes
        public static final int styleableAttr6910 = 6910;
        @StyleableRes
        public static final int styleableAttr6828 = 6828;
        @StyleableRes
        public static final int styleableAttr6681 = 6681;
        @StyleableRes
        public static final int styleableAttr5953 = 5953;
        @StyleableRes
        public static final int styleableAttr6394 = 6394;
        @StyleableRes
        public static final int styleableAttr7190 = 7190;
        @StyleableRes
        public static final int styleableAttr5144 = 5144;
        @StyleableRes
        public static final int styleableAttr6730 = 6730;
        @StyleableRes
        public static final int styleableAttr6479 = 6479;
        @StyleableRes
        public static final int styleableAttr7275 = 7275;
        @StyleableRes
        public static final int styleableAttr6604 = 6604;
        @StyleableRes
        public static final int styleableAttr6142 = 6142;
        @StyleableRes
        public static final int styleableAttr7488 = 7488;
        @StyleableRes
        public static final int styleableAttr4851 = 4851;
        @StyleableRes
        public static final int styleableAttr6167 = 6167;
        @StyleableRes
        public static final int styleableAttr5502 = 5502;
        @StyleableRes
        public static final int styleableAttr6526 = 6526;
        @StyleableRes
        public static final int styleableAttr5220 = 5220;
        @StyleableRes
        public static final int styleableAttr6199 = 6199;
        @StyleableRes
        public static final int styleableAttr5468 = 5468;
        @StyleableRes
        public static final int styleableAttr5804 = 5804;
        @StyleableRes
        public static final int styleableAttr5416 = 5416;
        @StyleableRes
        public static final int styleableAttr4902 = 4902;
        @StyleableRes
        public static final int styleableAttr4916 = 4916;
        @StyleableRes
        public static final int styleableAttr6102 = 6102;
        @StyleableRes
        public static final int styleableAttr5350 = 5350;
        @StyleableRes
        public static final int styleableAttr7640 = 7640;
        @StyleableRes
        public static final int styleableAttr7618 = 7618;
        @StyleableRes
        public static final int styleableAttr7219 = 7219;
        @StyleableRes
        public static final int styleableAttr7090 = 7090;
        @StyleableRes
        public static final int styleableAttr5976 = 5976;
        @StyleableRes
        public static final int styleableAttr5783 = 5783;
        @StyleableRes
        public static final int styleableAttr5840 = 5840;
        @StyleableRes
        public static final int styleableAttr5672 = 5672;
        @StyleableRes
        public static final int styleableAttr5066 = 5066;
        @StyleableRes
        public static final int styleableAttr7180 = 7180;
        @StyleableRes
        public static final int styleableAttr6067 = 6067;
        @StyleableRes
        public static final int styleableAttr7024 = 7024;
        @StyleableRes
        public static final int styleableAttr7263 = 7263;
        @StyleableRes
        public static final int styleableAttr5228 = 5228;
        @StyleableRes
        public static final int styleableAttr5937 = 5937;
        @StyleableRes
        public static final int styleableAttr6672 = 6672;
        @StyleableRes
        public static final int styleableAttr7368 = 7368;
        @StyleableRes
        public static final int styleableAttr6859 = 6859;
        @StyleableRes
        public static final int styleableAttr5444 = 5444;
        @StyleableRes
        public static final int styleableAttr5417 = 5417;
        @StyleableRes
        public static final int styleableAttr5871 = 5871;
        @StyleableRes
        public static final int styleableAttr7572 = 7572;
        @StyleableRes
        public static final int styleableAttr5041 = 5041;
        @StyleableRes
        public static final int styleableAttr5168 = 5168;
        @StyleableRes
        public static final int styleableAttr7309 = 7309;
        @StyleableRes
        public static final int styleableAttr6517 = 6517;
        @StyleableRes
        public static final int styleableAttr4967 = 4967;
        @StyleableRes
        public static final int styleableAttr7565 = 7565;
        @StyleableRes
        public static final int styleableAttr5912 = 5912;
        @StyleableRes
        public static final int styleableAttr6764 = 6764;
        @StyleableRes
        public static final int styleableAttr5584 = 5584;
        @StyleableRes
        public static final int styleableAttr6440 = 6440;
    }

    public static final class ViewIds {
        @IdRes
        public static final int viewId2677 = 2677;

        @IdRes
        public static final int viewId2636 = 2636;

        @IdRes
        public static final int viewId3236 = 3236;

        @IdRes
        public static final int viewId2974 = 2974;

        @IdRes
        public static final int viewId2901 = 2901;

        @IdRes
        public static final int viewId3252 = 3252;

        @IdRes
        public static final int viewId3305 = 3305;

        @IdRes
        public static final int viewId3147 = 3147;

        @IdRes
        public static final int viewId3289 = 3289;

        @IdRes
        public static final int viewId2868 = 2868;

        @IdRes
        public static final int viewId2718 = 2718;

        @IdRes
        public static final int viewId3211 = 3211;

        @IdRes
        public static final int viewId2648 = 2648;

        @IdRes
        public static final int viewId3294 = 3294;

        @IdRes
        public static final int viewId3145 = 3145;

        @IdRes
        public static final int viewId3062 = 3062;

        @IdRes
        public static final int viewId3053 = 3053;

        @IdRes
        public static final int viewId2772 = 2772;

        @IdRes
        public static final int viewId2760 = 2760;

        @IdRes
        public static final int viewId2762 = 2762;

        @IdRes
        public static final int viewId3264 = 3264;

        @IdRes
        public static final int viewId2986 = 2986;

        @IdRes
        public static final int viewId3072 = 3072;

        @IdRes
        public static final int viewId3050 = 3050;

        @IdRes
        public static final int viewId3319 = 3319;

        @IdRes
        public static final int viewId3109 = 3109;

        @IdRes
        public static final int viewId3275 = 3275;

        @IdRes
        public static final int viewId2937 = 2937;

        @IdRes
        public static final int viewId2844 = 2844;

        @IdRes
        public static final int viewId2727 = 2727;

        @IdRes
        public static final int viewId3308 = 3308;

        @IdRes
        public static final int viewId3311 = 3311;

        @IdRes
        public static final int viewId2725 = 2725;

        @IdRes
        public static final int viewId3006 = 3006;

        @IdRes
        public static final int viewId2915 = 2915;

        @IdRes
        public static final int viewId3128 = 3128;

        @IdRes
        public static final int viewId3102 = 3102;

        @IdRes
        public static final int viewId3323 = 3323;

        @IdRes
        public static final int viewId3281 = 3281;

        @IdRes
        public static final int viewId2984 = 2984;

        @IdRes
        public static final int viewId2873 = 2873;

        @IdRes
        public static final int viewId2709 = 2709;

        @IdRes
        public static final int viewId3324 = 3324;

        @IdRes
        public static final int viewId2613 = 2613;

        @IdRes
        public static final int viewId3205 = 3205;

        @IdRes
        public static final int viewId2782 = 2782;

        @IdRes
        public static final int viewId2686 = 2686;

        @IdRes
        public static final int viewId3258 = 3258;

        @IdRes
        public static final int viewId3233 = 3233;

        /**
         * viewId2678 is one above the first entry, viewId2677. Being adjacent in value links the
         * two in nothing declared in this class.
         */
        @IdRes
        public static final int viewId2678 = 2678;

        @IdRes
        public static final int viewId3245 = 3245;

        @IdRes
        public static final int viewId3143 = 3143;

        @IdRes
        public static final int viewId2990 = 2990;

        @IdRes
        public static final int viewId3194 = 3194;

        @IdRes
        public static final int viewId2951 = 2951;

        @IdRes
        public static final int viewId2674 = 2674;

        @IdRes
        public static final int viewId2993 = 2993;

        @IdRes
        public static final int viewId2716 = 2716;

        @IdRes
        public static final int viewId2893 = 2893;

        @IdRes
        public static final int viewId3096 = 3096;

        @IdRes
        public static final int viewId2920 = 2920;

        @IdRes
        public static final int viewId2989 = 2989;

        @IdRes
        public static final int viewId2680 = 2680;

        @IdRes
        public static final int viewId3113 = 3113;

        @IdRes
        public static final int viewId2811 = 2811;

        @IdRes
        public static final int viewId3288 = 3288;

        @IdRes
        public static final int viewId3335 = 3335;

        @IdRes
        public static final int viewId2824 = 2824;

        @IdRes
        public static final int viewId2898 = 2898;

        @IdRes
        public static final int viewId2748 = 2748;

        @IdRes
        public static final int viewId3202 = 3202;

        @IdRes
        public static final int viewId3120 = 3120;

        @IdRes
        public static final int viewId3095 = 3095;

        @IdRes
        public static final int viewId3274 = 3274;

        @IdRes
        public static final int viewId2646 = 2646;

        @IdRes
        public static final int viewId2643 = 2643;

        @IdRes
        public static final int viewId3273 = 3273;

        @IdRes
        public static final int viewId2820 = 2820;

        @IdRes
        public static final int viewId2919 = 2919;

        @IdRes
        public static final int viewId3100 = 3100;

        @IdRes
        public static final int viewId2652 = 2652;

        @IdRes
        public static final int viewId2860 = 2860;

        @IdRes
        public static final int viewId2687 = 2687;

        @IdRes
        public static final int viewId3169 = 3169;

        @IdRes
        public static final int viewId3171 = 3171;

        @IdRes
        public static final int viewId3328 = 3328;

        @IdRes
        public static final int viewId2707 = 2707;

        @IdRes
        public static final int viewId3016 = 3016;

        @IdRes
        public static final int viewId3224 = 3224;

        @IdRes
        public static final int viewId2639 = 2639;

        @IdRes
        public static final int viewId3221 = 3221;

        @IdRes
        public static final int viewId3104 = 3104;

        @IdRes
        public static final int viewId2601 = 2601;

        @IdRes
        public static final int viewId3125 = 3125;

        @IdRes
        public static final int viewId2805 = 2805;

        @IdRes
        public static final int viewId3123 = 3123;

        @IdRes
        public static final int viewId3005 = 3005;

        @IdRes
        public static final int viewId2899 = 2899;

        @IdRes
        public static final int viewId2802 = 2802;

        @IdRes
        public static final int viewId2675 = 2675;

        @IdRes
        public static final int viewId3291 = 3291;

        @IdRes
        public static final int viewId3280 = 3280;

        @IdRes
        public static final int viewId2948 = 2948;

        @IdRes
        public static final int viewId2800 = 2800;

        @IdRes
        public static final int viewId3208 = 3208;

        @IdRes
        public static final int viewId3074 = 3074;

        @IdRes
        public static final int viewId2724 = 2724;

        @IdRes
        public static final int viewId2939 = 2939;

        @IdRes
        public static final int viewId2619 = 2619;

        @IdRes
        public static final int viewId3049 = 3049;

        @IdRes
        public static final int viewId3284 = 3284;

        @IdRes
        public static final int viewId3134 = 3134;

        @IdRes
        public static final int viewId2615 = 2615;

        @IdRes
        public static final int viewId2829 = 2829;

        @IdRes
        public static final int viewId2679 = 2679;

        @IdRes
        public static final int viewId2980 = 2980;

        @IdRes
        public static final int viewId2752 = 2752;

        @IdRes
        public static final int viewId2697 = 2697;

        @IdRes
        public static final int viewId3155 = 3155;

        @IdRes
        public static final int viewId2985 = 2985;

        @IdRes
        public static final int viewId2784 = 2784;

        @IdRes
        public static final int viewId2722 = 2722;

        @IdRes
        public static final int viewId2791 = 2791;

        @IdRes
        public static final int viewId3239 = 3239;

        @IdRes
        public static final int viewId2842 = 2842;

        @IdRes
        public static final int viewId2729 = 2729;

        @IdRes
        public static final int viewId3165 = 3165;

        @IdRes
        public static final int viewId3075 = 3075;

        @IdRes
        public static final int viewId3175 = 3175;

        @IdRes
        public static final int viewId2841 = 2841;

        @IdRes
        public static final int viewId2776 = 2776;

        @IdRes
        public static final int viewId3156 = 3156;

        @IdRes
        public static final int viewId2672 = 2672;

        @IdRes
        public static final int viewId2973 = 2973;

        @IdRes
        public static final int viewId2981 = 2981;

        @IdRes
        public static final int viewId3151 = 3151;

        @IdRes
        public static final int viewId2793 = 2793;

        @IdRes
        public static final int viewId3216 = 3216;

        @IdRes
        public static final int viewId2713 = 2713;

        @IdRes
        public static final int viewId3132 = 3132;

        @IdRes
        public static final int viewId2865 = 2865;

        @IdRes
        public static final int viewId3159 = 3159;

        @IdRes
        public static final int viewId2622 = 2622;

        @IdRes
        public static final int viewId2807 = 2807;

        @IdRes
        public static final int viewId2703 = 2703;

        @IdRes
        public static final int viewId2688 = 2688;

        @IdRes
        public static final int viewId3193 = 3193;

        @IdRes
        public static final int viewId2959 = 2959;

        @IdRes
        public static final int viewId3022 = 3022;

        @IdRes
        public static final int viewId2977 = 2977;

        @IdRes
        public static final int viewId2671 = 2671;

        @IdRes
        public static final int viewId2626 = 2626;

        @IdRes
        public static final int viewId3136 = 3136;

        @IdRes
        public static final int viewId2857 = 2857;

        @IdRes
        public static final int viewId2998 = 2998;

        @IdRes
        public static final int viewId2758 = 2758;

        @IdRes
        public static final int viewId3253 = 3253;

        @IdRes
        public static final int viewId2625 = 2625;

        @IdRes
        public static final int viewId2908 = 2908;

        @IdRes
        public static final int viewId2736 = 2736;

        @IdRes
        public static final int viewId3301 = 3301;

        @IdRes
        public static final int viewId2684 = 2684;

        @IdRes
        public static final int viewId2719 = 2719;

        @IdRes
        public static final int viewId2960 = 2960;

        @IdRes
        public static final int viewId3021 = 3021;

        @IdRes
        public static final int viewId2895 = 2895;

        @IdRes
        public static final int viewId3019 = 3019;

        @IdRes
        public static final int viewId2804 = 2804;

        @IdRes
        public static final int viewId3063 = 3063;

        @IdRes
        public static final int viewId2971 = 2971;

        @IdRes
        public static final int viewId2735 = 2735;

        @IdRes
        public static final int viewId3133 = 3133;

        @IdRes
        public static final int viewId3257 = 3257;

        @IdRes
        public static final int viewId3306 = 3306;

        @IdRes
        public static final int viewId3267 = 3267;

        @IdRes
        public static final int viewId2970 = 2970;

        @IdRes
        public static final int viewId2768 = 2768;

        @IdRes
        public static final int viewId3056 = 3056;

        @IdRes
        public static final int viewId3140 = 3140;

        @IdRes
        public static final int viewId2933 = 2933;

        @IdRes
        public static final int viewId3039 = 3039;

        @IdRes
        public static final int viewId2813 = 2813;

        @IdRes
        public static final int viewId3282 = 3282;

        @IdRes
        public static final int viewId2774 = 2774;

        @IdRes
        public static final int viewId3172 = 3172;

        @IdRes
        public static final int viewId3244 = 3244;

        @IdRes
        public static final int viewId3286 = 3286;

        @IdRes
        public static final int viewId3085 = 3085;

        @IdRes
        public static final int viewId3235 = 3235;

        @IdRes
        public static final int viewId2596 = 2596;

        @IdRes
        public static final int viewId2942 = 2942;

        @IdRes
        public static final int viewId2972 = 2972;

        @IdRes
        public static final int viewId2708 = 2708;

        @IdRes
        public static final int viewId3279 = 3279;

        @IdRes
        public static final int viewId3079 = 3079;

        @IdRes
        public static final int viewId2609 = 2609;

        @IdRes
        public static final int viewId2749 = 2749;

        @IdRes
        public static final int viewId3052 = 3052;

        @IdRes
        public static final int viewId2821 = 2821;

        @IdRes
        public static final int viewId2862 = 2862;

        @IdRes
        public static final int viewId3330 = 3330;

        @IdRes
        public static final int viewId3093 = 3093;

        @IdRes
        public static final int viewId2701 = 2701;

        @IdRes
        public static final int viewId2846 = 2846;

        @IdRes
        public static final int viewId2987 = 2987;

        @IdRes
        public static final int viewId3033 = 3033;

        @IdRes
        public static final int viewId2872 = 2872;

        @IdRes
        public static final int viewId3232 = 3232;

        @IdRes
        public static final int viewId3203 = 3203;

        @IdRes
        public static final int viewId2670 = 2670;

        @IdRes
        public static final int viewId2653 = 2653;

        @IdRes
        public static final int viewId2902 = 2902;

        @IdRes
        public static final int viewId2927 = 2927;

        @IdRes
        public static final int viewId2976 = 2976;

        @IdRes
        public static final int viewId2827 = 2827;

        @IdRes
        public static final int viewId3225 = 3225;

        @IdRes
        public static final int viewId3081 = 3081;

        @IdRes
        public static final int viewId3007 = 3007;

        @IdRes
        public static final int viewId2700 = 2700;

        @IdRes
        public static final int viewId3179 = 3179;

        @IdRes
        public static final int viewId3111 = 3111;

        @IdRes
        public static final int viewId3139 = 3139;

        @IdRes
        public static final int viewId2642 = 2642;

        @IdRes
        public static final int viewId2924 = 2924;

        @IdRes
        public static final int viewId3027 = 3027;

        @IdRes
        public static final int viewId2756 = 2756;

        @IdRes
        public static final int viewId3266 = 3266;

        @IdRes
        public static final int viewId3014 = 3014;

        @IdRes
        public static final int viewId3219 = 3219;

        @IdRes
        public static final int viewId3028 = 3028;

        @IdRes
        public static final int viewId3004 = 3004;

        @IdRes
        public static final int viewId3241 = 3241;

        @IdRes
        public static final int viewId3068 = 3068;

        @IdRes
        public static final int viewId2880 = 2880;

        @IdRes
        public static final int viewId2847 = 2847;

        @IdRes
        public static final int viewId2921 = 2921;

        @IdRes
        public static final int viewId2734 = 2734;

        @IdRes
        public static final int viewId2744 = 2744;

        @IdRes
        public static final int viewId2864 = 2864;

        @IdRes
        public static final int viewId3321 = 3321;

        @IdRes
        public static final int viewId2871 = 2871;

        @IdRes
        public static final int viewId3212 = 3212;

        @IdRes
        public static final int viewId3114 = 3114;

        @IdRes
        public static final int viewId3029 = 3029;

        @IdRes
        public static final int viewId2751 = 2751;

        @IdRes
        public static final int viewId3331 = 3331;

        @IdRes
        public static final int viewId2906 = 2906;

        @IdRes
        public static final int viewId2614 = 2614;

        @IdRes
        public static final int viewId2991 = 2991;

        @IdRes
        public static final int viewId2881 = 2881;

        @IdRes
        public static final int viewId2644 = 2644;

        @IdRes
        public static final int viewId3207 = 3207;

        @IdRes
        public static final int viewId3060 = 3060;

        @IdRes
        public static final int viewId3098 = 3098;

        @IdRes
        public static final int viewId2753 = 2753;

        @IdRes
        public static final int viewId2952 = 2952;

        @IdRes
        public static final int viewId2767 = 2767;

        @IdRes
        public static final int viewId2666 = 2666;

        @IdRes
        public static final int viewId3031 = 3031;

        @IdRes
        public static final int viewId3067 = 3067;

        @IdRes
        public static final int viewId2750 = 2750;

        @IdRes
        public static final int viewId3197 = 3197;

        @IdRes
        public static final int viewId2801 = 2801;

        @IdRes
        public static final int viewId3190 = 3190;

        @IdRes
        public static final int viewId2634 = 2634;

        @IdRes
        public static final int viewId3255 = 3255;

        @IdRes
        public static final int viewId2792 = 2792;

        @IdRes
        public static final int viewId2854 = 2854;

        @IdRes
        public static final int viewId2912 = 2912;

        @IdRes
        public static final int viewId2922 = 2922;

        @IdRes
        public static final int viewId2662 = 2662;

        @IdRes
        public static final int viewId2983 = 2983;

        @IdRes
        public static final int viewId3277 = 3277;

        @IdRes
        public static final int viewId3003 = 3003;

        @IdRes
        public static final int viewId3196 = 3196;

        @IdRes
        public static final int viewId2817 = 2817;

        @IdRes
        public static final int viewId2968 = 2968;

        @IdRes
        public static final int viewId2882 = 2882;

        @IdRes
        public static final int viewId2598 = 2598;

        @IdRes
        public static final int viewId3129 = 3129;

        @IdRes
        public static final int viewId2676 = 2676;

        @IdRes
        public static final int viewId2903 = 2903;

        @IdRes
        public static final int viewId2863 = 2863;

        @IdRes
        public static final int viewId3149 = 3149;

        @IdRes
        public static final int viewId3157 = 3157;

        @IdRes
        public static final int viewId3131 = 3131;

        @IdRes
        public static final int viewId3135 = 3135;

        @IdRes
        public static final int viewId2932 = 2932;

        @IdRes
        public static final int viewId2953 = 2953;

        @IdRes
        public static final int viewId2616 = 2616;

        @IdRes
        public static final int viewId2637 = 2637;

        @IdRes
        public static final int viewId2717 = 2717;

        @IdRes
        public static final int viewId2728 = 2728;

        @IdRes
        public static final int viewId3222 = 3222;

        @IdRes
        public static final int viewId2685 = 2685;

        @IdRes
        public static final int viewId3320 = 3320;

        @IdRes
        public static final int viewId3015 = 3015;

        @IdRes
        public static final int viewId2610 = 2610;

        @IdRes
        public static final int viewId3001 = 3001;

        @IdRes
        public static final int viewId2926 = 2926;

        @IdRes
        public static final int viewId2663 = 2663;

        @IdRes
        public static final int viewId2706 = 2706;

        @IdRes
        public static final int viewId2795 = 2795;

        @IdRes
        public static final int viewId2732 = 2732;

        @IdRes
        public static final int viewId2859 = 2859;

        @IdRes
        public static final int viewId2852 = 2852;

        @IdRes
        public static final int viewId2754 = 2754;

        @IdRes
        public static final int viewId2943 = 2943;

        @IdRes
        public static final int viewId2769 = 2769;

        @IdRes
        public static final int viewId3035 = 3035;

        @IdRes
        public static final int viewId3285 = 3285;

        @IdRes
        public static final int viewId2602 = 2602;

        @IdRes
        public static final int viewId3054 = 3054;

        @IdRes
        public static final int viewId3290 = 3290;

        @IdRes
        public static final int viewId3154 = 3154;

        @IdRes
        public static final int viewId2892 = 2892;

        @IdRes
        public static final int viewId3322 = 3322;

        @IdRes
        public static final int viewId3101 = 3101;

        @IdRes
        public static final int viewId3272 = 3272;

        /**
         * viewId2595 appears near the end of the list although its number is below viewId2596,
         * which is declared earlier. The unsorted order has no effect, because each value comes
         * from its own literal.
         */
        @IdRes
        public static final int viewId2595 = 2595;

        @IdRes
        public static final int viewId2711 = 2711;

        @IdRes
        public static final int viewId2654 = 2654;

        @IdRes
        public static final int viewId2843 = 2843;

        @IdRes
        public static final int viewId3142 = 3142;

        @IdRes
        public static final int viewId3023 = 3023;

        @IdRes
        public static final int viewId3192 = 3192;

        @IdRes
        public static final int viewId3020 = 3020;

        @IdRes
        public static final int viewId3218 = 3218;

        @IdRes
        public static final int viewId2918 = 2918;

        @IdRes
        public static final int viewId2628 = 2628;

        @IdRes
        public static final int viewId3064 = 3064;

        @IdRes
        public static final int viewId3087 = 3087;

        @IdRes
        public static final int viewId3265 = 3265;

        @IdRes
        public static final int viewId3076 = 3076;

        @IdRes
        public static final int viewId2787 = 2787;

        @IdRes
        public static final int viewId3310 = 3310;

        @IdRes
        public static final int viewId3144 = 3144;

        @IdRes
        public static final int viewId2929 = 2929;

        @IdRes
        public static final int viewId2733 = 2733;

        @IdRes
        public static final int viewId3230 = 3230;

        @IdRes
        public static final int viewId2890 = 2890;

        @IdRes
        public static final int viewId2623 = 2623;

        @IdRes
        public static final int viewId2957 = 2957;

        @IdRes
        public static final int viewId3168 = 3168;

        @IdRes
        public static final int viewId3260 = 3260;

        @IdRes
        public static final int viewId3283 = 3283;

        @IdRes
        public static final int viewId2904 = 2904;

        @IdRes
        public static final int viewId2692 = 2692;

        @IdRes
        public static final int viewId2797 = 2797;

        @IdRes
        public static final int viewId2710 = 2710;

        @IdRes
        public static final int viewId2910 = 2910;

        @IdRes
        public static final int viewId2635 = 2635;

        @IdRes
        public static final int viewId3276 = 3276;

        @IdRes
        public static final int viewId3117 = 3117;

        @IdRes
        public static final int viewId3246 = 3246;

        @IdRes
        public static final int viewId2946 = 2946;

        @IdRes
        public static final int viewId3184 = 3184;

        @IdRes
        public static final int viewId3250 = 3250;

        @IdRes
        public static final int viewId3166 = 3166;

        @IdRes
        public static final int viewId2600 = 2600;

        @IdRes
        public static final int viewId2891 = 2891;

        @IdRes
        public static final int viewId3124 = 3124;

        @IdRes
        public static final int viewId2950 = 2950;

        @IdRes
        public static final int viewId2632 = 2632;

        @IdRes
        public static final int viewId2840 = 2840;

        @IdRes
        public static final int viewId2778 = 2778;

        @IdRes
        public static final int viewId3044 = 3044;

        @IdRes
        public static final int viewId3000 = 3000;
    }

    public static final class ColorIds {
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
        /**
         * The space before the semicolon is ignored by Java. colorRes1371 compiles exactly like
         * the entries around it, as do the other lines with extra spaces, such as colorRes1621.
         */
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
        /**
         * colorRes1317 holds 1317, one above the highest boolean value, boolRes1316.
         */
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
        /**
         * From here the colour entries switch to the two-line layout with spaces around the equals
         * sign. These constants are declared in the same way as the one-line entries above.
         */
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

    public static final class DimenIds {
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
        /**
         * dimenRes1718 holds 1718, a few above colorRes1713 in ColorIds. The annotations keep lint
         * from confusing the two kinds, but the raw ints stay close.
         */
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

        /**
         * boolRes1303 holds the lowest of the fourteen boolean values.
         */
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

    public static final class AttrIds {

        @AttrRes
        public static final int attrRes845 = 845;

        @AttrRes
        public static final int attrRes789 = 789;

        @AttrRes
        public static final int attrRes889 = 889;

        @AttrRes
        public static final int attrRes332 = 332;

        /**
         * attrRes71 holds 71. Small and large values alike are plain ints, with no range check
         * applied by Java.
         */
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

        /**
         * This is the first attrId entry. Apart from its prefix, it is declared exactly like the
         * attrRes entries above and is interchangeable with them as far as lint is concerned.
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

        /**
         * attrId69 holds 69, which is lower than attrRes71, declared earlier in the other prefix
         * set.
         */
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

        /**
         * attrId1302 holds 1302, one below boolRes1303 in BoolIds.
         */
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
         * attrId592 is the final attribute constant. Like the others, it is a compile-time
         * constant that callers inline, so a change to it reaches them only when they are rebuilt.
         */
        @AttrRes
        public static final int attrId592 = 592;
    }
}
