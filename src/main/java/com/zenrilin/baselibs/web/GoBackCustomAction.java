/*
 * A Serializable callback that is handed the WebView when going back should be handled in a custom
 * way.
 */
package com.zenrilin.baselibs.web;

import android.webkit.WebView;

import java.io.Serializable;

/**
 * web中回退时的自定义回调
 */
public interface GoBackCustomAction extends Serializable {
    void onGoBack(WebView web);
}
