// Stand-in for PictureSelector v3's com.luck.picture.lib.basic.PictureSelectionPreviewModel (library not served).
package com.luck.picture.lib.basic;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * The full-screen preview of picked media; on the JVM it opens nothing.
 */
public final class PictureSelectionPreviewModel {

    PictureSelectionPreviewModel() {
    }

    public void startActivityPreview(int position, boolean isDisplayDelete, ArrayList<LocalMedia> list) {
    }
}
