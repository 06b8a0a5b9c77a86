/*
 * An ImageView that shows the praise heart drawable from the moment it is built, with no other
 * behaviour.
 */
package com.pelnera.liaopa.ui.animor;

import android.content.Context;
import android.widget.ImageView;

import com.pelnera.liaopa.R;

/**
 * One heart that a HeartLayout floats up from its bottom.
 */
public class HeartView extends ImageView {

    public HeartView(Context context) {
        super(context);
        setImageResource(R.drawable.ic_prise_p);
    }
}
