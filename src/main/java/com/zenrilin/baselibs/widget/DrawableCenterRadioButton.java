/*
 * Radio button that draws its left compound drawable and text as one horizontally centered block,
 * by translating the canvas before the inherited drawing.
 */
package com.zenrilin.baselibs.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.zenrilin.baselibs.R;

public class DrawableCenterRadioButton extends AppCompatRadioButton {

    public DrawableCenterRadioButton(Context context) {
        this(context, null);
    }

    public DrawableCenterRadioButton(Context context, AttributeSet attrs) {
        // Defaults to the radioButtonStyle theme attribute so it is styled like a normal radio
        // button.
        this(context, attrs, R.attr.radioButtonStyle);
    }

    public DrawableCenterRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Drawable nowDrawable = getCompoundDrawables()[0];
        if (nowDrawable != null) {
            // measureText measures the whole text as a single line.
            float textWidth = getPaint().measureText(getText().toString());
            int drawablePadding = getCompoundDrawablePadding();
            float bodyWidth = textWidth + nowDrawable.getIntrinsicWidth() + drawablePadding;
            // Example: width 200, text 60, icon 20, padding 10 gives body 90 and a shift of (200 -
            // 90) / 2 = 55 pixels.
            canvas.translate((getWidth() - bodyWidth) / 2, 0);
        }
        super.onDraw(canvas);
    }
}
