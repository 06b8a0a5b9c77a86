/*
 * Holds one MyKSYTextureView at a time behind a lazily created shared instance. The create,
 * replace and recreate methods release any current view and build a new one that fills its
 * RelativeLayout parent. Each new view reports its prepared, info, buffering, error and completion
 * events to this object and starts preparing asynchronously. The playback methods then act on that
 * view, and most of them do nothing when none exists. Events go on to the single PlayerListener
 * given to setListener, if one is set. The two build paths differ only in whether the url is first
 * passed through VideoUrlResolver.
 */
package com.pelnera.liaopa.module.video;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ksyun.media.player.IMediaPlayer;
import com.netease.nim.rabbit.mvideoplayer.MyKSYTextureView;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;

import java.io.IOException;

import app.support.VideoUrlResolver;

public class VideoPlayerManager implements IMediaPlayer.OnPreparedListener,
    IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener, IMediaPlayer.OnBufferingUpdateListener, IMediaPlayer.OnCompletionListener {

  public static final String TAG = "com.pelnera.liaopa.module.video.VideoPlayerManager";
  /**
   * Public and static, so every caller of getInstance shares this object and its current player
   * and listener.
   */
  public static VideoPlayerManager instance;
  /**
   * Null until a create, replace or recreate method runs, and null again after release().
   */
  public MyKSYTextureView player;
  public PlayerListener listener;

  /**
   * Builds the manager on the first call and returns that same object on every later call.
   */
  public static VideoPlayerManager getInstance() {
    if (instance == null) {
      instance = new VideoPlayerManager();
    }
    return instance;
  }

  /**
   * Uses the url exactly as given, unlike playFrom, which resolves it first. Returns without
   * effect when there is no player or no context, and only logs an IOException.
   */
  public void playUrl(String url) {
    if (player == null) {
      return;
    }
    if (player.getContext() == null) {
      return;
    }
    try {
      player.setDataSource(url);
      player.runInForeground();
      player.start();
    } catch (IOException e) {
      AbsNimLog.e(TAG, e.getMessage());
    }
  }

  public MyKSYTextureView createPlayer(Context context, String url) {
    // Passes 100 as the volume for both channels, while createPlayerView passes 0 or 1.
    return replacePlayer(context, url, 100);
  }

  public void resume() {
    // Acts only when the view reports it is playable. runInForeground undoes the
    // runInBackground(true) call that pauseAndNotify makes before start resumes playback.
    if (player != null && player.isPlayable()) {
      player.runInForeground();
      player.start();
    }
  }

  public void start() {
    if (player != null) {
      player.start();
    }
  }

  public String resolveUrl(Context context, String url) {
    return VideoUrlResolver.getInstance().resolve(context, url);
  }

  /**
   * Assigns the new view without releasing the old one, so callers such as recreatePlayer must
   * release it first. prepareAsync returns at once, and readiness arrives later through
   * onPrepared. On an IOException the trace is printed and player still holds the unprepared view.
   */
  public final void prepareNewPlayer(Context context, String url, float volume) {
    player = new MyKSYTextureView(context);
    ViewGroup.LayoutParams layoutParams =
        new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT);
    player.setLayoutParams(layoutParams);
    //set event listener
    player.setOnInfoListener(this);
    player.setOnPreparedListener(this);
    player.setOnBufferingUpdateListener(this);
    player.setOnCompletionListener(this);
    player.setOnErrorListener(this);
    player.setVolume(volume, volume);
    player.setVideoScalingMode(2);
    try {
      player.setDataSource(url);
      player.prepareAsync();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Releases the old view, then builds one whose url has been resolved; the int volume widens to
   * float, so 1 becomes 1.0f on both channels.
   */
  public MyKSYTextureView replacePlayer(Context context, String url, int volume) {
    if (player != null) {
      player.release();
    }
    prepareResolvedPlayer(context, url, volume);
    return player;
  }

  public void stop() {
    if (player != null) {
      player.stop();
    }
  }

  /**
   * Same as replacePlayer, except that the url goes to the player unresolved.
   */
  public MyKSYTextureView recreatePlayer(Context context, String url, int volume) {
    if (player != null) {
      player.release();
    }
    prepareNewPlayer(context, url, volume);
    return player;
  }

  /**
   * Resolves the url with the current player's context. It seeks only for a position above 0, so 0
   * or a negative value plays from the default start.
   */
  public void playFrom(String url, long position) {
    if (player == null) {
      return;
    }
    if (player.getContext() == null) {
      return;
    }
    try {
      player.setDataSource(resolveUrl(player.getContext(), url));
      if (position > 0) {
        player.seekTo(position);
      }
      player.runInForeground();
      player.start();
    } catch (IOException e) {
      AbsNimLog.e(TAG, e.getMessage());
    }
  }

  public MyKSYTextureView getPlayer() {
    return player;
  }

  public void setVolume(float volume) {
    if (player != null) {
      player.setVolume(volume, volume);
    }
  }

  /**
   * Returns the listener, or null when none has been set.
   */
  public PlayerListener getListener() {
    if (listener == null) {
      return null;
    }
    return listener;
  }

  /**
   * Clears player after releasing it, so later calls become no-ops and isPlaying reports false.
   */
  public void release() {
    if (player != null) {
      player.release();
      player = null;
    }
  }

  /**
   * Same setup as prepareNewPlayer, but the url is resolved with the given context before
   * setDataSource, and the resolved value replaces the parameter.
   */
  public final void prepareResolvedPlayer(Context context, String url, float volume) {
    player = new MyKSYTextureView(context);
    ViewGroup.LayoutParams layoutParams =
        new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT);
    player.setLayoutParams(layoutParams);
    //set event listener
    player.setOnInfoListener(this);
    player.setOnPreparedListener(this);
    player.setOnBufferingUpdateListener(this);
    player.setOnCompletionListener(this);
    player.setOnErrorListener(this);
    player.setVolume(volume, volume);
    player.setVideoScalingMode(2);
    try {
      url = resolveUrl(context, url);
      player.setDataSource(url);
      player.prepareAsync();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  public void setListener(
      PlayerListener listener) {
    this.listener = listener;
  }

  @Override public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int i) {

  }

  @Override public void onCompletion(IMediaPlayer iMediaPlayer) {
    if (getListener() != null) {
      getListener().onCompletion();
    }
  }

  /**
   * Passes only the first error code to the listener and drops the second. Returning false leaves
   * any further error handling to the player.
   */
  @Override public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
    if (getListener() != null) {
      getListener().onError(i);
    }
    return false;
  }

  /**
   * The listener is told only that an info event happened; the code i is written only to the log.
   */
  @Override public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
    Log.d("singleVideoView", "onInfo: " + i);
    if (getListener() != null) {
      getListener().onInfo();
    }
    return false;
  }

  @Override public void onPrepared(IMediaPlayer iMediaPlayer) {
    Log.e("singleVideoView", "onPrepared: " + getListener());
    if (getListener() != null) {
      getListener().onPrepared();
    }
  }

  /**
   * onPaused is called only from pauseAndNotify, with the playback position at the moment of
   * pausing.
   */
  public interface PlayerListener {

    void onError(int i);

    void onPrepared();

    void onInfo();

    void onCompletion();

    void onPaused(long currentPosition);
  }

  /**
   * Reports false when there is no player.
   */
  public boolean isPlaying() {
    return player != null && player.isPlaying();
  }

  /**
   * Acts only while playing. The listener gets the position before the view is put into the
   * background and paused, so the reported position is the one at which playback stopped.
   */
  public void pauseAndNotify() {
    if (player == null) {
      return;
    }
    if (!player.isPlaying()) {
      return;
    }
    if (getListener() != null) {
      getListener().onPaused(player.getCurrentPosition());
    }
    player.runInBackground(true);
    player.pause();
  }

  public void setPaused(boolean paused) {
    if (paused) {
      player.pause();
    } else {
      player.start();
    }
  }

  /**
   * Pauses the player, if there is one, without telling the listener.
   */
  public void pause() {
    if (player != null) {
      player.pause();
    }
  }

  /**
   * Maps muted to volume 0 and unmuted to 1 through setVolume, so it does nothing without a
   * player.
   */
  public void setMuted(boolean muted) {
    setVolume(muted ? 0 : 1);
  }

  /**
   * A new player for the url, replacing the old one; a width above 0 fixes the view's width.
   */
  public MyKSYTextureView createPlayerView(Context context, String url, int width, boolean mute) {
    MyKSYTextureView view = replacePlayer(context, url, mute ? 0 : 1);
    // For example, a width of 720 sets the layout width to 720 while the height stays
    // MATCH_PARENT; 0 or less keeps MATCH_PARENT for both.
    if (width > 0) {
      view.getLayoutParams().width = width;
    }
    return view;
  }
}
