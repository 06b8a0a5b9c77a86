/*
 * Connects the dialog's rv_list field to the RecyclerView with id rv_list in the inflated layout,
 * and sets that field back to null on unbind.
 */
package com.pelnera.liaopa.module.live.dialog;

import butterknife.internal.Utils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class LiveControllerListDialog_ViewBinding implements Unbinder {
  public LiveControllerListDialog target;

  @UiThread
  public LiveControllerListDialog_ViewBinding(LiveControllerListDialog target, View source) {
    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveControllerListDialog target = this.target;
    // A second unbind finds target already null and throws, so the bindings can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
  }
}
