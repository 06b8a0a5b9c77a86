package com.pelnera.liaopa.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.account.UserStore;
import app.gift.GiftApi;
import app.model.UserAccount;
import app.model.UserProfile3;

import com.dalretec.modellib.net.ApiGenerator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.MainActivity;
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

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.ServerState;
import stubserver.StubServer;

/**
 * The home jobs against the backend stand-in: the feed, a profile, follow, greetings.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    StubServer server;
    ServerState.User me;
    ServerState.User anna;
    ServerState.User bella;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, true);
        ApiGenerator.reset();
        UserStore.saveCurrentUser(null);
        me = server.state.addUser("13800000001", "pw1", "我自己", 1);
        anna = server.state.addUser("13800000002", "pw2", "安娜", 2);
        bella = server.state.addUser("13800000003", "pw3", "贝拉", 2);
        UserAccount account = await(GiftApi.loginByPassword(me.mobile, "", "pw1", ""));
        GiftApi.persistLoginUser(account);
        GiftApi.saveUserInfo(await(GiftApi.loadUserInfoByAccount(me.uid)));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void feedListsTheServersUsers() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv_list);
        assertNotNull(list);
        waitFor(() -> texts(list).contains("贝拉"));
        List<String> shown = texts(list);
        assertTrue(shown.toString(), shown.contains("安娜"));
        assertTrue(!shown.contains("我自己"));
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    static void collect(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Runs the main looper until condition holds (at most 5 seconds). */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    static <T> T await(Publisher<T> request) {
        List<T> value = new ArrayList<>();
        String[] error = new String[1];
        request.subscribe(new ApiCallback<T>() {
            @Override
            public void onSuccess(T t) {
                value.add(t);
            }

            @Override
            public void onError(String msg) {
                error[0] = msg;
            }
        });
        waitFor(() -> !value.isEmpty() || error[0] != null);
        assertNull(error[0]);
        return value.get(0);
    }
}
