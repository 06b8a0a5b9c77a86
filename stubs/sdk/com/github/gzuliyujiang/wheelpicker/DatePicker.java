// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelpicker.DatePicker (library not served).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;

/**
 * Date wheels in a dialog: the framework's date picker and a confirm button ("确定"), which hands
 * the date to the listener (month 1-12) and closes the dialog.
 */
public class DatePicker extends Dialog {
    private OnDatePickedListener listener;

    public DatePicker(Activity activity) {
        super(activity);
        final android.widget.DatePicker wheels = new android.widget.DatePicker(activity);
        wheels.updateDate(2000, 0, 1);
        // Only a confirm button is shown here; the library's picker dialog also has a title and a
        // cancel button.
        TextView ok = new TextView(activity);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            if (listener != null) {
                listener.onDatePicked(wheels.getYear(), wheels.getMonth() + 1, wheels.getDayOfMonth());
            }
            dismiss();
        });
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(wheels);
        layout.addView(ok);
        setContentView(layout);
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }
}
