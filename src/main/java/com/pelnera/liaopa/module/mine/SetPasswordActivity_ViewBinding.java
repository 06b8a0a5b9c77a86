/*
 * Looks up the password screen's views, stores them in the activity's fields, and routes both the
 * send-code text and the commit button to the activity's commit method. commit can tell the two
 * apart by the view it receives. unbind undoes all of this exactly once; the clickable views are
 * kept in sendCodeView and commitView so their listeners can be removed later.
 */
package com.pelnera.liaopa.module.mine;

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

/**
 * Binds the views of SetPasswordActivity; the send-code and commit buttons go through
 * DebouncedClickListener into commit.
 */
public class SetPasswordActivity_ViewBinding implements Unbinder {
  public SetPasswordActivity target;

  public View sendCodeView;

  public View commitView;

  @UiThread
  public SetPasswordActivity_ViewBinding(SetPasswordActivity activity) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this binding is built.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SetPasswordActivity_ViewBinding(final SetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.icBack = ViewFinder.findRequiredViewAsType(source, R.id.ic_back, "field 'icBack'", ImageView.class);
    view = ViewFinder.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'commit'");
    target.tv_send_code = ViewFinder.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
    sendCodeView = view;
    // Both listeners call the same commit method and pass the tapped view, which is how commit
    // tells a send-code tap from a commit tap.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View clickView) {
        target.commit(clickView);
      }
    });
    target.et_code = ViewFinder.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.et_phone = ViewFinder.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_pwd_new = ViewFinder.findRequiredViewAsType(source, R.id.et_pwd_new, "field 'et_pwd_new'", EditText.class);
    target.et_pwd_sure = ViewFinder.findRequiredViewAsType(source, R.id.et_pwd_sure, "field 'et_pwd_sure'", EditText.class);
    view = ViewFinder.findRequiredView(source, R.id.btn_commit, "method 'commit'");
    commitView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View clickView) {
        target.commit(clickView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPasswordActivity target = this.target;
    // A second unbind throws instead of clearing twice, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icBack = null;
    target.tv_send_code = null;
    target.et_code = null;
    target.et_phone = null;
    target.et_pwd_new = null;
    target.et_pwd_sure = null;

    // The listeners reach the activity through target, so they are removed along with the view
    // references.
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
