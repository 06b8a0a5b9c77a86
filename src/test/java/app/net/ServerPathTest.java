/*
 * Drives the app's network facades end to end against a local test server. It covers registration
 * and login, profile and settings round trips, the automatic re-login after a session expires,
 * error texts, and the host each facade uses. Every test starts with the server's address saved as
 * the server setting, a rebuilt client and no stored user. The call helper subscribes a recording
 * callback and spins the main looper until an answer comes or five seconds pass.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import api.RoomApi;
import app.account.UserStore;
import app.gift.FileDownloader;
import app.gift.GiftApi;
import app.gift.ItemRepository;
import app.model.ChatSettings;
import app.model.HomeConfig2;
import app.model.UserAccount;
import app.model.UserProfile3;
import app.remote.api.SysApi;
import router.Router;

import com.dalretec.modellib.net.ApiGenerator;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import net.ApiCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.reactivestreams.Publisher;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubserver.StubServer;

/**
 * Requests through the app's client and facades to the backend stand-in: the envelope is
 * unwrapped, a 301 logs in again and retries, other codes reach onError with the server's text,
 * and the server setting moves every host.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerPathTest {
    static final String MOBILE = "13800138000";
    static final String PASSWORD = "secret1";

    StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        // The client is rebuilt after the setting changes, so every facade picks up the new
        // address.
        ApiGenerator.reset();
        // No user is stored, so each test begins logged out.
        UserStore.saveCurrentUser(null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void registeredUserLogsInAndGetsTheInitConfig() {
        UserAccount account = register();
        assertNotNull(account.getToken());
        assertEquals(1, account.getStatus());

        // Logging in again issues a fresh token for the same uid.
        UserAccount login = call(GiftApi.loginByPassword(MOBILE, "", PASSWORD, "")).value;
        assertEquals(account.getUid(), login.getUid());
        assertNotEquals(account.getToken(), login.getToken());

        // The server mints a one-tap token, which the token login accepts.
        String oneTap = server.state.issueOneTapToken(MOBILE);
        assertEquals(account.getUid(), call(GiftApi.loginWithToken(oneTap, "")).value.getUid());

        // service.example: the answer comes encrypted and the client decrypts it
        HomeConfig2 config = call(FileDownloader.requestHomeConfig()).value;
        assertEquals("1", config.chatBtn);
        assertEquals(0, config.config.limited);
        // Router keeps the very object that was fetched.
        assertSame(config, Router.getInstance().getHomeConfig());
    }

    @Test
    public void profileAndSettingsAreReadBack() {
        UserAccount account = register();

        call(GiftApi.updateUserIntro("小鱼"));
        UserProfile3 profile = call(GiftApi.loadUserInfoByAccount(account.getUid())).value;
        assertEquals("小鱼", profile.nickname);

        // The settings are written and then read back from the server to see what was stored.
        call(ItemRepository.updateSettings(0, null, null, 1));
        ChatSettings settings = call(ItemRepository.fetchSettings()).value;
        assertEquals(0, settings.msgAccept);
        assertEquals(1, settings.callAccept);
        assertEquals(1, settings.junior);
    }

    @Test
    public void expiredSessionLogsInAgainAndRetries() {
        UserAccount account = register();
        // Only the next profile request fails, with 301, as a session the server no longer
        // accepts.
        server.failNext("user/viewinfo.php", 301, "登录已过期");

        Result<UserProfile3> result = call(GiftApi.loadUserInfoByAccount(account.getUid()));

        // The caller never sees the 301: the client logs in again and repeats the request.
        assertNull(result.error);
        assertEquals(account.getUid(), result.value.userId);
        List<String> requests = server.requests();
        // The last three requests show the order: the failed profile request, the login, and the
        // repeated profile request.
        assertEquals(List.of("app.example/user/viewinfo.php", "app.example/user/login.php",
                "app.example/user/viewinfo.php"), requests.subList(requests.size() - 3, requests.size()));
        // The re-login stored a new token for the current user.
        assertNotEquals(account.getToken(), UserStore.getCurrentUser().getToken());
    }

    @Test
    public void errorCodeReachesOnErrorWithTheServersInfo() {
        register();

        Result<UserAccount> wrong = call(GiftApi.loginByPassword(MOBILE, "", "wrong", ""));
        assertNull(wrong.value);
        // A failure code reaches onError with the server's message as the text.
        assertEquals("密码错误", wrong.error);

        // Code 1 on the init path is also passed through as the server's text.
        server.failNext("sys/init.php", 1, "系统维护中");
        assertEquals("系统维护中", call(FileDownloader.requestHomeConfig()).error);
    }

    @Test
    public void serverSettingMovesAllHosts() {
        register();
        call(FileDownloader.requestHomeConfig());
        call(RoomApi.getTagList());
        // The fallback-server request goes straight through ApiGenerator, and ResponseTransformer
        // unwraps it to a plain Object.
        call(ApiGenerator.create(SysApi.class).getFallbackServer()
                .compose(ResponseTransformer.forType(Object.class)));

        List<String> requests = server.requests();
        // The server records each request under the host it was sent to; all of these reached the
        // one test server, so the single setting moved every host.
        assertTrue(requests.contains("app.example/user/register.php"));
        assertTrue(requests.contains("chatapp.example/sys/init.php"));
        assertTrue(requests.contains("api.example/nearby/chatrequest/auto_send_msg"));
        assertTrue(requests.contains("203.0.113.7/bkdm.php"));
    }

    /** Registers MOBILE with the code the server sent and keeps the account, as the screens do. */
    UserAccount register() {
        // Registration needs the SMS code, which the test reads from the server's state.
        assertNull(call(GiftApi.requestSmsCode(1, MOBILE)).error);
        String code = server.state.lastSmsCode(MOBILE);
        Result<UserAccount> result = call(GiftApi.registerByPhone(MOBILE, code, PASSWORD, "device"));
        assertNull(result.error);
        // Saved as the login user, so later requests carry this session.
        GiftApi.persistLoginUser(result.value);
        return result.value;
    }

    /**
     * Records the callback's outcome. The fields are volatile so the polling loop sees values set
     * on whichever thread delivers the answer.
     */
    static class Result<T> extends ApiCallback<T> {
        volatile T value;
        volatile String error;
        volatile boolean done;

        @Override
        public void onSuccess(T t) {
            value = t;
            // done is set after value, so a true done means the value is already in place.
            done = true;
        }

        @Override
        public void onError(String msg) {
            error = msg;
            done = true;
        }
    }

    /** Subscribes and runs the main looper until the answer arrives (at most 5 seconds). */
    static <T> Result<T> call(Publisher<T> request) {
        Result<T> result = new Result<>();
        request.subscribe(result);
        long end = System.currentTimeMillis() + 5000;
        // Robolectric runs posted main-thread work only when the test idles the looper, so answers
        // delivered on the main thread need this loop.
        while (!result.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A request that never answers fails here instead of hanging the test.
        assertTrue("no answer in 5 s", result.done);
        return result;
    }
}
