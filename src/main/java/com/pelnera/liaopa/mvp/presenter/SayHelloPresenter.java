/*
 * Loads, adds and deletes the user's greetings and uploads a greeting picture, reporting each
 * answer to the SayHelloView. A picture greeting takes two calls in order: uploadImage gives the
 * view the picture's url, and that url is then passed to addSayHello. Most failures show the
 * server's message through onTipMsg and also end the view's loading state with onLoadFinish or
 * onListFailed. Uploads only show the message. Every stream is registered with addSubscribe, and
 * every callback checks mView first.
 */
package com.pelnera.liaopa.mvp.presenter;

import app.gift.GiftApi;
import app.net.ResponseTransformer;
import app.net.SharedInstanceHolder;
import app.remote.api.ApiService;
import app.ui.callback.SayHelloView;
import mvp.MvpPresenter;
import net.ApiCallback;

import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;
import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * The user's own greetings (user/accost/autosayhello_list, _add, _delete, update_img).
 */
public class SayHelloPresenter extends MvpPresenter<SayHelloView> {

    public SayHelloPresenter(SayHelloView view) {
        super(view);
    }

    /** The greetings of one kind: "text", "audio" or "img". */
    public void loadList(String mediaType) {
        // mediaType passes through unchanged, so one call returns greetings of one kind only.
        addSubscribe(GiftApi.loadSayHelloSettings(mediaType).subscribeWith(new ApiCallback<List<SetSayHelloInfo>>() {
            @Override
            public void onSuccess(List<SetSayHelloInfo> list) {
                if (mView != null) {
                    mView.showList(list);
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    // Both calls run on failure: the message is shown, and the list is also told
                    // it failed.
                    mView.onTipMsg(msg);
                    mView.onListFailed(msg);
                }
            }
        }));
    }

    /**
     * Adds a greeting: the text for "text", the uploaded file's url and size otherwise. The view
     * gets the id the server answers ("id"), so the new row can be deleted.
     */
    public void addSayHello(final String content, final String mediaType, final String url, final long size) {
        addSubscribe(GiftApi.loadTokenString(content, mediaType, url, size).subscribeWith(new ApiCallback<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> data) {
                if (mView != null) {
                    // A null map gives a null id. The other values are the method's own arguments,
                    // echoed so the view can build the new row without another load.
                    mView.onSendSuccess(data == null ? null : data.get("id"), content, mediaType, url, size);
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    mView.onTipMsg(msg);
                    mView.onLoadFinish();
                }
            }
        }));
    }

    /** Deletes the greeting id, shown in the list at position. */
    public void deleteSayHello(String id, final int position) {
        // This call goes to ApiService directly rather than through GiftApi; ResponseTransformer
        // unwraps the answer to SharedInstanceHolder before ApiCallback sees it.
        addSubscribe(ApiGenerator.create(ApiService.class).deleteAutoSayHello(id)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class))
                .subscribeWith(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder data) {
                        if (mView != null) {
                            // position is the caller's value, returned untouched, so the view is
                            // told which row it asked to remove.
                            mView.onDeleteSuccess(position);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                            mView.onLoadFinish();
                        }
                    }
                }));
    }

    /** Uploads a picture; its url ("url" in the answer) then goes to addSayHello. */
    public void uploadImage(final File file) {
        addSubscribe(GiftApi.uploadImageFile(file).subscribeWith(new ApiCallback<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> data) {
                if (mView != null) {
                    // A null map gives a null url; the file is handed back with it so the view
                    // knows which upload answered.
                    mView.onUploadSuccess(data == null ? null : data.get("url"), file);
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    // Unlike the other failures, no onLoadFinish or list-failure call follows
                    // here.
                    mView.onTipMsg(msg);
                }
            }
        }));
    }
}
