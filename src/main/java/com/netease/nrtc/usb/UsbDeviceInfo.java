/*
 * Holds a USB device's vendor and product ids as strings, given directly or read from an Android
 * UsbDevice.
 */
package com.netease.nrtc.usb;

import android.hardware.usb.UsbDevice;

public final class UsbDeviceInfo {
    /**
     * Vendor id
     */
    public String vid;
    /**
     * Product id
     */
    public String pid;

    public UsbDeviceInfo(String vid, String pid) {
        this.vid = vid;
        this.pid = pid;
    }

    public UsbDeviceInfo(UsbDevice device) {
        // Ids become four zero-padded lowercase hex digits; for example, a vendor id of 1133
        // becomes "046d".
        this.vid = String.format("%04x", device.getVendorId());
        this.pid = String.format("%04x", device.getProductId());
    }

    @Override
    public final String toString() {
        return "Device{" +
                "vid='" + vid + '\'' +
                ", pid='" + pid + '\'' +
                '}';
    }
}
