/*
 * Sends asynchronous GET requests to two QQ Open API endpoints. Each request is signed with the
 * stored auth token, and its result goes to a wrapped ActionListener.
 */
package app.login.qq;

import android.content.Context;
import android.os.Bundle;

import com.tencent.open.utils.HttpUtils;

import global.AppGlobal;

import openapi.BaseSocialApi;

import qqauth.AuthToken;
import qqauth.QqAuth;

import uicallback.ActionListener;

/**
 * 访问 QQ API 工具类 获取底层open_id
 */
public class OpenIdRequest extends BaseSocialApi {
    /**
     * A relative API path, unlike the absolute URL in UserInfoRequest.
     */
    public static final String ME_PATH = "oauth2.0/m_me";

    public OpenIdRequest(Context context, AuthToken token) {
        super(token);
    }

    /** 异步请求 获取openid request */
    public void requestMe(ActionListener listener) {
        // The base parameters come from BaseSocialApi, and the listener is wrapped before it is
        // handed to the SDK.
        Bundle params = buildParams();
        ListenerWrapper wrappedListener = new ListenerWrapper(listener);
        HttpUtils.requestAsync(token, AppGlobal.getContext(), ME_PATH,
                params, "GET", wrappedListener);
    }

    /**
     * The same flow as requestMe, but against the simple user-info path.
     */
    public void requestSimpleUserInfo(ActionListener listener) {
        Bundle params = buildParams();
        ListenerWrapper wrappedListener = new ListenerWrapper(listener);
        HttpUtils.requestAsync(token, AppGlobal.getContext(), "user/get_simple_userinfo",
                params, "GET", wrappedListener);
    }

    /**
     * Passes both auth and token to the base class, where the other constructor passes only the
     * token.
     */
    public OpenIdRequest(Context context, QqAuth auth, AuthToken token) {
        super(auth, token);
    }
}
