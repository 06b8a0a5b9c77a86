// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.DatePicker (library not served).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

/**
 * Date wheels in a dialog. The stand-in's dialog is empty and has no confirm button, so no date
 * is ever picked.
 */
public class DatePicker extends Dialog {

    public DatePicker(Activity activity) {
        super(activity);
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
    }
}
