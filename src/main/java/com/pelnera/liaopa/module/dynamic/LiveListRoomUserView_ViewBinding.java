/*
 * Fills LiveListRoomUserView's heads list with its five avatar views, looked up by id, and unbind
 * clears it again. A second unbind throws IllegalStateException.
 */
package com.pelnera.liaopa.module.dynamic;

import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class LiveListRoomUserView_ViewBinding implements Unbinder {
  public LiveListRoomUserView target;

  @UiThread
  public LiveListRoomUserView_ViewBinding(LiveListRoomUserView target) {
    // With a single argument, the view itself is searched for the avatars.
    this(target, target);
  }

  @UiThread
  public LiveListRoomUserView_ViewBinding(LiveListRoomUserView target, View source) {
    this.target = target;

    // The order here, iv_head1 to iv_head5, is the slot order setHeads uses, so user i goes into
    // the i-th view listed.
    target.heads = ViewFinder.listOf(
        ViewFinder.findRequiredViewAsType(source, R.id.iv_head1, "field 'heads'", ImageView.class), 
        ViewFinder.findRequiredViewAsType(source, R.id.iv_head2, "field 'heads'", ImageView.class), 
        ViewFinder.findRequiredViewAsType(source, R.id.iv_head3, "field 'heads'", ImageView.class), 
        ViewFinder.findRequiredViewAsType(source, R.id.iv_head4, "field 'heads'", ImageView.class), 
        ViewFinder.findRequiredViewAsType(source, R.id.iv_head5, "field 'heads'", ImageView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveListRoomUserView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.heads = null;
  }
}
