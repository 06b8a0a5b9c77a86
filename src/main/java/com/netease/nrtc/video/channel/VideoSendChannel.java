package com.netease.nrtc.video.channel;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The sending side of a video stream; it keeps the statistics of the frames offered to it.
 */
public class VideoSendChannel {

    public final Stats stats = new Stats();

    /** Frame counts of the stream. */
    public static final class Stats {
        private final AtomicLong droppedFrames = new AtomicLong();

        /** A frame was dropped before it reached the encoder. */
        public void onFrameDropped() {
            droppedFrames.incrementAndGet();
        }
    }
}
