/*
 * Connects a ClubAddNoticeDialog to its inflated layout as a Butterknife Unbinder. The constructor
 * looks up the three input views and writes them straight into the dialog's package-private
 * fields. It then wires the four buttons to dialog.click through DebouncedClickListener, keeping
 * each button so unbind can detach it. unbind clears the target first, nulls the dialog fields and
 * removes every listener; a second call throws IllegalStateException.
 */
package com.pelnera.liaopa.module.club;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class ClubAddNoticeDialog_ViewBinding implements Unbinder {
  private ClubAddNoticeDialog target;

  /**
   * The button views are kept only so unbind can remove their listeners.
   */
  private View viewBtnAdd;

  private View viewBtnPreview;

  private View viewBtnSave;

  private View viewIvClose;

  @UiThread
  public ClubAddNoticeDialog_ViewBinding(final ClubAddNoticeDialog dialog, View source) {
    target = dialog;

    // Every lookup is required, so the layout must declare each id used here; the third argument
    // labels the field or method the view is for.
    dialog.et_title = ViewFinder.findRequiredViewAsType(source, R.id.et_title, "field 'et_title'", EditText.class);
    dialog.et_desc = ViewFinder.findRequiredViewAsType(source, R.id.et_desc, "field 'et_desc'", EditText.class);
    dialog.iv_pic = ViewFinder.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    View view;
    view = ViewFinder.findRequiredView(source, R.id.btn_add, "method 'click'");
    viewBtnAdd = view;
    // All four buttons go to the single click method, which branches on the view id; this
    // debounced listener runs in front of the dialog's own fast-click check.
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        dialog.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_preview, "method 'click'");
    viewBtnPreview = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        dialog.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.btn_save, "method 'click'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        dialog.click(p0);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.iv_close, "method 'click'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View p0) {
        dialog.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubAddNoticeDialog target = this.target;
    // Nulling target before the other steps makes a repeated unbind fail on this check instead of
    // touching views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_title = null;
    target.et_desc = null;
    target.iv_pic = null;

    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
    viewBtnPreview.setOnClickListener(null);
    viewBtnPreview = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
