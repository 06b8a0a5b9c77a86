/*
 * Inflates the record title layout into itself and keeps references to its back button and its
 * badge, which callers wire up and update.
 */
package com.pelnera.record.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnera.record.R;

/**
 * The title bar of the record screens: a back button on the left, and on the right a text button
 * with a badge counting what is picked.
 */
public class TitleView extends RelativeLayout {
    public final View btnLeft;
    public final TextView tvRightNum;

    /**
     * Only the XML constructor exists, so the view can be built only by layout inflation.
     */
    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true puts the layout's views under this view, so the findViewById calls
        // below find them.
        LayoutInflater.from(context).inflate(R.layout.view_record_title, this, true);
        btnLeft = findViewById(R.id.btn_title_bar_left);
        tvRightNum = findViewById(R.id.tv_title_bar_right_num);
    }

    public void setBtnLeftOnClick(View.OnClickListener listener) {
        btnLeft.setOnClickListener(listener);
    }

    /**
     * Shows the badge with the number.
     */
    public void setTvRightNum(String num) {
        tvRightNum.setText(num);
        tvRightNum.setVisibility(VISIBLE);
    }

    public void setTvRightNumVisibile(int visibility) {
        // Takes View.VISIBLE, INVISIBLE or GONE; setTvRightNum makes the badge visible again.
        tvRightNum.setVisibility(visibility);
    }
}
