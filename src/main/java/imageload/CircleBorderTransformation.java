/*
 * Glide bitmap transformation that crops the centre square of the source, paints it as a circle
 * and, when built with border settings, strokes a ring on top. The three-argument constructor
 * converts the border from dp to pixels and prepares the stroke paint, and transform checks that
 * paint to decide whether to draw the ring. equals, hashCode and updateDiskCacheKey all use the
 * border size and color, so Glide treats two instances with the same border as the same cached
 * result.
 */
package imageload;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BitmapTransformation;

/**
 * Crops the bitmap to a circle and draws a border around it when a border was given.
 */

public class CircleBorderTransformation extends BitmapTransformation {

    /**
     * Prefix of the disk cache key built in updateDiskCacheKey.
     */
    public static final String ID = "jp.wasabeef.glide.transformations.GlideCircleBorderform.1";
    public static final int VERSION = 1;

    /**
     * Holds pixels, not dp, once the three-argument constructor has run; it stays 0 for the
     * one-argument constructor.
     */
    public int borderSize = 0;
    public int borderColor;
    public Paint paint;

    /**
     * Leaves paint null, so transform draws the circle without a border.
     */
    public CircleBorderTransformation(Context context) {
    }

    /**
     *
     * @param borderSize border width in dp
     * @param borderColor border color
     */
    public CircleBorderTransformation(Context context, int borderSize, int borderColor) {
        // The cast truncates: 2 dp at density 2.75 gives 5.5, stored as 5 px.
        this.borderSize =  (int) (borderSize * Resources.getSystem().getDisplayMetrics().density);
        this.borderColor = borderColor;

        paint = new Paint();
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setColor(borderColor);
        // STROKE draws only the ring, so the image under it stays visible inside the border.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.borderSize);
    }

    @Override
    public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool,@NonNull Bitmap source, int outWidth, int outHeight) {
        if (source == null) return null;
        // The circle is the shorter side less half the border: a 200x300 source with a 6 px border
        // gives 197, and the crop below then starts at (1, 51).
        int diameter = Math.min(source.getWidth(), source.getHeight()) - (borderSize / 2);

        int width = diameter;
        int height = diameter;

        // min(width, height)
        Bitmap squared = Bitmap.createBitmap(source, (source.getWidth() - diameter) / 2, (source.getHeight() - diameter) / 2, diameter, diameter);

        // Reuses a pooled bitmap of the right size when one is free and allocates only when the
        // pool returns null.
        Bitmap transformed = pool.get(width, height, Bitmap.Config.ARGB_8888);
        if (transformed == null) {
            transformed = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(transformed);
        Paint paint = new Paint();

        // shader stetches bitmap texture over the view
        BitmapShader shader = new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        //paint fills squared bitmap on an oval canvas as a texture
        paint.setShader(shader);
        // Anti-aliasing smooths the circle's edge; the pixels outside the circle are never drawn.
        paint.setAntiAlias(true);

        // Centre and radius are both half the diameter, so the circle touches all four edges of
        // the output.
        float r = diameter / 2f;
        canvas.drawCircle(r, r, r, paint);

        // paint is set only by the border constructor.
        if(this.paint != null) {
            // borderSize/2 - it is half of stroke
            canvas.drawCircle(r, r, r - borderSize / 2, this.paint);
        }
        return transformed;
    }


    @Override
    public String toString() {
        return "GlideCircleBorderform(borderSize=" + borderSize + ", borderColor=" + borderColor + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CircleBorderTransformation) {
            CircleBorderTransformation other = (CircleBorderTransformation) o;
            // Equality ignores the Context, matching hashCode and the disk cache key, which use
            // only border size and color.
            return other.borderSize == borderSize && other.borderColor == borderColor;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1650227025 + borderSize * 100 + borderColor + 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Border size and color are appended as decimal text after ID.
        messageDigest.update((ID + borderSize + borderColor).getBytes(Key.CHARSET));
    }
}
