/*
 * Runs the app-wide setup on the main thread before any activity starts, in a fixed order. The
 * static instance and AppContext come first, then the preferences, Realm and the image loader, and
 * last the lifecycle callbacks that track open screens.
 */
package com.zenrilin.baselibs.base;

import android.app.Application;

import com.zenrilin.baselibs.R;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import app.support.ImageLoader;
import app.wechat.WXApiManager;
import io.realm.Realm;
import lifecycle.ActivityStack;
import shader.AppContext;

/**
 * The app's Application: keeps the one instance, the global context, the preferences, Realm and
 * the image loader from the start. The modules that may only start once the user has agreed to the
 * terms are started by initModules(), which the login screens call after agreement.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that code run from the later steps can already call getInstance().
        instance = this;
        AppContext.context = this;
        PropertiesUtil.getInstance().init(this);
        Realm.init(this);
        ImageLoader.init(this, R.drawable.bg_placeholder_error);
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
    }

    /**
     * Starts the modules that wait for the user's agreement.
     */
    public void initModules() {
        WXApiManager.init(this);
    }
}
