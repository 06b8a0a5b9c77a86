/*
 * A reusable title bar: initView inflates common_title_layout into this RelativeLayout and caches
 * its back, title, right-text, left-image, right-image and divider views in public fields, so
 * every setter assumes a constructor has run initView. Most setters return this for chaining. The
 * right side shows either text or an icon: the right-text setters hide the right image, while
 * setTitleRightView and setRightIcon hide the right text. setBackButton, setDefaultBackButton and
 * setBackIcon all go through setBackAction, which makes the back view visible.
 */
package com.zenrilin.baselibs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.zenrilin.baselibs.R;

public class TitleLayout extends RelativeLayout {
    /**
     * 返回
     */
    public TextView backView;
    /**
     * 标题
     */
    public TextView titleView;
    /**
     * 左侧图片
     */
    public ImageView leftImage;
    /**
     * 右侧图片
     */
    public ImageView rightImage;
    /**
     * 右按钮
     */
    public TextView rightView;
    /**
     * 底分割线
     */
    public View dividerView;

    public TitleLayout(Context context) {
        super(context);
        initView();
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TitleLayout setBackButton(@StringRes int text, OnClickListener listener) {
        // Passing icon 0 means setBackAction keeps whatever left drawable the back view already
        // has.
        setBackAction(text, 0, listener);
        return this;
    }

    public TitleLayout setDefaultBackButton(OnClickListener listener) {
        // Uses the go_back string; since no icon is given, any existing back icon stays.
        setBackButton(R.string.go_back, listener);
        return this;
    }

    public TitleLayout setBackText(CharSequence text, OnClickListener listener) {
        backView.setText(text);
        backView.setOnClickListener(listener);
        backView.setVisibility(View.VISIBLE);
        return this;
    }

    public TitleLayout setBackAction(@StringRes int text, @DrawableRes int icon, OnClickListener listener) {
        // Id 0 means no text, so the label becomes empty instead of looking up resource 0, which
        // would fail.
        if (text == 0) {
            backView.setText("");
        } else {
            backView.setText(text);
        }
        backView.setOnClickListener(listener);
        backView.setVisibility(View.VISIBLE);
        // Icon 0 leaves the current drawable in place rather than clearing it; a nonzero icon goes
        // on the left at its intrinsic size.
        if (icon != 0) {
            backView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        }
        return this;
    }

    public TitleLayout setTitle(CharSequence text) {
        titleView.setText(text);
        return this;
    }

    /**
     * Sets the title and shows the default back button with the given click listener.
     */
    public TitleLayout setTitleAndBack(CharSequence title, OnClickListener listener) {
        setTitle(title);
        // setDefaultBackButton returns this, so the chain continues on the same layout.
        return setDefaultBackButton(listener);
    }

    /**
     * Shows the back view, as laid out, with the given click listener.
     */
    public TitleLayout setLeftClickListener(OnClickListener listener) {
        backView.setOnClickListener(listener);
        backView.setVisibility(View.VISIBLE);
        return this;
    }

    public TitleLayout setTitleRes(@StringRes int titleRes) {
        titleView.setText(titleRes);
        return this;
    }

    public TitleLayout setTitleColor(@ColorRes int color) {
        // Takes a color resource id, not a color value; a raw ARGB int would be looked up as a
        // resource id.
        titleView.setTextColor(getResources().getColor(color));
        return this;
    }

    public TitleLayout setRightTextColor(@ColorRes int color) {
        rightView.setTextColor(getResources().getColor(color));
        return this;
    }

    public TitleLayout setRightText(CharSequence text, OnClickListener listener) {
        rightView.setText(text);
        rightView.setOnClickListener(listener);
        rightView.setVisibility(View.VISIBLE);
        // Right text and right image share the right side, so showing the text hides the icon.
        rightImage.setVisibility(View.GONE);
        return this;
    }

    public TitleLayout setRightIconVisibility(int visibility) {
        rightImage.setVisibility(visibility);
        return this;
    }

    public TitleLayout setRightTextRes(@StringRes int textRes, OnClickListener listener) {
        rightView.setText(textRes);
        rightView.setOnClickListener(listener);
        rightView.setVisibility(View.VISIBLE);
        rightImage.setVisibility(View.GONE);
        return this;
    }

    public TitleLayout setDividerColor(@ColorRes int color) {
        dividerView.setBackgroundColor(getResources().getColor(color));
        return this;
    }

    public TitleLayout setBackIconResource(@DrawableRes int iconRes) {
        // Id 0 is ignored, keeping the current back icon.
        if (iconRes != 0)
            backView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        return this;
    }

    public TitleLayout setBackIcon(@DrawableRes int icon, OnClickListener listener) {
        // Sets the go_back label together with the icon.
        setBackAction(R.string.go_back, icon, listener);
        return this;
    }

    public TitleLayout setRightIconResource(@DrawableRes int iconRes) {
        // Only swaps the image; visibility and click listener are untouched, so pair it with
        // setRightIconVisibility or setTitleRightView to show it.
        rightImage.setImageResource(iconRes);
        return this;
    }



    public final void initView() {
        // Width matches the parent and height comes from the common_title_bar_height dimension in
        // pixels.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.common_title_bar_height)));

        // attachToRoot true adds the inflated children directly under this layout, so the lookups
        // below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.common_title_layout, this, true);
        backView = (TextView) findViewById(R.id.tv_title_back);
        titleView = (TextView) findViewById(R.id.tv_title_view);
        rightView = (TextView) findViewById(R.id.tv_title_right);
        leftImage = (ImageView) findViewById(R.id.iv_title_left);
        rightImage = (ImageView) findViewById(R.id.iv_title_right);
        dividerView = findViewById(R.id.title_bar_divider);
        // Applied after inflation, so it replaces any background set through the constructor's
        // attributes.
        setBackgroundResource(R.color.white);

    }

    public ImageView getRightImage() {
        return rightImage;
    }

    /**
     * 设置左标题
     */
    public void setTitleLeftView(OnClickListener listener) {
        // Only the left image changes; the back view keeps its own visibility and listener.
        leftImage.setVisibility(View.VISIBLE);
        leftImage.setOnClickListener(listener);
    }

    /**
     * 设置右标题
     */
    public void setTitleRightView(OnClickListener listener) {
        rightImage.setVisibility(View.VISIBLE);
        rightImage.setOnClickListener(listener);
        // Hides the right text so only the icon occupies the right side.
        rightView.setVisibility(View.GONE);
    }
    /**
     * 显示右标题的图片状态
     */
    public void setRightIcon(int resId, OnClickListener lin) {
        rightImage.setImageResource(resId);
        rightImage.setVisibility(View.VISIBLE);
        rightImage.setOnClickListener(lin);
        rightView.setVisibility(View.GONE);
    }
}
