/*
 * Drives the chat flow end to end against a local stub server and the IM service inside
 * Robolectric, with no real network or device. Every test starts from setUp, which registers two
 * fresh accounts over the API, logs the second in to IM and builds the main screen, so each case
 * begins with a logged-in user and an empty history with the peer. Tests then act through real
 * views: taps, text entry, and reading bound RecyclerView rows. They check the results both on
 * screen and in the stub server's recorded requests and coin balances. The helpers at the end turn
 * callback-style API and IM results into values the tests can assert on directly.
 */
package com.netease.nim.uikit.business.session.activity;

import static testsupport.Screens.idle;
import static testsupport.Screens.tapFirst;
import static testsupport.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.account.UserStore;
import app.gift.GiftApi;
import app.gift.ItemRepository;
import app.model.UserAccount;
import app.model.UserProfile3;

import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceImpl;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pelnera.liaopa.dialog.NotifyPermissionDialog;
import com.pelnera.liaopa.dialog.gift.GiftShopDialog;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.home.HomeFragment;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

/**
 * Chat: from the main screen a user opens a chat with another user, sends texts and gifts (the IM
 * service has the server charge a gift) and receives, and sees the conversation with its unread
 * count in the message tab and the new-message pop. With notifications off the message tab asks
 * to turn them on.
 */
@RunWith(RobolectricTestRunner.class)
public class P2PMessageActivityTest {

    /**
     * Started fresh in every setUp and stopped in tearDown, so coin balances, SMS codes and
     * recorded requests never carry over between tests.
     */
    StubServer server;
    /**
     * The other side of every conversation: registered first, never logged in to IM, and only made
     * the API login user briefly when a test changes its settings or intro.
     */
    UserAccount peer;
    UserAccount me;
    MainActivity main;

    /**
     * The order matters: the stub server's address must be stored before any API client is used,
     * the current user is cleared before the two registrations, and IM login finishes before
     * MainActivity is built.
     */
    @Before
    public void setUp() {
        // The checked IOException from start is wrapped in an AssertionError, so setUp needs no
        // throws clause and a server that fails to start fails the test at once.
        try {
            server = new StubServer().start(0);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        // The reset runs only after the new address is stored, and before the first API call made
        // by register.
        ApiGenerator.reset();
        // Clears any user kept from an earlier test before the new accounts are created.
        UserStore.saveCurrentUser(null);
        peer = register("13900000001");
        me = register("13900000002");
        // From here on, API calls act as me. Tests that need to act as the peer switch to it and
        // back again.
        GiftApi.persistLoginUser(me);
        NimManager.initSdkOnce(RuntimeEnvironment.getApplication());
        // call blocks until loginNim reports, so the main screen is never built before the IM
        // session exists.
        call(NimManager.loginNim(me.getAccid(), me.getImToken()));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void sentTextShowsInChatAndMessageTab() {
        ActivityController<P2PMessageActivity> chat = openChat(main);
        P2PMessageActivity activity = chat.get();
        // The hint is filled in asynchronously once the peer is known, so this waits until the
        // chat has finished loading before typing.
        waitFor(() -> activity.et_input.getHint() != null && activity.et_input.getHint().toString().startsWith("和用户"));

        int before = activity.rv_messages.getAdapter().getItemCount();
        activity.et_input.setText("今晚一起吃饭吗");
        activity.btn_send.performClick();
        // Exactly one new row is expected. Its index equals the old count, for example 4 rows
        // before makes the sent text row 4.
        waitFor(() -> activity.rv_messages.getAdapter().getItemCount() == before + 1);
        assertEquals("今晚一起吃饭吗", rowText(activity.rv_messages, before, R.id.tv_right));
        assertEquals("", activity.et_input.getText().toString());
        // Shows that a text send also goes through the server's chat-request endpoint, not only
        // through IM.
        assertTrue(server.requests().contains("api.example/nearby/chatrequest/send.php"));
        chat.pause().stop().destroy();

        RecentContactsFragment tab = openMsgTab();
        RecyclerView list = tab.recyclerView;
        int row = rowOf(tab);
        assertEquals("今晚一起吃饭吗", rowText(list, row, R.id.tv_message));
        // The sender's own message must not count as unread in the message tab.
        assertFalse(row(list, row).findViewById(R.id.tv_unread).isShown());
    }

    @Test
    public void giftTheServerRefusesShowsAsNotSent() {
        // enough for one rose (10 coins); the open shop still shows the balance it read
        server.state.setGold(me.getUid(), 15);
        // Reloads and saves my profile after the balance change, so the shop reads 15 rather than
        // the amount at registration.
        GiftApi.saveUserInfo(call(GiftApi.loadUserInfoByAccount(me.getUid())).value);
        ActivityController<P2PMessageActivity> chat = openChat(main);
        P2PMessageActivity activity = chat.get();
        int before = activity.rv_messages.getAdapter().getItemCount();
        activity.btn_gift.performClick();
        idle();
        // The shop is a dialog fragment added by the gift button. It is found by type because the
        // fragment list may also hold other fragments.
        GiftShopDialog shop = (GiftShopDialog) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GiftShopDialog).findFirst().get();
        waitFor(() -> "余额：15金币".equals(shop.tv_balance.getText().toString()));
        waitFor(() -> shop.pagerAdapter.getViews() != null && !shop.pagerAdapter.getViews().isEmpty());
        // Selects the first gift on the first page of the shop.
        tapFirst((RecyclerView) shop.pagerAdapter.getViews().get(0));
        shop.getView().findViewById(R.id.btn_send).performClick();
        // the second tap comes after the double-tap guard's interval
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shop.getView().findViewById(R.id.btn_send).performClick();
        idle();

        // Worked through: 15 coins minus one rose at 10 leaves 5. The second rose would need 10
        // more, so the server refuses it and the balance stays at 5.
        assertEquals(5, server.state.gold(me.getUid()));
        assertEquals("[礼物] 玫瑰 x1", rowText(activity.rv_messages, before + 1, R.id.tv_right));
        // Row before holds the first, paid gift and shows no failure mark. Row before+1 holds the
        // refused one, which still shows its label but carries the failure mark.
        assertFalse(row(activity.rv_messages, before).findViewById(R.id.tv_fail).isShown());
        assertTrue(row(activity.rv_messages, before + 1).findViewById(R.id.tv_fail).isShown());
        chat.pause().stop().destroy();
    }

    @Test
    public void notificationsOffOfferTheNotificationPrompt() {
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Through the Robolectric shadow, the app now sees notifications as disabled for this
        // package.
        shadowOf(notifications).setNotificationsEnabled(false);
        RecentContactsFragment tab = openMsgTab();
        assertEquals(View.VISIBLE, tab.notify_ll.getVisibility());
        tab.getView().findViewById(R.id.open_notify_tv).performClick();
        idle();
        // The prompt is expected to be the only child fragment of the message tab, so index 0 is
        // taken without searching.
        NotifyPermissionDialog prompt = (NotifyPermissionDialog) tab.getChildFragmentManager().getFragments().get(0);
        prompt.btn_open.performClick();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void peerWithMessagesOffRejectsTheText() {
        // the peer turns messages off in the settings
        GiftApi.persistLoginUser(peer);
        // Sent while logged in as the peer, so it is the peer's setting that changes. A null error
        // means the server accepted it.
        assertNull(call(ItemRepository.updateSettings(0, null, null, null)).error);
        GiftApi.persistLoginUser(me);

        ActivityController<P2PMessageActivity> chat = openChat(main);
        P2PMessageActivity activity = chat.get();
        int before = activity.rv_messages.getAdapter().getItemCount();
        // blank input sends nothing
        activity.et_input.setText("   ");
        // Whitespace-only input must neither add a row nor reach the server; the request count
        // check further down proves the server part.
        activity.btn_send.performClick();

        activity.et_input.setText("在吗");
        activity.btn_send.performClick();
        waitFor(() -> "对方已关闭私信".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, activity.rv_messages.getAdapter().getItemCount());
        assertEquals("在吗", activity.et_input.getText().toString());
        // Exactly one send request: the whitespace text made none, and the refused text made one.
        assertEquals(1, java.util.Collections.frequency(server.requests(), "api.example/nearby/chatrequest/send.php"));
        chat.pause().stop().destroy();
    }

    @Test
    public void incomingMessageRaisesUnreadAndPop() {
        // The baseline is read first, so the checks hold whatever unread count the session already
        // had.
        int unread = unreadOfPeer();
        receive(MessageBuilder.createTextMessage(peer.getAccid(), SessionTypeEnum.P2P, "你好呀"));
        // Lets half a second of main-looper time pass, so the delayed work behind the new-message
        // pop can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        HomeFragment home = (HomeFragment) main.fragments[MainActivity.TAB_HOME];
        RecyclerView pop = home.pop_msg_view.findViewById(R.id.msg_new_rv);
        assertTrue(home.pop_msg_view.contentView.getVisibility() == View.VISIBLE);
        // With a baseline of 0 the pop must read "1条新消息", one more than before the message
        // arrived.
        assertEquals((unread + 1) + "条新消息", rowText(pop, 0, R.id.tv_unread));
        row(pop, 0).performClick();
        // Tapping the pop starts the chat, and the peer's account is passed as the extra.
        assertEquals(peer.getAccid(), shadowOf(main).getNextStartedActivity().getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));

        RecentContactsFragment tab = openMsgTab();
        int row = rowOf(tab);
        assertEquals("你好呀", rowText(tab.recyclerView, row, R.id.tv_message));
        // The tab's badge shows the same count as the pop, as a bare number.
        assertEquals(String.valueOf(unread + 1), rowText(tab.recyclerView, row, R.id.tv_unread));

        // opening the conversation from the tab shows the message and reads it
        row(tab.recyclerView, row).performClick();
        ActivityController<P2PMessageActivity> chat = startedChat(main);
        P2PMessageActivity activity = chat.get();
        int last = activity.rv_messages.getAdapter().getItemCount() - 1;
        assertEquals("你好呀", rowText(activity.rv_messages, last, R.id.tv_left));
        // Opening the chat marks the peer's conversation read, so the IM service now reports no
        // unread messages.
        assertEquals(0, unreadOfPeer());
        chat.pause().stop().destroy();
    }

    @Test
    public void giftMessageIsParsedBackIntoItsAttachment() {
        // Builds a gift attachment by hand with a count of 3. It is delivered as if the peer had
        // sent it, so what is checked is parsing on the receiving side.
        GiftChatMsg gift = new GiftChatMsg();
        gift.info = new GiftInfo();
        gift.info.gift = new GiftInMsg();
        gift.info.gift.name = "玫瑰";
        gift.info.number = 3;
        gift.multi_amount = 3;
        receive(MessageBuilder.createCustomMessage(peer.getAccid(), SessionTypeEnum.P2P, gift));

        // Reads the stored history back from the IM service instead of the screen. This shows that
        // the attachment survived storage as a GiftChatMsg, not only that it was rendered.
        List<IMMessage> stored = history();
        IMMessage last = stored.get(stored.size() - 1);
        assertTrue(last.getAttachment() instanceof GiftChatMsg);
        GiftChatMsg parsed = (GiftChatMsg) last.getAttachment();
        assertEquals("玫瑰", parsed.info.gift.name);
        assertEquals(3, parsed.info.number);
        // the chat shows the gift with its count
        ActivityController<P2PMessageActivity> chat = openChat(main);
        assertEquals("[礼物] 玫瑰 x3", rowText(chat.get().rv_messages, chat.get().rv_messages.getAdapter().getItemCount() - 1, R.id.tv_left));
        chat.pause().stop().destroy();
    }

    @Test
    public void greetingWaitsBehindTheGreetingEntry() {
        UserProfile3 profile = new UserProfile3();
        profile.gender = 2;
        // Saves a profile with gender set to 2 as the current user before the greeting arrives.
        // The filing of the greeting is asserted with this profile in place.
        GiftApi.saveUserInfo(profile);
        CommonTextMsg hello = new CommonTextMsg();
        hello.msg = "你好，认识一下吗";
        hello.text_ext = CommonTextMsg.ExtType.GREET;
        receive(MessageBuilder.createCustomMessage(peer.getAccid(), SessionTypeEnum.P2P, hello));

        RecentContactsFragment tab = openMsgTab();
        // A greeting must not create an ordinary conversation with the peer; it is held back from
        // the recent-contact list.
        for (RecentContact contact : tab.getRecentContactItem()) {
            assertFalse(contact.getContactId().equals(peer.getAccid()));
        }
        // Row 0 of the tab is the header, which holds its own nested list of entries.
        RecyclerView header = row(tab.recyclerView, 0).findViewById(R.id.rv_header);
        assertEquals("1人向你打招呼", rowText(header, 0, R.id.tv_subtitle));

        row(header, 0).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // The Intent the header tap started is used to build GreetChatActivity, because
        // Robolectric records started activities but does not launch them.
        GreetChatActivity greet = Robolectric.buildActivity(GreetChatActivity.class, next).setup().get();
        idle();
        assertEquals("你好，认识一下吗", rowText(greet.rv_list, 0, R.id.tv_message));
        row(greet.rv_list, 0).performClick();
        Intent chat = shadowOf(greet).getNextStartedActivity();
        assertEquals(peer.getAccid(), chat.getStringExtra(P2PMessageActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void peerNicknameShowsInMessageTabAndChatTitle() {
        // the peer renames itself; the server tells the IM service
        GiftApi.persistLoginUser(peer);
        // Made as the peer, so it is the peer's own name that changes. The switch back to me
        // follows immediately.
        assertNull(call(GiftApi.updateUserIntro("小雨")).error);
        GiftApi.persistLoginUser(me);
        // An incoming message creates the conversation whose row shows the new name.
        receive(MessageBuilder.createTextMessage(peer.getAccid(), SessionTypeEnum.P2P, "在吗"));

        RecentContactsFragment tab = openMsgTab();
        assertEquals("小雨", rowText(tab.recyclerView, rowOf(tab), R.id.tv_nickname));
        row(tab.recyclerView, rowOf(tab)).performClick();
        ActivityController<P2PMessageActivity> chat = startedChat(main);
        assertEquals("小雨", chat.get().getTitle().toString());
        chat.pause().stop().destroy();
    }

    // ---- helpers ----

    void receive(IMMessage message) {
        ((MsgServiceImpl) NIMClient.getService(MsgService.class)).receiveMessage(message);
        idle();
    }

    int unreadOfPeer() {
        RecentContact contact = NIMClient.getService(MsgService.class).queryRecentContact(peer.getAccid(), SessionTypeEnum.P2P);
        // No recent contact yet counts as 0 unread, so callers can compare before the first
        // message.
        return contact == null ? 0 : contact.getUnreadCount();
    }

    /**
     * Collects the last 100 messages before an anchor tip message addressed to the peer. The
     * single-element array exists only so the anonymous callback can hand back the list.
     */
    List<IMMessage> history() {
        final List<IMMessage>[] found = new List[1];
        NIMClient.getService(MsgService.class).queryMessageListEx(
                MessageBuilder.createTipMessage(peer.getAccid(), SessionTypeEnum.P2P),
                com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum.QUERY_OLD, 100, true)
                .setCallback(new com.netease.nimlib.sdk.RequestCallback<List<IMMessage>>() {
                    public void onSuccess(List<IMMessage> param) {
                        found[0] = param;
                    }

                    public void onFailed(int code) {
                    }

                    public void onException(Throwable exception) {
                    }
                });
        // Returns only what onSuccess stored before queryMessageListEx's setCallback returned. A
        // callback that never fires, or one that fails, leaves null.
        return found[0];
    }

    ActivityController<P2PMessageActivity> openChat(MainActivity from) {
        // startP2PSession only starts an Intent; startedChat turns that recorded Intent into a
        // live activity.
        SessionHelper.startP2PSession(from, peer.getAccid());
        return startedChat(from);
    }

    ActivityController<P2PMessageActivity> startedChat(MainActivity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails early if something other than the chat was started, for example a dialog or
        // another screen.
        assertEquals(P2PMessageActivity.class.getName(), next.getComponent().getClassName());
        // The caller owns the returned controller and ends it with pause/stop/destroy.
        ActivityController<P2PMessageActivity> chat = Robolectric.buildActivity(P2PMessageActivity.class, next).setup();
        idle();
        return chat;
    }

    RecentContactsFragment openMsgTab() {
        main.findViewById(com.pelnera.liaopa.R.id.tab_msg).performClick();
        idle();
        RecentContactsFragment tab = main.findMsgFragment();
        // Measuring and laying out with a fixed 1080 by 5000 size makes the list bind its rows,
        // because nothing is drawn in a Robolectric test.
        tab.recyclerView.measure(0, 0);
        tab.recyclerView.layout(0, 0, 1080, 5000);
        return tab;
    }

    /** The list position of the peer's conversation (the header comes first). */
    int rowOf(RecentContactsFragment tab) {
        List<RecentContact> items = tab.getRecentContactItem();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getContactId().equals(peer.getAccid())) {
                // Worked through: the peer at item index 2 sits at list position 3.
                return i + 1;
            }
        }
        // A missing conversation fails the test with the account in the message, instead of
        // returning a bad position.
        throw new AssertionError("no conversation with " + peer.getAccid());
    }

    static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        // Scrolling alone binds nothing; the second layout binds the row at the new position, so
        // the lookup below finds a holder even far down the list.
        list.scrollToPosition(position);
        list.layout(0, 0, 1080, 5000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertTrue("row " + position + " not shown", holder != null);
        return holder.itemView;
    }

    static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** Registers mobile with the code the server sent. */
    UserAccount register(String mobile) {
        assertNull(call(GiftApi.requestSmsCode(1, mobile)).error);
        Result<UserAccount> result = call(GiftApi.registerByPhone(mobile, server.state.lastSmsCode(mobile), "secret1", "device"));
        assertNull(result.error);
        return result.value;
    }

    /**
     * Every field is volatile because the callback may run on another thread while waitFor polls
     * done on the test thread. value and error are written before done, so a caller that sees done
     * also sees them.
     */
    static class Result<T> extends ApiCallback<T> {
        volatile T value;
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
     * Blocks until either success or error arrives. The caller checks error itself: a failure does
     * not throw here.
     */
    static <T> Result<T> call(Publisher<T> request) {
        Result<T> result = new Result<>();
        request.subscribe(result);
        waitFor(() -> result.done);
        return result;
    }
}
