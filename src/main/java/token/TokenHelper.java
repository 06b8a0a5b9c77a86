/*
 * Reads the Android id through the content resolver and hands it to the callback.
 */
package token;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Gets the device's token: its Android id. A device that has none reports an error.
 */
public class TokenHelper {

    public static void requestToken(Context context, TokenCallback callback) {
        String token = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Null and empty both count as missing. The callback runs once, on the calling thread,
        // before requestToken returns.
        if (TextUtils.isEmpty(token)) {
            callback.onError(new IllegalStateException("no device token"));
        } else {
            callback.onSuccess(token);
        }
    }
}
