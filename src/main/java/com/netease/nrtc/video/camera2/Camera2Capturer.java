/*
 * Drives an Android Camera2 device to capture video and hand frames to a frame observer, either as
 * I420 copies read from an ImageReader or as OES textures from a SurfaceTextureHelper. initialize
 * picks a camera facing the requested side and picks a handler thread, which is either borrowed
 * from the helper or created here. startCapture chooses a size and fps range and opens the device;
 * the device and session callbacks then build a record request and start a repeating capture.
 * Restarts, switches, flash, zoom, focus and metering changes are posted to that thread with this
 * object as token, so stopping can drop pending work. A locked switch flag makes both frame paths
 * drop frames until a restart finishes, and app-state changes gate error reports and can trigger a
 * deferred restart.
 */
package com.netease.nrtc.video.camera2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.AndroidException;
import android.util.Range;
import android.view.Surface;

import com.netease.nrtc.engine.impl.EngineConfig;
import com.netease.nrtc.monitor.AppStateMonitor;
import com.netease.nrtc.profile.ProfileRecorder;
import com.netease.nrtc.sdk.common.YuvHelper;
import com.netease.nrtc.sdk.video.IVideoCapturer;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.utility.video.YuvDump;
import com.netease.nrtc.video.capturer.VideoCapturerBase;
import com.netease.nrtc.video.channel.VideoChannel;
import com.netease.nrtc.video.frame.JavaI420Buffer;
import com.netease.nrtc.video.frame.TextureBufferImpl;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;
import com.netease.nrtc.video.render.RenderCommon;
import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.Size;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressLint("NewApi")
public final class Camera2Capturer extends VideoCapturerBase implements VideoCapturerBase.CapturerEventSink {
    /**
     * Zoom ratios are held as percentages: 100 stands for 1x, so the minimum ratio is 1x and
     * CAP_MAX_DIGITAL also sets how many steps the zoom table has.
     */
    private static final int    CAP_MAX_DIGITAL   = 100;
    private static final int    CAP_MIN_DIGITAL   = 100;
    private static final int    CAP_SCALE_DIGITAL = 100;
    /**
     * Divisor applied to fpsRange.max in the ImageReader path before the value is passed to the
     * frame observer; the texture path divides by mFpsUnitFactor instead.
     */
    private static final int    FPS_SCALE_FACTOR  = 1000;
    private static final String TAG               = "Camera2Capturer";

    private CameraManager mCameraManager;
    //The Android camera id.
    private String                   mCameraId; // 0,1.... 摄像机id
    private CameraDevice             mCameraDevice; //摄像机设备状态
    private CameraCharacteristics    mCameraCharacteristics; //摄像机属性
    private CameraCaptureSession     mCaptureSession; //CameraCaptureSession摄像机捕获会话回调
    private ImageReader              mImageReader;
    private Surface                  mSurface;
    private CaptureRequest.Builder   mCaptureRequestBuilder;
    private int                      mSensorOrientation; //传感器方向
    private Rect                     mActiveArraySize;
    /**
     * Built in configureStabilization once a session is configured; a zoom index given to setZoom
     * is a position in this list, and the list is null when the device reports a maximum digital
     * zoom below 1.
     */
    private ArrayList<Float>         mZoomRatios;
    /**
     * Only updated after applyZoom has had its new crop region accepted by the session, so it
     * reflects the last applied index, not the last requested one.
     */
    private int                      mCurrentZoom;
    private int                      mMaxZoom;
    /**
     * Camera ids in the order returned by Camera2Helper; switching walks this list cyclically.
     */
    private ArrayList<String>        mCameraIds;
    /**
     * Errors go to this listener only while mMonitorActive is true, except onCameraOpened, which
     * is sent regardless of app state.
     */
    private VideoCapturerBase.ErrorListener mEventListener;

    /**
     * The camera thread: device, session and ImageReader callbacks are delivered here and all
     * posted work runs here, which checkCameraThread tests against.
     */
    private Handler                  mHandler;
    private HandlerThread            mThread;
    private boolean                  mCreatedHandlerThreadInternal = false; //mThread是否需要释放的标记
    /**
     * Last values passed to configureCaptureFormat, kept so changeCaptureFormat can skip an
     * identical request.
     */
    private int                      mRequestedWidth               = 0;
    private int                      mRequestedHeight              = 0;
    private int                      mRequestedFps                 = 0;
    /**
     * True from startCapture until stopCapture; postToCameraThread refuses to post while it is
     * false, so camera-thread operations are dropped before start and after stop.
     */
    private final AtomicBoolean     mCameraStarted          = new AtomicBoolean();
    /**
     * Set in onOpened after the session request is issued and cleared on close or disconnect;
     * changeCaptureFormat only restarts capture while it is true.
     */
    private final AtomicBoolean     mOpenCameraSucceed      = new AtomicBoolean();
    /**
     * Tracks whether the app is in the active state, as reported by AppStateMonitor.
     */
    private final AtomicBoolean     mMonitorActive          = new AtomicBoolean(true);
    /**
     * Set when the device disconnects or is disabled by policy; the monitor listener consumes it
     * to restart capture once the app becomes active again.
     */
    private final AtomicBoolean     mNeedRestartCapture     = new AtomicBoolean();
    /**
     * Guards mCameraSwitched so the switch request and the two frame callbacks, which run on
     * different threads, see a consistent value.
     */
    private final Object            mCameraSwitchLock       = new Object();
    private volatile boolean        mCameraSwitched         = false;
    private FileChannel             mDumpChannel            = null;
    private YuvDump                 mYuvDump                = null;
    private int                     mFpsUnitFactor          = 1000; //帧率范围的单位换算系数
    private boolean                 mFront                  = true;
    private boolean                 mInited                 = false; //初始化标记
    private boolean                 mFirstFrameSent         = false;
    /**
     * Created lazily from the current camera's characteristics; stopCaptureInternal drops it so it
     * is rebuilt for the new camera after a switch or restart.
     */
    private MeteringHelper          mMeteringHelper         = null;
    /**
     * Per-session frame statistics; replaced each time a session starts and stopped in
     * stopCapture.
     */
    private CameraStatistics        mFrameCounter           = null;
    /**
     * The size and fps range actually chosen from what the device supports; setupCaptureSession
     * falls back to a default CaptureConfig if none was chosen.
     */
    private CaptureConfig           mCaptureFormat          = null;
    private IVideoCapturer.VideoCapturerObserver mFrameObserver = null;

    /**
     * The base constructor takes the texture mode first and the facing second, the reverse of this
     * constructor's order.
     */
    public Camera2Capturer(boolean frontFacing, boolean textureMode) {
        super(textureMode, frontFacing);
    }

    @Override
    public final IVideoCapturer.Type getType() {
        return IVideoCapturer.Type.CAMERA2;
    }

    @Override
    public final void initialize(Context applicationContext, SurfaceTextureHelper helper, IVideoCapturer.VideoCapturerObserver frameObserver) {
        Trace.i(TAG, "initialize start");
        if (mInited) {
            Trace.w(TAG, "duplicate initialize");
            return;
        }
        if (applicationContext == null) {
            throw new IllegalArgumentException("applicationContext not set.");
        }
        mAppContent = applicationContext;
        mCameraManager = (CameraManager) mAppContent.getSystemService(Context.CAMERA_SERVICE);
        selectInitialCamera();
        textureHelper = helper;
        mFrameObserver = frameObserver;
        mFront = mFrontFacing;
        // Without a usable helper handler a private background thread is started, and
        // mCreatedHandlerThreadInternal records that stopCapture must quit and join it rather than
        // only clearing its queue.
        if (textureHelper == null || textureHelper.getHandler() == null) {
            Trace.e(TAG, "failed to get handler from SurfaceTextureHelper");
            mThread = new HandlerThread("Camera2Background");
            mThread.start();
            mHandler = new Handler(mThread.getLooper());
            mCreatedHandlerThreadInternal = true;
        } else {
            mHandler = textureHelper.getHandler();
            mCreatedHandlerThreadInternal = false;
        }
        mInited = true;
        // The listener is removed again in stopCapture, so each initialize is paired with one
        // stop.
        AppStateMonitor.getInstance().addListener(mMonitorListener);
        Trace.i(TAG, "initialize end");
    }

    @Override
    public final void startCapture(int width, int height, int fps) {
        Trace.i(TAG, "startCapture");
        if (!mInited) {
            throw new IllegalStateException("startCapture called in uninitialized state");
        }

        // getAndSet makes start idempotent: a second start without a stop only logs and returns,
        // leaving the running session untouched.
        if (mCameraStarted.getAndSet(true)) {
            Trace.e(TAG, "Camera has already been started,pls stop camera before start camera again");
            return;
        } else {
            // The refusal on an unsupported hardware level only happens when an error listener is
            // set and the app is active; otherwise capture proceeds on the Camera2 path.
            if (!checkHardwareLevel(mCameraId) && mEventListener != null && mMonitorActive.get()) {
                mEventListener.onError(ErrorType.NO_CAMERA2, "Camera2 support level is not satisfied, use Camera1");
                return;
            }
        }
        // The format must be chosen before opening, because onOpened leads to setupCaptureSession,
        // which sizes the ImageReader or SurfaceTexture and sets the fps range from
        // mCaptureFormat.
        configureCaptureFormat(width, height, fps);
        openCamera();
        Trace.i(TAG, "startCapture end");
    }

    @Override
    public final void changeCaptureFormat(int width, int height, int fps) {
        Trace.i(TAG, "changeCaptureFormat width: " + width + " height: " + height + " frameRate: " + fps);
        if (mCameraCharacteristics == null) {
            Trace.e(TAG, "Characteristics is not created");
            return;
        }
        // Comparison is against the requested values, not the chosen ones, so two requests that
        // map to the same supported size still trigger a restart.
        if (mRequestedWidth == width && mRequestedHeight == height && mRequestedFps == fps) {
            Trace.w(TAG, "same format already set to camera device");
            return;
        } else if (configureCaptureFormat(width, height, fps) && mOpenCameraSucceed.get() &&
                !postToCameraThread(() -> postRestartCapture())) {
            Trace.e(TAG, "post restartCaptureInternal failed ");
        }
        Trace.i(TAG, "changeCaptureFormat end ");
    }

    @Override
    public final void stopCapture() throws InterruptedException {
        Trace.i(TAG, "stopCapture");
        final CountDownLatch barrier = new CountDownLatch(1);
        // Returns early when not started or when posting fails, in which case none of the cleanup
        // below runs and initialization state is kept.
        if (!mCameraStarted.get() || mHandler == null || !mHandler.post(() -> stopCaptureOnCameraThread(barrier))) {
            Trace.e(TAG, "Camera stop err , already stop");
            return;
        }
        // On timeout the stop still proceeds: the error is reported and the rest of the cleanup
        // below runs anyway.
        boolean didClose = barrier.await(3000, TimeUnit.MILLISECONDS);
        if (!didClose) {
            Trace.e(TAG, "Camera stop timeout");
            if (mCapturerCallback != null) {
                mCapturerCallback.onCameraError("Camera stop timeout");
            }
        }
        mCameraStarted.set(false);
        // quitSafely lets already-due messages finish before the looper exits, and join waits for
        // that before the handler is cleared.
        if (mCreatedHandlerThreadInternal && mThread != null) {
            mThread.quitSafely();
            try {
                mThread.join();
                mThread = null;
                mHandler = null;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        } else { //线程来自SurfaceTextureHelper,这里只清理消息
            Trace.i(TAG, "remove all callbacks and messages from camera thread");
            // Only messages posted with this object as token are removed, so other users of the
            // shared helper thread are not affected.
            mHandler.removeCallbacksAndMessages(this);
        }
        //关闭Dump
        if (EngineConfig.dumpEnabled) {
            try {
                if (mDumpChannel != null) {
                    mDumpChannel.close();
                }
                if (mYuvDump != null) {
                    mYuvDump.release();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (mFrameCounter != null) {
            mFrameCounter.stop();
            mFrameCounter = null;
        }
        if (mFrameObserver != null) {
            mFrameObserver.onCapturerStopped();
        }
        AppStateMonitor.getInstance().removeListener(mMonitorListener);
        // Clearing mInited means initialize must be called again before the next startCapture,
        // which otherwise throws IllegalStateException.
        mInited = false;
        Trace.i(TAG, "stopCapture end");
    }

    @Override
    public final int switchCamera() {
        int ret = 0;
        Trace.i(TAG, "switchCamera");
        // Skip switching when camera capture is not ready
        if (!mCameraStarted.get()) {
            Trace.e(TAG, "camera is not started ,switch failed");
            return -1;
        }
        if (!selectNextCamera()) {
            Trace.e(TAG, "switchCameraId failed ");
            return -1;
        }
        // From here until switchCameraInternal clears the flag, both frame callbacks discard
        // incoming frames so frames from the old and new camera are not mixed.
        synchronized (mCameraSwitchLock) {
            if (mCameraSwitched) {
                Trace.w(TAG, "Ignoring camera switch request.");
                return 0;
            }
            mCameraSwitched = true;
        }
        // Re-runs format selection against the new camera's characteristics, using the previously
        // chosen size and the last requested fps, so the new session gets a size this camera
        // supports.
        if (mCaptureFormat != null) {
            configureCaptureFormat(mCaptureFormat.width, mCaptureFormat.height, mRequestedFps);
        }
        if (!postToCameraThread(() -> switchCameraInternal())) {
            Trace.i(TAG, "switchCamera err , may stopped");
            if (cameraSwitchHandler != null) {
                cameraSwitchHandler.onCameraSwitchError("post Message to camera thread failed");
            }
            ret = -1;
        } else {
            Trace.i(TAG, "switchCamera end");
        }
        return ret;
    }

    /**
     * Advances mCameraId to the next id and reloads the characteristics, sensor orientation,
     * active array and facing for it; returns false with a switch error when fewer than two
     * cameras exist.
     */
    private boolean selectNextCamera() {
        boolean isCameraDeviceFound = true;
        if (mCameraIds == null) {
            Trace.e(TAG, "Camera DevicesIds is NULL ");
            return false;
        }
        try {
            if (mCameraIds != null && mCameraIds.size() < 2) {
                Trace.e(TAG, "can not switch Camera, CameraDevices Num:" + mCameraIds.size());
                if (cameraSwitchHandler != null) {
                    cameraSwitchHandler.onCameraSwitchError("No camera to switch to.");
                }
                return false;
            }
            int idIndex = mCameraIds.indexOf(mCameraId);
            // Example: ids ["0","1"] with current "1" gives (1+1)%2 = 0, so "0" is next; an id not
            // in the list gives indexOf -1 and wraps to index 0.
            int nextIndex = (idIndex + 1) % mCameraIds.size();
            mCameraId = mCameraIds.get(nextIndex);
            mCameraCharacteristics = mCameraManager.getCameraCharacteristics(mCameraId);
            Trace.i(TAG, "switch to Camera ID:" + mCameraId + " mCameraDeviceIds size: " + mCameraIds.size());
        } catch (CameraAccessException e) {
            e.printStackTrace();
            isCameraDeviceFound = false;
        }
        if (isCameraDeviceFound) {
            mSensorOrientation = mCameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            mActiveArraySize = mCameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            if (mCameraCharacteristics.get(CameraCharacteristics.LENS_FACING).equals(CameraCharacteristics.LENS_FACING_FRONT)) {
                mFront = true;
            } else {
                mFront = false;
            }
            return true;
        }
        return false;
    }

    /**
     * 检测当前线程
     */
    private void checkCameraThread() {
        // Throws IllegalStateException when called off the camera thread, which catches camera
        // state being changed from a caller's thread.
        if (Thread.currentThread() != mHandler.getLooper().getThread()) {
            throw new IllegalStateException("Wrong thread");
        }
    }

    /**
     * 选择初始摄像机:按mFrontFacing选择前置或后置摄像头
     */
    private void selectInitialCamera() {
        // Picks the first id whose lens facing matches mFrontFacing, treating any non-front lens
        // as back. If none matches, the loop ends on the last id and its characteristics stay
        // selected.
        mCameraIds = Camera2Helper.getCameraIds(mCameraManager);
        if (mCameraIds == null || (mCameraIds != null && mCameraIds.size() <= 0)) {
            throw new RuntimeException("No cameras available!");
        }
        for (String cameraId : mCameraIds) {
            mCameraId = cameraId;
            try {
                mCameraCharacteristics = mCameraManager.getCameraCharacteristics(cameraId);
            } catch (CameraAccessException | IllegalArgumentException e) {
                Trace.e(TAG, "CameraManager getCameraCharacteristics exception " + e);
                return;
            }
            //LENS_FACING是摄像头成像时与实物(手机屏幕)的关系(前、后)
            Integer facing = mCameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
            if (mFrontFacing) {
                if (facing.equals(CameraCharacteristics.LENS_FACING_FRONT)) {
                    mFront = true;
                    break;
                }
            } else {
                if (!facing.equals(CameraCharacteristics.LENS_FACING_FRONT)) {
                    mFront = false;
                    break;
                }
            }
        }
        mSensorOrientation = mCameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        //有效像素
        mActiveArraySize = mCameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
    }

    /**
     * restartCaptureInternal
     */
    private void postRestartCapture() {
        restartCaptureInternal();
    }

    /**
     * The switch-done callback fires before the flag is cleared, so frames from the new camera
     * start flowing only after the handler has been told the new facing.
     */
    private void switchCameraInternal() { //重启采集并清除切换标记
        restartCaptureInternal();
        if (cameraSwitchHandler != null) {
            cameraSwitchHandler.onCameraSwitchDone(mFront);
        }
        synchronized (mCameraSwitchLock) {
            mCameraSwitched = false;
        }
    }

    /**
     * Returns false for a missing CameraManager, an access failure, LEGACY, or any level not
     * listed here; FULL, LIMITED, LEVEL_3 and the listed external level count as supported.
     */
    private boolean checkHardwareLevel(String cameraId) {
        boolean isCamera2Supported = true;
        if (mCameraManager == null) {
            Trace.e(TAG, "CameraManager is null");
            return false;
        }
        try {
            CameraCharacteristics cameraCharacteristics = mCameraManager.getCameraCharacteristics(cameraId);
            String level = "";
            switch (cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)) {
                case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL: //advanced imaging
                    level = "FULL:device is capable of supporting advanced imaging applications.";
                    break;
                case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY: //very limited capabilities
                    isCamera2Supported = false;
                    level = "LEGACY:device has very limited capabilities";
                    break;
                case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED: //baseline feature set
                    level = "LIMITED:device represents the baseline feature set";
                    break;
                case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_3: //LEVEL_3 advanced imaging
                    level = "LEVEL_3:device is capable of YUV reprocessing and RAW data capture,in addition to FULL-Level";
                    break;
                case 4:  //external camera device is considered
                    level = "EXTERNAL:device identical to a LIMITED level device,which is backed by an external camera";
                    break;
                default:
                    level = "Unknown";
                    isCamera2Supported = false;
                    break;
            }
            Trace.i(TAG, "android sdk version:" + Build.VERSION.SDK_INT + " Camera2 support level:" + level);
        } catch (AndroidException ex) {
            Trace.e(TAG, "Camera access exception: " + ex);
            isCamera2Supported = false;
        }
        return isCamera2Supported;
    }

    /**
     * Tears down the session and device and then reopens the current mCameraId; the new session is
     * built asynchronously once onOpened fires.
     */
    private void restartCaptureInternal() {
        Trace.i(TAG, "restartCaptureInternal ");
        checkCameraThread();
        stopCaptureInternal();
        openCamera(); //startCaptureInternal
        Trace.i(TAG, "restartCaptureInternal end");
    }

    /**
     * Removing the token-tagged messages drops any restart, zoom or flash work queued behind the
     * stop, then counting down releases the thread waiting in stopCapture.
     */
    private void stopCaptureOnCameraThread(CountDownLatch barrier) {
        stopCaptureInternal();
        mCameraStarted.set(false);
        mHandler.removeCallbacksAndMessages(this);
        barrier.countDown();
    }

    //关闭摄像头
    private void stopCaptureInternal() {
        Trace.i(TAG, "stopCaptureInternal ");
        checkCameraThread();
        try {
            if (mCaptureSession != null) {
                mCaptureSession.stopRepeating();
            }
        } catch (CameraAccessException | IllegalStateException e) {
            e.printStackTrace();
        }
        if (mCaptureSession != null) {
            mCaptureSession.close();
            mCaptureSession = null;
        }
        if (mCameraDevice != null) {
            mCameraDevice.close();
            mCameraDevice = null;
        }
        if (mImageReader != null) {
            // The listener is detached before close so no further image callbacks reach this
            // object for the closed reader.
            mImageReader.setOnImageAvailableListener(null, null);
            mImageReader.close();
            mImageReader = null;
        }
        if (mSurface != null) {
            mSurface.release();
            mSurface = null;
        }
        // Returning any held texture frame before stopping the listener keeps the helper from
        // waiting on a frame this capturer will never release.
        if (textureHelper != null) {
            textureHelper.returnTextureFrame();
            textureHelper.stopListening();
        }
        if (mMeteringHelper != null) {
            mMeteringHelper = null;
        }
        Trace.i(TAG, "stopCaptureInternal end");
    }

    @Override
    public final Object getCurrentConfig() {
        return mCaptureFormat;
    }

    @Override
    public final boolean hasMultipleCameras() {
        try {
            return mCameraManager != null && mCameraManager.getCameraIdList().length > 1;
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public final int getCurrentZoom() {
        return mCurrentZoom;
    }

    @Override
    public final int getMaxZoom() {
        return mMaxZoom;
    }

    /**
     * Rebuilds the request from the builder's current state, so every earlier set call on the
     * builder takes effect; requires mCaptureSession to be non-null.
     */
    private void applyRepeatingRequest() throws CameraAccessException, IllegalStateException, IllegalArgumentException {
        mCaptureSession.setRepeatingRequest(mCaptureRequestBuilder.build(), mCameraSessionPreviewCallback, mHandler);
    }

    /**
     * Device lifecycle callbacks, delivered on mHandler because openCamera passes that handler.
     */
    private final CameraDevice.StateCallback mDeviceStateCallback = new CameraDevice.StateCallback() {

        private String describeError(int error) {
            switch (error) {
                case CameraDevice.StateCallback.ERROR_CAMERA_DEVICE:
                    return "Camera device has encountered a fatal error.";
                case CameraDevice.StateCallback.ERROR_CAMERA_DISABLED:
                    // Besides describing the code, a policy-disabled camera marks capture for
                    // restart when the app becomes active again.
                    mNeedRestartCapture.set(true);
                    return "Camera device could not be opened due to a device policy.";
                case CameraDevice.StateCallback.ERROR_CAMERA_IN_USE:
                    return "Camera device is in use already.";
                case CameraDevice.StateCallback.ERROR_CAMERA_SERVICE:
                    return "Camera service has encountered a fatal error.";
                case CameraDevice.StateCallback.ERROR_MAX_CAMERAS_IN_USE:
                    return "Camera device could not be opened because"
                            + " there are too many other open camera devices.";
                default:
                    return "Unknown camera error: " + error;
            }
        }

        @Override
        public final void onDisconnected(CameraDevice camera) {
            checkCameraThread();
            Trace.i(TAG, "Camera2 onDisconnected");
            if (mCapturerCallback != null) {
                mCapturerCallback.onCameraClosed();
            }
            if (camera != null) {
                camera.close();
                mCameraDevice = null;
            }
            mOpenCameraSucceed.set(false);
            mNeedRestartCapture.set(true);
        }

        @Override
        public final void onError(CameraDevice camera, int errorCode) {
            checkCameraThread();
            Trace.e(TAG, describeError(errorCode));
            if (camera != null) {
                camera.close();
                mCameraDevice = null;
                if (mEventListener != null && mMonitorActive.get()) {
                    mEventListener.onError(ErrorType.ERROR, describeError(errorCode));
                }
            }
        }

        @Override
        public final void onClosed(CameraDevice camera) {
            checkCameraThread();
            Trace.i(TAG, "Camera2 onClosed");
            mOpenCameraSucceed.set(false);
            if (mCapturerCallback != null) {
                mCapturerCallback.onCameraClosed();
            }
            super.onClosed(camera);
        }

        @Override
        public final void onOpened(CameraDevice camera) {
            checkCameraThread();
            Trace.i(TAG, "Camera2 onOpened");
            if (camera != null) {
                mCameraDevice = camera;
                setupCaptureSession();
                mOpenCameraSucceed.set(true);
                if (mEventListener != null) {
                    mEventListener.onCameraOpened();
                }
                if (mCapturerCallback != null) {
                    mCapturerCallback.onCameraOpened();
                }
            }
        }
    };

    /**
     * Byte-buffer frame path, run on mHandler because the reader's listener is registered with
     * that handler; it copies each image into a new I420 buffer and releases both afterwards.
     */
    private final ImageReader.OnImageAvailableListener imageListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public final void onImageAvailable(ImageReader reader) {
            Image currentImage = null;
            try {
                // acquireLatestImage discards older queued images, so with a reader of two images
                // a slow consumer skips frames instead of stalling the camera;
                // IllegalStateException from a closed reader ends the callback.
                currentImage = reader.acquireLatestImage();
            } catch (IllegalStateException e) {
                Trace.i(TAG, " acquireLatestImage " + e);
                return;
            }
            if (currentImage == null) {
                Trace.e(TAG, "failed to acquire Image from ImageReader");
                return;
            }
            //check if camera changed
            synchronized (mCameraSwitchLock) {
                if (mCameraSwitched) {
                    Trace.w(TAG, "ByterBuffer: camera is switching ");
                    currentImage.close();
                    return;
                }
            }
            // The first-frame notice is sent once per open, since openCamera resets
            // mFirstFrameSent.
            if (mCapturerCallback != null && !mFirstFrameSent) {
                mCapturerCallback.onFirstFrameAvailable();
                mFirstFrameSent = true;
            }
            /**
             * Get YUV420_888 planes
             * Plane 获取失败则忽略当前帧
             */
            int width = currentImage.getWidth();
            int height = currentImage.getHeight();
            long timeStamp = currentImage.getTimestamp();
            Image.Plane[] planes = currentImage.getPlanes();
            // YUV_420_888 delivers three planes; any other layout is dropped because the
            // conversion below needs separate Y, U and V buffers.
            if (null == planes || planes.length != 3) {
                currentImage.close();
                return;
            }

            int strideY = currentImage.getPlanes()[0].getRowStride();
            int strideU = currentImage.getPlanes()[1].getRowStride();
            int strideV = currentImage.getPlanes()[2].getRowStride();
            int uvPixelStride = currentImage.getPlanes()[1].getPixelStride();
            // The converter takes a single chroma pixel stride, so U and V must agree; for example
            // 2 and 2 is accepted, while 2 and 1 drops the frame.
            if (uvPixelStride != currentImage.getPlanes()[2].getPixelStride()) {
                Trace.e(TAG, "two chrominance (UV) has different pixel stride" + " U: " + uvPixelStride + " V:" + currentImage.getPlanes()[2].getPixelStride());
                currentImage.close();
                return;
            }
            //创建I420帧缓冲,将三个Plane转换为I420
            final JavaI420Buffer i420Data = JavaI420Buffer.allocate(width, height);
            YuvHelper.Android420ToI420(currentImage.getPlanes()[0].getBuffer(), strideY, //y rowStride
                    currentImage.getPlanes()[1].getBuffer(), strideU, //u rowStride
                    currentImage.getPlanes()[2].getBuffer(), strideV, //v rowStride
                    uvPixelStride,
                    i420Data.getDataY(), i420Data.getDataU(), i420Data.getDataV(), width, height);
            // The frame carries the sensor orientation as its rotation and a
            // SystemClock.elapsedRealtime timestamp rather than the image's own timestamp.
            VideoFrame i420Frame = new VideoFrame(i420Data, mSensorOrientation, SystemClock.elapsedRealtime());
            long frameTime = i420Frame.getTimestampMs();
            sendCaptureDuration(frameTime);
            if (EngineConfig.dumpEnabled) {
                dumpImageFrame(currentImage, i420Frame); //Image信息的Y / U / V 各Plane写入文件dump
            }
            if (mFrameCounter != null) {
                mFrameCounter.onFrame();
            }
            if (mFrameObserver != null) {
                // Frame rate reported to the observer is the chosen range's upper bound divided by
                // FPS_SCALE_FACTOR.
                mFrameObserver.onFrameCaptured(i420Frame, mCaptureFormat.fpsRange.max / FPS_SCALE_FACTOR, mFront);
            }
            //release
            currentImage.close();
            i420Frame.release();
        }
    };

    /**
     * Records one capture duration sample and one send marker per stream type for the high and
     * base streams, both keyed by the same frame time in milliseconds.
     */
    private static void sendCaptureDuration(long frameTimeMs) {
        ProfileRecorder.getInstance().recordDuration("duration", "capture_duration", "");
        ProfileRecorder.getInstance().recordValue("summary", "sdk_send", String.valueOf(VideoChannel.StreamType.High.videoType()), String.valueOf(frameTimeMs), 0);
        ProfileRecorder.getInstance().recordValue("summary", "sdk_send", String.valueOf(VideoChannel.StreamType.Base.videoType()), String.valueOf(frameTimeMs), 0);
    }

    /**
     * Runs on each session configure: sets auto control mode, enables optical stabilization if
     * offered, else video stabilization, each turning the other off, and rebuilds the zoom table
     * from the current camera's maximum digital zoom.
     */
    public void configureStabilization() {
        //CaptureRequest.CONTROL_MODE 1: 自动模式
        mCaptureRequestBuilder.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO);
        //Applications can configure OIS by setting the LENS_OPTICAL_STABILIZATION_MODE request field
        int[] availableOpticalStabilization = mCameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION);

        boolean stabilizationSet = false;
        if (availableOpticalStabilization != null) {
            for (int mode : availableOpticalStabilization) {
                if (mode == CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE_ON) {
                    mCaptureRequestBuilder.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE_ON);
                    mCaptureRequestBuilder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_OFF);
                    Trace.i(TAG, "Using optical stabilization.");
                    stabilizationSet = true;
                    break;
                }
            }
        }

        // 不支持光学防抖时,检查设备是否支持视频防抖
        if (!stabilizationSet) {
            int[] availableVideoStabilization = mCameraCharacteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES);
            for (int mode : availableVideoStabilization) {
                if (mode == CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_ON) {
                    //fallback to video stabilization
                    mCaptureRequestBuilder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE_ON);
                    mCaptureRequestBuilder.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE_OFF);
                    Trace.i(TAG, "Using video stabilization.");
                    stabilizationSet = true;
                    break;
                }
            }
            if (!stabilizationSet) {
                Trace.w(TAG, "Stabilization not available.");
            }
        }

        // digital zoom
        float maxZoom = mCameraCharacteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // Example with a reported maximum of 4.0: maxZoom becomes 400 and increment (400-100)/100
        // = 3, giving 100, then 103 up to 394 for i = 1..98, then 400; the list has 100 entries,
        // so mMaxZoom is 99.
        if (maxZoom >= 1) {
            maxZoom = CAP_MAX_DIGITAL * maxZoom;
            float increment = (maxZoom - CAP_MIN_DIGITAL) / CAP_MAX_DIGITAL;
            mZoomRatios = new ArrayList<>();
            mZoomRatios.add((float) CAP_MIN_DIGITAL);
            for (int i = 1; i < CAP_MAX_DIGITAL - 1; i++) {
                mZoomRatios.add(i * increment + CAP_MAX_DIGITAL);
            }
            mZoomRatios.add(maxZoom);
            mMaxZoom = mZoomRatios.size() - 1;
        } else {
            mZoomRatios = null;
        }
    }

    @Override
    public final void setErrorListener(ErrorListener listener) {
        mEventListener = listener;
    }


    /**
     * Opening is asynchronous: success arrives in onOpened on mHandler, and a security or access
     * failure is reported through the capturer callback here.
     */
    private void openCamera() {
        try {
            mFirstFrameSent = false;
            Trace.i(TAG, "startCaptureInternal isFrontCamera: " + mFront + " CameraOrientation: " + mSensorOrientation + " CameraId:" + mCameraId);
            mCameraManager.openCamera(mCameraId, mDeviceStateCallback, mHandler);
        } catch (SecurityException | CameraAccessException e) {
            e.printStackTrace();
            if (mCapturerCallback != null) {
                mCapturerCallback.onCameraError("Camera2 openCamera failed");
            }
        }
    }

    /**
     * Creates the record request, binds it to an ImageReader or SurfaceTexture surface
     * and creates the capture session.
     */
    public void setupCaptureSession() {
        try {
            mCaptureRequestBuilder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
            if (!capturingToTexture) {
                checkCameraThread();
                if (mCaptureFormat == null) {
                    Trace.e(TAG, "capture config not set, will use default capture config for ImageReader");
                    mCaptureFormat = new CaptureConfig("Camera2");
                }
                //ImageFormat.YUV_420_888: Y U V 三个Plane
                mImageReader = ImageReader.newInstance(mCaptureFormat.width, mCaptureFormat.height, ImageFormat.YUV_420_888, 2);
                if (mImageReader == null) {
                    Trace.e(TAG, "create ImageReader Failed");
                } else {
                    mImageReader.setOnImageAvailableListener(imageListener, mHandler);
                }
                mSurface = mImageReader.getSurface();

            } else {
                try {
                    if (textureHelper == null) {
                        Trace.e(TAG, "SurfaceTextureHelper is null");
                    } else {
                        if (mCaptureFormat == null) {
                            Trace.e(TAG, "capture config not set, will use default capture config for SurfaceTexture");
                            mCaptureFormat = new CaptureConfig("Camera2");
                        }
                        // The SurfaceTexture's buffer size is set to the chosen format before the
                        // surface is created from it, so the camera produces frames of that size.
                        textureHelper.setTextureSize(mCaptureFormat.width, mCaptureFormat.height);
                        textureHelper.startListening((oesTextureId, transformMatrix, timestampNs) -> {
                            onTextureFrame(oesTextureId, transformMatrix, timestampNs);
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mSurface = new Surface(textureHelper.getSurfaceTexture());
            }

            // The only output target is this one surface, matching the single-surface list passed
            // to createCaptureSession below.
            mCaptureRequestBuilder.addTarget(mSurface);
            //CONTROL_AE_TARGET_FPS_RANGE 设置最小/最大帧速率range
            mCaptureRequestBuilder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE,
                                       new Range<Integer>(mCaptureFormat.fpsRange.min / mFpsUnitFactor,
                                                          mCaptureFormat.fpsRange.max / mFpsUnitFactor));
            // Session callbacks go to mHandler, so onConfigured and onConfigureFailed run on the
            // camera thread.
            mCameraDevice.createCaptureSession(Arrays.asList(mSurface), mCameraSessionStateCallback, mHandler);

        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Torch mode keeps the flash on continuously across the repeating request; runs on the camera
     * thread and needs an active session.
     */
    private void setFlashMode(boolean open) {
        try {
            if (open) {
                mCaptureRequestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
            } else {
                mCaptureRequestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
            }
            applyRepeatingRequest();
        } catch (CameraAccessException | IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final int setFlash(boolean open) {
        boolean available = mCameraCharacteristics != null && mCameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if (!available) {
            return 2;
        }
        boolean posted = postToCameraThread(() -> setFlashMode(open));
        return posted ? 0 : 1;
    }

    @Override
    public final void setZoom(int index) {
        if (index < 0) {
            throw new RuntimeException();
        }
        postToCameraThread(() -> applyZoom(index));
    }

    /*
     * SCALER_CROP_REGION: 以有效区域中心为中心,宽高按缩放倍数缩小的裁剪区域
     * */
    private void applyZoom(int index) {
        if (mCaptureSession != null) {
            float ratio = mZoomRatios.get(index);
            ratio /= CAP_SCALE_DIGITAL;
            int cropWidth = (int) (mActiveArraySize.width() / (2D * ratio));
            int cropHeight = (int) (mActiveArraySize.height() / (2D * ratio));
            Rect zoomRect = new Rect(mActiveArraySize.width() / 2 - cropWidth,
                                     mActiveArraySize.height() / 2 - cropHeight,
                                     mActiveArraySize.width() / 2 + cropWidth,
                                     mActiveArraySize.height() / 2 + cropHeight);
            mCaptureRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, zoomRect);
            try {
                applyRepeatingRequest();
            } catch (CameraAccessException | IllegalArgumentException | IllegalStateException e) {
                e.printStackTrace();
                Trace.e(TAG, "setZoom failed: " + e.getMessage());
                return;
            }
            mCurrentZoom = index; //setZoom成功标记
        }
    }

    @Override
    public final void setFocusAreas(float x, float y) {
        if (mMeteringHelper == null) {
            mMeteringHelper = new MeteringHelper(mCameraCharacteristics, mAppContent);
        }
        mMeteringHelper.areaSize = 200;
        final RectF meteringRectF = mMeteringHelper.toArea(x, y);
        final Rect faceRect = mMeteringHelper.toRect(meteringRectF);
        postToCameraThread(() -> applyFocusRegion(faceRect));
    }

    /**
     * Same conversion as focus but with a 300-unit area and a metering weight of 500, applied as
     * the auto-exposure region.
     */
    @Override public final void setMeteringAreas(float x, float y) {
        if (mMeteringHelper == null) {
            mMeteringHelper = new MeteringHelper(mCameraCharacteristics, mAppContent);
        }
        mMeteringHelper.areaSize = 300;
        final RectF meteringRectF = mMeteringHelper.toArea(x, y);
        final Rect meteringRect = mMeteringHelper.toRect(meteringRectF);
        final MeteringRectangle modifiedMeteringRect = new MeteringRectangle(meteringRect, 500);
        postToCameraThread(() -> applyMeteringRegion(modifiedMeteringRect));
    }

    /**
     * Also switches autofocus to AUTO mode, and the exposure region stays in the builder for every
     * later request.
     */
    private void applyMeteringRegion(MeteringRectangle modifiedMeteringRect) {
        mCaptureRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);
        mCaptureRequestBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, new MeteringRectangle[]{modifiedMeteringRect});
        try {
            applyRepeatingRequest();
        } catch (CameraAccessException | IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * The focus rect gets the maximum metering weight; the repeating request carries the region
     * first so the single triggering capture applies to that region.
     */
    private void applyFocusRegion(Rect faceRect) {
        MeteringRectangle modifiedRect = new MeteringRectangle(faceRect, MeteringRectangle.METERING_WEIGHT_MAX);
        mCaptureRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);
        mCaptureRequestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{modifiedRect});
        // AF_TRIGGER_START is sent in a single capture and the builder is reset to idle, so later
        // repeating requests built from it do not carry the trigger.
        mCaptureRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_IDLE);
        try {
            applyRepeatingRequest();
            mCaptureRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START);
            mCaptureSession.capture(mCaptureRequestBuilder.build(), mCameraSessionPreviewCallback, mHandler);
            mCaptureRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_IDLE);
        } catch (CameraAccessException | IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Texture frame path, run on the helper's texture thread; each frame is wrapped, rotated by
     * -90 with a facing-dependent flip and passed to the observer.
     */
    private void onTextureFrame(final int oesTextureId, float[] transformMatrix, long timestampNs) {
        textureHelper.checkIsOnTextureThread();
        //check if camera changed
        synchronized (mCameraSwitchLock) {
            if (mCameraSwitched) {
                // The texture must be returned even when the frame is dropped, or the helper would
                // not deliver the next frame.
                textureHelper.returnTextureFrame();
                Trace.w(TAG, "Texture : camera is switching ");
                return;
            }
        }
        if (mCapturerCallback != null && !mFirstFrameSent) {
            mCapturerCallback.onFirstFrameAvailable();
            mFirstFrameSent = true;
        }

        Matrix matrix = RenderCommon.convertMatrixToAndroidGraphicsMatrix(transformMatrix);
        // The release runnable hands the texture back to the helper once the last reference to
        // this buffer is released.
        TextureBufferImpl textureBuffer = new TextureBufferImpl(mCaptureFormat.width, mCaptureFormat.height, VideoFrame.TextureBuffer.Type.OES,
                                                                oesTextureId, matrix,
                                                                textureHelper,
                                                                new Runnable() {
                                                                    @Override
                                                                    public final void run() {
                                                                        textureHelper.returnTextureFrame();
                                                                    }
        });
        VideoFrame.TextureBuffer buffer;
        // Example: a front sensor at 270 gives 270%360 = 270 and uses the first flip flag; any
        // other front orientation such as 90 uses the second. Back cameras get only the -90
        // rotation.
        if (mFront) {
            // 前置摄像头按传感器方向选择翻转方式
            buffer = (mSensorOrientation % 360 == 270) ?
                     TextureBufferImpl.createTransformed(textureBuffer, true, false, -90) :
                     TextureBufferImpl.createTransformed(textureBuffer, false, true, -90);
        } else {
            buffer = TextureBufferImpl.createTransformed(textureBuffer, false, false, -90);
        }
        VideoFrame frame = new VideoFrame(buffer, mSensorOrientation, SystemClock.elapsedRealtime());
        sendCaptureDuration(frame.getTimestampMs());
        if (mFrameCounter != null) {
            mFrameCounter.onFrame();
        }
        if (mFrameObserver != null) {
            mFrameObserver.onFrameCaptured(frame, mCaptureFormat.fpsRange.max / mFpsUnitFactor, mFront);
        }
        // Releasing both here leaves ownership only with whatever the observer retained, after
        // which the texture goes back to the helper.
        textureBuffer.release();
        frame.release();
    }

    /**
     * Records the request, then chooses the supported fps range and size closest to it; returns
     * false without touching mCaptureFormat when the camera lists no fps ranges or no sizes.
     */
    private boolean configureCaptureFormat(int width, int height, int fps) {
        mRequestedWidth = width;
        mRequestedHeight = height;
        mRequestedFps = fps;
        //Get the supported frame rate ranges for AE algorithm.
        Range<Integer>[] fpsRanges = mCameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
        mFpsUnitFactor = Camera2Helper.getScaleFactor(fpsRanges);
        List<CaptureConfig.FpsRange> fpsRangeList = Camera2Helper.getFpsRanges(fpsRanges, mFpsUnitFactor);
        Trace.i(TAG, "supported framerateRanges: " + fpsRangeList);

        List<Size> supportedPreviewSizes = Camera2Helper.getSupportedSizes(mCameraCharacteristics);
        Trace.i(TAG, "supported preview sizes: " + supportedPreviewSizes);
        if (fpsRangeList.isEmpty() || supportedPreviewSizes.isEmpty()) {
            Trace.e(TAG, "No supported capture formats.");
            return false;
        }
        CaptureConfig.FpsRange bestFpsRange = CameraSizeHelper.findClosestFpsRange(fpsRangeList, mRequestedFps);
        Size bestSize = CameraSizeHelper.findClosestSize(supportedPreviewSizes, width, height);
        mCaptureFormat = new CaptureConfig("Camera2", bestSize.getWidth(), bestSize.getHeight(), bestFpsRange);
        Trace.i(TAG, "set captureFormat to width: " + mCaptureFormat.width + " height: " + mCaptureFormat.height + " fps: " + mCaptureFormat.fpsRange.toString());
        return true;
    }

    /**
     * Appends the raw Y, U and V plane bytes of each image to one file in the app's external files
     * directory, then closes the image.
     */
    void dumpImageFrame(Image rawImage, VideoFrame i420Frame) {
        if (rawImage != null) {
            if (mDumpChannel == null) {
                try {
                    // If the file cannot be opened, mDumpChannel stays null and the writes below
                    // are skipped.
                    mDumpChannel = new FileOutputStream(new File(mAppContent.getExternalFilesDir(null), "rawCaptured.yuv")).getChannel();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
            try {
                //Y U V Planes
                if (mDumpChannel != null) {
                    mDumpChannel.write(rawImage.getPlanes()[0].getBuffer());
                    mDumpChannel.write(rawImage.getPlanes()[1].getBuffer());
                    mDumpChannel.write(rawImage.getPlanes()[2].getBuffer());
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            rawImage.close(); //release
        }
        if (mYuvDump != null) {
            mYuvDump.onFrame(i420Frame);
        }
    }

    /**
     * Session callbacks, delivered on mHandler. On success the stored session becomes the target
     * of every later repeating request, flash, zoom and focus change.
     */
    private final CameraCaptureSession.StateCallback mCameraSessionStateCallback = new CameraCaptureSession.StateCallback() {

        @Override
        public final void onConfigureFailed(CameraCaptureSession session) {
            checkCameraThread();
            Trace.e(TAG, "onConfigureFailed");
            if (mEventListener != null && mMonitorActive.get()) {
                mEventListener.onError(ErrorType.ERROR, "onConfigureFailed " );
            }
        }

        @Override
        public final void onConfigured(final CameraCaptureSession session) {
            checkCameraThread();
            mCaptureSession = session;
            try {
                configureStabilization();
                applyRepeatingRequest();
                notifyCapturerStarted();
            } catch (CameraAccessException | IllegalArgumentException | IllegalStateException e) {
                e.printStackTrace();
                if (mEventListener != null && mMonitorActive.get()) {
                    mEventListener.onError(ErrorType.ERROR, "CaptureSession Failed");
                }
            }
        }
    };

    /**
     * A previous statistics object is stopped first so only one counts frames; a new one is
     * created only when a capturer callback exists.
     */
    public void notifyCapturerStarted() {
        if (mFrameCounter != null) {
            mFrameCounter.stop();
        }
        if (mCapturerCallback != null) {
            mFrameCounter = new CameraStatistics(mCapturerCallback);
        }
        if(mFrameObserver != null) {
            mFrameObserver.onCapturerStarted(true);
        }
    }

    /**
     * Used for the repeating request and the focus trigger capture. Error and flushed failures are
     * reported to the capturer callback, and every failure also goes to the error listener while
     * the app is active.
     */
    private final CameraCaptureSession.CaptureCallback mCameraSessionPreviewCallback = new CameraCaptureSession.CaptureCallback() {

        @Override
        public final void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
            checkCameraThread();
            Trace.e(TAG, "onCaptureFailed failure :" + failure.getReason());
            switch (failure.getReason()) {
                case CaptureFailure.REASON_ERROR:
                    if (mCapturerCallback != null) {
                        mCapturerCallback.onCameraError("CameraCaptureSession.CaptureCallback CaptureFailed: REASON_ERROR");
                    }
                    break;
                case CaptureFailure.REASON_FLUSHED:
                    if (mCapturerCallback != null) {
                        mCapturerCallback.onCameraError("CameraCaptureSession.CaptureCallback CaptureFailed: REASON_FLUSHED");
                    }
                    break;
            }
            if (mEventListener != null && mMonitorActive.get()) {
                mEventListener.onError(ErrorType.ERROR, "CameraCaptureSession.CaptureCallback");
            }
        }
    };

    /**
     * Records app activity; becoming active again restarts capture when it is started and a
     * disconnect or policy disable left a pending restart.
     */
    private AppStateMonitor.Listener mMonitorListener = new AppStateMonitor.Listener() {
        @Override
        public final void onStateChanged(boolean active) {
            mMonitorActive.set(active);
            if (!active) {
                return;
            }
            // getAndSet consumes the flag so a pending restart is posted only once.
            if (mCameraStarted.get() && mNeedRestartCapture.getAndSet(false)) {
                postToCameraThread(() -> restart());
            }
        }

        private void restart() {
            restartCaptureInternal();
        }
    };

    /**
     * Posts with this object as token so removeCallbacksAndMessages(this) can cancel it; returns
     * false when capture is not started, no handler exists, or the looper rejects the post.
     */
    public final boolean postToCameraThread(Runnable runnable) {
        return mCameraStarted.get() && mHandler != null && mHandler.postAtTime(runnable, this, SystemClock.uptimeMillis());
    }

}
