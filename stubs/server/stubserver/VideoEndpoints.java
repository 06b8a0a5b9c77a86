// Stand-in for the app's backend: verification videos (video/videoverify.php), the video feed of
// passed verification videos (nearby/video_review) and real-name requests
// (nearby/live/realnameauth.php).
package stubserver;

import stubserver.StubServer.ApiException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An uploaded verification video waits for review (ServerState.reviewVideo); the feed lists the
 * passed ones, newest first, a page of limit from offset on (the tag is not used: there is one
 * list). A real-name request needs the name, the id number and both card photos.
 */
class VideoEndpoints {

    static void register(StubServer server) {
        ServerState state = server.state;

        server.route("video/videoverify.php", call -> {
            ServerState.User me = call.user();
            byte[] video = call.files.get("video");
            if (video == null || video.length == 0) {
                throw new ApiException(1, "上传失败");
            }
            state.addVideo(me.uid, video);
            return new LinkedHashMap<>();
        });

        server.route("nearby/video_review", call -> {
            call.user();
            int offset = number(call.param("offset"), 0);
            int limit = number(call.param("limit"), 10);
            List<Map<String, Object>> page = new ArrayList<>();
            synchronized (state) {
                List<ServerState.Video> passed = new ArrayList<>();
                for (ServerState.Video video : state.videos) {
                    if ("1".equals(video.status)) {
                        passed.add(0, video);
                    }
                }
                for (int i = offset; i < passed.size() && page.size() < limit; i++) {
                    page.add(entry(state, passed.get(i)));
                }
            }
            return page;
        });

        server.route("nearby/live/realnameauth.php", call -> {
            ServerState.User me = call.user();
            String name = call.param("truename");
            String idNumber = call.param("idnumber");
            if (name == null || name.trim().isEmpty()) {
                throw new ApiException(1, "请填写姓名");
            }
            if (idNumber == null || idNumber.trim().isEmpty()) {
                throw new ApiException(1, "请填写身份证号码");
            }
            byte[] front = call.files.get("positive");
            byte[] back = call.files.get("back");
            if (front == null || front.length == 0 || back == null || back.length == 0) {
                throw new ApiException(1, "请上传身份证照片");
            }
            ServerState.RealNameRequest request = new ServerState.RealNameRequest();
            request.uid = me.uid;
            request.name = name;
            request.idNumber = idNumber;
            synchronized (state) {
                request.frontUrl = state.keepUpload("idcard/" + me.uid + "_front.jpg", front);
                request.backUrl = state.keepUpload("idcard/" + me.uid + "_back.jpg", back);
                state.realNameRequests.add(request);
            }
            return new LinkedHashMap<>();
        });
    }

    /** A feed entry (UserVideoEntity): the video's address is the "new_iconurl" the feed plays. */
    static Map<String, Object> entry(ServerState state, ServerState.Video video) {
        ServerState.User owner = state.users.get(video.uid);
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", video.id);
        entry.put("userid", video.uid);
        entry.put("status", video.status);
        entry.put("dateline", String.valueOf(video.dateline));
        entry.put("review_time", String.valueOf(video.reviewTime));
        entry.put("new_iconurl", video.url);
        if (owner != null) {
            Map<String, Object> userInfo = new LinkedHashMap<>(owner.profile);
            userInfo.put("userid", owner.uid);
            entry.put("userinfo", userInfo);
            entry.put("gender", String.valueOf(owner.profile.getOrDefault("gender", "")));
        }
        return entry;
    }

    static int number(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
