/*
 * An immutable snapshot of one receiving channel: its id, codec, protocol version and whether it
 * is receiving and rendering; later changes on the receiver do not reach it.
 */
package com.netease.nrtc.video.policy;

/**
 * A receiver's state at the time it was asked for.
 */
public final class ReceiverInfo {
    public final long channelId;
    public final int codecType;
    public final int protocolVersion;
    public final boolean receiving;
    public final boolean rendering;

    public ReceiverInfo(long channelId, int codecType, int protocolVersion, boolean receiving, boolean rendering) {
        this.channelId = channelId;
        this.codecType = codecType;
        this.protocolVersion = protocolVersion;
        this.receiving = receiving;
        this.rendering = rendering;
    }
}
