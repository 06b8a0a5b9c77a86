package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Holder of int constants only; it has no state or behaviour. Because every field is static final
 * and set from a literal, the values are compile-time constants. Java copies them into each
 * calling class when that class is compiled, so changing a value here has no effect on callers
 * until they are recompiled too.
 */
public final class ResourceIds {

    public static final class StyleableAttrs {
        /**
         * Each field name ends with the same number as its value. Code that locates a constant by
         * its name would break if one of the two were edited without the other, so change both
         * together or neither. The fields are in no numeric order, so a new entry gains nothing
         * from a particular position. Placing it is safe because each constant is looked up by
         * name.
         */
        @StyleableRes
        public static final int styleableId6134 = 6134;

        @StyleableRes
        public static final int styleableId7009 = 7009;

        @StyleableRes
        public static final int styleableId5728 = 5728;

        @StyleableRes
        public static final int styleableId4904 = 4904;

        @StyleableRes
        public static final int styleableId5874 = 5874;

        @StyleableRes
        public static final int styleableId7328 = 7328;

        @StyleableRes
        public static final int styleableId4794 = 4794;

        @StyleableRes
        public static final int styleableId4557 = 4557;

        @StyleableRes
        public static final int styleableId5120 = 5120;

        @StyleableRes
        public static final int styleableId5742 = 5742;

        @StyleableRes
        public static final int styleableId7134 = 7134;

        @StyleableRes
        public static final int styleableId5721 = 5721;

        @StyleableRes
        public static final int styleableId6090 = 6090;

        @StyleableRes
        public static final int styleableId6401 = 6401;

        @StyleableRes
        public static final int styleableId6820 = 6820;

        @StyleableRes
        public static final int styleableId4973 = 4973;

        @StyleableRes
        public static final int styleableId6851 = 6851;

        @StyleableRes
        public static final int styleableId5011 = 5011;

        @StyleableRes
        public static final int styleableId7232 = 7232;

        @StyleableRes
        public static final int styleableId7195 = 7195;

        @StyleableRes
        public static final int styleableId5611 = 5611;

        @StyleableRes
        public static final int styleableId4666 = 4666;

        @StyleableRes
        public static final int styleableId4865 = 4865;

        @StyleableRes
        public static final int styleableId4680 = 4680;

        @StyleableRes
        public static final int styleableId7024 = 7024;

        @StyleableRes
        public static final int styleableId5553 = 5553;

        @StyleableRes
        public static final int styleableId7353 = 7353;

        @StyleableRes
        public static final int styleableId4579 = 4579;

        @StyleableRes
        public static final int styleableId4944 = 4944;

        @StyleableRes
        public static final int styleableId4980 = 4980;

        @StyleableRes
        public static final int styleableId6473 = 6473;

        @StyleableRes
        public static final int styleableId6511 = 6511;

        @StyleableRes
        public static final int styleableId4663 = 4663;

        @StyleableRes
        public static final int styleableId6482 = 6482;

        @StyleableRes
        public static final int styleableId7106 = 7106;

        @StyleableRes
        public static final int styleableId5804 = 5804;

        @StyleableRes
        public static final int styleableId5110 = 5110;

        @StyleableRes
        public static final int styleableId6549 = 6549;

        @StyleableRes
        public static final int styleableId7227 = 7227;

        @StyleableRes
        public static final int styleableId5468 = 5468;

        @StyleableRes
        public static final int styleableId6615 = 6615;

        @StyleableRes
        public static final int styleableId5518 = 5518;

        @StyleableRes
        public static final int styleableId5498 = 5498;

        @StyleableRes
        public static final int styleableId4714 = 4714;

        @StyleableRes
        public static final int styleableId5670 = 5670;

        @StyleableRes
        public static final int styleableId5103 = 5103;

        @StyleableRes
        public static final int styleableId7067 = 7067;

        @StyleableRes
        public static final int styleableId4547 = 4547;

        @StyleableRes
        public static final int styleableId6710 = 6710;

        @StyleableRes
        public static final int styleableId6381 = 6381;

        @StyleableRes
        public static final int styleableId5482 = 5482;

        @StyleableRes
        public static final int styleableId6454 = 6454;

        @StyleableRes
        public static final int styleableId6056 = 6056;

        @StyleableRes
        public static final int styleableId5168 = 5168;

        @StyleableRes
        public static final int styleableId6800 = 6800;

        @StyleableRes
        public static final int styleableId6140 = 6140;

        @StyleableRes
        public static final int styleableId5803 = 5803;

        @StyleableRes
        public static final int styleableId7151 = 7151;

        @StyleableRes
        public static final int styleableId6652 = 6652;

        @StyleableRes
        public static final int styleableId6807 = 6807;

        @StyleableRes
        public static final int styleableId5791 = 5791;

        @StyleableRes
        public static final int styleableId6915 = 6915;

        @StyleableRes
        public static final int styleableId6711 = 6711;

        @StyleableRes
        public static final int styleableId7130 = 7130;

        @StyleableRes
        public static final int styleableId5695 = 5695;

        @StyleableRes
        public static final int styleableId4705 = 4705;

        @StyleableRes
        public static final int styleableId6674 = 6674;

        @StyleableRes
        public static final int styleableId7208 = 7208;

        @StyleableRes
        public static final int styleableId6130 = 6130;

        @StyleableRes
        public static final int styleableId4767 = 4767;

        @StyleableRes
        public static final int styleableId6440 = 6440;

        @StyleableRes
        public static final int styleableId5323 = 5323;

        @StyleableRes
        public static final int styleableId4825 = 4825;

        @StyleableRes
        public static final int styleableId7118 = 7118;

        @StyleableRes
        public static final int styleableId4835 = 4835;

        @StyleableRes
        public static final int styleableId4575 = 4575;

        @StyleableRes
        public static final int styleableId4896 = 4896;

        @StyleableRes
        public static final int styleableId6413 = 6413;

        @StyleableRes
        public static final int styleableId7313 = 7313;

        @StyleableRes
        public static final int styleableId6019 = 6019;

        @StyleableRes
        public static final int styleableId6475 = 6475;

        @StyleableRes
        public static final int styleableId6585 = 6585;

        @StyleableRes
        public static final int styleableId5190 = 5190;

        @StyleableRes
        public static final int styleableId5549 = 5549;

        @StyleableRes
        public static final int styleableId6492 = 6492;

        @StyleableRes
        public static final int styleableId7312 = 7312;

        @StyleableRes
        public static final int styleableId4916 = 4916;

        @StyleableRes
        public static final int styleableId5109 = 5109;

        @StyleableRes
        public static final int styleableId7225 = 7225;

        @StyleableRes
        public static final int styleableId6061 = 6061;

        @StyleableRes
        public static final int styleableId6682 = 6682;

        @StyleableRes
        public static final int styleableId5716 = 5716;

        @StyleableRes
        public static final int styleableId6207 = 6207;

        @StyleableRes
        public static final int styleableId6803 = 6803;

        @StyleableRes
        public static final int styleableId6211 = 6211;

        @StyleableRes
        public static final int styleableId4730 = 4730;

        @StyleableRes
        public static final int styleableId6298 = 6298;

        @StyleableRes
        public static final int styleableId7246 = 7246;

        @StyleableRes
        public static final int styleableId5357 = 5357;

        @StyleableRes
        public static final int styleableId7146 = 7146;

        @StyleableRes
        public static final int styleableId5626 = 5626;

        @StyleableRes
        public static final int styleableId5674 = 5674;

        @StyleableRes
        public static final int styleableId4881 = 4881;

        @StyleableRes
        public static final int styleableId4795 = 4795;

        @StyleableRes
        public static final int styleableId7038 = 7038;

        @StyleableRes
        public static final int styleableId5460 = 5460;

        @StyleableRes
        public static final int styleableId6750 = 6750;

        @StyleableRes
        public static final int styleableId4511 = 4511;

        @StyleableRes
        public static final int styleableId6849 = 6849;

        @StyleableRes
        public static final int styleableId5376 = 5376;

        @StyleableRes
        public static final int styleableId5042 = 5042;

        @StyleableRes
        public static final int styleableId5763 = 5763;

        @StyleableRes
        public static final int styleableId5619 = 5619;

        @StyleableRes
        public static final int styleableId5401 = 5401;

        @StyleableRes
        public static final int styleableId5575 = 5575;

        @StyleableRes
        public static final int styleableId5503 = 5503;

        @StyleableRes
        public static final int styleableId7310 = 7310;

        @StyleableRes
        public static final int styleableId5678 = 5678;

        @StyleableRes
        public static final int styleableId4589 = 4589;

        @StyleableRes
        public static final int styleableId5968 = 5968;

        @StyleableRes
        public static final int styleableId5729 = 5729;

        @StyleableRes
        public static final int styleableId6516 = 6516;

        @StyleableRes
        public static final int styleableId6186 = 6186;

        @StyleableRes
        public static final int styleableId5802 = 5802;

        @StyleableRes
        public static final int styleableId5388 = 5388;

        @StyleableRes
        public static final int styleableId6982 = 6982;

        @StyleableRes
        public static final int styleableId7263 = 7263;

        @StyleableRes
        public static final int styleableId4816 = 4816;

        @StyleableRes
        public static final int styleableId7125 = 7125;

        @StyleableRes
        public static final int styleableId6296 = 6296;

        @StyleableRes
        public static final int styleableId6883 = 6883;

        @StyleableRes
        public static final int styleableId4776 = 4776;

        @StyleableRes
        public static final int styleableId6274 = 6274;

        @StyleableRes
        public static final int styleableId7186 = 7186;

        @StyleableRes
        public static final int styleableId7120 = 7120;

        @StyleableRes
        public static final int styleableId5062 = 5062;

        @StyleableRes
        public static final int styleableId6553 = 6553;

        @StyleableRes
        public static final int styleableId5508 = 5508;

        @StyleableRes
        public static final int styleableId7112 = 7112;

        @StyleableRes
        public static final int styleableId6356 = 6356;

        @StyleableRes
        public static final int styleableId5070 = 5070;

        @StyleableRes
        public static final int styleableId7226 = 7226;

        @StyleableRes
        public static final int styleableId5044 = 5044;

        @StyleableRes
        public static final int styleableId5447 = 5447;

        @StyleableRes
        public static final int styleableId5996 = 5996;

        @StyleableRes
        public static final int styleableId7255 = 7255;

        @StyleableRes
        public static final int styleableId7104 = 7104;

        @StyleableRes
        public static final int styleableId6736 = 6736;

        @StyleableRes
        public static final int styleableId5756 = 5756;

        @StyleableRes
        public static final int styleableId5048 = 5048;

        @StyleableRes
        public static final int styleableId6208 = 6208;

        @StyleableRes
        public static final int styleableId6518 = 6518;

        @StyleableRes
        public static final int styleableId5625 = 5625;

        @StyleableRes
        public static final int styleableId6988 = 6988;

        @StyleableRes
        public static final int styleableId5450 = 5450;

        @StyleableRes
        public static final int styleableId6814 = 6814;

        @StyleableRes
        public static final int styleableId4845 = 4845;

        @StyleableRes
        public static final int styleableId5805 = 5805;

        @StyleableRes
        public static final int styleableId6796 = 6796;

        @StyleableRes
        public static final int styleableId4866 = 4866;

        @StyleableRes
        public static final int styleableId5502 = 5502;

        @StyleableRes
        public static final int styleableId5990 = 5990;

        @StyleableRes
        public static final int styleableId7048 = 7048;

        @StyleableRes
        public static final int styleableId6631 = 6631;

        @StyleableRes
        public static final int styleableId6648 = 6648;

        @StyleableRes
        public static final int styleableId4529 = 4529;

        @StyleableRes
        public static final int styleableId4550 = 4550;

        @StyleableRes
        public static final int styleableId5364 = 5364;

        @StyleableRes
        public static final int styleableId6717 = 6717;

        @StyleableRes
        public static final int styleableId4630 = 4630;

        @StyleableRes
        public static final int styleableId7150 = 7150;

        @StyleableRes
        public static final int styleableId6945 = 6945;

        @StyleableRes
        public static final int styleableId5474 = 5474;

        @StyleableRes
        public static final int styleableId4641 = 4641;

        @StyleableRes
        public static final int styleableId5135 = 5135;

        @StyleableRes
        public static final int styleableId7266 = 7266;

        @StyleableRes
        public static final int styleableId7154 = 7154;

        @StyleableRes
        public static final int styleableId4598 = 4598;

        @StyleableRes
        public static final int styleableId5627 = 5627;

        @StyleableRes
        public static final int styleableId6457 = 6457;

        @StyleableRes
        public static final int styleableId5952 = 5952;

        @StyleableRes
        public static final int styleableId5904 = 5904;

        @StyleableRes
        public static final int styleableId5944 = 5944;

        @StyleableRes
        public static final int styleableId7080 = 7080;

        @StyleableRes
        public static final int styleableId5938 = 5938;

        @StyleableRes
        public static final int styleableId6257 = 6257;

        @StyleableRes
        public static final int styleableId5550 = 5550;

        @StyleableRes
        public static final int styleableId5616 = 5616;

        @StyleableRes
        public static final int styleableId5779 = 5779;

        @StyleableRes
        public static final int styleableId5233 = 5233;

        @StyleableRes
        public static final int styleableId4928 = 4928;

        @StyleableRes
        public static final int styleableId5769 = 5769;

        @StyleableRes
        public static final int styleableId5901 = 5901;

        @StyleableRes
        public static final int styleableId5735 = 5735;

        @StyleableRes
        public static final int styleableId4523 = 4523;

        @StyleableRes
        public static final int styleableId6596 = 6596;

        @StyleableRes
        public static final int styleableId4914 = 4914;

        @StyleableRes
        public static final int styleableId4839 = 4839;

        @StyleableRes
        public static final int styleableId4576 = 4576;

        @StyleableRes
        public static final int styleableId7271 = 7271;

        @StyleableRes
        public static final int styleableId5603 = 5603;

        @StyleableRes
        public static final int styleableId4619 = 4619;

        @StyleableRes
        public static final int styleableId6650 = 6650;

        @StyleableRes
        public static final int styleableId4708 = 4708;

        @StyleableRes
        public static final int styleableId5775 = 5775;

        @StyleableRes
        public static final int styleableId5326 = 5326;

        @StyleableRes
        public static final int styleableId6474 = 6474;

        @StyleableRes
        public static final int styleableId6488 = 6488;

        @StyleableRes
        public static final int styleableId7308 = 7308;

        @StyleableRes
        public static final int styleableId5312 = 5312;

        @StyleableRes
        public static final int styleableId5843 = 5843;

        @StyleableRes
        public static final int styleableId5588 = 5588;

        @StyleableRes
        public static final int styleableId4645 = 4645;

        @StyleableRes
        public static final int styleableId4772 = 4772;

        @StyleableRes
        public static final int styleableId6565 = 6565;

        @StyleableRes
        public static final int styleableId6359 = 6359;

        @StyleableRes
        public static final int styleableId7334 = 7334;

        @StyleableRes
        public static final int styleableId5419 = 5419;

        @StyleableRes
        public static final int styleableId6741 = 6741;

        @StyleableRes
        public static final int styleableId7287 = 7287;

        @StyleableRes
        public static final int styleableId4765 = 4765;

        @StyleableRes
        public static final int styleableId7169 = 7169;

        @StyleableRes
        public static final int styleableId7327 = 7327;

        @StyleableRes
        public static final int styleableId7290 = 7290;

        @StyleableRes
        public static final int styleableId4667 = 4667;

        @StyleableRes
        public static final int styleableId4856 = 4856;

        @StyleableRes
        public static final int styleableId7007 = 7007;

        @StyleableRes
        public static final int styleableId6519 = 6519;

        @StyleableRes
        public static final int styleableId6022 = 6022;

        @StyleableRes
        public static final int styleableId6091 = 6091;

        @StyleableRes
        public static final int styleableId6840 = 6840;

        @StyleableRes
        public static final int styleableId6386 = 6386;

        @StyleableRes
        public static final int styleableId4682 = 4682;

        @StyleableRes
        public static final int styleableId6200 = 6200;

        @StyleableRes
        public static final int styleableId6978 = 6978;

        @StyleableRes
        public static final int styleableId6920 = 6920;

        @StyleableRes
        public static final int styleableId7338 = 7338;

        @StyleableRes
        public static final int styleableId4948 = 4948;

        @StyleableRes
        public static final int styleableId5513 = 5513;

        @StyleableRes
        public static final int styleableId5198 = 5198;

        @StyleableRes
        public static final int styleableId4515 = 4515;

        @StyleableRes
        public static final int styleableId6387 = 6387;

        @StyleableRes
        public static final int styleableId5836 = 5836;

        @StyleableRes
        public static final int styleableId6975 = 6975;

        @StyleableRes
        public static final int styleableId4967 = 4967;

        @StyleableRes
        public static final int styleableId5203 = 5203;

        @StyleableRes
        public static final int styleableId6923 = 6923;

        @StyleableRes
        public static final int styleableId6287 = 6287;

        @StyleableRes
        public static final int styleableId5067 = 5067;

        @StyleableRes
        public static final int styleableId6712 = 6712;

        @StyleableRes
        public static final int styleableId6844 = 6844;

        @StyleableRes
        public static final int styleableId4805 = 4805;

        @StyleableRes
        public static final int styleableId6498 = 6498;

        @StyleableRes
        public static final int styleableId5235 = 5235;

        @StyleableRes
        public static final int styleableId5014 = 5014;

        @StyleableRes
        public static final int styleableId5185 = 5185;

        @StyleableRes
        public static final int styleableId4508 = 4508;

        @StyleableRes
        public static final int styleableId5415 = 5415;

        @StyleableRes
        public static final int styleableId6331 = 6331;

        @StyleableRes
        public static final int styleableId7291 = 7291;

        @StyleableRes
        public static final int styleableId5355 = 5355;

        @StyleableRes
        public static final int styleableId5598 = 5598;

        @StyleableRes
        public static final int styleableId6758 = 6758;

        @StyleableRes
        public static final int styleableId4624 = 4624;

        @StyleableRes
        public static final int styleableId6036 = 6036;

        @StyleableRes
        public static final int styleableId7189 = 7189;

        @StyleableRes
        public static final int styleableId5582 = 5582;

        @StyleableRes
        public static final int styleableId7204 = 7204;

        @StyleableRes
        public static final int styleableId7361 = 7361;

        @StyleableRes
        public static final int styleableId5486 = 5486;

        @StyleableRes
        public static final int styleableId5377 = 5377;

        @StyleableRes
        public static final int styleableId5463 = 5463;

        @StyleableRes
        public static final int styleableId4567 = 4567;

        @StyleableRes
        public static final int styleableId6280 = 6280;

        @StyleableRes
        public static final int styleableId6924 = 6924;

        @StyleableRes
        public static final int styleableId5912 = 5912;

        @StyleableRes
        public static final int styleableId6524 = 6524;

        @StyleableRes
        public static final int styleableId5534 = 5534;

        @StyleableRes
        public static final int styleableId6267 = 6267;

        @StyleableRes
        public static final int styleableId5346 = 5346;

        @StyleableRes
        public static final int styleableId6149 = 6149;

        @StyleableRes
        public static final int styleableId5477 = 5477;

        @StyleableRes
        public static final int styleableId6261 = 6261;

        @StyleableRes
        public static final int styleableId6756 = 6756;

        @StyleableRes
        public static final int styleableId6139 = 6139;

        @StyleableRes
        public static final int styleableId4756 = 4756;

        @StyleableRes
        public static final int styleableId5055 = 5055;

        @StyleableRes
        public static final int styleableId6830 = 6830;

        @StyleableRes
        public static final int styleableId6911 = 6911;

        @StyleableRes
        public static final int styleableId6779 = 6779;

        @StyleableRes
        public static final int styleableId6434 = 6434;

        @StyleableRes
        public static final int styleableId6315 = 6315;

        @StyleableRes
        public static final int styleableId5591 = 5591;

        @StyleableRes
        public static final int styleableId6854 = 6854;

        @StyleableRes
        public static final int styleableId7064 = 7064;

        @StyleableRes
        public static final int styleableId4936 = 4936;

        @StyleableRes
        public static final int styleableId5373 = 5373;

        @StyleableRes
        public static final int styleableId6522 = 6522;

        @StyleableRes
        public static final int styleableId5567 = 5567;

        @StyleableRes
        public static final int styleableId7159 = 7159;

        @StyleableRes
        public static final int styleableId6826 = 6826;

        @StyleableRes
        public static final int styleableId5105 = 5105;

        @StyleableRes
        public static final int styleableId6377 = 6377;

        @StyleableRes
        public static final int styleableId6364 = 6364;

        @StyleableRes
        public static final int styleableId4933 = 4933;

        @StyleableRes
        public static final int styleableId5131 = 5131;

        @StyleableRes
        public static final int styleableId7057 = 7057;

        @StyleableRes
        public static final int styleableId6635 = 6635;

        @StyleableRes
        public static final int styleableId6733 = 6733;

        @StyleableRes
        public static final int styleableId6799 = 6799;

        @StyleableRes
        public static final int styleableId7197 = 7197;

        @StyleableRes
        public static final int styleableId6788 = 6788;

        @StyleableRes
        public static final int styleableId4831 = 4831;

        @StyleableRes
        public static final int styleableId4541 = 4541;

        @StyleableRes
        public static final int styleableId5558 = 5558;

        @StyleableRes
        public static final int styleableId7278 = 7278;

        @StyleableRes
        public static final int styleableId5426 = 5426;

        @StyleableRes
        public static final int styleableId5366 = 5366;

        @StyleableRes
        public static final int styleableId6071 = 6071;

        @StyleableRes
        public static final int styleableId7349 = 7349;

        @StyleableRes
        public static final int styleableId4977 = 4977;

        /**
         * This entry's value, 5000, is a round number, but it follows the same name-equals-value
         * rule as the rest. Nothing in this file gives it any special meaning as a limit or
         * default.
         */
        @StyleableRes
        public static final int styleableId5000 = 5000;

        @StyleableRes
        public static final int styleableId6461 = 6461;

        @StyleableRes
        public static final int styleableId5178 = 5178;

        @StyleableRes
        public static final int styleableId6106 = 6106;

        @StyleableRes
        public static final int styleableId6097 = 6097;

        @StyleableRes
        public static final int styleableId4989 = 4989;

        @StyleableRes
        public static final int styleableId5301 = 5301;

        @StyleableRes
        public static final int styleableId5547 = 5547;

        @StyleableRes
        public static final int styleableId5368 = 5368;

        @StyleableRes
        public static final int styleableId6743 = 6743;

        @StyleableRes
        public static final int styleableId6344 = 6344;

        @StyleableRes
        public static final int styleableId6093 = 6093;

        @StyleableRes
        public static final int styleableId7025 = 7025;

        @StyleableRes
        public static final int styleableId6198 = 6198;

        @StyleableRes
        public static final int styleableId7364 = 7364;

        @StyleableRes
        public static final int styleableId4700 = 4700;

        @StyleableRes
        public static final int styleableId6685 = 6685;

        @StyleableRes
        public static final int styleableId6262 = 6262;

        @StyleableRes
        public static final int styleableId7223 = 7223;

        @StyleableRes
        public static final int styleableId6035 = 6035;

        @StyleableRes
        public static final int styleableId5266 = 5266;

        @StyleableRes
        public static final int styleableId5579 = 5579;

        @StyleableRes
        public static final int styleableId5819 = 5819;

        @StyleableRes
        public static final int styleableId6058 = 6058;

        @StyleableRes
        public static final int styleableId7170 = 7170;

        @StyleableRes
        public static final int styleableId5223 = 5223;

        @StyleableRes
        public static final int styleableId6972 = 6972;

        /**
         * This is the last constant in the nested class. The file defines no array or count of
         * these values, so any code that iterates over them has to list them itself. Adding a
         * field here does not update such a list automatically.
         */
        @StyleableRes
        public static final int styleableId6576 = 6576;
    }
}
