/*
 * Wraps BasePopup.findActivity so callers outside the popup package use one lookup; its result
 * comes back unchanged.
 */
package app.support;

import android.app.Activity;
import android.content.Context;

import popup.BasePopup;

/**
 * Activity helpers for dialogs.
 */
public class ActivityUtils {

    /**
     * The Activity behind the context, unwrapping context wrappers; null when there is none.
     */
    public static Activity findActivity(Context context) {
        return BasePopup.findActivity(context);
    }
}
