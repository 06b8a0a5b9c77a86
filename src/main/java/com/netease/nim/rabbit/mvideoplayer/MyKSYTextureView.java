/*
 * Subclass of the player's texture view that adds only the single-context constructor, so it can
 * be built in code without layout attributes.
 */
package com.netease.nim.rabbit.mvideoplayer;

import android.content.Context;

import com.ksyun.media.player.KSYTextureView;

/**
 * The app's video view: the KSY player's texture view, created in code by the video managers and
 * screens.
 */
public class MyKSYTextureView extends KSYTextureView {

    public MyKSYTextureView(Context context) {
        super(context);
    }
}
