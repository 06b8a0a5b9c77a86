/*
 * Opens one camera and draws its frames through FrameRenderer on a GLSurfaceView, while
 * MediaRecorder records straight from that same camera. The camera is opened in initDo, bound to
 * the renderer's texture once the GL surface exists, released in onPause and reopened in onResume.
 * Recording borrows the camera by unlocking it, and releaseRecorder gives it back. A finished clip
 * is routed by forResult and jumpTag; pictures picked here are merged into SELECT_PIC.
 */
package com.pelnera.liaopa.module.mine.recordvideo;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.TextView;

import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.dynamic.PostVideoDynamicActivity;
import com.pelnera.liaopa.module.mine.ImageVideoActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.camera.CameraRecordConfig;
import app.render.FrameRenderer;
import app.support.PictureSelectorHelper;
import app.support.ToastUtils2;
import media.video.CameraInfo;
import support.JsonUtils;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Records a video with the front camera: a first tap on the button starts, a second tap (or the
 * time limit) stops. The video then goes where the caller wants it: "jump_tag" says who opened it
 * (ActivityNavigator.RECORD_JUMP_TAG 200 a dynamic, 201 name auth, 202 profile video), "type" the
 * kind of recording and "name_auth" the name-auth path. The post screen waits for a result
 * (request 100, "RESULT" true) with "type" its pickType (0 a video, 1 pictures, 2 nothing yet):
 * here the user also takes or picks pictures, which are added to the list saved under
 * SpKey.SELECT_PIC (RESULT_PICTURES, up to nine), or records a video, saved there alone
 * (RESULT_VIDEO). The camera shows through FrameRenderer, with the beauty level and filter saved
 * on the beauty settings screen; the video is recorded from the camera.
 */
public class VideoRecordActivity extends BaseActivity implements GLSurfaceView.Renderer {
    /**
     * This limit is passed to the record config in initDo. MediaRecorder gets it in milliseconds,
     * and its max-duration event ends the clip.
     */
    public static final int MAX_SECONDS = 15;
    public static final int RESULT_VIDEO = 99;
    public static final int RESULT_PICTURES = 100;
    public static final int MAX_PICTURES = 9;

    public int jumpTag;
    public int type;
    public boolean nameAuth;
    /**
     * True when the caller waits for a result. The video or pictures then go back through
     * SELECT_PIC instead of opening another screen.
     */
    public boolean forResult;
    public CameraRecordConfig config;
    /**
     * Held from a successful open until onPause or onDestroy releases it, and null otherwise;
     * every method that uses it checks for null first.
     */
    public Camera camera;
    public MediaRecorder recorder;
    public GLSurfaceView preview;
    public FrameRenderer renderer;
    /** The camera's frame as the renderer fits it: preview size and rotation. */
    public CameraInfo frame;
    public TextView recordButton;
    /**
     * Set only after recorder.start succeeds, and cleared before stop in onPause and
     * stopRecording, so stop is tried at most once per clip.
     */
    public boolean recording;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_video_record;
    }

    @Override
    protected void initView() {
        jumpTag = getIntent().getIntExtra("jump_tag", 0);
        type = getIntent().getIntExtra("type", 0);
        nameAuth = getIntent().getBooleanExtra("name_auth", false);
        forResult = getIntent().getBooleanExtra("RESULT", false);
        setBack();
        setTitle(getString(R.string.video_record_title));
        preview = findViewById(R.id.sv_record_preview);
        renderer = new FrameRenderer(this, getResources());
        // The GLES 2 context must be requested before setRenderer, and the render mode can only be
        // set after it, so these three calls must keep this order.
        preview.setEGLContextClientVersion(2);
        preview.setRenderer(this);
        preview.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        recordButton = findViewById(R.id.btn_record);
        recordButton.setOnClickListener(this);
        // pictures go with pictures and a video stands alone
        View takePhoto = findViewById(R.id.btn_take_photo);
        View pickAlbum = findViewById(R.id.btn_pick_album);
        takePhoto.setOnClickListener(this);
        pickAlbum.setOnClickListener(this);
        // With forResult, type 0 shows only the record button, type 1 only the photo and album
        // buttons, and type 2 all three. Without forResult, only recording is offered.
        takePhoto.setVisibility(forResult && type != 0 ? View.VISIBLE : View.GONE);
        pickAlbum.setVisibility(forResult && type != 0 ? View.VISIBLE : View.GONE);
        recordButton.setVisibility(forResult && type == 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initDo() {
        // Falls back to the internal cache when there is no external cache directory. One output
        // file name is generated per activity instance.
        File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        config = CameraRecordConfig.create().setRecordDuration(MAX_SECONDS, TimeUnit.SECONDS);
        config.setOutputPath(new File(dir, config.getFileNameGenerator().generateFileName(config)).getPath());
        int id = frontCameraId();
        try {
            camera = Camera.open(id);
        } catch (RuntimeException e) {
            ToastUtils2.showRes(R.string.video_record_camera_failed);
            finish();
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        frame = new CameraInfo();
        frame.width = size.width;
        frame.height = size.height;
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(id, info);
        frame.rotation = info.orientation;
        // the front camera's picture is mirrored, and the beauty pass runs on it
        renderer.setFlipped(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // frame is set only once initDo has opened a camera, so this reopens only a camera that
        // onPause released. The surface callbacks that follow preview.onResume bind it to the
        // texture again.
        if (camera == null && frame != null) {
            try {
                camera = Camera.open(frontCameraId());
            } catch (RuntimeException e) {
                ToastUtils2.showRes(R.string.video_record_camera_failed);
            }
        }
        preview.onResume();
    }

    @Override
    protected void onPause() {
        // GL rendering pauses first. Then any unfinished clip and the camera are released, so
        // other apps can open the camera while this screen is hidden.
        preview.onPause();
        if (recording) {
            // Leaving the screen drops the unfinished clip instead of handing it on.
            recording = false;
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            releaseRecorder();
            recordButton.setText(R.string.video_record_start);
        }
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    /**
     * The front camera, or the first one when there is none.
     */
    public int frontCameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Returns the first front-facing index. With no cameras at all it returns 0, and the open
        // in initDo then fails and is caught.
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return i;
            }
        }
        return 0;
    }

    /**
     * On the GL thread: the renderer makes the texture the camera shows on; each new camera frame
     * asks for a draw.
     */
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        renderer.onSurfaceCreated(gl, config);
        // requestRender may be called from any thread, so the listener only schedules a draw and
        // does no GL work itself.
        renderer.getSurfaceTexture().setOnFrameAvailableListener(texture -> preview.requestRender());
    }

    /**
     * On the GL thread: the renderer takes the saved beauty level and filter and fits the camera's
     * frame into the view; then the camera shows on the renderer's texture.
     */
    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        renderer.onSurfaceChanged(gl, width, height);
        if (frame != null) {
            renderer.updateCameraInfo(frame);
        }
        // The texture is read here on the GL thread, but the camera is bound to it on the UI
        // thread, where the camera is opened and released.
        SurfaceTexture texture = renderer.getSurfaceTexture();
        runOnUiThread(() -> startPreview(texture));
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        renderer.onDrawFrame(gl);
    }

    public void startPreview(SurfaceTexture texture) {
        // The surface can come up after opening failed or after onPause released the camera; in
        // that case there is nothing to bind.
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewTexture(texture);
            camera.startPreview();
        } catch (IOException e) {
            ToastUtils2.showRes(R.string.video_record_camera_failed);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_record) {
            if (recording) {
                stopRecording();
            } else {
                startRecording();
            }
            return;
        }
        if (v.getId() == R.id.btn_take_photo) {
            PictureSelectorHelper.openCamera(this, false);
            return;
        }
        if (v.getId() == R.id.btn_pick_album) {
            // Asks only for the slots still free: with 4 pictures saved, the gallery allows 5
            // more.
            PictureSelectorHelper.openGallery(this, MAX_PICTURES - savedMedia().size(), false, null);
            return;
        }
        super.onClick(v);
    }

    /**
     * Pictures taken or picked are added to the post's list, which then goes back to the post
     * screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful picks from PictureSelectorHelper count. A cancelled picker leaves
        // SELECT_PIC and the screen as they were.
        if (requestCode != PictureSelectorHelper.REQUEST_CODE || resultCode != RESULT_OK) {
            return;
        }
        List<LocalMedia> picked = PictureSelector.obtainSelectorList(data);
        if (picked.isEmpty()) {
            return;
        }
        List<LocalMedia> media = savedMedia();
        for (LocalMedia item : picked) {
            // Picks beyond nine are dropped in the order received: 7 saved plus 3 picked keeps
            // only the first 2 picks.
            if (media.size() < MAX_PICTURES) {
                media.add(item);
            }
        }
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtils.toJson(media));
        // RESULT_PICTURES is sent without an Intent, so the post screen reads the list from
        // SELECT_PIC.
        setResult(RESULT_PICTURES);
        finish();
    }

    /** The post's media saved under SELECT_PIC, empty when there are none. */
    public List<LocalMedia> savedMedia() {
        List<LocalMedia> media = JsonUtils.fromJsonList(
                PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, ""), LocalMedia.class);
        return media == null ? new ArrayList<>() : media;
    }

    public void startRecording() {
        if (camera == null) {
            return;
        }
        // MediaRecorder.setCamera can only use an unlocked camera; releaseRecorder locks it again
        // for the preview.
        camera.unlock();
        recorder = new MediaRecorder();
        recorder.setCamera(camera);
        // MediaRecorder needs the sources before setOutputFormat, and the encoders, duration and
        // file after it. Moving a call across setOutputFormat makes it throw
        // IllegalStateException.
        recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioChannels(config.getAudioChannels());
        recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        // With the 15 seconds from initDo this is 15000 ms. Reaching it fires
        // MEDIA_RECORDER_INFO_MAX_DURATION_REACHED, and the listener calls stopRecording, which
        // does nothing if the user already stopped.
        recorder.setMaxDuration((int) config.getRecordDurationMillis());
        recorder.setOutputFile(config.getOutputPath());
        recorder.setOnInfoListener((mr, what, extra) -> {
            if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                stopRecording();
            }
        });
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            releaseRecorder();
            ToastUtils2.showRes(R.string.video_record_camera_failed);
            return;
        }
        recording = true;
        recordButton.setText(R.string.video_record_stop);
    }

    /**
     * Stops and hands the video on.
     */
    public void stopRecording() {
        if (!recording) {
            return;
        }
        recording = false;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            releaseRecorder();
            recordButton.setText(R.string.video_record_start);
            return;
        }
        releaseRecorder();
        recordButton.setText(R.string.video_record_start);
        String path = config.getOutputPath();
        // Routing order: a waiting caller first, then jumpTag 202, then RECORD_JUMP_TAG. Every
        // other tag, including 201, goes to name-auth playback with nameAuth.
        if (forResult) {
            LocalMedia video = new LocalMedia();
            video.setPath(path);
            video.setMimeType("video/mp4");
            List<LocalMedia> media = new ArrayList<>();
            media.add(video);
            // Replaces any saved pictures, so the post carries this one video.
            PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtils.toJson(media));
            setResult(RESULT_VIDEO);
        } else if (jumpTag == 202) {
            startActivity(new Intent(this, ImageVideoActivity.class)
                    .putExtra("video_path", path).putExtra("from_tag", 1));
        } else if (jumpTag == ActivityNavigator.RECORD_JUMP_TAG) {
            startActivity(new Intent(this, PostVideoDynamicActivity.class)
                    .putExtra("video_path", path).putExtra("from_tag", 1));
        } else {
            ActivityNavigator.openVideoAuthPlayNameAuth(this, path, nameAuth);
        }
        // Every successful stop ends this screen, including the forResult case, where the caller
        // gets RESULT_VIDEO.
        finish();
    }

    /**
     * Can run more than once: each part is skipped when its object is already null, and lock takes
     * the camera back from the recorder.
     */
    public void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        if (camera != null) {
            camera.lock();
        }
    }

    @Override
    protected void onDestroy() {
        if (recording) {
            recorder.stop();
            recording = false;
        }
        releaseRecorder();
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onDestroy();
    }
}
