/*
 * Checks that a gift received shows up as income on MyInComeActivity and that a withdraw tap below
 * the minimum is refused. setUp starts a StubServer, points the URL_DM preference at it, registers
 * a sender and a receiver through GiftApi and gives the sender gold. The test then delivers one
 * gift on the server and waits for the screen to show it. It taps withdraw and reads both the
 * toast and the income the server still holds.
 */
package com.pelnera.liaopa.ui.activity;

import static testsupport.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.dalretec.modellib.net.ApiGenerator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.gift.GiftShopDialogTest;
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
 * Income / withdraw: gifts received are income; the income screen withdraws it only once it
 * reaches the minimum (the withdraw itself, from the mine tab: MineLinksTest).
 */
@RunWith(RobolectricTestRunner.class)
public class MyInComeActivityTest {
    StubServer server;
    String sender;
    String me;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        // Runs after URL_DM is written, the same order Screens.startServer keeps.
        ApiGenerator.reset();
        // Nobody is logged in before the two registrations.
        UserStore.saveCurrentUser(null);
        sender = register("13800138004");
        // Registered second, so its account is the last one register persisted before the screen
        // opens.
        me = register("13800138005");
        // Gives the sender gold before any gift is sent from that account.
        server.state.setGold(sender, 1000);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void incomeBelowTheMinimumIsNotWithdrawn() {
        server.state.deliverGift(sender, me, "1", 1);
        MyInComeActivity income = Robolectric.buildActivity(MyInComeActivity.class).setup().get();
        // The count arrives from the server on another thread, so the test waits; one gift "1" is
        // expected to read 10.
        waitFor(() -> "10".equals(text(income)));

        income.findViewById(R.id.tv_withdraw).performClick();
        waitFor(() -> "收益满100才能提现".equals(ShadowToast.getTextOfLatestToast()));
        // The refused withdraw leaves the server's income at 10.
        assertEquals(10, server.state.income(me));
    }

    static String text(MyInComeActivity income) {
        return ((TextView) income.findViewById(R.id.tv_income)).getText().toString();
    }

    String register(String mobile) {
        // The code is requested first so that lastSmsCode has one to hand to registerByPhone.
        GiftShopDialogTest.await(GiftShopDialogTest.call(GiftApi.requestSmsCode(1, mobile)));
        GiftShopDialogTest.Holder<UserAccount> account = GiftShopDialogTest.call(GiftApi.registerByPhone(
                mobile, server.state.lastSmsCode(mobile), "secret1", "device"));
        GiftShopDialogTest.await(account);
        GiftApi.persistLoginUser(account.value);
        return account.value.getUid();
    }
}
