/*
 * Callbacks through which the feed screen receives results: lists, an error message and updates
 * for single positions. The loading-state methods are inherited from mvp.LoadView.
 */
package callback;

import app.feed.BlogItem;
import app.model.LinkInfo2;
import app.model.UserInfo3;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;

import java.util.List;

/**
 * A blog list's side of BlogPresenter.
 */
public interface BlogListView extends mvp.LoadView {
    void showTopHotBlogs(List<UserInfo3> list);

    /**
     * Takes Realm's RealmList, unlike the other list callbacks, which take java.util.List.
     */
    void showDynamicList(RealmList<DynamicModel> list);

    void onLoadError(String msg);

    /**
     * The detail of the blog at position has loaded.
     */
    void onUserAction(BlogItem item, int position);

    /**
     * The banners above the feed.
     */
    void showMicList(List<LinkInfo2> list);

    /**
     * A flower was sent to the blog at position; data is the server's answer.
     */
    void onPraised(Object data, int position);

    /**
     * The blog at position was praised.
     */
    void onMicIndexChanged(int position);

    /**
     * The blog at position was deleted.
     */
    void onCountChanged(int position);
}
