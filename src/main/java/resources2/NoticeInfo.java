/*
 * Holds a fixed table of int constants, each tagged with the androidx StyleableRes annotation,
 * inside a nested static class with no methods and no mutable state. Other code reads them
 * directly as NoticeInfo.StyleableIds fields. Each one is a compile-time constant, so javac copies
 * its value into every class that reads it, and a changed value here only reaches callers that are
 * recompiled.
 */
package resources2;
import androidx.annotation.StyleableRes;

/**
 * Declared final, so it cannot be subclassed. It has no fields of its own, so an instance made
 * through the implicit constructor would carry nothing, and all use goes through the nested class.
 */
public final class NoticeInfo {

    /**
     * Static nested, so its fields are reached by the qualified name without any NoticeInfo
     * instance. Every member is public static final, so nothing here can be reassigned at run
     * time, and reads from any thread see the same value.
     */
    public static final class StyleableIds {
        /**
         * The annotation only informs static analysis such as Android lint, which checks that
         * these ints are used where a styleable index is expected. At run time the field is an
         * ordinary int with no extra check.
         */
        @StyleableRes
        public static final int styleableResId001 = 7001;

        /**
         * The three-digit suffix follows declaration order, not value: the first entry is 7001,
         * this one is 6345 and the next is 5932. No constant can be worked out from its neighbour
         * by arithmetic, so each must be referenced by its own name.
         */
        @StyleableRes
        public static final int styleableResId002 = 6345;

        @StyleableRes
        public static final int styleableResId003 = 5932;

        @StyleableRes
        public static final int styleableResId004 = 7029;

        @StyleableRes
        public static final int styleableResId005 = 5478;

        @StyleableRes
        public static final int styleableResId006 = 5525;

        @StyleableRes
        public static final int styleableResId007 = 5595;

        @StyleableRes
        public static final int styleableResId008 = 6480;

        @StyleableRes
        public static final int styleableResId009 = 5014;

        @StyleableRes
        public static final int styleableResId010 = 5995;

        @StyleableRes
        public static final int styleableResId011 = 6454;

        @StyleableRes
        public static final int styleableResId012 = 5939;

        @StyleableRes
        public static final int styleableResId013 = 7408;

        @StyleableRes
        public static final int styleableResId014 = 7410;

        @StyleableRes
        public static final int styleableResId015 = 5088;

        @StyleableRes
        public static final int styleableResId016 = 5529;

        @StyleableRes
        public static final int styleableResId017 = 5581;

        @StyleableRes
        public static final int styleableResId018 = 4938;

        @StyleableRes
        public static final int styleableResId019 = 7351;

        @StyleableRes
        public static final int styleableResId020 = 5702;

        @StyleableRes
        public static final int styleableResId021 = 6194;

        /**
         * Because the value is inlined at each use site, a caller compiled against it holds the
         * number itself, not a link to this field. Reflection or a rebuild is the only way such a
         * caller would see an edit made here.
         */
        @StyleableRes
        public static final int styleableResId022 = 6251;

        @StyleableRes
        public static final int styleableResId023 = 5925;

        @StyleableRes
        public static final int styleableResId024 = 7156;

        @StyleableRes
        public static final int styleableResId025 = 7113;

        @StyleableRes
        public static final int styleableResId026 = 6196;

        @StyleableRes
        public static final int styleableResId027 = 7632;

        @StyleableRes
        public static final int styleableResId028 = 6674;

        @StyleableRes
        public static final int styleableResId029 = 5392;

        @StyleableRes
        public static final int styleableResId030 = 5310;

        @StyleableRes
        public static final int styleableResId031 = 7122;

        @StyleableRes
        public static final int styleableResId032 = 6495;

        @StyleableRes
        public static final int styleableResId033 = 7625;

        @StyleableRes
        public static final int styleableResId034 = 6606;

        @StyleableRes
        public static final int styleableResId035 = 6286;

        @StyleableRes
        public static final int styleableResId036 = 5285;

        @StyleableRes
        public static final int styleableResId037 = 7108;

        @StyleableRes
        public static final int styleableResId038 = 5891;

        @StyleableRes
        public static final int styleableResId039 = 5464;

        @StyleableRes
        public static final int styleableResId040 = 6141;

        @StyleableRes
        public static final int styleableResId041 = 4836;

        @StyleableRes
        public static final int styleableResId042 = 7043;

        @StyleableRes
        public static final int styleableResId043 = 6760;

        @StyleableRes
        public static final int styleableResId044 = 6721;

        @StyleableRes
        public static final int styleableResId045 = 4833;

        @StyleableRes
        public static final int styleableResId046 = 6889;

        @StyleableRes
        public static final int styleableResId047 = 5463;

        @StyleableRes
        public static final int styleableResId048 = 5010;

        @StyleableRes
        public static final int styleableResId049 = 7005;

        @StyleableRes
        public static final int styleableResId050 = 5109;

        @StyleableRes
        public static final int styleableResId051 = 6241;

        @StyleableRes
        public static final int styleableResId052 = 5290;

        @StyleableRes
        public static final int styleableResId053 = 6653;

        @StyleableRes
        public static final int styleableResId054 = 5558;

        @StyleableRes
        public static final int styleableResId055 = 6406;

        @StyleableRes
        public static final int styleableResId056 = 6780;

        @StyleableRes
        public static final int styleableResId057 = 4842;

        @StyleableRes
        public static final int styleableResId058 = 5050;

        @StyleableRes
        public static final int styleableResId059 = 6362;

        @StyleableRes
        public static final int styleableResId060 = 4877;

        @StyleableRes
        public static final int styleableResId061 = 6748;

        @StyleableRes
        public static final int styleableResId062 = 7213;

        @StyleableRes
        public static final int styleableResId063 = 5359;

        @StyleableRes
        public static final int styleableResId064 = 7512;

        @StyleableRes
        public static final int styleableResId065 = 5361;

        @StyleableRes
        public static final int styleableResId066 = 7642;

        @StyleableRes
        public static final int styleableResId067 = 5518;

        @StyleableRes
        public static final int styleableResId068 = 4897;

        @StyleableRes
        public static final int styleableResId069 = 5206;

        @StyleableRes
        public static final int styleableResId070 = 7162;

        @StyleableRes
        public static final int styleableResId071 = 5545;

        @StyleableRes
        public static final int styleableResId072 = 6330;

        @StyleableRes
        public static final int styleableResId073 = 5857;

        @StyleableRes
        public static final int styleableResId074 = 5414;

        @StyleableRes
        public static final int styleableResId075 = 4829;

        @StyleableRes
        public static final int styleableResId076 = 5411;

        @StyleableRes
        public static final int styleableResId077 = 6840;

        @StyleableRes
        public static final int styleableResId078 = 6015;

        @StyleableRes
        public static final int styleableResId079 = 5294;

        @StyleableRes
        public static final int styleableResId080 = 6590;

        @StyleableRes
        public static final int styleableResId081 = 4791;

        @StyleableRes
        public static final int styleableResId082 = 6562;

        @StyleableRes
        public static final int styleableResId083 = 5315;

        @StyleableRes
        public static final int styleableResId084 = 7223;

        @StyleableRes
        public static final int styleableResId085 = 6097;

        @StyleableRes
        public static final int styleableResId086 = 5922;

        @StyleableRes
        public static final int styleableResId087 = 6233;

        @StyleableRes
        public static final int styleableResId088 = 6660;

        @StyleableRes
        public static final int styleableResId089 = 4995;

        @StyleableRes
        public static final int styleableResId090 = 7253;

        @StyleableRes
        public static final int styleableResId091 = 6766;

        @StyleableRes
        public static final int styleableResId092 = 6990;

        @StyleableRes
        public static final int styleableResId093 = 6883;

        @StyleableRes
        public static final int styleableResId094 = 7055;

        @StyleableRes
        public static final int styleableResId095 = 7151;

        @StyleableRes
        public static final int styleableResId096 = 7276;

        @StyleableRes
        public static final int styleableResId097 = 5313;

        @StyleableRes
        public static final int styleableResId098 = 5923;

        @StyleableRes
        public static final int styleableResId099 = 5195;

        @StyleableRes
        public static final int styleableResId100 = 5851;

        @StyleableRes
        public static final int styleableResId101 = 7268;

        @StyleableRes
        public static final int styleableResId102 = 5685;

        @StyleableRes
        public static final int styleableResId103 = 7110;

        @StyleableRes
        public static final int styleableResId104 = 7237;

        @StyleableRes
        public static final int styleableResId105 = 5986;

        @StyleableRes
        public static final int styleableResId106 = 6140;

        @StyleableRes
        public static final int styleableResId107 = 6456;

        @StyleableRes
        public static final int styleableResId108 = 6545;

        @StyleableRes
        public static final int styleableResId109 = 6567;

        @StyleableRes
        public static final int styleableResId110 = 6464;

        @StyleableRes
        public static final int styleableResId111 = 6282;

        @StyleableRes
        public static final int styleableResId112 = 5089;

        @StyleableRes
        public static final int styleableResId113 = 7019;

        @StyleableRes
        public static final int styleableResId114 = 7394;

        @StyleableRes
        public static final int styleableResId115 = 7634;

        @StyleableRes
        public static final int styleableResId116 = 6964;

        @StyleableRes
        public static final int styleableResId117 = 6675;

        @StyleableRes
        public static final int styleableResId118 = 6382;

        @StyleableRes
        public static final int styleableResId119 = 7367;

        @StyleableRes
        public static final int styleableResId120 = 6953;

        @StyleableRes
        public static final int styleableResId121 = 5786;

        @StyleableRes
        public static final int styleableResId122 = 6496;

        @StyleableRes
        public static final int styleableResId123 = 6631;

        @StyleableRes
        public static final int styleableResId124 = 4992;

        @StyleableRes
        public static final int styleableResId125 = 4865;

        @StyleableRes
        public static final int styleableResId126 = 5481;

        @StyleableRes
        public static final int styleableResId127 = 7510;

        @StyleableRes
        public static final int styleableResId128 = 6535;

        @StyleableRes
        public static final int styleableResId129 = 6244;

        @StyleableRes
        public static final int styleableResId130 = 5663;

        @StyleableRes
        public static final int styleableResId131 = 6259;

        @StyleableRes
        public static final int styleableResId132 = 5671;

        @StyleableRes
        public static final int styleableResId133 = 5470;

        @StyleableRes
        public static final int styleableResId134 = 5881;

        @StyleableRes
        public static final int styleableResId135 = 7165;

        @StyleableRes
        public static final int styleableResId136 = 5664;

        @StyleableRes
        public static final int styleableResId137 = 5138;

        @StyleableRes
        public static final int styleableResId138 = 6350;

        @StyleableRes
        public static final int styleableResId139 = 4990;

        @StyleableRes
        public static final int styleableResId140 = 6647;

        @StyleableRes
        public static final int styleableResId141 = 7644;

        @StyleableRes
        public static final int styleableResId142 = 5960;

        @StyleableRes
        public static final int styleableResId143 = 5398;

        @StyleableRes
        public static final int styleableResId144 = 5264;

        @StyleableRes
        public static final int styleableResId145 = 7558;

        @StyleableRes
        public static final int styleableResId146 = 4914;

        @StyleableRes
        public static final int styleableResId147 = 7184;

        @StyleableRes
        public static final int styleableResId148 = 5927;

        @StyleableRes
        public static final int styleableResId149 = 7181;

        @StyleableRes
        public static final int styleableResId150 = 5538;

        @StyleableRes
        public static final int styleableResId151 = 6722;

        @StyleableRes
        public static final int styleableResId152 = 6074;

        @StyleableRes
        public static final int styleableResId153 = 5129;

        @StyleableRes
        public static final int styleableResId154 = 6712;

        @StyleableRes
        public static final int styleableResId155 = 5629;

        @StyleableRes
        public static final int styleableResId156 = 7476;

        @StyleableRes
        public static final int styleableResId157 = 6916;

        @StyleableRes
        public static final int styleableResId158 = 6188;

        @StyleableRes
        public static final int styleableResId159 = 6516;

        @StyleableRes
        public static final int styleableResId160 = 4809;

        @StyleableRes
        public static final int styleableResId161 = 6278;

        @StyleableRes
        public static final int styleableResId162 = 7079;

        @StyleableRes
        public static final int styleableResId163 = 7562;

        @StyleableRes
        public static final int styleableResId164 = 6441;

        @StyleableRes
        public static final int styleableResId165 = 5239;

        /**
         * Renaming or removing any constant in this table breaks its callers at compile time.
         * Changing only its value breaks nothing at compile time, but already-compiled callers
         * keep the old number until rebuilt.
         */
        @StyleableRes
        public static final int styleableResId166 = 6094;

        @StyleableRes
        public static final int styleableResId167 = 5474;

        @StyleableRes
        public static final int styleableResId168 = 5324;

        @StyleableRes
        public static final int styleableResId169 = 5870;

        @StyleableRes
        public static final int styleableResId170 = 4805;

        @StyleableRes
        public static final int styleableResId171 = 7434;

        @StyleableRes
        public static final int styleableResId172 = 6421;

        @StyleableRes
        public static final int styleableResId173 = 5019;

        @StyleableRes
        public static final int styleableResId174 = 4869;

        @StyleableRes
        public static final int styleableResId175 = 6277;

        @StyleableRes
        public static final int styleableResId176 = 7441;

        @StyleableRes
        public static final int styleableResId177 = 7038;

        @StyleableRes
        public static final int styleableResId178 = 6727;

        @StyleableRes
        public static final int styleableResId179 = 6253;

        @StyleableRes
        public static final int styleableResId180 = 7370;

        @StyleableRes
        public static final int styleableResId181 = 7366;

        @StyleableRes
        public static final int styleableResId182 = 5924;

        @StyleableRes
        public static final int styleableResId183 = 6127;

        @StyleableRes
        public static final int styleableResId184 = 5170;

        @StyleableRes
        public static final int styleableResId185 = 4942;

        @StyleableRes
        public static final int styleableResId186 = 5834;

        @StyleableRes
        public static final int styleableResId187 = 5670;

        @StyleableRes
        public static final int styleableResId188 = 5691;

        @StyleableRes
        public static final int styleableResId189 = 4887;

        @StyleableRes
        public static final int styleableResId190 = 6634;

        @StyleableRes
        public static final int styleableResId191 = 5837;

        @StyleableRes
        public static final int styleableResId192 = 7339;

        @StyleableRes
        public static final int styleableResId193 = 6242;

        @StyleableRes
        public static final int styleableResId194 = 5345;

        @StyleableRes
        public static final int styleableResId195 = 7459;

        @StyleableRes
        public static final int styleableResId196 = 5614;

        @StyleableRes
        public static final int styleableResId197 = 7225;

        @StyleableRes
        public static final int styleableResId198 = 7496;

        @StyleableRes
        public static final int styleableResId199 = 5908;

        @StyleableRes
        public static final int styleableResId200 = 5175;

        @StyleableRes
        public static final int styleableResId201 = 4974;

        @StyleableRes
        public static final int styleableResId202 = 6957;

        @StyleableRes
        public static final int styleableResId203 = 4912;

        @StyleableRes
        public static final int styleableResId204 = 6981;

        @StyleableRes
        public static final int styleableResId205 = 7089;

        @StyleableRes
        public static final int styleableResId206 = 4981;

        @StyleableRes
        public static final int styleableResId207 = 7416;

        @StyleableRes
        public static final int styleableResId208 = 6410;

        @StyleableRes
        public static final int styleableResId209 = 7332;

        @StyleableRes
        public static final int styleableResId210 = 6897;

        @StyleableRes
        public static final int styleableResId211 = 5848;

        @StyleableRes
        public static final int styleableResId212 = 7405;

        @StyleableRes
        public static final int styleableResId213 = 5907;

        @StyleableRes
        public static final int styleableResId214 = 5921;

        @StyleableRes
        public static final int styleableResId215 = 5549;

        @StyleableRes
        public static final int styleableResId216 = 5429;

        @StyleableRes
        public static final int styleableResId217 = 6834;

        @StyleableRes
        public static final int styleableResId218 = 5032;

        @StyleableRes
        public static final int styleableResId219 = 6624;

        @StyleableRes
        public static final int styleableResId220 = 6310;

        @StyleableRes
        public static final int styleableResId221 = 4919;

        @StyleableRes
        public static final int styleableResId222 = 5552;

        @StyleableRes
        public static final int styleableResId223 = 7347;

        @StyleableRes
        public static final int styleableResId224 = 5532;

        @StyleableRes
        public static final int styleableResId225 = 6332;

        @StyleableRes
        public static final int styleableResId226 = 5709;

        @StyleableRes
        public static final int styleableResId227 = 5625;

        @StyleableRes
        public static final int styleableResId228 = 5355;

        @StyleableRes
        public static final int styleableResId229 = 6975;

        @StyleableRes
        public static final int styleableResId230 = 5265;

        @StyleableRes
        public static final int styleableResId231 = 5365;

        @StyleableRes
        public static final int styleableResId232 = 7157;

        @StyleableRes
        public static final int styleableResId233 = 5031;

        @StyleableRes
        public static final int styleableResId234 = 5942;

        @StyleableRes
        public static final int styleableResId235 = 6145;

        @StyleableRes
        public static final int styleableResId236 = 6429;

        @StyleableRes
        public static final int styleableResId237 = 4966;

        @StyleableRes
        public static final int styleableResId238 = 5872;

        @StyleableRes
        public static final int styleableResId239 = 5801;

        @StyleableRes
        public static final int styleableResId240 = 6659;

        @StyleableRes
        public static final int styleableResId241 = 7542;

        @StyleableRes
        public static final int styleableResId242 = 5822;

        @StyleableRes
        public static final int styleableResId243 = 6400;

        @StyleableRes
        public static final int styleableResId244 = 5346;

        @StyleableRes
        public static final int styleableResId245 = 4862;

        @StyleableRes
        public static final int styleableResId246 = 6193;

        @StyleableRes
        public static final int styleableResId247 = 5163;

        @StyleableRes
        public static final int styleableResId248 = 6979;

        @StyleableRes
        public static final int styleableResId249 = 7380;

        @StyleableRes
        public static final int styleableResId250 = 6402;

        @StyleableRes
        public static final int styleableResId251 = 5831;

        @StyleableRes
        public static final int styleableResId252 = 5171;

        @StyleableRes
        public static final int styleableResId253 = 7627;

        @StyleableRes
        public static final int styleableResId254 = 5842;

        @StyleableRes
        public static final int styleableResId255 = 5814;

        @StyleableRes
        public static final int styleableResId256 = 5341;

        @StyleableRes
        public static final int styleableResId257 = 7497;

        @StyleableRes
        public static final int styleableResId258 = 7149;

        @StyleableRes
        public static final int styleableResId259 = 7044;

        @StyleableRes
        public static final int styleableResId260 = 4983;

        @StyleableRes
        public static final int styleableResId261 = 7017;

        @StyleableRes
        public static final int styleableResId262 = 5406;

        @StyleableRes
        public static final int styleableResId263 = 4903;

        @StyleableRes
        public static final int styleableResId264 = 5322;

        @StyleableRes
        public static final int styleableResId265 = 5564;

        @StyleableRes
        public static final int styleableResId266 = 5055;

        @StyleableRes
        public static final int styleableResId267 = 5647;

        @StyleableRes
        public static final int styleableResId268 = 6757;

        @StyleableRes
        public static final int styleableResId269 = 5950;

        @StyleableRes
        public static final int styleableResId270 = 6373;

        /**
         * Entries are independent of one another. Inserting, reordering or deleting declarations
         * changes no other constant's value, since each value is written out literally rather than
         * derived from position.
         */
        @StyleableRes
        public static final int styleableResId271 = 5349;

        @StyleableRes
        public static final int styleableResId272 = 6494;

        @StyleableRes
        public static final int styleableResId273 = 7462;

        @StyleableRes
        public static final int styleableResId274 = 6017;

        @StyleableRes
        public static final int styleableResId275 = 6587;

        @StyleableRes
        public static final int styleableResId276 = 7622;

        @StyleableRes
        public static final int styleableResId277 = 6697;

        @StyleableRes
        public static final int styleableResId278 = 6467;

        @StyleableRes
        public static final int styleableResId279 = 7371;

        @StyleableRes
        public static final int styleableResId280 = 6945;

        @StyleableRes
        public static final int styleableResId281 = 4812;

        @StyleableRes
        public static final int styleableResId282 = 4997;

        @StyleableRes
        public static final int styleableResId283 = 6476;

        @StyleableRes
        public static final int styleableResId284 = 4893;

        @StyleableRes
        public static final int styleableResId285 = 7274;

        @StyleableRes
        public static final int styleableResId286 = 5536;

        @StyleableRes
        public static final int styleableResId287 = 7068;

        @StyleableRes
        public static final int styleableResId288 = 7453;

        @StyleableRes
        public static final int styleableResId289 = 4878;

        @StyleableRes
        public static final int styleableResId290 = 6648;

        @StyleableRes
        public static final int styleableResId291 = 6182;

        @StyleableRes
        public static final int styleableResId292 = 6719;

        @StyleableRes
        public static final int styleableResId293 = 5383;

        @StyleableRes
        public static final int styleableResId294 = 7277;

        @StyleableRes
        public static final int styleableResId295 = 5149;

        @StyleableRes
        public static final int styleableResId296 = 5774;

        @StyleableRes
        public static final int styleableResId297 = 7372;

        @StyleableRes
        public static final int styleableResId298 = 7514;

        @StyleableRes
        public static final int styleableResId299 = 6434;

        @StyleableRes
        public static final int styleableResId300 = 5560;

        @StyleableRes
        public static final int styleableResId301 = 6384;

        @StyleableRes
        public static final int styleableResId302 = 6607;

        @StyleableRes
        public static final int styleableResId303 = 5555;

        @StyleableRes
        public static final int styleableResId304 = 5674;

        @StyleableRes
        public static final int styleableResId305 = 5817;

        @StyleableRes
        public static final int styleableResId306 = 7048;

        @StyleableRes
        public static final int styleableResId307 = 6569;

        @StyleableRes
        public static final int styleableResId308 = 6263;

        @StyleableRes
        public static final int styleableResId309 = 6982;

        @StyleableRes
        public static final int styleableResId310 = 5761;

        @StyleableRes
        public static final int styleableResId311 = 5212;

        @StyleableRes
        public static final int styleableResId312 = 5733;

        @StyleableRes
        public static final int styleableResId313 = 6014;

        @StyleableRes
        public static final int styleableResId314 = 5167;

        @StyleableRes
        public static final int styleableResId315 = 7624;

        @StyleableRes
        public static final int styleableResId316 = 4861;

        @StyleableRes
        public static final int styleableResId317 = 5892;

        @StyleableRes
        public static final int styleableResId318 = 4816;

        @StyleableRes
        public static final int styleableResId319 = 5593;

        @StyleableRes
        public static final int styleableResId320 = 5326;

        @StyleableRes
        public static final int styleableResId321 = 6168;

        @StyleableRes
        public static final int styleableResId322 = 5897;

        @StyleableRes
        public static final int styleableResId323 = 6684;

        @StyleableRes
        public static final int styleableResId324 = 7643;

        @StyleableRes
        public static final int styleableResId325 = 6361;

        @StyleableRes
        public static final int styleableResId326 = 5882;

        @StyleableRes
        public static final int styleableResId327 = 6977;

        @StyleableRes
        public static final int styleableResId328 = 5983;

        @StyleableRes
        public static final int styleableResId329 = 6839;

        @StyleableRes
        public static final int styleableResId330 = 5047;

        @StyleableRes
        public static final int styleableResId331 = 5188;

        @StyleableRes
        public static final int styleableResId332 = 7560;

        @StyleableRes
        public static final int styleableResId333 = 5662;

        @StyleableRes
        public static final int styleableResId334 = 5941;

        @StyleableRes
        public static final int styleableResId335 = 7547;

        @StyleableRes
        public static final int styleableResId336 = 6481;

        /**
         * Last entry of the table. A constant added after it follows the same pattern only if it
         * takes the next suffix and is initialised with a constant expression, so that callers get
         * it inlined like the rest.
         */
        @StyleableRes
        public static final int styleableResId337 = 5608;
    }
}
