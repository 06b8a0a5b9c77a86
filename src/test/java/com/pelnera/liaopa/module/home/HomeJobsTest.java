/*
 * Runs the home screen's jobs against a stub server: the user feed and its tabs, banners, profiles
 * with gifts, blogs and photos, follow and block, greetings, search, the blog badge and the
 * do-not-disturb mark. Each test logs this user in through the app's own API, sets the server
 * state it needs, then builds real activities, taps their views and waits for asynchronous loads
 * with waitFor. The server state is checked as the proof that an action reached the backend, and
 * toasts are checked for its failures. The helpers at the end find rows, collect shown texts and
 * open profiles, so the tests work on what is visible and not on adapter internals.
 */
package com.pelnera.liaopa.module.home;

import static testsupport.Screens.asUser;
import static testsupport.Screens.startServer;
import static testsupport.Screens.call;
import static testsupport.Screens.idle;
import static testsupport.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;
import com.flyco.tablayout.SlidingTabLayout;
import com.netease.nim.uikit.rabbit.common_words.AddAudioWordActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.pelnera.liaopa.module.mine.PhotoViewActivity;
import com.pelnera.liaopa.module.mine.adapter.SetSayHelloAdapter;
import com.pelnera.liaopa.module.mine.view.MineBaseView;

import app.gift.FileDownloader;
import app.gift.GiftApi;
import app.model.UserAccount;
import app.support.PermissionUtil;

import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.GreetDialog;
import com.pelnera.liaopa.module.MainActivity;
import com.youth.banner.Banner;
import app.model.MediaLink;
import com.netease.nim.uikit.business.msg.CallRecordActivity;
import com.pelnera.liaopa.module.blogs.BlogListFragment;
import com.pelnera.liaopa.web.BrowserActivity;
import com.pelnera.liaopa.module.mine.SetSayHelloActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.ServerState;
import stubserver.StubServer;

/**
 * The home jobs against the backend stand-in: the feed, a profile, follow, greetings.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    StubServer server;
    ServerState.User me;
    ServerState.User anna;
    ServerState.User bella;

    @Before
    public void setUp() throws Exception {
        server = startServer();
        me = server.state.addUser("13800000001", "pw1", "我自己", 1);
        anna = server.state.addUser("13800000002", "pw2", "安娜", 2);
        // Anna's age is set to 27 so the feed's age pill can be told apart from her sex code,
        // which is 2.
        anna.profile.put("age", 27);
        bella = server.state.addUser("13800000003", "pw3", "贝拉", 2);
        // Only this user is logged in on the app; Anna and Bella act only through the server state
        // or their own tokens.
        UserAccount account = call(GiftApi.loginByPassword(me.mobile, "", "pw1", ""));
        GiftApi.persistLoginUser(account);
        GiftApi.saveUserInfo(call(GiftApi.loadUserInfoByAccount(me.uid)));
        // the init config, which the login screen fetches and keeps
        call(FileDownloader.requestHomeConfig());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void feedListsTheServersUsers() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv_list);
        assertNotNull(list);
        // Waiting until Bella shows means the feed has loaded, so the checks on the other names
        // below do not race it.
        waitFor(() -> texts(list).contains("贝拉"));
        List<String> shown = texts(list);
        assertTrue(shown.toString(), shown.contains("安娜"));
        // The feed leaves out the logged-in user.
        assertTrue(!shown.contains("我自己"));
        // the age pill shows the age, not the sex code
        assertEquals("27", ((TextView) card(list, "安娜").findViewById(R.id.tv_age)).getText().toString());
        // the tabs are the ones sys/init.php configures
        assertTrue(texts(main.getWindow().getDecorView()).containsAll(List.of("推荐", "附近", "新人")));
    }

    @Test
    public void feedShowsTheOperatorsBannerWhichOpensItsLink() {
        // Slot 1 gets a banner with a three-byte picture and an app link to the call record
        // screen.
        server.state.addBanner(1, new byte[]{1, 2, 3}, "mimilive://callrecord");
        RecyclerView list = feed();
        waitFor(() -> list.findViewById(R.id.banner) != null && list.findViewById(R.id.banner).isShown());
        Banner<?, ?> banner = list.findViewById(R.id.banner);
        MediaLink picture = (MediaLink) banner.getAdapter().getData(0);
        // The picture's source is the one the server stored for the first banner of slot 1.
        assertEquals(server.state.banners.get(1).get(0).get("src"), picture.getSrc());
        // a tap on the picture opens the banner's link
        rows(list);
        // ViewPager2 holds its pages in an inner RecyclerView, its first child.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallRecordActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void everyHomeTabListsUsersAndTheHomeTabSurvivesComingBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.viewPager);
        SlidingTabLayout tabs = main.findViewById(R.id.tabLayout);
        // Tab 0 is shown at start, so only tabs 1 and 2 are tapped; the clickable view is the
        // title's parent.
        for (int i = 1; i < 3; i++) {
            ((View) tabs.getTitleView(i).getParent()).performClick();
            // A final copy of i for the lambda.
            int tab = i;
            // A tab counts as loaded only once the pager is on it and its list shows Anna.
            waitFor(() -> pager.getCurrentItem() == tab && texts(currentList(main)).contains("安娜"));
        }
        main.findViewById(R.id.tab_mine).performClick();
        idle();
        main.findViewById(R.id.tab_home).performClick();
        idle();
        // Going to the mine tab and back must leave the home pager shown and its list still
        // filled.
        assertTrue(main.findViewById(R.id.viewPager).isShown());
        assertTrue(texts(currentList(main)).contains("安娜"));
    }

    @Test
    public void rankButtonOpensTheTopUsersPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_rank).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, next).setup().get();
        // The rank page is the server's top users page, opened in the in-app browser.
        assertEquals(server.url() + "/user/topusers.php", shadowOf(browser.webview).getLastLoadedUrl());
    }

    /** The list of the home tab's page on screen. */
    static RecyclerView currentList(MainActivity main) {
        // The page is the one at the pager's current index; any page that is not a
        // FriendListFragment is cast to NewFriendListFragment.
        HomeFragment home = (HomeFragment) main.fragments[MainActivity.TAB_HOME];
        Object page = home.pagerAdapter.getItem(home.viewPager.getCurrentItem());
        return page instanceof FriendListFragment ? ((FriendListFragment) page).recyclerView
                : ((NewFriendListFragment) page).mFriendRecycleView;
    }

    @Test
    public void profileShowsTheUsersGiftsBlogsAndPhotos() {
        // 1000 coins pay for the gifts below; deliverGift returns true only when they are
        // delivered.
        server.state.setGold(me.uid, 1000);
        assertTrue(server.state.deliverGift(me.uid, anna.uid, "1", 3));
        assertTrue(server.state.deliverGift(me.uid, anna.uid, "2", 1));
        anna.profile.put("album_photo", Map.of("list", List.of(Map.of("src", "https://img.example/a.jpg"),
                Map.of("src", "https://img.example/b.jpg"))));
        postBlogOfAnna("海边的日落");

        FriendDetailsActivity profile = openProfileFromFeed("安娜");
        // Three of gift "1" and one of gift "2" make 3 + 1 = 4 gifts.
        waitFor(() -> "共点亮4个礼物".equals(profile.aboutView.tv_gift_count.getText().toString()));
        assertEquals(View.VISIBLE, profile.findViewById(R.id.btn_gift).getVisibility());
        // each gift by its name, and so in the list of all of them
        assertEquals(List.of("玫瑰", "x3", "跑车", "x1"), rows(profile.aboutView.rvGifts));
        profile.aboutView.gift_rl.performClick();
        MyGiftActivity gifts = Robolectric.buildActivity(MyGiftActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertEquals(List.of("玫瑰", "x3", "跑车", "x1"), rows(gifts.recyclerView));
        // Page 1 of the profile's pager is the blog view.
        profile.vp_content.setCurrentItem(1);
        assertTrue(rows(profile.blogView.rvDynamic).contains("海边的日落"));

        // the album opens in the photo viewer
        profile.aboutView.photo_ll.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PhotoViewActivity viewer = Robolectric.buildActivity(PhotoViewActivity.class, next).setup().get();
        idle();
        // Two album photos in Anna's profile give two items in the viewer.
        assertEquals(2, viewer.recyclerView.getAdapter().getItemCount());
        assertTrue(viewer.recyclerView.isShown());
    }

    @Test
    public void cardOfAUserWithAVideoOpensTheVideo() {
        // A profile video sends a tap on the card to the video screen and not to the profile.
        anna.profile.put("avatar_video", "https://video.example/profile/anna.mp4");
        RecyclerView list = feed();
        waitFor(() -> texts(list).contains("安娜"));
        card(list, "安娜").performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FriendVideoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(anna.uid, next.getStringExtra("friendid"));
    }

    @Test
    public void blogTabCountsNewPostsOfFollowedUsersAndCommentsUntilTheFeedIsOpened() throws Exception {
        call(GiftApi.addFollow(anna.uid));
        // A blog of this user's own, with id "mine", gives Bella something to comment on.
        ServerState.Blog mine = new ServerState.Blog();
        mine.id = "mine";
        mine.author = me;
        mine.description = "我的动态";
        mine.pictures = "";
        server.state.blogs.add(mine);
        // The IM login lets the new-post and comment notices reach the home screen.
        NIMClient.getService(AuthService.class).login(new LoginInfo(me.accid, me.imToken));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        TextView badge = main.get().findViewById(R.id.main_blog_badge);
        assertEquals(View.GONE, badge.getVisibility());

        // anna posts and bella comments on my blog, from their phones
        UserAccount annasPhone = call(GiftApi.loginByPassword(anna.mobile, "", "pw2", ""));
        asUser(server, anna.uid, annasPhone.getToken(), "nearby/blogs/add.php", "description", "山顶的风");
        // Anna's post by a followed user makes the count 1.
        waitFor(() -> badge.isShown() && "1".equals(badge.getText().toString()));
        UserAccount bellasPhone = call(GiftApi.loginByPassword(bella.mobile, "", "pw3", ""));
        asUser(server, bella.uid, bellasPhone.getToken(), "nearby/blogs/add_comments.php", "blogid", "mine", "content", "真好");
        // Bella's comment on the blog "mine" raises the count to 2.
        waitFor(() -> "2".equals(badge.getText().toString()));
        // a second comment raises the count the notice carries
        asUser(server, bella.uid, bellasPhone.getToken(), "nearby/blogs/add_comments.php", "blogid", "mine", "content", "再看");
        waitFor(() -> "3".equals(badge.getText().toString()));

        // kept for the next start; opening the feed clears it
        main.pause().stop().destroy();
        // After the first screen is destroyed, a new one still shows the count 3.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView shown = again.findViewById(R.id.main_blog_badge);
        assertEquals("3", shown.getText().toString());
        again.findViewById(R.id.tab_blog).performClick();
        // Tapping the blog tab hides the badge at once.
        assertEquals(View.GONE, shown.getVisibility());
        BlogListFragment blogs = (BlogListFragment) again.fragments[MainActivity.TAB_BLOG];
        waitFor(() -> texts(blogs.rv_list).contains("山顶的风"));
        // The server's news count is back to 0 once the feed has been opened.
        assertEquals(0, call(api.RoomApi.getNewsList()).number);
    }

    @Test
    public void blogFeedHeadsWithTheMostFollowedUsers() {
        // Following Bella gives her one follower and Anna none, so Bella must come first in the
        // header.
        call(GiftApi.addFollow(bella.uid));
        // the header shows over a feed that has posts
        postBlogOfAnna("早安");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_blog).performClick();
        waitFor(() -> texts(main.findViewById(R.id.rv_top_hot)).containsAll(List.of("贝拉", "安娜")));
        List<String> top = texts(main.findViewById(R.id.rv_top_hot));
        // The header lists Bella before Anna.
        assertTrue(top.toString(), top.indexOf("贝拉") < top.indexOf("安娜"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pullingTheBlogFeedDownKeepsItsTopUsers() {
        // the display draws each frame, which runs the views' animations
        ShadowView.setUseRealDrawTraversals(true);
        postBlogOfAnna("早安");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_blog).performClick();
        BlogListFragment blogs = (BlogListFragment) main.fragments[MainActivity.TAB_BLOG];
        // Bella in the header and the post both shown mean the blog feed has fully loaded before
        // the pull.
        waitFor(() -> texts(blogs.rv_list).containsAll(List.of("贝拉", "早安")));
        // the page fails this time, so only the top users come back and replace the header row
        server.failNext("nearby/blogs.php", 500, "网络错误");
        // The requests sent up to now are counted, so only those sent after the pull are searched
        // below.
        int asked = server.requests().size();
        // the user pulls the list down; the spinner comes down and starts the refresh
        long down = SystemClock.uptimeMillis();
        // The touch goes straight to the refresh layout, starting at x 100, y 100.
        blogs.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // Eight moves from y 150 to y 500 in steps of 50, with 16 ms of frame time before each,
        // drag the spinner down far enough to start a refresh.
        for (int y = 150; y <= 500; y += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            blogs.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        blogs.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 100, 500, 0));
        // One second lets the spinner's release animation run and start the refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The pull must send a new request for the top users.
        waitFor(() -> server.requests().subList(asked, server.requests().size()).stream().anyMatch(r -> r.endsWith("index_top.php")));
        // the answers come on other threads: the rows settle once they are in
        waitFor(() -> {
            // Each poll advances the looper, so the answers posted from other threads are handled
            // before the rows are checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return !blogs.refreshLayout.isRefreshing() && rows(blogs.rv_list).containsAll(List.of("贝拉", "早安"));
        });
    }

    @Test
    public void aVoiceGreetingIsRecordedUploadedAndListed() throws Exception {
        // The recorder needs the microphone permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtil.PERMISSION_RECORD_AUDIO);
        SetSayHelloActivity screen = Robolectric.buildActivity(SetSayHelloActivity.class).setup().get();
        // The audio tab lists voice greetings, so the one added lands in this list.
        screen.findViewById(R.id.tv_tab_audio).performClick();
        idle();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        screen.findViewById(R.id.btn_add).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        AddAudioWordActivity recorder = Robolectric.buildActivity(AddAudioWordActivity.class, open).setup().get();
        // Save stays disabled until something has been recorded.
        assertTrue(!recorder.btn_save.isEnabled());

        recorder.btn_record.performClick();
        assertTrue(recorder.recording);
        // 3.1 seconds of looper time show as 3 whole seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals("3秒", recorder.tv_time.getText().toString());
        // the microphone is the host's: the stand-in recorder writes no file, so the test does
        byte[] voice = {1, 2, 3, 4, 5};
        // The recorder's audioFile gets the five bytes, so they are what is uploaded.
        java.nio.file.Files.write(recorder.audioFile.toPath(), voice);
        recorder.btn_record.performClick();
        // Stopping a recording that holds a file enables save.
        assertTrue(recorder.btn_save.isEnabled());
        recorder.btn_save.performClick();
        waitFor(recorder::isFinishing);

        // The recorder's result is handed back to the greetings screen by hand, since the runner
        // does not pass results between activities.
        shadowOf(screen).receiveResult(open, shadowOf(recorder).getResultCode(), shadowOf(recorder).getResultIntent());
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        Map<String, Object> saved = server.state.greetingsOf(me.uid).get(0);
        assertEquals("audio", saved.get("mediatype"));
        // The server keeps the uploaded bytes under the greeting's url, and they must match those
        // written.
        assertTrue(java.util.Arrays.equals(voice, server.state.upload(String.valueOf(saved.get("url")))));
        // The listed greeting carries the id the server gave it.
        assertEquals(saved.get("id"), ((SetSayHelloInfo) ((SetSayHelloAdapter) list.getAdapter()).getItem(0)).id);
    }

    @Test
    public void disturbMarkShowsWhileCallsAreRefused() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_mine).performClick();
        // the row shows the stored setting: calls accepted
        waitFor(() -> disturbRow(main) != null && disturbRow(main).disturbInfo.getDisturbStatus() == 1);
        View mark = main.findViewById(R.id.main_disturb_mark);
        assertEquals(View.GONE, mark.getVisibility());
        // Tapping the row turns on do-not-disturb, which the server stores as callaccept 2.
        disturbRow(main).performClick();
        waitFor(() -> Integer.valueOf(2).equals(me.settings.get("callaccept")));
        // While calls are refused the home screen shows the mark.
        waitFor(() -> mark.getVisibility() == View.VISIBLE);
        // a restart shows the mark from the setting
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A new screen reads the mark from the stored setting.
        waitFor(() -> again.findViewById(R.id.main_disturb_mark).getVisibility() == View.VISIBLE);
        // Two seconds pass before the same row is tapped again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The first screen's row turns calls back on, and that screen's mark hides.
        disturbRow(main).performClick();
        waitFor(() -> mark.getVisibility() == View.GONE);
    }

    /**
     * Collects every MineBaseView under the window, and returns the one whose menu item has the
     * tag "disturb", or null while the mine page is not built yet; callers poll it with a null
     * check.
     */
    static MineBaseView disturbRow(MainActivity main) {
        List<MineBaseView> rows = new ArrayList<>();
        find(main.getWindow().getDecorView(), MineBaseView.class, rows);
        for (MineBaseView row : rows) {
            if (row.menuItem != null && "disturb".equals(row.menuItem.getTag())) {
                return row;
            }
        }
        return null;
    }

    /**
     * Walks the tree depth first, the root included, and adds each view of the given type in that
     * order.
     */
    static <T extends View> void find(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                find(((android.view.ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    @Test
    public void profileShowsTheUserAndFollowIsKeptByTheServer() {
        FriendDetailsActivity profile = openProfileFromFeed("安娜");
        assertEquals("安娜", profile.tvName.getText().toString());
        // The follow button shows on a profile not yet followed.
        assertEquals(View.VISIBLE, profile.mBtnFollow.getVisibility());

        profile.mBtnFollow.performClick();
        // A follow the server has accepted hides the button.
        waitFor(() -> profile.mBtnFollow.getVisibility() == View.GONE);
        assertTrue(server.state.follows(me.uid, anna.uid));

        // the follow state is read back when the profile opens again; unfollow clears it
        FriendDetailsActivity again = openProfile(anna.uid);
        assertEquals(View.GONE, again.mBtnFollow.getVisibility());
        // Unfollow is run through toggleFollow, since the button is hidden while the user is
        // followed.
        again.toggleFollow();
        waitFor(() -> again.mBtnFollow.getVisibility() == View.VISIBLE);
        assertTrue(!server.state.follows(me.uid, anna.uid));
        // as on a profile not followed, the chat button shows beside follow
        assertEquals(View.VISIBLE, again.mBtnChat.getVisibility());
    }

    @Test
    public void blockedUserLeavesTheFeed() {
        FriendDetailsActivity profile = openProfile(bella.uid);
        // The title's right icon opens the profile menu.
        profile.findViewById(R.id.iv_title_right).performClick();
        idle();
        // The menu entry is found by its text, because its view has no id to look it up by.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拉黑");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The block is proven on the server before the feed is opened.
        waitFor(() -> server.state.blocked(me.uid, bella.uid));

        RecyclerView list = feed();
        waitFor(() -> texts(list).contains("安娜"));
        // A new feed leaves out the blocked user.
        assertTrue(!texts(list).contains("贝拉"));
    }

    @Test
    public void greetingFromTheFeedReachesTheServer() {
        // All the permissions that greeting needs are granted first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                PermissionUtil.getGreetPermissions().toArray(new String[0]));
        RecyclerView list = feed();
        waitFor(() -> texts(list).contains("安娜"));
        View greet = card(list, "安娜").findViewById(R.id.greet_ll);
        // The card is not marked as greeted before any tap.
        assertTrue(!greet.isSelected());
        // the first tap explains greetings, the next one sends
        greet.performClick();
        // The second tap sends the greeting.
        greet.performClick();
        waitFor(() -> server.state.greeted(me.uid, anna.uid));
        // The card is found again, so a row bound anew after the greeting is still checked.
        waitFor(() -> card(list, "安娜").findViewById(R.id.greet_ll).isSelected());
        // Only the user tapped is greeted.
        assertTrue(!server.state.greeted(me.uid, bella.uid));
    }

    @Test
    public void searchFindsAUserByIdAndNothingForAnUnknownOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_search).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, next).setup().get();
        TextView result = search.findViewById(R.id.tv_search_result);
        TextView hint = search.findViewById(R.id.tv_search_hint);

        ((EditText) search.findViewById(R.id.et_search)).setText(anna.uid);
        // The typed uid is searched on the search button.
        search.findViewById(R.id.tv_search).performClick();
        waitFor(result::isShown);
        assertEquals("安娜", result.getText().toString());
        result.performClick();
        // Tapping the result opens the profile with the uid as friendid.
        assertEquals(anna.uid, shadowOf(search).getNextStartedActivity().getStringExtra("friendid"));

        ((EditText) search.findViewById(R.id.et_search)).setText("999999");
        // An id with no user shows the hint and hides the result row.
        search.findViewById(R.id.tv_search).performClick();
        waitFor(hint::isShown);
        assertTrue(hint.getText().toString().contains("用户不存在"));
        assertTrue(!result.isShown());
    }

    @Test
    public void homeScreenOffersTheGreetDialogAndItGreetsTheCheckedUsers() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The greet dialog is opened by the home tab's fragment under the tag "greet".
        waitFor(() -> main.fragments[MainActivity.TAB_HOME].getChildFragmentManager().findFragmentByTag("greet") != null);
        GreetDialog dialog = (GreetDialog) main.fragments[MainActivity.TAB_HOME].getChildFragmentManager().findFragmentByTag("greet");
        assertTrue(rows(dialog.rv_greet).containsAll(List.of("安娜", "贝拉")));
        // unchecking bella leaves anna alone to greet
        card(dialog.rv_greet, "贝拉").findViewById(R.id.iv_check).performClick();
        // Entry 1 of the spinner is the text 交个朋友吧 that the server records below.
        dialog.sp_content.setSelection(1);
        dialog.btn_greet.performClick();
        waitFor(() -> server.state.greetings.size() == 1);
        // The server records each greeting as sender>receiver:text.
        assertEquals(me.uid + ">" + anna.uid + ":交个朋友吧", server.state.greetings.get(0));
        // Sending also closes the dialog.
        waitFor(() -> !dialog.isAdded());
    }

    /** The pages not yet shown have no list yet, so none of them reports a time-out. */
    @Test
    public void closingTheGreetDialogLeavesTheListedHomeScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> main.fragments[MainActivity.TAB_HOME].getChildFragmentManager().findFragmentByTag("greet") != null);
        GreetDialog dialog = (GreetDialog) main.fragments[MainActivity.TAB_HOME].getChildFragmentManager().findFragmentByTag("greet");
        // The list is waited for first, so closing comes after the current page has loaded.
        waitFor(() -> texts(currentList(main)).contains("安娜"));
        dialog.getView().findViewById(R.id.btn_close).performClick();
        waitFor(() -> !dialog.isAdded());
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A time-out popup counts only when it is showing; no popup at all also passes.
        assertTrue(popup == null || !popup.isShowing() || !texts(popup.getContentView()).contains("连接超时"));
    }

    @Test
    public void ownGreetingsAreAddedAndDeleted() {
        SetSayHelloActivity screen = Robolectric.buildActivity(SetSayHelloActivity.class).setup().get();
        idle();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        screen.findViewById(R.id.btn_add).performClick();
        idle();
        // The add button opens a dialog that holds the text field and its OK button.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // an empty text is refused on the screen
        dialog.findViewById(R.id.btn_ok).performClick();
        // An empty text is refused with a toast before any request is sent.
        assertEquals("请输入招呼内容", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("晚上好");
        dialog.findViewById(R.id.btn_ok).performClick();
        waitFor(() -> rows(list).contains("晚上好"));
        // The server stores the text as the greeting's content.
        assertEquals("晚上好", server.state.greetingsOf(me.uid).get(0).get("content"));

        // deleted right away, with the id the server gave it; a second tap within the
        // fast-click interval is ignored, so the user waits a moment
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The row is found by its text, and its delete button opens a confirmation.
        card(list, "晚上好").findViewById(R.id.btn_delete).performClick();
        idle();
        // The confirmation's OK sends the delete with the id the server gave.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        waitFor(() -> !rows(list).contains("晚上好"));
        assertTrue(server.state.greetingsOf(me.uid).isEmpty());
    }

    @Test
    public void failedFeedShowsTheServersMessage() {
        // The next feed request answers with code 1 and its message, which must be shown as a
        // toast.
        server.failNext("nearby/search.php", 1, "网络繁忙");
        RecyclerView list = feed();
        waitFor(() -> "网络繁忙".equals(ShadowToast.getTextOfLatestToast()));
        // A failed load shows no users.
        assertTrue(!texts(list).contains("安娜"));
    }

    @Test
    public void failedFollowKeepsTheFollowButton() {
        FriendDetailsActivity profile = openProfile(anna.uid);
        // The follow request fails with code 1, so the button must stay and the server must not
        // record the follow.
        server.failNext("user/addfollow.php", 1, "关注失败");
        profile.mBtnFollow.performClick();
        waitFor(() -> "关注失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, profile.mBtnFollow.getVisibility());
        assertTrue(!server.state.follows(me.uid, anna.uid));
    }

    @Test
    public void greetingRefusedByTheServerLeavesTheCardUngreeted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                PermissionUtil.getGreetPermissions().toArray(new String[0]));
        // The greeting notice is marked as already shown, so the one tap below sends the greeting.
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.DIALOG_GREET, true);
        // The server refuses the greeting with its message.
        server.failNext("user/accost.php", 1, "今日打招呼次数已用完");
        RecyclerView list = feed();
        waitFor(() -> texts(list).contains("安娜"));
        card(list, "安娜").findViewById(R.id.greet_ll).performClick();
        waitFor(() -> "今日打招呼次数已用完".equals(ShadowToast.getTextOfLatestToast()));
        // A refused greeting leaves the card unmarked.
        assertTrue(!card(list, "安娜").findViewById(R.id.greet_ll).isSelected());
        assertTrue(server.state.greetings.isEmpty());
    }

    /**
     * Each call builds a new home screen and returns its feed list, which may still be empty until
     * its load has come in.
     */
    RecyclerView feed() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return main.findViewById(R.id.rv_list);
    }

    /**
     * Opens the profile the way a user does: waits for the feed, taps the card and checks that the
     * tap started the profile screen.
     */
    FriendDetailsActivity openProfileFromFeed(String nickname) {
        RecyclerView list = feed();
        waitFor(() -> texts(list).contains(nickname));
        card(list, nickname).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FriendDetailsActivity.class.getName(), next.getComponent().getClassName());
        return open(next, nickname);
    }

    FriendDetailsActivity openProfile(String uid) {
        // Any uid other than Anna's is taken as Bella's, so only those two users can be opened
        // here.
        ServerState.User user = uid.equals(anna.uid) ? anna : bella;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FriendDetailsActivity.class).putExtra("friendid", uid);
        return open(intent, String.valueOf(user.profile.get("nickname")));
    }

    /** Anna's blog "1" with the text and no pictures, on the server. */
    void postBlogOfAnna(String description) {
        // The blog's id is always "1", and it has no pictures.
        ServerState.Blog blog = new ServerState.Blog();
        blog.id = "1";
        blog.author = anna;
        blog.description = description;
        blog.pictures = "";
        server.state.blogs.add(blog);
    }

    /**
     * Builds the profile screen and returns only once it shows the nickname, which means its
     * profile has loaded.
     */
    static FriendDetailsActivity open(Intent intent, String nickname) {
        FriendDetailsActivity profile = Robolectric.buildActivity(FriendDetailsActivity.class, intent).setup().get();
        waitFor(() -> nickname.equals(profile.tvName.getText().toString()));
        return profile;
    }

    /** The list row that shows text. */
    static View card(RecyclerView list, String text) {
        // Only the child views the list has laid out are searched; a row that is off screen is not
        // found, and the search throws an AssertionError.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /**
     * Clicks every TextView whose whole text equals the given one, runs the looper after each
     * click, and keeps walking the tree after a match.
     */
    static void clickText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            root.performClick();
            idle();
            return;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                clickText(group.getChildAt(i), text);
            }
        }
    }

    /** The texts of a list's rows, after a layout pass for the rows added or removed. */
    static List<String> rows(RecyclerView list) {
        // A 1000 by 1000 measure and layout make the list bind the rows its adapter has added or
        // removed since the last frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        return texts(list);
    }

    /**
     * Returns the texts of all shown TextViews under the view, in depth-first order.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    static void collect(View view, List<String> out) {
        // Views that are hidden, or whose parents are hidden, are left out, so the texts are only
        // those the user can see.
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
