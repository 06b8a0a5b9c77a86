// Stand-in for Huawei HMS push's com.huawei.hms.push.RemoteMessage (SDK not served; device push service).
package com.huawei.hms.push;

/**
 * A message delivered by Huawei push; the app only passes it on.
 */
public class RemoteMessage {
}
