/*
 * Writes debug copies of frame buffers to disk and does nothing unless the debug flag and an app
 * context are both set. Each call turns the buffer by the given rotation, copies it into a byte
 * array, releases the turned buffer, and appends the bytes to a file. Frames with the same tag,
 * size and format go to the same file, and a new size starts a separate file.
 */
package com.netease.nrtc.video.channel;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.utility.video.VideoUtils;
import com.netease.nrtc.video.process.FrameContext;
import com.netease.yunxin.base.trace.Trace;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Debug dumps of the frames at each processing step: while EngineConfig.dumpEnabled, each dump
 * appends the picture, turned by the given rotation, to a raw YUV file named after the tag and
 * size in the app's external files folder. Textures, which have no bytes, are not dumped.
 */
public class FrameDumper {

    private static final String TAG = "FrameDumper";

    public void dump(String tag, FrameContext context, VideoFrame.Buffer buffer, int rotation) {
        // Checked before any rotate or copy, so the call costs nothing while dumping is off.
        if (!EngineConfig.dumpEnabled || EngineConfig.context == null
                || buffer.getFormat() == VideoFrame.Buffer.FORMAT_TEXTURE) {
            return;
        }
        // rotate returns a separate buffer; it is released below once its bytes are copied.
        VideoFrame.Buffer turned = buffer.rotate(rotation);
        int format = turned.getFormat();
        byte[] bytes =
                new byte[VideoUtils.calcBufferSize(format, turned.getWidth(), turned.getHeight())];
        turned.toBytes(bytes);
        // For example, tag " pre " at 640x480 in I420 gives pre_640x480.i420. Every format other
        // than I420 gets the nv21 extension.
        File file = new File(EngineConfig.context.getExternalFilesDir(null),
                String.format("%s_%dx%d.%s", tag.trim(), turned.getWidth(), turned.getHeight(),
                        format == VideoFrame.Buffer.FORMAT_I420 ? "i420" : "nv21"));
        // Released before the file I/O, because the byte copy already holds the picture.
        turned.release();
        // Opens in append mode and closes after every frame. A failed write is only logged, and
        // that frame is lost.
        try (FileOutputStream out = new FileOutputStream(file, true)) {
            out.write(bytes);
        } catch (IOException e) {
            Trace.w(TAG, "dump to " + file + " failed: " + e);
        }
    }
}
