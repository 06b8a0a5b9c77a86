/*
 * Previews a recorded video in a loop and, when the user presses send, publishes it together with
 * a cover image. submit grabs a frame near the start of the video, saves it as a JPEG and
 * compresses it. The video is then uploaded, followed by the cover, and both returned URLs are
 * sent in updateUserInfo. Four fields carry state across these asynchronous steps: cancelled stops
 * any step that has not started yet, published lets back exit without asking, and publishError
 * holds a failed publish message that the next submit shows once. Leaving the screen may delete
 * the temporary video and always reopens the recording screen.
 */
package com.pelnera.liaopa.module.mine;

import app.gift.GiftApi;

import io.reactivex.Flowable;

import net.ApiSubscriber;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnera.liaopa.R;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.record.activity.RecordBaseActivity;
import com.dalretec.modellib.data.model.UserUpdateResp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import app.support.ToastUtils2;
import app.support.ImageCompressor;
import app.support.StorageUtil2;
import support.FileSizeUtil;

public class ImageVideoActivity extends RecordBaseActivity implements View.OnClickListener {

    @BindView(R.id.image_video_view)
    public VideoView image_video_view;
    @BindView(R.id.image_back)
    public TextView image_back;
    @BindView(R.id.image_btn_send)
    public TextView image_btn_send;
    @BindView(R.id.image_rl_loading)
    public RelativeLayout image_rl_loading;
    @BindView(R.id.image_tipsLoading)
    public TextView image_tipsLoading;
    public String videoPath;
    /**
     * Read from the "from_tag" extra and defaulting to 0; only the value 0 makes exitWithResult
     * delete the video file.
     */
    public int fromTag;
    public String publishError;
    /**
     * Set as soon as publish sends its request and never reset, so after a failed publish back
     * still exits without the dialog.
     */
    public boolean published = false;
    /**
     * Checked at the start of uploadVideo, uploadCover and publish, so confirming cancel stops the
     * chain at its next step, but not a request already under way.
     */
    public boolean cancelled = false;
    public String remoteVideoUrl; //远端视频url
    public String localImagePath;
    public String coverUrl;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.image_back) {
            confirmExit();
        } else if (id == R.id.image_btn_send) {
            submit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_image_video);
        ButterKnife.bind(this);
        image_back.setOnClickListener(this);
        image_btn_send.setOnClickListener(this);
        initData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Consuming back and returning true stops the default finish; confirmExit decides
            // whether to leave.
            case KeyEvent.KEYCODE_BACK:
                confirmExit();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 确认退出
     */
    public final void confirmExit() {
        // Showing a dialog on an activity that is finishing or destroyed would fail, so nothing is
        // done then.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // With no video to lose, or once publish has started, the screen exits at once; otherwise
        // the user must confirm losing the content.
        if (videoPath == null || videoPath.isEmpty() || published) {
            exitWithResult();
        } else {
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("取消后，内容将不会被保留。确定取消发布吗？")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cancelled = true;
                            dialog.dismiss();
                            exitWithResult();
                        }
                    })
                    .show();
        }
    }

    /**
     * 退出后处理
     */
    public final void exitWithResult() {
        // Only when fromTag is 0 is the video file deleted; any other value leaves it on disk.
        if (!TextUtils.isEmpty(videoPath) && fromTag == 0) {
            //删除临时视频文件
            File file = new File(videoPath);
            if (file.exists()) {
                file.delete();
            }
        }
        ActivityNavigator.openVideoRecord(this, 202, 0);
        finish();
    }

    /**
     * 提交按钮
     */
    public final void submit() {
        // localImagePath is replaced only when a frame was extracted, so on a repeat submit with
        // no frame the path from the previous attempt is used.
        Bitmap bitmap = extractFrame();
        if (bitmap != null) {
            localImagePath = saveBitmap(bitmap);
        }
        if (TextUtils.isEmpty(localImagePath)) {
            ToastUtils2.showToast("上传文件出错，请重新选择");
            return;
        }
        // A publish error is shown once and then cleared, so the next submit tries again.
        if (!TextUtils.isEmpty(publishError)) {
            ToastUtils2.showToast(publishError);
            publishError = null;
            return;
        }
        // On success the compressed path replaces the frame path before the video upload starts.
        // On failure the video upload is skipped and only the cover is sent, so publish goes ahead
        // only if remoteVideoUrl still holds a URL from an earlier upload.
        ImageCompressor.compress(this, localImagePath, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(String tag, String path) {
                localImagePath = path;
                uploadMedia(videoPath);
            }

            @Override
            public void onError(String tag, Throwable error) {
                uploadCover();
            }
        });
    }


    /**
     * 文件上传
     *
     * @param videoPath
     */
    public final void uploadMedia(String videoPath) {
        showLoading("文件上传中，请耐心等待~");
        // Both branches below end in uploadVideo with the same path; for example, a 5.3 MB file
        // goes through uploadOriginalVideo, which passes it on unchanged.
        double sizeMb = FileSizeUtil.getSizeMb(videoPath, 3);
        if (sizeMb > 2.0) {
            uploadOriginalVideo(videoPath);
        } else {
            uploadVideo(videoPath);
        }
    }

    /**
     * 上传原文件
     *
     * @param videoPath
     */
    public final void uploadOriginalVideo(String videoPath) {
        uploadVideo(videoPath);
    }

    /**
     * 上传视频
     */
    public final void uploadVideo(final String path) {
        // This is the entry point for retries too, and it does not call showLoading, so a retried
        // upload runs with the overlay hidden.
        if (path == null || TextUtils.isEmpty(path)) {
            ToastUtils2.showToast("上传视频文件出错，请重新选择视频上传");
            hideLoading();
            return;
        }
        if (cancelled) {
            hideLoading();
            return;
        }
        Flowable<String> observable = GiftApi.uploadVideoFile(path);
        if (observable == null) {
            ToastUtils2.showToast("上传视频文件出错，请重新选择视频上传");
            hideLoading();
            return;
        }
        observable.subscribe(new ApiSubscriber<String>() {
            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                Log.e("video", data);
                remoteVideoUrl = data;
                new File(path);
                // The cover upload is chained only after the video URL is stored, which is why
                // publish can check remoteVideoUrl.
                uploadCover();
            }

            @Override
            public void onError(String msg) {
                // Retrying uploads the video again and then the cover.
                showRetryDialog(path);
                hideLoading();
                ToastUtils2.showToast(msg);
            }
        });
    }

    /**
     * 上传Cover
     */
    public final void uploadCover() {
        if (cancelled) {
            return;
        }
        // The cover image goes through the same upload call as the video, and its returned URL is
        // kept as coverUrl.
        Flowable<String> observable = GiftApi.uploadVideoFile(localImagePath);
        if (observable == null) {
            ToastUtils2.showToast("上传视频文件出错，请重新选择视频上传");
            hideLoading();
            return;
        }
        observable.subscribe(new ApiSubscriber<String>() {
            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                coverUrl = data;
                Log.e("image", data);
                // The local JPEG is removed only after a successful upload; on error it stays so a
                // retry can send it again.
                File file = new File(localImagePath);
                if (file.exists()) {
                    file.delete();
                }
                publish();
            }

            @Override
            public void onError(String msg) {
                // A retry passes the video path to uploadVideo, so the video is uploaded again
                // and then the cover.
                showRetryDialog(videoPath);
                hideLoading();
                ToastUtils2.showToast(msg);
            }
        });
    }

    /**
     * 发布
     */
    public final void publish() {
        if (remoteVideoUrl == null || TextUtils.isEmpty(remoteVideoUrl)) {
            ToastUtils2.showToast("视频上传异常，请重新选择视频上传");
            hideLoading();
            return;
        }
        if (cancelled) {
            hideLoading();
            return;
        }
        published = true;
        // On success the screen finishes without hiding the overlay. On error the message is
        // stored in publishError, and the next submit shows it instead of uploading.
        GiftApi.updateUserInfo(coverUrl, remoteVideoUrl)
                .subscribe(new ApiSubscriber<UserUpdateResp>() {
                    @Override
                    public void onSuccess(UserUpdateResp data) {
                        ToastUtils2.showToast("发布成功，等待后台审核");
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        hideLoading();
                        ToastUtils2.showToast(msg);
                        publishError = msg;
                    }
                });
    }

    public final void initData() {
        Intent intent = getIntent();
        videoPath = intent.getStringExtra("video_path");
        fromTag = intent.getIntExtra("from_tag", 0);
        // cancelled is reset here so that a fresh launch of this screen can upload again.
        cancelled = false;
        if (TextUtils.isEmpty(videoPath)) {
            // With no video path there is nothing to preview or publish, so the screen closes at
            // once.
            finish();
            return;
        }
        image_video_view.setVideoPath(videoPath);
        image_video_view.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Playback starts and loops only once the player is prepared; the start call below
                // only requests playback.
                mp.setLooping(true);
                mp.start();
            }
        });
        image_video_view.start();
    }

    /**
     * 提取第一帧
     *
     * @return @Bitmap
     */
    public Bitmap extractFrame() {
        Bitmap bitmap = null;
        MediaMetadataRetriever metR = new MediaMetadataRetriever();
        try {
            metR.setDataSource(videoPath);
            // The time is given in microseconds, so 1 asks for the sync frame closest to the very
            // start of the video.
            bitmap = metR.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                metR.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    public String saveBitmap(Bitmap mBitmap) {
        String path = StorageUtil2.getRootDir() + "pic/";
        File filePic;
        File f = new File(path);
        if (!f.exists()) {
            // mkdir creates only the last directory level, so the root directory must already
            // exist for the write below to succeed.
            f.mkdir();
        }

        // The file name is the current time in milliseconds, so two saves in the same millisecond
        // would write to the same file.
        String name = System.currentTimeMillis() + ".jpg";
        try {
            filePic = new File(f, name);
            FileOutputStream fos = new FileOutputStream(filePic);
            // JPEG quality 80 is used; the composed path is returned whether or not this write
            // succeeded.
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return path + name;
    }

    public final void showLoading(String message) {
        // Null checks keep these methods usable after the view fields have been cleared by unbind.
        if (image_rl_loading != null) {
            image_rl_loading.setVisibility(View.VISIBLE);
        }
        if (image_tipsLoading != null) {
            image_tipsLoading.setText(message);
        }
        if (image_btn_send != null) {
            // Making send unclickable stops a second tap from starting another upload while one is
            // running; hideLoading turns it back on.
            image_btn_send.setClickable(false);
        }
    }

    public final void hideLoading() {
        if (image_rl_loading != null) {
            image_rl_loading.setVisibility(View.GONE);
        }
        if (image_btn_send != null) {
            image_btn_send.setClickable(true);
        }
    }

    public final void showRetryDialog(final String path) {
        // The retry dialog may be requested from a network callback after the screen has closed,
        // so it is skipped then.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("文件上传失败，是否重试？")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // A retry always restarts from the video upload, even when only the cover
                        // had failed.
                        uploadVideo(path);
                    }
                })
                .show();
    }
}
