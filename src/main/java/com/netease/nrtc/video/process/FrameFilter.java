/*
 * Base for one processing step: a subclass turns each frame into an output frame and frees its own
 * resources in release.
 */
package com.netease.nrtc.video.process;

import com.netease.nrtc.sdk.video.VideoFrame;

/**
 * One step of a FilterChain, run on the chain's thread. filter returns either its input frame
 * (the chain keeps it alive) or a new frame whose reference passes to the chain.
 */
public abstract class FrameFilter {

    public abstract VideoFrame filter(FrameContext context, VideoFrame frame);

    /** Frees what the filter holds; the chain calls it once, on its thread, when it is released. */
    public abstract void release();
}
