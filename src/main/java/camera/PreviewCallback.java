package camera;

/**
 * Receives the camera's preview frames.
 */
public interface PreviewCallback {
}
