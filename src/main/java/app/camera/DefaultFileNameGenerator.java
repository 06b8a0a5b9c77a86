package app.camera;

/**
 * Names a recording after the current time.
 */
public class DefaultFileNameGenerator implements FileNameGenerator {
    public DefaultFileNameGenerator() {
    }

    @Override
    public String generateFileName(CameraRecordConfig cameraRecordConfig) {
        // Example: at time 1000 ms the name is we_camera_1000.mp4.
        return "we_" + "camera_" + System.currentTimeMillis() + ".mp4";
    }
}
