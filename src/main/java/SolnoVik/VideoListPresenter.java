/*
 * Loads a user's videos through RoomApi on an I/O thread and delivers the result to the attached
 * view on the Android main thread. The disposable from subscribeWith is handed to addSubscribe. A
 * failure reaches the view as a null list, so the view must treat null as the error case.
 */
package SolnoVik;

import api.RoomApi;
import app.gift.GiftApi;

import app.net.SafeSubscriber;

import mvp.MvpPresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.dalretec.modellib.data.model.UserVideoEntity;

import java.util.List;

public class VideoListPresenter extends MvpPresenter<UserVideoListView> {
    public VideoListPresenter(UserVideoListView view) {
        super(view);
    }

    public void loadUserVideos(String uid, String page, String token) {
        addSubscribe(RoomApi.getUserVideos(uid, page, token)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SafeSubscriber<List<UserVideoEntity>>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The view receives null here, so showUserVideos must accept a null list
                        // as well as a real one.
                        mView.showUserVideos(null);
                    }

                    @Override
                    public void onNext(List<UserVideoEntity> userVideoEntities) {
                        super.onNext(userVideoEntities);
                        mView.showUserVideos(userVideoEntities);
                    }
                }));
    }
}
