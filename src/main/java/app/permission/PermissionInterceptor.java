/*
 * Pairs a permission request with a fixed tag; it adds only that field to the interceptor
 * interface.
 */
package app.permission;

import com.hjq.permissions.IPermissionInterceptor;

/**
 * Goes with a permission request; tag names the feature that asks.
 */
public class PermissionInterceptor implements IPermissionInterceptor {
    public final String tag;

    public PermissionInterceptor(String tag) {
        this.tag = tag;
    }
}
