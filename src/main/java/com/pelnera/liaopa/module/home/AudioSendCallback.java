/*
 * Downloads a greeting voice clip and turns it into a local outgoing message. When the download
 * stream completes, it builds a P2P audio message from the task's uid, its duration and the
 * downloaded file. It turns unread counting off, marks the message as an outgoing read message,
 * and saves it only to the local message store.
 */
package com.pelnera.liaopa.module.home;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

import app.net.SafeSubscriber;
import okhttp3.ResponseBody;

public class AudioSendCallback extends SafeSubscriber<ResponseBody> {

    public final AudioSendTask task;
    public final File file;

    public AudioSendCallback(AudioSendTask task,File file){
        this.task = task;
        this.file = file;
    }
    @Override
    public void onComplete() {
        super.onComplete();
        // task.duration must be a decimal string, because Long.parseLong throws on null or
        // non-numeric text; that happens after the file is already on disk.
        IMMessage audioMsg = MessageBuilder.createAudioMessage(task.uid, SessionTypeEnum.P2P, file, Long.parseLong(task.duration));
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        audioMsg.setConfig(config);
        audioMsg.setDirect(MsgDirectionEnum.Out);
        audioMsg.setStatus(MsgStatusEnum.read);

        NIMClient.getService(MsgService.class).saveMessageToLocalEx(audioMsg, false,System.currentTimeMillis());
    }

    @Override
    public void onError(String message) {

    }

}
