/*
 * Finds the first attached USB device of the video (0x0e) or miscellaneous (0xef) class and
 * reports its vendor and product ids as a UsbDeviceInfo. Each subclass takes a snapshot of devices
 * once, in its constructor, and answers deviceCount and findDevice from that snapshot, so devices
 * attached later are not seen. If collecting throws, the snapshot stays null, which deviceCount
 * reports as zero and findDevice as null. The file source matches on device class plus subclass
 * 0x2, while the service source matches on device class plus an interface of class 0x0e.
 */
package com.netease.nrtc.usb;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.netease.nrtc.file.text.TextFileReader;
import com.netease.nrtc.file.text.UsbSysfsAttribute;
import com.netease.nrtc.file.text.UsbSysfsCache;
import com.netease.nrtc.file.text.UsbSysfsDevice;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * USB 设备源封装, 目前提供两种:
 * <p>
 * 1. {@link FileDeviceSource}, 读取设备目录下的属性文件
 * <p>
 * 2. {@link UsbServiceDeviceSource}, 基于 UsbManager
 * <p>
 * 用法如下：
 * <tt>
 * UsbDeviceSource usbDeviceSource = new UsbDeviceSource.FileDeviceSource();
 * </tt>
 */
public abstract class UsbDeviceSource {

    /**
     * Size of the snapshot, or zero when collecting failed.
     */
    public abstract int deviceCount();

    /**
     * Returns the first matching device in the map's iteration order, or null when none matches.
     */
    public abstract UsbDeviceInfo findDevice();

    /**
     * 读取设备目录下属性文件的设备源
     */
    public final static class FileDeviceSource extends UsbDeviceSource {

        /**
         * Read-only view keyed by directory name; null if the scan threw.
         */
        private final Map<String, UsbSysfsDevice> devices;

        public FileDeviceSource() {
            UsbSysfsCache cache = new UsbSysfsCache();
            Map<String, UsbSysfsDevice> devs = null;
            try {
                String rootPath = cache.rootPath;
                // The map is emptied first, so the scan below fills it from scratch.
                cache.devices.clear();
                File root = new File(rootPath);
                File[] files;
                // A missing root or a directory that cannot be listed gives an empty array, so the
                // snapshot becomes an empty map rather than null.
                if (root.exists() && root.isDirectory() && root.listFiles() != null) {
                    files = root.listFiles();
                } else {
                    files = new File[0];
                }
                // 每个子目录对应一个设备
                for (File dir : files) {
                    // Only real subdirectories are read; the "." and ".." entries are skipped.
                    if (dir.exists() && dir.isDirectory() && !".".equals(dir.getName()) && !"..".equals(dir.getName())) {
                        String dirPath = dir.getAbsoluteFile().getAbsolutePath() + File.separator;
                        TextFileReader.AttributeReader reader = new TextFileReader.AttributeReader(dirPath);
                        String busNumber = reader.read(UsbSysfsAttribute.BUS_NUMBER);
                        String deviceNumber = reader.read(UsbSysfsAttribute.DEVICE_NUMBER);
                        UsbSysfsDevice device;
                        // Only a directory whose bus number and device number both read non-empty
                        // is recorded as a device.
                        if (!busNumber.isEmpty() && !deviceNumber.isEmpty()) {
                            UsbSysfsDevice.Builder builder = new UsbSysfsDevice.Builder();
                            builder.path = dirPath;
                            builder.busNumber = busNumber;
                            builder.deviceNumber = deviceNumber;
                            builder.deviceClass = reader.read(UsbSysfsAttribute.DEVICE_CLASS);
                            builder.deviceProtocol = reader.read(UsbSysfsAttribute.DEVICE_PROTOCOL);
                            builder.deviceSubClass = reader.read(UsbSysfsAttribute.DEVICE_SUBCLASS);
                            builder.maxPower = reader.read(UsbSysfsAttribute.MAX_POWER);
                            builder.pid = reader.read(UsbSysfsAttribute.PID);
                            builder.product = reader.read(UsbSysfsAttribute.PRODUCT);
                            builder.manufacturer = reader.read(UsbSysfsAttribute.MANUFACTURER);
                            builder.serial = reader.read(UsbSysfsAttribute.SERIAL);
                            builder.speed = reader.read(UsbSysfsAttribute.SPEED);
                            builder.vid = reader.read(UsbSysfsAttribute.VID);
                            builder.version = reader.read(UsbSysfsAttribute.VERSION);
                            device = new UsbSysfsDevice(builder);
                        } else {
                            device = null;
                        }
                        if (device != null) {
                            cache.devices.put(dir.getName(), device);
                        }
                    }
                }
                // Wraps cache.devices as an unmodifiable view, not a copy.
                devs = Collections.unmodifiableMap(cache.devices);
            } catch (Exception e) {
                // Any exception leaves devs null, so deviceCount returns 0.
                e.printStackTrace();
            }

            devices = devs;
        }

        @Override
        public final UsbDeviceInfo findDevice() {
            // This guard also covers a null map before it is iterated.
            if (deviceCount() == 0) {
                return null;
            }

            for (UsbSysfsDevice d : devices.values()) {
                if (isMatchingDevice(d)) {
                    return new UsbDeviceInfo(d.vid, d.pid);
                }
            }
            return null;
        }

        @Override
        public final int deviceCount() {
            return devices != null ? devices.size() : 0;
        }

        /**
         * Class and subclass are parsed as hex. For example, "ef" and "02" give 239 and 2, which
         * match, and "0e" with "02" also matches. Unparsable values are caught and give false.
         */
        private static boolean isMatchingDevice(UsbSysfsDevice device) {
            String clzValue = device.deviceClass;
            String subValue = device.deviceSubClass;

            try {

                int clz = Integer.parseInt(clzValue, 16);
                int sub = Integer.parseInt(subValue, 16);

                if (clz == 0xef || clz == 0xe) {
                    if (sub == 0x2) {
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    public final static class UsbServiceDeviceSource extends UsbDeviceSource {

        private final HashMap<String, UsbDevice> devices;

        public UsbServiceDeviceSource(Context context) {
            UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);

            HashMap<String, UsbDevice> devs = null;
            try {
                // A null manager, when no USB service is returned, leaves the snapshot null.
                devs = manager != null ? manager.getDeviceList() : null;
            } catch (Exception e) {
                e.printStackTrace();
            }

            devices = devs;
        }

        @Override
        public final UsbDeviceInfo findDevice() {
            if (deviceCount() == 0) {
                return null;
            }

            for (UsbDevice d : devices.values()) {
                // 视频类 (0x0e) 或杂项类 (0xef) 设备, 且需含视频接口
                boolean match = false;
                // The device-level class must be 0xef or 0x0e before its interfaces are examined.
                int clz = d.getDeviceClass();
                if (clz == 0xef || clz == 0xe) {
                    for (int i = 0, len = d.getInterfaceCount(); i < len; i++) {
                        // At least one interface must be of class 0x0e; a class-0xef device whose
                        // interfaces are all of other classes is skipped.
                        if (d.getInterface(i).getInterfaceClass() == 0xe) {
                            match = true;
                            break;
                        }
                    }
                }
                if (match) {
                    // This constructor formats the ids as four-digit hex strings.
                    return new UsbDeviceInfo(d);
                }
            }
            return null;
        }

        @Override
        public final int deviceCount() {
            return devices != null ? devices.size() : 0;
        }
    }
}
