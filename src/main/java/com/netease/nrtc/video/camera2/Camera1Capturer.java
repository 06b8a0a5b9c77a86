/*
 * Captures video with the legacy android.hardware.Camera API and hands frames to an observer,
 * either as NV21 byte arrays from a preview callback or as OES textures from the SurfaceTexture of
 * a SurfaceTextureHelper. Public calls run on the caller's thread and post work to the helper's
 * thread, where the camera is opened, configured, switched and released. postToCameraThread posts
 * only while the started flag is set. The expected order is initialize, then startCapture, then
 * optional switch, format, zoom, flash and focus changes, then stopCapture. stopCapture clears
 * initialized, so initialize is needed again before the next start. Camera errors and app
 * foreground changes together trigger a camera restart after some errors, once the app is back in
 * the foreground.
 */
package com.netease.nrtc.video.camera2;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Build;
import android.os.SystemClock;

import com.netease.nrtc.sdk.video.IVideoCapturer;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.video.capturer.VideoCapturerBase;
import com.netease.nrtc.video.frame.JavaNV21Buffer;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;
import com.netease.nrtc.video.render.RenderCommon;
import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.Size;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Camera1Capturer extends VideoCapturerBase implements VideoCapturerBase.CapturerEventSink {
    private static final String TAG = "Camera1Capturer";
    /**
     * Number of open attempts allowed before a Camera.open failure is rethrown. At 0, the first
     * failure makes retryCount 1, which exceeds it, so the error goes straight to the outer catch
     * and no delayed retry is scheduled.
     */
    private static final int MAX_OPEN_CAMERA_ATTEMPTS = 0;
    /**
     * Delay in milliseconds before a retried open, used when the attempt limit allows one.
     */
    private static final int OPEN_CAMERA_DELAY_MS = 500;
    /**
     * Milliseconds stopCapture waits for the camera thread to finish releasing the camera before
     * it reports a timeout.
     */
    private static final int STOP_CAMERA_TIMEOUT = 3000;
    private Camera camera;
    /**
     * Index passed to Camera.open. It is chosen in initialize and advanced modulo the camera count
     * on each switch.
     */
    private int cameraId;
    private Camera.CameraInfo cameraInfo;
    /**
     * Last requested width, height and frame rate, recorded by startPreview so a camera switch or
     * an error recovery can reopen with the same request.
     */
    private int captureFps;
    private int captureHeight;
    private int captureWidth;

    /**
     * Config of the running preview, or null when no preview is running. startPreview compares
     * against it to skip identical reconfigurations, and stops the old preview only when it is
     * non-null.
     */
    private CaptureConfig currentConfig; // cache config
    private IVideoCapturer.VideoCapturerObserver observer;
    private com.netease.nrtc.monitor.AppStateMonitor.Listener appStateListener;
    private VideoCapturerBase.ErrorListener eventListener;
    private boolean firstFrameReported;
    /**
     * Counts failed Camera.open calls since the last restartCapture or recovery, and is compared
     * against MAX_OPEN_CAMERA_ATTEMPTS.
     */
    private int retryCount;
    private CameraStatistics frameMonitor;

    /**
     * True from startCapture until stopCapture or a failed start. postToCameraThread refuses work
     * while it is false, and camera-thread tasks return early on it.
     */
    private final AtomicBoolean started = new AtomicBoolean();

    // Switch camera variables.
    private volatile boolean switchPending;
    /**
     * Guards switchPending so the check and the set in switchCamera happen as one step.
     */
    private final Object switchLock = new Object();
    /**
     * Held around Camera.open and around advancing cameraId.
     */
    private final Object cameraLock = new Object();
    private int zoom = 0;
    private int maxZoom = 0;
    private boolean torchSupported = false;
    /**
     * Set by initialize and cleared at the end of stopCapture, so a stopped capturer must be
     * initialized again before startCapture.
     */
    private volatile boolean initialized = false;
    private CameraAreaFocus meteringHelper;
    /**
     * Raised by onCameraError for an evicted camera, or for an unknown error while in the
     * background. It is consumed on the next return to the foreground to trigger a restart.
     */
    private AtomicBoolean cameraError = new AtomicBoolean(false);
    /**
     * Mirrors the app foreground state; errors reach eventListener only while it is true.
     */
    private AtomicBoolean reportErrors = new AtomicBoolean(false);
    /**
     * Kept in a field so the same callback instance is registered on every camera that is opened.
     */
    private final Camera.ErrorCallback errorCallback = this::onCameraError;
    /**
     * Maps each preview byte array handed to the camera to its ByteBuffer. byte[] keys compare by
     * identity, so only arrays from the current allocation are found. Clearing the map on
     * reconfiguration or stop makes older arrays unknown to onPreviewFrame.
     */
    private HashMap<byte[], ByteBuffer> bufferMap = new HashMap<>();

    /**
     * The app state listener is created once here; startCapture registers it and stopCapture
     * removes it.
     */
    public Camera1Capturer(boolean isCapturingToTexture, boolean isFrontCamera) {
        super(isCapturingToTexture, isFrontCamera);
        appStateListener = new com.netease.nrtc.monitor.AppStateMonitor.Listener() {
            @Override
            public void onStateChanged(boolean isForeground) {
                // The foreground state also gates error reporting in onCameraError and after a
                // failed start.
                reportErrors.set(isForeground);
                if (!isForeground) {
                    return;
                }
                // getAndSet clears the flag so one error triggers only one recovery. The flag is
                // read only on entering the foreground, so errors raised in the background wait
                // until then.
                if (cameraError.getAndSet(false)) {
                    postToCameraThread(0, () -> recoverFromCameraError());
                }
            }

            // Runs on the camera thread. It releases the camera but keeps started and any pending
            // tasks (stopHandler false), then reopens with the last requested size and rate, with
            // the retry count reset to zero.
            private void recoverFromCameraError() {
                retryCount = 0;
                stopCaptureOnCameraThread(false);
                startCaptureOnCameraThread(captureWidth, captureHeight, captureFps);
            }
        };
    }

    private void notifyCaptureStarted(boolean succeeded) {
        if (observer != null) {
            observer.onCapturerStarted(succeeded);
        }
    }

    @Override
    public void setErrorListener(VideoCapturerBase.ErrorListener listener) {
        eventListener = listener;
    }

    @Override
    public IVideoCapturer.Type getType() {
        return IVideoCapturer.Type.CAMERA1;
    }

    /**
     * Returns 2 when the last preview reported no torch mode, which includes the time before any
     * preview because torchSupported starts false and is reset on stop. Returns 1 when the task
     * could not be posted, and 0 once it is queued. A 0 does not mean the torch changed, since
     * setTorch can still fail and only logs.
     */
    @Override
    public int setFlash(final boolean enable) {
        if (!torchSupported) {
            Trace.w(TAG, "not supported torch flash");
            return 2;
        }

        if (!postToCameraThread(0, () -> setTorch(enable))) {
            Trace.w(TAG, "setFlash failed: camera may not running");
            return 1;
        }
        Trace.i(TAG, "setFlash -> " + enable);
        return 0;
    }

    /**
     * Runs on the camera thread and re-reads the supported flash modes from the live parameters
     * instead of relying on torchSupported.
     */
    private void setTorch(boolean on) {
        Camera.Parameters parameters = getParametersSafe(camera);
        if (camera == null || parameters == null) {
            return;
        }
        List<String> flashModes = parameters.getSupportedFlashModes();
        if (flashModes == null || !flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
            Trace.w(TAG, "setFlash failed: not supported torch flash");
            return;
        }
        parameters.setFlashMode(on
                ? Camera.Parameters.FLASH_MODE_TORCH
                : Camera.Parameters.FLASH_MODE_OFF);
        try {
            camera.setParameters(parameters);
        } catch (Exception e) {
            Trace.w(TAG, "setFlash failed " + e);
        }
    }

    @Override
    public void setZoom(int zoomLevel) {
        Trace.i(TAG, "setZoom -> " + zoomLevel);
        // Compares against the last applied, clamped level, so repeating the current level posts
        // nothing.
        if (zoomLevel == zoom) {
            return;
        }

        if (!postToCameraThread(0, () -> applyZoom(zoomLevel))) {
            Trace.w(TAG, "setZoom failed: camera may not running");
        }

    }

    /**
     * Clamps the level into [0, maxZoom], where maxZoom comes from the last startPreview. With
     * maxZoom 30, a request of 45 applies 30 and a request of -3 applies 0. The clamped value is
     * stored in zoom before setParameters runs.
     */
    private void applyZoom(int zoomLevel) {
        Camera.Parameters parameters = getParametersSafe(camera);
        if (camera == null || parameters == null) {
            return;
        }
        try {
            if (!parameters.isZoomSupported()) {
                Trace.w(TAG, "setZoom failed: not supported");
                return;
            }
            zoom = zoomLevel;
            if (zoom > maxZoom) {
                zoom = maxZoom;
            } else if (zoom < 0) {
                zoom = 0;
            }
            parameters.setZoom(zoom);
            try {
                camera.setParameters(parameters);
            } catch (Exception e) {
                Trace.w(TAG, "setZoom failed: " + e);
            }
        } catch (Exception e) {
            Trace.w(TAG, "setZoom failed: " + e);
            e.printStackTrace();
        }
    }

    @Override
    public void setMeteringAreas(final float x1, final float y1) {
        if (!initialized || camera == null) {
            Trace.w(TAG, "setMeteringAreas failed because camera not initialized");
        }

        // The focus helper is created lazily and bound to the current camera.
        // startCaptureOnCameraThread rebinds it after reopening, and stopCaptureOnCameraThread
        // drops it.
        if (meteringHelper == null) {
            meteringHelper = new CameraAreaFocus(mAppContent);

            meteringHelper.camera = camera;
        }
        // Passes true here and false from setFocusAreas; the same helper serves both calls.
        meteringHelper.focusOnArea(x1, y1, true);

    }

    @Override
    public void setFocusAreas(final float x1, final float y1) {
        if (!initialized || camera == null) {
            Trace.w(TAG, "setMeteringAreas failed because camera not initialized");
        }

        if (meteringHelper == null) {
            meteringHelper = new CameraAreaFocus(mAppContent);
            meteringHelper.camera = camera;
        }

        meteringHelper.focusOnArea(x1, y1, false);
    }

    /**
     * Records the context, texture helper and observer. Repeated calls are ignored until
     * stopCapture clears initialized.
     */
    @Override
    public void initialize(Context applicationContext, SurfaceTextureHelper textureHelper, IVideoCapturer.VideoCapturerObserver capturerObserver) {
        if (initialized) {
            Trace.w(TAG, "duplicate initialize");
            return;
        }

        Trace.i(TAG, "initialize");
        // Throws when the device reports no cameras, before any state is recorded.
        if (Camera.getNumberOfCameras() == 0) {
            throw new RuntimeException("No cameras available");
        }
        if (applicationContext == null) {
            throw new IllegalArgumentException("applicationContext not set.");
        }

        // The facing constants are used directly as the camera index, with front as 1 and back as
        // 0. With two or more cameras and front requested, index 1 is opened; otherwise index 0 is
        // opened.
        if (mFrontFacing && Camera.getNumberOfCameras() >= 2) {
            cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
        } else {
            cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
        }
        this.textureHelper = textureHelper;
        Trace.i(TAG, "Camera1Capturer isCapturingToTexture : " + capturingToTexture);
        observer = capturerObserver;

        mAppContent = applicationContext;

        initialized = true;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        Trace.i(TAG, "startCapture requested: " + (isFrontCamera(String.valueOf(cameraId)) ? "front " : "back ") + width + "x" + height + "@" + framerate);
        if (!initialized) {
            throw new IllegalStateException("startCapture called in uninitialized state");
        }
        // getAndSet makes a second start a no-op. started must be true before posting, because
        // postToCameraThread rejects work while it is false.
        if (started.getAndSet(true)) {
            Trace.e(TAG, "Camera has already been started.");
            return;
        }
        // If posting fails, the start is undone: the observer is told of the failure, the callback
        // gets an error, and started is reset so a later start can try again.
        if (!postToCameraThread(0, () -> restartCapture(width, height, framerate))) {
            notifyCaptureStarted(false);
            if (mCapturerCallback != null) {
                mCapturerCallback.onCameraError("Could not post task to camera thread.");
            }
            started.set(false);
            return;
        }
        // The app state listener is registered only after a successful post.
        com.netease.nrtc.monitor.AppStateMonitor.getInstance().addListener(appStateListener);
    }

    private void restartCapture(int width, int height, int framerate) {
        // Each externally requested start gets a fresh retry budget.
        retryCount = 0;
        startCaptureOnCameraThread(width, height, framerate);
    }

    @Override
    public void stopCapture() throws InterruptedException {
        Trace.i(TAG, "stopCapture");
        // The listener is removed first so that no recovery is posted while stopping.
        com.netease.nrtc.monitor.AppStateMonitor.getInstance().removeListener(appStateListener);
        final CountDownLatch doneLatch = new CountDownLatch(1);
        // The stop task is posted while started is still true; clearing started first would make
        // postToCameraThread refuse it. If posting fails, the method returns without notifying the
        // observer or clearing initialized.
        if (!postToCameraThread(0, () -> stopCaptureAndCountDown(doneLatch))) {
            Trace.e(TAG, "Calling stopCapture() for already stopped camera.");
            return;
        }
        // Cleared right after posting so new requests are refused. The stop task also clears it
        // and removes pending tasks posted with this as their token.
        started.compareAndSet(true, false);
        // On a 3000 ms timeout an error is reported, but the method still carries on as if
        // stopped: the observer is notified and initialized is cleared.
        if (!doneLatch.await(STOP_CAMERA_TIMEOUT, TimeUnit.MILLISECONDS)) {
            Trace.e(TAG, "Camera stop timeout");
            textureHelper.printStackTrace();
            if (mCapturerCallback != null) {

                mCapturerCallback.onCameraError("Camera stop timeout");
            }
        }
        if (observer != null) {
            observer.onCapturerStopped();
        }
        initialized = false;
        Trace.i(TAG, "stopCapture done");
    }

    @Override
    public int switchCamera() {
        Trace.i(TAG, "switchCamera");
        // With fewer than two cameras, the handler gets an error and nothing is posted. The method
        // returns 0 on every path; outcomes are reported through cameraSwitchHandler.
        if (Camera.getNumberOfCameras() < 2) {
            if (cameraSwitchHandler != null) {
                cameraSwitchHandler.onCameraSwitchError("No camera to switch to.");
            }
            return 0;
        }
        synchronized (switchLock) {
            // Only one switch may be pending; switchCameraOnCameraThread clears the flag when it
            // finishes.
            if (switchPending) {
                Trace.e(TAG, "Ignoring camera switch request.");
                if (cameraSwitchHandler != null) {
                    cameraSwitchHandler.onCameraSwitchError("Pending camera switch already in progress.");
                }
                return 0;
            }
            switchPending = true;
        }
        if (!postToCameraThread(0, () -> switchCameraOnCameraThread())) {
            if (cameraSwitchHandler != null) {
                cameraSwitchHandler.onCameraSwitchError("Camera is stopped.");
            }
        }
        return 0;
    }

    @Override
    public void changeCaptureFormat(int width, int height, int framerate) {
        // The result of posting is ignored, so a request made while stopped is dropped silently.
        postToCameraThread(0, () -> applyCaptureFormat(width, height, framerate));
    }

    /**
     * Reuses startPreview, which returns early when the chosen size and fps range match the
     * current config. A request that resolves to the same settings therefore does nothing, and
     * exceptions are only logged.
     */
    private void applyCaptureFormat(int width, int height, int framerate) {
        try {
            startPreview(width, height, framerate);
        } catch (Exception e) {
            Trace.e(TAG, "changeCaptureFormat failed " + e.getMessage());
        }
    }

    @Override
    public boolean hasMultipleCameras() {
        return Camera.getNumberOfCameras() > 1;
    }

    @Override
    public int getMaxZoom() {
        return maxZoom;
    }

    @Override
    public int getCurrentZoom() {
        return zoom;
    }

    @Override
    public Object getCurrentConfig() {
        return currentConfig;
    }

    /**
     * Runs on the camera thread with an open camera. It picks the closest supported fps range and
     * size, applies default modes, and restarts the preview only when the resulting config differs
     * from currentConfig.
     */
    private void startPreview(int width, int height, int framerate) {
        textureHelper.checkIsOnTextureThread();
        if (!started.get() || camera == null) {
            Trace.e(TAG, "startPreviewOnCameraThread: Camera is stopped");
            return;
        }
        Camera.Parameters parameters = getParametersSafe(camera);
        if (parameters == null) {
            Trace.e(TAG, "startPreviewOnCameraThread: getParametersSafe failed");
            return;
        }

        Trace.i(TAG, "startPreviewOnCameraThread requested: " + width + "x" + height + "@" + framerate);

        // Zoom and torch capabilities are refreshed on each call, before the equality check, so
        // they track the camera that is currently open.
        if (parameters.isZoomSupported()) {
            maxZoom = parameters.getMaxZoom();
        }

        List<String> supportedFlashModes = parameters.getSupportedFlashModes();
        torchSupported = supportedFlashModes != null && supportedFlashModes.contains(Camera.Parameters.FLASH_MODE_TORCH);

        // The request is cached before the early returns below, so switches and recovery reuse
        // what was asked for rather than what was chosen.
        captureWidth = width;
        captureHeight = height;
        captureFps = framerate;

        List<CaptureConfig.FpsRange> supportedFpsRanges = Camera1Helper.convertFpsRanges(parameters.getSupportedPreviewFpsRange());
        Trace.i(TAG, "Supported fps ranges: " + supportedFpsRanges);

        // Builds candidates in thousandths of a frame per second. A range is kept when its max
        // reaches framerate*1000, and a range whose max lies in (0, 30] with min >= 0 is also
        // added scaled by 1000. For framerate 15, {15000, 30000} passes the first test and {15,
        // 30} is added as {15000, 30000}. If nothing qualifies, the unfiltered list is used.
        List<CaptureConfig.FpsRange> availableFpsRanges = new ArrayList<>();
        for (int i = 0; i < supportedFpsRanges.size(); i++) {
            if (supportedFpsRanges.get(i).max >= framerate * 1000) {
                availableFpsRanges.add(supportedFpsRanges.get(i));
            }
            if (supportedFpsRanges.get(i).max > 0 && supportedFpsRanges.get(i).max <= 30 && supportedFpsRanges.get(i).min >= 0) {
                CaptureConfig.FpsRange temp = new CaptureConfig.FpsRange(supportedFpsRanges.get(i).min * 1000, supportedFpsRanges.get(i).max * 1000);
                availableFpsRanges.add(temp);
            }
        }
        if (!availableFpsRanges.isEmpty()) {
            supportedFpsRanges = availableFpsRanges;
        }
        Trace.i(TAG, "Available fps ranges: " + supportedFpsRanges);
        CaptureConfig.FpsRange selectedFpsRange = CameraSizeHelper.findClosestFpsRange(supportedFpsRanges, framerate);
        Trace.i(TAG, "choose fps ranges: " + selectedFpsRange);

        List<Camera.Size> supportedPreviewSizes = parameters.getSupportedPreviewSizes();

        List<Size> availablePreviewSizes = Camera1Helper.convertSizes(supportedPreviewSizes);

        Size selectedPreviewSize = CameraSizeHelper.findClosestSize(availablePreviewSizes, width, height);

        Trace.i(TAG, "supported preview sizes: " + sizesToString(supportedPreviewSizes));
        Trace.i(TAG, "request preview size (" + width + "x" + height + "), choose (" + selectedPreviewSize + ")");

        // A config is identified by the chosen size and fps range. When it equals the running
        // config, nothing below runs and the live preview is left alone.
        CaptureConfig newConfig = new CaptureConfig("Camera1", selectedPreviewSize.getWidth(), selectedPreviewSize.getHeight(), selectedFpsRange);
        if (newConfig.equals(currentConfig)) {
            return;
        }

        List<String> flashModes = parameters.getSupportedFlashModes();
        if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_OFF)) {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            Trace.i(TAG, "set flash mode off");
        }


        List<String> whiteBalanceModes = parameters.getSupportedWhiteBalance();
        if (whiteBalanceModes != null && whiteBalanceModes.contains(Camera.Parameters.WHITE_BALANCE_AUTO)) {
            parameters.setWhiteBalance(Camera.Parameters.WHITE_BALANCE_AUTO);
            Trace.i(TAG, "set white balance auto");
        }

        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null) {
            if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                Trace.i(TAG, "set focus mode continuous-video");
            } else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                Trace.i(TAG, "set focus mode auto");
            }
        }

        List<String> bandModes = parameters.getSupportedAntibanding();
        if (bandModes != null && bandModes.contains(Camera.Parameters.ANTIBANDING_AUTO)) {
            parameters.setAntibanding(Camera.Parameters.ANTIBANDING_AUTO);
            Trace.i(TAG, "set anti banding auto");
        }

        if (parameters.isVideoStabilizationSupported()) {
            parameters.setVideoStabilization(true);
            Trace.i(TAG, "set video stabilization true");
        }

        List<String> sceneModes = parameters.getSupportedSceneModes();
        if (sceneModes != null && sceneModes.contains(Camera.Parameters.SCENE_MODE_AUTO)) {
            String sceneMode = Camera.Parameters.SCENE_MODE_AUTO;
            if (!parameters.getSceneMode().equals(sceneMode)) {
                parameters.setSceneMode(sceneMode);
                Trace.i("TAG", "set scene mode = " + sceneMode);
            }
        }

        // Device-specific tuning for one manufacturer and model pair; failures to set these keys
        // are only printed.
        if (Build.MANUFACTURER.equals("XTC") && Build.MODEL.contains("Z1S")) {
            try {
                parameters.set("contrast", "2");
                Trace.i(TAG, "set contrast 2");

                parameters.set("saturation", "2");
                Trace.i(TAG, "set saturation 2");

                parameters.set("brightness", "2");
                Trace.i(TAG, "set brightness 2");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // A range whose max is 0 or less is not applied, which leaves the camera's default preview
        // fps range in place.
        if (newConfig.fpsRange.max > 0) {
            parameters.setPreviewFpsRange(newConfig.fpsRange.min, newConfig.fpsRange.max);
        }
        parameters.setPreviewSize(selectedPreviewSize.getWidth(), selectedPreviewSize.getHeight());
        // The preview format is set only for byte-buffer capture; texture capture takes its frames
        // through the SurfaceTexture.
        if (!capturingToTexture) {
            parameters.setPreviewFormat(newConfig.imageFormat);
        }

        List<Camera.Size> supportedPictureSizes = parameters.getSupportedPictureSizes();

        List<Size> availablePictureSizes = Camera1Helper.convertSizes(supportedPictureSizes);

        // The picture size follows the same closest-size rule as the preview size.
        Size selectedPictureSize = CameraSizeHelper.findClosestSize(availablePictureSizes, width, height);

        parameters.setPictureSize(selectedPictureSize.getWidth(), selectedPictureSize.getHeight());
        Trace.i(TAG, "supported picture sizes: " + sizesToString(supportedPictureSizes));
        Trace.i(TAG, "request picture size (" + width + "x" + height + "), choose (" + selectedPictureSize + ")");

        // Old buffers are forgotten before restarting, so frames still arriving in arrays from the
        // previous size are dropped by onPreviewFrame.
        bufferMap.clear();
        // A running preview is stopped and its frame sink detached before setParameters changes
        // the preview size.
        if (currentConfig != null) {
            camera.stopPreview();
            if (capturingToTexture) {
                textureHelper.stopListening();
            } else {
                camera.setPreviewCallbackWithBuffer(null);
            }
            currentConfig = null;
        }

        Trace.i(TAG, "Start capturing: " + newConfig);
        camera.setParameters(parameters);
        if (!capturingToTexture) {
            // When the config gives no frame size, it is computed as width*height*bits/8. NV21 and
            // YUV_420_888 both report 12 bits per pixel, so 640x480 gives 460800 bytes. Any other
            // format throws.
            if (newConfig.frameSize == 0) {
                int yStride = newConfig.width;
                int height1 = newConfig.height;
                int previewFormat = newConfig.imageFormat;
                int bitsPerPixel;
                if (previewFormat == ImageFormat.NV21 || previewFormat == ImageFormat.YUV_420_888) {
                    bitsPerPixel = ImageFormat.getBitsPerPixel(previewFormat);
                } else {
                    throw new UnsupportedOperationException("only support NV21 and YUV_420_888,cannot calculate current format size");
                }
                newConfig.frameSize = yStride * height1 * bitsPerPixel / 8;
            }
            int minCaptureBufferLength = newConfig.frameSize;
            // Three buffers are queued so the camera can fill one while others are still being
            // processed; each array is registered in bufferMap.
            for (int i = 0; i < 3; i++) {
                ByteBuffer buffer = ByteBuffer.allocateDirect(minCaptureBufferLength);
                camera.addCallbackBuffer(buffer.array());
                bufferMap.put(buffer.array(), buffer);
            }
        }

        // Display rotation stays at 0; the sensor orientation travels with each frame instead.
        camera.setDisplayOrientation(0);

        if (capturingToTexture) {
            textureHelper.startListening((oesTextureId, transformMatrix, timestampNs) -> onTextureFrame(oesTextureId, transformMatrix, timestampNs));
        } else {
            camera.setPreviewCallbackWithBuffer((data, camera) -> onPreviewFrame(data, camera));
        }
        camera.startPreview();
        // Set only after startPreview returns normally, so an exception after the old preview was
        // torn down leaves it null.
        currentConfig = newConfig;
        if (frameMonitor != null) {
            frameMonitor.stop();
        }
        // Frame statistics restart with each new preview config.
        frameMonitor = new CameraStatistics(mCapturerCallback);
        Trace.i(TAG, "Start capturing done");
    }

    /**
     * Opens the camera at cameraId, attaches the helper's SurfaceTexture and the error callback,
     * then starts the preview. Any IOException or RuntimeException along the way releases
     * everything with stopHandler true, which also clears started, and reports the failure to the
     * observer.
     */
    private void startCaptureOnCameraThread(int width, int height, int framerate) {
        textureHelper.checkIsOnTextureThread();
        if (!started.get()) {
            Trace.e(TAG, "startCaptureOnCameraThread: Camera is stopped");
            return;
        }
        // A non-null camera means one is already open; switch and recovery release it before
        // calling here.
        if (camera != null) {
            Trace.e(TAG, "startCaptureOnCameraThread: Camera has already been started.");
            return;
        }
        // Reset so the first frame from this camera is reported again.
        firstFrameReported = false;
        try {
            try {
                synchronized (cameraLock) {
                    Trace.i(TAG, "Opening camera " + cameraId);
                    if (mCapturerCallback != null) {
                        mCapturerCallback.onCameraOpening(String.valueOf(cameraId));
                    }
                    camera = Camera.open(cameraId);
                    // Rebinds an existing focus helper to the new camera object.
                    if (meteringHelper != null) {
                        meteringHelper.camera = camera;
                    }
                    cameraInfo = new Camera.CameraInfo();
                    Camera.getCameraInfo(cameraId, cameraInfo);
                }
            } catch (RuntimeException e) {
                retryCount++;
                if (retryCount > MAX_OPEN_CAMERA_ATTEMPTS) {
                    throw e;
                }

                Trace.e(TAG, "Camera.open failed, retrying " + e.getMessage());
                // The retry is posted with a delay on the same token, so removeCallbacks(this) in
                // a stop cancels it.
                postToCameraThread(OPEN_CAMERA_DELAY_MS, () -> retryStartCapture(width, height, framerate));
                return;
            }

            // The preview texture is attached in both modes; frames then arrive through the
            // texture listener or the byte callback, whichever startPreview sets up.
            camera.setPreviewTexture(textureHelper.getSurfaceTexture());
            camera.setErrorCallback(errorCallback);

            startPreview(width, height, framerate);
            notifyCaptureStarted(true);
            if (eventListener != null) {
                eventListener.onCameraOpened();
            }
        } catch (IOException | RuntimeException e) {

            Trace.e(TAG, "startCapture failed " + e.getMessage());
            stopCaptureOnCameraThread(true);
            notifyCaptureStarted(false);
            // Open failures are reported to eventListener only while the app is in the foreground.
            if (eventListener != null && reportErrors.get()) {
                eventListener.onError(ErrorType.ERROR, "Open Camera1 failed");
            }
        }
    }

    private void retryStartCapture(int width, int height, int framerate) {
        startCaptureOnCameraThread(width, height, framerate);
    }

    // Closes and releases the camera on the camera thread.
    private void stopCaptureOnCameraThread(boolean stopHandler) {
        // With stopHandler true, started is cleared and every pending task posted with this as its
        // token is dropped. With false, used for switch and recovery, both are kept so the caller
        // can reopen at once.
        textureHelper.checkIsOnTextureThread();
        Trace.i(TAG, "stopCaptureOnCameraThread");
        bufferMap.clear();
        if (stopHandler) {
            started.set(false);
            textureHelper.removeCallbacks(this);
        }
        // Texture listening is stopped regardless of the capture mode.
        textureHelper.stopListening();
        Trace.i(TAG, "Stop preview.");
        if (camera != null) {
            try {
                camera.stopPreview();
                camera.setPreviewCallbackWithBuffer(null);
                camera.setPreviewTexture(null);
            } catch (Exception e) {
                Trace.e(TAG, "stopPreview failed " + e.getMessage());
            }
        }

        // Capabilities and config are reset so the next startPreview rebuilds them from the new
        // camera.
        currentConfig = null;
        zoom = 0;
        maxZoom = 0;
        torchSupported = false;

        Trace.i(TAG, "Release camera.");
        // The focus helper's references are cleared before it is dropped; setMeteringAreas or
        // setFocusAreas will create a new one.
        if (meteringHelper != null) {
            meteringHelper.context = null;
            meteringHelper.camera = null;
            meteringHelper.autoFocusCallback = null;
            meteringHelper.callback = null;
            meteringHelper = null;
        }

        if (camera != null) {
            camera.release();
            camera = null;
        }

        if (frameMonitor != null) {
            frameMonitor.stop();
            frameMonitor = null;
        }

        if (mCapturerCallback != null) {
            mCapturerCallback.onCameraClosed();
        }

        Trace.i(TAG, "stopCaptureOnCameraThread done");
    }

    // Switch camera to the next valid camera id. This can only be called while
    // the camera is running.
    private void switchCameraOnCameraThread() {
        textureHelper.checkIsOnTextureThread();
        // If capture is already stopped, nothing is reopened, yet the pending flag is still
        // cleared and the handler still receives onCameraSwitchDone with the existing cameraInfo.
        if (!started.get()) {
            Trace.e(TAG, "switchCameraOnCameraThread: Camera is stopped");
        } else {
            Trace.i(TAG, "switchCameraOnCameraThread");
            stopCaptureOnCameraThread(false);
            synchronized (cameraLock) {
                int numberOfCameras = Camera.getNumberOfCameras();
                if (numberOfCameras > 0) {
                    // Cycles through the indexes: with two cameras, 0 becomes 1 and 1 becomes 0.
                    cameraId = (cameraId + 1) % Camera.getNumberOfCameras();
                } else {
                    Trace.e(TAG, "Camera Num is: " + numberOfCameras);
                }
            }
            // Reopens with the last requested size and rate, not the size that was chosen.
            startCaptureOnCameraThread(captureWidth, captureHeight, captureFps);
            Trace.i(TAG, "switchCameraOnCameraThread done");
        }
        synchronized (switchLock) {
            switchPending = false;
        }
        if (cameraSwitchHandler != null) {
            cameraSwitchHandler.onCameraSwitchDone(Camera1Helper.isFrontFacing(cameraInfo));
        }
    }


    /**
     * Records a capture duration event, plus a send timestamp for both the High and Base stream
     * types using the same timestamp.
     */
    private static void reportCaptureDuration(long timestampMs) {
        com.netease.nrtc.profile.ProfileRecorder.getInstance().recordDuration("duration", "capture_duration", "");
        com.netease.nrtc.profile.ProfileRecorder.getInstance().recordValue("summary", "sdk_send", String.valueOf(com.netease.nrtc.video.channel.VideoChannel.StreamType.High.videoType()),
                String.valueOf(timestampMs), 0);
        com.netease.nrtc.profile.ProfileRecorder.getInstance().recordValue("summary", "sdk_send", String.valueOf(com.netease.nrtc.video.channel.VideoChannel.StreamType.Base.videoType()),
                String.valueOf(timestampMs), 0);
    }

    // Stops capture, stops handler and signals done.
    private void stopCaptureAndCountDown(CountDownLatch doneLatch) {
        // Releases with stopHandler true before counting down, so the wait in stopCapture ends
        // only after the camera is released.
        stopCaptureOnCameraThread(true);
        doneLatch.countDown();
    }

    /**
     * Tasks run on the texture helper's thread at current uptime plus delay, posted with this as
     * the token so removeCallbacks(this) can cancel them. Returns false without posting when not
     * started, or when the helper refuses the task.
     */
    private boolean postToCameraThread(int delay, Runnable runnable) {
        return started.get() && textureHelper.postAtTime(runnable, this, SystemClock.uptimeMillis() + delay);
    }

    // Called when camera error occurs.
    private void onCameraError(int errorCode, android.hardware.Camera error) {
        String errDesc;
        // A server death is only reported. An eviction always marks the error for recovery on the
        // next foreground. An unknown error marks it only when raised in the background.
        if (errorCode == android.hardware.Camera.CAMERA_ERROR_SERVER_DIED) {
            errDesc = "Camera server died!";
        } else if (errorCode == android.hardware.Camera.CAMERA_ERROR_EVICTED) {
            cameraError.set(true);
            errDesc = "Camera error: " + errorCode;
        } else {
            if (!reportErrors.get() && errorCode == android.hardware.Camera.CAMERA_ERROR_UNKNOWN) {
                cameraError.set(true);
            }
            errDesc = "Camera error: " + errorCode;
        }
        Trace.e(TAG, errDesc);

        if (eventListener != null && reportErrors.get()) {
            eventListener.onError(ErrorType.ERROR, errDesc);
        }
    }

    // Converts list of camera sizes to string.
    private static String sizesToString(List<Camera.Size> sizes) {
        // Formats the list as "[640x480, 320x240]"; an empty list gives "[]".
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        int size = sizes.size();
        for (int i = 0; i < size; i++) {
            android.hardware.Camera.Size s = sizes.get(i);
            builder.append(s.width);
            builder.append("x");
            builder.append(s.height);
            if (i != size - 1) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Returns null for a null camera or when getParameters throws, so callers need to check only
     * one value.
     */
    private static Camera.Parameters getParametersSafe(Camera camera) {
        try {
            return camera == null ? null : camera.getParameters();
        } catch (Exception e) {
            Trace.e(TAG, "getParametersSafe failed, " + e.getMessage());
        }
        return null;
    }

    /**
     * Parses the id string; a non-numeric id or a helper failure yields false.
     */
    private static boolean isFrontCamera(String cameraId) {
        try {
            return Camera1Helper.isFrontCamera(Integer.parseInt(cameraId));
        } catch (Exception e) {
            Trace.e("GenericCameraVideoCapturer", "unknown camera");
            return false;
        }
    }

    /**
     * Byte-buffer path: wraps the camera-filled NV21 array in a frame rotated by the sensor
     * orientation and timestamped with elapsedRealtime.
     */
    private void onPreviewFrame(byte[] data, Camera callbackCamera) {
        textureHelper.checkIsOnTextureThread();
        if (!started.get()) {
            Trace.e(TAG, "onPreviewFrame: Camera is stopped");
            return;
        }
        // A callback from a camera other than the open one throws. An array not in bufferMap, left
        // over from an earlier config, is dropped and not requeued.
        if (camera != callbackCamera) {
            throw new RuntimeException("Unexpected camera in callback!");
        } else if (bufferMap.get(data) == null) {
            Trace.e(TAG, "buffer data is not in queue buffer ,  config :" + currentConfig);
            return;
        }
        if (mCapturerCallback != null && !firstFrameReported) {
            mCapturerCallback.onFirstFrameAvailable();
            firstFrameReported = true;
        }
        JavaNV21Buffer buffer = JavaNV21Buffer.wrap(data, currentConfig.width, currentConfig.height);
        VideoFrame videoFrame = new VideoFrame(buffer, cameraInfo.orientation, SystemClock.elapsedRealtime());
        reportCaptureDuration(videoFrame.getTimestampMs());
        frameMonitor.onFrame();

        if (observer != null) {
            // The fps passed is the selected range's max converted back from thousandths, so 30000
            // gives 30.
            observer.onFrameCaptured(videoFrame, currentConfig.fpsRange.max / 1000, Camera1Helper.isFrontFacing(cameraInfo));
        }
        // The array is requeued only after the observer returns, so the camera reuses it for a
        // later frame.
        callbackCamera.addCallbackBuffer(data);
        videoFrame.release();
    }

    /**
     * Texture path: wraps the OES texture with the SurfaceTexture transform; releasing the wrapper
     * returns the texture frame to the helper.
     */
    private void onTextureFrame(int oesTextureId, float[] transformMatrix, long timestampNs) {
        textureHelper.checkIsOnTextureThread();
        if (!started.get()) {
            Trace.e(TAG, "Texture frame captured but camera is no longer running.");
            // Returned at once because no buffer will be built that could release it.
            textureHelper.returnTextureFrame();
            return;
        }
        if (mCapturerCallback != null && !firstFrameReported) {
            mCapturerCallback.onFirstFrameAvailable();
            firstFrameReported = true;
        }

        Matrix matrix = RenderCommon.convertMatrixToAndroidGraphicsMatrix(transformMatrix);
        com.netease.nrtc.video.frame.TextureBufferImpl originalFrameBuffer = new com.netease.nrtc.video.frame.TextureBufferImpl(currentConfig.width, currentConfig.height, VideoFrame.TextureBuffer.Type.OES, oesTextureId, matrix, textureHelper, new Runnable() {
            @Override
            public void run() {
                textureHelper.returnTextureFrame();
            }
        });
        VideoFrame.TextureBuffer buffer;
        // Front-facing cameras pass a different flag to createTransformed than back-facing ones.
        if (Camera1Helper.isFrontFacing(cameraInfo)) {
            buffer = com.netease.nrtc.video.frame.TextureBufferImpl.createTransformed(originalFrameBuffer, false, true, 0);
        } else {
            buffer = com.netease.nrtc.video.frame.TextureBufferImpl.createTransformed(originalFrameBuffer, false, false, 0);
        }
        VideoFrame videoFrame = new VideoFrame(buffer, cameraInfo.orientation, SystemClock.elapsedRealtime());
        reportCaptureDuration(videoFrame.getTimestampMs());
        frameMonitor.onFrame();
        if (observer != null) {
            observer.onFrameCaptured(videoFrame, currentConfig.fpsRange.max / 1000, Camera1Helper.isFrontFacing(cameraInfo));
        }
        // Both the original and the transformed buffers are released after the observer call.
        originalFrameBuffer.release();
        videoFrame.release();
    }
}
