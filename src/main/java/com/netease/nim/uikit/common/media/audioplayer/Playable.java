/*
 * isAudioEqual lets startAudio tell a second tap on the playing item from a new item.
 */
package com.netease.nim.uikit.common.media.audioplayer;

/**
 * Something the audio control can play: a file path and its length in milliseconds.
 */
public interface Playable {
    long getDuration();

    String getPath();

    boolean isAudioEqual(Playable audio);
}
