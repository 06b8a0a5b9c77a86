/*
 * Binds BrowserFragment's webview and btnRefresh fields from the root view it is given. Unlike the
 * activity binding, there is no constructor that finds the root on its own, so the fragment's
 * inflated view must be passed in.
 */
package com.pelnera.liaopa.web;

import binding.ViewFinder;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelnera.liaopa.R;

public class BrowserFragment_ViewBinding implements Unbinder {
    public BrowserFragment target;

    @UiThread
    public BrowserFragment_ViewBinding(BrowserFragment target, View source) {
        this.target = target;

        target.webview = ViewFinder.findViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        target.btnRefresh = ViewFinder.findViewAsType(source, R.id.btn_refresh, "field 'btnRefresh'", FloatingActionButton.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        BrowserFragment target = this.target;
        // A second unbind throws. target is cleared first so the instance cannot be reused.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webview = null;
        target.btnRefresh = null;
    }
}
