/*
 * Drives the quick-match video call screen from the home screen through a stub server, with this
 * user logged in on the app and Anna's side played by the test. Anna's requests go through asAnna
 * with her own token, and her joining the channel is simulated through the NERtc instance. Each
 * test first puts Anna in the waiting queue or taps 速配 itself, then waits on screen fields the
 * asynchronous loads fill before acting on them. Main-looper time is advanced by hand to run the
 * per-minute charge, the invite time-out and the ring time-out.
 */
package com.pelnera.liaopa.module.fastav;

import static testsupport.Screens.asUser;
import static testsupport.Screens.call;
import static testsupport.Screens.idle;
import static testsupport.Screens.startServer;
import static testsupport.Screens.tapFirst;
import static testsupport.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.gift.FileDownloader;
import app.gift.GiftApi;
import app.model.UserAccount;
import app.support.PermissionUtil;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.rabbit.mvp.presenter.AvCallPresenter;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.gift.GiftPageItemView;
import com.pelnera.liaopa.dialog.gift.GiftShopDialog;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.nim.NimManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.ServerState;
import stubserver.StubServer;

/**
 * The quick match (速配) from the home screen, against the backend stand-in at 20 coins a minute.
 * The other side is Anna's phone, which the host plays: her requests go with her session, and her
 * side of the channel is the RTC stand-in's network. Native graphics: the call's chronometer, which
 * counts the spend, runs only in a window that shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FastVideoTest {
    StubServer server;
    ServerState.User me;
    ServerState.User anna;
    UserAccount meAccount;
    UserAccount annaAccount;

    @Before
    public void setUp() throws Exception {
        // Every test gets a fresh server state, so users, coins and invites start empty.
        server = startServer();
        me = server.state.addUser("13800000001", "pw1", "我自己", 1);
        anna = server.state.addUser("13800000002", "pw2", "安娜", 2);
        // Anna's session is kept only for her token in asAnna; the session persisted next is this
        // user's, so the app's own requests go as this user.
        annaAccount = call(GiftApi.loginByPassword(anna.mobile, "", "pw2", ""));
        meAccount = call(GiftApi.loginByPassword(me.mobile, "", "pw1", ""));
        GiftApi.persistLoginUser(meAccount);
        GiftApi.saveUserInfo(call(GiftApi.loadUserInfoByAccount(me.uid)));
        // the init config, which the login screen fetches and keeps
        call(FileDownloader.requestHomeConfig());
        // The IM SDK is set up and logged in, because match invites and call signals reach the app
        // through it.
        NimManager.initSdkOnce(RuntimeEnvironment.getApplication());
        call(NimManager.loginNim(meAccount.getAccid(), meAccount.getImToken()));
        // Anna holds 100 coins in every test.
        server.state.setGold(anna.uid, 100);
    }

    @After
    public void tearDown() {
        // The call profile is a single shared instance, so its in-call flag is cleared to keep a
        // later test from starting inside a call.
        AVChatProfile.getInstance().setAVChatting(false);
        server.stop();
    }

    /**
     * Anna waits for a match; 速配 matches her and she accepts. The call is settled at its end: the
     * coins stay while it runs and the gift shop shows them less the call's spend; a gift in it is
     * paid, and 挂断 charges the two minutes begun.
     */
    @Test
    public void quickMatchIsCalledSettledAndHungUp() throws Exception {
        server.state.setGold(me.uid, 100);
        FastVideoActivity screen = matchAnna();
        // The remote join is only simulated once the presenter exists and Anna's info has loaded,
        // since the call screen handles the join through them.
        waitFor(() -> screen.presenter != null && screen.config.otherUserInfo != null);
        NERtcEx.getInstance().remoteUserJoined(Long.parseLong(anna.uid));
        waitFor(() -> screen.controlView != null);
        assertTrue(screen.controlView.functionBar.isShown());
        // 61 seconds is one full minute and one second into the second, so two minutes have begun:
        // 2 × 20 = 40 coins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        waitFor(() -> screen.controlView.spend == 40);
        // The server balance is still untouched at 100 while the call runs; the spend is only
        // settled at hang-up.
        assertEquals(100, server.state.gold(me.uid));

        screen.controlView.findViewById(R.id.btn_gift).performClick();
        idle();
        GiftShopDialog shop = (GiftShopDialog) dialog(screen);
        // The shop shows the server balance less the running spend: 100 − 40 = 60.
        waitFor(() -> "余额：60金币".equals(shop.tv_balance.getText().toString()));
        waitFor(() -> shop.pagerAdapter.getViews() != null && !shop.pagerAdapter.getViews().isEmpty());
        tapFirst((GiftPageItemView) shop.pagerAdapter.getViews().get(0));
        shop.getView().findViewById(R.id.btn_send).performClick();
        // The gift is paid at once and is not held until the end: 100 − 10 = 90 for this user, and
        // 10 income for Anna.
        waitFor(() -> server.state.gold(me.uid) == 90 && server.state.income(anna.uid) == 10);

        screen.findViewById(R.id.btn_endcall).performClick();
        waitFor(screen::isFinishing);
        // At hang-up the two begun minutes are charged: 90 − 40 = 50, and Anna's income becomes 10
        // + 40 = 50.
        assertEquals(50, server.state.gold(me.uid));
        assertEquals(50, server.state.income(anna.uid));
    }

    /** Waiting in 速配, Anna's start matches this user: the invite's window accepts it into the call. */
    @Test
    public void invitedUserAcceptsInTheFloatWindow() throws Exception {
        server.state.setGold(me.uid, 100);
        FastVideoActivity matching = tapQuickMatch();
        waitFor(() -> matching.feeConfig != null);
        // The tip is built from the fee config, so it is read only after feeConfig has arrived.
        assertEquals("正在匹配… 20金币/分钟", matching.tv_call_tips.getText().toString());
        asAnna("user/supei/start_supei.php", "roomid", "1", "cmd", "supei", "supei_id", "1");
        // The invite observer is one shared instance; its window field is set when an invite
        // arrives and is checked as attached before it is read.
        waitFor(() -> FastVideoInviteObserver.INSTANCE.window != null && FastVideoInviteObserver.INSTANCE.window.isViewAttached());
        FastVideoFloatWindow window = FastVideoInviteObserver.INSTANCE.window;
        assertEquals("安娜", window.tv_nick.getText().toString());
        // Camera and microphone are granted before the tap, so accepting does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtil.PERMISSION_CAMERA, PermissionUtil.PERMISSION_RECORD_AUDIO);
        window.btn_accept.performClick();
        // A one-element array lets the lambda keep the intent it polls for.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertTrue(matching.isFinishing());
        FastVideoActivity screen = Robolectric.buildActivity(FastVideoActivity.class, next[0]).setup().get();
        assertEquals(anna.uid, screen.config.account);
        // Accepting takes Anna's invite off the server.
        assertTrue(server.state.supeiInvites.isEmpty());
        NERtcEx.getInstance().remoteUserJoined(Long.parseLong(anna.uid));
        waitFor(() -> screen.controlView != null);
    }

    /**
     * An invite left to time out is reported as result 3: the invite is closed, its window goes, and
     * Anna, who called, waits again, after this user.
     */
    @Test
    public void inviteLeftToTimeOutIsReported() throws Exception {
        server.state.setGold(me.uid, 100);
        FastVideoActivity matching = tapQuickMatch();
        waitFor(() -> matching.feeConfig != null);
        asAnna("user/supei/start_supei.php", "roomid", "1", "cmd", "supei", "supei_id", "1");
        waitFor(() -> FastVideoInviteObserver.INSTANCE.window != null && FastVideoInviteObserver.INSTANCE.window.isViewAttached());
        FastVideoFloatWindow window = FastVideoInviteObserver.INSTANCE.window;
        // Six seconds of main-looper time, with nothing tapped, run the invite's timer out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        waitFor(() -> !window.isViewAttached());
        assertTrue(server.state.supeiInvites.isEmpty());
        // This user is queued first and Anna after, in that order.
        assertEquals(java.util.List.of(me.uid, anna.uid), server.state.supeiWaiting);
        // leaves, so that its screen hears no later test's match
        matching.onBackPressed();
    }

    /** Anna accepts the match but never joins the channel: once it has rung out, the screen says so and closes. */
    @Test
    public void quickMatchThatRingsOutSaysSo() throws Exception {
        server.state.setGold(me.uid, 100);
        FastVideoActivity screen = matchAnna();
        waitFor(() -> screen.presenter != null);
        // Anna never joins the channel, so advancing by the ring time-out alone is enough to end
        // the call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AvCallPresenter.RING_TIMEOUT_MS));
        waitFor(screen::isFinishing);
        assertEquals("对方无人接听", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void quickMatchWithTooFewCoinsIsRefused() {
        // 10 coins is less than one minute at 20, so the screen refuses the match and closes.
        server.state.setGold(me.uid, 10);
        FastVideoActivity screen = tapQuickMatch();
        waitFor(screen::isFinishing);
        assertEquals("金币不足，请充值", ShadowToast.getTextOfLatestToast());
    }

    /** Anna waits for a match; the home screen's 速配 matches her and she accepts. */
    FastVideoActivity matchAnna() throws java.io.IOException {
        // Anna must already be waiting when this user taps 速配, so that the tap matches her.
        asAnna("user/supei/start_supei.php", "roomid", "1", "cmd", "supei", "supei_id", "1");
        FastVideoActivity screen = tapQuickMatch();
        // The server records the invite under Anna's uid, with the room as its value; that room is
        // passed back in her answer.
        waitFor(() -> server.state.supeiInvites.get(anna.uid) != null && screen.feeConfig != null);
        String channel = server.state.supeiInvites.get(anna.uid);
        JsonObject dealt = JsonParser.parseString(asAnna("user/supei/deal_supei", "roomid", channel, "cmd", "supei", "deal", "1")).getAsJsonObject();
        // The accept's answer must carry msg "2" in its data, or the match is not taken as dealt.
        assertEquals("2", dealt.getAsJsonObject("data").get("msg").getAsString());
        return screen;
    }

    /** The home screen's 速配 button. */
    FastVideoActivity tapQuickMatch() {
        // The button is tapped only once it shows, after the home screen has loaded its config.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View button = main.findViewById(R.id.btn_supei);
        waitFor(button::isShown);
        button.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent is built into a real activity by hand, because the runner records
        // started activities without opening them.
        return Robolectric.buildActivity(FastVideoActivity.class, next).setup().get();
    }

    /** A request of Anna's phone, with her session; the server's answer. */
    String asAnna(String path, String... fields) throws java.io.IOException {
        return asUser(server, anna.uid, annaAccount.getToken(), path, fields);
    }

    /**
     * Searches the call screen's fragments for the gift shop and throws an AssertionError when
     * none is shown, so a missing shop fails the test on the spot.
     */
    static Fragment dialog(FastVideoActivity host) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (f instanceof GiftShopDialog) {
                return f;
            }
        }
        throw new AssertionError("gift shop not shown");
    }
}
