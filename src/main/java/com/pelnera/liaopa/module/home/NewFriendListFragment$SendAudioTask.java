/*
 * A Runnable that puts one greeting voice clip into the local chat history for a contact. It takes
 * the file name from the last path segment of the URL and looks for that name in the activity's
 * external music directory. If the file is missing, it starts a download, and the completion
 * callback saves the message. If the file is already cached, it builds and saves the message right
 * away on the thread that runs the task.
 */
package com.pelnera.liaopa.module.home;

import android.app.Activity;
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

public class NewFriendListFragment$SendAudioTask implements Runnable {

    public final String url;
    public final String accid;
    public final String duration;
    public final NewFriendListFragment fragment;

    public NewFriendListFragment$SendAudioTask(NewFriendListFragment fragment, String url, String accid, String duration) {
        this.fragment = fragment;
        this.url = url;
        this.accid = accid;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(url)) return;
        final String fileUrl = url;
        // For a URL ending in "/a/b/clip.aac" the name is "clip.aac". A URL with no slash gives
        // lastIndexOf -1, so the whole URL becomes the name.
        final String fileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1);
        final Activity activity = fragment.getActivity();
        // The fragment may be detached by the time the background thread runs; in that case
        // nothing is downloaded or saved.
        if (activity == null) return;
        final File file = new File(
                activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC), fileName);
        if (!file.exists()) {
            FileDownloader.download(url,
                    file.getAbsolutePath()).subscribeWith(new NewFriendListFragment$SendAudioTask$AudioDownloadCallback(this, file));
        } else {
            // The message is built and saved in the same way as in the download callback's
            // onComplete.
            IMMessage audioMessage = MessageBuilder.createAudioMessage(accid, SessionTypeEnum.P2P, file, Long.parseLong(duration));
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            audioMessage.setConfig(config);
            audioMessage.setDirect(MsgDirectionEnum.Out);
            audioMessage.setStatus(MsgStatusEnum.read);
            NIMClient.getService(MsgService.class).saveMessageToLocalEx(audioMessage, false, System.currentTimeMillis());
        }
    }
}
