// Stand-in for QQ OpenSDK's com.tencent.open.utils.HttpUtils (SDK not served; sign-in service).
package com.tencent.open.utils;

import android.content.Context;
import android.os.Bundle;

/**
 * Sign-in service stand-in: there is no QQ Open API to reach, so a request is dropped and its
 * listener is not called (a QQ login never produces the token such a request needs).
 */
public class HttpUtils {

    public static void requestAsync(Object token, Context context, String url, Bundle params,
                                    String httpMethod, Object listener) {
    }
}
