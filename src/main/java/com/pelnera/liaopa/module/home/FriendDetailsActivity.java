/*
 * Profile screen for one user, opened with that user's id under FRIEND_ID. initDo decides whether
 * the profile belongs to the signed-in user, draws a cached preview with bindFriendProfile, and
 * then calls loadData. loadData fetches the full UserProfile3, binds it with bindProfile and loads
 * the first gifts into the about tab. Later actions read the profile field that bindProfile
 * stores, and several return early while it is still null. The header can play a muted, looping
 * avatar video from the player built in initView and released in onDestroy. Buttons start calls,
 * chats, gifts, follow changes, blocking, reports and a contact-code request, and greetUser stores
 * a greeting text or voice clip as local outgoing messages.
 */
package com.pelnera.liaopa.module.home;

import app.gift.GiftApi;
import dialog.BaseRealm;
import dialog.CommonDialog;
import dialog.LimitDialog;
import dialog.SafeTipDialog;

import io.reactivex.functions.Function;

import net.ApiObserver;
import io.reactivex.Flowable;

import app.call.AVChatLauncher;
import app.common.util.EventTracker;
import app.gift.GiftRepository;
import api.RoomApi;
import app.media.DisplayUtils;
import app.model.CheckResponse;
import app.model.GiftItem;
import app.model.HomeConfig2;
import app.model.MedalBadge;
import app.model.ReportReason;
import app.model.TextHolder;
import app.model.UserInfo3;
import app.model.UserProfile3;
import net.ApiCallback;
import app.net.SharedInstanceHolder;
import app.support.ImageLoader;
import app.support.ImmersiveHelper;
import app.support.ScreenUtils;
import app.support.ToastUtils2;
import app.support.VideoUrlResolver;

import bus.EventBus;

import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;

import imageload.GlideLoader;

import router.Router;

import dialog.LoadingDialog;

import popup.BasePopup;

import io.reactivex.disposables.Disposable;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.ViewPagerAdapter;
import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.zenrilin.baselibs.widget.MyIconTabLayout;
import com.zenrilin.baselibs.widget.TitleLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ksyun.media.player.IMediaPlayer;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.rabbit.mvideoplayer.MyKSYTextureView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.pelnera.apppublicmodule.module.report.SpacingDecoration;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelnera.liaopa.module.blogs.FriendBlogView;
import com.pelnera.liaopa.module.home.adapter.FriendUserTagAdapter;
import com.pelnera.liaopa.module.mine.adapter.MineInfoAdapter;
import com.pelnera.liaopa.ui.activity.UserEditInfoActivity;
import com.pelnera.liaopa.utils.AppBarStateChangeListener;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.net.ApiError;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FriendDetailsActivity extends BaseActivity implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnInfoListener {
    /**
     * Intent extra key for the id of the user whose profile is shown; initDo shows a parameter
     * error toast and finishes the screen when it is missing or empty.
     */
    public static final String FRIEND_ID = "friendid";
    /**
     * Intent extra flag read by the chat buttons; when it is true they close this screen instead
     * of opening a new P2P session.
     */
    public static final String P2P_JUMP_EXTRA = "ISP2P_JUMP";
    @BindView(R.id.bottom_bar)
    public View mBottomBar;
    @BindView(R.id.appbar_layout)
    public AppBarLayout appbar_layout;
    @BindView(R.id.btn_chat)
    public Button mBtnChat;
    @BindView(R.id.btn_chat_new)
    public View mBtnChatNew;
    @BindView(R.id.btn_follow)
    public View mBtnFollow;
    @BindView(R.id.collapsing_toolbar)
    public CollapsingToolbarLayout collapsing_toolbar;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.fl_video_head)
    public FrameLayout flVideoHead;
    @BindView(R.id.btn_video)
    public Button btnVideo;
    @BindView(R.id.level_iv)
    public ImageView level_iv;
    @BindView(R.id.title_bar)
    public TitleLayout mTitleBar;
    @BindView(R.id.line_tv)
    public TextView line_tv;
    @BindView(R.id.status_iv)
    public ImageView status_iv;
    @BindView(R.id.online_ll)
    public View online_ll;
    @BindView(R.id.tv_video_price)
    public TextView tvVideoPrice;
    @BindView(R.id.sign_tv)
    public TextView sign_tv;
    @BindView(R.id.tv_audio_price)
    public TextView tvAudioPrice;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_gender_age)
    public TextView tvGenderAge;
    @BindView(R.id.verify_tv)
    public TextView verify_tv;
    @BindView(R.id.flag_layout)
    public LinearLayout flagLayout;
    @BindView(R.id.flag2_layout)
    public LinearLayout flag2Layout;
    @BindView(R.id.scrollView)
    public JudgeNestedScrollView scrollView;
    @BindView(R.id.tabLayout)
    public MyIconTabLayout tabLayout;
    @BindView(R.id.vp_content)
    public ViewPager vp_content;
    @BindString(R.string.gender_male)
    public String male;
    @BindString(R.string.gender_female)
    public String female;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.ll_blog_send)
    public View ll_blog_send;
    @BindView(R.id.video_rl)
    public View video_rl;
    @BindView(R.id.friend_info_recyclerview)
    public RecyclerView friend_info_recyclerview;
    @BindView(R.id.tags_rv)
    public RecyclerView tags_rv;
    @BindView(4788)
    public GlobalAnimView vGlobAnim;
    /**
     * Built once in initView, attached to flVideoHead only when bindProfile finds an avatar video,
     * and set to null in onDestroy after release.
     */
    public MyKSYTextureView videoPlayer;
    /**
     * All four are bounded in initView, because setCompoundDrawables only draws a drawable whose
     * bounds were set beforehand.
     */
    public Drawable maleIcon, femaleIcon, chatIcon, callIcon;
    /**
     * True when friendId equals the cached signed-in user's id. It chooses the edit action over
     * the more icon, hides the bottom bar, shows the post button and selects the refresh request
     * in loadData.
     */
    public boolean isSelf;
    public String profileTabTitle;
    public String dynamicTabTitle;
    /**
     * Pages 0 and 1 of vp_content, both created in initView and refreshed by bindProfile.
     * aboutView also receives the gift list and anchors the contact-code dialogs.
     */
    public FriendInfoView aboutView;
    public FriendBlogView blogView;
    public LoadingDialog loadingDialog;
    public int pageIndex = 0;
    /**
     * Cached preview looked up in Router by friendId in initDo; onDestroy removes that Router
     * entry only when this was found.
     */
    public UserInfo3 friendProfile;
    public String friendId = null;
    public ViewPagerAdapter pagerAdapter;
    /**
     * Full profile from the last loadData response. It is null until the first response arrives;
     * most actions that need the user's id return early while it is null.
     */
    public UserProfile3 profile;
    /**
     * 是否需要重新获取数据
     */
    public boolean needRefresh = false;
    /**
     * Set after a video call is started so that onResume reloads any profile, not only the user's
     * own; loadData clears it together with needRefresh before fetching.
     */
    public boolean needReload = false;
    /**
     * Holds the most recent reverify popup, so its close button dismisses whichever popup was
     * built last.
     */
    public BasePopup reverifyPopup;
    public MineInfoAdapter infoAdapter;
    /**
     * Holds the contact-code popup built by showWeCodeDialog, so its buttons can dismiss it.
     */
    public BasePopup weCodePopup;
    /**
     * Level display mode from the home config. Only 1 shows the level badge, and it stays 0 when
     * the config or its level part is absent.
     */
    public int levelType;
    public FriendUserTagAdapter tagAdapter;
    /**
     * Gift message from the last gift panel dismissal or send, handed back to the gift panel the
     * next time it opens.
     */
    public GiftChatMsg pendingGift;
    /**
     * Copied from the full profile in bindProfile and used as the target of the contact-code
     * lookup.
     */
    public String targetUid;
    /**
     * Signed-in user's cached profile; initDo stops before creating the loading dialog or loading
     * anything when it is null.
     */
    public UserProfile3 myProfile;
    public String unusedText;

    /**
     * 创建自定义消息
     */
    @NonNull
    public static IMMessage createMessage(String sessionId, final MsgAttachment attachment, SessionTypeEnum sessionType, String content, CustomMessageConfig config){
        // greetUser passes null content and a null config here and sets its own config on the
        // returned message afterwards.
        IMMessage message = MessageBuilder.createCustomMessage(sessionId, sessionType, content, attachment, config);
        return message;
    }

    /**
     * Binds the full profile to the header, tabs, badges and info list. The field is assigned
     * before the null check, so a null response clears profile and leaves the views as they were.
     * Every later step touches a view, so this needs the UI thread.
     */
    public final void bindProfile(UserProfile3 profile) {
        this.profile = profile;
        if (profile == null){
            return;
        }

        // The raw avatar video URL is resolved first; an empty result leaves the static avatar
        // image as the only header.
        String videoUrl = VideoUrlResolver.getInstance().resolve(this, profile.getAvatarVideoUrl());
        // The player is set up only while it has no data source, so a later loadData triggered
        // from onResume does not restart a video that is already loaded.
        if (!TextUtils.isEmpty(videoUrl) && TextUtils.isEmpty(videoPlayer.getDataSource())){
            flVideoHead.removeAllViews();
            video_rl.setVisibility(View.VISIBLE);
            flVideoHead.addView(videoPlayer);
            try {
                videoPlayer.setDataSource(videoUrl);
                videoPlayer.prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        targetUid = this.profile.getUserId();
        // Follow status 0 shows the follow button and the old chat button. Any other value hides
        // both and shows btn_chat_new. follow and unfollow apply the same mapping after their
        // requests succeed.
        mBtnFollow.setVisibility(this.profile.getFollowStatus() == 0 ? View.VISIBLE : View.GONE);
        mBtnChat.setVisibility(this.profile.getFollowStatus() == 0 ? View.VISIBLE : View.GONE);
        mBtnChatNew.setVisibility(this.profile.getFollowStatus() == 0 ? View.GONE : View.VISIBLE);

        GlideLoader.loadCenterCrop(profile.getAvatar(),ivHead);
        // Same titles as initView; setting them on tabs 0 and 1 again relabels the tab layout
        // after the pager is attached.
        profileTabTitle = "资料";
        dynamicTabTitle = "动态";
        tabLayout.getTab(0).setText(profileTabTitle);
        tabLayout.getTab(1).setText(dynamicTabTitle);

        int onlineStatus = profile.getOnlineStatus();
        String otext =  "";
        String color = "#00E427";
        Drawable showDrawable = null;
        // Statuses 1 to 5 each pick a label, a colour and a pill background. Any other value
        // leaves the label empty, the colour at the green default and the background null, which
        // clears online_ll's background.
        switch (onlineStatus) {
            case 1:
                showDrawable = ContextCompat.getDrawable(this, R.drawable.bg_online_ll_black_round_22sp_2);
                otext = "在线";
                color = "#3CBE5F";
                break;
            case 2:
                showDrawable = ContextCompat.getDrawable(this, R.drawable.bg_online_ll_black_round_22sp_3);
                otext = "活跃";
                color = "#FF9C00";
                break;
            case 3:
                showDrawable = ContextCompat.getDrawable(this, R.drawable.bg_online_ll_black_round_22sp_4);
                otext = "通话中";
                color = "#9841FF";
                break;
            case 4:
                showDrawable = ContextCompat.getDrawable(this, R.drawable.bg_online_ll_black_round_22sp_5);
                otext = "勿扰";
                color = "#FF4B4B";
                break;
            case 5:
                showDrawable = ContextCompat.getDrawable(this, R.drawable.bg_online_ll_black_round_22sp);
                otext = "离线";
                color = "#929292";
                break;
        }
        line_tv.setText(otext);
        line_tv.setTextColor(Color.parseColor(color));
        // The same colour tints both the label text and the small status dot.
        status_iv.setBackgroundColor(Color.parseColor(color));
        online_ll.setBackground(showDrawable);


        // The video price hides when it is empty. The audio price is set without a visibility
        // check, so an empty value just shows blank text.
        tvVideoPrice.setVisibility(!TextUtils.isEmpty(profile.getVideoPrice()) ? View.VISIBLE : View.GONE);
        tvVideoPrice.setText(profile.getVideoPrice());
        tvAudioPrice.setText(profile.getAudioPrice());

        tvName.setText(profile.getNickname());
        // Gender 1 selects the male icon and every other value the female icon; both were sized to
        // 11dp in initView.
        Drawable genderD = profile.getGender() == 1 ? maleIcon : femaleIcon;
        tvGenderAge.setBackgroundResource(R.drawable.bg_age);
        tvGenderAge.setCompoundDrawables(genderD, null, null, null);
        tvGenderAge.setText(String.valueOf(profile.getAge()));
        Drawable verifyD = ContextCompat.getDrawable(this, R.drawable.ic_verify), unVerifyD = ContextCompat.getDrawable(this, R.drawable.ic_unverify);
        if (verifyD != null) {
            // Verify icons are 16dp squares. A null drawable from the resource lookup is skipped
            // here and passed through as no icon.
            verifyD.setBounds(0, 0, DisplayUtils.dp(this, 16), DisplayUtils.dp(this, 16));
        }
        if (unVerifyD != null) {
            unVerifyD.setBounds(0, 0, DisplayUtils.dp(this, 16), DisplayUtils.dp(this, 16));
        }
        // Verify status 1 is the only verified state; every other value gets the grey unverified
        // icon, colour and text, and the view is not selected.
        verify_tv.setCompoundDrawables(profile.getVerifyStatus() == 1 ? verifyD : unVerifyD, null, null, null);
        verify_tv.setTextColor(Color.parseColor(profile.getVerifyStatus() == 1 ? "#13C454" : "#AAAAAA"));
        verify_tv.setText(profile.getVerifyStatus() == 1 ? "已认证" : "未认证");
        verify_tv.setSelected(profile.getVerifyStatus() == 1);
        sign_tv.setText(!TextUtils.isEmpty(profile.getSignText()) ? profile.getSignText() : "未填写个性签名");
        // An empty signature hides the row, so its placeholder text is set but not visible.
        sign_tv.setVisibility(!TextUtils.isEmpty(profile.getSignText()) ? View.VISIBLE : View.GONE);
        // The full profile uses the checked first-row helper, which also skips icons with a zero
        // width or height, and the second-row helper that adds reverify click handlers.
        showFlagIconsWithCheck(profile.getFlagIcons());
        showFlag2IconsWithClick(profile.getFlag2Icons());
        // The pager views are created in initView; these checks only matter if bindProfile runs
        // before that.
        if (aboutView != null) {
            aboutView.bindUserInfo(profile, isSelf);
        }
        if (blogView != null) {
            blogView.showUserDynamics(profile, isSelf);
        }

        // The medal badge needs level mode 1 and a non-empty medal list. Gender 1 uses medal 0;
        // other genders use medal 1, which needs a list of two or more.
        if (levelType == 1 && profile.getMedals() != null && !profile.getMedals().isEmpty()) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            if (profile.getGender() == 1) {
                MedalBadge badge = profile.getMedals().get(0);
                if (badge != null) {
                    // Height is fixed at 16dp and the width keeps the image's aspect ratio. For
                    // example, width 40 and height 20 give 16 * 40 / 20 = 32dp. The badge height
                    // must be non-zero for this division.
                    int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * badge.getWidth() / badge.getHeight(), dm);
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
                    ImageLoader.loadImageSized(badge.getImageSrc(), level_iv, width, height);
                }
            } else {
                if (profile.getMedals().size() >= 2 && profile.getMedals().get(1) != null) {
                    MedalBadge badge = profile.getMedals().get(1);
                    int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * badge.getWidth() / badge.getHeight(), dm);
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
                    ImageLoader.loadImageSized(badge.getImageSrc(), level_iv, width, height);
                }
            }
        }

        // Visibility depends only on levelType, so in mode 1 the view is shown even when no medal
        // image was loaded into it.
        level_iv.setVisibility(levelType == 1 ? View.VISIBLE : View.GONE);
        // A null or empty info list keeps the adapter's previous data rather than clearing it.
        if (profile.getInfoList() != null && profile.getInfoList().size() > 0) {
            infoAdapter.setNewData(profile.getInfoList());
        }
    }

    /**
     * Lists the call_type array. Item 0 starts a video call to the profile's user, and any other
     * index starts an audio call. Nothing happens before the profile is loaded.
     */
    public final void showCallTypeDialog() {
        if (profile == null) {
            return;
        }
        new AlertDialog.Builder(this)
                .setItems(R.array.call_type, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AVChatLauncher.startCallFromActivity(FriendDetailsActivity.this,
                                profile.getUserId(), which == 0 ?
                                        AVChatType.VIDEO : AVChatType.AUDIO);
                    }
                })
                .show();
    }
    /**
     * 显示赠送礼物动画
     */
    public final void showGiftAnim( GiftChatMsg giftChatMsg) {
        // The null check lets the gift send callback run even when the animation view is not
        // bound.
        if (vGlobAnim != null) {
            vGlobAnim.showGiftAnim(giftChatMsg);
        }
    }

    /**
     * isTop is true only when the app bar is fully collapsed. The bar then gets dark icons and
     * text on a light background. Otherwise it shows white round icons over a transparent
     * background, on top of the header image.
     */
    public final void updateTitleBarStyle(boolean isTop) {
        mTitleBar.setBackIconResource(isTop ? R.mipmap.icon_back : R.mipmap.ic_back_white_round);
        mTitleBar.setRightIconResource(isTop ? R.mipmap.ic_more_black_option : R.mipmap.ic_more_option_round);
        mTitleBar.setBackgroundResource(isTop ? R.color.c_f5f5f5 : R.color.transparent);
        mTitleBar.setDividerColor(isTop ? R.color.common_window_background : R.color.transparent);
        mTitleBar.rightView.setTextColor(ContextCompat.getColor(this, isTop ? R.color.black : R.color.white));
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        // Status bar styling is applied here, as a side effect of asking for the layout id: fully
        // transparent, with dark status icons.
        ImmersiveHelper.setStatusBarAlpha(this, 0);
        ImmersiveHelper.setStatusBarDark(true, this);

        return R.layout.activity_friend_details;
    }

    @Override
    public void initDo() {
        //获取传入的好友 id
        Intent intent = getIntent();
        // A null intent leaves friendId null, which the empty check below treats the same as a
        // missing extra.
        if (intent != null) {
            friendId = intent.getStringExtra(FRIEND_ID);
        }
        //没有好友 id 则退出
        if (TextUtils.isEmpty(friendId)) {
            ToastUtils2.show(R.string.param_error);
            finish();
            return;
        }

        // Without a cached signed-in profile the method returns here, before the loading dialog
        // exists and before any data loads.
        myProfile = GiftApi.getCachedUserInfo();
        if (myProfile == null) {
            return;
        }
        // The user's own profile gets an edit text action; any other profile gets the more icon,
        // which opens the report sheet through onClick.
        isSelf = friendId.equals(myProfile.getUserId());
        if(isSelf){
            mTitleBar.setRightTextRes(R.string.edit, this);
        }else {
            // For another user the chat layer's user info is also fetched asynchronously with no
            // callback, so only that cache is updated.
            mTitleBar.setRightIcon(R.mipmap.ic_more_option, this);

            // 更新资料
            NimUIKit.getUserInfoProvider().getUserInfoAsync(friendId, null);
        }

        // The bottom bar with call, chat, follow and gift actions is hidden on the user's own
        // profile, where the post button is shown instead.
        mBottomBar.setVisibility(isSelf ? View.GONE : View.VISIBLE);
        ll_blog_send.setVisibility(isSelf ? View.VISIBLE : View.GONE);

        // A cached UserInfo3 lets the header show avatar, name and flags before the network
        // answers; bindProfile later overwrites these views with the full profile.
        friendProfile = Router.getInstance().getUserInfo(friendId);
        if (friendProfile != null) {
            bindFriendProfile(friendProfile);
        }

        // The dialog has to exist before loadData, which shows it immediately.
        loadingDialog = new LoadingDialog(this);
        loadData();
    }

    @Override
    public void initView() {
        EventTracker.setEventType("detail");

        // levelType keeps its default of 0 when there is no home config, which hides the level
        // badge in bindProfile.
        HomeConfig2 config = Router.getInstance().getHomeConfig();
        if (config != null && config.getLevelConfig() != null) {
            levelType = config.getLevelConfig().getLevelType();
        }
        // 沉浸式状态栏
        isStatusBarTextBlack = false;
        // Each icon gets explicit bounds, because setCompoundDrawables uses the bounds as given:
        // 11dp for the gender icons and 24dp for the chat and call icons.
        maleIcon = ContextCompat.getDrawable(this, R.drawable.ic_sex_male);
        if (maleIcon != null) {
            maleIcon.setBounds(0, 0, DisplayUtils.dp(this, 11), DisplayUtils.dp(this, 11));
        }

        femaleIcon = ContextCompat.getDrawable(this, R.drawable.ic_sex_female);
        if (femaleIcon != null) {
            femaleIcon.setBounds(0, 0, DisplayUtils.dp(this, 11), DisplayUtils.dp(this, 11));
        }
        chatIcon = ContextCompat.getDrawable(this, R.drawable.ic_friend_chat);
        if (chatIcon != null) {
            chatIcon.setBounds(0, 0, DisplayUtils.dp(this, 24), DisplayUtils.dp(this, 24));
        }
        callIcon = ContextCompat.getDrawable(this, R.drawable.ic_av_call);
        if (callIcon != null) {
            callIcon.setBounds(0, 0, DisplayUtils.dp(this, 24), DisplayUtils.dp(this, 24));
        }
        mTitleBar.setBackAction(0, R.mipmap.ic_back_white_round, this);


        mTitleBar.setRightIconVisibility(View.VISIBLE);

        // One player is built per activity and reused. It loops silently, with this activity as
        // its prepared, error and info listener, and bindProfile attaches it to the header only
        // when a video exists.
        videoPlayer = new MyKSYTextureView(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        videoPlayer.setLayoutParams(layoutParams);

        videoPlayer.setLooping(true);
        videoPlayer.setVolume(0.0f, 0.0f);
        videoPlayer.setOnPreparedListener(this);
        videoPlayer.setOnErrorListener(this);
        videoPlayer.setOnInfoListener(this);

        videoPlayer.setVideoScalingMode(2);

        // The header image height comes from a shared screen constant, so the collapsing area has
        // a fixed size before any profile loads.
        ivHead.getLayoutParams().height = ScreenUtils.HEAD_IMAGE_HEIGHT;
        setSupportActionBar(toolbar);
        scrollView.setNeedScroll(false);

        // The expanded and the in-between states both use the transparent style; only a fully
        // collapsed bar switches to the solid top style.
        appbar_layout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {
                if (state == State.EXPANDED) {
                    updateTitleBarStyle(false);
                } else if (state == State.COLLAPSED) {
                    updateTitleBarStyle(true);
                } else {
                    updateTitleBarStyle(false);
                }
            }
        });

        btnVideo.setVisibility(View.VISIBLE);
        mBtnChat.setCompoundDrawables(null, chatIcon, null, null);
        btnVideo.setCompoundDrawables(null, callIcon, null, null);

        // Page order matters: index 0 is the about view and index 1 the blog view, matching
        // getPageTitle and the tab items built below.
        List<View> viewList = new ArrayList<>();
        aboutView = new FriendInfoView(this);
        blogView = new FriendBlogView(this);

        profileTabTitle = "资料";
        dynamicTabTitle = "动态";

        pagerAdapter = new ViewPagerAdapter() {
            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? profileTabTitle : dynamicTabTitle;
            }
        };
        List<String> tabTitles = new ArrayList<>();
        tabTitles.add(profileTabTitle);
        tabTitles.add(dynamicTabTitle);

        viewList.add(aboutView);
        viewList.add(blogView);

        pagerAdapter.setData(viewList, null);
        vp_content.setAdapter(pagerAdapter);

        ArrayList<MyIconTabLayout.TabItem> tabItems = new ArrayList<>();
        for (String title : tabTitles) {
            MyIconTabLayout.TabItem item = new MyIconTabLayout.TabItem(title, R.drawable.ic_tab_friend_details_bottom, null);
            tabItems.add(item);
        }
        // Each tab uses the same bottom indicator drawable, and the tab titles follow the order of
        // tabTitles.
        tabLayout.setupWithViewPager(vp_content, tabItems);

        updateTitleBarStyle(false);

        tabLayout.setCurrentTab(0);
        tabLayout.setSelected(true);

        tags_rv.setLayoutManager(new LinearLayoutManager(getMContext(), LinearLayoutManager.HORIZONTAL, false));
        tagAdapter = new FriendUserTagAdapter();
        tags_rv.setAdapter(tagAdapter);

        infoAdapter = new MineInfoAdapter();
        friend_info_recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Info items scroll horizontally with 4dp spacing; bindProfile fills the adapter when the
        // profile has an info list.
        friend_info_recyclerview.addItemDecoration(new SpacingDecoration(DisplayUtils.dp(this, 4), 0, true));
        friend_info_recyclerview.setAdapter(infoAdapter);
    }

    /**
     * Each call starts a new plain thread for AudioSendTask, so the file check and the local
     * message save run off the calling thread. The arguments are passed on in the order url, uid,
     * duration, which differs from this method's parameter order.
     */
    public void sendAudioMessage(final String url,final String duration,final String uid){
        //发送语音文件
        Thread thread = new Thread(new AudioSendTask(this,url,uid,duration));
        thread.start();
    }

    /**
     * Draws the preview from cache, and can run before the full profile arrives. Unlike the
     * WithCheck variants, its icon helpers do not guard against a zero height.
     */
    public final void bindFriendProfile(UserInfo3 profile) {
        GlideLoader.loadCenterCrop(profile.getAvatar(), ivHead);

        tvVideoPrice.setVisibility(!TextUtils.isEmpty(profile.getVideoPrice()) ? View.VISIBLE : View.GONE);
        tvVideoPrice.setText(profile.getVideoPrice());
        tvName.setText(profile.getNickname());
        Drawable genderD = profile.getGender() == 1 ? maleIcon : femaleIcon;
        tvGenderAge.setBackgroundResource(R.drawable.bg_age);
        tvGenderAge.setCompoundDrawables(genderD, null, null, null);
        tvGenderAge.setText(String.valueOf(profile.getAge()));

        // The preview uses the unchecked helpers, and showFlag2Icons still attaches the same
        // reverify click handlers as the full-profile variant.
        showFlagIcons(profile.getFlagIcons());
        showFlag2Icons(profile.getFlag2Icons());
    }


    /**
     * Clears both reload flags first, so the onResume that triggered this call does not trigger
     * another. isSelf picks the refresh request for the user's own profile and the account lookup
     * for others. The profile is bound inside flatMap before the gift page is requested, so a
     * failed gift request still leaves the profile shown. Either outcome dismisses the loading
     * dialog.
     */
    public final void loadData() {
        needReload = false;
        needRefresh = false;
        if (TextUtils.isEmpty(friendId)) {
            return;
        }
        loadingDialog.show();
        (isSelf ? GiftApi.refreshUserInfo(friendId) : GiftApi.loadUserInfoByAccount(friendId))
                .flatMap(new Function<UserProfile3, Flowable<List<GiftItem>>>() {
            @Override
            public Flowable<List<GiftItem>> apply(UserProfile3 userProfile) throws Exception {
                bindProfile(userProfile);
                // The gift page for the same id replaces the profile as the stream value, so
                // onSuccess receives only the gift list for the about tab.
                return GiftRepository.fetchGiftPage(friendId, 6, 0);
            }
        })
                .subscribe(new ApiCallback<List<GiftItem>>() {
                    @Override
                    public void onError(String errMsg) {
                        // Errors from either the profile request or the gift request arrive here,
                        // since both are part of one stream.
                        ToastUtils2.show(errMsg);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(List<GiftItem> data) {
                        if (aboutView != null) {
                            aboutView.showGifts(data);
                        }

                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Rebuilds flag row 1 from scratch: old views are removed first, so null or empty input leaves
     * the row empty. Each non-null icon becomes an image 16dp high, with a width that keeps its
     * aspect ratio and a 5dp right margin.
     */
    public final void showFlagIcons(List<IconInfo> icons) {
        flagLayout.removeAllViews();

        if (icons == null || icons.isEmpty()) {
            return;
        }

        DisplayMetrics dm = getResources().getDisplayMetrics();

        for (int i = 0; i < icons.size(); i++) {
            IconInfo iconInfo = icons.get(i);

            if (iconInfo == null) {
                continue;
            }
            ImageView imageView = new ImageView(this);
            // For example, a 60 by 20 icon gives 16 * 60 / 20 = 48dp wide. Here the icon height is
            // not checked before dividing.
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * iconInfo.getWidth() / iconInfo.getHeight(), dm);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            lp.rightMargin = ScreenUtils.dp(5f);
            imageView.setLayoutParams(lp);
            ImageLoader.loadDefault(iconInfo.getUrl(), imageView);
            flagLayout.addView(imageView);
        }
    }

    /**
     * Rebuilds flag row 2 the same way as showFlagIcons. Icons with status "2" or "1" also open
     * the reverify popup with the matching text; any other status, including null, gets a null
     * listener. Only a null list returns early, but an empty list adds nothing either.
     */
    public final void showFlag2Icons(List<IconInfo> icons) {
        flag2Layout.removeAllViews();

        if (icons == null) {
            return;
        }

        DisplayMetrics dm = getResources().getDisplayMetrics();

        // A null list draws nothing.
        for (int i = 0; i < icons.size(); i++) {
            final IconInfo iconInfo = icons.get(i);

            if (iconInfo == null) {
                continue;
            }
            ImageView imageView = new ImageView(this);
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * iconInfo.getWidth() / iconInfo.getHeight(), dm);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            lp.rightMargin = ScreenUtils.dp(5f);
            imageView.setLayoutParams(lp);
            ImageLoader.loadDefault(iconInfo.getUrl(), imageView);
            flag2Layout.addView(imageView);

            // The null check keeps a missing status out of equals. Status "2" shows the
            // face_self_content text and status "1" the face_real_content text.
            if (iconInfo.getStatus() != null && iconInfo.getStatus().equals("2")) {
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showReverifyPopup(getString(R.string.face_self_content));
                    }
                });
            } else if (iconInfo.getStatus() != null && iconInfo.getStatus().equals("1")) {
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showReverifyPopup(getString(R.string.face_real_content));
                    }
                });
            } else {
                imageView.setOnClickListener(null);
            }
        }
    }


    /**
     * 拉黑
     */
    public final void addToBlack() {
        // Sends the block request for the profile's user. On success blackStatus becomes 1, so the
        // next report sheet offers the unblock item instead. It needs a loaded profile, shows no
        // loading dialog, and is reached only through showConfirmDialog.
        RoomApi.getSeatInfoById(profile.getUserId()).subscribe(new ApiCallback<SharedInstanceHolder>() {
            @Override
            public void onSuccess(SharedInstanceHolder data) {
                ToastUtils2.show("加入黑名单成功");
                profile.setBlackStatus(1);
            }

            @Override
            public void onError(String errMsg) {
                ToastUtils2.show("加入黑名单失败");
            }
        });
    }

    /**
     * Builds a new popup on every call: 30dp narrower than the screen, with a half-transparent
     * background, dismissed by a touch outside or by its finish button. The field is assigned
     * before any tap can reach the button, so the button dismisses the popup built last.
     */
    public void showReverifyPopup(String content) {
        View contentView = getLayoutInflater().inflate(R.layout.pop_reverify_face, null, false);
        TextView contentTv = contentView.findViewById(R.id.content_tv);

        reverifyPopup = new BasePopup.PopupBuilder(this)
                .setOutsideTouchable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(contentView)
                .setSize(DisplayUtils.getScreenWidth(this) - DisplayUtils.dp(this, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        reverifyPopup.show();
        contentView.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reverifyPopup.dismiss();
            }
        });
        contentTv.setText(content);
        // Centred over the app bar; the text was set before this, so the popup appears with its
        // final content.
        reverifyPopup.showAtLocation(appbar_layout, Gravity.CENTER, 0, 0);
    }

    /**
     * 关注
     */
    public final void follow() {

        // Needs a non-null profile, which toggleFollow checks. On success the status becomes 1 and
        // the buttons switch to the followed layout that bindProfile shows for any non-zero
        // status. Both outcomes dismiss the loading dialog.
        loadingDialog.show();
        GiftApi.addFollow(profile.getUserId())
                .subscribe(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onError(String errMsg) {
                        ToastUtils2.show(errMsg);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(SharedInstanceHolder data) {
                        ToastUtils2.show(R.string.follow_success);
                        profile.setFollowStatus(1);
                        mBtnFollow.setVisibility(View.GONE);
                        mBtnChat.setVisibility(View.GONE);
                        mBtnChatNew.setVisibility(View.VISIBLE);
                        loadingDialog.dismiss();
                    }

                });
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    /**
     * Lets other code ask for a reload on the next onResume; that reload happens only when the
     * profile is the user's own.
     */
    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }


    /**
     * Full-profile version of showFlag2Icons with the same sizing and reverify click rules; an
     * empty list also returns before the metrics lookup.
     */
    public final void showFlag2IconsWithClick(List<IconInfo> icons) {
        flag2Layout.removeAllViews();

        if (icons == null || icons.isEmpty()) {
            return;
        }

        DisplayMetrics dm = getResources().getDisplayMetrics();

        for (int i = 0; i < icons.size(); i++) {
            final IconInfo iconInfo = icons.get(i);

            if (iconInfo == null) {
                continue;
            }
            ImageView imageView = new ImageView(this);
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * iconInfo.getWidth() / iconInfo.getHeight(), dm);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            lp.rightMargin = ScreenUtils.dp(5f);
            imageView.setLayoutParams(lp);
            ImageLoader.loadDefault(iconInfo.getUrl(), imageView);
            flag2Layout.addView(imageView);

            if (iconInfo.getStatus() != null && iconInfo.getStatus().equals("2")) {
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showReverifyPopup(getString(R.string.face_self_content));
                    }
                });
            } else if (iconInfo.getStatus() != null && iconInfo.getStatus().equals("1")) {
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showReverifyPopup(getString(R.string.face_real_content));
                    }
                });
            } else {
                imageView.setOnClickListener(null);
            }
        }
    }

    /**
     * Full-profile version of showFlagIcons. It skips null icons and icons with a zero width or
     * height, so the width ratio never divides by zero.
     */
    public final void showFlagIconsWithCheck(List<IconInfo> icons) {
        flagLayout.removeAllViews();

        if (icons == null || icons.isEmpty()) {
            return;
        }

        DisplayMetrics dm = getResources().getDisplayMetrics();

        for (int i = 0; i < icons.size(); i++) {
            IconInfo iconInfo = icons.get(i);

            if (iconInfo == null || iconInfo.getWidth() == 0 || iconInfo.getHeight() == 0) {
                continue;
            }
            ImageView imageView = new ImageView(this);
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * iconInfo.getWidth() / iconInfo.getHeight(), dm);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
            lp.rightMargin = ScreenUtils.dp(5f);
            imageView.setLayoutParams(lp);
            ImageLoader.loadDefault(iconInfo.getUrl(), imageView);
            flagLayout.addView(imageView);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case 101:
                if (blogView != null) {
                    blogView.handleActivityResult(requestCode, resultCode, data);
                }
                break;
            default:
                break;
        }
    }


    /**
     * iv_title_right is the more icon set for another user's profile and opens the report sheet.
     * tv_title_right is the edit text set for the user's own profile and opens the info editor.
     * The base handler runs first for any other view.
     */
    @Override
    @OnClick({R.id.iv_title_right, R.id.tv_title_right})
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_title_right:
                report();
                break;
            case R.id.tv_title_right:
                startActivity(new Intent(FriendDetailsActivity.this, UserEditInfoActivity.class));
                break;
        }
    }

    @Override
    public void onDestroy() {
        // The Router entry for friendId is removed only when initDo found one. The player is
        // released and the field nulled, so the null checks in onPause and onResume skip it.
        super.onDestroy();

        if (friendProfile != null) {
            Router.getInstance().removeUser(friendId);
        }
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        videoPlayer = null;
    }

    /////////////// 播放器回调 start /////////////
    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {

    }

    @Override
    public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i) {

    }

    @Override
    public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
        // Only error code -10011 retries, reloading the profile's raw avatar video URL rather than
        // the resolved one used in bindProfile. Other codes are only logged. The retry needs
        // profile to be set, and any exception from it is printed and ignored.
        Log.e("live onError", "video reload Exception");
        switch (i) {
            case -10011:
                try {
                    videoPlayer.reload(profile.getAvatarVideoUrl(), false);
                    videoPlayer.prepareAsync();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        return false;
    }

    @Override
    public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
        return false;
    }
    /////////////// 播放器回调 end /////////////

    @Override
    public void onPause() {
        super.onPause();
        // Only a playing video is paused; on versions before Android N the player is also given
        // runInBackground(false).
        if (videoPlayer != null && videoPlayer.isPlaying()) {
            videoPlayer.pause();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
                videoPlayer.runInBackground(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Java precedence reads this as (needRefresh && isSelf) || needReload. A refresh request
        // only reloads the user's own profile, while needReload, set after starting a video call,
        // reloads any profile.
        if (needRefresh && isSelf || needReload) {
            loadData();
        }

        // Restarts the header video when the player reports it playable; this mirrors the pause in
        // onPause.
        if (videoPlayer != null && videoPlayer.isPlayable()) {
            videoPlayer.runInForeground();
            videoPlayer.start();
        }
    }

    /**
     * 取消关注
     */
    public final void unfollow() {
        // Needs a non-null profile, which toggleFollow checks first. Success sets status 0 and
        // shows the unfollowed buttons; both outcomes dismiss the loading dialog.
        loadingDialog.show();

        GiftApi.removeFollow(profile.getUserId())
                .subscribe(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onError(String errMsg) {
                        ToastUtils2.show(errMsg);
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(SharedInstanceHolder data) {
                        ToastUtils2.show(R.string.del_follow_success);
                        profile.setFollowStatus(0);
                        // Status 0 shows the follow and old chat buttons, as in bindProfile.
                        mBtnFollow.setVisibility(View.VISIBLE);
                        mBtnChat.setVisibility(View.VISIBLE);
                        mBtnChatNew.setVisibility(View.GONE);

                        loadingDialog.dismiss();
                    }
                });
    }


    /**
     * Routes the header and bottom bar buttons. Profile-based actions check profile here or in the
     * method they call; fl_video_head uses only friendId and ll_blog_send needs neither.
     */
    @OnClick({R.id.btn_video_loog, R.id.btn_greet_loog, R.id.btn_follow, R.id.btn_chat, R.id.btn_chat_new, R.id.btn_gift, R.id.btn_video, R.id.btn_weCode, R.id.fl_video_head, R.id.ll_blog_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_video:
                showCallTypeDialog();
                break;
            case R.id.btn_video_loog:
                EventTracker.reportEvent(this, "DetailsPage_VideoClick");
                if (profile != null) {
                    AVChatLauncher.startCallFromActivity(FriendDetailsActivity.this,
                            profile.getUserId(), AVChatType.VIDEO);
                    // Marks the page for a full reload on the next onResume, so the profile is
                    // fetched again after the call screen closes.
                    needReload = true;
                }
                break;
            case R.id.btn_greet_loog:
                if (profile == null) {
                    return;
                }
                // A selected greet button is ignored; only an unselected one sends the greeting
                // request.
                if (!view.isSelected()) {
                    greetUser(profile.getUserId());
                }
                break;
            case R.id.btn_follow:
                toggleFollow();
                break;
            case R.id.btn_chat:
            case R.id.btn_chat_new:
                if (profile == null) {
                    return;
                }
                EventTracker.reportEvent(this, "DetailsPage_ChatClick");
                // When this screen was opened from a P2P chat, finishing it returns there instead
                // of opening a second session for the same user.
                if (getIntent().getBooleanExtra(P2P_JUMP_EXTRA, false)) {
                    finish();
                } else {
                    NimUIKit.startP2PSession(this, profile.getUserId());
                }
                break;
            case R.id.btn_gift:
                if (profile == null) {
                    return;
                }

                // The gift panel comes from the P2P session customization, and the click does
                // nothing when it or its gift listener is absent. pendingGift and giftListener
                // carry the gift state between panel openings.
                SessionCustomization p2pCustomization = SessionHelper.getP2pCustomization();
                if(p2pCustomization != null && p2pCustomization.onSendGiftButtonClickListener != null){
                    p2pCustomization.onSendGiftButtonClickListener
                            .onClick(getMContext(), profile.getUserId() , pendingGift, MsgUserInfo.fromProfile(profile), giftListener);
                }
                break;
            case R.id.btn_weCode:
                showWeCodeDialog();
                break;
            case R.id.fl_video_head:
                ActivityNavigator.openFriendVideo(getMContext(), friendId);
                break;
            case R.id.ll_blog_send://跳转发送动态
                ActivityNavigator.openPostImgDynamic(FriendDetailsActivity.this, 2);
                break;
            default:
                break;
        }
    }


    /**
     * 从黑名单移除
     */
    public final void removeFromBlack() {
        // Counterpart of addToBlack: success sets blackStatus 0, so the sheet offers blocking
        // again. toBlackList calls it without a confirmation step.
        RoomApi.deleteComment(profile.getUserId())
                .subscribe(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder data) {
                        ToastUtils2.show("移除黑名单成功");
                        profile.setBlackStatus(0);
                    }

                    @Override
                    public void onError(String errMsg) {
                        ToastUtils2.show("移除黑名单失败");
                    }
                });
    }

    // 举报
    public final void report() {
        // Opens an action sheet with a report item and a block toggle. isBlack is read once, when
        // the sheet opens, so both the label and the chosen action follow the status at that
        // moment.
        if (profile == null) {
            return;
        }
        boolean isBlack = profile.getBlackStatus() == 1;
        new ActionSheetDialog(this)
                .buildView()
                .addSheetItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        showReportDialog();
                    }
                })
                .addSheetItem(isBlack ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        toBlackList(isBlack);
                    }
                })
                .show();
    }

    /**
     * Passes the profile's user id and the chosen reason code to the report screen; without a
     * profile nothing opens.
     */
    public final void startReport(int reason) {
        if (profile == null) {
            return;
        }
        ActivityNavigator.openReport(FriendDetailsActivity.this,
                profile.getUserId(), reason);
    }

    public final void toBlackList(boolean isBlack) {
        // Unblocking runs at once; blocking first asks for confirmation in showConfirmDialog.
        if (isBlack) {
            removeFromBlack();
        } else {
            showConfirmDialog();
        }
    }

    public void sendAudio(String filePath,String duration,String destSign){

        // An empty path stops here. greetUser relies on this: after saving a text greeting it
        // clears the message text, so no audio is sent. The path goes to AudioSendTask, which
        // treats it as a URL to download.
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        sendAudioMessage(filePath,duration,destSign);
    }


    public void requestWeCode() {
        // Handles the lookup response in a fixed order. Safety tips take priority and show a
        // dialog whose button repeats this request. Otherwise wxStatus "10000" shows the tips text
        // as a toast, "10002" a LimitDialog and "10003" a BaseRealm dialog, each only when result
        // is present. Any other status does nothing, and errors are shown as a toast.
        GiftApi.lookUpWeChatUser(targetUid).subscribe(new ApiCallback<CheckResponse>() {
            @Override
            public void onSuccess(CheckResponse data) {
                if (data.safetyTips != null) {
                    new SafeTipDialog(getMContext()).show(aboutView, data.safetyTips, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Repeating the whole request lets the server answer again after the
                            // safety tips were seen, which can lead to another tips dialog.
                            requestWeCode();
                        }
                    });
                } else if ("10000".equals(data.wxStatus) && data.result != null) {
                    ToastUtils2.show(data.result.tips);
                } else if ("10002".equals(data.wxStatus) && data.result != null) {
                    new LimitDialog(getMContext()).show(aboutView, data.result);
                } else if ("10003".equals(data.wxStatus) && data.result != null) {
                    new BaseRealm(getMContext()).show(aboutView, data.result);
                }
            }

            @Override
            public void onError(String errMsg) {
                ToastUtils2.show(errMsg);
            }
        });
    }

    /**
     * Chooses by weCodeStatus. "1" sends the request at once with no popup. "0" shows the in-check
     * popup, whose confirm button opens the chat. Any other value, including null, shows the
     * not-set popup, whose confirm button sends the request. Both layouts need a sure_btn and a
     * cancel_btn.
     */
    public void showWeCodeDialog() {
        View contentView;

        if (profile == null) {
            return;
        }
        String status = profile.getWeCodeStatus();
        if("1".equals(status)) {
            requestWeCode();
            return;
        } else if("0".equals(status)){
            contentView = getLayoutInflater().inflate(R.layout.pop_we_code_incheck, null, false);
            contentView.findViewById(R.id.sure_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    weCodePopup.dismiss();
                    SessionHelper.startP2PSession(getMContext(), profile.getUserId());
                }
            });
        } else {
            contentView = getLayoutInflater().inflate(R.layout.pop_we_code_notset, null, false);
            contentView.findViewById(R.id.sure_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    weCodePopup.dismiss();
                    requestWeCode();
                }
            });
        }


        // The popup is 90dp narrower than the screen and centred over the about tab; the field is
        // set before any of its buttons can be tapped.
        weCodePopup = new BasePopup.PopupBuilder(this)
                .setOutsideTouchable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(contentView)
                .setSize(DisplayUtils.getScreenWidth(this) - DisplayUtils.dp(this, 90), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        weCodePopup.show();
        weCodePopup.showAtLocation(aboutView, Gravity.CENTER, 0, 0);

        contentView.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                weCodePopup.dismiss();
            }
        });
    }

    /**
     * Sends the greeting request with the current Unix time in seconds. If the reply has an info
     * map and text_ext is anything but "shouye_audio", a custom text message is saved locally and
     * msgStr is cleared. For "shouye_audio", msgStr stays as the clip URL and the duration is
     * read. Both cases go through sendAudio, which skips the cleared text case. A TextHolder with
     * the uid is posted on every success, even when info is absent.
     */
    public void greetUser(final String uid){
        // Integer division truncates the milliseconds, for example 12345678 ms becomes 12345 s.
        RoomApi.checkStatus(uid, String.valueOf(System.currentTimeMillis() / 1000)).subscribe(new ApiObserver<Object>() {
            @Override
            public void onSuccess(Object data) {
                Map<String, Object> result = (Map<String, Object>)data;
                Map<String, String> headMap;
                if(result != null && result.containsKey("info")){
                    headMap = (Map<String, String>)result.get("info");
                    String textExt = headMap.get("text_ext");
                    String msgStr = headMap.get("msg");
                    String duration = null;
                    if(!"shouye_audio".equals(textExt)){
                       CommonTextMsg headMsg = new CommonTextMsg();
                       headMsg.text_ext = textExt;
                       headMsg.msg = msgStr;
                       // The content and config are null here. The config below keeps the message
                       // from raising the unread count, and direction Out with status read makes
                       // it appear as an already-read outgoing message.
                       IMMessage message = createMessage(uid,headMsg, SessionTypeEnum.P2P, null, null);
                       CustomMessageConfig config = new CustomMessageConfig();
                       config.enableUnreadCount = false;
                       message.setConfig(config);
                       message.setDirect(MsgDirectionEnum.Out);
                       message.setStatus(MsgStatusEnum.read);
                       NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
                       msgStr = null;
                    }else{
                        // Only the audio case reads a duration; in the text case it stays null,
                        // which is harmless because sendAudio returns on the cleared text first.
                        duration = headMap.get("duration");
                    }
                    sendAudio(msgStr,duration,uid);
                }

                TextHolder holder = new TextHolder();
                holder.text = uid;
                EventBus.getDefault().post(holder);
            }

            @Override
            public void onError(Throwable t) {
                // Only ApiError codes 200 and 205 show a dialog with the server message, and its
                // confirm listener is empty. Other failures show nothing.
                if(t instanceof ApiError) {
                    ApiError error = (ApiError) t;
                    if (error.getCode() == 200 || error.getCode() == 205) {
                        String title = "温馨提示";
                        String content = error.getMsg();
                        String okTitle = "我确定";
                        new CommonDialog(getMContext()).setTitle(title).setContent(content).setConfirm(okTitle, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show(scrollView);
                        error.getCode();
                    }

                }
            }

            @Override
            public void onSubscribe(Disposable d) {
            }

        });

    }

    /**
     * Only the positive button calls addToBlack; cancelling or dismissing the dialog leaves the
     * block status unchanged.
     */
    public final void showConfirmDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.black_list_tip)
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                addToBlack();
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Lists ReportReason.getReasons(). Picking one opens the report screen with that reason's
     * code; a null item just closes the dialog.
     */
    public final void showReportDialog() {
        final ArrayAdapter<ReportReason> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                ReportReason.getReasons());
        new AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(adapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ReportReason reason = (ReportReason)adapter.getItem(which);
                        if (reason != null) {
                            startReport(reason.code);
                        }
                        dialog.dismiss();
                    }

                }).show();
    }

    /**
     * Status 0 calls follow and any other value unfollow. This null check covers both, since
     * neither checks profile itself.
     */
    public final void toggleFollow() {
        if (profile == null) {
            return;
        }
        if (profile.getFollowStatus() == 0) {
            follow();
        } else {
            unfollow();
        }
    }

    // 礼物弹窗监听
    public GiftShopListener giftListener = new GiftShopListener() {
        // Stores the panel's gift on dismissal, even when it is null, so the next panel opening
        // starts from it.
        @Override
        public void onGiftDismiss(GiftChatMsg giftMsg) {
            // 保存礼物信息
            pendingGift = giftMsg;
        }

        @Override
        public void onSendGiftMsg(GiftChatMsg giftMsg) {
            // A null send is ignored and keeps the previous pendingGift; otherwise the gift is
            // stored and its animation is played through showGiftAnim.
            if (giftMsg == null) {
                return;
            }

            pendingGift = giftMsg;
            showGiftAnim( pendingGift);
        }

        @Override
        public int getSpend() {
            return 0;
        }
    };

}
