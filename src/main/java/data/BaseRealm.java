package data;

/**
 * Handles the errors of a camera recording; CameraRecordConfig only keeps it for the recorder.
 */
public interface BaseRealm {
}
