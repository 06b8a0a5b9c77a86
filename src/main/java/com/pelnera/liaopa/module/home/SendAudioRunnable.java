/*
 * Stores a voice clip from a URL in the app's external music folder and saves it as an outgoing,
 * already-read P2P audio message in local chat history. It runs on the thread started by
 * FriendListFragment.sendAudioMessage. When the file is missing, it downloads the clip and
 * DownloadCallback saves the message on completion; otherwise it saves the message at once.
 */
package com.pelnera.liaopa.module.home;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import app.gift.FileDownloader;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

public class SendAudioRunnable implements Runnable {
    public final String url;
    public final String sessionId;
    public final String duration;
    /**
     * Used only to reach the activity, which provides the storage folder.
     */
    public final FriendListFragment fragment;

    public SendAudioRunnable(FriendListFragment fragment, String url, String sessionId,
                      String duration) {
        this.fragment = fragment;
        this.url = url;
        this.sessionId = sessionId;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The file name is the text after the last slash; for example, "a/b/voice.aac" gives
        // "voice.aac". A URL with no slash is used whole.
        String substring = url.substring(url.lastIndexOf("/") + 1);
        // Needs the fragment to still be attached; nothing is done once it has been detached.
        Context context = fragment.getActivity();
        if (context == null) {
            return;
        }
        File musicFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), substring);
        // A file that already exists is reused by name, so different URLs that end in the same
        // name share one file.
        if (!musicFile.exists()) {
            FileDownloader.download(url, musicFile.getAbsolutePath())
                    .subscribeWith(new DownloadCallback(this, musicFile));
        } else {
            // This is the same message setup as in DownloadCallback. A duration that is not a
            // number makes parseLong throw and ends this thread with nothing saved.
            IMMessage audioMessage = MessageBuilder.createAudioMessage(sessionId, SessionTypeEnum.P2P, musicFile, Long.parseLong(duration));
            CustomMessageConfig customConfig = new CustomMessageConfig();
            customConfig.enableUnreadCount = false;
            audioMessage.setConfig(customConfig);
            audioMessage.setDirect(MsgDirectionEnum.Out);
            audioMessage.setStatus(MsgStatusEnum.read);
            NIMClient.getService(MsgService.class).saveMessageToLocalEx(audioMessage, false, System.currentTimeMillis());
        }
    }
}
