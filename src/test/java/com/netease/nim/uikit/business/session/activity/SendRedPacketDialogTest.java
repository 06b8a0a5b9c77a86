/*
 * Exercises red packets against a local stub server: sending one through SendRedPacketDialog on a
 * plain host activity, opening it through the API, and showing its detail screen. setUp registers
 * and logs in one fresh account and reuses GiftShopDialogTest's call/await helpers for the
 * blocking API calls. send fills in and submits the dialog, and the dialog's result callback
 * stores its Intent in result. Tests then check the outcome through the stub server's coin
 * balance, a toast, or that Intent.
 */
package com.netease.nim.uikit.business.session.activity;

import static testsupport.Screens.idle;
import static testsupport.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.google.gson.Gson;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.gift.GiftShopDialogTest;
import com.pelnera.liaopa.module.login.RedPacketDetailActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import app.account.UserStore;
import app.gift.GiftApi;
import app.model.UserAccount;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * Red packets: one put into a room is paid from the sender's coins (refused when they are too
 * few); opened, its detail screen lists who took how much.
 */
@RunWith(RobolectricTestRunner.class)
public class SendRedPacketDialogTest {
    StubServer server;
    String uid;
    AppCompatActivity host;
    /**
     * Set only by the dialog's result callback, so null means the dialog never reported a sent
     * packet.
     */
    Intent result;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        ApiGenerator.reset();
        UserStore.saveCurrentUser(null);
        // Registration is two steps: request a code, then register with the code the stub server
        // recorded for that number.
        GiftShopDialogTest.await(GiftShopDialogTest.call(GiftApi.requestSmsCode(1, "13800138003")));
        GiftShopDialogTest.Holder<UserAccount> account = GiftShopDialogTest.call(GiftApi.registerByPhone(
                "13800138003", server.state.lastSmsCode("13800138003"), "secret1", "device"));
        GiftShopDialogTest.await(account);
        GiftApi.persistLoginUser(account.value);
        uid = account.value.getUid();
        // A bare AppCompatActivity is enough to host the dialog. It gives the dialog a fragment
        // manager and nothing else.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void redPacketIsPaidThenOpenedAndListed() {
        server.state.setGold(uid, 100);
        send("30", "1");
        waitFor(() -> result != null);
        // Worked through: 100 coins minus the 30 put into the packet leaves 70.
        assertEquals(70, server.state.gold(uid));

        RedPacketInfo info = (RedPacketInfo) result.getSerializableExtra("data");
        GiftShopDialogTest.Holder<?> open = GiftShopDialogTest.call(GiftApi.checkRedPacketStatus(info.redPacket.redPacketId, "club"));
        GiftShopDialogTest.await(open);
        // Opening the single-part packet as the same user takes all 30 back: 70 plus 30 is 100
        // again.
        assertEquals(100, server.state.gold(uid));

        RedPacketDetailActivity detail = Robolectric.buildActivity(RedPacketDetailActivity.class,
                new Intent().putExtra("data", new Gson().toJson(info.redPacket))).setup().get();
        assertEquals("恭喜发财", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
        waitFor(() -> detail.adapter.getData().size() == 1);
        RecyclerView list = detail.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1200);
        TextView coins = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_coin_num);
        assertEquals("30金币", coins.getText().toString());
    }

    @Test
    public void redPacketAboveTheBalanceIsRefused() {
        server.state.setGold(uid, 10);
        send("30", "2");
        // 30 coins against a balance of 10 must be refused before anything is paid. No result
        // comes back and the balance stays at 10.
        waitFor(() -> "金币不足".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(result);
        assertEquals(10, server.state.gold(uid));
    }

    /**
     * Does not wait for the outcome; callers wait on result or on a toast. The tip strings are
     * passed so the dialog can show its hints.
     */
    SendRedPacketDialog send(String coins, String parts) {
        Bundle bundle = new Bundle();
        bundle.putString("roomId", "room1");
        bundle.putString("coin_tip", "请输入金币数");
        bundle.putString("num_tip", "请输入红包个数");
        SendRedPacketDialog.start(host, bundle, (code, data) -> result = data);
        idle();
        // Assumes the dialog is the host's only fragment, so index 0 is it.
        SendRedPacketDialog dialog = (SendRedPacketDialog) host.getSupportFragmentManager().getFragments().get(0);
        dialog.et_coin.setText(coins);
        dialog.et_num.setText(parts);
        dialog.et_content.setText("恭喜发财");
        dialog.getView().findViewById(R.id.tv_send).performClick();
        return dialog;
    }
}
