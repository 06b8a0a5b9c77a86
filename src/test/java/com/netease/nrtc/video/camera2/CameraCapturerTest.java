/*
 * Runs the engine's camera capturer in Camera2 mode against Robolectric's camera2 shadows. The
 * test builds one front camera's characteristics (sensor orientation 270, an fps range of 15 to
 * 30, two output sizes) and registers it with the CameraManager under id 1. It then starts capture
 * and checks the chosen size. It fires a frame-available event on the helper's SurfaceTexture and
 * checks rotation, size, texture type, fps and the front flag of the frame the observer gets. The
 * observer only queues events, so the test reads them back in callback order.
 */
package com.netease.nrtc.video.camera2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfiguration;
import android.hardware.camera2.params.StreamConfigurationDuration;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;

import com.netease.nrtc.sdk.video.IVideoCapturer;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The engine's camera asked for Camera2, on Robolectric's camera2: it opens the front camera in
 * the listed size closest to the request and sends the pictures its SurfaceTexture gets to the
 * observer, turned upright by the sensor's orientation and mirrored as a front camera.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraCapturerTest {

    @Test
    public void capturesFramesThroughCamera2() throws Exception {
        // Each key below is one the capturer reads while opening the camera; a key it needs and
        // finds missing would make the shadow return null.
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        // Front facing is what makes the observer's front flag true and the frame mirrored.
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        shadow.set(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS, new float[]{3.5f});
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 270);
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 4000, 3000));
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
        // The only auto-exposure range is 15 to 30, so the frame reports 30 fps, the upper bound,
        // even though 15 was requested.
        shadow.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, new Range[]{new Range<>(15, 30)});
        shadow.set(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES, new int[]{0});
        shadow.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        // 0x22: the private format that SurfaceTexture outputs use
        StreamConfiguration[] sizes = {new StreamConfiguration(0x22, 1280, 720, false), new StreamConfiguration(0x22, 640, 480, false)};
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, new StreamConfigurationMap(sizes,
                new StreamConfigurationDuration[0], new StreamConfigurationDuration[0], null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false));
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        // The id string 1 is the only camera the manager lists, so the capturer has no other to
        // choose.
        shadowOf(manager).addCamera("1", characteristics);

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
        // Type.CAMERA2 selects the Camera2 path; getType below checks that the capturer kept it.
        CameraCapturer capturer = new CameraCapturer(true, IVideoCapturer.Type.CAMERA2, true);
        capturer.initialize(RuntimeEnvironment.getApplication(), helper, observer);

        // 600x480 is not offered; 640x480 is nearer than 1280x720 (it differs by 40 in width and 0
        // in height, against 680 and 240), so 640x480 is chosen.
        capturer.startCapture(600, 480, 15);
        assertEquals(true, events.poll(5, TimeUnit.SECONDS));
        assertEquals(IVideoCapturer.Type.CAMERA2, capturer.getType());
        CaptureConfig config = (CaptureConfig) capturer.getCurrentConfig();
        assertEquals(640, config.width);
        assertEquals(480, config.height);

        // the camera draws a picture into the SurfaceTexture
        Method frameAvailable = SurfaceTexture.class.getDeclaredMethod("postEventFromNative", WeakReference.class);
        frameAvailable.setAccessible(true);
        // The static native-event entry invoked by reflection makes the texture report a new
        // picture to the helper's listener.
        frameAvailable.invoke(null, new WeakReference<>(helper.getSurfaceTexture()));
        Object[] captured = (Object[]) events.poll(5, TimeUnit.SECONDS);
        VideoFrame frame = (VideoFrame) captured[0];
        // 270 is the sensor orientation set above.
        assertEquals(270, frame.getRotation());
        // The buffer's width is expected to be 480, the chosen height, not the chosen width of
        // 640.
        assertEquals(480, frame.getBuffer().getWidth());
        assertEquals(VideoFrame.TextureBuffer.Type.OES, ((VideoFrame.TextureBuffer) frame.getBuffer()).getType());
        assertEquals(30, captured[1]);
        // True because the lens was declared front facing.
        assertEquals(true, captured[2]);

        capturer.stopCapture();
        assertEquals("stopped", events.poll(5, TimeUnit.SECONDS));
    }
}
