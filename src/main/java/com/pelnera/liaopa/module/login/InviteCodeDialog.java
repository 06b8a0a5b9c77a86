/*
 * A dialog fragment that shows the invite-code layout with two buttons. Cancel only dismisses it,
 * while jump reports result code 1 with no data to resultListener, if one is set, and then
 * dismisses.
 */
package com.pelnera.liaopa.module.login;

import android.view.View;

import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.pelnera.liaopa.R;

public class InviteCodeDialog extends BaseDialogFragment {

    @Override
    public int getLayoutID() {
        return R.layout.dialog_invite_code;
    }

    @Override
    public void init() {

    }

    @OnClick({R.id.btn_cancel, R.id.btn_jump})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_jump:
                // The listener is optional; without one, the jump button just closes the dialog.
                if (resultListener != null) {
                    resultListener.onDialogResult(1, null);
                }
                dismiss();
                break;
            default:
                break;
        }
    }
}
