// Stand-in for the NetEase RTC engine's com.netease.nrtc.video.gl.EglFactory, which picks the
// EGL version of the device; the JVM host has no EGL (see EglBase).
package com.netease.nrtc.video.gl;

/** Makes the EglBase for the device. */
public final class EglFactory {

    private EglFactory() {}

    /** A new context sharing textures with sharedContext (null for none). */
    public static EglBase create(EglBase.Context sharedContext) {
        return new EglBase();
    }
}
