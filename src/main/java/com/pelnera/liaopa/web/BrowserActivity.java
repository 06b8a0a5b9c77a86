package com.pelnera.liaopa.web;

import sonic.CacheSession;
import sonic.SessionConfig;
import sonic.SessionEngine;

import lifecycle.ActivityStack;

import router.AdRouter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.web.GoBackCustomAction;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelnera.apppublicmodule.module.mine.ChargeCoinActivity;
import com.pelnera.apppublicmodule.thirdparty.wx.WXPayEntryActivity;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.net.ApiEndpoints;
import com.dalretec.modellib.net.ApiGenerator;

import app.common.util.ApiHelper;
import app.common.util.EventTracker;
import app.support.ToastUtils2;

import log.LogUtil2;

import websonic.WebSessionClient;

/**
 * 浏览器WebView公用页面
 */
public class BrowserActivity extends BaseActivity {
    /**
     * Set to true once a finished page carries isused=1, and never set back to false in this
     * class.
     */
    public boolean needFinish;
    public static final String KEY_URL = "url";
    public static final String KEY_TITLE = "title";
    public static final String KEY_USE_WEB_TITLE = "useWebTitle";
    /**
     * Boolean extra read into isSpecial and exposed only through isSpecial(); the page logic here
     * never reads it.
     */
    public static final String KEY_IS_SPECIAL = "KEY_IS_SPECIAL";
    /**
     * Serializable GoBackCustomAction extra. When present, it replaces webview.goBack() in
     * onBackPressed.
     */
    public static final String KEY_GO_BACK_CUSTOM_ACTION = "goBackCustomAction";
    @BindView(R.id.webview)
    public WebView webview;
    @BindView(R.id.btn_refresh)
    public FloatingActionButton btnRefresh;
    public boolean useWebTitle;
    public boolean isSpecial;
    public GoBackCustomAction goBackAction;
    /**
     * Stays null when SessionEngine returns no session. The page still loads directly through
     * webview.loadUrl.
     */
    public WebSessionClient sonicClient = null;
    public CacheSession session;
    /**
     * Raw "isused" query value of the last finished page. It is null when the parameter is absent.
     * A value of "1" makes Back call the page's goback() instead of navigating.
     */
    public String isUsedParam;
    /**
     * Passed to ApiHelper.getHeaderParams for every load; set by onPageFinished and openUrl.
     */
    public String currentUrl; // 当前页 URL
    /**
     * Stays null when getTitleBar() returns no toolbar, hence the null check before it is shown.
     */
    public TextView closeButton;

    @Override
    public int getContentViewId() {
        return R.layout.activity_browser;
    }

    public boolean isSpecial() {
        return isSpecial;
    }

    @Override public void initDo() {
        Intent intent = getIntent();
        String url = intent.getStringExtra(KEY_URL);
        // A missing or empty url shows the parameter error and closes the page before any session
        // is created, so session and sonicClient stay null.
        if (TextUtils.isEmpty(url)) {
            ToastUtils2.show(R.string.param_error);
            finish();
            return;
        }
        // 替换域名
        url = ApiGenerator.toServer(url.replaceFirst("apphost.example", ApiEndpoints.hostDomain));
        setTitle(intent.getStringExtra(KEY_TITLE));
        useWebTitle = intent.getBooleanExtra(KEY_USE_WEB_TITLE, false);
        isSpecial = intent.getBooleanExtra(KEY_IS_SPECIAL, false);
        // Cast from Serializable; null when the extra is absent.
        goBackAction = (GoBackCustomAction) intent.getSerializableExtra(KEY_GO_BACK_CUSTOM_ACTION);
        getWindow().addFlags(16777216);

        SessionConfig.Builder builder = new SessionConfig.Builder();
        builder.setEnabled(true);
        builder.setRequestHeaders(ApiHelper.getHeaderParams(this.currentUrl));
        // The session gets the same header set as the direct load below. createSession may return
        // null, and then no client is bound.
        session = SessionEngine.getInstance().createSession(url, builder.build());
        if (null != session) {
            sonicClient = new WebSessionClient();
            session.bindClient(sonicClient);
        }

        // The client is bound to this WebView and marked ready before the load below starts.
        if (null != sonicClient) {
            sonicClient.bindWebView(webview);
            sonicClient.clientReady();
        }
        // The load is always issued here, whether or not a session exists; BrowserFragment.loadUrl
        // skips it when a client is bound.
        webview.loadUrl(url, ApiHelper.getHeaderParams(this.currentUrl));
    }

    @Override
    public void initView() {
        setBack();
        ViewGroup rl_toolbar = getTitleBar();
        // Without a toolbar there is no close button, and only Back can leave.
        if (null != rl_toolbar) {
            RelativeLayout.LayoutParams itemParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Places the button to the right of the back arrow, vertically centred. It stays
            // hidden until the first in-page link (see the else branch of
            // shouldOverrideUrlLoading).
            itemParams.addRule(RelativeLayout.RIGHT_OF, R.id.tv_title_back);
            itemParams.addRule(RelativeLayout.CENTER_VERTICAL);
            itemParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.space_10);
            closeButton = new TextView(this);
            closeButton.setText(R.string.close);
            closeButton.setTextSize(16);
            closeButton.setTextColor(ContextCompat.getColor(this, R.color.text_black_666666));
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    finish();
                }
            });
            closeButton.setVisibility(View.GONE);
            rl_toolbar.addView(closeButton, itemParams);
        }

        //浮动刷新按钮
        btnRefresh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Without a session the refresh button does nothing.
                if (session != null) {
                    session.refresh();
                }
            }
        });

        webview.setOnLongClickListener(new View.OnLongClickListener() {
            @Override public boolean onLongClick(View v) {
                // Returning true consumes every long press, so the WebView's default long-press
                // handling never runs.
                return true;
            }
        });

        webview.setWebChromeClient(new WebChromeClient());
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // Every resource request is offered to the session client. Returning null lets the
                // WebView fetch the resource from the network as usual.
                if (session != null) {
                    return (WebResourceResponse) session.getSessionClient().requestResource(url);
                }
                return null;
            }

            @Override
            @TargetApi(21)
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The API 21+ overloads forward to the String versions, so both entry points share
                // one path.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return shouldOverrideUrlLoading(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtil2.debug("shouldOverrideUrl", url);
                // AdRouter gets the first chance. When it handles the URL, the WebView loads
                // nothing.
                if (AdRouter.handleUrl(BrowserActivity.this, url)) {
                    return true;
                }
                // Payment schemes open in an outside app through ACTION_VIEW. If starting it
                // throws (for example, the app is not installed), a toast names the missing
                // client.
                if(url.startsWith("weixin://") ||  url.startsWith("alipays://")) {
                    try {
                        Intent intent = new Intent();

                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));

                        startActivity(intent);
                    } catch (Exception e) {
                        // 调起支付客户端失败
                        if(url.startsWith("weixin://")) {
                            ToastUtils2.showText("无法打开微信客户端，请检查是否已安装微信");
                        } else if(url.startsWith("alipays://")) {
                            ToastUtils2.showText("无法打开支付宝客户端，请检查是否已安装支付宝");
                        } else {
                            ToastUtils2.showText("无法启动支付");
                        }
                    }
                } else {
                    // All other links load in this same WebView, with headers built from the page
                    // being left. The close button then appears so the user can leave the whole
                    // flow in one tap. Because the method always returns true, the WebView never
                    // navigates by itself.
                    view.loadUrl(url, ApiHelper.getHeaderParams(currentUrl));
                    if (closeButton != null) {
                        closeButton.setVisibility(View.VISIBLE);
                    }
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                currentUrl = url;  // 更新当前 URL
                if (session != null) {
                    session.getSessionClient().pageFinish(url);
                }

                if (useWebTitle) {
                    // Only with the useWebTitle extra does the page's own <title> replace the
                    // title from the Intent.
                    setTitle(view.getTitle());
                }
                Uri uri = Uri.parse(url);
                // getQueryParameter throws on opaque URIs such as "mailto:x", so only hierarchical
                // URLs are inspected.
                if (uri != null && uri.isHierarchical()) {
                    // For example, "…/pay?isused=1" sets isUsedParam to "1" and needFinish to
                    // true. A later page without the parameter resets isUsedParam to null, but
                    // needFinish stays true.
                    isUsedParam = uri.getQueryParameter("isused");
                    if( "1".equals(isUsedParam)) {
                        needFinish = true;
                    }
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so the page is not shown.
                handler.cancel();
            }
        });

        WebSettings webSettings = webview.getSettings();
        // JavaScript must be on for the VipJsInterface bridge and for the javascript:goback() call
        // in onBackPressed. Text zoom is fixed at 100 so the system font size does not rescale
        // pages.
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
        // Pages reach the bridge as window.android, for example android.vipBuyEvent().
        webview.addJavascriptInterface(new VipJsInterface(), "android");
    }


    @Override
    public void onBackPressed() {
        // While the last page had isused=1, Back is handed to the page's own goback() function and
        // nothing else runs.
        if( "1".equals(isUsedParam)) {
            webview.loadUrl("javascript:goback()");
            return;
        }

        // Closes any ChargeCoinActivity and WXPayEntryActivity found in ActivityStack, then
        // finishes this page. Execution then continues into the history check below.
        if( needFinish){
            Activity chargeActivity = ActivityStack.getInstance().findActivity(ChargeCoinActivity.class);
            if(chargeActivity!=null){
                chargeActivity.finish();
            }

            Activity payActivity = ActivityStack.getInstance().findActivity(WXPayEntryActivity.class);
            if(payActivity!=null){
                payActivity.finish();
            }

            finish();
        }

        // With history, Back steps back through goBackAction or goBack(). Otherwise the default
        // Back behaviour leaves the page.
        if (webview.canGoBack()) {
            if (goBackAction != null) {
                goBackAction.onGoBack(webview);
            } else {
                webview.goBack();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_title_back:
                // The toolbar arrow goes through onBackPressed, so it follows the same isused,
                // needFinish and history rules.
                onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // The client is destroyed before the session. Both are nulled so that late WebView
        // callbacks skip them through their null checks.
        if (null != sonicClient) {
            sonicClient.destroy();
            sonicClient = null;
        }

        if (null != session) {
            session.destroy();
            session = null;
        }
        goBackAction = null;
        super.onDestroy();
    }

    //供外部调用，直接加载URL
    public void openUrl(String url, String title) {
        // Unlike initDo, the URL is used as given, with no host replacement. currentUrl is set
        // first, so the headers are built for the new URL.
        this.currentUrl = url;
        setTitle(title);
        SessionConfig.Builder builder = new SessionConfig.Builder();
        builder.setEnabled(true);
        builder.setRequestHeaders(ApiHelper.getHeaderParams(this.currentUrl));
        session = SessionEngine.getInstance().createSession(url, builder.build());
        if (null != session) {
            sonicClient = new WebSessionClient();
            session.bindClient(sonicClient);
        }

        if (null != sonicClient) {
            sonicClient.bindWebView(webview);
            sonicClient.clientReady();
        }
        webview.loadUrl(url, ApiHelper.getHeaderParams(this.currentUrl));
    }

    /**
     * 商城页面的VIP JS接口
     */
    public class VipJsInterface {
        @JavascriptInterface public void vipBuyEvent() {
            EventTracker.reportEvent(BrowserActivity.this, "VIPStore_Click");
        }
    }
}
