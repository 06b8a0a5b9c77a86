/*
 * Drives a DialogFragment through fixed hooks. onCreate applies the style and passes the arguments
 * to parseBundle, onCreateView inflates getLayoutID() and binds it, onViewCreated calls init(),
 * onStart sizes and places the window, and onDestroyView releases the binding. Subclasses override
 * only the hooks they need; they share the dismissed flag and resultListener with the base class.
 */
package com.zenrilin.baselibs.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenrilin.baselibs.R;

/**
 * Dialog基类: inflates getLayoutID(), binds it with ButterKnife and calls init(); the window takes
 * getDialogWidth() x getDiaLogHeight() at getGravity(), in getDialogStyle() (0 = the default
 * style). A result goes back to the caller through resultListener.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Receives a dialog's result: a code the dialog defines and optional data.
     */
    public interface DialogResultListener {
        void onDialogResult(int requestCode, Intent data);
    }

    /**
     * Null until setResultListener is called; results sent before then are dropped.
     */
    public DialogResultListener resultListener;
    public Unbinder unbinder;
    /**
     * True once the dialog was dismissed; views and late callbacks check it.
     */
    public boolean dismissed;

    public abstract int getLayoutID();

    public abstract void init();

    /**
     * Returns this so the call can be chained before show().
     */
    public BaseDialogFragment setResultListener(DialogResultListener resultListener) {
        this.resultListener = resultListener;
        return this;
    }

    /**
     * Sends one int under key to the result listener, if there is one.
     */
    public void setDialogResult(int requestCode, String key, int value) {
        if (resultListener != null) {
            // The Intent holds just this one int; a dialog with more data to return calls
            // onDialogResult on the listener directly.
            resultListener.onDialogResult(requestCode, new Intent().putExtra(key, value));
        }
    }

    /**
     * Reads the arguments; called from onCreate with getArguments(), which may be null.
     */
    public void parseBundle(@Nullable Bundle bundle) {
    }

    public int getDialogStyle() {
        // 0 means the base style R.style.BaseDialogStyle is used.
        return 0;
    }

    public int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getDiaLogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Whether a touch outside the dialog closes it.
     */
    public boolean cancelOutside() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cleared here because an instance shown again after a dismissal goes through onCreate
        // again.
        dismissed = false;
        // STYLE_NO_TITLE removes the platform title area; getDialogStyle() picks the theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, getDialogStyle() != 0 ? getDialogStyle() : R.style.BaseDialogStyle);
        parseBundle(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutID(), container, false);
        // The unbinder is kept so that onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after binding, so bound fields are ready in init().
        init();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // There is no dialog when the fragment is shown as a plain fragment, and then nothing is
        // sized.
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(cancelOutside());
        Window window = dialog.getWindow();
        // The attributes object is changed in place, so offsets set in init() stay.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getDialogWidth();
        params.height = getDiaLogHeight();
        params.gravity = getGravity();
        // Runs on every start, so the size and gravity are applied again each time the dialog
        // comes back on screen.
        window.setAttributes(params);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Set before super so that it is already true while the dismissal proceeds.
        dismissed = true;
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulled after unbinding so a second onDestroyView does nothing.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
