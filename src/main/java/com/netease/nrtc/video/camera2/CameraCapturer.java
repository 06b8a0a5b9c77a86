/*
 * Owns one inner capturer and forwards every call to it. It keeps copies of the callbacks,
 * context, texture helper and observer it is given, so it can build an equal Camera1 capturer
 * later. The fallback works only if the inner Camera2 capturer reports NO_CAMERA2 through
 * errorListener before its startCapture returns, because the flag is checked right after that
 * call. A report that comes later leaves the flag set, and the switch then happens on the next
 * startCapture.
 */
package com.netease.nrtc.video.camera2;

import android.content.Context;

import com.netease.nrtc.video.capturer.VideoCapturerBase;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;
import com.netease.yunxin.base.trace.Trace;

/**
 * The engine's camera, front-facing first: a Camera2Capturer when Camera2 is asked for and
 * enabled, else a Camera1Capturer, and every call goes to it. When the Camera2 device supports
 * too little (it reports NO_CAMERA2 as capture starts), that capturer is stopped and the same
 * capture starts on Camera1.
 */
public final class CameraCapturer extends VideoCapturerBase {
    private static final String TAG = "CameraCapturer";
    private VideoCapturerBase capturer;
    private VideoCapturerObserver observer;
    /**
     * Set by errorListener, then read and cleared only in startCapture.
     */
    private boolean camera2Unsupported;

    private final ErrorListener errorListener = new ErrorListener() {
        @Override
        public void onCameraOpened() {
        }

        @Override
        public void onError(ErrorType type, String error) {
            // NO_CAMERA2 only marks the fallback and is never passed to the app. Other errors
            // reach mCapturerCallback when one is set.
            if (type == ErrorType.NO_CAMERA2) {
                camera2Unsupported = true;
            } else if (mCapturerCallback != null) {
                mCapturerCallback.onCameraError(error);
            }
        }
    };

    public CameraCapturer(boolean captureToTexture, Type type, boolean enableCamera2) {
        // preferFrontCamera is always true, so mFrontFacing is always true.
        super(captureToTexture, true);
        if (type == Type.CAMERA2 && enableCamera2) {
            // Camera2Capturer takes (front, texture) while Camera1Capturer takes (texture, front);
            // keep the orders apart when editing.
            capturer = new Camera2Capturer(mFrontFacing, captureToTexture);
        } else {
            capturer = new Camera1Capturer(captureToTexture, mFrontFacing);
        }
        // Attached before any start, so a NO_CAMERA2 report during the first startCapture reaches
        // the flag.
        capturer.setErrorListener(errorListener);
    }

    @Override
    public void setCallbacks(CapturerCallback capturerCallback, CapturerCallback2 stateCallback) {
        // The base fields keep the callbacks so the replacement capturer in startCapture gets the
        // same ones.
        super.setCallbacks(capturerCallback, stateCallback);
        capturer.setCallbacks(capturerCallback, stateCallback);
    }

    @Override
    public void setCameraSwitchHandler(CameraSwitchHandler handler) {
        super.setCameraSwitchHandler(handler);
        capturer.setCameraSwitchHandler(handler);
    }

    @Override
    public Type getType() {
        return capturer.getType();
    }

    @Override
    public void initialize(Context applicationContext, SurfaceTextureHelper helper, VideoCapturerObserver capturerObserver) {
        // Kept only to initialize a replacement capturer during the fallback.
        mAppContent = applicationContext;
        textureHelper = helper;
        observer = capturerObserver;
        capturer.initialize(applicationContext, helper, capturerObserver);
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        capturer.startCapture(width, height, framerate);
        // The usual path: the inner capturer did not report NO_CAMERA2, so nothing more is done.
        if (!camera2Unsupported) {
            return;
        }
        // Cleared first, so the next start does not fall back a second time.
        camera2Unsupported = false;
        Trace.w(TAG, "Camera2 not supported, capture on Camera1");
        try {
            // The Camera2 capturer is stopped before Camera1 opens the camera. On interrupt, the
            // interrupt status is restored and the switch still goes ahead.
            capturer.stopCapture();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Built the same way as in the constructor: listener, callbacks, switch handler,
        // initialize, then start with the same width, height and frame rate that were asked for.
        capturer = new Camera1Capturer(capturingToTexture, mFrontFacing);
        capturer.setErrorListener(errorListener);
        capturer.setCallbacks(mCapturerCallback, stateCallback);
        capturer.setCameraSwitchHandler(cameraSwitchHandler);
        capturer.initialize(mAppContent, textureHelper, observer);
        capturer.startCapture(width, height, framerate);
    }

    @Override
    public void stopCapture() throws InterruptedException {
        // All calls below go to whichever capturer is current, which is the Camera1 one after a
        // fallback.
        capturer.stopCapture();
    }

    @Override
    public void changeCaptureFormat(int width, int height, int framerate) {
        capturer.changeCaptureFormat(width, height, framerate);
    }

    @Override
    public int switchCamera() {
        return capturer.switchCamera();
    }

    @Override
    public boolean hasMultipleCameras() {
        return capturer.hasMultipleCameras();
    }

    @Override
    public int setFlash(boolean enable) {
        return capturer.setFlash(enable);
    }

    @Override
    public void setZoom(int zoomLevel) {
        capturer.setZoom(zoomLevel);
    }

    @Override
    public int getMaxZoom() {
        return capturer.getMaxZoom();
    }

    @Override
    public int getCurrentZoom() {
        return capturer.getCurrentZoom();
    }

    @Override
    public void setMeteringAreas(float x, float y) {
        capturer.setMeteringAreas(x, y);
    }

    @Override
    public void setFocusAreas(float x, float y) {
        capturer.setFocusAreas(x, y);
    }

    @Override
    public Object getCurrentConfig() {
        return capturer.getCurrentConfig();
    }

    @Override
    public void dispose() {
        capturer.dispose();
    }
}
