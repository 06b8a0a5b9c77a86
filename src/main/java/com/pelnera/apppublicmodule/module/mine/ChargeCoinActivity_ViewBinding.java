/*
 * Connects ChargeCoinActivity's layout to its fields and click handlers. The constructor looks up
 * each view by id under a root view, assigns it to the activity's field and attaches listeners
 * that forward taps to click(View), or to onClick() for the root itself. Each view that gets a
 * listener is also kept in a field of this class so that unbind can remove the listeners. unbind
 * then nulls the activity's fields and may run only once.
 */
package com.pelnera.apppublicmodule.module.mine;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.apppublicmodule.R;

public class ChargeCoinActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a repeated call is detected.
   */
  public ChargeCoinActivity target;

  /**
   * These view fields exist only so unbind can remove the click listeners that were attached.
   */
  public View viewVip;

  public View viewAccountDetail;

  public View viewBack;

  public View viewToVip;

  public View viewCouponDesc;

  public View viewSource;

  @UiThread
  public ChargeCoinActivity_ViewBinding(ChargeCoinActivity target) {
    // With no explicit root, the activity window's decor view is used.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChargeCoinActivity_ViewBinding(final ChargeCoinActivity target, View source) {
    this.target = target;

    View view;
    target.tvRestMoney = ViewFinder.findRequiredViewAsType(source, R.id.tv_rest_money, "field 'tvRestMoney'", TextView.class);
    target.rcyclvProduct = ViewFinder.findRequiredViewAsType(source, R.id.rcyclv_product, "field 'rcyclvProduct'", RecyclerView.class);
    // Looked up as a plain View first because it both gets a listener and is cast into the typed
    // field.
    view = ViewFinder.findRequiredView(source, R.id.tv_account_detail, "field 'tv_account_detail' and method 'click'");
    target.tv_account_detail = ViewFinder.castView(view, R.id.tv_account_detail, "field 'tv_account_detail'", TextView.class);
    viewAccountDetail = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.ivHead = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvNick = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.iv_vip, "field 'ivVip' and method 'click'");
    target.ivVip = ViewFinder.castView(view, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    viewVip = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_to_vip, "field 'tvToVip' and method 'click'");
    target.tvToVip = ViewFinder.castView(view, R.id.tv_to_vip, "field 'tvToVip'", TextView.class);
    viewToVip = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_coupon_desc, "field 'tvCouponDesc' and method 'click'");
    target.tvCouponDesc = ViewFinder.castView(view, R.id.tv_coupon_desc, "field 'tvCouponDesc'", TextView.class);
    viewCouponDesc = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.iv_charge_action = ViewFinder.findRequiredViewAsType(source, R.id.iv_charge_action, "field 'iv_charge_action'", ImageView.class);
    // The back button gets only a listener and no activity field.
    view = ViewFinder.findRequiredView(source, R.id.tv_back, "method 'click'");
    viewBack = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The root view itself gets a listener that calls the activity's empty onClick().
    view = source;
    viewSource = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChargeCoinActivity target = this.target;
    // A second call fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so any later call fails fast.
    this.target = null;

    target.tvRestMoney = null;
    target.rcyclvProduct = null;
    target.tv_account_detail = null;
    target.ivHead = null;
    target.tvNick = null;
    target.ivVip = null;
    target.tvToVip = null;
    target.tvCouponDesc = null;
    target.iv_charge_action = null;

    // Removing listeners drops the anonymous listeners, each of which holds a reference to the
    // activity.
    viewAccountDetail.setOnClickListener(null);
    viewAccountDetail = null;
    viewVip.setOnClickListener(null);
    viewVip = null;
    viewToVip.setOnClickListener(null);
    viewToVip = null;
    viewCouponDesc.setOnClickListener(null);
    viewCouponDesc = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
