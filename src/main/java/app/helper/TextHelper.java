/*
 * Two static helpers that turn a plain string into display text: one spans the whole string with a
 * colour and optional bold, the other cuts a long string down to a prefix plus a suffix.
 */
package app.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * Text styling helpers used by the UI bridge.
 */
public class TextHelper {

    /**
     * The whole text in the given colour, and bold when isBold is set.
     */
    public static SpannableString buildSpannable(Context context, String text, boolean isBold, int color) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        // Both spans run from 0 to the length, so the whole text shares one colour and, when
        // asked, one weight.
        spannable.setSpan(new ForegroundColorSpan(color), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (isBold) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /**
     * Keeps the first prefixLength characters of text and appends suffix when text is longer.
     */
    public static CharSequence formatText(String text, int prefixLength, String suffix) {
        if (text == null) return "";
        if (text.length() <= prefixLength) return text;
        // With text "abcdef", prefixLength 3 and suffix "..." the result is "abc..."; text of
        // exactly 3 characters returns unchanged one line up, and a null suffix just truncates.
        return text.substring(0, prefixLength) + (suffix == null ? "" : suffix);
    }
}
