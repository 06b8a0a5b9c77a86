/*
 * Manages the user's own album as a three-column grid of numbered slots. Tapping an empty slot or
 * the title bar's add icon leads to the gallery picker, while tapping a filled slot opens
 * DeletePhotosActivity for editing. Picked images are queued in pendingPaths and uploaded one by
 * one through ManagePhotoPresenter. The PayView callbacks carry the chain on: showPayResult saves
 * the received URL into the slot held in order, and onPayOrder, showPayHint and showPayError each
 * dismiss the loading dialog and start the next queued upload. An edited list returned by
 * DeletePhotosActivity is resaved as a whole, and either back action flags any
 * FriendDetailsActivity on the stack to refresh.
 */
package com.pelnera.liaopa.module.mine;

import app.model.ItemListResponse;
import app.model.PaymentOrder;
import app.model.UserMedia;
import support.JsonUtils;
import app.support.PermissionUtil;
import app.support.PictureSelectorHelper;
import app.support.ScreenUtils;
import app.support.ToastUtils2;
import app.ui.callback.PayView;

import lifecycle.ActivityStack;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.SelectPhotoDialog;
import com.pelnera.liaopa.module.home.FriendDetailsActivity;
import com.pelnera.liaopa.module.mine.adapter.ManageAdapter;
import com.pelnera.liaopa.mvp.presenter.ManagePhotoPresenter;
import com.pelnera.liaopa.widget.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import dialog.LoadingDialog;

public class ManagePhotoActivity extends BaseActivity implements PayView, BaseQuickAdapter.OnItemChildClickListener, BaseDialogFragment.DialogResultListener {
    @BindView(R.id.rv_manage_list)
    public RecyclerView rv_manage_list;

    public ManageAdapter adapter;
    /**
     * Current slot list. freeSlotAfter and the edit screen read it, and onPayOrder and setPhotos
     * replace it.
     */
    public List<UserMedia> photos;

    public ManagePhotoPresenter presenter;
    public String albumPhoto;
    public List<LocalMedia> selectedMedia;
    /**
     * Path of the image currently being handled in onActivityResult; it is only used while filling
     * pendingPaths.
     */
    public String photoPath;
    // picked photos still to upload: one at a time, so each album save answers after the one before
    public final List<String> pendingPaths = new ArrayList<>();
    public SelectPhotoDialog photoDialog;

    public LoadingDialog loadingDialog;

    // 1-based slot the next saved photo goes to
    public int order;

    @Override
    public int getContentViewId() {
        return R.layout.activity_manage_photo;
    }

    @Override
    public void onTipMsg(int resId) {

    }

    @Override
    public void onTipMsg(String msg) {

    }

    @Override
    public void initView() {
        getTitleBar().setTitleAndBack("我的照片",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The title-bar back and the hardware back key (onKeyDown) do the same
                        // thing, so the details screen reloads the album either way.
                        FriendDetailsActivity t = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
                        if (t != null) {
                            t.setNeedRefresh(true);
                        }
                        finish();
                    }
                });
        getTitleBar().setRightIcon(R.mipmap.ic_add_photo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The add icon always targets the first open slot. For example, with slots 1 and 2
                // filled and slot 3 empty, order becomes 3.
                order = freeSlotAfter(0);
                new SelectPhotoDialog().setDesc("请上传本人真实生活照片").setResultListener(ManagePhotoActivity.this).show(getSupportFragmentManager(), null);
            }
        });
        selectedMedia = new ArrayList<>();
        albumPhoto = getIntent().getStringExtra("album_photo");
        loadingDialog = new LoadingDialog(this);
        presenter = new ManagePhotoPresenter();
        presenter.attachView(this);
        initPhotoGrid();
    }

    @Override
    public void showPayResult(String orderId) {
        // Only a one-entry list is sent: the slot held in order, with status "0".
        List<PaymentOrder> orderList = new ArrayList<>();
        PaymentOrder payOrder = new PaymentOrder();
        // The value passed in as orderId is stored as the photo's URL, tied to the slot in order;
        // order then moves on to the next open slot for the next picked photo.
        payOrder.url = orderId;
        payOrder.orderIndex = order;
        // Advancing order before the save lets the next queued image skip filled slots. With four
        // slots where 1, 2 and 4 are filled and order is 3, freeSlotAfter(3) sees slot 4 filled
        // and returns 5.
        order = freeSlotAfter(order);
        payOrder.status = "0";
        orderList.add(payOrder);
        // Once the activity is closing, no save is started.
        if (!isFinishing()) {
            loadingDialog.show();
            presenter.saveAlbum(JsonUtils.toJson(orderList));
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showPayHint(String msg) {
        ToastUtils2.showText(msg);
        // The queue advances on a hint as well as on an error, so one failed image does not stop
        // the remaining ones.
        loadingDialog.dismiss();
        uploadNext();
    }

    @Override
    public void showPayError(String msg) {
        ToastUtils2.showTextRes(R.string.upload_failed);
        loadingDialog.dismiss();
        uploadNext();
    }

    @Override
    public void onPayOrder(ItemListResponse response) {
        if (response != null &&  null != response.items) {
            ToastUtils2.showText("相册保存成功");
            // Only a response carrying items refreshes the grid and moves the queue on. The grid
            // itself is replaced after a 500 ms delay.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    adapter.setNewData(response.items);
                    // photos is pointed at the adapter's list so that freeSlotAfter and the edit
                    // screen see the saved album.
                    photos = adapter.getData();
                }
            }, 500);
            loadingDialog.dismiss();
            uploadNext();
        }
    }

    public final void initPhotoGrid() {
        // With no album extra, the grid starts from an empty list.
        if (TextUtils.isEmpty(albumPhoto)) {
            photos = new ArrayList<>();
        } else {
            photos = JsonUtils.parseList(albumPhoto, UserMedia.class);
        }

        adapter = new ManageAdapter();
        adapter.setNewData(photos);
        
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 3);

        rv_manage_list.setLayoutManager(layoutManager);
        rv_manage_list.setAdapter(adapter);
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, ScreenUtils.dp2px(2), true);
        rv_manage_list.addItemDecoration(itemDecoration);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.iv_manage_photo:
                // Turning the 0-based position into a 1-based slot means an image picked from an
                // empty slot lands in that same slot. Tapping position 2 gives order 3.
                order = position + 1;
                UserMedia userMedia = (UserMedia) adapter.getItem(position);
                if (TextUtils.isEmpty(userMedia.getSrc())) {
                    new SelectPhotoDialog().setDesc("请上传本人真实生活照片").setResultListener(ManagePhotoActivity.this).show(getSupportFragmentManager(), null);
                } else {
                    Intent intent = new Intent(this, DeletePhotosActivity.class);
                    intent.putExtra("position", position);
                    // The whole current list goes with the position so the edit screen can work on
                    // every slot.
                    intent.putExtra("photoList", JsonUtils.toJson(photos));
                    startActivityForResult(intent, 1);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result code 2: the photo list was edited in DeletePhotosActivity
        if (requestCode == 1) {
            if (resultCode == 2) {
                if (data != null) {
                    String photoList = data.getStringExtra("photoList");
                    ItemListResponse response = JsonUtils.parseObject(photoList, ItemListResponse.class);
                    setPhotos(response);
                }
            }
        }
        // The gallery result also arrives under request code 1. It is told apart from the edit
        // screen's result code 2 by RESULT_OK.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    if (data != null) {
                        selectedMedia = PictureSelector.obtainSelectorList(data);
                        for (int i=0; i<selectedMedia.size(); i++) {
                            // The compressed path is preferred and the original path is the
                            // fallback. A content URI is then resolved to a file path before
                            // queuing.
                            photoPath = selectedMedia.get(i).getCompressPath();
                            if (TextUtils.isEmpty(photoPath)) {
                                photoPath = selectedMedia.get(i).getPath();
                            }
                            if (PictureMimeType.isContent(photoPath)) {
                                photoPath = PictureFileUtils.getPath(this, Uri.parse(photoPath));
                            }
                            // Each selected photo is uploaded and saved in turn, each in the next
                            // open slot from order.
                            pendingPaths.add(photoPath);
                        }
                        // Only the first upload starts here; each later one is started by a
                        // presenter callback.
                        uploadNext();

                    }
                    break;
            }
        }
    }

    @Override
    public void onDialogResult(int requestCode, Intent dialogResult) {
        switch (requestCode) {
            case 1:
                // The gallery opens only after storage permissions are granted. A refusal shows a
                // toast naming the missing permissions.
                PermissionUtil.requestPermissions(this, new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onRequestFail(String tips) {
                        ToastUtils2.showText(String.format("请同意%s，用于访问本地相册，上传头像功能", tips));
                    }

                    @Override
                    public void onRequestSuccess() {
                        PictureSelectorHelper.openGallery(ManagePhotoActivity.this, 9, true, null);
                    }
                }, PermissionUtil.getStoragePermissions());
                break;
        }
    }

    // 1-based number of the first open slot after the given slot.
    private int freeSlotAfter(int slot) {
        // photos.get(slot) is the entry one past the given 1-based slot. With slots 1 and 2 filled
        // and slot 3 empty, freeSlotAfter(0) steps over indexes 0 and 1, stops at index 2, and
        // returns 3. A null list returns slot + 1.
        while (photos != null && slot < photos.size() && !TextUtils.isEmpty(photos.get(slot).getSrc())) {
            slot++;
        }
        return slot + 1;
    }

    public final void uploadNext() {
        // An empty queue does nothing, which ends the upload chain.
        if (!pendingPaths.isEmpty()) {
            // The head path is removed before its upload starts, so each path is sent only once.
            uploadPhoto(pendingPaths.remove(0));
        }
    }

    public final void uploadPhoto(String path) {
        loadingDialog.show();
        presenter.uploadImage(path);
    }

    public final void setPhotos(ItemListResponse response) {
        List<UserMedia> newPhotos = new ArrayList<>();
        // A null response, or one with no items, yields an empty album.
        if (response != null && !response.items.isEmpty()) {
            newPhotos.addAll(response.items);
        }
        // The new album is saved as adding saves: each photo at its 1-based slot, a slot freed by
        // the edit sent empty.
        List<PaymentOrder> orderList = new ArrayList<>();
        // Sending max(old, new) entries blanks slots the edit freed. With 4 old photos and 2 new
        // ones, slots 1 and 2 carry the new sources and statuses, while slots 3 and 4 go out with
        // an empty URL and status "0".
        for (int i = 0; i < Math.max(photos.size(), newPhotos.size()); i++) {
            PaymentOrder slot = new PaymentOrder();
            slot.url = i < newPhotos.size() ? newPhotos.get(i).getSrc() : "";
            slot.orderIndex = i + 1;
            slot.status = i < newPhotos.size() ? newPhotos.get(i).status : "0";
            orderList.add(slot);
        }
        // photos is replaced only after the loop, because the loop needs the old size.
        photos = newPhotos;
        adapter.setNewData(photos);
        loadingDialog.show();
        presenter.saveAlbum(JsonUtils.toJson(orderList));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, so the base handling never runs for it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FriendDetailsActivity t = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
            if (t != null) {
                t.setNeedRefresh(true);
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initDo() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
