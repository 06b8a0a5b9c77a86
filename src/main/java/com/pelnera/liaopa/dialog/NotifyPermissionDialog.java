package com.pelnera.liaopa.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.pelnera.liaopa.R;

import app.support.PermissionHelper;

/**
 * Dialog that asks the user to turn on notifications and cannot be closed by touching outside it.
 */
public class NotifyPermissionDialog extends BaseDialogFragment implements View.OnClickListener {
    @BindView(R.id.btn_open)
    public Button btn_open;
    /**
     * Stays at 103 unless the button is pressed. After that it holds what openNotificationSettings
     * returned.
     */
    public int result=103;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_notify_permission;
    }

    @Override
    public void init() {
        btn_open.setOnClickListener(NotifyPermissionDialog.this);
    }

    @Override
    public void onClick(View v) {
        // Without an activity the dialog stays open and the result is unchanged.
        if (getActivity()==null)return;
        result =PermissionHelper.openNotificationSettings(getActivity());
        dismiss();
  }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (resultListener != null) {
            resultListener.onDialogResult(result, null);
        }
        super.onDismiss(dialog);
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }
}
