/*
 * Turns API answers posted as Messages into UI on the top activity. Code 303 goes to the
 * session-expired callback. Other codes become an error dialog built from either an
 * ErrorDialogInfo or an ErrorButtonInfo.
 */
package app.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import java.util.Collections;

import app.ui.bridge.AppUiCallbacks;
import app.ui.bridge.UiCallbacksHolder;
import lifecycle.ActivityStack;

/**
 * Receives the 202/207/303 answers that ApiResponseMapper hands to MessageDispatcher and shows
 * them on the top activity through the AppUiCallbacks bridge.
 */
public class ApiMessageHandler extends Handler {

    public ApiMessageHandler() {
        // Bound to the main looper, so the callbacks that show UI always run on the main thread.
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        AppUiCallbacks callbacks = UiCallbacksHolder.getCallbacks();
        Activity top = ActivityStack.getInstance().getTopActivity();
        // With no bridge or no activity, the message is dropped and not retried.
        if (callbacks == null || top == null) return;
        if (msg.what == 303) {
            callbacks.onSessionExpired(top);
        } else if (top instanceof FragmentActivity) {
            ErrorDialogInfo info = null;
            if (msg.obj instanceof ErrorDialogInfo) {
                info = (ErrorDialogInfo) msg.obj;
            } else if (msg.obj instanceof ErrorButtonInfo) {
                // 202: one text and one button, shown in the same dialog as 207.
                ErrorButtonInfo buttonInfo = (ErrorButtonInfo) msg.obj;
                info = new ErrorDialogInfo();
                info.content = buttonInfo.content;
                // When there is no button, buttons is left unset on the new info.
                if (buttonInfo.button != null) info.buttons = Collections.singletonList(buttonInfo.button);
            }
            // info stays null when obj is neither type, and it is passed on as null.
            callbacks.showErrorDialog((FragmentActivity) top, info);
        }
    }
}
