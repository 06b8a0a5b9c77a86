/*
 * Shows the signed-in user's own profile page: a header with avatar, name, counts, sign text and
 * icon labels, a wallet line, charge and verification rows, an ad carousel and a menu hosted in a
 * MineControlView. Each resume reads the cached profile through refreshUserInfo, draws it, and
 * asks MinePresenter for fresh user info, plus menu data the first time the control view is built.
 * The fragment is handed to the presenter as its view; the ObserverView callbacks showUserInfo,
 * onObserverEvent and onObserverUpdate then take profile, wallet and menu data. userInfo is shared
 * state that gates most clicks and reloads, and chargeUrl is filled by the menu callback before
 * the charge row reads it. initDo creates the presenter and registers with the event bus, and
 * onDestroy detaches and unregisters them.
 */
package com.pelnera.liaopa.module.mine;

import app.media.DisplayUtils;

import app.gift.GiftApi;

import app.model.UserWallet;
import app.model.MenuConfig;
import app.model.Banner2;
import app.model.ChatSettings;
import app.model.FollowStats;
import app.model.SwitchSettings;
import app.model.UserProfile3;

import app.ui.callback.ObserverView;

import app.common.util.IconInfoCache;

import support.NumberFormatUtils;
import app.support.ImageLoader;
import app.support.ScreenUtils;
import app.support.ToastUtils2;

import imageload.GlideLoader;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import bus.Subscribe;

import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;
import com.pelnera.apppublicmodule.module.report.SpacingDecoration;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.base.BaseMainFragment;
import com.pelnera.liaopa.module.face.RealVerifyAct;
import com.pelnera.liaopa.module.mine.adapter.MineInfoAdapter;
import com.pelnera.liaopa.module.mine.view.MineControlView;
import com.pelnera.liaopa.mvp.presenter.MinePresenter;
import com.pelnera.liaopa.ui.activity.UserEditInfoActivity;
import com.dalretec.modellib.data.model.IconInfo;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.realm.RealmList;

import java.util.List;

import router.AdRouter;

import dialog.LoadingDialog;

import popup.BasePopup;

import bus.EventBus;

public class MineFragment extends BaseMainFragment implements ObserverView {
    /**
     * Created in initDo, so every use checks it for null first.
     */
    public MinePresenter presenter;
    public LoadingDialog loadingDialog;
    /**
     * Built lazily in refreshUserInfo the first time a cached profile exists; wallet and menu
     * callbacks skip it while it is still null.
     */
    public MineControlView controlView;
    public MineInfoAdapter infoAdapter;
    @BindView(R.id.l_authentication)
    public View l_authentication;
    @BindView(R.id.mine_info_recyclerview)
    public RecyclerView mine_info_recyclerview;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.signtext)
    public TextView signtext;
    @BindView(R.id.tv_guard_me_num)
    public TextView tv_guard_me_num;
    @BindView(R.id.tv_attention_num)
    public TextView tv_attention_num;
    @BindView(R.id.tv_fans_num)
    public TextView tv_fans_num;
    @BindView(R.id.tv_look_num)
    public TextView tv_look_num;
    @BindView(R.id.authentication_title_tv)
    public TextView authentication_title_tv;
    @BindView(R.id.coin_title_tv)
    public TextView coin_title_tv;
    @BindView(R.id.coin_tip)
    public TextView coin_tip;
    @BindView(R.id.banner)
    public Banner bannerView;
    @BindView(R.id.coin_num_tv)
    public TextView coin_num_tv;
    @BindView(R.id.ll_label)
    public LinearLayout ll_label;
    @BindView(R.id.content_rl)
    public FrameLayout content_rl;
    @BindView(R.id.l_charge)
    public View l_charge;
    @BindView(R.id.tv_age)
    public TextView tv_age;
    /**
     * Replaced by refreshUserInfo and showUserInfo; stays null until the cache holds a profile,
     * and most click cases return early while it is null.
     */
    public UserProfile3 userInfo;
    public BasePopup popupWindow;
    /**
     * Target of the first entry in menu section 1; read only by the charge row click for users
     * whose type is not 1.
     */
    public String chargeUrl;
    public ChatSettings helper = new ChatSettings();


    /**
     * Rebuilds the label row: the level icon goes first, then every icon from the history list,
     * then every favorite, each in its own ImageView.
     */
    public final void refreshLabels() {
        if (userInfo == null) {
            return;
        }
        // Needed because this runs on every showUserInfo; without clearing, each refresh would
        // append another full set of icons.
        ll_label.removeAllViews();
        String levelKey = "";
        // Type 1 users are keyed by their video rate level, all others by charm level; for example
        // a charm level of 3 gives the key "charm_3".
        if (userInfo.getUserType() == 1 && userInfo.getVideoRate() != null) {
            levelKey = String.format("wealth_%s", userInfo.getVideoRate().getLevel());
        } else if (userInfo.getCharm() != null) {
            levelKey = String.format("charm_%s", userInfo.getCharm().getLevel());
        }
        // addLabelIcon returns on a null icon, so a key missing from the cache adds no view.
        IconInfo iconInfo = IconInfoCache.getInstance().findIcon(levelKey);
        ImageView labelView = new ImageView(getContext());
        addLabelIcon(iconInfo, labelView);

        // Duplicates between the two lists are kept, so the same icon can appear twice.
        RealmList<IconInfo> iconList = new RealmList<>();
        if (userInfo.getIconHistory() != null) {
            iconList.addAll(userInfo.getIconHistory());
        }
        if (userInfo.getFavorites() != null) {
            iconList.addAll(userInfo.getFavorites());
        }

        if (iconList.size() > 0) {
            for (int i = 0; i < iconList.size(); i++) {
                ImageView labelView2 = new ImageView(getContext());
                addLabelIcon(iconList.get(i), labelView2);
            }
        }
    }

    /**
     * A null view or empty text returns early, so the view keeps whatever it showed before.
     */
    public void setHtmlText(TextView view, String htmlText) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(htmlText)) {
            return;
        }

        // API 24 and later need the flags overload; older releases only have the single-argument
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            view.setText(Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY));
        } else {
            view.setText(Html.fromHtml(htmlText));
        }
    }

    @Override
    public void onObserverEvent(UserWallet bean) {
        // With no wallet data or a finishing activity, no view is touched; instead user info is
        // requested again when a profile and presenter exist.
        if (bean == null ||  getActivity()==null || getActivity().isFinishing()) {
            if (userInfo != null && presenter != null) {
                presenter.loadUserInfo(userInfo.getUserId());
            }
             return;
        }
        if (userInfo != null && coin_num_tv != null && coin_tip != null) {
            // A type 1 user sees the coin balance with a top-up prompt. Any other type sees
            // the income shells with a withdraw prompt, and only when income is present.
            if (userInfo.getUserType() == 1) {
                setHtmlText(coin_num_tv, bean.goldBalance);
                coin_tip.setText("立即充值");
            } else {
                // If income is missing, the number and prompt keep their previous text.
                if (bean.income != null) {
                    setHtmlText(coin_num_tv, bean.income.shell);
                    coin_tip.setText("立即提现");
                }
            }
        }

        // Receives the wallet whatever the user type, but only on the path that did not return
        // early.
        if (controlView != null) {
            controlView.setWalletInfo(bean);
        }
    }

    /**
     * Sizes the icon to wrap content with a 5dp right margin and loads it scaled to a 14dp height
     * before adding it to the label row.
     */
    public final void addLabelIcon(IconInfo iconInfo, ImageView labelView) {

        if (iconInfo == null) {
            return;
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.rightMargin = ScreenUtils.dpToPx(5.0F);
        labelView.setLayoutParams(params);
        GlideLoader.loadFixedHeight(iconInfo.getIconUrl(), labelView, ScreenUtils.dpToPx(14.0F));
        ll_label.addView(labelView);

        //2是人脸，1是真人
        if (iconInfo.getIconType() != null && iconInfo.getIconType().equals("2")) {
            labelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showReverifyPopup(getString(R.string.face_self_content));
                }
            });
        } else if (iconInfo.getIconType() != null && iconInfo.getIconType().equals("1")) {
            labelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showReverifyPopup(getString(R.string.face_real_content));
                }
            });
        } else {
            labelView.setOnClickListener(null);
        }
    }


    @Override
    public void onObserverUpdate(MenuConfig bean) {


        // Sections are read by position: index 1 drives the charge and authentication rows, index
        // 2 the carousel, index 3 the control view menu; index 0 is not read here. Each step
        // checks the list size, so a list of two sections only updates the two rows.
        List<List<Banner2>> sections = bean.menu;
        if (sections == null) {
            return;
        }
        if (sections.size() >= 2) {
            List<Banner2> banners = sections.get(1);
            if (banners != null && banners.size() > 0 && getContext() != null) {

                // The first entry fills the charge row and the second the authentication row; a
                // null first entry hides the charge row and leaves chargeUrl at its earlier value.
                Banner2 banner = banners.get(0);
                if (coin_title_tv != null && l_charge != null) {
                    if (banner != null) {
                        coin_title_tv.setText(banner.getLabel());
                        chargeUrl = banner.getTarget();
                        l_charge.setVisibility(View.VISIBLE);
                    } else {
                        l_charge.setVisibility(View.GONE);
                    }
                }

                if (authentication_title_tv != null && l_authentication != null) {
                    // A section 1 with only one entry hides the authentication row.
                    if (banners.size() > 1) {
                        Banner2 banner2 = banners.get(1);
                        if (banner2 != null) {
                            authentication_title_tv.setText(banner2.getLabel());
                            l_authentication.setVisibility(View.VISIBLE);
                        } else {
                            l_authentication.setVisibility(View.GONE);
                        }
                    } else {
                        l_authentication.setVisibility(View.GONE);
                    }
                }

            }
        }

        if (sections.size() >= 3) {
            if (bannerView != null) {
                List<Banner2> adList = sections.get(2);
                // An empty or null ad list hides the carousel without rebuilding it.
                if (adList != null && adList.size() > 0) {
                    setupBanner(adList);
                    bannerView.setVisibility(View.VISIBLE);
                } else {
                    bannerView.setVisibility(View.GONE);
                }
            }
        }

        if (sections.size() >= 4) {
            List<Banner2> banners = sections.get(3);
            if (banners != null && banners.size() > 0) {

                // This is the last step, so returning here skips only the menu update.
                if (getContext() == null) {
                    return;
                }

                if (controlView != null) {
                    controlView.setMenuData(banners);
                }
            }
        }

    }

    /**
     * Runs on every menu update with ads, replacing the adapter and click listener each time
     * before start begins the automatic scrolling.
     */
    public final void setupBanner(List<Banner2> datas) {
        bannerView.setIndicator(new CircleIndicator(getContext()));
        bannerView.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        bannerView.setAdapter(new BannerImageAdapter<Banner2>(datas) {
            @Override
            public void onBindView(BannerImageHolder holder, Banner2 data, int position, int size) {
                // Each page loads its image with a corner radius of 5.
                GlideLoader.loadRoundedImage(data.getImgSrc(), holder.imageView, 5);
            }
        });
        bannerView.setOnBannerListener(new OnBannerListener<Banner2>() {
            @Override
            public void OnBannerClick(Banner2 data, int position) {
                if (data == null) {
                    return;
                }
                // A click opens the entry's link through AdRouter; a null entry does nothing.
                AdRouter.openAdLink(getActivity(), data.getImgLink());
            }
        });
        bannerView.start();
        // Both settings keep the carousel and its pages from taking focus.
        bannerView.setFocusableInTouchMode(false);
        bannerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }


    /**
     * Builds a new popup on each call and stores it in popupWindow, so the close button dismisses
     * the popup it was built with. Width is the screen width minus 30dp; -2 is the WRAP_CONTENT
     * value for height.
     */
    public void showReverifyPopup(String content) {
        View inflate = getLayoutInflater().inflate(R.layout.pop_reverify_face, null, false);
        TextView content_tv = inflate.findViewById(R.id.content_tv);
        popupWindow = new BasePopup.PopupBuilder(getContext())
                .setOutsideTouchable(true)
                .setBackgroundAlpha(0.5f)
                .setView(inflate)
                .setSize(DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(getContext(), 30), -2)
                .build();
        popupWindow.show();
        inflate.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        content_tv.setText(content);
        // Centered on the screen, anchored to the label row that holds the tapped icon.
        popupWindow.showAtLocation(ll_label, Gravity.CENTER, 0, 0);
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(getActivity());
        presenter = new MinePresenter(this);
        // The check avoids a second registration if this runs again on the same instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOnline(SwitchSettings bean) {
    }

    @Override
    public void initView() {
        // Horizontal tag list with 4dp spacing; showUserInfo fills it from the profile's tag list.
        infoAdapter = new MineInfoAdapter();
        mine_info_recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mine_info_recyclerview.addItemDecoration(new SpacingDecoration(DisplayUtils.dp2px(getContext(), 4), 0, true));
        mine_info_recyclerview.setAdapter(infoAdapter);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public boolean hasTitleLayout() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // Layout the base class inflates for this fragment, while getContentView supplies no
        // ready-made view.
        return R.layout.fragment_mine;
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            // Detach before the fragment goes away so the presenter stops using it as its view.
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads user info each time the fragment is shown again, but only once a profile has
        // been loaded.
        if (!hidden && presenter != null && userInfo != null) {
            presenter.loadUserInfo(userInfo.getUserId());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume redraws from the cache first, then requests a fresh profile.
        refreshUserInfo();
    }


    @OnClick({2131297115, 2131296544, 2131296390, 2131296882, 2131296478, 2131297220, 2131297218, 2131296965,
            2131297310})
    public void onViewClicked(View view) {
        // Several cases return early when no profile is loaded or the fragment has no context.
        switch (view.getId()) {
            case R.id.ll_nobel:
                if (getContext() == null) {
                    return;
                }
                getContext().startActivity(new Intent(getContext(), VipCenterActivity.class));
                break;
            /**
             * 点击头像背景
             */
            case R.id.head_rl_bottom:
                // Opening the profile editor and the user detail page both need a loaded profile.
                if (userInfo == null) return;
                startActivity(new Intent(getContext(), UserEditInfoActivity.class));
                break;
            /**
             * 点击头像
             */
            case R.id.iv_head:
                if (userInfo == null) return;

                ActivityNavigator.openFriendDetailsFromChat(getContext(), userInfo.getUserId());
                break;
            case R.id.btn_charge:
                ActivityNavigator.openChargeCoin(getActivity());
                break;
            case R.id.btn_bug_vip: {
                // The VIP page address carries the device manufacturer as its brand parameter.
                String url = String.format("%s?brand=%s", "https://social.example/pay/vipshop.php", android.os.Build.MANUFACTURER);
                ActivityNavigator.openBrowserSimple(getActivity(), url, null, true);
                break;
            }
            /**
             * 守护我侧
             */
            case R.id.btn_guard_me:
                ActivityNavigator.openBrowserSimple(getActivity(), "https://social.example/user/myguardian.php", getString(R.string.guard_me), true);
                break;
            /**
             * 关注
             */
            case R.id.attention_ll:
                ActivityNavigator.openBrowserSimple(getActivity(), "https://social.example/user/followlist.php", "关注与粉丝", true);
                break;
            case R.id.fans_ll:
                ActivityNavigator.openBrowserSimple(getActivity(), "https://social.example/user/funslist.php", "关注与粉丝", true);
                break;
            case R.id.l_authentication:
                if (getContext() == null) {
                    return;
                }
                // Only auth status 0 opens real-person verification; any other status, and a
                // missing profile, shows the toast instead.
                if (userInfo != null && userInfo.getAuthStatus() == 0) {
                    getContext().startActivity(new Intent(getContext(), RealVerifyAct.class));
                } else {
                    ToastUtils2.showToast("你已认证过了");
                }
                break;
            case R.id.blog_ll:
                if (userInfo == null) {
                    return;
                }
                // With no follow stats the click does nothing; otherwise the blog address opens
                // through AdRouter.
                FollowStats followStats = userInfo.getFollowStats();
                if (followStats != null) {
                    AdRouter.openAdLink(getActivity(), followStats.getBlogUrl());
                }
                break;
            case R.id.l_charge:
                if (userInfo == null || getContext() == null) {
                    return;
                }
                // Type 1 users go straight to the coin charge screen; other users open the
                // menu-supplied chargeUrl, or the earnings page when the menu gave no target.
                if (userInfo.getUserType() == 1) {
                    ActivityNavigator.openChargeCoin(getContext());
                } else {
                    if (!TextUtils.isEmpty(chargeUrl)) {
                        AdRouter.openAdLink(getActivity(), chargeUrl);
                    } else {
                        ActivityNavigator.openBrowserSimple(getContext(), "https://social.example/pay/income.php", getContext().getString(R.string.my_earnings), true);
                    }
                }
                break;
        }
    }


    /**
     * 刷新用户信息
     */
    public final void refreshUserInfo() {
        // With no cached profile nothing is drawn and no loads are requested.
        userInfo = GiftApi.getCachedUserInfo();
        if (userInfo == null) {
            return;
        }
        showUserInfo(userInfo);
        // The control view is created once; menu data is requested only at that point, while user
        // info below is requested on every call.
        if (controlView == null) {
            content_rl.removeAllViews();
            controlView = new MineControlView(getActivity());
            content_rl.addView(controlView);
            if (presenter != null) {
                presenter.loadMineData();
            }
        }
        if (presenter != null) {
            presenter.loadUserInfo(userInfo.getUserId());
        }
    }

    /**
     * Draws the user: avatar, name, the head counts, sign, labels and tags; also with the profile
     * the presenter fetched.
     */
    @Override
    public void showUserInfo(UserProfile3 profile) {
        userInfo = profile;
        // Assumes a non-null profile; a null one throws on the first getter.
        ImageLoader.loadDefault(userInfo.getAvatar(), ivHead);
        tvName.setText(userInfo.getNickname());

        FollowStats followStats = userInfo.getFollowStats();
        if (followStats != null) {
            tv_guard_me_num.setText(NumberFormatUtils.formatNumber(followStats.getGuardCount()));
            // Follow, fans and look counts arrive as strings and go through Double.parseDouble, so
            // a non-numeric value throws here and stops the rest of the refresh; a null or empty
            // value shows as 0. The guard count is passed through without parsing.
            tv_attention_num.setText(NumberFormatUtils.formatNumber(parseCount(followStats.getFollowCount())));
            tv_fans_num.setText(NumberFormatUtils.formatNumber(parseCount(followStats.getFansCount())));
            tv_look_num.setText(NumberFormatUtils.formatNumber(parseCount(followStats.getLookCount())));

        }
        // Shows a placeholder when the sign text is empty.
        signtext.setText(!TextUtils.isEmpty(userInfo.getSignText()) ? userInfo.getSignText() : "你还未填写个性签名");
        refreshLabels();
        // An empty or missing tag list leaves the adapter's previous tags in place.
        if (userInfo.getTagList() != null && userInfo.getTagList().size() > 0) {
            infoAdapter.setNewData(userInfo.getTagList());
        }
    }

    /**
     * Turns a numeric string into a double for formatNumber; for example "12" gives 12.0.
     */
    private static double parseCount(String value) {
        return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
    }
}
