/*
 * Starts the real-person video verification for one activity by opening the video recorder on its
 * name-auth path.
 */
package verify;

import android.app.Activity;

import com.pelnera.liaopa.ActivityNavigator;

import dialog.LoadingDialog;

/**
 * Runs the check of the real-person verification for one screen: the user records the
 * verification video (the recorder's name-auth path, jump_tag 201), reviews and uploads it, then
 * goes on to the real-name form. The server's review of the video gives the result (the profile's
 * video_verified).
 */
public class PermissionHelper {
    public final Activity activity;
    public LoadingDialog dialog;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call builds a new helper, so nothing is shared between screens.
     */
    public static PermissionHelper getInstance(Activity activity) {
        return new PermissionHelper(activity);
    }

    /** The dialog shown while a check runs. */
    public void attachDialog(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    public void startVerify() {
        // A finishing activity starts nothing, so no recorder opens over a screen that is closing.
        if (!activity.isFinishing()) {
            ActivityNavigator.openVideoRecordNameAuth(activity, true);
        }
    }
}
