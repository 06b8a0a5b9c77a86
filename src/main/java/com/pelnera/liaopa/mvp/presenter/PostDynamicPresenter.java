/*
 * Turns the post-editing screen's three requests into server calls and reports each answer back to
 * the ChatInputView. Pictures and videos are uploaded first, and publishDynamic later sends the
 * urls the screen has collected. Every stream is handed to addSubscribe, which ties it to the
 * presenter. Each callback checks mView for null because the answer can arrive after the view has
 * gone. Uploads go through RoomApi.uploadIcon, which can return null instead of a stream; that
 * case is answered at once without any network call.
 */
package com.pelnera.liaopa.mvp.presenter;

import api.RoomApi;
import app.net.SharedInstanceHolder;
import app.ui.callback.ChatInputView;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import mvp.BasePresenter;
import net.ApiCallback;

import org.reactivestreams.Publisher;

/**
 * Uploads the files of a new dynamic post and then publishes it. An uploaded picture comes back
 * through onInputSent (an empty url means the upload failed), a failed upload through
 * onInputAction (the screen offers a retry), an uploaded video through showInputHint with the
 * video's and the cover's urls, and a published post through onInputCleared.
 */
public class PostDynamicPresenter extends BasePresenter<ChatInputView> {

    /**
     * The view goes to BasePresenter, which keeps it as mView for the callbacks below.
     */
    public PostDynamicPresenter(ChatInputView view) {
        super(view);
    }

    /**
     * Uploads one picture (or, for pickType 0, one video file) to the blog upload endpoint.
     */
    public void uploadMedia(final String path, final int pickType) {
        Flowable<String> upload = RoomApi.uploadIcon(path);
        // A null stream means nothing could be started, so the screen hears at once through
        // onInputSent with a null url, the same call a successful upload uses.
        if (upload == null) {
            mView.onInputSent(null, 1);
            return;
        }
        addSubscribe(upload.subscribeWith(new ApiCallback<String>() {
            @Override
            public void onSuccess(String url) {
                if (mView != null) {
                    // The 1 matches the null-stream branch, so the screen receives both outcomes
                    // through the same onInputSent call.
                    mView.onInputSent(url, 1);
                }
            }

            @Override
            public void onError(String msg) {
                if (mView != null) {
                    // path and pickType are echoed back unchanged, so a retry can call uploadMedia
                    // with the same arguments; pickType 0 marks a video.
                    mView.onInputAction(path, pickType);
                }
            }
        }));
    }

    /**
     * Uploads the cover and then the video; both urls go to showInputHint(videoUrl, coverUrl).
     */
    public void uploadVideo(String thumbPath, final String videoPath) {
        Flowable<String> thumbUpload = RoomApi.uploadIcon(thumbPath);
        // Both streams are built before either is subscribed; if either is null, neither upload
        // runs and showInputError is called with null.
        final Flowable<String> videoUpload = RoomApi.uploadIcon(videoPath);
        if (thumbUpload == null || videoUpload == null) {
            mView.showInputError(null);
            return;
        }
        // A one-element array because the flatMap callback can only capture effectively final
        // locals; it carries the cover url from the first upload to onSuccess.
        final String[] coverUrl = new String[1];
        addSubscribe(thumbUpload
                .flatMap(new Function<String, Publisher<String>>() {
                    @Override
                    public Publisher<String> apply(String url) {
                        coverUrl[0] = url;
                        // The video stream is subscribed only after the cover upload has emitted,
                        // so a failed cover upload never reaches the video upload and goes
                        // straight to onError.
                        return videoUpload;
                    }
                })
                .subscribeWith(new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String videoUrl) {
                        if (mView != null) {
                            mView.showInputHint(videoUrl, coverUrl[0]);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            // Either failure, cover or video, is reported with the video path and
                            // pickType 0, matching what uploadMedia reports for a video.
                            mView.onInputAction(videoPath, 0);
                        }
                    }
                }));
    }

    /**
     * Publishes the post: its text, the uploaded pictures (comma-joined urls), the video url and
     * the chosen label.
     */
    public void publishDynamic(String content, String pictures, String videoUrl, String label) {
        // The fourth argument is always 0 here. On success the screen is only told to clear its
        // input; on failure the server's message goes to showInputResult.
        addSubscribe(RoomApi.addChatMessage(content, pictures, videoUrl, 0, label)
                .subscribeWith(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder data) {
                        if (mView != null) {
                            mView.onInputCleared();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (mView != null) {
                            mView.showInputResult(msg);
                        }
                    }
                }));
    }
}
