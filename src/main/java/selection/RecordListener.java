package selection;

/**
 * Hears the events of a camera recording; CameraRecordConfig keeps a list of them.
 */
public interface RecordListener {
}
