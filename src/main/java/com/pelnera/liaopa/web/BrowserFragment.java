/*
 * Embeds the same WebView page as a fragment, with the URL taken from the arguments set by
 * newInstance. initDo makes sure the process-wide SessionEngine exists, then loadUrl rewrites the
 * host. With a session, loadUrl binds a WebSessionClient to the view; without one, it loads the
 * URL directly. initView hides the refresh button and installs a WebViewClient with the activity's
 * resource interception, routing and certificate handling, but without the close button, title or
 * isused rules. onDestroy destroys the session.
 */
package com.pelnera.liaopa.web;

import sonic.CacheSession;
import sonic.SessionConfig;
import sonic.EngineConfig;
import sonic.SessionEngine;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.net.ApiEndpoints;
import com.dalretec.modellib.net.ApiGenerator;

import app.common.util.ApiHelper;
import shader.AppContext;

import log.LogUtil2;

import router.AdRouter;

import websonic.WebSessionClient;
import websonic.WebRuntime;

/**
 * 浏览器WebView公用页面
 */
public class BrowserFragment extends BaseFragment {

    public static final String KEY_URL = "url";

    @BindView(R.id.webview)
    public WebView webview;
    @BindView(R.id.btn_refresh)
    public FloatingActionButton btnRefresh;

    /**
     * Used to build request headers; null until the first page finishes.
     */
    public String pageUrl; // 当前页 URL
    public CacheSession session;

    @Override
    public int getContentViewId() {
        return R.layout.activity_browser;
    }

    public static BrowserFragment newInstance(String url) {
        BrowserFragment fragment = new BrowserFragment();
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 加载 URL
     * @param str URL
     */
    public void loadUrl(String str) {
        // A null or empty URL is only logged, and any earlier session stays in place.
        if (TextUtils.isEmpty(str)) {
            LogUtil2.error("url is invalid!");
            return;
        }
        // 替换域名
        String url = ApiGenerator.toServer(str.replaceFirst("apphost.example", ApiEndpoints.hostDomain));

        WebSessionClient defaultSonicClient = null;
        SessionConfig.Builder builder = new SessionConfig.Builder();
        builder.setEnabled(true);
        // Headers come from the page shown before; on the first load pageUrl is still null.
        builder.setRequestHeaders(ApiHelper.getHeaderParams(this.pageUrl));
        session = SessionEngine.getInstance().createSession(url, builder.build());
        if (null != session) {
            defaultSonicClient = new WebSessionClient();
            session.bindClient(defaultSonicClient);
        } else {
            // When no session is created, a toast reports it and the direct load below is used
            // instead.
            Toast.makeText(getActivity(), "create sonic session fail!", Toast.LENGTH_LONG).show();
        }

        // With a bound client this method issues no loadUrl of its own. The direct load happens
        // only when no session was created.
        if (null != defaultSonicClient) {
            defaultSonicClient.bindWebView(webview);
            defaultSonicClient.clientReady();
        } else {
            webview.loadUrl(url, ApiHelper.getHeaderParams(this.pageUrl));
        }
    }

    @Override
    public void initDo() {
        // The engine is created once per process, with the application context and a default
        // EngineConfig, so that SessionEngine.getInstance() in loadUrl has an instance.
        if (!SessionEngine.isCreated()) {
            WebRuntime runtime = new WebRuntime(AppContext.get());
            SessionEngine.createInstance(runtime, new EngineConfig.Builder().build());
        }
        Bundle args = getArguments();
        // Missing arguments pass null, which loadUrl rejects with a log entry.
        loadUrl(args != null ? args.getString(KEY_URL) : null);
    }

    @Override
    public void initView() {
        //浮动刷新按钮
        btnRefresh.setVisibility(View.GONE);
        // The button is hidden, but the listener still refreshes the session if the button is
        // shown elsewhere.
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (session != null) {
                    session.refresh();
                }
            }
        });

        webview.setOnLongClickListener(new View.OnLongClickListener() {
            @Override public boolean onLongClick(View v) {
                return true;
            }
        });

        webview.setWebChromeClient(new WebChromeClient());
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                if (session != null) {
                    return (WebResourceResponse) session.getSessionClient().requestResource(url);
                }
                return null;
            }

            @Override
            @TargetApi(21)
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (AdRouter.handleUrl(getActivity(), url)) {
                    return true;
                }
                // 支持微信支付
                if(url.startsWith("weixin://wap/pay?") ||  url.startsWith("alipays://")) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        LogUtil2.error("no activity for url: " + url);
                    }
                } else {
                    view.loadUrl(url, ApiHelper.getHeaderParams(pageUrl));
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Recorded so the next link's headers are built from this page.
                pageUrl = url;  // 更新当前 URL
                if (session != null) {
                    session.getSessionClient().pageFinish(url);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load.
                handler.cancel();
            }
        });

        WebSettings webSettings = webview.getSettings();
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSavePassword(false);
        webSettings.setSaveFormData(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setTextZoom(100);
    }

    @Override
    public void onDestroy() {
        if (null != session) {
            session.destroy();
            session = null;
        }
        super.onDestroy();
    }
}
