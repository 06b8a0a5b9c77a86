/*
 * Previews a recorded video in a loop and publishes it as a dynamic post with a typed title.
 * Tapping send pauses playback and then does one of two things. When needClip is set, it clips the
 * video with a filter. Otherwise it runs a chain of callbacks: grab a frame, save and compress it
 * as the cover, upload the video, upload the cover, then submit both returned URLs with the title.
 * Each step calls the next from its success callback, and isCancelled, set by confirming exit,
 * stops the chain at the next upload or publish check. Upload and publish failures hide the
 * loading overlay and re-enable send, and upload failures offer a retry dialog.
 */
package com.pelnera.liaopa.module.dynamic;

import api.RoomApi;
import app.gift.GiftApi;

import videoclip.VideoClipper;

import lifecycle.ActivityStack;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.RequiresApi;

import net.ApiObserver;
import app.net.SharedInstanceHolder;
import app.support.ImageCompressor;
import app.support.ScreenUtils;
import app.support.StorageUtil2;
import app.support.ToastUtils2;
import support.VideoUtils;

import com.zenrilin.baselibs.widget.ResizeLayout;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.home.FriendDetailsActivity;
import com.pelnera.record.activity.RecordBaseActivity;
import com.pelnera.record.gpufilter.helper.MagicFilterType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * Extends RecordBaseActivity, which supplies isDialogShowing, and handles clicks on the back and
 * send buttons itself.
 */
public class PostVideoDynamicActivity extends RecordBaseActivity implements View.OnClickListener {
    public VideoView videoView;
    public ResizeLayout rootLayout;
    public LinearLayout editLayout;
    public TextView backButton;
    public EditText editText;
    public TextView sendButton;
    public RelativeLayout loadingLayout;
    public TextView loadingTips;

    public String videoPath;
    public String clipPath;
    /**
     * Filter handed to VideoClipper; only clipVideo reads it.
     */
    public MagicFilterType filterType = MagicFilterType.WARM;
    /**
     * Built in initData from onCreate, so it posts to the UI thread; this lets the clipper's
     * finish listener and the polling thread reach the views.
     */
    public Handler handler;
    /**
     * MSG_START_POLL and MSG_IDLE share 0, and MSG_READY_ALT and MSG_READY share 1; MessageHandler
     * switches on MSG_START_POLL, MSG_READY, MSG_NOT_READY, MSG_FINISH and MSG_POLL_TICK.
     */
    public static final int MSG_START_POLL = 0;
    public static final int MSG_READY_ALT = 1;
    public static final int MSG_NOT_READY = 3;
    public static final int MSG_FINISH = 4;
    /**
     * False until the first onResume, so that call leaves playback to initData and only later
     * resumes restart the video paused in onPause.
     */
    public boolean hasPaused;
    public boolean isReady = false;
    /**
     * Set in onDestroy; ends pollRunnable's loop at its next check.
     */
    public boolean destroyed;
    /**
     * When true, send runs clipVideo instead of the upload chain; false by default.
     */
    public boolean needClip = false;
    public static final int MSG_IDLE = 0;
    public static final int MSG_READY = 1;
    public static final int MSG_POLL_TICK = 2;
    /**
     * Local path of the cover image, first the saved JPEG and then its compressed copy;
     * showRetryDialog also compares against it to tell a cover retry from a video retry.
     */
    public String coverUrl;
    /**
     * Set once submitCover is requested; confirmExit then finishes without asking.
     */
    public boolean isPublishing = false;
    public boolean isCancelled = false;
    public boolean publicFlag;
    /**
     * URL returned for the video upload; publishDynamic refuses to submit without it.
     */
    public String remoteVideoUrl;
    /**
     * Receives the URL returned for the cover upload and is sent as the second argument of
     * submitCover.
     */
    public String uploadedVideoUrl;
    /**
     * Read from the from_tag extra, 0 when absent; only at 0 is the local video deleted on exit or
     * after its upload.
     */
    public int fromTag;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, which is why these calls
        // come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_preview_video);
        // initView must run before initData, which attaches listeners to the views it looks up.
        initView();
        initData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back is consumed here so it always goes through confirmExit; returning true keeps
            // the default back handling from finishing the activity directly.
            case KeyEvent.KEYCODE_BACK:
                confirmExit();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while isDialogShowing reports true.
        if (!isDialogShowing()) {
            super.onBackPressed();
        }
    }

    @SuppressLint("StringFormatMatches")
    public final void initView() {
        videoView = (VideoView) findViewById(R.id.video_view);
        rootLayout = (ResizeLayout) findViewById(R.id.layout_root);
        editLayout = (LinearLayout) findViewById(R.id.layout_edit);
        editText = (EditText) findViewById(R.id.edit_text);
        backButton = (TextView) findViewById(R.id.back);
        sendButton = (TextView) findViewById(R.id.btn_send);
        checkImage = (ImageView) findViewById(R.id.iv_check);
        loadingLayout = (RelativeLayout) findViewById(R.id.rl_loading);
        loadingTips= (TextView) findViewById(R.id.tipsLoading);
    }

    public final void initData() {
        Intent intent = getIntent();
        videoPath = intent.getStringExtra("video_path");
        fromTag = intent.getIntExtra("from_tag", 0);
        isCancelled = false;

        // A missing or empty path finishes at once, before the handler and listeners are set up.
        if (TextUtils.isEmpty(videoPath)) {
            finish();
            return;
        }
        handler = new MessageHandler();

        videoView.setVideoPath(videoPath);
        // Looping can only be set on the MediaPlayer handed to the prepared callback; the start()
        // below is held by VideoView until preparation ends.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
                mp.start();
            }
        });
        videoView.start();
        rootLayout.setOnInputMethodShowListener(new ResizeLayout.OnInputMethodShowListener() {
            @Override
            public void onInputMethodShowChanged(boolean show) {
                // When the keyboard hides, the bottom margin added by editTouchListener is cleared
                // so the edit bar drops back down.
                if (!show) {
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) editLayout.getLayoutParams();
                    lp.setMargins(0, 0, 0, 0);
                    editLayout.setLayoutParams(lp);
                }
            }
        });
        editText.setOnTouchListener(editTouchListener);
        backButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        editText.requestFocus();
    }
    public ImageView checkImage;
    /**
     * On a press, marks the keyboard as not showing and, 10 ms later, lifts the edit bar with a
     * bottom margin of screenHeight / 1.3; a 1920-pixel screen gives (int) 1476.9 = 1476.
     * Returning false lets the EditText still take focus and place the cursor.
     */
    public View.OnTouchListener editTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                rootLayout.setInputMethodShowing(false);
                rootLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) editLayout.getLayoutParams();
                        lp.setMargins(0, 0, 0, (int) (ScreenUtils.screenHeight / 1.3));
                        editLayout.setLayoutParams(lp);
                    }
                }, 10);
            }
            return false;
        }
    };

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                confirmExit();
                break;
            case R.id.btn_send:
                // A tap while a dialog is open, such as the exit or retry prompt, starts nothing.
                if (isDialogShowing()) {
                    return;
                }
                // Blocks repeated taps before showLoading is reached in uploadVideoByDuration.
                sendButton.setClickable(false);
                videoView.pause();
                if (needClip) {
                    clipVideo();
                } else {
                    uploadCoverImage();
                }
                break;
        }
    }

    public final void confirmExit() {
        // With no video, or once submitCover has been sent, exit skips the confirm dialog.
        if (videoPath == null || videoPath.isEmpty() || isPublishing) {
            finishWithResult();
            return;
        }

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
                        // Cancellation is marked before finishing so upload callbacks still in
                        // flight stop at their isCancelled checks instead of continuing the chain.
                        isCancelled = true;
                        dialog.dismiss();
                        finishWithResult();
                    }
                })
                .show();
    }

    public final void finishWithResult() {
        // Other callers, with a non-zero fromTag, keep their source file.
        if (!TextUtils.isEmpty(videoPath) && fromTag == 0) {
            File file = new File(videoPath);

            if (file.exists()) {
                file.delete();
            }
        }
        ActivityNavigator.openVideoRecord(this, 200, 2);
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Skipped on the first resume, since initData has already started playback.
        if (hasPaused) {
            videoView.start();
        }
        hasPaused = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // handler 仅在视频路径有效时创建
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Lets the polling thread leave its loop.
        destroyed = true;
        videoView.stopPlayback();
    }

    /**
     * Uploads the local video through RoomApi.uploadIcon. On success it stores the URL in
     * remoteVideoUrl and moves on to uploadCoverFile.
     */
    public final void uploadVideoFile(final String filePath) {
        if (null == filePath || TextUtils.isEmpty(filePath)) {
            hideLoading();
            ToastUtils2.showToast("上传视频文件出错，请重新选择视频上传");
            return;
        }
        // Only confirmExit sets isCancelled, and it finishes the activity right after, so a
        // cancelled send returns without touching the UI.
        if (isCancelled) {
            return;
        }
        io.reactivex.Flowable<String> iconObservable = RoomApi.uploadIcon(filePath);

        if (iconObservable == null) {
            hideLoading();
            ToastUtils2.showToast("上传视频文件出错，请重新选择视频上传");
            return;
        }
        iconObservable.subscribe(new ApiObserver<String>() {
            @Override
            public void onError(String message) {
                hideLoading();
                // Retry re-enters uploadVideoFile with the given path.
                showRetryDialog(filePath);
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                remoteVideoUrl = result;
                // 删除视频缓存文件
                File file = new File(filePath);
                // As in finishWithResult, only a video that no caller keeps is deleted after its
                // upload, so a send after a failed publish still has its file.
                if (fromTag == 0 && file.exists()) {
                    file.delete();
                }
                // 上传缩略图
                uploadCoverFile();
            }
        });
    }

    public final void showRetryDialog(final String filePath) {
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
                        showLoading("文件上传中，请耐心等待~");
                        // coverUrl holds the cover path when the dialog is answered, so a match
                        // retries uploadCoverFile; any other path is retried as the video.
                        if (filePath.equals(coverUrl)) {
                            uploadCoverFile();
                        } else {
                            uploadVideoFile(filePath);
                        }
                    }
                })
                .show();
    }

    /**
     * Starts the publish chain: takes a frame, writes it as a JPEG, compresses it, then uploads
     * the video. When no frame is extracted, coverUrl keeps its earlier value, and only an empty
     * value stops here with a toast.
     */
    public final void uploadCoverImage() {
        Bitmap bitmap = extractFrame();
        if (bitmap != null) {
            coverUrl = saveBitmap(bitmap);
        }
        if (TextUtils.isEmpty(coverUrl)) {
            hideLoading();
            ToastUtils2.showToast("上传文件出错，请重新选择");
            return;
        }
        ImageCompressor.compress(this, coverUrl, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(String source, String compressed) {
                coverUrl = compressed;
                uploadVideoByDuration(videoPath);
            }

            @Override
            public void onError(String source, Throwable e) {
                // On compression failure the uncompressed cover path goes straight to
                // uploadCoverFile, without uploading the video first.
                uploadCoverFile();
            }
        });
    }

    /**
     * Second upload of the chain, reached after the video upload or from a retry; success hands
     * off to publishDynamic.
     */
    public final void uploadCoverFile() {
        if (isCancelled) {
            return;
        }
        io.reactivex.Flowable<String> iconObservable = RoomApi.uploadIcon(coverUrl);
        if (iconObservable == null) {
            hideLoading();
            ToastUtils2.showToast("上传失败，请重新选择文件上传");
            return;
        }
        iconObservable.subscribe(new ApiObserver<String>() {
            @Override
            public void onError(String message) {
                hideLoading();
                // The cover path is handed to showRetryDialog, whose retry sends it back through
                // uploadCoverFile.
                showRetryDialog(coverUrl);
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                uploadedVideoUrl = result;

                //上传成功后删除缩略图
                File file = new File(coverUrl);
                // The cover is deleted whatever fromTag is, unlike the video.
                if (file.exists()) {
                    file.delete();
                }
                publishDynamic();
            }
        });
    }

    public final void publishDynamic() {
        // remoteVideoUrl is set only by uploadVideoFile's success, so reaching here without it
        // means the video was never uploaded.
        if (remoteVideoUrl == null || TextUtils.isEmpty(remoteVideoUrl)) {
            hideLoading();
            ToastUtils2.showToast("视频上传异常，请重新选择视频上传");
            return;
        }
        if (isCancelled) {
            return;
        }

        // Set before the request so a back press during submission finishes without the confirm
        // dialog.
        isPublishing = true;
        String title = editText.getText().toString();
        // publicFlag is sent as 1 or 0, with the cover URL in the second slot and the video URL in
        // the third.
        io.reactivex.Flowable<SharedInstanceHolder> loginObservable = RoomApi.submitCover(title, uploadedVideoUrl, remoteVideoUrl,publicFlag?1:0);
        loginObservable.subscribe(new ApiObserver<SharedInstanceHolder>() {
            @Override
            public void onError(String message) {
                ToastUtils2.showToast(message);
                hideLoading();
            }

            @Override
            public void onSuccess(SharedInstanceHolder result) {
                super.onSuccess(result);
                ToastUtils2.showToast("发布成功，等待后台审核");
                hideLoading();
                //好友详情页仍在栈中时通知其刷新
                Activity activity = ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
                if (null != activity) {
                    ((FriendDetailsActivity)activity).setNeedRefresh(true);
                }
                // Only success closes the screen; on error the user stays with send enabled.
                finish();
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final void clipVideo() {

        // Clips the range 0 to 2000 of the source into a new cache file named by the current time
        // in milliseconds, using filterType. The finish listener posts MSG_FINISH, which shows the
        // output path and closes the activity.
        VideoClipper clipper = new VideoClipper();
        clipper.setInputPath(videoPath);
        clipPath = StorageUtil2.buildCachePath("video/clip/", System.currentTimeMillis() + ".mp4");
        clipper.setFilterType(filterType);
        clipper.setOutputPath(clipPath);
        clipper.setOnFinishListener(new VideoClipper.OnFinishListener() {
            @Override
            public void onFinish() {
                handler.sendEmptyMessage(MSG_FINISH);
            }
        });
        try {
            Log.e("hero","-----VideoPreviewActivity---clipVideo");
            clipper.clip(0, 2000);
        } catch (IOException e) {
            e.printStackTrace();
            hideLoading();
        }
    }

    /**
     * Runs on its own executor thread after MSG_START_POLL and wakes every 200 ms until destroyed.
     * While isReady is set it posts MSG_POLL_TICK, which MessageHandler accepts without action.
     */
    public Runnable pollRunnable = new Runnable() {

        public void run() {
            while (!destroyed) {
                if (isReady) {
                    handler.sendEmptyMessage(2);
                    try {
                        Thread.currentThread();
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        Thread.currentThread();
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };

    /**
     * Shows the overlay and locks the text field along with send until hideLoading.
     */
    public final void showLoading(String tips) {
        loadingLayout.setVisibility(View.VISIBLE);
        loadingTips.setText(tips);
        // Send stays disabled from the tap through loading, so a second tap cannot start a
        // parallel upload chain. hideLoading re-enables it on every error path.
        sendButton.setClickable(false);
        editText.setClickable(false);
    }

    /**
     * Called on each failure path and on success, restoring input either way.
     */
    public final void hideLoading() {
        loadingLayout.setVisibility(View.GONE);
        sendButton.setClickable(true);
        editText.setClickable(true);
    }

    /**
     * Bound to the looper of the UI thread that created it in initData, so its view and finish
     * calls run there whichever thread sent the message.
     */
    public class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case MSG_START_POLL:
                    // Each MSG_START_POLL creates a new single-thread executor, so repeated
                    // messages start more polling loops.
                    Executors.newSingleThreadExecutor().execute(pollRunnable);
                    break;
                case MSG_READY:
                    isReady = true;
                    break;

                case MSG_FINISH:
                    Toast.makeText(PostVideoDynamicActivity.this,"视频保存地址   "+clipPath,Toast.LENGTH_SHORT).show();
                    hideLoading();
                    finish();
                    break;

                case MSG_NOT_READY:
                    isReady = false;
                    break;
                case MSG_POLL_TICK:
                    break;
            }
        }
    }

    /**
     * Returns null when setDataSource rejects the path; the retriever is released in both cases.
     */
    public Bitmap extractFrame() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            //根据文件路径获取缩略图
            retriever.setDataSource(videoPath);
            // 指定要获取某固定位置的帧，参数单位是微秒
            int onSecond = 1;
            // With a 1 µs target, OPTION_CLOSEST_SYNC returns the sync frame nearest the very
            // start of the video.
            bitmap = retriever.getFrameAtTime(onSecond, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * Shows the overlay, then uploads the video. The duration check against 2 picks
     * uploadVideoDirect, which itself calls uploadVideoFile, so both branches end in the same
     * upload.
     */
    public final void uploadVideoByDuration(String videoLocalPath) {
        showLoading("文件上传中，请耐心等待~");
        if (VideoUtils.getDuration(videoLocalPath, 3) > 2) {
            uploadVideoDirect(videoLocalPath);

        } else {
            uploadVideoFile(videoLocalPath);
        }
    }

    public final void uploadVideoDirect(String videoLocalPath) {
        uploadVideoFile(videoLocalPath);
    }

    /**
     * Writes the bitmap at JPEG quality 100 into the root directory's pic/ folder, named by the
     * current time in milliseconds, and returns that path. mkdir creates only the last directory
     * level. The path is built from dirPath and fileName alone, so it is returned even when the
     * write threw and the exception was only printed.
     */
    public String saveBitmap(Bitmap bitmap){

        // 首先保存图片
        String dirPath = StorageUtil2.getRootDir() + "pic/";
        File appDir = new File(dirPath);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            //通过io流的方式来压缩保存图片
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return dirPath + fileName;
    }
}
