/*
 * Stores SelectPhotoDialog's avatar_ll and desc_tv views and sends clicks on the album and cancel
 * rows, through DebouncedClickListener, to its click method. The two rows have no field in the
 * dialog, so their views are kept here for unbind to detach. unbind clears the fields and
 * listeners and throws when called a second time.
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

public class SelectPhotoDialog_ViewBinding implements Unbinder {
  public SelectPhotoDialog target;

  public View albumView;

  public View cancelView;

  @UiThread
  public SelectPhotoDialog_ViewBinding(final SelectPhotoDialog target, View source) {
    this.target = target;

    View view;
    target.avatar_ll = ViewFinder.findRequiredView(source, R.id.avatar_ll, "field 'avatar_ll'");
    target.desc_tv = ViewFinder.findRequiredViewAsType(source, R.id.desc_tv, "field 'desc_tv'", TextView.class);
    // Both rows call the same click method, which tells them apart by view id.
    view = ViewFinder.findRequiredView(source, R.id.rl_dialog_album, "method 'click'");
    albumView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.rl_dialog_cancel, "method 'click'");
    cancelView = view;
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
    SelectPhotoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar_ll = null;
    target.desc_tv = null;

    // Removing the listeners drops the anonymous classes' captured reference to the dialog.
    albumView.setOnClickListener(null);
    albumView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
