package track;

/**
 * One output track of a recording, picked by CameraRecordConfig's output selector.
 */
public interface Track {
}
