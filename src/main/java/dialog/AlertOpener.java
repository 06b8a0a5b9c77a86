/*
 * Every path ends in open, which hands the context to ActivityNavigator.openChargeCoin. bind wires
 * open to a click, and the dialog methods wire it to the alert's confirm button. show and
 * showInsufficientAlert only enter showRechargeDialog, and they differ in where the anchor comes
 * from.
 */
package dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.pelnera.liaopa.ActivityNavigator;

/**
 * Leads the user to the coin recharge page: either at once, or through an alert that the balance
 * is too low, whose button opens the page.
 */
public class AlertOpener {

    /** Opens the recharge page. */
    public void open(Context context) {
        ActivityNavigator.openChargeCoin(context);
    }

    /** A tap on view opens the recharge page. */
    public void bind(View view, final Context context) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(context);
            }
        });
    }

    /** The low-balance alert, centred over anchor's window. */
    public void showRechargeDialog(View anchor, final Context context) {
        new CommonDialog(context)
                .setTitle("温馨提示")
                .setContent("您的金币不足，请先充值")
                .setConfirm("去充值", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        open(context);
                    }
                })
                .show(anchor);
    }

    public void showInsufficientAlert(View anchor, Context context) {
        showRechargeDialog(anchor, context);
    }

    public void show(Activity activity) {
        // The activity's decor view serves as the anchor, so callers without a view at hand can
        // still show the alert.
        showRechargeDialog(activity.getWindow().getDecorView(), activity);
    }
}
