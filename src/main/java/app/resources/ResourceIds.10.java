package app.resources;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource id constants.
 */
public final class ResourceIds {

    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant
     * that Java copies into every class that reads it. Changing a value here has no effect on
     * already compiled callers until they are rebuilt too. The values in this class run from 4022
     * to 4783, and the fields are not in numeric order, so a range cannot be inferred from
     * position.
     */
    public static final class StyleResources {

        @StyleRes
        public static final int styleResource4759 = 4759;

        @StyleRes
        public static final int styleResource4511 = 4511;

        @StyleRes
        public static final int styleResource4390 = 4390;

        @StyleRes
        public static final int styleResource4727 = 4727;

        @StyleRes
        public static final int styleResource4138 = 4138;

        @StyleRes
        public static final int styleResource4187 = 4187;

        @StyleRes
        public static final int styleResource4621 = 4621;

        @StyleRes
        public static final int styleResource4153 = 4153;

        @StyleRes
        public static final int styleResource4160 = 4160;

        @StyleRes
        public static final int styleResource4337 = 4337;

        @StyleRes
        public static final int styleResource4237 = 4237;

        @StyleRes
        public static final int styleResource4259 = 4259;

        @StyleRes
        public static final int styleResource4509 = 4509;

        @StyleRes
        public static final int styleResource4545 = 4545;

        @StyleRes
        public static final int styleResource4533 = 4533;

        @StyleRes
        public static final int styleResource4541 = 4541;

        @StyleRes
        public static final int styleResource4750 = 4750;

        @StyleRes
        public static final int styleResource4359 = 4359;

        @StyleRes
        public static final int styleResource4484 = 4484;

        @StyleRes
        public static final int styleResource4741 = 4741;

        @StyleRes
        public static final int styleResource4235 = 4235;

        @StyleRes
        public static final int styleResource4026 = 4026;

        @StyleRes
        public static final int styleResource4106 = 4106;

        @StyleRes
        public static final int styleResource4514 = 4514;

        @StyleRes
        public static final int styleResource4685 = 4685;

        @StyleRes
        public static final int styleResource4679 = 4679;

        @StyleRes
        public static final int styleResource4605 = 4605;

        @StyleRes
        public static final int styleResource4466 = 4466;

        @StyleRes
        public static final int styleResource4627 = 4627;

        @StyleRes
        public static final int styleResource4637 = 4637;

        @StyleRes
        public static final int styleResource4539 = 4539;

        @StyleRes
        public static final int styleResource4418 = 4418;

        @StyleRes
        public static final int styleResource4278 = 4278;

        @StyleRes
        public static final int styleResource4186 = 4186;

        @StyleRes
        public static final int styleResource4654 = 4654;

        @StyleRes
        public static final int styleResource4606 = 4606;

        @StyleRes
        public static final int styleResource4035 = 4035;

        @StyleRes
        public static final int styleResource4319 = 4319;

        @StyleRes
        public static final int styleResource4739 = 4739;

        @StyleRes
        public static final int styleResource4564 = 4564;

        @StyleRes
        public static final int styleResource4309 = 4309;

        @StyleRes
        public static final int styleResource4494 = 4494;

        @StyleRes
        public static final int styleResource4137 = 4137;

        @StyleRes
        public static final int styleResource4082 = 4082;

        @StyleRes
        public static final int styleResource4330 = 4330;

        @StyleRes
        public static final int styleResource4222 = 4222;

        @StyleRes
        public static final int styleResource4597 = 4597;

        @StyleRes
        public static final int styleResource4425 = 4425;

        @StyleRes
        public static final int styleResource4420 = 4420;

        @StyleRes
        public static final int styleResource4189 = 4189;

        @StyleRes
        public static final int styleResource4684 = 4684;

        @StyleRes
        public static final int styleResource4417 = 4417;

        @StyleRes
        public static final int styleResource4636 = 4636;

        @StyleRes
        public static final int styleResource4398 = 4398;

        @StyleRes
        public static final int styleResource4164 = 4164;

        @StyleRes
        public static final int styleResource4585 = 4585;

        @StyleRes
        public static final int styleResource4166 = 4166;

        @StyleRes
        public static final int styleResource4755 = 4755;

        @StyleRes
        public static final int styleResource4379 = 4379;

        @StyleRes
        public static final int styleResource4320 = 4320;

        @StyleRes
        public static final int styleResource4256 = 4256;

        @StyleRes
        public static final int styleResource4378 = 4378;

        @StyleRes
        public static final int styleResource4419 = 4419;

        @StyleRes
        public static final int styleResource4780 = 4780;

        @StyleRes
        public static final int styleResource4119 = 4119;

        @StyleRes
        public static final int styleResource4246 = 4246;

        @StyleRes
        public static final int styleResource4749 = 4749;

        @StyleRes
        public static final int styleResource4629 = 4629;

        @StyleRes
        public static final int styleResource4651 = 4651;

        @StyleRes
        public static final int styleResource4317 = 4317;

        @StyleRes
        public static final int styleResource4361 = 4361;

        @StyleRes
        public static final int styleResource4297 = 4297;

        @StyleRes
        public static final int styleResource4493 = 4493;

        @StyleRes
        public static final int styleResource4146 = 4146;

        @StyleRes
        public static final int styleResource4489 = 4489;

        @StyleRes
        public static final int styleResource4290 = 4290;

        @StyleRes
        public static final int styleResource4764 = 4764;

        @StyleRes
        public static final int styleResource4027 = 4027;

        @StyleRes
        public static final int styleResource4354 = 4354;

        @StyleRes
        public static final int styleResource4587 = 4587;

        @StyleRes
        public static final int styleResource4432 = 4432;

        @StyleRes
        public static final int styleResource4736 = 4736;

        @StyleRes
        public static final int styleResource4402 = 4402;

        @StyleRes
        public static final int styleResource4074 = 4074;

        @StyleRes
        public static final int styleResource4367 = 4367;

        @StyleRes
        public static final int styleResource4550 = 4550;

        @StyleRes
        public static final int styleResource4609 = 4609;

        @StyleRes
        public static final int styleResource4447 = 4447;

        @StyleRes
        public static final int styleResource4767 = 4767;

        @StyleRes
        public static final int styleResource4221 = 4221;

        @StyleRes
        public static final int styleResource4165 = 4165;

        @StyleRes
        public static final int styleResource4053 = 4053;

        @StyleRes
        public static final int styleResource4068 = 4068;

        @StyleRes
        public static final int styleResource4553 = 4553;

        @StyleRes
        public static final int styleResource4652 = 4652;

        @StyleRes
        public static final int styleResource4188 = 4188;

        @StyleRes
        public static final int styleResource4455 = 4455;

        @StyleRes
        public static final int styleResource4262 = 4262;

        @StyleRes
        public static final int styleResource4248 = 4248;

        @StyleRes
        public static final int styleResource4512 = 4512;

        @StyleRes
        public static final int styleResource4088 = 4088;

        @StyleRes
        public static final int styleResource4612 = 4612;

        @StyleRes
        public static final int styleResource4760 = 4760;

        @StyleRes
        public static final int styleResource4178 = 4178;

        @StyleRes
        public static final int styleResource4576 = 4576;

        @StyleRes
        public static final int styleResource4459 = 4459;

        @StyleRes
        public static final int styleResource4050 = 4050;

        @StyleRes
        public static final int styleResource4232 = 4232;

        @StyleRes
        public static final int styleResource4289 = 4289;

        @StyleRes
        public static final int styleResource4184 = 4184;

        @StyleRes
        public static final int styleResource4116 = 4116;

        @StyleRes
        public static final int styleResource4105 = 4105;

        @StyleRes
        public static final int styleResource4022 = 4022;

        @StyleRes
        public static final int styleResource4363 = 4363;

        @StyleRes
        public static final int styleResource4029 = 4029;

        @StyleRes
        public static final int styleResource4170 = 4170;

        @StyleRes
        public static final int styleResource4249 = 4249;

        @StyleRes
        public static final int styleResource4503 = 4503;

        @StyleRes
        public static final int styleResource4204 = 4204;

        @StyleRes
        public static final int styleResource4080 = 4080;

        @StyleRes
        public static final int styleResource4586 = 4586;

        @StyleRes
        public static final int styleResource4529 = 4529;

        @StyleRes
        public static final int styleResource4384 = 4384;

        @StyleRes
        public static final int styleResource4392 = 4392;

        @StyleRes
        public static final int styleResource4276 = 4276;

        @StyleRes
        public static final int styleResource4091 = 4091;

        @StyleRes
        public static final int styleResource4663 = 4663;

        @StyleRes
        public static final int styleResource4258 = 4258;

        @StyleRes
        public static final int styleResource4633 = 4633;

        @StyleRes
        public static final int styleResource4279 = 4279;

        @StyleRes
        public static final int styleResource4087 = 4087;

        @StyleRes
        public static final int styleResource4043 = 4043;

        @StyleRes
        public static final int styleResource4590 = 4590;

        @StyleRes
        public static final int styleResource4061 = 4061;

        @StyleRes
        public static final int styleResource4127 = 4127;

        @StyleRes
        public static final int styleResource4245 = 4245;

        @StyleRes
        public static final int styleResource4238 = 4238;

        @StyleRes
        public static final int styleResource4569 = 4569;

        @StyleRes
        public static final int styleResource4206 = 4206;

        @StyleRes
        public static final int styleResource4169 = 4169;

        @StyleRes
        public static final int styleResource4526 = 4526;

        @StyleRes
        public static final int styleResource4212 = 4212;

        @StyleRes
        public static final int styleResource4044 = 4044;

        @StyleRes
        public static final int styleResource4368 = 4368;

        @StyleRes
        public static final int styleResource4092 = 4092;

        @StyleRes
        public static final int styleResource4364 = 4364;

        @StyleRes
        public static final int styleResource4340 = 4340;

        @StyleRes
        public static final int styleResource4463 = 4463;

        @StyleRes
        public static final int styleResource4694 = 4694;

        @StyleRes
        public static final int styleResource4665 = 4665;

        @StyleRes
        public static final int styleResource4670 = 4670;

        @StyleRes
        public static final int styleResource4377 = 4377;

        @StyleRes
        public static final int styleResource4084 = 4084;

        @StyleRes
        public static final int styleResource4735 = 4735;

        @StyleRes
        public static final int styleResource4453 = 4453;

        @StyleRes
        public static final int styleResource4701 = 4701;

        @StyleRes
        public static final int styleResource4649 = 4649;

        @StyleRes
        public static final int styleResource4135 = 4135;

        @StyleRes
        public static final int styleResource4149 = 4149;

        @StyleRes
        public static final int styleResource4583 = 4583;

        @StyleRes
        public static final int styleResource4299 = 4299;

        @StyleRes
        public static final int styleResource4461 = 4461;

        @StyleRes
        public static final int styleResource4677 = 4677;

        @StyleRes
        public static final int styleResource4650 = 4650;

        @StyleRes
        public static final int styleResource4274 = 4274;

        @StyleRes
        public static final int styleResource4401 = 4401;

        @StyleRes
        public static final int styleResource4200 = 4200;

        @StyleRes
        public static final int styleResource4507 = 4507;

        @StyleRes
        public static final int styleResource4261 = 4261;

        @StyleRes
        public static final int styleResource4737 = 4737;

        @StyleRes
        public static final int styleResource4300 = 4300;

        @StyleRes
        public static final int styleResource4083 = 4083;

        @StyleRes
        public static final int styleResource4202 = 4202;

        @StyleRes
        public static final int styleResource4732 = 4732;

        @StyleRes
        public static final int styleResource4601 = 4601;

        @StyleRes
        public static final int styleResource4056 = 4056;

        @StyleRes
        public static final int styleResource4385 = 4385;

        @StyleRes
        public static final int styleResource4783 = 4783;

        @StyleRes
        public static final int styleResource4614 = 4614;

        @StyleRes
        public static final int styleResource4292 = 4292;

        @StyleRes
        public static final int styleResource4041 = 4041;

        @StyleRes
        public static final int styleResource4718 = 4718;

        @StyleRes
        public static final int styleResource4608 = 4608;

        @StyleRes
        public static final int styleResource4125 = 4125;

        @StyleRes
        public static final int styleResource4433 = 4433;

        @StyleRes
        public static final int styleResource4726 = 4726;

        @StyleRes
        public static final int styleResource4440 = 4440;

        @StyleRes
        public static final int styleResource4531 = 4531;

        @StyleRes
        public static final int styleResource4030 = 4030;

        @StyleRes
        public static final int styleResource4311 = 4311;

        @StyleRes
        public static final int styleResource4113 = 4113;

        @StyleRes
        public static final int styleResource4372 = 4372;

        @StyleRes
        public static final int styleResource4346 = 4346;

        @StyleRes
        public static final int styleResource4254 = 4254;

        @StyleRes
        public static final int styleResource4544 = 4544;

        @StyleRes
        public static final int styleResource4593 = 4593;

        @StyleRes
        public static final int styleResource4211 = 4211;

        @StyleRes
        public static final int styleResource4063 = 4063;

        @StyleRes
        public static final int styleResource4624 = 4624;

        @StyleRes
        public static final int styleResource4719 = 4719;

        @StyleRes
        public static final int styleResource4308 = 4308;

        @StyleRes
        public static final int styleResource4251 = 4251;

        @StyleRes
        public static final int styleResource4209 = 4209;

        @StyleRes
        public static final int styleResource4260 = 4260;

        @StyleRes
        public static final int styleResource4381 = 4381;

        @StyleRes
        public static final int styleResource4284 = 4284;

        @StyleRes
        public static final int styleResource4468 = 4468;

        @StyleRes
        public static final int styleResource4073 = 4073;

        @StyleRes
        public static final int styleResource4530 = 4530;

        @StyleRes
        public static final int styleResource4506 = 4506;

        @StyleRes
        public static final int styleResource4242 = 4242;

        @StyleRes
        public static final int styleResource4090 = 4090;

        /**
         * Values in this class are unique as listed. Adding a duplicate would compile without
         * error, but two names would then refer to the same resource.
         */
        @StyleRes
        public static final int styleResource4144 = 4144;
    }

    /**
     * These values run from 3582 to 4007 and do not overlap the style range above, which starts at
     * 4022. Each field's name repeats its value, so a value edited without renaming the field
     * leaves a name that points to a different number. Callers find these by name, so a rename
     * must be made at each use as well.
     */
    public static final class StringIds {

        @StringRes
        public static final int stringResource3843 = 3843;

        @StringRes
        public static final int stringResource3582 = 3582;

        @StringRes
        public static final int stringResource3791 = 3791;

        @StringRes
        public static final int stringResource3758 = 3758;

        @StringRes
        public static final int stringResource3793 = 3793;

        @StringRes
        public static final int stringResource3997 = 3997;

        @StringRes
        public static final int stringResource3775 = 3775;

        @StringRes
        public static final int stringResource3915 = 3915;

        @StringRes
        public static final int stringResource3716 = 3716;

        @StringRes
        public static final int stringResource3868 = 3868;

        @StringRes
        public static final int stringResource3896 = 3896;

        @StringRes
        public static final int stringResource3951 = 3951;

        @StringRes
        public static final int stringResource3803 = 3803;

        @StringRes
        public static final int stringResource3973 = 3973;

        @StringRes
        public static final int stringResource3593 = 3593;

        @StringRes
        public static final int stringResource3755 = 3755;

        @StringRes
        public static final int stringResource3674 = 3674;

        @StringRes
        public static final int stringResource3788 = 3788;

        @StringRes
        public static final int stringResource3869 = 3869;

        @StringRes
        public static final int stringResource3666 = 3666;

        @StringRes
        public static final int stringResource3602 = 3602;

        @StringRes
        public static final int stringResource3885 = 3885;

        @StringRes
        public static final int stringResource4003 = 4003;

        @StringRes
        public static final int stringResource3770 = 3770;

        @StringRes
        public static final int stringResource3890 = 3890;

        @StringRes
        public static final int stringResource3817 = 3817;

        @StringRes
        public static final int stringResource3765 = 3765;

        @StringRes
        public static final int stringResource3913 = 3913;

        @StringRes
        public static final int stringResource3932 = 3932;

        @StringRes
        public static final int stringResource3815 = 3815;

        @StringRes
        public static final int stringResource3984 = 3984;

        @StringRes
        public static final int stringResource3996 = 3996;

        @StringRes
        public static final int stringResource3679 = 3679;

        @StringRes
        public static final int stringResource3640 = 3640;

        @StringRes
        public static final int stringResource3779 = 3779;

        @StringRes
        public static final int stringResource3723 = 3723;

        @StringRes
        public static final int stringResource3705 = 3705;

        @StringRes
        public static final int stringResource3744 = 3744;

        @StringRes
        public static final int stringResource3724 = 3724;

        @StringRes
        public static final int stringResource3634 = 3634;

        @StringRes
        public static final int stringResource3864 = 3864;

        @StringRes
        public static final int stringResource3967 = 3967;

        @StringRes
        public static final int stringResource3643 = 3643;

        @StringRes
        public static final int stringResource3596 = 3596;

        @StringRes
        public static final int stringResource3614 = 3614;

        @StringRes
        public static final int stringResource3998 = 3998;

        @StringRes
        public static final int stringResource3949 = 3949;

        @StringRes
        public static final int stringResource3742 = 3742;

        @StringRes
        public static final int stringResource3680 = 3680;

        @StringRes
        public static final int stringResource3919 = 3919;

        @StringRes
        public static final int stringResource3874 = 3874;

        @StringRes
        public static final int stringResource3833 = 3833;

        @StringRes
        public static final int stringResource3894 = 3894;

        @StringRes
        public static final int stringResource3690 = 3690;

        @StringRes
        public static final int stringResource3898 = 3898;

        @StringRes
        public static final int stringResource3725 = 3725;

        @StringRes
        public static final int stringResource3662 = 3662;

        @StringRes
        public static final int stringResource3621 = 3621;

        @StringRes
        public static final int stringResource3959 = 3959;

        @StringRes
        public static final int stringResource3886 = 3886;

        @StringRes
        public static final int stringResource3853 = 3853;

        @StringRes
        public static final int stringResource3703 = 3703;

        @StringRes
        public static final int stringResource3633 = 3633;

        @StringRes
        public static final int stringResource3757 = 3757;

        @StringRes
        public static final int stringResource3745 = 3745;

        @StringRes
        public static final int stringResource3747 = 3747;

        @StringRes
        public static final int stringResource3971 = 3971;

        @StringRes
        public static final int stringResource3922 = 3922;

        @StringRes
        public static final int stringResource3829 = 3829;

        @StringRes
        public static final int stringResource3712 = 3712;

        @StringRes
        public static final int stringResource3710 = 3710;

        @StringRes
        public static final int stringResource3991 = 3991;

        @StringRes
        public static final int stringResource3900 = 3900;

        @StringRes
        public static final int stringResource3969 = 3969;

        @StringRes
        public static final int stringResource3858 = 3858;

        @StringRes
        public static final int stringResource3694 = 3694;

        @StringRes
        public static final int stringResource3598 = 3598;

        @StringRes
        public static final int stringResource3767 = 3767;

        @StringRes
        public static final int stringResource3671 = 3671;

        @StringRes
        public static final int stringResource3663 = 3663;

        @StringRes
        public static final int stringResource3975 = 3975;

        @StringRes
        public static final int stringResource3936 = 3936;

        @StringRes
        public static final int stringResource3659 = 3659;

        @StringRes
        public static final int stringResource3978 = 3978;

        @StringRes
        public static final int stringResource3701 = 3701;

        @StringRes
        public static final int stringResource3878 = 3878;

        @StringRes
        public static final int stringResource3905 = 3905;

        @StringRes
        public static final int stringResource3974 = 3974;

        @StringRes
        public static final int stringResource3665 = 3665;

        @StringRes
        public static final int stringResource3796 = 3796;

        @StringRes
        public static final int stringResource3809 = 3809;

        @StringRes
        public static final int stringResource3883 = 3883;

        @StringRes
        public static final int stringResource3733 = 3733;

        @StringRes
        public static final int stringResource3631 = 3631;

        @StringRes
        public static final int stringResource3628 = 3628;

        @StringRes
        public static final int stringResource3805 = 3805;

        @StringRes
        public static final int stringResource3904 = 3904;

        @StringRes
        public static final int stringResource3637 = 3637;

        @StringRes
        public static final int stringResource3845 = 3845;

        @StringRes
        public static final int stringResource3672 = 3672;

        @StringRes
        public static final int stringResource3692 = 3692;

        @StringRes
        public static final int stringResource4001 = 4001;

        @StringRes
        public static final int stringResource3624 = 3624;

        @StringRes
        public static final int stringResource3586 = 3586;

        @StringRes
        public static final int stringResource3790 = 3790;

        @StringRes
        public static final int stringResource3990 = 3990;

        @StringRes
        public static final int stringResource3884 = 3884;

        @StringRes
        public static final int stringResource3787 = 3787;

        @StringRes
        public static final int stringResource3660 = 3660;

        @StringRes
        public static final int stringResource3933 = 3933;

        @StringRes
        public static final int stringResource3785 = 3785;

        @StringRes
        public static final int stringResource3709 = 3709;

        @StringRes
        public static final int stringResource3924 = 3924;

        @StringRes
        public static final int stringResource3604 = 3604;

        @StringRes
        public static final int stringResource3600 = 3600;

        @StringRes
        public static final int stringResource3814 = 3814;

        @StringRes
        public static final int stringResource3664 = 3664;

        @StringRes
        public static final int stringResource3965 = 3965;

        @StringRes
        public static final int stringResource3737 = 3737;

        @StringRes
        public static final int stringResource3682 = 3682;

        @StringRes
        public static final int stringResource3970 = 3970;

        @StringRes
        public static final int stringResource3769 = 3769;

        @StringRes
        public static final int stringResource3707 = 3707;

        @StringRes
        public static final int stringResource3776 = 3776;

        @StringRes
        public static final int stringResource3827 = 3827;

        @StringRes
        public static final int stringResource3714 = 3714;

        @StringRes
        public static final int stringResource3826 = 3826;

        @StringRes
        public static final int stringResource3761 = 3761;

        @StringRes
        public static final int stringResource3657 = 3657;

        @StringRes
        public static final int stringResource3958 = 3958;

        @StringRes
        public static final int stringResource3966 = 3966;

        @StringRes
        public static final int stringResource3778 = 3778;

        @StringRes
        public static final int stringResource3698 = 3698;

        @StringRes
        public static final int stringResource3850 = 3850;

        @StringRes
        public static final int stringResource3607 = 3607;

        @StringRes
        public static final int stringResource3792 = 3792;

        @StringRes
        public static final int stringResource3688 = 3688;

        @StringRes
        public static final int stringResource3673 = 3673;

        @StringRes
        public static final int stringResource3944 = 3944;

        /**
         * This is the highest value in this class, at 4007, which is still below the lowest style
         * value of 4022. A new string value above 4021 would fall inside the range used by the
         * style class.
         */
        @StringRes
        public static final int stringResource4007 = 4007;

        @StringRes
        public static final int stringResource3962 = 3962;

        @StringRes
        public static final int stringResource3656 = 3656;

        @StringRes
        public static final int stringResource3611 = 3611;

        @StringRes
        public static final int stringResource3842 = 3842;

        @StringRes
        public static final int stringResource3983 = 3983;

        @StringRes
        public static final int stringResource3743 = 3743;
    }
}
