/*
 * Fills the four view fields of CommonPermissionDialog from a source view by id, and nulls them
 * again on unbind.
 */
package com.zenrilin.baselibs.widget;

import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.zenrilin.baselibs.R;

public class CommonPermissionDialog_ViewBinding implements Unbinder {
  public CommonPermissionDialog target;

  /**
   * Each lookup is given the target field's name as a description string.
   */
  @UiThread
  public CommonPermissionDialog_ViewBinding(CommonPermissionDialog target, View source) {
    this.target = target;

    target.title_tv = ViewFinder.findRequiredViewAsType(source, R.id.title_tv, "field 'title_tv'", TextView.class);
    target.content_tv = ViewFinder.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
    target.btn_tv = ViewFinder.findRequiredViewAsType(source, R.id.btn_tv, "field 'btn_tv'", Button.class);
    target.cancel_tv = ViewFinder.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancel_tv'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonPermissionDialog target = this.target;
    // unbind is one-shot: a second call throws IllegalStateException because the target was
    // cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the dialog's references to the inflated views.
    target.title_tv = null;
    target.content_tv = null;
    target.btn_tv = null;
    target.cancel_tv = null;
  }
}
