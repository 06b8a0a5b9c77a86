/*
 * Crops, scales, rotates and mirrors a captured frame into a new frame with rotation 0.
 * PreprocessFilter only forwards to an inner CropScaleFilter. That filter caches the crop and
 * output sizes and recomputes them only when the requested size, crop mode or input dimensions
 * change. Each stage's buffer is dumped for debugging.
 */
package com.netease.nrtc.video.process;

import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.utility.video.VideoUtils;
import com.netease.nrtc.video.channel.FrameDumper;
import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.Size;

/** 前处理-裁剪放大缩小等 */
public final class PreprocessFilter extends FrameFilter {

  private final FrameFilter filter;

  public PreprocessFilter(FrameDumper logger) {
    super();
    filter = new CropScaleFilter(logger);
  }

  @Override
  public void release() {}

  @Override
  public VideoFrame filter(FrameContext context, VideoFrame frame) {
    return filter.filter(context, frame);
  }

  public static final class CropScaleFilter extends FrameFilter {

    private final FrameDumper logger;
    private int cropWidth;
    private int cropHeight;
    private int outWidth;
    private int outHeight;
    private int cropOffsetX;
    private int cropOffsetY;

    /**
     * Inputs of the last geometry computation; lastRequest starts null, so the first frame always
     * recomputes.
     */
    private com.netease.nrtc.video.policy.VideoFormat lastRequest;
    private int lastCropMode;
    private int lastWidth;
    private int lastHeight;

    public CropScaleFilter(FrameDumper logger) {
      super();
      this.logger = logger;
    }

    @Override
    public void release() {}

    @Override
    public VideoFrame filter(FrameContext context, VideoFrame frame) {
      int frameWidth = frame.getBuffer().getWidth();
      int frameHeight = frame.getBuffer().getHeight();
      int newCropWidth = cropWidth;
      int newCropHeight = cropHeight;
      int newOutWidth = outWidth;
      int newOutHeight = outHeight;
      com.netease.nrtc.video.policy.VideoFormat request = context.requestSize;
      int cropMode = context.cropMode;
      // requestSize must be set, since a null request throws here.
      boolean requestChanged =
          !request.equals(lastRequest)
              || lastCropMode != cropMode
              || lastWidth != frameWidth
              || lastHeight != frameHeight;
      if (requestChanged) {
        Size cropResult = VideoUtils.cropSize(frameWidth, frameHeight, cropMode);
        newCropWidth = cropResult.getWidth();
        newCropHeight = cropResult.getHeight();
        Size output = VideoUtils.scaleSizeWithAlignment(newCropWidth, newCropHeight, request.width, request.height);
        newOutWidth = output.getWidth();
        newOutHeight = output.getHeight();
        Trace.i(
            "UnitPreprocess_",
            String.format(
                "process video crop scale input (%d x %d)" + " request (%d x %d) -> final (%d x %d)",
                frameWidth,
                frameHeight,
                request.width,
                request.height,
                newOutWidth,
                newOutHeight));
        lastRequest = request;
        lastCropMode = cropMode;
        lastWidth = frameWidth;
        lastHeight = frameHeight;

        cropWidth = newCropWidth;
        cropHeight = newCropHeight;
        outWidth = newOutWidth;
        outHeight = newOutHeight;
        // Centres the crop: a 1280x720 frame cropped to 960x720 gives offsets 160 and 0.
        cropOffsetX = (frameWidth - cropWidth) >> 1;
        cropOffsetY = (frameHeight - cropHeight) >> 1;
      }
      logger.dump("UnitPreprocess_FromCapture", context, frame.getBuffer(), 0);
      logger.dump(
          "UnitPreprocess_FromCapture",
          context,
          frame.getBuffer(),
          frame.getRotation());
      VideoFrame.Buffer buffer = frame.getBuffer();
      VideoFrame.Buffer croppedBuffer =
          buffer.cropAndScale(
              cropOffsetX, cropOffsetY, cropWidth, cropHeight, newOutWidth, newOutHeight);
      logger.dump("UnitPreprocess_cropped", context, croppedBuffer, 0);
      // Combined angle folded below 360: a total of 270 plus a swap of 270 gives 540, which
      // rotates by 180.
      int rotatedSize = context.getTotalRotation() + context.getSwapRotation();
      rotatedSize = rotatedSize % 360;
      VideoFrame.Buffer rotateBuffer = croppedBuffer.rotate(rotatedSize);
      logger.dump("UnitPreprocess_rotated_" + rotatedSize, context, rotateBuffer, 0);
      VideoFrame.Buffer mirrorBuffer =
          rotateBuffer.mirror(false, context.isMirrorBoth());
      logger.dump("UnitPreprocess_mirror_" + context.isMirrorBoth(), context, mirrorBuffer,
          0);
      // Intermediate buffers are released once the next stage holds its own buffer; the input
      // frame is left for the caller to release.
      rotateBuffer.release();
      croppedBuffer.release();

      // The new frame takes the mirrored buffer with rotation 0, since the rotation is already in
      // the pixels, and keeps the input timestamp.
      return new VideoFrame(mirrorBuffer, 0, frame.getTimestampMs());
    }
  }
}
