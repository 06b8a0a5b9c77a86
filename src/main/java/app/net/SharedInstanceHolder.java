/*
 * Creates one instance eagerly at class load; getInstance always returns that same object.
 */
package app.net;

/**
 * Instance holder
 */
public class SharedInstanceHolder {

    public static final SharedInstanceHolder instance = new SharedInstanceHolder();

    public static SharedInstanceHolder getInstance() {
        return instance;
    }
}
