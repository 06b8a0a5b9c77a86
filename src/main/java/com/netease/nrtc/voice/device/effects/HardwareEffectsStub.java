/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.netease.nrtc.voice.device.effects;

public final class HardwareEffectsStub {
}
