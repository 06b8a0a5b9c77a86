/*
 * Centers the left compound drawable and the text together as one group: onDraw shifts the canvas
 * right by half the unused width, then runs the normal button drawing.
 */
package com.zenrilin.baselibs.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.zenrilin.baselibs.R;

public class DrawableCenterButton extends AppCompatButton {

    public DrawableCenterButton(Context context) {
        this(context, null);
    }

    public DrawableCenterButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.buttonStyle);
    }

    public DrawableCenterButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Index 0 of the left, top, right, bottom array is the left drawable; without one the
        // button draws unshifted.
        Drawable nowDrawable = getCompoundDrawables()[0];
        if (nowDrawable != null) {
            float textWidth = getPaint().measureText(getText().toString());
            int drawablePadding = getCompoundDrawablePadding();
            float bodyWidth = textWidth + nowDrawable.getIntrinsicWidth() + drawablePadding;
            // Example: width 300, text 100, icon 24, padding 8 gives body 132 and a shift of (300
            // - 132) / 2 = 84 pixels.
            canvas.translate((getWidth() - bodyWidth) / 2, 0);
        }
        super.onDraw(canvas);
    }
}
