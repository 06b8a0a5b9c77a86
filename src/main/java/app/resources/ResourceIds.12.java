package app.resources;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Generated resource identifiers: layout, integer and view id constants.
public final class ResourceIds {
  /**
   * Each constant's name ends in its own value (layout_3368 is 3368), so changing a value means
   * renaming the constant too, or the two stop matching. The 212 values here fill 3366 to 3577
   * with no gaps and no repeats, just above the integer range.
   */
  public static final class Layouts {
    @LayoutRes
    public static final int layout_3368 = 3368;

    @LayoutRes
    public static final int layout_3577 = 3577;

    @LayoutRes
    public static final int layout_3544 = 3544;

    @LayoutRes
    public static final int layout_3561 = 3561;

    @LayoutRes
    public static final int layout_3502 = 3502;

    @LayoutRes
    public static final int layout_3379 = 3379;

    @LayoutRes
    public static final int layout_3541 = 3541;

    @LayoutRes
    public static final int layout_3460 = 3460;

    @LayoutRes
    public static final int layout_3574 = 3574;

    @LayoutRes
    public static final int layout_3452 = 3452;

    @LayoutRes
    public static final int layout_3388 = 3388;

    @LayoutRes
    public static final int layout_3556 = 3556;

    @LayoutRes
    public static final int layout_3551 = 3551;

    @LayoutRes
    public static final int layout_3465 = 3465;

    @LayoutRes
    public static final int layout_3426 = 3426;

    @LayoutRes
    public static final int layout_3565 = 3565;

    @LayoutRes
    public static final int layout_3509 = 3509;

    @LayoutRes
    public static final int layout_3491 = 3491;

    @LayoutRes
    public static final int layout_3530 = 3530;

    @LayoutRes
    public static final int layout_3510 = 3510;

    @LayoutRes
    public static final int layout_3420 = 3420;

    @LayoutRes
    public static final int layout_3429 = 3429;

    @LayoutRes
    public static final int layout_3382 = 3382;

    @LayoutRes
    public static final int layout_3400 = 3400;

    @LayoutRes
    public static final int layout_3528 = 3528;

    @LayoutRes
    public static final int layout_3466 = 3466;

    @LayoutRes
    public static final int layout_3476 = 3476;

    @LayoutRes
    public static final int layout_3511 = 3511;

    @LayoutRes
    public static final int layout_3448 = 3448;

    @LayoutRes
    public static final int layout_3407 = 3407;

    @LayoutRes
    public static final int layout_3489 = 3489;

    @LayoutRes
    public static final int layout_3419 = 3419;

    @LayoutRes
    public static final int layout_3543 = 3543;

    @LayoutRes
    public static final int layout_3531 = 3531;

    @LayoutRes
    public static final int layout_3533 = 3533;

    @LayoutRes
    public static final int layout_3498 = 3498;

    @LayoutRes
    public static final int layout_3496 = 3496;

    @LayoutRes
    public static final int layout_3480 = 3480;

    @LayoutRes
    public static final int layout_3384 = 3384;

    @LayoutRes
    public static final int layout_3553 = 3553;

    @LayoutRes
    public static final int layout_3457 = 3457;

    @LayoutRes
    public static final int layout_3449 = 3449;

    @LayoutRes
    public static final int layout_3445 = 3445;

    @LayoutRes
    public static final int layout_3487 = 3487;

    @LayoutRes
    public static final int layout_3451 = 3451;

    @LayoutRes
    public static final int layout_3519 = 3519;

    @LayoutRes
    public static final int layout_3417 = 3417;

    @LayoutRes
    public static final int layout_3414 = 3414;

    @LayoutRes
    public static final int layout_3423 = 3423;

    @LayoutRes
    public static final int layout_3458 = 3458;

    @LayoutRes
    public static final int layout_3478 = 3478;

    @LayoutRes
    public static final int layout_3410 = 3410;

    @LayoutRes
    public static final int layout_3372 = 3372;

    @LayoutRes
    public static final int layout_3576 = 3576;

    @LayoutRes
    public static final int layout_3573 = 3573;

    @LayoutRes
    public static final int layout_3446 = 3446;

    @LayoutRes
    public static final int layout_3571 = 3571;

    @LayoutRes
    public static final int layout_3495 = 3495;

    @LayoutRes
    public static final int layout_3390 = 3390;

    @LayoutRes
    public static final int layout_3386 = 3386;

    @LayoutRes
    public static final int layout_3450 = 3450;

    @LayoutRes
    public static final int layout_3523 = 3523;

    @LayoutRes
    public static final int layout_3468 = 3468;

    @LayoutRes
    public static final int layout_3555 = 3555;

    @LayoutRes
    public static final int layout_3493 = 3493;

    @LayoutRes
    public static final int layout_3562 = 3562;

    @LayoutRes
    public static final int layout_3500 = 3500;

    @LayoutRes
    public static final int layout_3547 = 3547;

    @LayoutRes
    public static final int layout_3443 = 3443;

    @LayoutRes
    public static final int layout_3564 = 3564;

    @LayoutRes
    public static final int layout_3484 = 3484;

    @LayoutRes
    public static final int layout_3393 = 3393;

    @LayoutRes
    public static final int layout_3474 = 3474;

    @LayoutRes
    public static final int layout_3459 = 3459;

    @LayoutRes
    public static final int layout_3442 = 3442;

    @LayoutRes
    public static final int layout_3397 = 3397;

    @LayoutRes
    public static final int layout_3529 = 3529;

    @LayoutRes
    public static final int layout_3396 = 3396;

    @LayoutRes
    public static final int layout_3507 = 3507;

    @LayoutRes
    public static final int layout_3455 = 3455;

    @LayoutRes
    public static final int layout_3490 = 3490;

    @LayoutRes
    public static final int layout_3575 = 3575;

    @LayoutRes
    public static final int layout_3506 = 3506;

    @LayoutRes
    public static final int layout_3539 = 3539;

    @LayoutRes
    public static final int layout_3545 = 3545;

    @LayoutRes
    public static final int layout_3367 = 3367;

    @LayoutRes
    public static final int layout_3479 = 3479;

    @LayoutRes
    public static final int layout_3380 = 3380;

    @LayoutRes
    public static final int layout_3520 = 3520;

    @LayoutRes
    public static final int layout_3472 = 3472;

    @LayoutRes
    public static final int layout_3441 = 3441;

    @LayoutRes
    public static final int layout_3424 = 3424;

    @LayoutRes
    public static final int layout_3471 = 3471;

    @LayoutRes
    public static final int layout_3413 = 3413;

    @LayoutRes
    public static final int layout_3527 = 3527;

    @LayoutRes
    public static final int layout_3505 = 3505;

    @LayoutRes
    public static final int layout_3515 = 3515;

    @LayoutRes
    public static final int layout_3522 = 3522;

    @LayoutRes
    public static final int layout_3385 = 3385;

    @LayoutRes
    public static final int layout_3415 = 3415;

    @LayoutRes
    public static final int layout_3524 = 3524;

    @LayoutRes
    public static final int layout_3538 = 3538;

    @LayoutRes
    public static final int layout_3437 = 3437;

    @LayoutRes
    public static final int layout_3521 = 3521;

    @LayoutRes
    public static final int layout_3572 = 3572;

    @LayoutRes
    public static final int layout_3405 = 3405;

    @LayoutRes
    public static final int layout_3563 = 3563;

    @LayoutRes
    public static final int layout_3433 = 3433;

    @LayoutRes
    public static final int layout_3369 = 3369;

    @LayoutRes
    public static final int layout_3447 = 3447;

    @LayoutRes
    public static final int layout_3387 = 3387;

    @LayoutRes
    public static final int layout_3408 = 3408;

    @LayoutRes
    public static final int layout_3488 = 3488;

    @LayoutRes
    public static final int layout_3499 = 3499;

    @LayoutRes
    public static final int layout_3456 = 3456;

    @LayoutRes
    public static final int layout_3381 = 3381;

    @LayoutRes
    public static final int layout_3434 = 3434;

    @LayoutRes
    public static final int layout_3477 = 3477;

    @LayoutRes
    public static final int layout_3566 = 3566;

    @LayoutRes
    public static final int layout_3503 = 3503;

    @LayoutRes
    public static final int layout_3525 = 3525;

    @LayoutRes
    public static final int layout_3540 = 3540;

    @LayoutRes
    public static final int layout_3373 = 3373;

    @LayoutRes
    public static final int layout_3366 = 3366;

    @LayoutRes
    public static final int layout_3482 = 3482;

    @LayoutRes
    public static final int layout_3425 = 3425;

    @LayoutRes
    public static final int layout_3399 = 3399;

    @LayoutRes
    public static final int layout_3558 = 3558;

    @LayoutRes
    public static final int layout_3504 = 3504;

    @LayoutRes
    public static final int layout_3394 = 3394;

    @LayoutRes
    public static final int layout_3463 = 3463;

    @LayoutRes
    public static final int layout_3568 = 3568;

    @LayoutRes
    public static final int layout_3481 = 3481;

    @LayoutRes
    public static final int layout_3406 = 3406;

    @LayoutRes
    public static final int layout_3371 = 3371;

    @LayoutRes
    public static final int layout_3403 = 3403;

    @LayoutRes
    public static final int layout_3549 = 3549;

    @LayoutRes
    public static final int layout_3546 = 3546;

    @LayoutRes
    public static final int layout_3402 = 3402;

    @LayoutRes
    public static final int layout_3516 = 3516;

    @LayoutRes
    public static final int layout_3469 = 3469;

    @LayoutRes
    public static final int layout_3418 = 3418;

    @LayoutRes
    public static final int layout_3462 = 3462;

    @LayoutRes
    public static final int layout_3542 = 3542;

    @LayoutRes
    public static final int layout_3427 = 3427;

    @LayoutRes
    public static final int layout_3567 = 3567;

    @LayoutRes
    public static final int layout_3412 = 3412;

    @LayoutRes
    public static final int layout_3395 = 3395;

    @LayoutRes
    public static final int layout_3470 = 3470;

    @LayoutRes
    public static final int layout_3444 = 3444;

    @LayoutRes
    public static final int layout_3376 = 3376;

    @LayoutRes
    public static final int layout_3486 = 3486;

    @LayoutRes
    public static final int layout_3535 = 3535;

    @LayoutRes
    public static final int layout_3501 = 3501;

    @LayoutRes
    public static final int layout_3508 = 3508;

    @LayoutRes
    public static final int layout_3374 = 3374;

    @LayoutRes
    public static final int layout_3454 = 3454;

    @LayoutRes
    public static final int layout_3534 = 3534;

    @LayoutRes
    public static final int layout_3383 = 3383;

    @LayoutRes
    public static final int layout_3485 = 3485;

    @LayoutRes
    public static final int layout_3430 = 3430;

    @LayoutRes
    public static final int layout_3570 = 3570;

    @LayoutRes
    public static final int layout_3537 = 3537;

    @LayoutRes
    public static final int layout_3512 = 3512;

    @LayoutRes
    public static final int layout_3514 = 3514;

    @LayoutRes
    public static final int layout_3467 = 3467;

    @LayoutRes
    public static final int layout_3494 = 3494;

    @LayoutRes
    public static final int layout_3375 = 3375;

    @LayoutRes
    public static final int layout_3422 = 3422;

    @LayoutRes
    public static final int layout_3569 = 3569;

    @LayoutRes
    public static final int layout_3513 = 3513;

    @LayoutRes
    public static final int layout_3401 = 3401;

    @LayoutRes
    public static final int layout_3416 = 3416;

    @LayoutRes
    public static final int layout_3536 = 3536;

    @LayoutRes
    public static final int layout_3436 = 3436;

    @LayoutRes
    public static final int layout_3526 = 3526;

    @LayoutRes
    public static final int layout_3398 = 3398;

    @LayoutRes
    public static final int layout_3532 = 3532;

    @LayoutRes
    public static final int layout_3464 = 3464;

    @LayoutRes
    public static final int layout_3453 = 3453;

    @LayoutRes
    public static final int layout_3370 = 3370;

    @LayoutRes
    public static final int layout_3377 = 3377;

    @LayoutRes
    public static final int layout_3518 = 3518;

    @LayoutRes
    public static final int layout_3552 = 3552;

    @LayoutRes
    public static final int layout_3428 = 3428;

    @LayoutRes
    public static final int layout_3439 = 3439;

    @LayoutRes
    public static final int layout_3435 = 3435;

    @LayoutRes
    public static final int layout_3391 = 3391;

    @LayoutRes
    public static final int layout_3409 = 3409;

    @LayoutRes
    public static final int layout_3475 = 3475;

    @LayoutRes
    public static final int layout_3554 = 3554;

    @LayoutRes
    public static final int layout_3517 = 3517;

    @LayoutRes
    public static final int layout_3560 = 3560;

    @LayoutRes
    public static final int layout_3392 = 3392;

    @LayoutRes
    public static final int layout_3440 = 3440;

    @LayoutRes
    public static final int layout_3432 = 3432;

    @LayoutRes
    public static final int layout_3483 = 3483;

    @LayoutRes
    public static final int layout_3497 = 3497;

    @LayoutRes
    public static final int layout_3548 = 3548;

    @LayoutRes
    public static final int layout_3431 = 3431;

    @LayoutRes
    public static final int layout_3550 = 3550;

    @LayoutRes
    public static final int layout_3404 = 3404;

    @LayoutRes
    public static final int layout_3389 = 3389;

    @LayoutRes
    public static final int layout_3473 = 3473;

    @LayoutRes
    public static final int layout_3378 = 3378;

    @LayoutRes
    public static final int layout_3461 = 3461;

    @LayoutRes
    public static final int layout_3559 = 3559;

    @LayoutRes
    public static final int layout_3411 = 3411;

    @LayoutRes
    public static final int layout_3557 = 3557;

    @LayoutRes
    public static final int layout_3421 = 3421;

    @LayoutRes
    public static final int layout_3438 = 3438;

    @LayoutRes
    public static final int layout_3492 = 3492;
  }

  /**
   * The 29 values here fill 3337 to 3365 with no gaps. That sits between the view ids (top 3328)
   * and the layouts (from 3366), so no integer constant shares a number with another constant in
   * this file.
   */
  public static final class IntegerValues {
    @IntegerRes
    public static final int integer_3339 = 3339;

    @IntegerRes
    public static final int integer_3350 = 3350;

    @IntegerRes
    public static final int integer_3359 = 3359;

    @IntegerRes
    public static final int integer_3353 = 3353;

    @IntegerRes
    public static final int integer_3355 = 3355;

    @IntegerRes
    public static final int integer_3343 = 3343;

    @IntegerRes
    public static final int integer_3361 = 3361;

    @IntegerRes
    public static final int integer_3357 = 3357;

    @IntegerRes
    public static final int integer_3364 = 3364;

    @IntegerRes
    public static final int integer_3338 = 3338;

    @IntegerRes
    public static final int integer_3351 = 3351;

    @IntegerRes
    public static final int integer_3356 = 3356;

    @IntegerRes
    public static final int integer_3340 = 3340;

    @IntegerRes
    public static final int integer_3358 = 3358;

    @IntegerRes
    public static final int integer_3352 = 3352;

    @IntegerRes
    public static final int integer_3344 = 3344;

    @IntegerRes
    public static final int integer_3337 = 3337;

    @IntegerRes
    public static final int integer_3365 = 3365;

    @IntegerRes
    public static final int integer_3342 = 3342;

    @IntegerRes
    public static final int integer_3347 = 3347;

    @IntegerRes
    public static final int integer_3345 = 3345;

    @IntegerRes
    public static final int integer_3354 = 3354;

    @IntegerRes
    public static final int integer_3346 = 3346;

    @IntegerRes
    public static final int integer_3341 = 3341;

    @IntegerRes
    public static final int integer_3348 = 3348;

    @IntegerRes
    public static final int integer_3362 = 3362;

    @IntegerRes
    public static final int integer_3363 = 3363;

    @IntegerRes
    public static final int integer_3360 = 3360;

    @IntegerRes
    public static final int integer_3349 = 3349;
  }

  /**
   * The view ids run from 2596 to 3328 with gaps, 107 of them, and all fall below the integer
   * range. A new id must avoid every number used in this file, or an id and another resource would
   * share a value.
   */
  public static final class Ids {
    @IdRes
    public static final int id_3314 = 3314;

    @IdRes
    public static final int id_2857 = 2857;

    @IdRes
    public static final int id_2596 = 2596;

    @IdRes
    public static final int id_2805 = 2805;

    @IdRes
    public static final int id_3045 = 3045;

    @IdRes
    public static final int id_3267 = 3267;

    @IdRes
    public static final int id_3328 = 3328;

    @IdRes
    public static final int id_3118 = 3118;

    @IdRes
    public static final int id_3236 = 3236;

    @IdRes
    public static final int id_2772 = 2772;

    @IdRes
    public static final int id_3064 = 3064;

    @IdRes
    public static final int id_2807 = 2807;

    @IdRes
    public static final int id_3299 = 3299;

    @IdRes
    public static final int id_3011 = 3011;

    @IdRes
    public static final int id_2789 = 2789;

    @IdRes
    public static final int id_3057 = 3057;

    @IdRes
    public static final int id_3147 = 3147;

    @IdRes
    public static final int id_2929 = 2929;

    @IdRes
    public static final int id_3214 = 3214;

    @IdRes
    public static final int id_3250 = 3250;

    @IdRes
    public static final int id_3040 = 3040;

    @IdRes
    public static final int id_2730 = 2730;

    @IdRes
    public static final int id_3298 = 3298;

    @IdRes
    public static final int id_2882 = 2882;

    @IdRes
    public static final int id_2910 = 2910;

    @IdRes
    public static final int id_2965 = 2965;

    @IdRes
    public static final int id_2817 = 2817;

    @IdRes
    public static final int id_3136 = 3136;

    @IdRes
    public static final int id_2987 = 2987;

    @IdRes
    public static final int id_2607 = 2607;

    @IdRes
    public static final int id_3186 = 3186;

    @IdRes
    public static final int id_2769 = 2769;

    @IdRes
    public static final int id_3098 = 3098;

    @IdRes
    public static final int id_3194 = 3194;

    @IdRes
    public static final int id_3258 = 3258;

    @IdRes
    public static final int id_3096 = 3096;

    @IdRes
    public static final int id_2688 = 2688;

    @IdRes
    public static final int id_2802 = 2802;

    @IdRes
    public static final int id_3036 = 3036;

    @IdRes
    public static final int id_2883 = 2883;

    @IdRes
    public static final int id_3111 = 3111;

    @IdRes
    public static final int id_3296 = 3296;

    @IdRes
    public static final int id_3160 = 3160;

    @IdRes
    public static final int id_2680 = 2680;

    @IdRes
    public static final int id_3291 = 3291;

    @IdRes
    public static final int id_2616 = 2616;

    @IdRes
    public static final int id_3222 = 3222;

    @IdRes
    public static final int id_2899 = 2899;

    @IdRes
    public static final int id_3017 = 3017;

    @IdRes
    public static final int id_2784 = 2784;

    @IdRes
    public static final int id_3301 = 3301;

    @IdRes
    public static final int id_2904 = 2904;

    @IdRes
    public static final int id_2831 = 2831;

    @IdRes
    public static final int id_2779 = 2779;

    @IdRes
    public static final int id_2927 = 2927;

    @IdRes
    public static final int id_2946 = 2946;

    @IdRes
    public static final int id_3208 = 3208;

    @IdRes
    public static final int id_3050 = 3050;

    @IdRes
    public static final int id_2829 = 2829;

    @IdRes
    public static final int id_3233 = 3233;

    @IdRes
    public static final int id_2998 = 2998;

    @IdRes
    public static final int id_3010 = 3010;

    @IdRes
    public static final int id_3198 = 3198;

    @IdRes
    public static final int id_2693 = 2693;

    @IdRes
    public static final int id_2654 = 2654;

    @IdRes
    public static final int id_3054 = 3054;

    @IdRes
    public static final int id_3137 = 3137;

    @IdRes
    public static final int id_3286 = 3286;

    @IdRes
    public static final int id_2793 = 2793;

    @IdRes
    public static final int id_2737 = 2737;

    @IdRes
    public static final int id_2719 = 2719;

    @IdRes
    public static final int id_3262 = 3262;

    @IdRes
    public static final int id_2758 = 2758;

    @IdRes
    public static final int id_2738 = 2738;

    @IdRes
    public static final int id_3199 = 3199;

    @IdRes
    public static final int id_3216 = 3216;

    @IdRes
    public static final int id_2648 = 2648;

    @IdRes
    public static final int id_2878 = 2878;

    @IdRes
    public static final int id_2981 = 2981;

    @IdRes
    public static final int id_2657 = 2657;

    @IdRes
    public static final int id_3033 = 3033;

    @IdRes
    public static final int id_2610 = 2610;

    @IdRes
    public static final int id_3242 = 3242;

    @IdRes
    public static final int id_2628 = 2628;

    @IdRes
    public static final int id_3012 = 3012;

    @IdRes
    public static final int id_3292 = 3292;

    @IdRes
    public static final int id_2963 = 2963;

    @IdRes
    public static final int id_2756 = 2756;

    @IdRes
    public static final int id_2694 = 2694;

    @IdRes
    public static final int id_3187 = 3187;

    @IdRes
    public static final int id_3324 = 3324;

    @IdRes
    public static final int id_2933 = 2933;

    @IdRes
    public static final int id_2888 = 2888;

    @IdRes
    public static final int id_2847 = 2847;

    @IdRes
    public static final int id_3237 = 3237;

    @IdRes
    public static final int id_3269 = 3269;

    @IdRes
    public static final int id_3072 = 3072;

    @IdRes
    public static final int id_3058 = 3058;

    @IdRes
    public static final int id_2908 = 2908;

    @IdRes
    public static final int id_3219 = 3219;

    @IdRes
    public static final int id_2704 = 2704;

    @IdRes
    public static final int id_3089 = 3089;

    @IdRes
    public static final int id_3268 = 3268;

    @IdRes
    public static final int id_2912 = 2912;

    @IdRes
    public static final int id_3041 = 3041;

    @IdRes
    public static final int id_2739 = 2739;

    @IdRes
    public static final int id_3068 = 3068;
  }
}
