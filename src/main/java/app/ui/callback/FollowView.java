/*
 * Callbacks for a follower screen: a list of MsgUserInfo or a hint text.
 */
package app.ui.callback;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public interface FollowView extends mvp.LoadView {
    void showFollowHint(String str);
    void showFollowers(List<MsgUserInfo> list);
}
