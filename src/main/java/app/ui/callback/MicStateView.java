/*
 * Callbacks for mic seats and related lists: counts, the current index, a user update by index,
 * mic and seat lists, dynamics and errors.
 */
package app.ui.callback;

import app.feed.BlogItem;
import app.model.LinkInfo2;
import app.model.UserInfo3;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;

import java.util.List;

public interface MicStateView extends mvp.LoadView {
    void onCountChanged(int count);
    void onMicIndexChanged(int index);
    void onMicUserUpdated(Object obj, int index);
    void onUserAction(BlogItem blogItem, int action);
    /**
     * Dynamics arrive as a Realm RealmList rather than a plain List.
     */
    void showDynamicList(RealmList<DynamicModel> dynamics);
    void showMicError(String error);
    void showMicList(List<LinkInfo2> list);
    void showMicSeatList(List<UserInfo3> list);
}
