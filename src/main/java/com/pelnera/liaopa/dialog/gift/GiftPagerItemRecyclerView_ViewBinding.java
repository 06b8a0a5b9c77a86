/*
 * Fills the hint TextView and grid RecyclerView fields of a GiftPagerItemRecyclerView by looking
 * them up by id under a source view, and unbind later nulls both fields.
 */
package com.pelnera.liaopa.dialog.gift;

import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class GiftPagerItemRecyclerView_ViewBinding implements Unbinder {
    public GiftPagerItemRecyclerView target;

    @UiThread
    public GiftPagerItemRecyclerView_ViewBinding(GiftPagerItemRecyclerView target) {
        // Uses the target view itself as the root for the id lookups.
        this(target, target);
    }

    @UiThread
    public GiftPagerItemRecyclerView_ViewBinding(GiftPagerItemRecyclerView target, View source) {
        this.target = target;

        target.tv_gift_hint = ViewFinder.findRequiredViewAsType(source, R.id.tv_gift_hint, "field 'tv_gift_hint'", TextView.class);
        target.rv_list = ViewFinder.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GiftPagerItemRecyclerView target = this.target;
        // A second unbind throws, because the first one nulls target before clearing the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_gift_hint = null;
        target.rv_list = null;
    }
}
