/*
 * Four static calls that each build a fresh API proxy through ApiGenerator, send one request and
 * pass the reply through ResponseTransformer.forType, which turns it into a Flowable of the named
 * type. Nothing is cached or shared between calls, so they can be made in any order. The two
 * invite calls go through VideoCallApi, the room call goes through RemoteApi, and the upload
 * builds a multipart body before its request.
 */
package app.gift;

import io.reactivex.Flowable;

import app.net.ResponseTransformer;
import app.net.SharedInstanceHolder;
import app.remote.api.VideoCallApi;

import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import remote.RemoteApi;

/**
 * Server requests for one-to-one call invites, room join checks and the verification video.
 */
public class InviteService {

    /**
     * Asks the server to start a video call with the user; the answer carries the join info.
     */
    public static Flowable<JoinInfo> videoInvite(String userId) {
        return ApiGenerator.create(VideoCallApi.class).joinVideo(userId)
                .compose(ResponseTransformer.forType(JoinInfo.class));
    }

    /**
     * Asks the server to start an audio call with the user; the answer carries the join info.
     */
    public static Flowable<JoinInfo> audioInvite(String userId) {
        return ApiGenerator.create(VideoCallApi.class).joinAudio(userId)
                .compose(ResponseTransformer.forType(JoinInfo.class));
    }

    /**
     * Deals a user's request in a room: channelId goes as the connect type, action as the deal.
     */
    public static Flowable<SharedInstanceHolder> inviteUser(String channelId, String userId, String roomId, int action) {
        // The int action goes out as its decimal text (2 becomes "2"), and the arguments are
        // passed as roomId, channelId, userId rather than in this method's own order.
        return ApiGenerator.create(RemoteApi.class).dealClubAsk(roomId, channelId, userId, String.valueOf(action))
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }

    /**
     * Uploads the verification video as raw bytes under the "video" form field.
     */
    public static Flowable<SharedInstanceHolder> uploadAuthVideo(File videoFile) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), videoFile);
        // The part's file name is the bare name, so a file at /a/b/clip.mp4 is sent as clip.mp4,
        // and the declared type is octet-stream whatever the file holds.
        MultipartBody.Part body = MultipartBody.Part.createFormData("video", videoFile.getName(), requestBody);
        return ApiGenerator.create(VideoCallApi.class).uploadVideoVerify(body)
                .compose(ResponseTransformer.forType(SharedInstanceHolder.class));
    }
}
