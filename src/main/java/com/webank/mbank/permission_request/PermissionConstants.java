/*
 * Integer status codes describing how many denied permissions can no longer prompt.
 */
package com.webank.mbank.permission_request;

public final class PermissionConstants {

    static final int NO_TIP_PART = -2;
    static final int NO_TIP_ALL = -1;
    static final int NO_TIP_NONE = 0;

}
