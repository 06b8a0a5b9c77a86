/*
 * Keeps one shared holder for the notice dialog so that only one notice is on screen at a time.
 * showNotice first checks whether the remembered dialog is still showing. If it is, a pushed
 * update is drawn into it and a user request is dropped. Otherwise a new dialog opens on the top
 * activity from ActivityStack, but only if that activity can host fragments and is not finishing.
 */
package notice;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.room.NoticeInfo;
import lifecycle.ActivityStack;

import com.pelnera.liaopa.module.club.ClubNoticeDialog;

/**
 * Shows a club's notice (ClubNoticeDialog) over the current screen. An updated notice that
 * arrives while one is open is drawn into the open dialog instead of opening a second one.
 */
public class NoticeManager {
    private static final NoticeManager INSTANCE = new NoticeManager();

    /**
     * Holds the last dialog opened and is never cleared here, so a dismissed dialog stays
     * referenced until the next open replaces it; the isShowing check tells the two cases apart.
     */
    public ClubNoticeDialog dialog;

    public static NoticeManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param update true for a notice the room pushed after a change, false for one the user asked for
     */
    public void showNotice(NoticeInfo notice, boolean update) {
        if (notice == null) {
            return;
        }
        // All three checks are needed: the field is null before the first show, and getDialog is
        // null until the fragment builds its dialog and again after it is destroyed.
        boolean open = dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing();
        if (open) {
            // A user request while a notice is open does nothing, so repeated taps never stack
            // dialogs.
            if (update) {
                dialog.setNotice(notice).renderNotice(notice);
            }
            return;
        }
        Activity activity = ActivityStack.getInstance().currentActivity();
        // The instanceof test is also false for a null activity, so with no usable host the notice
        // is dropped without error.
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return;
        }
        dialog = new ClubNoticeDialog().setNotice(notice);
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), null);
    }
}
