package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.text.Editable;

/**
 * Emoji in typed text.
 */
public class MoonUtil {

    /**
     * Styles the emoji typed into editable between start and start + count. The picker inserts
     * Unicode emoji, which the text views draw themselves, so nothing needs replacing.
     */
    public static void replaceEmoticons(Context context, Editable editable, int start, int count) {
    }
}
