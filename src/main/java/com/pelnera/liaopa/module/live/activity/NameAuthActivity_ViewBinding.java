/*
 * Connects NameAuthActivity to its layout. The constructor looks up both images, both text fields
 * and the commit button under source, and assigns the images and text fields onto the target's
 * fields. Clicks on the two images and on the commit button are routed to target.onClick. The
 * three clicked views are kept here so that unbind can later detach their listeners.
 */
package com.pelnera.liaopa.module.live.activity;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class NameAuthActivity_ViewBinding implements Unbinder {
  public NameAuthActivity target;

  public View ivPic1View;
  public View ivPic2View;
  public View commitButtonView;

  @UiThread
  public NameAuthActivity_ViewBinding(NameAuthActivity target) {
    // The window's decor view serves as the lookup root, so the activity's content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NameAuthActivity_ViewBinding(final NameAuthActivity target, View source) {
    this.target = target;

    View view;
    view = ViewFinder.findRequiredView(source, R.id.iv_pic1, "field 'ivPic1' and method 'onClick'");
    target.ivPic1 = ViewFinder.castView(view, R.id.iv_pic1, "field 'ivPic1'", ImageView.class);
    ivPic1View = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_pic2, "field 'ivPic2' and method 'onClick'");
    target.ivPic2 = ViewFinder.castView(view, R.id.iv_pic2, "field 'ivPic2'", ImageView.class);
    ivPic2View = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The text fields get field assignments only, with no click listener.
    target.etId = ViewFinder.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    target.etName = ViewFinder.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    // The commit button is bound for clicks only and is never assigned to an activity field.
    view = ViewFinder.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
    commitButtonView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NameAuthActivity target = this.target;
    // target is nulled on the first call, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPic1 = null;
    target.ivPic2 = null;
    target.etId = null;
    target.etName = null;

    // Removing the listeners keeps the views from calling into the activity after unbind.
    ivPic1View.setOnClickListener(null);
    ivPic1View = null;
    ivPic2View.setOnClickListener(null);
    ivPic2View = null;
    commitButtonView.setOnClickListener(null);
    commitButtonView = null;
  }
}
