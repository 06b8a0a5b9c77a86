// Stand-in for PictureSelector v3's com.luck.picture.lib.basic.PictureSelector (library not served).
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry of the picker chain. On the JVM no gallery, camera or preview screen is opened; what the
 * picker hands back to onActivityResult is the list given to {@link #setSelectorResult}, empty
 * until then.
 */
public final class PictureSelector {

    private static final List<LocalMedia> result = new ArrayList<>();

    private PictureSelector() {
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector();
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector();
    }

    public PictureSelectionModel openGallery(int selectMimeType) {
        return new PictureSelectionModel();
    }

    public PictureSelectionModel openCamera(int selectMimeType) {
        return new PictureSelectionModel();
    }

    public PictureSelectionPreviewModel openPreview() {
        return new PictureSelectionPreviewModel();
    }

    /** The media the picker returned with this result (a copy of the list that was set). */
    public static ArrayList<LocalMedia> obtainSelectorList(Intent data) {
        synchronized (result) {
            return new ArrayList<>(result);
        }
    }

    /** Sets what the next picker results carry: files that exist on the device's storage. */
    public static void setSelectorResult(List<LocalMedia> media) {
        synchronized (result) {
            result.clear();
            if (media != null) {
                result.addAll(media);
            }
        }
    }
}
