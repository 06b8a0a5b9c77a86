// Stand-in for XXPermissions' com.hjq.permissions.OnPermissionCallback (library not served).
package com.hjq.permissions;

import java.util.List;

/**
 * Outcome of a permission request: the granted ones (allGranted when none was refused) and the
 * refused ones (doNotAskAgain when the user chose not to be asked again).
 */
public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean allGranted);

    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
