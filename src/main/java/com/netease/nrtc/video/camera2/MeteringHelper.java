/*
 * Takes a tap in screen pixels and returns a Camera2 metering or focus rectangle in two steps.
 * toArea scales the tap into a -1000..1000 square that spans the screen and builds a square of
 * areaSize around it. toRect turns that square back by the angle the camera image is turned to
 * show upright, mirrors it for a front lens, and then scales and shifts it onto the sensor's
 * active array. The two are meant to be called in that order, with areaSize set first.
 */
package com.netease.nrtc.video.camera2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraCharacteristics;
import android.view.Display;
import android.view.WindowManager;

/**
 * Turns a tap on the screen into a Camera2 focus or metering region. toArea gives the square of
 * areaSize around the tap in the -1000..1000 space that spans the screen; toRect maps it onto the
 * sensor's active pixel array, turned back by the camera's orientation against the display and
 * mirrored for a front camera.
 */
public final class MeteringHelper {
    /**
     * Side of the square in -1000..1000 units; set by the caller before toArea. 0 gives an empty
     * square.
     */
    public int areaSize;
    private final CameraCharacteristics characteristics;
    private final Context context;

    public MeteringHelper(CameraCharacteristics characteristics, Context context) {
        this.characteristics = characteristics;
        this.context = context;
    }

    /** The tap (x, y) in screen pixels as a square of areaSize, cut short at the screen's edges. */
    public RectF toArea(float x, float y) {
        Display display = display();
        // For example, a tap at x=540 on a 1080-pixel-wide screen gives 540/1080*2000-1000 = 0,
        // the centre.
        float centerX = x / display.getWidth() * 2000f - 1000f;
        float centerY = y / display.getHeight() * 2000f - 1000f;
        // With areaSize 200, a centred tap gives -100..100 on each axis. Near an edge each side is
        // clamped on its own, so the square shrinks rather than moving inward.
        float half = areaSize / 2f;
        return new RectF(clamp(centerX - half), clamp(centerY - half), clamp(centerX + half), clamp(centerY + half));
    }

    /** The area in the sensor's active array pixels, the space of Camera2's metering regions. */
    public Rect toRect(RectF area) {
        Rect active = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // The values are unboxed, so the characteristics must report the orientation and lens
        // facing.
        int sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        boolean front = characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT;
        // getRotation returns 0..3 for quarter turns, so multiplying by 90 gives 0, 90, 180 or 270
        // degrees.
        int displayDegrees = display().getRotation() * 90;
        // How far the picture is turned to show upright, as for Camera1's display orientation.
        int orientation = front ? (360 - (sensorOrientation + displayDegrees) % 360) % 360
                : (sensorOrientation - displayDegrees + 360) % 360;
        Matrix matrix = new Matrix();
        // Rotation comes first, about the origin, which is the centre of the -1000..1000 square;
        // it undoes the display turn.
        matrix.setRotate(-orientation);
        matrix.postScale(front ? -1f : 1f, 1f);
        // Scales 2000 units to the array's size, then moves the origin to the array's centre. For
        // example, an array of 4000x3000 at (0,0) maps the area centre (0,0) to (2000,1500).
        matrix.postScale(active.width() / 2000f, active.height() / 2000f);
        matrix.postTranslate(active.left + active.width() / 2f, active.top + active.height() / 2f);
        RectF mapped = new RectF();
        // mapRect stores the axis-aligned bounds of the turned rectangle, so a 90-degree turn
        // swaps its width and height.
        matrix.mapRect(mapped, area);
        Rect rect = new Rect();
        mapped.round(rect);
        return rect;
    }

    private Display display() {
        return ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }

    private static float clamp(float value) {
        return Math.max(-1000f, Math.min(1000f, value));
    }
}
