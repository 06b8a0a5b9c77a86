/*
 * Shows a centered popup with a front-camera preview that captures a still photo two seconds after
 * the preview starts, Base64-encodes the JPEG and sends it through GiftApi.getPushInfo, then
 * updates the popup depending on whether that call succeeds or errors. The SurfaceHolder callback
 * owns the camera: it opens and configures it when the popup's surface is created and releases it
 * when the surface is destroyed. Meanwhile the orientation listener keeps mLatestRotation current
 * so takePhoto can rotate the picture. Handler message 0 drives every capture; it is scheduled on
 * surface creation and on retry, and removed on dismiss.
 */
package com.netease.nim.rabbit.pop;


import app.gift.GiftApi;
import net.ApiObserver;

import app.net.SharedInstanceHolder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.List;

import app.support.ScreenUtils;

import popup.BasePopup;

public class PopCallFaceView {
    private BasePopup customPopWindow;
    private Activity activity;
    private String account;
    private AVChatType type;
    private CallListener callListener;
    public interface CallListener {
        void verifySuccess(Context mContext,String account,AVChatType type);
    }
    private SurfaceView camera_surface;
    private final SurfaceHolder holder;
    private TextView function_tv;
    private TextView recheck_tv;
    private TextView cancel_btn;
    public PopCallFaceView(Context context) {
        // The context must be an Activity or this cast throws; the Activity is later used for the
        // display rotation and passed to verifySuccess.
        activity = (Activity) context;
        View faceView = LayoutInflater.from(context).inflate(R.layout.pop_call_face,null,false);
        camera_surface = (SurfaceView) faceView.findViewById(R.id.camera_surface);
        holder = camera_surface.getHolder();
        // Because the camera is opened in this callback, nothing touches the camera until the
        // popup is shown and its surface exists.
        holder.addCallback(callback);//添加回调
        customPopWindow = new BasePopup.PopupBuilder(context)
                .enableBackgroundDark(true)
                .setBgDarkAlpha(0.5f)
                .setView(faceView)
                .setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Removing pending message 0 stops a scheduled capture from firing after
                        // the popup closes.
                        handler.removeMessages(0);
                    }
                })
                .size(ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 60), ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();

        // Created here but only enabled while the preview surface exists, so orientation updates
        // arrive only while the camera is open.
        mOrientationEventListener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
                setPictureRotate(orientation);
            }
        };
        recheck_tv = faceView.findViewById(R.id.recheck_tv);
        function_tv = faceView.findViewById(R.id.function_tv);
        cancel_btn = faceView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customPopWindow.dismiss();
            }
        });
        recheck_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recheck_tv.setVisibility(View.GONE);
                cancel_btn.setVisibility(View.GONE);
                function_tv.setText("正在露脸检测...");
                // The camera stays open and its preview was restarted after the last picture, so a
                // retry only needs to reschedule the capture.
                handler.sendEmptyMessageDelayed(0, 2000);
            }
        });
        faceView.findViewById(R.id.close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customPopWindow.dismiss();
            }
        });
    }
    private Camera mCamera;
    private Camera.CameraInfo mCameraInfo = new Camera.CameraInfo();
    private int mCameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
    /**
     * initConfig overwrites this with the chosen preview width, so the later picture-size search
     * compares against the actual preview width rather than 1440.
     */
    private int mPreviewWidth = 1440;//预期的宽，此处并不是最终预览的宽
    private int mPreviewHeight = 1080;//预期的高
    /**
     * Computed once when the field is initialized (1080 / 1440 = 0.75) and not recomputed when
     * initConfig changes width and height, so both size searches look for 4:3 sizes.
     */
    private float mPreviewScale = (float) mPreviewHeight / mPreviewWidth;//预览的宽高比
    private int mLatestRotation = 0;//图片的最新旋转角度，用于纠正图片的旋转角度。
    private OrientationEventListener mOrientationEventListener;
    public SurfaceHolder.Callback callback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {//创建的时候
            mCamera = Camera.open(mCameraId);//获取Camera实例
            Camera.getCameraInfo(mCameraId, mCameraInfo);//获取Camera详请
            initConfig();//初始化配置项
            setDisplayOrientation();//修复旋转问题
            // The orientation listener is enabled here and disabled when the surface is destroyed.
            mOrientationEventListener.enable();//启用手机朝向变化监听
            try {
                mCamera.setPreviewDisplay(holder);//设置在这个上面预览
                mCamera.startPreview();//开始预览
                // Only reached if setPreviewDisplay succeeds; an IOException leaves no capture
                // scheduled.
                handler.sendEmptyMessageDelayed(0,2000);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {//预览发生变化时
        }
        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {//销毁的时候
            // Disabled first so no orientation callback runs against a camera being released.
            mOrientationEventListener.disable();
            if (mCamera != null) {
                mCamera.stopPreview();//停止预览
                mCamera.setPreviewCallback(null);//取消预览的回调
                mCamera.release();//释放Camera
                mCamera = null;
            }
        }
    };
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Every message triggers a capture; only what 0 is ever sent.
            takePhoto();
        }
    };
    /**
     * 选择尺寸作为预览尺寸
     */
    private Camera.Size getSuitableSize(List<Camera.Size> sizes) {
        //最小间距
        int minMargin = Integer.MAX_VALUE;
        //最小间距时的对应尺寸index
        int minIndex = 0;
        //遍历
        for (int i = 0; i < sizes.size(); i++) {
            Camera.Size s = sizes.get(i);
            //宽和高的比例一致，则再比较绝对值，选择相差最小的那个
            if (s.width * mPreviewScale == s.height) {
                int margin = Math.abs(mPreviewWidth - s.width);
                if (margin == 0) {
                    // An exact width match ends the search at once.
                    return s;
                }
                // Strict comparison keeps the earlier size on ties: with target 1440, 1280x960 and
                // 1600x1200 both differ by 160, so 1280x960 wins.
                if (minMargin > margin) {
                    minMargin = margin;
                    minIndex = i;
                }
            }
        }
        //返回最合适的预览尺寸
        return sizes.get(minIndex);
    }
    /**
     * 初始化配置项
     */
    private void initConfig() {
        try {
            //获取Camera配置项
            Camera.Parameters parameters = mCamera.getParameters();
            //设置预览格式（也就是每一帧的视频格式）YUV420下的NV21
            parameters.setPreviewFormat(ImageFormat.NV21);
            //设置照片的输出格式:jpg
            parameters.setPictureFormat(ImageFormat.JPEG);
            //设置曝光强度
            parameters.setExposureCompensation(0);
            //选择合适的预览尺寸
            List<Camera.Size> sizeList = parameters.getSupportedPreviewSizes();
            // If no size matches the ratio, minIndex stays 0 and the first supported size is used;
            // an empty list throws inside getSuitableSize and lands in the catch below.
            Camera.Size cameraSize = getSuitableSize(sizeList);
            //收集到更改后的宽高值
            mPreviewWidth = cameraSize.width;
            mPreviewHeight = cameraSize.height;
            // Must run before the picture-size search, which reads the updated mPreviewWidth.
            parameters.setPreviewSize(mPreviewWidth, mPreviewHeight);
            //设置照片的尺寸
            sizeList = parameters.getSupportedPictureSizes();
            Camera.Size pictureSize = getSuitableSize(sizeList);
            parameters.setPictureSize(pictureSize.width, pictureSize.height);
            //设置生效
            mCamera.setParameters(parameters);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 修复旋转问题
     */
    private void setDisplayOrientation() {
        //角度
        int rotateAngle = 0;
        //获取当前屏幕的旋转方向
        int result = activity.getWindowManager().getDefaultDisplay().getRotation();
        // An unexpected value matches no case and leaves rotateAngle at 0.
        switch (result) {
            case Surface.ROTATION_0:
                rotateAngle = 0;
                break;

            case Surface.ROTATION_90:
                rotateAngle = 90;
                break;

            case Surface.ROTATION_180:
                rotateAngle = 180;
                break;

            case Surface.ROTATION_270:
                rotateAngle = 270;
                break;
        }
        //调整预览旋转角度
        int resultRotate = 0;
        if (mCameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            //前置的话就是为了与后置对称，一个顺时针转一个逆时针转
            resultRotate = (mCameraInfo.orientation + rotateAngle) % 360;
            resultRotate = (360 - resultRotate) % 360;
        } else {
            //后置的话正常旋转
            resultRotate = (mCameraInfo.orientation - rotateAngle + 360) % 360;
        }
        // Back camera example: orientation 90 at display rotation 90 gives (90 - 90 + 360) % 360 =
        // 0.
        mCamera.setDisplayOrientation(resultRotate);
    }
    /**
     * 设置当前的图片朝向
     */
    private void setPictureRotate(int rotate) {
        //朝向未知时rotate为-1，此时不处理
        if (rotate == -1) return;
        //通过+45，再/90*90，取最接近的90度倍数
        rotate = (rotate + 45) / 90 * 90;
        //同样的，前置的话就是为了与后置对称，一个顺时针转一个逆时针转
        if (mCameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // mLatestRotation is only stored here; takePhoto applies it to the captured picture.
            mLatestRotation = (mCameraInfo.orientation - rotate + 360) % 360;
        } else {
            // Example: orientation 90 with rounded rotate 360 gives (90 + 360) % 360 = 90.
            mLatestRotation = (mCameraInfo.orientation + rotate) % 360;
        }
    }
    public void faceCallVerify(String base64){
        // Only success versus error matters here; the returned holder is not read.
        GiftApi.getPushInfo(base64).subscribe(new ApiObserver<SharedInstanceHolder>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(SharedInstanceHolder info) {
                // On success function_tv becomes the continue button, and pressing it hands the
                // stored account and type to the listener before closing the popup.
                function_tv.setSelected(true);
                function_tv.setText("通过，继续发起");
                function_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (callListener!=null){
                            callListener.verifySuccess(activity,account,type);
                        }
                        customPopWindow.dismiss();
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                // Failure brings back the retry and cancel buttons that the retry click hides.
                recheck_tv.setVisibility(View.VISIBLE);
                cancel_btn.setVisibility(View.VISIBLE);
                function_tv.setText("检测不通过");
            }
        });
    }
    /**
     * Must be called before verification succeeds, since the listener, account and type it stores
     * are what the success click passes on; showing the popup also creates the surface that opens
     * the camera.
     */
    public void show(View rootView, String account, AVChatType type, CallListener callListener){
        this.callListener = callListener;
        this.account = account;
        this.type = type;
        customPopWindow.showAtLocation(rootView, Gravity.CENTER,0,0);
    }
    public void takePhoto(){
        // Null before the surface is created and after it is destroyed, so a capture arriving then
        // does nothing.
        if (mCamera!=null){
            try {
                Camera.Parameters parameters = mCamera.getParameters();
                // setRotation makes the camera rotate the JPEG or tag its EXIF orientation, so the
                // picture matches how the phone was last held.
                parameters.setRotation(mLatestRotation);
                mCamera.setParameters(parameters);
                //调用拍照
                mCamera.takePicture(null, null, new Camera.PictureCallback() {
                    @Override
                    public void onPictureTaken(byte[] data, Camera camera) {
                        //处理拍下的图片
                        faceCallVerify(Base64.encodeToString(data,Base64.NO_CLOSE));
                        //完成拍照后重新预览
                        camera.startPreview();
                    }
                });
            }catch (Exception e){
                // A failed parameter change or capture is only logged; no verification runs and
                // the popup keeps its current text.
                e.printStackTrace();
            }
        }
    }
}
