/*
 * Requests the QQ "me" endpoint with an extra unionid flag, so a union id can be fetched alongside
 * the token's user.
 */
package app.login.qq;

import android.content.Context;
import android.os.Bundle;

import com.tencent.open.utils.HttpUtils;

import global.AppGlobal;

import openapi.BaseSocialApi;

import qqauth.AuthToken;

import uicallback.ActionListener;

/**
 * 获取QQ用户信息 获取unionid
 */
public class UserInfoRequest extends BaseSocialApi {
    /**
     * An absolute URL, unlike the relative path used by OpenIdRequest.
     */
    public static final String ME_URL = "https://openmobile.qq.com/oauth2.0/me";

    public UserInfoRequest(Context context, AuthToken token) {
        super(token);
    }

    public void requestUnionId(ActionListener listener) {
        Bundle params = buildParams();
        // This parameter is the only thing added on top of the base parameters.
        params.putString("unionid", "1");
        ListenerWrapper wrappedListener = new ListenerWrapper(listener);
        HttpUtils.requestAsync(token, AppGlobal.getContext(), ME_URL,
                params, "GET", wrappedListener);
    }
}
