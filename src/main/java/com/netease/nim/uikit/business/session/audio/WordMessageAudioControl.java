package com.netease.nim.uikit.business.session.audio;

import android.content.Context;
import android.widget.Toast;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.media.audioplayer.BaseAudioControl;
import com.netease.nim.uikit.common.media.audioplayer.Playable;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.storage.StorageUtil;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * Process-wide singleton that plays CommonTextMsg messages and can continue with the next unread
 * incoming audio message in an adapter's list.
 */
public class WordMessageAudioControl extends BaseAudioControl<IMMessage> {
    private static WordMessageAudioControl mMessageAudioControl;
    private BaseMultiItemFetchLoadAdapter mAdapter;

    private boolean mIsNeedPlayNext = false;
    private IMMessage mItem = null;

    public static WordMessageAudioControl getInstance(Context context) {
        if (mMessageAudioControl == null) {
            synchronized (WordMessageAudioControl.class) {
                if (mMessageAudioControl == null) {
                    // Built with the application context from NimUIKit, not the caller's context,
                    // so the singleton does not keep an Activity alive.
                    mMessageAudioControl = new WordMessageAudioControl(NimUIKit.getContext());
                }
            }
        }
        return mMessageAudioControl;
    }

    private WordMessageAudioControl(Context context) {
        super(context, true);
    }

    @Override
    public void setOnPlayListener(Playable playable, AudioControlListener _audioControlListener) {
        this.audioControlListener = _audioControlListener;
        BasePlayerListener listener = new BasePlayerListener(currentAudioPlayer, playable) {
            @Override
            public void onCompletion() {
                // Drops callbacks from a player that is no longer the current one, so a stale
                // player cannot reset or advance the current playback.
                if (!checkAudioPlayerValid()) return;

                resetAudioController(listenerPlayingPlayable);

                boolean start = false;
                // Auto-advance runs only after setPlayNext supplied a flag, adapter and anchor
                // message; cancelPlayNext clears all three.
                if (mIsNeedPlayNext && mAdapter != null && mItem != null) {
                    start = playNextAudio(mAdapter, mItem);
                }

                // onEndPlay and playSuffix run only when no next message started, so a continuous
                // chain reports its end once.
                if (!start) {
                    if (audioControlListener != null) {
                        audioControlListener.onEndPlay(currentPlayable);
                    }
                    playSuffix();
                }

            }

            @Override
            public void onError(String error) {
                if (!checkAudioPlayerValid()) return;
                super.onError(error);

                // An error or interruption ends the auto-advance chain, so a later completion does
                // not jump ahead.
                cancelPlayNext();

            }

            @Override
            public void onInterrupt() {
                if (!checkAudioPlayerValid()) return;
                super.onInterrupt();

                cancelPlayNext();
            }
        };
        listener.setAudioControlListener(_audioControlListener);
        currentAudioPlayer.setOnPlayListener(listener);
    }

    public void setPlayNext(boolean isNeedPlayNext, BaseMultiItemFetchLoadAdapter adapter, IMMessage message) {
        mIsNeedPlayNext = isNeedPlayNext;
        mAdapter = adapter;
        mItem = message;
    }

    private void cancelPlayNext() {
        setPlayNext(false, null, null);
    }

    @Override
    public void stopAudio() {
        super.stopAudio();
    }

    @Override
    public IMMessage getPlayingAudio() {
        if (isPlayingAudio() && WordAudioMessagePlayable.class.isInstance(currentPlayable)) {
            return ((WordAudioMessagePlayable) currentPlayable).getMessage();
        }
        return null;
    }

    @Override
    public void startPlayAudioDelay(long delay, IMMessage audio, AudioControlListener listener, int type) {
        startPlayAudio(audio, listener, type, true, delay);
    }

    private void startPlayAudio(IMMessage audio, AudioControlListener listener,
                                int type, boolean isDelayed, long time) {

        if (StorageUtil.isExternalStorageExist()) {
            if (startAudio(new WordAudioMessagePlayable(audio), listener, type, isDelayed, time)) {
                // Only after playback really starts is an unread incoming audio message marked
                // read, locally and in the message store.
                if (isUnreadAudioMessage(audio)) {
                    audio.setStatus(MsgStatusEnum.read);
                    NIMClient.getService(MsgService.class).updateIMMessageStatus(audio);
                }
            }
        } else {
            // Without external storage nothing plays; the user only sees a toast.
            Toast.makeText(mContext, R.string.sdcard_not_exist_error, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns true only when a next message was started. If the anchor message is no longer in the
     * list, the search starts from index 0.
     */
    private boolean playNextAudio(BaseMultiItemFetchLoadAdapter adapter, IMMessage item) {
        boolean isStartNext = false;
        IMMessage playItem;
        int index = 0;
        List<IMMessage> list = adapter.getData();
        for (int i = 0; i < list.size(); i++) {
            IMMessage msg = list.get(i);
            if (msg.equals(item)) {
                index = i;
                break;
            }
        }

        // search for the next unread audio message, starting at the current one
        int start = index;
        index = -1;
        // The search includes the anchor's own index. A message just played is normally already
        // marked read, so it is skipped.
        for (int i = start; i < list.size(); i++) {
            IMMessage msg = list.get(i);
            if (isUnreadAudioMessage(msg)) {
                index = i;
                break;
            }
        }
        // No unread audio message remains, so the chain stops.
        if (index == -1) {
            cancelPlayNext();
        } else {
            playItem = list.get(index);
            CommonTextMsg attachment = (CommonTextMsg) playItem.getAttachment();
            // The attachment is cast to CommonTextMsg, so a non-null audio message with another
            // attachment type throws here.
            if (mMessageAudioControl != null && attachment != null ) {
                // Not fully downloaded, so the chain stops instead of waiting.
                if (playItem.getAttachStatus() != AttachStatusEnum.transferred) {
                    cancelPlayNext();
                } else {
                    isStartNext = true;
                    if (playItem.getStatus() != MsgStatusEnum.read) {
                        playItem.setStatus(MsgStatusEnum.read);
                        NIMClient.getService(MsgService.class).updateIMMessageStatus(playItem);
                    }
                    mMessageAudioControl.startPlayAudio(playItem,null,getCurrentAudioStreamType(),false,0);
                    // The started message becomes the anchor for the next completion.
                    // notifyDataSetChanged redraws the list so read state and playing state
                    // update.
                    mItem = list.get(index);
                    adapter.notifyDataSetChanged();
                }
            }
        }
        return isStartNext;
    }
    /**
     * Unread means an incoming audio message whose attachment is downloaded and whose status is
     * not read.
     */
    public boolean isUnreadAudioMessage(IMMessage message) {
        return message.getMsgType() == MsgTypeEnum.audio
                        && message.getDirect() == MsgDirectionEnum.In
                        && message.getAttachStatus() == AttachStatusEnum.transferred
                        && message.getStatus() != MsgStatusEnum.read;

    }
}
