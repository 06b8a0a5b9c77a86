/*
 * Tests the gift shop opened from a friend's profile against a stub backend and the IM SDK. Setup
 * registers two users, a peer and then the sender, which leaves the sender logged in. It logs in
 * to IM, opens the peer's profile and records every message status change into sent. The tests
 * open the shop, pick the first gift and send it. They check the IM message, the server's balances
 * and the combo animation, the recharge path when coins are short, and a blank custom amount
 * falling back to one gift. The static call, await and Holder helpers turn a backend Publisher
 * into a blocking wait and are also used by the recharge test.
 */
package com.pelnera.liaopa.dialog.gift;

import static testsupport.Screens.idle;
import static testsupport.Screens.tapFirst;
import static testsupport.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.account.UserStore;
import app.gift.GiftApi;
import app.model.UserAccount;
import app.model.UserProfile3;

import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.net.ApiGenerator;
import com.pelnera.liaopa.module.home.FriendDetailsActivity;
import com.netease.nim.uikit.business.session.dialog.GiftNumInputDialog;
import com.netease.nim.uikit.business.session.dialog.GiftShopNumDialog;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelnera.apppublicmodule.module.mine.ChargeCoinActivity;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.nim.NimManager;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import net.ApiCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.reactivestreams.Publisher;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * Send a gift: the gift button of a user's profile opens the gift shop for that user; a gift sent with
 * enough coins goes out as the gift IM message and lowers the balance, without enough coins the
 * recharge alert leads to the recharge page.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftShopDialogTest {
    StubServer server;
    String uid;
    String peer;
    FriendDetailsActivity host;
    /**
     * Filled by the message-status observer registered in setUp; each status change adds an entry,
     * so the count is what the tests assert.
     */
    final List<IMMessage> sent = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        ApiGenerator.reset();
        UserStore.saveCurrentUser(null);
        // The order matters: each registration persists its user, so registering the peer first
        // leaves the sender as the current user.
        peer = register("13800138009");
        uid = register("13800138001");
        NimManager.initSdkOnce(RuntimeEnvironment.getApplication());
        // IM login uses the current user's IM account and token, which is the sender's because of
        // the order above.
        await(call(NimManager.loginNim(GiftApi.getCurrentUser().getAccid(), GiftApi.getCurrentUser().getImToken())));
        UserProfile3 me = new UserProfile3();
        me.userId = uid;
        me.nickname = "我";
        GiftApi.saveUserInfo(me);
        // The host shows the peer's profile, so gifts sent from it go to the peer.
        host = Robolectric.buildActivity(FriendDetailsActivity.class,
                new Intent().putExtra(FriendDetailsActivity.FRIEND_ID, peer)).setup().get();
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus((Observer<IMMessage>) sent::add, true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void giftWithEnoughCoinsIsSentAndLowersTheBalance() {
        server.state.setGold(uid, 100);
        GiftShopDialog dialog = openShop();
        // The balance comes from the server asynchronously, so the test waits for the text instead
        // of reading it at once.
        waitFor(() -> "余额：100金币".equals(text(dialog, R.id.tv_balance)));

        pickFirstGift(dialog);
        dialog.getView().findViewById(R.id.btn_send).performClick();
        idle();

        // Exactly one status event: the single gift message.
        assertEquals(1, sent.size());
        GiftChatMsg msg = (GiftChatMsg) sent.get(0).getAttachment();
        assertEquals(peer, sent.get(0).getSessionId());
        assertEquals("玫瑰", msg.info.gift.name);
        // the profile plays the gift's combo row
        assertEquals(1, host.vGlobAnim.comboContainer.getChildCount());
        // the IM service called the server back about the message: the sender paid
        assertEquals(90, server.state.gold(uid));
        // The first gift costs 10: the sender's 100 drops to 90 and the peer earns 10.
        assertEquals(10, server.state.income(peer));
        dialog.dismiss();
        // Opening the shop again reloads the balance, which must now read 90.
        GiftShopDialog again = openShop();
        waitFor(() -> "余额：90金币".equals(text(again, R.id.tv_balance)));
    }

    @Test
    public void giftWithoutEnoughCoinsOffersRecharge() {
        server.state.setGold(uid, 5);
        GiftShopDialog dialog = openShop();
        waitFor(() -> "余额：5金币".equals(text(dialog, R.id.tv_balance)));
        dialog.getView().findViewById(R.id.btn_send).performClick();
        // Sending with no gift picked only shows this toast and sends nothing.
        assertEquals("请选择礼物~", ShadowToast.getTextOfLatestToast());

        pickFirstGift(dialog);
        dialog.getView().findViewById(R.id.btn_send).performClick();
        idle();

        // With 5 coins the gift costs more than the balance, so no message goes out and an alert
        // popup appears instead.
        assertTrue(sent.isEmpty());
        PopupWindow alert = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(alert.isShowing());
        // The alert's button starts the recharge page.
        alert.getContentView().findViewById(R.id.btn_tv).performClick();
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChargeCoinActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void otherAmountLeftBlankStillSendsOneGift() {
        server.state.setGold(uid, 100);
        GiftShopDialog dialog = openShop();
        waitFor(() -> "余额：100金币".equals(text(dialog, R.id.tv_balance)));
        pickFirstGift(dialog);
        // 其他数量 opens the number field, which is closed without a number
        dialog.getView().findViewById(R.id.btn_num).performClick();
        idle();
        // Taps the first entry of the amount list, which opens the number input dialog.
        tapFirst(shown(GiftShopNumDialog.class).rv_list);
        // The looper clock is advanced by a second so delayed work runs, letting the input dialog
        // appear before it is looked up.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        shown(GiftNumInputDialog.class).dismiss();
        idle();
        dialog.getView().findViewById(R.id.btn_send).performClick();
        idle();

        // With no number typed, the amount stays 1, and 1 gift costs 10 coins.
        assertEquals(1, ((GiftChatMsg) sent.get(0).getAttachment()).info.number);
        assertEquals(90, server.state.gold(uid));
    }

    <T extends Fragment> T shown(Class<T> type) {
        // Returns the first fragment of the requested type on the host, or fails the test when
        // none is shown.
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** The profile's gift button. */
    GiftShopDialog openShop() {
        // The gift button depends on the profile being loaded.
        waitFor(() -> host.profile != null);
        host.findViewById(R.id.btn_gift).performClick();
        idle();
        return shown(GiftShopDialog.class);
    }

    void pickFirstGift(GiftShopDialog dialog) {
        // The pager's pages are built once the gift list has loaded, so the test waits for at
        // least one page.
        waitFor(() -> dialog.pagerAdapter.getViews() != null && !dialog.pagerAdapter.getViews().isEmpty());
        GiftPageItemView page = (GiftPageItemView) dialog.pagerAdapter.getViews().get(0);
        // each gift has a picture of its own
        List<Gift> gifts = ((GiftListAdapter) page.getAdapter()).getData();
        // The first two gifts must have different images, which also requires the first page to
        // hold at least two gifts.
        assertNotEquals(gifts.get(0).realmGet$image(), gifts.get(1).realmGet$image());
        // The page is laid out by hand so position 0 binds a view holder that can be clicked.
        page.measure(0, 0);
        page.layout(0, 0, 1080, 800);
        RecyclerView.ViewHolder first = page.findViewHolderForAdapterPosition(0);
        assertNotNull(first);
        first.itemView.performClick();
        idle();
        // Clicking the first item selects the gift whose id is 1.
        assertEquals("1", dialog.selectedGift.getId());
    }

    static String text(GiftShopDialog dialog, int id) {
        return ((TextView) dialog.getView().findViewById(id)).getText().toString();
    }

    /**
     * Records one backend call's outcome. done is written last and is volatile, so a thread that
     * sees done true also sees the value or error written before it.
     */
    public static class Holder<T> extends ApiCallback<T> {
        public volatile T value;
        volatile String error;
        volatile boolean done;

        @Override
        public void onSuccess(T t) {
            value = t;
            done = true;
        }

        @Override
        public void onError(String msg) {
            error = msg;
            done = true;
        }
    }

    /**
     * Requests an SMS code, registers with the code the stub recorded, makes the new user current
     * and returns its uid.
     */
    String register(String mobile) {
        await(call(GiftApi.requestSmsCode(1, mobile)));
        Holder<UserAccount> account = call(GiftApi.registerByPhone(mobile,
                server.state.lastSmsCode(mobile), "secret1", "device"));
        await(account);
        GiftApi.persistLoginUser(account.value);
        return account.value.getUid();
    }

    /**
     * Subscribes right away and returns the holder, which is filled when the request completes.
     */
    public static <T> Holder<T> call(Publisher<T> request) {
        Holder<T> holder = new Holder<>();
        request.subscribe(holder);
        return holder;
    }

    public static void await(Holder<?> holder) {
        // Blocks until the call finishes either way, then fails the test if it ended in an error.
        waitFor(() -> holder.done);
        assertNull(holder.error);
    }
}
