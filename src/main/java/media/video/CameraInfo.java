/*
 * Plain holder of per-video metadata; VideoPlaylistPlayer fills path, rotation, width, height and
 * duration.
 */
package media.video;

public class CameraInfo {
    public int duration;
    public int height;
    public int width;
    public int codecId;
    public int trackIndex;
    public int fileSize;
    public String path;
    public int rotation;
    public int startOffset;
    public int endOffset;
    public int frameRate;
    public int bitRate;
}
