/*
 * Binds the login screen's views to TPLoginActivity's fields and routes clicks on five views to
 * its click method, which branches on the view id. The binding is built on the UI thread after the
 * layout exists. unbind clears the fields and listeners and can run only once; a second call
 * throws.
 */
package com.pelnera.liaopa.module.login;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class TPLoginActivity_ViewBinding implements Unbinder {
  public TPLoginActivity target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners.
   */
  public View agreementCheckView;

  public View registerView;

  public View wenxinView;

  public View qqView;

  public View loginOrRegisterView;

  @UiThread
  public TPLoginActivity_ViewBinding(TPLoginActivity target) {
    // The window's decor view serves as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TPLoginActivity_ViewBinding(final TPLoginActivity target, View source) {
    this.target = target;

    target.agreement_ll = ViewFinder.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
    View view;
    // The checkbox is both a field and a click target, so it is found once and then checked as a
    // TextView.
    view = ViewFinder.findRequiredView(source, R.id.tv_agreement_check, "field 'tvAgreementCheck' and method 'click'");
    target.tvAgreementCheck = ViewFinder.findRequiredViewAsType(view, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    agreementCheckView = view;

    agreementCheckView.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });


    target.tv_agreement = ViewFinder.findRequiredTextView(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);

    view = ViewFinder.findRequiredView(source, R.id.tv_register, "method 'click'");
    registerView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.fr_wenxin, "method 'click'");
    wenxinView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.fr_qq, "method 'click'");
    qqView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.tv_login_or_regist, "method 'click'");
    loginOrRegisterView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });

  }

  @Override
  @CallSuper
  public void unbind() {
    TPLoginActivity target = this.target;
    // A null target means unbind has already run, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreement_ll = null;
    target.tvAgreementCheck = null;
    target.tv_agreement = null;

    // Listeners are removed so the views no longer hold the activity.
    agreementCheckView.setOnClickListener(null);
    agreementCheckView = null;

    registerView.setOnClickListener(null);
    registerView = null;

    wenxinView.setOnClickListener(null);
    wenxinView = null;

    qqView.setOnClickListener(null);
    qqView = null;

    loginOrRegisterView.setOnClickListener(null);
    loginOrRegisterView = null;
  }
}
