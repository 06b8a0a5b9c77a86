package com.netease.nrtc.video.policy;

import com.netease.nrtc.sdk.common.VideoFilterParameter;
import com.netease.nrtc.sdk.video.VideoFrame;

/**
 * The application's filter for the frames the engine sends, in its two forms: on frames (GL
 * textures included) and on packed bytes.
 */
public interface SdkVideoFilter {

    /**
     * Filters frame; on success result[0] holds the output (null: the input as it is) and
     * result[1] an optional mirrored copy, whose references pass to the caller.
     */
    boolean filterFrame(VideoFrame frame, VideoFrame[] result, VideoFilterParameter parameter);

    /**
     * Filters frame.data in place and may change its size, format, rotation and dualInput (then
     * writing the mirrored copy to frame.dataMirror); maybeDualInput says a mirrored copy may be
     * wanted.
     */
    boolean filterBytes(com.netease.nrtc.sdk.common.VideoFrame frame, boolean maybeDualInput);
}
