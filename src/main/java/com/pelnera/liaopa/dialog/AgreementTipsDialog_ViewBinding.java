/*
 * Binds AgreementTipsDialog's two text fields and routes taps on its disagree and agree buttons to
 * the dialog's onClick. unbind undoes all of this.
 */
package com.pelnera.liaopa.dialog;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class AgreementTipsDialog_ViewBinding implements Unbinder {
  public AgreementTipsDialog target;

  public View disagreeView;

  public View agreeView;

  @UiThread
  public AgreementTipsDialog_ViewBinding(AgreementTipsDialog target, View source) {
    this.target = target;

    target.agreement_dialog_title = ViewFinder.findRequiredViewAsType(source, R.id.agreement_dialog_title, "field 'agreement_dialog_title'", TextView.class);
    target.tv_clause_content = ViewFinder.findRequiredViewAsType(source, R.id.tv_clause_content, "field 'tv_clause_content'", TextView.class);
    disagreeView = ViewFinder.findRequiredView(source, R.id.tv_disagree, "method 'onClick'");
    // Both buttons share one onClick, which tells them apart by view id. The debounced listener
    // forwards each tap through doClick.
    disagreeView.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    agreeView = ViewFinder.findRequiredView(source, R.id.tv_agree, "method 'onClick'");
    agreeView.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AgreementTipsDialog target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreement_dialog_title = null;
    target.tv_clause_content = null;

    // Listeners are removed before the references are dropped, so the button views no longer hold
    // onto the dialog.
    disagreeView.setOnClickListener(null);
    disagreeView = null;
    agreeView.setOnClickListener(null);
    agreeView = null;
  }
}
