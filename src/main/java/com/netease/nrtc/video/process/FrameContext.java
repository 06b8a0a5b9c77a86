/*
 * Holds per-frame rotation, mirroring, cropping and output settings that filters read and update,
 * plus derived rotation and mirror queries. Instances come from a pool of two. obtain takes an
 * instance and retains its reference counter, and when that counter drops to zero, reset clears
 * the fields and returns the object to the pool.
 */
package com.netease.nrtc.video.process;

import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.video.policy.VideoFormat;
import com.netease.yunxin.base.memory.SynchronizedSimplePool;

import java.util.concurrent.atomic.AtomicInteger;

public final class FrameContext {

  /** 全局的id计数器 */
  private static final AtomicInteger idCounter = new AtomicInteger();
  private static FramePool framePool = new FramePool();

  private final int id;
  public boolean mirrored;
  public int sensorRotation;
  public int cameraRotation;
  public int userRotation;
  public int extraRotation;
  /** 是否需要水平镜像 */
  public boolean mirrorH;
  /** 是否需要垂直镜像 */
  public boolean mirrorV;
  /** 本次处理的VideoFrame是否是双路输入 */
  public boolean dualInput;
  public boolean ready;
  /** 是否是用于渲染 */
  public boolean forRender;
  public int outputFormat;
  public int frameRotation;
  public VideoFrame mirrorFrame;
  public VideoFormat requestSize;
  public VideoFormat outputSize;
  public int cropMode;
  public int cropX;

  /**
   * Callers must release refCounter when done, otherwise the context never goes back to the pool.
   */
  public static FrameContext obtain() {
    FrameContext context = (FrameContext) framePool.acquire();
    context.refCounter.retain();
    return context;
  }

  public static AtomicInteger getIdCounter() {
    return idCounter;
  }

  /** 引用计数器 */
  public final com.netease.nrtc.engine.impl.RefCounter refCounter;

  /**
   * Runs as the reference counter's release callback; setMirrorFrame(null) also releases any held
   * mirror frame.
   */
  private void reset() {
    setMirrorFrame(null);
    mirrored = false;
    sensorRotation = 0;
    cropX = 0;
    cameraRotation = 0;
    userRotation = 0;
    mirrorH = false;
    mirrorV = false;
    cropMode = 0;
    extraRotation = 0;
    dualInput = false;
    ready = false;
    forRender = false;
    outputFormat = 0;
    frameRotation = 0;
    outputSize = null;
    framePool.release(this);
  }

  /** mirrored决定用加还是减 */
  public final int getTotalRotation() {
    // Example: camera 90 and user 270 give 180 when mirrored and 0 otherwise; adding 360 keeps the
    // mirrored difference non-negative when both angles lie in 0..360.
    return mirrored ? (cameraRotation + 360 - userRotation) % 360
        : (cameraRotation + userRotation) % 360;
  }

  public final boolean isMirrorH() {
    return mirrored && mirrorH;
  }

  public final boolean isMirrorV() {
    return mirrored && mirrorV;
  }

  public final boolean isMirrorBoth() {
    return isMirrorH() && isMirrorV();
  }

  public final boolean isSingleMirror() {
    // True when exactly one of the horizontal and vertical mirrors applies; both or neither give
    // false.
    return isMirrorH() != isMirrorV();
  }

  public final boolean needsDualH() {
    return isMirrorH() && isSingleMirror() && dualInput;
  }

  public final boolean needsDualV() {
    return isMirrorV() && isSingleMirror() && dualInput;
  }

  public final int getSwapRotation() {
    int swapRotation = 0;
    // Totals of 90 or 270 swap width and height and give 90 when both mirrors apply, 270
    // otherwise; 0, 180 and any other total give 0.
    switch (getTotalRotation()) {
      case 0:
      case 180:
        swapRotation = 0;
        break;
      case 90:
      case 270:
        if (isMirrorBoth()) {
          swapRotation = 90;
        } else {
          swapRotation = 270;
        }
        break;
      default:
        break;
    }
    return swapRotation;
  }

  /** 显示角度 */
  public final int getDisplayRotation() {
    // Example: extra 90 and user 0 give 270; both 0 give 0, because the outer modulo folds 360
    // back to 0.
    return (360 - (extraRotation + userRotation) % 360) % 360;
  }

  private FrameContext(int id) {
    this.id = id;
    refCounter = new com.netease.nrtc.engine.impl.RefCounter(this::reset, false);
  }

  public final void setMirrorFrame(VideoFrame mirrorFrame) {
    // The context owns its mirror frame: replacing it releases the previous one.
    if (this.mirrorFrame != null) {
      this.mirrorFrame.release();
    }
    this.mirrorFrame = mirrorFrame;
  }

  public static final class FramePool extends SynchronizedSimplePool {

    public FramePool() {
      super(2);
    }

    @Override
    public final Object newInstance() {
      // Ids start at 1 and go up by one for each instance the pool creates.
      return new FrameContext(idCounter.incrementAndGet());
    }
  }
}
