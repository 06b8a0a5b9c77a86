/*
 * Keeps a process-wide flag for an ongoing call in one eagerly made instance, and opens the call
 * screen. Both launch methods build the intent with NertcCallActivity.callIntent targeting
 * AvCallActivity, passing the peer account, call type, source and join info through unchanged.
 */
package com.netease.nim.demo.avchat;

import android.content.Context;

import com.dalretec.modellib.data.model.JoinInfo;
import com.netease.nim.nertc.view.NertcCallActivity;
import com.netease.nim.rabbit.AvCallActivity;

/**
 * Whether an audio or video call is going on in this process.
 */
public class AVChatProfile {

    private static final AVChatProfile instance = new AVChatProfile();

    /**
     * Starts false. Only setAVChatting changes it; launching a call does not set it.
     */
    private boolean isAVChatting;

    public static AVChatProfile getInstance() {
        return instance;
    }

    public boolean isAVChatting() {
        return isAVChatting;
    }

    public void setAVChatting(boolean chatting) {
        isAVChatting = chatting;
    }

    /**
     * Opens the default call screen for the peer with the call type value and where the call came
     * from.
     */
    public static void launch(Context context, String account, int callType, int source, JoinInfo joinInfo) {
        // The given context starts the activity, so it must be able to start activities.
        context.startActivity(NertcCallActivity.callIntent(context, AvCallActivity.class, account, callType, source, joinInfo));
    }

    /**
     * Opens the call screen that the home config's call type 1 selects; it is the default call
     * screen.
     */
    public static void launchBlackCallActivity(Context context, String account, int callType, int source, JoinInfo joinInfo) {
        // Delegates with the same arguments, so both entry points open the same screen.
        launch(context, account, callType, source, joinInfo);
    }
}
