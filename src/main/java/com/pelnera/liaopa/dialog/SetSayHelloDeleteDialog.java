/*
 * A dialog fragment whose OK and Cancel buttons only forward to the DeleteCallback. Neither button
 * dismisses the dialog itself.
 */
package com.pelnera.liaopa.dialog;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseDialogFragment;

/**
 * Asks whether to delete a greeting.
 */
public class SetSayHelloDeleteDialog extends BaseDialogFragment {

    public interface DeleteCallback {
        void doOkAction();

        void doCancelAction();
    }

    private DeleteCallback callback;

    public void setCallback(DeleteCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_set_say_hello_delete;
    }

    @Override
    public void init() {
        // With no callback set, both buttons do nothing, including Cancel, which does not close
        // the dialog.
        getView().findViewById(R.id.btn_ok).setOnClickListener(v -> {
            if (callback != null) {
                callback.doOkAction();
            }
        });
        getView().findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            if (callback != null) {
                callback.doCancelAction();
            }
        });
    }
}
