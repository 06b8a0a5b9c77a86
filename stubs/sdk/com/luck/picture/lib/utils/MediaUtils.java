// Stand-in for PictureSelector v3's com.luck.picture.lib.utils.MediaUtils (library not served).
package com.luck.picture.lib.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.MediaExtraInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Media facts the picker works out.
 */
public final class MediaUtils {

    private MediaUtils() {
    }

    /** An image more than three times as tall as it is wide. */
    public static boolean isLongImage(int width, int height) {
        return width > 0 && height > 0 && height > width * 3;
    }

    /**
     * Saves the video's first frame as a JPEG in the app's cache and gives its path; the path is
     * null when no frame can be read.
     */
    public static MediaExtraInfo getVideoThumbnail(Context context, String videoPath) {
        MediaExtraInfo info = new MediaExtraInfo();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (PictureMimeType.isContent(videoPath)) {
                retriever.setDataSource(context, Uri.parse(videoPath));
            } else {
                retriever.setDataSource(videoPath);
            }
            Bitmap frame = retriever.getFrameAtTime();
            if (frame != null) {
                File file = new File(context.getCacheDir(), "thumb_" + System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                info.setVideoThumbnail(file.getAbsolutePath());
            }
        } catch (RuntimeException | IOException e) {
            info.setVideoThumbnail(null);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        return info;
    }
}
