/*
 * Routes video control calls either to the local sending side (ChannelHub, its sender shared state
 * and capturer) or to per-remote-channel receivers held by ReceiverManager. Most methods first
 * call isInitialized and return early, or return a default, when it is false. Nothing in this
 * class sets that flag, so it must be set before these calls have any effect. Channel ids equal to
 * localChannelId go to the local side. Other ids are looked up in the receivers map under the
 * manager's lock: the write lock for creating and destroying channels, the read lock for changing
 * a channel's settings.
 */
package com.netease.nrtc.video.policy;

import android.content.Context;

import com.netease.nrtc.EventReporter;
import com.netease.nrtc.engine.impl.RtcEngineImpl;
import com.netease.nrtc.report.streamlevel.ChangeStreamEvent;
import com.netease.nrtc.stats.EncodeStatInfo;
import com.netease.nrtc.video.ReceiverManager;
import com.netease.nrtc.video.channel.ChannelHub;
import com.netease.nrtc.video.channel.ReceiverChannel;
import com.netease.nrtc.video.channel.SenderState;
import com.netease.nrtc.video.channel.VideoChannel;
import com.netease.yunxin.base.trace.Trace;

import java.util.concurrent.atomic.AtomicBoolean;

public final class VideoEngine {
    public ReceiverManager receiverManager;
    public ChannelHub channelHub;
    /**
     * Compared against incoming channel ids in setVideoCodecInfo, setProtocolVersion and the
     * rendering methods to choose between local sender state and a remote receiver.
     */
    public long localChannelId;
    /**
     * Gate read by isInitialized; starts false, so every guarded method is a no-op until it is set
     * to true elsewhere.
     */
    public AtomicBoolean initialized = new AtomicBoolean(false);

    public VideoEngine(Context context, RtcEngineImpl engine, VideoPolicy policy) {
        this.channelHub = new ChannelHub(context, engine, policy);
        this.receiverManager = new ReceiverManager(context, policy);
        Trace.i("VideoEngine", "video engine create");
    }

    /**
     * The orientation goes to both sides: into the shared sender state for outgoing video and into
     * the receiver manager for remote channels.
     */
    public final void setDeviceOrientation(int orientation) {
        Trace.i("VideoEngine", "set device orientation:" + orientation);
        if(!this.isInitialized()) {
            return;
        }
        this.channelHub.senders.sharedState.deviceOrientation = orientation;
        Trace.i("SenderShared", "device orientation->" + orientation);
        this.receiverManager.setDeviceOrientation(orientation);
    }

    public final void setFixedCropRatio(int cropRatio) {
        Trace.i("VideoEngine", "set fixed crop ratio :" + cropRatio);
        if(!this.isInitialized()) {
            return;
        }
        this.channelHub.senders.sharedState.setFixedCropRatio(cropRatio);
    }

    public final void setVideoAutoRotate(boolean autoRotate) {
        Trace.i("VideoEngine", "set video auto rotate:" + autoRotate);
        if(!this.isInitialized()) {
            return;
        }
        this.receiverManager.setAutoRotate(autoRotate);
    }

    /**
     * Reports the capturer's running flag, so it reflects capture state rather than the shared
     * sending flag; false when uninitialized.
     */
    public final boolean isSending() {
        return this.isInitialized()?this.channelHub.capturer.running.get():false;
    }

    /**
     * For the local encoder only the High profile sender is refreshed; other profiles' senders are
     * left as they are. The sender is fetched with false, whereas enablePublish and setSending
     * pass true when a sender must exist.
     */
    public final void refreshVideoCodec(boolean isLocalEncoder) {
        Trace.i("VideoEngine", "refresh video codec:" + isLocalEncoder);
        if(!this.isInitialized()) {
            return;
        }
        if(isLocalEncoder) {
            this.channelHub.senders.getSender(ChannelHub.VideoProfile.High, false).refreshCodec();
        } else {
            this.receiverManager.refreshCodec();
        }
    }

    public final void startSending() {
        Trace.i("VideoEngine", "start sending");
        if(!this.isInitialized()) {
            return;
        }
        this.channelHub.setSendingEnabled(true);
    }

    public final void stopSending() {
        Trace.i("VideoEngine", "stop sending");
        if(!this.isInitialized()) {
            return;
        }
        this.channelHub.setSendingEnabled(false);
    }

    /**
     * Works on channelHub directly, without the isInitialized check the other sending methods
     * perform.
     */
    public final void setSending(boolean send) {
        ChannelHub channelHub = this.channelHub;
        if(send) {
            ChannelHub.VideoProfile profile = channelHub.senders.sharedState.getActiveProfile();
            // fall back to the high profile when none has been published yet
            if(profile == ChannelHub.VideoProfile.Unknown) {
                profile = ChannelHub.VideoProfile.High;
                channelHub.senders.getSender(profile, true);
            }
            channelHub.senders.sharedState.setSending(true);
            channelHub.startSender(profile);
        } else {
            // Stopping only clears the shared flag; no sender is stopped or removed here.
            channelHub.senders.sharedState.setSending(false);
        }
    }

    public final VideoFormat getCurrentFormat() {
        // Before initialization a fixed 352x288 at 15 fps format is returned instead of asking the
        // capturer.
        return !this.isInitialized()?new VideoFormat(352, 288, 15):this.channelHub.capturer.getFormat();
    }

    /**
     * The pid is mapped to a profile by VideoProfile.find. That profile's sender derives its
     * format from the capturer, so different profiles can report different formats for the same
     * capture.
     */
    public final VideoFormat getFormatForType(int pid) {
        if(!this.isInitialized()) {
            return new VideoFormat(352, 288, 15);
        } else {
            ChannelHub channelHub = this.channelHub;
            return channelHub.senders.getSender(ChannelHub.VideoProfile.find(pid), false).getFormat(channelHub.capturer);
        }
    }

    /**
     * Has no initialized check and no fallback value, unlike the format getters.
     */
    public final EncodeStatInfo getEncodeStatInfo(int pid) {
        return this.channelHub.senders.getSender(ChannelHub.VideoProfile.find(pid), false).getEncodeStatInfo();
    }

    /**
     * The change event is reported even when the call changes nothing. Enabling makes sure a
     * sender exists, via getSender with true, before the publish flag is set. Disabling only
     * clears the flag and leaves the sender in place.
     */
    public final void enablePublish(boolean enable, int pid) {
        EventReporter.report(new ChangeStreamEvent(enable, pid));
        ChannelHub channelHub = this.channelHub;
        ChannelHub.VideoProfile profile = ChannelHub.VideoProfile.find(pid);
        Trace.i("SenderManager", profile.videoType(), "enablePublish:" + enable + " -> " + profile.name());
        if(enable) {
            channelHub.senders.getSender(profile, true);
        }
        channelHub.senders.sharedState.setPublishEnabled(profile, enable);
    }

    /**
     * Unlike the other guarded methods, calling this before initialization logs an error rather
     * than returning silently. In the log, the max pair is labelled the request and the min pair
     * the preview.
     */
    public final void setVideoProfile(int maxWidth, int maxHeight, int minWidth, int minHeight, int maxFrameRate) {
        if(!this.isInitialized()) {
            Trace.e("VideoEngine", "setVideoProfile, but not init");
        } else {
            Trace.i("VideoEngine", "set video profile , request :" + maxWidth + "x" + maxHeight + " , preview :" + minWidth + "x" + minHeight + " @" + maxFrameRate);
            this.channelHub.setVideoProfile(maxWidth, maxHeight, minWidth, minHeight, maxFrameRate);
        }
    }

    public final void destroyChannel(long channelId) {
        Trace.i("VideoEngine", "destroy channel :" + channelId);
        if(!this.isInitialized()) {
            return;
        }
        ReceiverManager manager = this.receiverManager;
        try {
            // The write lock keeps readers such as startRendering from using a channel while it is
            // destroyed and removed.
            manager.lock.writeLock().lock();
            VideoChannel channel = manager.receivers.get(channelId);
            if(channel != null) {
                channel.destroy();
            }
            // delete runs whether or not a channel existed for the id, so destroying an unknown id
            // only removes nothing.
            manager.receivers.delete(channelId);
        } finally {
            manager.lock.writeLock().unlock();
        }
    }

    public final void createChannel(long channelId, int protocolVersion) {
        Trace.i("VideoEngine", "create channel :" + channelId + ",ver " + protocolVersion);
        if(!this.isInitialized()) {
            return;
        }
        ReceiverManager manager = this.receiverManager;
        try {
            manager.lock.writeLock().lock();
            // A duplicate id keeps the existing receiver and only logs an error; the
            // protocolVersion passed in is then ignored.
            if(manager.receivers.get(channelId) == null) {
                VideoChannel channel = new ReceiverChannel(manager.context, manager.eglContext, manager.framePool, manager.policy, channelId, protocolVersion);
                manager.receivers.put(channelId, channel);
                // The new channel starts with the manager's current orientation and auto-rotate
                // values, not defaults.
                channel.setDeviceOrientation(manager.deviceOrientation.get());
                channel.setAutoRotate(manager.autoRotate.get());
            } else {
                Trace.e("ReceiverManager", "receiver already exist: " + channelId);
            }
        } finally {
            manager.lock.writeLock().unlock();
        }
    }

    /**
     * Logs each time it returns false, so guarded calls made before initialization each leave a
     * trace line.
     */
    public final boolean isInitialized() {
        if(!this.initialized.get()) {
            Trace.i("VideoEngine", "vie engine not initialized");
            return false;
        }
        return true;
    }

    public final void setVideoCodecInfo(long channelId, int codecId, boolean offerHD, boolean offer16to9) {
        Trace.i("VideoEngine", "set video codec info: channel " + channelId + ",format " + codecId + ",highProfile " + offerHD + ",skipFrame " + offer16to9);
        if(!this.isInitialized()) {
            return;
        }
        // For the local id, all three values go to the shared sender state. For a remote channel
        // only codecId is applied; offerHD and offer16to9 are ignored.
        if(channelId == this.localChannelId) {
            this.channelHub.senders.sharedState.setCodecInfo(codecId, offerHD, offer16to9);
        } else {
            ReceiverManager manager = this.receiverManager;
            try {
                manager.lock.readLock().lock();
                VideoChannel channel = manager.receivers.get(channelId);
                // An id with no receiver is silently skipped.
                if(channel != null) {
                    channel.setCodecType(codecId);
                }
            } finally {
                manager.lock.readLock().unlock();
            }
        }
    }

    public final void setProtocolVersion(long channelId, int ver) {
        Trace.i("VideoEngine", "set protocol version: channel " + channelId + ",version " + ver);
        if(!this.isInitialized()) {
            return;
        }
        // For the local id the version is written straight into the shared sender state. A remote
        // id is forwarded to its receiver, if one exists.
        if(channelId == this.localChannelId) {
            SenderState state = this.channelHub.senders.sharedState;
            Trace.i("SenderShared", "set protocol ver -> " + ver);
            state.protocolVersion = ver;
        } else {
            ReceiverManager manager = this.receiverManager;
            try {
                manager.lock.readLock().lock();
                VideoChannel channel = manager.receivers.get(channelId);
                if(channel != null) {
                    channel.setProtocolVersion(ver);
                }
            } finally {
                manager.lock.readLock().unlock();
            }
        }
    }

    public final void startRendering(long channelId) {
        Trace.i("VideoEngine", "start rending:  " + channelId);
        if(!this.isInitialized()) {
            return;
        }
        // Both 0 and localChannelId select local rendering. For example, with localChannelId 7,
        // ids 0 and 7 reach channelHub, while id 9 without a receiver does nothing.
        if(channelId != this.localChannelId && channelId != 0L) {
            ReceiverManager manager = this.receiverManager;
            try {
                manager.lock.readLock().lock();
                VideoChannel channel = manager.receivers.get(channelId);
                if(channel != null) {
                    channel.setRendering(true);
                }
            } finally {
                manager.lock.readLock().unlock();
            }
        } else {
            this.channelHub.setRendering(true);
        }
    }

    public final void stopRendering(long channelId) {
        Trace.i("VideoEngine", "stop rending:  " + channelId);
        if(!this.isInitialized()) {
            return;
        }
        if(channelId != this.localChannelId && channelId != 0L) {
            ReceiverManager manager = this.receiverManager;
            try {
                manager.lock.readLock().lock();
                VideoChannel channel = manager.receivers.get(channelId);
                if(channel != null) {
                    channel.setRendering(false);
                }
            } finally {
                manager.lock.readLock().unlock();
            }
        } else {
            this.channelHub.setRendering(false);
        }
    }

    public final void startReceiving(long channelId) {
        Trace.i("VideoEngine", "start receiving: " + channelId);
        if(!this.isInitialized()) {
            return;
        }
        // There is no local branch here, so localChannelId or 0 is looked up among the receivers
        // like any other id.
        ReceiverManager manager = this.receiverManager;
        try {
            manager.lock.readLock().lock();
            VideoChannel channel = manager.receivers.get(channelId);
            if(channel != null) {
                channel.setReceiving(true);
            }
        } finally {
            manager.lock.readLock().unlock();
        }
    }

    public final void stopReceiving(long channelId) {
        Trace.i("VideoEngine", "stop receiving: " + channelId);
        if(!this.isInitialized()) {
            return;
        }
        ReceiverManager manager = this.receiverManager;
        try {
            manager.lock.readLock().lock();
            VideoChannel channel = manager.receivers.get(channelId);
            if(channel != null) {
                channel.setReceiving(false);
            }
        } finally {
            manager.lock.readLock().unlock();
        }
    }

    public final ReceiverInfo getReceiver(long channelId) {
        // Returns null before initialization; otherwise the result comes from the receiver
        // manager's lookup.
        return !this.isInitialized()?null:this.receiverManager.getReceiverInfo(channelId);
    }
}
