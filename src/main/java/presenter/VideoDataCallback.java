/*
 * Declares the single callback through which the feed view receives loaded pages.
 */
package presenter;

import com.dalretec.modellib.data.model.UserVideoEntity;

import java.util.List;

import mvp.MvpView;

/**
 * The view of the vertical video feed: gets each page of videos, or null when loading failed.
 */
public interface VideoDataCallback extends MvpView {
    /**
     * Only null marks failure; an empty list is a successful page with no videos.
     */
    void onDataLoaded(List<UserVideoEntity> datas);
}
