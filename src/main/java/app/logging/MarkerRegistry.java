/*
 * Declares Marker lookups keyed by name plus two boolean name checks; it holds no state.
 */
package app.logging;

import org.slf4j.Marker;

public interface MarkerRegistry {
    Marker getMarker(String name);
    boolean hasMarker(String name);
    boolean containsMarker(String name);
    Marker getOrCreateMarker(String name);
}
