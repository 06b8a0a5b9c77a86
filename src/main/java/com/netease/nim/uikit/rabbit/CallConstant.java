package com.netease.nim.uikit.rabbit;

/**
 * State shared by the call screens.
 */
public class CallConstant {

    /**
     * Set while a call screen is being torn down; a new call may then replace it.
     */
    public static boolean destroyFlag;
}
