/*
 * Looks up the picture-post screen's views in a root view, stores them in the activity's fields
 * and routes three of them to one shared click handler, and unbind undoes both. The first
 * constructor binds against the whole window, so it must run after the activity's layout is set.
 * unbind may run only once: it clears target first and throws on any later call.
 */
package com.pelnera.liaopa.module.dynamic;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.widget.BounceNestedScrollView;

/**
 * Binds the views of PostImgDynamicActivity; cancel, send and the root route clicks to
 * target.onClick through a debounced listener.
 */
public class PostImgDynamicActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind reads null as already cleared.
   */
  public PostImgDynamicActivity target;

  /**
   * Kept apart from target.tv_cancel so unbind can still remove the listener after that field is
   * nulled.
   */
  public View viewCancel;

  public View viewSend;

  public View viewRoot;

  @UiThread
  public PostImgDynamicActivity_ViewBinding(PostImgDynamicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostImgDynamicActivity_ViewBinding(final PostImgDynamicActivity target, View source) {
    this.target = target;

    // One listener instance serves cancel, send and the root; target.onClick tells them apart by
    // the view it receives.
    DebouncedClickListener click = new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    };
    View view;
    view = ViewFinder.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    // The view found once is both cast into the field and given the listener, so the field and the
    // click target are the same object.
    target.tv_cancel = ViewFinder.castView(view, R.id.tv_cancel, "field 'tv_cancel'", ImageView.class);
    viewCancel = view;
    view.setOnClickListener(click);
    view = ViewFinder.findRequiredView(source, R.id.tv_send, "field 'tv_send' and method 'onClick'");
    target.tv_send = ViewFinder.castView(view, R.id.tv_send, "field 'tv_send'", TextView.class);
    viewSend = view;
    view.setOnClickListener(click);
    // The root has no activity field; viewRoot is its only reference, kept so unbind can clear its
    // listener.
    viewRoot = ViewFinder.findRequiredView(source, R.id.rlRoot, "method 'onClick'");
    viewRoot.setOnClickListener(click);
    target.rv_pic = ViewFinder.findRequiredViewAsType(source, R.id.rv_pic, "field 'rv_pic'", RecyclerView.class);
    target.bounceNestedScrollView = ViewFinder.findRequiredViewAsType(source, R.id.bounceNestedScrollView, "field 'bounceNestedScrollView'", BounceNestedScrollView.class);
    target.et_content = ViewFinder.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", TextView.class);
    target.rv_label = ViewFinder.findRequiredViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);
    target.image_rl_loading = ViewFinder.findRequiredViewAsType(source, R.id.image_rl_loading, "field 'image_rl_loading'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostImgDynamicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_cancel = null;
    target.tv_send = null;
    target.rv_pic = null;
    target.bounceNestedScrollView = null;
    target.et_content = null;
    target.rv_label = null;
    target.image_rl_loading = null;

    // Removing the listeners drops the anonymous listener, which captures target, from views that
    // may outlive this binding.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewSend.setOnClickListener(null);
    viewSend = null;
    viewRoot.setOnClickListener(null);
    viewRoot = null;
  }
}
