/*
 * Sets itself up entirely in its constructor: all three constructors lead to the last one, which
 * inflates the layout, binds it and calls init().
 */
package com.zenrilin.baselibs.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A FrameLayout that, from its constructor, inflates getViewId() into itself (none when 0), binds
 * it with ButterKnife and calls init(); destroyView() releases the binding.
 */
public class BaseFrameView extends FrameLayout {
    public Unbinder unbinder;

    public BaseFrameView(@NonNull Context context) {
        this(context, null);
    }

    public BaseFrameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getViewId and init are called from this constructor before a subclass's field
        // initialisers run, so their overrides cannot rely on the subclass's own fields.
        if (getViewId() != 0) {
            LayoutInflater.from(context).inflate(getViewId(), this, true);
        }
        unbinder = ButterKnife.bind(this);
        init();
    }

    public int getViewId() {
        return 0;
    }

    public void init() {
    }

    /**
     * Releases the view binding; safe to call more than once.
     */
    public void destroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
