/*
 * Plays a recorded video file named by the "video_path" intent extra in a full-screen VideoView.
 * When launched with from_tag equal to FROM_TAG_RECORD it also shows a bar to submit or discard
 * the video. The lifecycle callbacks drive playback: onStart loads and starts the file, onPause
 * saves the position, onResume seeks back to it, and onStop releases the player. Back or cancel
 * deletes a recorded file and reopens the real-verify screen. Confirm uploads the file through
 * InviteService and, on success, deletes the local copy and finishes, first opening the name-auth
 * screen when the name_auth extra was true.
 */
package com.pelnera.liaopa.module.mine.recordvideo;

import app.gift.InviteService;
import net.ApiCallback;
import app.net.SharedInstanceHolder;
import app.support.ToastUtils2;
import support.VideoUtils;
import dialog.LoadingDialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;

import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;

import java.io.File;

/**
 * description:
 * 小视频预览播放
 */
public class VideoAuthPlayActivity extends FragmentActivity implements
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, View.OnClickListener {

    public VideoView videoView;
    public ImageView playIcon;


    /**
     * If the intent has no "video_path" extra, getStringExtra returns null and replaces this empty
     * default.
     */
    public String videoPath = "";

    /**
     * A value of -1 means there is no position to restore; onResume only seeks for values of 0 or
     * more.
     */
    public int savedPosition = -1;

    /**
     * Only FROM_TAG_RECORD shows the commit bar and lets back or cancel delete the file.
     */
    public int fromTag = 0;
    public RelativeLayout commitLayout;
    public TextView btnConfirm;
    public TextView btnCancel;
    public ImageView backButton;
    /**
     * When true, a successful upload opens the name-auth screen before this activity finishes.
     */
    public boolean nameAuth = false;

    @Override //音频服务取自 Application 上下文
    public void attachBaseContext(Context newBase) {
        // Only the audio service lookup is redirected; every other service name goes through the
        // wrapper to newBase unchanged.
        super.attachBaseContext(new ContextWrapper(newBase) {
            @Override
            public Object getSystemService(String name) {
                if (Context.AUDIO_SERVICE.equals(name))
                    return getApplicationContext().getSystemService(name);
                return super.getSystemService(name);
            }
        });
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning false reports the error as not handled by this listener.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // The listener waits for the first rendered frame. It then clears the black background set
        // in onCreate so the video shows through, and turns on looping, after which the player
        // restarts at the end of the file instead of completing.
        mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    videoView.setBackgroundColor(Color.TRANSPARENT);
                    mp.setLooping(true);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The null check covers calls after onDestroy has cleared playIcon.
        if (playIcon != null) {
            playIcon.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //透明状态栏
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_auth_play);
        this.commitLayout = findViewById(R.id.commitLayoutView);
        this.btnConfirm = findViewById(R.id.btn_confirm);
        this.btnCancel = findViewById(R.id.btn_cancel);
        this.backButton = findViewById(R.id.picture_left_back);
        this.playIcon = findViewById(R.id.iv_play);
        this.videoView = findViewById(R.id.video_view);
        videoPath = getIntent().getStringExtra("video_path");
        fromTag = getIntent().getIntExtra("from_tag", 0);
        nameAuth = getIntent().getBooleanExtra("name_auth", false);
        // The commit bar stays hidden for any other from_tag, including the default 0.
        commitLayout.setVisibility(fromTag == FROM_TAG_RECORD ? View.VISIBLE : View.GONE);
        loadingDialog = new LoadingDialog(this);

        // The black background covers the surface until rendering starts.
        videoView.setBackgroundColor(Color.BLACK);
        videoView.setOnCompletionListener(this);
        videoView.setOnPreparedListener(this);
        //返回
        backButton.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        playIcon.setOnClickListener(this);
    }

    @Override
    public void onStart() {
        //播放
        videoView.setVideoPath(videoPath);
        // onStop stops playback, so the path is set again on every start.
        videoView.start();
        super.onStart();
    }


    @Override
    public void onResume() {
        if (savedPosition >= 0) {
            // Worked example: the user pauses at 4200 ms and onStop releases the player. onStart
            // then reloads the file from 0, and here it seeks to 4200, resumes, and resets the
            // marker so a later resume without a pause won't seek again.
            videoView.seekTo(savedPosition);
            videoView.start();
            savedPosition = -1;
        }
        super.onResume();
    }


    @Override
    public void onPause() {
        // The position is read here, before onStop releases the player.
        savedPosition = videoView.getCurrentPosition();
        videoView.pause();
        super.onPause();
    }

    @Override
    public void onStop() {
        videoView.stopPlayback();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Clearing these references is why onCompletion checks playIcon for null.
        videoView = null;
        playIcon = null;
        super.onDestroy();
    }

    public static final int FROM_TAG_RECORD = 1;


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Back and cancel share this branch by falling through.
            case R.id.picture_left_back://返回
            case R.id.btn_cancel://重拍
                // Files that did not come from recording are never deleted here.
                if (fromTag == FROM_TAG_RECORD && !TextUtils.isEmpty(videoPath)) {
                    File file = new File(videoPath);
                    if (file.exists()) {
                        file.delete();
                    }
                }
                ActivityNavigator.openRealVerify(this);
                finish();
                break;
            case R.id.btn_confirm://提交
                // The returned duration is compared with 3. For example, 5.2 goes to
                // confirmUpload, which shows the loading dialog first, while 2.8 uploads directly
                // without showing the dialog.
                double videoTime = VideoUtils.getDuration(videoPath, 3);
                if (videoTime > 3) {
                    confirmUpload(videoPath, videoTime);
                } else
                    uploadVideo(videoPath);
                break;
            case R.id.iv_play://继续播放
                videoView.start();
                playIcon.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * The videoTime argument is not read; the method only shows the dialog and then delegates to
     * uploadVideo.
     */
    public final void confirmUpload(final String path, double videoTime) {
        loadingDialog.show();
        uploadVideo(path);
    }

    /**
     * 上传认证视频
     */
    public final void uploadVideo(final String path) {
        final File file = new File(path);
        // The upload starts when subscribed, and the result arrives through onSuccess or onError
        // below.
        InviteService.uploadAuthVideo(file).subscribe(new ApiCallback<SharedInstanceHolder>() {
            @Override
            public void onSuccess(SharedInstanceHolder result) {
                // On success the local file is removed, since the server now holds the video.
                ToastUtils2.showRes(R.string.upload_success_and_wait_for_verify);
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                }
                loadingDialog.dismiss();
                if (nameAuth) {
                    ActivityNavigator.openNameAuth(VideoAuthPlayActivity.this);
                }
                finish();
            }

            @Override
            public void onError(String errorMessage) {
                // On failure the activity stays open and the file is kept, so the user can press
                // confirm again.
                ToastUtils2.showText(errorMessage);
                loadingDialog.dismiss();
            }
        });
    }

    public LoadingDialog loadingDialog;

}
