package com.netease.nim.uikit.common.util.string;

/**
 * Text helpers of the chat input.
 */
public class StringUtil {

    /**
     * The length of text where a character outside ASCII counts twice.
     */
    public static int counterChars(String text) {
        if (text == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            count += text.charAt(i) > 0x7F ? 2 : 1;
        }
        return count;
    }

    /**
     * text without its whitespace; null stays null.
     */
    public static String removeBlanks(String text) {
        return text == null ? null : text.replaceAll("\\s", "");
    }
}
