/*
 * Holds the sysfs root to scan and the devices found there.
 */
package com.netease.nrtc.file.text;

import java.util.HashMap;
import java.util.Map;

/**
 * The USB devices found under sysfs, by directory name.
 */
public final class UsbSysfsCache {
    /**
     * Not final and ends with a slash.
     */
    public String rootPath = "/sys/bus/usb/devices/";
    public final Map<String, UsbSysfsDevice> devices = new HashMap<>();
}
