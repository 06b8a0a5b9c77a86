/*
 * Exposes the static CompatConfig methods under another class name; the private constructor
 * prevents instances.
 */
package com.netease.nrtc.compat;

/**
 * CompatConfig under the name the audio mode code reads it by.
 */
public final class AudioModeCompat extends CompatConfig {
    private AudioModeCompat() {
    }
}
