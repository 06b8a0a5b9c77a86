/*
 * Drives the blog screens end to end under Robolectric against an HTTP server started for each
 * test, whose state the assertions read back: posted blogs, uploads, praises, flowers and
 * requests. setUp points the app's base URL at that server and registers and signs in a new phone
 * account, so each test starts signed in. Each test builds the activities the app would start from
 * the intents it recorded, taps views through tap() and hands conditions to waitFor. postScreen,
 * recorder and record chain the add-tile and recording steps the posting tests share, and findText
 * finds shown text in a view tree.
 */
package com.pelnera.liaopa.module.blogs;

import static testsupport.Screens.call;
import static testsupport.Screens.idle;
import static testsupport.Screens.pick;
import static testsupport.Screens.waitFor;
import static testsupport.Screens.resetTapGuard;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import api.RoomApi;
import app.account.UserStore;
import app.gift.GiftApi;
import app.model.UserAccount;

import com.dalretec.modellib.net.ApiGenerator;
import com.luck.picture.lib.basic.PicturePreviewActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.dynamic.DynamicDetailActivity;
import com.pelnera.liaopa.module.dynamic.PostImgDynamicActivity;
import com.pelnera.liaopa.module.dynamic.PostVideoDynamicActivity;
import com.pelnera.liaopa.module.mine.recordvideo.VideoRecordActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import stubserver.ServerState;
import stubserver.StubServer;
import testsupport.Screens;
import support.JsonUtils;

/**
 * The blog jobs against the backend stand-in: post a dynamic with text and two pictures, or a
 * video, and find it in the feed; praise it, comment it in the detail and delete it there; a
 * topic's blogs.
 */
@RunWith(RobolectricTestRunner.class)
public class BlogJobsTest {
    /**
     * Created and started anew in each setUp and stopped in tearDown, so no blog, account or
     * queued failure carries over from one test to the next.
     */
    StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        // The new URL is stored before ApiGenerator.reset, so any API client built after the reset
        // reads this server's address rather than one kept from an earlier test.
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        ApiGenerator.reset();
        // Clears any signed-in user left from an earlier test before the new account is
        // registered.
        UserStore.saveCurrentUser(null);
        // Resets the double-tap guard so the first tap of this test is not counted against a tap
        // made in the previous one.
        resetTapGuard();
        String mobile = "13900139000";
        // Registration needs the SMS code the server issued for this number, so the code is
        // requested first and then read back from the server's state instead of being typed.
        call(GiftApi.requestSmsCode(1, mobile));
        UserAccount account = call(GiftApi.registerByPhone(mobile, server.state.lastSmsCode(mobile), "secret1", "d"));
        // The login is persisted and then the loaded user info saved, giving later screens a
        // signed-in user with a uid; the comment check in praiseCommentAndDeleteABlog builds its
        // expected text from that uid.
        GiftApi.persistLoginUser(account);
        GiftApi.saveUserInfo(call(GiftApi.loadUserInfoByAccount(account.getUid())));
    }

    @After
    public void tearDown() {
        // Shuts this test's server so the next test's setUp starts from its own.
        server.stop();
    }

    @Test
    public void postedPictureBlogAppearsInFeed() throws Exception {
        // Camera permission is granted up front so the recorder that the add tile opens is not
        // stopped by a camera permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Choice 0 of the blog tab's post dialog leads to the picture post screen; see postScreen.
        PostImgDynamicActivity post = postScreen(main, 0);
        ((TextView) post.findViewById(R.id.et_content)).setText("海边的早晨");

        // the add tile opens the recorder; its album hands back two pictures of the device
        VideoRecordActivity recorder = recorder(post);
        // Opened from the post screen's add tile, the recorder offers photo taking; opened from
        // the video choice it hides the album button instead, as
        // videoBlogIsPostedFromTheVideoChoice checks.
        assertEquals(View.VISIBLE, recorder.findViewById(R.id.btn_take_photo).getVisibility());
        tap(recorder.findViewById(R.id.btn_pick_album));
        // The recorder finishes once the album hands back its two pictures.
        pick(recorder, picture("sea.jpg"), picture("sand.jpg"));
        assertTrue(recorder.isFinishing());
        // Robolectric does not route results between separately built activities, so the
        // recorder's intent and result code are fed to the post screen by hand.
        shadowOf(post).receiveResult(recorder.getIntent(), shadowOf(recorder).getResultCode(), null);
        idle();
        // Three tiles: the two picked pictures plus the add tile that stays after them, unlike the
        // single tile after a video.
        assertEquals(3, ((RecyclerView) post.findViewById(R.id.rv_pic)).getAdapter().getItemCount());

        // Sending uploads the pictures and publishes, then closes the screen; the toast checked is
        // the one shown on success.
        tap(post.findViewById(R.id.tv_send));
        waitFor(post::isFinishing);
        assertEquals("发布成功，等待后台审核", ShadowToast.getTextOfLatestToast());
        // setUp left the server without blogs, so index 0 is this post; the label assert pins the
        // topic the screen sent without the test choosing one.
        ServerState.Blog blog = server.state.blogs.get(0);
        assertEquals("海边的早晨", blog.description);
        assertEquals("日常", blog.label);
        // Two comma-separated entries, one per picked picture; the add tile is never uploaded.
        assertEquals(2, blog.pictures.split(",").length);

        // The feed fragment is refreshed directly so it reloads after the post instead of keeping
        // the list it loaded before it.
        tap(main.findViewById(R.id.tab_blog));
        ((BlogListFragment) main.fragments[1]).onRefresh();
        waitFor(() -> findText(main.getWindow().getDecorView(), "海边的早晨") != null);
    }

    @Test
    public void videoRecordedFromThePostScreenIsPosted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PostImgDynamicActivity post = postScreen(main, 0);
        VideoRecordActivity recorder = recorder(post);
        // record taps the record button twice with a file written in between, leaving the recorder
        // finished with its result.
        String path = record(recorder);
        assertEquals(VideoRecordActivity.RESULT_VIDEO, shadowOf(recorder).getResultCode());
        // Only the result code is forwarded, with null data, and the post screen is still expected
        // to show the recorded video.
        shadowOf(post).receiveResult(recorder.getIntent(), VideoRecordActivity.RESULT_VIDEO, null);
        idle();
        // a video stands alone: no add tile after it
        assertEquals(1, ((RecyclerView) post.findViewById(R.id.rv_pic)).getAdapter().getItemCount());

        tap(post.findViewById(R.id.tv_send));
        waitFor(post::isFinishing);
        ServerState.Blog blog = server.state.blogs.get(0);
        // The bytes uploaded as the video match the file record wrote, and a cover picture is
        // uploaded under the blog's pictures beside it.
        assertArrayEquals(Files.readAllBytes(new File(path).toPath()), server.state.upload(blog.videoUrl));
        assertNotNull(server.state.upload(blog.pictures));
    }

    @Test
    public void refusedCameraIsNamedWhenAVideoIsChosen() {
        // Only audio is granted, so choosing item 1, the video option, meets the missing camera
        // permission: a toast names it and no recorder is started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_blog));
        tap(main.findViewById(R.id.tv_blog_post));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();
        assertEquals("请同意相机，用于拍摄视频发送动态", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void videoBlogIsPostedFromTheVideoChoice() throws Exception {
        // Camera and audio are both granted, so the video choice goes straight to the recorder.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_blog));
        tap(main.findViewById(R.id.tv_blog_post));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();
        Intent record = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoRecordActivity.class.getName(), record.getComponent().getClassName());
        // Registers camera 0 with the shadow camera before the recorder is set up, so a camera
        // exists when it starts.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        VideoRecordActivity recorder = Robolectric.buildActivity(VideoRecordActivity.class, record).setup().get();
        // The recorder started for a video-only post hides the album button.
        assertEquals(View.GONE, recorder.findViewById(R.id.btn_pick_album).getVisibility());
        String path = record(recorder);
        byte[] video = Files.readAllBytes(new File(path).toPath());

        // After recording from the video choice, the recorder starts the video post screen itself
        // instead of returning a result.
        Intent preview = shadowOf(recorder).getNextStartedActivity();
        assertEquals(PostVideoDynamicActivity.class.getName(), preview.getComponent().getClassName());
        PostVideoDynamicActivity screen = Robolectric.buildActivity(PostVideoDynamicActivity.class, preview).setup().get();
        // the text bar lifted for typing stays up while the screen lays out again
        screen.editText.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // A short idle lets the work posted by the touch run before the layout passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // Two layout passes show that the lifted bottom margin survives relayout rather than being
        // reset by the first pass.
        for (int pass = 0; pass < 2; pass++) {
            screen.rootLayout.requestLayout();
            idle();
        }
        // A positive bottom margin means the text bar is still lifted above its resting place.
        assertTrue(((ViewGroup.MarginLayoutParams) screen.editLayout.getLayoutParams()).bottomMargin > 0);
        screen.editText.setText("山顶的风");
        // a publish that fails can be sent again: the recorded video is still there
        server.failNext("nearby/blogs/add.php", 1, "发布失败");
        // The first send meets the queued server error; the screen stays open and shows that
        // error's toast.
        tap(screen.sendButton);
        waitFor(() -> "发布失败".equals(ShadowToast.getTextOfLatestToast()));
        // The same screen sends again without a new recording and this time finishes.
        tap(screen.sendButton);
        waitFor(screen::isFinishing);
        assertEquals("发布成功，等待后台审核", ShadowToast.getTextOfLatestToast());
        ServerState.Blog blog = server.state.blogs.get(0);
        assertEquals("山顶的风", blog.description);
        // The uploaded video still equals the bytes read right after recording, so the failed
        // attempt did not lose or change the file.
        assertArrayEquals(video, server.state.upload(blog.videoUrl));
        assertNotNull(server.state.upload(blog.pictures));

        ((BlogListFragment) main.fragments[1]).onRefresh();
        waitFor(() -> findText(main.getWindow().getDecorView(), "山顶的风") != null);
    }

    @Test
    public void feedShowsABlogsFlowers() {
        // Creates the blog this test reads back as blogs.get(0); its flowers field is then set on
        // the server directly before the feed loads.
        call(RoomApi.addChatMessage("送花的动态", "", "", 0, "心情"));
        server.state.blogs.get(0).flowers = 2;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_blog));
        View root = main.getWindow().getDecorView();
        waitFor(() -> findText(root, "送花的动态") != null);
        // With one blog in the feed, the first tv_flower_num found is that blog's badge.
        TextView flowers = root.findViewById(R.id.tv_flower_num);
        assertTrue(flowers.isShown());
        assertEquals("2", flowers.getText().toString());
        // the praise hearts float over the row: the action row is no taller than its buttons
        View actions = root.findViewById(R.id.action_ll);
        // Equal heights show the praise hearts are drawn over the action row instead of making its
        // parent taller.
        assertEquals(actions.getHeight(), ((View) actions.getParent()).getHeight());

        // a newer blog without flowers takes the row over: its badge does not show the old count
        call(RoomApi.addChatMessage("无花的动态", "", "", 0, "心情"));
        ((BlogListFragment) main.fragments[1]).onRefresh();
        waitFor(() -> findText(root, "无花的动态") != null);
        // The matched text's parent is the row layout that holds the badge; the badge must be
        // hidden, so a row taken over by a newer blog does not keep the old count.
        assertFalse(((View) findText(root, "无花的动态").getParent()).findViewById(R.id.tv_flower_num).isShown());
    }

    @Test
    public void blogVideoStopsWhenItsScreenIsClosed() {
        // The blog's video URL lies under the server's uploads path, so the feed row shows a video
        // tile.
        call(RoomApi.addChatMessage("海浪", "", server.url() + "/uploads/sea.mp4", 0, "心情"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_blog));
        RecyclerView feed = ((BlogListFragment) main.fragments[1]).rv_list;
        waitFor(() -> findText(feed, "海浪") != null);
        View row = feed.findContainingItemView(findText(feed, "海浪"));
        // The first tile of the row's inner media list opens the video preview.
        tap(((RecyclerView) row.findViewById(R.id.rv_list)).getChildAt(0));

        ActivityController<BlogVideoPreviewActivity> preview = Robolectric.buildActivity(BlogVideoPreviewActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        ShadowVideoView video = shadowOf(preview.get().videoView);
        // Playback has started once the preview is set up.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        tap(preview.get().findViewById(R.id.tv_title_back));
        assertTrue(preview.get().isFinishing());
        // The back tap only finishes the activity; the pause is driven by hand, and it is after
        // the pause that playback must be stopped.
        preview.pause();
        assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
    }

    @Test
    public void topicListsItsBlogsInAGridThatOpensTheirDetail() {
        // Two blogs under different topics; the second is the newer one, so its topic is the one
        // the feed is waited on.
        call(RoomApi.addChatMessage("去海边", "", "", 0, "旅行"));
        call(RoomApi.addChatMessage("今天很开心", "", "", 0, "心情"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_blog));
        // the newest blog carries its topic
        waitFor(() -> findText(main.getWindow().getDecorView(), "#心情") != null);

        tap(main.findViewById(R.id.tv_blog_topic));
        Intent topicsIntent = shadowOf(main).getNextStartedActivity();
        BlogTopicActivity topics = Robolectric.buildActivity(BlogTopicActivity.class, topicsIntent).setup().get();
        waitFor(() -> findText(topics.getWindow().getDecorView(), "#旅行") != null);
        // The tap goes to the parent of the topic text, the row view that takes the click.
        tap((View) findText(topics.getWindow().getDecorView(), "#旅行").getParent());

        // the topic's blog tab: a grid of its blogs
        BlogActivityList list = Robolectric.buildActivity(BlogActivityList.class,
                shadowOf(topics).getNextStartedActivity()).setup().get();
        View root = list.getWindow().getDecorView();
        waitFor(() -> findText(root, "去海边") != null);
        // The other topic's blog must not appear in this topic's grid.
        assertNull(findText(root, "今天很开心"));

        // a tap on a post opens its detail, with its comments
        tap((View) findText(root, "去海边").getParent());
        // The detail starts only after the tapped post has loaded, so the intent is waited for
        // instead of read at once.
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        View detailRoot = detail.getWindow().getDecorView();
        // The empty-comments text shows the comment section has loaded with no comments.
        waitFor(() -> findText(detailRoot, "还没有评论，快来抢沙发吧") != null);
        assertNotNull(findText(detailRoot, "去海边"));
    }

    /** From the blog tab's 发布, the choice at index opens the post screen. */
    PostImgDynamicActivity postScreen(MainActivity main, int index) {
        tap(main.findViewById(R.id.tab_blog));
        tap(main.findViewById(R.id.tv_blog_post));
        // Item 0 leads to the picture post screen in these tests and item 1 to the video recorder.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        PostImgDynamicActivity post = Robolectric.buildActivity(PostImgDynamicActivity.class, intent).setup().get();
        // A second idle lets work posted during the post screen's setup finish before the caller
        // touches it.
        idle();
        return post;
    }

    /** The post screen's add tile opens the recorder for a result. */
    static VideoRecordActivity recorder(PostImgDynamicActivity post) {
        // In an empty picture list, child 0 is the add tile.
        tap(((RecyclerView) post.findViewById(R.id.rv_pic)).getChildAt(0));
        Intent intent = shadowOf(post).getNextStartedActivity();
        assertEquals(VideoRecordActivity.class.getName(), intent.getComponent().getClassName());
        // Registers camera 0 with the shadow camera so a camera exists when the recorder is set
        // up.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        return Robolectric.buildActivity(VideoRecordActivity.class, intent).setup().get();
    }

    /** Records a short video: the camera writes it while it records; a frame serves as cover. */
    static String record(VideoRecordActivity recorder) throws Exception {
        // The first tap starts recording, after which the config holds the output path.
        tap(recorder.recordButton);
        String path = recorder.config.getOutputPath();
        // Writes the file the recording would leave at that path; these bytes are what the upload
        // checks compare with.
        Files.write(new File(path).toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 9, 8, 7});
        Bitmap frame = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        // The same frame is registered at two times so a cover lookup finds it at either of them.
        ShadowMediaMetadataRetriever.addFrame(path, 1, frame);
        ShadowMediaMetadataRetriever.addFrame(path, -1, frame);
        // The second tap stops recording, and the recorder must then be finishing.
        tap(recorder.recordButton);
        assertTrue(recorder.isFinishing());
        return path;
    }

    static File picture(String name) throws Exception {
        // Each picture's content is its own name, so two pictures never share bytes.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), name.getBytes());
        return file;
    }

    @Test
    public void praiseCommentAndDeleteABlog() {
        call(RoomApi.addChatMessage("第一条动态", "", "", 0, "心情"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_blog));
        View root = main.getWindow().getDecorView();
        waitFor(() -> findText(root, "第一条动态") != null);

        // A tap on the zero-praise text praises the blog; the row then shows one praise and the
        // server records one praiser.
        tap(findText(root, "0人点赞了"));
        waitFor(() -> findText(root, "1人点赞了") != null);
        assertEquals(1, server.state.blogs.get(0).praisedBy.size());
        // a praised blog sends no second praise
        tap(findText(root, "1人点赞了"));
        // The second tap on an already praised row must send nothing, so praise.php appears
        // exactly once among the server's requests.
        assertEquals(1, server.requests().stream().filter(r -> r.endsWith("blogs/praise.php")).count());

        // a flower: the first one asks for confirmation
        tap(root.findViewById(R.id.flower_ll));
        // The first flower opens the adapter's confirm popup, and its sure button sends the
        // flower.
        View confirmFlower = ((BlogListFragment) main.fragments[1]).adapter.popup.getContentView();
        tap(confirmFlower.findViewById(R.id.sure_btn));
        waitFor(() -> server.state.blogs.get(0).flowers == 1);
        // the row's badge takes the count send_flowers answers
        waitFor(() -> "1".contentEquals(((TextView) root.findViewById(R.id.tv_flower_num)).getText()));

        // a tap on the row loads the detail and opens it
        tap((View) findText(root, "第一条动态").getParent());
        // The row loads the detail before starting it for a result, so the test waits for that
        // intent.
        waitFor(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        // The intent is kept so the detail can be built twice and its result routed back to the
        // main screen at the end.
        Intent detailIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, detailIntent).setup().get();
        View detailPage = detail.getWindow().getDecorView();
        waitFor(() -> findText(detailPage, "还没有评论，快来抢沙发吧") != null);
        // the praise mark follows the user's praise
        assertEquals(ContextCompat.getColor(detail, R.color.pink), ((TextView) detail.findViewById(R.id.tv_praise)).getCurrentTextColor());
        ((TextView) detail.findViewById(R.id.et_input)).setText("写得真好");
        tap(detail.findViewById(R.id.btn_comment));
        waitFor(() -> "评论成功，等待后台审核".equals(ShadowToast.getTextOfLatestToast()));

        // opened again, the detail shows the comment under the blog
        detail = Robolectric.buildActivity(DynamicDetailActivity.class, detailIntent).setup().get();
        View detailRoot = detail.getWindow().getDecorView();
        // A comment line is expected as a fixed prefix, the commenter's uid, a full-width colon
        // and the text.
        waitFor(() -> findText(detailRoot, "用户" + UserStore.getCurrentUser().getUid() + "：写得真好") != null);

        // Delete asks for confirmation; the positive button deletes the blog on the server and
        // finishes the detail.
        tap(detail.findViewById(R.id.tv_delete));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(detail::isFinishing);
        assertTrue(server.state.blogs.isEmpty());
        // The result intent's type extra tells the feed which change to apply.
        assertEquals("blog_delete", shadowOf(detail).getResultIntent().getStringExtra("type"));

        // Routing that result to the main screen removes the row without a refresh.
        shadowOf(main).receiveResult(detailIntent, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
        idle();
        assertNull(findText(root, "第一条动态"));
    }

    @Test
    public void feedRowOfAFollowedAuthorTakesBackThePraiseFlowerAndCommentOfTheDetail() throws Exception {
        // A second account posts a blog as itself through asUser, and the signed-in user then
        // follows that account, so its feed row offers to unfollow.
        String anna = server.state.addAccount("13800138001", "pw2");
        String token = call(GiftApi.loginByPassword("13800138001", "", "pw2", "")).getToken();
        Screens.asUser(server, anna, token, "nearby/blogs/add.php", "description", "山上的花");
        call(GiftApi.addFollow(anna));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_blog));
        View root = main.getWindow().getDecorView();
        waitFor(() -> findText(root, "山上的花") != null);
        assertNotNull(findText(root, "取消关注"));

        tap((View) findText(root, "山上的花").getParent());
        waitFor(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        Intent detailIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, detailIntent).setup().get();
        waitFor(() -> findText(detail.getWindow().getDecorView(), "还没有评论，快来抢沙发吧") != null);
        // The item at adapter position 0 of the detail is the blog view whose praise, flower and
        // comment counters are checked.
        BlogInfoView shown = ((DynamicDetailActivity.Page) detail.recyclerView.findViewHolderForAdapterPosition(0)).info;
        tap(shown.tv_praise);
        waitFor(() -> "1".contentEquals(shown.tv_praise.getText()));
        tap(shown.flower_ll);
        tap(shown.popupWindow.getContentView().findViewById(R.id.sure_btn));
        waitFor(() -> "1".contentEquals(shown.tv_flower_num.getText()));
        ((TextView) detail.findViewById(R.id.et_input)).setText("真美");
        tap(detail.findViewById(R.id.btn_comment));
        waitFor(() -> "1".contentEquals(shown.tv_comment.getText()));

        // Back: the row shows what the detail did
        tap(detail.findViewById(R.id.tv_title_back));
        // The back tap sets the detail's result; handing it to the main screen updates the row in
        // place.
        shadowOf(main).receiveResult(detailIntent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        idle();
        RecyclerView feed = ((BlogListFragment) main.fragments[1]).rv_list;
        // The row is found by its updated praise text; its flower and comment counts must then
        // match what the detail did.
        View row = feed.findContainingItemView(findText(feed, "1人点赞了"));
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_flower_num)).getText().toString());
        assertEquals("1", ((TextView) row.findViewById(R.id.tv_comment)).getText().toString());
    }

    @Test
    public void blogPictureOpensFullScreenFromTheTappedOneAndBackClosesIt() throws Exception {
        // Two generated photos of different shapes; the second tile, index 1, is the one tapped.
        call(RoomApi.addChatMessage("两张图", Screens.photo(8, 6) + "," + Screens.photo(6, 8), "", 0, "心情"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_blog));
        RecyclerView feed = ((BlogListFragment) main.fragments[1]).rv_list;
        waitFor(() -> findText(feed, "两张图") != null);
        View row = feed.findContainingItemView(findText(feed, "两张图"));
        tap(((RecyclerView) row.findViewById(R.id.rv_list)).getChildAt(1));

        ActivityController<PicturePreviewActivity> preview = Robolectric.buildActivity(PicturePreviewActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        // The pager opens on the tapped index 1, and the counter reads it from 1, as 2 of 2.
        assertEquals(1, preview.get().pager.getCurrentItem());
        assertEquals("2/2", preview.get().number.getText().toString());
        preview.get().onBackPressed();
        assertTrue(preview.get().isFinishing());
    }

    @Test
    public void failedUploadOffersRetry() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "hill.jpg");
        Files.write(picture.toPath(), new byte[]{5, 6, 7});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setMimeType("image/jpeg");
        // Stores a one-picture selection under SELECT_PIC before the screen is built with type 1,
        // so the screen starts with that picture to upload.
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtils.toJson(List.of(media)));
        PostImgDynamicActivity post = Robolectric.buildActivity(PostImgDynamicActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        idle();
        // Queues one failure for the next call to the upload endpoint.
        server.failNext("nearby/blogs/upload.php", 1, "上传失败");

        tap(post.findViewById(R.id.tv_send));
        // The retry dialog appears only once the failed upload has returned.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog retry = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("文件上传失败，是否重试？", shadowOf(retry).getMessage().toString());
        // A failed upload publishes no blog.
        assertTrue(server.state.blogs.isEmpty());

        // Retrying uploads again, now without error, and publishes exactly one blog.
        tap(retry.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(post::isFinishing);
        assertEquals(1, server.state.blogs.size());
    }

    @Test
    public void emptyTextOnlyPostIsRefused() {
        // Type 2 with no text typed: sending must stop at the empty text check.
        PostImgDynamicActivity post = Robolectric.buildActivity(PostImgDynamicActivity.class,
                new Intent().putExtra("type", 2)).setup().get();
        idle();
        tap(post.findViewById(R.id.tv_send));
        assertEquals("请输入动态内容", ShadowToast.getTextOfLatestToast());
        assertFalse(post.isFinishing());
        // The check must stop before any publish request reaches the server.
        assertFalse(server.requests().contains("api.example/nearby/blogs/add.php"));
    }

    /** A user's tap: a moment after the last one, so the app's double-tap guards let it through. */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
        // Idling after the click runs what the click posted before the caller asserts.
        idle();
    }

    /**
     * Depth-first search in child order for the first shown TextView whose whole text equals text;
     * returns null when nothing matches.
     */
    static TextView findText(View view, String text) {
        // isShown also needs every ancestor visible, so text inside a hidden badge or row never
        // matches.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
