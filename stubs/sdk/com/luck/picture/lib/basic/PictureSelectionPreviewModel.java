// Stand-in for PictureSelector v3's com.luck.picture.lib.basic.PictureSelectionPreviewModel (library not served).
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * The full-screen preview of media (PicturePreviewActivity); it offers no delete.
 */
public final class PictureSelectionPreviewModel {

    private final Activity activity;

    PictureSelectionPreviewModel(Activity activity) {
        this.activity = activity;
    }

    public void startActivityPreview(int position, boolean isDisplayDelete, ArrayList<LocalMedia> list) {
        // isDisplayDelete is ignored here, so no delete button shows, unlike PictureSelector.
        ArrayList<String> paths = new ArrayList<>();
        for (LocalMedia media : list) {
            paths.add(media.getPath());
        }
        activity.startActivity(new Intent(activity, PicturePreviewActivity.class)
                .putStringArrayListExtra("paths", paths).putExtra("position", position));
    }
}
