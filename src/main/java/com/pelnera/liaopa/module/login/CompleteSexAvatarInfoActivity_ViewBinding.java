/*
 * Connects CompleteSexAvatarInfoActivity's bound fields and click handler to views in its layout.
 * The constructor finds the four views by id and stores them in the target's fields. It then gives
 * the back, next and change-avatar views a DebouncedClickListener each, and all three call
 * onViewClicked. unbind clears those fields, removes the three listeners and drops the view
 * references; calling it a second time throws IllegalStateException.
 */
package com.pelnera.liaopa.module.login;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class CompleteSexAvatarInfoActivity_ViewBinding implements Unbinder {
  public CompleteSexAvatarInfoActivity target;

  public View viewBack;

  public View viewNext;

  public View viewChangeAvatar;

  @UiThread
  public CompleteSexAvatarInfoActivity_ViewBinding(CompleteSexAvatarInfoActivity target) {
    // The one-argument form binds against the window's decor view, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteSexAvatarInfoActivity_ViewBinding(final CompleteSexAvatarInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.rb_male = ViewFinder.findRequiredViewAsType(source, R.id.rb_male, "field 'rb_male'", RadioButton.class);
    target.rb_female = ViewFinder.findRequiredViewAsType(source, R.id.rb_female, "field 'rb_female'", RadioButton.class);
    target.rg_gender = ViewFinder.findRequiredViewAsType(source, R.id.rg_gender, "field 'rg_gender'", RadioGroup.class);
    target.iv_icon = ViewFinder.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    // The three clickable views are kept in fields so that unbind can remove their listeners.
    view = ViewFinder.findRequiredView(source, R.id.ic_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    viewNext = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.change_avatar, "method 'onViewClicked'");
    viewChangeAvatar = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompleteSexAvatarInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target marks this binding as used, so a repeated unbind fails the check above.
    this.target = null;

    target.rb_male = null;
    target.rb_female = null;
    target.rg_gender = null;
    target.iv_icon = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewChangeAvatar.setOnClickListener(null);
    viewChangeAvatar = null;
  }
}
