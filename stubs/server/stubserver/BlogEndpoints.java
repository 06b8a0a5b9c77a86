// Stand-in for the app's backend: the blog ("dynamic") endpoints (feed, detail, comments, praise,
// flowers, delete, upload, post, custom tabs, banners, new-blog count).
package stubserver;

import stubserver.StubServer.ApiException;
import stubserver.StubServer.Call;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * nearby/blogs.php and nearby/blogs/*. A posted blog is kept in ServerState and read back by the
 * feed, the detail and the comment list; praise is counted once per user; only the author deletes.
 */
class BlogEndpoints {

    /** The labels a post can carry (custom_tab); the app sends the chosen name as custom_id. */
    static final List<String> LABELS = Arrays.asList("日常", "心情", "旅行");

    static void register(StubServer server) {
        ServerState state = server.state;

        // the feed, newest first: all blogs, or one user's (userid), or one label's (a blog tab: tab
        // the label's name)
        server.route("nearby/blogs.php", call -> {
            ServerState.User me = call.user();
            String userid = call.param("userid");
            String label = LABELS.contains(call.param("tab")) ? call.param("tab") : null;
            List<Map<String, Object>> list = new ArrayList<>();
            java.util.Set<String> seen = state.blogsSeen.computeIfAbsent(me.uid, k -> new java.util.HashSet<>());
            for (int i = state.blogs.size() - 1; i >= 0; i--) {
                ServerState.Blog blog = state.blogs.get(i);
                seen.add(blog.id);
                if ((userid != null && !userid.equals(blog.author.uid))
                        || (label != null && !label.equals(blog.label))) {
                    continue;
                }
                list.add(json(state, blog, me));
            }
            // the comments on the caller's blogs are seen with the feed
            state.commentsUnseen.remove(me.uid);
            int offset = intParam(call, "offset", 0);
            int limit = intParam(call, "limit", 20);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("blogs", list.subList(Math.min(offset, list.size()), Math.min(offset + limit, list.size())));
            return answer;
        });

        server.route("nearby/blogs/detail.php", call -> {
            ServerState.User me = call.user();
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("blog", json(state, find(state, call.param("blogid")), me));
            return answer;
        });

        server.route("nearby/blogs/comments.php", call -> {
            call.user();
            List<Map<String, Object>> comments = find(state, call.param("blogid")).comments;
            int offset = intParam(call, "offset", 0);
            int limit = intParam(call, "limit", 20);
            return new ArrayList<>(comments.subList(Math.min(offset, comments.size()),
                    Math.min(offset + limit, comments.size())));
        });

        server.route("nearby/blogs/add_comments.php", call -> {
            ServerState.User me = call.user();
            ServerState.Blog blog = find(state, call.param("blogid"));
            String content = call.param("content");
            if (content == null || content.trim().isEmpty()) {
                throw new ApiException(1, "请输入评论内容");
            }
            Map<String, Object> comment = new LinkedHashMap<>();
            comment.put("id", String.valueOf(state.nextCommentId++));
            comment.put("blog_id", blog.id);
            comment.put("floor", String.valueOf(blog.comments.size() + 1));
            author(comment, me);
            comment.put("content", content);
            comment.put("dateline", time(System.currentTimeMillis()));
            comment.put("praises_num", "0");
            comment.put("ispraises", "0");
            String replyTo = call.param("replyto_id");
            for (Map<String, Object> other : blog.comments) {
                if (other.get("id").equals(replyTo)) {
                    comment.put("replyto_id", replyTo);
                    comment.put("replyto_userid", other.get("userid"));
                    comment.put("replyto_nickname", other.get("nickname"));
                    comment.put("replyto_content", other.get("content"));
                    comment.put("replyto_floor", other.get("floor"));
                    comment.put("replyto_dateline", other.get("dateline"));
                }
            }
            blog.comments.add(comment);
            if (blog.author != me) {
                // the author's blog badge hears how many comments wait unseen
                int unseen = state.commentsUnseen.merge(blog.author.uid, 1, Integer::sum);
                ClubEndpoints.notifyUser(state, blog.author.uid, notice("blog_comment", unseen));
            }
            return new LinkedHashMap<>();
        });

        server.route("nearby/blogs/praise.php", call -> {
            ServerState.User me = call.user();
            if (!find(state, call.param("blogid")).praisedBy.add(me.uid)) {
                throw new ApiException(1, "已经赞过了");
            }
            return new LinkedHashMap<>();
        });

        // the answer is the blog's new flower count, as text
        server.route("nearby/blogs/send_flowers", call -> {
            call.user();
            ServerState.Blog blog = find(state, call.param("blog_id"));
            blog.flowers++;
            return String.valueOf(blog.flowers);
        });

        server.route("nearby/blogs/delete.php", call -> {
            ServerState.User me = call.user();
            ServerState.Blog blog = find(state, call.param("blogid"));
            if (blog.author != me) {
                throw new ApiException(1, "只能删除自己的动态");
            }
            state.blogs.remove(blog);
            return new LinkedHashMap<>();
        });

        // keeps the file and answers the url it is known by
        server.route("nearby/blogs/upload.php", call -> {
            ServerState.User me = call.user();
            byte[] file = call.files.get("image");
            if (file == null || file.length == 0) {
                throw new ApiException(1, "上传失败");
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("iconurl", state.keepUpload("blog/" + me.uid + "_" + state.newToken(), file));
            return answer;
        });

        server.route("nearby/blogs/add.php", call -> {
            ServerState.User me = call.user();
            String description = value(call.param("description"));
            String pictures = value(call.param("pictures"));
            String videoUrl = value(call.param("video_url"));
            if (description.trim().isEmpty() && pictures.isEmpty() && videoUrl.isEmpty()) {
                throw new ApiException(1, "请输入动态内容");
            }
            ServerState.Blog blog = new ServerState.Blog();
            blog.id = String.valueOf(state.nextBlogId++);
            blog.author = me;
            blog.description = description;
            blog.pictures = pictures;
            blog.videoUrl = videoUrl;
            blog.label = call.param("custom_id");
            blog.locked = intParam(call, "locked", 0);
            blog.time = System.currentTimeMillis();
            state.blogs.add(blog);
            // the author's followers' blog badges hear of it
            for (Map.Entry<String, java.util.Set<String>> follower : state.follows.entrySet()) {
                if (follower.getValue().contains(me.uid)) {
                    ClubEndpoints.notifyUser(state, follower.getKey(), notice("new_blogs", newBlogs(state, follower.getKey())));
                }
            }
            return new LinkedHashMap<>();
        });

        server.route("nearby/blogs/custom_tab", call -> {
            List<Map<String, Object>> labels = new ArrayList<>();
            for (String name : LABELS) {
                Map<String, Object> label = new LinkedHashMap<>();
                label.put("name", name);
                labels.add(label);
            }
            return labels;
        });

        // the blog feed's banners: the operators' pictures at list position 0 ({src, href})
        server.route("nearby/blogs/blogs_banner", call -> new ArrayList<>(state.banners.getOrDefault(0, new ArrayList<>())));

        // blogs of the users the caller follows posted since the caller last read the feed
        server.route("nearby/blogs/new_blogs", call -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("number", newBlogs(state, call.user().uid));
            return answer;
        });
    }

    /** How many blogs of the users uid follows its feed has not listed yet. */
    static int newBlogs(ServerState state, String uid) {
        java.util.Set<String> seen = state.blogsSeen.getOrDefault(uid, java.util.Set.of());
        int number = 0;
        for (ServerState.Blog blog : state.blogs) {
            if (state.follows(uid, blog.author.uid) && !seen.contains(blog.id)) {
                number++;
            }
        }
        return number;
    }

    /** The blog badge's notice (a ToolTipsMsg custom notification) of a kind, new_blogs or blog_comment, and its count. */
    static String notice(String position, int number) {
        return "{\"cmd\":\"TOOLTIP_DOT\",\"position\":\"" + position + "\",\"number\":" + number + "}";
    }

    static ServerState.Blog find(ServerState state, String id) throws ApiException {
        ServerState.Blog blog = state.blog(id);
        if (blog == null) {
            throw new ApiException(1, "动态不存在或已删除");
        }
        return blog;
    }

    /** A blog as the app reads it (DynamicModel), with the caller's own praise and follow state. */
    static Map<String, Object> json(ServerState state, ServerState.Blog blog, ServerState.User me) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("blogid", blog.id);
        author(json, blog.author);
        json.put("description", blog.description);
        json.put("pictures", blog.pictures);
        List<String> pictures = new ArrayList<>();
        for (String url : blog.pictures.split(",")) {
            if (!url.isEmpty()) {
                pictures.add(url);
            }
        }
        json.put("picturelist", pictures);
        json.put("video_url", blog.videoUrl);
        if (blog.label != null && !blog.label.isEmpty()) {
            // the topic: its id is the label's name, as the app sends it
            Map<String, Object> custom = new LinkedHashMap<>();
            custom.put("custom_id", blog.label);
            custom.put("custom_name", blog.label);
            json.put("custom", custom);
        }
        json.put("locked", blog.locked);
        json.put("lasttime", time(blog.time));
        json.put("praises", blog.praisedBy.size());
        json.put("praised", blog.praisedBy.contains(me.uid) ? 1 : 0);
        json.put("flowers", String.valueOf(blog.flowers));
        json.put("comments", String.valueOf(blog.comments.size()));
        json.put("blog_comment", blog.comments);
        json.put("isfollowed", state.follows(me.uid, blog.author.uid) ? 1 : 0);
        json.put("shares", 0);
        json.put("views", "0");
        return json;
    }

    static void author(Map<String, Object> into, ServerState.User user) {
        into.put("userid", user.uid);
        into.put("username", user.accid);
        into.put("nickname", user.profile.get("nickname"));
        into.put("avatar", user.profile.get("avatar"));
        into.put("age", String.valueOf(user.profile.get("age")));
        into.put("gender", user.profile.get("gender"));
        into.put("vip", String.valueOf(user.profile.get("vip")));
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(millis));
    }

    static String value(String s) {
        return s == null ? "" : s;
    }

    static int intParam(Call call, String name, int fallback) {
        try {
            return Integer.parseInt(call.param(name));
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
