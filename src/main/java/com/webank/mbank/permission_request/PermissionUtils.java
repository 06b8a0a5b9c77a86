/*
 * Drives runtime permission requests for an Activity, androidx Fragment or platform Fragment, each
 * passed in as a plain Object. request validates its arguments, stores requestCode, listener and
 * permissions in public fields, then checks the current grants. If everything is already granted,
 * the listener is told at once. Otherwise, on API 23+, a lone special permission opens its system
 * settings page, while ordinary permissions may first show a rationale dialog before the system
 * prompt. The host must forward its onRequestPermissionsResult and onActivityResult calls here;
 * both compare the stored requestCode, then report success, offer the app settings page for
 * never-ask-again, or fall back to dispatchResult. Dialog and toast texts come from the shared
 * PermissionDialogConfig.
 */
package com.webank.mbank.permission_request;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

import java.util.Arrays;

/**
 * 权限申请工具:
 * 一般权限
 * 危险权限
 * 特殊权限(悬浮窗,修改系统设置,安装未知应用)
 * <p>
 * 危险权限被拒绝后再次申请时,会先弹出提示框;
 * 勾选了不再提示后再次申请时,会提示进入设置页面.
 */


public class PermissionUtils {

    /**
     * Request code stored by request; both result callbacks ignore any call whose code differs
     * from it.
     */
    public int requestCode;
    /**
     * Listener stored by request; it must be set before any dialog or result callback runs, since
     * those paths call it directly.
     */
    public PermissionListener listener;
    /**
     * Permissions of the current request; onActivityResult receives no permission list and reads
     * this field to know what to re-check.
     */
    public String[] permissions;
    /**
     * Dialog and toast texts; mutate or replace this before request to change the messages shown.
     */
    public PermissionDialogConfig config = new PermissionDialogConfig();
    /**
     * Latest grant states, one per entry of permissions, refreshed by checkAndRequest and
     * onActivityResult. The never-ask-again dialog's cancel paths read this field rather than the
     * system's result array.
     */
    public int[] grantResults;
    /**
     * Delegates to the host's own shouldShowRequestPermissionRationale. Any object other than the
     * three host types throws IllegalArgumentException.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public final boolean shouldShowRationale(Object ctx, String permission) {
        if (ctx instanceof Activity) {
            final Activity activity = (Activity) ctx;
            return activity.shouldShowRequestPermissionRationale(permission);
        } else if (ctx instanceof Fragment) {
            final Fragment fragment = (Fragment) ctx;
            return fragment.shouldShowRequestPermissionRationale(permission);
        } else if (ctx instanceof android.app.Fragment) {
            final android.app.Fragment androidFragment = (android.app.Fragment) ctx;
            return androidFragment.shouldShowRequestPermissionRationale(permission);
        }

        throw new IllegalArgumentException("ctx must be Activity or Fragment.");
    }

    /**
     * Returns true as soon as one permission needs a rationale. A null or empty array yields
     * false, so no rationale dialog is shown for it.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public final boolean shouldShowRationaleAny(Object ctx, String[] permissions) {
        if (permissions == null || permissions.length == 0) {
            return false;
        }

        for (int i = 0; i < permissions.length; i++) {
            if (shouldShowRationale(ctx, permissions[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查权限,全部已授权时直接回调,否则在M及以上继续处理被拒绝的权限
     */
    public final void checkAndRequest(Object ctx, final PermissionListener listener) {
        // Caches the results in the grantResults field so later dialog callbacks can dispatch
        // them.
        grantResults = checkGrants(ctx, permissions);
        // Below API 23, checkGrants reports every entry granted, so on older devices this branch
        // always succeeds and the M branch is never reached.
        if (allGrantedCheck(permissions, grantResults)) {
            listener.onGranted(permissions);
            return;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //M 需要做额外处理
            handleDeniedPermissions(ctx, permissions, grantResults);
        }
        return;
    }

    /**
     * 分类处理权限检测
     * <p>
     * 1."普通权限"
     * 2."危险权限和Manifest.permission.WRITE_SETTINGS"
     * 3."Manifest.permission.SYSTEM_ALERT_WINDOW:悬浮框权限单独处理"
     *
     * @param ctx         Activity/Fragment
     * @param permissions 一个或多个权限
     */
    public int[] checkGrants(Object ctx, String[] permissions) {

        // Throws rather than returning an empty array, so callers never receive a zero-length
        // result.
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("请至少申请一个权限");
        }
        final int size = permissions.length;
        int[] grants = new int[size];

        //check env
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {  //低于6.0无需处理动态权限
            // Runtime permissions do not exist before API 23, so each entry is reported granted,
            // special ones included.
            for (int i = 0; i < size; i++) {
                grants[i] = PackageManager.PERMISSION_GRANTED;
            }
            return grants;
        }

        //6.0+以上,需要处理动态权限
        final Context context = contextOf(ctx);
        int i = 0;
        // Special permissions are not answered by checkPermission, so each maps to its own
        // settings query, converted to a PackageManager constant. For example,
        // {SYSTEM_ALERT_WINDOW} with overlay drawing off yields {PERMISSION_DENIED}.
        for (String perm : permissions) {

            if (isWriteSettingsPermission(perm)) {
                grants[i] = canWriteSettings(context) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            } else if (isOverlayPermission(perm)) {
                grants[i] = canDrawOverlay(context) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            } else if (isInstallPermission(perm)) {
                grants[i] = canRequestInstall(context) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            } else {
                grants[i] = checkPermission(context, perm);
            }
            // The manual index keeps each result aligned with its permission.
            i++;
        }
        return grants;
    }




    /**
     * The three permissions granted through system settings pages rather than the runtime prompt.
     */
    public final boolean isSpecialPermission(String perm) {
        return isOverlayPermission(perm) || isWriteSettingsPermission(perm) || isInstallPermission(perm);
    }

    /**
     * 是否为单独申请的一个特殊权限
     */
    public final boolean isSingleSpecialPermission(String[] permissions) {
        // True only for a length-one array holding one of the three special permissions. This
        // selects the settings-page path instead of the rationale and prompt flow.
        return permissions.length == 1 && isSpecialPermission(permissions[0]);
    }

    public final boolean isWriteSettingsPermission(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission);
    }

    /**
     * Settings.System.canWrite exists only from API 23, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public final boolean canWriteSettings(Context context) {
        return Settings.System.canWrite(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public final boolean canDrawOverlay(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Before API 26 there is no per-app install grant to query, so true is returned and install is
     * treated as granted.
     */
    public final boolean canRequestInstall(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        return true;
    }

    public final boolean isOverlayPermission(String permission) {
        return Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    public final boolean isInstallPermission(String permission) {
        return Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission);
    }

    /**
     * Checks against this process's own pid and uid, returning PERMISSION_GRANTED or
     * PERMISSION_DENIED.
     */
    public final int checkPermission(Context ctx, String permission) {
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        return ctx.checkPermission(permission, myPid, myUid);
    }

    /**
     * 验证参数
     */
    public final void validateArguments(Object ctx, PermissionListener callback, String[] permissions) {
        // Checks run in a fixed order: null host, host type, listener, non-empty permissions, then
        // the grouping rule. The first failure therefore decides the message.
        if (ctx == null) {
            throw new IllegalArgumentException("ctx cannot be null");
        }
        boolean isOK = false;
        // Separate ifs accept any of the three host types; any other object fails the check below.
        if (ctx instanceof Activity) {
            isOK = true;
        }
        if (ctx instanceof Fragment) {
            isOK = true;
        }

        if (ctx instanceof android.app.Fragment) {
            isOK = true;
        }

        if (!isOK) {
            throw new IllegalArgumentException("ctx must be Fragment or Activity");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback cannot be null.");
        }

        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("you must apply one permission at least");
        }


        // A lone special permission is allowed. In a group of two or more, any special entry is
        // rejected, because the special-permission path only handles a length-one array.
        if (permissions.length > 1) {
            //不能混合在一起处理
            for (String perm : permissions) {
                if (isSpecialPermission(perm)) {
                    throw new IllegalArgumentException("特殊权限只能单独申请(如悬浮窗,修改系统设置等)");
                }
            }
        }

    }


    /**
     * Null or empty results count as not granted, so in onRequestPermissionsResult an empty result
     * array falls through to the denial handling instead of onGranted.
     */
    public boolean allGranted(int... grantResults) {
        //no permission
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 不同类型转平台Context,为了统一处理,把Activity,Fragment,android.app.Fragment转为Context
     *
     * @param ctx 不同的数据类型,如 Activity,androidx Fragment,android.app.Fragment
     * @return 平台Context
     */
    public final Context contextOf(Object ctx) {
        // Fragments resolve to their host Activity through getActivity, so a Fragment must be
        // attached for the returned Context to be non-null.
        Context context;
        if (ctx instanceof Activity) {
            context = (Context) ctx;
        } else if (ctx instanceof Fragment) {
            context = ((Fragment) ctx).getActivity();
        } else if (ctx instanceof android.app.Fragment) {
            context = ((android.app.Fragment) ctx).getActivity();
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
        return context;
    }

    /**
     * Android 系统弹出授权对话框回调
     **/
    @SuppressLint("NewApi")
    public void onRequestPermissionsResult(Object ctx, int requestCode, String[] permissions, int[] grantResults) {
        Log.d(PermissionTags.TAG, "onRequestPermissionsResult:" + TextUtils.join(",", permissions) +
                        ",result=" + TextUtils.join(",", Arrays.asList(grantResults))
        );
        // Only the code stored by the latest request is served; results for any other code are
        // left to other handlers.
        if (this.requestCode != requestCode) {
            return;
        }
        if (permissions == null || permissions.length == 0) {
            Log.d(PermissionTags.TAG, "permission list is empty");
            return;
        }
        // Every entry granted means the system prompt succeeded outright, and no dialog follows.
        if (allGranted(grantResults)) { //系统弹出框确认后
            Log.d(PermissionTags.TAG, "all permission granted:" + TextUtils.join(",", permissions));
            this.listener.onGranted(permissions);
            return;
        }

        // Flags each denied permission whose rationale check now returns false, which after a
        // denial means the user chose not to be asked again.
        boolean[] noTips = findNoTipPermissions(ctx, permissions, grantResults);
        // A negative status (NO_TIP_PART or NO_TIP_ALL) means at least one permission can no
        // longer be prompted. For example, flags {true,false} give NO_TIP_PART, -2.
        int userChooseNever = noTipStatus(noTips);

        Log.d(PermissionTags.TAG, "user tell no tip again");

        //does not ask for permission again
        if (userChooseNever < 0) {
            // The listener may show its own UI and return true. Its callback then either
            // re-dispatches the system's results, or opens the app settings page under the same
            // request code so onActivityResult re-checks on return.
            boolean handleByUser = this.listener.onNeverAskAgain(permissions, grantResults, new RationaleCallback() {
                @Override
                public void onRetry() {
                    dispatchResult(ctx, permissions, grantResults);
                }

                @Override
                public void onProceed() {
                    //打开系统设置
                    openAppSettings(ctx,requestCode);
                }
            });
            //不想自己处理,使用默认的处理逻辑弹出对话框
            if (!handleByUser) {
                // Default dialog, shown when the listener returns false. Confirming opens the app
                // details page; declining or cancelling dispatches the cached grantResults field
                // through isDenied.
                new AlertDialog.Builder(contextOf(ctx))
                        .setTitle(PermissionDialogConfig.getSettingsMessage(getConfig()))
                        .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //打开系统设置
                                openAppSettings(ctx,requestCode);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Log.i(PermissionTags.TAG, "cancel: 用户不同意去授权");
                                dispatchResult(ctx, permissions, PermissionUtils.this.grantResults);
                            }
                        }).setOnCancelListener(new DialogInterface.OnCancelListener() {

                    @Override
                    public void onCancel(DialogInterface dialog) {
                        Log.i(PermissionTags.TAG, "cancel: 用户不同意去授权");
                        dispatchResult(ctx, permissions, PermissionUtils.this.grantResults);
                    }
                })
                        .create()
                        .show();
            }
        } else {
            // Nothing is blocked for good, so the listener's isDenied chooses between a toast and
            // onGranted.
            dispatchResult(ctx, permissions, grantResults);
        }
    }

    /**
     * Opens this app's details page in system settings with startActivityForResult, so the return
     * reaches the host's onActivityResult with the given request code.
     */
    public void openAppSettings(Object ctx,int requestCode) {
        final String packageName = contextOf(ctx).getPackageName();
        // A package URI naming this app selects its own details page rather than the general app
        // list.
        Uri settingUrl = Uri.fromParts("package", packageName, null);
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settingUrl);
        if (ctx instanceof Activity) {
            ((Activity) ctx).startActivityForResult(intent, requestCode);
        } else if (ctx instanceof android.app.Fragment) {
            ((android.app.Fragment) ctx).startActivityForResult(intent,requestCode);
        } else if (ctx instanceof Fragment) {
            ((Fragment) ctx).startActivityForResult(intent,requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * The listener has the final say. If isDenied returns true, the configured title is shown as a
     * short toast; if false, the request is treated as granted. With no title set (the default is
     * null), a denial shows nothing.
     */
    public final void dispatchResult(Object ctx, String[] permissions, int[] grantResults) {
        if (listener.isDenied(permissions, grantResults)) {
            String title = PermissionDialogConfig.getTitle(getConfig());
            //toast title
            if(!TextUtils.isEmpty(title)){
                Toast.makeText(contextOf(ctx),title,Toast.LENGTH_SHORT).show();
            }
        } else {
            listener.onGranted(permissions);
        }
    }

    /**
     * Returns one flag per permission, or null for null or empty input, which noTipStatus maps to
     * NO_TIP_NONE.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public final boolean[] findNoTipPermissions(Object ctx, String[] permissions, int[] grantResults) {
        if (permissions == null || permissions.length == 0) {
            return null;
        }

        boolean[] rets = new boolean[permissions.length];

        for (int i = 0; i < permissions.length; i++) {
            boolean needTip = shouldShowRationale(ctx, permissions[i]);

            //1.当勾选了用户勾选了"不再提示"时shouldShowRequestPermissionRationale返回false
            //2.拒绝权限申请时,返回true
            if (!needTip && (grantResults == null || grantResults[i] == PackageManager.PERMISSION_DENIED)) {
                Log.d(PermissionTags.TAG, "this permission is set no tip again:" + permissions[i]);
                rets[i] = true;
            } else {
                rets[i] = false;
            }
        }

        return rets;
    }

    /**
     * 无法再次弹出权限申请框的状态
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public final int noTipStatus(boolean[] noTipAgain) {

        // No flags means no permission is blocked, so the status is NO_TIP_NONE.
        if (noTipAgain == null || noTipAgain.length == 0) {
            return PermissionConstants.NO_TIP_NONE;
        }
        // allNo is set when any flag is true and hasYes when any flag is false, so both set means
        // a mix. For example, {true,true} gives NO_TIP_ALL (-1), {true,false} gives NO_TIP_PART
        // (-2), and {false} gives NO_TIP_NONE (0).
        boolean allNo = false;
        boolean hasYes = false;
        for (boolean state : noTipAgain) {
            if (state) {
                allNo = true;
            } else {
                hasYes = true;
            }
        }

        if (hasYes && allNo) {
            //部分禁止
            return PermissionConstants.NO_TIP_PART;
        } else if (allNo) {
            return PermissionConstants.NO_TIP_ALL;
        } else {
            return PermissionConstants.NO_TIP_NONE;
        }

    }

    /**
     * 需要对危险权限逐一处理
     */
    @TargetApi(Build.VERSION_CODES.M)
    public final void showRationaleOrRequest(final Object ctx, final String[] permissions, final int[] grantResults) {

        // One permission needing a rationale is enough to show it for the whole group before
        // prompting.
        final boolean showRationale = shouldShowRationaleAny(ctx, permissions);
        if (showRationale) {
            Log.d(PermissionTags.TAG, "need show permission tip");
            // A listener returning true owns the UI. onProceed launches the system prompt, while
            // onRetry dispatches the pre-prompt results without prompting.
            boolean handlerByUser = this.listener.onRationaleNeeded(permissions, grantResults, new RationaleCallback() {
                @Override
                public void onRetry() {
                    Log.i(PermissionTags.TAG, "cancel: 用户不同意去授1权");
                    dispatchResult(ctx, permissions, grantResults);
                }

                @Override
                public void onProceed() {
                    Log.i(PermissionTags.TAG, "proceed:用户同意去授权");
                    requestSystemPermissions(ctx, requestCode, permissions);
                }
            });

            //user not handle permission request bu himself/herself, use default Alertdialog
            if (!handlerByUser) {
                // Default dialog: confirming launches the system prompt, and declining or
                // cancelling dispatches the pre-prompt results through isDenied.
                new AlertDialog.Builder(contextOf(ctx))
                        .setTitle(PermissionDialogConfig.getRationaleMessage(getConfig()))
                        .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                requestSystemPermissions(ctx, requestCode, permissions);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Log.i(PermissionTags.TAG, "cancel: 用户不同意去授权");
                                dispatchResult(ctx, permissions, grantResults);

                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                Log.i(PermissionTags.TAG, "cancel: 用户不同意去授权");
                                dispatchResult(ctx, permissions, grantResults);
                            }
                        })
                        .create()
                        .show();
            }
        } else { //don't need show permission tip any more
            Log.d(PermissionTags.TAG, "don't need show permission tip");
            // No rationale is due, as before a first request or after never-ask-again, so the
            // system prompt runs directly and its answer arrives at onRequestPermissionsResult.
            requestSystemPermissions(ctx, this.requestCode, permissions);
        }
    }

    /**
     * Calls the host's requestPermissions. The answer arrives at the host's
     * onRequestPermissionsResult, which must forward it to this class with the same request code.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public final void requestSystemPermissions(Object ctx, int requestCode, String... permissions) {
        if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            activity.requestPermissions(permissions, requestCode);
        } else if (ctx instanceof Fragment) {
            Fragment fragment = (Fragment) ctx;
            fragment.requestPermissions(permissions, requestCode);
        } else if (ctx instanceof android.app.Fragment) {
            android.app.Fragment fragment = (android.app.Fragment) ctx;
            fragment.requestPermissions(permissions, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }


    /**
     * 处理权限请求
     * Call this method when {@link Activity#onActivityResult(int, int, Intent)} is trigger.
     *
     * @param activity Activity/Fragment
     */
    public void onActivityResult(Object activity, int requestCode, int resultCode, Intent data) {
        // Only the stored request code is handled, so settings pages opened by this class must use
        // that code, as openAppSettings and startSettingsForResult do.
        if (this.requestCode != requestCode) {
            return;
        }
        final Context context = contextOf(activity);

        //处理权限申请回调
        if (!isSingleSpecialPermission(this.permissions)) {

            // Ordinary permissions, for instance after returning from the app details page, are
            // re-checked as a group. Success calls onGranted directly; anything else goes through
            // isDenied.
            grantResults = checkGrants(activity, this.permissions);
            if (allGrantedCheck(this.permissions, grantResults)) {
                listener.onGranted(permissions);
            } else {
                dispatchResult(activity, this.permissions, grantResults);
            }
        } else { //有特殊权限的申请
            // A lone special permission is only re-checked on API 23+, matching
            // handleDeniedPermissions, which only opens settings pages there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (this.permissions.length == 0) {
                    Log.e(PermissionTags.TAG, "permissions.length is illegal");
                    return;
                }
                // Each branch refreshes grantResults first, so dispatchResult sees the state after
                // the settings page, then decides by the live settings query.
                String permission = this.permissions[0];
                if (isWriteSettingsPermission(permission)) {
                    grantResults = checkGrants(activity, this.permissions);
                    if (canWriteSettings(context)) {
                        listener.onGranted(this.permissions);
                    } else {
                        dispatchResult(activity, this.permissions, grantResults);
                    }
                    return;
                } else if (isOverlayPermission(permission)) {
                    grantResults = checkGrants(activity, this.permissions);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (canDrawOverlay(context)) {
                            listener.onGranted(permissions);
                        } else {
                            dispatchResult(activity, permissions, grantResults);
                        }
                    }
                    return;
                } else if ((isInstallPermission(permission))) {
                    grantResults = checkGrants(activity, this.permissions);
                    if (canRequestInstall(context)) {
                        listener.onGranted(this.permissions);
                    } else {
                        dispatchResult(activity, permissions, grantResults);
                    }
                    return;
                }
                Log.w(PermissionTags.TAG, "unknown permission request:" + permission);
            }

        }
    }

    /**
     * 弹出系统页面申请权限(在Android M以下无效)
     * Android8.0增加申请未知应用安装权限
     *
     * @return true, 无需弹出系统设置页面
     */
    @RequiresApi(Build.VERSION_CODES.M)
    public boolean requestSpecialPermission(Object ctx, String permission) {

        Context context = contextOf(ctx);

        // Each branch opens its settings page only when access is not yet allowed and returns
        // false, meaning the outcome will arrive via onActivityResult. If access is already
        // allowed, true is returned and nothing is opened.
        if (isWriteSettingsPermission(permission)) {
            //WRITE_SETTINGS
            if (!canWriteSettings(context)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                // The package data URI targets this app's own entry on the write-settings page.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                startSettingsForResult(ctx, intent, requestCode);
                return false;
            }
        } else if (isOverlayPermission(permission)) {
            //判断是否有悬浮框权限
            if (!canDrawOverlay(context)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                startSettingsForResult(ctx, intent, requestCode);
                return false;
            }
        } else if ((isInstallPermission(permission))) { //安装权限
            // Before API 26 nothing is opened and true is returned, consistent with
            // canRequestInstall returning true there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (!canRequestInstall(context)) {
                    Uri packageURI = Uri.parse("package:" + context.getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                    startSettingsForResult(ctx, intent, requestCode);
                    return false;
                }
            }
        } else {
            // Only the three special permissions are accepted here; anything else throws.
            throw new IllegalArgumentException("unsupported special permission.");
        }
        return true;
    }

    /**
     * 跳转到相应页面,结果由onActivityResult处理
     *
     * @param activity Fragment/Activity
     */
    public final void startSettingsForResult(Object activity, Intent intent, int requestCode) {
        // Launches through the host so that the host's onActivityResult receives requestCode. The
        // androidx Fragment is checked before the platform Fragment, and any other object throws.
        if (activity instanceof Activity) {
            ((Activity) activity).startActivityForResult(intent, requestCode);
        } else if (activity instanceof Fragment) {
            ((Fragment) activity).startActivityForResult(intent, requestCode);
        } else if (activity instanceof android.app.Fragment) {
            ((android.app.Fragment) activity).startActivityForResult(intent,requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * Entry point: arguments are validated before any field is overwritten, so a rejected call
     * leaves the previous request's state in place.
     */
    @SuppressLint("NewApi")
    public void request(Object ctx, final int requestCode, PermissionListener listener, String... permissions) {
        Log.d(PermissionTags.TAG, "请求权限:" + TextUtils.join(",", permissions));
        validateArguments(ctx, listener, permissions);
        this.requestCode = requestCode;
        this.listener = listener;
        this.permissions = permissions;
        checkAndRequest(ctx, listener);
    }

    /**
     * 弹出框提示配置
     */
    public PermissionDialogConfig getConfig() {
        return config;
    }

    /**
     * Hooks through which the host customises each step. The two boolean hooks return true to take
     * over from the default dialog, and isDenied decides the outcome whenever dispatchResult runs.
     */
    public interface PermissionListener {

        /**
         * 权限在申请前，需要用友好的对话框提示用户，
         * 以下几种情形需要提示框：
         * 1用户拒绝授权(没有点不再提示)
         * 权限申请前，用户可以选择对话框提示
         *
         * @return true:表示已经处理,已经用自定义的dialog提示
         * false:使用默认alertDialog提示
         */
        boolean onRationaleNeeded(String[] permissions, int[] grantResults, RationaleCallback callback);

        /**
         * 在系统弹出框的窗口点击拒绝,并且添加过不再提醒之后,
         * 在次通过request方法申请权限时,如果返回值为true,
         * 则表示说用户自行处理
         * 如果返回false,表示使用默认的对话框提示用户到设置中修改相应权限
         *
         * @return true:表示已经处理,已经用自定义的dialog提示
         * false:使用默认alertDialog提示
         */
        boolean onNeverAskAgain(String[] permission, int[] grantResults, RationaleCallback callback);

        /**
         * Receives the permission array of the current request when all checks pass, or from
         * dispatchResult when isDenied returns false.
         */
        void onGranted(String[] permissions);

        /**
         * @return true:视为拒绝,使用配置的提示文字Toast提示.
         * false:视为已授权,回调onGranted
         */
        boolean isDenied(String[] permissions, int[] grantResult);
    }

    /**
     * Handed to the rationale and never-ask-again hooks. onProceed continues to the system prompt
     * or settings page, while onRetry dispatches the current results.
     */
    public interface RationaleCallback {
        void onRetry();

        void onProceed();
    }



    /**
     * Holds the three user-facing texts. Setters ignore null or blank input so existing values
     * survive, and the static getters read the fields of the given instance.
     */
    public static class PermissionDialogConfig {
        public static String getRationaleMessage(PermissionDialogConfig config) {
            return config.rationaleMessage;
        }

        public static String getTitle(PermissionDialogConfig config) {
            return config.title;
        }

        public static String getSettingsMessage(PermissionDialogConfig config) {
            return config.settingsMessage;
        }
        /**
         * Has no default, so dispatchResult shows no toast until setTitle2 supplies a title.
         */
        public String title;
        public String rationaleMessage = "您需要申请权限以继续";
        public String settingsMessage = "需要打开设置页面去申请授权";

        public PermissionDialogConfig setTitle2(String title) {
            // Blank is judged after trim; for example, "  " is ignored and the previous title
            // kept.
            if (title != null && !title.trim().equals("")) {
                this.title = title;
            }
            return this;
        }

        public PermissionDialogConfig setRationaleMessage(String rationaleMessage) {
            if (rationaleMessage != null && !rationaleMessage.trim().equals("")) {
                this.rationaleMessage = rationaleMessage;
            }
            return this;
        }

        public PermissionDialogConfig setSettingsMessage(String settingsMessage) {
            if (settingsMessage != null && !settingsMessage.trim().equals("")) {
                this.settingsMessage = settingsMessage;
            }
            return this;
        }


    }

    /**
     * Only the grant array is examined. Unlike allGranted, an empty array counts as all granted.
     * For example, {0, -1}, that is PERMISSION_GRANTED then PERMISSION_DENIED, stops at the second
     * entry and returns false.
     */
    public final boolean allGrantedCheck(String[] permissions, int[] ints) {
        boolean allGranted = true;
        for (int grant : ints) {
            if (grant != PackageManager.PERMISSION_GRANTED) { //整组授权
                allGranted = false;
                break;
            }
        }
        return allGranted;
    }

    /**
     * On API 23+, a lone special permission goes to its settings page, while ordinary permissions
     * go through the rationale-then-prompt flow.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public final void handleDeniedPermissions(Object ctx, String[] permissions, int[] grantResults) {

        if (isSingleSpecialPermission(permissions)) {
            //特殊权限只能单独申请
            requestSpecialPermission(ctx, permissions[0]);
        } else {
            showRationaleOrRequest(ctx, permissions, grantResults);
        }
    }

}
