/*
 * Connects IdentityCardActivity's ten annotated view fields to views found under a root view, and
 * disconnects them again. The constructor looks up each id and writes the result straight into the
 * activity's public fields. unbind nulls those same fields. Each binding object can be unbound
 * only once, because the first call clears its target reference.
 */
package com.pelnera.liaopa.module.mine;

import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class IdentityCardActivity_ViewBinding implements Unbinder {
  public IdentityCardActivity target;

  @UiThread
  public IdentityCardActivity_ViewBinding(IdentityCardActivity target) {
    // The decor view is the root to search, so this constructor only finds the views once the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentityCardActivity_ViewBinding(IdentityCardActivity target, View source) {
    this.target = target;

    // Each lookup passes the id, a text naming the target field, and the class the view is
    // expected to have.
    target.back = ViewFinder.find(source, R.id.back, "field 'back'", ImageView.class);
    target.editName = ViewFinder.find(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.editId = ViewFinder.find(source, R.id.edit_id, "field 'editId'", EditText.class);
    target.editPay = ViewFinder.find(source, R.id.edit_pay, "field 'editPay'", EditText.class);
    target.editPhone = ViewFinder.find(source, R.id.edit_phone, "field 'editPhone'", EditText.class);
    target.editCode = ViewFinder.find(source, R.id.edit_code, "field 'editCode'", EditText.class);
    target.getCode = ViewFinder.find(source, R.id.get_code, "field 'getCode'", TextView.class);
    target.idCardFront = ViewFinder.find(source, R.id.id_card_front, "field 'idCardFront'", ImageView.class);
    target.idCardBack = ViewFinder.find(source, R.id.id_card_back, "field 'idCardBack'", ImageView.class);
    target.submitBtn = ViewFinder.find(source, R.id.submit_btn, "field 'submitBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdentityCardActivity target = this.target;
    // A second unbind call throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, and the local copy is still used to null them
    // below.
    this.target = null;

    // These are the same ten fields assigned in the constructor, so a field added there must also
    // be cleared here.
    target.back = null;
    target.editName = null;
    target.editId = null;
    target.editPay = null;
    target.editPhone = null;
    target.editCode = null;
    target.getCode = null;
    target.idCardFront = null;
    target.idCardBack = null;
    target.submitBtn = null;
  }
}
