/*
 * Builds platform AlertDialogs from resources: an OK/cancel question returned unshown for the
 * caller to show, and a single-button notice that is shown at once. Both leave the title out when
 * it is null or empty.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.netease.nim.uikit.R;

/**
 * Plain alert dialogs: a confirm/cancel question and a one-button notice.
 */
public class EasyAlertDialogHelper {

    public interface OnDialogActionListener {
        void doCancelAction();

        void doOkAction();
    }

    /**
     * Builds, without showing, a dialog whose OK and cancel buttons call listener (which may be
     * null). An empty title shows none.
     */
    public static AlertDialog createOkCancelDiolag(Context context, CharSequence title, CharSequence message,
                                                  boolean cancelable, final OnDialogActionListener listener) {
        // Buttons set on the builder also close the dialog when tapped, so the callbacks need not
        // dismiss it.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.doOkAction();
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.doCancelAction();
                        }
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        return builder.create();
    }

    /**
     * Shows a notice with one button; a tap closes it and then calls listener with the button,
     * when given.
     */
    public static AlertDialog showOneButtonDiolag(Context context, CharSequence title, CharSequence message,
                                                 CharSequence buttonText, boolean cancelable, final View.OnClickListener listener) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        // Registered with a null listener so that the button exists; its real click handling is
        // installed once the dialog is shown.
        builder.setPositiveButton(TextUtils.isEmpty(buttonText) ? context.getString(R.string.ok) : buttonText, null);
        final AlertDialog dialog = builder.create();
        // getButton returns the button only after the dialog is shown, which is why the handler is
        // attached in the show listener.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                final View button = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Overriding the button's click handler means the dialog no longer closes
                        // by itself, so it is dismissed here before listener runs.
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onClick(v);
                        }
                    }
                });
            }
        });
        // Shown here, unlike createOkCancelDiolag, which leaves showing to the caller.
        dialog.show();
        return dialog;
    }
}
