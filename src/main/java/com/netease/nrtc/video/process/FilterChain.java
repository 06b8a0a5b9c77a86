/*
 * Runs each video frame through an ordered list of filters on a dedicated processing thread, then
 * hands the last result to the subclass's output method. process rate-limits frames, takes
 * references on the frame and its context, and posts the work. runFilters applies a snapshot of
 * the shared filter list and then gives back those references and the limiter slot.
 */
package com.netease.nrtc.video.process;

import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.utility.FrameLimiter;
import com.netease.nrtc.video.channel.VideoSendChannel;
import com.netease.nrtc.video.channel.VideoThread;

import java.util.LinkedList;
import java.util.List;

public abstract class FilterChain {

  private List<FrameFilter> filters = new LinkedList<>();
  /**
   * Per-thread scratch list, so the filter snapshot can be iterated without holding the lock; it
   * is cleared after each frame.
   */
  private ThreadLocal<List<FrameFilter>> threadFilters = new ThreadLocal<>();
  private FrameLimiter throttle = new FrameLimiter();
  private final VideoThread executor;

  public FilterChain() {
    executor = new VideoThread("nrtc_v_process");
    executor.start();
  }

  public abstract void output(FrameContext context, VideoFrame videoFrame);

  private void releaseFilters() {
    synchronized (this) {
      for (int i = 0; i < filters.size(); i++) {
        filters.get(i).release();
      }
      filters.clear();
    }
    executor.quit();
  }

  public final void process(FrameContext context, VideoFrame frame, VideoSendChannel encoder) {
    // Over the frame limit, the frame is counted as dropped and nothing is retained.
    if (!throttle.tryAcquire()) {
      encoder.stats.onFrameDropped();
      return;
    }
    frame.retain();
    context.refCounter.retain();
    boolean ret = executor.post(() -> {
      runFilters(frame, context);
    });
    // If posting fails, undo the two retains and the limiter slot taken above, since runFilters
    // will never run to release them.
    if (!ret) {
      frame.release();
      context.refCounter.release();
      throttle.release();
    }
  }

  private void runFilters(VideoFrame videoFrame, FrameContext context) {
    List<FrameFilter> runningFilters = threadFilters.get();
    if (runningFilters == null) {
      runningFilters = new LinkedList<>();
      threadFilters.set(runningFilters);
    }
    synchronized (this) {
      runningFilters.addAll(filters);
    }
    VideoFrame currentFrame = videoFrame;
    int count = runningFilters.size();
    if (count > 0) {
      for (int i = 0; i < count; i++) {
        FrameFilter filter = runningFilters.get(i);
        VideoFrame filterResult = filter.filter(context, currentFrame);
        // Trace: a single filter returning its own input is retained once here and released twice
        // below, a net drop of one that matches the retain in process.
        if (currentFrame == filterResult) {
          currentFrame.retain();
        }
        if (i == count - 1) {
          output(context, filterResult);
          filterResult.release();
        }
        currentFrame.release();
        currentFrame = filterResult;
      }
    } else {
      output(context, currentFrame);
      currentFrame.release();
    }
    context.refCounter.release();
    throttle.release();
    runningFilters.clear();
  }

  public final void addFilter(FrameFilter filter) {
    synchronized (this) {
      filters.add(filter);
    }
  }

  public final void scheduleRelease() {
    // Queued on the same executor as the frame work, so filters are released and the thread quits
    // from the processing thread itself.
    executor.post(this::releaseFilters);
  }
}
