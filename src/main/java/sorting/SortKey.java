/*
 * Supplies one value: the id of the camera to pick a recording profile for.
 */
package sorting;

/**
 * The camera a recording profile is chosen for.
 */
public interface SortKey {
    int getCameraId();
}
