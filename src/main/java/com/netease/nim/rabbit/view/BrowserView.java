/*
 * Wraps a WebView inside a RadiusCardView and configures it for JavaScript, DOM storage and mixed
 * content. load rewrites the URL's host and loads it with header parameters built from refer, the
 * URL of the last finished page. Every navigation goes through shouldOverrideUrlLoading: the close
 * link reports loadClose, other links are offered to the app's URL handler, and unhandled ones are
 * loaded in the same WebView with the same headers. A WebLoadListener learns when a page finishes
 * or when the page should close. onDestroy releases the WebView and the listener.
 */
package com.netease.nim.rabbit.view;

import app.ui.bridge.UiCallbacksHolder;
import app.common.util.ApiHelper;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.nim.demo.R;
import com.dalretec.modellib.net.ApiEndpoints;
import com.dalretec.modellib.net.ApiGenerator;

import log.LogUtil2;

/**
 * web view
 */
public class BrowserView extends FrameLayout {
    /**
     * Public and set to null by onDestroy, so callers must check it before use.
     */
    public WebView webview;
    private WebLoadListener loadListener;
    /**
     * Null until the first page finishes; every load passes it to ApiHelper.getHeaderParams.
     */
    private String refer;

    public BrowserView(@NonNull Context context) {
        this(context, null);
    }

    public BrowserView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BrowserView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebview(context);
    }

    private void initWebview(@NonNull Context context) {
        ViewGroup group = new RadiusCardView(context);
        webview = new WebView(context);
        webview.setFocusableInTouchMode(false);
        webview.setBackground(getResources().getDrawable(R.drawable.bg_webview_action));
        group.addView(webview);
        addView(group);
        //禁止长按功能（选择，保存等）
        webview.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        webview.setWebChromeClient(new WebChromeClient());
        webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LogUtil2.log("web onPageFinished:" + url);
                // Recorded so the next load built from a link on this page carries this page's URL
                // in its headers.
                refer = url;
                if (null != loadListener) {
                    loadListener.loadFinish();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only an error for the main frame reports loadClose to the listener.
                if (null != loadListener && request.isForMainFrame()) {
                    loadListener.loadClose();
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load, so a page with a certificate problem never
                // shows and the listener is not told.
                handler.cancel();
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Sends the newer request form into the string overload so both take one path.
                return shouldOverrideUrlLoading(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtil2.log("web shouldOverrideUrlLoading:" + url);
                // contains matches the close link anywhere in the URL; if no listener is set, the
                // close link falls through to the URL handler below instead.
                if (url.contains("mimilive://close") && null != loadListener) {
                    loadListener.loadClose();
                } else if (!UiCallbacksHolder.getCallbacks().handleUrl((Activity) context, url)) {
                    view.loadUrl(url, ApiHelper.getHeaderParams(refer));
                }
                // Always true, so the WebView never follows a link by itself; each load is either
                // handled above or reissued with the header parameters.
                return true;
            }
        });
        webview.setVerticalScrollBarEnabled(false);
        webview.setHorizontalScrollBarEnabled(false);
        WebSettings settings = webview.getSettings();
        // Compatibility mode lets a secure page load some insecure content instead of blocking all
        // of it.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setJavaScriptEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Form data and passwords are not saved by the WebView.
        settings.setSavePassword(false);
        settings.setSaveFormData(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBlockNetworkImage(false);
        settings.setTextZoom(100);
    }

    public void load(String url) {
        // A null or empty URL is only logged, and nothing is loaded.
        if (TextUtils.isEmpty(url)) {
            LogUtil2.log("url is invalid!");
            return;
        }
        // Only the first "app-host.example" is replaced with the configured host; a page of the
        // app's own hosts then goes to the configured server.
        url = ApiGenerator.toServer(url.replaceFirst("app-host.example", ApiEndpoints.hostDomain));
        // Headers for a first load use a null refer, since no page has finished yet.
        webview.loadUrl(url, ApiHelper.getHeaderParams(refer));
    }

    public void onDestroy() {
        // The null check makes repeated calls harmless, but load after onDestroy would hit a null
        // webview.
        if (webview != null) {
            // JavaScript is turned off and loading stopped before destroy, so no running page
            // keeps acting on the view.
            webview.getSettings().setJavaScriptEnabled(false);
            webview.stopLoading();
            webview.clearHistory();
            webview.destroy();
            webview = null;
        }
        loadListener = null;
    }

    public void setLoadListener(WebLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * loadFinish follows each finished page; loadClose follows the close link or a main-frame load
     * error.
     */
    public interface WebLoadListener {
        void loadFinish();

        void loadClose();
    }
}
