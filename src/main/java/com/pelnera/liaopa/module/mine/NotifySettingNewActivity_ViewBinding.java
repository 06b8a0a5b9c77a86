/*
 * Wires the five brand buttons of NotifySettingNewActivity to its click method. Each button gets
 * its own DebouncedClickListener that forwards the tapped view. Each view is kept in a field so
 * unbind can detach its listener. Construction must precede clicks, and unbind may run only once.
 */
package com.pelnera.liaopa.module.mine;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class NotifySettingNewActivity_ViewBinding implements Unbinder {
  public NotifySettingNewActivity target;

  /**
   * Views are held only so unbind can remove their listeners; the activity has no fields for them.
   */
  public View viewXiaomi;

  public View viewHuawei;

  public View viewOppo;

  public View viewVivo;

  public View viewRongyao;

  @UiThread
  public NotifySettingNewActivity_ViewBinding(NotifySettingNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotifySettingNewActivity_ViewBinding(final NotifySettingNewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView is used with a method description, so a layout lacking this id fails at
    // bind time rather than on click.
    view = ViewFinder.findRequiredView(source, R.id.iv_phone_xiaomi, "method 'click'");
    viewXiaomi = view;
    // The forwarded view keeps its id, which the activity's switch uses to pick the type key.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_phone_huawei, "method 'click'");
    viewHuawei = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_phone_oppo, "method 'click'");
    viewOppo = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_phone_vivo, "method 'click'");
    viewVivo = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_phone_rongyao, "method 'click'");
    viewRongyao = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Only the target is null-checked; unbind is valid once, after the constructor has filled
    // every view field.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing each listener drops the anonymous classes' reference to the activity held through
    // the captured final target.
    viewXiaomi.setOnClickListener(null);
    viewXiaomi = null;
    viewHuawei.setOnClickListener(null);
    viewHuawei = null;
    viewOppo.setOnClickListener(null);
    viewOppo = null;
    viewVivo.setOnClickListener(null);
    viewVivo = null;
    viewRongyao.setOnClickListener(null);
    viewRongyao = null;
  }
}
