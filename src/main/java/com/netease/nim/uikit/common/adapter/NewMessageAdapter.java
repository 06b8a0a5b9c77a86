/*
 * Backs the new-message popup's list of conversations. addNewData appends rows and clearAll wipes
 * them; each row binds its name, unread count and avatar, and a tap starts a P2P chat with the
 * row's sessionId. filterData re-reads every row's unread count from the SDK's recent contacts,
 * drops the rows already read and reports how many remain to the popup's callback.
 */
package com.netease.nim.uikit.common.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.RecentInfo;
import com.netease.nim.uikit.common.ui.dialog.PopNewMsgView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


/**
 * Rows of the new-message popup; a tap opens that chat.
 */
public class NewMessageAdapter extends BaseQuickAdapter<RecentInfo, BaseViewHolder> {

    public NewMessageAdapter() {
        super(R.layout.item_new_message, new ArrayList<RecentInfo>());
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RecentInfo info = getItem(position);
                // getItem gives null for a position out of range, and such a tap is ignored.
                if (info != null) {
                    NimUIKit.startP2PSession(view.getContext(), info.sessionId);
                }
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, RecentInfo item) {
        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_unread, mContext.getString(R.string.new_msg_count, item.unread));
        Glide.with(mContext).load(item.avatar).centerCrop().into((ImageView) helper.getView(R.id.iv_avatar));
    }

    public void clearAll() {
        setNewData(new ArrayList<RecentInfo>());
    }

    public void addNewData(RecentInfo info) {
        // Appends without a duplicate check, so the same sessionId added twice gives two rows.
        addData(getData().size(), info);
    }

    /**
     * Drops the conversations that have no unread message any more, then reports how many are
     * left.
     */
    public void filterData(PopNewMsgView.CallBack callBack) {
        // Works on a copy and installs it with setNewData, so the removals and the refreshed
        // counts land in one replacement. Example: three rows whose contacts hold 2, 0 and 5
        // unread keep two rows and report 2.
        List<RecentInfo> data = new ArrayList<>(getData());
        Iterator<RecentInfo> it = data.iterator();
        while (it.hasNext()) {
            RecentInfo info = it.next();
            // Every row is looked up as a P2P contact, matching the P2P session a tap opens.
            RecentContact contact = NIMClient.getService(MsgService.class).queryRecentContact(info.sessionId, SessionTypeEnum.P2P);
            if (contact == null || contact.getUnreadCount() <= 0) {
                it.remove();
            } else {
                info.unread = contact.getUnreadCount();
            }
        }
        setNewData(data);
        if (callBack != null) {
            callBack.afterDataInit(data.size());
        }
    }
}
