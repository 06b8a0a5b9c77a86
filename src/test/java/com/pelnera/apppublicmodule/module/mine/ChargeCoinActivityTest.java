/*
 * Tests the coin recharge flow against a local stub backend. Setup points the app at the stub,
 * accepts the agreement on the launcher and registers and logs in a fresh user. One test taps the
 * first product, follows the started intents through the pay-way page to the WeChat pay screen,
 * and checks that the stub's order stays unpaid. It then feeds WeChat answers built with the
 * WeChat SDK: cancel, then paid once the stub has marked the order. The other test shows teenager
 * mode refusing the tap without creating an order.
 */
package com.pelnera.apppublicmodule.module.mine;

import static testsupport.Screens.idle;
import static testsupport.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.net.ApiGenerator;
import com.pelnera.apppublicmodule.R;
import com.pelnera.apppublicmodule.thirdparty.wx.WXPayEntryActivity;
import com.pelnera.liaopa.dialog.gift.GiftShopDialogTest;
import com.pelnera.liaopa.module.login.TPLoginActivity;
import com.pelnera.liaopa.ui.activity.CoinChargeSsActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.ServerState;
import stubserver.StubServer;

/**
 * Recharge coins: the recharge page lists the server's products; one picked and paid by WeChat
 * Pay makes an order that the billing stand-in leaves unpaid, so no coins arrive, until the test
 * plays WeChat paying it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeCoinActivityTest {
    StubServer server;
    String uid;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the stub take any free loopback port, which url() then reports.
        server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        // The reset comes after the URL setting so the API layer is built against this test's
        // server.
        ApiGenerator.reset();
        // Clears any saved user, so registration below starts from a logged-out state.
        UserStore.saveCurrentUser(null);
        // the user agrees on the launcher, which starts the modules (the WeChat SDK among them)
        TPLoginActivity launcher = Robolectric.buildActivity(TPLoginActivity.class).setup().get();
        launcher.findViewById(com.pelnera.liaopa.R.id.tv_agreement_check).performClick();
        // Registration needs an SMS code first; the stub records the code it issued, and
        // lastSmsCode reads it back for the register call.
        GiftShopDialogTest.await(GiftShopDialogTest.call(GiftApi.requestSmsCode(1, "13800138002")));
        GiftShopDialogTest.Holder<UserAccount> account = GiftShopDialogTest.call(GiftApi.registerByPhone(
                "13800138002", server.state.lastSmsCode("13800138002"), "secret1", "device"));
        GiftShopDialogTest.await(account);
        // Persisting the account makes this user the current one that later screens load.
        GiftApi.persistLoginUser(account.value);
        uid = account.value.getUid();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void coinOrderStaysUnpaidUntilWeChatPaysIt() {
        // A starting balance of 5 lets the final check tell a credited 60 (5 + 60 = 65) from no
        // credit.
        server.state.setGold(uid, 5);
        ActivityController<ChargeCoinActivity> page = Robolectric.buildActivity(ChargeCoinActivity.class).setup();
        ChargeCoinActivity charge = page.get();
        RecyclerView products = charge.findViewById(R.id.rcyclv_product);
        // Balance and products both load asynchronously; tapping before the list has items would
        // find no view holder.
        waitFor(() -> "5".equals(((TextView) charge.findViewById(R.id.tv_rest_money)).getText().toString())
                && products.getAdapter().getItemCount() > 0);
        // The RecyclerView has no window layout under Robolectric, so it is measured and laid out
        // by hand to make position 0 bind a view holder.
        products.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        products.layout(0, 0, 1080, 1200);
        tap(products, products.findViewHolderForAdapterPosition(0).itemView);

        // getNextStartedActivity also removes the intent, so each started intent is read exactly
        // once.
        Intent way = shadowOf(charge).getNextStartedActivity();
        assertEquals(SelectChargeWayActivity.class.getName(), way.getComponent().getClassName());
        SelectChargeWayActivity select = Robolectric.buildActivity(SelectChargeWayActivity.class, way).setup().get();
        assertEquals("60金币 ¥6", ((TextView) select.findViewById(R.id.tv_product)).getText().toString());
        select.findViewById(R.id.tv_wxpay).performClick();
        // Choosing WeChat Pay creates the order before starting the next screen, so the test waits
        // until an activity has been started.
        waitFor(() -> shadowOf(select).peekNextStartedActivity() != null);

        Intent pay = shadowOf(select).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), pay.getComponent().getClassName());
        ActivityController<WXPayEntryActivity> wx = Robolectric.buildActivity(WXPayEntryActivity.class, pay).setup();
        // o1 is the order id the stub gave this first order; the pay screen carries it as the
        // prepay id.
        assertEquals("o1", wx.get().payArgs.prepayId);
        TextView status = wx.get().findViewById(R.id.tv_pay_status);
        assertEquals("支付未完成", status.getText().toString());
        ServerState.Order order = server.state.orders.get("o1");
        assertEquals("p60", order.productId);
        // Nothing has paid yet, so the order is unpaid and the balance is still 5.
        assertFalse(order.paid);
        assertEquals(5, server.state.gold(uid));

        // WeChat answers that the user cancelled: nothing is paid and no other screen opens
        wx.newIntent(weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL));
        assertEquals("支付已取消，订单未支付", status.getText().toString());
        assertNull(shadowOf(wx.get()).getNextStartedActivity());
        assertFalse(wx.get().isFinishing());

        // WeChat's server pays the order and WeChat answers paid: the recharge page comes back
        // and reloads, the success screen opens over it
        server.state.markPaid("o1");
        wx.newIntent(weChatAnswers(BaseResp.ErrCode.ERR_OK));
        assertTrue(wx.get().isFinishing());
        // (the last started first)
        Intent success = shadowOf(wx.get()).getNextStartedActivity();
        CoinChargeSsActivity done = Robolectric.buildActivity(CoinChargeSsActivity.class, success).setup().get();
        assertEquals("支付成功", done.tv_tip.getText().toString());
        Intent back = shadowOf(wx.get()).getNextStartedActivity();
        assertEquals(ChargeCoinActivity.class.getName(), back.getComponent().getClassName());
        // Delivering the intent to the existing recharge page triggers its reload, which should
        // show 5 + 60 = 65.
        page.newIntent(back);
        waitFor(() -> "65".equals(((TextView) charge.findViewById(R.id.tv_rest_money)).getText().toString()));
    }

    /** WeChat starts the pay screen with its answer, as its SDK sends one to an app. */
    static Intent weChatAnswers(int errCode) {
        // The answer is built the way the WeChat SDK builds one: a PayResp with the result code
        // and the order's prepay id, written into a Bundle.
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.prepayId = "o1";
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        // The token key joins the bundle with the payload that the SDK sends.
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = answer;
        // send returns false when it cannot deliver, so the assertion stops a broken answer here;
        // on success it has started the pay screen, and that intent is read back from the
        // application's shadow.
        assertTrue(MMessageActV2.send(RuntimeEnvironment.getApplication(), args));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void teenagerModeRefusesRecharge() {
        // With the teenager flag set, the tap must be refused before any order is created.
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, true);
        ChargeCoinActivity charge = Robolectric.buildActivity(ChargeCoinActivity.class).setup().get();
        RecyclerView products = charge.findViewById(R.id.rcyclv_product);
        waitFor(() -> products.getAdapter().getItemCount() > 0);
        products.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        products.layout(0, 0, 1080, 1200);
        tap(products, products.findViewHolderForAdapterPosition(0).itemView);

        assertEquals("未成年人，禁止充值", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(charge).getNextStartedActivity());
        // The stub's order map stays empty, which shows no request reached the server.
        assertTrue(server.state.orders.isEmpty());
    }

    static void tap(RecyclerView list, View child) {
        // Taps the centre of the child, in the list's coordinates.
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a click the list's touch handling
        // accepts.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click handlers and anything they posted to the main looper.
        idle();
    }
}
