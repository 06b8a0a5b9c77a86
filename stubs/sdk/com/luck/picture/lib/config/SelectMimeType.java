// Stand-in for PictureSelector v3's com.luck.picture.lib.config.SelectMimeType (library not served).
package com.luck.picture.lib.config;

/**
 * What a picker request shows; the same numbers as PictureMimeType.getMimeType gives.
 */
public final class SelectMimeType {

    private SelectMimeType() {
    }

    public static int ofImage() {
        return PictureMimeType.TYPE_IMAGE;
    }

    public static int ofVideo() {
        return PictureMimeType.TYPE_VIDEO;
    }
}
