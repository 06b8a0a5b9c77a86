/*
 * Builds a dialog in code with a message and a row of cancel and confirm buttons. The chained
 * setters return the same instance, so one expression can configure it before showDialog.
 */
package com.pelnera.apppublicmodule.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A plain hint dialog: a message and a confirm button (setSingleButton keeps only that one).
 */
public class HintDialog {
    public final Dialog dialog;
    public final TextView contentView;
    public final Button cancelButton;
    public final Button confirmButton;

    public HintDialog(Context context) {
        // The dialog and all its views are created once, here. The setters only change this one
        // view tree.
        dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        contentView = new TextView(context);
        root.addView(contentView);
        LinearLayout buttons = new LinearLayout(context);
        cancelButton = new Button(context);
        cancelButton.setText(android.R.string.cancel);
        // Cancel only dismisses. Nothing outside hears about it.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
        confirmButton = new Button(context);
        // Until setConfirmButton is called, the confirm button has no click listener and does
        // nothing.
        confirmButton.setText(android.R.string.ok);
        buttons.addView(cancelButton);
        buttons.addView(confirmButton);
        root.addView(buttons);
        dialog.setContentView(root);
    }

    public HintDialog setContent(String content) {
        contentView.setText(content);
        return this;
    }

    /** Hides the cancel button, leaving only the confirm button. */
    public HintDialog setSingleButton() {
        cancelButton.setVisibility(View.GONE);
        return this;
    }

    public HintDialog setConfirmButton(View.OnClickListener listener, String text) {
        confirmButton.setText(text);
        // This replaces any earlier listener. The dialog does not close on its own, so the
        // listener must call dismissDialog.
        confirmButton.setOnClickListener(listener);
        return this;
    }

    public void showDialog() {
        dialog.show();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }
}
