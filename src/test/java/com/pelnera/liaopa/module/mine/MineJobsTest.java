package com.pelnera.liaopa.module.mine;

import static testsupport.Screens.call;
import static testsupport.Screens.idle;
import static testsupport.Screens.waitFor;
import static testsupport.Screens.resetTapGuard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.account.UserStore;
import app.gift.GiftApi;
import app.model.UserAccount;

import com.dalretec.modellib.net.ApiGenerator;
import com.pelnera.apppublicmodule.module.report.ReportActivity;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.mine.view.MineBaseView;
import com.pelnera.liaopa.ui.activity.NickNameActivity;
import com.pelnera.liaopa.ui.activity.PriceItemActivity;
import com.pelnera.liaopa.ui.activity.PriceSettingActivity;
import com.pelnera.liaopa.ui.activity.UserEditInfoActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.StubServer;

/**
 * The "mine" jobs, from the main screen's mine tab against the backend stand-in: a value saved is
 * shown again when the screen is opened anew.
 */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    StubServer server;
    UserAccount account;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, true);
        ApiGenerator.reset();
        UserStore.saveCurrentUser(null);
        resetTapGuard();
        account = register("13800138000");
        call(GiftApi.refreshUserInfo(account.getUid()));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void nicknameIsSavedAndShownAgain() {
        MainActivity main = openMineTab();
        tap(main.findViewById(R.id.head_rl_bottom));
        ActivityController<UserEditInfoActivity> edit = Robolectric.buildActivity(UserEditInfoActivity.class, next(main, UserEditInfoActivity.class)).setup();
        waitFor(() -> edit.get().tv_name.getText().toString().equals("用户" + account.getUid()));

        tap(edit.get().findViewById(R.id.ll_name));
        NickNameActivity nick = Robolectric.buildActivity(NickNameActivity.class, next(edit.get(), NickNameActivity.class)).setup().get();
        nick.etNickname.setText("   ");
        tap(nick.findViewById(R.id.tv_title_right));
        assertEquals(nick.getString(R.string.input_correct_nickname_please), ShadowToast.getTextOfLatestToast());
        assertFalse(nick.isFinishing());

        nick.etNickname.setText("小鱼");
        tap(nick.findViewById(R.id.tv_title_right));
        waitFor(nick::isFinishing);
        edit.pause().resume();
        waitFor(() -> edit.get().tv_name.getText().toString().equals("小鱼"));
    }

    @Test
    public void albumPhotoIsAddedAndShownAgain() throws Exception {
        MainActivity main = openMineTab();
        tap(main.findViewById(R.id.head_rl_bottom));
        ActivityController<UserEditInfoActivity> edit = Robolectric.buildActivity(UserEditInfoActivity.class, next(main, UserEditInfoActivity.class)).setup();
        waitFor(() -> edit.get().rv_photo.getAdapter() != null && edit.get().rv_photo.getChildCount() == 1);

        // the leading tile opens the album manager
        tap(edit.get().rv_photo.getChildAt(0));
        ManagePhotoActivity manage = Robolectric.buildActivity(ManagePhotoActivity.class, next(edit.get(), ManagePhotoActivity.class)).setup().get();
        assertEquals(0, manage.adapter.getData().size());

        // the gallery hands back one picture
        java.io.File picture = java.io.File.createTempFile("album", ".jpg");
        java.nio.file.Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(picture.getPath());
        com.luck.picture.lib.basic.PictureSelector.setSelectorResult(java.util.List.of(media));
        manage.onActivityResult(1, Activity.RESULT_OK, new Intent());
        waitFor(() -> {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            return manage.adapter.getData().size() == 1;
        });
        String url = manage.adapter.getItem(0).getSrc();
        assertTrue(server.state.upload(url).length > 0);

        edit.pause().resume();
        waitFor(() -> edit.get().rv_photo.getAdapter().getItemCount() == 2);
        assertEquals(url, ((com.pelnera.liaopa.module.mine.adapter.FriendInfoPhotoAdapter) edit.get().rv_photo.getAdapter()).getItem(1).getSrc());
    }

    @Test
    public void videoCallPriceIsChosenAndReadBack() {
        MainActivity main = openMineTab();
        tap(row(main, "charge_set_up"));
        ActivityController<PriceSettingActivity> prices = Robolectric.buildActivity(PriceSettingActivity.class, next(main, PriceSettingActivity.class)).setup();

        // not video-verified yet: a hint instead of the choices
        tap(prices.get().findViewById(R.id.ll_video_answer));
        assertNull(shadowOf(prices.get()).getNextStartedActivity());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());

        server.state.user(account.getUid()).profile.put("video_verified", 1);
        call(GiftApi.refreshUserInfo(account.getUid()));
        tap(prices.get().findViewById(R.id.ll_video_answer));
        Intent choose = next(prices.get(), PriceItemActivity.class);
        PriceItemActivity item = Robolectric.buildActivity(PriceItemActivity.class, choose).setup().get();
        waitFor(() -> item.adapter.getData().size() == 3);
        assertEquals(2, item.adapter.getItem(0).getState());

        tapRow(item.recyclerView, 1);
        waitFor(() -> item.adapter.getItem(1).getState() == 2);
        assertEquals(1, item.adapter.getItem(0).getState());
        prices.pause().resume();
        assertEquals("20金币/分钟", prices.get().tvVideoAnswer.getText().toString());

        PriceItemActivity again = Robolectric.buildActivity(PriceItemActivity.class, choose).setup().get();
        waitFor(() -> again.adapter.getData().size() == 3);
        assertEquals(2, again.adapter.getItem(1).getState());
        assertEquals(1, again.adapter.getItem(0).getState());
    }

    @Test
    public void doNotDisturbIsSwitchedAndReadBack() {
        MainActivity main = openMineTab();
        MineBaseView disturb = row(main, "disturb");
        waitFor(() -> disturb.disturbInfo.getDisturbStatus() == 1);
        assertFalse(disturb.callSwitchIcon.isSelected());

        tap(disturb);
        waitFor(disturb.callSwitchIcon::isSelected);
        assertEquals(2, server.state.user(account.getUid()).settings.get("callaccept"));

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
        waitFor(() -> "请输入反馈内容".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.et_feedback_content)).setText("视频通话总是断开");
        ((EditText) feedback.findViewById(R.id.et_feedback_contact)).setText("13800138000");
        tap(feedback.findViewById(R.id.tv_feedback_send));
        waitFor(feedback::isFinishing);
        String[] sent = server.state.feedback.get(0);
        assertEquals("13800138000", sent[1]);
        assertEquals("视频通话总是断开", sent[2]);
    }

    @Test
    public void userIsReported() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra(ReportActivity.userIdExtra, "999999").putExtra(ReportActivity.typeExtra, 3);
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        tap(report.findViewById(R.id.tv_send));
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        // an unknown user: the server refuses and the screen stays
        ((TextView) report.findViewById(R.id.et_content)).setText("发布广告");
        tap(report.findViewById(R.id.tv_send));
        waitFor(() -> report.getString(R.string.tip_off_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(report.isFinishing());

        String other = register("13900139000").getUid();
        GiftApi.persistLoginUser(account);
        intent.putExtra(ReportActivity.userIdExtra, other);
        ReportActivity again = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        ((TextView) again.findViewById(R.id.et_content)).setText("发布广告");
        tap(again.findViewById(R.id.tv_send));
        waitFor(again::isFinishing);
        assertEquals(java.util.List.of(account.getUid(), other, "3", "发布广告"), java.util.List.of(server.state.reports.get(0)));
    }

    MainActivity openMineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        tap(main.findViewById(R.id.tab_mine));
        MineFragment mine = (MineFragment) main.fragments[3];
        waitFor(() -> mine.controlView != null && mine.controlView.rows.size() == 3);
        return main;
    }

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
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    static Intent next(Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** A user's tap: later than the last one, so the double-tap guard lets it through. */
    static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertTrue(view.performClick());
        idle();
    }

    UserAccount register(String mobile) {
        call(GiftApi.requestSmsCode(1, mobile));
        UserAccount user = call(GiftApi.registerByPhone(mobile, server.state.lastSmsCode(mobile), "secret1", "device"));
        GiftApi.persistLoginUser(user);
        return user;
    }
}
