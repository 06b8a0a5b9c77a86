/*
 * Hands bridge values through as strings and only replaces null with an empty string, so screens
 * never receive null.
 */
package app.support;

/**
 * Turns a value handed over by the UI bridge into the extra a screen reads.
 */
public class ParseUtils {

    /**
     * The album JSON travels as text already, so it is passed on unchanged; null becomes "".
     */
    public static String parse(String data) {
        return data == null ? "" : data;
    }
}
