package app.camera.callback;

import camera.PreviewCallback;

import com.webank.mbank.wecamera.config.feature.ScaleType;

import focus.TapPosition;

/**
 * Camera hooks for preview frames, tap-to-focus and how the preview is scaled.
 */
public interface CameraPreviewCallback {

    void setPreviewCallback(PreviewCallback callback);

    /**
     * 处理对焦。
     *
     * @param tapPosition 焦点区域
     * @return 是否处理了对焦
     */
    boolean handleFocus(TapPosition tapPosition);

    /**
     * set scale type
     */
    void setScaleType(ScaleType scaleType);
}
