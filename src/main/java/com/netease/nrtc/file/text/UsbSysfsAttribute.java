/*
 * Names the attribute files in a USB device directory under sysfs, for AttributeReader.read to
 * fetch each value.
 */
package com.netease.nrtc.file.text;

/**
 * The attribute files of a USB device directory in sysfs.
 */
public final class UsbSysfsAttribute {
    /**
     * The values are file names and are case-sensitive; mixed-case ones such as bDeviceClass and
     * idProduct must be kept exactly as written.
     */
    public static final String BUS_NUMBER = "busnum";
    public static final String DEVICE_NUMBER = "devnum";
    public static final String DEVICE_CLASS = "bDeviceClass";
    public static final String DEVICE_PROTOCOL = "bDeviceProtocol";
    public static final String DEVICE_SUBCLASS = "bDeviceSubClass";
    public static final String MAX_POWER = "bMaxPower";
    public static final String PID = "idProduct";
    public static final String PRODUCT = "product";
    public static final String MANUFACTURER = "manufacturer";
    public static final String SERIAL = "serial";
    public static final String SPEED = "speed";
    public static final String VID = "idVendor";
    public static final String VERSION = "version";
}
