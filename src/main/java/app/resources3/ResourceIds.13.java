package app.resources3;

import androidx.annotation.DimenRes;

/**
 * Holds Android dimension resource IDs as compile-time int constants. The class is final, so these
 * groups cannot be extended by subclassing.
 */
public final class ResourceIds {

    // Dimension resource IDs.
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes1669 = 1669;

        @DimenRes
        public static final int dimenRes1810 = 1810;

        @DimenRes
        public static final int dimenRes1889 = 1889;

        @DimenRes
        public static final int dimenRes1844 = 1844;

        @DimenRes
        public static final int dimenRes1720 = 1720;

        /**
         * Java inlines static final int values into the classes that read them. After changing a
         * value here, recompile every user, or stale copies of the old number will remain.
         */
        @DimenRes
        public static final int dimenRes2024 = 2024;

        @DimenRes
        public static final int dimenRes2032 = 2032;

        @DimenRes
        public static final int dimenRes1916 = 1916;

        @DimenRes
        public static final int dimenRes1731 = 1731;

        @DimenRes
        public static final int dimenRes1898 = 1898;

        @DimenRes
        public static final int dimenRes1919 = 1919;

        @DimenRes
        public static final int dimenRes1727 = 1727;

        @DimenRes
        public static final int dimenRes1683 = 1683;

        @DimenRes
        public static final int dimenRes1701 = 1701;

        @DimenRes
        public static final int dimenRes1767 = 1767;

        @DimenRes
        public static final int dimenRes1885 = 1885;

        @DimenRes
        public static final int dimenRes1878 = 1878;

        @DimenRes
        public static final int dimenRes1846 = 1846;

        @DimenRes
        public static final int dimenRes1809 = 1809;

        @DimenRes
        public static final int dimenRes1852 = 1852;

        @DimenRes
        public static final int dimenRes1684 = 1684;

        @DimenRes
        public static final int dimenRes2008 = 2008;

        @DimenRes
        public static final int dimenRes1732 = 1732;

        @DimenRes
        public static final int dimenRes2004 = 2004;

        @DimenRes
        public static final int dimenRes1980 = 1980;

        @DimenRes
        public static final int dimenRes2103 = 2103;

        @DimenRes
        public static final int dimenRes2017 = 2017;

        @DimenRes
        public static final int dimenRes1724 = 1724;

        @DimenRes
        public static final int dimenRes2093 = 2093;

        @DimenRes
        public static final int dimenRes1775 = 1775;

        @DimenRes
        public static final int dimenRes1789 = 1789;

        @DimenRes
        public static final int dimenRes1939 = 1939;

        @DimenRes
        public static final int dimenRes2101 = 2101;

        @DimenRes
        public static final int dimenRes1914 = 1914;

        @DimenRes
        public static final int dimenRes2041 = 2041;

        @DimenRes
        public static final int dimenRes1840 = 1840;

        @DimenRes
        public static final int dimenRes1901 = 1901;

        @DimenRes
        public static final int dimenRes1940 = 1940;

        @DimenRes
        public static final int dimenRes1723 = 1723;

        @DimenRes
        public static final int dimenRes1842 = 1842;

        @DimenRes
        public static final int dimenRes1696 = 1696;

        @DimenRes
        public static final int dimenRes2025 = 2025;

        @DimenRes
        public static final int dimenRes1932 = 1932;

        @DimenRes
        public static final int dimenRes1681 = 1681;

        @DimenRes
        public static final int dimenRes1765 = 1765;

        @DimenRes
        public static final int dimenRes2073 = 2073;

        @DimenRes
        public static final int dimenRes2080 = 2080;

        @DimenRes
        public static final int dimenRes1670 = 1670;

        @DimenRes
        public static final int dimenRes1951 = 1951;

        @DimenRes
        public static final int dimenRes1753 = 1753;

        @DimenRes
        public static final int dimenRes2012 = 2012;

        @DimenRes
        public static final int dimenRes1986 = 1986;

        @DimenRes
        public static final int dimenRes1894 = 1894;

        @DimenRes
        public static final int dimenRes1851 = 1851;

        @DimenRes
        public static final int dimenRes1703 = 1703;

        @DimenRes
        public static final int dimenRes1948 = 1948;

        @DimenRes
        public static final int dimenRes1891 = 1891;

        @DimenRes
        public static final int dimenRes1849 = 1849;

        @DimenRes
        public static final int dimenRes1900 = 1900;

        @DimenRes
        public static final int dimenRes2021 = 2021;

        @DimenRes
        public static final int dimenRes1924 = 1924;

        @DimenRes
        public static final int dimenRes1713 = 1713;

        @DimenRes
        public static final int dimenRes1882 = 1882;

        @DimenRes
        public static final int dimenRes1730 = 1730;

        /**
         * Declaration order carries no meaning. The values are neither sorted nor contiguous, so
         * code must not scan or iterate a numeric range to find these IDs.
         */
        @DimenRes
        public static final int dimenRes1784 = 1784;
    }
}
