/*
 * Wires the fragment_blog_list views into a BlogListFragment's fields when it is bound, and clears
 * them again on unbind. The binding keeps the fragment in target only between those two calls.
 */
package com.pelnera.liaopa.module.blogs;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

/**
 * Binds the blog list and its refresh layout of fragment_blog_list.
 */
public class BlogListFragment_ViewBinding implements Unbinder {
  public BlogListFragment target;

  /**
   * Looks up rv_list and refreshLayout inside source and stores them on the fragment. The quoted
   * field names are passed to the view lookup along with each id.
   */
  @UiThread
  public BlogListFragment_ViewBinding(BlogListFragment target, View source) {
    this.target = target;

    target.rv_list = ViewFinder.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.refreshLayout = ViewFinder.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BlogListFragment target = this.target;
    // A second unbind throws, so each binding is unbound exactly once. Dropping target first means
    // the binding no longer holds the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the old views be released once the fragment's view is gone. A later
    // bind sets them again.
    target.rv_list = null;
    target.refreshLayout = null;
  }
}
