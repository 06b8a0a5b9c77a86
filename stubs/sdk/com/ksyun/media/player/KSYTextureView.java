// Stand-in for the KSY player's com.ksyun.media.player.KSYTextureView (SDK not served; native player).
package com.ksyun.media.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.TextureView;

import java.io.IOException;

/**
 * Player view stand-in: decodes nothing. prepareAsync, on the main looper, starts playing, as the
 * SDK's player does once prepared (its auto-play is on unless turned off), then reports onPrepared;
 * start plays a clip of {@link #DURATION_MS} on the main looper's clock and, unless looping,
 * reports onCompletion at its end.
 */
public class KSYTextureView extends TextureView implements IMediaPlayer {

    /** Length the stand-in gives every clip. */
    public static final long DURATION_MS = 10_000L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    /**
     * The buffering, error and info listeners are stored but never called here; the SDK reports
     * those events from its decoder.
     */
    private OnBufferingUpdateListener onBufferingUpdateListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;

    private String dataSource;
    private boolean prepared;
    private boolean playing;
    private boolean looping;
    private long position;
    private long startedAt;

    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            playing = false;
            position = DURATION_MS;
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(KSYTextureView.this);
            }
        }
    };

    public KSYTextureView(Context context) {
        super(context);
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        onBufferingUpdateListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setDataSource(String path) throws IOException {
        dataSource = path;
        prepared = false;
        stopClock();
        position = 0;
    }

    public String getDataSource() {
        return dataSource;
    }

    /** Reloads another source; the flag (whether to flush buffers) means nothing here. */
    public void reload(String path, boolean flushBuffer) {
        dataSource = path;
        prepared = false;
        stopClock();
        position = 0;
    }

    public void prepareAsync() {
        final String source = dataSource;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (source == null || !source.equals(dataSource)) {
                    return;
                }
                prepared = true;
                start();
                if (onPreparedListener != null) {
                    onPreparedListener.onPrepared(KSYTextureView.this);
                }
            }
        });
    }

    public void start() {
        if (playing || dataSource == null) {
            return;
        }
        if (position >= DURATION_MS) {
            position = 0;
        }
        playing = true;
        startedAt = android.os.SystemClock.uptimeMillis();
        if (!looping) {
            mainHandler.postDelayed(completion, DURATION_MS - position);
        }
    }

    public void pause() {
        if (playing) {
            position = getCurrentPosition();
            stopClock();
        }
    }

    public void stop() {
        stopClock();
        position = 0;
    }

    public void release() {
        stopClock();
        mainHandler.removeCallbacksAndMessages(null);
        prepared = false;
        dataSource = null;
    }

    /** Back to the idle state: no source, nothing prepared. */
    public void reset() {
        release();
    }

    public void seekTo(long msec) {
        boolean wasPlaying = playing;
        stopClock();
        position = Math.max(0, Math.min(msec, DURATION_MS));
        if (wasPlaying) {
            start();
        }
    }

    public long getCurrentPosition() {
        if (!playing) {
            return position;
        }
        long now = position + android.os.SystemClock.uptimeMillis() - startedAt;
        return looping ? now % DURATION_MS : Math.min(now, DURATION_MS);
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isPlayable() {
        return prepared;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /**
     * Ignored here; the SDK sets each channel's playback volume.
     */
    public void setVolume(float left, float right) {
    }

    /**
     * Ignored here; the SDK uses the mode to scale the video in the view.
     */
    public void setVideoScalingMode(int mode) {
    }

    public void runInForeground() {
    }

    public void runInBackground(boolean keepAudio) {
    }

    private void stopClock() {
        playing = false;
        mainHandler.removeCallbacks(completion);
    }
}
