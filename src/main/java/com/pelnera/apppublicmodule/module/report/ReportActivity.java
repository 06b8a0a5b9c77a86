/*
 * Screen where the user files a report against another user. It reads the reported user id and
 * report type from the launching intent, lets the user attach one picture from the gallery after a
 * storage permission check, and sends the text plus the optional picture as a multipart request.
 * The picked media list is shared by the picker result, the grid adapter, the preview and the
 * upload. Submitting shows a loading dialog that both request callbacks dismiss, and success
 * closes the screen.
 */
package com.pelnera.apppublicmodule.module.report;

import app.gift.GiftApi;
import api.RoomApi;
import net.ApiCallback;
import app.net.SharedInstanceHolder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.pelnera.apppublicmodule.R;
import com.pelnera.apppublicmodule.R2;

import java.io.File;
import java.util.ArrayList;

import shader.AppContext;
import app.support.ClickUtils;
import app.support.ImmersiveHelper;
import app.support.PermissionUtil;
import app.support.PictureSelectorHelper;
import app.support.ScreenUtils;
import app.support.ToastUtils2;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import dialog.LoadingDialog;

public class ReportActivity extends BaseActivity implements GridImageAdapter.OnAddPicClickListener, GridImageAdapter.OnItemClickListener {

    /**
     * Intent extra keys read in initDo; callers put the reported user id as a String and the
     * report type as an int under these keys.
     */
    public static String userIdExtra = "userid";
    public static String typeExtra = "type";

    public String reportedUserId;
    /**
     * Stays -1 when the launching intent has no type extra.
     */
    public int reportType;

    @BindView(R2.id.rv_pic)
    public RecyclerView rv_pic;

    @BindView(R2.id.et_content)
    public TextView et_content;

    public GridImageAdapter imageAdapter;
    /**
     * The field is reassigned when the picker returns, so the adapter has to be handed the new
     * list each time.
     */
    public ArrayList<LocalMedia> selectedMedia = new ArrayList<>();

    public LoadingDialog loadingDialog;

    @Override
    public void onAddPicClick(ArrayList<LocalMedia> tempPhotoArrayList) {

        // Ignores rapid repeat taps so the permission request and the gallery are not started
        // twice.
        if (ClickUtils.isFastClick())
        {
            return;
        }

        PermissionUtil.requestPermissions(this, new PermissionUtil.PermissionCallback() {
            @Override
            public void onRequestFail(String msg) {
                ToastUtils2.showText(String.format("请同意%s，用于拍摄图片进行存储，发布动态功能", msg));
            }

            @Override
            public void onRequestSuccess() {
                // request code 1 is handled in onActivityResult
                PictureSelectorHelper.openGallery(ReportActivity.this, 1, false, selectedMedia);
            }
        }, PermissionUtil.getStoragePermissions());
    }

    @Override
    public int getContentViewId() {
        // Status bar styling is applied as a side effect of supplying the layout id.
        ImmersiveHelper.setStatusBarColor(this, 0);
        ImmersiveHelper.setTranslucentStatus(true, this);
        isStatusBarTextBlack = false;
        return R.layout.activity_report;
    }

    @Override
    public void initDo() {

        reportedUserId = getIntent().getStringExtra(userIdExtra);
        reportType = getIntent().getIntExtra(typeExtra, -1);

        // The adapter is given this list below, so it must not be null.
        if (selectedMedia == null) {
            selectedMedia = new ArrayList<>();
        }

        imageAdapter = new GridImageAdapter(this, this);
        imageAdapter.setOnItemClickListener(this);
        // Limits the grid to one picture; submitReport uploads only the first item of the list.
        imageAdapter.setSelectMax(1);
        imageAdapter.setList(selectedMedia);
        rv_pic.setAdapter(imageAdapter);
    }

    @Override
    public void initView() {
        // Three columns, with 8dp spacing between cells and, because includeEdge is true, around
        // the outer border too.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rv_pic.addItemDecoration(new SpacingDecoration(ScreenUtils.dp2px(this, 8), ScreenUtils.dp2px(this, 8), true));
        rv_pic.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result intent leaves the earlier selection untouched.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1) {

                // Replaces the list object rather than its contents; the adapter keeps the old
                // list until setList below.
                selectedMedia = PictureSelector.obtainSelectorList(data);

                if (selectedMedia == null) {
                    return;
                }

                if (imageAdapter != null) {
                    imageAdapter.setList(selectedMedia);
                    imageAdapter.setSelectMax(1);
                    imageAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_send, R2.id.rlRoot})
    @Override
    public void onClick(View v) {

        if (ClickUtils.isFastClick())
        {
            return;
        }

        int id = v.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_send) {
            hideSoftKeyboard();
            // A report needs text or a picture: with no picture, empty text stops here with a
            // prompt; with a picture, the text may be empty.
            if (selectedMedia == null || selectedMedia.isEmpty()) {
                if (TextUtils.isEmpty(et_content.getText().toString())) {
                    ToastUtils2.showText("请输入内容");
                    return;
                }
                submitReport();
            } else {
                submitReport();
            }
        } else if (id == R.id.rlRoot) {
            // Tapping the background only dismisses the keyboard.
            hideSoftKeyboard();
        }
    }

    @Override
    public void onItemClick(int position, View v) {
        if (selectedMedia != null && !selectedMedia.isEmpty()) {

            // Positions at or past the list size have no picked media behind them and are ignored.
            if (position >= selectedMedia.size()) {
                return;
            }

            LocalMedia media = selectedMedia.get(position);
            int mediaType = PictureMimeType.getMimeType(media.getMimeType());
            // Only media whose mime type code is 1 opens the preview; any other type does nothing
            // on tap.
            if(mediaType == 1) {

                PictureSelectorHelper.previewImages(this, position, selectedMedia, false);
            }
        }

    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    public final void submitReport() {
        // The dialog is created once and reused on every later submit.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();

        MultipartBody.Part mediaPart = null;
        if (selectedMedia != null && !selectedMedia.isEmpty()) {
            String path = selectedMedia.get(0).getPath();
            // A content URI is resolved to a file path before the upload part is built.
            if (PictureMimeType.isContent(selectedMedia.get(0).getPath())) {
                path = PictureFileUtils.getPath(this, Uri.parse(path));
            }
            // If the path cannot be resolved or the file does not exist, mediaPart stays null and
            // null is passed on to the request.
            mediaPart = createImagePart("attachment", path);
        }


        // Both callbacks dismiss the dialog, but only success closes the screen, so after a
        // failure the text and picture stay for another try.
        RoomApi.reportContent(reportedUserId, reportType, et_content.getText().toString(), mediaPart).subscribe(new ApiCallback<SharedInstanceHolder>() {
            @Override
            public void onError(String e) {
                ToastUtils2.showTextRes(R.string.tip_off_failed);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(SharedInstanceHolder obj) {
                    ToastUtils2.showTextRes(R.string.tip_off_success);
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    finish();
            }
        });
    }

    /**
     * Builds a form-data part named partName whose filename is the file's own name and whose body
     * is the file sent as generic binary; returns null for an empty path or a path that is not an
     * existing regular file.
     */
    public final MultipartBody.Part createImagePart(String partName, String path) {
        if (PictureMimeType.isContent(path)) {
            path = PictureFileUtils.getPath(AppContext.getContext(), Uri.parse(path));
        }
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        if (!file.exists() || !file.isFile()) {
            return null;
        }

        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }

    public final void hideSoftKeyboard() {
        // Hides the keyboard opened for the text field's window, then clears the field's focus.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et_content.getWindowToken(), 0);
        et_content.clearFocus();
    }



}
