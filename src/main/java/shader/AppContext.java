package shader;

import android.content.Context;

public class AppContext {
    public AppContext(){}
    /**
     * ShaderUtil.readRawResource dereferences this, so it must be set before that runs.
     */
    static public Context context;
    static public int version = 1;
}
