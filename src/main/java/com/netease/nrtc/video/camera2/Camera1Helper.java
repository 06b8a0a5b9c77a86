/*
 * Static helpers for the legacy android.hardware.Camera API that copy camera sizes and fps ranges
 * into the SDK's own Size and CaptureConfig.FpsRange types and tell whether a camera faces the
 * front.
 */
package com.netease.nrtc.video.camera2;

import android.hardware.Camera;

import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.Size;

import java.util.ArrayList;
import java.util.List;

public final class Camera1Helper {

    /**
     * 将谷歌规定的数据转换成我们内部使用的数据类
     *
     * @param list 谷歌规定的数据对象(Camera.Size)
     * @return 我们内部使用的数据(Size)
     */
    public static List<Size> convertSizes(List<Camera.Size> list) {
        List<Size> result = new ArrayList<>();
        for (Camera.Size size : list) {
            result.add(new Size(size.width, size.height));
        }
        return result;
    }

    /**
     * 将谷歌规定的数据转换成我们内部使用的数据类
     *
     * @param list 谷歌规定的数据对象(int[])
     * @return 我们内部使用的数据(FpsRange)
     */
    public static List<CaptureConfig.FpsRange> convertFpsRanges(List<int[]> list) {
        List<CaptureConfig.FpsRange> result = new ArrayList<>();
        for (int[] range : list) {
            // Each int[] is read with index 0 as the minimum and index 1 as the maximum; Camera1
            // already reports these bounds multiplied by 1000, which is the unit
            // findClosestFpsRange expects.
            result.add(new CaptureConfig.FpsRange(range[0], range[1]));
        }
        return result;
    }

    /**
     * 判断摄像头是前摄像头还是后摄像头
     *
     * @param facingInfo 摄像头信息
     * @return 是前摄像头
     */
    public static boolean isFrontFacing(Camera.CameraInfo facingInfo) {
        return facingInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /**
     * 传入摄像头id，判断是否是前置摄像头
     *
     * @param camId 摄像头id
     * @return 是前置摄像头
     */
    public static boolean isFrontCamera(int camId) {

        // An id outside 0..count-1 returns false without querying the camera, and any failure of
        // getCameraInfo is logged and also treated as not front-facing.
        if (camId < 0 || camId >= Camera.getNumberOfCameras()) {
            return false;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        try {
            Camera.getCameraInfo(camId, info);
            return info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
        } catch (Exception e) {
            Trace.e("Camera1Helper_J", "getCameraInfo failed on index " + camId + " :" + e.getMessage());
            return false;
        }

    }
}
