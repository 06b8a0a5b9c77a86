/*
 * Bottom-docked, screen-wide input dialog where the user types a gift count. init attaches a text
 * watcher that keeps num in step with the field and swaps the level icon to match that count. It
 * then raises the soft keyboard, and the OK button reports num back and closes the dialog. setNum
 * supplies the starting value, and that value is what gets sent if the field is never edited.
 */
package com.netease.nim.uikit.business.session.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.pelnera.apppublicmodule.anim.gift.ComboGiftManager;

import app.support.ScreenUtils;

public class GiftNumInputDialog extends BaseDialogFragment {
    @BindView(R2.id.iv_level)
    public ImageView ivLevel;
    @BindView(R2.id.et_num)
    public EditText etNum;
    @BindView(R2.id.btn_ok)
    public TextView btnOk;


    /**
     * Starts at 0 unless setNum runs before the dialog is shown.
     */
    private int num;

    public GiftNumInputDialog setNum(int num) {
        this.num = num;
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop_num_input;
    }

    @Override
    public void init() {
        etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the whole field on every change rather than just the changed range, so
                // typing "52" and then "0" yields 520.
                String s1 = etNum.getText().toString();
                if (!TextUtils.isEmpty(s1)) {
                    num = Integer.parseInt(s1);
                } else {
                    // An emptied field counts as 1, so both the icon and the reported value fall
                    // back to a single gift.
                    num = 1;
                }

                ivLevel.setImageResource(ComboGiftManager.getEffectIconRes(num));
            }
        });
        showInput();
    }

    @OnClick(R2.id.btn_ok)
    public void onClick() {
        // Sends whatever num holds at this moment, whether it came from setNum or from the last
        // edit.
        setDialogResult(2, "data", num);
        dismiss();
    }

    @Override
    public int getDiaLogHeight() {
        return ScreenUtils.dpToPx(50);
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.screenWidth;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public void showInput() {
        // The 200 ms delay lets the dialog's window appear before focus and the keyboard are
        // requested for the field.
        etNum.postDelayed(new Runnable() {
            @Override
            public void run() {
                etNum.requestFocus();
                // 开启软键盘
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(etNum, 0);
            }
        }, 200);
    }

}
