// Stand-in for uCrop's com.yalantis.ucrop.UCropActivity (library not served).
package com.yalantis.ucrop;

import android.app.Activity;

/**
 * The crop screen UCrop.start addresses; the stand-in has no screen, only the gesture constants
 * of the crop options.
 */
public class UCropActivity extends Activity {

    public static final int SCALE = 1;
    public static final int ROTATE = 2;
    public static final int ALL = 3;
}
