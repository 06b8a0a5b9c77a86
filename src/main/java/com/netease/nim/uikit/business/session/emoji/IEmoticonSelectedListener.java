/*
 * Callback from the emoticon picker, called once per tap on an emoji, the delete key or a sticker.
 */
package com.netease.nim.uikit.business.session.emoji;

/**
 * Hears the emoticon picker: an emoji's text, or "/DEL" for its delete key; or a sticker.
 */
public interface IEmoticonSelectedListener {
    void onEmojiSelected(String key);

    void onStickerSelected(String categoryName, String stickerName);
}
