/*
 * Callbacks for a member feed: a FeedItem list, an action on one BlogItem, or error text.
 */
package app.ui.callback;

import app.feed.BlogItem;
import app.feed.FeedItem;

import java.util.List;

public interface MemberView extends mvp.LoadView {
    void onMemberAction(BlogItem blogItem, int i);
    void showMemberError(String str);
    void showMemberList(List<FeedItem> list);
}
