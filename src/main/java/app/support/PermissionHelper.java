/*
 * Checks and opens system settings for overlay drawing, notifications and background start.
 * requestOverlayPermission starts the overlay screen for a result only while the permission is
 * missing. areNotificationsEnabled depends on the API level: from O it checks the named channel
 * and then asks the notification service through reflection, and below O it asks AppOpsManager
 * through reflection. openAutoStartSettings tries a fixed list of vendor security packages in
 * order and falls back to the app details page.
 */
package app.support;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class PermissionHelper {

    /**
     * The request code sent with the overlay intent, which callers match in onActivityResult. It
     * is public and mutable, so changing it affects every later request.
     */
    public static int REQUEST_CODE = 1234;

    /**
     * Settings.canDrawOverlays exists only from API 23, so callers must check the SDK level first.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static void requestOverlayPermission(Activity activity) {
        if (!Settings.canDrawOverlays(activity)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    /**
     * On O and above, a reflection failure returns true. Below O, a failure returns false, because
     * enable is never changed.
     */
    public static boolean areNotificationsEnabled(Context context, String channelId) {
        boolean enable = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = manager.getNotificationChannel(channelId);
            // A missing channel counts as enabled. A channel set to IMPORTANCE_NONE is blocked
            // whatever the app-wide setting is.
            if (channel == null) {
                return true;
            }
            if (channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                return false;
            }
            try {
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                String packageName = context.getApplicationContext().getPackageName();
                int uid = applicationInfo.uid;
                NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // getService is not public, so it is found with getDeclaredMethod and made
                // accessible. The returned service object is then asked about the whole package
                // and uid, which catches notifications turned off app-wide even when the channel
                // is on.
                Method getService = mNotificationManager.getClass().getDeclaredMethod("getService");
                getService.setAccessible(true);
                Object iNotificationManager = getService.invoke(mNotificationManager);
                Method areNotificationsEnabledForPackage = iNotificationManager.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, int.class);
                areNotificationsEnabledForPackage.setAccessible(true);
                return (boolean) areNotificationsEnabledForPackage.invoke(iNotificationManager, packageName, uid);
            } catch (Exception e) {
                return true;
            }
        } else {
            // Reads the OP_POST_NOTIFICATION op code and asks checkOpNoThrow about it for this uid
            // and package. Only MODE_ALLOWED counts as enabled.
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            Class appOpsClass;
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_METHOD, Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION_FIELD);
                // The field is static, so the argument to get is ignored.
                int value = (Integer) opPostNotificationValue.get(Integer.class);
                return ((Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return enable;
    }

    public static final String CHECK_OP_METHOD = "checkOpNoThrow";
    public static final String OP_POST_NOTIFICATION_FIELD = "OP_POST_NOTIFICATION";

    /**
     * Returns 102 after the screen starts and 0 if building or starting the intent throws. Both
     * branches use the same action: O and above pass the package under the provider extra key, and
     * older releases pass app_package and app_uid.
     */
    public static int openNotificationSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                localIntent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            } else {
                localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                localIntent.putExtra("app_package", activity.getPackageName());
                localIntent.putExtra("app_uid", activity.getApplicationInfo().uid);
            }

            activity.startActivity(localIntent);
            return 102;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * A candidate is used only if getLaunchIntentForPackage finds it installed. Some branches swap
     * in a specific startup-management component, while others start the package's launcher
     * activity, and the first match returns. Any exception is swallowed, so the generic fallback
     * still runs.
     */
    public static void openAutoStartSettings(Context context) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.iqoo.secure");
            if (null != intent) {
                intent.setComponent(ComponentName.unflattenFromString("com.vivo.permissionmanager/.activity.PurviewTabActivity"));
                context.startActivity(intent);
                return;
            }

            //OPPO
            intent = context.getPackageManager().getLaunchIntentForPackage("com.oppo.safe");
            if (null != intent) {
                context.startActivity(intent);
                return;
            }

            intent = context.getPackageManager().getLaunchIntentForPackage("com.coloros.safecenter");
            if (null != intent) {
                intent.setComponent(ComponentName.unflattenFromString("com.coloros.safecenter/.startupapp.StartupAppListActivity"));
                context.startActivity(intent);
                return;
            }

            intent = context.getPackageManager().getLaunchIntentForPackage("com.samsung.android.sm");
            if (null != intent) {
                context.startActivity(intent);
                return;
            }

            intent = context.getPackageManager().getLaunchIntentForPackage("com.miui.securitycenter");
            if (null != intent) {
                intent.setComponent(ComponentName.unflattenFromString("com.miui.securitycenter/com.miui.permcenter.autostart.AutoStartManagementActivity"));
                context.startActivity(intent);
                return;
            }

            intent = context.getPackageManager().getLaunchIntentForPackage("com.huawei.systemmanager");
            if (null != intent) {
                intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"));
                context.startActivity(intent);
                return;
            }

            //魅族
            intent = context.getPackageManager().getLaunchIntentForPackage("com.meizu.safe");
            if (null != intent) {
                intent.setComponent(ComponentName.unflattenFromString("com.meizu.safe/.permission.SmartBGActivity"));
                // Passes this app's package name to the target screen.
                intent.putExtra("packageName", context.getPackageName());
                context.startActivity(intent);
                return;
            }

        } catch (Exception e) {
        }
        // Fall back to the app's system details page
        Intent intent = new Intent();
        // The flag lets this start from a non-Activity context, and the package URI selects this
        // app's details screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
    }

}
