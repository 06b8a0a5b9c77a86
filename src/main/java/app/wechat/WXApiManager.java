/*
 * Keeps one process-wide WeChat API handle: init creates it from a context and registers the app
 * id, and getApi throws until init has run.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXApiManager {

    public static IWXAPI api;

    public static void init(Context context) {
        api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    public static IWXAPI getApi() {
        if (api == null) {
            throw new NullPointerException("api is null, please call WXApiManager.init(Context) first.");
        }
        return api;
    }
}
