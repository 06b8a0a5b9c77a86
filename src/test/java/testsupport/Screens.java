/*
 * Helpers the screen tests call in a fixed pattern: startServer first, then call or asUser to act
 * on the StubServer, and idle or waitFor to let the main looper deliver what came back. waitFor is
 * the one loop everything waits in, and call parks its answer in an array that waitFor polls.
 * tapFirst and pick end with idle, so the taps and results they cause have run before the test
 * reads the screen. resetTapGuard writes a static field of ClickUtils by reflection.
 */
package testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.account.UserStore;
import app.support.ClickUtils;
import net.ApiCallback;

import com.dalretec.modellib.net.ApiGenerator;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.reactivestreams.Publisher;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * What the screen tests share: starting the backend stand-in, running the main looper, waiting
 * for the stand-in server's answers, calling it through the app's client or as another user's
 * device, clearing the app's tap guard between tests, and the gallery's part in a picture pick.
 */
public final class Screens {

    private Screens() {
    }

    /**
     * Starts the backend stand-in and points the app's server setting at it, past the first
     * start's agreement, with nobody logged in and the tap guard cleared.
     */
    public static StubServer startServer() throws Exception {
        StubServer server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, true);
        ApiGenerator.reset();
        UserStore.saveCurrentUser(null);
        // Its ReflectiveOperationException is why this method declares Exception.
        resetTapGuard();
        return server;
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (answers of the server come on other
     * threads); fails after 10 s (a loaded machine answers slowly).
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idles before each check so callbacks posted by finished answers run first.
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Checked only after the condition, so a condition met at the deadline still passes.
            assertTrue("not reached in 10 s", System.currentTimeMillis() < end);
            try {
                // Short sleeps let the server's threads move on between polls.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Robolectric starts the clock over in each test, while the tap guard keeps the last tap's
     * time: clear it, or the first taps of a test count as too fast.
     */
    public static void resetTapGuard() throws ReflectiveOperationException {
        Field last = ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // The null receiver works only because lastClickTime is static; if the field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        last.setLong(null, 0L);
    }

    /**
     * Sends a request through the app's client and waits for its answer; fails on an error
     * answer.
     */
    public static <T> T call(Publisher<T> request) {
        // answer[0] holds the value and answer[1] the outcome: null while waiting, "" on success,
        // the message on error. The value alone could not mark success, since it may itself be
        // null.
        Object[] answer = new Object[2];
        request.subscribe(new ApiCallback<T>() {
            @Override
            public void onSuccess(T t) {
                answer[0] = t;
                answer[1] = "";
            }

            @Override
            public void onError(String msg) {
                // A null message leaves answer[1] null, so waitFor fails after 10 s.
                answer[1] = msg;
            }
        });
        waitFor(() -> answer[1] != null);
        // Compared with "" so that a failure shows the server's message.
        assertEquals("", answer[1]);
        @SuppressWarnings("unchecked") T value = (T) answer[0];
        return value;
    }

    /**
     * Another user's device calls the server (played by the host): a form post with that user's
     * session; answers the reply's body.
     */
    public static String asUser(StubServer server, String uid, String token, String path, String... fields)
            throws java.io.IOException {
        okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder();
        // fields are name, value pairs; an odd count makes fields[i + 1] run past the end and
        // throw.
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(server.url() + "/" + path)
                .header("UID", uid).header("TOKEN", token).post(form.build()).build();
        // execute blocks on this thread, and the try closes the response after its body is read.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /** Taps the first item of the list, laid out as on the screen. */
    public static void tapFirst(RecyclerView list) {
        list.measure(0, 0);
        // A 1080 × 800 layout makes the list create its holders. Without it,
        // findViewHolderForAdapterPosition gives null and the tap throws NullPointerException.
        list.layout(0, 0, 1080, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
    }

    /** The view under view, itself included, that is a TextView showing text, or null. */
    public static View findText(View view, String text) {
        // contentEquals compares characters, so styled text with the same characters still
        // matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Searches depth first, children in order, and the first match wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A picture on the device: a PNG of width x height. */
    public static File photo(int width, int height) throws IOException {
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank bitmap of the given size; PNG is lossless, so the quality of 100 plays no
            // part.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * The gallery's answer to the pick the screen started last: the files chosen, the first as the
     * result's data, all of them in its clip.
     */
    public static void pick(Activity screen, File... files) {
        // Throws NullPointerException if the screen started no activity for a result.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // At least one file is needed; calling with none throws ArrayIndexOutOfBoundsException.
        ClipData clip = ClipData.newRawUri(null, Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) {
            clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        }
        Intent answer = new Intent().setData(Uri.fromFile(files[0]));
        answer.setClipData(clip);
        // Delivers the answer as that request's result, then idle runs what the screen does with
        // it.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, answer);
        idle();
    }
}
