/*
 * Maps Android permission strings to localized display names read from the base library's string
 * resources. toPermissionNames walks a list and maps each entry through toPermissionName. It keeps
 * the first occurrence of each name in list order, so the three storage permissions collapse to
 * one label.
 */
package app.permission;

import android.content.Context;

import com.zenrilin.baselibs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns permission strings into the names users see (相机, 麦克风 ...). Permissions that share
 * a name give it once; one without a known name is shown as given.
 */
public final class PermissionNameConverter {

    /**
     * A null list gives an empty, modifiable list. A null entry inside the list throws
     * NullPointerException, as any switch on a null String does. Example: [READ_MEDIA_IMAGES,
     * READ_MEDIA_VIDEO, CAMERA] gives two names, the image-and-video label and then the camera
     * label.
     */
    public static List<String> toPermissionNames(Context context, List<String> permissions) {
        List<String> names = new ArrayList<>();
        if (permissions == null) {
            return names;
        }
        for (String permission : permissions) {
            String name = toPermissionName(context, permission);
            // This check merges permissions that share one label. contains is a linear scan, which
            // is enough for the few permissions in one request.
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        return names;
    }

    public static String toPermissionName(Context context, String permission) {
        // Cases that fall through share one string resource. Adding a permission takes a new case
        // here plus its resource.
        switch (permission) {
            case "android.permission.READ_EXTERNAL_STORAGE":
            case "android.permission.WRITE_EXTERNAL_STORAGE":
            case "android.permission.MANAGE_EXTERNAL_STORAGE":
                return context.getString(R.string.common_permission_storage);
            case "android.permission.READ_MEDIA_IMAGES":
            case "android.permission.READ_MEDIA_VIDEO":
                return context.getString(R.string.common_permission_image_and_video);
            case "android.permission.READ_MEDIA_AUDIO":
                return context.getString(R.string.common_permission_music_and_audio);
            case "android.permission.RECORD_AUDIO":
                return context.getString(R.string.common_permission_microphone);
            case "android.permission.CAMERA":
                return context.getString(R.string.common_permission_camera);
            case "android.permission.POST_NOTIFICATIONS":
                return context.getString(R.string.common_permission_post_notifications);
            case "android.permission.NOTIFICATION_SERVICE":
                return context.getString(R.string.common_permission_allow_notifications);
            // An unknown permission comes back as the raw string, so the user sees text such as
            // android.permission.ACCESS_FINE_LOCATION.
            default:
                return permission;
        }
    }
}
