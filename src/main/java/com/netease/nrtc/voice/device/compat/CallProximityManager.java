/*
 * Handles the phone being held near the face during a call. It uses a proximity screen-off wake
 * lock when the platform reports support, and otherwise falls back to the raw proximity sensor.
 * The constructor probes wake-lock support through reflection and keeps either a wake lock or a
 * sensor. Orientation changes acquire or release the wake lock, and sensor events are classified
 * as near or far. Both paths report to the CallStateListener through onProximityActive. Display
 * on/off changes seen by ProximityDisplayListener are forwarded to the OrientationHelper.
 */
package com.netease.nrtc.voice.device.compat;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.PowerManager;
import android.view.Display;

import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.Compatibility;
import com.netease.yunxin.base.utils.SystemPermissionUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * CallProximityManager manages all aspect of the proximity sensor during the call
 * 距离感应器控制，例如接话筒放话筒
 */
final class CallProximityManager implements SensorEventListener, OrientationHelper.OrientationListener {

    /**
     * Gates onSensorChanged: while false, sensor events are not reported, though the first one
     * still clears isFirstEvent.
     */
    public boolean enabled = false;
    // SensorManager instance to get a reference to the proximity sensor
    public SensorManager sensorManager;
    public ProximityDisplayListener displayListener;
    // ProximitySensor reference
    public Sensor proximitySensor;
    // The first sensor event is ignored
    public boolean isFirstEvent = true;
    public OrientationHelper orientationHelper;
    private PowerManager powerManager;
    private PowerManager.WakeLock wakeLock;
    private CallStateListener callStateListener = null;
    public boolean callActive = false;
    /** Kept by the audio device manager's start and stop, so the sensor is registered once. */
    public boolean sensorRegistered;
    public boolean trackingStarted;
    public boolean wakeLockEnabled;
    /**
     * Static, so a release(int) found by one instance is reused by every later instance.
     */
    private static Method releaseMethod;
    /**
     * Passed to release(int) when the device turns horizontal; other releases from
     * onOrientationChanged pass 0.
     */
    private int releaseFlagHorizontal = PowerManager.RELEASE_FLAG_WAIT_FOR_NO_PROXIMITY;
    /**
     * Last orientation reported by OrientationHelper; only onOrientationChanged writes it.
     */
    private int orientation;

    /**
     * isActivatedForCalls gates every activation, and onProximityActive receives each near/far or
     * acquire/release decision.
     */
    public interface CallStateListener {
        void onProximityActive(boolean active);

        boolean isActivatedForCalls();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final class ProximityDisplayListener implements DisplayManager.DisplayListener {
        public DisplayManager displayManager;
        /**
         * Starts true, so the first callback that reports an off display is forwarded, while
         * repeated callbacks with the same state are dropped.
         */
        private boolean isDisplayOn = true;

        public ProximityDisplayListener(DisplayManager displayManager) {
            Trace.d("CallProximityManager", "ProximityDisplayListener ctor");
            this.displayManager = displayManager;
        }

        @Override
        public final void onDisplayChanged(int displayId) {
            // Only the default display is tracked, and any state other than STATE_OFF, such as a
            // doze state, counts as on.
            if (displayId == Display.DEFAULT_DISPLAY) {
                int newState = displayManager.getDisplay(displayId).getState();
                boolean isDisplayOn = newState != Display.STATE_OFF;
                if (isDisplayOn != this.isDisplayOn) {
                    this.isDisplayOn = isDisplayOn;
                    CallProximityManager.onDisplayState(CallProximityManager.this, isDisplayOn);
                }
            }
        }

        @Override
        public final void onDisplayAdded(int displayId) {
        }

        @Override
        public final void onDisplayRemoved(int displayId) {
        }
    }

    /**
     * Fetches the sensor and power services and creates the OrientationHelper with this as its
     * listener. It creates the display listener only on Lollipop or later, so displayListener can
     * be null. It then decides between the wake lock and the sensor.
     */
    public CallProximityManager(Context context, CallStateListener callStateListener) {
        String logTag = "CallProximityManager";
        String msg = "CallProximityManager ctor";
        Trace.d(logTag, msg);
        this.callStateListener = callStateListener;
        sensorManager = (SensorManager) context
                .getSystemService(Context.SENSOR_SERVICE);
        powerManager = (PowerManager) context
                .getSystemService(Context.POWER_SERVICE);
        orientationHelper = new OrientationHelper(context, this);
        if (Compatibility.runningOnLollipopOrHigher()) {
            displayListener = new ProximityDisplayListener(
                    (DisplayManager) context
                            .getSystemService(Context.DISPLAY_SERVICE));
        }

        // Check if we can use detection way according to SDK version
        if (powerManager != null) {
            // Stays false if any reflective step throws, which leaves wakeLock null and forces the
            // sensor fallback below.
            boolean ableToUseWakeLock = false;
            Object nativeWakeLockType = null;
            try {
                boolean hasWakeLockPermission = SystemPermissionUtils.checkWakeLockPermission(context);
                // Reads the proximity wake-lock level by reflection; if the field is absent, the
                // exception goes to the catch below.
                Field proximityField = PowerManager.class.getDeclaredField("PROXIMITY_SCREEN_OFF_WAKE_LOCK");
                nativeWakeLockType = proximityField.get(null);
                // Newer platforms answer support directly through isWakeLockLevelSupported, while
                // older ones expose only a bitmask of supported flags.
                if (Compatibility.runningOnJellyBeanMR1OrHigher()) {
                    @SuppressWarnings("unchecked")
                    Method isWakeLockSupportedMethod = powerManager.getClass()
                            .getDeclaredMethod("isWakeLockLevelSupported", int.class);
                    // Use of official but hidden API to check if we can use
                    // proximity detection
                    ableToUseWakeLock = (Boolean) isWakeLockSupportedMethod.invoke(powerManager, (int) nativeWakeLockType);
                    msg = "Use 4.2 detection way for proximity sensor detection. Result is " + ableToUseWakeLock;
                    Trace.d(logTag, msg);

                } else {
                    // Older API
                    @SuppressWarnings("unchecked")
                    Method getSupportedFlagsMethod = powerManager.getClass()
                            .getDeclaredMethod("getSupportedWakeLockFlags");
                    // The level counts as supported when its bit is set in this mask, meaning the
                    // AND with the level is nonzero.
                    int supportedFlags = (Integer) getSupportedFlagsMethod.invoke(powerManager);
                    msg = "Proximity flags supported : " + supportedFlags;
                    Trace.d(logTag, msg);
                    // Check if the mask is set on the integer representing the
                    // supported flags
                    ableToUseWakeLock = (supportedFlags & (int) nativeWakeLockType) != 0;
                }
                // We have the right answer to enable proximity sensor
                // management but still need the permission
                if (ableToUseWakeLock && hasWakeLockPermission) {
                    Trace.d(logTag, "We can use native screen locker !!");
                    wakeLock = powerManager.newWakeLock(
                            (int) nativeWakeLockType, "com.netease.nrtc.CallProximity");
                    // Not reference counted, so a single release undoes any number of acquires.
                    wakeLock.setReferenceCounted(false);

                }
            } catch (Exception e) {
                Trace.i("CallProximityManager", "Impossible to get power manager supported wake lock flags ");
            }
            // The lookup runs on wakeLock's class. When no wake lock was created, the call fails
            // inside this try and releaseMethod stays null for a later instance to retry.
            if (releaseMethod == null) {
                try {
                    releaseMethod = wakeLock.getClass().getDeclaredMethod("release", int.class);
                } catch (Exception e) {
                    Trace.i("CallProximityManager",
                            "Impossible to get power manager release with it");
                }
            }
        }
        // We cannot use native android wake lock. Let's use the proximity sensor!!
        if (wakeLock == null) {
            // Sensor fallback; getDefaultSensor returns null on devices without a proximity
            // sensor.
            proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        }

    }

    /**
     * Acquires the wake lock only while the listener reports being active for calls and the
     * orientation is not 2. Any other combination releases it. For example, orientation 2 during a
     * call releases with RELEASE_FLAG_WAIT_FOR_NO_PROXIMITY, and an inactive call in portrait
     * releases with 0.
     */
    @Override
    public final void onOrientationChanged(int screenOrientation) {
        orientation = screenOrientation;
        boolean isHorizontal = (screenOrientation == 2);
        boolean isActiveForCalls = callStateListener != null && callStateListener.isActivatedForCalls();
        String msg = "Horizontal : " + isHorizontal + " and activate for calls " + isActiveForCalls;
        Trace.d("CallProximityManager", msg);

        if (isActiveForCalls && !isHorizontal) {
            // The isHeld check skips a redundant acquire; acquire has no timeout, so the lock
            // stays held until releaseWakeLock.
            if (wakeLock != null && !wakeLock.isHeld()) {
                wakeLock.acquire();
            }

            if (callStateListener != null) {
                callStateListener.onProximityActive(true);
            }

        } else {
            releaseWakeLock(isHorizontal ? this.releaseFlagHorizontal : 0);
        }
    }

    /**
     * Prefers the reflective release(int) so the flag can be passed. It falls back to plain
     * release() when that method was not found or invoking it throws. The listener is told
     * "inactive" even when nothing was held.
     */
    public final void releaseWakeLock(int releaseFlag) {
        if (wakeLock != null && wakeLock.isHeld()) {
            boolean reflectionUsed = false;
            if (releaseMethod != null) {
                try {
                    releaseMethod.invoke(wakeLock, releaseFlag);
                    reflectionUsed = true;
                } catch (Exception e) {
                    Trace.i("CallProximityManager", "Error calling new release method " + e);
                }
            }
            if (!reflectionUsed) {
                wakeLock.release();
            }
        }

        if (callStateListener != null) {
            callStateListener.onProximityActive(false);
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (enabled) {
            if (!isFirstEvent) {
                float distance = event.values[0];
                // Near only when the reading lies in [0, 5) and is below the sensor's maximum
                // range. For example, distance 0 with range 5 is near, while distance 5, or
                // distance 1 with range 1, is far.
                boolean proximityState = distance >= 0.0f && distance < 5.0f && distance < event.sensor.getMaximumRange();
                String msg = "Distance is now " + distance;
                Trace.d("CallProximityManager", msg);
                // Each counted event reports a state: true only when the reading is near and the
                // listener is active for calls, otherwise false.
                boolean isActiveForCalls = callStateListener != null && callStateListener.isActivatedForCalls();
                if (isActiveForCalls && proximityState) {
                    if (callStateListener != null) {
                        callStateListener.onProximityActive(true);
                    }
                } else if (callStateListener != null) {
                    callStateListener.onProximityActive(false);
                }
            }
        }

        // Runs whether or not enabled is set, so the first event is consumed even while reporting
        // is disabled.
        if (isFirstEvent) {
            isFirstEvent = false;
        }

    }

    /**
     * Static bridge called from the inner display listener; it logs and passes the display state
     * to the OrientationHelper.
     */
    public static void onDisplayState(CallProximityManager callProximityManager, boolean isDisplayOn) {
        String msg = "isDisplayOn: " + isDisplayOn;
        Trace.i("CallProximityManager", msg);
        callProximityManager.orientationHelper.onDisplayStateChanged(isDisplayOn);
    }
}
