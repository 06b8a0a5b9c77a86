// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelview.widget.WheelView (library not served).
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of items. The stand-in does not turn: it shows the selected item as text (so
 * setTextColor and setTextSize are the TextView's) and draws no indicator lines.
 */
public class WheelView extends TextView {

    private final List<Object> data = new ArrayList<>();

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setData(List<?> data) {
        setData(data, 0);
    }

    public void setData(List<?> data, int defaultPosition) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        select(defaultPosition);
    }

    /** Selects the item equal to value, when the wheel holds one. */
    public void setDefaultValue(Object value) {
        int position = data.indexOf(value);
        if (position >= 0) {
            select(position);
        }
    }

    public void setIndicatorEnabled(boolean enabled) {
    }

    public void setIndicatorColor(int color) {
    }

    public void setIndicatorSize(float size) {
    }

    public void setItemSpace(int space) {
    }

    /** The stand-in never turns, so the listener is not called. */
    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
    }

    private void select(int position) {
        if (position < 0 || position >= data.size()) {
            position = 0;
        }
        setText(data.isEmpty() ? "" : String.valueOf(data.get(position)));
    }
}
