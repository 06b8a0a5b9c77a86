/*
 * Keeps one SlidingWindow per int index, created on first use, and passes reset and refresh on to
 * every window.
 */
package com.netease.nrtc.monitor.statistics;

import android.util.SparseArray;

public final class SlidingWindowMap {
  private final SparseArray<SlidingWindow> windows = new SparseArray<>(3);

  /**
   * Checks without the lock first, then again under it, so that two threads cannot create two
   * windows for the same index.
   */
  private SlidingWindow windowAt(int index) {
    SlidingWindow window = windows.get(index);
    if (window != null) {
      return window;
    }

    synchronized (windows) {
      window = windows.get(index);
      if (window == null) {
        window = new SlidingWindow();
        windows.put(index, window);
      }
      return window;
    }
  }

  public void reset() {
    synchronized (windows) {
      for (int i = 0; i < windows.size(); ++i) {
        windows.valueAt(i).clear();
      }
    }
  }

  public void refresh() {
    synchronized (windows) {
      for (int i = 0, size = windows.size(); i < size; ++i) {
        windows.valueAt(i).update();
      }
    }
  }

  public void addSample(int index, long sample) {
    // Any index creates its window on first use, and so do rateOf and fpsOf.
    windowAt(index).addSample(sample);
  }

  public int rateOf(int index) {
    return windowAt(index).getRate();
  }

  public int fpsOf(int index) {
    return windowAt(index).getFps();
  }
}
