package com.netease.nrtc.video.channel;

import android.content.Context;

import com.netease.nrtc.engine.impl.RtcEngineImpl;
import com.netease.nrtc.video.policy.VideoFormat;
import com.netease.nrtc.video.policy.VideoPolicy;
import com.netease.yunxin.base.trace.Trace;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The local side of the video: the capture, the senders of its streams and the local rendering.
 */
public final class ChannelHub {

    /** A sender's stream; Unknown for an id that names none. */
    public enum VideoProfile {
        High(VideoChannel.StreamType.High), Base(VideoChannel.StreamType.Base), Unknown(null);

        public final VideoChannel.StreamType stream;

        VideoProfile(VideoChannel.StreamType stream) {
            this.stream = stream;
        }

        /** The stream's id, -1 for Unknown. */
        public int videoType() {
            return stream == null ? -1 : stream.videoType();
        }

        public static VideoProfile find(int pid) {
            for (VideoProfile profile : values()) {
                if (profile.stream != null && profile.videoType() == pid) {
                    return profile;
                }
            }
            return Unknown;
        }
    }

    /** The capture: whether it runs and the format it captures at. */
    public static final class Capturer {
        public final AtomicBoolean running = new AtomicBoolean(false);
        private volatile VideoFormat format = new VideoFormat(352, 288, 15);

        public VideoFormat getFormat() {
            return format;
        }
    }

    /** The senders by profile and the state they share. */
    public static final class SenderManager {
        public final SenderState sharedState = new SenderState();
        private final Map<VideoProfile, VideoSendChannel> senders = new EnumMap<>(VideoProfile.class);
        private final VideoPolicy policy;

        SenderManager(VideoPolicy policy) {
            this.policy = policy;
        }

        /**
         * The profile's sender. With create true one is made and kept if there is none; with false
         * a profile without one gets a new sender that is not kept, so asking makes no sender.
         */
        public synchronized VideoSendChannel getSender(VideoProfile profile, boolean create) {
            VideoSendChannel sender = senders.get(profile);
            if (sender == null) {
                sender = new VideoSendChannel(profile, sharedState, policy);
                if (create) {
                    Trace.i("SenderManager", profile.videoType(), "create sender -> " + profile.name());
                    senders.put(profile, sender);
                }
            }
            return sender;
        }
    }

    public final Context context;
    public final RtcEngineImpl engine;
    public final SenderManager senders;
    public final Capturer capturer = new Capturer();
    public final AtomicBoolean rendering = new AtomicBoolean(false);

    public ChannelHub(Context context, RtcEngineImpl engine, VideoPolicy policy) {
        this.context = context;
        this.engine = engine;
        this.senders = new SenderManager(policy);
    }

    /** Starts or stops the capture. */
    public void setSendingEnabled(boolean enabled) {
        Trace.i("ChannelHub", "sending enabled -> " + enabled);
        capturer.running.set(enabled);
    }

    /** The profile's sender starts with the capture's current format. */
    public void startSender(VideoProfile profile) {
        senders.getSender(profile, true).start(capturer);
    }

    /**
     * The capture runs large enough for both the preview (min) and the max size; the senders are
     * asked for the max size.
     */
    public void setVideoProfile(int maxWidth, int maxHeight, int minWidth, int minHeight, int maxFrameRate) {
        capturer.format = new VideoFormat(Math.max(maxWidth, minWidth), Math.max(maxHeight, minHeight), maxFrameRate);
        senders.sharedState.requestFormat = new VideoFormat(maxWidth, maxHeight, maxFrameRate);
    }

    public void setRendering(boolean render) {
        Trace.i("ChannelHub", "local rendering -> " + render);
        rendering.set(render);
    }
}
