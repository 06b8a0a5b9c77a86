// Stand-in for uCrop's com.yalantis.ucrop.UCrop (library not served).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Builds a crop request from a source image to a destination file. start() hands the request to
 * the crop screen with request code {@link #REQUEST_CROP}; on the JVM no crop screen exists, so
 * its result, read back through getOutput and getError, is whatever result intent reaches the
 * caller (the output URI under {@link #EXTRA_OUTPUT_URI}, a Throwable under {@link #EXTRA_ERROR}).
 */
public class UCrop {

    public static final int REQUEST_CROP = 69;
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";

    private final Intent cropIntent = new Intent();
    private final Bundle options = new Bundle();

    private UCrop(Uri source, Uri destination) {
        options.putParcelable(EXTRA_INPUT_URI, source);
        options.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options cropOptions) {
        options.putAll(cropOptions.bundle);
        return this;
    }

    public UCrop withAspectRatio(float x, float y) {
        options.putFloat("com.yalantis.ucrop.AspectRatioX", x);
        options.putFloat("com.yalantis.ucrop.AspectRatioY", y);
        return this;
    }

    public UCrop withMaxResultSize(int width, int height) {
        options.putInt("com.yalantis.ucrop.MaxSizeX", width);
        options.putInt("com.yalantis.ucrop.MaxSizeY", height);
        return this;
    }

    public void start(Activity activity) {
        cropIntent.setClass(activity, UCropActivity.class);
        cropIntent.putExtras(options);
        activity.startActivityForResult(cropIntent, REQUEST_CROP);
    }

    public void start(Context context, Fragment fragment) {
        cropIntent.setClass(context, UCropActivity.class);
        cropIntent.putExtras(options);
        fragment.startActivityForResult(cropIntent, REQUEST_CROP);
    }

    public static Uri getOutput(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static Throwable getError(Intent result) {
        return (Throwable) result.getSerializableExtra(EXTRA_ERROR);
    }

    /**
     * Look and behaviour of the crop screen.
     */
    public static class Options {

        private final Bundle bundle = new Bundle();

        public void setAllowedGestures(int tabScale, int tabRotate, int tabAspectRatio) {
            bundle.putIntArray("com.yalantis.ucrop.AllowedGestures", new int[]{tabScale, tabRotate, tabAspectRatio});
        }

        public void setHideBottomControls(boolean hide) {
            bundle.putBoolean("com.yalantis.ucrop.HideBottomControls", hide);
        }

        public void setToolbarColor(int color) {
            bundle.putInt("com.yalantis.ucrop.ToolbarColor", color);
        }

        public void setStatusBarColor(int color) {
            bundle.putInt("com.yalantis.ucrop.StatusBarColor", color);
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            bundle.putBoolean("com.yalantis.ucrop.FreeStyleCrop", enabled);
        }

        public void setCompressionQuality(int quality) {
            bundle.putInt("com.yalantis.ucrop.CompressionQuality", quality);
        }
    }
}
