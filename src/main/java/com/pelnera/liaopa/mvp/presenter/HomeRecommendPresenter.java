/*
 * Loads one page of recommended users by offset and limit and passes the list to an
 * UploadListView, or the error text as a tip. Each call stands alone: the caller supplies the
 * offset, and nothing is kept between pages.
 */
package com.pelnera.liaopa.mvp.presenter;

import api.RoomApi;
import app.model.UserInfo3;
import app.ui.callback.UploadListView;
import mvp.MvpPresenter;
import net.ApiCallback;

import java.util.List;

/**
 * Pages through the recommended users shown above the home list (nearby/search/index_top.php,
 * tab "dbt").
 */
public class HomeRecommendPresenter extends MvpPresenter<UploadListView> {

    public HomeRecommendPresenter(UploadListView view) {
        super(view);
    }

    public void loadData(int offset, int limit) {
        addSubscribe(RoomApi.getDbtUserList(offset, limit)
                .subscribeWith(new ApiCallback<List<UserInfo3>>() {
                    @Override
                    public void onSuccess(List<UserInfo3> list) {
                        if (mView != null) {
                            // The page arrives as a plain list of UserInfo3 and is handed over
                            // unchanged.
                            mView.showUploadList(list);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }
}
