/*
 * Construction must happen on a Looper thread, since the periodic check is posted to a Handler on
 * Looper.myLooper(). onFrame and stop belong on that same thread.
 */
package com.netease.nrtc.video.camera2;

import android.os.Handler;
import android.os.Looper;

import com.netease.nrtc.video.capturer.VideoCapturerBase;
import com.netease.yunxin.base.trace.Trace;

/**
 * 统计摄像头帧率，持续无帧时上报摄像头故障
 */
final class CameraStatistics {
    private final static int CAMERA_OBSERVER_PERIOD_MS = 2000;
    private final static int CAMERA_FREEZE_REPORT_TIMEOUT_MS = 4000;
    public final VideoCapturerBase.CapturerCallback listener;
    private final Runnable statsTask = new Runnable() {
        @Override
        public void run() {
            CameraStatistics self = CameraStatistics.this;
            // The fps log fires on the first tick and on every 30th tick after it, about once a
            // minute; 60 frames in a 2000 ms period logs 30 fps.
            if (self.tickCount++ % 30 == 0) {
                int fps = Math.round((frameCount * 1000.0f) / CAMERA_OBSERVER_PERIOD_MS);
                Trace.i("CameraStatistics_J", "Camera fps: " + fps + ".");
            }
            self = CameraStatistics.this;
            if (self.frameCount == 0) {
                int freezePeriodCount = ++self.freezeCount;
                // Two consecutive empty periods (2 * 2000 >= 4000) trigger the report, and
                // returning without reposting ends the checks, so each instance reports a freeze
                // at most once. With a null listener the count keeps growing and the checks
                // continue.
                if (freezePeriodCount * CAMERA_OBSERVER_PERIOD_MS >= CAMERA_FREEZE_REPORT_TIMEOUT_MS
                        && self.listener != null) {
                    // 摄像头卡住了
                    Trace.e("CameraStatistics_J", "Camera freezed.");
                    listener.onCameraFrozen("Camera failure.");
                    return;
                }
            } else {
                self.freezeCount = 0;
            }
            self.frameCount = 0;
            self.handler.postDelayed(this, CAMERA_OBSERVER_PERIOD_MS);
        }
    };
    public int frameCount;
    public int freezeCount;
    public int tickCount;
    public Handler handler;

    public CameraStatistics(VideoCapturerBase.CapturerCallback cameraCapturerListener) {
        listener = cameraCapturerListener;
        frameCount = 0;
        freezeCount = 0;
        tickCount = 0;
        handler = new Handler(Looper.myLooper());

        handler.postDelayed(statsTask, CAMERA_OBSERVER_PERIOD_MS);
    }

    public void onFrame() {
        // Frames must be counted on the handler's thread so the counter is never touched from two
        // threads.
        if (Thread.currentThread() != handler.getLooper().getThread()) {
            throw new IllegalStateException("Wrong thread");
        }
        frameCount++;
    }

    public void stop() {
        handler.removeCallbacks(statsTask);
    }
}
