/*
 * Connects CompleteInfoActivity to its layout. The constructor finds each required view under the
 * source view, assigns it to the activity's fields, and gives the seven clickable views a
 * DebouncedClickListener that forwards to onViewClicked. It keeps its own references to those
 * seven views so that unbind can detach their listeners and clear every field it set. unbind works
 * once; a second call throws.
 */
package com.pelnera.liaopa.module.login;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class CompleteInfoActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind, which is how a repeated unbind is detected.
     */
    public CompleteInfoActivity target;

    public View icBackView;
    public View btnStartView;
    public View birthTvView;
    public View heightTvView;
    public View changeTvView;
    public View weightTvView;
    public View birthLlView;

    @UiThread
    public CompleteInfoActivity_ViewBinding(CompleteInfoActivity target) {
        // Uses the window's decor view as the root to search, so the activity's content must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompleteInfoActivity_ViewBinding(final CompleteInfoActivity target, View source) {
        this.target = target;

        View view;
        target.etInvite = ViewFinder.findRequiredViewAsType(source, R.id.et_invite, "field 'etInvite'", EditText.class);
        target.nick_name_et = ViewFinder.findRequiredViewAsType(source, R.id.nick_name_et, "field 'nick_name_et'", EditText.class);
        // The view is found and cast in two steps because it serves both as a field and as a click
        // source.
        view = ViewFinder.findRequiredView(source, R.id.birth_tv, "field 'birth_tv' and method 'onViewClicked'");
        target.birth_tv = ViewFinder.castRequiredView(view, R.id.birth_tv, "field 'birth_tv'", TextView.class);
        birthTvView = view;
        // Every tap goes through this debounced listener before reaching onViewClicked, which
        // applies its own fast-click check as well.
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.iv_icon = ViewFinder.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
        target.ll_height_weight = ViewFinder.findRequiredView(source, R.id.ll_height_weight, "field 'll_height_weight'");
        view = ViewFinder.findRequiredView(source, R.id.height_tv, "field 'height_tv' and method 'onViewClicked'");
        target.height_tv = ViewFinder.castRequiredView(view, R.id.height_tv, "field 'height_tv'", TextView.class);
        heightTvView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.weight_tv, "field 'weight_tv' and method 'onViewClicked'");
        target.weight_tv = ViewFinder.castRequiredView(view, R.id.weight_tv, "field 'weight_tv'", TextView.class);
        weightTvView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Click targets that have no activity field are kept only here so unbind can remove their
        // listeners.
        view = ViewFinder.findRequiredView(source, R.id.ic_back, "method 'onViewClicked'");
        icBackView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.btn_start, "method 'onViewClicked'");
        btnStartView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.change_tv, "method 'onViewClicked'");
        changeTvView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = ViewFinder.findRequiredView(source, R.id.birth_ll, "method 'onViewClicked'");
        birthLlView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CompleteInfoActivity target = this.target;
        // Fails fast on a second unbind instead of touching views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etInvite = null;
        target.nick_name_et = null;
        target.birth_tv = null;
        target.iv_icon = null;
        target.ll_height_weight = null;
        target.height_tv = null;
        target.weight_tv = null;

        // Listeners are removed before the references are dropped, so the views no longer point
        // back to the activity.
        birthTvView.setOnClickListener(null);
        birthTvView = null;
        heightTvView.setOnClickListener(null);
        heightTvView = null;
        weightTvView.setOnClickListener(null);
        weightTvView = null;
        icBackView.setOnClickListener(null);
        icBackView = null;
        btnStartView.setOnClickListener(null);
        btnStartView = null;
        changeTvView.setOnClickListener(null);
        changeTvView = null;
        birthLlView.setOnClickListener(null);
        birthLlView = null;
    }
}
