// Stand-in for XXPermissions' com.hjq.permissions.IPermissionInterceptor (library not served).
package com.hjq.permissions;

/**
 * Hooks an app may put around a permission request (XXPermissions.interceptor); the stand-in
 * calls none.
 */
public interface IPermissionInterceptor {
}
