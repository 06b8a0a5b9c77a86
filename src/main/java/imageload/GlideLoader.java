/*
 * Static helpers that build Glide requests for views. Most paths start from defaultOptions, add
 * scale, size, placeholder, error or transformation settings, and end in loadInto, which skips
 * views without a context and skips a new request when the view's tag already holds an equal
 * resource. loadScaled and loadResized instead load a Bitmap into a callback that sets the view's
 * layout size before showing it, as an image or as a background. loadFallbackImage retries a
 * second URL in its failure callback, and loadDrawable waits for its result on the calling thread.
 */
package imageload;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shader.AppContext;

import com.zenrilin.baselibs.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.support.ScreenUtils;

import jp.wasabeef.glide.transformations.BitmapTransformation;

/**
 * Static helpers for loading images with Glide.
 */
public class GlideLoader {

    /**
     * Default caching and priority only, with no scaling, placeholder or transformation.
     */
    public static void loadImage(Object resource, ImageView target) {
        loadInto(resource, target, defaultOptions());
    }
    public static void loadCenterCrop(Object resource, ImageView target) {
        loadWithScaleType(resource, target, ImageView.ScaleType.CENTER_CROP);
    }

    /**
     * Passing 0 for both drawables means no placeholder and the shared default error drawable.
     */
    public static void loadWithScaleType(Object resource, ImageView target, ImageView.ScaleType scaleType) {
        loadWithOptions(resource, target, scaleType, 0, 0);
    }

    /**
     * The height follows from the image's aspect ratio; see loadScaled.
     */
    public static void loadFixedWidth(Object resource, View target, int targetWidth) {
        loadScaled(resource, target, true, targetWidth);
    }


    public static void loadFixedHeight(Object resource, View target, int targetHeight) {
        loadScaled(resource, target, false, targetHeight);
    }

    public static void loadRoundedImage(Object resource, ImageView target, int roundedCornerRadiusDp) {
        RequestOptions requestOptions = defaultOptions();
        // The radius is given in dp and converted to pixels here; a failed load shows the grey
        // rounded background.
        requestOptions = requestOptions.transform(new RoundedCornersTransformation(ScreenUtils.dpToPx(roundedCornerRadiusDp)))
                .error(R.drawable.common_bg_gray_round_sp);
        loadInto(resource, target, requestOptions);

    }

    public static Drawable loadDrawable(Object resource) {
        RequestOptions requestOptions = defaultOptions();
        // submit().get() blocks until Glide finishes; every exception, including interruption or a
        // failed load, is printed and turned into null.
        try {
            return Glide.with(AppContext.getContext())
                    .asDrawable()
                    .load(resource)
                    .apply(requestOptions)
                    .submit()
                    .get();
        } catch(Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void loadWithCallback(Object resource, ImageView target, BitmapTransformation callback) {

        RequestOptions requestOptions = defaultOptions();
        if (callback != null) {
            // The returned object is not kept; this relies on RequestOptions changing itself in
            // place.
            requestOptions.transform(callback);
        }

        loadInto(resource, target, requestOptions);
    }


    public static void loadWithErrorPlaceholder(Object resource, ImageView imageView) {
        RequestOptions requestOptions = defaultOptions();
        // Circle crop plus a round error drawable, so success and failure both look circular.
        requestOptions.circleCrop()
                .error(R.drawable.bg_circle_placeholder_error);
        loadInto(resource, imageView, requestOptions);
    }

    /**
     * Height comes before width in the parameters, while override takes width first.
     */
    public static void loadWithSize(Object resource, ImageView target, int targetHeight, int targetWidth) {
        RequestOptions requestOptions = defaultOptions()
                .override(targetWidth, targetHeight);
        loadInto(resource, target, requestOptions);
    }

    public static void loadFallbackImage(String primaryUrl, ImageView target, Context context, String fallbackUrl) {

        // frame takes microseconds, so when the URL is a video this asks for the frame at one
        // second.
        RequestOptions requestOptions = new RequestOptions()
                .frame(1000000L)
                .centerInside();
        // Uses the given context instead of the application context, so the request follows that
        // context's lifecycle, and it bypasses loadInto's tag check.
        Glide.with(context)
                .asBitmap()
                .load(primaryUrl)
                .apply(requestOptions)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        target.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // On failure the fallback URL goes through loadWithScaleType, so it gets
                        // the default options, the default error drawable and CENTER_INSIDE.
                        super.onLoadFailed(errorDrawable);
                        // If the primary URL fails to load, load the fallback
                        loadWithScaleType(fallbackUrl, target, ImageView.ScaleType.CENTER_INSIDE);
                    }
                });
    }

    /**
     * Convert image view's scale type to glide options and load the image
     */
    @SuppressLint("CheckResult")
    public static void loadWithOptions(Object resource, ImageView imageView, ImageView.ScaleType scaleType, @DrawableRes int placeHolderResId, @DrawableRes int errorResId) {
        // Only FIT_CENTER, CENTER_CROP and CENTER_INSIDE become Glide transformations; any other
        // scale type is set on the view and Glide does not scale.
        RequestOptions requestOptions = defaultOptions();
        if (placeHolderResId != 0) {
            requestOptions.placeholder(placeHolderResId);
        }
        // An error drawable is always set: the caller's, or the shared default when 0 is passed.
        requestOptions.error(errorResId == 0 ? R.drawable.bg_placeholder_error : errorResId);
        if (scaleType == ImageView.ScaleType.FIT_CENTER) {
            requestOptions.fitCenter();
        } else if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            requestOptions.centerCrop();
        } else if (scaleType == ImageView.ScaleType.CENTER_INSIDE) {
            requestOptions.centerInside();
        } else {
            imageView.setScaleType(scaleType);
        }
        loadInto(resource, imageView, requestOptions);

    }

    /**
     * Resize the view after determine the image size
     */
    public static void loadScaled(Object resource, View target, boolean fixWidth, int dimension) {
        // Checked before the request and again in the callback, since the view may change while
        // the load runs.
        if (isViewInvalid(target)) {
            return;
        }
        RequestOptions requestOptions = defaultOptions();
        Glide.with(AppContext.getContext())
                .asBitmap()
                .load(resource)
                .apply(requestOptions)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (isViewInvalidForCallback(target)) {
                            return;
                        }
                        int originWidth = resource.getWidth();
                        int originHeight = resource.getHeight();
                        int newHeight = originHeight;
                        int newWidth = originWidth;
                        // A dimension of 0 keeps the bitmap's own size; otherwise the other side
                        // scales to keep the ratio, e.g. a 400x200 bitmap with fixed width 100
                        // gives 200*100/400 = 50 high, with integer division truncating.
                        if (dimension != 0) {
                            if (fixWidth) {
                                newHeight = originHeight * dimension / originWidth;
                                newWidth = dimension;
                            } else {
                                newHeight = dimension;
                                newWidth = originWidth * dimension / originHeight;
                            }
                        }


                        // A view with no layout params yet gets new ones; otherwise the existing
                        // params are edited so their other settings remain.
                        ViewGroup.LayoutParams params = target.getLayoutParams();
                        if (params == null) {
                            params = new ViewGroup.LayoutParams(newWidth, newHeight);
                        } else {
                            params.height = newHeight;
                            params.width = newWidth;
                        }
                        target.setLayoutParams(params);
                        // ImageViews show the bitmap as content, and any other view gets it as a
                        // background stretched to the new size.
                        if (target instanceof ImageView) {
                            ((ImageView) target).setImageBitmap(resource);
                        } else {
                            target.setBackground(new BitmapDrawable(target.getContext().getResources(), resource));
                        }
                    }
                });
    }

    /**
     * Resize the view after determine the image size
     */
    public static void loadResized(Object resource, View target, int newWidth, int newHeight) {
        if (isViewInvalid(target)) {
            return;
        }
        RequestOptions requestOptions = defaultOptions();
        Glide.with(AppContext.getContext())
                .asBitmap()
                .load(resource)
                .apply(requestOptions)
        .into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if(isViewInvalidForCallback(target)) return;

                int originWidth = resource.getWidth();
                int originHeight = resource.getHeight();

                // Each axis is replaced only by a positive value, so the aspect ratio is not kept:
                // a 300x150 bitmap with newWidth 0 and newHeight 120 gives 300x120.
                if(newWidth > 0) originWidth = newWidth;
                if(newHeight > 0) originHeight = newHeight;

                ViewGroup.LayoutParams params = target.getLayoutParams();
                if(params == null) {
                    params = new ViewGroup.LayoutParams(originWidth, originHeight);
                } else {
                    params.height = originHeight;
                    params.width = originWidth;
                }
                target.setLayoutParams(params);

                if(target instanceof ImageView) {
                    ImageView imageView = (ImageView) target;
                    imageView.setImageBitmap(resource);
                } else {
                    target.setBackground(new BitmapDrawable(target.getContext().getResources(), resource));
                }
            }
        });
    }


    /**
     * A view counts as invalid when it is null or returns no context.
     */
    public static boolean isViewInvalid(View view) {
        return view == null || view.getContext() == null ;
    }


    /**
     * Same check as isViewInvalid, under a separate name for use inside load callbacks.
     */
    public static boolean isViewInvalidForCallback(View view) {
        return isViewInvalid(view);
    }


    /**
     * Builds a new instance on each call, so callers can change it without affecting other
     * requests.
     */
    public static RequestOptions defaultOptions() {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH);

        return requestOptions;
    }


    public static void loadInto(Object resource, ImageView target, RequestOptions requestOptions) {
        if (isViewInvalid(target)) {
            return;
        }

        // A null resource starts no request, and the view keeps whatever it showed before.
        if (resource != null) {
            // The tag holds the last resource requested for this view; an equal resource is
            // skipped to avoid reloading the same image.
            Object currentResource = target.getTag(R.id.tag_glide_img);
            if (currentResource == null || !resource.equals(currentResource)) {
                target.setTag(R.id.tag_glide_img, null);
                Glide.with(AppContext.getContext())
                        .load(resource)
                        .apply(requestOptions)
                        .into(target);
                // The tag is written only after the request has started, so the next call with the
                // same resource is skipped.
                target.setTag(R.id.tag_glide_img, resource);
            }
        }
    }

    /**
     * Loads with the default options plus the given bitmap transformation.
     */
    public static void loadInto(Object resource, ImageView target, Transformation<Bitmap> transformation) {
        // Adds the given transformation to the default options and goes through the same tag
        // check.
        loadInto(resource, target, defaultOptions().transform(transformation));
    }

    /**
     * Loads a round image: the transformation draws the circle, the round error image stands in
     * for a failed load.
     */
    public static void loadCircle(Object resource, ImageView target, Transformation<Bitmap> transformation) {
        loadInto(resource, target, defaultOptions().transform(transformation)
                .error(R.drawable.bg_circle_placeholder_error));
    }

}
