/*
 * Acts as the subscriber for an audio download. When the download stream completes, it builds a
 * peer-to-peer audio message for the owning task's accid from the downloaded file and saves it to
 * the local message history, timestamped with the current time. The steps match those the task
 * runs when the file is already cached, so both paths store the same kind of record.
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

import app.net.SafeSubscriber;

import java.io.File;

import okhttp3.ResponseBody;

public class NewFriendListFragment$SendAudioTask$AudioDownloadCallback extends SafeSubscriber<ResponseBody> {

    public final NewFriendListFragment$SendAudioTask sendAudioTask;
    public final File file;

    public NewFriendListFragment$SendAudioTask$AudioDownloadCallback(NewFriendListFragment$SendAudioTask task, File file) {
        this.sendAudioTask = task;
        this.file = file;
    }

    @Override
    public void onError(String tip) {
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // The duration string is parsed as a long, so a non-numeric duration throws
        // NumberFormatException here, after the file is already on disk.
        IMMessage audioMessage = MessageBuilder.createAudioMessage(sendAudioTask.accid, SessionTypeEnum.P2P, file, Long.parseLong(sendAudioTask.duration));
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        audioMessage.setConfig(config);
        audioMessage.setDirect(MsgDirectionEnum.Out);
        audioMessage.setStatus(MsgStatusEnum.read);
        NIMClient.getService(MsgService.class).saveMessageToLocalEx(audioMessage, false, System.currentTimeMillis());
    }
}
