/*
 * One strategy method: given the candidate items and a SortKey, return the chosen item.
 */
package app.selection;

import java.util.List;

import sorting.SortKey;

/**
 * Picks one of the camera's options (a profile, a track, a file name) for the given camera.
 */
public interface Selector<T> {
    T select(List<T> items, SortKey cameraInfo);
}
