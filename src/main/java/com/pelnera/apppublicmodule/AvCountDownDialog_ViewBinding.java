/*
 * Binds AvCountDownDialog's four view fields to the views with matching ids in the inflated
 * layout, and clears them again on unbind.
 */
package com.pelnera.apppublicmodule;

import binding.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

public class AvCountDownDialog_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; when it is null, the bindings have already
     * been released.
     */
    public AvCountDownDialog target;

    @UiThread
    public AvCountDownDialog_ViewBinding(AvCountDownDialog target2, View source) {
        this.target = target2;
        target2.tv_tips = (TextView) ViewFinder.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
        target2.btn_tips = (Button) ViewFinder.findRequiredViewAsType(source, R.id.btn_tips, "field 'btn_tips'", Button.class);
        target2.btn_close = (Button) ViewFinder.findRequiredViewAsType(source, R.id.btn_close, "field 'btn_close'", Button.class);
        target2.tv_count = (TextView) ViewFinder.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Unbind may run only once. It nulls the four fields and drops the target, so a second
        // call finds target null and throws IllegalStateException.
        AvCountDownDialog target2 = this.target;
        if (target2 != null) {
            this.target = null;
            target2.tv_tips = null;
            target2.btn_tips = null;
            target2.btn_close = null;
            target2.tv_count = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
