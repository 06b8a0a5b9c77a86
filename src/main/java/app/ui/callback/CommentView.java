/*
 * Callbacks for a comment list: the loaded BlogCommentInfo items, an empty result, or an error
 * text.
 */
package app.ui.callback;

import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import java.util.List;

public interface CommentView extends mvp.LoadView {
    void onCommentEmpty();
    void showCommentError(String str);
    void showCommentList(List<BlogCommentInfo> list);
}
