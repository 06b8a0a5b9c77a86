/*
 * Requests the cached entity for detailType from GiftApi and turns it into a Flowable that keeps
 * only the latest item under backpressure. The subscription is registered with addSubscribe, and
 * both handlers only run SafeSubscriber's default behaviour.
 */
package com.pelnera.liaopa.mvp.presenter;

import app.gift.GiftApi;
import io.reactivex.BackpressureStrategy;
import mvp.MvpPresenter;
import app.net.SafeSubscriber;
import app.net.SharedInstanceHolder;

public class DetailPresenter extends MvpPresenter {

  public void loadDetail(String detailType) {
    addSubscribe(
        GiftApi.loadCachedEntity(detailType)
            .toFlowable(BackpressureStrategy.LATEST)
            .subscribeWith(new SafeSubscriber<SharedInstanceHolder>() {

              @Override public void onError(String msg) {
                super.onError(msg);

              }

              @Override public void onSafeNext(SharedInstanceHolder data) {
                super.onSafeNext(data);

              }
            }));
  }
}
