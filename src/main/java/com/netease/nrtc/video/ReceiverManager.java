/*
 * Holds the remote video channels keyed by channel id, together with the orientation, auto-rotate
 * flag, EGL context and frame pool they share. The setters store the new value and then push it to
 * every channel present at that moment through forEachReceiver, which holds the read lock. Several
 * such broadcasts and lookups can run at once. Code that adds or removes channels must hold the
 * write lock, which waits until they finish. Callbacks run with the read lock held, and
 * ReentrantReadWriteLock cannot upgrade a read lock, so a callback that takes the write lock would
 * block forever.
 */
package com.netease.nrtc.video;

import android.content.Context;
import android.util.LongSparseArray;

import androidx.core.util.Consumer;

import com.netease.nrtc.video.channel.VideoChannel;
import com.netease.nrtc.video.gl.EglBase;
import com.netease.nrtc.video.policy.ReceiverInfo;
import com.netease.nrtc.video.policy.VideoPolicy;
import com.netease.nrtc.video.process.FrameContext;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The remote users' video channels by channel id, and the settings every one of them follows.
 * The map is changed under the write lock and read under the read lock.
 */
public final class ReceiverManager {
    public final Context context;
    public final VideoPolicy policy;
    /** The renderer's EGL context the receivers share; null: each makes its own. */
    public volatile EglBase.Context eglContext;
    /**
     * One pool shared by all receivers rather than one pool per channel.
     */
    public final FrameContext.FramePool framePool = new FrameContext.FramePool();
    /**
     * Public so code that changes receivers can take the write lock around its edits.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final LongSparseArray<VideoChannel> receivers = new LongSparseArray<>();
    /**
     * The last orientation given to setDeviceOrientation. Only channels already in the map got it
     * through the broadcast.
     */
    public final AtomicInteger deviceOrientation = new AtomicInteger();
    public final AtomicBoolean autoRotate = new AtomicBoolean();

    public ReceiverManager(Context context, VideoPolicy policy) {
        this.context = context;
        this.policy = policy;
    }

    /**
     * Stores the value first, then pushes it. A channel added after the loop is not reached by
     * this call.
     */
    public void setDeviceOrientation(int orientation) {
        deviceOrientation.set(orientation);
        forEachReceiver(channel -> channel.setDeviceOrientation(orientation));
    }

    public void setAutoRotate(boolean rotate) {
        autoRotate.set(rotate);
        forEachReceiver(channel -> channel.setAutoRotate(rotate));
    }

    public void refreshCodec() {
        forEachReceiver(VideoChannel::refreshCodec);
    }

    /** Hands each receiver to action, under the read lock. */
    private void forEachReceiver(Consumer<VideoChannel> action) {
        // Iteration holds the read lock so the map cannot change under the index loop below.
        lock.readLock().lock();
        try {
            // Indexes 0..size-1 with valueAt, visiting every channel in key order. An empty map
            // runs the action zero times.
            for (int i = 0; i < receivers.size(); i++) {
                action.accept(receivers.valueAt(i));
            }
        } finally {
            lock.readLock().unlock();
        }
    }

    /** Null when no receiver has the id. */
    public ReceiverInfo getReceiverInfo(long channelId) {
        lock.readLock().lock();
        try {
            // LongSparseArray.get returns null for an absent id, which is turned into the null
            // result.
            VideoChannel channel = receivers.get(channelId);
            return channel == null ? null : channel.getInfo();
        } finally {
            lock.readLock().unlock();
        }
    }
}
