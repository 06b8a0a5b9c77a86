// Stand-in for the app's backend: the account endpoints (verify code, register, login, one-tap login,
// view and update a profile).
package stubserver;

import stubserver.StubServer.ApiException;
import stubserver.StubServer.Call;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * user/*.php. Mobile, password and verify code arrive encrypted (encrypt=1); the account the login
 * answers carries the password in that same form, which the app sends back as is to log in again.
 */
class UserEndpoints {

    static void register(StubServer server) {
        ServerState state = server.state;

        server.route("user/verifycode.php", call -> {
            String mobile = call.secret("mobile");
            if (mobile == null || !mobile.matches("1\\d{10}")) {
                throw new ApiException(1, "请输入正确的手机号");
            }
            state.sendSmsCode(mobile);
            return new LinkedHashMap<>();
        });

        server.route("user/register.php", call -> {
            String mobile = call.secret("mobile");
            String password = call.secret("password");
            if (!state.useSmsCode(mobile, call.secret("verifycode"))) {
                throw new ApiException(1, "验证码错误");
            }
            if (state.byMobile(mobile) != null) {
                throw new ApiException(1, "该手机号已注册");
            }
            ServerState.User user = state.register(mobile, password);
            state.startSession(user, call.param("devicetoken"), call.device());
            return account(user);
        });

        // by mobile (password login) or by userid (the app's silent re-login)
        server.route("user/login.php", call -> {
            String mobile = call.secret("mobile");
            ServerState.User user = mobile != null && !mobile.isEmpty()
                    ? state.byMobile(mobile) : state.byUid(call.param("userid"));
            if (user == null) {
                throw new ApiException(1, "账号不存在");
            }
            if (!user.password.equals(call.secret("password"))) {
                throw new ApiException(1, "密码错误");
            }
            state.startSession(user, call.param("devicetoken"), call.device());
            return account(user);
        });

        // the one-tap token stands for a phone number; a new number gets a new account
        server.route("user/quicklogin.php", call -> {
            String mobile = state.useOneTapToken(call.param("logintoken"));
            if (mobile == null) {
                throw new ApiException(1, "一键登录失败，请使用其他方式登录");
            }
            ServerState.User user = state.byMobile(mobile);
            if (user == null) {
                user = state.register(mobile, state.newToken());
            }
            state.startSession(user, call.param("devicetoken"), call.device());
            return account(user);
        });

        // by userid, or by username (the IM account); the caller's own profile when neither is given
        server.route("user/viewinfo.php", call -> {
            ServerState.User me = call.user();
            String userid = call.param("userid");
            String username = call.param("username");
            ServerState.User user = userid != null ? state.byUid(userid)
                    : username != null ? state.byAccid(username) : me;
            if (user == null) {
                throw new ApiException(1, "用户不存在");
            }
            Map<String, Object> profile = new LinkedHashMap<>(user.profile);
            profile.put("status", user.status);
            if (user != me) {
                CallEndpoints.visit(state, me, user);
            }
            return profile;
        });

        server.route("user/update.php", call -> {
            ServerState.User me = call.user();
            update(me, call);
            // the IM service shows the new name and avatar
            state.registerIm(me);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("setbind", 0);
            answer.put("video_verify_tip", 0);
            answer.put("sysinit", state.initConfig());
            return answer;
        });
    }

    /** Writes the fields the app sends to update.php into the profile. */
    @SuppressWarnings("unchecked")
    static void update(ServerState.User user, Call call) throws ApiException {
        copy(call, "nickname", user.profile, "nickname");
        String birthday = call.param("birthday");
        if (birthday != null) {
            user.profile.put("birthday", birthday);
            user.profile.put("age", ServerState.age(birthday));
        }
        String gender = call.param("gender");
        if (gender != null) {
            user.profile.put("gender", Integer.parseInt(gender));
            // choosing the gender completes the new account's profile
            user.status = 0;
        }
        copy(call, "signtext", user.profile, "signtext");
        copy(call, "iconurl", user.profile, "avatar");
        copy(call, "iconurl", user.profile, "avatar_l");
        copy(call, "image_video_url", user.profile, "avatar_video");
        copy(call, "video_pictures_url", user.profile, "avatar_video_pictures");
        if (call.param("devicetoken") != null) {
            user.deviceToken = call.param("devicetoken");
        }
        Map<String, Object> extension = (Map<String, Object>) user.profile.computeIfAbsent("extension", k -> new LinkedHashMap<>());
        copy(call, "profession", extension, "profession");
        copy(call, "height", extension, "height");
        copy(call, "weight", extension, "weight");
    }

    static void copy(Call call, String field, Map<String, Object> into, String key) {
        String value = call.param(field);
        if (value != null) {
            into.put(key, value);
        }
    }

    /** The account login and register answer (UserAccount). */
    static Map<String, Object> account(ServerState.User user) {
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("userid", user.uid);
        account.put("username", user.accid);
        account.put("password", StubServer.encrypt(user.password));
        account.put("token", user.token);
        account.put("ftoken", user.ftoken);
        account.put("accid", user.accid);
        account.put("imtoken", user.imToken);
        account.put("status", user.status);
        account.put("gold", user.gold);
        return account;
    }
}
