/*
 * Binds the views of a GiftShopDialog layout into the dialog's fields and sends clicks on six
 * views to the dialog's single onClick method. Each listener is a DebouncedClickListener whose
 * doClick forwards the clicked view. The constructor runs on the UI thread. unbind reverses the
 * work and may run only once. Each clickable view is also kept in a field of this class, so unbind
 * can still reach it after the target's fields are cleared.
 */
package com.pelnera.liaopa.dialog.gift;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.pelnera.liaopa.R;

public class GiftShopDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as already cleared.
   */
  public GiftShopDialog target;

  /**
   * Kept so unbind can detach this view's listener without going through target fields.
   */
  public View viewTvBalance;

  public View viewBtnNum;

  public View viewLlRecUser;

  public View viewBtnCombo;

  public View viewBtnSend;

  public View viewEmpty;

  @UiThread
  public GiftShopDialog_ViewBinding(final GiftShopDialog target, View source) {
    this.target = target;

    View view;
    // The view is looked up once and used twice: it is cast for the target field and it receives
    // the listener. The description names both uses.
    view = ViewFinder.findRequiredView(source, R.id.tv_balance, "field 'tv_balance' and method 'onClick'");
    target.tv_balance = ViewFinder.castView(view, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    viewTvBalance = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Kept as a plain View with no cast, unlike most fields here.
    target.ll_send = ViewFinder.findRequiredView(source, R.id.ll_send, "field 'll_send'");
    target.pager = ViewFinder.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tl_tab = ViewFinder.findRequiredViewAsType(source, R.id.tl_tab, "field 'tl_tab'", SlidingTabLayout.class);
    target.iv_rec = ViewFinder.findRequiredViewAsType(source, R.id.iv_rec, "field 'iv_rec'", ImageView.class);
    target.tv_nick = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_num, "field 'btn_num' and method 'onClick'");
    target.btn_num = ViewFinder.castView(view, R.id.btn_num, "field 'btn_num'", TextView.class);
    viewBtnNum = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.ll_rec_user, "field 'll_rec_user' and method 'onClick'");
    target.ll_rec_user = ViewFinder.castView(view, R.id.ll_rec_user, "field 'll_rec_user'", LinearLayout.class);
    viewLlRecUser = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_wrap = ViewFinder.findRequiredViewAsType(source, R.id.rl_wrap, "field 'rl_wrap'", RelativeLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_combo, "field 'btn_combo' and method 'onClick'");
    // Assigned without a cast, so this field holds the view as a plain View.
    target.btn_combo = view;
    viewBtnCombo = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_time = ViewFinder.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.iv_gift_select = ViewFinder.findRequiredViewAsType(source, R.id.iv_gift_select, "field 'iv_gift_select'", ImageView.class);
    // btn_send and v_empty only get a click listener and have no target field. The fields
    // viewBtnSend and viewEmpty are the only references kept to them.
    view = ViewFinder.findRequiredView(source, R.id.btn_send, "method 'onClick'");
    viewBtnSend = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.v_empty, "method 'onClick'");
    viewEmpty = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftShopDialog target = this.target;
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_balance = null;
    target.ll_send = null;
    target.pager = null;
    target.tl_tab = null;
    target.iv_rec = null;
    target.tv_nick = null;
    target.btn_num = null;
    target.ll_rec_user = null;
    target.rl_wrap = null;
    target.btn_combo = null;
    target.tv_time = null;
    target.iv_gift_select = null;

    // Listeners are removed so that clicks after unbind no longer reach the dialog's onClick.
    viewTvBalance.setOnClickListener(null);
    viewTvBalance = null;
    viewBtnNum.setOnClickListener(null);
    viewBtnNum = null;
    viewLlRecUser.setOnClickListener(null);
    viewLlRecUser = null;
    viewBtnCombo.setOnClickListener(null);
    viewBtnCombo = null;
    viewBtnSend.setOnClickListener(null);
    viewBtnSend = null;
    viewEmpty.setOnClickListener(null);
    viewEmpty = null;
  }
}
