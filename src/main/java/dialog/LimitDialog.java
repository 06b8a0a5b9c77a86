/*
 * Builds one reusable popup whose vertical, centred layout is refilled on every show. It holds up
 * to three text lines from the PopupInfo2, then one clickable line per ButtonInfo. Lines with
 * empty text are added but hidden. A click routes the button's tag through AdRouter when the
 * context is an Activity, and always dismisses the popup.
 */
package dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.media.DisplayUtils;
import app.model.PopupInfo2;

import com.dalretec.modellib.data.model.ButtonInfo;

import router.AdRouter;

/**
 * Popup shown when the server limits an action (for example asking for a contact too often): the
 * title, the explanation and one button per server button. A button's tag is routed like an ad
 * target, and any button closes the popup.
 */
public class LimitDialog {
    public final Context context;
    public final LinearLayout contentView;
    public final popup.BasePopup dialog;

    public LimitDialog(Context context) {
        this.context = context;
        contentView = new LinearLayout(context);
        contentView.setOrientation(LinearLayout.VERTICAL);
        contentView.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = DisplayUtils.dp2px(context, 16);
        contentView.setPadding(padding, padding, padding, padding);
        // The width is the screen width less 90dp; for example, a 1080px screen at density 3 gives
        // 1080 - 270 = 810px. The height wraps the content.
        dialog = new popup.BasePopup.PopupBuilder(context)
                .setView(contentView)
                .setSize(DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 90), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
    }

    public void show(View view, PopupInfo2 info) {
        // Clearing first lets the same instance be shown again without piling up rows.
        contentView.removeAllViews();
        addText(info.title);
        addText(info.subtitle);
        addText(info.describe);
        // info.buttons must not be null; an empty list shows only the text lines.
        for (final ButtonInfo button : info.buttons) {
            TextView buttonView = addText(button.text);
            buttonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (context instanceof Activity) {
                        AdRouter.route((Activity) context, button.tag);
                    }
                    dismiss();
                }
            });
        }
        dialog.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public final TextView addText(String text) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        // GONE rather than INVISIBLE, so an empty subtitle takes no space.
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        contentView.addView(textView);
        return textView;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
