package com.netease.nim.uikit.business.ait;

/**
 * The input that AitManager edits: it inserts a picked member's mention and removes a whole
 * mention when one of its characters was deleted.
 */
public interface AitTextChangeListener {

    /**
     * Inserts content (length characters) at start.
     */
    void onTextAdd(String content, int start, int length);

    /**
     * Removes what is left of a mention that started at start and was length characters long;
     * one of its characters is already gone.
     */
    void onTextDelete(int start, int length);
}
