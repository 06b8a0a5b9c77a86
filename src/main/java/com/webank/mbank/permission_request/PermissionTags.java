/*
 * Shared log tag used by every log call in the permission helper.
 */
package com.webank.mbank.permission_request;

public final class PermissionTags {


    public static final String TAG = "PermissionUtils";
}
