/*
 * Binds the child views of an AvEndCallView into that view's fields and sends clicks on five of
 * them to its onClick method. The constructor looks each view up by id under source and casts it
 * to the field's type; the string passed with each lookup names the field or method that needs it.
 * The five clickable views are also kept in this object's own fields so that unbind can remove
 * their listeners later. unbind clears every field it set on the target and may run only once per
 * binding.
 */
package com.netease.nim.rabbit.view;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.demo.R;

public class AvEndCallView_ViewBinding implements Unbinder {
  private AvEndCallView target;

  private View viewQuestion;

  private View viewReceiveSpeed;

  private View viewFocus;

  private View viewBack;

  private View viewFreshTv;

  @UiThread
  public AvEndCallView_ViewBinding(AvEndCallView target) {
    // With one argument the target is also the root searched for ids, so every id below must be
    // among its own descendants.
    this(target, target);
  }

  @UiThread
  public AvEndCallView_ViewBinding(final AvEndCallView target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View first, kept for unbind, then
    // cast into the target's field.
    View view;
    target.tvDesc1 = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc1, "field 'tvDesc1'", TextView.class);
    target.tvTitle1 = ViewFinder.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    target.tvDesc2 = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc2, "field 'tvDesc2'", TextView.class);
    target.tvTitle2 = ViewFinder.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    target.tvDesc3 = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc3, "field 'tvDesc3'", TextView.class);
    target.tvTitle3 = ViewFinder.findRequiredViewAsType(source, R.id.tv_title3, "field 'tvTitle3'", TextView.class);
    target.tvDesc4 = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc4, "field 'tvDesc4'", TextView.class);
    target.tvTitle4 = ViewFinder.findRequiredViewAsType(source, R.id.tv_title4, "field 'tvTitle4'", TextView.class);
    target.ivAnchorHead = ViewFinder.findRequiredViewAsType(source, R.id.iv_anchor_head, "field 'ivAnchorHead'", ImageView.class);
    view = ViewFinder.findRequiredView(source, R.id.question_iv, "field 'question_iv' and method 'onClick'");
    target.question_iv = ViewFinder.castView(view, R.id.question_iv, "field 'question_iv'", ImageView.class);
    viewQuestion = view;
    // Every listener forwards to the same target.onClick, so onClick has to tell the views apart
    // by the View it receives.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        // Refers to the final constructor parameter, not this.target, so clicks still reach the
        // view even after unbind nulls the field, until the listener is removed.
        target.onClick(v);
      }
    });
    target.tvNick = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.reward_tv = ViewFinder.findRequiredViewAsType(source, R.id.reward_tv, "field 'reward_tv'", TextView.class);
    target.llLabel = ViewFinder.findRequiredViewAsType(source, R.id.ll_label, "field 'llLabel'", LinearLayout.class);
    target.tv_age = ViewFinder.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tvUserId = ViewFinder.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
    target.tv_speed = ViewFinder.findRequiredViewAsType(source, R.id.tv_speed, "field 'tv_speed'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.tv_receive_speed, "field 'tv_receive_speed' and method 'onClick'");
    target.tv_receive_speed = ViewFinder.castView(view, R.id.tv_receive_speed, "field 'tv_receive_speed'", TextView.class);
    viewReceiveSpeed = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llAnchorInfo = ViewFinder.findRequiredViewAsType(source, R.id.ll_anchor_info, "field 'llAnchorInfo'", RelativeLayout.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_focus, "field 'btnFocus' and method 'onClick'");
    target.btnFocus = ViewFinder.castView(view, R.id.btn_focus, "field 'btnFocus'", Button.class);
    viewFocus = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
    target.btnBack = ViewFinder.castView(view, R.id.btn_back, "field 'btnBack'", Button.class);
    viewBack = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llBottomTitle = ViewFinder.findRequiredViewAsType(source, R.id.ll_bottom_title, "field 'llBottomTitle'", LinearLayout.class);
    target.rvDef = ViewFinder.findRequiredViewAsType(source, R.id.rv_def, "field 'rvDef'", RecyclerView.class);
    // data_gl and fresh_ll are looked up without a type, so the target receives them as plain View
    // objects.
    target.data_gl = ViewFinder.findRequiredView(source, R.id.data_gl, "field 'data_gl'");
    target.fresh_ll = ViewFinder.findRequiredView(source, R.id.fresh_ll, "field 'fresh_ll'");
    target.flagLayout = ViewFinder.findRequiredViewAsType(source, R.id.flag_layout, "field 'flagLayout'", LinearLayout.class);
    // fresh_tv has no field on the target; it is found only to attach the click handler and is
    // held in viewFreshTv so unbind can detach it.
    view = ViewFinder.findRequiredView(source, R.id.fresh_tv, "method 'onClick'");
    viewFreshTv = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local and nulled before any clearing, so a second call to unbind
    // fails at the null check below.
    AvEndCallView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDesc1 = null;
    target.tvTitle1 = null;
    target.tvDesc2 = null;
    target.tvTitle2 = null;
    target.tvDesc3 = null;
    target.tvTitle3 = null;
    target.tvDesc4 = null;
    target.tvTitle4 = null;
    target.ivAnchorHead = null;
    target.question_iv = null;
    target.tvNick = null;
    target.reward_tv = null;
    target.llLabel = null;
    target.tv_age = null;
    target.tvUserId = null;
    target.tv_speed = null;
    target.tv_receive_speed = null;
    target.llAnchorInfo = null;
    target.btnFocus = null;
    target.btnBack = null;
    target.llBottomTitle = null;
    target.rvDef = null;
    target.data_gl = null;
    target.fresh_ll = null;
    target.flagLayout = null;

    // Removing each listener drops the anonymous object that holds the target, so the views no
    // longer keep the target reachable.
    viewQuestion.setOnClickListener(null);
    viewQuestion = null;
    viewReceiveSpeed.setOnClickListener(null);
    viewReceiveSpeed = null;
    viewFocus.setOnClickListener(null);
    viewFocus = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewFreshTv.setOnClickListener(null);
    viewFreshTv = null;
  }
}
