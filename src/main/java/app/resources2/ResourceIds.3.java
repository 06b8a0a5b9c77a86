package app.resources2;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource id catalogue: the style and string id groups.
public final class ResourceIds {

    /**
     * Each constant's name carries the same number as its value, for example style4760 = 4760.
     * Callers refer to the name, so a value edited without renaming leaves the two disagreeing.
     * Renaming breaks every caller that uses the old name.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int style4760 = 4760;

        /**
         * Declaration order has no meaning: callers use names, not positions, so entries can be
         * reordered or added anywhere without changing any value.
         */
        @StyleRes
        public static final int style4512 = 4512;

        @StyleRes
        public static final int style4391 = 4391;

        @StyleRes
        public static final int style4728 = 4728;

        @StyleRes
        public static final int style4139 = 4139;

        @StyleRes
        public static final int style4188 = 4188;

        @StyleRes
        public static final int style4622 = 4622;

        @StyleRes
        public static final int style4154 = 4154;

        @StyleRes
        public static final int style4161 = 4161;

        @StyleRes
        public static final int style4338 = 4338;

        @StyleRes
        public static final int style4238 = 4238;

        @StyleRes
        public static final int style4260 = 4260;

        @StyleRes
        public static final int style4510 = 4510;

        @StyleRes
        public static final int style4546 = 4546;

        @StyleRes
        public static final int style4534 = 4534;

        @StyleRes
        public static final int style4542 = 4542;

        @StyleRes
        public static final int style4751 = 4751;

        @StyleRes
        public static final int style4360 = 4360;

        @StyleRes
        public static final int style4485 = 4485;

        @StyleRes
        public static final int style4742 = 4742;

        @StyleRes
        public static final int style4236 = 4236;

        /**
         * The style values shown run from 4023 (style4023) up to 4784 (style4784). Nothing
         * enforces that range; it only describes the current entries.
         */
        @StyleRes
        public static final int style4027 = 4027;

        @StyleRes
        public static final int style4107 = 4107;

        @StyleRes
        public static final int style4515 = 4515;

        @StyleRes
        public static final int style4686 = 4686;

        @StyleRes
        public static final int style4680 = 4680;

        @StyleRes
        public static final int style4606 = 4606;

        @StyleRes
        public static final int style4467 = 4467;

        @StyleRes
        public static final int style4628 = 4628;

        @StyleRes
        public static final int style4638 = 4638;

        @StyleRes
        public static final int style4540 = 4540;

        @StyleRes
        public static final int style4419 = 4419;

        @StyleRes
        public static final int style4279 = 4279;

        @StyleRes
        public static final int style4187 = 4187;

        @StyleRes
        public static final int style4655 = 4655;

        @StyleRes
        public static final int style4607 = 4607;

        @StyleRes
        public static final int style4036 = 4036;

        @StyleRes
        public static final int style4320 = 4320;

        @StyleRes
        public static final int style4740 = 4740;

        @StyleRes
        public static final int style4565 = 4565;

        @StyleRes
        public static final int style4310 = 4310;

        @StyleRes
        public static final int style4495 = 4495;

        @StyleRes
        public static final int style4138 = 4138;

        @StyleRes
        public static final int style4083 = 4083;

        @StyleRes
        public static final int style4331 = 4331;

        @StyleRes
        public static final int style4223 = 4223;

        @StyleRes
        public static final int style4598 = 4598;

        @StyleRes
        public static final int style4426 = 4426;

        @StyleRes
        public static final int style4421 = 4421;

        @StyleRes
        public static final int style4190 = 4190;

        @StyleRes
        public static final int style4685 = 4685;

        @StyleRes
        public static final int style4418 = 4418;

        @StyleRes
        public static final int style4637 = 4637;

        @StyleRes
        public static final int style4399 = 4399;

        @StyleRes
        public static final int style4165 = 4165;

        @StyleRes
        public static final int style4586 = 4586;

        @StyleRes
        public static final int style4167 = 4167;

        @StyleRes
        public static final int style4756 = 4756;

        @StyleRes
        public static final int style4380 = 4380;

        @StyleRes
        public static final int style4321 = 4321;

        @StyleRes
        public static final int style4257 = 4257;

        @StyleRes
        public static final int style4379 = 4379;

        @StyleRes
        public static final int style4420 = 4420;

        /**
         * Because the fields are final compile-time constants, they can be used as switch case
         * labels. Two constants with the same value in one switch would fail to compile as
         * duplicate labels, so new entries should keep values distinct.
         */
        @StyleRes
        public static final int style4781 = 4781;

        @StyleRes
        public static final int style4120 = 4120;

        @StyleRes
        public static final int style4247 = 4247;

        @StyleRes
        public static final int style4750 = 4750;

        @StyleRes
        public static final int style4630 = 4630;

        @StyleRes
        public static final int style4652 = 4652;

        @StyleRes
        public static final int style4318 = 4318;

        @StyleRes
        public static final int style4362 = 4362;

        @StyleRes
        public static final int style4298 = 4298;

        @StyleRes
        public static final int style4494 = 4494;

        @StyleRes
        public static final int style4147 = 4147;

        @StyleRes
        public static final int style4490 = 4490;

        @StyleRes
        public static final int style4291 = 4291;

        @StyleRes
        public static final int style4765 = 4765;

        @StyleRes
        public static final int style4028 = 4028;

        @StyleRes
        public static final int style4355 = 4355;

        @StyleRes
        public static final int style4588 = 4588;

        @StyleRes
        public static final int style4433 = 4433;

        @StyleRes
        public static final int style4737 = 4737;

        @StyleRes
        public static final int style4403 = 4403;

        @StyleRes
        public static final int style4075 = 4075;

        @StyleRes
        public static final int style4368 = 4368;

        @StyleRes
        public static final int style4551 = 4551;

        @StyleRes
        public static final int style4610 = 4610;

        @StyleRes
        public static final int style4448 = 4448;

        @StyleRes
        public static final int style4768 = 4768;

        @StyleRes
        public static final int style4222 = 4222;

        @StyleRes
        public static final int style4166 = 4166;

        @StyleRes
        public static final int style4054 = 4054;

        @StyleRes
        public static final int style4069 = 4069;

        @StyleRes
        public static final int style4554 = 4554;

        @StyleRes
        public static final int style4653 = 4653;

        @StyleRes
        public static final int style4189 = 4189;

        @StyleRes
        public static final int style4456 = 4456;

        @StyleRes
        public static final int style4263 = 4263;

        @StyleRes
        public static final int style4249 = 4249;

        @StyleRes
        public static final int style4513 = 4513;

        @StyleRes
        public static final int style4089 = 4089;

        @StyleRes
        public static final int style4613 = 4613;

        @StyleRes
        public static final int style4761 = 4761;

        @StyleRes
        public static final int style4179 = 4179;

        @StyleRes
        public static final int style4577 = 4577;

        @StyleRes
        public static final int style4460 = 4460;

        @StyleRes
        public static final int style4051 = 4051;

        @StyleRes
        public static final int style4233 = 4233;

        @StyleRes
        public static final int style4290 = 4290;

        @StyleRes
        public static final int style4185 = 4185;

        @StyleRes
        public static final int style4117 = 4117;

        @StyleRes
        public static final int style4106 = 4106;

        @StyleRes
        public static final int style4023 = 4023;

        @StyleRes
        public static final int style4364 = 4364;

        @StyleRes
        public static final int style4030 = 4030;

        @StyleRes
        public static final int style4171 = 4171;

        @StyleRes
        public static final int style4250 = 4250;

        @StyleRes
        public static final int style4504 = 4504;

        @StyleRes
        public static final int style4205 = 4205;

        @StyleRes
        public static final int style4081 = 4081;

        @StyleRes
        public static final int style4587 = 4587;

        @StyleRes
        public static final int style4530 = 4530;

        @StyleRes
        public static final int style4385 = 4385;

        @StyleRes
        public static final int style4393 = 4393;

        @StyleRes
        public static final int style4277 = 4277;

        @StyleRes
        public static final int style4092 = 4092;

        @StyleRes
        public static final int style4664 = 4664;

        @StyleRes
        public static final int style4259 = 4259;

        @StyleRes
        public static final int style4634 = 4634;

        @StyleRes
        public static final int style4280 = 4280;

        @StyleRes
        public static final int style4088 = 4088;

        @StyleRes
        public static final int style4044 = 4044;

        @StyleRes
        public static final int style4591 = 4591;

        @StyleRes
        public static final int style4062 = 4062;

        @StyleRes
        public static final int style4128 = 4128;

        @StyleRes
        public static final int style4246 = 4246;

        @StyleRes
        public static final int style4239 = 4239;

        @StyleRes
        public static final int style4570 = 4570;

        @StyleRes
        public static final int style4207 = 4207;

        @StyleRes
        public static final int style4170 = 4170;

        @StyleRes
        public static final int style4527 = 4527;

        @StyleRes
        public static final int style4213 = 4213;

        @StyleRes
        public static final int style4045 = 4045;

        @StyleRes
        public static final int style4369 = 4369;

        @StyleRes
        public static final int style4093 = 4093;

        @StyleRes
        public static final int style4365 = 4365;

        @StyleRes
        public static final int style4341 = 4341;

        @StyleRes
        public static final int style4464 = 4464;

        @StyleRes
        public static final int style4695 = 4695;

        @StyleRes
        public static final int style4666 = 4666;

        @StyleRes
        public static final int style4671 = 4671;

        @StyleRes
        public static final int style4378 = 4378;

        @StyleRes
        public static final int style4085 = 4085;

        @StyleRes
        public static final int style4736 = 4736;

        @StyleRes
        public static final int style4454 = 4454;

        @StyleRes
        public static final int style4702 = 4702;

        @StyleRes
        public static final int style4650 = 4650;

        @StyleRes
        public static final int style4136 = 4136;

        @StyleRes
        public static final int style4150 = 4150;

        @StyleRes
        public static final int style4584 = 4584;

        @StyleRes
        public static final int style4300 = 4300;

        @StyleRes
        public static final int style4462 = 4462;

        @StyleRes
        public static final int style4678 = 4678;

        @StyleRes
        public static final int style4651 = 4651;

        @StyleRes
        public static final int style4275 = 4275;

        @StyleRes
        public static final int style4402 = 4402;

        @StyleRes
        public static final int style4201 = 4201;

        @StyleRes
        public static final int style4508 = 4508;

        @StyleRes
        public static final int style4262 = 4262;

        @StyleRes
        public static final int style4738 = 4738;

        @StyleRes
        public static final int style4301 = 4301;

        @StyleRes
        public static final int style4084 = 4084;

        @StyleRes
        public static final int style4203 = 4203;

        @StyleRes
        public static final int style4733 = 4733;

        @StyleRes
        public static final int style4602 = 4602;

        @StyleRes
        public static final int style4057 = 4057;

        @StyleRes
        public static final int style4386 = 4386;

        @StyleRes
        public static final int style4784 = 4784;

        @StyleRes
        public static final int style4615 = 4615;

        @StyleRes
        public static final int style4293 = 4293;

        @StyleRes
        public static final int style4042 = 4042;

        @StyleRes
        public static final int style4719 = 4719;

        @StyleRes
        public static final int style4609 = 4609;

        @StyleRes
        public static final int style4126 = 4126;

        @StyleRes
        public static final int style4434 = 4434;

        @StyleRes
        public static final int style4727 = 4727;

        @StyleRes
        public static final int style4441 = 4441;

        @StyleRes
        public static final int style4532 = 4532;

        @StyleRes
        public static final int style4031 = 4031;

        @StyleRes
        public static final int style4312 = 4312;

        @StyleRes
        public static final int style4114 = 4114;

        @StyleRes
        public static final int style4373 = 4373;

        @StyleRes
        public static final int style4347 = 4347;

        @StyleRes
        public static final int style4255 = 4255;

        @StyleRes
        public static final int style4545 = 4545;

        @StyleRes
        public static final int style4594 = 4594;

        @StyleRes
        public static final int style4212 = 4212;

        @StyleRes
        public static final int style4064 = 4064;

        @StyleRes
        public static final int style4625 = 4625;

        @StyleRes
        public static final int style4720 = 4720;

        @StyleRes
        public static final int style4309 = 4309;

        @StyleRes
        public static final int style4252 = 4252;

        @StyleRes
        public static final int style4210 = 4210;

        @StyleRes
        public static final int style4261 = 4261;

        @StyleRes
        public static final int style4382 = 4382;

        @StyleRes
        public static final int style4285 = 4285;

        @StyleRes
        public static final int style4469 = 4469;

        @StyleRes
        public static final int style4074 = 4074;

        @StyleRes
        public static final int style4531 = 4531;

        @StyleRes
        public static final int style4507 = 4507;

        @StyleRes
        public static final int style4243 = 4243;

        @StyleRes
        public static final int style4091 = 4091;

        @StyleRes
        public static final int style4145 = 4145;

    }

    /**
     * The string ids follow the same name-equals-value rule as the style group. They hold values
     * from 3583 (string3583) to 4008 (string4008), below the smallest style value, 4023. So no
     * string id shown has the same number as a style id, although no check in the code guarantees
     * this.
     */
    public static final class StringIds {

        @StringRes
        public static final int string3844 = 3844;

        @StringRes
        public static final int string3583 = 3583;

        @StringRes
        public static final int string3792 = 3792;

        @StringRes
        public static final int string3759 = 3759;

        @StringRes
        public static final int string3794 = 3794;

        @StringRes
        public static final int string3998 = 3998;

        @StringRes
        public static final int string3776 = 3776;

        @StringRes
        public static final int string3916 = 3916;

        @StringRes
        public static final int string3717 = 3717;

        @StringRes
        public static final int string3869 = 3869;

        @StringRes
        public static final int string3897 = 3897;

        @StringRes
        public static final int string3952 = 3952;

        @StringRes
        public static final int string3804 = 3804;

        @StringRes
        public static final int string3974 = 3974;

        @StringRes
        public static final int string3594 = 3594;

        @StringRes
        public static final int string3756 = 3756;

        @StringRes
        public static final int string3675 = 3675;

        @StringRes
        public static final int string3789 = 3789;

        @StringRes
        public static final int string3870 = 3870;

        @StringRes
        public static final int string3667 = 3667;

        @StringRes
        public static final int string3603 = 3603;

        @StringRes
        public static final int string3886 = 3886;

        /**
         * string4004, string4008 and string4002 go past 4000. They are still ordinary ints, and
         * values in either group stay far below the int limit.
         */
        @StringRes
        public static final int string4004 = 4004;

        @StringRes
        public static final int string3771 = 3771;

        @StringRes
        public static final int string3891 = 3891;

        @StringRes
        public static final int string3818 = 3818;

        @StringRes
        public static final int string3766 = 3766;

        @StringRes
        public static final int string3914 = 3914;

        @StringRes
        public static final int string3933 = 3933;

        @StringRes
        public static final int string3816 = 3816;

        @StringRes
        public static final int string3985 = 3985;

        @StringRes
        public static final int string3997 = 3997;

        @StringRes
        public static final int string3680 = 3680;

        @StringRes
        public static final int string3641 = 3641;

        @StringRes
        public static final int string3780 = 3780;

        @StringRes
        public static final int string3724 = 3724;

        @StringRes
        public static final int string3706 = 3706;

        @StringRes
        public static final int string3745 = 3745;

        @StringRes
        public static final int string3725 = 3725;

        @StringRes
        public static final int string3635 = 3635;

        @StringRes
        public static final int string3865 = 3865;

        @StringRes
        public static final int string3968 = 3968;

        @StringRes
        public static final int string3644 = 3644;

        @StringRes
        public static final int string3597 = 3597;

        @StringRes
        public static final int string3615 = 3615;

        @StringRes
        public static final int string3999 = 3999;

        @StringRes
        public static final int string3950 = 3950;

        @StringRes
        public static final int string3743 = 3743;

        @StringRes
        public static final int string3681 = 3681;

        @StringRes
        public static final int string3920 = 3920;

        @StringRes
        public static final int string3875 = 3875;

        @StringRes
        public static final int string3834 = 3834;

        @StringRes
        public static final int string3895 = 3895;

        @StringRes
        public static final int string3691 = 3691;

        @StringRes
        public static final int string3899 = 3899;

        @StringRes
        public static final int string3726 = 3726;

        @StringRes
        public static final int string3663 = 3663;

        @StringRes
        public static final int string3622 = 3622;

        @StringRes
        public static final int string3960 = 3960;

        @StringRes
        public static final int string3887 = 3887;

        @StringRes
        public static final int string3854 = 3854;

        @StringRes
        public static final int string3704 = 3704;

        @StringRes
        public static final int string3634 = 3634;

        @StringRes
        public static final int string3758 = 3758;

        @StringRes
        public static final int string3746 = 3746;

        @StringRes
        public static final int string3748 = 3748;

        @StringRes
        public static final int string3972 = 3972;

        @StringRes
        public static final int string3923 = 3923;

        @StringRes
        public static final int string3830 = 3830;

        @StringRes
        public static final int string3713 = 3713;

        @StringRes
        public static final int string3711 = 3711;

        @StringRes
        public static final int string3992 = 3992;

        @StringRes
        public static final int string3901 = 3901;

        @StringRes
        public static final int string3970 = 3970;

        @StringRes
        public static final int string3859 = 3859;

        @StringRes
        public static final int string3695 = 3695;

        @StringRes
        public static final int string3599 = 3599;

        @StringRes
        public static final int string3768 = 3768;

        @StringRes
        public static final int string3672 = 3672;

        @StringRes
        public static final int string3664 = 3664;

        @StringRes
        public static final int string3976 = 3976;

        @StringRes
        public static final int string3937 = 3937;

        @StringRes
        public static final int string3660 = 3660;

        @StringRes
        public static final int string3979 = 3979;

        @StringRes
        public static final int string3702 = 3702;

        @StringRes
        public static final int string3879 = 3879;

        @StringRes
        public static final int string3906 = 3906;

        @StringRes
        public static final int string3975 = 3975;

        @StringRes
        public static final int string3666 = 3666;

        @StringRes
        public static final int string3797 = 3797;

        @StringRes
        public static final int string3810 = 3810;

        @StringRes
        public static final int string3884 = 3884;

        @StringRes
        public static final int string3734 = 3734;

        @StringRes
        public static final int string3632 = 3632;

        @StringRes
        public static final int string3629 = 3629;

        @StringRes
        public static final int string3806 = 3806;

        @StringRes
        public static final int string3905 = 3905;

        @StringRes
        public static final int string3638 = 3638;

        @StringRes
        public static final int string3846 = 3846;

        @StringRes
        public static final int string3673 = 3673;

        @StringRes
        public static final int string3693 = 3693;

        @StringRes
        public static final int string4002 = 4002;

        @StringRes
        public static final int string3625 = 3625;

        @StringRes
        public static final int string3587 = 3587;

        @StringRes
        public static final int string3791 = 3791;

        @StringRes
        public static final int string3991 = 3991;

        @StringRes
        public static final int string3885 = 3885;

        @StringRes
        public static final int string3788 = 3788;

        @StringRes
        public static final int string3661 = 3661;

        @StringRes
        public static final int string3934 = 3934;

        @StringRes
        public static final int string3786 = 3786;

        @StringRes
        public static final int string3710 = 3710;

        @StringRes
        public static final int string3925 = 3925;

        @StringRes
        public static final int string3605 = 3605;

        @StringRes
        public static final int string3601 = 3601;

        @StringRes
        public static final int string3815 = 3815;

        @StringRes
        public static final int string3665 = 3665;

        @StringRes
        public static final int string3966 = 3966;

        @StringRes
        public static final int string3738 = 3738;

        @StringRes
        public static final int string3683 = 3683;

        @StringRes
        public static final int string3971 = 3971;

        @StringRes
        public static final int string3770 = 3770;

        @StringRes
        public static final int string3708 = 3708;

        @StringRes
        public static final int string3777 = 3777;

        @StringRes
        public static final int string3828 = 3828;

        @StringRes
        public static final int string3715 = 3715;

        @StringRes
        public static final int string3827 = 3827;

        @StringRes
        public static final int string3762 = 3762;

        @StringRes
        public static final int string3658 = 3658;

        @StringRes
        public static final int string3959 = 3959;

        @StringRes
        public static final int string3967 = 3967;

        @StringRes
        public static final int string3779 = 3779;

        @StringRes
        public static final int string3699 = 3699;

        @StringRes
        public static final int string3851 = 3851;

        @StringRes
        public static final int string3608 = 3608;

        @StringRes
        public static final int string3793 = 3793;

        @StringRes
        public static final int string3689 = 3689;

        @StringRes
        public static final int string3674 = 3674;

        @StringRes
        public static final int string3945 = 3945;

        @StringRes
        public static final int string4008 = 4008;

        @StringRes
        public static final int string3963 = 3963;

        @StringRes
        public static final int string3657 = 3657;

        @StringRes
        public static final int string3612 = 3612;

        @StringRes
        public static final int string3843 = 3843;

        @StringRes
        public static final int string3984 = 3984;

        /**
         * Last string entry. Like the style group, the order is not sorted, so a lookup by value
         * has to scan or use a separate map, not rely on position.
         */
        @StringRes
        public static final int string3744 = 3744;

    }
}
