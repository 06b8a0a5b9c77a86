/*
 * Looks up the child views of a BlogInfoView by id, stores them in the target's fields and
 * attaches debounced click listeners that forward to target.click. The constructor does all of the
 * binding at once. unbind reverses it by clearing the fields and listeners, and it may run only
 * once. Every id must exist in source, since each lookup is a required one.
 */
package com.pelnera.liaopa.module.blogs;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;
import com.pelnera.liaopa.ui.animor.HeartLayout;

/**
 * Binds the views of view_blog_info and sends the clicks of its action views to click.
 */
public class BlogInfoView_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  public BlogInfoView target;

  /**
   * Kept so unbind can remove the listeners again.
   */
  public View[] clickViews;

  @UiThread
  public BlogInfoView_ViewBinding(BlogInfoView target) {
    // The target is itself the view that holds the bound children, so it also serves as the
    // source.
    this(target, target);
  }

  @UiThread
  public BlogInfoView_ViewBinding(final BlogInfoView target, View source) {
    this.target = target;

    target.tv_nick = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
    target.tv_age = ViewFinder.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_desc = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.iv_head = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.tv_time = ViewFinder.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_follow = ViewFinder.findRequiredViewAsType(source, R.id.tv_follow, "field 'tv_follow'", TextView.class);
    target.tv_comment = ViewFinder.findRequiredViewAsType(source, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    target.ll_comment = ViewFinder.findRequiredViewAsType(source, R.id.ll_comment, "field 'll_comment'", LinearLayout.class);
    target.tv_comment_more = ViewFinder.findRequiredViewAsType(source, R.id.tv_comment_more, "field 'tv_comment_more'", TextView.class);
    target.rv_list = ViewFinder.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.tv_delete = ViewFinder.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    target.flower_ll = ViewFinder.findRequiredViewAsType(source, R.id.flower_ll, "field 'flower_ll'", View.class);
    target.iv_flower = ViewFinder.findRequiredViewAsType(source, R.id.iv_flower, "field 'iv_flower'", View.class);
    target.heart_layout = ViewFinder.findRequiredViewAsType(source, R.id.heart_layout, "field 'heart_layout'", HeartLayout.class);
    target.tv_praise = ViewFinder.findRequiredViewAsType(source, R.id.tv_praise, "field 'tv_praise'", TextView.class);
    target.iv_label = ViewFinder.findRequiredViewAsType(source, R.id.iv_label, "field 'iv_label'", ImageView.class);
    target.iv_vip = ViewFinder.findRequiredViewAsType(source, R.id.iv_vip, "field 'iv_vip'", ImageView.class);
    target.ll_tags = ViewFinder.findRequiredViewAsType(source, R.id.ll_tags, "field 'll_tags'", LinearLayout.class);
    target.tv_flower_num = ViewFinder.findRequiredViewAsType(source, R.id.tv_flower_num, "field 'tv_flower_num'", TextView.class);
    target.rv_label = ViewFinder.findRequiredViewAsType(source, R.id.rv_label, "field 'rv_label'", RecyclerView.class);

    // Nine click sources; the three ll_face_ views are looked up here only and have no field on
    // the target.
    int[] ids = {R.id.iv_head, R.id.tv_delete, R.id.tv_follow, R.id.flower_ll, R.id.ll_face_kiss, R.id.ll_face_tears, R.id.ll_face_tongue, R.id.tv_praise, R.id.tv_comment};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      clickViews[i] = ViewFinder.findRequiredView(source, ids[i], "method 'click'");
      // Each listener captures target, so the click views keep the BlogInfoView reachable until
      // unbind clears them.
      clickViews[i].setOnClickListener(new DebouncedClickListener() {
        @Override
        public void doClick(View p0) {
          // All the sources share one click method, which gets the tapped view.
          target.click(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogInfoView target = this.target;
    // A second unbind throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_nick = null;
    target.tv_age = null;
    target.tv_desc = null;
    target.iv_head = null;
    target.tv_time = null;
    target.tv_follow = null;
    target.tv_comment = null;
    target.ll_comment = null;
    target.tv_comment_more = null;
    target.rv_list = null;
    target.tv_delete = null;
    target.flower_ll = null;
    target.iv_flower = null;
    target.heart_layout = null;
    target.tv_praise = null;
    target.iv_label = null;
    target.iv_vip = null;
    target.ll_tags = null;
    target.tv_flower_num = null;
    target.rv_label = null;

    // Removing the listeners also drops their reference to the target.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
