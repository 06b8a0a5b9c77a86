// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAParser (SDK not served).
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;

/**
 * Renderer stand-in: "parsing" reads the stream through and hands an entity to the completion on
 * the main looper; a stream that cannot be read reports onError.
 */
public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    /**
     * This stub completes for any readable stream, even one that holds no SVGA data, and reads it
     * on the calling thread. SVGAPlayer decodes the content and reports onError when the data is
     * bad.
     */
    public void decodeFromInputStream(InputStream inputStream, String cacheKey,
                                      final ParseCompletion callback, boolean closeInputStream) {
        boolean ok;
        try {
            byte[] buffer = new byte[8192];
            while (inputStream.read(buffer) != -1) {
                // read through: the stand-in keeps no frames
            }
            ok = true;
        } catch (IOException e) {
            ok = false;
        } finally {
            if (closeInputStream) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        final SVGAVideoEntity entity = ok ? new SVGAVideoEntity(cacheKey) : null;
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (entity != null) {
                    callback.onComplete(entity);
                } else {
                    callback.onError();
                }
            }
        });
    }
}
