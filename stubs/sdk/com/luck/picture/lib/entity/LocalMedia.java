// Stand-in for PictureSelector v3's com.luck.picture.lib.entity.LocalMedia (library not served).
package com.luck.picture.lib.entity;

/**
 * One picked file: its path (a file path or a content:// URI), the cropped and compressed copies
 * when the picker made them, and its MIME type (e.g. "image/jpeg").
 */
public class LocalMedia {

    private String path;
    private String cutPath;
    private String compressPath;
    private String mimeType;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCutPath() {
        return cutPath;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }

    /**
     * Nothing sets compressPath in this stub, so this always gives null, unlike the library, where
     * compression fills it.
     */
    public String getCompressPath() {
        return compressPath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
