/*
 * Runs the home screen: a tab strip over a ViewPager built from a channel list, plus banners for
 * video verification, the video-call setting and the overlay permission. onCreate reads the
 * channel list and the fast-match switch from the first stored HomeConfig2 and registers for
 * incoming IM messages and bus events. initView then either shows those channels or fetches them
 * with loadChannels. Each time the fragment becomes visible, through onResume or onHiddenChanged,
 * refreshStatus re-reads the cached user and the chat settings, and updateAlertSetting updates the
 * overlay banner. Incoming peer-to-peer messages become popup entries through showRecentMessage.
 */
package com.pelnera.liaopa.module.home;

import io.reactivex.BackpressureStrategy;
import app.gift.GiftApi;
import app.gift.ItemRepository;
import app.gift.FileDownloader;

import net.ApiCallback;
import app.net.SafeSubscriber;
import app.net.SharedInstanceHolder;

import app.model.ChatSettings;
import app.model.StyleItem;
import app.model.SwitchSettings;
import app.model.UserProfile3;
import app.model.HomeConfig2;
import app.model.MessageList;
import api.RoomApi;
import com.pelnera.liaopa.dialog.GreetDialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.zenrilin.baselibs.pagerfragment.RealVisibleOnPageChangeListener;
import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;
import com.flyco.tablayout.SlidingTabLayout;
import com.netease.nim.rabbit.mvideoplayer.SingleVideoManager;
import com.netease.nim.uikit.business.uinfo.RecentInfo;
import com.netease.nim.uikit.common.ui.dialog.PopNewMsgView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.base.BaseMainFragment;
import com.pelnera.liaopa.module.MainActivity;

import io.realm.Realm;

import java.util.List;

import app.support.PermissionHelper;
import app.support.ImmersiveHelper;
import app.support.ToastUtils2;
import app.support.PermissionUtil;

import app.common.util.EventTracker;

import router.Router;

import dialog.LoadingDialog;

import com.flyco.tablayout.listener.OnTabSelectListener;

import router.AdRouter;

import bus.EventBus;
import bus.Subscribe;

public class HomeFragment extends BaseMainFragment {

    @BindView(R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.btn_search)
    public View btnSearch;
    @BindView(R.id.iv_rank)
    public View iv_rank;
    @BindView(R.id.tabLayout)
    public SlidingTabLayout tabLayout;
    /**
     * Built in initView and null before that, which is why onHiddenChanged and onResume check it
     * before use.
     */
    public FriendPagerAdapter pagerAdapter;
    @BindView(R.id.btn_supei)
    public View btn_supei;
    @BindView(R.id.layout_video_verify_tip)
    public View layoutVideoVerifyTip;

    @BindView(R.id.rl_video_setting)
    public RelativeLayout rl_video_setting;
    @BindView(R.id.rl_alert_setting)
    public RelativeLayout rl_alert_setting;

    /**
     * Holds the last chat settings from refreshStatus. initView seeds it with an empty
     * ChatSettings so the video-setting click has an object to read before the first load returns.
     */
    public ChatSettings videoSetting;
    public LoadingDialog progressDialog;
    /**
     * Set from Realm in onCreate, from the server in loadChannels, and from Router on each visible
     * onResume; the floating button opens its float URL.
     */
    public HomeConfig2 userConfig;


    /**
     * Index of the tab whose title is enlarged; onPageSelected moves the 18sp size from this index
     * to the newly selected one.
     */
    public int currentPosition;
    /**
     * Stays null when Realm holds no config, and initView then falls back to loadChannels.
     */
    public List<StyleItem> channelList = null;
    /**
     * True only when the switch config's supei switch equals the string "1"; initDo uses it to
     * show btn_supei.
     */
    public boolean supeiEnabled;

    public final String rankUrl = "mimilive://webview?url=https://app.example/user/topusers.php";
    /**
     * Mirrors the last onHiddenChanged value; onResume and refreshStatus skip their visible-only
     * work while it is true.
     */
    public boolean hidden;
    @BindView(R.id.action_drag_iv)
    public View action_drag_iv;

    @BindView(R.id.pop_msg_view)
    public PopNewMsgView pop_msg_view;

    @BindView(R.id.tv_fail_tips)
    public View tv_fail_tips;


    @Override
    public boolean hasTitleLayout() {
        return false;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_live;
    }


    @Override
    public void initDo() {
        // The rank button follows the Router flag, and the fast-match button follows the flag read
        // in onCreate.
        boolean hideRank = Router.getInstance().isRankHidden();
        iv_rank.setVisibility(hideRank ? View.GONE : View.VISIBLE);
        btn_supei.setVisibility(supeiEnabled ? View.VISIBLE : View.GONE);
        loadGreetUsers();
    }

    /**
     * The one-click greeting: when the server offers users to greet
     * (nearby/fullscreen/say_hello.php), the greet dialog shows them.
     */
    public final void loadGreetUsers() {
        // The greet dialog is shown only when the response has at least one entry and the fragment
        // is still attached with unsaved state, because showing a DialogFragment after state is
        // saved throws IllegalStateException.
        RoomApi.getAppSettings().subscribe(new ApiCallback<MessageList>() {
            @Override
            public void onSuccess(MessageList list) {
                if (list != null && list.entries != null && !list.entries.isEmpty()
                        && isAdded() && !getChildFragmentManager().isStateSaved()) {
                    new GreetDialog().setGreetInfo(list).show(getChildFragmentManager(), "greet");
                }
            }
        });
    }

    @Override
    public void initView() {

        // The adapter gets the stored list, which may be null, so the pager has an adapter before
        // tabLayout.setViewPager binds to it.
        pagerAdapter = new FriendPagerAdapter();
        pagerAdapter.setData(channelList);
        viewPager.setAdapter(pagerAdapter);
        if (channelList == null || channelList.isEmpty()) {
            loadChannels();
        } else {
            tv_fail_tips.setVisibility(View.GONE);
            // An offscreen limit equal to the channel count keeps every page fragment alive, so
            // switching tabs does not rebuild them.
            viewPager.setOffscreenPageLimit(channelList.size());
        }
        viewPager.addOnPageChangeListener(new RealVisibleOnPageChangeListener(pagerAdapter) {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Only tab 0 is made bold during setup, so leaving it resets its typeface. For
                // example, moving from tab 0 to tab 2 sets tab 0 to 16sp with the plain typeface,
                // sets tab 2 to 18sp, and stores 2 as the current position.
                if (currentPosition == 0) {
                    tabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT);
                }
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP.
                tabLayout.getTitleView(currentPosition).setTextSize(2, 16);
                tabLayout.getTitleView(position).setTextSize(2, 18);
                currentPosition = position;
            }
        });
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only sizes are changed here; currentPosition is left for onPageSelected to
                // update.
                tabLayout.getTitleView(currentPosition).setTextSize(2, 16);
                tabLayout.getTitleView(position).setTextSize(2, 18);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        tabLayout.setViewPager(viewPager);
        tabLayout.setCurrentTab(0);
        tabLayout.setSelected(true);
        // The guard lets initView finish even if the first title view cannot be styled, for
        // example while the channel list is still empty.
        try {
            TextView tv = tabLayout.getTitleView(0);
            tv.setTextSize(2, 18);
            tv.setTypeface(Typeface.DEFAULT_BOLD);
        } catch (Exception e) {
            e.printStackTrace();
        }
        videoSetting = new ChatSettings();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersiveHelper.setStatusBarMode(true, getActivity());
        // The config is copied out of Realm because managed objects can no longer be read once the
        // Realm is closed below.
        Realm mRealm = Realm.getDefaultInstance();
        HomeConfig2 settings = mRealm.where(HomeConfig2.class).findFirst();
        userConfig = settings;
        if (userConfig != null) {
            userConfig = mRealm.copyFromRealm(userConfig);
        }
        if (userConfig != null) {
            channelList = userConfig.getChannels();
            supeiEnabled = userConfig.getSwitchConfig() != null && "1".equals(userConfig.getSwitchConfig().getSupeiSwitch());
        }
        mRealm.close();
        // Paired with the false registration in onDestroy, so the observer lives as long as the
        // fragment.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, true);
        // The check keeps the fragment from being registered on the bus twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, false);
        SingleVideoManager.getInstance().onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        this.hidden = hidden;
        // Only the page fragment at currentPosition is told about the visibility change.
        if (pagerAdapter != null && pagerAdapter.getItem(currentPosition) != null) {
            pagerAdapter.getItem(currentPosition).onHiddenChanged(hidden);
        }
        if (!hidden) {
            refreshStatus();
            if (pop_msg_view != null) {
                pop_msg_view.resetData();
            }
        }
        // inMain is true only while the fragment is shown; onPause clears it and onResume sets it
        // again.
        if (pop_msg_view != null) {
            pop_msg_view.inMain = !hidden;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pop_msg_view != null) {
            pop_msg_view.inMain = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!hidden) {
            refreshStatus();
            if (pop_msg_view != null) {
                pop_msg_view.resetData();
                pop_msg_view.inMain = true;
            }
            // The Router config replaces the stored one on every visible resume; the floating
            // button shows only when its float switch is "1".
            userConfig = Router.getInstance().getHomeConfig();
            if (userConfig != null) {
                if (action_drag_iv != null) {
                    if ("1".equals(userConfig.getFloatSwitch())) {
                        action_drag_iv.setVisibility(View.VISIBLE);
                    } else {
                        action_drag_iv.setVisibility(View.GONE);
                    }
                }
            }
            // onResume is forwarded to the page at the tab layout's current tab, but only once
            // pages exist.
            if (pagerAdapter != null && pagerAdapter.getmFragmentList() != null
                            && pagerAdapter.getmFragmentList().size() > 0) {
                pagerAdapter.getItem(tabLayout.getCurrentTab()).onResume();
            }
        }
        // The overlay banner is rechecked even while the fragment is hidden.
        updateAlertSetting();
    }

    @SuppressLint("CheckResult")
    public final void refreshStatus() {
        if (!hidden) {
            updateMainActivity();
        }
        // The verify tip shows only when verify status is 0 and the tip flag is 1; with no cached
        // user or no view, it is left as it is.
        UserProfile3 member = GiftApi.getCachedUserInfo();
        if (member != null && layoutVideoVerifyTip != null) {
            if (member.getVerifyStatus() != 0) {
                layoutVideoVerifyTip.setVisibility(View.GONE);
            } else if (member.getVerifyTip() == 1) {
                layoutVideoVerifyTip.setVisibility(View.VISIBLE);
            } else {
                layoutVideoVerifyTip.setVisibility(View.GONE);
            }
        }
        // A video status of 2 shows rl_video_setting and leaves the overlay banner unchanged. Any
        // other status, missing settings, or an error recomputes the banner through
        // updateAlertSetting. For example, status 1 hides the row and then checks the overlay
        // permission.
        ItemRepository.loadSettings(false)
                .toFlowable(BackpressureStrategy.BUFFER).subscribeWith(new SafeSubscriber<ChatSettings>() {

                    @Override
                    public void onSafeNext(ChatSettings chatSettings) {
                        videoSetting = chatSettings;
                        if (rl_video_setting != null && videoSetting != null) {
                            rl_video_setting.setVisibility(videoSetting.getVideoStatus() == 2 ? View.VISIBLE : View.GONE);
                            if (videoSetting.getVideoStatus() != 2) {
                                updateAlertSetting();
                            }
                        } else {
                            updateAlertSetting();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        updateAlertSetting();
                    }
                });
    }

    public void updateMainActivity() {
        // Online status is checked only when the host activity is MainActivity.
        if (getActivity() != null && getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).checkOnlineStatus();
        }
    }


    @OnClick({R.id.btn_search, R.id.iv_rank, R.id.tv_fail_tips, R.id.rl_video_setting, R.id.rl_alert_setting, R.id.btn_supei, R.id.layout_video_verify_tip, R.id.action_drag_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_search:
                ActivityNavigator.openSearch(getActivity());
                EventTracker.reportEvent(getContext(), "SearchBtn_Click");
                break;
            case R.id.iv_rank:
                AdRouter.openUrl((Activity) getContext(), rankUrl);
                break;
            case R.id.tv_fail_tips:
                loadChannels();
                break;
            case R.id.rl_video_setting:
                // This toggles the status: 1 sends 2, and any other value sends 1, with the fee
                // left null.
                setVideoSetting(null,videoSetting.getVideoStatus() == 1 ? 2 : 1);
                break;
            case R.id.btn_supei: {
                ActivityNavigator.openFastVideo(getActivity(), null, null);
            }
            break;
            case R.id.layout_video_verify_tip:
                // The media permission is requested first. On success the real verification screen
                // opens; on failure a toast includes the refused permission names.
                PermissionUtil.requestMediaPermission(this.getActivity(), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onRequestFail(String permissionToastTips) {
                        ToastUtils2.showText(String.format("请同意%s，用于采集音视频数据", permissionToastTips));
                    }

                    @Override
                    public void onRequestSuccess() {
                        ActivityNavigator.openRealVerify(getActivity());
                    }
                });
                break;
            case R.id.rl_alert_setting:
                PermissionHelper.requestOverlayPermission(getActivity());
                break;
            case R.id.action_drag_iv:
                // The button is made visible only by onResume when userConfig is non-null, so the
                // float URL is read from that config.
                ActivityNavigator.openBrowserSimple(getActivity(), userConfig.getFloatUrl(), null, true);
                break;
            default:
                break;
        }
    }

    /**
     * A loading dialog is shown and dismissed on both outcomes. On success the method hides the
     * setting row, rechecks the overlay banner, tells MainActivity it is online, and posts
     * SwitchSettings with enabled set to true, which refreshOnline also receives.
     */
    public void setVideoSetting(Integer originalVideoCallFee,final  Integer videoStatus) {
        progressDialog = new LoadingDialog(getContext());
        progressDialog.show();
        ItemRepository.updateSettings(originalVideoCallFee,videoStatus, null, null)
                .subscribe(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onError(String message) {
                        ToastUtils2.showTextRes(R.string.set_failed);
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(SharedInstanceHolder item) {
                        ToastUtils2.showTextRes(R.string.set_success);
                        rl_video_setting.setVisibility(View.GONE);
                        updateAlertSetting();
                        progressDialog.dismiss();
                        ((MainActivity)getContext()).updateOnlineStatus(true);
                        SwitchSettings data = new SwitchSettings();
                        data.enabled = true;
                        EventBus.getDefault().post(data);
                    }
                });
    }

    /**
     * 获取频道列表
     */
    public final void loadChannels() {
        // On an error or an empty list, tv_fail_tips is shown, and tapping it calls this method
        // again. If the response is null, userConfig becomes null but the earlier channelList is
        // kept.
        progressDialog = new LoadingDialog(getContext());
        progressDialog.show();
        FileDownloader.requestHomeConfig().subscribe(new ApiCallback<HomeConfig2>() {
            @Override
            public void onError(String message) {
                tv_fail_tips.setVisibility(View.VISIBLE);
                progressDialog.dismiss();
            }

            @Override
            public void onSuccess(HomeConfig2 item) {
                if (item != null) {
                    channelList = item.getChannels();
                    supeiEnabled = item.getSwitchConfig() != null && "1".equals(item.getSwitchConfig().getSupeiSwitch());
                }
                userConfig = item;

                if (channelList == null || channelList.isEmpty()) {
                    tv_fail_tips.setVisibility(View.VISIBLE);
                } else {
                    pagerAdapter.setData(channelList);
                    pagerAdapter.notifyDataSetChanged();
                    tv_fail_tips.setVisibility(View.GONE);
                    viewPager.setOffscreenPageLimit(channelList.size());
                }
                progressDialog.dismiss();
            }
        });
    }

    public final void updateAlertSetting() {
        // Settings.canDrawOverlays exists only from API 23, so on older versions the banner is
        // left untouched.
        if (Build.VERSION.SDK_INT >= 23) {
            if (rl_alert_setting != null) {
                rl_alert_setting.setVisibility(Settings.canDrawOverlays(getActivity()) ? View.GONE : View.VISIBLE);
            }
        }
    }

    /**
     * Builds one page per StyleItem, titled with that item's title.
     */
    public class FriendPagerAdapter extends BaseFragmentPagerAdapter<StyleItem> {

        public FriendPagerAdapter() {
            super(getActivity(), getChildFragmentManager());
        }

        @Override
        public StyleItem getData(int position) {
            return super.getData(position);
        }

        @Override
        public Fragment generateFragment(int position, StyleItem item) {
            // The first page uses NewFriendListFragment and the others use FriendListFragment, all
            // with arguments from FriendListFragment.newArguments. A type ending in "discovery"
            // passes 3 and any other type passes 2, along with the 1-based position. For example,
            // an item at position 0 with type "x_discovery" gives NewFriendListFragment the values
            // 3 and 1.
            boolean isFirstBean = position == 0;
            Bundle args = FriendListFragment.newArguments(item.getType(), item.getType().endsWith("discovery") ? 3 : 2, position + 1,
                    item.getParams());
            return BasePagerFragment.newInstance(mContext, isFirstBean ? NewFriendListFragment.class : FriendListFragment.class, args, isFirstBean);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return getData(position).getTitle();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOnline(SwitchSettings event) {
        // Runs on the main thread; an enabled event hides the video-setting row and a disabled one
        // shows it.
        if (event != null && this.rl_video_setting != null) {
            rl_video_setting.setVisibility(event.enabled ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 检查最新站内信
     */
    public Observer<List<IMMessage>> messageObserver = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            // Only the first message in each batch is checked. It is ignored if its session id is
            // one of the four listed or if it is not peer-to-peer; otherwise the popup is keyed by
            // the sender's account.
            if (messages.size() > 0) {
                IMMessage message = messages.get(0);
                if (!message.getSessionId().equals("1000") && !message.getSessionId().equals("10000")
                                && !message.getSessionId().equals("10001") && !message.getSessionId().equals("10003") && message.getSessionType().equals(SessionTypeEnum.P2P)) {
                    String sessionId = message.getFromAccount();
                    showRecentMessage(sessionId);
                }
            }
        }
    };

    public void showRecentMessage(String sessionId) {
        // If UserService has no info for the account, no popup is shown.
        UserInfo info = NIMClient.getService(UserService.class).getUserInfo(sessionId);
        if (info == null) {
            return;
        }
        final String avatar = info.getAvatar();
        final String name = info.getName();
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                RecentContact recentContact = NIMClient.getService(MsgService.class).queryRecentContact(sessionId, SessionTypeEnum.P2P);
                // The unread count defaults to 1 when no recent-contact record exists yet.
                int unread = 1;
                if (recentContact != null) {
                    unread = recentContact.getUnreadCount();
                }
                final RecentInfo recentInfo = new RecentInfo(avatar, name, unread, sessionId);
                // The entry is added on the UI thread, and only while the fragment still has an
                // activity.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            pop_msg_view.addNewMessage(recentInfo);
                        }
                    });
                }
            }
        });
    }
}
