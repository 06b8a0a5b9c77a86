/*
 * Plays a list of video sources back to back on one Surface, using a separately prepared
 * MediaPlayer for each source and handing the surface from one player to the next. Callers set the
 * sources (which reads each file's metadata), the surface and a listener, then call prepare and
 * startPlayback. Every playback call uses the players that prepare creates. The videoInfos and
 * players lists are parallel by index, and currentIndex selects both the active player and its
 * metadata. Positions and seeks use one timeline formed by adding the clip durations in order.
 */
package media.video;

import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.view.Surface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 基于MediaPlayer实现视频列表连续播放的功能。
 */
public class VideoPlaylistPlayer
        implements MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {

    /**
     * Metadata for each source in order, filled by setSources; index i matches players and
     * sourceUrls.
     */
    public List<CameraInfo> videoInfos;
    /**
     * One prepared MediaPlayer per source, added by prepare and released by releaseAll.
     */
    public List<MediaPlayer> players;
    /**
     * The player bound to the surface; it stays null until prepare creates the first player.
     */
    public MediaPlayer currentPlayer;
    public Surface surface;
    public List<String> sourceUrls;

    /**
     * Index of the active clip; it wraps to 0 after the last clip completes.
     */
    public int currentIndex;
    public PlaybackListener listener;

    /**
     * sourceUrls stays null until setSources runs, so getTotalDuration and prepare need setSources
     * first.
     */
    public VideoPlaylistPlayer() {
        players = new ArrayList<>();
        videoInfos = new ArrayList<>();
    }

    public int getCurrentDuration() {
        return videoInfos.get(currentIndex).duration;
    }

    /**
     * Sums the durations of all clips, e.g. clips of 3000 and 5000 ms give 8000. An empty source
     * list throws instead of returning 0.
     */
    public int getTotalDuration() {
        if (sourceUrls.size() == 0) {
            throw new IllegalStateException("please set video src first");
        }
        int total = 0;
        for (int i = 0; i < sourceUrls.size(); i++) {
            total += videoInfos.get(i).duration;
        }
        return total;
    }

    /**
     * Adds the durations of the clips before the current one to the active player's position. At
     * index 1, with clip 0 lasting 3000 ms and the player at 1200 ms, the result is 4200.
     */
    public int getCurrentPosition() {
        int total = 0;
        for (int i = 0; i < currentIndex; i++) {
            total += videoInfos.get(i).duration;
        }
        total += currentPlayer.getCurrentPosition();
        return total;
    }

    /**
     * Attaches the surface again before starting, because switchPlayer and seekTo detach it from
     * the players they leave.
     */
    public void startPlayback() {
        currentPlayer.setSurface(surface);
        currentPlayer.start();

        if (listener != null) {
            listener.onStarted();
        }
    }

    public void pause() {
        currentPlayer.pause();

        if (listener != null) {
            listener.onPaused();
        }
    }

    public void stop() {
        currentPlayer.stop();
    }

    public boolean isPlaying() {
        return currentPlayer.isPlaying();
    }

    /**
     * Advances to the next clip. After the last one, the index wraps to 0 and the listener hears
     * onCompletion, yet switchPlayer still starts clip 0, so the list loops. With three clips,
     * finishing index 2 gives 3, which is reset to 0.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        currentIndex++;
        if (currentIndex >= sourceUrls.size()) {
            currentIndex = 0;

            if (listener != null) {
                listener.onCompletion(mp);
            }
        }
        switchPlayer(mp);
    }

    /**
     * Detaches the surface from the finished player, reports the new clip, then binds the surface
     * to the player at currentIndex and starts it.
     */
    public final void switchPlayer(MediaPlayer mp) {
        mp.setSurface(null);

        if (listener != null) {
            listener.onVideoChanged(videoInfos.get(currentIndex));
        }

        currentPlayer = players.get(currentIndex);
        currentPlayer.setSurface(surface);
        currentPlayer.start();
    }

    /**
     * Returning false tells MediaPlayer the error is unhandled, so it calls onCompletion next,
     * which moves on to the following clip.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
    }

    /**
     * Releases each player; the list itself and currentPlayer are left as they are.
     */
    public void releaseAll() {
        for (int i = 0; i < players.size(); i++) {
            MediaPlayer mp = players.get(i);
            mp.release();
        }
    }

    /**
     * Finds the clip whose span contains msec. With clips of 3000 and 5000 ms and msec 4000, the
     * sum reaches 3000 and the loop continues, then 8000; subtracting back gives 3000, so clip 1
     * seeks to 1000. A target at or past the total duration matches no clip and changes nothing.
     */
    public void seekTo(int msec) {
        int durationSum = 0;
        for (int i = 0; i < videoInfos.size(); i++) {
            CameraInfo info = videoInfos.get(i);
            durationSum += info.duration;

            if (durationSum <= msec) {
                continue;
            }

            durationSum -= info.duration;
            int seekVal = msec - durationSum;
            if (currentIndex == i) {
                currentPlayer.seekTo(seekVal);
                if (currentPlayer.isPlaying()) {
                    pause();
                }
            } else {
                // Switching clips: rewinds and detaches the old player and pauses it if it was
                // playing, notifies the listener, then binds the new player and seeks it without
                // starting it.
                currentIndex = i;
                currentPlayer.setSurface(null);
                currentPlayer.seekTo(0);
                if (currentPlayer.isPlaying()) {
                    pause();
                }

                if (listener != null) {
                    listener.onVideoChanged(videoInfos.get(i));
                    listener.onPaused();
                }

                currentPlayer = players.get(i);
                currentPlayer.setSurface(surface);
                currentPlayer.seekTo(seekVal);
            }

            break;
        }
    }

    /**
     * Set playback listener
     */
    public void setListener(PlaybackListener listener) {
        this.listener = listener;
    }

    /**
     * Synchronously prepares a player for every source.
     * Calls the listener's onReady when done.
     */
    public void prepare() throws IOException {
        // Each mp.prepare() blocks until that source is ready. If one throws IOException, the
        // players already prepared stay in the list and onReady is not called. The first player
        // becomes currentPlayer and its metadata is reported at once, so videoInfos must already
        // hold index 0.
        for (int i = 0; i < sourceUrls.size(); i++) {
            MediaPlayer mp = new MediaPlayer();
            mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mp.setOnCompletionListener(VideoPlaylistPlayer.this);
            mp.setOnErrorListener(VideoPlaylistPlayer.this);
            mp.setOnPreparedListener(VideoPlaylistPlayer.this);
            mp.setDataSource(sourceUrls.get(i));
            mp.prepare();
            players.add(mp);
            if (i == 0) {
                currentPlayer = mp;
                if (listener != null) {
                    listener.onVideoChanged(videoInfos.get(0));
                }
            }
        }

        if (listener != null) {
            listener.onReady();
        }
    }

    public List<CameraInfo> getVideoInfos() {
        return videoInfos;
    }

    public void setSurface2(Surface surface) {
        this.surface = surface;
    }

    /**
     * Applies the same level to both channels of each existing player. Players created later by
     * prepare do not get it, so call this after prepare.
     */
    public void setVolume2(float volume) {
        for (int i = 0; i < players.size(); i++) {
            players.get(i).setVolume(volume, volume);
        }
    }

    /**
     * Keeps the given list itself, not a copy, and rebuilds videoInfos by reading each source's
     * rotation, size and duration. extractMetadata returns null for a missing key and
     * Integer.parseInt then throws, which stops the loop and leaves a partial list.
     */
    public void setSources(List<String> sources) {
        this.sourceUrls = sources;
        videoInfos.clear();
        MediaMetadataRetriever metadataRetriever = new MediaMetadataRetriever();
        for (int i = 0; i < sourceUrls.size(); i++) {
            CameraInfo info = new CameraInfo();
            String source = sources.get(i);
            metadataRetriever.setDataSource(source);
            String rotation = metadataRetriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            String width = metadataRetriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = metadataRetriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String duration = metadataRetriever
                    .extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            info.path = source;
            info.rotation = Integer.parseInt(rotation);
            info.width = Integer.parseInt(width);
            info.height = Integer.parseInt(height);
            info.duration = Integer.parseInt(duration);
            videoInfos.add(info);
        }
    }

    /**
     * onVideoChanged fires on each clip switch and for the first clip in prepare. onReady fires
     * after prepare and onStarted from startPlayback. onPaused fires from pause and from a seek to
     * another clip. onCompletion fires when the last clip ends.
     */
    public interface PlaybackListener {
        void onVideoChanged(CameraInfo info);

        void onStarted();

        void onReady();

        void onCompletion(MediaPlayer mp);

        void onPaused();

    }
}
