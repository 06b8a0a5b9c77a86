/*
 * Drives the profile and settings screens reached from the main screen's mine tab under
 * Robolectric, with every request answered by the StubServer started in setUp. Each test registers
 * a fresh user and moves from screen to screen. It taps a view, takes the Intent that tap started
 * with next, and builds the target screen from that Intent. It then checks both the server's
 * recorded state and what a reopened screen reads back. The static tap, navigation and lookup
 * helpers at the end are also imported by MineLinksTest, so changing how they behave changes both
 * classes.
 */
package com.pelnera.liaopa.module.mine;

import static testsupport.Screens.startServer;
import static testsupport.Screens.call;
import static testsupport.Screens.idle;
import static testsupport.Screens.photo;
import static testsupport.Screens.pick;
import static testsupport.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.gift.GiftApi;
import app.model.UserAccount;
import app.render.FrameRenderer;

import beautyfilter.InkwellFilter;

import com.netease.nim.uikit.rabbit.common_words.UsefulLanguageActivity;
import com.pelnera.apppublicmodule.module.mine.SelectChargeWayActivity;
import com.pelnera.apppublicmodule.module.report.ReportActivity;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.mine.recordvideo.VideoRecordActivity;
import com.pelnera.liaopa.module.mine.view.MineBaseView;
import com.pelnera.liaopa.ui.activity.NickNameActivity;
import com.pelnera.liaopa.ui.activity.PriceItemActivity;
import com.pelnera.liaopa.ui.activity.PriceSettingActivity;
import com.pelnera.liaopa.ui.activity.UserEditInfoActivity;
import com.pelnera.liaopa.ui.activity.UserLabelActivity;
import com.pelnera.record.gpufilter.helper.MagicFilterType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.ServerState;
import stubserver.StubServer;

/**
 * The "mine" jobs, from the main screen's mine tab against the backend stand-in: a value saved is
 * shown again when the screen is opened anew (the album, labels, beauty settings, the VIP state
 * once its order is paid, the profile video).
 */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /**
     * Started anew for each test in setUp and stopped in tearDown; tests reach into its state both
     * to seed values and to check what the screens sent.
     */
    StubServer server;
    /**
     * The user registered in setUp and left logged in; its uid keys every lookup in server.state.
     */
    UserAccount account;

    @Before
    public void setUp() throws Exception {
        // Started before register, because registration sends both its SMS request and its
        // register request to this server.
        server = startServer();
        account = register("13800138000");
        // The profile is fetched once here; tests that later change the profile on the server call
        // this again so the app sees the change.
        call(GiftApi.refreshUserInfo(account.getUid()));
        // the launcher keeps the init config (the beauty page's switch is in it)
        call(app.gift.FileDownloader.requestHomeConfig());
    }

    @After
    public void tearDown() {
        // Stopped after every test, pass or fail, since each test starts its own server.
        server.stop();
    }

    @Test
    public void nicknameIsSavedAndShownAgain() {
        ActivityController<UserEditInfoActivity> edit = openEditInfo();
        // The name shown before any edit is a fixed prefix followed by the uid.
        waitFor(() -> edit.get().tv_name.getText().toString().equals("用户" + account.getUid()));

        tap(edit.get().findViewById(R.id.ll_name));
        // next consumes the started Intent, so the nickname screen is built from exactly what the
        // edit screen sent.
        NickNameActivity nick = Robolectric.buildActivity(NickNameActivity.class, next(edit.get(), NickNameActivity.class)).setup().get();
        // A name made only of spaces must count as empty: the error toast appears and the screen
        // stays open.
        nick.etNickname.setText("   ");
        tap(nick.findViewById(R.id.tv_title_right));
        assertEquals(nick.getString(R.string.input_correct_nickname_please), ShadowToast.getTextOfLatestToast());
        assertFalse(nick.isFinishing());

        nick.etNickname.setText("小鱼");
        tap(nick.findViewById(R.id.tv_title_right));
        waitFor(nick::isFinishing);
        // Pausing and resuming is how the test returns to the screen; the new name must come from
        // that reload.
        edit.pause().resume();
        waitFor(() -> edit.get().tv_name.getText().toString().equals("小鱼"));
    }

    @Test
    public void heightIsTurnedOnTheWheelAndSaved() {
        ActivityController<UserEditInfoActivity> edit = openEditInfo();
        tap(edit.get().findViewById(R.id.ll_height));
        com.github.gzuliyujiang.wheelview.widget.WheelView wheel = edit.get().wheelView;
        // a drag up by two items brings 171 under the selection
        float step = wheel.getLineHeight();
        long now = android.os.SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10, 3 * step, 0));
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_MOVE, 10, step, 0));
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 100, android.view.MotionEvent.ACTION_UP, 10, step, 0));
        tap(edit.get().pickerView.findViewById(R.id.send_btn));
        waitFor(() -> "171".equals(edit.get().tv_height.getText().toString()));
        // The server keeps the height as the string 171 inside the profile's extension map, not as
        // a number.
        assertEquals("171", ((java.util.Map<?, ?>) server.state.user(account.getUid()).profile.get("extension")).get("height"));
    }

    @Test
    public void albumPhotoIsAddedAndShownAgain() throws Exception {
        ActivityController<UserEditInfoActivity> edit = openEditInfo();
        // the leading tile opens the album manager; the gallery hands back one picture
        ManagePhotoActivity manage = addAlbumPhotos(edit, 1);
        // The manager's first item holds the URL the picture was uploaded to; the server holding
        // bytes for that URL proves the upload happened.
        String url = manage.adapter.getItem(0).getSrc();
        assertTrue(server.state.upload(url).length > 0);

        edit.pause().resume();
        // Two items: the leading add tile stays at position 0, so the one photo sits at position
        // 1.
        waitFor(() -> edit.get().rv_photo.getAdapter().getItemCount() == 2);
        assertEquals(url, ((com.pelnera.liaopa.module.mine.adapter.FriendInfoPhotoAdapter) edit.get().rv_photo.getAdapter()).getItem(1).getSrc());
    }

    @Test
    public void avatarPickedOnTheEditScreenIsUploadedAndShownOnMine() throws Exception {
        UserEditInfoActivity edit = openEditInfo().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(edit.findViewById(R.id.avatar_rl));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.rl_dialog_album));
        // pick answers the pending picker request with one generated image file; the success toast
        // then marks the finished upload.
        pick(edit, photo(7, 5));
        waitFor(() -> edit.getString(R.string.upload_image_success).equals(ShadowToast.getTextOfLatestToast()));

        // A new main screen is built; its fourth fragment, at index 3, belongs to the mine tab.
        MineFragment mine = (MineFragment) openMineTab().fragments[3];
        waitFor(() -> {
            // frames go on, so the image view is drawn and its picture requested
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            idle();
            // Polled until the view holds a BitmapDrawable, the sign that the picture was fetched
            // and decoded.
            return mine.ivHead.getDrawable() instanceof android.graphics.drawable.BitmapDrawable;
        });
    }

    @Test
    public void videoCallAndChatPricesAreChosenAndReadBack() {
        MainActivity main = openMineTab();
        tap(row(main, "charge_set_up"));
        ActivityController<PriceSettingActivity> prices = Robolectric.buildActivity(PriceSettingActivity.class, next(main, PriceSettingActivity.class)).setup();

        // not video-verified yet: a hint instead of the choices
        tap(prices.get().findViewById(R.id.ll_video_answer));
        // Nothing was started, since getNextStartedActivity returns null; a popup shows the hint
        // instead.
        assertNull(shadowOf(prices.get()).getNextStartedActivity());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

        // The server's flag is changed, then the profile is fetched again so the app's copy has it
        // before the second tap.
        server.state.user(account.getUid()).profile.put("video_verified", 1);
        call(GiftApi.refreshUserInfo(account.getUid()));
        tap(prices.get().findViewById(R.id.ll_video_answer));
        // Kept so that the same choice screen can be built a second time below.
        Intent choose = next(prices.get(), PriceItemActivity.class);
        PriceItemActivity item = Robolectric.buildActivity(PriceItemActivity.class, choose).setup().get();
        waitFor(() -> item.adapter.getData().size() == 3);
        // State 2 marks the chosen price and 1 an unchosen one, as the tap below swaps them;
        // before the tap the first row is the chosen one.
        assertEquals(2, item.adapter.getItem(0).getState());

        // tapRow sends a touch down and up to the list itself, so the list's own item handling
        // picks the row.
        tapRow(item.recyclerView, 1);
        waitFor(() -> item.adapter.getItem(1).getState() == 2);
        assertEquals(1, item.adapter.getItem(0).getState());
        prices.pause().resume();
        // The second row's price now shows on the settings screen after its reload.
        assertEquals("20金币/分钟", prices.get().tvVideoAnswer.getText().toString());

        // Built from the same Intent, so this list comes from the server again, and the saved
        // choice must show as the second row.
        PriceItemActivity again = Robolectric.buildActivity(PriceItemActivity.class, choose).setup().get();
        waitFor(() -> again.adapter.getData().size() == 3);
        assertEquals(2, again.adapter.getItem(1).getState());
        assertEquals(1, again.adapter.getItem(0).getState());

        // the private messages' price is per message
        tap(prices.get().findViewById(R.id.ll_chat_fee));
        PriceItemActivity chat = Robolectric.buildActivity(PriceItemActivity.class, next(prices.get(), PriceItemActivity.class)).setup().get();
        waitFor(() -> chat.adapter.getData().size() == 3);
        // The chat list's second row carries a per-message price rather than a per-minute one.
        assertEquals("5金币/条", chat.adapter.getItem(1).getName());
        tapRow(chat.recyclerView, 1);
        waitFor(() -> chat.adapter.getItem(1).getState() == 2);
        prices.pause().resume();
        assertEquals("5金币/条", prices.get().tv_chat_fee.getText().toString());
    }

    @Test
    public void doNotDisturbIsSwitchedAndReadBack() {
        MainActivity main = openMineTab();
        MineBaseView disturb = row(main, "disturb");
        // With status 1 the switch icon starts unselected.
        waitFor(() -> disturb.disturbInfo.getDisturbStatus() == 1);
        assertFalse(disturb.callSwitchIcon.isSelected());

        tap(disturb);
        waitFor(disturb.callSwitchIcon::isSelected);
        // One tap sets the server's callaccept setting to 2.
        assertEquals(2, server.state.user(account.getUid()).settings.get("callaccept"));

        // A new main screen reads the status back from the server, with no state carried over from
        // the first.
        MineBaseView reopened = row(openMineTab(), "disturb");
        waitFor(reopened.callSwitchIcon::isSelected);
    }

    @Test
    public void feedbackIsSent() {
        MainActivity main = openMineTab();
        tap(row(main, "set_up"));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, next(main, SettingsActivity.class)).setup().get();
        tap(settings.findViewById(R.id.settings_feedback));
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, next(settings, FeedbackActivity.class)).setup().get();

        tap(feedback.findViewById(R.id.tv_feedback_send));
        // Empty content is refused with a toast, and the screen stays open.
        waitFor(() -> "请输入反馈内容".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_feedback_content)).setText("视频通话总是断开");
        ((EditText) feedback.findViewById(R.id.et_feedback_contact)).setText("13800138000");
        tap(feedback.findViewById(R.id.tv_feedback_send));
        waitFor(feedback::isFinishing);
        // Each feedback entry is an array: position 1 holds the contact and position 2 the
        // content.
        String[] sent = server.state.feedback.get(0);
        assertEquals("13800138000", sent[1]);
        assertEquals("视频通话总是断开", sent[2]);
    }

    @Test
    public void userIsReported() {
        // The extras carry the reported user's id and report type 3.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra(ReportActivity.userIdExtra, "999999").putExtra(ReportActivity.typeExtra, 3);
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        tap(report.findViewById(R.id.tv_send));
        // Empty text is refused with a toast before anything is sent.
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        // an unknown user: the server refuses and the screen stays
        ((TextView) report.findViewById(R.id.et_content)).setText("发布广告");
        tap(report.findViewById(R.id.tv_send));
        waitFor(() -> report.getString(R.string.tip_off_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(report.isFinishing());

        // Registering logs in the new user, so the original account is logged in again before the
        // report is sent.
        String other = register("13900139000").getUid();
        GiftApi.persistLoginUser(account);
        intent.putExtra(ReportActivity.userIdExtra, other);
        ReportActivity again = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        ((TextView) again.findViewById(R.id.et_content)).setText("发布广告");
        tap(again.findViewById(R.id.tv_send));
        waitFor(again::isFinishing);
        // The report is stored as the reporter's uid, the reported uid, the type as the string 3,
        // and the text.
        assertEquals(java.util.List.of(account.getUid(), other, "3", "发布广告"), java.util.List.of(server.state.reports.get(0)));
    }

    @Test
    public void albumPhotoIsDeletedAndStaysDeleted() throws Exception {
        ActivityController<UserEditInfoActivity> edit = openEditInfo();
        // the gallery hands back two pictures
        ManagePhotoActivity manage = addAlbumPhotos(edit, 2);
        // The second picture is the one expected to remain.
        String kept = manage.adapter.getItem(1).getSrc();

        // the first photo is opened and deleted
        manage.rv_manage_list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        manage.rv_manage_list.layout(0, 0, 1080, 1200);
        tap(manage.rv_manage_list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_manage_photo));
        // The photo tap starts the delete screen for a result, so the Intent is read from there
        // and not through next.
        Intent open = shadowOf(manage).getNextStartedActivityForResult().intent;
        DeletePhotosActivity delete = Robolectric.buildActivity(DeletePhotosActivity.class, open).setup().get();
        tap(delete.findViewById(R.id.tv_delete));
        assertTrue(delete.isFinishing());
        // The two screens are separate controllers, so the delete screen's result is handed to the
        // manager by hand.
        shadowOf(manage).receiveResult(open, shadowOf(delete).getResultCode(), shadowOf(delete).getResultIntent());
        waitFor(() -> {
            // The clock moves 100 ms on each poll so the manager's delayed work gets to run.
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            return "相册保存成功".equals(ShadowToast.getTextOfLatestToast()) && manage.adapter.getData().size() == 1;
        });
        assertEquals(kept, manage.adapter.getItem(0).getSrc());

        // reopened, the edit screen shows the one photo left
        edit.pause().resume();
        // Again the add tile plus one photo.
        waitFor(() -> edit.get().rv_photo.getAdapter().getItemCount() == 2);
        assertEquals(kept, ((com.pelnera.liaopa.module.mine.adapter.FriendInfoPhotoAdapter) edit.get().rv_photo.getAdapter()).getItem(1).getSrc());
    }

    @Test
    public void labelsAreChosenAndShownOnTheEditScreen() {
        ActivityController<UserEditInfoActivity> edit = openEditInfo();
        waitFor(() -> edit.get().tv_name.getText().length() > 0);
        // No labels yet, so the empty hint shows.
        assertEquals(View.VISIBLE, edit.get().empty_interest_tv.getVisibility());

        tap(edit.get().findViewById(R.id.interest_tv));
        Intent choose = next(edit.get(), UserLabelActivity.class);
        UserLabelActivity labels = Robolectric.buildActivity(UserLabelActivity.class, choose).setup().get();
        // Six labels are offered; the first and third are picked below.
        waitFor(() -> labels.adapter.getData().size() == 6);
        tap(label(labels, 0));
        tap(label(labels, 2));
        assertTrue(label(labels, 2).isSelected());

        // a refused save keeps the screen and the choice
        server.failNext("user/viewinfo/add_lebel", 1, "保存失败");
        tap(labels.findViewById(R.id.tv_title_right));
        waitFor(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(labels.isFinishing());
        // The same choice is sent again and this time accepted.
        tap(labels.findViewById(R.id.tv_title_right));
        waitFor(labels::isFinishing);

        edit.pause().resume();
        // Picked positions 0 and 2 come back in that order as the two interest items.
        waitFor(() -> edit.get().interestAdapter.getData().size() == 2);
        assertEquals("旅行", edit.get().interestAdapter.getItem(0).getText());
        assertEquals("电影", edit.get().interestAdapter.getItem(1).getText());
        assertEquals(View.VISIBLE, edit.get().interest_rv.getVisibility());
        // Only interests were saved, so the other section's empty hint still shows.
        assertEquals(View.VISIBLE, edit.get().empty_want_tv.getVisibility());

        // opened again, the saved labels are the chosen ones
        tap(edit.get().findViewById(R.id.interest_tv));
        UserLabelActivity again = Robolectric.buildActivity(UserLabelActivity.class, next(edit.get(), UserLabelActivity.class)).setup().get();
        waitFor(() -> again.adapter.getData().size() == 6);
        // Position 1 was never picked; only the picked labels read back as selected.
        assertTrue(label(again, 0).isSelected());
        assertFalse(label(again, 1).isSelected());
    }

    @Test
    public void aboutShowsTheAppsNameAndVersion() {
        MainActivity main = openMineTab();
        tap(row(main, "set_up"));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, next(main, SettingsActivity.class)).setup().get();
        tap(settings.findViewById(R.id.settings_about));
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, next(settings, AboutActivity.class)).setup().get();
        // The version line is a fixed prefix plus the build's VERSION_NAME, so this check follows
        // every version change.
        assertEquals("版本 " + app.bridge.AppConfig.VERSION_NAME, ((TextView) about.findViewById(R.id.tv_about_version)).getText().toString());
    }

    @Test
    public void vipIsBoughtAsCoinsAreAndShownOncePaid() {
        MainActivity main = openMineTab();
        tap(main.findViewById(R.id.ll_nobel));
        ActivityController<VipCenterActivity> vip = Robolectric.buildActivity(VipCenterActivity.class, next(main, VipCenterActivity.class)).setup();
        // The server offers one VIP product, and the state line reads as not yet a member.
        waitFor(() -> vip.get().adapter.getData().size() == 1);
        assertEquals("开通会员，尊享特权", vip.get().tvState.getText().toString());
        vip.get().rvGoods.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        vip.get().rvGoods.layout(0, 0, 1080, 1200);
        // Measured and laid out first so position 0 has a view holder to tap.
        tap(vip.get().rvGoods.findViewHolderForAdapterPosition(0).itemView);

        SelectChargeWayActivity way = Robolectric.buildActivity(SelectChargeWayActivity.class, next(vip.get(), SelectChargeWayActivity.class)).setup().get();
        // The payment choice screen shows the product's name and price.
        assertEquals("30天会员 ¥30", ((TextView) way.findViewById(R.id.tv_product)).getText().toString());
        tap(way.findViewById(R.id.tv_wxpay));
        // peek rather than next leaves the started Intent queued; the wait only needs to see that
        // the payment went ahead.
        waitFor(() -> shadowOf(way).peekNextStartedActivity() != null);
        // The order is the only one on the server; it is created, not yet paid, and the user still
        // has vip 0.
        ServerState.Order order = server.state.orders.values().iterator().next();
        assertEquals("vip30", order.productId);
        assertFalse(order.paid);
        assertEquals(0, server.state.user(account.getUid()).profile.get("vip"));

        // the payment service reports it paid; back on the VIP centre the user is a VIP
        server.state.markPaid(order.id);
        vip.pause().resume();
        waitFor(() -> "会员已开通".equals(vip.get().tvState.getText().toString()));
    }

    @Test
    public void beautyLevelsAreSavedWhereTheRendererReadsThem() {
        MainActivity main = openMineTab();
        tap(row(main, "setskin"));
        BeautySetActivity beauty = Robolectric.buildActivity(BeautySetActivity.class, next(main, BeautySetActivity.class)).setup().get();
        // The defaults are the first level and the NONE filter; each filter row sits at its
        // MagicFilterType ordinal.
        assertTrue(beauty.levelList.getChildAt(0).isSelected());
        assertTrue(beauty.filterList.getChildAt(MagicFilterType.NONE.ordinal()).isSelected());
        tap(beauty.levelList.getChildAt(2));
        tap(beauty.filterList.getChildAt(MagicFilterType.INKWELL.ordinal()));

        // Reopened from the mine row, the choices must come back, so they are stored and not held
        // only by the first screen.
        tap(row(main, "setskin"));
        BeautySetActivity again = Robolectric.buildActivity(BeautySetActivity.class, next(main, BeautySetActivity.class)).setup().get();
        assertTrue(again.levelList.getChildAt(2).isSelected());
        assertFalse(again.levelList.getChildAt(0).isSelected());
        assertTrue(again.filterList.getChildAt(MagicFilterType.INKWELL.ordinal()).isSelected());

        // the recorder shows the front camera through the renderer, which starts with them
        server.state.user(account.getUid()).profile.put("is_real_verifty", 1);
        call(GiftApi.refreshUserInfo(account.getUid()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
        // Camera 0 is registered as front facing with orientation 270; the renderer must then flip
        // and turn its frames upright.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(0, front);
        ActivityController<UserEditInfoActivity> edit = openEditInfo();
        waitFor(() -> edit.get().tv_name.getText().length() > 0);
        tap(edit.get().findViewById(R.id.video_rl));
        VideoRecordActivity record = Robolectric.buildActivity(VideoRecordActivity.class, next(edit.get(), VideoRecordActivity.class)).setup().get();
        // the display's GL thread, which the host lacks, makes the surface and sizes it
        GLSurfaceView.Renderer gl = ReflectionHelpers.getField(record.preview, "mRenderer");
        // Called by hand with no GL objects, in the order a GL thread would call them; 720x1280 is
        // the view's size.
        gl.onSurfaceCreated(null, null);
        gl.onSurfaceChanged(null, 720, 1280);
        idle();
        // The camera preview must be running once the surface exists.
        assertTrue(shadowOf(record.camera).isPreviewing());
        FrameRenderer renderer = record.renderer;
        // The third level choice, index 2, reaches the renderer as level 3.
        assertEquals(3, renderer.overlayFilter.getLevel());
        // isFlip is set for the front camera registered above.
        assertTrue(renderer.isFlip);
        assertTrue(renderer.extraFilter instanceof InkwellFilter);
        // the 640x480 frame, turned upright, fills the view
        assertEquals(720, renderer.drawWidth);
        // Worked through: upright, the frame is 480 wide and 640 tall; scaled by 1.5 to the 720
        // width, its height is 960.
        assertEquals(960, renderer.drawHeight);
    }

    @Test
    public void profileVideoIsUploadedAndShownOnTheEditScreen() throws Exception {
        server.state.user(account.getUid()).profile.put("is_real_verifty", 1);
        call(GiftApi.refreshUserInfo(account.getUid()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
        ActivityController<UserEditInfoActivity> edit = openEditInfo();
        waitFor(() -> edit.get().tv_name.getText().length() > 0);

        // A camera with default info, which is back facing, at index 0.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        tap(edit.get().findViewById(R.id.video_rl));
        VideoRecordActivity record = Robolectric.buildActivity(VideoRecordActivity.class, next(edit.get(), VideoRecordActivity.class)).setup().get();
        // The first tap starts recording; the second stops it and starts the preview screen.
        tap(record.recordButton);
        // the camera writes the video while it records
        byte[] video = {0, 0, 0, 24, 'f', 't', 'y', 'p', 7, 7};
        // The bytes go to the path the recorder was configured with, so what it uploads can be
        // compared byte for byte.
        java.nio.file.Files.write(new java.io.File(record.config.getOutputPath()).toPath(), video);
        tap(record.recordButton);
        Intent preview = next(record, ImageVideoActivity.class);
        // A frame at time 1 for that path lets a cover picture be taken from the video.
        ShadowMediaMetadataRetriever.addFrame(preview.getStringExtra("video_path"), 1,
                android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888));
        ImageVideoActivity send = Robolectric.buildActivity(ImageVideoActivity.class, preview).setup().get();
        tap(send.image_btn_send);
        waitFor(send::isFinishing);
        assertEquals("发布成功，等待后台审核", ShadowToast.getTextOfLatestToast());
        java.util.Map<String, Object> profile = server.state.user(account.getUid()).profile;
        // The uploaded video must equal the written bytes, and a cover picture must be uploaded as
        // well.
        org.junit.Assert.assertArrayEquals(video, server.state.upload((String) profile.get("avatar_video")));
        assertTrue(server.state.upload((String) profile.get("avatar_video_pictures")).length > 0);

        edit.pause().resume();
        // After the reload, the edit screen's user info must carry the video URL the server
        // stored.
        waitFor(() -> profile.get("avatar_video").equals(edit.get().userInfo.getVideo()));
    }

    @Test
    public void greetingPhrasesAreAddedFromTheMenuAndDeleted() {
        MainActivity main = openMineTab();
        tap(row(main, "my_say_hello"));
        UsefulLanguageActivity phrases = Robolectric.buildActivity(UsefulLanguageActivity.class, next(main, UsefulLanguageActivity.class)).setup().get();
        tap(phrases.btn_add);
        // An empty phrase is refused with a toast.
        assertEquals("请输入招呼内容", ShadowToast.getTextOfLatestToast());
        phrases.et_word.setText("周末一起看电影吗");
        tap(phrases.btn_add);
        // The server keeps phrases per user, each a map with its text under content.
        waitFor(() -> server.state.phrasesOf(account.getUid()).size() == 1);
        assertEquals("周末一起看电影吗", server.state.phrasesOf(account.getUid()).get(0).get("content"));

        // opened again, the phrase is read back; its delete button deletes it
        tap(row(main, "my_say_hello"));
        UsefulLanguageActivity again = Robolectric.buildActivity(UsefulLanguageActivity.class, next(main, UsefulLanguageActivity.class)).setup().get();
        waitFor(() -> again.rv_list.getAdapter().getItemCount() == 1);
        // Laid out so the first row has a view holder with its text and delete button.
        again.rv_list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        again.rv_list.layout(0, 0, 1080, 1200);
        View phrase = again.rv_list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("周末一起看电影吗", ((TextView) phrase.findViewById(R.id.tv_content)).getText().toString());
        tap(phrase.findViewById(R.id.btn_delete));
        // Deleting removes the phrase from both the list and the server.
        waitFor(() -> again.rv_list.getAdapter().getItemCount() == 0);
        assertTrue(server.state.phrasesOf(account.getUid()).isEmpty());
    }

    @Test
    public void deviceGuideShowsTheVendorsPicture() {
        MainActivity main = openMineTab();
        tap(row(main, "offline"));
        NotifySettingNewActivity phones = Robolectric.buildActivity(NotifySettingNewActivity.class, next(main, NotifySettingNewActivity.class)).setup().get();
        tap(phones.findViewById(R.id.iv_phone_huawei));
        NotifySettingNew2Activity guide = Robolectric.buildActivity(NotifySettingNew2Activity.class, next(phones, NotifySettingNew2Activity.class)).setup().get();
        assertEquals("华为手机指南", guide.getTitle().toString());
        // Waits until the picture is set and the view has been laid out with a height.
        waitFor(() -> guide.previewImage.getDrawable() != null && guide.previewImage.getHeight() > 0);
    }

    /**
     * Lays the label list out first, 1080 wide and 1200 tall, so a holder exists for the position;
     * a position beyond the laid-out rows gives null and then a NullPointerException.
     */
    static View label(UserLabelActivity screen, int position) {
        screen.rvLabels.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        screen.rvLabels.layout(0, 0, 1080, 1200);
        return screen.rvLabels.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Builds a new main screen on every call and switches to the mine tab; the wait ensures the
     * server's menu rows are on screen, so row can find them.
     */
    static MainActivity openMineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        tap(main.findViewById(R.id.tab_mine));
        MineFragment mine = (MineFragment) main.fragments[3];
        waitFor(() -> mine.controlView != null && !mine.controlView.rows.isEmpty());
        return main;
    }

    /** The edit screen, opened from the Mine tab's head. */
    static ActivityController<UserEditInfoActivity> openEditInfo() {
        // A fresh main screen on every call, so each edit screen is started from a new one.
        MainActivity main = openMineTab();
        tap(main.findViewById(R.id.head_rl_bottom));
        // Returns the controller rather than the activity, so callers can pause and resume it to
        // force a reload.
        return Robolectric.buildActivity(UserEditInfoActivity.class, next(main, UserEditInfoActivity.class)).setup();
    }

    /** The album manager, opened from the edit screen's leading tile while the album is empty, after the gallery hands back count new pictures. */
    static ManagePhotoActivity addAlbumPhotos(ActivityController<UserEditInfoActivity> edit, int count) throws Exception {
        // Waits for the empty album's single child, the leading tile, which is tapped next.
        waitFor(() -> edit.get().rv_photo.getAdapter() != null && edit.get().rv_photo.getChildCount() == 1);
        tap(edit.get().rv_photo.getChildAt(0));
        ManagePhotoActivity manage = Robolectric.buildActivity(ManagePhotoActivity.class, next(edit.get(), ManagePhotoActivity.class)).setup().get();
        // The album must start empty, or the count checked at the end would be off.
        assertEquals(0, manage.adapter.getData().size());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The title bar's right image opens the choice dialog; its album entry then starts the
        // picker.
        tap(manage.getTitleBar().rightImage);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.rl_dialog_album));
        java.io.File[] picked = new java.io.File[count];
        for (int i = 0; i < count; i++) {
            // photo gets a different first argument for each pick: 3, then 4 when there are two.
            picked[i] = photo(3 + i, 2);
        }
        pick(manage, picked);
        waitFor(() -> {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            // Done once exactly count photos are listed; the clock moves 100 ms on each poll.
            return manage.adapter.getData().size() == count;
        });
        return manage;
    }

    /**
     * Finds a mine menu row by its tag; a missing tag fails the test with its name rather than
     * with a null further on.
     */
    static MineBaseView row(MainActivity main, String tag) {
        for (MineBaseView row : ((MineFragment) main.fragments[3]).controlView.rows) {
            if (tag.equals(row.menuItem.getTag())) {
                return row;
            }
        }
        throw new AssertionError("no row " + tag);
    }

    /** A finger's tap on the row at position of a list. */
    static void tapRow(androidx.recyclerview.widget.RecyclerView list, int position) {
        // The row must already be laid out, or findViewByPosition returns null. The touch lands at
        // its centre: a row at left 0 that is 1080 wide gets x 540.
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Down, then up 50 ms later at the same point, reads as a tap and not a drag; idle then
        // runs the posted click.
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    static Intent next(Activity from, Class<?> screen) {
        // getNextStartedActivity removes the Intent from the queue, so each started screen can be
        // read only once; a null here fails on getComponent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** A user's tap: later than the last one, so the double-tap guard lets it through. */
    static void tap(View view) {
        // Moving one second forward on every tap keeps a double-tap time guard from swallowing it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // performClick returns false when the view has no click listener, which fails the test.
        assertTrue(view.performClick());
        idle();
    }

    /**
     * Requests a code, registers with the code the server last sent to that number, then saves the
     * user as logged in, so the last user registered is the one the app acts for.
     */
    UserAccount register(String mobile) {
        call(GiftApi.requestSmsCode(1, mobile));
        UserAccount user = call(GiftApi.registerByPhone(mobile, server.state.lastSmsCode(mobile), "secret1", "device"));
        GiftApi.persistLoginUser(user);
        return user;
    }
}
