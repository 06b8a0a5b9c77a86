/*
 * Immutable width, height and frame rate triple, compared field by field and printed as WxH@fps.
 */
package com.netease.nrtc.video.policy;

public final class VideoFormat {
    public final int width;
    public final int height;
    public final int fps;

    public VideoFormat(int width, int height, int fps) {
        this.width = width;
        this.height = height;
        this.fps = fps;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && VideoFormat.class == other.getClass()) {
            VideoFormat format = (VideoFormat)other;
            return this.width != format.width?false:(this.height != format.height?false:this.fps == format.fps);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // For example, 640x480@30 hashes to 31*(31*640+480)+30 = 629950; formats equal by equals
        // always get the same hash.
        return 31 * (31 * this.width + this.height) + this.fps;
    }

    public final String toString() {
        return this.width + "x" + this.height + "@" + this.fps;
    }
}
