// Stand-in for Xiaomi MiPush's com.xiaomi.mipush.sdk.MiPushMessage (SDK not served; device push service).
package com.xiaomi.mipush.sdk;

/**
 * A message delivered by Xiaomi push; the app only passes it on.
 */
public class MiPushMessage {
}
