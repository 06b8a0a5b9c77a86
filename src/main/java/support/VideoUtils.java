/*
 * Reads a local video's duration through MediaMetadataRetriever and turns the milliseconds it
 * reports into seconds.
 */
package support;

import android.media.MediaMetadataRetriever;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Reads facts about local video files.
 */
public class VideoUtils {

    /**
     * The video's length in seconds, rounded to {@code scale} decimal places; 0 when the file
     * cannot be read.
     */
    public static double getDuration(String path, int scale) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (ms == null) {
                return 0;
            }
            // The metadata is a count of milliseconds: 12350 at scale 1 gives 12.35, which rounds
            // half up to 12.4.
            return new BigDecimal(ms).divide(new BigDecimal(1000), scale, RoundingMode.HALF_UP).doubleValue();
        } catch (RuntimeException e) {
            // A path that cannot be read, or a duration that is not a number, ends here as 0.
            return 0;
        } finally {
            try {
                // The retriever is released on every path; a failure while releasing is swallowed,
                // so it cannot replace the result.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
