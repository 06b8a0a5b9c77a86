package com.netease.nim.uikit.business.recent;

import app.gift.GiftApi;

import app.ui.bridge.AppUiCallbacks;
import app.ui.bridge.UiCallbacksHolder;

import app.model.UserProfile3;
import app.model.ConversationItem;

import app.common.util.EventTracker;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.recent.adapter.RecentHeadAdapter;
import com.netease.nim.uikit.business.session.activity.GreetChatActivity;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

/**
 * Header for the conversation list; users whose gender is not 1 get a greeting entry pinned at
 * position 0.
 */
public class RecContactsHeadView extends FrameLayout {

    private RecyclerView rv_header;
    private RecentHeadAdapter headAdapter;
    private UserProfile3 userInfo;

    public RecContactsHeadView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        // The cached profile is read once; notifyHelloRecenter dereferences it without a null
        // check.
        userInfo = GiftApi.getCachedUserInfo();
        View view = LayoutInflater.from(context).inflate(R.layout.view_rec_contacts_header, this);
        rv_header = view.findViewById(R.id.rv_header);
        rv_header.setFocusableInTouchMode(false);
        ((SimpleItemAnimator) rv_header.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_header.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rv_header.getItemAnimator().setChangeDuration(0);
        ((SimpleItemAnimator) rv_header.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_header.setNestedScrollingEnabled(false);

        headAdapter = new RecentHeadAdapter();
        headAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ConversationItem item = (ConversationItem) adapter.getItem(position);

                AppUiCallbacks moduleBridge = UiCallbacksHolder.getCallbacks();
                // Items with a target go through the bridge and are marked read; only items
                // without one fall back to the greeting screen for type 1.
                if (moduleBridge != null && getContext() instanceof Activity && item != null && !TextUtils.isEmpty(item.target)) {
                    addEvent(item.target);
                    moduleBridge.checkPermission((Activity) getContext(), item.target);
                    //该条消息设置已读
                    item.unread = 0;
                    headAdapter.notifyItemChanged(position);
                } else if (item != null && item.getItemType() == 1) {
                    GreetChatActivity.startByGreetData(getContext());
                }
            }
        });
        rv_header.setAdapter(headAdapter);
    }

    public void addEvent(String url) {
        Uri uri = Uri.parse(url);
        // Only targets whose URI host is sendgroupmsg are reported.
        if ("sendgroupmsg".equals(uri.getHost())) {
            EventTracker.reportEvent(getContext(),"MessagesList_ChatRoom_Click");
        }
    }

    public void notifyHelloRecenter() {
        if (userInfo.gender == 1) return;
        List<ConversationItem> data = headAdapter.getData();
        // Updates the greeting entry only if it is still first; the subtitle counts contacts with
        // unread, nimUnread sums messages.
        if (data.size() > 0 && data.get(0).getItemType() == 1) {
            int size = 0;
            for (RecentContact contact : NimHelloRecentCache.helloContacts) {
                if (contact.getUnreadCount() > 0) {
                    size++;
                }
            }
            data.get(0).subtitleNew = getContext().getString(R.string.msg_hello_num, size);
            setUnRedNum(data.get(0));
        }
        headAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    public void setNewData(List<ConversationItem> data) {
        if (rv_header != null && headAdapter != null) {
            if (userInfo != null && userInfo.gender != 1) {
                if (data == null) {
                    data = new ArrayList<>();
                }
                // Inserts the greeting entry once; data passed in may be mutated by add(0, ...).
                if (data.size() == 0 || data.get(0).getItemType() != 1) {
                    ConversationItem item = new ConversationItem();
                    item.setItemType(1);
                    // Example: unread counts 3, 0, 2 give subtitle count 2 and nimUnread 5.
                    int size = 0;
                    for (RecentContact contact : NimHelloRecentCache.helloContacts) {
                        if (contact.getUnreadCount() > 0) {
                            size++;
                        }
                    }
                    item.subtitleNew = getContext().getString(R.string.msg_hello_num, size);
                    setUnRedNum(item);
                    data.add(0, item);
                }
            }
            headAdapter.setNewData(data);
        }
    }

    public void setUnRedNum(ConversationItem item) {
        int size = 0;
        for (RecentContact contact : NimHelloRecentCache.helloContacts) {
            size += contact.getUnreadCount();
        }
        item.nimUnread = size;
    }

    public RecContactsHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RecContactsHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

}
