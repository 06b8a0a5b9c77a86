/*
 * Declares an empty final class that holds no state and defines no behavior.
 */
package com.netease.nrtc.voice.device.effects;

public final class PlaceholderHolder {}
