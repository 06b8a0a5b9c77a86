/*
 * Stacks three layers in one full-size frame: the first-frame picture, loaded at construction from
 * entity.videoPictures; a centred play icon, hidden at first; and the shared player, which
 * addVideoView puts at the bottom. Callers toggle the picture and the icon to reveal the player
 * underneath.
 */
package com.pelnera.liaopa.module.video;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dalretec.modellib.data.model.UserVideoEntity;
import com.pelnera.liaopa.R;

import imageload.GlideLoader;

/**
 * One page of the vertical video feed: the video's first frame, a play icon, and the shared
 * player when this page is the current one.
 */
public class VideoChatItemView extends FrameLayout {
    public final UserVideoEntity entity;
    public final ImageView firstImage;
    public final ImageView playIcon;

    public VideoChatItemView(Context context, UserVideoEntity entity) {
        super(context);
        this.entity = entity;
        // Matching the parent in both directions makes each feed page cover the whole area its
        // container gives it.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        firstImage = new ImageView(context);
        firstImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(firstImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        GlideLoader.loadWithScaleType(entity.videoPictures, firstImage, ImageView.ScaleType.CENTER_CROP);
        playIcon = new ImageView(context);
        playIcon.setImageResource(R.drawable.ic_blog_play);
        playIcon.setVisibility(GONE);
        addView(playIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Puts the player under the first frame and the play icon.
     */
    public void addVideoView(View videoView) {
        // Index 0 is the bottom of the frame's drawing order, so hideFirstImage must be called
        // before the video becomes visible.
        addView(videoView, 0);
    }

    public void hideFirstImage() {
        firstImage.setVisibility(GONE);
    }

    public void showFirstImage() {
        firstImage.setVisibility(VISIBLE);
    }

    public void setPlayVisible(boolean visible) {
        playIcon.setVisibility(visible ? VISIBLE : GONE);
    }
}
