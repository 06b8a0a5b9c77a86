/*
 * Shows a dimmed rule popup with a title, a subtitle, a limit line and two buttons. Cancel closes
 * it; the confirm button opens the link of the first entry in the info's buttons through the ad
 * router, then closes it. The view is built once in the constructor, while bind fills in the text
 * and shows the popup each time it is called.
 */
package dialog;

import app.model.PopupInfo2;
import app.media.DisplayUtils;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnera.liaopa.R;

public class WeCodeRulePopup {

    public Context context;

    public TextView titleView;
    public TextView subtitleView;
    public TextView limitView;
    public TextView cancelButton;
    public TextView sureButton;

    public popup.BasePopup dialog;

    public static CommonDialog create(Context context) {
        return new CommonDialog(context);
    }

    public WeCodeRulePopup(Context context) {
        // The context is later cast to Activity for routing, so it must be an Activity.
        this.context = context;

        View view = LayoutInflater.from(context).inflate(R.layout.pop_we_code_rule, null, false);

        titleView = view.findViewById(com.jpushlib.R.id.title_tv);
        subtitleView = view.findViewById(R.id.subtitle_tv);
        limitView = view.findViewById(R.id.limit_tv);
        cancelButton = view.findViewById(R.id.cancel_btn);
        sureButton = view.findViewById(R.id.sure_btn);

        dialog = new popup.BasePopup.PopupBuilder(context)
                .setDimBackground(true)
                .setDimAmount(0.5f)  // 50%透明度
                .setView(view)
                .setSize(DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 90), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void bind(View view, PopupInfo2 info) {
        titleView.setText(info.title);
        subtitleView.setText(info.subtitle);
        limitView.setText(info.tips);

        dialog.showAtLocation(view, Gravity.CENTER, 0, 0);

        // Only the first button entry is read; an empty buttons list throws
        // IndexOutOfBoundsException here, after the popup is already showing.
        sureButton.setText(info.buttons.get(0).getText());
        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is read from info when the button is clicked, not when bind runs.
                router.AdRouter.open((Activity) WeCodeRulePopup.this.context, info.buttons.get(0).getLink());
                dismiss();
            }
        });
    }

}
