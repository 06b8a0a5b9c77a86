/*
 * Adapts a chat message whose attachment is a CommonTextMsg to the Playable interface, so the
 * audio player reads its duration and path from fields of that attachment.
 */
package com.netease.nim.uikit.business.session.audio;

import android.text.TextUtils;

import com.netease.nim.uikit.common.media.audioplayer.Playable;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class WordAudioMessagePlayable implements Playable{
    private IMMessage message;

    public WordAudioMessagePlayable(IMMessage message) {
        this.message = message;
    }

    @Override
    public long getDuration() {
        String duration = ((CommonTextMsg) message.getAttachment()).duration;
        // A null or empty duration string counts as 0, and any other text must parse as a long.
        long time = Long.parseLong(TextUtils.isEmpty(duration) ? "0" : duration);
        return time;
    }

    @Override
    public String getPath() {
        // The attachment's msg text is handed to the player as the audio path.
        return ((CommonTextMsg) message.getAttachment()).msg;
    }

    public IMMessage getMessage() {
        return message;
    }

    @Override
    public boolean isAudioEqual(Playable playable) {
        if (WordAudioMessagePlayable.class.isInstance(playable)) {
            return  message.isTheSame(((WordAudioMessagePlayable) playable).getMessage());
        }
        return false;
    }
}
