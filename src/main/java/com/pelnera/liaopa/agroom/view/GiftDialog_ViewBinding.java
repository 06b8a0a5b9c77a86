/*
 * Connects GiftDialog to its inflated layout: the constructor finds each view in the source root,
 * casts it to the field's type and stores it on the dialog. The send, combo and select-all views
 * get DebouncedClickListener instances that forward to GiftDialog.onClick, and are also kept here
 * so unbind can detach those listeners. unbind clears every bound view field on the dialog and may
 * run only once per binding.
 */
package com.pelnera.liaopa.agroom.view;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.pelnera.liaopa.R;

public class GiftDialog_ViewBinding implements Unbinder {
  public GiftDialog target;

  /**
   * Click views are held only so unbind can remove their listeners.
   */
  public View btnSendView;

  public View comboView;

  public View clUserAllView;

  @UiThread
  public GiftDialog_ViewBinding(GiftDialog target, View source) {
    this.target = target;

    target.tv_balance = ViewFinder.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.pager = ViewFinder.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tl_tab = ViewFinder.findRequiredViewAsType(source, R.id.tl_tab, "field 'tl_tab'", TabLayout.class);
    View view;
    // btn_send is first found as a plain View because it also needs a listener, then cast to
    // TextView for the field.
    view = ViewFinder.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onClick'");
    target.btnSend = ViewFinder.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_combo, "field 'btn_combo' and method 'onClick'");
    // btn_combo is stored as a plain View, matching its field type, so no cast is needed.
    target.btn_combo = view;
    comboView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_gift_select = ViewFinder.findRequiredViewAsType(source, R.id.iv_gift_select, "field 'iv_gift_select'", ImageView.class);
    target.rv_target = ViewFinder.findRequiredViewAsType(source, R.id.rv_target, "field 'rv_target'", RecyclerView.class);
    target.iv_all = ViewFinder.findRequiredViewAsType(source, R.id.iv_all, "field 'iv_all'", ImageView.class);
    target.tv_all = ViewFinder.findRequiredViewAsType(source, R.id.tv_all, "field 'tv_all'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.cl_user_all, "field 'cl_user_all' and method 'onClick'");
    target.cl_user_all = ViewFinder.castView(view, R.id.cl_user_all, "field 'cl_user_all'", ConstraintLayout.class);
    clUserAllView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_time = ViewFinder.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftDialog target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_balance = null;
    target.pager = null;
    target.tl_tab = null;
    target.btnSend = null;
    target.btn_combo = null;
    target.iv_gift_select = null;
    target.rv_target = null;
    target.iv_all = null;
    target.tv_all = null;
    target.cl_user_all = null;
    target.tv_time = null;

    // Removing the listeners stops these views from calling back into the dialog after unbinding.
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    comboView.setOnClickListener(null);
    comboView = null;
    clUserAllView.setOnClickListener(null);
    clUserAllView = null;
  }
}
