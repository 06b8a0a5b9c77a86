/*
 * Appends each I420 frame's three planes, Y then U then V, to one raw file that is opened on the
 * first frame and kept open until release. Each frame adds one width*height luma plane and two
 * chroma planes, with no header between frames.
 */
package com.netease.nrtc.utility.video;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.video.frame.JavaI420Buffer;
import com.netease.yunxin.base.trace.Trace;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * Appends the Y, U and V planes of each I420 frame to a raw .yuv file in the app's external files
 * folder (i420Captured.yuv), to look at the captured pictures with a YUV viewer.
 */
public class YuvDump {
    private static final String TAG = "YuvDump";
    private FileChannel channel;

    public void onFrame(VideoFrame frame) {
        // Frames must carry a JavaI420Buffer; any other buffer type throws ClassCastException
        // here, and that exception is not caught below.
        JavaI420Buffer buffer = (JavaI420Buffer) frame.getBuffer();
        try {
            // The file is opened on the first frame only. FileOutputStream without append empties
            // it, so a frame after release() starts the file over.
            if (channel == null) {
                File file = new File(EngineConfig.context.getExternalFilesDir(null), "i420Captured.yuv");
                channel = new FileOutputStream(file).getChannel();
            }
            // duplicate() gives write its own position, so writing does not move the position of
            // the frame's plane buffers that other consumers read.
            channel.write(buffer.getDataY().duplicate());
            channel.write(buffer.getDataU().duplicate());
            channel.write(buffer.getDataV().duplicate());
        } catch (IOException e) {
            Trace.e(TAG, "dump failed: " + e.getMessage());
        }
    }

    /**
     * Setting channel to null lets a later onFrame open the file again.
     */
    public void release() throws IOException {
        if (channel != null) {
            channel.close();
            channel = null;
        }
    }
}
