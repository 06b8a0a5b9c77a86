package com.netease.nim.uikit.rabbit.common_words;

import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;
import com.netease.nim.uikit.R;
import com.zenrilin.baselibs.base.BaseActivity;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import app.gift.GiftApi;
import app.support.PermissionUtil;
import app.support.ToastUtils2;
import dialog.LoadingDialog;
import io.reactivex.Flowable;
import net.ApiCallback;

/**
 * Records a voice greeting; ACTION_ADD_AUDIO names the list it is added to ("auto_set_say_hello":
 * the greetings sent automatically, user/accost/autosayhello_add; any other: the greeting phrases,
 * sayhello_add.php). The recording is uploaded (user/accost/update_video), then added with its
 * url and size; the added greeting goes back as EXTRA_RESULT_AUDIO. Leaving without a recording
 * returns no result.
 */
public class AddAudioWordActivity extends BaseActivity {

    public static final String ACTION_ADD_AUDIO = "ACTION_ADD_AUDIO";
    /** The result: the added greeting, a SetSayHelloInfo of media type "audio". */
    public static final String EXTRA_RESULT_AUDIO = "extra_result_audio";
    private static final String MEDIA_AUDIO = "audio";

    public String action;
    public TextView tv_time;
    public TextView btn_record;
    public TextView btn_save;
    public LoadingDialog loadingDialog;
    public MediaRecorder recorder;
    /** The recording, in the app's music folder. */
    public File audioFile;
    public boolean recording;
    public int seconds;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            showTime();
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected int getContentViewId() {
        return R.layout.activity_add_audio_word;
    }

    @Override
    protected void initView() {
        action = getIntent().getStringExtra(ACTION_ADD_AUDIO);
        setBack();
        setTitle(getString(R.string.add_audio_word_title));
        tv_time = findViewById(R.id.tv_time);
        btn_record = findViewById(R.id.btn_record);
        btn_save = findViewById(R.id.btn_save);
        btn_record.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        btn_save.setEnabled(false);
        loadingDialog = new LoadingDialog(this);
        showTime();
    }

    @Override
    protected void initDo() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_record) {
            if (recording) {
                stopRecording();
            } else {
                PermissionUtil.requestPermissions(this, new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onRequestSuccess() {
                        startRecording();
                    }

                    @Override
                    public void onRequestFail(String hint) {
                        ToastUtils2.show(String.format("请同意%s，才可以录制语音", hint));
                    }
                }, Collections.singletonList(PermissionUtil.PERMISSION_RECORD_AUDIO));
            }
        } else if (v.getId() == R.id.btn_save) {
            upload();
        }
    }

    /** A new recording replaces the last one. */
    public void startRecording() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        if (dir != null) {
            dir.mkdirs();
        }
        audioFile = new File(dir, "say_hello_" + System.currentTimeMillis() + ".aac");
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(audioFile.getAbsolutePath());
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            releaseRecorder();
            ToastUtils2.show(R.string.add_audio_word_failed);
            return;
        }
        recording = true;
        seconds = 0;
        showTime();
        btn_save.setEnabled(false);
        btn_record.setText(R.string.add_audio_word_stop);
        handler.postDelayed(tick, 1000);
    }

    public void stopRecording() {
        if (!recording) {
            return;
        }
        recording = false;
        handler.removeCallbacks(tick);
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            audioFile.delete();
        }
        releaseRecorder();
        btn_record.setText(R.string.add_audio_word_again);
        btn_save.setEnabled(audioFile.isFile());
    }

    public void releaseRecorder() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    /** Uploads the recording, then adds it to the list the screen was opened for. */
    public void upload() {
        final long size = audioFile.length();
        loadingDialog.show();
        GiftApi.uploadVideo(audioFile)
                .flatMap(data -> {
                    final String url = data == null ? null : data.get("url");
                    Flowable<Map<String, String>> add = "auto_set_say_hello".equals(action)
                            ? GiftApi.loadTokenString(null, MEDIA_AUDIO, url, size)
                            : GiftApi.fetchSignedParams(null, MEDIA_AUDIO, url, size);
                    return add.map(answer -> {
                        SetSayHelloInfo info = new SetSayHelloInfo();
                        info.id = answer == null ? null : answer.get("id");
                        info.mediaType = MEDIA_AUDIO;
                        info.url = url;
                        info.delete = "0";
                        return info;
                    });
                })
                .subscribe(new ApiCallback<SetSayHelloInfo>() {
                    @Override
                    public void onSuccess(SetSayHelloInfo info) {
                        loadingDialog.dismiss();
                        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT_AUDIO, info));
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        loadingDialog.dismiss();
                        ToastUtils2.show(msg);
                    }
                });
    }

    private void showTime() {
        tv_time.setText(getString(R.string.add_audio_word_seconds, seconds));
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(tick);
        if (recording) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                audioFile.delete();
            }
            recording = false;
        }
        releaseRecorder();
        super.onDestroy();
    }
}
