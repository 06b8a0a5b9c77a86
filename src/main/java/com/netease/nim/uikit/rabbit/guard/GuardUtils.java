/*
 * Fetches a user's guard condition and shows its title and description in a one-button dialog, or
 * toasts the error.
 */
package com.netease.nim.uikit.rabbit.guard;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import app.gift.GiftApi;
import app.model.GiftItem2;
import net.ApiCallback;
import app.support.ToastUtils2;

/**
 * The guard bar of a profile: what it takes to become the user's guard (user/guardquery.php).
 */
public class GuardUtils {

    /**
     * Asks the server for the guard condition of the user and shows it.
     */
    public static void requestGuardCondition(final Activity activity, String userId) {
        // The request is asynchronous, so by the time the callback runs the activity may be gone.
        GiftApi.loadGroupInfo(userId).subscribeWith(new ApiCallback<GiftItem2>() {
            @Override
            public void onSuccess(GiftItem2 condition) {
                // A dialog on a finishing activity cannot attach its window, so the result is
                // dropped instead.
                if (activity.isFinishing()) {
                    return;
                }
                // OK with a null listener only dismisses the dialog.
                new AlertDialog.Builder(activity)
                        .setTitle(condition.title)
                        .setMessage(condition.description)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }
        });
    }
}
