/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.netease.nrtc.voice.device.compat;

public final class ReservedOne {
}
