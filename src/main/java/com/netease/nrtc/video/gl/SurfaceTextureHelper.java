/*
 * Owns a HandlerThread and the SurfaceTexture bound to one OES texture, and hands frames to a
 * listener one at a time. A frame's arrival sets a pending flag. onFrameAvailable, always run on
 * the helper's thread, delivers only when a listener is set, no frame is in use and one is
 * pending. So startListening, returnTextureFrame and the texture callback can come in any order
 * without two frames out at once.
 */
package com.netease.nrtc.video.gl;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import com.netease.yunxin.base.trace.Trace;

/**
 * The capture thread and its SurfaceTexture: camera tasks run on the helper's thread, and each
 * picture the texture receives goes to the listener as (texture id, transform, timestamp) until
 * the listener returns it with returnTextureFrame.
 */
public class SurfaceTextureHelper {

    public interface OnTextureFrameAvailableListener {
        void onTextureFrameAvailable(int oesTextureId, float[] transformMatrix, long timestampNs);
    }

    private static final String TAG = "SurfaceTextureHelper";

    private final HandlerThread thread;
    private final Handler handler;
    private final int oesTextureId;
    private SurfaceTexture surfaceTexture;
    private OnTextureFrameAvailableListener listener;
    /**
     * True from delivery until returnTextureFrame; while it is set, new arrivals only mark a frame
     * pending.
     */
    private boolean frameInUse;
    /**
     * Several arrivals during one delivery collapse into one pending frame, and updateTexImage
     * then latches the newest.
     */
    private boolean hasPendingFrame;

    /**
     * A helper on a new thread named threadName, for the OES texture oesTextureId.
     */
    public static SurfaceTextureHelper create(String threadName, int oesTextureId) {
        return new SurfaceTextureHelper(threadName, oesTextureId);
    }

    private SurfaceTextureHelper(String threadName, int oesTextureId) {
        this.oesTextureId = oesTextureId;
        thread = new HandlerThread(threadName);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * Created lazily under the lock on first call; its frame callback runs on the helper's
     * handler, so the flags are touched only on the helper's thread.
     */
    public synchronized SurfaceTexture getSurfaceTexture() {
        if (surfaceTexture == null) {
            surfaceTexture = new SurfaceTexture(oesTextureId);
            surfaceTexture.setOnFrameAvailableListener(texture -> {
                hasPendingFrame = true;
                onFrameAvailable();
            }, handler);
        }
        return surfaceTexture;
    }

    /** The size of the pictures the texture receives. */
    public void setTextureSize(int width, int height) {
        getSurfaceTexture().setDefaultBufferSize(width, height);
    }

    public void checkIsOnTextureThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Wrong thread.");
        }
    }

    /** Runs runnable on the helper's thread at uptimeMillis, tagged with token. */
    public boolean postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(runnable, token, uptimeMillis);
    }

    /** Drops the tasks tagged with token that have not run yet. */
    public void removeCallbacks(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public void startListening(OnTextureFrameAvailableListener listener) {
        handler.post(() -> {
            this.listener = listener;
            // Delivers a frame that arrived before anyone was listening.
            onFrameAvailable();
        });
    }

    public void stopListening() {
        if (Thread.currentThread() == thread) {
            listener = null;
        } else {
            // Off the helper's thread the clear is queued, so a delivery already queued ahead of
            // it may still reach the old listener.
            handler.post(() -> listener = null);
        }
    }

    public void returnTextureFrame() {
        handler.post(() -> {
            frameInUse = false;
            onFrameAvailable();
        });
    }

    private void onFrameAvailable() {
        if (listener == null || frameInUse || !hasPendingFrame) {
            return;
        }
        hasPendingFrame = false;
        frameInUse = true;
        float[] transform = new float[16];
        // Latches the texture before reading its matrix, so the matrix matches the picture
        // delivered.
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(transform);
        // The timestamp is the delivery time on the boot clock, not the texture's own timestamp.
        listener.onTextureFrameAvailable(oesTextureId, transform, SystemClock.elapsedRealtimeNanos());
    }

    /** Logs where the helper's thread stands, for a thread that does not answer. */
    public void printStackTrace() {
        StringBuilder trace = new StringBuilder();
        for (StackTraceElement element : thread.getStackTrace()) {
            trace.append(element).append('\n');
        }
        Trace.e(TAG, trace.toString());
    }

    public void dispose() {
        // Queued behind earlier tasks, so the texture is released and the thread quits only after
        // those run; tasks posted later are dropped when the looper quits.
        handler.post(() -> {
            listener = null;
            if (surfaceTexture != null) {
                surfaceTexture.release();
            }
            thread.quit();
        });
    }
}
