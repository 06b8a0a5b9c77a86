package app.resources2;
import androidx.annotation.StyleRes;

/**
 * Has no members of its own; it is final only so the id holder cannot be extended. It still has
 * the implicit public constructor, so instances can be created, though they carry no state.
 */
public final class NoticeInfo {

    /**
     * Holds style resource ids as plain int constants. Because each field is static final and
     * initialized with a literal, it is a compile-time constant. Java copies its value into every
     * class that reads it, so changing a number here has no effect on callers until they are
     * recompiled too.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int styleRes4593 = 4593;

        @StyleRes
        public static final int styleRes4595 = 4595;

        @StyleRes
        public static final int styleRes4752 = 4752;

        @StyleRes
        public static final int styleRes4131 = 4131;

        @StyleRes
        public static final int styleRes4440 = 4440;

        @StyleRes
        public static final int styleRes4779 = 4779;

        @StyleRes
        public static final int styleRes4648 = 4648;

        @StyleRes
        public static final int styleRes4063 = 4063;

        @StyleRes
        public static final int styleRes4645 = 4645;

        @StyleRes
        public static final int styleRes4528 = 4528;

        @StyleRes
        public static final int styleRes4025 = 4025;

        @StyleRes
        public static final int styleRes4549 = 4549;

        @StyleRes
        public static final int styleRes4229 = 4229;

        @StyleRes
        public static final int styleRes4547 = 4547;

        @StyleRes
        public static final int styleRes4429 = 4429;

        @StyleRes
        public static final int styleRes4323 = 4323;

        @StyleRes
        public static final int styleRes4226 = 4226;

        @StyleRes
        public static final int styleRes4099 = 4099;

        @StyleRes
        public static final int styleRes4715 = 4715;

        @StyleRes
        public static final int styleRes4704 = 4704;

        @StyleRes
        public static final int styleRes4372 = 4372;

        @StyleRes
        public static final int styleRes4224 = 4224;

        @StyleRes
        public static final int styleRes4632 = 4632;

        @StyleRes
        public static final int styleRes4498 = 4498;

        @StyleRes
        public static final int styleRes4148 = 4148;

        @StyleRes
        public static final int styleRes4772 = 4772;

        @StyleRes
        public static final int styleRes4363 = 4363;

        @StyleRes
        public static final int styleRes4043 = 4043;

        @StyleRes
        public static final int styleRes4473 = 4473;

        @StyleRes
        public static final int styleRes4708 = 4708;

        @StyleRes
        public static final int styleRes4558 = 4558;

        @StyleRes
        public static final int styleRes4039 = 4039;

        @StyleRes
        public static final int styleRes4253 = 4253;

        @StyleRes
        public static final int styleRes4103 = 4103;

        @StyleRes
        public static final int styleRes4404 = 4404;

        @StyleRes
        public static final int styleRes4176 = 4176;

        @StyleRes
        public static final int styleRes4121 = 4121;

        @StyleRes
        public static final int styleRes4579 = 4579;

        @StyleRes
        public static final int styleRes4409 = 4409;

        @StyleRes
        public static final int styleRes4208 = 4208;

        @StyleRes
        public static final int styleRes4146 = 4146;

        @StyleRes
        public static final int styleRes4215 = 4215;

        @StyleRes
        public static final int styleRes4783 = 4783;

        @StyleRes
        public static final int styleRes4663 = 4663;

        @StyleRes
        public static final int styleRes4266 = 4266;

        @StyleRes
        public static final int styleRes4153 = 4153;

        @StyleRes
        public static final int styleRes4766 = 4766;

        @StyleRes
        public static final int styleRes4589 = 4589;

        @StyleRes
        public static final int styleRes4499 = 4499;

        @StyleRes
        public static final int styleRes4599 = 4599;

        @StyleRes
        public static final int styleRes4265 = 4265;

        @StyleRes
        public static final int styleRes4200 = 4200;

        @StyleRes
        public static final int styleRes4580 = 4580;

        @StyleRes
        public static final int styleRes4096 = 4096;

        @StyleRes
        public static final int styleRes4397 = 4397;

        @StyleRes
        public static final int styleRes4405 = 4405;

        @StyleRes
        public static final int styleRes4575 = 4575;

        @StyleRes
        public static final int styleRes4217 = 4217;

        @StyleRes
        public static final int styleRes4640 = 4640;

        @StyleRes
        public static final int styleRes4137 = 4137;

        @StyleRes
        public static final int styleRes4556 = 4556;

        @StyleRes
        public static final int styleRes4289 = 4289;

        @StyleRes
        public static final int styleRes4583 = 4583;

        @StyleRes
        public static final int styleRes4046 = 4046;

        @StyleRes
        public static final int styleRes4231 = 4231;

        @StyleRes
        public static final int styleRes4127 = 4127;

        @StyleRes
        public static final int styleRes4770 = 4770;

        @StyleRes
        public static final int styleRes4112 = 4112;

        @StyleRes
        public static final int styleRes4617 = 4617;

        @StyleRes
        public static final int styleRes4383 = 4383;

        @StyleRes
        public static final int styleRes4446 = 4446;

        @StyleRes
        public static final int styleRes4401 = 4401;

        @StyleRes
        public static final int styleRes4095 = 4095;

        @StyleRes
        public static final int styleRes4050 = 4050;

        @StyleRes
        public static final int styleRes4560 = 4560;

        @StyleRes
        public static final int styleRes4281 = 4281;

        @StyleRes
        public static final int styleRes4422 = 4422;

        @StyleRes
        public static final int styleRes4182 = 4182;

        @StyleRes
        public static final int styleRes4677 = 4677;

        @StyleRes
        public static final int styleRes4049 = 4049;

        @StyleRes
        public static final int styleRes4332 = 4332;

        @StyleRes
        public static final int styleRes4160 = 4160;

        @StyleRes
        public static final int styleRes4725 = 4725;

        @StyleRes
        public static final int styleRes4108 = 4108;

        @StyleRes
        public static final int styleRes4143 = 4143;

        @StyleRes
        public static final int styleRes4384 = 4384;

        @StyleRes
        public static final int styleRes4445 = 4445;

        @StyleRes
        public static final int styleRes4319 = 4319;

        @StyleRes
        public static final int styleRes4443 = 4443;

        @StyleRes
        public static final int styleRes4228 = 4228;

        @StyleRes
        public static final int styleRes4487 = 4487;

        @StyleRes
        public static final int styleRes4395 = 4395;

        @StyleRes
        public static final int styleRes4159 = 4159;

        @StyleRes
        public static final int styleRes4557 = 4557;

        @StyleRes
        public static final int styleRes4681 = 4681;

        @StyleRes
        public static final int styleRes4730 = 4730;

        @StyleRes
        public static final int styleRes4691 = 4691;

        @StyleRes
        public static final int styleRes4394 = 4394;

        @StyleRes
        public static final int styleRes4192 = 4192;

        @StyleRes
        public static final int styleRes4480 = 4480;

        @StyleRes
        public static final int styleRes4564 = 4564;

        @StyleRes
        public static final int styleRes4357 = 4357;

        @StyleRes
        public static final int styleRes4463 = 4463;

        @StyleRes
        public static final int styleRes4237 = 4237;

        @StyleRes
        public static final int styleRes4706 = 4706;

        @StyleRes
        public static final int styleRes4198 = 4198;

        @StyleRes
        public static final int styleRes4596 = 4596;

        @StyleRes
        public static final int styleRes4668 = 4668;

        @StyleRes
        public static final int styleRes4710 = 4710;

        @StyleRes
        public static final int styleRes4509 = 4509;

        @StyleRes
        public static final int styleRes4659 = 4659;

        @StyleRes
        public static final int styleRes4020 = 4020;

        @StyleRes
        public static final int styleRes4366 = 4366;

        @StyleRes
        public static final int styleRes4396 = 4396;

        @StyleRes
        public static final int styleRes4132 = 4132;

        @StyleRes
        public static final int styleRes4703 = 4703;

        @StyleRes
        public static final int styleRes4503 = 4503;

        @StyleRes
        public static final int styleRes4033 = 4033;

        @StyleRes
        public static final int styleRes4173 = 4173;

        @StyleRes
        public static final int styleRes4476 = 4476;

        @StyleRes
        public static final int styleRes4762 = 4762;

        @StyleRes
        public static final int styleRes4245 = 4245;

        @StyleRes
        public static final int styleRes4286 = 4286;

        @StyleRes
        public static final int styleRes4754 = 4754;

        @StyleRes
        public static final int styleRes4517 = 4517;

        @StyleRes
        public static final int styleRes4125 = 4125;

        @StyleRes
        public static final int styleRes4270 = 4270;

        @StyleRes
        public static final int styleRes4411 = 4411;

        @StyleRes
        public static final int styleRes4457 = 4457;

        @StyleRes
        public static final int styleRes4296 = 4296;

        @StyleRes
        public static final int styleRes4656 = 4656;

        @StyleRes
        public static final int styleRes4627 = 4627;

        @StyleRes
        public static final int styleRes4094 = 4094;

        @StyleRes
        public static final int styleRes4077 = 4077;

        @StyleRes
        public static final int styleRes4326 = 4326;

        @StyleRes
        public static final int styleRes4351 = 4351;

        @StyleRes
        public static final int styleRes4400 = 4400;

        @StyleRes
        public static final int styleRes4251 = 4251;

        @StyleRes
        public static final int styleRes4649 = 4649;

        @StyleRes
        public static final int styleRes4505 = 4505;

        @StyleRes
        public static final int styleRes4431 = 4431;

        @StyleRes
        public static final int styleRes4124 = 4124;

        @StyleRes
        public static final int styleRes4603 = 4603;

        @StyleRes
        public static final int styleRes4535 = 4535;

        @StyleRes
        public static final int styleRes4563 = 4563;

        @StyleRes
        public static final int styleRes4066 = 4066;

        @StyleRes
        public static final int styleRes4348 = 4348;

        @StyleRes
        public static final int styleRes4451 = 4451;

        @StyleRes
        public static final int styleRes4180 = 4180;

        @StyleRes
        public static final int styleRes4690 = 4690;

        @StyleRes
        public static final int styleRes4438 = 4438;

        @StyleRes
        public static final int styleRes4643 = 4643;

        @StyleRes
        public static final int styleRes4452 = 4452;

        @StyleRes
        public static final int styleRes4428 = 4428;

        @StyleRes
        public static final int styleRes4665 = 4665;

        @StyleRes
        public static final int styleRes4492 = 4492;

        @StyleRes
        public static final int styleRes4304 = 4304;

        @StyleRes
        public static final int styleRes4271 = 4271;

        @StyleRes
        public static final int styleRes4345 = 4345;

        @StyleRes
        public static final int styleRes4158 = 4158;

        @StyleRes
        public static final int styleRes4168 = 4168;

        @StyleRes
        public static final int styleRes4288 = 4288;

        @StyleRes
        public static final int styleRes4745 = 4745;

        @StyleRes
        public static final int styleRes4295 = 4295;

        @StyleRes
        public static final int styleRes4636 = 4636;

        @StyleRes
        public static final int styleRes4538 = 4538;

        @StyleRes
        public static final int styleRes4453 = 4453;

        @StyleRes
        public static final int styleRes4175 = 4175;

        @StyleRes
        public static final int styleRes4755 = 4755;

        @StyleRes
        public static final int styleRes4330 = 4330;

        @StyleRes
        public static final int styleRes4769 = 4769;

        @StyleRes
        public static final int styleRes4038 = 4038;

        @StyleRes
        public static final int styleRes4415 = 4415;

        @StyleRes
        public static final int styleRes4305 = 4305;

        @StyleRes
        public static final int styleRes4068 = 4068;

        @StyleRes
        public static final int styleRes4631 = 4631;

        @StyleRes
        public static final int styleRes4484 = 4484;

        @StyleRes
        public static final int styleRes4522 = 4522;

        @StyleRes
        public static final int styleRes4177 = 4177;

        @StyleRes
        public static final int styleRes4376 = 4376;

        @StyleRes
        public static final int styleRes4191 = 4191;

        @StyleRes
        public static final int styleRes4090 = 4090;

        @StyleRes
        public static final int styleRes4455 = 4455;

        @StyleRes
        public static final int styleRes4491 = 4491;

        @StyleRes
        public static final int styleRes4174 = 4174;

        @StyleRes
        public static final int styleRes4621 = 4621;

        @StyleRes
        public static final int styleRes4225 = 4225;

        @StyleRes
        public static final int styleRes4614 = 4614;

        @StyleRes
        public static final int styleRes4058 = 4058;

        @StyleRes
        public static final int styleRes4679 = 4679;

        @StyleRes
        public static final int styleRes4216 = 4216;

        @StyleRes
        public static final int styleRes4278 = 4278;

        @StyleRes
        public static final int styleRes4336 = 4336;

        @StyleRes
        public static final int styleRes4346 = 4346;

        @StyleRes
        public static final int styleRes4086 = 4086;

        @StyleRes
        public static final int styleRes4407 = 4407;

        @StyleRes
        public static final int styleRes4701 = 4701;

        @StyleRes
        public static final int styleRes4427 = 4427;

        @StyleRes
        public static final int styleRes4620 = 4620;

        @StyleRes
        public static final int styleRes4241 = 4241;

        @StyleRes
        public static final int styleRes4392 = 4392;

        @StyleRes
        public static final int styleRes4306 = 4306;

        @StyleRes
        public static final int styleRes4022 = 4022;

        @StyleRes
        public static final int styleRes4553 = 4553;

        @StyleRes
        public static final int styleRes4100 = 4100;

        @StyleRes
        public static final int styleRes4327 = 4327;

        @StyleRes
        public static final int styleRes4287 = 4287;

        @StyleRes
        public static final int styleRes4573 = 4573;

        @StyleRes
        public static final int styleRes4581 = 4581;

        @StyleRes
        public static final int styleRes4555 = 4555;

        @StyleRes
        public static final int styleRes4559 = 4559;

        @StyleRes
        public static final int styleRes4356 = 4356;

        @StyleRes
        public static final int styleRes4377 = 4377;

        @StyleRes
        public static final int styleRes4040 = 4040;

        @StyleRes
        public static final int styleRes4061 = 4061;

        @StyleRes
        public static final int styleRes4141 = 4141;

        @StyleRes
        public static final int styleRes4152 = 4152;

        @StyleRes
        public static final int styleRes4646 = 4646;

        @StyleRes
        public static final int styleRes4109 = 4109;

        @StyleRes
        public static final int styleRes4744 = 4744;

        @StyleRes
        public static final int styleRes4439 = 4439;

        @StyleRes
        public static final int styleRes4034 = 4034;

        @StyleRes
        public static final int styleRes4425 = 4425;

        @StyleRes
        public static final int styleRes4350 = 4350;

        @StyleRes
        public static final int styleRes4087 = 4087;

        @StyleRes
        public static final int styleRes4130 = 4130;

        @StyleRes
        public static final int styleRes4219 = 4219;

        @StyleRes
        public static final int styleRes4156 = 4156;

        @StyleRes
        public static final int styleRes4283 = 4283;

        @StyleRes
        public static final int styleRes4276 = 4276;

        @StyleRes
        public static final int styleRes4178 = 4178;

        @StyleRes
        public static final int styleRes4367 = 4367;

        @StyleRes
        public static final int styleRes4193 = 4193;

        @StyleRes
        public static final int styleRes4459 = 4459;

        @StyleRes
        public static final int styleRes4709 = 4709;

        @StyleRes
        public static final int styleRes4026 = 4026;

        @StyleRes
        public static final int styleRes4478 = 4478;

        @StyleRes
        public static final int styleRes4714 = 4714;

        @StyleRes
        public static final int styleRes4578 = 4578;

        @StyleRes
        public static final int styleRes4316 = 4316;

        @StyleRes
        public static final int styleRes4746 = 4746;

        @StyleRes
        public static final int styleRes4525 = 4525;

        @StyleRes
        public static final int styleRes4696 = 4696;

        @StyleRes
        public static final int styleRes4019 = 4019;

        @StyleRes
        public static final int styleRes4135 = 4135;

        @StyleRes
        public static final int styleRes4078 = 4078;

        @StyleRes
        public static final int styleRes4267 = 4267;

        @StyleRes
        public static final int styleRes4566 = 4566;

        @StyleRes
        public static final int styleRes4447 = 4447;

        @StyleRes
        public static final int styleRes4616 = 4616;

        @StyleRes
        public static final int styleRes4444 = 4444;

        @StyleRes
        public static final int styleRes4642 = 4642;

        @StyleRes
        public static final int styleRes4342 = 4342;

        @StyleRes
        public static final int styleRes4052 = 4052;

        @StyleRes
        public static final int styleRes4488 = 4488;

        @StyleRes
        public static final int styleRes4511 = 4511;

        @StyleRes
        public static final int styleRes4689 = 4689;

        @StyleRes
        public static final int styleRes4500 = 4500;

        @StyleRes
        public static final int styleRes4211 = 4211;

        @StyleRes
        public static final int styleRes4777 = 4777;

        @StyleRes
        public static final int styleRes4734 = 4734;

        @StyleRes
        public static final int styleRes4568 = 4568;

        @StyleRes
        public static final int styleRes4353 = 4353;

        @StyleRes
        public static final int styleRes4157 = 4157;

        @StyleRes
        public static final int styleRes4654 = 4654;

        @StyleRes
        public static final int styleRes4314 = 4314;

        @StyleRes
        public static final int styleRes4047 = 4047;

        @StyleRes
        public static final int styleRes4381 = 4381;

        @StyleRes
        public static final int styleRes4592 = 4592;

        @StyleRes
        public static final int styleRes4684 = 4684;

        @StyleRes
        public static final int styleRes4707 = 4707;

        @StyleRes
        public static final int styleRes4328 = 4328;

        @StyleRes
        public static final int styleRes4116 = 4116;

        @StyleRes
        public static final int styleRes4221 = 4221;

        @StyleRes
        public static final int styleRes4134 = 4134;

        @StyleRes
        public static final int styleRes4334 = 4334;

        @StyleRes
        public static final int styleRes4059 = 4059;

        @StyleRes
        public static final int styleRes4700 = 4700;

        @StyleRes
        public static final int styleRes4541 = 4541;

        @StyleRes
        public static final int styleRes4670 = 4670;

        @StyleRes
        public static final int styleRes4370 = 4370;

        @StyleRes
        public static final int styleRes4608 = 4608;

        @StyleRes
        public static final int styleRes4674 = 4674;

        @StyleRes
        public static final int styleRes4590 = 4590;

        @StyleRes
        public static final int styleRes4024 = 4024;

        @StyleRes
        public static final int styleRes4315 = 4315;

        @StyleRes
        public static final int styleRes4548 = 4548;

        @StyleRes
        public static final int styleRes4374 = 4374;

        @StyleRes
        public static final int styleRes4056 = 4056;

        @StyleRes
        public static final int styleRes4264 = 4264;

        @StyleRes
        public static final int styleRes4202 = 4202;

        @StyleRes
        public static final int styleRes4468 = 4468;

        @StyleRes
        public static final int styleRes4424 = 4424;

        @StyleRes
        public static final int styleRes4199 = 4199;

        @StyleRes
        public static final int styleRes4432 = 4432;

        @StyleRes
        public static final int styleRes4274 = 4274;

        @StyleRes
        public static final int styleRes4273 = 4273;

        @StyleRes
        public static final int styleRes4518 = 4518;

        @StyleRes
        public static final int styleRes4471 = 4471;

        @StyleRes
        public static final int styleRes4600 = 4600;

        @StyleRes
        public static final int styleRes4758 = 4758;

        @StyleRes
        public static final int styleRes4055 = 4055;

        @StyleRes
        public static final int styleRes4550 = 4550;

        @StyleRes
        public static final int styleRes4311 = 4311;

        @StyleRes
        public static final int styleRes4574 = 4574;

        @StyleRes
        public static final int styleRes4240 = 4240;

        @StyleRes
        public static final int styleRes4601 = 4601;

        @StyleRes
        public static final int styleRes4169 = 4169;

        @StyleRes
        public static final int styleRes4722 = 4722;

        @StyleRes
        public static final int styleRes4122 = 4122;

        @StyleRes
        public static final int styleRes4604 = 4604;

        @StyleRes
        public static final int styleRes4387 = 4387;

        @StyleRes
        public static final int styleRes4741 = 4741;

        @StyleRes
        public static final int styleRes4294 = 4294;

        @StyleRes
        public static final int styleRes4731 = 4731;

        @StyleRes
        public static final int styleRes4258 = 4258;

        @StyleRes
        public static final int styleRes4472 = 4472;

        @StyleRes
        public static final int styleRes4269 = 4269;

        @StyleRes
        public static final int styleRes4071 = 4071;

        @StyleRes
        public static final int styleRes4115 = 4115;

        @StyleRes
        public static final int styleRes4450 = 4450;

        @StyleRes
        public static final int styleRes4195 = 4195;

        @StyleRes
        public static final int styleRes4080 = 4080;

        @StyleRes
        public static final int styleRes4516 = 4516;

        @StyleRes
        public static final int styleRes4234 = 4234;

        @StyleRes
        public static final int styleRes4501 = 4501;

        @StyleRes
        public static final int styleRes4340 = 4340;

        @StyleRes
        public static final int styleRes4539 = 4539;

        @StyleRes
        public static final int styleRes4481 = 4481;

        @StyleRes
        public static final int styleRes4220 = 4220;

        @StyleRes
        public static final int styleRes4506 = 4506;

        @StyleRes
        public static final int styleRes4302 = 4302;

        @StyleRes
        public static final int styleRes4299 = 4299;

        @StyleRes
        public static final int styleRes4672 = 4672;

        @StyleRes
        public static final int styleRes4757 = 4757;

        @StyleRes
        public static final int styleRes4778 = 4778;

        @StyleRes
        public static final int styleRes4449 = 4449;

        @StyleRes
        public static final int styleRes4065 = 4065;

        @StyleRes
        public static final int styleRes4767 = 4767;

        @StyleRes
        public static final int styleRes4597 = 4597;

        @StyleRes
        public static final int styleRes4673 = 4673;

        @StyleRes
        public static final int styleRes4529 = 4529;

        @StyleRes
        public static final int styleRes4048 = 4048;

        @StyleRes
        public static final int styleRes4349 = 4349;

        @StyleRes
        public static final int styleRes4582 = 4582;

        @StyleRes
        public static final int styleRes4123 = 4123;

        @StyleRes
        public static final int styleRes4097 = 4097;

        @StyleRes
        public static final int styleRes4576 = 4576;

        @StyleRes
        public static final int styleRes4029 = 4029;

        @StyleRes
        public static final int styleRes4416 = 4416;

        @StyleRes
        public static final int styleRes4359 = 4359;

        @StyleRes
        public static final int styleRes4502 = 4502;

        @StyleRes
        public static final int styleRes4389 = 4389;

        /**
         * The fields are in no numeric order, and every value falls between 4019 and 4783. A new
         * entry can go anywhere in the class. Searching by the number in the name is the reliable
         * way to find one.
         */
        @StyleRes
        public static final int styleRes4605 = 4605;
    }

}
