/*
 * Runs real screens of the app under Robolectric against the in-process StubServer, driving them
 * with taps and then checking both the UI and what the server recorded in server.state. setUp
 * starts a fresh server, points the app's base URL property at it, clears the stored user and the
 * tap guard, and registers and persists a new account. Each test then builds activities or
 * fragments, which call that server. tap, next, recordAuthVideo, pickPhoto and passedVideo are the
 * shared steps that move the flows along. Every tap goes through tap(), which advances the clock
 * so no tap is rejected as a double tap.
 */
package com.pelnera.liaopa.module.mine.recordvideo;

import static testsupport.Screens.call;
import static testsupport.Screens.idle;
import static testsupport.Screens.photo;
import static testsupport.Screens.pick;
import static testsupport.Screens.waitFor;
import static testsupport.Screens.resetTapGuard;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.provider.MediaStore;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.account.UserStore;
import app.gift.GiftApi;
import app.model.UserAccount;
import app.support.PermissionUtil;

import com.dalretec.modellib.net.ApiGenerator;
import com.meizu.cloud.pushsdk.handler.MessageV3;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.netease.nim.demo.mixpush.CustomHwPushService;
import com.netease.nim.demo.mixpush.CustomVvPushReceiver;
import com.netease.nim.demo.mixpush.CustomXMPushReceiver;
import com.netease.nimlib.sdk.mixpush.HWPushMessageService;
import com.netease.nimlib.sdk.mixpush.MiPushMessageReceiver;
import com.netease.nimlib.sdk.mixpush.VivoPushMessageReceiver;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.NotifyPermissionDialog;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.face.RealVerifyAct;
import com.pelnera.liaopa.module.home.FriendDetailsActivity;
import com.pelnera.liaopa.module.home.FriendVideoActivity;
import com.pelnera.liaopa.module.live.activity.NameAuthActivity;
import com.pelnera.liaopa.module.video.VideoDetailsActivity;
import com.pelnera.record.activity.MediaSelectVideoActivity;
import com.pelnera.record.activity.VideoConnectActivityRecord;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.pelnera.liaopa.module.video.VideoListFragment;
import com.pelnera.liaopa.module.video.VideoMainFragment;
import com.pelnera.liaopa.module.video.VideoPagerFragment;
import com.pelnera.liaopa.module.video.VideoPlayerManager;
import com.zenrilin.baselibs.utils.PropertiesUtil;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import push.notification.DefaultNotificationBuilder;
import stubserver.ServerState;
import stubserver.StubServer;

/**
 * Verification, the short-video feed and push, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPushJobsTest {
    /**
     * Created anew for each test and stopped in tearDown, so no recorded state carries from one
     * test to the next.
     */
    StubServer server;
    /**
     * The account registered in setUp; tests compare uids and profile fields against it.
     */
    UserAccount account;
    Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The URL is read back from server.url() instead of being built from a fixed port, so port
        // 0 can be passed here.
        server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(app);
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        // Runs after the new base URL is stored, so the reset sees this test's server address.
        ApiGenerator.reset();
        // Clears any stored current user before register() persists the new one.
        UserStore.saveCurrentUser(null);
        // Clears the double-tap guard left over from an earlier test; tap() then spaces each tap
        // one second apart.
        resetTapGuard();
        // Registering needs the SMS code the server issued; see register().
        account = register("13800138000");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void refusedUploadKeepsTheVideo() throws Exception {
        // Builds by hand the intent that the verify screen would otherwise start, with the two
        // extras that recordAuthVideo asserts.
        VideoAuthPlayActivity play = recordAuthVideo(new Intent(app, VideoRecordActivity.class)
                .putExtra("jump_tag", 201).putExtra("name_auth", true));
        // The next call to the verify endpoint fails with this message, which the test expects to
        // see as the toast.
        server.failNext("video/videoverify.php", 1, "视频不清晰");
        tap(play.btnConfirm);
        waitFor(() -> "视频不清晰".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(play.isFinishing());
        // A refused upload keeps the recording on disk. The passing flow below checks that a
        // successful upload deletes it.
        assertTrue(new File(play.videoPath).exists());
        assertTrue(server.state.videos.isEmpty());
    }

    @Test
    public void realNameRequestReachesTheServer() throws Exception {
        NameAuthActivity screen = Robolectric.buildActivity(NameAuthActivity.class).setup().get();
        screen.etName.setText("张三");
        screen.etId.setText("110101199001011234");
        // The screen stores each chosen image's path only after the picker result is handled, so
        // the test polls for the path before it goes on.
        pickPhoto(screen, screen.ivPic1);
        waitFor(() -> screen.frontImagePath != null);
        pickPhoto(screen, screen.ivPic2);
        waitFor(() -> screen.backImagePath != null);

        tap(screen.findViewById(R.id.btn_commit));
        waitFor(screen::isFinishing);
        assertEquals("实名认证资料提交成功, 请耐心等待审核", ShadowToast.getTextOfLatestToast());
        // Only the first recorded request is read; its uid must be that of the account that is
        // logged in.
        ServerState.RealNameRequest request = server.state.realNameRequests.get(0);
        assertEquals(account.getUid(), request.uid);
        assertEquals("张三", request.name);
        assertEquals("110101199001011234", request.idNumber);
        // upload(url) returns the bytes stored under that URL, so a non-empty array shows that
        // both card images were actually sent.
        assertTrue(server.state.upload(request.frontUrl).length > 0);
        assertTrue(server.state.upload(request.backUrl).length > 0);
    }

    @Test
    public void realNameWithoutNameIsRefused() {
        NameAuthActivity screen = Robolectric.buildActivity(NameAuthActivity.class).setup().get();
        screen.etId.setText("110101199001011234");
        // The toast is checked right after the tap with no polling, so the missing name is refused
        // before any request goes out.
        tap(screen.findViewById(R.id.btn_commit));
        assertEquals("请填写姓名！", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertTrue(server.state.realNameRequests.isEmpty());
    }

    @Test
    public void verificationVideoIsRecordedUploadedAndPassed() throws Exception {
        // Loads the new account's user info before MainActivity opens.
        call(GiftApi.refreshUserInfo(account.getUid()));
        // Grants every permission the app asks for, so MainActivity does not stop at a permission
        // prompt.
        shadowOf(app).grantPermissions(PermissionUtil.getRequiredPermissions().toArray(new String[0]));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_msg));
        tap(main.findViewById(R.id.iv_verify));
        RealVerifyAct screen = Robolectric.buildActivity(RealVerifyAct.class, next(main, RealVerifyAct.class)).setup().get();
        // The step button stays unselected until step 1 is done.
        assertFalse(screen.stepButton.isSelected());

        // step 1: a photo of the user's face as avatar, cropped to its centre square
        tap(screen.stepView.findViewById(R.id.upload_ll));
        // A 7 by 5 photo is cropped to its centre square, whose side is the shorter side, 5. The
        // decoded avatar's width of 5 shows the crop was made.
        pick(screen, photo(7, 5));
        waitFor(() -> screen.stepButton.isSelected());
        // The avatar URL comes from the user's profile on the server; its stored bytes are then
        // decoded.
        byte[] avatar = server.state.upload((String) server.state.user(account.getUid()).profile.get("avatar"));
        assertEquals(5, BitmapFactory.decodeByteArray(avatar, 0, avatar.length).getWidth());

        // step 2: the verification video, recorded, reviewed and sent, then the real-name form
        tap(screen.stepButton);
        assertEquals(app.getString(R.string.face_verify_status_doing), screen.step2StatusText.getText().toString());
        tap(screen.stepButton);
        VideoAuthPlayActivity play = recordAuthVideo(next(screen, VideoRecordActivity.class));
        // The bytes are read before confirming, because a successful upload deletes the file.
        byte[] video = Files.readAllBytes(new File(play.videoPath).toPath());
        tap(play.btnConfirm);
        waitFor(play::isFinishing);
        assertEquals(app.getString(R.string.upload_success_and_wait_for_verify), ShadowToast.getTextOfLatestToast());
        // The server keeps exactly the recorded bytes under the URL of the first video.
        assertArrayEquals(video, server.state.upload(server.state.videos.get(0).url));
        assertFalse(new File(play.videoPath).exists());
        next(play, NameAuthActivity.class);
        // The profile flag already holds this value after the upload, before any review has run.
        assertEquals(2, server.state.user(account.getUid()).profile.get("video_verified"));

        // once the review passes, the user's profile shows it
        server.state.reviewVideo(server.state.videos.get(0).id, true);
        FriendDetailsActivity profile = Robolectric.buildActivity(FriendDetailsActivity.class,
                new Intent(app, FriendDetailsActivity.class).putExtra("friendid", account.getUid())).setup().get();
        waitFor(() -> "已认证".equals(profile.verify_tv.getText().toString()));
    }

    @Test
    public void videoTabListsPassedVideosAndTheDetailPlaysOne() {
        call(GiftApi.refreshUserInfo(account.getUid()));
        // Registered first, so this user's video is the older of the two. Its profile video is
        // checked at the end of the test.
        String older = passedVideo("13800138001", "阿花");
        server.state.user(older).profile.put("avatar_video", "https://video.example/profile/" + older + ".mp4");
        passedVideo("13800138002", "小鱼");
        // This third video is never reviewed, so it stays at status "0". The grid must then hold 2
        // items, not 3.
        ServerState.Video waiting = server.state.addVideo(older, new byte[]{1});
        assertEquals("0", waiting.status);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_video));
        VideoListFragment feed = (VideoListFragment) videoTab(main).pagerAdapter.getItem(VideoMainFragment.PAGE_GRID);
        // Polls until exactly 2 items load, which shows that the unreviewed video is left out.
        waitFor(() -> feed.adapter.getData().size() == 2);
        RecyclerView list = feed.rvList;
        // A RecyclerView creates its child views only when it is measured and laid out, so it is
        // given a 1080 by 1920 size by hand before getChildAt is used.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Newest first: the user registered second fills the first row.
        assertEquals("小鱼", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("阿花", ((TextView) list.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());

        // The second row opens the older user's video.
        tap(list.getChildAt(1));
        VideoDetailsActivity screen = Robolectric.buildActivity(VideoDetailsActivity.class,
                next(main, VideoDetailsActivity.class)).setup().get();
        assertEquals("阿花", screen.tv_nickname.getText().toString());
        // videos.get(0) is that older user's passed video, because it was added first.
        String url = server.state.videos.get(0).url;
        // Waits until the player view is attached and the player's data source is this video's
        // URL.
        waitFor(() -> screen.videoView.getChildCount() == 1 && url.equals(VideoPlayerManager.getInstance().getPlayer().getDataSource()));
        // it plays: three seconds on, the clip is at least three seconds in
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(VideoPlayerManager.getInstance().getPlayer().isPlaying());
        assertTrue(VideoPlayerManager.getInstance().getPlayer().getCurrentPosition() >= 3000);

        // the owner's profile plays the owner's profile video
        tap(screen.findViewById(R.id.ll_video_owner));
        Intent profile = next(screen, FriendDetailsActivity.class);
        assertEquals(older, profile.getStringExtra("friendid"));
        FriendDetailsActivity owner = Robolectric.buildActivity(FriendDetailsActivity.class, profile).setup().get();
        waitFor(() -> owner.videoPlayer.isPlaying());
        assertEquals("https://video.example/profile/" + older + ".mp4", owner.videoPlayer.getDataSource());
    }

    @Test
    public void videoTabLoadsTheNextPageWhenScrolledToTheEnd() {
        call(GiftApi.refreshUserInfo(account.getUid()));
        // Adds twelve users with passed videos. For example, i = 1 gives mobile 13800138011 and i
        // = 12 gives 13800138022. Their nicknames run from 用户1 to 用户12, oldest first.
        for (int i = 1; i <= 12; i++) {
            passedVideo("138001380" + (10 + i), "用户" + i);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_video));
        VideoListFragment feed = (VideoListFragment) videoTab(main).pagerAdapter.getItem(VideoMainFragment.PAGE_GRID);
        // The first page holds 10 of the 12 videos.
        waitFor(() -> feed.adapter.getData().size() == 10);
        // Scrolling to the last item triggers loading the next page, which brings the list to 12.
        feed.rvList.scrollToPosition(feed.adapter.getItemCount() - 1);
        waitFor(() -> feed.adapter.getData().size() == 12);
        // the second page goes on where the first ended: the oldest video comes last
        assertEquals("用户1", feed.adapter.getData().get(11).userInfo.getNickname());
    }

    @Test
    public void videoTabsFullScreenPagePlaysTheNextVideoOnASwipeUp() {
        call(GiftApi.refreshUserInfo(account.getUid()));
        passedVideo("13800138001", "阿花");
        passedVideo("13800138002", "小鱼");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_video));
        VideoMainFragment tab = videoTab(main);
        // Taps the view that holds the feed tab's title, which switches the pager to the
        // full-screen page.
        tap((View) tab.tabLayout.getTitleView(VideoMainFragment.PAGE_FEED).getParent());
        // Gives the pager a second of frames to settle on the new page.
        frames(tab.viewPager);
        VideoPagerFragment feed = (VideoPagerFragment) tab.pagerAdapter.getItem(VideoMainFragment.PAGE_FEED);
        // The one player view, singleView, is moved into the current page's item view. The wait
        // checks that it sits in item 0 and is playing.
        waitFor(() -> feed.adapter != null && feed.singleView.getParent() == feed.itemViews.get(0) && feed.singleView.isPlaying());
        assertEquals(feed.adapter.getEntity(0).newIconUrl, VideoPlayerManager.getInstance().getPlayer().getDataSource());

        // a finger drawn up the screen
        View screen = main.getWindow().getDecorView();
        // All events share this down time. Each later event carries the clock time after the 16 ms
        // idles.
        long down = SystemClock.uptimeMillis();
        float x = screen.getWidth() / 2f;
        main.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, screen.getHeight() * 0.8f, 0));
        // Ten moves, one every 16 ms, each 6% of the height higher. Step 10 reaches 0.8 - 0.6 =
        // 0.2, which is where the finger lifts.
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            main.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, screen.getHeight() * (0.8f - 0.06f * step), 0));
        }
        main.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, screen.getHeight() * 0.2f, 0));
        // Lets the fling finish so the pager settles on the next page.
        frames(feed.view_pager);
        // The player view must now sit in item 1 and play the second video's URL.
        waitFor(() -> feed.singleView.getParent() == feed.itemViews.get(1) && feed.singleView.isPlaying());
        assertEquals(feed.adapter.getEntity(1).newIconUrl, VideoPlayerManager.getInstance().getPlayer().getDataSource());
    }

    @Test
    public void verticalFeedWithoutVideosShowsTheEmptyView() {
        // setUp added no videos, so the feed gets none and must show its empty view.
        VideoPagerFragment feed = new VideoPagerFragment();
        host(feed);
        waitFor(() -> feed.empty_view.getVisibility() == View.VISIBLE);
        assertTrue(feed.isEmpty);
    }

    @Test
    public void friendVideoScreenLoadsTheFriendsProfileVideo() {
        // A second account whose profile video URL is set directly in the server's state.
        String friend = server.state.addAccount("13800138003", "secret1");
        server.state.user(friend).profile.put("avatar_video", "https://video.example/profile/" + friend + ".mp4");
        Intent intent = new Intent(app, FriendVideoActivity.class).putExtra("friendid", friend);
        ActivityController<FriendVideoActivity> controller = Robolectric.buildActivity(FriendVideoActivity.class, intent).setup();
        FriendVideoActivity screen = controller.get();
        waitFor(() -> screen.videoView.getChildCount() == 1 && VideoPlayerManager.getInstance().getPlayer().isPlaying());
        assertEquals("https://video.example/profile/" + friend + ".mp4", VideoPlayerManager.getInstance().getPlayer().getDataSource());
        // left and shown again, the video plays on
        controller.pause().stop();
        assertFalse(VideoPlayerManager.getInstance().getPlayer().isPlaying());
        controller.restart().resume();
        assertTrue(VideoPlayerManager.getInstance().getPlayer().isPlaying());
    }

    @Test
    public void pickedPhoneVideosGoOnToBeJoined() {
        // Two rows, b.mp4 first and a.mp4 second. The grid is expected to show them in this order.
        MatrixCursor videos = new MatrixCursor(new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media._ID});
        videos.addRow(new Object[]{"/sdcard/DCIM/b.mp4", 2});
        videos.addRow(new Object[]{"/sdcard/DCIM/a.mp4", 1});
        // Every query to the media store authority returns the same cursor, whatever projection or
        // order is asked for.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return videos; }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        MediaSelectVideoActivity screen = Robolectric.buildActivity(MediaSelectVideoActivity.class).setup().get();
        // Confirming with nothing selected is refused with a toast, and no screen is started.
        tap(screen.rightText);
        assertEquals("不选视频是要怎样", ShadowToast.getTextOfLatestToast());

        waitFor(() -> screen.gridView.getChildCount() == 2);
        // Checks the second cell, which is a.mp4, so the count shows 1.
        tap(screen.gridView.getChildAt(1).findViewById(com.pelnera.record.R.id.cb_media_video));
        assertEquals("1", screen.titleView.tvRightNum.getText().toString());
        tap(screen.rightText);
        Intent join = next(screen, VideoConnectActivityRecord.class);
        // Only the checked path is passed on to the join screen.
        assertEquals(java.util.List.of("/sdcard/DCIM/a.mp4"), join.getStringArrayListExtra("path"));
    }

    @Test
    public void pushTokensReachTheServer() {
        // each push service delivers the token it gave this device
        Robolectric.buildService(CustomHwPushService.class, new Intent(app, CustomHwPushService.class)
                .putExtra(HWPushMessageService.EXTRA_TOKEN, "hw-token-1")).create().startCommand(0, 1);
        // Besides reaching the server, this first token is also saved locally under the
        // login-token key.
        waitFor(() -> "hw-token-1".equals(server.state.user(account.getUid()).deviceToken));
        assertEquals("hw-token-1", PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, ""));
        // Each later token replaces the previous one, so deviceToken always holds the last token
        // delivered.
        app.sendBroadcast(new Intent(app, CustomXMPushReceiver.class).putExtra(MiPushMessageReceiver.EXTRA_COMMAND,
                new MiPushCommandMessage("register", 0, java.util.List.of("mi-token-1"))));
        waitFor(() -> "mi-token-1".equals(server.state.user(account.getUid()).deviceToken));
        app.sendBroadcast(new Intent(app, CustomVvPushReceiver.class).putExtra(VivoPushMessageReceiver.EXTRA_REG_ID, "vivo-id-1"));
        waitFor(() -> "vivo-id-1".equals(server.state.user(account.getUid()).deviceToken));
    }

    @Test
    public void notifyPermissionDialogOpensTheNotificationSettings() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array, because the lambda can only write to an effectively final variable.
        int[] result = new int[1];
        NotifyPermissionDialog dialog = new NotifyPermissionDialog();
        dialog.setResultListener((code, extra) -> result[0] = code);
        dialog.show(host.getSupportFragmentManager(), "notify");
        idle();
        // The dialog cannot be dismissed by touching outside it.
        assertFalse(dialog.cancelOutside());
        tap(dialog.btn_open);
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(host).getNextStartedActivity().getAction());
        // The listener receives this code when the open button is used.
        assertEquals(102, result[0]);
    }

    @Test
    public void notificationBuilderBuildsTheCollapsedView() {
        MessageV3 message = new MessageV3();
        message.setTitle("小鱼");
        message.setContent("给你发来一条消息");
        Notification notification = new Notification();
        // The builder fills in notification.contentView from the message's title and content.
        new DefaultNotificationBuilder(app, new PushNotificationBuilder()).buildNotification(notification, message);

        // Inflates the RemoteViews into a real view, so its text and visibility can be read.
        View view = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("小鱼", ((TextView) view.findViewById(R.id.push_title)).getText().toString());
        assertEquals("给你发来一条消息", ((TextView) view.findViewById(R.id.push_content)).getText().toString());
        // A message with only a title and content leaves both expandable parts hidden.
        assertEquals(View.GONE, view.findViewById(R.id.push_expandable_image).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.push_expandable_text).getVisibility());
    }

    /** Records a video on the name-auth path (the recorder opened with intent) and opens its preview. */
    VideoAuthPlayActivity recordAuthVideo(Intent intent) throws Exception {
        // Both extras must be present; the name-auth flow depends on them.
        assertEquals(201, intent.getIntExtra("jump_tag", 0));
        assertTrue(intent.getBooleanExtra("name_auth", false));
        // Registers camera 0, so the recorder finds a camera to open.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        VideoRecordActivity record = Robolectric.buildActivity(VideoRecordActivity.class, intent).setup().get();
        // The first tap starts recording, and the button label switches to the stop text.
        tap(record.recordButton);
        assertEquals(app.getString(R.string.video_record_stop), record.recordButton.getText().toString());
        // the camera writes the video while it records
        Files.write(new File(record.config.getOutputPath()).toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 1, 2, 3});
        // The second tap stops recording, finishes the recorder and opens the preview on the
        // output path.
        tap(record.recordButton);
        assertTrue(record.isFinishing());
        Intent preview = next(record, VideoAuthPlayActivity.class);
        assertEquals(record.config.getOutputPath(), preview.getStringExtra("video_path"));
        VideoAuthPlayActivity play = Robolectric.buildActivity(VideoAuthPlayActivity.class, preview).setup().get();
        // The commit controls are shown, so btnConfirm can be tapped.
        assertEquals(View.VISIBLE, play.commitLayout.getVisibility());
        return play;
    }

    /** Picks a photo from the album for the tapped card slot. */
    void pickPhoto(NameAuthActivity screen, View slot) throws Exception {
        // The picker continues only with storage permission granted and external storage mounted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        tap(slot);
        // The slot opens a dialog with a list; its first option starts the album pick.
        ListView options = ShadowDialog.getLatestDialog().findViewById(R.id.lv_avatar);
        options.performItemClick(options.getChildAt(0), 0, 0);
        idle();
        // The pick is started for a result, so it is taken from the started-for-result queue.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File photo = File.createTempFile("card", ".png");
        // A real 40 by 30 PNG is written, so the screen has an image it can decode.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.OutputStream out = new java.io.FileOutputStream(photo)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returns the temp file's URI as the album result, as the picker would.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        idle();
    }

    /** The 视频 tab, its two pages the grid and the full-screen feed. */
    static VideoMainFragment videoTab(MainActivity main) {
        // MainActivity keeps its tab fragments in an array indexed by the tab constant.
        return (VideoMainFragment) main.fragments[MainActivity.TAB_VIDEO];
    }

    /** A second of the display's frames, each letting the scrolling view move on. */
    static void frames(View scrolling) {
        // 60 frames of 16 ms come to 960 ms. Nothing draws in these tests, so computeScroll is
        // called by hand to let scroll animations move.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            scrolling.computeScroll();
        }
    }

    /** A screen showing the fragment. */
    static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // The container needs an id, because the fragment transaction attaches the fragment by
        // that id.
        container.setId(View.generateViewId());
        host.setContentView(container);
        // commitNow attaches the fragment before this method returns, so its views exist when the
        // test goes on.
        host.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        return host;
    }

    String passedVideo(String mobile, String nickname) {
        // Every helper account uses the same password.
        String uid = server.state.addAccount(mobile, "secret1");
        server.state.user(uid).profile.put("nickname", nickname);
        ServerState.Video video = server.state.addVideo(uid, new byte[]{1, 2});
        // The video is passed at once, so the feed lists it.
        server.state.reviewVideo(video.id, true);
        return uid;
    }

    static Intent next(Activity from, Class<?> screen) {
        // Takes the next started intent off the queue, so each call returns the following one.
        // With none started, the intent is null and the check below throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** A user's tap: later than the last one, so the double-tap guard lets it through. */
    static void tap(View view) {
        // Moves the clock one second on, so the tap guard never treats this tap as a repeat.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // performClick returns true only when the view has a click listener, so an unwired view
        // fails here.
        assertTrue(view.performClick());
        idle();
    }

    UserAccount register(String mobile) {
        call(GiftApi.requestSmsCode(1, mobile));
        // Reads back the code the server recorded for this mobile, then registers with it.
        UserAccount user = call(GiftApi.registerByPhone(mobile, server.state.lastSmsCode(mobile), "secret1", "device"));
        // Stores the user as logged in, so later requests carry this account.
        GiftApi.persistLoginUser(user);
        return user;
    }
}
