/*
 * Connects GiftNumInputDialog's annotated fields to views found in the inflated layout. It routes
 * taps on the OK view to the dialog's onClick through a listener that debounces repeated taps.
 * unbind reverses all of this, nulling the fields and detaching the listener.
 */
package com.netease.nim.uikit.business.session.dialog;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.netease.nim.uikit.R;

public class GiftNumInputDialog_ViewBinding implements Unbinder {
    private GiftNumInputDialog target;

    private View btnOkView;

    @UiThread
    public GiftNumInputDialog_ViewBinding(GiftNumInputDialog target, View source) {
        this.target = target;

        target.ivLevel = ViewFinder.findRequiredViewAsType(source, R.id.iv_level, "field 'ivLevel'", ImageView.class);
        target.etNum = ViewFinder.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
        View view;
        // The OK view is looked up once, cast for the field, and kept in btnOkView so that unbind
        // can remove its listener later.
        view = ViewFinder.findRequiredView(source, R.id.btn_ok, "field 'btnOk' and method 'onClick'");
        target.btnOk = ViewFinder.castView(view, R.id.btn_ok, "field 'btnOk'", TextView.class);
        btnOkView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GiftNumInputDialog target = this.target;
        // A binding can be released only once, and a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivLevel = null;
        target.etNum = null;
        target.btnOk = null;

        btnOkView.setOnClickListener(null);
        btnOkView = null;
    }
}
