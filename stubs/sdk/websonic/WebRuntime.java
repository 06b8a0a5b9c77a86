// Stand-in for the runtime (context holder) of an unserved web cache SDK (websonic.WebRuntime).
package websonic;

import android.content.Context;

public class WebRuntime {
    private final Context context;

    public WebRuntime(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
