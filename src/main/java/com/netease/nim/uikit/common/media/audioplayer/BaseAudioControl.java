/*
 * Coordinates playback of Playable items through one AudioPlayer at a time. startAudio replaces
 * currentAudioPlayer and currentPlayable and lets the subclass attach a listener through
 * setOnPlayListener; it then starts the player at once or after a delay on the main thread. Each
 * AudioPlayer reports completion, interruption or error to its listener. BasePlayerListener acts
 * only while its player is still the current one, clearing the shared state through
 * resetAudioController and telling the AudioControlListener. The stream type chosen at start is
 * kept for the delayed start and for the tone.
 */
package com.netease.nim.uikit.common.media.audioplayer;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Plays one Playable at a time. Starting the one that is playing stops it; starting another stops
 * the first. When built with suffix, a short tone follows each completed playback.
 */
public abstract class BaseAudioControl<T> {

    protected Context mContext;
    protected AudioPlayer currentAudioPlayer;
    protected Playable currentPlayable;
    protected AudioControlListener audioControlListener;

    private final boolean needSuffix;
    private int currentAudioStreamType = AudioManager.STREAM_MUSIC;
    /**
     * Main-looper handler, so a delayed start runs on the UI thread whichever thread called
     * startAudio.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected BaseAudioControl(Context context, boolean suffix) {
        mContext = context;
        needSuffix = suffix;
    }

    public boolean isPlayingAudio() {
        // True only between AudioPlayer.start and its release; a start still waiting on its delay
        // counts as not playing.
        return currentAudioPlayer != null && currentAudioPlayer.isPlaying();
    }

    public void stopAudio() {
        if (currentAudioPlayer != null) {
            // AudioPlayer.stop reports onInterrupt, so the current listener clears the state and
            // announces the end.
            currentAudioPlayer.stop();
        }
    }

    public int getCurrentAudioStreamType() {
        return currentAudioStreamType;
    }

    /**
     * Forgets the player of playable once it ended.
     */
    protected void resetAudioController(Playable playable) {
        if (currentAudioPlayer != null) {
            // Detached first, so any late callback of the old player reaches no listener.
            currentAudioPlayer.setOnPlayListener(null);
        }
        currentAudioPlayer = null;
        currentPlayable = null;
    }

    protected void playSuffix() {
        if (needSuffix) {
            // A 100 ms beep at half the maximum volume, on the stream last used for playback.
            new ToneGenerator(currentAudioStreamType, ToneGenerator.MAX_VOLUME / 2)
                    .startTone(ToneGenerator.TONE_PROP_BEEP, 100);
        }
    }

    /**
     * False when nothing starts: no path, or playable was the one playing (it is stopped).
     */
    protected boolean startAudio(Playable playable, AudioControlListener listener, int audioStreamType,
                                 boolean isDelayed, long delayMillis) {
        String path = playable.getPath();
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        if (isPlayingAudio()) {
            // Decided before stopAudio because stopping runs onInterrupt, which through a
            // BasePlayerListener clears currentPlayable. Example: tapping the playing item again
            // stops it and returns false; tapping another item stops the first and goes on to
            // start the new one.
            boolean same = currentPlayable != null && currentPlayable.isAudioEqual(playable);
            stopAudio();
            if (same) {
                return false;
            }
        }
        currentAudioStreamType = audioStreamType;
        currentAudioPlayer = new AudioPlayer(path);
        currentPlayable = playable;
        // Called before the player starts, since AudioPlayer.start reports a failure to its
        // listener synchronously.
        setOnPlayListener(playable, listener);
        // Captured so the delayed runnable can tell whether a later startAudio replaced the player
        // in the meantime; if so, it does nothing.
        final AudioPlayer player = currentAudioPlayer;
        if (isDelayed) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (player == currentAudioPlayer) {
                        player.start(currentAudioStreamType);
                    }
                }
            }, delayMillis);
        } else {
            player.start(currentAudioStreamType);
        }
        return true;
    }

    public abstract T getPlayingAudio();

    public abstract void startPlayAudioDelay(long delayMillis, T data, AudioControlListener audioControlListener, int audioStreamType);

    protected abstract void setOnPlayListener(Playable playingPlayable, AudioControlListener audioControlListener);

    /**
     * Hears one player; it ignores a player that is no longer the current one.
     */
    public class BasePlayerListener implements OnPlayListener {
        protected AudioPlayer listenerPlayingAudioPlayer;
        protected Playable listenerPlayingPlayable;
        protected AudioControlListener audioControlListener;

        public BasePlayerListener(AudioPlayer playingAudioPlayer, Playable playingPlayable) {
            listenerPlayingAudioPlayer = playingAudioPlayer;
            listenerPlayingPlayable = playingPlayable;
        }

        public void setAudioControlListener(AudioControlListener audioControlListener) {
            this.audioControlListener = audioControlListener;
        }

        protected boolean checkAudioPlayerValid() {
            // Identity check: the listener of a replaced or reset player sees a mismatch and drops
            // its events.
            return currentAudioPlayer == listenerPlayingAudioPlayer;
        }

        @Override
        public void onCompletion() {
            if (!checkAudioPlayerValid()) {
                return;
            }
            resetAudioController(listenerPlayingPlayable);
            if (audioControlListener != null) {
                audioControlListener.onEndPlay(listenerPlayingPlayable);
            }
            // Only a normal completion plays the tone; an interruption or an error ends silently.
            playSuffix();
        }

        @Override
        public void onInterrupt() {
            if (!checkAudioPlayerValid()) {
                return;
            }
            resetAudioController(listenerPlayingPlayable);
            if (audioControlListener != null) {
                audioControlListener.onEndPlay(listenerPlayingPlayable);
            }
        }

        @Override
        public void onError(String error) {
            if (!checkAudioPlayerValid()) {
                return;
            }
            resetAudioController(listenerPlayingPlayable);
            if (audioControlListener != null) {
                audioControlListener.onEndPlay(listenerPlayingPlayable);
            }
        }
    }

    public interface AudioControlListener {
        void onEndPlay(Playable playable);
    }

    public interface OnPlayListener {
        void onCompletion();

        void onInterrupt();

        void onError(String error);
    }

    /**
     * Plays one file through the platform's MediaPlayer.
     */
    public static class AudioPlayer {
        private final String path;
        private MediaPlayer player;
        private OnPlayListener listener;

        public AudioPlayer(String path) {
            this.path = path;
        }

        public void setOnPlayListener(OnPlayListener listener) {
            this.listener = listener;
        }

        /**
         * True while a MediaPlayer exists, that is, started and not yet released.
         */
        public boolean isPlaying() {
            return player != null;
        }

        void start(int streamType) {
            // A fresh MediaPlayer for every start; prepare blocks until the file is ready.
            player = new MediaPlayer();
            try {
                player.setAudioStreamType(streamType);
                player.setDataSource(path);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Released before the listener runs, so isPlaying is already false while
                        // onCompletion is handled.
                        release();
                        if (listener != null) {
                            listener.onCompletion();
                        }
                    }
                });
                player.prepare();
                player.start();
            } catch (Exception e) {
                release();
                if (listener != null) {
                    // String.valueOf turns a null exception message into the text "null" instead
                    // of passing null.
                    listener.onError(String.valueOf(e.getMessage()));
                }
            }
        }

        public void stop() {
            // Does nothing when the player was never started or has already finished, so no
            // interruption is reported then.
            if (player == null) {
                return;
            }
            player.stop();
            release();
            if (listener != null) {
                listener.onInterrupt();
            }
        }

        private void release() {
            if (player != null) {
                player.release();
                player = null;
            }
        }
    }
}
