/*
 * A Glide Transformation that returns every resource unchanged and adds nothing to the disk cache
 * key, so applying it neither alters the image nor changes how it is cached.
 */
package app.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Transformation;

import java.security.MessageDigest;

public final class EmptyTransformation<T> implements Transformation<T> {

    public static final Transformation<?> EMPTY = new EmptyTransformation<>();

    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> EmptyTransformation<T> getInstance() {
        // The cast holds for any T because the class keeps no state that depends on T.
        return (EmptyTransformation<T>) EMPTY;
    }

    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // do nothing.
    }
}
