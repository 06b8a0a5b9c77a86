/*
 * Runs the application's video filter from the sender state on each frame. Frames marked for
 * render take a GL path, frames that are only ready take a byte-array CPU path, and all others
 * pass through. The GL path creates an EGL context lazily on the calling thread and frees it once
 * a frame needs no filtering. Both paths may store a mirror output in the frame context and update
 * its rotation and dual-input flags for later filters.
 */
package com.netease.nrtc.video.process;

import com.netease.nrtc.sdk.common.VideoFilterParameter;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.utility.video.VideoUtils;
import com.netease.nrtc.video.channel.FrameDumper;
import com.netease.nrtc.video.channel.SenderState;
import com.netease.nrtc.video.gl.EglBase;
import com.netease.nrtc.video.gl.EglFactory;
import com.netease.nrtc.video.policy.SdkVideoFilter;
import com.netease.yunxin.base.trace.Trace;

public final class SdkFilter extends FrameFilter {

  private final FrameDumper sink;
  private final SenderState config;
  /**
   * Created on the first GL-filtered frame and kept current on the calling thread until released.
   */
  private EglBase eglBase;
  /**
   * Reused descriptor passed to filterBytes; its fields are overwritten on every CPU-path frame.
   */
  private com.netease.nrtc.sdk.common.VideoFrame scratch =
      new com.netease.nrtc.sdk.common.VideoFrame();
  /**
   * Pixel and mirror byte arrays reused across frames and grown together when a larger frame
   * arrives.
   */
  private byte[] frameData;
  private byte[] mirrorData;
  /** 第一帧数据做一次上报 */
  private boolean reported;

  public SdkFilter(SenderState config, FrameDumper sink) {
    super();
    this.config = config;
    this.sink = sink;
  }

  @Override
  public void release() {
    if (eglBase != null) {
      eglBase.release();
      eglBase = null;
    }
  }

  @Override
  public VideoFrame filter(FrameContext context, VideoFrame frame) {
    SdkVideoFilter sdkFilter = config.videoFilter;
    // Ready but not for render uses the CPU path, for render uses GL whether ready or not, and
    // neither, or no configured filter, passes the frame through.
    if ((context.ready || context.forRender) && sdkFilter != null) {
      VideoFrame filtered;
      if (!context.ready) {
        if (context.forRender) {
          filtered = filterWithGl(context, frame, sdkFilter);
          sink.dump("VideoSender filter output  for render ", context, filtered.getBuffer(),
              filtered.getRotation());
        } else {
          filtered = frame;
        }
      } else if (!context.forRender) {
        filtered = filterCpu(context, frame, sdkFilter);
        sink.dump("VideoSender filter output  for render ", context, filtered.getBuffer(),
            filtered.getRotation());
        return filtered;
      } else {
        filtered = filterWithGl(context, frame, sdkFilter);
        sink.dump("VideoSender filter output  for render ", context, filtered.getBuffer(),
            filtered.getRotation());
        return filtered;
      }
      return filtered;
    } else if (eglBase != null) {
      eglBase.release();
      eglBase = null;
    }
    return frame;
  }

  private VideoFrame filterWithGl(FrameContext context, VideoFrame frame, SdkVideoFilter sdkFilter) {
    if (eglBase == null) {
      eglBase = EglFactory.create(config.getEglContext());
      eglBase.createDummyPbufferSurface();
      eglBase.makeCurrent();
    }
    VideoFilterParameter parameter = null;
    if (context != null) {
      parameter = new VideoFilterParameter();
      parameter.displayRotation = context.getDisplayRotation();
      parameter.frameRotation = context.frameRotation;
      parameter.isExternalMirror = context.isSingleMirror();
      parameter.isInternalMirrored = context.isMirrorBoth();
    }
    VideoFrame[] result = new VideoFrame[2];
    // The filter fills result with a main frame and an optional mirror frame; a false return or a
    // null main frame yields the input unchanged.
    if (sdkFilter.filterFrame(frame, result, parameter)) {
      if (!reported) {
        reported = true;
        Trace.i(
            "VideoSender",
            "report first frame filter["
                + "filterFormat: "
                + frame.getBuffer().getFormat()
                + "maybeDualInput: "
                + context.isSingleMirror()
                + "]");
      }
      if (result[0] == null) {
        return frame;
      }
      // The filtered frame counts as carrying no pending rotation, so later steps reading
      // frameRotation see 0.
      context.frameRotation = 0;
      // Records whether the filter produced a mirror frame, which in turn gates needsDualH and
      // needsDualV below.
      context.dualInput = result[1] != null;
      boolean needMirror = context.needsDualH() || context.needsDualV();
      if (needMirror) {
        if (result[1] == null) {
          context.setMirrorFrame(result[0]);
        } else {
          // The context takes ownership of the mirror frame and releases any previous one.
          context.setMirrorFrame(result[1]);
          sink.dump("VideoSender filter output  for mirror ", context, result[1].getBuffer(),
              result[1].getRotation());
        }
      }
      return result[0];
    }
    return frame;
  }

  private VideoFrame filterCpu(FrameContext context, VideoFrame frame, SdkVideoFilter sdkFilter) {
    VideoFrame.Buffer buffer = frame.getBuffer();
    if (buffer.getFormat() == 16) {
      return frame;
    } else {
      VideoFrame.Buffer rgbBuffer = buffer.toFormat(context.outputFormat);
      // Sized from the longer side squared so the data fits in either orientation: 640x360
      // reserves space for 640x640.
      int maxSize = Math.max(frame.getRotatedWidth(), frame.getRotatedHeight());
      int bufferSize = VideoUtils.calcBufferSize(rgbBuffer.getFormat(), maxSize, maxSize);
      /** 缓冲区不够时重新分配 */
      if (frameData == null || bufferSize > frameData.length) {
        frameData = new byte[bufferSize];
        mirrorData = new byte[bufferSize];
      }
      rgbBuffer.toBytes(frameData);
      scratch.data = frameData;
      scratch.dataMirror = mirrorData;
      scratch.dualInput = false;
      scratch.width = rgbBuffer.getWidth();
      scratch.height = rgbBuffer.getHeight();
      scratch.dataLen = bufferSize;
      scratch.rotation = context.frameRotation;
      scratch.format = rgbBuffer.getFormat();

      // Released once its pixels have been copied into frameData.
      rgbBuffer.release();
      // Data, mirror data, format, size, rotation and dualInput are read back from scratch below,
      // after filterBytes returns.
      boolean filterResult = sdkFilter.filterBytes(scratch, context.isSingleMirror());
      if (!reported) {
        reported = true;
        Trace.i(
            "VideoSender",
            "report first frame filter["
                + "maybeDualInput: "
                + context.isSingleMirror()
                + ", "
                + "dualInput:"
                + scratch.dualInput
                + "]");
      }
      // On failure, or if wrapping the bytes throws, the input frame is returned unchanged.
      if (filterResult) {
        try {
          context.frameRotation = scratch.rotation;
          context.dualInput = scratch.dualInput;
          VideoFrame.Buffer result =
              VideoFrame.asBuffer(scratch.data, scratch.format, scratch.width, scratch.height);
          boolean needMirror = context.needsDualH() || context.needsDualV();
          if (needMirror) {
            // Mirror output is wrapped only when a single-axis mirror with dual input needs it.
            VideoFrame.Buffer mirrorResult =
                VideoFrame.asBuffer(
                    scratch.dataMirror, scratch.format, scratch.width, scratch.height);
            VideoFrame mirror =
                new VideoFrame(mirrorResult, scratch.rotation, frame.getTimestampMs());
            context.setMirrorFrame(mirror);
            sink.dump("VideoSender filter output  for mirror ", context, mirror.getBuffer(),
                mirror.getRotation());
          }
          return new VideoFrame(result, scratch.rotation, frame.getTimestampMs());
        } catch (IllegalAccessException e) {
          e.printStackTrace();
          return frame;
        }
      } else {
        return frame;
      }
    }
  }
}
