/*
 * A dialog fragment with a title, scrollable content and confirm/cancel buttons. Its texts come
 * from the fragment arguments under the KEY_ constants. Overridden hooks give the base class the
 * layout, style, fixed width and wrap-content height. init fills the views and wires both buttons.
 * Each button notifies the optional listener, confirm with the tapped view and cancel with no
 * argument, and then dismisses.
 */
package com.zenrilin.baselibs.widget;

import android.content.DialogInterface;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.zenrilin.baselibs.R;
import com.zenrilin.baselibs.R2;
import com.zenrilin.baselibs.base.BaseDialogFragment;

import app.support.ScreenUtils;

/**
 * 顶部说明，中间内容，底部按钮的dialog
 */

public class CommonPermissionDialog extends BaseDialogFragment {

    /**
     * The keys read from getArguments() in init. A missing or empty title or button text keeps the
     * layout's own text.
     */
    public static final String KEY_TITLE = "title";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_BUTTON_TEXT = "button_text";
    public OnPermissionClickListener listener;

    @BindView(R2.id.content_tv)
    public TextView content_tv;
    @BindView(R2.id.title_tv)
    public TextView title_tv;
    @BindView(R2.id.btn_tv)
    public Button btn_tv;
    @BindView(R2.id.cancel_tv)
    public Button cancel_tv;

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public int getDiaLogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getDialogStyle() {
        return R.style.easy_dialog_style;
    }

    @Override
    public int getDialogWidth() {
        // The width is the screen width minus 75 converted through ScreenUtils.dp2px.
        return ScreenUtils.screenWidth - ScreenUtils.dp2px(getContext(), 75f);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_common_permission;
    }

    @Override
    public void init() {
        // DialogFragment.setCancelable(false) stops the back key and outside touches from
        // dismissing it, so only the buttons close it.
        setCancelable(false);
        BaseBundle args = getArguments();
        if (args != null) {
            String title = args.getString(KEY_TITLE, "");
            if (!TextUtils.isEmpty(title)) {
                title_tv.setText(title);
            }
            String content = args.getString(KEY_CONTENT, "");
            // Content is always set, and is empty when the key is absent. The scrolling movement
            // method lets long text scroll inside the TextView, with its scrollbar kept visible.
            content_tv.setText(content);
            content_tv.setMovementMethod(new ScrollingMovementMethod());
            content_tv.setScrollbarFadingEnabled(false);
            String btnText = args.getString(KEY_BUTTON_TEXT, "");
            if (!TextUtils.isEmpty(btnText)) {
                btn_tv.setText(btnText);
            }
        }
        // The buttons are wired even when no arguments were supplied.
        btn_tv.setOnClickListener(this::onConfirmClick);
        cancel_tv.setOnClickListener(this::onCancelClick);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    private void onConfirmClick(View v) {
        if (listener != null) {
            // With no listener set, either button simply dismisses.
            listener.onClick(v);
        }
        dismiss();
    }

    private void onCancelClick(View v) {
        if (listener != null) {
            listener.onCancel();
        }
        dismiss();
    }

    public void setOnPermissionClickListener(OnPermissionClickListener listener) {
        this.listener = listener;
    }

    public interface OnPermissionClickListener {
        void onClick(View view);
        void onCancel();
    }
}
