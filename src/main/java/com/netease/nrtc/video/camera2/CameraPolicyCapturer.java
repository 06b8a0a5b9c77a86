/*
 * Acts as a capturer front that waits until the first startCapture to choose between the Camera1
 * and Camera2 back ends, then forwards the capture calls to a CameraCapturer delegate. Settings
 * from initialize and listeners from setCallbacks are held here and handed to each delegate as it
 * is created. As a result, a delegate rebuilt after dispose gets the same context, texture helper
 * and observer. While no delegate exists, calls do nothing and getters return fixed defaults.
 */
package com.netease.nrtc.video.camera2;

import android.content.Context;

import com.netease.nrtc.sdk.video.IVideoCapturer;
import com.netease.nrtc.video.policy.CodecSelector;
import com.netease.nrtc.video.capturer.VideoCapturerBase;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;

public final class CameraPolicyCapturer extends VideoCapturerBase {
    /**
     * The proxies are registered with each delegate once; setCallbacks only swaps their targets,
     * so listeners can change without touching the delegate.
     */
    private final EventsProxy eventsProxy = new EventsProxy();
    private final StateProxy stateProxy = new StateProxy();
    private CameraCapturer delegate;
    private final String tag;
    private Context context;
    private SurfaceTextureHelper textureHelper;
    private IVideoCapturer.VideoCapturerObserver observer;

    public CameraPolicyCapturer(boolean encoderFactory) {
        super(encoderFactory, false);
        this.tag = "CameraPolicyCapturer";
    }

    /**
     * delegate创建完成后,初始化capture
     */
    private void initDelegate() {
        // Called both from initialize and right after a delegate is built, so whichever of the two
        // comes last hands the stored context, texture helper and observer to the delegate.
        if (delegate == null) {
            return;
        }
        delegate.setCallbacks(eventsProxy, stateProxy);
        delegate.initialize(context, textureHelper, observer);
    }

    @Override
    public void changeCaptureFormat(int width, int height, int framerate) {
        if (delegate == null) {
            return;
        }
        delegate.changeCaptureFormat(width, height, framerate);
    }

    @Override
    public void dispose() {
        if (delegate == null) {
            return;
        }
        delegate.dispose();
        // Clearing the delegate lets the next startCapture choose the back end again and build a
        // fresh capturer.
        delegate = null;
    }

    @Override
    public Object getCurrentConfig() {
        if (delegate == null) {
            return null;
        }
        return delegate.getCurrentConfig();
    }

    @Override
    public int getCurrentZoom() {
        if (delegate == null) {
            return 0;
        }
        return delegate.getCurrentZoom();
    }

    @Override
    public int getMaxZoom() {
        if (delegate == null) {
            return 0;
        }
        return delegate.getMaxZoom();
    }

    @Override
    public String getName() {
        // Before the first start no back end has been chosen, so the name reads AUTO and the type
        // reads CAMERA1.
        if (delegate == null) {
            return "AUTO";
        }
        return delegate.getName();
    }

    @Override
    public Type getType() {
        if (delegate == null) {
            return Type.CAMERA1;
        }
        return delegate.getType();
    }

    @Override
    public boolean hasMultipleCameras() {
        if (delegate == null) {
            return false;
        }
        return delegate.hasMultipleCameras();
    }

    @Override
    public void initialize(Context context, SurfaceTextureHelper surfaceTextureHelper, VideoCapturerObserver capturerObserver) {
        this.context = context;
        this.textureHelper = surfaceTextureHelper;
        this.observer = capturerObserver;
        initDelegate();
    }

    @Override
    public int setFlash(boolean open) {
        if (delegate == null) {
            return 0;
        }
        return delegate.setFlash(open);
    }

    @Override
    public void setFocusAreas(float x, float y) {
        if (delegate == null) {
            return;
        }
        delegate.setFocusAreas(x, y);
    }

    @Override
    public void setMeteringAreas(float x, float y) {
        if (delegate == null) {
            return;
        }
        delegate.setMeteringAreas(x, y);
    }

    @Override
    public void setZoom(int level) {
        if (delegate == null) {
            return;
        }
        delegate.setZoom(level);
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        if (delegate == null) {
            // Camera2 is used only when CodecSelector allows hardware encoding for the requested
            // size. The choice is made once per delegate, so a later startCapture with another
            // size keeps the back end already picked.
            boolean enableCamera2 = CodecSelector.isHwEncodeAllowed(width, height);
            Type type = enableCamera2 ? Type.CAMERA2 : Type.CAMERA1;
            delegate = new CameraCapturer(capturingToTexture, type, enableCamera2);
            initDelegate();
        }
        delegate.startCapture(width, height, framerate);
    }

    @Override
    public void stopCapture() throws InterruptedException {
        if (delegate == null) {
            return;
        }
        delegate.stopCapture();
    }

    @Override
    public int switchCamera() {
        if (delegate == null) {
            return 0;
        }
        return delegate.switchCamera();
    }

    @Override
    public void setCallbacks(CapturerCallback capturerCallback, CapturerCallback2 callback2) {
        // Targets may be null; both proxies then drop events instead of forwarding them.
        eventsProxy.target = capturerCallback;
        stateProxy.target = callback2;
    }

    /**
     * Stable CapturerCallback handed to the delegate; each event goes to the current target, or is
     * dropped when none is set.
     */
    public static final class EventsProxy implements CapturerCallback {
        public CapturerCallback target;

        @Override
        public void onCameraOpened() {
            if (target == null) {
                return;
            }
            target.onCameraOpened();
        }

        @Override
        public void onCameraError(String error) {
            if (target == null) {
                return;
            }
            target.onCameraError(error);
        }

        @Override
        public void onCameraClosed() {
            if (target == null) {
                return;
            }
            target.onCameraClosed();
        }

        @Override
        public void onCameraFrozen(String error) {
            if (target == null) {
                return;
            }
            target.onCameraFrozen(error);
        }

        @Override
        public void onCameraDisconnected(String error) {
            if (target == null) {
                return;
            }
            target.onCameraDisconnected(error);
        }

    }

    /**
     * Same forwarding for running-state changes and state errors, dropped while target is null.
     */
    public static final class StateProxy implements CapturerCallback2 {
        public CapturerCallback2 target;

        @Override
        public void onStateChanged(boolean running) {
            if (target == null) {
                return;
            }
            target.onStateChanged(running);
        }

        @Override
        public void onStateError(String error) {
            if (target == null) {
                return;
            }
            target.onStateError(error);
        }
    }

}
