// Stand-in for the WebView side of an unserved web cache SDK's session (websonic.WebSessionClient):
// clientReady() loads the session's page into the bound WebView; nothing is served from a cache.
package websonic;

import android.webkit.WebView;

import sonic.CacheSession;

public class WebSessionClient {
    private WebView webView;
    private CacheSession session;

    public void attach(CacheSession session) {
        this.session = session;
    }

    public void bindWebView(WebView webView) {
        this.webView = webView;
    }

    public void clientReady() {
        if (webView != null && session != null && session.getUrl() != null) {
            webView.loadUrl(session.getUrl(), session.getConfig().getRequestHeaders());
        }
    }

    /** No cached copy: the WebView fetches the resource itself. */
    public Object requestResource(String url) {
        return null;
    }

    public void pageFinish(String url) {
    }

    public void reload() {
        if (webView != null) webView.reload();
    }

    public void destroy() {
        webView = null;
        session = null;
    }
}
