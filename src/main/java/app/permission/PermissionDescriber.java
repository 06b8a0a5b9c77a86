/*
 * Builds the permission rationale text shown to the user, written in Chinese.
 * buildPermissionMessage first converts the raw permission list through PermissionNameConverter.
 * It then numbers each resulting display name and appends the text that getPermissionDescription
 * matches for it from string resources. No state is kept, so calls need no order.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zenrilin.baselibs.R;

import java.util.List;

/**
 * 权限描述帮助类
 */
public final class PermissionDescriber {

    /**
     * Shared by the storage, image-and-video and music-and-audio names, so editing it changes the
     * text for all three.
     */
    public static final String storagePermissionDescription = "访问设备上的照片、媒体、音乐和音频文件等内容，便于您使用该功能用于更换形象照片、更换形象视频、人脸认证、发送常用语打招呼语音功能、录制常用语打招呼语音功能、发送视频消息、发送图片消息、发送语音消息、发送动态、美颜采集音视频数据、保存日志。";
    public static final String cameraPermissionDescription = "便于您使用该功能用于拍摄照片上传头像、拍摄照片发送图片消息、拍摄照片发送动态、拍摄视频上传形象视频、拍摄视频发送动态、美颜采集音视频数据。";
    public static final String microphonePermissionDescription = "便于您使用该功能用于语音通话、视频通话、录制常用语打招呼语音功能、发送语音消息、美颜采集音视频数据。";

    /**
     * 获取权限描述
     *
     * @param context    上下文
     * @param permission 权限名称
     * @return 权限描述
     */
    @NonNull
    public static String getPermissionDescription(Context context, String permission) {
        // Null or empty input returns an empty string instead of throwing, which keeps the
        // @NonNull promise.
        if (TextUtils.isEmpty(permission)) {
            return "";
        }
        // 若多个权限名称相同，以通知、存储、麦克风、相机的顺序优先
        if (permission.equals(context.getString(R.string.common_permission_allow_notifications))
                || permission.equals(context.getString(R.string.common_permission_post_notifications))) {
            return "用于实时接收信息，方便应用在后台，能及时收到呼叫消息及聊天消息";
        }
        // Matching is exact and case-sensitive against strings resolved for the current
        // configuration, so a name must equal that localized text.
        if (permission.equals(context.getString(R.string.common_permission_storage))
                || permission.equals(context.getString(R.string.common_permission_image_and_video))
                || permission.equals(context.getString(R.string.common_permission_music_and_audio))) {
            return storagePermissionDescription;
        }
        if (permission.equals(context.getString(R.string.common_permission_microphone))) {
            return microphonePermissionDescription;
        }
        if (permission.equals(context.getString(R.string.common_permission_camera))) {
            return cameraPermissionDescription;
        }
        // Unrecognized names yield an empty string, so their message line ends right after the
        // colon.
        return "";
    }


    /**
     * 构建权限解释文案
     *
     * @param context     上下文
     * @param permissions 权限集合
     * @return 提示语描述
     */
    public static String buildPermissionMessage(Context context, List<String> permissions) {
        StringBuilder message = new StringBuilder();
        message.append(context.getString(R.string.app_name)).append("使用权限说明：").append("\n");
        List<String> permissionsReal = PermissionNameConverter.toPermissionNames(context, permissions);
        // Numbering comes from i + 1. With names A and B the body reads 1、A, colon, A's text,
        // newline, then 2、B in the same form.
        for (int i = 0; i < permissionsReal.size(); i++) {
            message.append(i + 1).append("、").append(permissionsReal.get(i)).append(context.getString(R.string.common_permission_colon)).append(getPermissionDescription(context, permissionsReal.get(i))).append("\n");
        }
        message.append("请您确认授权，否则无法使用该功能。");
        // trim strips whitespace at either end, such as any surrounding the app name resource.
        return message.toString().trim();
    }
}
