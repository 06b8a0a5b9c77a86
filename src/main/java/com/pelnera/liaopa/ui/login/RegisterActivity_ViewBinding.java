/*
 * Binds the registration screen's views by id into RegisterActivity's public fields and attaches
 * listeners that forward clicks on the send-code, agreement-check and register views to
 * onViewClicked. The three clicked views are kept in fields so that unbind can remove their
 * listeners and drop every reference. Construction must come before any use of those fields, and
 * unbind may run only once.
 */
package com.pelnera.liaopa.ui.login;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  public RegisterActivity target;

  public View sendCodeView;

  public View agreementCheckView;

  public View registerView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * A view is looked up once even when it serves as both a field and a click target; the same
   * reference is cast into the field and kept for unbinding.
   */
  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    target.etPhone = ViewFinder.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etVertCode = ViewFinder.findRequiredViewAsType(source, R.id.et_vert_code, "field 'etVertCode'", EditText.class);
    View view;
    view = ViewFinder.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
    target.tvSendCode = ViewFinder.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    // Kept so unbind can detach this listener after the activity's field has been set to null.
    sendCodeView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onViewClicked(clickView);
      }
    });
    target.etPassword = ViewFinder.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.et_pwd_sure = ViewFinder.findRequiredViewAsType(source, R.id.et_pwd_sure, "field 'et_pwd_sure'", EditText.class);
    target.ic_back = ViewFinder.findRequiredViewAsType(source, R.id.ic_back, "field 'ic_back'", ImageView.class);
    target.agreement_ll = ViewFinder.findRequiredView(source, R.id.agreement_ll, "field 'agreement_ll'");
    view = ViewFinder.findRequiredView(source, R.id.tv_agreement_check, "field 'tvAgreementCheck' and method 'onViewClicked'");
    target.tvAgreementCheck = ViewFinder.castView(view, R.id.tv_agreement_check, "field 'tvAgreementCheck'", TextView.class);
    agreementCheckView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onViewClicked(clickView);
      }
    });
    target.tv_agreement = ViewFinder.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tv_agreement'", TextView.class);
    // The register button has a click handler but no field in the activity, so this binding is its
    // only reference.
    view = ViewFinder.findRequiredView(source, R.id.btn_register, "method 'onViewClicked'");
    registerView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onViewClicked(clickView);
      }
    });
  }

  /**
   * Nulls target before clearing the fields, then removes the three listeners so the views no
   * longer call into the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etVertCode = null;
    target.tvSendCode = null;
    target.etPassword = null;
    target.et_pwd_sure = null;
    target.ic_back = null;
    target.agreement_ll = null;
    target.tvAgreementCheck = null;
    target.tv_agreement = null;

    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    agreementCheckView.setOnClickListener(null);
    agreementCheckView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}
