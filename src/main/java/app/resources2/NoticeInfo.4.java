package app.resources2;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds integer resource identifiers grouped by resource type. Each field is a static final int
 * with a constant initializer, so Java inlines its value into any class that reads it. Changing a
 * number here does not reach already-compiled callers until they are rebuilt as well.
 */
public final class NoticeInfo {

  /**
   * String identifiers. The values shown run from 3581 up to 4018 and sit just above the plural
   * and menu entries below, so none of the three groups overlaps another. Give any new entry a
   * number that no other field in this class uses, so that an identifier maps to only one
   * resource.
   */
  public static final class StringIds {
    @StringRes
    public static final int stringRes3611 = 3611;

    @StringRes
    public static final int stringRes3894 = 3894;

    @StringRes
    public static final int stringRes3722 = 3722;

    @StringRes
    public static final int stringRes3670 = 3670;

    @StringRes
    public static final int stringRes3705 = 3705;

    @StringRes
    public static final int stringRes3946 = 3946;

    @StringRes
    public static final int stringRes4007 = 4007;

    @StringRes
    public static final int stringRes3881 = 3881;

    @StringRes
    public static final int stringRes4005 = 4005;

    @StringRes
    public static final int stringRes3790 = 3790;

    @StringRes
    public static final int stringRes3957 = 3957;

    @StringRes
    public static final int stringRes3721 = 3721;

    @StringRes
    public static final int stringRes3956 = 3956;

    @StringRes
    public static final int stringRes3754 = 3754;

    @StringRes
    public static final int stringRes3919 = 3919;

    @StringRes
    public static final int stringRes3799 = 3799;

    @StringRes
    public static final int stringRes3760 = 3760;

    @StringRes
    public static final int stringRes3582 = 3582;

    @StringRes
    public static final int stringRes3928 = 3928;

    @StringRes
    public static final int stringRes3958 = 3958;

    @StringRes
    public static final int stringRes3694 = 3694;

    @StringRes
    public static final int stringRes3595 = 3595;

    @StringRes
    public static final int stringRes3735 = 3735;

    @StringRes
    public static final int stringRes3807 = 3807;

    @StringRes
    public static final int stringRes3848 = 3848;

    @StringRes
    public static final int stringRes3687 = 3687;

    @StringRes
    public static final int stringRes3832 = 3832;

    @StringRes
    public static final int stringRes3973 = 3973;

    @StringRes
    public static final int stringRes3858 = 3858;

    @StringRes
    public static final int stringRes3656 = 3656;

    @StringRes
    public static final int stringRes3639 = 3639;

    @StringRes
    public static final int stringRes3888 = 3888;

    @StringRes
    public static final int stringRes3913 = 3913;

    @StringRes
    public static final int stringRes3962 = 3962;

    @StringRes
    public static final int stringRes3813 = 3813;

    @StringRes
    public static final int stringRes3993 = 3993;

    @StringRes
    public static final int stringRes3686 = 3686;

    @StringRes
    public static final int stringRes3628 = 3628;

    @StringRes
    public static final int stringRes3910 = 3910;

    @StringRes
    public static final int stringRes4013 = 4013;

    @StringRes
    public static final int stringRes3742 = 3742;

    @StringRes
    public static final int stringRes4000 = 4000;

    @StringRes
    public static final int stringRes4014 = 4014;

    @StringRes
    public static final int stringRes3990 = 3990;

    @StringRes
    public static final int stringRes3866 = 3866;

    @StringRes
    public static final int stringRes3833 = 3833;

    @StringRes
    public static final int stringRes3907 = 3907;

    @StringRes
    public static final int stringRes3720 = 3720;

    @StringRes
    public static final int stringRes3730 = 3730;

    @StringRes
    public static final int stringRes3850 = 3850;

    @StringRes
    public static final int stringRes3857 = 3857;

    @StringRes
    public static final int stringRes4015 = 4015;

    @StringRes
    public static final int stringRes3737 = 3737;

    @StringRes
    public static final int stringRes3892 = 3892;

    @StringRes
    public static final int stringRes3600 = 3600;

    @StringRes
    public static final int stringRes3977 = 3977;

    @StringRes
    public static final int stringRes3867 = 3867;

    @StringRes
    public static final int stringRes3630 = 3630;

    @StringRes
    public static final int stringRes3739 = 3739;

    @StringRes
    public static final int stringRes3938 = 3938;

    @StringRes
    public static final int stringRes3753 = 3753;

    @StringRes
    public static final int stringRes3652 = 3652;

    @StringRes
    public static final int stringRes4017 = 4017;

    @StringRes
    public static final int stringRes3736 = 3736;

    @StringRes
    public static final int stringRes3787 = 3787;

    @StringRes
    public static final int stringRes3620 = 3620;

    @StringRes
    public static final int stringRes3778 = 3778;

    @StringRes
    public static final int stringRes3840 = 3840;

    @StringRes
    public static final int stringRes3898 = 3898;

    @StringRes
    public static final int stringRes3908 = 3908;

    @StringRes
    public static final int stringRes3648 = 3648;

    @StringRes
    public static final int stringRes3969 = 3969;

    @StringRes
    public static final int stringRes3989 = 3989;

    @StringRes
    public static final int stringRes3803 = 3803;

    @StringRes
    public static final int stringRes3954 = 3954;

    @StringRes
    public static final int stringRes3868 = 3868;

    @StringRes
    public static final int stringRes3584 = 3584;

    @StringRes
    public static final int stringRes3662 = 3662;

    @StringRes
    public static final int stringRes3889 = 3889;

    @StringRes
    public static final int stringRes3849 = 3849;

    @StringRes
    public static final int stringRes3918 = 3918;

    @StringRes
    public static final int stringRes3939 = 3939;

    @StringRes
    public static final int stringRes3602 = 3602;

    @StringRes
    public static final int stringRes3623 = 3623;

    @StringRes
    public static final int stringRes3703 = 3703;

    @StringRes
    public static final int stringRes3714 = 3714;

    @StringRes
    public static final int stringRes3671 = 3671;

    @StringRes
    public static final int stringRes4001 = 4001;

    @StringRes
    public static final int stringRes3596 = 3596;

    @StringRes
    public static final int stringRes3987 = 3987;

    @StringRes
    public static final int stringRes3912 = 3912;

    @StringRes
    public static final int stringRes3649 = 3649;

    @StringRes
    public static final int stringRes3692 = 3692;

    @StringRes
    public static final int stringRes3781 = 3781;

    @StringRes
    public static final int stringRes3718 = 3718;

    @StringRes
    public static final int stringRes3845 = 3845;

    @StringRes
    public static final int stringRes3838 = 3838;

    @StringRes
    public static final int stringRes3740 = 3740;

    @StringRes
    public static final int stringRes3929 = 3929;

    @StringRes
    public static final int stringRes3755 = 3755;

    @StringRes
    public static final int stringRes3588 = 3588;

    @StringRes
    public static final int stringRes3878 = 3878;

    @StringRes
    public static final int stringRes3581 = 3581;

    @StringRes
    public static final int stringRes3697 = 3697;

    @StringRes
    public static final int stringRes3640 = 3640;

    @StringRes
    public static final int stringRes3829 = 3829;

    @StringRes
    public static final int stringRes4009 = 4009;

    @StringRes
    public static final int stringRes4006 = 4006;

    @StringRes
    public static final int stringRes3904 = 3904;

    @StringRes
    public static final int stringRes3614 = 3614;

    @StringRes
    public static final int stringRes3773 = 3773;

    @StringRes
    public static final int stringRes3915 = 3915;

    @StringRes
    public static final int stringRes3719 = 3719;

    @StringRes
    public static final int stringRes3876 = 3876;

    @StringRes
    public static final int stringRes3609 = 3609;

    @StringRes
    public static final int stringRes3943 = 3943;

    @StringRes
    public static final int stringRes3890 = 3890;

    @StringRes
    public static final int stringRes3678 = 3678;

    @StringRes
    public static final int stringRes3783 = 3783;

    @StringRes
    public static final int stringRes3696 = 3696;

    @StringRes
    public static final int stringRes3896 = 3896;

    @StringRes
    public static final int stringRes3621 = 3621;

    @StringRes
    public static final int stringRes3932 = 3932;

    @StringRes
    public static final int stringRes3586 = 3586;

    @StringRes
    public static final int stringRes3877 = 3877;

    @StringRes
    public static final int stringRes3936 = 3936;

    @StringRes
    public static final int stringRes3618 = 3618;

    @StringRes
    public static final int stringRes3826 = 3826;

    @StringRes
    public static final int stringRes3764 = 3764;

    @StringRes
    public static final int stringRes3986 = 3986;

    @StringRes
    public static final int stringRes3761 = 3761;

    @StringRes
    public static final int stringRes3994 = 3994;

    @StringRes
    public static final int stringRes3836 = 3836;

    @StringRes
    public static final int stringRes3835 = 3835;

    @StringRes
    public static final int stringRes3617 = 3617;

    @StringRes
    public static final int stringRes3873 = 3873;

    @StringRes
    public static final int stringRes3802 = 3802;

    @StringRes
    public static final int stringRes3731 = 3731;

    @StringRes
    public static final int stringRes3684 = 3684;

    @StringRes
    public static final int stringRes3949 = 3949;

    @StringRes
    public static final int stringRes3856 = 3856;

    @StringRes
    public static final int stringRes3820 = 3820;

    @StringRes
    public static final int stringRes3831 = 3831;

    @StringRes
    public static final int stringRes3633 = 3633;

    @StringRes
    public static final int stringRes3677 = 3677;

    @StringRes
    public static final int stringRes4012 = 4012;

    @StringRes
    public static final int stringRes3757 = 3757;

    @StringRes
    public static final int stringRes3642 = 3642;

    @StringRes
    public static final int stringRes3796 = 3796;

    @StringRes
    public static final int stringRes3902 = 3902;

    @StringRes
    public static final int stringRes3782 = 3782;

    @StringRes
    public static final int stringRes3864 = 3864;

    @StringRes
    public static final int stringRes3861 = 3861;

    @StringRes
    public static final int stringRes4011 = 4011;

    @StringRes
    public static final int stringRes3627 = 3627;

    @StringRes
    public static final int stringRes3610 = 3610;

    @StringRes
    public static final int stringRes3911 = 3911;

    @StringRes
    public static final int stringRes3685 = 3685;

    @StringRes
    public static final int stringRes3659 = 3659;

    @StringRes
    public static final int stringRes3591 = 3591;

    @StringRes
    public static final int stringRes3978 = 3978;

    @StringRes
    public static final int stringRes3921 = 3921;

    @StringRes
    public static final int stringRes3951 = 3951;

    @StringRes
    public static final int stringRes3953 = 3953;

    @StringRes
    public static final int stringRes3701 = 3701;

    @StringRes
    public static final int stringRes3750 = 3750;

    @StringRes
    public static final int stringRes3716 = 3716;

    @StringRes
    public static final int stringRes3723 = 3723;

    @StringRes
    public static final int stringRes3900 = 3900;

    @StringRes
    public static final int stringRes3800 = 3800;

    @StringRes
    public static final int stringRes3822 = 3822;

    @StringRes
    public static final int stringRes3922 = 3922;

    @StringRes
    public static final int stringRes3798 = 3798;

    @StringRes
    public static final int stringRes3589 = 3589;

    @StringRes
    public static final int stringRes3669 = 3669;

    @StringRes
    public static final int stringRes3981 = 3981;

    @StringRes
    public static final int stringRes3841 = 3841;

    @StringRes
    public static final int stringRes3749 = 3749;

    @StringRes
    public static final int stringRes3598 = 3598;

    @StringRes
    public static final int stringRes3882 = 3882;

    @StringRes
    public static final int stringRes3872 = 3872;

    @StringRes
    public static final int stringRes3700 = 3700;

    @StringRes
    public static final int stringRes3645 = 3645;

    @StringRes
    public static final int stringRes3893 = 3893;

    @StringRes
    public static final int stringRes3785 = 3785;

    @StringRes
    public static final int stringRes3988 = 3988;

    @StringRes
    public static final int stringRes3983 = 3983;

    @StringRes
    public static final int stringRes3752 = 3752;

    @StringRes
    public static final int stringRes3980 = 3980;

    @StringRes
    public static final int stringRes3961 = 3961;

    @StringRes
    public static final int stringRes3727 = 3727;

    @StringRes
    public static final int stringRes3729 = 3729;

    @StringRes
    public static final int stringRes3942 = 3942;

    @StringRes
    public static final int stringRes3883 = 3883;

    @StringRes
    public static final int stringRes3819 = 3819;

    @StringRes
    public static final int stringRes3941 = 3941;

    @StringRes
    public static final int stringRes3982 = 3982;

    @StringRes
    public static final int stringRes3682 = 3682;

    @StringRes
    public static final int stringRes3809 = 3809;

    @StringRes
    public static final int stringRes3880 = 3880;

    @StringRes
    public static final int stringRes3924 = 3924;

    @StringRes
    public static final int stringRes3860 = 3860;

    @StringRes
    public static final int stringRes3709 = 3709;

    @StringRes
    public static final int stringRes3853 = 3853;

    @StringRes
    public static final int stringRes3590 = 3590;

    @StringRes
    public static final int stringRes3917 = 3917;

    @StringRes
    public static final int stringRes3995 = 3995;

    @StringRes
    public static final int stringRes3965 = 3965;

    @StringRes
    public static final int stringRes3637 = 3637;

    @StringRes
    public static final int stringRes3930 = 3930;

    @StringRes
    public static final int stringRes4010 = 4010;

    @StringRes
    public static final int stringRes3784 = 3784;

    @StringRes
    public static final int stringRes3728 = 3728;

    @StringRes
    public static final int stringRes3616 = 3616;

    @StringRes
    public static final int stringRes3631 = 3631;

    @StringRes
    public static final int stringRes3751 = 3751;

    @StringRes
    public static final int stringRes4018 = 4018;

    @StringRes
    public static final int stringRes3825 = 3825;

    @StringRes
    public static final int stringRes3811 = 3811;

    @StringRes
    public static final int stringRes3651 = 3651;

    @StringRes
    public static final int stringRes3741 = 3741;

    @StringRes
    public static final int stringRes3613 = 3613;

    @StringRes
    public static final int stringRes3795 = 3795;

    @StringRes
    public static final int stringRes3852 = 3852;

    @StringRes
    public static final int stringRes3747 = 3747;

    @StringRes
    public static final int stringRes3679 = 3679;

    @StringRes
    public static final int stringRes3668 = 3668;

    @StringRes
    public static final int stringRes3585 = 3585;

    @StringRes
    public static final int stringRes3926 = 3926;

    @StringRes
    public static final int stringRes3592 = 3592;

    @StringRes
    public static final int stringRes3733 = 3733;

    @StringRes
    public static final int stringRes3812 = 3812;

    @StringRes
    public static final int stringRes3767 = 3767;

    @StringRes
    public static final int stringRes3643 = 3643;

    @StringRes
    public static final int stringRes3947 = 3947;

    @StringRes
    public static final int stringRes3955 = 3955;

    @StringRes
    public static final int stringRes3839 = 3839;

    @StringRes
    public static final int stringRes3654 = 3654;

    @StringRes
    public static final int stringRes3821 = 3821;

    @StringRes
    public static final int stringRes3842 = 3842;

    @StringRes
    public static final int stringRes3650 = 3650;

    @StringRes
    public static final int stringRes3606 = 3606;

    @StringRes
    public static final int stringRes3624 = 3624;

    @StringRes
    public static final int stringRes3690 = 3690;

    @StringRes
    public static final int stringRes3808 = 3808;

    @StringRes
    public static final int stringRes3801 = 3801;

    @StringRes
    public static final int stringRes3769 = 3769;

    @StringRes
    public static final int stringRes3732 = 3732;

    @StringRes
    public static final int stringRes3775 = 3775;

    @StringRes
    public static final int stringRes3607 = 3607;

    @StringRes
    public static final int stringRes3931 = 3931;

    @StringRes
    public static final int stringRes3655 = 3655;

    @StringRes
    public static final int stringRes3927 = 3927;

    @StringRes
    public static final int stringRes3903 = 3903;

    @StringRes
    public static final int stringRes3940 = 3940;

    @StringRes
    public static final int stringRes3647 = 3647;

    @StringRes
    public static final int stringRes4016 = 4016;

    @StringRes
    public static final int stringRes3698 = 3698;

    @StringRes
    public static final int stringRes3712 = 3712;

    @StringRes
    public static final int stringRes3862 = 3862;

    @StringRes
    public static final int stringRes3837 = 3837;

    @StringRes
    public static final int stringRes3964 = 3964;

    @StringRes
    public static final int stringRes3763 = 3763;

    @StringRes
    public static final int stringRes3824 = 3824;

    @StringRes
    public static final int stringRes3863 = 3863;

    @StringRes
    public static final int stringRes3646 = 3646;

    @StringRes
    public static final int stringRes3765 = 3765;

    @StringRes
    public static final int stringRes3619 = 3619;

    @StringRes
    public static final int stringRes3948 = 3948;

    @StringRes
    public static final int stringRes3855 = 3855;

    @StringRes
    public static final int stringRes3604 = 3604;

    @StringRes
    public static final int stringRes3688 = 3688;

    @StringRes
    public static final int stringRes3996 = 3996;

    @StringRes
    public static final int stringRes4003 = 4003;

    @StringRes
    public static final int stringRes3593 = 3593;

    @StringRes
    public static final int stringRes3874 = 3874;

    @StringRes
    public static final int stringRes3676 = 3676;

    @StringRes
    public static final int stringRes3935 = 3935;

    @StringRes
    public static final int stringRes3909 = 3909;

    @StringRes
    public static final int stringRes3817 = 3817;

    @StringRes
    public static final int stringRes3774 = 3774;

    @StringRes
    public static final int stringRes3626 = 3626;

    @StringRes
    public static final int stringRes3871 = 3871;

    @StringRes
    public static final int stringRes3814 = 3814;

    @StringRes
    public static final int stringRes3772 = 3772;

    @StringRes
    public static final int stringRes3823 = 3823;

    @StringRes
    public static final int stringRes3944 = 3944;

    @StringRes
    public static final int stringRes3847 = 3847;

    @StringRes
    public static final int stringRes3636 = 3636;

    @StringRes
    public static final int stringRes3805 = 3805;

    @StringRes
    public static final int stringRes3653 = 3653;

    @StringRes
    public static final int stringRes3707 = 3707;
  }

  /**
   * Plural identifiers. They go to the plurals lookup rather than the plain string lookup, which
   * is why they have their own group and annotation.
   */
  public static final class PluralIds {
    /**
     * This value, 3580, sits directly below the lowest string identifier. Keep it out of the
     * string range so lint's type checks and the runtime lookup agree on which resource it names.
     */
    @PluralsRes
    public static final int pluralsRes3580 = 3580;
  }

  public static final class MenuIds {
    /**
     * At 3579, this is the lowest number in the class. A value added to any group must not repeat
     * it.
     */
    @MenuRes
    public static final int menuRes3579 = 3579;
  }
}
