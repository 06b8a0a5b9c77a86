package dialog;

import android.content.Context;

/**
 * The popup that asks the user to verify their real name before the action; it shows the
 * server's text and buttons the same way as LimitDialog.
 */
public class BaseRealm extends LimitDialog {

    public BaseRealm(Context context) {
        super(context);
    }
}
