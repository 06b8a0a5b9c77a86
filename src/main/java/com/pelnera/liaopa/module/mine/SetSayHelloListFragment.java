/*
 * Shows and edits one kind of greeting content, chosen by the bundle's "type" value ("text",
 * "audio" or "img"), and acts as the SayHelloView that SayHelloPresenter reports back to. Loading
 * runs through onRefresh, then showList or onListFailed. Text is added through a dialog, then
 * sendTextContent, then onSendSuccess. Images go from the gallery to uploadImage, then
 * onUploadSuccess and onSendSuccess. Audio items come back from AddAudioWordActivity in
 * onActivityResult. Deletes go through a confirm dialog, then onDeleteSuccess. One shared
 * MediaPlayer plays audio rows, and playingPosition, audioPath, playingView and playIconView
 * record the current row so that hiding, resuming, going invisible or being destroyed can stop
 * playback. initView must run first, because it creates the presenter and the adapter.
 */
package com.pelnera.liaopa.module.mine;

import app.gift.GiftApi;

import app.model.UserProfile3;

import app.ui.callback.SayHelloView;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.netease.nim.uikit.rabbit.common_words.AddAudioWordActivity;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.SetSayHelloAddTextDialog;
import com.pelnera.liaopa.dialog.SetSayHelloDeleteDialog;
import com.pelnera.liaopa.module.dynamic.SpaceItemDecoration;
import com.pelnera.liaopa.module.face.RealVerifyAct;
import com.pelnera.liaopa.module.mine.adapter.SetSayHelloAdapter;
import com.pelnera.liaopa.mvp.presenter.SayHelloPresenter;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import shader.AppContext;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.support.PictureSelectorHelper;
import app.support.ScreenUtils;
import app.support.ToastUtils2;
import app.support.ClickUtils;
import app.support.PermissionUtil;

import dialog.LoadingDialog;

public class SetSayHelloListFragment extends BasePagerFragment implements SayHelloView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    public SetSayHelloAdapter adapter;
    public SayHelloPresenter presenter;
    public SetSayHelloDeleteDialog deleteDialog;
    public SetSayHelloAddTextDialog addTextDialog;
    /**
     * Set only in parseBundle. Every add path compares it with the item's type, so an item is
     * inserted only into the tab of its own kind.
     */
    public String contentType;
    /**
     * Cached profile, re-read on each initView call; its real-verify status decides what the add
     * button does in the image tab.
     */
    public UserProfile3 userInfo;
    /**
     * URL of the audio row last chosen for playback; resetPlayer re-prepares the player from it.
     */
    public String audioPath;
    /**
     * Adapter data position of the last chosen audio row, or -1 if none; tapping that same
     * position again replays without switching views.
     */
    public int playingPosition = -1;

    /**
     * Starts true and is updated only by onHiddenChanged; onResume reads it to decide whether to
     * stop playback.
     */
    public boolean isHidden = true;

    // 播放状态view
    public View playIconView;
    // 正在播放的view
    public View playingView;

    @BindView(R.id.tv_add_hint)
    public TextView tvDddHint;
    @BindView(R.id.rv_list)
    public RecyclerView rv_list;
    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    /**
     * Recreated on every initView call; shown before a text send or a delete and dismissed in the
     * matching success callback.
     */
    public LoadingDialog loadingDialog;

    @Override
    public void onTipMsg(String msg) {
        ToastUtils2.show(msg);
    }

    @Override
    public void onTipMsg(int msgId) {
    }

    /**
     * Both the server's msgType and this tab's contentType must match, so a result never lands in
     * the wrong tab. Audio is not handled here; audio items arrive through onActivityResult.
     */
    @Override
    public void onSendSuccess(String id, String content, String msgType, String url, long voiceSize) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if ("text".equals(msgType) && "text".equals(contentType)) {
            if (addTextDialog != null && addTextDialog.isVisible()) {
                addTextDialog.dismiss();
            }
            SetSayHelloInfo setSayHelloInfo = new SetSayHelloInfo();
            setSayHelloInfo.id = id;
            setSayHelloInfo.content = content;
            setSayHelloInfo.mediaType = msgType;
            setSayHelloInfo.delete = "0";
            // Inserted at index 0 so the newest entry shows first; delete "0" is the same value
            // the image branch sets.
            adapter.addData(0, setSayHelloInfo);
        }
        if ("img".equals(msgType) && "img".equals(contentType)) {
            SetSayHelloInfo setSayHelloInfo = new SetSayHelloInfo();
            setSayHelloInfo.id = id;
            setSayHelloInfo.mediaType = msgType;
            setSayHelloInfo.delete = "0";
            setSayHelloInfo.url = url;
            adapter.addData(0, setSayHelloInfo);
        }
    }

    /**
     * position is the value passed to deleteSayHello when the row was tapped. The bounds check
     * skips it if the list no longer has that index.
     */
    @Override
    public void onDeleteSuccess(int position) {
        if (deleteDialog != null && deleteDialog.isVisible()) {
            deleteDialog.dismiss();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (position >= 0 && adapter != null && adapter.getData().size() > position) {
            // 重置播放状态
            resetPlayer(playingView, audioPath);
            adapter.remove(position);
        }
    }

    @Override
    public void showList(List<SetSayHelloInfo> list) {
        if (rv_list != null && rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }
        if (adapter != null) {
            adapter.setNewData(list);
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
        }
    }

    @Override
    public void onListFailed(String msg) {
        if (rv_list != null && rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onUploadSuccess(String url, File file) {
        // 上传图片之后 接口调用文字 音频之后是不一样的
        if (presenter != null && file != null && !TextUtils.isEmpty(url)) {
            presenter.addSayHello(null, "img", url, file.length());
        }
    }

    @Override
    public void onLoadFinish() {
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_say_hello_list;
    }

    @Override
    public void initDo() {

    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        contentType = bundle.getString("type");
    }

    /**
     * Guards the one-time list setup; the fields above it in initView are refreshed on every call.
     */
    public boolean isViewInitialized;

    @Override
    public void initView() {
        // These run before the guard, so each initView call replaces the presenter and the loading
        // dialog.
        presenter = new SayHelloPresenter(this);
        userInfo = GiftApi.getCachedUserInfo();
        loadingDialog = new LoadingDialog(getContext());
        // 列表只初始化一次
        if (isViewInitialized) {
            return;
        }
        isViewInitialized = true;
        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_list.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(6.0F), ScreenUtils.dp2px(10.0F)));
        adapter = new SetSayHelloAdapter();
        // Binding lets getViewByPosition find row views later, which audio playback relies on.
        adapter.bindToRecyclerView(rv_list);
        rv_list.setAdapter(adapter);
        // 关闭默认动画效果
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        refreshLayout.setFocusableInTouchMode(true);
        refreshLayout.setOnRefreshListener(this);
        // All rows come from a single loadList call, so paging is turned off.
        adapter.setEnableLoadMore(false);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                super.onScrollStateChanged(rv, newState);
            }
        });
        rv_list.setNestedScrollingEnabled(false);
        // Picks the hint word: "img" gives the image word, "audio" the voice word, anything else
        // the text word. For example, "audio" makes content the text word, then audio becomes the
        // voice word, and hint keeps it because the type is not "img".
        String content = "text".equals(contentType) ? "文字" : "文字";
        String audio = "audio".equals(contentType) ? "语音" : content;
        String hint = "img".equals(contentType) ? "图片" : audio;
        tvDddHint.setHint(getString(R.string.set_say_hello_add_hint,hint));
    }

    /**
     * The loading dialog is shown only while the activity is alive. The text goes out with no URL
     * and size 0, and the result returns in onSendSuccess.
     */
    private void sendTextContent(String text) {
        if (loadingDialog != null && !loadingDialog.isShowing()
                && getActivity() != null && !getActivity().isDestroyed() && !getActivity().isFinishing()) {
            loadingDialog.show();
        }
        if (presenter != null) {
            presenter.addSayHello(text, "text", null, 0L);
        }
    }

    @OnClick(R.id.btn_add)
    public void click(View view) {
        if ("text".equals(contentType))
        {
            if (getActivity() == null) {
                return;
            }

        if (addTextDialog == null) {
            addTextDialog = new SetSayHelloAddTextDialog();
        }
        // The dialog instance is reused, so its callback is set again on every click.
        addTextDialog.setCallback(text -> sendTextContent(text));
        showDialog(getActivity(), addTextDialog);
        }
        if ("audio".equals(contentType)) {
            if (getActivity() == null) {
                return;
            }
            Intent intent = new Intent(getActivity(), AddAudioWordActivity.class);
            intent.putExtra(AddAudioWordActivity.ACTION_ADD_AUDIO, "auto_set_say_hello");
            // Request code 1000 is the one handled as a recorded-audio result in onActivityResult.
            startActivityForResult(intent, 1000);
        }
        if ("img".equals(contentType)) {
            if (getActivity() == null) {
                return;
            }
            // A missing profile or status 0 opens verification, 2 only shows a toast, and 1 asks
            // for storage permission and then opens a single-image gallery; any other status does
            // nothing.
            if (userInfo == null || userInfo.getRealVerifyStatus() == 0) {
                startActivity(new Intent(getActivity(), RealVerifyAct.class));
                return;
            }
            if (userInfo.getRealVerifyStatus() == 2) {
                ToastUtils2.show("等待真人认证通过后，才可以使用语音功能");
            }
            if (userInfo.getRealVerifyStatus() == 1) {
                PermissionUtil.requestPermissions(getActivity(), new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onRequestSuccess() {
                        // 系统相册 单选
                        PictureSelectorHelper.openGallery(
                                SetSayHelloListFragment.this, SelectMimeType.ofImage(), 1, 1, true, false, false, null);
                    }

                    @Override
                    public void onRequestFail(String toast) {
                        ToastUtils2.show(String.format("请同意%s，用于访问本地相册图片功能", toast));
                    }
                }, PermissionUtil.getStoragePermissions());
            }
        }
    }

    @Override
    public void onRealVisible(boolean isFirst, boolean isFragmentVisible) {
        if (isFragmentVisible && isFirst) {
            onRefresh();
        } else {
            resetPlayer(playIconView, audioPath);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == 1) {
            // 系统相册选择图片
            List<LocalMedia> result = PictureSelector.obtainSelectorList(data);
            if (result != null && !result.isEmpty() && result.get(0) != null && presenter != null) {
                String picturePath = result.get(0).getPath();
                if (PictureMimeType.isContent(picturePath)) {
                    picturePath = PictureFileUtils.getPath(AppContext.get(), Uri.parse(picturePath));
                }
                if (TextUtils.isEmpty(picturePath)) {
                    return;
                }
                File file = new File(picturePath);
                // Uploads only an existing regular file; the outcome arrives in onUploadSuccess.
                if (file.exists() && file.isFile()) {
                    presenter.uploadImage(file);
                }
            }
        }
        if (requestCode == 1000) {
            // 录制音频
            SetSayHelloInfo setSayHelloInfo = (SetSayHelloInfo) data.getSerializableExtra("extra_result_audio");
            // The recorder returns a complete item, which is inserted directly with no presenter
            // call, only when both it and this tab are audio.
            if (setSayHelloInfo != null && "audio".equals(setSayHelloInfo.mediaType) && "audio".equals(contentType)) {
                adapter.addData(0, setSayHelloInfo);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
        resetPlayer(playIconView, audioPath);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (addTextDialog != null && addTextDialog.isVisible()) {
            addTextDialog.dismiss();
        }
        if (deleteDialog != null && deleteDialog.isVisible()) {
            deleteDialog.dismiss();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onRefresh() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
        }
        if (presenter != null) {
            presenter.loadList(contentType);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isHidden = hidden;
        if (hidden) {
            // 重置播放状态
            resetPlayer(playIconView, audioPath);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isHidden) {
            resetPlayer(playIconView, audioPath);
        } else {
            onHiddenChanged(false);
        }
    }

    // audio part
    public MediaPlayer mediaPlayer;

    /**
     * Takes the text after the last "/" as the file name and looks for it in the app's external
     * music folder, so "a/b/voice.aac" becomes "voice.aac". Returns null when there is no context,
     * the path is empty, or the file does not exist.
     */
    public String getLocalAudioPath(String remotePath) {
        if (getContext() == null || TextUtils.isEmpty(remotePath)) {
            return null;
        }
        String fileName = remotePath.substring(remotePath.lastIndexOf("/") + 1);
        File file = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC), fileName);
        if (!file.exists()) {
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * Reset runs first so the view's old animation stops. Then the old player is released and a
     * new one is built; prepare is synchronous. An IOException is only logged, and the animation
     * still starts.
     */
    public void playAudio(View v, String path) {
        if (TextUtils.isEmpty(path)) {
            ToastUtils2.show("文件不存在");
            return;
        }
        resetPlayer(v, path);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // 重置播放状态
                resetPlayer(v, path);
            }
        });
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (v != null) {
            // Swapping in the animation background is what lets startAnimation find an
            // AnimationDrawable.
            v.setBackgroundResource(R.drawable.auto_set_say_hello_audio_animation);
        }
        startAnimation(v);
    }

    // 停止播放音频，并重置播放器
    public void resetPlayer(View v, String path) {
        // Stops and rewinds to the start of the same source rather than releasing the player, so a
        // later play or reset still has a prepared player. The completion listener is cleared so
        // the old row's callback no longer fires. Only IOException is caught; the animation is
        // stopped either way.
        try {
            if (mediaPlayer != null) {
                mediaPlayer.setOnCompletionListener(null);
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.setDataSource(path);
                mediaPlayer.prepare();
                mediaPlayer.seekTo(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        stopAnimation(v);
    }

    /**
     * A reused DialogFragment that is still added is removed before show is called again. It is
     * shown under its class's simple name only while the activity is not finishing.
     */
    public void showDialog(FragmentActivity activity, DialogFragment dialog) {
        if (activity != null && dialog != null) {
            if (dialog.isAdded()) {
                activity.getSupportFragmentManager().beginTransaction().remove(dialog).commit();
            }
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
            }
        }
    }

    /**
     * Only a background that is an AnimationDrawable is started; any other view is left as it is.
     */
    public final void startAnimation(View v) {
        if (v != null) {
            if (v.getBackground() instanceof AnimationDrawable) {
                ((AnimationDrawable) v.getBackground()).start();
            }
        }
    }

    /**
     * After stopping, the static icon replaces the animation, so playAudio must set the animation
     * background again before the next start.
     */
    public final void stopAnimation(View v) {
        if (v != null) {
            if (v.getBackground() instanceof AnimationDrawable) {
                ((AnimationDrawable) v.getBackground()).stop();
                v.setBackgroundResource(R.drawable.ic_set_say_hello_audio_3);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter helper, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        SetSayHelloInfo info = (SetSayHelloInfo) adapter.getItem(position);
        if (info == null || ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_delete: {
                if (deleteDialog == null) {
                    deleteDialog = new SetSayHelloDeleteDialog();
                }
                // The callback is replaced on each tap so it captures this row's info and
                // position.
                deleteDialog.setCallback(new SetSayHelloDeleteDialog.DeleteCallback() {
                    @Override
                    public void doOkAction() {
                        if (loadingDialog != null && !loadingDialog.isShowing()
                                && getActivity() != null && !getActivity().isDestroyed() && !getActivity().isFinishing()) {
                            loadingDialog.show();
                        }
                        if (presenter != null) {
                            // The position is carried through so onDeleteSuccess can remove the
                            // same row.
                            presenter.deleteSayHello(info.id, position);
                        }
                    }

                    @Override
                    public void doCancelAction() {
                        deleteDialog.dismiss();
                    }
                });
                showDialog(getActivity(), deleteDialog);
                break;
            }
            case R.id.iv_image: {
                // Preview of the row's single image, starting at index 0.
                ArrayList<LocalMedia> mediaList = new ArrayList<>();
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(info.url);
                mediaList.add(localMedia);
                PictureSelectorHelper.previewImages(getActivity(), 0, mediaList, false);
                break;
            }
            case R.id.audio_ll: {
                // Tapping the same row replays it on the same view. Tapping another row first
                // stops the previous row's view, then looks up the new play icon. The header count
                // is added to reach the layout position, so with 1 header, data position 2 is
                // looked up at 3.
                if (playingPosition == position) {
                    playAudio(playIconView, info.url);
                } else {
                    resetPlayer(playingView, audioPath);
                    playingView = null;
                    playIconView = adapter.getViewByPosition(adapter.getHeaderLayoutCount() + position, R.id.iv_audio_play);
                    playAudio(playIconView, info.url);
                    playingPosition = position;
                    audioPath = info.url;
                    playingView = playIconView;
                }
                break;
            }
        }
    }
}
