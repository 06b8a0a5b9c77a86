/*
 * Holds one remote user's video channel, keyed by channelId. The fields are set from any thread
 * through the setters and read without a lock, which is why they are volatile. refreshCodec picks
 * a decoder configuration from the stored stream size, and getInfo packs the id, codec, protocol
 * and the two switches into a ReceiverInfo.
 */
package com.netease.nrtc.video.channel;

import android.content.Context;

import com.netease.nrtc.video.codec.config.CodecConfig;
import com.netease.nrtc.video.gl.EglBase;
import com.netease.nrtc.video.policy.CodecSelector;
import com.netease.nrtc.video.policy.ReceiverInfo;
import com.netease.nrtc.video.policy.VideoPolicy;
import com.netease.nrtc.video.process.FrameContext;
import com.netease.yunxin.base.trace.Trace;

/**
 * The channel of one remote user's video. Its frames come from the engine; it keeps the user's
 * settings and the decoder chosen for the stream's size.
 */
public final class ReceiverChannel extends VideoChannel {
    private final Context context;
    private final EglBase.Context eglContext;
    private final FrameContext.FramePool framePool;
    private final VideoPolicy policy;
    private final long channelId;
    private volatile int protocolVersion;
    private volatile int codecType;
    private volatile int deviceOrientation;
    private volatile boolean autoRotate;
    private volatile boolean rendering;
    private volatile boolean receiving;
    /** Size of the stream received, 0 before its first frame. */
    private volatile int width;
    private volatile int height;
    private volatile CodecConfig decoderConfig;

    public ReceiverChannel(Context context, EglBase.Context eglContext, FrameContext.FramePool framePool, VideoPolicy policy,
                           long channelId, int protocolVersion) {
        this.context = context;
        this.eglContext = eglContext;
        this.framePool = framePool;
        this.policy = policy;
        this.channelId = channelId;
        this.protocolVersion = protocolVersion;
    }

    /**
     * Turns off receiving and rendering and drops the decoder config. getInfo still works
     * afterwards and reports both switches as false.
     */
    @Override
    public void destroy() {
        Trace.i("ReceiverChannel", channelId, "destroy");
        receiving = false;
        rendering = false;
        decoderConfig = null;
    }

    @Override
    public void setDeviceOrientation(int orientation) {
        deviceOrientation = orientation;
    }

    @Override
    public void setAutoRotate(boolean autoRotate) {
        this.autoRotate = autoRotate;
    }

    @Override
    public void setCodecType(int codecType) {
        Trace.i("ReceiverChannel", channelId, "codec type -> " + codecType);
        this.codecType = codecType;
    }

    @Override
    public void setProtocolVersion(int version) {
        protocolVersion = version;
    }

    @Override
    public void setRendering(boolean rendering) {
        this.rendering = rendering;
    }

    @Override
    public void setReceiving(boolean receiving) {
        this.receiving = receiving;
    }

    @Override
    public void refreshCodec() {
        // Uses whatever width and height hold now; before the first frame both are 0.
        decoderConfig = CodecSelector.createDecoderConfig(width, height);
    }

    @Override
    public ReceiverInfo getInfo() {
        // Builds a new object on each call. Each field is read separately, so a setter running at
        // the same time can mix old and new values.
        return new ReceiverInfo(channelId, codecType, protocolVersion, receiving, rendering);
    }
}
