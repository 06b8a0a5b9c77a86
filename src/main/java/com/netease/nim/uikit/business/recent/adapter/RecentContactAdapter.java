/*
 * Binds each RecentContact to a row. The name and avatar come from the locally cached IM profile
 * and the last message text from digest. The time is shown as a relative span and the unread count
 * is capped at "99+". digest is static and needs only a context, so it can be called without an
 * adapter instance.
 */
package com.netease.nim.uikit.business.recent.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.List;


/**
 * Rows of the conversation list: the peer's avatar and name, the last message, its time and the
 * unread count.
 */
public class RecentContactAdapter extends BaseQuickAdapter<RecentContact, BaseViewHolder> {

    public RecentContactAdapter(RecyclerView recyclerView, List<RecentContact> data) {
        // data is the list the adapter renders; the fragment refills that same list and then
        // notifies.
        super(R.layout.item_recent_contact, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecentContact item) {
        UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(item.getContactId());
        // The name falls back in order: the profile's name, then the last sender's nick if the
        // sender is not the logged-in account, then the contact id. When the user sent the last
        // message, the user's own nick is skipped.
        String name = user != null && !TextUtils.isEmpty(user.getName()) ? user.getName()
                : !TextUtils.isEmpty(item.getFromNick()) && !TextUtils.equals(item.getFromAccount(), NimUIKit.getAccount())
                ? item.getFromNick() : item.getContactId();
        helper.setText(R.id.tv_nickname, name);
        helper.setText(R.id.tv_message, digest(mContext, item.getMsgType(), item.getAttachment(), item.getContent()));
        // A time of 0 or less shows nothing; otherwise it shows a relative span, such as "5
        // minutes ago", in steps of a minute.
        helper.setText(R.id.tv_time, item.getTime() > 0
                ? DateUtils.getRelativeTimeSpanString(item.getTime(), System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS) : "");
        int unread = item.getUnreadCount();
        // 120 unread shows "99+"; 0 hides the badge, even though its text is set to "0".
        helper.setText(R.id.tv_unread, unread > 99 ? "99+" : String.valueOf(unread));
        helper.setVisible(R.id.tv_unread, unread > 0);
        // With no cached profile, the load gets a null source.
        Glide.with(mContext).load(user != null ? user.getAvatar() : null).centerCrop().into((ImageView) helper.getView(R.id.iv_avatar));
    }

    /**
     * The text a message shows, here as the last message and in the chat: custom text messages
     * show their text, gifts their name and count, other custom ones a placeholder.
     */
    public static String digest(Context context, MsgTypeEnum type, MsgAttachment attachment, String content) {
        // Text and audio are decided by type alone, before the attachment is looked at.
        if (type == MsgTypeEnum.text) {
            return content;
        }
        if (type == MsgTypeEnum.audio) {
            return context.getString(R.string.recent_digest_audio);
        }
        // A custom text shows its msg unless that msg is empty or the message is tagged
        // SHOUYE_AUDIO; those fall through to the checks below.
        if (attachment instanceof CommonTextMsg && !TextUtils.isEmpty(((CommonTextMsg) attachment).msg)
                && !CommonTextMsg.ExtType.SHOUYE_AUDIO.equals(((CommonTextMsg) attachment).text_ext)) {
            return ((CommonTextMsg) attachment).msg;
        }
        // A gift needs both its info and gift parts; the string gets the gift's name and its
        // number.
        if (attachment instanceof GiftChatMsg && ((GiftChatMsg) attachment).info != null && ((GiftChatMsg) attachment).info.gift != null) {
            return context.getString(R.string.recent_digest_gift, ((GiftChatMsg) attachment).info.gift.name, ((GiftChatMsg) attachment).info.number);
        }
        // Any other message shows its content if it has any; only then is the generic placeholder
        // used.
        if (!TextUtils.isEmpty(content)) {
            return content;
        }
        return context.getString(R.string.recent_digest_custom);
    }
}
