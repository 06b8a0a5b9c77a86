/*
 * A lazily created singleton that owns one MyKSYTextureView player at a time. prepare releases any
 * earlier player, then builds a new full-size view with this object as its prepared, info,
 * buffering, completion and error listener. It resolves the URL through VideoUrlResolver and
 * starts asynchronous preparation. Player events go to a single weakly held MeDiaPlayListener, so
 * only the listener registered most recently hears them. pause, start, resume, stop, reLoad and
 * onDestroy act on whichever player is current. pendingSeekMsec carries a reload position from
 * reLoad to onPrepared.
 */
package com.netease.nim.rabbit.mvideoplayer;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ksyun.media.player.IMediaPlayer;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;

import java.io.IOException;
import java.lang.ref.WeakReference;

import app.support.VideoUrlResolver;

public class SingleVideoManager implements IMediaPlayer.OnPreparedListener, IMediaPlayer.OnErrorListener, IMediaPlayer
        .OnInfoListener, IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnCompletionListener{

    /**
     * Held weakly: once nothing else references the listener, getListener returns null and events
     * are dropped.
     */
    private WeakReference<MeDiaPlayListener> playListener;

    /**
     * Created on the first getInstance call, with no locking.
     */
    private static SingleVideoManager instance;
    /**
     * Null before the first prepare and after onDestroy.
     */
    private MyKSYTextureView iMediaPlayer;// 当前播放器

    public static SingleVideoManager getInstance() {
        if (instance == null) {
            instance = new SingleVideoManager();
        }
        return instance;
    }

    public MeDiaPlayListener getListener() {
        if (playListener != null) {
            return playListener.get();
        }
        return null;
    }


    /**
     * 设置监听器
     */
    public void setPlayListener(MeDiaPlayListener listener) {
        // Replaces any previous listener. Passing null makes getListener return null.
        playListener = new WeakReference<>(listener);
    }

    public interface MeDiaPlayListener {
        void onPrepared();

        void onCompletion();

        void onError();

        void onInfo();

        void onPaused(long msec);
    }


    public MyKSYTextureView prepare(Context context, String videoUrl) {
        // Uses full volume, 100.
        return prepare(context, videoUrl, 100);
    }


    /**
     * Releasing the old player first keeps at most one player alive. The caller must attach the
     * returned view to a parent, as SingleVideoView does.
     */
    public MyKSYTextureView prepare(Context context, String videoUrl,int volume) {
        if (iMediaPlayer != null) {
            iMediaPlayer.release();
        }
        initVideoView(context, videoUrl,volume);
        return iMediaPlayer;
    }

    private void initVideoView(Context context, String videoUrl,float volume) {
        iMediaPlayer = new MyKSYTextureView(context);
        iMediaPlayer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        iMediaPlayer.setOnInfoListener(this);
        iMediaPlayer.setOnPreparedListener(this);
        iMediaPlayer.setOnBufferingUpdateListener(this);
        iMediaPlayer.setOnCompletionListener(this);
        iMediaPlayer.setOnErrorListener(this);
        // The int volume arrives as a float and is applied to both channels.
        iMediaPlayer.setVolume(volume, volume);
        iMediaPlayer.setVideoScalingMode(2);
        try {
            // If setting the source fails, the stack trace is printed and the view is still
            // returned, but it is not prepared.
            iMediaPlayer.setDataSource(getProxyUrl(context, videoUrl));
            iMediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String getProxyUrl(Context context, String videoUrl) {
        return VideoUrlResolver.getInstance().resolve(context, videoUrl);
    }

    private static final String TAG = SingleVideoManager.class.getName();

    // Position to seek to once the reloaded source is prepared; 0 or less means none.
    private long pendingSeekMsec;


    /**
     * Reuses the current player instead of creating one. It does nothing before the first prepare
     * or after onDestroy.
     */
    public void reLoad(String url, long msec) {
        if (this.iMediaPlayer != null && iMediaPlayer.getContext() != null) {
            try {
                // reset returns the player to an idle state, so that a new data source can be set.
                iMediaPlayer.reset();
                iMediaPlayer.setDataSource(getProxyUrl(iMediaPlayer.getContext(), url));
                // A position of 0 or less starts from the beginning; the seek is applied once prepared.
                pendingSeekMsec = msec;
                iMediaPlayer.prepareAsync();
                iMediaPlayer.runInForeground();
            } catch (IOException e) {
                AbsNimLog.e(TAG, e.getMessage());
            }

        }
    }





    public void pause() {
        // Only a player that is playing is paused, so the listener hears onPaused once per actual
        // pause.
        if (iMediaPlayer == null || !iMediaPlayer.isPlaying()) {
            return;
        }
        if (getListener() != null) {
            // The position is reported before pausing, while the player is still playing.
            getListener().onPaused(iMediaPlayer.getCurrentPosition());
        }
        iMediaPlayer.runInBackground(true);
        iMediaPlayer.pause();
    }

    public void start() {
        if (iMediaPlayer != null) {
            iMediaPlayer.start();
        }

    }

    public void stop() {
        if (iMediaPlayer != null) {
            iMediaPlayer.stop();
        }
    }

    /**
     * Releases and forgets the player; a later prepare builds a new one. The listener registration
     * is kept.
     */
    public void onDestroy() {
        if (iMediaPlayer != null) {
            iMediaPlayer.release();
            iMediaPlayer = null;
        }
    }

    public void resume() {
        // Resumes only a player that reports it can play, for example one that finished preparing.
        if (iMediaPlayer != null && iMediaPlayer.isPlayable()) {
            iMediaPlayer.runInForeground();
            iMediaPlayer.start();
        }
    }

    public MyKSYTextureView getTextureView() {
        return iMediaPlayer;
    }

    @Override
    public void onCompletion(IMediaPlayer iMediaPlayer) {
        if (getListener() != null) {
            getListener().onCompletion();
        }
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i) {

    }

    /**
     * Only the fact of an error is forwarded; the two codes are not passed on.
     */
    @Override
    public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
        if (getListener() != null) {
            getListener().onError();
        }
        return false;
    }

    @Override
    public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
        if (getListener() != null) {
            getListener().onInfo();
        }
        return false;
    }

    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        // For example, reLoad(url, 5000) seeks to 5000 ms here, while reLoad(url, 0) or a plain
        // prepare starts at 0. The field is used rather than the parameter of the same name.
        if (pendingSeekMsec > 0) {
            this.iMediaPlayer.seekTo(pendingSeekMsec);
        }
        // Cleared on every prepare, so a stale reload position is not applied to a later source.
        pendingSeekMsec = 0;
        if (getListener() != null) {
            getListener().onPrepared();
        }
    }
}
