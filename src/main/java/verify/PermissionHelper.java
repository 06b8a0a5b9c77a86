package verify;

import android.app.Activity;

import com.pelnera.liaopa.module.face.RealVerifyAct;

import dialog.LoadingDialog;

/**
 * Runs the face check of the real-person verification for one screen. No face-liveness service
 * is available to this build, so a started check ends at once as not passed and the screen shows
 * its failure step (with its retry button).
 */
public class PermissionHelper {
    public final Activity activity;
    public LoadingDialog dialog;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper getInstance(Activity activity) {
        return new PermissionHelper(activity);
    }

    /** The dialog shown while a check runs. */
    public void attachDialog(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    public void startVerify() {
        if (activity instanceof RealVerifyAct && !activity.isFinishing()) {
            ((RealVerifyAct) activity).showVerifyResult(false);
        }
    }
}
