/*
 * Turns a voice clip URL into a locally stored outgoing audio message for a peer. It maps the URL
 * to a file name in the activity's app-specific music directory. If that file already exists, the
 * message is saved at once. Otherwise the download starts, and AudioSendCallback builds the same
 * message when it completes. An empty URL ends the run before anything happens.
 */
package com.pelnera.liaopa.module.home;

import android.os.Environment;
import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

import app.gift.FileDownloader;

public class AudioSendTask implements Runnable {
    public final FriendDetailsActivity activity;
    public final String url;
    public final String uid;
    public final String duration;

    public AudioSendTask(FriendDetailsActivity activity,String url, String uid, String duration){
        this.activity = activity;
        this.url = url;
        this.uid = uid;
        this.duration = duration;
    }

    @Override
    public void run() {
        if(TextUtils.isEmpty(url)){
            return;
        }
        String name;
        // Keeps the text after the last slash, so a/b/c.aac becomes c.aac. A URL with no slash
        // gives index -1 + 1 = 0, so the whole URL becomes the file name.
        name = url.substring(url.lastIndexOf("/")+1);
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC),name);
        // The stored file acts as a cache: a clip whose name was seen before is read from disk and
        // not downloaded again, even if the URL differed only before the last slash.
        if(!file.exists()){
            FileDownloader.download(url,file.getAbsolutePath()).subscribeWith(new AudioSendCallback(this,file));
        }else {
            // Same message steps as AudioSendCallback.onComplete; duration must parse as a long,
            // or Long.parseLong throws.
            IMMessage audioMessageToPeer = MessageBuilder.createAudioMessage(uid, SessionTypeEnum.P2P, file, Long.parseLong(duration));
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            audioMessageToPeer.setConfig(config);
            audioMessageToPeer.setDirect(MsgDirectionEnum.Out);
            audioMessageToPeer.setStatus(MsgStatusEnum.read);
            NIMClient.getService(MsgService.class).saveMessageToLocalEx(audioMessageToPeer,false,System.currentTimeMillis());
        }
    }



}
