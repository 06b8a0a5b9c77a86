/*
 * A 30dp image centered in a frame that stays hidden until a reward is set and startPrizeAnim
 * runs. startPrizeAnim loads the picture and pops the view in. Setting the reward alone changes
 * nothing on screen.
 */
package com.pelnera.apppublicmodule.anim.gift;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalretec.modellib.data.model.gift.GiftReward;

import app.support.ScreenUtils;
import imageload.GlideLoader;

/**
 * The prize a combo gift won, shown beside the combo count: hidden until a reward is set, then
 * popped in by startPrizeAnim.
 */
public class GiftComboPrizeAnimView extends FrameLayout {

    /**
     * Length in milliseconds of the full scale pop, including the overshoot.
     */
    public static final long POP_DURATION_MS = 300;

    public ImageView ivPrize;
    public GiftReward reward;

    public GiftComboPrizeAnimView(@NonNull Context context) {
        this(context, null);
    }

    public GiftComboPrizeAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ivPrize = new ImageView(context);
        int size = ScreenUtils.dp(30f);
        addView(ivPrize, new LayoutParams(size, size, Gravity.CENTER));
        // Starts hidden, so the view takes no layout space until a prize is shown.
        setVisibility(GONE);
    }

    /**
     * Only stores the reward. Nothing is shown until startPrizeAnim is called.
     */
    public void setReward(GiftReward reward) {
        this.reward = reward;
    }

    /**
     * Shows the reward's image (its new image when it has one) with a small pop; without a reward
     * the view stays hidden.
     */
    public void startPrizeAnim() {
        if (reward == null) {
            setVisibility(GONE);
            return;
        }
        // An empty or null new image falls back to the plain image.
        String image = TextUtils.isEmpty(reward.realmGet$newImg()) ? reward.realmGet$image() : reward.realmGet$newImg();
        GlideLoader.loadImage(image, ivPrize);
        // The view is made visible before the scale animation starts, so it grows from nothing
        // rather than flashing at full size.
        setVisibility(VISIBLE);
        // Scale runs 0 to 1.2 to 1 around the view's pivot, which is its center by default, giving
        // a short overshoot before it settles.
        ObjectAnimator pop = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("scaleX", 0f, 1.2f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 0f, 1.2f, 1f));
        pop.setDuration(POP_DURATION_MS);
        pop.start();
    }
}
