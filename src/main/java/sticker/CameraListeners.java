/*
 * Stores the size and listener it is given and passes each input texture id through unchanged.
 * getOutputTexture therefore returns the last id passed to processFrame, or 0 before the first
 * frame.
 */
package sticker;

/**
 * The sticker pass of the camera renderer. No sticker is set, so a frame passes through as it
 * came.
 */
public class CameraListeners {
    public OnFilterChangeListener onFilterChangeListener;
    public int outputTexture;
    public int width;
    public int height;

    /**
     * Told when the sticker changes.
     */
    public interface OnFilterChangeListener {
    }

    public void create() {
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setOnFilterChangeListener(OnFilterChangeListener onFilterChangeListener) {
        this.onFilterChangeListener = onFilterChangeListener;
    }

    public void processFrame(int textureId) {
        outputTexture = textureId;
    }

    public int getOutputTexture() {
        return outputTexture;
    }
}
