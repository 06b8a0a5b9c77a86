/*
 * Holds the attribute values of one USB device. They are filled field by field on a mutable
 * Builder, then copied into final fields by the constructor.
 */
package com.netease.nrtc.file.text;

/**
 * A USB device as its sysfs attribute files describe it; the values are the files' text.
 */
public final class UsbSysfsDevice {

    /**
     * Fields are public and unchecked; any left unset stay null in the device.
     */
    public static final class Builder {
        public String path;
        public String busNumber;
        public String deviceNumber;
        public String deviceClass;
        public String deviceProtocol;
        public String deviceSubClass;
        public String maxPower;
        public String pid;
        public String product;
        public String manufacturer;
        public String serial;
        public String speed;
        public String vid;
        public String version;
    }

    public final String path;
    public final String busNumber;
    public final String deviceNumber;
    public final String deviceClass;
    public final String deviceProtocol;
    public final String deviceSubClass;
    public final String maxPower;
    public final String pid;
    public final String product;
    public final String manufacturer;
    public final String serial;
    public final String speed;
    public final String vid;
    public final String version;

    /**
     * Copies each reference once, so changing the Builder afterwards leaves this device as it was,
     * and one Builder can yield several devices. Every field must be copied here: adding an
     * attribute needs a Builder field, a final field and an assignment in this constructor.
     */
    public UsbSysfsDevice(Builder builder) {
        path = builder.path;
        busNumber = builder.busNumber;
        deviceNumber = builder.deviceNumber;
        deviceClass = builder.deviceClass;
        deviceProtocol = builder.deviceProtocol;
        deviceSubClass = builder.deviceSubClass;
        maxPower = builder.maxPower;
        pid = builder.pid;
        product = builder.product;
        manufacturer = builder.manufacturer;
        serial = builder.serial;
        speed = builder.speed;
        vid = builder.vid;
        version = builder.version;
    }
}
