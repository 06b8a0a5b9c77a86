// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.OptionPicker (library not served).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

import java.util.List;

/**
 * Dialog with one option wheel. The stand-in's dialog has no confirm button, so nothing is ever
 * picked; zghw1R, called by the app under that name, changes nothing.
 */
public class OptionPicker extends Dialog {

    private final OptionWheelLayout wheelLayout;

    public OptionPicker(Activity activity) {
        super(activity);
        wheelLayout = new OptionWheelLayout(activity);
        setContentView(wheelLayout);
    }

    public void setData(List<?> data) {
        wheelLayout.setData(data);
    }

    public OptionWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    /**
     * Ignored here; the library starts the wheel at this position.
     */
    public void setDefaultPosition(int position) {
    }

    /**
     * Dropped here; the library calls it on confirm.
     */
    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
    }
}
