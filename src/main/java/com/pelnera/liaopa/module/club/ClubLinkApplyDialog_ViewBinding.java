/*
 * Finds the RecyclerView of a ClubLinkApplyDialog by id and stores it in the dialog's rv_list,
 * throwing if the layout lacks it; unbind clears that field and throws on a second call.
 */
package com.pelnera.liaopa.module.club;

import butterknife.internal.Utils;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

/**
 * 连麦申请
 */
public class ClubLinkApplyDialog_ViewBinding implements Unbinder {
  public ClubLinkApplyDialog target;

  @UiThread
  public ClubLinkApplyDialog_ViewBinding(ClubLinkApplyDialog target, View source) {
    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubLinkApplyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
  }
}
