package app.resources3;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for plain int constants, grouped by the Android resource kind they are marked as. Every
 * field is a static final int set from a literal, so javac inlines the number into each class that
 * reads it. Changing a value here has no effect on already compiled callers until they are rebuilt
 * too.
 */
public final class ResourceIds {

    public static final class StyleIds {

        /**
         * Each field name ends in the same digits as its value, for example styleRes4463 holds
         * 4463. Keep the name and the number matching when editing, because nothing in the code
         * checks that they agree.
         */
        @StyleRes
        public static final int styleRes4463 = 4463;

        @StyleRes
        public static final int styleRes4006 = 4006;

        @StyleRes
        public static final int styleRes3745 = 3745;

        @StyleRes
        public static final int styleRes3954 = 3954;

        @StyleRes
        public static final int styleRes4506 = 4506;

        @StyleRes
        public static final int styleRes4194 = 4194;

        @StyleRes
        public static final int styleRes4416 = 4416;

        @StyleRes
        public static final int styleRes4477 = 4477;

        @StyleRes
        public static final int styleRes4267 = 4267;

        @StyleRes
        public static final int styleRes4385 = 4385;

        @StyleRes
        public static final int styleRes4498 = 4498;

        @StyleRes
        public static final int styleRes3921 = 3921;

        @StyleRes
        public static final int styleRes4213 = 4213;

        @StyleRes
        public static final int styleRes3956 = 3956;

        @StyleRes
        public static final int styleRes4448 = 4448;

        @StyleRes
        public static final int styleRes4160 = 4160;

        @StyleRes
        public static final int styleRes3938 = 3938;

        @StyleRes
        public static final int styleRes4497 = 4497;

        @StyleRes
        public static final int styleRes4206 = 4206;

        @StyleRes
        public static final int styleRes4296 = 4296;

        @StyleRes
        public static final int styleRes4078 = 4078;

        @StyleRes
        public static final int styleRes4363 = 4363;

        @StyleRes
        public static final int styleRes4399 = 4399;

        @StyleRes
        public static final int styleRes4189 = 4189;

        @StyleRes
        public static final int styleRes3879 = 3879;

        @StyleRes
        public static final int styleRes4447 = 4447;

        @StyleRes
        public static final int styleRes4031 = 4031;

        @StyleRes
        public static final int styleRes4059 = 4059;

        @StyleRes
        public static final int styleRes4114 = 4114;

        @StyleRes
        public static final int styleRes3966 = 3966;

        @StyleRes
        public static final int styleRes4285 = 4285;

        @StyleRes
        public static final int styleRes4136 = 4136;

        @StyleRes
        public static final int styleRes3756 = 3756;

        @StyleRes
        public static final int styleRes4335 = 4335;

        @StyleRes
        public static final int styleRes3918 = 3918;

        @StyleRes
        public static final int styleRes4247 = 4247;

        @StyleRes
        public static final int styleRes4343 = 4343;

        @StyleRes
        public static final int styleRes4407 = 4407;

        @StyleRes
        public static final int styleRes4245 = 4245;

        @StyleRes
        public static final int styleRes4488 = 4488;

        @StyleRes
        public static final int styleRes3837 = 3837;

        @StyleRes
        public static final int styleRes3951 = 3951;

        @StyleRes
        public static final int styleRes4185 = 4185;

        @StyleRes
        public static final int styleRes4032 = 4032;

        @StyleRes
        public static final int styleRes4499 = 4499;

        @StyleRes
        public static final int styleRes4260 = 4260;

        @StyleRes
        public static final int styleRes4445 = 4445;

        @StyleRes
        public static final int styleRes4309 = 4309;

        @StyleRes
        public static final int styleRes3829 = 3829;

        @StyleRes
        public static final int styleRes4440 = 4440;

        @StyleRes
        public static final int styleRes3765 = 3765;

        @StyleRes
        public static final int styleRes4371 = 4371;

        @StyleRes
        public static final int styleRes4048 = 4048;

        @StyleRes
        public static final int styleRes4166 = 4166;

        @StyleRes
        public static final int styleRes3933 = 3933;

        @StyleRes
        public static final int styleRes4450 = 4450;

        @StyleRes
        public static final int styleRes4053 = 4053;

        @StyleRes
        public static final int styleRes4495 = 4495;

        @StyleRes
        public static final int styleRes3980 = 3980;

        @StyleRes
        public static final int styleRes3928 = 3928;

        @StyleRes
        public static final int styleRes4076 = 4076;

        @StyleRes
        public static final int styleRes4095 = 4095;

        @StyleRes
        public static final int styleRes4357 = 4357;

        @StyleRes
        public static final int styleRes4199 = 4199;

        @StyleRes
        public static final int styleRes3978 = 3978;

        @StyleRes
        public static final int styleRes4382 = 4382;

        @StyleRes
        public static final int styleRes4147 = 4147;

        @StyleRes
        public static final int styleRes4159 = 4159;

        @StyleRes
        public static final int styleRes4347 = 4347;

        @StyleRes
        public static final int styleRes3842 = 3842;

        @StyleRes
        public static final int styleRes3803 = 3803;

        @StyleRes
        public static final int styleRes4203 = 4203;

        @StyleRes
        public static final int styleRes4286 = 4286;

        @StyleRes
        public static final int styleRes4435 = 4435;

        @StyleRes
        public static final int styleRes3942 = 3942;

        @StyleRes
        public static final int styleRes3886 = 3886;

        @StyleRes
        public static final int styleRes3868 = 3868;

        @StyleRes
        public static final int styleRes4411 = 4411;

        @StyleRes
        public static final int styleRes3907 = 3907;

        @StyleRes
        public static final int styleRes3887 = 3887;

        @StyleRes
        public static final int styleRes4348 = 4348;

        @StyleRes
        public static final int styleRes4365 = 4365;

        @StyleRes
        public static final int styleRes3797 = 3797;

        @StyleRes
        public static final int styleRes4027 = 4027;

        @StyleRes
        public static final int styleRes4130 = 4130;

        @StyleRes
        public static final int styleRes3806 = 3806;

        @StyleRes
        public static final int styleRes4182 = 4182;

        @StyleRes
        public static final int styleRes3759 = 3759;

        @StyleRes
        public static final int styleRes4391 = 4391;

        @StyleRes
        public static final int styleRes3777 = 3777;

        @StyleRes
        public static final int styleRes4161 = 4161;

        @StyleRes
        public static final int styleRes4441 = 4441;

        @StyleRes
        public static final int styleRes4112 = 4112;

        @StyleRes
        public static final int styleRes3905 = 3905;

        @StyleRes
        public static final int styleRes3843 = 3843;

        @StyleRes
        public static final int styleRes4336 = 4336;

        @StyleRes
        public static final int styleRes4473 = 4473;

        @StyleRes
        public static final int styleRes4082 = 4082;

        @StyleRes
        public static final int styleRes4037 = 4037;

        @StyleRes
        public static final int styleRes3996 = 3996;

        @StyleRes
        public static final int styleRes4386 = 4386;

        @StyleRes
        public static final int styleRes4418 = 4418;

        @StyleRes
        public static final int styleRes4221 = 4221;

        @StyleRes
        public static final int styleRes4207 = 4207;

        @StyleRes
        public static final int styleRes4057 = 4057;

        @StyleRes
        public static final int styleRes4368 = 4368;

        @StyleRes
        public static final int styleRes3853 = 3853;

        @StyleRes
        public static final int styleRes4238 = 4238;

        @StyleRes
        public static final int styleRes4417 = 4417;

        @StyleRes
        public static final int styleRes4061 = 4061;

        @StyleRes
        public static final int styleRes4190 = 4190;

        @StyleRes
        public static final int styleRes3888 = 3888;

        @StyleRes
        public static final int styleRes4217 = 4217;

        @StyleRes
        public static final int styleRes3825 = 3825;

        @StyleRes
        public static final int styleRes3784 = 3784;

        @StyleRes
        public static final int styleRes4384 = 4384;

        @StyleRes
        public static final int styleRes4122 = 4122;

        @StyleRes
        public static final int styleRes4049 = 4049;

        @StyleRes
        public static final int styleRes4400 = 4400;

        @StyleRes
        public static final int styleRes4453 = 4453;

        @StyleRes
        public static final int styleRes4295 = 4295;

        @StyleRes
        public static final int styleRes4437 = 4437;

        @StyleRes
        public static final int styleRes4016 = 4016;

        @StyleRes
        public static final int styleRes3866 = 3866;

        @StyleRes
        public static final int styleRes4359 = 4359;

        @StyleRes
        public static final int styleRes3796 = 3796;

        @StyleRes
        public static final int styleRes4442 = 4442;

        @StyleRes
        public static final int styleRes4293 = 4293;

        @StyleRes
        public static final int styleRes4210 = 4210;

        @StyleRes
        public static final int styleRes4201 = 4201;

        @StyleRes
        public static final int styleRes3920 = 3920;

        @StyleRes
        public static final int styleRes3908 = 3908;

        @StyleRes
        public static final int styleRes3910 = 3910;

        @StyleRes
        public static final int styleRes4412 = 4412;

        @StyleRes
        public static final int styleRes4134 = 4134;

        @StyleRes
        public static final int styleRes4220 = 4220;

        @StyleRes
        public static final int styleRes4198 = 4198;

        @StyleRes
        public static final int styleRes4467 = 4467;

        @StyleRes
        public static final int styleRes4257 = 4257;

        @StyleRes
        public static final int styleRes4423 = 4423;

        @StyleRes
        public static final int styleRes4500 = 4500;

        @StyleRes
        public static final int styleRes4085 = 4085;

        @StyleRes
        public static final int styleRes3992 = 3992;

        @StyleRes
        public static final int styleRes3875 = 3875;

        @StyleRes
        public static final int styleRes4456 = 4456;

        @StyleRes
        public static final int styleRes4459 = 4459;

        @StyleRes
        public static final int styleRes3873 = 3873;

        @StyleRes
        public static final int styleRes4154 = 4154;

        @StyleRes
        public static final int styleRes4063 = 4063;

        @StyleRes
        public static final int styleRes4276 = 4276;

        @StyleRes
        public static final int styleRes4250 = 4250;

        @StyleRes
        public static final int styleRes4471 = 4471;

        @StyleRes
        public static final int styleRes4429 = 4429;

        @StyleRes
        public static final int styleRes4132 = 4132;

        @StyleRes
        public static final int styleRes4021 = 4021;

        @StyleRes
        public static final int styleRes3857 = 3857;

        @StyleRes
        public static final int styleRes4472 = 4472;

        @StyleRes
        public static final int styleRes3761 = 3761;

        @StyleRes
        public static final int styleRes4353 = 4353;

        @StyleRes
        public static final int styleRes3930 = 3930;

        @StyleRes
        public static final int styleRes3834 = 3834;

        @StyleRes
        public static final int styleRes4406 = 4406;

        @StyleRes
        public static final int styleRes4381 = 4381;

        @StyleRes
        public static final int styleRes3826 = 3826;

        @StyleRes
        public static final int styleRes4393 = 4393;

        @StyleRes
        public static final int styleRes4504 = 4504;

        @StyleRes
        public static final int styleRes4291 = 4291;

        @StyleRes
        public static final int styleRes4138 = 4138;

        @StyleRes
        public static final int styleRes4342 = 4342;

        @StyleRes
        public static final int styleRes4099 = 4099;

        @StyleRes
        public static final int styleRes3822 = 3822;

        @StyleRes
        public static final int styleRes4141 = 4141;

        @StyleRes
        public static final int styleRes3864 = 3864;

        @StyleRes
        public static final int styleRes4041 = 4041;

        @StyleRes
        public static final int styleRes4244 = 4244;

        @StyleRes
        public static final int styleRes4068 = 4068;

        @StyleRes
        public static final int styleRes4137 = 4137;

        @StyleRes
        public static final int styleRes3828 = 3828;

        @StyleRes
        public static final int styleRes4261 = 4261;

        @StyleRes
        public static final int styleRes3959 = 3959;

        @StyleRes
        public static final int styleRes4436 = 4436;

        @StyleRes
        public static final int styleRes4483 = 4483;

        @StyleRes
        public static final int styleRes3972 = 3972;

        @StyleRes
        public static final int styleRes4046 = 4046;

        @StyleRes
        public static final int styleRes4487 = 4487;

        @StyleRes
        public static final int styleRes3896 = 3896;

        @StyleRes
        public static final int styleRes4350 = 4350;

        @StyleRes
        public static final int styleRes4268 = 4268;

        @StyleRes
        public static final int styleRes4243 = 4243;

        @StyleRes
        public static final int styleRes4422 = 4422;

        @StyleRes
        public static final int styleRes3794 = 3794;

        @StyleRes
        public static final int styleRes3791 = 3791;

        @StyleRes
        public static final int styleRes4421 = 4421;

        @StyleRes
        public static final int styleRes3968 = 3968;

        @StyleRes
        public static final int styleRes4067 = 4067;

        @StyleRes
        public static final int styleRes4248 = 4248;

        @StyleRes
        public static final int styleRes3800 = 3800;

        @StyleRes
        public static final int styleRes4008 = 4008;

        @StyleRes
        public static final int styleRes3835 = 3835;

        @StyleRes
        public static final int styleRes4317 = 4317;

        @StyleRes
        public static final int styleRes4319 = 4319;

        @StyleRes
        public static final int styleRes4476 = 4476;

        @StyleRes
        public static final int styleRes3855 = 3855;

        @StyleRes
        public static final int styleRes4164 = 4164;

        @StyleRes
        public static final int styleRes4503 = 4503;

        @StyleRes
        public static final int styleRes4372 = 4372;

        @StyleRes
        public static final int styleRes3787 = 3787;

        @StyleRes
        public static final int styleRes4369 = 4369;

        @StyleRes
        public static final int styleRes4252 = 4252;

        @StyleRes
        public static final int styleRes3749 = 3749;

        @StyleRes
        public static final int styleRes4273 = 4273;

        @StyleRes
        public static final int styleRes3953 = 3953;

        @StyleRes
        public static final int styleRes4271 = 4271;

        @StyleRes
        public static final int styleRes4153 = 4153;

        @StyleRes
        public static final int styleRes4047 = 4047;

        @StyleRes
        public static final int styleRes3950 = 3950;

        @StyleRes
        public static final int styleRes3823 = 3823;

        @StyleRes
        public static final int styleRes4439 = 4439;

        @StyleRes
        public static final int styleRes4428 = 4428;

        @StyleRes
        public static final int styleRes4096 = 4096;

        @StyleRes
        public static final int styleRes3948 = 3948;

        @StyleRes
        public static final int styleRes4356 = 4356;

        @StyleRes
        public static final int styleRes4222 = 4222;

        @StyleRes
        public static final int styleRes3872 = 3872;

        @StyleRes
        public static final int styleRes4496 = 4496;

        @StyleRes
        public static final int styleRes4087 = 4087;

        @StyleRes
        public static final int styleRes3767 = 3767;

        @StyleRes
        public static final int styleRes4197 = 4197;

        @StyleRes
        public static final int styleRes4432 = 4432;

        @StyleRes
        public static final int styleRes4282 = 4282;

        @StyleRes
        public static final int styleRes3763 = 3763;

        @StyleRes
        public static final int styleRes3977 = 3977;

        @StyleRes
        public static final int styleRes3827 = 3827;

        @StyleRes
        public static final int styleRes4128 = 4128;

        @StyleRes
        public static final int styleRes3900 = 3900;

        @StyleRes
        public static final int styleRes3845 = 3845;

        @StyleRes
        public static final int styleRes4303 = 4303;

        @StyleRes
        public static final int styleRes4133 = 4133;

        @StyleRes
        public static final int styleRes3932 = 3932;

        @StyleRes
        public static final int styleRes3870 = 3870;

        @StyleRes
        public static final int styleRes3939 = 3939;

        @StyleRes
        public static final int styleRes4507 = 4507;

        @StyleRes
        public static final int styleRes4387 = 4387;

        @StyleRes
        public static final int styleRes3990 = 3990;

        @StyleRes
        public static final int styleRes3877 = 3877;

        @StyleRes
        public static final int styleRes4490 = 4490;

        @StyleRes
        public static final int styleRes4313 = 4313;

        @StyleRes
        public static final int styleRes4223 = 4223;

        @StyleRes
        public static final int styleRes4323 = 4323;

        @StyleRes
        public static final int styleRes3989 = 3989;

        @StyleRes
        public static final int styleRes3924 = 3924;

        @StyleRes
        public static final int styleRes4304 = 4304;

        @StyleRes
        public static final int styleRes3820 = 3820;

        @StyleRes
        public static final int styleRes4121 = 4121;

        @StyleRes
        public static final int styleRes4129 = 4129;

        @StyleRes
        public static final int styleRes4299 = 4299;

        @StyleRes
        public static final int styleRes3941 = 3941;

        @StyleRes
        public static final int styleRes4364 = 4364;

        @StyleRes
        public static final int styleRes3861 = 3861;

        @StyleRes
        public static final int styleRes4280 = 4280;

        @StyleRes
        public static final int styleRes4013 = 4013;

        @StyleRes
        public static final int styleRes4307 = 4307;

        @StyleRes
        public static final int styleRes3770 = 3770;

        @StyleRes
        public static final int styleRes3955 = 3955;

        @StyleRes
        public static final int styleRes3851 = 3851;

        @StyleRes
        public static final int styleRes4494 = 4494;

        @StyleRes
        public static final int styleRes3836 = 3836;

        @StyleRes
        public static final int styleRes4341 = 4341;

        @StyleRes
        public static final int styleRes4107 = 4107;

        @StyleRes
        public static final int styleRes4170 = 4170;

        @StyleRes
        public static final int styleRes4125 = 4125;

        @StyleRes
        public static final int styleRes3819 = 3819;

        @StyleRes
        public static final int styleRes3774 = 3774;

        @StyleRes
        public static final int styleRes4284 = 4284;

        @StyleRes
        public static final int styleRes4005 = 4005;

        @StyleRes
        public static final int styleRes4146 = 4146;

        @StyleRes
        public static final int styleRes3906 = 3906;

        @StyleRes
        public static final int styleRes4401 = 4401;

        @StyleRes
        public static final int styleRes3773 = 3773;

        @StyleRes
        public static final int styleRes4056 = 4056;

        /**
         * All values in this group fall between 3745 and 4507.
         */
        @StyleRes
        public static final int styleRes3884 = 3884;
    }

    public static final class StyleableAttrs {

        /**
         * The naming rule matches StyleIds: styleableRes4520 holds 4520, and every other field in
         * this group follows the same pattern.
         */
        @StyleableRes
        public static final int styleableRes4520 = 4520;

        @StyleableRes
        public static final int styleableRes5455 = 5455;

        @StyleableRes
        public static final int styleableRes7029 = 7029;

        @StyleableRes
        public static final int styleableRes6977 = 6977;

        @StyleableRes
        public static final int styleableRes6542 = 6542;

        @StyleableRes
        public static final int styleableRes5351 = 5351;

        @StyleableRes
        public static final int styleableRes4801 = 4801;

        @StyleableRes
        public static final int styleableRes5969 = 5969;

        @StyleableRes
        public static final int styleableRes4603 = 4603;

        @StyleableRes
        public static final int styleableRes5292 = 5292;

        @StyleableRes
        public static final int styleableRes4862 = 4862;

        @StyleableRes
        public static final int styleableRes7352 = 7352;

        @StyleableRes
        public static final int styleableRes5570 = 5570;

        @StyleableRes
        public static final int styleableRes5392 = 5392;

        @StyleableRes
        public static final int styleableRes4836 = 4836;

        @StyleableRes
        public static final int styleableRes7005 = 7005;

        @StyleableRes
        public static final int styleableRes6192 = 6192;

        @StyleableRes
        public static final int styleableRes6678 = 6678;

        @StyleableRes
        public static final int styleableRes7218 = 7218;

        @StyleableRes
        public static final int styleableRes4744 = 4744;

        @StyleableRes
        public static final int styleableRes5800 = 5800;

        @StyleableRes
        public static final int styleableRes6777 = 6777;

        @StyleableRes
        public static final int styleableRes5034 = 5034;

        @StyleableRes
        public static final int styleableRes6047 = 6047;

        @StyleableRes
        public static final int styleableRes6221 = 6221;

        @StyleableRes
        public static final int styleableRes5934 = 5934;

        @StyleableRes
        public static final int styleableRes5083 = 5083;

        @StyleableRes
        public static final int styleableRes7203 = 7203;

        @StyleableRes
        public static final int styleableRes5955 = 5955;

        @StyleableRes
        public static final int styleableRes5671 = 5671;

        @StyleableRes
        public static final int styleableRes5774 = 5774;

        @StyleableRes
        public static final int styleableRes5333 = 5333;

        @StyleableRes
        public static final int styleableRes7149 = 7149;

        @StyleableRes
        public static final int styleableRes6373 = 6373;

        @StyleableRes
        public static final int styleableRes4701 = 4701;

        @StyleableRes
        public static final int styleableRes4553 = 4553;

        @StyleableRes
        public static final int styleableRes6824 = 6824;

        @StyleableRes
        public static final int styleableRes5542 = 5542;

        @StyleableRes
        public static final int styleableRes7020 = 7020;

        @StyleableRes
        public static final int styleableRes5114 = 5114;

        @StyleableRes
        public static final int styleableRes7168 = 7168;

        @StyleableRes
        public static final int styleableRes5209 = 5209;

        @StyleableRes
        public static final int styleableRes6409 = 6409;

        @StyleableRes
        public static final int styleableRes4798 = 4798;

        @StyleableRes
        public static final int styleableRes4741 = 4741;

        @StyleableRes
        public static final int styleableRes4699 = 4699;

        @StyleableRes
        public static final int styleableRes5622 = 5622;

        @StyleableRes
        public static final int styleableRes5434 = 5434;

        @StyleableRes
        public static final int styleableRes5858 = 5858;

        @StyleableRes
        public static final int styleableRes4750 = 4750;

        @StyleableRes
        public static final int styleableRes7337 = 7337;

        @StyleableRes
        public static final int styleableRes4871 = 4871;

        @StyleableRes
        public static final int styleableRes4774 = 4774;

        @StyleableRes
        public static final int styleableRes4958 = 4958;

        @StyleableRes
        public static final int styleableRes6723 = 6723;

        @StyleableRes
        public static final int styleableRes6602 = 6602;

        @StyleableRes
        public static final int styleableRes4563 = 4563;

        @StyleableRes
        public static final int styleableRes5444 = 5444;

        @StyleableRes
        public static final int styleableRes5020 = 5020;

        @StyleableRes
        public static final int styleableRes6289 = 6289;

        @StyleableRes
        public static final int styleableRes7234 = 7234;

        @StyleableRes
        public static final int styleableRes5963 = 5963;

        @StyleableRes
        public static final int styleableRes7124 = 7124;

        @StyleableRes
        public static final int styleableRes4996 = 4996;

        @StyleableRes
        public static final int styleableRes7190 = 7190;

        @StyleableRes
        public static final int styleableRes6455 = 6455;

        @StyleableRes
        public static final int styleableRes7083 = 7083;

        @StyleableRes
        public static final int styleableRes7250 = 7250;

        @StyleableRes
        public static final int styleableRes4732 = 4732;

        @StyleableRes
        public static final int styleableRes4580 = 4580;

        @StyleableRes
        public static final int styleableRes6328 = 6328;

        @StyleableRes
        public static final int styleableRes5978 = 5978;

        @StyleableRes
        public static final int styleableRes6227 = 6227;

        @StyleableRes
        public static final int styleableRes5538 = 5538;

        @StyleableRes
        public static final int styleableRes6965 = 6965;

        /**
         * As in StyleIds, the order of these fields has no effect. Callers refer to each constant
         * by its name, never by its position in the class.
         */
        @StyleableRes
        public static final int styleableRes4634 = 4634;
    }
}
