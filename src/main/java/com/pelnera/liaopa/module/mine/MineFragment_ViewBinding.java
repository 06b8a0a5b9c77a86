/*
 * Wires a MineFragment to its inflated layout. The constructor looks up each view by resource id
 * under the given root and stores it into the fragment's fields. It attaches a click listener to
 * nine views, and every listener forwards the click to the fragment's single onViewClicked
 * handler. The views that carry listeners are also kept in this object's own fields so that unbind
 * can detach them later. unbind clears the fragment's view fields and those listeners, and it can
 * run only once per binding because it nulls the stored fragment, so a second call finds null.
 */
package com.pelnera.liaopa.module.mine;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;
import com.youth.banner.Banner;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value here is how unbind tells that it has already run.
   */
  public MineFragment fragment;

  /**
   * Kept so unbind can remove the listener; the fragment's ivHead field points at the same view
   * but is cleared separately.
   */
  public View headView;

  public View chargeView;

  public View authenticationView;

  /**
   * This view and the five below it are bound only for their clicks, so the fragment has no field
   * for them and this object holds the only reference.
   */
  public View guardMeButton;

  public View attentionView;

  public View fansView;

  public View blogView;

  public View headBottomView;

  public View nobelView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    // Stored first so that unbind can reach the fragment later, even though the fields below are
    // assigned on target directly.
    this.fragment = target;

    // One local is reused for every view that needs both a field and a listener. Each block
    // assigns it, copies it into its holder field, then attaches the listener.
    View view;
    // The description string names the field and method being bound and is passed to the lookup
    // along with the id.
    view = ViewFinder.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onViewClicked'");
    // The same view is cast to ImageView for the fragment field, while the uncast reference goes
    // to headView.
    target.ivHead = ViewFinder.castView(view, R.id.iv_head, "field 'ivHead'", ImageView.class);
    headView = view;
    // Each listener passes the clicked view through, so onViewClicked must tell the nine sources
    // apart by the view it receives.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display-only views are fetched and typed in one call and get no listener, so unbind only has
    // to null their fields.
    target.tvName = ViewFinder.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tv_age = ViewFinder.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.ll_label = ViewFinder.findRequiredViewAsType(source, R.id.ll_label, "field 'll_label'", LinearLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.l_charge, "field 'l_charge' and method 'onViewClicked'");
    // l_charge is stored as a plain View, so no cast is made here.
    target.l_charge = view;
    chargeView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.coin_title_tv = ViewFinder.findRequiredViewAsType(source, R.id.coin_title_tv, "field 'coin_title_tv'", TextView.class);
    target.coin_num_tv = ViewFinder.findRequiredViewAsType(source, R.id.coin_num_tv, "field 'coin_num_tv'", TextView.class);
    target.coin_tip = ViewFinder.findRequiredViewAsType(source, R.id.coin_tip, "field 'coin_tip'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.l_authentication, "field 'l_authentication' and method 'onViewClicked'");
    target.l_authentication = view;
    authenticationView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.authentication_title_tv = ViewFinder.findRequiredViewAsType(source, R.id.authentication_title_tv, "field 'authentication_title_tv'", TextView.class);
    target.tv_guard_me_num = ViewFinder.findRequiredViewAsType(source, R.id.tv_guard_me_num, "field 'tv_guard_me_num'", TextView.class);
    target.tv_attention_num = ViewFinder.findRequiredViewAsType(source, R.id.tv_attention_num, "field 'tv_attention_num'", TextView.class);
    target.tv_fans_num = ViewFinder.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tv_fans_num'", TextView.class);
    target.tv_look_num = ViewFinder.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tv_look_num'", TextView.class);
    target.content_rl = ViewFinder.findRequiredViewAsType(source, R.id.content_rl, "field 'content_rl'", FrameLayout.class);
    target.signtext = ViewFinder.findRequiredViewAsType(source, R.id.signtext, "field 'signtext'", TextView.class);
    target.mine_info_recyclerview = ViewFinder.findRequiredViewAsType(source, R.id.mine_info_recyclerview, "field 'mine_info_recyclerview'", RecyclerView.class);
    // The bannerView field is filled from the layout id banner, which does not match the field
    // name.
    target.bannerView = ViewFinder.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", Banner.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_guard_me, "method 'onViewClicked'");
    guardMeButton = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.attention_ll, "method 'onViewClicked'");
    attentionView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.fans_ll, "method 'onViewClicked'");
    fansView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.blog_ll, "method 'onViewClicked'");
    blogView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.head_rl_bottom, "method 'onViewClicked'");
    headBottomView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.ll_nobel, "method 'onViewClicked'");
    nobelView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before the field is cleared, so the rest of the method still has the
    // fragment.
    MineFragment target = this.fragment;
    // A repeated call fails here instead of dereferencing holder fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    // Nulling these drops the fragment's references to the views it was given in the constructor.
    target.ivHead = null;
    target.tvName = null;
    target.tv_age = null;
    target.ll_label = null;
    target.l_charge = null;
    target.coin_title_tv = null;
    target.coin_num_tv = null;
    target.coin_tip = null;
    target.l_authentication = null;
    target.authentication_title_tv = null;
    target.tv_guard_me_num = null;
    target.tv_attention_num = null;
    target.tv_fans_num = null;
    target.tv_look_num = null;
    target.content_rl = null;
    target.signtext = null;
    target.mine_info_recyclerview = null;
    target.bannerView = null;

    // Removing each listener before dropping the reference stops the view from keeping the
    // anonymous listener, and through it the fragment, reachable. All of these fields are set in
    // the constructor, so this relies on construction having completed.
    headView.setOnClickListener(null);
    headView = null;
    chargeView.setOnClickListener(null);
    chargeView = null;
    authenticationView.setOnClickListener(null);
    authenticationView = null;
    guardMeButton.setOnClickListener(null);
    guardMeButton = null;
    attentionView.setOnClickListener(null);
    attentionView = null;
    fansView.setOnClickListener(null);
    fansView = null;
    blogView.setOnClickListener(null);
    blogView = null;
    headBottomView.setOnClickListener(null);
    headBottomView = null;
    nobelView.setOnClickListener(null);
    nobelView = null;
  }
}
