/*
 * Turns a touch point on the screen into a Camera1 focus or metering area and drives a one-shot
 * autofocus. The caller sets the public camera field, and the constructor sets context, before
 * focusOnArea is called. buildFocusRect maps the point from screen pixels into the camera's
 * -1000..1000 area space according to the display rotation. focusOnArea applies that area, and
 * autoFocusCallback restores continuous-video focus once the one-shot focus completes.
 */
package com.netease.nrtc.video.camera2;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.view.Surface;
import android.view.WindowManager;

import com.netease.nrtc.video.capturer.VideoCapturerBase;
import com.netease.yunxin.base.trace.Trace;

import java.util.ArrayList;
import java.util.List;

public final class CameraAreaFocus {
    private String tag = "AreaFocus";
    /**
     * Last touch rectangle in screen pixels, a 200 px square around the point; each buildFocusRect
     * call rebuilds it, and it is used only in the focus log.
     */
    private Rect focusRect;
    public Camera camera;
    public VideoCapturerBase.ParamsListener callback;
    public Context context;

    /**
     * Runs when a focus started by focusOnArea finishes, whether or not it succeeded. It stops the
     * one-shot focus and switches back to continuous-video mode when the camera lists that mode,
     * so focus keeps tracking after the tap.
     */
    public Camera.AutoFocusCallback autoFocusCallback = (success, camera) -> {
         Trace.i(tag, "Camera AreaFocus success:" + success + " Rect: " + focusRect);
        try {
            camera.cancelAutoFocus();//取消自动对焦
            camera.autoFocus(null);
            Camera.Parameters params = camera.getParameters();
            List<String> focusModes = params.getSupportedFocusModes();
            if(focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)){
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                Trace.i(tag, "set focus mode continuous-video");
            }
            this.camera.setParameters(params);
        } catch (Exception e) {
             Trace.e(tag, "Camera AreaFocus reset FOCUS_MODE_CONTINUOUS_VIDEO failed:" + e.getMessage());
        }
    };

    public CameraAreaFocus(Context context) {
        this.context = context;
    }

    public final void focusOnArea(float x, float y, boolean isMetering) {
        if (camera != null && autoFocusCallback != null) {
            try {
                //移动到区域聚焦
                Rect focusRect = buildFocusRect(x, y);
                Camera.Parameters params = camera.getParameters();
                // Focusing, unlike metering, needs FOCUS_MODE_AUTO with any running focus
                // cancelled; if the camera supports no focus areas, the method leaves without
                // applying any parameters.
                if (!isMetering) {
                    camera.cancelAutoFocus();
                    Rect rect2 = buildFocusRect(x, y);

                    params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                    if (params.getMaxNumFocusAreas() <= 0) {
                        return;
                    }
                    List<Camera.Area> meteringAreas = new ArrayList();
                    // 1000 is the top of the 1..1000 weight range that a Camera.Area accepts.
                    meteringAreas.add(new Camera.Area(rect2, 1000));
                    params.setFocusAreas(meteringAreas);
                }
                if (params.getMaxNumMeteringAreas() > 0
                        && isMetering) {
                    List<Camera.Area> meteringAreas = new ArrayList();
                    meteringAreas.add(new Camera.Area(focusRect, 1000));
                    params.setMeteringAreas(meteringAreas);
                }
                // A rejected parameter set is only logged, so when focusing, the autofocus below
                // still starts with whatever parameters the camera already had.
                try {
                    camera.setParameters(params);
                } catch (Exception e) {
                     Trace.e(tag, "focusArea failed: " + e.getMessage());
                }
                if (!isMetering) {
                    camera.autoFocus(autoFocusCallback);
                }
            } catch (Exception e) {
                 Trace.w(tag, "Camera AreaFocus failed:" + e.getMessage());
            }
        }
    }

    private Rect buildFocusRect(float x, float y) {
        if (context != null) {
            Float areaFocusSize = 200.0f;
            int focusAreaSize = areaFocusSize.intValue();

            int orientation;
            if (this.context == null) {
                orientation = Surface.ROTATION_0;
            } else {
                orientation = ((WindowManager)this.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
            }

            WindowManager wm = (WindowManager)this.context.getSystemService(Context.WINDOW_SERVICE);
            int centerX = 0;
            int centerY = 0;
            int screenWidth = wm.getDefaultDisplay().getWidth();
            int screenHeight = wm.getDefaultDisplay().getHeight();
            this.focusRect = new Rect(Math.round(x - (areaFocusSize / 2.0f)), Math.round(y - (areaFocusSize / 2.0f)), Math.round(x + (areaFocusSize / 2.0f)), Math.round(y + (areaFocusSize / 2.0f)));

            // Rotations 0 and 2 map the point directly, 1 negates both axes, and 3 negates only X.
            // For a 1080x1920 screen at rotation 0, a tap at (540, 960) gives centre (0, 0), and a
            // tap at (1080, 0) gives (1000, -1000).
            switch(orientation) {
                case 0:
                    centerX = (int)((x / (float)screenWidth * 2000.0f) - 1000.0f);
                    centerY = (int)((y / (float)screenHeight * 2000.0F) - 1000.0F);
                    break;
                case 1:
                    centerX = (int)((-x / (float)screenWidth * 2000.0f) + 1000.0f);
                    centerY = (int)((-y / (float)screenHeight * 2000.0F) + 1000.0F);
                    break;
                case 2:
                    centerX = (int)((x / (float)screenWidth * 2000.0f) - 1000.0f);
                    centerY = (int)((y / (float)screenHeight * 2000.0F) - 1000.0F);
                    break;
                case 3:
                    centerX = (int)((-x / (float)screenWidth * 2000.0f) + 1000.0f);
                    centerY = (int)((y / (float)screenHeight * 2000.0F) - 1000.0F);
            }

            // The camera rectangle takes its horizontal position from the screen Y centre and its
            // vertical position from the X centre; centre (0, 0) gives left -100, top -100, right
            // 100, bottom 100.
            int left = clampCoordinate(centerY - focusAreaSize / 2);
            int top = clampCoordinate(centerX - focusAreaSize / 2);
            // Left and top are clamped first, then right and bottom are clamped on their own, so
            // near an edge the area shrinks instead of moving: a top of 900 gives a bottom of
            // 1100, which is clamped to 1000.
            float right = (float)(left + focusAreaSize);
            if (right > 1000.0F) {
                right = 1000.0F;
            } else if (right < -1000.0F) {
                right = -1000.0F;
            }

            float bottom = (float)(top + focusAreaSize);
            if (bottom > 1000.0F) {
                bottom = 1000.0F;
            } else if (bottom < -1000.0F) {
                bottom = -1000.0F;
            }
            RectF rectF = new RectF((float)left, (float)top, right, bottom);
            return new Rect(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
        } else {
            return null;
        }
    }

    private static int clampCoordinate(int raw) {
        if (raw > 1000) {
            return 1000;
        } else {
            return raw < -1000 ? -1000 : raw;
        }
    }
}
