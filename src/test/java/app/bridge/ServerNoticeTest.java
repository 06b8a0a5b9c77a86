/*
 * Sends real feedback against a test server that fails the next request with a chosen code, then
 * checks what the app shows. Setup registers and logs in a user, starts the main screen and then
 * the feedback screen, and fills in the feedback text. Each test queues one failure for the
 * feedback path and taps send. The helpers move Robolectric's clock and idle the app until a
 * condition holds, failing after five real seconds.
 */
package app.bridge;

import static testsupport.Screens.startServer;
import static testsupport.Screens.call;
import static testsupport.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.gift.GiftApi;
import app.model.UserAccount;

import com.pelnera.apppublicmodule.module.mine.ChargeCoinActivity;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.ErrorCode207Dialog;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.mine.FeedbackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;
import stubserver.StubServer.ApiException;

/**
 * The server's notices on a failed request (app/net/ApiResponseMapper through the main screen's
 * ApiMessageHandler): 207 and 202 show the server's dialog over the screen the user is on, 303
 * opens the recharge page. The request sent is feedback from the feedback screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerNoticeTest {
    /**
     * The path each test makes fail; all other requests go through.
     */
    static final String FEEDBACK = "setting/feedback.php";

    StubServer server;
    FeedbackActivity feedback;

    @Before
    public void setUp() throws Exception {
        server = startServer();
        // The server keeps the SMS code it issued, and registration reads it back.
        call(GiftApi.requestSmsCode(1, "13800138000"));
        UserAccount user = call(GiftApi.registerByPhone("13800138000", server.state.lastSmsCode("13800138000"), "secret1", "device"));
        GiftApi.persistLoginUser(user);
        // The main screen is started before the feedback screen, so the feedback screen is the one
        // on top when the notice arrives.
        Robolectric.buildActivity(MainActivity.class).setup();
        feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) feedback.findViewById(R.id.et_feedback_content)).setText("视频通话总是断开");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void code207ShowsTheServersDialogWithItsButtons() {
        ApiException answer = new ApiException(207, "需要开通会员");
        // data_err carries the dialog's title, its text and two buttons: the first opens a page
        // after a 3-second delay, the second only closes the dialog.
        answer.fields.put("data_err", Map.of("title", "开通会员", "content", "开通会员后才能反馈",
                "button", List.of(Map.of("text", "去开通", "tag", "https://h5.example/vip", "delay", 3),
                        Map.of("text", "取消", "tag", "closepopup"))));
        // Only the next call to this path fails, with code 207.
        server.failNext(FEEDBACK, answer);

        tap(feedback.findViewById(R.id.tv_feedback_send));
        ErrorCode207Dialog dialog = waitForDialog();
        assertEquals("开通会员", dialog.tv_title.getText().toString());
        assertEquals("开通会员后才能反馈", dialog.tv_content.getText().toString());
        assertEquals(2, dialog.ll_option.getChildCount());
        Button open = (Button) dialog.ll_option.getChildAt(0);

        // locked while its countdown runs: a tap does nothing
        assertTrue(open.getText().toString().startsWith("去开通 （"));
        tap(open);
        assertFalse(dialog.dismissed);
        assertNull(shadowOf(feedback).getNextStartedActivity());

        // The test takes a cleared tag to mean the countdown has ended. waitFor's 100 ms steps
        // cover the 3 seconds in about thirty rounds.
        waitFor(() -> open.getTag() == null);
        assertEquals("去开通", open.getText().toString());
        tap(open);
        assertTrue(dialog.dismissed);
        // The button's tag url is opened in a new activity and passed as its url extra.
        assertEquals("https://h5.example/vip", shadowOf(feedback).getNextStartedActivity().getStringExtra("url"));
        // The dialog sits over the feedback screen, which stays open.
        assertFalse(feedback.isFinishing());
        // The request failed, so the server stored no feedback.
        assertTrue(server.state.feedback.isEmpty());
    }

    @Test
    public void code202ShowsTheContentAndItsButton() {
        // A 202 has no data_err: the text and the single button sit at the top level, and the
        // message is empty.
        ApiException answer = new ApiException(202, "");
        answer.fields.put("content", "今日反馈次数已用完");
        answer.fields.put("button", Map.of("text", "我知道了", "tag", "closepopup"));
        server.failNext(FEEDBACK, answer);

        tap(feedback.findViewById(R.id.tv_feedback_send));
        ErrorCode207Dialog dialog = waitForDialog();
        assertEquals("今日反馈次数已用完", dialog.tv_content.getText().toString());
        // No title was sent, so the title view is hidden.
        assertEquals(View.GONE, dialog.tv_title.getVisibility());
        assertEquals(1, dialog.ll_option.getChildCount());

        tap(dialog.ll_option.getChildAt(0));
        assertTrue(dialog.dismissed);
        // closepopup only closes the dialog and starts nothing.
        assertNull(shadowOf(feedback).getNextStartedActivity());
    }

    @Test
    public void code303OpensTheRechargePage() {
        // A 303 carries only a message; the app answers it by starting the recharge page.
        server.failNext(FEEDBACK, 303, "金币不足");

        tap(feedback.findViewById(R.id.tv_feedback_send));
        // peek checks without consuming, so the intent is still there to read afterwards.
        waitFor(() -> shadowOf(feedback).peekNextStartedActivity() != null);
        Intent next = shadowOf(feedback).getNextStartedActivity();
        assertEquals(ChargeCoinActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(server.state.feedback.isEmpty());
    }

    ErrorCode207Dialog waitForDialog() {
        // A one-slot array lets the lambda hand out the match; if several dialogs are present, the
        // last one listed wins.
        ErrorCode207Dialog[] found = new ErrorCode207Dialog[1];
        waitFor(() -> {
            for (Fragment fragment : feedback.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof ErrorCode207Dialog) {
                    found[0] = (ErrorCode207Dialog) fragment;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    static void tap(View view) {
        // Each tap first moves the fake clock one second forward, so taps are a second apart in
        // the app's time.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // performClick returns false when the view has no click listener, and that fails the test.
        assertTrue(view.performClick());
        idle();
    }

    static void waitFor(BooleanSupplier condition) {
        // The limit is in real time, while each round also moves the fake clock 100 ms.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("not reached in 5 s", System.currentTimeMillis() < end);
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            idle();
            try {
                // The short real sleep gives work on other threads, such as the server's replies,
                // time to arrive.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
