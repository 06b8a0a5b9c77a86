/*
 * Connects ManageFPhotoActivity to its layout. The one-argument constructor searches the window's
 * decor view, and the two-argument one assigns rv_manage_list from the given root. unbind clears
 * that field and drops the held activity.
 */
package com.pelnera.liaopa.module.mine;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class ManageFPhotoActivity_ViewBinding implements Unbinder {
  public ManageFPhotoActivity activity;

  @UiThread
  public ManageFPhotoActivity_ViewBinding(ManageFPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ManageFPhotoActivity_ViewBinding(ManageFPhotoActivity target, View source) {
    this.activity = target;

    target.rv_manage_list = ViewFinder.findRequiredViewAsType(source, R.id.rv_manage_list, "field 'rv_manage_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManageFPhotoActivity target = this.activity;
    // A second unbind finds activity already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.rv_manage_list = null;
  }
}
