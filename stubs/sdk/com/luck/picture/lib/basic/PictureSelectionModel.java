// Stand-in for PictureSelector v3's com.luck.picture.lib.basic.PictureSelectionModel (library not served).
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Options of one gallery or camera request. forResult starts the pick for result under the
 * caller's request code: the gallery (ACTION_GET_CONTENT, several pictures when more than one may
 * be picked) or the camera (ACTION_IMAGE_CAPTURE, writing its photo to EXTRA_OUTPUT, a file in the
 * app's cache). What the pick answers is read by PictureSelector.obtainSelectorList, with the
 * options of the pick last started.
 */
public final class PictureSelectionModel {

    /** The pick last started, whose result obtainSelectorList reads. */
    static PictureSelectionModel started;

    private final Activity activity;
    private final Fragment fragment;
    private final int selectMimeType;
    private final boolean camera;
    private int maxSelectNum = 1;
    private boolean enableCrop;
    private File cameraOutput;

    PictureSelectionModel(Activity activity, Fragment fragment, int selectMimeType, boolean camera) {
        this.activity = activity;
        this.fragment = fragment;
        this.selectMimeType = selectMimeType;
        this.camera = camera;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /**
     * The list is ignored here; the library shows those media as already selected when its gallery
     * opens.
     */
    public PictureSelectionModel setSelectedData(List<LocalMedia> selected) {
        return this;
    }

    /** Each picture picked is cropped too: its cut path is a copy of its centre square. */
    public PictureSelectionModel isEnableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
        return this;
    }

    public void forResult(int requestCode) {
        Intent pick;
        if (camera) {
            cameraOutput = new File(context().getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
            pick = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraOutput));
        } else {
            // The system picker stands in for the library's own gallery screen, which enforces the
            // maximum while picking; here any extra picks are cut off later in obtainResult.
            pick = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType(selectMimeType == SelectMimeType.ofVideo() ? "video/*" : "image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        }
        // Kept in a static field so obtainSelectorList can rebuild the result from this model; the
        // library puts the picked media into the result intent instead.
        started = this;
        if (fragment != null) {
            fragment.startActivityForResult(pick, requestCode);
        } else {
            activity.startActivityForResult(pick, requestCode);
        }
    }

    /**
     * The pictures the result carries (its data URI, or each of its clip's URIs, at most
     * maxSelectNum), or the camera's photo when it wrote one; cropped when asked.
     */
    ArrayList<LocalMedia> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        } else if (cameraOutput != null && cameraOutput.isFile()) {
            uris.add(Uri.fromFile(cameraOutput));
        }
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (Uri uri : uris.subList(0, Math.min(uris.size(), maxSelectNum))) {
            LocalMedia media = new LocalMedia();
            boolean file = "file".equals(uri.getScheme());
            media.setPath(file ? uri.getPath() : uri.toString());
            media.setMimeType(file ? URLConnection.guessContentTypeFromName(uri.getPath())
                    : context().getContentResolver().getType(uri));
            if (enableCrop) {
                media.setCutPath(crop(uri));
            }
            result.add(media);
        }
        return result;
    }

    /** A JPEG copy of the picture's centre square in the app's cache, or null when it is no picture. */
    private String crop(Uri uri) {
        Bitmap picture;
        try (InputStream in = context().getContentResolver().openInputStream(uri)) {
            picture = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
        if (picture == null) {
            return null;
        }
        int side = Math.min(picture.getWidth(), picture.getHeight());
        Bitmap square = Bitmap.createBitmap(picture, (picture.getWidth() - side) / 2,
                (picture.getHeight() - side) / 2, side, side);
        File cut = new File(context().getCacheDir(), "crop_" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(cut)) {
            square.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        return cut.getPath();
    }

    private Context context() {
        return fragment != null ? fragment.requireContext() : activity;
    }
}
