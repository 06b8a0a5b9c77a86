/*
 * Requests one page of user videos from RoomApi on the io scheduler and delivers it on the main
 * thread to the view. The request goes through a SafeSubscriber whose own handlers run before each
 * override here. The subscription is given to addSubscribe.
 */
package presenter;

import api.RoomApi;

import app.net.SafeSubscriber;

import com.dalretec.modellib.data.model.UserVideoEntity;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import mvp.MvpPresenter;

/**
 * Loads the pages of the vertical video feed.
 */
public class VideoPresenter extends MvpPresenter<VideoDataCallback> {

    public VideoPresenter(VideoDataCallback view) {
        super(view);
    }

    /**
     * One page of the category's videos from offset on; a failure hands the view null.
     */
    public void playUrl(String offset, String limit, String category) {
        // offset, limit and category pass through unchanged as strings, so the caller works out
        // the paging values.
        addSubscribe(RoomApi.getUserVideos(offset, limit, category)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SafeSubscriber<List<UserVideoEntity>>() {
                    @Override
                    public void onError(String msg) {
                        // The super call runs first, so SafeSubscriber's own error handling
                        // happens before the view is told.
                        super.onError(msg);
                        if (mView != null) {
                            mView.onDataLoaded(null);
                        }
                    }

                    @Override
                    public void onNext(List<UserVideoEntity> entities) {
                        super.onNext(entities);
                        if (mView != null) {
                            mView.onDataLoaded(entities);
                        }
                    }
                }));
    }
}
