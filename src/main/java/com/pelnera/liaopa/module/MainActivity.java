/*
 * Hosts five tab fragments in one container and shows one at a time. Each fragment is created only
 * when its tab is first selected; after that, the other tabs are hidden rather than removed, so
 * their state survives tab switches. selectTab is the single path for switching: both the tab bar
 * and handleIntent go through it, and currentTab records the shown tab so a repeated request does
 * nothing. initDo installs the API handlers, starts the blog badge and registers IM observers,
 * which onDestroy unregisters. onResume refreshes the club entry from the home config, and
 * checkOnlineStatus updates the online dot and the disturb mark from the chat settings.
 */
package com.pelnera.liaopa.module;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.netease.nim.uikit.rabbit.custommsg.msg.ToolTipsMsg;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.blogs.BlogBadgeManager;
import com.pelnera.liaopa.module.blogs.BlogBadgeObserver;
import com.pelnera.liaopa.module.blogs.BlogListFragment;
import com.pelnera.liaopa.module.home.HomeFragment;
import com.pelnera.liaopa.module.mine.MineFragment;
import com.pelnera.liaopa.module.video.VideoMainFragment;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;

import android.os.Bundle;

import app.gift.ItemRepository;
import app.model.ChatSettings;
import app.model.HomeConfig2;
import app.net.SafeSubscriber;
import io.reactivex.BackpressureStrategy;
import app.bridge.ApiMessageHandler;
import app.bridge.AppNavigatorImpl;
import app.net.MessageDispatcher;
import app.ui.bridge.UiCallbacksHolder;
import router.Router;

/**
 * The main screen: home, blogs, short videos, messages and mine, switched by the bottom tab bar, with an entry
 * to the clubs when the server opens them. The "action" extra picks the tab to show; a red packet
 * handed over in the "data" extra opens its detail.
 */
public class MainActivity extends BaseActivity {
    /**
     * These constants index both the tabs array and fragments, so a new tab needs a slot in both
     * arrays and a case in createTab.
     */
    public static final int TAB_HOME = 0;
    public static final int TAB_BLOG = 1;
    public static final int TAB_MSG = 2;
    public static final int TAB_MINE = 3;
    public static final int TAB_VIDEO = 4;

    public final Fragment[] fragments = new Fragment[5];
    public TextView[] tabs;
    public View onlineDot;
    public View disturbMark;
    public TextView blogBadge;
    public View clubTab;
    /**
     * -1 means no tab has been shown yet, and handleIntent then falls back to TAB_HOME.
     */
    public int currentTab = -1;

    @Override
    public int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        tabs = new TextView[]{findViewById(R.id.tab_home), findViewById(R.id.tab_blog),
                findViewById(R.id.tab_msg), findViewById(R.id.tab_mine), findViewById(R.id.tab_video)};
        onlineDot = findViewById(R.id.main_online_dot);
        disturbMark = findViewById(R.id.main_disturb_mark);
        blogBadge = findViewById(R.id.main_blog_badge);
        clubTab = findViewById(R.id.tab_club);
        clubTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityNavigator.openClubList(MainActivity.this);
            }
        });
        // The index is copied to a final local so each listener keeps its own tab number.
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(index);
                }
            });
        }
    }

    @Override
    public void initDo() {
        // The UI bridge and the handler for the server's 202/207/303 answers are installed once
        // the main screen is up.
        UiCallbacksHolder.setCallbacks(new AppNavigatorImpl());
        MessageDispatcher.setHandler(new ApiMessageHandler());
        // Runs before handleIntent, so the badge is loaded and listened to before an intent that
        // opens the blog tab clears it.
        startBlogBadge();
        handleIntent(getIntent());
        // Club invitations reach the user through the IM service while the main screen is open.
        com.pelnera.liaopa.module.club.ClubInviteObserver.observe(true);
        // so do quick-match invites
        com.pelnera.liaopa.module.fastav.FastVideoInviteObserver.observe(true);
    }

    @Override
    protected void onDestroy() {
        // Each observer registered in initDo and startBlogBadge is unregistered here, and the
        // badge manager is released, so its callbacks stop reaching this activity's views.
        com.pelnera.liaopa.module.club.ClubInviteObserver.observe(false);
        com.pelnera.liaopa.module.fastav.FastVideoInviteObserver.observe(false);
        BlogBadgeObserver.observe(false);
        BlogBadgeManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The club entry shows while the server's init config opens clubs ("is_open_club" "1").
        HomeConfig2 config = Router.getInstance().getHomeConfig();
        // Any other value, or no config yet, hides the entry. Reading it on every resume picks up
        // a config that arrived while the screen was away.
        clubTab.setVisibility(config != null && "1".equals(config.realmGet$isOpenClub()) ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() in step with the newest intent.
        setIntent(intent);
        handleIntent(intent);
    }

    public void handleIntent(Intent intent) {
        // Without an "action" extra the tab stays as it is, or is home on first start; an
        // out-of-range value is ignored by selectTab.
        selectTab(intent.getIntExtra("action", currentTab < 0 ? TAB_HOME : currentTab));
        UserUpdateResp.Redpacket redpacket = (UserUpdateResp.Redpacket) intent.getSerializableExtra("data");
        if (redpacket != null) {
            // The extra is removed first, so a later pass over this same Intent doesn't open the
            // detail again.
            intent.removeExtra("data");
            // The red packet is passed on as a JSON string made with Gson.
            ActivityNavigator.openRedPacketDetail(this, new Gson().toJson(redpacket));
        }
    }

    /**
     * Shows the tab at index, making its fragment on first use; the other tabs stay hidden.
     */
    public void selectTab(int index) {
        // Reselecting the current tab does nothing, so its fragment isn't shown again and the blog
        // badge isn't cleared again.
        if (index < 0 || index >= fragments.length || index == currentTab) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i != index && fragments[i] != null) {
                ft.hide(fragments[i]);
            }
            // The loop indexes tabs with the bounds of fragments, so both arrays must have the
            // same length, five.
            tabs[i].setSelected(i == index);
        }
        if (fragments[index] == null) {
            fragments[index] = createTab(index);
            ft.add(R.id.main_container, fragments[index]);
        } else {
            ft.show(fragments[index]);
        }
        // Commits at once and does not throw when the state was already saved, so a tab switch
        // after onSaveInstanceState still goes through.
        ft.commitNowAllowingStateLoss();
        // Set only after the transaction has run; onFocusChanged in startBlogBadge reads it.
        currentTab = index;
        if (index == TAB_BLOG) {
            // the feed is open: its new posts and the comment notice are seen
            BlogBadgeManager.getInstance().clearFocus();
            BlogBadgeManager.getInstance().clearMessage();
        }
    }

    /**
     * The blog tab's badge counts the user's comment notice and the followed users' new posts
     * (BlogBadgeManager, from the IM service's notifications); the new posts count while the
     * feed is not on screen.
     */
    public void startBlogBadge() {
        BlogBadgeManager badge = BlogBadgeManager.getInstance().load();
        badge.setCountListener(new BlogBadgeManager.BadgeCountListener() {
            @Override
            public void onCountChanged(int total) {
                // A total of 0 hides the badge, although its text is still set to "0".
                blogBadge.setText(String.valueOf(total));
                blogBadge.setVisibility(total > 0 ? View.VISIBLE : View.GONE);
            }
        });
        badge.setListener(new BlogBadgeManager.BlogBadgeChangedListener() {
            @Override
            public void onMessage(ToolTipsMsg msg) {
            }

            @Override
            public boolean onFocusChanged(int count) {
                // Returns false while the blog tab is current and true otherwise; BlogBadgeManager
                // decides what that result does to its count.
                return currentTab != TAB_BLOG;
            }
        });
        // Registered last, once both listeners are in place, so the first notice already reaches
        // them.
        BlogBadgeObserver.observe(true);
    }

    public Fragment createTab(int index) {
        // Any index without its own case, TAB_HOME included, gets a HomeFragment.
        switch (index) {
            case TAB_BLOG:
                Bundle args = new Bundle();
                args.putString("type", "recommend");
                // The blog tab wraps BlogListFragment in a BasePagerFragment with a "type"
                // argument of "recommend".
                return BasePagerFragment.newInstance(this, BlogListFragment.class, args, true);
            case TAB_MSG:
                return new RecentContactsFragment();
            case TAB_MINE:
                return new MineFragment();
            case TAB_VIDEO:
                return new VideoMainFragment();
            default:
                return new HomeFragment();
        }
    }

    /**
     * The message tab's fragment; null until that tab was first shown.
     */
    public RecentContactsFragment findMsgFragment() {
        // The cast holds because createTab only puts a RecentContactsFragment into this slot.
        return (RecentContactsFragment) fragments[TAB_MSG];
    }

    /**
     * Reads whether the user takes calls (online, else the "免打扰" mark) from the stored or
     * fetched settings.
     */
    public void checkOnlineStatus() {
        // loadSettings(true) is turned into a Flowable with a buffering backpressure strategy so
        // that a SafeSubscriber can take its values.
        ItemRepository.loadSettings(true).toFlowable(BackpressureStrategy.BUFFER).subscribe(new SafeSubscriber<ChatSettings>() {
            @Override
            public void onSafeNext(ChatSettings settings) {
                // A callAccept of 1 lights the online dot and any other value clears it. The
                // disturb mark is hidden when getDisturbStatus() is 1 and shown otherwise.
                updateOnlineStatus(settings.callAccept == 1);
                updateDisturbState(settings.getDisturbStatus() == 1);
            }
        });
    }

    public void updateOnlineStatus(boolean online) {
        onlineDot.setSelected(online);
    }

    /**
     * The "免打扰" mark on the message tab shows while the user takes no calls; callAccept is true
     * while calls are accepted.
     */
    public void updateDisturbState(boolean callAccept) {
        disturbMark.setVisibility(callAccept ? View.GONE : View.VISIBLE);
    }
}
