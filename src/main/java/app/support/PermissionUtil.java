/*
 * Wraps XXPermissions runtime-permission requests for an Activity and supplies ready-made
 * permission lists. Every request entry point ends in requestPermissions, either directly or, in
 * the delayed variant, after a 1.5-second post to a Handler; the tag is passed along to
 * PermissionInterceptor. Results come back through PermissionCallback, with at most one
 * onRequestFail per request. When a permission was denied with "do not ask again", a toast also
 * tells the user where to enable it in settings. The list builders return fresh ArrayLists, so
 * callers may append to them.
 */
package app.support;

import android.app.Activity;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.zenrilin.baselibs.R;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionInterceptor;
import app.permission.ResultHelper;

public class PermissionUtil {

    public static final String PERMISSION_READ_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";//读取存储空间权限
    public static final String PERMISSION_WRITE_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";//写入存储空间权限
    public static final String PERMISSION_RECORD_AUDIO = "android.permission.RECORD_AUDIO";//录音权限
    public static final String PERMISSION_CAMERA = "android.permission.CAMERA";//相机权限

    /**
     * Bit flags: STORAGE is 1 and MEDIA is 2, ALL ORs them into 3 and NONE is 0, so a combination
     * can be tested with a bitwise AND.
     */
    public static final int TYPE_STORAGE = 0X1;
    public static final int TYPE_MEDIA = 0X1 << 1;
    public static final int TYPE_ALL = TYPE_STORAGE | TYPE_MEDIA;
    public static final int TYPE_NONE = 0x0;


    /**
     * Receives the outcome of one request; onRequestFail gets the names of the denied permissions
     * as one string built by ResultHelper.
     */
    public interface PermissionCallback {
        void onRequestSuccess();//权限申请成功

        void onRequestFail(String message);//权限申请失败
    }

    /**
     * Builds a new list of the three READ_MEDIA_* permissions on each call, so callers such as
     * requestMediaCameraAudio can append to it without affecting other callers.
     */
    public static List<String> getMediaPermissions() {
        List<String> permissions = new ArrayList<>();
//读取图片，音频，视频
            permissions.add("android.permission.READ_MEDIA_IMAGES");
            permissions.add("android.permission.READ_MEDIA_AUDIO");
            permissions.add("android.permission.READ_MEDIA_VIDEO");
        return permissions;
    }

    public static void requestPermissionsImmediate(Activity context, String tag,
                                                   PermissionCallback callback,
                                                   List<String> permissions) {
        // Passing false for delay makes this a direct, synchronous hand-off to dispatchRequest.
        requestPermissionsDelayed(context, tag, callback, false, permissions);
    }

    public static void requestPermissionsDefault(Activity context,
                                                 PermissionCallback callback,
                                                 List<String> permissions) {
        requestPermissionsImmediate(context, null, callback, permissions);
    }

    /**
     * With delay true, dispatchDelayedRequest is posted to run after 1500 ms; with delay false,
     * dispatchRequest runs at once. Both paths end in requestPermissions, which re-checks the
     * activity, so one that finished during the wait is skipped.
     */
    public static void requestPermissionsDelayed(Activity context, String tag,
                                                 PermissionCallback callback,
                                                 boolean delay, List<String> permissions) {
        if (delay) {//延迟1.5秒弹出系统权限弹框
            // The no-argument Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one, normally the main thread.
            new Handler().postDelayed(() -> dispatchDelayedRequest(context, tag, callback, permissions), 1500);
        } else {
            dispatchRequest(context, tag, callback, permissions);
        }
    }

    public static void requestMediaCameraAudioDefault(Activity context, PermissionCallback callback) {
        requestMediaCameraAudio(context, null, callback);
    }

    /**
     * Example: the three media permissions plus camera and microphone give a five-entry list.
     */
    public static void requestMediaCameraAudio(Activity context, String tag, PermissionCallback callback) {
        List<String> permissions = PermissionUtil.getMediaPermissions();
        permissions.add(PERMISSION_CAMERA);
        permissions.add(PERMISSION_RECORD_AUDIO);
        requestPermissionsImmediate(context, tag, callback, permissions);
    }

    public static void dispatchDelayedRequest(Activity context, String tag, PermissionCallback callback,
                                              List permissions) {
        dispatchRequest(context, tag, callback, permissions);
    }

    public static void dispatchRequest(Activity context, String tag, PermissionCallback callback,
                                       List<String> permissions) {
        requestPermissions(context, tag, callback, permissions);
    }

    public static void requestPermissions(final Activity context, String tag, final PermissionCallback callback,
                                          List<String> permissions) {
        // A missing, destroyed or finishing activity ends the request silently, and the callback
        // is never called.
        if (context == null || context.isDestroyed() || context.isFinishing()) return;
        // A one-element array lets the anonymous callback change the flag. It limits onRequestFail
        // to one call when both onGranted and onDenied fire for the same request.
        final boolean[] failReported = {false};
        XXPermissions.with(context).permission(permissions)
                .interceptor(new PermissionInterceptor(tag))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> grantedList, boolean allGranted) {
                        if (callback != null) {
                            if (allGranted) {
                                callback.onRequestSuccess();
                            } else if (!failReported[0]) {
                                failReported[0] = true;
                                // The denied permissions are worked out from the full requested
                                // list, not from grantedList.
                                List<String> list = ResultHelper.getDeniedPermissions(context, permissions);
                                callback.onRequestFail(ResultHelper.getPermissionNames(context, list));
                            }
                        }
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedList, boolean doNotAskAgain) {
                        // A toast is shown only when the user chose not to be asked again; the
                        // failure is reported to the callback once per request.
                        if (callback != null && !failReported[0]) {
                            failReported[0] = true;
                            List<String> denied = ResultHelper.getDeniedPermissions(context, deniedList);
                            callback.onRequestFail(ResultHelper.getPermissionNames(context, denied));
                        }
                        // The toast is shown even when callback is null.
                        if (doNotAskAgain) {
                            List<String> list = ResultHelper.getDeniedPermissions(context, deniedList);
                            String names = ResultHelper.getPermissionNames(context, list);
                            // The app name is read from resources and joined into the format
                            // string before %s is filled with the permission names.
                            String tips = String.format("申请的%s已被勾选了不再询问选项，请在设置-应用-" + context.getString(R.string.app_name) + "-权限中开启相关权限", names);
                            ToastUtils2.showMessage(tips);
                        }
                    }
                });
    }

    /**
     * Camera and microphone, the permissions needed to capture audio and video.
     */
    public static void requestMediaPermission(Activity context, PermissionCallback callback) {
        List<String> permissions = new ArrayList<>();
        permissions.add(PERMISSION_CAMERA);
        permissions.add(PERMISSION_RECORD_AUDIO);
        requestPermissionsDefault(context, callback, permissions);
    }

    /**
     * Behaves like requestPermissionsDefault: no tag and no delay.
     */
    public static void requestPermissions(Activity context, PermissionCallback callback,
                                          List<String> permissions) {
        requestPermissionsDefault(context, callback, permissions);
    }

    /**
     * The media permissions plus camera and microphone; a new list on every call.
     */
    public static List<String> getRequiredPermissions() {
        List<String> permissions = getMediaPermissions();
        permissions.add(PERMISSION_CAMERA);
        permissions.add(PERMISSION_RECORD_AUDIO);
        return permissions;
    }

    /**
     * Only the three media read permissions, without camera or microphone.
     */
    public static List<String> getGreetPermissions() {
        return getMediaPermissions();
    }

    /**
     * An empty list for the caller to fill with the permissions it needs.
     */
    public static List<String> newPermissionList() {
        return new ArrayList<>();
    }

    /**
     * Only the camera, for taking a photo; a new list on every call.
     */
    public static List<String> getCameraPermission() {
        List<String> permissions = new ArrayList<>();
        permissions.add(PERMISSION_CAMERA);
        return permissions;
    }

    /**
     * Reading and writing shared storage, for picking and saving pictures; a new list on every
     * call.
     */
    public static List<String> getStoragePermissions() {
        List<String> permissions = new ArrayList<>();
        permissions.add(PERMISSION_READ_STORAGE);
        permissions.add(PERMISSION_WRITE_STORAGE);
        return permissions;
    }

}
