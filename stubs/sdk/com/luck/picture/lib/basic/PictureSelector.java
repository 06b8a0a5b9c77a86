// Stand-in for PictureSelector v3's com.luck.picture.lib.basic.PictureSelector (library not served).
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/**
 * Entry of the picker chain. A gallery or camera pick is started for result by the caller
 * (PictureSelectionModel.forResult) and answered by the host; a preview opens over the activity.
 */
public final class PictureSelector {

    private final Activity activity;
    private final Fragment fragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(null, fragment);
    }

    public PictureSelectionModel openGallery(int selectMimeType) {
        return new PictureSelectionModel(activity, fragment, selectMimeType, false);
    }

    public PictureSelectionModel openCamera(int selectMimeType) {
        return new PictureSelectionModel(activity, fragment, selectMimeType, true);
    }

    public PictureSelectionPreviewModel openPreview() {
        return new PictureSelectionPreviewModel(activity);
    }

    /** The media that the result of the pick last started carries; empty when none was started. */
    public static ArrayList<LocalMedia> obtainSelectorList(Intent data) {
        // This stub takes the list from the last pick started here, unlike the library, which
        // reads it from the result intent's extras.
        PictureSelectionModel pick = PictureSelectionModel.started;
        return pick == null ? new ArrayList<>() : pick.obtainResult(data);
    }
}
