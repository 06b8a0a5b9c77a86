/*
 * Callback interface for the greeting-list presenter. It receives the list load result or failure,
 * the outcomes of adding, deleting and uploading a picture, and onLoadFinish, alongside the
 * loading callbacks it inherits from mvp.LoadView.
 */
package app.ui.callback;

import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import java.io.File;
import java.util.List;

/**
 * The list of the user's own greetings of one kind: loading, adding, deleting, uploading a picture.
 */
public interface SayHelloView extends mvp.LoadView {
    void showList(List<SetSayHelloInfo> list);

    void onListFailed(String msg);

    /** A greeting was added; id is the one the server gave it, which a delete sends back. */
    void onSendSuccess(String id, String content, String msgType, String url, long voiceSize);

    void onDeleteSuccess(int position);

    void onUploadSuccess(String url, File file);

    void onLoadFinish();
}
