package com.netease.nim.nertc.view;

import static testsupport.Screens.waitFor;
import static com.pelnera.liaopa.dialog.gift.GiftShopDialogTest.await;
import static com.pelnera.liaopa.dialog.gift.GiftShopDialogTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.account.UserStore;
import app.bridge.AppNavigatorImpl;
import app.gift.GiftApi;
import app.model.UserAccount;
import app.model.UserProfile3;
import app.ui.bridge.UiCallbacksHolder;

import com.dalretec.modellib.net.ApiGenerator;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.uikit.business.msg.CallRecordActivity;
import com.netease.nim.uikit.business.msg.LookMeActivity;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.gift.GiftShopDialogTest.Holder;
import com.pelnera.liaopa.module.home.FriendDetailsActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.StubServer;

/**
 * Video call from a profile: the callee's price is 20 coins a minute. The call screen shows the
 * callee while it rings, the video once the callee joins the channel, and after the hang-up the
 * talk time and cost; the server bills the started minutes and both call logs get the call.
 * Opening the profile also puts the caller on the callee's who-saw-me list.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {
    StubServer server;
    String uid;
    String peer;
    FriendDetailsActivity profile;
    UserAccount peerAccount;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        ApiGenerator.reset();
        UserStore.saveCurrentUser(null);
        peer = register("13800138019");
        peerAccount = last;
        uid = register("13800138011");
        server.state.user(peer).profile.put("video_rate", 20);
        UserProfile3 me = new UserProfile3();
        me.userId = uid;
        GiftApi.saveUserInfo(me);
        DemoCache.setAccount(server.state.user(uid).accid);
        profile = Robolectric.buildActivity(FriendDetailsActivity.class,
                new Intent().putExtra(FriendDetailsActivity.FRIEND_ID, peer)).setup().get();
        waitFor(() -> profile.profile != null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void videoCallIsBilledPerMinuteAndRecorded() {
        server.state.setGold(uid, 100);
        NertcCallActivity screen = startCall();
        waitFor(() -> ("用户" + peer).equals(screen.preView.tvNick.getText().toString()));
        assertEquals("正在等待对方接受视频邀请", screen.preView.avchatNotify.getText().toString());
        assertEquals("20金币/分钟", screen.preView.tvIncomeTips.getText().toString());

        NERtcEx.getInstance().remoteUserJoined(Long.parseLong(peer));
        waitFor(() -> screen.surfaceView != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        screen.onBackPressed();
        waitFor(() -> screen.endView != null);
        assertEquals("1:30", screen.endView.tvDesc1.getText().toString());
        assertEquals("40金币", screen.endView.tvDesc2.getText().toString());
        assertEquals(60, server.state.gold(uid));
        assertEquals(40, server.state.income(peer));

        CallRecordActivity records = Robolectric.buildActivity(CallRecordActivity.class).setup().get();
        waitFor(() -> records.adapter.getData().size() == 1);
        records.rvList.measure(0, 0);
        records.rvList.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = records.rvList.findViewHolderForAdapterPosition(0);
        assertEquals("用户" + peer, text(row, R.id.user_name_tv));
        assertEquals("视频通话", text(row, R.id.type_tv));
        assertEquals("1:30", text(row, R.id.time_long_tv));
    }

    @Test
    public void callWithoutCoinsIsRefused() {
        server.state.setGold(uid, 10);
        profile.findViewById(R.id.btn_video).performClick();
        waitFor(() -> "金币不足，请充值".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void hangUpWhileRingingChargesNothing() {
        server.state.setGold(uid, 100);
        NertcCallActivity screen = startCall();
        waitFor(() -> server.requests().toString().contains("video/session.php"));
        screen.preView.btnHangup.performClick();
        waitFor(() -> screen.endView != null);
        assertEquals("0金币", screen.endView.tvDesc2.getText().toString());
        assertEquals(100, server.state.gold(uid));
        Holder<?> log = call(GiftApi.loadCallHistory("0", "0"));
        await(log);
        assertEquals("未接通", ((java.util.List<com.dalretec.modellib.data.model.CallRecordEntity>) log.value).get(0).duration);
    }

    @Test
    public void callEndsWhenCoinsRunOutBeforeTheTalk() {
        server.state.setGold(uid, 100);
        NertcCallActivity screen = startCall();
        waitFor(() -> server.requests().toString().contains("video/session.php"));
        server.state.setGold(uid, 0);
        NERtcEx.getInstance().remoteUserJoined(Long.parseLong(peer));
        waitFor(() -> screen.endView != null);
        assertNull(screen.surfaceView);
        assertEquals("0金币", screen.endView.tvDesc2.getText().toString());
    }

    /** The profile opened in setUp shows up in the peer's who-saw-me list; a row opens the profile. */
    @Test
    public void whoSawMeListsTheProfileVisitor() {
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
        Intent next = shadowOf(looks).getNextStartedActivity();
        assertEquals(FriendDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uid, next.getStringExtra(FriendDetailsActivity.FRIEND_ID));
    }

    NertcCallActivity startCall() {
        profile.findViewById(R.id.btn_video).performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(NertcCallActivity.class.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(NertcCallActivity.class, next[0]).setup().get();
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
        last = account.value;
        return account.value.getUid();
    }
}
