/*
 * Builds a new DatePicker bound to the given activity on every call; create only forwards to
 * createDatePicker.
 */
package picker;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.DatePicker;

/**
 * Makes the birthday date picker.
 */
public class DatePickerFactory {

    public static DatePicker createDatePicker(Activity activity) {
        return new DatePicker(activity);
    }

    public static DatePicker create(Activity activity) {
        return createDatePicker(activity);
    }
}
