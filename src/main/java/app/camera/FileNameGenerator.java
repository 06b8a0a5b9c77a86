package app.camera;

/**
 * Generator interface that produces the file name of a recording.
 */
public interface FileNameGenerator {
    /**
     * Generate a file name.
     *
     * @param cameraRecordConfig the recordConfig.
     * @return the generated file name
     */
    public String generateFileName(CameraRecordConfig cameraRecordConfig);
}
