/*
 * Wraps a dimmed, centred popup holding a title, a message and one confirm button. The popup is
 * built once in the constructor and set up through chained setters. Callers create it, set the
 * texts and the confirm action, then call show with any view whose window anchors the popup.
 */
package dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.media.DisplayUtils;

import com.jpushlib.R;

public class CommonDialog {

    public final popup.BasePopup popup;

    public TextView titleView;
    public TextView contentView;
    public Button confirmButton;

    public static CommonDialog create(Context context) {
        return new CommonDialog(context);
    }

    public CommonDialog(Context context) {
        final View view = LayoutInflater.from(context).inflate(R.layout.dialog_common, null, false);

        titleView = view.findViewById(R.id.title_tv);
        contentView = view.findViewById(R.id.content_tv);
        confirmButton = view.findViewById(R.id.btn_tv);

        // The width is the screen width minus 80 dp, leaving a margin on the sides; the height
        // follows the content.
        popup = new popup.BasePopup.PopupBuilder(context)
                .setDimBackground(true)
                .setDimAmount(0.5f)
                .setView(view)
                .setSize(DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 80), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
    }

    public CommonDialog setTitle(String text) {
        titleView.setText(text);
        return this;
    }

    public CommonDialog setContent(String text) {
        contentView.setText(text);
        return this;
    }

    public CommonDialog setConfirm(String text, final View.OnClickListener listener) {
        confirmButton.setText(text);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller's action runs first and the popup closes after it; a null listener
                // only fails here, on click, not when setConfirm is called.
                listener.onClick(v);
                CommonDialog.this.dismiss();
            }
        });
        return this;
    }

    public void show(View view) {
        popup.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        popup.dismiss();
    }

}
