/*
 * Fills FastVideoControlView's fields from its inflated layout and routes eight buttons to its
 * click method, and unbind nulls those fields and detaches the listeners, once only. CLICKS drives
 * both the lookup loop and unbind, so making another button clickable means adding its id there.
 * Some buttons, such as btn_mute, are both fields and click targets, so the same view is looked up
 * twice.
 */
package com.pelnera.liaopa.module.fastav;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.pelnera.liaopa.R;

/**
 * Butterknife view binding for FastVideoControlView: its fields, and its buttons' clicks to click.
 */
public class FastVideoControlView_ViewBinding implements Unbinder {
  /**
   * Index i here matches clickViews[i], which is all the order is used for.
   */
  static final int[] CLICKS = {R.id.btn_msg, R.id.btn_switch_camera, R.id.btn_gift, R.id.btn_send,
      R.id.btn_close_camera, R.id.btn_combo, R.id.btn_mute, R.id.btn_speaker};

  public FastVideoControlView target;

  /**
   * Sized from CLICKS so the loop can fill both in step; unbind sets it to null.
   */
  public View[] clickViews = new View[CLICKS.length];

  @UiThread
  public FastVideoControlView_ViewBinding(final FastVideoControlView target, View source) {
    this.target = target;

    target.btn_close_camera = ViewFinder.findRequiredViewAsType(source, R.id.btn_close_camera, "field 'btn_close_camera'", ImageView.class);
    target.btn_mute = ViewFinder.findRequiredViewAsType(source, R.id.btn_mute, "field 'btn_mute'", ImageView.class);
    target.btn_speaker = ViewFinder.findRequiredViewAsType(source, R.id.btn_speaker, "field 'btn_speaker'", ImageView.class);
    target.chronometer = ViewFinder.findRequiredViewAsType(source, R.id.avchat_video_time, "field 'chronometer'", Chronometer.class);
    target.et_input = ViewFinder.findRequiredViewAsType(source, R.id.et_input, "field 'et_input'", EditText.class);
    target.globalAnimView = ViewFinder.findRequiredViewAsType(source, R.id.v_glob_anim, "field 'globalAnimView'", GlobalAnimView.class);
    target.timeTv = ViewFinder.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.inputBar = ViewFinder.findRequiredView(source, R.id.inputBar, "field 'inputBar'");
    // btn_combo, inputBar and functionBar are stored as plain View without a cast, so any view
    // type in the layout fits them.
    target.btn_combo = ViewFinder.findRequiredView(source, R.id.btn_combo, "field 'btn_combo'");
    target.giftIv = ViewFinder.findRequiredViewAsType(source, R.id.iv_gift_select, "field 'giftIv'", ImageView.class);
    target.recyclerView = ViewFinder.findRequiredViewAsType(source, R.id.rv_msg, "field 'recyclerView'", RecyclerView.class);
    target.tv_nickname = ViewFinder.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.functionBar = ViewFinder.findRequiredView(source, R.id.functionBar, "field 'functionBar'");
    // Each button gets its own listener instance. All of them call target.click with the tapped
    // view, and click tells them apart by id.
    for (int i = 0; i < CLICKS.length; i++) {
      clickViews[i] = ViewFinder.findRequiredView(source, CLICKS[i], "method 'click'");
      clickViews[i].setOnClickListener(new DebouncedClickListener() {
        @Override
        public void doClick(View view) {
          target.click(view);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    FastVideoControlView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind throws at the check above rather than reaching the nulled
    // clickViews array.
    this.target = null;

    target.btn_close_camera = null;
    target.btn_mute = null;
    target.btn_speaker = null;
    target.chronometer = null;
    target.et_input = null;
    target.globalAnimView = null;
    target.timeTv = null;
    target.inputBar = null;
    target.btn_combo = null;
    target.giftIv = null;
    target.recyclerView = null;
    target.tv_nickname = null;
    target.functionBar = null;

    // Listeners are removed before the array is dropped, since each anonymous listener captures
    // target.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
