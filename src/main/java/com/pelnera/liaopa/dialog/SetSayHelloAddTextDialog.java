/*
 * A dialog fragment that reads a text field when OK is tapped, trims it and passes it to the
 * callback. Blank input is refused with a toast, and Cancel dismisses.
 */
package com.pelnera.liaopa.dialog;

import android.text.TextUtils;
import android.widget.EditText;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseDialogFragment;

import app.support.ToastUtils2;

/**
 * Asks for the text of a new greeting and hands it to the callback.
 */
public class SetSayHelloAddTextDialog extends BaseDialogFragment {

    public interface Callback {
        void onText(String text);
    }

    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_set_say_hello_add_text;
    }

    @Override
    public void init() {
        // getView must be non-null, so init has to run after the layout is inflated.
        final EditText input = getView().findViewById(R.id.et_content);
        getView().findViewById(R.id.btn_ok).setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            // Only spaces counts as empty after trimming, and the dialog stays open.
            if (TextUtils.isEmpty(text)) {
                ToastUtils2.show(getString(R.string.say_hello_text_empty));
                return;
            }
            // Success does not dismiss the dialog. Closing it is left to the callback. With no
            // callback the tap does nothing.
            if (callback != null) {
                callback.onText(text);
            }
        });
        getView().findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
    }
}
