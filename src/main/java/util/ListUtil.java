/*
 * Joins a list of strings into one comma-separated value.
 */
package util;

import java.util.List;

/**
 * Small helpers for lists.
 */
public final class ListUtil {

    private ListUtil() {
    }

    /**
     * The items joined with commas, as a gift's receiver ids travel in one value; null for a null
     * list.
     */
    public static String join(List<String> items) {
        // An empty list gives an empty string; a null item appears as the word null.
        return items == null ? null : String.join(",", items);
    }
}
