/*
 * Holds the settings the local senders share: call-wide values in volatile fields written through
 * logging setters, and the set of published stream profiles. That set is changed and read only
 * inside synchronized methods, while the volatile fields are written without the lock.
 * getActiveProfile picks which published stream counts as active.
 */
package com.netease.nrtc.video.channel;

import com.netease.nrtc.video.gl.EglBase;
import com.netease.nrtc.video.policy.SdkVideoFilter;
import com.netease.nrtc.video.policy.VideoFormat;
import com.netease.yunxin.base.trace.Trace;

import java.util.EnumSet;
import java.util.Set;

/**
 * What the local senders share: orientation, crop, codec and protocol of the call, whether
 * sending is on, which streams are published, and the filter the sent frames go through.
 */
public class SenderState {
    public volatile int deviceOrientation;
    public volatile int protocolVersion;
    public volatile int fixedCropRatio;
    public volatile int codecId;
    public volatile boolean offerHD;
    public volatile boolean offer16to9;
    public volatile boolean sending;
    /** The size the senders are asked for; null: the capture's own. */
    public volatile VideoFormat requestFormat;
    /**
     * An EnumSet, iterated and changed only under this object's lock.
     */
    private final Set<ChannelHub.VideoProfile> published = EnumSet.noneOf(ChannelHub.VideoProfile.class);

    /** The external filter the sent frames go through; null for none. */
    public volatile SdkVideoFilter videoFilter;

    /** The GL context the filter's GL work shares textures with; null for none. */
    public volatile EglBase.Context eglContext;

    public EglBase.Context getEglContext() {
        return eglContext;
    }

    public void setFixedCropRatio(int cropRatio) {
        Trace.i("SenderShared", "fixed crop ratio -> " + cropRatio);
        fixedCropRatio = cropRatio;
    }

    public void setSending(boolean send) {
        Trace.i("SenderShared", "sending -> " + send);
        sending = send;
    }

    /**
     * Three separate writes, so a reader during the call can see the new codec id with the old
     * offer flags.
     */
    public void setCodecInfo(int codecId, boolean offerHD, boolean offer16to9) {
        Trace.i("SenderShared", "codec info -> " + codecId + "," + offerHD + "," + offer16to9);
        this.codecId = codecId;
        this.offerHD = offerHD;
        this.offer16to9 = offer16to9;
    }

    /**
     * Adding a profile that is already published, or removing one that is not, changes nothing.
     */
    public synchronized void setPublishEnabled(ChannelHub.VideoProfile profile, boolean enable) {
        if (enable) {
            published.add(profile);
        } else {
            published.remove(profile);
        }
    }

    /** The first published profile in High, Base order; Unknown when none is. */
    public synchronized ChannelHub.VideoProfile getActiveProfile() {
        // values() runs High, Base, Unknown. For example, published {Base, High} gives High and
        // {Base} gives Base.
        for (ChannelHub.VideoProfile profile : ChannelHub.VideoProfile.values()) {
            if (published.contains(profile)) {
                return profile;
            }
        }
        return ChannelHub.VideoProfile.Unknown;
    }
}
