/*
 * Turns raw sensor angles into a two-value orientation and reports only the changes. The display
 * state turns the sensor listener on and off.
 */
package com.netease.nrtc.voice.device.compat;

import android.content.Context;
import android.content.res.Configuration;
import android.view.OrientationEventListener;

/**
 * Tells the proximity manager whether the device is held upright or on its side, as
 * Configuration.ORIENTATION_PORTRAIT (1) or ORIENTATION_LANDSCAPE (2). It listens only while the
 * screen is on.
 */
final class OrientationHelper {

    interface OrientationListener {
        void onOrientationChanged(int screenOrientation);
    }

    private final OrientationListener listener;
    private final OrientationEventListener eventListener;
    /**
     * Starts undefined, so the first valid reading after listening begins is always reported.
     */
    private int orientation = Configuration.ORIENTATION_UNDEFINED;

    OrientationHelper(Context context, OrientationListener listener) {
        this.listener = listener;
        this.eventListener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int degrees) {
                // Readings with no usable angle, such as a device lying flat, are ignored rather
                // than counted as either orientation.
                if (degrees == ORIENTATION_UNKNOWN) {
                    return;
                }
                // Within 45 degrees of upright or upside down counts as portrait.
                int value = (degrees < 45 || degrees >= 315 || (degrees >= 135 && degrees < 225))
                        ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
                // Example: 100 degrees is outside both portrait bands, so it reports LANDSCAPE;
                // 200 degrees is inside 135 to 225, so it reports PORTRAIT. Repeats of the current
                // value send nothing.
                if (value != orientation) {
                    orientation = value;
                    OrientationHelper.this.listener.onOrientationChanged(value);
                }
            }
        };
    }

    /** Listens while the display is on; off stops it until the display comes back. */
    void onDisplayStateChanged(boolean isDisplayOn) {
        // If the sensor cannot detect orientation, the listener is disabled even with the display
        // on. The last value is kept while disabled, so the same orientation is not reported again
        // after re-enabling.
        if (isDisplayOn && eventListener.canDetectOrientation()) {
            eventListener.enable();
        } else {
            eventListener.disable();
        }
    }
}
