/*
 * Drives the app's account flows end to end under Robolectric. Each test points the app at a fresh
 * StubServer, seeds accounts through server.state, then taps and types on real activities. Every
 * intent a screen starts is followed into the next screen with assertOpens. Shared state lives in
 * PropertiesUtil preferences, UserStore, GiftApi, JVerificationInterface and ActivityStack, so
 * setUp clears it before every test and restart() drops only the in-memory part. Server replies
 * arrive asynchronously, so their effects (toasts, started screens, stored codes) are awaited with
 * waitFor rather than checked right after a tap.
 */
package com.pelnera.liaopa.module.login;

import static testsupport.Screens.asUser;
import static testsupport.Screens.call;
import static testsupport.Screens.findText;
import static testsupport.Screens.idle;
import static testsupport.Screens.photo;
import static testsupport.Screens.waitFor;
import static testsupport.Screens.resetTapGuard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.account.UserStore;
import app.gift.GiftApi;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.dalretec.modellib.data.model.WXUserInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.mine.MineFragment;
import com.pelnera.liaopa.module.mine.SetPasswordActivity;
import com.pelnera.liaopa.module.mine.SettingsActivity;
import com.pelnera.liaopa.module.mine.view.MineBaseView;
import com.pelnera.liaopa.module.mine.TeenagerModeCloseActivity;
import com.pelnera.liaopa.thirdparty.wx.WXActionActivity;
import com.pelnera.liaopa.ui.login.RegisterActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.Period;
import java.util.List;

import lifecycle.ActivityStack;
import router.Router;
import sdk.SdkSettings;
import stubserver.StubServer;

/**
 * The account jobs through the screens against the backend stand-in: one-tap login, phone login by
 * code or password, register and complete the profile, reset the password, kicked out; the device
 * report, a restart with a stored session, log out.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Seeded into the server by most tests and typed back in by loginByPassword and the screen
     * tests; "wrong1" in the refusal tests differs from PASSWORD, so the server must reject it.
     */
    static final String MOBILE = "13800138000";
    static final String PASSWORD = "secret1";

    /**
     * A new server per test, stopped in tearDown, so no account, SMS code, token or recorded
     * request carries from one test to the next.
     */
    StubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; server.url() then returns the real address,
        // which is written as the app's URL_DM below.
        server = new StubServer().start(0);
        // PropertiesUtil is initialised with the application before any setString or setBoolean
        // call on it.
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        ApiGenerator.reset();
        // Together with the next lines this leaves every test logged out with no stacked
        // activities; carrierToken stays null unless oneTapLogin sets it, which
        // withoutOneTapTheLoginButtonOpensPhoneLogin relies on.
        UserStore.saveCurrentUser(null);
        GiftApi.clearSession();
        JVerificationInterface.carrierToken = null;
        ActivityStack.getInstance().getActivities().clear();
        // Clears the tap guard's state so a click from the previous test cannot hold back the
        // first tap of this one.
        resetTapGuard();
    }

    @After
    public void tearDown() {
        server.stop();
        // the login screen starts the SDKs once agreed; later tests start from a fresh install
        SdkSettings.setEnabled(false);
    }

    @Test
    public void oneTapLoginOpensMainScreen() {
        // The uid returned for the seeded account is what the logged-in user must match
        // afterwards.
        String uid = server.state.addAccount(MOBILE, PASSWORD);
        TPLoginActivity login = oneTapLogin();

        assertOpens(login, MainActivity.class);
        assertEquals(uid, GiftApi.getCurrentUser().getUid());
    }

    @Test
    public void teenagerModeIsClosedWithThePasswordAfterLogin() {
        // The account is marked junior before login, so the one-tap login lands on
        // TeenagerModeCloseActivity instead of MainActivity.
        server.state.setJunior(server.state.addAccount(MOBILE, PASSWORD), true);
        TPLoginActivity login = oneTapLogin();
        Activity teenager = assertOpens(login, TeenagerModeCloseActivity.class);

        // A wrong password first: the refusal toast only appears after the server replies, hence
        // the waitFor.
        type(teenager, R.id.et_password, "wrong1");
        tap(teenager, R.id.btn_close);
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(teenager, R.id.et_password, PASSWORD);
        tap(teenager, R.id.btn_close);
        assertOpens(teenager, MainActivity.class);
        // Back on the main screen leaves the app: no login screen under it
        assertTrue(login.isFinishing() && teenager.isFinishing());
        // The default passed is true, so this passes only if TEENAGER_MODE_OPEN was actually
        // written as false, not merely left unset.
        assertFalse(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, true));
    }

    @Test
    public void passwordLoginOfATeenagerModeAccountOpensTheTeenagerScreen() {
        server.state.setJunior(server.state.addAccount(MOBILE, PASSWORD), true);
        LoginPhoneActivity screen = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        tap(screen, R.id.tv_agreement_check);
        type(screen, R.id.et_account, MOBILE);
        type(screen, R.id.et_password, PASSWORD);
        tap(screen, R.id.btn_login);
        assertOpens(screen, TeenagerModeCloseActivity.class);
        // Here the default is false, so the assertion holds only when the login wrote
        // TEENAGER_MODE_OPEN as true.
        assertTrue(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false));
    }

    @Test
    public void withoutOneTapTheLoginButtonOpensPhoneLogin() {
        // No carrierToken is set, so the same tv_login_or_regist button that oneTapLogin taps
        // leads to LoginPhoneActivity here.
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        tap(login, R.id.tv_agreement_check);
        tap(login, R.id.tv_login_or_regist);
        assertOpens(login, LoginPhoneActivity.class);
    }

    @Test
    public void weChatSignInLogsInByOpenId() {
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        tap(login, R.id.tv_agreement_check);
        tap(login, R.id.fr_wenxin);
        // getNextStartedActivity consumes the intent; that same intent is handed to receiveResult
        // below so the result is matched to this request.
        Intent signIn = shadowOf(login).getNextStartedActivity();
        assertEquals(WXActionActivity.class.getName(), signIn.getComponent().getClassName());

        // what WeChat's sign-in answers
        WXUserInfo user = new WXUserInfo();
        user.openId = "wx-open-1";
        user.nickname = "微信小鱼";
        user.headImgUrl = "https://wx.example/head.png";
        // Delivers RESULT_OK as if WXActionActivity had returned, with the WXUserInfo under
        // EXTRA_USER_INFO.
        shadowOf(login).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra(TPLoginActivity.EXTRA_USER_INFO, user));
        CompleteSexAvatarInfoActivity complete = (CompleteSexAvatarInfoActivity) assertOpens(login, CompleteSexAvatarInfoActivity.class);

        // The profile screen is prefilled with the head image from the sign-in answer.
        assertEquals(user.headImgUrl, complete.avatarUrl);
        // The server records request paths, so this checks the login went through
        // openid_login.php.
        assertTrue(server.requests().contains("app.example/user/openid_login.php"));
        assertNotNull(GiftApi.getCurrentUser().getToken());
    }

    @Test
    public void codeLoginRefusesWrongCodeAndTakesTheSentOne() {
        server.state.addAccount(MOBILE, PASSWORD);
        LoginPhoneActivity screen = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        tap(screen, R.id.tv_agreement_check);
        tap(screen, R.id.tv_switch_login);
        assertEquals("验证码登录", ((TextView) screen.findViewById(R.id.title)).getText().toString());

        // With the phone field empty the refusal is a local check, so the toast is already there
        // after tap's idle, without waitFor.
        tap(screen, R.id.tv_send_code);
        assertEquals(screen.getString(R.string.input_correct_phone_please), ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_phone, MOBILE);
        tap(screen, R.id.tv_send_code);
        waitFor(() -> server.state.lastSmsCode(MOBILE) != null);
        String code = server.state.lastSmsCode(MOBILE);

        // Chooses a code certain to differ from the sent one: if the server sent 000000 it types
        // 111111, otherwise 000000; for a sent 482913 it types 000000.
        type(screen, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        tap(screen, R.id.btn_login);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        type(screen, R.id.et_code, code);
        tap(screen, R.id.btn_login);
        assertOpens(screen, MainActivity.class);
        // After a successful login the server no longer reports a code for MOBILE, so the same
        // code cannot be reused.
        assertNull(server.state.lastSmsCode(MOBILE));
    }

    @Test
    public void passwordLoginRefusesWrongPassword() {
        server.state.addAccount(MOBILE, PASSWORD);
        LoginPhoneActivity screen = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        tap(screen, R.id.tv_agreement_check);
        // Tapping login with both fields empty is refused before any request, with
        // input_account_please.
        tap(screen, R.id.btn_login);
        assertEquals(screen.getString(R.string.input_account_please), ShadowToast.getTextOfLatestToast());

        type(screen, R.id.et_account, MOBILE);
        type(screen, R.id.et_password, "wrong1");
        tap(screen, R.id.btn_login);
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));

        type(screen, R.id.et_password, PASSWORD);
        tap(screen, R.id.btn_login);
        assertOpens(screen, MainActivity.class);
    }

    @Test
    public void registerThenCompleteTheProfile() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        tap(register, R.id.tv_agreement_check);
        type(register, R.id.et_phone, MOBILE);
        tap(register, R.id.tv_send_code);
        waitFor(() -> server.state.lastSmsCode(MOBILE) != null);
        type(register, R.id.et_password, PASSWORD);
        type(register, R.id.et_pwd_sure, PASSWORD);

        // "x" cannot match any sent code, so the server answers with the wrong-code toast.
        type(register, R.id.et_vert_code, "x");
        tap(register, R.id.btn_register);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        type(register, R.id.et_vert_code, server.state.lastSmsCode(MOBILE));
        tap(register, R.id.btn_register);
        Activity sexAvatar = assertOpens(register, CompleteSexAvatarInfoActivity.class);

        tap(sexAvatar, R.id.rb_female);
        tap(sexAvatar, R.id.btn_next);
        Activity info = assertOpens(sexAvatar, CompleteInfoActivity.class);
        EditText nickname = info.findViewById(R.id.nick_name_et);
        // The nickname field is filled after the screen opens; waiting keeps the btn_start taps
        // below from running before it.
        waitFor(() -> nickname.length() > 0);

        tap(info, R.id.btn_start);
        // The first start is refused locally because no birthday has been picked yet.
        assertEquals("请选择生日", ShadowToast.getTextOfLatestToast());
        tap(info, R.id.birth_tv);
        Dialog picker = ShadowDialog.getLatestDialog();
        // Confirming the picker without changing it yields 2000-1-1, as the next line checks.
        findText(picker.getWindow().getDecorView(), "确定").performClick();
        assertEquals("2000-1-1", ((TextView) info.findViewById(R.id.birth_tv)).getText().toString());
        tap(info, R.id.btn_start);
        assertOpens(info, MainActivity.class);

        assertEquals(nickname.getText().toString(), GiftApi.getCachedUserInfo().nickname);
        assertEquals(0, GiftApi.getCachedUserInfo().getStatus());
        // the age follows the birthday as the app sends it
        assertEquals(Period.between(LocalDate.of(2000, 1, 1), LocalDate.now()).getYears(), GiftApi.getCachedUserInfo().age);
    }

    @Test
    public void avatarFromTheCameraIsUploadedAndShownOnCompleteInfo() throws Exception {
        TPLoginActivity login = oneTapLogin();
        CompleteSexAvatarInfoActivity complete = (CompleteSexAvatarInfoActivity) assertOpens(login, CompleteSexAvatarInfoActivity.class);

        // The camera permission is granted before the tap, so the avatar dialog can start the
        // camera without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(complete, R.id.change_avatar);
        // Clicks the dialog row with id rl_dialog_album; the test then expects a started activity
        // whose intent carries EXTRA_OUTPUT.
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_dialog_album).performClick();
        idle();
        // what the camera does: its photo is written where it is asked to
        Intent camera = shadowOf(complete).getNextStartedActivityForResult().intent;
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Files.copy fails if the target exists, so the app must hand over a path with no file at
        // it yet; photo(7, 5) supplies the picture.
        Files.copy(photo(7, 5).toPath(), new File(output.getPath()).toPath());
        shadowOf(complete).receiveResult(camera, Activity.RESULT_OK, new Intent());
        // The success toast comes only after the upload reply, hence the wait.
        waitFor(() -> complete.getString(R.string.upload_image_success).equals(ShadowToast.getTextOfLatestToast()));

        // 完善资料 shows the picture, loaded from the address the server keeps
        tap(complete, R.id.btn_next);
        CompleteInfoActivity info = (CompleteInfoActivity) assertOpens(complete, CompleteInfoActivity.class);
        // The screen must use the avatar address the server stored for this user, not a local file
        // path.
        assertEquals(server.state.user(GiftApi.getCurrentUser().getUid()).profile.get("avatar"), info.headUrl);
        // Each check advances the main looper by 20 ms so layout, drawing and the image load can
        // proceed until a bitmap is set.
        waitFor(() -> {
            // frames go on, so the image view is drawn and its picture requested
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return ((ImageView) info.findViewById(R.id.iv_icon)).getDrawable() instanceof BitmapDrawable;
        });
    }

    @Test
    public void resetPasswordWithTheSentCode() {
        server.state.addAccount(MOBILE, PASSWORD);
        // This screen is used without tapping the agreement box.
        SetPasswordActivity screen = Robolectric.buildActivity(SetPasswordActivity.class).setup().get();
        type(screen, R.id.et_phone, MOBILE);
        tap(screen, R.id.tv_send_code);
        waitFor(() -> server.state.lastSmsCode(MOBILE) != null);
        type(screen, R.id.et_pwd_new, "newpass1");
        // newpass2 differs from newpass1, so the commit is refused locally with
        // input_password_not_same before any request.
        type(screen, R.id.et_pwd_sure, "newpass2");
        type(screen, R.id.et_code, server.state.lastSmsCode(MOBILE));
        tap(screen, R.id.btn_commit);
        assertEquals(screen.getString(R.string.input_password_not_same), ShadowToast.getTextOfLatestToast());

        type(screen, R.id.et_pwd_sure, "newpass1");
        tap(screen, R.id.btn_commit);
        assertOpens(screen, LoginPhoneActivity.class);
        // The server now holds the new password, so later logins with PASSWORD would fail.
        assertEquals("newpass1", server.state.passwordOf(MOBILE));
    }

    @Test
    public void kickedOutReturnsToLoginWithTheNotice() throws Exception {
        server.state.addAccount(MOBILE, PASSWORD);
        assertOpens(oneTapLogin(), MainActivity.class);

        // the same account logs in on another phone
        asUser(server, "", "", "user/login.php", "mobile", MOBILE, "password", PASSWORD, "device",
                StubServer.encrypt("{\"androidid\":\"another phone\"}"));
        // The kick-out start comes from the app rather than from one screen, so waitForStart
        // watches the application's started activities.
        Intent next = waitForStart();
        assertEquals(TPLoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(GiftApi.getCurrentUser());

        // Building from the intent that was started keeps its extras, which the login screen uses
        // to show the kick-out notice once agreed.
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class, next).setup().get();
        tap(login, R.id.tv_agreement_check);
        View notice = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(findText(notice, RuntimeEnvironment.getApplication().getString(R.string.kickout_notify)));
    }

    @Test
    public void agreeingReportsTheDevice() {
        // The Android id is set before the screen is built, so the device report carries a known
        // value to compare.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        tap(login, R.id.tv_agreement_check);
        // Waits until PERMISSION_STATE reads 2; the default 0 keeps an unset key from satisfying
        // the check.
        waitFor(() -> PropertiesUtil.getInstance().getInt(PropertiesUtil.SpKey.PERMISSION_STATE, 0) == 2);
        assertEquals(List.of("a1b2c3d4"), server.state.devices);
        // A successful report leaves no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restartWithAStoredSessionOpensTheMainScreen() {
        String uid = server.state.addAccount(MOBILE, PASSWORD);
        TPLoginActivity login = oneTapLogin();
        assertOpens(login, MainActivity.class);

        // Preferences survive restart(), so the session stored by the login above is still there.
        restart();
        // With a stored session the login screen goes straight on to MainActivity.
        assertOpens(Robolectric.buildActivity(TPLoginActivity.class).setup().get(), MainActivity.class);
        assertEquals(uid, GiftApi.getCachedUserInfo().getUserId());
        // restart() turned SdkSettings off, so this being true shows the login screen turned it on
        // again.
        assertTrue(SdkSettings.enabled);
    }

    @Test
    public void phoneLoginShowsTheUserOnTheMineTab() {
        server.state.addUser(MOBILE, PASSWORD, "小鱼", 2);
        MineFragment mine = openMineTab(loginByPassword());
        // The nickname seeded through addUser must reach the Mine tab's name view.
        assertEquals("小鱼", mine.tvName.getText().toString());
    }

    @Test
    public void logOutFromSettingsReturnsToTheLoginScreen() {
        String uid = server.state.addAccount(MOBILE, PASSWORD);
        MainActivity main = loginByPassword();
        // Walks the Mine tab rows and clicks the one tagged set_up, after a second of looper time
        // like tap, so the click guard lets it through.
        for (MineBaseView row : openMineTab(main).controlView.rows) {
            if ("set_up".equals(row.menuItem.getTag())) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                row.performClick();
            }
        }
        Activity settings = assertOpens(main, SettingsActivity.class);
        tap(settings, R.id.settings_logout);
        Intent next = waitForStart();
        assertEquals(TPLoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(GiftApi.getCurrentUser());
        // Logging out also clears the token the server keeps for this user.
        assertNull(server.state.user(uid).token);

        // the next start shows the login screen too
        restart();
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        // No started activity means the login screen stays up instead of forwarding to
        // MainActivity.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertTrue(login.findViewById(R.id.tv_login_or_regist).isShown());
    }

    /** A new process: what the app keeps in memory is gone, its preferences stay. */
    static void restart() {
        // Clears the in-memory router, login user and API clients, and turns the SDKs off, while
        // preferences are left as they are.
        Router.instance = null;
        UserStore.loginUser = null;
        ApiGenerator.reset();
        SdkSettings.setEnabled(false);
    }

    /** The login screen after agreeing and tapping one-tap login with the carrier's token for MOBILE. */
    TPLoginActivity oneTapLogin() {
        // The token is issued for MOBILE by the server and put where the login screen reads it, so
        // one-tap login resolves to that account.
        JVerificationInterface.carrierToken = server.state.issueOneTapToken(MOBILE);
        TPLoginActivity login = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        tap(login, R.id.tv_agreement_check);
        tap(login, R.id.tv_login_or_regist);
        return login;
    }

    /**
     * Logs in with MOBILE and PASSWORD on the phone screen and returns the opened main screen; the
     * account must already be seeded.
     */
    MainActivity loginByPassword() {
        LoginPhoneActivity screen = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        tap(screen, R.id.tv_agreement_check);
        type(screen, R.id.et_account, MOBILE);
        type(screen, R.id.et_password, PASSWORD);
        tap(screen, R.id.btn_login);
        return (MainActivity) assertOpens(screen, MainActivity.class);
    }

    static MineFragment openMineTab(MainActivity main) {
        tap(main, R.id.tab_mine);
        // Index 3 is the fragment behind tab_mine; the wait covers the rows being filled after the
        // tab opens.
        MineFragment mine = (MineFragment) main.fragments[3];
        waitFor(() -> mine.controlView != null && !mine.controlView.rows.isEmpty());
        return mine;
    }

    static Intent waitForStart() {
        // peek does not consume, so waitFor can poll it; getNextStartedActivity then consumes it,
        // so the next call sees the following start.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A tap a second after the last, so the fast-click guard lets it through. */
    static void tap(Activity screen, int id) {
        // One second of main-looper time passes before each click, and idle() afterwards runs what
        // the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(id).performClick();
        idle();
    }

    /**
     * Replaces the field's text without any tap or focus change.
     */
    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Waits for the screen to start the next one, checks its class and opens it. */
    static Activity assertOpens(Activity screen, Class<? extends Activity> type) {
        // Same peek-then-get order as waitForStart, but on this screen's own started activities.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Building with the started intent passes its extras, and idle() lets the new screen
        // finish the work it posted on setup.
        Activity opened = Robolectric.buildActivity(type, next).setup().get();
        idle();
        return opened;
    }
}
