/*
 * Wraps a Dialog using the LoadingDialog style and the dialog_loading layout. Every public
 * constructor feeds the private one, which stores the texts and sets the cancel rules. Texts set
 * before onCreate are only stored; bindText pushes them into the views once they exist, and again
 * on each later setTips. isInvalid reports the owning activity's state.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.pelnera.liaopa.R;

/**
 * A small dialog with a spinner and a line of text, shown while a request runs. A tap outside it
 * does not close it; the back key does, unless it was made not cancelable.
 */
public class LoadingDialog extends Dialog {

    private final Context ownerContext;
    private String title;
    private String tips;
    private TextView tvTitle;
    private TextView tvTips;

    public LoadingDialog(@NonNull Context context) {
        this(context, null, null, true);
    }

    public LoadingDialog(@NonNull Context context, @StringRes int tipsRes) {
        // The resource is turned into text now, through the given context.
        this(context, null, context.getString(tipsRes), true);
    }

    public LoadingDialog(@NonNull Context context, String title, String tips) {
        this(context, title, tips, true);
    }

    public LoadingDialog(@NonNull Context context, String tips, boolean cancelable) {
        this(context, null, tips, cancelable);
    }

    private LoadingDialog(Context context, String title, String tips, boolean cancelable) {
        super(context, R.style.LoadingDialog);
        this.ownerContext = context;
        this.title = title;
        this.tips = tips;
        setCancelable(cancelable);
        // Kept false whatever cancelable is, so only the back key can close a cancelable dialog.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        tvTitle = findViewById(R.id.tv_loading_title);
        tvTips = findViewById(R.id.tv_loading_tips);
        bindText();
    }

    /**
     * Changes the text under the spinner; an empty text shows the default one.
     */
    public void setTips(String tips) {
        this.tips = tips;
        bindText();
    }

    /**
     * True when the activity that owns this dialog is finishing or destroyed, so the dialog can no
     * longer be shown.
     */
    public boolean isInvalid() {
        Context context = ownerContext;
        // Unwraps ContextWrapper layers, such as a theme wrapper around an activity, until it
        // reaches an Activity or a plain context.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            // A context with no Activity beneath it, such as the application, is never reported
            // invalid.
            return false;
        }
        Activity activity = (Activity) context;
        return activity.isFinishing() || activity.isDestroyed();
    }

    private void bindText() {
        if (tvTips == null) {
            // The views exist only after onCreate; until then the texts are just kept for it.
            return;
        }
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        // Empty or null tips fall back to R.string.loading_dialog_tips.
        tvTips.setText(TextUtils.isEmpty(tips) ? getContext().getString(R.string.loading_dialog_tips) : tips);
    }
}
