/*
 * Tests the screens opened from links that the server's menu items and web pages carry, reusing
 * the tap, next, row and openMineTab helpers of MineJobsTest. setUp registers two users, the peer
 * first and then account, so account ends up logged in. The peer serves as the other side of
 * gifts, visits and calls. Each test seeds the server's state, opens a screen from the mine tab,
 * the message tab or a web view, and checks what the screen shows and what the server recorded.
 */
package com.pelnera.liaopa.module.mine;

import static com.pelnera.liaopa.module.mine.MineJobsTest.next;
import static com.pelnera.liaopa.module.mine.MineJobsTest.openMineTab;
import static com.pelnera.liaopa.module.mine.MineJobsTest.row;
import static com.pelnera.liaopa.module.mine.MineJobsTest.tap;
import static testsupport.Screens.startServer;
import static testsupport.Screens.call;
import static testsupport.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bridge.AppNavigatorImpl;
import app.gift.GiftApi;
import app.model.UserAccount;
import app.net.ResponseTransformer;
import app.net.SharedInstanceHolder;
import app.remote.api.VideoCallApi;

import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.netease.nim.rabbit.view.BrowserView;
import com.netease.nim.uikit.business.msg.CallRecordActivity;
import com.netease.nim.uikit.business.msg.LookMeActivity;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.ui.activity.MyInComeActivity;
import com.pelnera.liaopa.ui.activity.RandomBoxActivity;
import com.pelnera.liaopa.ui.activity.RandomBoxPrizeActivity;
import com.pelnera.liaopa.web.BrowserActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

/**
 * The screens that only the server's items open, through their app links (mimilive://): from
 * the mine tab the income, who saw me, the call log and the random box; from the message tab's
 * header; and the links a web page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MineLinksTest {
    StubServer server;
    UserAccount account;
    /**
     * The other user, registered first so that account's registration leaves account logged in.
     */
    UserAccount peer;

    @Before
    public void setUp() throws Exception {
        server = startServer();
        peer = register("13800138100");
        account = register("13800138101");
        call(GiftApi.refreshUserInfo(account.getUid()));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void coinLineOpensTheIncomeWhichIsWithdrawn() {
        // The peer gets 1000 gold so it can send the gift; gift 2 then shows as 500 on account's
        // coin line.
        server.state.setGold(peer.getUid(), 1000);
        server.state.deliverGift(peer.getUid(), account.getUid(), "2", 1);
        MainActivity main = openMineTab();
        TextView coins = main.findViewById(R.id.coin_num_tv);
        waitFor(() -> "500".equals(coins.getText().toString()));

        tap(main.findViewById(R.id.l_charge));
        MyInComeActivity income = Robolectric.buildActivity(MyInComeActivity.class, next(main, MyInComeActivity.class)).setup().get();
        waitFor(() -> "500".equals(income.tv_income.getText().toString()));
        tap(income.findViewById(R.id.tv_withdraw));
        waitFor(() -> "0".equals(income.tv_income.getText().toString()));
        assertEquals("提现申请已提交", ShadowToast.getTextOfLatestToast());
        // The whole 500 is recorded as withdrawn for account.
        assertEquals(500, (int) server.state.withdrawn.get(account.getUid()));
    }

    @Test
    public void visitorCountOpensWhoSawMe() {
        MainActivity main = openMineTab();
        TextView looks = main.findViewById(R.id.tv_look_num);
        waitFor(() -> "0".equals(looks.getText().toString()));
        // While logged in as the peer, loading account's info counts as a visit; account is logged
        // in again right after.
        GiftApi.persistLoginUser(peer);
        call(GiftApi.loadUserInfoByAccount(account.getUid()));
        GiftApi.persistLoginUser(account);
        // the count is new as soon as 我的 shows again
        tap(main.findViewById(R.id.tab_home));
        tap(main.findViewById(R.id.tab_mine));
        waitFor(() -> "1".equals(looks.getText().toString()));

        tap(main.findViewById(R.id.blog_ll));
        LookMeActivity visitors = Robolectric.buildActivity(LookMeActivity.class, next(main, LookMeActivity.class)).setup().get();
        waitFor(() -> visitors.adapter.getData().size() == 1);
        assertEquals(peer.getUid(), visitors.adapter.getItem(0).userid);
    }

    @Test
    public void callLogRowListsAFinishedCall() {
        VideoCallApi calls = ApiGenerator.create(VideoCallApi.class);
        String me = account.getUid();
        // A session is created and verified, then a record with a duration of 65 is reported for
        // it.
        call(calls.createCallSession(me, peer.getUid(), "ch1", "2", "").compose(ResponseTransformer.forType(JoinInfo.class)));
        call(calls.verifyCallSession(me, peer.getUid(), "ch1", "2", "").compose(ResponseTransformer.forType(JoinInfo.class)));
        call(calls.reportCallRecord(peer.getUid(), me, "ch1", "1", "2", "1", "65", me, "").compose(ResponseTransformer.forType(SharedInstanceHolder.class)));
        MainActivity main = openMineTab();

        tap(row(main, "call_record"));
        CallRecordActivity records = Robolectric.buildActivity(CallRecordActivity.class, next(main, CallRecordActivity.class)).setup().get();
        waitFor(() -> records.adapter.getData().size() == 1);
        // The 65 seconds reported above show as 1:05, one minute and five seconds.
        assertEquals("1:05", records.adapter.getItem(0).duration);
    }

    @Test
    public void randomBoxIsOpenedOnceAndItsCoinsAdded() {
        MainActivity main = openMineTab();
        tap(row(main, "random_box"));
        RandomBoxActivity box = Robolectric.buildActivity(RandomBoxActivity.class, next(main, RandomBoxActivity.class)).setup().get();
        // The button is enabled only once the box's state has loaded as closed.
        waitFor(box.btnOpen::isEnabled);
        assertEquals(box.getString(R.string.random_box_closed), box.tvBoxState.getText().toString());

        tap(box.btnOpen);
        waitFor(box::isFinishing);
        RandomBoxPrizeActivity prize = Robolectric.buildActivity(RandomBoxPrizeActivity.class, next(box, RandomBoxPrizeActivity.class)).setup().get();
        int coins = server.state.gold(account.getUid());
        // The prize is at least 10 and at most 100 coins, and it is all the gold the new account
        // holds.
        assertTrue(coins >= 10 && coins <= 100);
        assertEquals("金币 ×" + coins, prize.tvPrizeList.getText().toString());
        assertEquals("收下", prize.btnPrize.getText().toString());

        // the same box again: open already, nothing more to take
        tap(row(main, "random_box"));
        RandomBoxActivity again = Robolectric.buildActivity(RandomBoxActivity.class, next(main, RandomBoxActivity.class)).setup().get();
        waitFor(() -> again.getString(R.string.random_box_opened).equals(again.tvBoxState.getText().toString()));
        assertFalse(again.btnOpen.isEnabled());
        // Called directly, past the disabled button, so what is checked is the server's refusal.
        again.openBox();
        waitFor(() -> "宝箱已开启".equals(ShadowToast.getTextOfLatestToast()));
        // The gold is unchanged after the second attempt.
        assertEquals(coins, server.state.gold(account.getUid()));
    }

    @Test
    public void messageTabHeaderEntryOpensTheCallLog() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_msg));
        // A one-slot array, because the lambda can assign to an element but not to a local.
        View[] entry = new View[1];
        waitFor(() -> (entry[0] = rowWithText(main.getWindow().getDecorView(), "通话记录")) != null);
        tap(entry[0]);
        next(main, CallRecordActivity.class);
    }

    @Test
    public void linkInsideAWebPageLoadsInThatPage() throws Exception {
        MainActivity main = openMineTab();
        tap(row(main, "task"));
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, next(main, BrowserActivity.class)).setup().get();
        String page = server.url() + "/user/task_center.php";
        // The task row's link is loaded from the server, at this path.
        assertEquals(page, shadowOf(browser.webview).getLastLoadedUrl());
        String html;
        // The page is fetched directly over HTTP to prove it exists and holds a link to share.php.
        try (InputStream in = new URL(page).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(html.contains("<title>任务中心</title>"));
        assertTrue(html.contains("href=\"/pay/share.php\""));

        String link = server.url() + "/pay/share.php";
        // true means the client handled the link itself: the same view loads it and no screen
        // starts.
        assertTrue(shadowOf(browser.webview).getWebViewClient().shouldOverrideUrlLoading(browser.webview, link));
        assertEquals(link, shadowOf(browser.webview).getLastLoadedUrl());
        assertNull(shadowOf(browser).getNextStartedActivity());
    }

    /** A page in a banner (BrowserView): a web link loads in it, an app link opens its screen. */
    @Test
    public void bannerPageLoadsWebLinksAndOpensAppLinks() {
        MainActivity main = openMineTab();
        // The banner is given a link with another host, yet loads the server's URL with the same
        // path.
        BrowserView banner = (BrowserView) new AppNavigatorImpl().createBannerView(main, "https://web.example/pay/share.php");
        WebView web = banner.webview;
        assertEquals(server.url() + "/pay/share.php", shadowOf(web).getLastLoadedUrl());

        String link = server.url() + "/user/task_center.php";
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link);
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(main).getNextStartedActivity());

        // An app link starts its screen instead, and the web view stays on the last page it
        // loaded.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "mimilive://lookme");
        next(main, LookMeActivity.class);
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
    }

    /** The list row (a RecyclerView's child) that shows text. */
    static View rowWithText(View view, String text) {
        // On a match, climbs parents until the next parent is a RecyclerView; a match outside any
        // list returns null here, and the search goes on among the remaining children.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            View row = view;
            while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            return row.getParent() instanceof RecyclerView ? row : null;
        }
        // Depth first, in child order, so the first matching row in layout order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = rowWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * As in MineJobsTest, the last user registered ends up logged in.
     */
    UserAccount register(String mobile) {
        call(GiftApi.requestSmsCode(1, mobile));
        UserAccount user = call(GiftApi.registerByPhone(mobile, server.state.lastSmsCode(mobile), "secret1", "device"));
        GiftApi.persistLoginUser(user);
        return user;
    }
}
