package app.resources;
import androidx.annotation.DimenRes;

/**
 * Holder of generated resource ids; this section holds the dimension ids.
 */
public final class ResourceIds {

  /**
   * Every field here is a public static final int set from a literal, so it is a compile-time
   * constant. The Java compiler copies such values into each class that reads them. After any
   * value changes, every caller must be recompiled, or the old number stays in the callers'
   * bytecode. The class is final with no members besides constants, so it exists only as a
   * namespace for these ids.
   */
  public static final class DimenIds {

    @DimenRes public static final int dimen2019 = 2019;

    /**
     * Each field name ends in the same digits as its value, so a reader can find the id from
     * either side. If a value is edited without renaming the field, name and value disagree, and
     * searches by number will miss it.
     */
    @DimenRes public static final int dimen2137 = 2137;

    /**
     * Fields are not in numeric order. Code that needs them sorted, or needs the lowest or highest
     * id, must sort them itself rather than rely on declaration order, which reflection does not
     * promise either.
     */
    @DimenRes public static final int dimen1904 = 1904;

    @DimenRes public static final int dimen2024 = 2024;

    @DimenRes public static final int dimen1951 = 1951;

    /**
     * Across the shown fields no two names share a value, so each id can serve as a map key or a
     * switch case label. A duplicate value would make two case labels collide and fail to compile
     * in any switch that lists both.
     */
    @DimenRes public static final int dimen1899 = 1899;

    @DimenRes public static final int dimen2047 = 2047;

    @DimenRes public static final int dimen2066 = 2066;

    @DimenRes public static final int dimen2170 = 2170;

    @DimenRes public static final int dimen1949 = 1949;

    @DimenRes public static final int dimen2118 = 2118;

    @DimenRes public static final int dimen2130 = 2130;

    /**
     * Passing one of these ids to Resources.getDimension, getDimensionPixelSize or
     * getDimensionPixelOffset looks it up in the packaged resource table. An id with no matching
     * entry makes those calls throw Resources.NotFoundException rather than return zero.
     */
    @DimenRes public static final int dimen1813 = 1813;

    @DimenRes public static final int dimen1774 = 1774;

    @DimenRes public static final int dimen2174 = 2174;

    @DimenRes public static final int dimen1913 = 1913;

    @DimenRes public static final int dimen1857 = 1857;

    @DimenRes public static final int dimen1839 = 1839;

    @DimenRes public static final int dimen1878 = 1878;

    @DimenRes public static final int dimen1858 = 1858;

    @DimenRes public static final int dimen1768 = 1768;

    @DimenRes public static final int dimen1998 = 1998;

    @DimenRes public static final int dimen2101 = 2101;

    @DimenRes public static final int dimen1777 = 1777;

    @DimenRes public static final int dimen2153 = 2153;

    @DimenRes public static final int dimen1730 = 1730;

    @DimenRes public static final int dimen1748 = 1748;

    @DimenRes public static final int dimen2132 = 2132;

    @DimenRes public static final int dimen2083 = 2083;

    @DimenRes public static final int dimen1876 = 1876;

    @DimenRes public static final int dimen1814 = 1814;

    @DimenRes public static final int dimen2053 = 2053;

    @DimenRes public static final int dimen2008 = 2008;

    @DimenRes public static final int dimen1967 = 1967;

    @DimenRes public static final int dimen2178 = 2178;

    @DimenRes public static final int dimen2028 = 2028;

    @DimenRes public static final int dimen1824 = 1824;

    @DimenRes public static final int dimen2032 = 2032;

    @DimenRes public static final int dimen2161 = 2161;

    @DimenRes public static final int dimen1859 = 1859;

    @DimenRes public static final int dimen1796 = 1796;

    @DimenRes public static final int dimen1755 = 1755;

    @DimenRes public static final int dimen2093 = 2093;

    @DimenRes public static final int dimen2020 = 2020;

    @DimenRes public static final int dimen1987 = 1987;

    @DimenRes public static final int dimen1837 = 1837;

    @DimenRes public static final int dimen1767 = 1767;

    @DimenRes public static final int dimen2181 = 2181;

    @DimenRes public static final int dimen2172 = 2172;

    @DimenRes public static final int dimen1891 = 1891;

    @DimenRes public static final int dimen1879 = 1879;

    @DimenRes public static final int dimen1881 = 1881;

    @DimenRes public static final int dimen2105 = 2105;

    @DimenRes public static final int dimen2169 = 2169;

    @DimenRes public static final int dimen2056 = 2056;

    @DimenRes public static final int dimen1963 = 1963;

    @DimenRes public static final int dimen1846 = 1846;

    @DimenRes public static final int dimen1844 = 1844;

    @DimenRes public static final int dimen2125 = 2125;

    @DimenRes public static final int dimen2034 = 2034;

    @DimenRes public static final int dimen2103 = 2103;

    @DimenRes public static final int dimen1992 = 1992;

    @DimenRes public static final int dimen1828 = 1828;

    @DimenRes public static final int dimen1732 = 1732;

    @DimenRes public static final int dimen1901 = 1901;

    @DimenRes public static final int dimen1805 = 1805;

    @DimenRes public static final int dimen1797 = 1797;

    @DimenRes public static final int dimen2109 = 2109;

    @DimenRes public static final int dimen2070 = 2070;

    @DimenRes public static final int dimen1793 = 1793;

    @DimenRes public static final int dimen2112 = 2112;

    @DimenRes public static final int dimen1835 = 1835;

    @DimenRes public static final int dimen2012 = 2012;

    @DimenRes public static final int dimen2039 = 2039;

    @DimenRes public static final int dimen2108 = 2108;

    @DimenRes public static final int dimen1799 = 1799;

    @DimenRes public static final int dimen1930 = 1930;

    @DimenRes public static final int dimen1943 = 1943;

    @DimenRes public static final int dimen2017 = 2017;

    @DimenRes public static final int dimen1867 = 1867;

    @DimenRes public static final int dimen1765 = 1765;

    @DimenRes public static final int dimen1762 = 1762;

    @DimenRes public static final int dimen1939 = 1939;

    @DimenRes public static final int dimen2038 = 2038;

    @DimenRes public static final int dimen1771 = 1771;

    @DimenRes public static final int dimen1979 = 1979;

    @DimenRes public static final int dimen1806 = 1806;

    @DimenRes public static final int dimen1826 = 1826;

    @DimenRes public static final int dimen2135 = 2135;

    @DimenRes public static final int dimen1758 = 1758;

    /**
     * Because each id is a constant, it can appear as a switch case label or an annotation
     * argument. A field changed to non-final or computed at run time would stop compiling in those
     * places.
     */
    @DimenRes public static final int dimen1720 = 1720;

    @DimenRes public static final int dimen1924 = 1924;

    @DimenRes public static final int dimen2124 = 2124;

    @DimenRes public static final int dimen2018 = 2018;

    @DimenRes public static final int dimen1921 = 1921;

    @DimenRes public static final int dimen1794 = 1794;

    @DimenRes public static final int dimen2067 = 2067;

    @DimenRes public static final int dimen1919 = 1919;

    @DimenRes public static final int dimen1843 = 1843;

    @DimenRes public static final int dimen2058 = 2058;

    @DimenRes public static final int dimen1738 = 1738;

    @DimenRes public static final int dimen2168 = 2168;

    @DimenRes public static final int dimen1734 = 1734;

    @DimenRes public static final int dimen1948 = 1948;

    @DimenRes public static final int dimen1798 = 1798;

    @DimenRes public static final int dimen2099 = 2099;

    @DimenRes public static final int dimen1871 = 1871;

    @DimenRes public static final int dimen1816 = 1816;

    @DimenRes public static final int dimen2104 = 2104;

    @DimenRes public static final int dimen1903 = 1903;

    @DimenRes public static final int dimen1841 = 1841;

    @DimenRes public static final int dimen1910 = 1910;

    @DimenRes public static final int dimen1961 = 1961;

    @DimenRes public static final int dimen1848 = 1848;

    @DimenRes public static final int dimen1960 = 1960;

    @DimenRes public static final int dimen1895 = 1895;

    @DimenRes public static final int dimen1791 = 1791;

    @DimenRes public static final int dimen2092 = 2092;

    @DimenRes public static final int dimen2100 = 2100;

    @DimenRes public static final int dimen1912 = 1912;

    @DimenRes public static final int dimen1832 = 1832;

    @DimenRes public static final int dimen1984 = 1984;

    @DimenRes public static final int dimen1741 = 1741;

    @DimenRes public static final int dimen1926 = 1926;

    @DimenRes public static final int dimen1822 = 1822;

    @DimenRes public static final int dimen1807 = 1807;

    @DimenRes public static final int dimen2078 = 2078;

    @DimenRes public static final int dimen2141 = 2141;

    @DimenRes public static final int dimen2096 = 2096;

    @DimenRes public static final int dimen1790 = 1790;

    @DimenRes public static final int dimen1745 = 1745;

    @DimenRes public static final int dimen1976 = 1976;

    @DimenRes public static final int dimen2117 = 2117;

    @DimenRes public static final int dimen1877 = 1877;

    @DimenRes public static final int dimen1744 = 1744;

    @DimenRes public static final int dimen2027 = 2027;

    @DimenRes public static final int dimen1855 = 1855;

    @DimenRes public static final int dimen1803 = 1803;

    @DimenRes public static final int dimen1838 = 1838;

    @DimenRes public static final int dimen2079 = 2079;

    @DimenRes public static final int dimen2140 = 2140;

    @DimenRes public static final int dimen2014 = 2014;

    @DimenRes public static final int dimen2138 = 2138;

    @DimenRes public static final int dimen1923 = 1923;

    @DimenRes public static final int dimen2182 = 2182;

    @DimenRes public static final int dimen2090 = 2090;

    @DimenRes public static final int dimen1854 = 1854;

    @DimenRes public static final int dimen2089 = 2089;

    @DimenRes public static final int dimen1887 = 1887;

    @DimenRes public static final int dimen2175 = 2175;

    @DimenRes public static final int dimen2052 = 2052;

    @DimenRes public static final int dimen2158 = 2158;

    @DimenRes public static final int dimen1932 = 1932;

    @DimenRes public static final int dimen1893 = 1893;

    @DimenRes public static final int dimen1715 = 1715;

    @DimenRes public static final int dimen2061 = 2061;

    @DimenRes public static final int dimen2091 = 2091;

    @DimenRes public static final int dimen1827 = 1827;

    @DimenRes public static final int dimen1728 = 1728;

    @DimenRes public static final int dimen1868 = 1868;

    @DimenRes public static final int dimen2171 = 2171;

    @DimenRes public static final int dimen1940 = 1940;

    @DimenRes public static final int dimen1981 = 1981;

    @DimenRes public static final int dimen1820 = 1820;

    @DimenRes public static final int dimen1965 = 1965;

    @DimenRes public static final int dimen2106 = 2106;

    @DimenRes public static final int dimen2152 = 2152;

    @DimenRes public static final int dimen1991 = 1991;

    @DimenRes public static final int dimen1789 = 1789;

    @DimenRes public static final int dimen1772 = 1772;

    @DimenRes public static final int dimen2021 = 2021;

    @DimenRes public static final int dimen2046 = 2046;

    @DimenRes public static final int dimen2095 = 2095;

    @DimenRes public static final int dimen1946 = 1946;

    @DimenRes public static final int dimen2126 = 2126;

    @DimenRes public static final int dimen1819 = 1819;

    @DimenRes public static final int dimen1761 = 1761;

    @DimenRes public static final int dimen2043 = 2043;

    @DimenRes public static final int dimen2146 = 2146;

    @DimenRes public static final int dimen1875 = 1875;

    @DimenRes public static final int dimen2133 = 2133;

    @DimenRes public static final int dimen2147 = 2147;

    @DimenRes public static final int dimen2123 = 2123;

    @DimenRes public static final int dimen1999 = 1999;

    @DimenRes public static final int dimen1966 = 1966;

    @DimenRes public static final int dimen2040 = 2040;

    @DimenRes public static final int dimen1853 = 1853;

    @DimenRes public static final int dimen1863 = 1863;

    @DimenRes public static final int dimen1983 = 1983;

    @DimenRes public static final int dimen1990 = 1990;

    @DimenRes public static final int dimen2148 = 2148;

    @DimenRes public static final int dimen1870 = 1870;

    @DimenRes public static final int dimen2025 = 2025;

    @DimenRes public static final int dimen1733 = 1733;

    @DimenRes public static final int dimen2110 = 2110;

    @DimenRes public static final int dimen2000 = 2000;

    @DimenRes public static final int dimen1763 = 1763;

    @DimenRes public static final int dimen2179 = 2179;

    @DimenRes public static final int dimen1872 = 1872;

    @DimenRes public static final int dimen2071 = 2071;

    @DimenRes public static final int dimen1886 = 1886;

    @DimenRes public static final int dimen1785 = 1785;

    @DimenRes public static final int dimen2150 = 2150;

    @DimenRes public static final int dimen1869 = 1869;

    @DimenRes public static final int dimen1920 = 1920;

    @DimenRes public static final int dimen1753 = 1753;

    @DimenRes public static final int dimen1911 = 1911;

    @DimenRes public static final int dimen1973 = 1973;

    @DimenRes public static final int dimen2031 = 2031;

    @DimenRes public static final int dimen2041 = 2041;

    @DimenRes public static final int dimen1781 = 1781;

    @DimenRes public static final int dimen2102 = 2102;

    @DimenRes public static final int dimen2122 = 2122;

    @DimenRes public static final int dimen1936 = 1936;

    @DimenRes public static final int dimen2087 = 2087;

    @DimenRes public static final int dimen2001 = 2001;

    @DimenRes public static final int dimen1717 = 1717;

    @DimenRes public static final int dimen1795 = 1795;

    @DimenRes public static final int dimen2022 = 2022;

    @DimenRes public static final int dimen1982 = 1982;

    @DimenRes public static final int dimen2051 = 2051;

    @DimenRes public static final int dimen2072 = 2072;

    @DimenRes public static final int dimen1735 = 1735;

    @DimenRes public static final int dimen1756 = 1756;

    @DimenRes public static final int dimen1836 = 1836;

    @DimenRes public static final int dimen1847 = 1847;

    @DimenRes public static final int dimen1804 = 1804;

    @DimenRes public static final int dimen2134 = 2134;

    @DimenRes public static final int dimen1729 = 1729;

    @DimenRes public static final int dimen2120 = 2120;

    @DimenRes public static final int dimen2045 = 2045;

    @DimenRes public static final int dimen1782 = 1782;

    @DimenRes public static final int dimen1825 = 1825;

    @DimenRes public static final int dimen1914 = 1914;

    @DimenRes public static final int dimen1851 = 1851;

    @DimenRes public static final int dimen1978 = 1978;

    @DimenRes public static final int dimen1971 = 1971;

    @DimenRes public static final int dimen1873 = 1873;

    @DimenRes public static final int dimen2062 = 2062;

    @DimenRes public static final int dimen1888 = 1888;

    @DimenRes public static final int dimen2154 = 2154;

    @DimenRes public static final int dimen1721 = 1721;

    @DimenRes public static final int dimen2173 = 2173;

    @DimenRes public static final int dimen2011 = 2011;

    /**
     * The shown values all fall between 1714 and 2185. Code that sizes an array from this range,
     * or uses an id minus a base as an index, breaks when an id outside it is added.
     */
    @DimenRes public static final int dimen1714 = 1714;

    @DimenRes public static final int dimen1830 = 1830;

    @DimenRes public static final int dimen1773 = 1773;

    @DimenRes public static final int dimen1962 = 1962;

    @DimenRes public static final int dimen2142 = 2142;

    @DimenRes public static final int dimen2139 = 2139;

    @DimenRes public static final int dimen2037 = 2037;

    @DimenRes public static final int dimen1747 = 1747;

    @DimenRes public static final int dimen2183 = 2183;

    @DimenRes public static final int dimen1906 = 1906;

    @DimenRes public static final int dimen2048 = 2048;

    @DimenRes public static final int dimen1852 = 1852;

    @DimenRes public static final int dimen2009 = 2009;

    @DimenRes public static final int dimen1742 = 1742;

    @DimenRes public static final int dimen2076 = 2076;

    @DimenRes public static final int dimen2023 = 2023;

    @DimenRes public static final int dimen1811 = 1811;

    @DimenRes public static final int dimen1916 = 1916;

    @DimenRes public static final int dimen1829 = 1829;

    @DimenRes public static final int dimen2029 = 2029;

    @DimenRes public static final int dimen1754 = 1754;

    @DimenRes public static final int dimen2065 = 2065;

    @DimenRes public static final int dimen1719 = 1719;

    @DimenRes public static final int dimen2010 = 2010;

    @DimenRes public static final int dimen2069 = 2069;

    @DimenRes public static final int dimen1751 = 1751;

    @DimenRes public static final int dimen1959 = 1959;

    @DimenRes public static final int dimen1897 = 1897;

    @DimenRes public static final int dimen2163 = 2163;

    @DimenRes public static final int dimen2119 = 2119;

    @DimenRes public static final int dimen1894 = 1894;

    @DimenRes public static final int dimen2127 = 2127;

    @DimenRes public static final int dimen1969 = 1969;

    @DimenRes public static final int dimen1968 = 1968;

    @DimenRes public static final int dimen2166 = 2166;

    @DimenRes public static final int dimen1750 = 1750;

    @DimenRes public static final int dimen2006 = 2006;

    @DimenRes public static final int dimen1935 = 1935;

    @DimenRes public static final int dimen1864 = 1864;

    @DimenRes public static final int dimen1817 = 1817;

    @DimenRes public static final int dimen2082 = 2082;

    @DimenRes public static final int dimen1989 = 1989;

    @DimenRes public static final int dimen1953 = 1953;

    @DimenRes public static final int dimen2167 = 2167;

    @DimenRes public static final int dimen1964 = 1964;

    @DimenRes public static final int dimen1766 = 1766;

    @DimenRes public static final int dimen1810 = 1810;

    @DimenRes public static final int dimen2145 = 2145;

    @DimenRes public static final int dimen1890 = 1890;

    @DimenRes public static final int dimen1775 = 1775;

    @DimenRes public static final int dimen1929 = 1929;

    @DimenRes public static final int dimen2035 = 2035;

    @DimenRes public static final int dimen2176 = 2176;

    @DimenRes public static final int dimen1915 = 1915;

    @DimenRes public static final int dimen1997 = 1997;

    @DimenRes public static final int dimen1994 = 1994;

    @DimenRes public static final int dimen2144 = 2144;

    @DimenRes public static final int dimen1760 = 1760;

    @DimenRes public static final int dimen1743 = 1743;

    @DimenRes public static final int dimen2044 = 2044;

    @DimenRes public static final int dimen1818 = 1818;

    @DimenRes public static final int dimen1792 = 1792;

    @DimenRes public static final int dimen1724 = 1724;

    @DimenRes public static final int dimen2111 = 2111;

    @DimenRes public static final int dimen2054 = 2054;

    @DimenRes public static final int dimen2084 = 2084;

    @DimenRes public static final int dimen2086 = 2086;

    @DimenRes public static final int dimen1834 = 1834;

    @DimenRes public static final int dimen1883 = 1883;

    @DimenRes public static final int dimen1849 = 1849;

    @DimenRes public static final int dimen1856 = 1856;

    @DimenRes public static final int dimen2033 = 2033;

    @DimenRes public static final int dimen1933 = 1933;

    @DimenRes public static final int dimen1955 = 1955;

    @DimenRes public static final int dimen2055 = 2055;

    @DimenRes public static final int dimen2180 = 2180;

    @DimenRes public static final int dimen1931 = 1931;

    @DimenRes public static final int dimen1722 = 1722;

    @DimenRes public static final int dimen1802 = 1802;

    @DimenRes public static final int dimen2162 = 2162;

    @DimenRes public static final int dimen2114 = 2114;

    @DimenRes public static final int dimen1974 = 1974;

    @DimenRes public static final int dimen1882 = 1882;

    @DimenRes public static final int dimen1731 = 1731;

    @DimenRes public static final int dimen2015 = 2015;

    @DimenRes public static final int dimen2005 = 2005;

    @DimenRes public static final int dimen1833 = 1833;

    @DimenRes public static final int dimen1778 = 1778;

    @DimenRes public static final int dimen2026 = 2026;

    @DimenRes public static final int dimen1918 = 1918;

    @DimenRes public static final int dimen2121 = 2121;

    @DimenRes public static final int dimen2116 = 2116;

    @DimenRes public static final int dimen1885 = 1885;

    @DimenRes public static final int dimen2113 = 2113;

    @DimenRes public static final int dimen2094 = 2094;

    @DimenRes public static final int dimen1860 = 1860;

    @DimenRes public static final int dimen1862 = 1862;

    @DimenRes public static final int dimen2075 = 2075;

    @DimenRes public static final int dimen2016 = 2016;

    @DimenRes public static final int dimen1952 = 1952;

    @DimenRes public static final int dimen2074 = 2074;

    @DimenRes public static final int dimen2115 = 2115;

    @DimenRes public static final int dimen1815 = 1815;

    @DimenRes public static final int dimen1942 = 1942;

    @DimenRes public static final int dimen2013 = 2013;

    @DimenRes public static final int dimen2057 = 2057;

    @DimenRes public static final int dimen1993 = 1993;

    @DimenRes public static final int dimen1842 = 1842;

    /**
     * This is the largest value shown. As in the 1714 example above, an index of id minus 1714
     * runs from 0 to 471, so an array covering all of them needs 472 slots.
     */
    @DimenRes public static final int dimen2185 = 2185;

    @DimenRes public static final int dimen1986 = 1986;

    @DimenRes public static final int dimen1723 = 1723;
  }
}
