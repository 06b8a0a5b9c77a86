/*
 * Names the four route numbers and gives small helpers that add, remove or test the headset routes
 * in a caller's device set.
 */
package com.netease.nrtc.voice.device;

import java.util.Set;

/**
 * The audio devices the device manager routes to: 0 speakerphone, 1 wired headset, 2 earpiece,
 * 3 Bluetooth headset. The headsets are the external devices.
 */
public final class AudioDeviceRules {
    public static final int SPEAKER_PHONE = 0;
    public static final int WIRED_HEADSET = 1;
    public static final int EARPIECE = 2;
    public static final int BLUETOOTH = 3;

    public static void addBluetooth(Set<Integer> devices) {
        // Set semantics: adding a route already present, or removing one that is absent, leaves
        // the set as it was.
        devices.add(BLUETOOTH);
    }

    public static void removeBluetooth(Set<Integer> devices) {
        devices.remove(BLUETOOTH);
    }

    public static boolean isBluetooth(int device) {
        return device == BLUETOOTH;
    }

    public static void addWiredHeadset(Set<Integer> devices) {
        devices.add(WIRED_HEADSET);
    }

    public static boolean isWiredHeadset(int device) {
        return device == WIRED_HEADSET;
    }

    public static boolean hasExternalDevice(Set<Integer> devices) {
        // True when either headset is present, whatever else the set holds.
        return devices.contains(WIRED_HEADSET) || devices.contains(BLUETOOTH);
    }
}
