/*
 * Lets the user compose and publish a post made of text, a label and either pictures or a video.
 * initDo reads the "type" extra into pickType, restores any media list saved under the SELECT_PIC
 * preference key, and fetches labels. Adding media saves the list, asks for the camera permission
 * and opens the recorder; result codes 99 and 100 set pickType and reload the list. Sending
 * uploads the items one at a time, tracked by uploadIndex. The presenter reports back through the
 * ChatInputView callbacks, which collect the URLs in uploadedUrls and publish after the last item.
 */
package com.pelnera.liaopa.module.dynamic;


import api.RoomApi;
import model.DynamicLabel;

import app.support.ClickUtils;
import app.support.ImmersiveHelper;
import support.JsonUtils;
import app.support.PermissionUtil;
import app.support.PictureSelectorHelper;
import app.support.ScreenUtils;
import app.support.ToastUtils2;

import app.ui.callback.ChatInputView;

import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.mvp.presenter.PostDynamicPresenter;

import lifecycle.ActivityStack;

import dialog.LoadingDialog;

import io.reactivex.subscribers.DisposableSubscriber;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Layout;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.widget.BounceNestedScrollView;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.MediaUtils;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pelnera.apppublicmodule.module.report.SpacingDecoration;
import com.pelnera.liaopa.R;
import com.pelnera.apppublicmodule.module.report.GridImageAdapter;
import com.pelnera.liaopa.module.dynamic.adapter.PostDynamicLabelAdapter;
import com.pelnera.liaopa.module.home.FriendDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the grid adapter's item and add-picture listener and as the view the presenter calls
 * back when an upload or publish finishes.
 */
public class PostImgDynamicActivity extends BaseActivity implements GridImageAdapter.OnItemClickListener,
        GridImageAdapter.OnAddPicClickListener, ChatInputView {
    @BindView(R.id.tv_cancel)
    ImageView tv_cancel;
    @BindView(R.id.tv_send)
    TextView tv_send;
    @BindView(R.id.rv_pic)
    RecyclerView rv_pic;
    @BindView(R.id.bounceNestedScrollView)
    BounceNestedScrollView bounceNestedScrollView;

    /**
     * 点击一次后限制时间
     */
    private static final long CLICK_INTERVAL_MS = 1800;
    /**
     * Time of the last click that isFrequent allowed; blocked clicks leave it unchanged.
     */
    private long lastClickTime = 0;

    private GridImageAdapter imageAdapter;
    /**
     * Set from the "type" extra (default 2), reset to 2 when the picker returns an empty list, and
     * set to 0 or 1 by recorder result codes 99 and 100. 0 limits the grid to one item, other
     * values to nine, and 2 discards the saved selection.
     */
    private int pickType;
    /**
     * Rebuilt on every send; holds the returned URLs joined by commas, in the order of
     * selectedMedia.
     */
    private StringBuilder uploadedUrls; // 已上传成功的所有图片或视频链接
    private ArrayList<LocalMedia> selectedMedia;
    private PostDynamicPresenter presenter; // Presenter用于处理数据上传逻辑
    private String currentPath; // 当前待上传的文件路径
    /**
     * Position in selectedMedia of the item being uploaded; reset to 0 on each send and advanced
     * only in onInputSent.
     */
    private int uploadIndex = 0; // 当前上传文件的索引

    @BindView(R.id.et_content)
    TextView et_content;
    @BindView(R.id.rv_label)
    RecyclerView rv_label; // 标签RecyclerView

    @BindView(R.id.image_rl_loading)
    RelativeLayout image_rl_loading;
    private LoadingDialog progressDialog;

    private PostDynamicLabelAdapter labelAdapter;
    /**
     * Starts as the first fetched label and changes when a label is tapped; stays unset if no
     * labels arrive.
     */
    private String selectedLabel; // 当前选中的标签

    @Override
    protected boolean showTitleBar() {
        return false;
    }

    @Override
    protected int getContentViewId() {
        // The status bar is set to transparent, with light text, here so the change is in place
        // before the layout is inflated.
        ImmersiveHelper.setStatusBarColor(this, 0);
        ImmersiveHelper.setTranslucent(true, this);
        isStatusBarTextBlack = false;
        return R.layout.activity_post_dynamic;
    }

    @Override
    protected void initDo() {
        // 初始化参数，检查是图片还是视频
        pickType = getIntent().getIntExtra("type", 2);

        // 加载从SharedPreferences中获取的媒体数据
        loadSelectedMedia();
        // loadSelectedMedia ran before the adapter existed and skipped its adapter branch, so the
        // list is attached here.
        imageAdapter = new GridImageAdapter(this, this);
        imageAdapter.setOnItemClickListener(this);
        imageAdapter.setList(selectedMedia);
        rv_pic.setAdapter(imageAdapter);
        presenter = new PostDynamicPresenter(this);
        loadLabels();

    }

    @SuppressLint("StringFormatMatches")
    @Override
    protected void initView() {
        // 初始化图片选择器
        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(this, 3);
        rv_pic.addItemDecoration(new SpacingDecoration(ScreenUtils.dp2px(this, 8),
                ScreenUtils.dp2px(this, 8), true));
        rv_pic.setLayoutManager(gridLayoutManager1);

        labelAdapter = new PostDynamicLabelAdapter();
        // Single selection: every label is cleared first and then only the tapped one is marked. A
        // full refresh is needed because the old selection may be at any position.
        labelAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                Object o = adapter.getItem(i);
                if (o instanceof DynamicLabel) {
                    ((DynamicLabel) o).selected = false;
                }
            }
            Object o = adapter.getItem(position);
            if (o instanceof DynamicLabel) {
                DynamicLabel label = (DynamicLabel) o;
                label.selected = true;
                selectedLabel = label.name;
            }
            adapter.notifyDataSetChanged();
        });
        rv_label.addItemDecoration(new SpacingDecoration(ScreenUtils.dp2px(this, 8), 0, true));
        rv_label.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rv_label.setAdapter(labelAdapter);
        progressDialog = new LoadingDialog(this);
        initScrollTouch();
    }

    private void loadSelectedMedia() {
        // With pickType 2 the saved selection is wiped and the current list is kept; otherwise the
        // list is read back from the JSON that onAddPicClick stored.
        if (pickType == 2) {
            PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.SELECT_PIC, "");
        } else {
            // 从SharedPreferences中获取数据
            selectedMedia = (ArrayList<LocalMedia>) JsonUtils.fromJson(
                    PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, ""), LocalMedia.class);
        }
        // The null guard gives the adapter and later size checks a list even when nothing was
        // saved.
        if (selectedMedia == null) {
            selectedMedia = new ArrayList<>();
        }

        if (imageAdapter != null) {
            imageAdapter.setList(selectedMedia);
            // pickType 0 allows one item in the grid, and any other value allows nine.
            imageAdapter.setSelectMax(pickType == 0 ? 1 : 9);
            imageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAddPicClick(ArrayList<LocalMedia> list) {

        // Clicks within 1800 ms of the last accepted one are dropped, so the recorder is not
        // opened twice.
        if (isClickTooFrequent()) {
            return;
        }

        // 选择完毕后将数据保存到SharedPreferences
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtils.toJson(list));
        selectedMedia = list; // 更新到当前Activity
        // An empty list puts pickType back to 2, so the recorder opens in that mode.
        if (list.isEmpty()) {
            pickType = 2;

        }

        List<String> permissionList = new ArrayList<>();
        permissionList.add(Manifest.permission.CAMERA);
        PermissionUtil.requestPermissions(this, new PermissionUtil.PermissionCallback() {
            @Override
            public void onRequestFail(String errPermissionName) {
                String string = String.format("请同意%s，用于拍摄图片进行存储，发布动态功能", errPermissionName);
                ToastUtils2.show(string);
            }

            @Override
            public void onRequestSuccess() {
                // The recorder's answer comes back through onActivityResult as result code 99 or
                // 100.
                ActivityNavigator.openVideoRecordForResult(PostImgDynamicActivity.this, pickType);
            }
        }, permissionList);
    }

    /**
     * 防止点击过快
     */
    public boolean isClickTooFrequent() {
        // Example: last accepted click at 10000 ms. A click at 11000 gives a gap of 1000, under
        // 1800, so it returns true and the time stays 10000. A click at 12000 gives 2000, so it
        // returns false and the time becomes 12000.
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime < CLICK_INTERVAL_MS) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

    @Override
    public void onItemClick(int position, View v) {
        if (selectedMedia == null || selectedMedia.isEmpty() || uploadIndex >= selectedMedia.size()) {
            return;
        }
        LocalMedia media = selectedMedia.get(position);
        // Type 2 opens the video preview for the item's path; types 1 and 3 open the selector's
        // gallery preview at this position. Other values do nothing.
        switch (PictureMimeType.getMimeType(media.getMimeType())) {
            case 2:
                ActivityNavigator.openBlogVideoPreview(this, media.getPath());
                break;
            case 3:
            case 1:
                PictureSelectorHelper.previewMedia(this, position, selectedMedia, false);
                break;
        }
    }

    @Override
    public void onInputSent(String filePath, int fileType) {
        // An empty path means the upload failed. Example with three items: the URLs a, b and c
        // build "a," then "a,b," then "a,b,c", and the publish happens only when index 2 reports.
        if (!TextUtils.isEmpty(filePath)) {
            if (fileType == 1) {
                uploadedUrls.append(filePath);
                // On the last item no trailing comma is added, and the joined string goes out with
                // an empty third argument.
                if (uploadIndex == selectedMedia.size() - 1) {
                    if (TextUtils.isEmpty(uploadedUrls)) {
                        ToastUtils2.show("发布失败，请重新选择文件");
                        return;
                    }
                    // 所有文件上传成功后，调用presenter提交动态
                    presenter.publishDynamic(et_content.getText().toString(), uploadedUrls.toString(), "", selectedLabel);
                } else {
                    // The separator, the index step and the next upload all belong together: the
                    // next item starts only after the previous one has reported success.
                    uploadedUrls.append(",");
                    uploadIndex++;
                    processCurrentMedia();
                }
            }
        } else {
            hideLoading();
            onTipMsg("文件上传失败");
        }
    }

    @Override
    public void onInputCleared() {
        ToastUtils2.show("发布成功，等待后台审核");
        hideLoading();
        // The cast holds because the stack is asked for that class. If the screen is not open, the
        // refresh flag is skipped.
        FriendDetailsActivity activity = (FriendDetailsActivity) ActivityStack.getInstance().getActivity(FriendDetailsActivity.class);
        if (activity != null) {
            activity.setNeedRefresh(true);
        }
        finish();
    }

    @Override
    public void onInputAction(String filePath, int fileType) {
        hideLoading();
        // 显示重试弹窗
        showRetryDialog();
    }

    /**
     * Retry resumes at the current uploadIndex through uploadCurrentMedia, so URLs already in
     * uploadedUrls are kept.
     */
    private void showRetryDialog() {
        EasyAlertDialogHelper.createOkCancelDiolag(this, "",
                "文件上传失败，是否重试？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doCancelAction() {
                        // 用户点击取消，不做任何操作
                    }

                    @Override
                    public void doOkAction() {
                        showLoading();
                        uploadCurrentMedia(); // 重新上传
                    }
                }).show();
    }

    @Override
    public void showInputError(String errorMsg) {
        hideLoading();
        ToastUtils2.show("文件压缩失败，请重新选择文件，或者选用大小较小的视频");
    }

    @Override
    public void showInputResult(String msg) {
        ToastUtils2.show(msg);
        hideLoading();
    }

    @Override
    public void onTipMsg(int msgRes) {

    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils2.show(msg);
    }

    @Override
    public void showInputHint(String tip, String inviteContent) {
        // Publishes with inviteContent as the media argument and tip as the third argument, unlike
        // onInputSent, which passes an empty third argument.
        presenter.publishDynamic(et_content.getText().toString(), inviteContent, tip, selectedLabel);
    }


    /**
     * Disabling the send button while the overlay shows keeps a second send from resetting
     * uploadIndex and uploadedUrls mid-chain.
     */
    private void showLoading() {
        image_rl_loading.setVisibility(View.VISIBLE);
        tv_send.setClickable(false);
    }

    private void hideLoading() {
        image_rl_loading.setVisibility(View.GONE);
        tv_send.setClickable(true);
    }

    // 监听ScrollView的触摸事件
    private void initScrollTouch() {
        // The listener returns false, so the scroll view still gets every event. It only changes
        // whether parents may intercept, and releases them on UP or CANCEL.
        bounceNestedScrollView.setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                bounceNestedScrollView.requestDisallowInterceptTouchEvent(true);
                                break;
                            case MotionEvent.ACTION_MOVE:
                                float currentY = event.getY();
                                float dy = currentY - event.getY();

                                if (checkEditTextAtBottom(et_content) && dy > 0) {
                                    // EditText在最底部，向下滑动EditText
                                    bounceNestedScrollView.requestDisallowInterceptTouchEvent(false);
                                } else if (checkEditTextAtTop(et_content) && dy < 0) {
                                    // EditText在最顶部，向上滑动EditText
                                    bounceNestedScrollView.requestDisallowInterceptTouchEvent(false);
                                } else {
                                    // 其他情况，滑动ScrollView
                                    bounceNestedScrollView.requestDisallowInterceptTouchEvent(true);
                                }
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                bounceNestedScrollView.requestDisallowInterceptTouchEvent(false);
                                break;
                        }
                        return false;
                    }
                });
    }

    // 检查EditText是否在最底部
    private boolean checkEditTextAtBottom(View view) {
        // Example: scrollY 200 plus view height 300 against a text layout height of 500 gives 500
        // >= 500, which is true. A view that is not an EditText, or has no layout yet, gives
        // false.
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            Layout layout = editText.getLayout();
            if (layout != null) {
                int scrollY = editText.getScrollY();
                int bottom = layout.getHeight();
                return scrollY + editText.getHeight() >= bottom;
            }
        }
        return false;
    }

    // 检查EditText是否在最上方
    private boolean checkEditTextAtTop(View view) {
        return view instanceof EditText && ((EditText) view).getScrollY() == 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // The loading dialog is closed on any result, including a cancelled one.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        // Other result codes leave pickType and the list as they were.
        if (resultCode == 99) {
            pickType = 0;
            loadSelectedMedia();
        } else if (resultCode == 100) {
            pickType = 1;
            loadSelectedMedia();
        }
    }

    @Override
    public void onBackPressed() {
        confirmExit(); // 退出时显示确认框
    }

    @Override
    @OnClick({2131298144, 2131298322, 2131297016, 2131297719})
    public void onClick(View view) {
        // Handles cancel, send and root taps; a second tap in quick succession is ignored.
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            confirmExit();
        } else if (id == R.id.tv_send) {
            hideKeyboard();
            // Each send starts from an empty URL buffer and the first item, so nothing from an
            // earlier attempt is reused.
            uploadedUrls = new StringBuilder();
            uploadIndex = 0;
            if (selectedMedia == null || selectedMedia.isEmpty()) {
                // A post without media needs text, and then goes straight to the presenter without
                // the loading overlay.
                if (TextUtils.isEmpty(et_content.getText().toString())) {
                    ToastUtils2.show("请输入动态内容");
                    return;
                }
                presenter.publishDynamic(et_content.getText().toString(), "", "", selectedLabel);
            } else {
                showLoading();
                processCurrentMedia(); // 开始上传媒体
            }
        } else if (id == R.id.rlRoot) {
            hideKeyboard();
            // 隐藏键盘
        }
    }

    /**
     * Each call handles only selectedMedia[uploadIndex]; moving to the next item is left to
     * onInputSent. Videos go through uploadVideo with a thumbnail, and everything else goes
     * through uploadCurrentMedia.
     */
    private void processCurrentMedia() {
        if (selectedMedia == null || selectedMedia.isEmpty() || uploadIndex >= selectedMedia.size()) {
            return;
        }

        int mimeType = PictureMimeType.getMimeType(selectedMedia.get(uploadIndex).getMimeType());
        if (mimeType == SelectMimeType.ofVideo()) { // 如果是视频类型
            String videoPath = selectedMedia.get(uploadIndex).getPath();
            if (TextUtils.isEmpty(videoPath)) {
                hideLoading();
                ToastUtils2.show("文件获取失败，请重新选择文件~");
                return;
            }
            // The thumbnail is made from the original path, before any content URI is turned into
            // a file path.
            String thumbPath = MediaUtils.getVideoThumbnail(this, videoPath).getVideoThumbnail();
            if (TextUtils.isEmpty(thumbPath)) {
                hideLoading();
                ToastUtils2.show("文件读取失败，请重新选择文件~");
                return;
            }
            // Both paths go through the same content-URI step so the presenter gets file-system
            // paths.
            if (PictureMimeType.isContent(thumbPath)) {
                // 过滤content://类型
                thumbPath = PictureFileUtils.getPath(this, Uri.parse(thumbPath));
            }
            if (PictureMimeType.isContent(videoPath)) {
                // 过滤content://类型
                videoPath = PictureFileUtils.getPath(this, Uri.parse(videoPath));
            }
            presenter.uploadVideo(thumbPath, videoPath);
        } else {
            uploadCurrentMedia(); // 如果不是视频，直接上传
        }
    }

    private void uploadCurrentMedia() {
        if (selectedMedia == null || selectedMedia.isEmpty() || uploadIndex >= selectedMedia.size()) {
            return;
        }

        // The compressed file is preferred, with a fallback to the original path. If both are
        // empty, the chain stops and the overlay is hidden.
        currentPath = selectedMedia.get(uploadIndex).getCompressPath();
        if (TextUtils.isEmpty(currentPath)) {
            currentPath = selectedMedia.get(uploadIndex).getPath();
            if (TextUtils.isEmpty(currentPath)) {
                hideLoading();
                ToastUtils2.show("上传失败，请重新选择文件~");
                return;
            }
        }
        if (PictureMimeType.isContent(currentPath))
            // 过滤content://类型
            currentPath = PictureFileUtils.getPath(this, Uri.parse(currentPath));
        // pickType goes along so the presenter knows the current media mode.
        presenter.uploadMedia(currentPath, pickType); // 上传图片或视频
    }

    /**
     * The saved selection is cleared first so the next open of this screen does not restore it,
     * and the presenter is detached before the base class tears down.
     */
    @Override
    protected void onDestroy() {
        // 页面销毁时清除SharedPreferences中的数据
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.SELECT_PIC, "");
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    // 确认是否退出发布页
    private void confirmExit() {
        // 如果有图片或视频数据，提示用户是否确认退出
        if (selectedMedia != null && !selectedMedia.isEmpty()) {
            // The dialog appears only when media is selected. Text alone leaves at once without
            // asking.
            EasyAlertDialogHelper.createOkCancelDiolag(this, "提示",
                            "取消后，内容将不会被保留。确定取消发布吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
                                @Override
                                public void doCancelAction() {
                                    // 用户点击取消，留在当前页面
                                }

                                @Override
                                public void doOkAction() {
                                    // 用户点击确定，返回上一页
                                    PostImgDynamicActivity.this.finish();
                                }
                            })
                    .show();
        } else {
            finish(); // 直接返回
        }
    }

    /**
     * 加载标签数据
     */
    public void loadLabels() {
        // onError and onComplete do nothing, so on failure the label row stays empty and
        // selectedLabel stays unset.
        RoomApi.getFriendRequests()
                .subscribeWith(new DisposableSubscriber<List<DynamicLabel>>() {
                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(List<DynamicLabel> list) {
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        // The first label is preselected so a post always carries a label whenever
                        // any exist.
                        list.get(0).selected = true;
                        selectedLabel = list.get(0).name;
                        labelAdapter.setNewData(list);
                    }
                });
    }


    /**
     * Clearing focus as well as hiding the keyboard keeps the field from bringing the keyboard
     * back on its own.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et_content.getWindowToken(), 0);
        et_content.clearFocus();// 清除焦点
    }
}
