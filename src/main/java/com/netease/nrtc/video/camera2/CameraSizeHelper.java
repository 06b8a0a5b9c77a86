/*
 * Picks the supported capture size and frame-rate range nearest to a requested format, using a
 * configurable size distance and a sum-of-distances rule for fps.
 */
package com.netease.nrtc.video.camera2;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.yunxin.base.utils.Size;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class CameraSizeHelper {

    /**
     * 找到和目标分辨率差值最小的摄像头支持分辨率
     *
     * @param list   摄像头支持的分辨率范围
     * @param width  目标分辨率宽
     * @param height 目标分辨率高
     * @return 最接近的分辨率
     */
    public static Size findClosestSize(List<Size> list, int width, int height) {
        final Size target = new Size(width, height);
        // Collections.min throws NoSuchElementException on an empty list; the distance comes from
        // Size.diff under EngineConfig.sizeDiffPolicy.
        return Collections.min(list, new SizeComparator<Size>() {
            @Override
            public int measure(Size size) {
                return size.diff(target, EngineConfig.sizeDiffPolicy);
            }
        });
    }

    /**
     * 通过传入的帧率要求，找到最接近的帧率范围
     *
     * @param list  摄像头支持的帧率范围列表
     * @param value 帧率数值
     * @return 最接近的帧率范围
     */
    public static CaptureConfig.FpsRange findClosestFpsRange(List<CaptureConfig.FpsRange> list, int value) {
        int target = value * 1000;
        // Ranges are in thousandths of fps. For 15 fps the target is 15000, so [15000,15000]
        // scores 0 and [7000,30000] scores 23000. A score must be below 100 times the target, so
        // an empty list or a value of 0 returns null, and ties keep the earlier range.
        int mismatch = target * 100;
        CaptureConfig.FpsRange best = null;
        for (CaptureConfig.FpsRange range : list) {
            int distance = Math.abs(target - range.min) + Math.abs(target - range.max);
            if (distance < mismatch) {
                best = range;
                mismatch = distance;
            }
        }
        return best;
    }

    public static abstract class SizeComparator<T> implements Comparator<T> {

        @Override
        public int compare(T o1, T o2) {
            return measure(o1) - measure(o2);
        }

        public abstract int measure(T size);

    }
}
