/*
 * Builds each screen's window in code: a vertical LinearLayout holds the optional TitleLayout and
 * then the content. The status bar is styled before setContentView, and ButterKnife binds after
 * it. Subclasses supply the hooks (getContentView, getContentViewId, showTitleBar, initView,
 * initDo) and use setBack and setTitleRightText, which make this activity the title bar's click
 * listener so its taps reach onClick.
 */
package com.zenrilin.baselibs.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.zenrilin.baselibs.R;
import com.zenrilin.baselibs.widget.TitleLayout;

import app.support.ImmersiveHelper;

/**
 * Activity基类: an optional title bar on top, then the content from getContentView() or, when that
 * is null, the layout getContentViewId(); then ButterKnife binds and initView() and initDo() run,
 * in that order.
 */
public abstract class BaseActivity extends RootActivity implements View.OnClickListener {
    /**
     * True: the base class paints the status bar white with dark text. A screen that styles the
     * status bar itself clears it in getContentViewId, which runs before the styling.
     */
    protected boolean isStatusBarTextBlack = true;
    /**
     * Null when showTitleBar() returns false.
     */
    protected TitleLayout titleBar;
    protected View contentView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        if (showTitleBar()) {
            titleBar = new TitleLayout(this);
            rootLayout.addView(titleBar);
        }
        contentView = getContentView();
        // The layout id is read even when a view is supplied: screens style the status bar there.
        int layoutId = getContentViewId();
        // With no view and a layout id of 0, the screen holds only the title bar.
        if (contentView == null && layoutId != 0) {
            contentView = getLayoutInflater().inflate(layoutId, rootLayout, false);
        }
        if (contentView != null) {
            // Height 0 with weight 1 makes the content fill whatever space the title bar leaves.
            rootLayout.addView(contentView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        }
        if (isStatusBarTextBlack) {
            ImmersiveHelper.setStatusBarColor(this, Color.WHITE);
            ImmersiveHelper.setStatusBarDark(true, this);
        }
        setContentView(rootLayout);
        // Binding runs after setContentView so that views in both the title bar and the content
        // can be found; initView then sees bound fields before initDo starts its work.
        ButterKnife.bind(this);
        initView();
        initDo();
    }

    /**
     * A view built in code; null makes the base class inflate getContentViewId().
     */
    protected View getContentView() {
        return null;
    }

    protected abstract int getContentViewId();

    protected abstract void initView();

    protected abstract void initDo();

    protected boolean showTitleBar() {
        return true;
    }

    public TitleLayout getTitleBar() {
        return titleBar;
    }

    public Context getMContext() {
        return this;
    }

    /**
     * Shows the title bar's back button; a tap on it goes through onClick to onBackPressed.
     */
    public void setBack() {
        // Does nothing when showTitleBar() returned false; the other title helpers behave the same
        // way.
        if (titleBar != null) {
            titleBar.setDefaultBackButton(this);
        }
    }

    /**
     * Activity.setTitle(int) goes through this method, so titles given as resources reach the
     * title bar too.
     */
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (titleBar != null) {
            titleBar.setTitle(title);
        }
    }

    /**
     * Shows a text button on the right of the title bar; its taps reach onClick under
     * R.id.tv_title_right.
     */
    public void setTitleRightText(CharSequence text, @ColorRes int color) {
        if (titleBar != null) {
            titleBar.setRightText(text, this);
            // color is a colour resource id, not a colour value.
            titleBar.setRightTextColor(color);
        }
    }

    /**
     * Handles the title bar's back button; screens call super.onClick before their own ids.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_title_back) {
            onBackPressed();
        }
    }
}
