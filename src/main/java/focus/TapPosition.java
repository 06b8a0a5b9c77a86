package focus;

/**
 * Where the user tapped on the preview to focus.
 */
public class TapPosition {
}
