/*
 * Serves the dating album screen through a PayView: uploadImage sends one local file and reports
 * its url, and saveAlbum sends the whole album as one string. The two requests share no state, and
 * each reports success and failure through its own pair of view methods.
 */
package com.pelnera.liaopa.mvp.presenter;

import app.gift.GiftApi;
import app.model.ItemListResponse;
import app.net.ResponseTransformer;
import app.remote.api.ApiService;
import app.ui.callback.PayView;
import mvp.MvpPresenter;
import net.ApiCallback;

import com.dalretec.modellib.net.ApiGenerator;

/**
 * The dating album: uploads one picture (its url goes to showPayResult) and saves the whole album
 * (user/dating_album_photo/set.php, the saved list goes to onPayOrder).
 */
public class ManagePhotoPresenter extends MvpPresenter<PayView> {

    public void uploadImage(String path) {
        // The upload goes through GiftApi.uploadAvatar, and its string result is taken as the new
        // picture's url.
        addSubscribe(GiftApi.uploadAvatar(path)
                .subscribeWith(new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String url) {
                        if (mView != null) {
                            mView.showPayResult(url);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.showPayError(msg);
                        }
                    }
                }));
    }

    public void saveAlbum(String allAlbum) {
        // allAlbum is sent unchanged in one request; the answer is converted into an
        // ItemListResponse before the view gets it, and a failure shows a hint rather than the
        // error method used for uploads.
        addSubscribe(ApiGenerator.create(ApiService.class)
                .setDatingAlbum(allAlbum)
                .compose(ResponseTransformer.<ItemListResponse>forType(ItemListResponse.class))
                .subscribeWith(new ApiCallback<ItemListResponse>() {
                    @Override
                    public void onSuccess(ItemListResponse response) {
                        if (mView != null) {
                            mView.onPayOrder(response);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.showPayHint(msg);
                        }
                    }
                }));
    }
}
