/*
 * The observer passed to initialize receives the start result, the stop notice and each frame, so
 * initialize has to come before startCapture. Type is CAMERA1 or CAMERA2, and switchCamera only
 * has somewhere to switch when hasMultipleCameras is true.
 */
package com.netease.nrtc.sdk.video;

import android.content.Context;

import com.netease.nrtc.video.gl.SurfaceTextureHelper;

/**
 * A video source of the engine: a camera that, once initialized and started at a size and frame
 * rate, hands its frames to the observer.
 */
public interface IVideoCapturer {

    enum Type {
        CAMERA1, CAMERA2
    }

    interface VideoCapturerObserver {
        void onCapturerStarted(boolean success);

        void onCapturerStopped();

        /** A frame; fps is the capture rate, front whether a front camera took it. */
        void onFrameCaptured(VideoFrame frame, int fps, boolean front);
    }

    Type getType();

    String getName();

    void initialize(Context applicationContext, SurfaceTextureHelper textureHelper, VideoCapturerObserver observer);

    void startCapture(int width, int height, int framerate);

    /**
     * Throws InterruptedException when the thread waiting for the camera to stop is interrupted.
     */
    void stopCapture() throws InterruptedException;

    void changeCaptureFormat(int width, int height, int framerate);

    int switchCamera();

    boolean hasMultipleCameras();

    /** 0 done, 1 camera not running, 2 no torch. */
    int setFlash(boolean enable);

    void setZoom(int zoomLevel);

    int getMaxZoom();

    int getCurrentZoom();

    void setMeteringAreas(float x, float y);

    void setFocusAreas(float x, float y);

    Object getCurrentConfig();

    void dispose();
}
