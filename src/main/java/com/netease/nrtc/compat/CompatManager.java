package com.netease.nrtc.compat;

/**
 * CompatConfig under the name the audio device code reads it by; the items themselves are in
 * compat.manager.CompatManager (CompatConfig.MANAGER).
 */
public final class CompatManager extends CompatConfig {
    private CompatManager() {
    }
}
