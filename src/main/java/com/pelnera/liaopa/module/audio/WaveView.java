/*
 * Draws a single stroked circle centred in the view, whose line width grows with the last volume
 * passed to showWave. showWave stores the volume and colour and requests a redraw. onDraw draws
 * nothing while the volume is 0 or less.
 */
package com.pelnera.liaopa.module.audio;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A speaking indicator around a seat: showWave draws a ring whose width follows the volume, in
 * the given colour.
 */
public class WaveView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int volume;

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showWave(int volume, int color) {
        this.volume = volume;
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (volume <= 0) {
            return;
        }
        // The volume is capped at 100 and scales the stroke up to an eighth of the width, plus 1
        // px. For example, width 80 and volume 50 give 0.5 * 80 / 8 + 1 = 6.
        float stroke = Math.min(volume, 100) / 100f * getWidth() / 8f + 1f;
        paint.setStrokeWidth(stroke);
        // Pulling the radius in by half the stroke keeps the ring inside the view; in that example
        // it gives 40 - 3 = 37.
        float radius = Math.min(getWidth(), getHeight()) / 2f - stroke / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }
}
