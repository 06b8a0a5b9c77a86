/*
 * Base activity that keeps one shared LoadingDialog in a field and shows, updates or dismisses it.
 * The show methods check whether they run on the main looper's thread and otherwise post the work
 * with runOnUiThread. showDialogWithTitle and showCancelableDialog dismiss the current dialog
 * before putting a new one in the field, and onDestroy dismisses whatever is still held.
 */
package com.pelnera.record.activity;

import android.os.Build;
import android.os.Looper;

import androidx.annotation.RequiresApi;

import dialog.LoadingDialog;

import com.zenrilin.baselibs.base.RootActivity;

public class RecordBaseActivity extends RootActivity {
    public LoadingDialog loadingDialog;

    /**
     * Shows the dialog only when it first creates it; later calls only change its text, so a
     * dismissed dialog stays hidden.
     */
    public void setLoadingMessage(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setTips(msg);
            loadingDialog.show();
        } else {
            loadingDialog.setTips(msg);
        }
    }

    public void showLoadingMessage(final String msg) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // Reuses the held dialog unless it is null or reports itself invalid.
            if (loadingDialog == null || loadingDialog.isInvalid()) {
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.setTips(msg);
            loadingDialog.show();
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingDialog == null || loadingDialog.isInvalid()) {
                        loadingDialog = new LoadingDialog(RecordBaseActivity.this);
                    }
                    loadingDialog.setTips(msg);
                    loadingDialog.show();
                }
            });
        }
    }

    public void showDialogWithTitle(String title, String msg) {
        dismissDialog();
        loadingDialog = new LoadingDialog(this, title, msg);
        loadingDialog.show();
    }

    public boolean isDialogShowing() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    public void dismissDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void showCancelableDialog(final String msg, final boolean cancelable) {
        // isDestroyed needs API 17, hence the annotation; a destroyed activity shows nothing.
        if (isDestroyed()) return;
        dismissDialog();
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loadingDialog = new LoadingDialog(this, msg, cancelable);
            loadingDialog.show();
        } else {
            // From a background thread the field is replaced later on the UI thread, not by the
            // time this method returns.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingDialog = new LoadingDialog(RecordBaseActivity.this, msg, cancelable);
                    loadingDialog.show();
                }
            });
        }
    }

    /**
     * Affects only the dialog currently held; a dialog built later does not inherit this setting.
     */
    public void setDialogCancelable(boolean cancel) {
        if (loadingDialog != null) {
            loadingDialog.setCancelable(cancel);
        }
    }
}
