// Stand-in for QQ OpenSDK's holder of the application context (SDK not served; sign-in service).
package global;

import android.content.Context;

/**
 * The context the QQ SDK keeps once it is created. No QQ SDK instance is created here, so there
 * is none.
 */
public class AppGlobal {

    public static Context getContext() {
        return null;
    }
}
