package com.zenrilin.baselibs.base;

import android.app.Application;

import app.wechat.WXApiManager;
import lifecycle.ActivityStack;
import shader.AppContext;

/**
 * The app's Application: keeps the one instance and the global context from the start. The
 * modules that may only start once the user has agreed to the terms are started by
 * initModules(), which the login screens call after agreement.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContext.context = this;
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
    }

    /**
     * Starts the modules that wait for the user's agreement.
     */
    public void initModules() {
        WXApiManager.init(this);
    }
}
