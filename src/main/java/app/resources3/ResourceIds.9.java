package app.resources3;

import androidx.annotation.StyleRes;

/**
 * Holds the style resource IDs as plain int constants, grouped in a nested class so they are
 * referenced as ResourceIds.StyleIds.<name>. Every field is static final and initialised with a
 * literal, so each is a compile-time constant that javac copies into any class that reads it.
 * Changing a value here therefore only reaches callers that are recompiled too; a stale caller
 * keeps the old number.
 */
public final class ResourceIds {

  /** Style IDs **/
  public static final class StyleIds {
    @StyleRes
    public static final int styleRes4449 = 4449; // 0x1161
    /**
     * The fields are not kept in numeric order, so a new ID can go anywhere in the class. To see
     * whether a number is already present, search for it rather than scanning a sorted run. Both a
     * second field with an equal value and a second field with an equal name compile only if the
     * names differ. A repeated name is a compile error, while a repeated value is accepted
     * silently.
     */
    @StyleRes
    public static final int styleRes3832 = 3832; // 0xef8
    @StyleRes
    public static final int styleRes3867 = 3867; // 0xf1b
    @StyleRes
    public static final int styleRes4108 = 4108; // 0x100c
    @StyleRes
    public static final int styleRes4169 = 4169; // 0x1049
    @StyleRes
    public static final int styleRes4043 = 4043; // 0xfcb
    @StyleRes
    public static final int styleRes4167 = 4167; // 0x1047
    @StyleRes
    public static final int styleRes3952 = 3952; // 0xf70
    @StyleRes
    public static final int styleRes4211 = 4211; // 0x1073
    @StyleRes
    public static final int styleRes4119 = 4119; // 0x1017
    @StyleRes
    public static final int styleRes3883 = 3883; // 0xf2b
    @StyleRes
    public static final int styleRes4281 = 4281; // 0x10b9
    @StyleRes
    public static final int styleRes4405 = 4405; // 0x1135
    @StyleRes
    public static final int styleRes4454 = 4454; // 0x1166
    @StyleRes
    public static final int styleRes4415 = 4415; // 0x113f
    @StyleRes
    public static final int styleRes4118 = 4118; // 0x1016
    @StyleRes
    public static final int styleRes3916 = 3916; // 0xf4c
    @StyleRes
    public static final int styleRes4204 = 4204; // 0x106c
    @StyleRes
    public static final int styleRes4288 = 4288; // 0x10c0
    @StyleRes
    public static final int styleRes4081 = 4081; // 0xff1
    @StyleRes
    public static final int styleRes4187 = 4187; // 0x105b
    @StyleRes
    public static final int styleRes3961 = 3961; // 0xf79
    @StyleRes
    public static final int styleRes4430 = 4430; // 0x114e
    @StyleRes
    public static final int styleRes3922 = 3922; // 0xf52
    @StyleRes
    public static final int styleRes4320 = 4320; // 0x10e0
    @StyleRes
    public static final int styleRes4392 = 4392; // 0x1128
    @StyleRes
    public static final int styleRes4434 = 4434; // 0x1152
    @StyleRes
    public static final int styleRes4233 = 4233; // 0x1089
    @StyleRes
    public static final int styleRes4383 = 4383; // 0x111f
    /**
     * The values listed here run from 3743 (0xe9f) up to 4505 (0x1199). Nothing in this class
     * enforces that range or checks the values against a resource table. A mistyped number
     * compiles as long as it fits in an int, and it only fails when the style is looked up.
     */
    @StyleRes
    public static final int styleRes3744 = 3744; // 0xea0
    @StyleRes
    public static final int styleRes4090 = 4090; // 0xffa
    @StyleRes
    public static final int styleRes4120 = 4120; // 0x1018
    @StyleRes
    public static final int styleRes3856 = 3856; // 0xf10
    @StyleRes
    public static final int styleRes4427 = 4427; // 0x114b
    @StyleRes
    public static final int styleRes4227 = 4227; // 0x1083
    @StyleRes
    public static final int styleRes3757 = 3757; // 0xead
    @StyleRes
    public static final int styleRes3897 = 3897; // 0xf39
    @StyleRes
    public static final int styleRes4200 = 4200; // 0x1068
    @StyleRes
    public static final int styleRes4486 = 4486; // 0x1186
    @StyleRes
    public static final int styleRes3969 = 3969; // 0xf81
    @StyleRes
    public static final int styleRes4010 = 4010; // 0xfaa
    @StyleRes
    public static final int styleRes4478 = 4478; // 0x117e
    @StyleRes
    public static final int styleRes4241 = 4241; // 0x1091
    @StyleRes
    public static final int styleRes3849 = 3849; // 0xf09
    @StyleRes
    public static final int styleRes3994 = 3994; // 0xf9a
    @StyleRes
    public static final int styleRes4135 = 4135; // 0x1027
    @StyleRes
    public static final int styleRes4181 = 4181; // 0x1055
    @StyleRes
    public static final int styleRes4020 = 4020; // 0xfb4
    @StyleRes
    public static final int styleRes4380 = 4380; // 0x111c
    @StyleRes
    public static final int styleRes4351 = 4351; // 0x10ff
    @StyleRes
    public static final int styleRes3818 = 3818; // 0xeea
    @StyleRes
    public static final int styleRes3801 = 3801; // 0xed9
    @StyleRes
    public static final int styleRes4050 = 4050; // 0xfd2
    @StyleRes
    public static final int styleRes4075 = 4075; // 0xfeb
    @StyleRes
    public static final int styleRes4124 = 4124; // 0x101c
    @StyleRes
    public static final int styleRes3975 = 3975; // 0xf87
    @StyleRes
    public static final int styleRes4373 = 4373; // 0x1115
    @StyleRes
    public static final int styleRes4229 = 4229; // 0x1085
    @StyleRes
    public static final int styleRes4155 = 4155; // 0x103b
    @StyleRes
    public static final int styleRes3848 = 3848; // 0xf08
    @StyleRes
    public static final int styleRes4327 = 4327; // 0x10e7
    @StyleRes
    public static final int styleRes4259 = 4259; // 0x10a3
    @StyleRes
    public static final int styleRes4287 = 4287; // 0x10bf
    @StyleRes
    public static final int styleRes3790 = 3790; // 0xece
    @StyleRes
    public static final int styleRes4072 = 4072; // 0xfe8
    @StyleRes
    public static final int styleRes4175 = 4175; // 0x104f
    @StyleRes
    public static final int styleRes3904 = 3904; // 0xf40
    @StyleRes
    public static final int styleRes4414 = 4414; // 0x113e
    @StyleRes
    public static final int styleRes4162 = 4162; // 0x1042
    @StyleRes
    public static final int styleRes4367 = 4367; // 0x110f
    @StyleRes
    public static final int styleRes4176 = 4176; // 0x1050
    @StyleRes
    public static final int styleRes4152 = 4152; // 0x1038
    @StyleRes
    public static final int styleRes4389 = 4389; // 0x1125
    @StyleRes
    public static final int styleRes4216 = 4216; // 0x1078
    @StyleRes
    public static final int styleRes4028 = 4028; // 0xfbc
    @StyleRes
    public static final int styleRes3995 = 3995; // 0xf9b
    @StyleRes
    public static final int styleRes4069 = 4069; // 0xfe5
    @StyleRes
    public static final int styleRes3882 = 3882; // 0xf2a
    @StyleRes
    public static final int styleRes3892 = 3892; // 0xf34
    @StyleRes
    public static final int styleRes4012 = 4012; // 0xfac
    @StyleRes
    public static final int styleRes4469 = 4469; // 0x1175
    @StyleRes
    public static final int styleRes4019 = 4019; // 0xfb3
    @StyleRes
    public static final int styleRes4360 = 4360; // 0x1108
    @StyleRes
    public static final int styleRes4262 = 4262; // 0x10a6
    @StyleRes
    public static final int styleRes4177 = 4177; // 0x1051
    @StyleRes
    public static final int styleRes3899 = 3899; // 0xf3b
    @StyleRes
    public static final int styleRes4479 = 4479; // 0x117f
    @StyleRes
    public static final int styleRes4054 = 4054; // 0xfd6
    @StyleRes
    public static final int styleRes4493 = 4493; // 0x118d
    @StyleRes
    public static final int styleRes3762 = 3762; // 0xeb2
    @StyleRes
    public static final int styleRes4139 = 4139; // 0x102b
    @StyleRes
    public static final int styleRes4029 = 4029; // 0xfbd
    @StyleRes
    public static final int styleRes3792 = 3792; // 0xed0
    @StyleRes
    public static final int styleRes4355 = 4355; // 0x1103
    @StyleRes
    public static final int styleRes4208 = 4208; // 0x1070
    @StyleRes
    public static final int styleRes4246 = 4246; // 0x1096
    @StyleRes
    public static final int styleRes3901 = 3901; // 0xf3d
    @StyleRes
    public static final int styleRes4100 = 4100; // 0x1004
    @StyleRes
    public static final int styleRes3915 = 3915; // 0xf4b
    @StyleRes
    public static final int styleRes3814 = 3814; // 0xee6
    @StyleRes
    public static final int styleRes4179 = 4179; // 0x1053
    @StyleRes
    public static final int styleRes4215 = 4215; // 0x1077
    @StyleRes
    public static final int styleRes3898 = 3898; // 0xf3a
    @StyleRes
    public static final int styleRes4345 = 4345; // 0x10f9
    @StyleRes
    public static final int styleRes3949 = 3949; // 0xf6d
    @StyleRes
    public static final int styleRes4338 = 4338; // 0x10f2
    @StyleRes
    public static final int styleRes3782 = 3782; // 0xec6
    @StyleRes
    public static final int styleRes4403 = 4403; // 0x1133
    @StyleRes
    public static final int styleRes3940 = 3940; // 0xf64
    @StyleRes
    public static final int styleRes4002 = 4002; // 0xfa2
    @StyleRes
    public static final int styleRes4060 = 4060; // 0xfdc
    @StyleRes
    public static final int styleRes4070 = 4070; // 0xfe6
    @StyleRes
    public static final int styleRes3810 = 3810; // 0xee2
    @StyleRes
    public static final int styleRes4131 = 4131; // 0x1023
    @StyleRes
    public static final int styleRes4425 = 4425; // 0x1149
    @StyleRes
    public static final int styleRes4151 = 4151; // 0x1037
    @StyleRes
    public static final int styleRes4344 = 4344; // 0x10f8
    @StyleRes
    public static final int styleRes3965 = 3965; // 0xf7d
    @StyleRes
    public static final int styleRes4116 = 4116; // 0x1014
    @StyleRes
    public static final int styleRes4030 = 4030; // 0xfbe
    @StyleRes
    public static final int styleRes3746 = 3746; // 0xea2
    @StyleRes
    public static final int styleRes4277 = 4277; // 0x10b5
    @StyleRes
    public static final int styleRes3824 = 3824; // 0xef0
    @StyleRes
    public static final int styleRes4051 = 4051; // 0xfd3
    @StyleRes
    public static final int styleRes4011 = 4011; // 0xfab
    @StyleRes
    public static final int styleRes4297 = 4297; // 0x10c9
    @StyleRes
    public static final int styleRes4305 = 4305; // 0x10d1
    @StyleRes
    public static final int styleRes4279 = 4279; // 0x10b7
    @StyleRes
    public static final int styleRes4283 = 4283; // 0x10bb
    @StyleRes
    public static final int styleRes4080 = 4080; // 0xff0
    @StyleRes
    public static final int styleRes4101 = 4101; // 0x1005
    @StyleRes
    public static final int styleRes3764 = 3764; // 0xeb4
    @StyleRes
    public static final int styleRes3785 = 3785; // 0xec9
    @StyleRes
    public static final int styleRes3865 = 3865; // 0xf19
    @StyleRes
    public static final int styleRes3876 = 3876; // 0xf24
    @StyleRes
    public static final int styleRes4370 = 4370; // 0x1112
    @StyleRes
    public static final int styleRes3833 = 3833; // 0xef9
    @StyleRes
    public static final int styleRes4468 = 4468; // 0x1174
    @StyleRes
    public static final int styleRes4163 = 4163; // 0x1043
    @StyleRes
    public static final int styleRes3758 = 3758; // 0xeae
    @StyleRes
    public static final int styleRes4149 = 4149; // 0x1035
    @StyleRes
    public static final int styleRes4074 = 4074; // 0xfea
    @StyleRes
    public static final int styleRes3811 = 3811; // 0xee3
    @StyleRes
    public static final int styleRes3854 = 3854; // 0xf0e
    @StyleRes
    public static final int styleRes3943 = 3943; // 0xf67
    @StyleRes
    public static final int styleRes3880 = 3880; // 0xf28
    @StyleRes
    public static final int styleRes4007 = 4007; // 0xfa7
    @StyleRes
    public static final int styleRes4000 = 4000; // 0xfa0
    @StyleRes
    public static final int styleRes3902 = 3902; // 0xf3e
    @StyleRes
    public static final int styleRes4091 = 4091; // 0xffb
    @StyleRes
    public static final int styleRes3917 = 3917; // 0xf4d
    @StyleRes
    public static final int styleRes4183 = 4183; // 0x1057
    @StyleRes
    public static final int styleRes4433 = 4433; // 0x1151
    @StyleRes
    public static final int styleRes3750 = 3750; // 0xea6
    @StyleRes
    public static final int styleRes4202 = 4202; // 0x106a
    @StyleRes
    public static final int styleRes4438 = 4438; // 0x1156
    @StyleRes
    public static final int styleRes4302 = 4302; // 0x10ce
    @StyleRes
    public static final int styleRes4040 = 4040; // 0xfc8
    @StyleRes
    public static final int styleRes4470 = 4470; // 0x1176
    @StyleRes
    public static final int styleRes4249 = 4249; // 0x1099
    @StyleRes
    public static final int styleRes4420 = 4420; // 0x1144
    @StyleRes
    public static final int styleRes3743 = 3743; // 0xe9f
    @StyleRes
    public static final int styleRes3859 = 3859; // 0xf13
    @StyleRes
    public static final int styleRes3802 = 3802; // 0xeda
    @StyleRes
    public static final int styleRes3991 = 3991; // 0xf97
    @StyleRes
    public static final int styleRes4290 = 4290; // 0x10c2
    @StyleRes
    public static final int styleRes4171 = 4171; // 0x104b
    @StyleRes
    public static final int styleRes4340 = 4340; // 0x10f4
    @StyleRes
    public static final int styleRes4168 = 4168; // 0x1048
    @StyleRes
    public static final int styleRes4366 = 4366; // 0x110e
    @StyleRes
    public static final int styleRes4066 = 4066; // 0xfe2
    @StyleRes
    public static final int styleRes3776 = 3776; // 0xec0
    @StyleRes
    public static final int styleRes4212 = 4212; // 0x1074
    @StyleRes
    public static final int styleRes4235 = 4235; // 0x108b
    @StyleRes
    public static final int styleRes4413 = 4413; // 0x113d
    @StyleRes
    public static final int styleRes4224 = 4224; // 0x1080
    @StyleRes
    public static final int styleRes3935 = 3935; // 0xf5f
    @StyleRes
    public static final int styleRes4501 = 4501; // 0x1195
    @StyleRes
    public static final int styleRes4458 = 4458; // 0x116a
    @StyleRes
    public static final int styleRes4292 = 4292; // 0x10c4
    @StyleRes
    public static final int styleRes4077 = 4077; // 0xfed
    @StyleRes
    public static final int styleRes3881 = 3881; // 0xf29
    @StyleRes
    public static final int styleRes4378 = 4378; // 0x111a
    @StyleRes
    public static final int styleRes4038 = 4038; // 0xfc6
    @StyleRes
    public static final int styleRes3771 = 3771; // 0xebb
    @StyleRes
    public static final int styleRes4105 = 4105; // 0x1009
    @StyleRes
    public static final int styleRes4316 = 4316; // 0x10dc
    @StyleRes
    public static final int styleRes4408 = 4408; // 0x1138
    @StyleRes
    public static final int styleRes4431 = 4431; // 0x114f
    @StyleRes
    public static final int styleRes4052 = 4052; // 0xfd4
    @StyleRes
    public static final int styleRes3840 = 3840; // 0xf00
    @StyleRes
    public static final int styleRes3945 = 3945; // 0xf69
    @StyleRes
    public static final int styleRes3858 = 3858; // 0xf12
    @StyleRes
    public static final int styleRes4058 = 4058; // 0xfda
    @StyleRes
    public static final int styleRes3783 = 3783; // 0xec7
    @StyleRes
    public static final int styleRes4424 = 4424; // 0x1148
    @StyleRes
    public static final int styleRes4265 = 4265; // 0x10a9
    @StyleRes
    public static final int styleRes4394 = 4394; // 0x112a
    @StyleRes
    public static final int styleRes4094 = 4094; // 0xffe
    @StyleRes
    public static final int styleRes4332 = 4332; // 0x10ec
    @StyleRes
    public static final int styleRes4398 = 4398; // 0x112e
    @StyleRes
    public static final int styleRes4314 = 4314; // 0x10da
    @StyleRes
    public static final int styleRes3748 = 3748; // 0xea4
    @StyleRes
    public static final int styleRes4039 = 4039; // 0xfc7
    @StyleRes
    public static final int styleRes4272 = 4272; // 0x10b0
    @StyleRes
    public static final int styleRes4098 = 4098; // 0x1002
    @StyleRes
    public static final int styleRes3780 = 3780; // 0xec4
    @StyleRes
    public static final int styleRes3988 = 3988; // 0xf94
    @StyleRes
    public static final int styleRes3926 = 3926; // 0xf56
    @StyleRes
    public static final int styleRes4192 = 4192; // 0x1060
    @StyleRes
    public static final int styleRes4148 = 4148; // 0x1034
    @StyleRes
    public static final int styleRes3923 = 3923; // 0xf53
    @StyleRes
    public static final int styleRes4156 = 4156; // 0x103c
    @StyleRes
    public static final int styleRes3998 = 3998; // 0xf9e
    @StyleRes
    public static final int styleRes3997 = 3997; // 0xf9d
    @StyleRes
    public static final int styleRes4242 = 4242; // 0x1092
    @StyleRes
    public static final int styleRes4195 = 4195; // 0x1063
    @StyleRes
    public static final int styleRes4324 = 4324; // 0x10e4
    @StyleRes
    public static final int styleRes4482 = 4482; // 0x1182
    @StyleRes
    public static final int styleRes3779 = 3779; // 0xec3
    @StyleRes
    public static final int styleRes4274 = 4274; // 0x10b2
    @StyleRes
    public static final int styleRes4035 = 4035; // 0xfc3
    @StyleRes
    public static final int styleRes4298 = 4298; // 0x10ca
    @StyleRes
    public static final int styleRes3964 = 3964; // 0xf7c
    @StyleRes
    public static final int styleRes4325 = 4325; // 0x10e5
    @StyleRes
    public static final int styleRes3893 = 3893; // 0xf35
    @StyleRes
    public static final int styleRes4446 = 4446; // 0x115e
    @StyleRes
    public static final int styleRes3846 = 3846; // 0xf06
    @StyleRes
    public static final int styleRes4328 = 4328; // 0x10e8
    @StyleRes
    public static final int styleRes4111 = 4111; // 0x100f
    @StyleRes
    public static final int styleRes4465 = 4465; // 0x1171
    @StyleRes
    public static final int styleRes4018 = 4018; // 0xfb2
    @StyleRes
    public static final int styleRes4455 = 4455; // 0x1167
    @StyleRes
    public static final int styleRes3982 = 3982; // 0xf8e
    @StyleRes
    public static final int styleRes4196 = 4196; // 0x1064
    @StyleRes
    public static final int styleRes3993 = 3993; // 0xf99
    @StyleRes
    public static final int styleRes3795 = 3795; // 0xed3
    @StyleRes
    public static final int styleRes3839 = 3839; // 0xeff
    @StyleRes
    public static final int styleRes4174 = 4174; // 0x104e
    @StyleRes
    public static final int styleRes3919 = 3919; // 0xf4f
    @StyleRes
    public static final int styleRes3804 = 3804; // 0xedc
    @StyleRes
    public static final int styleRes4240 = 4240; // 0x1090
    @StyleRes
    public static final int styleRes3958 = 3958; // 0xf76
    @StyleRes
    public static final int styleRes4225 = 4225; // 0x1081
    @StyleRes
    public static final int styleRes4064 = 4064; // 0xfe0
    @StyleRes
    public static final int styleRes4263 = 4263; // 0x10a7
    @StyleRes
    public static final int styleRes4205 = 4205; // 0x106d
    @StyleRes
    public static final int styleRes3944 = 3944; // 0xf68
    @StyleRes
    public static final int styleRes4230 = 4230; // 0x1086
    @StyleRes
    public static final int styleRes4026 = 4026; // 0xfba
    @StyleRes
    public static final int styleRes4023 = 4023; // 0xfb7
    @StyleRes
    public static final int styleRes4396 = 4396; // 0x112c
    @StyleRes
    public static final int styleRes4481 = 4481; // 0x1181
    @StyleRes
    public static final int styleRes4502 = 4502; // 0x1196
    @StyleRes
    public static final int styleRes4173 = 4173; // 0x104d
    @StyleRes
    public static final int styleRes3789 = 3789; // 0xecd
    @StyleRes
    public static final int styleRes4491 = 4491; // 0x118b
    @StyleRes
    public static final int styleRes4321 = 4321; // 0x10e1
    @StyleRes
    public static final int styleRes4397 = 4397; // 0x112d
    @StyleRes
    public static final int styleRes4253 = 4253; // 0x109d
    @StyleRes
    public static final int styleRes3772 = 3772; // 0xebc
    @StyleRes
    public static final int styleRes4073 = 4073; // 0xfe9
    @StyleRes
    public static final int styleRes4306 = 4306; // 0x10d2
    @StyleRes
    public static final int styleRes3847 = 3847; // 0xf07
    @StyleRes
    public static final int styleRes3821 = 3821; // 0xeed
    @StyleRes
    public static final int styleRes4300 = 4300; // 0x10cc
    @StyleRes
    public static final int styleRes3753 = 3753; // 0xea9
    @StyleRes
    public static final int styleRes4140 = 4140; // 0x102c
    @StyleRes
    public static final int styleRes4083 = 4083; // 0xff3
    @StyleRes
    public static final int styleRes4226 = 4226; // 0x1082
    @StyleRes
    public static final int styleRes4113 = 4113; // 0x1011
    @StyleRes
    public static final int styleRes4329 = 4329; // 0x10e9
    @StyleRes
    public static final int styleRes4484 = 4484; // 0x1184
    @StyleRes
    public static final int styleRes4236 = 4236; // 0x108c
    @StyleRes
    public static final int styleRes4115 = 4115; // 0x1013
    @StyleRes
    public static final int styleRes4452 = 4452; // 0x1164
    @StyleRes
    public static final int styleRes3863 = 3863; // 0xf17
    @StyleRes
    public static final int styleRes3912 = 3912; // 0xf48
    @StyleRes
    public static final int styleRes4346 = 4346; // 0x10fa
    @StyleRes
    public static final int styleRes3878 = 3878; // 0xf26
    @StyleRes
    public static final int styleRes3885 = 3885; // 0xf2d
    @StyleRes
    public static final int styleRes4062 = 4062; // 0xfde
    @StyleRes
    public static final int styleRes3962 = 3962; // 0xf7a
    @StyleRes
    public static final int styleRes3984 = 3984; // 0xf90
    @StyleRes
    public static final int styleRes4234 = 4234; // 0x108a
    @StyleRes
    public static final int styleRes4270 = 4270; // 0x10ae
    @StyleRes
    public static final int styleRes4258 = 4258; // 0x10a2
    @StyleRes
    public static final int styleRes4266 = 4266; // 0x10aa
    @StyleRes
    public static final int styleRes4475 = 4475; // 0x117b
    @StyleRes
    public static final int styleRes4084 = 4084; // 0xff4
    @StyleRes
    public static final int styleRes4209 = 4209; // 0x1071
    @StyleRes
    public static final int styleRes4466 = 4466; // 0x1172
    @StyleRes
    public static final int styleRes3960 = 3960; // 0xf78
    @StyleRes
    public static final int styleRes3751 = 3751; // 0xea7
    @StyleRes
    public static final int styleRes3831 = 3831; // 0xef7
    @StyleRes
    public static final int styleRes4239 = 4239; // 0x108f
    @StyleRes
    public static final int styleRes4410 = 4410; // 0x113a
    @StyleRes
    public static final int styleRes4404 = 4404; // 0x1134
    @StyleRes
    public static final int styleRes4330 = 4330; // 0x10ea
    @StyleRes
    public static final int styleRes4191 = 4191; // 0x105f
    @StyleRes
    public static final int styleRes4352 = 4352; // 0x1100
    @StyleRes
    public static final int styleRes4362 = 4362; // 0x110a
    @StyleRes
    public static final int styleRes4264 = 4264; // 0x10a8
    @StyleRes
    public static final int styleRes4143 = 4143; // 0x102f
    @StyleRes
    public static final int styleRes4003 = 4003; // 0xfa3
    @StyleRes
    public static final int styleRes3911 = 3911; // 0xf47
    @StyleRes
    public static final int styleRes4379 = 4379; // 0x111b
    @StyleRes
    public static final int styleRes4331 = 4331; // 0x10eb
    @StyleRes
    public static final int styleRes3760 = 3760; // 0xeb0
    @StyleRes
    public static final int styleRes4044 = 4044; // 0xfcc
    @StyleRes
    public static final int styleRes4464 = 4464; // 0x1170
    @StyleRes
    public static final int styleRes4289 = 4289; // 0x10c1
    @StyleRes
    public static final int styleRes4034 = 4034; // 0xfc2
    @StyleRes
    public static final int styleRes4219 = 4219; // 0x107b
    @StyleRes
    public static final int styleRes3862 = 3862; // 0xf16
    @StyleRes
    public static final int styleRes3807 = 3807; // 0xedf
    @StyleRes
    public static final int styleRes4055 = 4055; // 0xfd7
    @StyleRes
    public static final int styleRes3947 = 3947; // 0xf6b
    @StyleRes
    public static final int styleRes4322 = 4322; // 0x10e2
    @StyleRes
    public static final int styleRes4150 = 4150; // 0x1036
    @StyleRes
    public static final int styleRes4145 = 4145; // 0x1031
    @StyleRes
    public static final int styleRes3914 = 3914; // 0xf4a
    @StyleRes
    public static final int styleRes4409 = 4409; // 0x1139
    @StyleRes
    public static final int styleRes4142 = 4142; // 0x102e
    @StyleRes
    public static final int styleRes4361 = 4361; // 0x1109
    @StyleRes
    public static final int styleRes4123 = 4123; // 0x101b
    @StyleRes
    public static final int styleRes3889 = 3889; // 0xf31
    @StyleRes
    public static final int styleRes4310 = 4310; // 0x10d6
    @StyleRes
    public static final int styleRes3891 = 3891; // 0xf33
    @StyleRes
    public static final int styleRes4480 = 4480; // 0x1180
    @StyleRes
    public static final int styleRes4104 = 4104; // 0x1008
    @StyleRes
    public static final int styleRes4045 = 4045; // 0xfcd
    @StyleRes
    public static final int styleRes3981 = 3981; // 0xf8d
    @StyleRes
    public static final int styleRes4103 = 4103; // 0x1007
    @StyleRes
    public static final int styleRes4144 = 4144; // 0x1030
    @StyleRes
    public static final int styleRes4505 = 4505; // 0x1199
    @StyleRes
    public static final int styleRes3844 = 3844; // 0xf04
    @StyleRes
    public static final int styleRes3971 = 3971; // 0xf83
    @StyleRes
    public static final int styleRes4474 = 4474; // 0x117a
    @StyleRes
    public static final int styleRes4354 = 4354; // 0x1102
    @StyleRes
    public static final int styleRes4376 = 4376; // 0x1118
    @StyleRes
    public static final int styleRes4042 = 4042; // 0xfca
    @StyleRes
    public static final int styleRes4086 = 4086; // 0xff6
    @StyleRes
    public static final int styleRes4022 = 4022; // 0xfb6
    @StyleRes
    public static final int styleRes4218 = 4218; // 0x107a
    @StyleRes
    public static final int styleRes3871 = 3871; // 0xf1f
    @StyleRes
    public static final int styleRes4214 = 4214; // 0x1076
    @StyleRes
    public static final int styleRes4015 = 4015; // 0xfaf
    @StyleRes
    public static final int styleRes4489 = 4489; // 0x1189
    @StyleRes
    public static final int styleRes3752 = 3752; // 0xea8
    @StyleRes
    public static final int styleRes4079 = 4079; // 0xfef
    @StyleRes
    public static final int styleRes4312 = 4312; // 0x10d8
    @StyleRes
    public static final int styleRes4157 = 4157; // 0x103d
    @StyleRes
    public static final int styleRes4461 = 4461; // 0x116d
    @StyleRes
    public static final int styleRes4127 = 4127; // 0x101f
    @StyleRes
    public static final int styleRes3799 = 3799; // 0xed7
    @StyleRes
    public static final int styleRes4092 = 4092; // 0xffc
    @StyleRes
    public static final int styleRes4275 = 4275; // 0x10b3
    @StyleRes
    public static final int styleRes4334 = 4334; // 0x10ee
    @StyleRes
    public static final int styleRes4172 = 4172; // 0x104c
    @StyleRes
    public static final int styleRes4492 = 4492; // 0x118c
    @StyleRes
    public static final int styleRes3946 = 3946; // 0xf6a
    @StyleRes
    public static final int styleRes3890 = 3890; // 0xf32
    /**
     * This is the last style constant. Because every field is a compile-time constant, removing
     * one breaks only source that names it. Classes compiled earlier keep the inlined number and
     * do not notice the removal.
     */
    @StyleRes
    public static final int styleRes3778 = 3778; // 0xec2
  }
}
