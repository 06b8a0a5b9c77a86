/*
 * Shows the coin tip as a dialog on whichever activity is on top, with a dismiss button and a
 * button that starts ChargeCoinActivity. One shared instance serves every caller.
 */
package resources2;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import app.common.util.EventTracker;

import com.pelnera.apppublicmodule.module.mine.ChargeCoinActivity;

import lifecycle.ActivityStack;

/**
 * The "not enough coins" tip over the top screen: it leads to the recharge page. The event and
 * source name where the tip came from for the event log.
 */
public class GoldTipHelper {
    private static final GoldTipHelper instance = new GoldTipHelper();

    public static GoldTipHelper getInstance() {
        return instance;
    }

    public void showGoldTip(String msg, String event, String source) {
        // The event is logged before the activity check, so it is counted even when no activity is
        // on top and no tip appears.
        EventTracker.getInstance().trackEvent(null, event, source);
        final Activity activity = ActivityStack.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(msg)
                .setNegativeButton("取消", null)
                .setPositiveButton("去充值", (dialog, which) ->
                        activity.startActivity(new android.content.Intent(activity, ChargeCoinActivity.class)))
                .show();
    }
}
