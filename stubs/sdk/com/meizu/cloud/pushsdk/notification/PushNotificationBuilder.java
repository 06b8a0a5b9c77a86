// Stand-in for Meizu push's com.meizu.cloud.pushsdk.notification.PushNotificationBuilder (SDK not served; device push service).
package com.meizu.cloud.pushsdk.notification;

/**
 * Notification settings handed to the app's notification builders.
 */
public class PushNotificationBuilder {
}
