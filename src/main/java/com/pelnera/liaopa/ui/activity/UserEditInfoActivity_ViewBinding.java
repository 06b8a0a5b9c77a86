/*
 * Wires UserEditInfoActivity to its layout. The constructor looks up sixteen required views into
 * the activity's fields. It also gives ten clickable rows a debounced listener that calls the
 * activity's onClick with the clicked view. unbind undoes both by nulling the fields and removing
 * the listeners, and it can run only once per binding.
 */
package com.pelnera.liaopa.ui.activity;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

/**
 * Binds UserEditInfoActivity's views and sends the debounced clicks of its rows to onClick; unbind
 * releases them.
 */
public class UserEditInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  public UserEditInfoActivity target;

  /**
   * Kept so unbind can remove each listener; index i holds the view found for ids[i].
   */
  public View[] clickViews;

  @UiThread
  public UserEditInfoActivity_ViewBinding(UserEditInfoActivity target) {
    // The activity's decor view is the root searched, so its layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserEditInfoActivity_ViewBinding(final UserEditInfoActivity target, View source) {
    this.target = target;
    // Each lookup is required and typed; the quoted text names the field for the failure message
    // if the id is missing or of the wrong type.
    target.rv_photo = ViewFinder.findRequiredViewAsType(source, R.id.rv_photo, "field 'rv_photo'", RecyclerView.class);
    target.interest_rv = ViewFinder.findRequiredViewAsType(source, R.id.interest_rv, "field 'interest_rv'", RecyclerView.class);
    target.verify_rv = ViewFinder.findRequiredViewAsType(source, R.id.verify_rv, "field 'verify_rv'", RecyclerView.class);
    target.verify_ll = ViewFinder.findRequiredViewAsType(source, R.id.verify_ll, "field 'verify_ll'", LinearLayout.class);
    target.want_rv = ViewFinder.findRequiredViewAsType(source, R.id.want_rv, "field 'want_rv'", RecyclerView.class);
    target.sign_tv = ViewFinder.findRequiredViewAsType(source, R.id.sign_tv, "field 'sign_tv'", TextView.class);
    target.tv_name = ViewFinder.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_sex = ViewFinder.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_birthday = ViewFinder.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tv_birthday'", TextView.class);
    target.tv_constellation = ViewFinder.findRequiredViewAsType(source, R.id.tv_constellation, "field 'tv_constellation'", TextView.class);
    target.tv_height = ViewFinder.findRequiredViewAsType(source, R.id.tv_height, "field 'tv_height'", TextView.class);
    target.tv_weight = ViewFinder.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    target.empty_interest_tv = ViewFinder.findRequiredViewAsType(source, R.id.empty_interest_tv, "field 'empty_interest_tv'", TextView.class);
    target.empty_want_tv = ViewFinder.findRequiredViewAsType(source, R.id.empty_want_tv, "field 'empty_want_tv'", TextView.class);
    target.avatar_image = ViewFinder.findRequiredViewAsType(source, R.id.avatar_image, "field 'avatar_image'", ImageView.class);
    target.video_image = ViewFinder.findRequiredViewAsType(source, R.id.video_image, "field 'video_image'", ImageView.class);
    // All ten rows go to the single onClick, which must tell them apart by view id.
    int[] ids = {R.id.back_iv, R.id.video_rl, R.id.interest_tv, R.id.want_tv, R.id.ll_signature, R.id.ll_name, R.id.ll_birthday, R.id.ll_height, R.id.ll_weight, R.id.avatar_rl};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      clickViews[i] = ViewFinder.findRequiredView(source, ids[i], "method 'onClick'");
      // Each view gets its own listener; DebouncedClickListener decides which taps reach doClick.
      clickViews[i].setOnClickListener(new DebouncedClickListener() {
        @Override
        public void doClick(View v) {
          // target here is the final constructor parameter, not the field, so it keeps working
          // after unbind clears this.target; only removing the listeners below stops these calls.
          target.onClick(v);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    UserEditInfoActivity target = this.target;
    // A second unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared first, so any later call fails the check above even if the steps below
    // throw.
    this.target = null;

    // Nulling the activity's fields releases its view references even if the activity outlives the
    // layout.
    target.rv_photo = null;
    target.interest_rv = null;
    target.verify_rv = null;
    target.verify_ll = null;
    target.want_rv = null;
    target.sign_tv = null;
    target.tv_name = null;
    target.tv_sex = null;
    target.tv_birthday = null;
    target.tv_constellation = null;
    target.tv_height = null;
    target.tv_weight = null;
    target.empty_interest_tv = null;
    target.empty_want_tv = null;
    target.avatar_image = null;
    target.video_image = null;

    // Listeners are removed before the array is dropped, because this loop needs the array.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
