/*
 * Keeps one static Context, assigned from outside, and returns it through five getters. Two of
 * these cast it to Application and throw ClassCastException if another kind of Context was stored.
 * Until the context is assigned, all five getters return null.
 */
package shader;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppContext {
    public AppContext(){}
    static public Context context;
    static public int version = 1;

    private static Handler handler;

    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return context;
    }

    public static Context get() {
        return context;
    }

    public static Application getApplication() {
        return (Application) context;
    }

    public static Application getInstance() {
        return (Application) context;
    }

    /**
     * A handler on the main thread, made on first use.
     */
    public static synchronized Handler getHandler() {
        // The method is synchronized, so only one main-looper Handler gets created across threads.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
