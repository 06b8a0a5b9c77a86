package SolnoVik;

import com.dalretec.modellib.data.model.UserVideoEntity;

import java.util.List;

/**
 * MVP view that shows a user's videos.
 */
public interface UserVideoListView extends mvp.MvpView {
    /**
     * Receives null when loading fails, so implementations must handle a null list.
     */
    void showUserVideos(List<UserVideoEntity> userVideos);
}
