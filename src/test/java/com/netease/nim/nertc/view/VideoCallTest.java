/*
 * Runs whole one-to-one calls under Robolectric against a test server and the call SDKs'
 * in-process classes, playing both phones from one process. Setup registers a peer and then the
 * current user, prices the peer's calls, logs this user into the IM SDK and opens the peer's
 * profile, where the calls start. Tests move the main looper's clock to let minutes pass, then
 * read coins, income and call logs from the server's state. asPeer swaps the stored session and
 * rebuilds the client so requests go out as the peer, then swaps back.
 */
package com.netease.nim.nertc.view;

import static testsupport.Screens.idle;
import static testsupport.Screens.waitFor;
import static com.pelnera.liaopa.dialog.gift.GiftShopDialogTest.await;
import static com.pelnera.liaopa.dialog.gift.GiftShopDialogTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.account.UserStore;
import app.bridge.AppNavigatorImpl;
import app.common.util.ApiHelper;
import app.gift.GiftApi;
import app.gift.InviteService;
import app.model.UserAccount;
import app.model.UserProfile3;
import app.net.ResponseTransformer;
import app.remote.api.VideoCallApi;
import app.ui.bridge.UiCallbacksHolder;

import com.dalretec.modellib.data.model.CallRecordEntity;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.uikit.business.msg.CallRecordActivity;
import com.netease.nim.uikit.business.msg.LookMeActivity;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.gift.GiftShopDialogTest.Holder;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.pelnera.apppublicmodule.AvCountDownDialog;
import com.pelnera.liaopa.module.home.FriendDetailsActivity;
import com.pelnera.liaopa.module.live.dialog.LiveIncomingDialog;
import com.pelnera.liaopa.nim.NimManager;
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

import java.time.Duration;

import stubserver.StubServer;

/**
 * Calls from a profile: its call button offers a video or a voice call at the callee's price (20
 * and 10 coins a minute). The call screen shows the callee while it rings, the video and the
 * call's controls once the callee joins the channel, and after the hang-up the talk time and what
 * the server's record says it cost; the server bills each minute in advance, warns when the coins
 * run short and then ends the call, and both call logs get the call. Calls from the peer (the
 * host plays the peer's phone) are answered or refused in the incoming prompt. Opening the profile
 * also puts the caller on the callee's who-saw-me list.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {
    StubServer server;
    String uid;
    /**
     * The peer's uid; uid is this device's user.
     */
    String peer;
    FriendDetailsActivity profile;
    /**
     * Both accounts are kept so asPeer can switch sessions back and forth.
     */
    UserAccount peerAccount;
    UserAccount meAccount;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        ApiGenerator.reset();
        UserStore.saveCurrentUser(null);
        // The peer is registered first, so the user registered next is the one left logged in.
        peer = register("13800138019");
        peerAccount = last;
        uid = register("13800138011");
        meAccount = last;
        // The peer's per-minute prices: 20 coins for video and 10 for voice.
        server.state.user(peer).profile.put("video_rate", 20);
        server.state.user(peer).profile.put("audio_rate", 10);
        UserProfile3 me = new UserProfile3();
        me.userId = uid;
        GiftApi.saveUserInfo(me);
        // a call screen of an earlier test is still open in this process
        AVChatProfile.getInstance().setAVChatting(false);
        NimManager.initSdkOnce(RuntimeEnvironment.getApplication());
        // The IM login uses this user's accid and IM token from registration.
        await(call(NimManager.loginNim(meAccount.getAccid(), meAccount.getImToken())));
        profile = Robolectric.buildActivity(FriendDetailsActivity.class,
                new Intent().putExtra(FriendDetailsActivity.FRIEND_ID, peer)).setup().get();
        // The profile has loaded the peer before any test taps its buttons.
        waitFor(() -> profile.profile != null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void videoCallIsBilledPerMinuteAndRecorded() {
        // 100 coins cover five minutes at 20.
        server.state.setGold(uid, 100);
        NertcCallActivity screen = startCall();
        // While the call rings, the screen shows the callee's default nickname, the invite text
        // and the price.
        waitFor(() -> ("用户" + peer).equals(screen.preView.tvNick.getText().toString()));
        assertEquals("正在等待对方接受视频邀请", screen.preView.avchatNotify.getText().toString());
        assertEquals("20金币/分钟", screen.preView.tvIncomeTips.getText().toString());

        // The peer joining the channel moves the screen from ringing to talking.
        NERtcEx.getInstance().remoteUserJoined(Long.parseLong(peer));
        waitFor(() -> screen.surfaceView != null);
        assertEquals("用户" + peer, screen.controllerView.tvNick.getText().toString());
        // Ninety seconds of talk: the first minute was billed at the start and the second at 1:00.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        // the second minute is billed at 1:00
        waitFor(() -> server.state.gold(uid) == 60);
        screen.controllerView.btnHangup.performClick();
        waitFor(() -> screen.endView != null);
        // The end screen shows a talk time of 1:30 and the 40 coins paid for the two minutes.
        assertEquals("1:30", screen.endView.tvDesc1.getText().toString());
        assertEquals("消费金币", screen.endView.tvTitle2.getText().toString());
        assertEquals("40金币", screen.endView.tvDesc2.getText().toString());
        assertEquals(60, server.state.gold(uid));
        // The callee's income matches what the caller paid.
        assertEquals(40, server.state.income(peer));

        CallRecordActivity records = Robolectric.buildActivity(CallRecordActivity.class).setup().get();
        waitFor(() -> records.adapter.getData().size() == 1);
        // The list is measured and laid out by hand, so its first row gets a view holder.
        records.rvList.measure(0, 0);
        records.rvList.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = records.rvList.findViewHolderForAdapterPosition(0);
        assertEquals("用户" + peer, text(row, R.id.user_name_tv));
        assertEquals("视频通话", text(row, R.id.type_tv));
        // The caller's log row holds the callee, the call type and the same 1:30.
        assertEquals("1:30", text(row, R.id.time_long_tv));
    }

    @Test
    public void voiceCallIsBilledAtTheAudioPrice() {
        server.state.setGold(uid, 100);
        // Item 1 in the chooser is the voice call.
        NertcCallActivity screen = startCall(1);
        assertEquals(AVChatType.AUDIO.getValue(), screen.callType);
        waitFor(() -> "10金币/分钟".equals(screen.preView.tvIncomeTips.getText().toString()));

        NERtcEx.getInstance().remoteUserJoined(Long.parseLong(peer));
        waitFor(() -> screen.controllerView != null);
        // A voice call has no video surface, only the callee's avatar.
        assertNull(screen.surfaceView);
        assertEquals(View.VISIBLE, screen.controllerView.ivHead.getVisibility());
        // Thirty seconds bills one minute at 10.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        screen.controllerView.btnHangup.performClick();
        waitFor(() -> screen.endView != null);
        assertEquals("10金币", screen.endView.tvDesc2.getText().toString());
        // 100 − 10 = 90.
        assertEquals(90, server.state.gold(uid));
        Holder<?> log = call(GiftApi.loadCallHistory("0", "0"));
        await(log);
        // The list is cast because log is held as Holder<?>; its first entry is this voice call.
        assertEquals("语音通话", ((java.util.List<com.dalretec.modellib.data.model.CallRecordEntity>) log.value).get(0).callType);
    }

    /** 50 coins: the second minute leaves 10, so the server warns, and refuses the third. */
    @Test
    public void callEndsWhenTheCoinsRunOutDuringTheTalk() {
        // 50 coins: 30 are left after the first minute and 10 after the second, short of the 20 a
        // third minute needs.
        server.state.setGold(uid, 50);
        NertcCallActivity screen = startCall();
        // Waits until the call's session request has reached the server before the peer joins.
        waitFor(() -> server.requests().toString().contains("video/session.php"));
        NERtcEx.getInstance().remoteUserJoined(Long.parseLong(peer));
        waitFor(() -> screen.controllerView != null);
        // No warning is shown while the balance still covers the next minute.
        assertEquals(View.GONE, screen.rl_countdown_tips.getVisibility());

        // At 1:00 the second minute is billed, leaving 10.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        waitFor(() -> screen.rl_countdown_tips.getVisibility() == View.VISIBLE);
        assertEquals("余额不足，通话即将结束，请尽快充值", screen.tvCountdownTips.getText().toString());
        // The same warning also appears as a dialog fragment.
        AvCountDownDialog prompt = (AvCountDownDialog) dialogOf(screen, AvCountDownDialog.class);
        assertEquals("余额不足，通话即将结束，请尽快充值", prompt.tv_tips.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // Twenty seconds after the warning the countdown reads 00:40, so it started from 60.
        assertEquals("00:40", screen.tvCountdown.getText().toString());
        // The call screen's charge button opens the recharge page.
        screen.ivCharge.performClick();
        assertEquals("com.pelnera.apppublicmodule.module.mine.ChargeCoinActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // the third minute is billed a minute after the second bill's answer came, and refused
        waitFor(() -> {
            // The clock moves one second per check until the refused bill ends the call.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return screen.endView != null;
        });
        // Only the two paid minutes count: 40 coins spent, 10 left, and 40 earned by the peer.
        assertEquals("40金币", screen.endView.tvDesc2.getText().toString());
        assertEquals(10, server.state.gold(uid));
        assertEquals(40, server.state.income(peer));
    }

    /** The coins' prompt counts down to its end while the call screen is behind another app. */
    @Test
    public void coinsPromptRunsOutWhileTheCallIsInTheBackground() {
        server.state.setGold(uid, 50);
        NertcCallActivity screen = startCall();
        waitFor(() -> server.requests().toString().contains("video/session.php"));
        NERtcEx.getInstance().remoteUserJoined(Long.parseLong(peer));
        waitFor(() -> screen.controllerView != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        waitFor(() -> screen.rl_countdown_tips.getVisibility() == View.VISIBLE);
        AvCountDownDialog prompt = (AvCountDownDialog) dialogOf(screen, AvCountDownDialog.class);

        // Takes the call screen through pause, state save and stop, as when another app comes to
        // the front.
        callScreen.pause().saveInstanceState(new android.os.Bundle()).stop();
        // Runs the clock one second past the prompt's own timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(prompt.timeoutSeconds + 1));
        // The prompt has removed itself even though its host is stopped.
        assertFalse(prompt.isAdded());
    }

    /**
     * The peer calls: the prompt shows the caller; accepting opens the call screen as the callee
     * in the caller's channel, and the end screen shows what the caller's minute earned the callee.
     */
    @Test
    public void incomingVideoCallIsAnswered() {
        long channel = 7001;
        // The peer, with 100 coins, invites this user into channel 7001.
        peerCallsMe(channel);
        LiveIncomingDialog prompt = (LiveIncomingDialog) dialogOf(profile, LiveIncomingDialog.class);
        waitFor(() -> ("用户" + peer).equals(prompt.tvNick.getText().toString()));
        assertEquals("请求与您视频聊天", prompt.tips.getText().toString());
        // Accepting starts the call screen through the application, which the test reads back as
        // the next started activity.
        prompt.getView().findViewById(R.id.tv_receive).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        NertcCallActivity screen = Robolectric.buildActivity(NertcCallActivity.class, next).setup().get();
        assertTrue(screen.config.isIncomingCall);
        // The screen joins the caller's channel as the callee.
        assertEquals(channel, screen.config.channelId);

        NERtcEx.getInstance().remoteUserJoined(Long.parseLong(peer));
        waitFor(() -> screen.surfaceView != null && screen.controllerView != null);
        // the caller's phone has the first minute billed
        asPeer(() -> await(call(ApiGenerator.create(VideoCallApi.class).verifyCallSession(peer, uid, String.valueOf(channel), "2",
                ApiHelper.signValues(peer, uid, String.valueOf(channel))).compose(ResponseTransformer.forType(JoinInfo.class)))));
        screen.controllerView.btnHangup.performClick();
        waitFor(() -> screen.endView != null);
        assertEquals("获得收益", screen.endView.tvTitle2.getText().toString());
        // The callee's end screen shows income: 20 for the one billed minute, which the server
        // also records.
        assertEquals("20金币", screen.endView.tvDesc2.getText().toString());
        assertEquals(20, server.state.income(uid));
    }

    @Test
    public void incomingCallIsRefused() {
        long channel = 7002;
        peerCallsMe(channel);
        LiveIncomingDialog prompt = (LiveIncomingDialog) dialogOf(profile, LiveIncomingDialog.class);
        // Refusing hangs up the channel, closes the prompt and starts no activity.
        prompt.getView().findViewById(R.id.tv_refuse).performClick();
        idle();
        assertTrue(AVChatManager.getInstance().isHungUp(channel));
        assertFalse(prompt.isAdded());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void incomingPromptClosesWhenTheCallerHangsUp() {
        peerCallsMe(7003);
        LiveIncomingDialog prompt = (LiveIncomingDialog) dialogOf(profile, LiveIncomingDialog.class);
        // The caller hanging up first closes the prompt and clears the in-call flag.
        AVChatManager.getInstance().remoteHangUp();
        idle();
        assertFalse(prompt.isAdded());
        assertFalse(AVChatProfile.getInstance().isAVChatting());
    }

    @Test
    public void callWithoutCoinsIsRefused() {
        // 10 coins are less than one minute at 20, so the call is refused with a toast and no
        // screen opens.
        server.state.setGold(uid, 10);
        chooseCall(0);
        waitFor(() -> "金币不足，请充值".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void hangUpWhileRingingChargesNothing() {
        server.state.setGold(uid, 100);
        NertcCallActivity screen = startCall();
        waitFor(() -> server.requests().toString().contains("video/session.php"));
        // Hanging up before the peer joins bills nothing.
        screen.preView.btnHangup.performClick();
        waitFor(() -> screen.endView != null);
        assertEquals("0金币", screen.endView.tvDesc2.getText().toString());
        assertEquals(100, server.state.gold(uid));
        Holder<?> log = call(GiftApi.loadCallHistory("0", "0"));
        await(log);
        // The log's duration field holds the unanswered text instead of a time.
        assertEquals("未接通", ((java.util.List<com.dalretec.modellib.data.model.CallRecordEntity>) log.value).get(0).duration);
    }

    /** The peer refuses the ringing call (her 拒绝): it ends unanswered, in both call logs. */
    @Test
    public void refusedCallEndsUnanswered() {
        server.state.setGold(uid, 100);
        NertcCallActivity screen = startCall();
        waitFor(() -> server.requests().toString().contains("video/session.php"));
        // The peer hanging up while the call rings ends it at 0:00 with no charge.
        AVChatManager.getInstance().remoteHangUp();
        waitFor(() -> screen.endView != null);
        assertEquals("0:00", screen.endView.tvDesc1.getText().toString());
        assertEquals("0金币", screen.endView.tvDesc2.getText().toString());
        assertEquals("未接通", newestLog().duration);
        // The peer's own log shows the same unanswered call.
        asPeer(() -> assertEquals("未接通", newestLog().duration));
    }

    /** 30 s into the call another caller's invite is refused as busy and hung up: the call goes on. */
    @Test
    public void runningCallOutlastsAnotherCallsHangUp() {
        server.state.setGold(uid, 100);
        NertcCallActivity screen = startCall();
        NERtcEx.getInstance().remoteUserJoined(Long.parseLong(peer));
        waitFor(() -> screen.surfaceView != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Another caller's invite during the call is hung up at once, as busy.
        AVChatManager.getInstance().receiveCall(new AVChatData(7005, "other", AVChatType.VIDEO));
        assertTrue(AVChatManager.getInstance().isHungUp(7005));
        // That other caller's hang-up must not end the running call.
        AVChatManager.getInstance().remoteHangUp();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNull(screen.endView);
        screen.controllerView.btnHangup.performClick();
        waitFor(() -> screen.endView != null);
        // The talk time counts both 30-second stretches: 1:00.
        assertEquals("1:00", screen.endView.tvDesc1.getText().toString());
    }

    @Test
    public void callEndsWhenCoinsRunOutBeforeTheTalk() {
        server.state.setGold(uid, 100);
        NertcCallActivity screen = startCall();
        waitFor(() -> server.requests().toString().contains("video/session.php"));
        // The balance drops to 0 after the session is set up but before the peer joins.
        server.state.setGold(uid, 0);
        NERtcEx.getInstance().remoteUserJoined(Long.parseLong(peer));
        waitFor(() -> screen.endView != null);
        // The call ends before any video appears and costs nothing.
        assertNull(screen.surfaceView);
        assertEquals("0金币", screen.endView.tvDesc2.getText().toString());
    }

    /** The profile opened in setUp shows up in the peer's who-saw-me list; a row opens the profile. */
    @Test
    public void whoSawMeListsTheProfileVisitor() {
        // Switches to the peer's session, whose who-saw-me list holds this user because of the
        // profile visit in setUp.
        GiftApi.persistLoginUser(peerAccount);
        ApiGenerator.reset();
        // as MainActivity does on start
        UiCallbacksHolder.setCallbacks(new AppNavigatorImpl());
        LookMeActivity looks = Robolectric.buildActivity(LookMeActivity.class).setup().get();
        waitFor(() -> looks.adapter.getData().size() == 1);
        looks.rvList.measure(0, 0);
        looks.rvList.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = looks.rvList.findViewHolderForAdapterPosition(0);
        assertEquals("用户" + uid, text(row, R.id.tv_name));
        row.itemView.performClick();
        // A row opens the visitor's profile, with the visitor's uid as the extra.
        Intent next = shadowOf(looks).getNextStartedActivity();
        assertEquals(FriendDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uid, next.getStringExtra(FriendDetailsActivity.FRIEND_ID));
    }

    NertcCallActivity startCall() {
        return startCall(0);
    }

    /**
     * Kept so a test can drive the call screen's lifecycle after starting it.
     */
    org.robolectric.android.controller.ActivityController<NertcCallActivity> callScreen;

    /** The profile's call button, then the call type (0 video, 1 voice). */
    NertcCallActivity startCall(int type) {
        chooseCall(type);
        Intent[] next = new Intent[1];
        // The assignment inside the condition keeps the started intent, because reading it
        // consumes it.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(NertcCallActivity.class.getName(), next[0].getComponent().getClassName());
        callScreen = Robolectric.buildActivity(NertcCallActivity.class, next[0]);
        return callScreen.setup().get();
    }

    void chooseCall(int type) {
        profile.findViewById(R.id.btn_video).performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        // The list position equals the type: 0 for video, 1 for voice.
        chooser.getListView().performItemClick(null, type, type);
    }

    /**
     * The host plays the peer's phone: with 100 coins it opens a video call in the channel with
     * this user, whose price is 20 a minute, and its invite reaches this device through the IM SDK.
     */
    void peerCallsMe(long channel) {
        server.state.setGold(peer, 100);
        server.state.user(uid).profile.put("video_rate", 20);
        asPeer(() -> {
            await(call(InviteService.videoInvite(uid)));
            await(call(ApiGenerator.create(VideoCallApi.class).createCallSession(peer, uid, String.valueOf(channel), "2",
                    ApiHelper.signValues(peer, uid, String.valueOf(channel))).compose(ResponseTransformer.forType(JoinInfo.class))));
        });
        // The IM SDK then delivers the invite to this device, sent from the peer's accid.
        AVChatManager.getInstance().receiveCall(new AVChatData(channel, peerAccount.getAccid(), AVChatType.VIDEO));
        idle();
    }

    static CallRecordEntity newestLog() {
        Holder<java.util.List<CallRecordEntity>> log = call(GiftApi.loadCallHistory("0", "0"));
        await(log);
        // The first row of the call history that the current session receives.
        return log.value.get(0);
    }

    /** Requests made with the peer's session. */
    void asPeer(Runnable requests) {
        GiftApi.persistLoginUser(peerAccount);
        ApiGenerator.reset();
        requests.run();
        // Switches back to this user's session and rebuilds the client for it.
        GiftApi.persistLoginUser(meAccount);
        ApiGenerator.reset();
    }

    static Fragment dialogOf(FragmentActivity host, Class<?> type) {
        // Waits until a fragment of the type is present, then returns the first one.
        waitFor(() -> find(host, type) != null);
        return find(host, type);
    }

    static Fragment find(FragmentActivity host, Class<?> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        // Returns null when the host has no fragment of that type.
        return null;
    }

    static String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    UserAccount last;

    String register(String mobile) {
        await(call(GiftApi.requestSmsCode(1, mobile)));
        Holder<UserAccount> account = call(GiftApi.registerByPhone(mobile,
                server.state.lastSmsCode(mobile), "secret1", "device"));
        await(account);
        GiftApi.persistLoginUser(account.value);
        // last lets setUp keep each registered account next to its uid.
        last = account.value;
        return account.value.getUid();
    }
}
