// Stand-in for the web page cache engine of an unserved SDK (sonic.SessionEngine): hands out
// pass-through sessions, so pages load straight from the network.
package sonic;

import websonic.WebRuntime;

public class SessionEngine {
    private static SessionEngine instance;

    public static synchronized boolean isCreated() {
        return instance != null;
    }

    public static synchronized SessionEngine createInstance(WebRuntime runtime, EngineConfig config) {
        if (instance == null) instance = new SessionEngine();
        return instance;
    }

    /** The engine made by createInstance, or a default one when none was made yet. */
    public static synchronized SessionEngine getInstance() {
        // Makes a default engine when none exists, unlike the SDK's engine, which throws
        // IllegalStateException when this is called before createInstance.
        if (instance == null) instance = new SessionEngine();
        return instance;
    }

    public CacheSession createSession(String url, SessionConfig config) {
        return new CacheSession(url, config);
    }
}
