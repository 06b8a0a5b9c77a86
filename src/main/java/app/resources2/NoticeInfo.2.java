package app.resources2;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants that carry Android resource-type annotations. The class is final and has
 * only static members, so it is used only through its nested classes and is never extended.
 */
public final class NoticeInfo {

  public static final class StyleIds{
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the value into each class that reads it. If a value is changed, every
     * user must be recompiled, or it keeps the old number. In each field, the number in the name
     * matches the value (styleRes4739 = 4739). Keep the two in step when editing, or searches by
     * name will point at the wrong number.
     */
    @StyleRes
    public static final int styleRes4739 = 4739;
    @StyleRes
    public static final int styleRes4282 = 4282;
    @StyleRes
    public static final int styleRes4021 = 4021;
    @StyleRes
    public static final int styleRes4230 = 4230;
    @StyleRes
    public static final int styleRes4782 = 4782;
    @StyleRes
    public static final int styleRes4470 = 4470;
    @StyleRes
    public static final int styleRes4692 = 4692;
    @StyleRes
    public static final int styleRes4753 = 4753;
    @StyleRes
    public static final int styleRes4543 = 4543;
    @StyleRes
    public static final int styleRes4661 = 4661;
    @StyleRes
    public static final int styleRes4774 = 4774;
    @StyleRes
    public static final int styleRes4197 = 4197;
    @StyleRes
    public static final int styleRes4489 = 4489;
    @StyleRes
    public static final int styleRes4232 = 4232;
    @StyleRes
    public static final int styleRes4724 = 4724;
    @StyleRes
    public static final int styleRes4436 = 4436;
    @StyleRes
    public static final int styleRes4214 = 4214;
    @StyleRes
    public static final int styleRes4773 = 4773;
    @StyleRes
    public static final int styleRes4482 = 4482;
    @StyleRes
    public static final int styleRes4572 = 4572;
    @StyleRes
    public static final int styleRes4354 = 4354;
    @StyleRes
    public static final int styleRes4639 = 4639;
    @StyleRes
    public static final int styleRes4675 = 4675;
    @StyleRes
    public static final int styleRes4465 = 4465;
    @StyleRes
    public static final int styleRes4155 = 4155;
    @StyleRes
    public static final int styleRes4723 = 4723;
    @StyleRes
    public static final int styleRes4307 = 4307;
    @StyleRes
    public static final int styleRes4335 = 4335;
    @StyleRes
    public static final int styleRes4390 = 4390;
    @StyleRes
    public static final int styleRes4242 = 4242;
    @StyleRes
    public static final int styleRes4561 = 4561;
    @StyleRes
    public static final int styleRes4412 = 4412;
    @StyleRes
    public static final int styleRes4032 = 4032;
    @StyleRes
    public static final int styleRes4611 = 4611;
    @StyleRes
    public static final int styleRes4194 = 4194;
    @StyleRes
    public static final int styleRes4523 = 4523;
    @StyleRes
    public static final int styleRes4619 = 4619;
    @StyleRes
    public static final int styleRes4683 = 4683;
    @StyleRes
    public static final int styleRes4521 = 4521;
    @StyleRes
    public static final int styleRes4764 = 4764;
    @StyleRes
    public static final int styleRes4113 = 4113;
    @StyleRes
    public static final int styleRes4227 = 4227;
    @StyleRes
    public static final int styleRes4461 = 4461;
    @StyleRes
    public static final int styleRes4308 = 4308;
    @StyleRes
    public static final int styleRes4775 = 4775;
    @StyleRes
    public static final int styleRes4536 = 4536;
    @StyleRes
    public static final int styleRes4721 = 4721;
    @StyleRes
    public static final int styleRes4585 = 4585;
    @StyleRes
    public static final int styleRes4105 = 4105;
    @StyleRes
    public static final int styleRes4716 = 4716;
    @StyleRes
    public static final int styleRes4041 = 4041;
    @StyleRes
    public static final int styleRes4647 = 4647;
    @StyleRes
    public static final int styleRes4324 = 4324;
    @StyleRes
    public static final int styleRes4442 = 4442;
    @StyleRes
    public static final int styleRes4209 = 4209;
    @StyleRes
    public static final int styleRes4726 = 4726;
    @StyleRes
    public static final int styleRes4329 = 4329;
    @StyleRes
    public static final int styleRes4771 = 4771;
    @StyleRes
    public static final int styleRes4256 = 4256;
    @StyleRes
    public static final int styleRes4204 = 4204;
    @StyleRes
    public static final int styleRes4352 = 4352;
    @StyleRes
    public static final int styleRes4371 = 4371;
    @StyleRes
    public static final int styleRes4633 = 4633;
    @StyleRes
    public static final int styleRes4475 = 4475;
    @StyleRes
    public static final int styleRes4254 = 4254;
    @StyleRes
    public static final int styleRes4658 = 4658;
    @StyleRes
    public static final int styleRes4423 = 4423;
    @StyleRes
    public static final int styleRes4435 = 4435;
    @StyleRes
    public static final int styleRes4623 = 4623;
    @StyleRes
    public static final int styleRes4118 = 4118;
    @StyleRes
    public static final int styleRes4079 = 4079;
    @StyleRes
    public static final int styleRes4479 = 4479;
    @StyleRes
    public static final int styleRes4562 = 4562;
    @StyleRes
    public static final int styleRes4711 = 4711;
    @StyleRes
    public static final int styleRes4218 = 4218;
    @StyleRes
    public static final int styleRes4162 = 4162;
    @StyleRes
    public static final int styleRes4144 = 4144;
    @StyleRes
    public static final int styleRes4687 = 4687;
    @StyleRes
    public static final int styleRes4183 = 4183;
    @StyleRes
    public static final int styleRes4163 = 4163;
    @StyleRes
    public static final int styleRes4624 = 4624;
    @StyleRes
    public static final int styleRes4641 = 4641;
    @StyleRes
    public static final int styleRes4073 = 4073;
    @StyleRes
    public static final int styleRes4303 = 4303;
    @StyleRes
    public static final int styleRes4406 = 4406;
    @StyleRes
    public static final int styleRes4082 = 4082;
    @StyleRes
    public static final int styleRes4458 = 4458;
    @StyleRes
    public static final int styleRes4035 = 4035;
    @StyleRes
    public static final int styleRes4667 = 4667;
    @StyleRes
    public static final int styleRes4053 = 4053;
    @StyleRes
    public static final int styleRes4437 = 4437;
    @StyleRes
    public static final int styleRes4717 = 4717;
    @StyleRes
    public static final int styleRes4388 = 4388;
    @StyleRes
    public static final int styleRes4181 = 4181;
    @StyleRes
    public static final int styleRes4119 = 4119;
    @StyleRes
    public static final int styleRes4612 = 4612;
    @StyleRes
    public static final int styleRes4749 = 4749;
    @StyleRes
    public static final int styleRes4358 = 4358;
    @StyleRes
    public static final int styleRes4313 = 4313;
    @StyleRes
    public static final int styleRes4272 = 4272;
    @StyleRes
    public static final int styleRes4662 = 4662;
    @StyleRes
    public static final int styleRes4694 = 4694;
    @StyleRes
    public static final int styleRes4497 = 4497;
    @StyleRes
    public static final int styleRes4483 = 4483;
    @StyleRes
    public static final int styleRes4333 = 4333;
    @StyleRes
    public static final int styleRes4644 = 4644;
    @StyleRes
    public static final int styleRes4129 = 4129;
    @StyleRes
    public static final int styleRes4514 = 4514;
    @StyleRes
    public static final int styleRes4693 = 4693;
    @StyleRes
    public static final int styleRes4337 = 4337;
    @StyleRes
    public static final int styleRes4466 = 4466;
    @StyleRes
    public static final int styleRes4164 = 4164;
    @StyleRes
    public static final int styleRes4493 = 4493;
    @StyleRes
    public static final int styleRes4101 = 4101;
    @StyleRes
    public static final int styleRes4060 = 4060;
    @StyleRes
    public static final int styleRes4660 = 4660;
    @StyleRes
    public static final int styleRes4398 = 4398;
    @StyleRes
    public static final int styleRes4325 = 4325;
    @StyleRes
    public static final int styleRes4676 = 4676;
    @StyleRes
    public static final int styleRes4729 = 4729;
    @StyleRes
    public static final int styleRes4571 = 4571;
    @StyleRes
    public static final int styleRes4713 = 4713;
    @StyleRes
    public static final int styleRes4292 = 4292;
    @StyleRes
    public static final int styleRes4142 = 4142;
    @StyleRes
    public static final int styleRes4635 = 4635;
    @StyleRes
    public static final int styleRes4072 = 4072;
    @StyleRes
    public static final int styleRes4718 = 4718;
    @StyleRes
    public static final int styleRes4569 = 4569;
    @StyleRes
    public static final int styleRes4486 = 4486;
    @StyleRes
    public static final int styleRes4477 = 4477;
    @StyleRes
    public static final int styleRes4196 = 4196;
    @StyleRes
    public static final int styleRes4184 = 4184;
    @StyleRes
    public static final int styleRes4186 = 4186;
    @StyleRes
    public static final int styleRes4688 = 4688;
    @StyleRes
    public static final int styleRes4410 = 4410;
    @StyleRes
    public static final int styleRes4496 = 4496;
    @StyleRes
    public static final int styleRes4474 = 4474;
    @StyleRes
    public static final int styleRes4743 = 4743;
    @StyleRes
    public static final int styleRes4533 = 4533;
    @StyleRes
    public static final int styleRes4699 = 4699;
    @StyleRes
    public static final int styleRes4776 = 4776;
    @StyleRes
    public static final int styleRes4361 = 4361;
    @StyleRes
    public static final int styleRes4268 = 4268;
    @StyleRes
    public static final int styleRes4151 = 4151;
    @StyleRes
    public static final int styleRes4732 = 4732;
    @StyleRes
    public static final int styleRes4735 = 4735;
    @StyleRes
    public static final int styleRes4149 = 4149;
    @StyleRes
    public static final int styleRes4430 = 4430;
    @StyleRes
    public static final int styleRes4339 = 4339;
    @StyleRes
    public static final int styleRes4552 = 4552;
    @StyleRes
    public static final int styleRes4526 = 4526;
    @StyleRes
    public static final int styleRes4747 = 4747;
    @StyleRes
    public static final int styleRes4705 = 4705;
    @StyleRes
    public static final int styleRes4408 = 4408;
    @StyleRes
    public static final int styleRes4297 = 4297;
    @StyleRes
    public static final int styleRes4133 = 4133;
    @StyleRes
    public static final int styleRes4748 = 4748;
    @StyleRes
    public static final int styleRes4037 = 4037;
    @StyleRes
    public static final int styleRes4629 = 4629;
    @StyleRes
    public static final int styleRes4206 = 4206;
    @StyleRes
    public static final int styleRes4110 = 4110;
    @StyleRes
    public static final int styleRes4682 = 4682;
    @StyleRes
    public static final int styleRes4657 = 4657;
    @StyleRes
    public static final int styleRes4102 = 4102;
    @StyleRes
    public static final int styleRes4669 = 4669;
    @StyleRes
    public static final int styleRes4780 = 4780;
    @StyleRes
    public static final int styleRes4567 = 4567;
    @StyleRes
    public static final int styleRes4414 = 4414;
    @StyleRes
    public static final int styleRes4618 = 4618;
    @StyleRes
    public static final int styleRes4375 = 4375;
    @StyleRes
    public static final int styleRes4098 = 4098;
    @StyleRes
    public static final int styleRes4417 = 4417;
    @StyleRes
    public static final int styleRes4140 = 4140;
    @StyleRes
    public static final int styleRes4317 = 4317;
    @StyleRes
    public static final int styleRes4520 = 4520;
    @StyleRes
    public static final int styleRes4344 = 4344;
    @StyleRes
    public static final int styleRes4413 = 4413;
    @StyleRes
    public static final int styleRes4104 = 4104;
    @StyleRes
    public static final int styleRes4537 = 4537;
    @StyleRes
    public static final int styleRes4235 = 4235;
    @StyleRes
    public static final int styleRes4712 = 4712;
    @StyleRes
    public static final int styleRes4759 = 4759;
    @StyleRes
    public static final int styleRes4248 = 4248;
    @StyleRes
    public static final int styleRes4322 = 4322;
    @StyleRes
    public static final int styleRes4763 = 4763;
    @StyleRes
    public static final int styleRes4172 = 4172;
    @StyleRes
    public static final int styleRes4626 = 4626;
    @StyleRes
    public static final int styleRes4544 = 4544;
    @StyleRes
    public static final int styleRes4519 = 4519;
    @StyleRes
    public static final int styleRes4698 = 4698;
    @StyleRes
    public static final int styleRes4070 = 4070;
    @StyleRes
    public static final int styleRes4067 = 4067;
    @StyleRes
    public static final int styleRes4697 = 4697;
    @StyleRes
    public static final int styleRes4244 = 4244;
    @StyleRes
    public static final int styleRes4343 = 4343;
    @StyleRes
    public static final int styleRes4524 = 4524;
    @StyleRes
    public static final int styleRes4076 = 4076;
    @StyleRes
    public static final int styleRes4284 = 4284;
    @StyleRes
    public static final int styleRes4111 = 4111;
  }

  public static final class StyleableIds{
    /**
     * The same rules apply as in StyleIds. Each value is inlined into its callers at compile time,
     * and each field name ends in its own value (styleableRes5274 = 5274). The numbers here are
     * not in sorted order, so do not rely on field position to find a value. Search by name or by
     * value instead.
     */
    @StyleableRes
    public static final int styleableRes5274 = 5274;
    @StyleableRes
    public static final int styleableRes5028 = 5028;
    @StyleableRes
    public static final int styleableRes5504 = 5504;
    @StyleableRes
    public static final int styleableRes5067 = 5067;
    @StyleableRes
    public static final int styleableRes6174 = 6174;
    @StyleableRes
    public static final int styleableRes4850 = 4850;
    @StyleableRes
    public static final int styleableRes6875 = 6875;
    @StyleableRes
    public static final int styleableRes7526 = 7526;
    @StyleableRes
    public static final int styleableRes6293 = 6293;
    @StyleableRes
    public static final int styleableRes6154 = 6154;
    @StyleableRes
    public static final int styleableRes6532 = 6532;
    @StyleableRes
    public static final int styleableRes4969 = 4969;
    @StyleableRes
    public static final int styleableRes5700 = 5700;
    @StyleableRes
    public static final int styleableRes6609 = 6609;
    @StyleableRes
    public static final int styleableRes5499 = 5499;
    @StyleableRes
    public static final int styleableRes6881 = 6881;
    @StyleableRes
    public static final int styleableRes7124 = 7124;
    @StyleableRes
    public static final int styleableRes5981 = 5981;
    @StyleableRes
    public static final int styleableRes5639 = 5639;
    @StyleableRes
    public static final int styleableRes5368 = 5368;
    @StyleableRes
    public static final int styleableRes5909 = 5909;
    @StyleableRes
    public static final int styleableRes5935 = 5935;
    @StyleableRes
    public static final int styleableRes7454 = 7454;
    @StyleableRes
    public static final int styleableRes5917 = 5917;
    @StyleableRes
    public static final int styleableRes6470 = 6470;
    @StyleableRes
    public static final int styleableRes6848 = 6848;
    @StyleableRes
    public static final int styleableRes5946 = 5946;
    @StyleableRes
    public static final int styleableRes4823 = 4823;
    @StyleableRes
    public static final int styleableRes5152 = 5152;
    @StyleableRes
    public static final int styleableRes5550 = 5550;
    @StyleableRes
    public static final int styleableRes7186 = 7186;
    @StyleableRes
    public static final int styleableRes7345 = 7345;
    @StyleableRes
    public static final int styleableRes5381 = 5381;
    @StyleableRes
    public static final int styleableRes5059 = 5059;
    @StyleableRes
    public static final int styleableRes4808 = 4808;
    @StyleableRes
    public static final int styleableRes5799 = 5799;
    @StyleableRes
    public static final int styleableRes6413 = 6413;
    @StyleableRes
    public static final int styleableRes5485 = 5485;
    @StyleableRes
    public static final int styleableRes5920 = 5920;
    @StyleableRes
    public static final int styleableRes6322 = 6322;
    @StyleableRes
    public static final int styleableRes6103 = 6103;
    @StyleableRes
    public static final int styleableRes5375 = 5375;
    @StyleableRes
    public static final int styleableRes6812 = 6812;
    @StyleableRes
    public static final int styleableRes4892 = 4892;
    @StyleableRes
    public static final int styleableRes5200 = 5200;
    @StyleableRes
    public static final int styleableRes5913 = 5913;
    @StyleableRes
    public static final int styleableRes5869 = 5869;
    @StyleableRes
    public static final int styleableRes7116 = 7116;
    @StyleableRes
    public static final int styleableRes5640 = 5640;
    @StyleableRes
    public static final int styleableRes7119 = 7119;
    @StyleableRes
    public static final int styleableRes5493 = 5493;
    @StyleableRes
    public static final int styleableRes6237 = 6237;
    @StyleableRes
    public static final int styleableRes6725 = 6725;
    @StyleableRes
    public static final int styleableRes5648 = 5648;
    @StyleableRes
    public static final int styleableRes6646 = 6646;
    @StyleableRes
    public static final int styleableRes6427 = 6427;
    @StyleableRes
    public static final int styleableRes6701 = 6701;
    @StyleableRes
    public static final int styleableRes6849 = 6849;
    @StyleableRes
    public static final int styleableRes7261 = 7261;
    @StyleableRes
    public static final int styleableRes6048 = 6048;
    @StyleableRes
    public static final int styleableRes7127 = 7127;
    @StyleableRes
    public static final int styleableRes5207 = 5207;
    @StyleableRes
    public static final int styleableRes7333 = 7333;
    @StyleableRes
    public static final int styleableRes5929 = 5929;
    @StyleableRes
    public static final int styleableRes6756 = 6756;
    @StyleableRes
    public static final int styleableRes5298 = 5298;
    @StyleableRes
    public static final int styleableRes6561 = 6561;
    @StyleableRes
    public static final int styleableRes6172 = 6172;
    @StyleableRes
    public static final int styleableRes6548 = 6548;
    @StyleableRes
    public static final int styleableRes6086 = 6086;
    @StyleableRes
    public static final int styleableRes7215 = 7215;
    @StyleableRes
    public static final int styleableRes4797 = 4797;
    @StyleableRes
    public static final int styleableRes5732 = 5732;
    @StyleableRes
    public static final int styleableRes7306 = 7306;
    @StyleableRes
    public static final int styleableRes7254 = 7254;
    @StyleableRes
    public static final int styleableRes6819 = 6819;
    @StyleableRes
    public static final int styleableRes5628 = 5628;
    @StyleableRes
    public static final int styleableRes5078 = 5078;
    @StyleableRes
    public static final int styleableRes6246 = 6246;
    @StyleableRes
    public static final int styleableRes4880 = 4880;
    @StyleableRes
    public static final int styleableRes5569 = 5569;
    @StyleableRes
    public static final int styleableRes5139 = 5139;
    @StyleableRes
    public static final int styleableRes7629 = 7629;
    @StyleableRes
    public static final int styleableRes5847 = 5847;
    @StyleableRes
    public static final int styleableRes5669 = 5669;
    @StyleableRes
    public static final int styleableRes5113 = 5113;
    @StyleableRes
    public static final int styleableRes7282 = 7282;
    @StyleableRes
    public static final int styleableRes6469 = 6469;
    @StyleableRes
    public static final int styleableRes6955 = 6955;
    @StyleableRes
    public static final int styleableRes7495 = 7495;
    @StyleableRes
    public static final int styleableRes5021 = 5021;
    @StyleableRes
    public static final int styleableRes6077 = 6077;
    @StyleableRes
    public static final int styleableRes7054 = 7054;
    @StyleableRes
    public static final int styleableRes5311 = 5311;
    @StyleableRes
    public static final int styleableRes6324 = 6324;
    @StyleableRes
    public static final int styleableRes6498 = 6498;
    @StyleableRes
    public static final int styleableRes6211 = 6211;
    @StyleableRes
    public static final int styleableRes5360 = 5360;
    @StyleableRes
    public static final int styleableRes7480 = 7480;
    @StyleableRes
    public static final int styleableRes6232 = 6232;
    @StyleableRes
    public static final int styleableRes5948 = 5948;
    @StyleableRes
    public static final int styleableRes6051 = 6051;
    @StyleableRes
    public static final int styleableRes5610 = 5610;
    @StyleableRes
    public static final int styleableRes7426 = 7426;
    @StyleableRes
    public static final int styleableRes6650 = 6650;
    @StyleableRes
    public static final int styleableRes4978 = 4978;
    @StyleableRes
    public static final int styleableRes4830 = 4830;
    @StyleableRes
    public static final int styleableRes7101 = 7101;
    @StyleableRes
    public static final int styleableRes5819 = 5819;
    @StyleableRes
    public static final int styleableRes7297 = 7297;
    @StyleableRes
    public static final int styleableRes5391 = 5391;
    @StyleableRes
    public static final int styleableRes7445 = 7445;
    @StyleableRes
    public static final int styleableRes5486 = 5486;
    @StyleableRes
    public static final int styleableRes6686 = 6686;
    @StyleableRes
    public static final int styleableRes5075 = 5075;
    @StyleableRes
    public static final int styleableRes5018 = 5018;
    @StyleableRes
    public static final int styleableRes4976 = 4976;
    @StyleableRes
    public static final int styleableRes5899 = 5899;
    @StyleableRes
    public static final int styleableRes5711 = 5711;
    @StyleableRes
    public static final int styleableRes6135 = 6135;
    @StyleableRes
    public static final int styleableRes5027 = 5027;
    @StyleableRes
    public static final int styleableRes7614 = 7614;
    @StyleableRes
    public static final int styleableRes5148 = 5148;
    @StyleableRes
    public static final int styleableRes5051 = 5051;
    @StyleableRes
    public static final int styleableRes5235 = 5235;
    @StyleableRes
    public static final int styleableRes7000 = 7000;
    @StyleableRes
    public static final int styleableRes6879 = 6879;
    @StyleableRes
    public static final int styleableRes4840 = 4840;
    @StyleableRes
    public static final int styleableRes5721 = 5721;
    @StyleableRes
    public static final int styleableRes5297 = 5297;
    @StyleableRes
    public static final int styleableRes6566 = 6566;
    @StyleableRes
    public static final int styleableRes7511 = 7511;
    @StyleableRes
    public static final int styleableRes6240 = 6240;
    @StyleableRes
    public static final int styleableRes7401 = 7401;
    @StyleableRes
    public static final int styleableRes5273 = 5273;
    @StyleableRes
    public static final int styleableRes7467 = 7467;
    @StyleableRes
    public static final int styleableRes6732 = 6732;
    @StyleableRes
    public static final int styleableRes7360 = 7360;
    @StyleableRes
    public static final int styleableRes7527 = 7527;
    @StyleableRes
    public static final int styleableRes5009 = 5009;
    @StyleableRes
    public static final int styleableRes4857 = 4857;
    @StyleableRes
    public static final int styleableRes6605 = 6605;
    @StyleableRes
    public static final int styleableRes6255 = 6255;
    @StyleableRes
    public static final int styleableRes6504 = 6504;
    @StyleableRes
    public static final int styleableRes5815 = 5815;
    @StyleableRes
    public static final int styleableRes7242 = 7242;
    @StyleableRes
    public static final int styleableRes4911 = 4911;
  }
}
