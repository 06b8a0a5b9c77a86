// Stand-in for PictureSelector v3's com.luck.picture.lib.config.PictureMimeType (library not served).
package com.luck.picture.lib.config;

/**
 * Media kinds by MIME type: 1 image, 2 video, 3 audio.
 */
public final class PictureMimeType {

    static final int TYPE_IMAGE = 1;
    static final int TYPE_VIDEO = 2;
    static final int TYPE_AUDIO = 3;

    private PictureMimeType() {
    }

    /** True for a content:// URI string. */
    public static boolean isContent(String path) {
        return path != null && path.startsWith("content://");
    }

    /** "video/..." gives 2, "audio/..." gives 3, anything else (images, null) gives 1. */
    public static int getMimeType(String mimeType) {
        if (mimeType != null && mimeType.startsWith("video")) {
            return TYPE_VIDEO;
        }
        if (mimeType != null && mimeType.startsWith("audio")) {
            return TYPE_AUDIO;
        }
        return TYPE_IMAGE;
    }
}
