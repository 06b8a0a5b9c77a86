/*
 * Holds integer codes that name three YUV-to-RGB24 conversion kinds: planar YUV420, NV12 and NV21.
 */
package com.netease.nim.nertc.utils;

/**
 * 视频数据
 */

public class NativeYUV {

    public interface Type {
        // YUV420p 420是每四个Y占用一个uv
        int YUV420P_TO_RGB24 = 0;
        int NV12_TO_RGB24 = 1;
        int NV21_TO_RGB24 = 2;
    }
}
