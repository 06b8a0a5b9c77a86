/*
 * Applies the context's frameRotation to the frame's pixels. When a single-axis mirror needs dual
 * input, it rotates the context's mirror frame the same way. Buffers are dumped before and after
 * each rotation, and the returned frame keeps the input's rotation tag and timestamp.
 */
package com.netease.nrtc.video.process;

import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.video.channel.FrameDumper;

/** 用于角度处理的最后一个filter */
public final class RotationDebugFilter extends FrameFilter {

  private final FrameDumper logger;

  public RotationDebugFilter(FrameDumper logger) {
    super();
    this.logger = logger;
  }

  @Override
  public void release() {}

  @Override
  public VideoFrame filter(FrameContext context, VideoFrame frame) {
    logger.dump(
        describeFormat(frame.getBuffer()) + "Before_Rotate",
        context,
        frame.getBuffer(),
        0);
    logger.dump(
        describeFormat(frame.getBuffer()) + "Before_Rotate",
        context,
        frame.getBuffer(),
        frame.getRotation());
    int rotation = context.frameRotation;
    VideoFrame.Buffer buffer = frame.getBuffer();
    // The rotated buffer goes into the returned frame; the input frame is not released here and
    // stays with the caller.
    buffer = buffer.rotate(rotation);
    logger.dump(
        describeFormat(frame.getBuffer()) + "After_Rotate_" + rotation,
        context,
        buffer,
        0);
    logger.dump(
        describeFormat(frame.getBuffer()) + "After_Rotate_" + rotation,
        context,
        buffer,
        frame.getRotation());
    boolean needMirror = context.needsDualH() || context.needsDualV();
    VideoFrame mirrorFrame = context.mirrorFrame;
    // Without a stored mirror frame the dual-mirror step is skipped and only the main frame is
    // rotated.
    if (needMirror && mirrorFrame != null) {
      logger.dump(
          describeFormat(frame.getBuffer()) + "Mirror_Before_Rotate", context, mirrorFrame.getBuffer(),
          0);
      logger.dump(
          describeFormat(frame.getBuffer()) + "Mirror_Before_Rotate", context,
          mirrorFrame.getBuffer(), frame.getRotation());
      VideoFrame.Buffer mirrorBuffer = mirrorFrame.getBuffer();
      mirrorBuffer = mirrorBuffer.rotate(rotation);
      // setMirrorFrame releases the unrotated mirror frame and keeps the rotated one, which keeps
      // the old frame's rotation tag.
      context.setMirrorFrame(
          new VideoFrame(mirrorBuffer, mirrorFrame.getRotation(), mirrorFrame.getTimestampMs()));
      logger.dump(
          describeFormat(frame.getBuffer()) + "Mirror_After_Rotate_" + rotation, context,
          mirrorBuffer,
          0);
      logger.dump(
          describeFormat(frame.getBuffer()) + "Mirror_After_Rotate_" + rotation, context,
          mirrorBuffer,
          frame.getRotation());
    }
    return new VideoFrame(buffer, frame.getRotation(), frame.getTimestampMs());
  }

  private static String describeFormat(VideoFrame.Buffer beforeBuffer) {
    // Prefix built from the incoming frame's format and used for both the main and the mirror
    // dumps.
    return "UnitLast_Format_" + beforeBuffer.getFormat() + "_";
  }
}
