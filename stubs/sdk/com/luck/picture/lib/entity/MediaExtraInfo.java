// Stand-in for PictureSelector v3's com.luck.picture.lib.entity.MediaExtraInfo (library not served).
package com.luck.picture.lib.entity;

/**
 * What MediaUtils found out about a video: the path of its thumbnail image, or null.
 */
public class MediaExtraInfo {

    private String videoThumbnail;

    public String getVideoThumbnail() {
        return videoThumbnail;
    }

    public void setVideoThumbnail(String videoThumbnail) {
        this.videoThumbnail = videoThumbnail;
    }
}
