/*
 * Builds a fragment's view from the same two hooks as BaseActivity. It keeps the view in
 * contentView, together with its ButterKnife binding, until onDestroyView detaches the view and
 * clears both.
 */
package com.zenrilin.baselibs.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment基类: the content is getContentView() or, when that is null, the layout
 * getContentViewId(); ButterKnife binds it and initView() runs when the view is made, initDo()
 * once the activity is created.
 */
public abstract class BaseFragment extends Fragment {
    public View contentView;
    public Unbinder unbinder;

    /**
     * A view built in code; null makes the base class inflate getContentViewId().
     */
    public View getContentView() {
        return null;
    }

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void initDo();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = getContentView();
        if (contentView == null && getContentViewId() != 0) {
            contentView = inflater.inflate(getContentViewId(), container, false);
        }
        if (contentView != null) {
            unbinder = ButterKnife.bind(this, contentView);
        }
        // initView runs even when contentView is null, which happens when both hooks supply
        // nothing.
        initView();
        return contentView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initDo waits until the activity is created, so work that needs the activity goes here
        // and not in initView.
        initDo();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detached so a getContentView() that returns the same view can give it to a new
        // container.
        if (contentView != null && contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        unbinder = null;
        // Cleared together with the binding so the fragment holds no view while it has none; the
        // next onCreateView starts fresh.
        contentView = null;
    }
}
