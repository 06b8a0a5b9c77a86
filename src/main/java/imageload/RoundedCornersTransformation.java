/*
 * Glide transformation that first applies the CenterCrop it extends to fit the output size, then
 * copies the result into a bitmap whose corners are rounded by drawing it as a round rectangle
 * through a shader. equals, hashCode and the disk cache key all depend only on the radius, so
 * instances with the same radius share cached results.
 */
package imageload;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * Applies the parent transformation, then rounds the corners with the given radius.
 */
public class RoundedCornersTransformation extends CenterCrop {

    private static final String ID = "imageload.RoundedCornersTransformation";

    /**
     * The radius is in pixels; GlideLoader converts dp before building this.
     */
    public int radius;


    public RoundedCornersTransformation(int radius){
        this.radius = radius;
    }


    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Centre cropping to outWidth by outHeight runs first, so the corners are rounded on the
        // cropped size.
        return roundCorners(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }


    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation
                && ((RoundedCornersTransformation) o).radius == radius;
    }


    @Override
    public int hashCode() {
        // Consistent with equals, because both depend only on radius.
        return ID.hashCode() * 31 + radius;
    }


    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // Writes the radius as four bytes, so different radii give different disk cache keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }


    public final Bitmap roundCorners(@NonNull BitmapPool pool, @NonNull Bitmap source) {
        if(source == null) return null;

        // width, height of the new bitmap
        int width = source.getWidth();
        int height = source.getHeight();
        int x = 0;
        int y = 0;

        //pick an existing recyclable bitmap
        Bitmap transformed = pool.get(width, height, Bitmap.Config.ARGB_8888);
        if (transformed == null) {
            transformed = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(transformed);
        Paint paint = new Paint();

        //create shader drawing source bitmp as texture
        BitmapShader shader = new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);

        paint.setShader(shader);
        paint.setAntiAlias(true);

        // The rectangle covers the whole bitmap, so rounding happens only at the four corners,
        // with the same radius on both axes.
        RectF rect = new RectF(x, y, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        return transformed;
    }
}
