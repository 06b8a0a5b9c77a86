/*
 * Returns url unchanged, null included, and never reads the context argument. Callers reach the
 * one shared instance through getInstance or the public field.
 */
package app.support;

import android.content.Context;

/**
 * Gives the address a player should open for a video URL. This build keeps no proxy or local
 * cache for videos, so the URL is played as given.
 */
public class VideoUrlResolver {
    public static final VideoUrlResolver instance = new VideoUrlResolver();

    public static VideoUrlResolver getInstance() {
        return instance;
    }

    public String resolve(Context context, String url) {
        return url;
    }
}
