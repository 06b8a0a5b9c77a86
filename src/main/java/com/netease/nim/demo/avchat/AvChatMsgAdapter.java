/*
 * Turns each custom message of a running call into one line of text, chosen by the message's
 * runtime class. Text messages and gifts start with the sender's nickname and a colon when a
 * sender is attached. Common texts show their own text as it is.
 */
package com.netease.nim.demo.avchat;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.R;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;

/**
 * The messages of a running call, one line each: a text with its sender, a sent gift, a notice.
 */
public class AvChatMsgAdapter extends BaseQuickAdapter<BaseCustomMsg, BaseViewHolder> {

    public AvChatMsgAdapter(Context context) {
        super(R.layout.item_av_chat_msg);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomMsg item) {
        // Starting empty means a message of any other kind sets an empty text, so a recycled row
        // never keeps the text of the message it showed before.
        String text = "";
        if (item instanceof VideoTextMsg) {
            VideoTextMsg msg = (VideoTextMsg) item;
            text = (msg.fromUserinfo != null ? msg.fromUserinfo.nickname + "：" : "") + msg.msg;
        } else if (item instanceof GiftChatMsg) {
            GiftChatMsg msg = (GiftChatMsg) item;
            // The gift line is the sender prefix, a fixed label, the gift name and the count. For
            // example, gift name Rose and number 3 end in "Rose x3".
            text = (msg.info.fromUserInfo != null ? msg.info.fromUserInfo.nickname + "：" : "") + "送出 "
                    + msg.info.gift.name + " x" + msg.info.number;
        } else if (item instanceof CommonTextMsg) {
            text = ((CommonTextMsg<?>) item).msg;
        }
        helper.setText(R.id.tv_msg, text);
    }
}
