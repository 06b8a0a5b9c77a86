/*
 * Keeps the last 90 timestamped samples, newest first, and derives frames per second and bits per
 * second from those that fall within the last 2000 ms. Every read and write holds the same lock.
 */
package com.netease.nrtc.monitor.statistics;

import android.os.SystemClock;

import java.util.Arrays;

public final class SlidingWindow {
  private final Object lock = new Object();

  private long   bitrateBps;
  private int    fps;
  private long[] times;
  private long[] values;
  {
    // 90 slots; a time of zero marks a slot that was never filled or has been cleared.
    times  = new long[90];
    values = new long[90];
  }

  public void clear() {
    synchronized (lock) {
      Arrays.fill(times, 0);
      Arrays.fill(values, 0);
    }
  }

  public void update() {
    synchronized (lock) {
      long sum = 0;
      int counter = 0;
      long now = SystemClock.elapsedRealtime();
      int index = 0;
      for (int last = times.length; index < last; ++index) {
        long t = times[index];
        // Samples are stored newest first, so the scan stops at the first empty or stale slot;
        // everything after it is older.
        if (t > 0 && now - t <= 2000) {
          ++counter;
          sum += values[index];
        } else {
          break;
        }
      }

      bitrateBps = 0;
      fps = 0;
      if (index > 0) {
        // For example, 10 samples of 1000 bytes (8000 bits each) with the oldest counted one 1000
        // ms ago give fps 10, 80000 bps, and getRate 80.
        long dt = now - times[index - 1];
        if (dt > 0) {
          fps = (int)(counter * 1000.0f / dt);
          bitrateBps = (long)(sum * 1000.0f / dt);
        }
      }
    }
  }

  public int getFps() {
    synchronized (lock) {
      return fps;
    }
  }

  public int getRate() {
    synchronized (lock) {
      return (int)(bitrateBps / 1000);
    }
  }

  public void addSample(long bytes) {
    synchronized (lock) {
      long now = SystemClock.elapsedRealtime();

      // Shifting only when slot 0 is used fills an empty window without moving zeros; once the
      // window is full, the oldest entry drops off the end.
      if (times[0] != 0) {
        System.arraycopy(times, 0, times, 1, times.length - 1);
        System.arraycopy(values, 0, values, 1, values.length - 1);
      }

      times[0] = now;
      // Stored in bits, so the bitrate in update comes out in bits per second.
      values[0] = bytes << 3;
    }
  }
}
