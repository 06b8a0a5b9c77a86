/*
 * Finds the rv_list RecyclerView in GiftShopNumDialog's inflated layout and assigns it to the
 * dialog's field. unbind clears both that field and the stored target.
 */
package com.netease.nim.uikit.business.session.dialog;

import binding.ViewFinder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

public class GiftShopNumDialog_ViewBinding implements Unbinder {
    private GiftShopNumDialog target;

    @UiThread
    public GiftShopNumDialog_ViewBinding(GiftShopNumDialog target, View source) {
        this.target = target;

        target.rv_list = ViewFinder.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GiftShopNumDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind hit the check above.
        this.target = null;

        target.rv_list = null;
    }
}
