/*
 * A single row of the "mine" menu, configured by a Banner2 whose tag selects the layout, the
 * right-side indicators and the click action. setEntity inflates the disturb layout for the tag
 * "disturb" and the common layout for any other tag, reads the cached user info and home config,
 * then calls initViews to find the child views and set their initial visibility by tag.
 * bindItemState later refreshes the row from a UserWallet and, for "disturb", from chat settings
 * loaded through ItemRepository. Clicks always go to onItemClick, which opens a screen or web page
 * for the tag or toggles the do-not-disturb status. setEntity must run before bindItemState or any
 * click, because both read menuItem and the views it assigns.
 */
package com.pelnera.liaopa.module.mine.view;

import io.reactivex.BackpressureStrategy;
import app.gift.GiftApi;
import app.gift.ItemRepository;
import net.ApiCallback;
import app.net.SafeSubscriber;
import app.net.SharedInstanceHolder;

import app.model.BeautyInfo;
import app.model.Banner2;
import app.model.ChatSettings;
import app.model.HomeConfig2;
import app.model.UserWallet;
import app.model.UserProfile3;

import imageload.GlideLoader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.media.DisplayUtils;
import app.support.ClickUtils;
import app.support.ToastUtils2;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.netease.nim.uikit.api.NimUIKit;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.face.RealVerifyAct;
import com.pelnera.liaopa.module.mine.BeautySetActivity;
import com.pelnera.liaopa.module.mine.NotifySettingNewActivity;
import com.pelnera.liaopa.module.mine.VipCenterActivity;

import router.Router;

import router.AdRouter;

import guide.GuideHolder;

import dialog.LoadingDialog;

public class MineBaseView extends FrameLayout {
    public ImageView disturbIcon;
    public TextView leftTitle;
    public TextView rightTips;
    public TextView earningLabel;
    public TextView taskTips;
    public RelativeLayout earningLayout;
    public View rightDot;
    /**
     * Set by setEntity; its tag drives every switch in this class.
     */
    public Banner2 menuItem;
    public View itemView;
    public ImageView callSwitchIcon;

    public MineBaseView(Context context) {
        this(context, null);
    }

    public MineBaseView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineBaseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("SetTextI18n")
    public void bindItemState(UserWallet menuItemInfo) {
        // The user info is re-read from the cache on each bind, so the status shown matches the
        // latest cached profile.
        authInfo = GiftApi.getCachedUserInfo();
        switch (menuItem.getTag()) {
            // 未验证/已验证
            case "face_auth":
                // Face status 1 shows "已认证", status 2 shows "审核中", and any other value hides the
                // text and shows the red dot instead.
                if (authInfo.getFaceAuthStatus() == 1) {
                    rightTips.setVisibility(VISIBLE);
                    rightDot.setVisibility(GONE);
                    rightTips.setText("已认证");
                } else if (authInfo.getFaceAuthStatus() == 2) {
                    rightTips.setVisibility(VISIBLE);
                    rightDot.setVisibility(GONE);
                    rightTips.setText("审核中");
                } else {
                    rightTips.setVisibility(GONE);
                    rightDot.setVisibility(VISIBLE);
                }
                break;
            case "task":
                // The tips are visible only when hasDoneTask is exactly "1"; null or any other
                // string hides them.
                taskTips.setVisibility(!"1".equals(menuItemInfo.hasDoneTask) ? GONE : VISIBLE);
                break;
            case "my_say_hello":
                taskTips.setVisibility(1 != menuItemInfo.sayHelloDot ? GONE : VISIBLE);
                break;
            case "income":
                UserWallet.WalletIncome income = menuItemInfo.income;
                if (income != null) {
                    // The shell text may contain HTML; a null or empty value clears the label.
                    setHtmlText(rightTips, !TextUtils.isEmpty(income.shell) ? menuItemInfo.income.shell
                            : "");
                    if (menuItemInfo.income.speed != null) {
                        // The layout is selected only when speed is non-empty and does not contain
                        // "暂无". For example, "暂无加速" leaves it unselected and the label shows
                        // "无加速".
                        earningLayout.setSelected(!TextUtils.isEmpty(menuItemInfo.income.speed) && !menuItemInfo.income.speed.contains("暂无"));
                    } else {
                        earningLayout.setSelected(false);
                    }
                    setHtmlText(earningLabel, !TextUtils.isEmpty(menuItemInfo.income.speed) && !menuItemInfo.income.speed.contains("暂无") ? menuItemInfo.income.speed
                            : "无加速");
                } else {
                    earningLayout.setSelected(false);
                    earningLabel.setText("无加速");
                }
                // The earning layout is shown whether or not income data exists.
                earningLayout.setVisibility(VISIBLE);
                break;
            case "pay":
                setHtmlText(rightTips, !TextUtils.isEmpty(menuItemInfo.goldBalance) ? menuItemInfo.goldBalance
                        : "");
                break;
            case "vip":
                setHtmlText(rightTips, !TextUtils.isEmpty(menuItemInfo.isVip) ? menuItemInfo.isVip
                        : "");
                break;
            case "disturb":
                // The READ_CACHE preference is passed to loadSettings. The result is turned into a
                // Flowable with a buffer strategy so a SafeSubscriber can receive it.
                ItemRepository.loadSettings(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false))
                        .toFlowable(BackpressureStrategy.BUFFER).subscribeWith(new SafeSubscriber<ChatSettings>() {
                            @Override
                            public void onSafeNext(ChatSettings settings) {
                                disturbInfo = settings;
                                // A disturb status of 1 leaves the switch unselected; any other
                                // value selects it.
                                callSwitchIcon.setSelected(settings.getDisturbStatus() != 1);
                            }

                            @Override
                            public void onError(String message) {
                            }
                        });
                break;
        }
    }

    public UserProfile3 authInfo;

    /**
     * 打扰设定
     */
    public void updateDisturbSetting(final Integer hideDnd, final Integer hideNotice) {
        // The dialog is only created in initViews for the "disturb" tag, so this method relies on
        // that tag having been set up.
        loadingDialog.show();
        // Only the two disturb-related values are sent; the other two settings are passed as null.
        ItemRepository.updateSettings(hideDnd, hideNotice, null, null).subscribe(new ApiCallback<SharedInstanceHolder>() {
            @Override
            public void onError(String errorMessage) {
                ToastUtils2.showRes(R.string.set_failed);
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(SharedInstanceHolder sharedInstanceHolder) {
                ToastUtils2.showRes(R.string.set_success);
                // The local copy and the switch change only when hideNotice was given and the
                // server call succeeded.
                if (hideNotice != null) {
                    disturbInfo.setDisturbStatus(hideNotice);
                    callSwitchIcon.setSelected(disturbInfo.getDisturbStatus() != 1);
                    ((MainActivity) getContext()).updateDisturbState(disturbInfo.getDisturbStatus() == 1);
                }
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * For the "disturb" tag this starts as a new ChatSettings in initViews and is replaced when
     * the settings load finishes.
     */
    public ChatSettings disturbInfo;
    public LoadingDialog loadingDialog;
    public HomeConfig2 beautyConfig;

    /**
     * From Android N the legacy HTML mode is passed explicitly; older versions use the
     * single-argument call.
     */
    public void setHtmlText(TextView textView, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(text));
        }
    }

    /**
     * Requires itemView and menuItem to be set; the income and pay cases also read authInfo.
     */
    public void initViews() {
        leftTitle = itemView.findViewById(R.id.tv_left_title);
        disturbIcon = itemView.findViewById(R.id.iv_disturb);
        callSwitchIcon = itemView.findViewById(R.id.call_switch);
        if (leftTitle != null) {
            leftTitle.setText(menuItem.getLabel());
        }
        // The icon is loaded off the main thread and then applied on the UI thread, which requires
        // the context to be an Activity.
        new Thread() {
            @Override
            public void run() {
                final Drawable drawable = GlideLoader.loadDrawable(menuItem.getIcon());
                ((Activity) getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (drawable != null) {
                            // The bounds are set to a 24 dp square because setCompoundDrawables
                            // draws the drawable at its own bounds.
                            drawable.setBounds(0, 0, DisplayUtils.dp2px(getContext(), 24), DisplayUtils.dp2px(getContext(), 24));
                        }
                        if (leftTitle != null) {
                            leftTitle.setCompoundDrawables(drawable, null, null, null);
                        } else if (disturbIcon != null) {
                            disturbIcon.setImageDrawable(drawable);
                        }
                    }
                });

            }
        }.start();

        rightTips = itemView.findViewById(R.id.tv_right_tips);
        // 右侧红点
        rightDot = itemView.findViewById(R.id.dot_right_ll);
        earningLayout = itemView.findViewById(R.id.rl_earning_label);
        earningLabel = itemView.findViewById(R.id.tv_earning_label);
        taskTips = itemView.findViewById(R.id.tv_task_tips);
        switch (menuItem.getTag()) {
            case "income":
                // Income tips are selected when the VIP status is not 1, while pay tips are
                // selected when it is 1.
                rightTips.setSelected(authInfo.getVipStatus() != 1);
                rightTips.setVisibility(VISIBLE);
                break;
            case "pay":
                rightTips.setSelected(authInfo.getVipStatus() == 1);
                rightTips.setVisibility(VISIBLE);
                break;
            case "face_auth":
            case "task":
            case "my_say_hello":
                rightDot.setVisibility(VISIBLE);
                break;
            case "disturb":
                // These objects exist before the settings load completes, so clicks and
                // updateDisturbSetting have something to use.
                disturbInfo = new ChatSettings();
                loadingDialog = new LoadingDialog(getContext());
                break;
            case "auto_say_hello":
                if (itemView == null) return;
                // Posting delays the guide until the view has been attached and laid out. The case
                // then falls into default, which sets the same visibility again.
                itemView.post(this::showGuide);
                rightTips.setVisibility(VISIBLE);
            default:
                rightTips.setVisibility(VISIBLE);
                break;
        }
        // Passing null still installs onItemClick, because setOnClickListener is overridden below.
        setOnClickListener(null);
    }

    public void setEntity(Banner2 menuItem) {
        this.menuItem = menuItem;
        if (!"disturb".equals(menuItem.getTag())) {
            itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_mine_menu_common, this);
        } else {
            itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_mine_menu_disturb, this);
        }
        authInfo = GiftApi.getCachedUserInfo();
        beautyConfig = Router.getInstance().getHomeConfig();
        initViews();
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // Whatever listener is passed in is ignored; the row always handles its own clicks.
        super.setOnClickListener(MineBaseView.this::onItemClick);
    }

    private void onItemClick(View view) {
        // Rapid repeat taps are dropped before any action runs.
        if (ClickUtils.isFastClick()) return;
        if (menuItem == null) {
            return;
        }
        switch (menuItem.getTag()) {
            case "disturb":
                // Toggle rule: a status of 1 sends 2, and any other status sends 1. For example,
                // status 2 sends 1, and on success the switch becomes unselected.
                updateDisturbSetting(null, disturbInfo.getDisturbStatus() != 1 ? 1 : 2);
                break;
            case "face_auth":
                // Only a face status of 0 opens verification; a null profile or a status of 1 or 2
                // shows the already-verified toast.
                if (authInfo != null && authInfo.getFaceAuthStatus() == 0) {
                    getContext().startActivity(new Intent(getContext(), RealVerifyAct.class));
                } else {
                    ToastUtils2.showText("你已认证过了");
                }
                break;
            case "my_say_hello":
                ActivityNavigator.openUsefulLanguageHello(getContext());
                break;
            case "auto_say_hello":
                ActivityNavigator.openSetSayHello(getContext());
                break;
            case "invitation":
                ActivityNavigator.openBrowserSimple(getContext(), "https://web.example/pay/share.php", getContext().getString(R.string.share), true);
                break;
            case "task":
                String url = "https://web.example/user/task_center.php";
                ActivityNavigator.openBrowserSimple(getContext(), url, getContext().getString(R.string.task_center), true);
                break;
            case "set_up":
                ActivityNavigator.openSettings(getContext());
                break;
            case "pay":
                ActivityNavigator.openChargeCoin(getContext());
                break;
            case "send_kefu":
                // Opens a peer-to-peer chat session with a fixed account id.
                NimUIKit.startP2PSession((Activity) getContext(), "10000");
                break;
            case "vip":
                getContext().startActivity(new Intent(getContext(), VipCenterActivity.class));
                break;
            case "offline":
                ActivityNavigator.launchActivity(getContext(), NotifySettingNewActivity.class);
                break;
            case "charge_set_up":
                ActivityNavigator.openPriceSetting(getContext());
                break;
            case "privacy_set_up":
                ActivityNavigator.openBrowserSimple(getContext(), "https://web.example/setting/setprivacy.php", getContext().getString(R.string.private_settings), true);
                break;
            case "income":
                // A configured target takes priority over the built-in earnings page.
                if (!TextUtils.isEmpty(menuItem.getTarget()))
                    AdRouter.open((Activity) getContext(), menuItem.getTarget());
                else
                    ActivityNavigator.openBrowserSimple(getContext(), "https://web.example/pay/income.php", getContext().getString(R.string.my_earnings), true);
                break;
            case "setskin":
                // A beauty status of "-1" shows a toast, any other status opens the settings
                // screen, and a null config or beauty info does nothing.
                if (beautyConfig != null) {
                    BeautyInfo beauty = beautyConfig.getBeautyInfo();
                    if (beauty != null) {
                        if ("-1".equals(beauty.getStatus())) {
                            ToastUtils2.showText("美颜功能暂未开启");
                        } else
                            getContext().startActivity(new Intent(getContext(), BeautySetActivity.class));
                    }
                }
                break;
            default:
                // Tags not listed above are routed through AdRouter with the item's target.
                AdRouter.open((Activity) getContext(), menuItem.getTarget());
                break;
        }
    }

    public void hideDivider() {
        // Both views are looked up from this row's inflated layout.
        findViewById(R.id.line_view).setVisibility(View.VISIBLE);
        findViewById(R.id.space_view).setVisibility(View.GONE);
    }

    public void showGuide() {
        // The check guards against the post running after the row has been detached or before it
        // was inflated.
        if (getContext() == null || itemView == null) {
            return;
        }
        // The guide appears only once, because the flag is stored as true right after it is shown.
        if (!PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AUTO_SET_SAY_HELLO_GUIDE, false)) {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(itemView)
                    .setAlpha(150)
                    .aurb(false)
                    .oTj7(false)
                    .Fv1q(false)
            ;
            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onDismiss() {
                }

                @Override
                public void onShown() {
                }
            });
            GuideHolder hint = new GuideHolder();
            builder.addComponent(hint);
            Guide guide = builder.createGuide();
            // The holder receives the guide after it is created, since it was added to the builder
            // before the guide existed.
            hint.setGuide(guide);
            guide.show((Activity) getContext());
            PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.AUTO_SET_SAY_HELLO_GUIDE, true);
        }
    }
}
