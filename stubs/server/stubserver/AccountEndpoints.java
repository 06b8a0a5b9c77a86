// Stand-in for the app's backend: the rest of the account endpoints (SMS code login, third-party
// login, password reset, random nickname, avatar upload, device report, logout).
package stubserver;

import stubserver.StubServer.ApiException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * user/login/codelogin.php, user/openid_login.php, user/dating_login/reset_passwd.php,
 * user/login/junior, user/register/rand_nickname, user/upload.php, sys/init/abc.php and
 * user/logout.php. A code sent by verifycode.php is good for one
 * use; a number that logs in by code for the first time gets a new account.
 */
class AccountEndpoints {
    static final String[] NICK_HEADS = {"快乐的", "安静的", "爱笑的", "温柔的", "勇敢的", "自由的"};
    static final String[] NICK_MALE = {"大树", "海风", "少年", "山峰"};
    static final String[] NICK_FEMALE = {"小鹿", "月亮", "樱桃", "云朵"};

    static void register(StubServer server) {
        ServerState state = server.state;

        server.route("user/login/codelogin.php", call -> {
            String mobile = call.secret("mobile");
            if (!state.useSmsCode(mobile, call.secret("verifycode"))) {
                throw new ApiException(1, "验证码错误");
            }
            ServerState.User user = state.byMobile(mobile);
            if (user == null) {
                user = state.register(mobile, state.newToken());
            }
            state.startSession(user, call.param("devicetoken"), call.device());
            return UserEndpoints.account(user);
        });

        server.route("user/dating_login/reset_passwd.php", call -> {
            String mobile = call.secret("mobile");
            ServerState.User user = state.byMobile(mobile);
            if (user == null) {
                throw new ApiException(1, "账号不存在");
            }
            if (!state.useSmsCode(mobile, call.secret("verifycode"))) {
                throw new ApiException(1, "验证码错误");
            }
            user.password = call.secret("passwd_one");
            return new LinkedHashMap<>();
        });

        // the first login of an openid makes its account, with the name and icon the app sends
        server.route("user/openid_login.php", call -> {
            String key = call.param("type") + ":" + call.param("openid");
            ServerState.User user = state.byUid(state.openIds.get(key));
            if (user == null) {
                user = state.register(null, state.newToken());
                state.openIds.put(key, user.uid);
                UserEndpoints.copy(call, "name", user.profile, "nickname");
                UserEndpoints.copy(call, "iconurl", user.profile, "avatar");
                state.registerIm(user);
            }
            state.startSession(user, call.param("devicetoken"), call.device());
            return UserEndpoints.account(user);
        });

        // the account's password closes teenager mode
        server.route("user/login/junior", call -> {
            ServerState.User me = call.user();
            if (!me.password.equals(call.param("passwd"))) {
                throw new ApiException(1, "密码错误");
            }
            me.settings.put("junior", 0);
            return new LinkedHashMap<>();
        });

        server.route("user/register/rand_nickname", call -> {
            String[] tails = "2".equals(call.param("gender")) ? NICK_FEMALE : NICK_MALE;
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("nickname", NICK_HEADS[state.random.nextInt(NICK_HEADS.length)]
                    + tails[state.random.nextInt(tails.length)]);
            return answer;
        });

        // the device report the app sends once the user has agreed
        server.route("sys/init/abc.php", call -> {
            state.devices.add(call.param("device"));
            return new LinkedHashMap<>();
        });

        // ends the session: its token no longer authenticates
        server.route("user/logout.php", call -> {
            ServerState.User me = call.user();
            me.token = null;
            me.ftoken = null;
            return new LinkedHashMap<>();
        });

        // the uploaded image is kept under its url; the app then sends the url to update.php
        server.route("user/upload.php", call -> {
            call.user();
            byte[] image = call.files.get("image");
            if (image == null || image.length == 0) {
                throw new ApiException(1, "上传失败");
            }
            String url = state.keepUpload("avatar/" + state.newToken() + ".jpg", image);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("iconurl", url);
            answer.put("iconurl_l", url);
            return answer;
        });
    }
}
