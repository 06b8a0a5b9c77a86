/*
 * Finds which requested permissions are still missing and formats their display names for a
 * message, taking the labels from PermissionNameConverter.
 */
package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the outcome of a permission request for messages to the user.
 */
public final class ResultHelper {

    /** The permissions of the list that the app does not hold. */
    public static List<String> getDeniedPermissions(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            // This checks the live grant state, not a request's reported result, so a permission
            // granted earlier counts as held. A null list throws at the loop.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /** The permissions' user-facing names joined with 、, e.g. "相机、麦克风". */
    public static String getPermissionNames(Context context, List<String> permissions) {
        // A null or empty list yields an empty string, because the converter returns an empty
        // list. Duplicate labels are already merged.
        return TextUtils.join("、", PermissionNameConverter.toPermissionNames(context, permissions));
    }
}
