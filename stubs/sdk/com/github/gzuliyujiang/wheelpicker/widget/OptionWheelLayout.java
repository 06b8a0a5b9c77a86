// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout (library not served).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionSelectedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

/**
 * The one wheel of an OptionPicker. Its WheelView shows the options in the selected text colour;
 * it does not wrap and reports no selection.
 */
public class OptionWheelLayout extends LinearLayout {

    private final WheelView wheelView;

    public OptionWheelLayout(Context context) {
        super(context);
        wheelView = new WheelView(context, null);
        addView(wheelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setData(List<?> data) {
        wheelView.setData(data);
    }

    /**
     * Ignored here; the library's wheel wraps around its ends when this is enabled.
     */
    public void setCyclicEnabled(boolean enabled) {
    }

    /** The colour of the options around the selected one, which the stand-in does not show. */
    public void setTextColor(int color) {
    }

    public void setSelectedTextColor(int color) {
        wheelView.setTextColor(color);
    }

    /**
     * Dropped here; the library calls it when the wheel settles on an option.
     */
    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
    }
}
