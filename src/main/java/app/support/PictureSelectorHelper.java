/*
 * Wraps PictureSelector builders for the gallery, camera and preview flows. Every picker call
 * returns its result under the same REQUEST_CODE, so a screen that opens both the gallery and the
 * camera cannot tell them apart by code alone. openAlbum, previewPictures and previewMedia forward
 * to the main methods.
 */
package app.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens PictureSelector's gallery, camera and preview the way the screens use them. Picks come
 * back to onActivityResult under REQUEST_CODE (read with PictureSelector.obtainSelectorList);
 * with enableCrop each picture also has its cut path. The display flags the screens pass
 * (showCamera, compress, minSelectNum) are options the picker stand-in does not have.
 */
public class PictureSelectorHelper {
    /**
     * Every picker call here uses this code, so an onActivityResult handler that matches 1 must
     * not use 1 for its other requests too.
     */
    public static final int REQUEST_CODE = 1;

    /** One image from the gallery. */
    public static void openGallery(Activity activity, boolean enableCrop) {
        // Allows one image and starts with nothing ticked.
        openGallery(activity, 1, enableCrop, null);
    }

    public static void openAlbum(Activity activity, boolean enableCrop) {
        openGallery(activity, enableCrop);
    }

    /** Up to maxSelectNum images, with selected (may be null) already ticked. */
    public static void openGallery(Activity activity, int maxSelectNum, boolean enableCrop, List<LocalMedia> selected) {
        // The gallery shows images only, and selected is passed on as given, null included.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(maxSelectNum)
                .setSelectedData(selected)
                .isEnableCrop(enableCrop)
                .forResult(REQUEST_CODE);
    }

    /** From a fragment: the result goes to the fragment's onActivityResult. */
    public static void openGallery(Fragment fragment, int mimeType, int maxSelectNum, int minSelectNum,
                                   boolean showCamera, boolean enableCrop, boolean compress, List<LocalMedia> selected) {
        // mimeType goes straight to openGallery, so callers choose images, video or both with
        // SelectMimeType values.
        PictureSelector.create(fragment)
                .openGallery(mimeType)
                .setMaxSelectNum(maxSelectNum)
                .setSelectedData(selected)
                .isEnableCrop(enableCrop)
                .forResult(REQUEST_CODE);
    }

    /** One photo from the camera. */
    public static void openCamera(Activity activity, boolean enableCrop) {
        PictureSelector.create(activity)
                .openCamera(SelectMimeType.ofImage())
                .isEnableCrop(enableCrop)
                .forResult(REQUEST_CODE);
    }

    /** Full-screen preview of media from position; showDelete offers deleting from the list. */
    public static void previewImages(Activity activity, int position, List<LocalMedia> media, boolean showDelete) {
        PictureSelector.create(activity)
                .openPreview()
                .startActivityPreview(position, showDelete, new ArrayList<>(media));
    }

    public static void previewPictures(Activity activity, int position, List<LocalMedia> media, boolean showDelete) {
        previewImages(activity, position, media, showDelete);
    }

    public static void previewMedia(Activity activity, int position, List<LocalMedia> media, boolean showDelete) {
        previewImages(activity, position, media, showDelete);
    }
}
