/*
 * Static helpers for the camera2 API that turn CameraCharacteristics into the SDK's Size and
 * CaptureConfig.FpsRange lists and pick which camera ids to expose. getScaleFactor is meant to be
 * computed from the same Range array that is then passed to getFpsRanges, so that every range
 * comes out in thousandths of a frame per second. getCameraIds also fills the shared static
 * focalLengths map as a side effect.
 */
package com.netease.nrtc.video.camera2;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Range;

import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Camera2Helper {
    /**
     * Keyed by camera id; getCameraIds writes each focal length of a device in turn, so the value
     * kept is the last one in that device's array.
     */
    public static Map<String,Float> focalLengths = new HashMap<>();

    /**
     * 帧率范围上限小于1000时以fps为单位，需要乘以1000
     */
    public static int getScaleFactor(Range<Integer>[] list) {
        int scale;
        // Only the first range decides the factor. An upper bound of 30 gives 1000 (30 becomes
        // 30000), an upper bound already at 30000 gives 1, and an empty array defaults to 1000.
        if (list.length == 0) {
            scale = 1000;
        } else if (list[0].getUpper() < 1000) {
            scale = 1000;
        } else {
            scale = 1;
        }
        return scale;
    }

    /**
     * 根据摄像头信息直接生成分辨率列表，已经是所需要的格式了
     *
     * @param info 摄像头信息
     * @return 分辨率列表
     */
    public static List<Size> getSupportedSizes(CameraCharacteristics info) {
        StreamConfigurationMap streamMap = info.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        int supportedLevel = info.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        android.util.Size[] sizes = streamMap.getOutputSizes(SurfaceTexture.class);
        Rect activeArraySize = info.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        List<Size> list = new ArrayList<>();
        for (android.util.Size size : sizes) {
            list.add(new Size(size.getWidth(), size.getHeight()));
        }
        // On API levels below 22 with LEGACY hardware, only sizes with the sensor's active-array
        // aspect ratio are kept, compared by cross-multiplying to avoid division. For a 4000x3000
        // array, 640x480 passes (4000*480 = 3000*640 = 1920000), while 1280x720 is dropped
        // (2880000 vs 3840000).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1 && supportedLevel == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) {
            ArrayList<Size> filteredResolutions = new ArrayList<>();
            for (Size resolution : list) {
                if (activeArraySize.width() * resolution.getHeight() == activeArraySize.height() * resolution.getWidth()) {
                    filteredResolutions.add(resolution);
                }
            }
            return filteredResolutions;

        }
        return list;
    }

    public static List<CaptureConfig.FpsRange> getFpsRanges(Range<Integer>[] list, int factor) {
        List<CaptureConfig.FpsRange> result = new ArrayList<>();
        for (Range<Integer> range : list) {
            // The factor from getScaleFactor is applied to both bounds, e.g. [15, 30] with factor
            // 1000 becomes 15000..30000.
            result.add(new CaptureConfig.FpsRange(
                    range.getLower() * factor,
                    range.getUpper() * factor));
        }
        return result;
    }

    /**
     * 获取摄像头id列表：前置和后置各取第一个，外接摄像头全部加入，同时记录各摄像头焦距
     *
     * @param manger CameraManager对象，用于获取多设备影响
     * @return 摄像头id列表，失败时为null
     */
    public static ArrayList<String> getCameraIds(CameraManager manger) {
        ArrayList<String> ids = new ArrayList<>();
        int frontCameraCount = 0, backCameraCount = 0, externalCameraCount = 0;

        try {
            String[] deviceIds = manger.getCameraIdList();
            boolean frontIdExist = false, backIdExist = false;

            // Ids are added in the order the manager lists them, so the first front and the first
            // back camera found are the ones kept; later cameras with the same facing are only
            // counted for the log below.
            for (String deviceId : deviceIds) {
                CameraCharacteristics characteristics = manger.getCameraCharacteristics(deviceId);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                float [] focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                for(float focaLength:focalLengths){
                    Camera2Helper.focalLengths.put(deviceId,focaLength);
                }
                switch (facing) {
                    case CameraMetadata.LENS_FACING_FRONT:
                        if (!frontIdExist) {
                            ids.add(deviceId);
                            frontIdExist = true;
                        }
                        frontCameraCount++;
                        break;
                    case CameraMetadata.LENS_FACING_BACK:
                        if (!backIdExist) {
                            ids.add(deviceId);
                            backIdExist = true;
                        }
                        backCameraCount++;
                        break;
                    case CameraMetadata.LENS_FACING_EXTERNAL:
                        ids.add(deviceId);
                        externalCameraCount++;
                        break;
                    default:
                        Trace.w("Camera2Helper", "unknown Camera facing: " + facing);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Trace.e("Camera2Helper", "getCamera characteristics failed");
            // Any failure while listing devices or reading characteristics discards the partial
            // list, so callers must handle a null result.
            return null;
        }

        Trace.i("Camera2Helper", "frontCameraCount: " + frontCameraCount + " backCameraCount " + backCameraCount + " externalCameraCount " + externalCameraCount);
        return ids;
    }
}
