/*
 * Saves a downloaded audio file into local chat history once its download stream completes, using
 * the session id and duration carried by the SendAudioRunnable that started the download. The
 * message is built the same way SendAudioRunnable builds one for a file that is already on disk.
 * An error ends the stream with nothing saved.
 */
package com.pelnera.liaopa.module.home;

import app.net.SafeSubscriber;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

import okhttp3.ResponseBody;

public class DownloadCallback extends SafeSubscriber<ResponseBody> {

    /**
     * Supplies sessionId and duration for the message; file is the path that the download was
     * written to.
     */
    public final SendAudioRunnable runnable;
    public final File file;

    public DownloadCallback(SendAudioRunnable runnable, File musicFile) {
        super();
        this.runnable = runnable;
        this.file = musicFile;
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onComplete() {
        super.onComplete();
        // The duration text is parsed with Long.parseLong, so a non-numeric or null duration
        // throws here and no message is saved.
        IMMessage audioMessage = MessageBuilder.createAudioMessage(runnable.sessionId, SessionTypeEnum.P2P, file,
                Long.parseLong(runnable.duration));
        CustomMessageConfig customConfig = new CustomMessageConfig();
        // Marks the message as outgoing and already read, and keeps it out of the unread count, so
        // the user sees it as a message they sent themselves.
        customConfig.enableUnreadCount = false;
        audioMessage.setConfig(customConfig);
        audioMessage.setDirect(MsgDirectionEnum.Out);
        audioMessage.setStatus(MsgStatusEnum.read);
        NIMClient.getService(MsgService.class).saveMessageToLocalEx(audioMessage, false, System.currentTimeMillis());
    }
}
