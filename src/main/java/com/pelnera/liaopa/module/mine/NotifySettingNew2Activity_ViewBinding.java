/*
 * Binds NotifySettingNew2Activity's PhotoView from the window or a given root view, and clears it
 * again on unbind.
 */
package com.pelnera.liaopa.module.mine;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.luck.picture.lib.photoview.PhotoView;
import com.pelnera.liaopa.R;

public class NotifySettingNew2Activity_ViewBinding implements Unbinder {
  public NotifySettingNew2Activity target;

  @UiThread
  public NotifySettingNew2Activity_ViewBinding(NotifySettingNew2Activity target) {
    // With no root given, lookups search the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifySettingNew2Activity_ViewBinding(NotifySettingNew2Activity target, View source) {
    this.target = target;

    target.previewImage = ViewFinder.findRequiredViewAsType(source, R.id.preview_image, "field 'previewImage'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifySettingNew2Activity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.previewImage = null;
  }
}
