/*
 * Defines the shared state of the video capturers and the interfaces they report through.
 * Subclasses fill in the context and texture helper during initialize and read the stored
 * callbacks when camera events happen. CameraCapturer also reads the stored callbacks to rewire a
 * replacement capturer.
 */
package com.netease.nrtc.video.capturer;

import android.content.Context;

import com.netease.nrtc.sdk.video.IVideoCapturer;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;

/**
 * Base of the engine's video capturers: whether frames come as textures or as byte buffers,
 * which camera is preferred, and the listeners a capturer reports its camera's events to.
 */
public abstract class VideoCapturerBase implements IVideoCapturer {

    public enum ErrorType {
        ERROR,
        /** The device's Camera2 support is too limited: use Camera1. */
        NO_CAMERA2
    }

    /** The camera's life: opened, errors, closed, frozen (no frames) and disconnected. */
    public interface CapturerCallback {
        void onCameraOpened();

        void onCameraError(String error);

        void onCameraClosed();

        void onCameraFrozen(String error);

        void onCameraDisconnected(String error);

        /**
         * Defaults, so implementers need not handle the opening and first-frame events.
         */
        default void onCameraOpening(String cameraId) {
        }

        default void onFirstFrameAvailable() {
        }
    }

    /** Whether the capturer runs. */
    public interface CapturerCallback2 {
        void onStateChanged(boolean running);

        void onStateError(String error);
    }

    public interface CameraSwitchHandler {
        void onCameraSwitchDone(boolean isFrontCamera);

        void onCameraSwitchError(String error);
    }

    public interface ErrorListener {
        void onCameraOpened();

        void onError(ErrorType type, String error);
    }

    /** A capturer that reports its camera's events itself. */
    public interface CapturerEventSink {
    }

    /** Told of the camera's focus and metering parameters. */
    public interface ParamsListener {
    }

    protected final boolean capturingToTexture;
    protected final boolean mFrontFacing;
    /**
     * Never set here; a subclass's initialize stores these.
     */
    protected Context mAppContent;
    protected SurfaceTextureHelper textureHelper;
    protected CapturerCallback mCapturerCallback;
    protected CapturerCallback2 stateCallback;
    protected CameraSwitchHandler cameraSwitchHandler;

    public VideoCapturerBase(boolean capturingToTexture, boolean preferFrontCamera) {
        this.capturingToTexture = capturingToTexture;
        this.mFrontFacing = preferFrontCamera;
    }

    /**
     * Only stores the two callbacks; either may be null, so users check them before calling.
     */
    public void setCallbacks(CapturerCallback capturerCallback, CapturerCallback2 stateCallback) {
        this.mCapturerCallback = capturerCallback;
        this.stateCallback = stateCallback;
    }

    public void setCameraSwitchHandler(CameraSwitchHandler handler) {
        this.cameraSwitchHandler = handler;
    }

    /**
     * Does nothing here, so the listener is dropped unless a subclass overrides this method to
     * report errors.
     */
    public void setErrorListener(ErrorListener listener) {
    }

    @Override
    public void dispose() {
    }

    /**
     * Returns the name of the subclass's Type constant; for example, Type.CAMERA2 gives "CAMERA2".
     */
    @Override
    public String getName() {
        return getType().name();
    }
}
