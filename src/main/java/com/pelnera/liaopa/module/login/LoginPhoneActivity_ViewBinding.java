/*
 * Binds five views of LoginPhoneActivity's layout into its fields and clears them on unbind; the
 * activity itself sets up their listeners.
 */
package com.pelnera.liaopa.module.login;

import binding.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

/**
 * Binds the views of LoginPhoneActivity; its clicks are set up by the activity itself.
 */
public class LoginPhoneActivity_ViewBinding implements Unbinder {
  public LoginPhoneActivity target;

  @UiThread
  public LoginPhoneActivity_ViewBinding(LoginPhoneActivity activity) {
    // The window's decor view is the root that is searched, so the activity's content view must be
    // set before this runs.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public LoginPhoneActivity_ViewBinding(LoginPhoneActivity target, View source) {
    this.target = target;

    target.tv_title_back = ViewFinder.findRequiredViewAsType(source, R.id.tv_title_back, "field 'tv_title_back'", ImageView.class);
    target.fl_content = ViewFinder.findRequiredViewAsType(source, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
    target.tv_agreement = ViewFinder.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    target.tvAgreementCheck = ViewFinder.findRequiredViewAsType(source, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    // agreement_ll is looked up without a type, so it is held as a plain View.
    target.agreement_ll = ViewFinder.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginPhoneActivity target = this.target;
    // Unbinding twice throws; target is cleared before the fields so that a second call finds
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title_back = null;
    target.fl_content = null;
    target.tv_agreement = null;
    target.tvAgreementCheck = null;
    target.agreement_ll = null;
  }
}
