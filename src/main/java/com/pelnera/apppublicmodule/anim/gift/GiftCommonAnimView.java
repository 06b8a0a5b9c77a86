/*
 * A horizontal row of sender avatar, two text lines and the gift image, all built in code and
 * hidden at first. showGift fills the row, slides it in from the left, and schedules a fade-out.
 * The fade's end hides the view and reports STATE_END, so one showGift call gives exactly one SHOW
 * and, when the fade finishes, one END.
 */
package com.pelnera.apppublicmodule.anim.gift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.gift.data.ComboGiftInfo;
import app.support.AnimUtils;
import app.support.ScreenUtils;
import imageload.GlideLoader;

/**
 * The plain gift banner shown when a gift has no SVGA or frame animation: sender, "送给 ..." and the
 * gift image slide in, stay a moment and fade out. The listener hears STATE_SHOW when it starts and
 * STATE_END when it is gone.
 */
public class GiftCommonAnimView extends LinearLayout {

    public static final int STATE_SHOW = 1;
    public static final int STATE_END = 2;
    /**
     * Used both for the slide-in and for the fade-out.
     */
    public static final long SLIDE_DURATION_MS = 300;
    /**
     * The time the banner stays fully shown between the end of the slide and the start of the
     * fade.
     */
    public static final long HOLD_DURATION_MS = 2000;

    public ImageView ivHead;
    public TextView tvNick;
    public TextView tvDesc;
    public ImageView ivGift;
    public AnimUtils.AnimListener animListener;

    public GiftCommonAnimView(@NonNull Context context) {
        this(context, null);
    }

    public GiftCommonAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int head = ScreenUtils.dp(36f);
        ivHead = new ImageView(context);
        addView(ivHead, new LayoutParams(head, head));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        tvNick = new TextView(context);
        tvDesc = new TextView(context);
        texts.addView(tvNick);
        texts.addView(tvDesc);
        addView(texts, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        int gift = ScreenUtils.dp(44f);
        ivGift = new ImageView(context);
        addView(ivGift, new LayoutParams(gift, gift));
        // Hidden until showGift, so an idle banner takes no layout space.
        setVisibility(GONE);
    }

    public void setAnimListener(AnimUtils.AnimListener animListener) {
        this.animListener = animListener;
    }

    public void showGift(ComboGiftInfo giftInfo) {
        // With a null gift nothing changes and the listener hears nothing.
        if (giftInfo == null) {
            return;
        }
        tvNick.setText(giftInfo.sendUserName);
        // The count is floored at 1. Example: a giftCount of 0 is shown as 1 in the "送给" line,
        // between the receiver's name and the gift name.
        tvDesc.setText(String.format("送给%s%d个%s", giftInfo.receiveUserName, Math.max(giftInfo.giftCount, 1), giftInfo.name));
        GlideLoader.loadWithErrorPlaceholder(giftInfo.sendUserPic, ivHead);
        GlideLoader.loadImage(giftInfo.image, ivGift);
        // Resets alpha, because the previous fade left the view at 0.
        setAlpha(1f);
        setVisibility(VISIBLE);
        if (animListener != null) {
            animListener.onAnimStateChanged(STATE_SHOW);
        }
        // Starts one full screen width off to the left and ends at its resting place.
        ObjectAnimator slideIn = ObjectAnimator.ofFloat(this, "translationX", -ScreenUtils.screenWidth, 0);
        slideIn.setDuration(SLIDE_DURATION_MS);
        slideIn.start();
        // The animators are not stored, so a second showGift while one is running starts new ones
        // without stopping the old fade.
        final ObjectAnimator fadeOut = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("alpha", 1f, 0f));
        fadeOut.setDuration(SLIDE_DURATION_MS);
        // The fade waits 300 + 2000 = 2300 ms, then runs 300 ms, so the banner is gone about 2600
        // ms after showGift.
        fadeOut.setStartDelay(SLIDE_DURATION_MS + HOLD_DURATION_MS);
        fadeOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setVisibility(GONE);
                if (animListener != null) {
                    animListener.onAnimStateChanged(STATE_END);
                }
            }
        });
        fadeOut.start();
    }
}
