// Stand-in for the NetEase RTC engine's com.netease.nrtc.video.gl.EglBase: an EGL display,
// context and surface, a renderer's part that needs GL, which the JVM host does not have.
package com.netease.nrtc.video.gl;

/**
 * An EGL context and its surface. The stand-in makes no GL calls: its calls do nothing.
 */
public class EglBase {

    /** A context that another EglBase shares its textures with. */
    public interface Context {
    }

    EglBase() {
    }

    /** A 1x1 off-screen surface, for a context that draws only into textures. */
    public void createDummyPbufferSurface() {
    }

    /** Makes the context current on the calling thread. */
    public void makeCurrent() {
    }

    public void release() {
    }
}
