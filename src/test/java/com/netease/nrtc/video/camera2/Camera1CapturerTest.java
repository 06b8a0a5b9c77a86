/*
 * Drives the engine's Camera1 capturer end to end against Robolectric's shadow camera. The test
 * registers one back camera, starts capture and waits for the start callback, then compares the
 * chosen size with the camera's own preview size. It fires a frame-available event on the helper's
 * SurfaceTexture and checks the frame the observer gets. Finally it stops capture and checks that
 * the camera was released. The observer only queues events, so every step waits on one shared
 * queue in the order the capturer calls back.
 */
package com.netease.nrtc.video.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import com.netease.nrtc.sdk.video.IVideoCapturer;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The engine's Camera1 capturer on Robolectric's camera, capturing to a texture: it opens the back
 * camera in the supported size closest to the request and previews into the helper's
 * SurfaceTexture; each picture the texture gets goes to the observer with the camera's
 * orientation, and is given back to the helper once released. Stopping releases the camera.
 */
@RunWith(RobolectricTestRunner.class)
public class Camera1CapturerTest {

    @Test
    public void capturesPreviewFramesFromTheCamera() throws Exception {
        // The shadow camera reports whatever info is registered under index 0; orientation 90 is
        // what the captured frame's rotation must echo later.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
        // Every observer callback lands here, so the test reads start, frame and stop events
        // strictly in arrival order; capacity 10 is ample for the three or four events one run
        // produces.
        BlockingQueue<Object> events = new ArrayBlockingQueue<>(10);
        IVideoCapturer.VideoCapturerObserver observer = new IVideoCapturer.VideoCapturerObserver() {
            @Override
            public void onCapturerStarted(boolean success) {
                events.add(success);
            }

            @Override
            public void onCapturerStopped() {
                events.add("stopped");
            }

            @Override
            public void onFrameCaptured(VideoFrame frame, int fps, boolean front) {
                events.add(new Object[]{frame, fps, front});
            }
        };
        SurfaceTextureHelper helper = SurfaceTextureHelper.create("capture", 0);
        Camera1Capturer capturer = new Camera1Capturer(true, false);
        capturer.initialize(RuntimeEnvironment.getApplication(), helper, observer);

        // 640x480 at 15 fps is only a request: the capturer picks the supported size closest to
        // it, which is why the size checks below read the camera rather than expecting these
        // numbers.
        capturer.startCapture(640, 480, 15);
        // poll waits up to 5 seconds and returns null on timeout, so a capturer that never reports
        // start fails here instead of hanging.
        assertEquals(true, events.poll(5, TimeUnit.SECONDS));
        CaptureConfig config = (CaptureConfig) capturer.getCurrentConfig();
        // The preview size set on the shadow camera is the truth the reported config must match.
        Camera.Size size = cameraOf(capturer).getParameters().getPreviewSize();
        assertEquals(size.width, config.width);
        assertEquals(size.height, config.height);

        Camera camera = cameraOf(capturer);
        assertTrue(shadowOf(camera).isPreviewing());
        // the camera draws a picture into the SurfaceTexture
        Method frameAvailable = SurfaceTexture.class.getDeclaredMethod("postEventFromNative", WeakReference.class);
        frameAvailable.setAccessible(true);
        frameAvailable.invoke(null, new WeakReference<>(helper.getSurfaceTexture()));
        Object[] captured = (Object[]) events.poll(5, TimeUnit.SECONDS);
        VideoFrame frame = (VideoFrame) captured[0];
        // The rotation comes from the registered camera orientation of 90.
        assertEquals(90, frame.getRotation());
        assertEquals(config.width, frame.getBuffer().getWidth());
        assertEquals(VideoFrame.TextureBuffer.Type.OES, ((VideoFrame.TextureBuffer) frame.getBuffer()).getType());
        // Camera1 fps ranges are scaled by 1000 (15 fps is 15000), so the fps handed to the
        // observer is the range maximum divided by 1000.
        assertEquals(config.fpsRange.max / 1000, captured[1]);
        // A back-facing camera reports false for the front flag.
        assertEquals(false, captured[2]);

        capturer.stopCapture();
        assertEquals("stopped", events.poll(5, TimeUnit.SECONDS));
        assertTrue(shadowOf(camera).isReleased());
    }

    /**
     * Reads the capturer's private field named camera by reflection; renaming that field makes
     * getDeclaredField throw NoSuchFieldException and fails every caller.
     */
    static Camera cameraOf(Camera1Capturer capturer) throws Exception {
        Field field = Camera1Capturer.class.getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(capturer);
    }
}
