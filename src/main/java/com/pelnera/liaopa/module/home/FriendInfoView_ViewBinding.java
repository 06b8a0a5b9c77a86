/*
 * Connects FriendInfoView's annotated fields to views in its inflated layout and clears them
 * again. The two-argument constructor looks up each of the 21 bound fields by id in the source
 * view and assigns it to the target. The type-checked lookups are used for fields declared as
 * RecyclerView, TextView or ImageView; plain View fields use the untyped lookup. unbind nulls the
 * same fields so the target stops holding its views, and it can only be called once per binding.
 */
package com.pelnera.liaopa.module.home;

import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class FriendInfoView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind relies on null here to detect a second call.
     */
    public FriendInfoView target;

    /**
     * Uses the target itself as the search root, which works because FriendInfoView is the
     * FrameLayout its layout is inflated into.
     */
    @UiThread
    public FriendInfoView_ViewBinding(FriendInfoView target) {
        this(target, target);
    }

    @UiThread
    public FriendInfoView_ViewBinding(FriendInfoView target, View source) {
        // Each lookup also passes a text naming the field it fills.
        this.target = target;
        target.rv_photo = ViewFinder.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
        target.photo_ll = ViewFinder.findRequiredView(source, R.id.photo_ll, "field 'photo_ll'");
        target.gift_rl = ViewFinder.findRequiredView(source, R.id.gift_rl, "field 'gift_rl'");
        target.tv_gift_count = ViewFinder.findRequiredViewAsType(source, R.id.tv_gift_count, "field 'tv_gift_count'", TextView.class);
        target.medal_rl = ViewFinder.findRequiredView(source, R.id.medal_rl, "field 'medal_rl'");
        target.tv_medal_count = ViewFinder.findRequiredViewAsType(source, R.id.tv_medal_count, "field 'tv_medal_count'", TextView.class);
        target.rvGifts = ViewFinder.findRequiredViewAsType(source, R.id.rv_gifts, "field 'rvGifts'", RecyclerView.class);
        target.rvMedals = ViewFinder.findRequiredViewAsType(source, R.id.rv_medals, "field 'rvMedals'", RecyclerView.class);
        target.guardBar = ViewFinder.findRequiredView(source, R.id.guard_bar, "field 'guardBar'");
        target.tv_guard_avatar = ViewFinder.findRequiredViewAsType(source, R.id.tv_guard_avatar, "field 'tv_guard_avatar'", ImageView.class);
        target.tv_guard_name = ViewFinder.findRequiredViewAsType(source, R.id.tv_guard_name, "field 'tv_guard_name'", TextView.class);
        target.tv_guard_score = ViewFinder.findRequiredViewAsType(source, R.id.tv_guard_score, "field 'tv_guard_score'", TextView.class);
        target.ll_level = ViewFinder.findRequiredView(source, R.id.ll_level, "field 'll_level'");
        target.ll_value = ViewFinder.findRequiredView(source, R.id.ll_value, "field 'll_value'");
        target.iv_level_icon = ViewFinder.findRequiredViewAsType(source, R.id.iv_level_icon, "field 'iv_level_icon'", ImageView.class);
        target.iv_level_value = ViewFinder.findRequiredViewAsType(source, R.id.iv_level_value, "field 'iv_level_value'", TextView.class);
        target.iv_level_label = ViewFinder.findRequiredViewAsType(source, R.id.iv_level_label, "field 'iv_level_label'", TextView.class);
        target.ll_charm = ViewFinder.findRequiredView(source, R.id.ll_charm, "field 'll_charm'");
        target.iv_charm_icon = ViewFinder.findRequiredViewAsType(source, R.id.iv_charm_icon, "field 'iv_charm_icon'", ImageView.class);
        target.iv_charm_value = ViewFinder.findRequiredViewAsType(source, R.id.iv_charm_value, "field 'iv_charm_value'", TextView.class);
        target.iv_charm_label = ViewFinder.findRequiredViewAsType(source, R.id.iv_charm_label, "field 'iv_charm_label'", TextView.class);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Reads into a local so the field can be nulled before the views are cleared; a repeated
        // call then throws IllegalStateException instead of clearing again.
        FriendInfoView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.rv_photo = null;
        target.photo_ll = null;
        target.gift_rl = null;
        target.tv_gift_count = null;
        target.medal_rl = null;
        target.tv_medal_count = null;
        target.rvGifts = null;
        target.rvMedals = null;
        target.guardBar = null;
        target.tv_guard_avatar = null;
        target.tv_guard_name = null;
        target.tv_guard_score = null;
        target.ll_level = null;
        target.ll_value = null;
        target.iv_level_icon = null;
        target.iv_level_value = null;
        target.iv_level_label = null;
        target.ll_charm = null;
        target.iv_charm_icon = null;
        target.iv_charm_value = null;
        target.iv_charm_label = null;
    }
}
