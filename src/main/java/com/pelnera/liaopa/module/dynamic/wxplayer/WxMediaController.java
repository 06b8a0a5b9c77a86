/*
 * A platform MediaController that keeps a title and exposes it as the content description.
 */
package com.pelnera.liaopa.module.dynamic.wxplayer;

import android.content.Context;
import android.widget.MediaController;

/**
 * Playback controls of a dynamic post's video, showing the post's title.
 */
public class WxMediaController extends MediaController {
    public String title;

    public WxMediaController(Context context) {
        super(context);
    }

    public void setTitle(String title) {
        this.title = title;
        setContentDescription(title);
    }

    public void destroy() {
        // destroy only hides the controls; nothing else is released here.
        hide();
    }
}
