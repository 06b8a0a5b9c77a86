/*
 * Base fragment that wraps each screen's content in a vertical layout with an optional title bar
 * on top. onCreateView builds that wrapper, fills it from getContentView() or, failing that, from
 * an inflated layout id, binds ButterKnife to the whole wrapper and then calls initView.
 * onActivityCreated later calls initDo. onDestroyView detaches the content view and releases the
 * bindings, and the title setters act on the titleLayout created here.
 */
package com.pelnera.liaopa.base;

import event.RoomDetailEvent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenrilin.baselibs.widget.TitleLayout;

import log.LogUtil2;
import logging.Logger;

/**
 * Fragment基类
 */
public abstract class BaseMainFragment extends Fragment implements RoomDetailEvent {
    public TitleLayout titleLayout;                // 顶部标题
    /**
     * Tagged with the runtime subclass's simple name, so each subclass logs under its own tag.
     */
    public Logger logger = LogUtil2.forTag(getClass().getSimpleName()).configure().build();
    public View contentView;
    public Unbinder unbinder;

    public void setBackgroundResource(@DrawableRes int resId) {
    }

    @Nullable
    public TitleLayout getTitleLayout() {
        // Null when hasTitleLayout is overridden to return false, or before onCreateView has run.
        return titleLayout;
    }

    public void setTextWithDuration(@Nullable String s, int duration) {

    }

    public boolean hasTitleLayout() {
        // Subclasses return false to leave out the title bar, and titleLayout then stays null.
        return true;
    }

    public void setTitle(@StringRes int resId) {
        setTitle(getString(resId));
    }

    public void setViews(View... views) {
        for (View v : views) {
        }

    }

    public void setTitle(@Nullable CharSequence title) {
        // Unlike setTitleBackgroundColor, this does not check for null, so it needs a title bar
        // that onCreateView has already created.
        titleLayout.setTitle(title);
    }

    public void setTitleBackgroundColor(int color) {
        if (titleLayout != null) {
            titleLayout.setBackgroundColor(color);
        }
    }

    public void setIconResource(@DrawableRes int resId) {
    }

    public void setHint(@Nullable String resId) {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initDo();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout contentLayout = new LinearLayout(getActivity());
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        if (hasTitleLayout()) {
            titleLayout = new TitleLayout(getActivity());
            contentLayout.addView(titleLayout);
        }
        contentView = getContentView();
        // A view returned by getContentView takes precedence. A layout id of 0 with no view leaves
        // the wrapper holding only the title bar.
        if (contentView == null && getContentViewId() != 0) {
            contentView = inflater.inflate(getContentViewId(), container, false);
        }
        if (contentView != null) {
            contentLayout.addView(contentView);
        }
        // Binding against the wrapper rather than the content view lets injected views be found in
        // the title bar as well as in the content.
        unbinder = ButterKnife.bind(this, contentLayout);
        initView();
        return contentLayout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching matters when getContentView hands back the same view again, because Android's
        // addView refuses a child that still has a parent.
        if (contentView != null && contentView.getParent() != null && contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        unbinder = null;
        contentView = null;
    }
}
