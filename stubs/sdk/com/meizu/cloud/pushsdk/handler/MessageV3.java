// Stand-in for Meizu push's com.meizu.cloud.pushsdk.handler.MessageV3 (SDK not served; device push service).
package com.meizu.cloud.pushsdk.handler;

/**
 * A notification message from Meizu push: texts, the optional expanded style and icon setting,
 * and the package it was sent for.
 */
public class MessageV3 {
    private String title;
    private String content;
    private String uploadDataPackageName;
    private NotificationStyle notificationStyle;
    private AppIconSetting appIconSetting;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    /**
     * Nothing in this stub sets the package name, style or icon setting, so these getters always
     * give null, whereas the SDK fills them from the received message.
     */
    public String getUploadDataPackageName() {
        return uploadDataPackageName;
    }

    public NotificationStyle getNotificationStyle() {
        return notificationStyle;
    }

    public AppIconSetting getAppIconSetting() {
        return appIconSetting;
    }

    /** Expanded content of a notification: a long text or a picture. */
    public static class NotificationStyle {
        private String expandableText;
        private String expandableImageUrl;

        public String getExpandableText() {
            return expandableText;
        }

        public String getExpandableImageUrl() {
            return expandableImageUrl;
        }
    }

    /** Large icon of a notification: the default one, or one loaded from a URL. */
    public static class AppIconSetting {
        private boolean defaultLargeIcon = true;
        private String largeIconUrl;

        public boolean isDefaultLargeIcon() {
            return defaultLargeIcon;
        }

        public String getLargeIconUrl() {
            return largeIconUrl;
        }
    }
}
