// Stand-in for a page session of an unserved web cache SDK (sonic.CacheSession): no cache, the
// bound client loads the page from the network.
package sonic;

import websonic.WebSessionClient;

public class CacheSession {
    private final String url;
    private final SessionConfig config;
    private WebSessionClient client;

    public CacheSession(String url, SessionConfig config) {
        this.url = url;
        this.config = config;
    }

    public void bindClient(WebSessionClient client) {
        this.client = client;
        client.attach(this);
    }

    public WebSessionClient getSessionClient() {
        return client;
    }

    public String getUrl() {
        return url;
    }

    public SessionConfig getConfig() {
        return config;
    }

    /** Loads the page again. */
    public void refresh() {
        if (client != null) client.reload();
    }

    public void destroy() {
        client = null;
    }
}
