package com.netease.nim.uikit.business.recent;

import android.content.Context;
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

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.listener.SimpleClickListener;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

/**
 * Header view listing recent contacts in a non-scrolling vertical list inside a parent list.
 */
public class RecContactsCustomHeaderView extends FrameLayout {

    private RecyclerView rv_header;
    private RecentContactAdapter headAdapter;

    public RecContactsCustomHeaderView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_rec_contacts_header, this);
        rv_header = view.findViewById(R.id.rv_header);
        rv_header.setFocusableInTouchMode(false);
        ((SimpleItemAnimator) rv_header.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_header.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rv_header.getItemAnimator().setChangeDuration(0);
        ((SimpleItemAnimator) rv_header.getItemAnimator()).setSupportsChangeAnimations(false);
        // Nested scrolling is off so the outer list does all scrolling.
        rv_header.setNestedScrollingEnabled(false);
    }


    /**
     * Sum of unread counts over the header's contacts; 0 before any data is set.
     */
    public int getUnReadNum() {
        if (headAdapter == null) return 0;
        int unread_nums = 0;
        for (RecentContact contact : headAdapter.getData()) {
            unread_nums += contact.getUnreadCount();
        }
        return unread_nums;
    }


    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // Always passes false so children cannot stop the parent intercepting touches.
        super.requestDisallowInterceptTouchEvent(false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    public void setNewData(List<RecentContact> data) {
        if (rv_header == null) return;
        // Null or empty data keeps the previous adapter, if any.
        if (data != null && data.size() > 0) {
            headAdapter = new RecentContactAdapter(rv_header, data);
            rv_header.setAdapter(headAdapter);
        }
        // A new touch listener is added on every call, so repeated calls fire several sessions per
        // tap.
        rv_header.addOnItemTouchListener(new SimpleClickListener<RecentContactAdapter>() {
            @Override
            public void onItemClick(RecentContactAdapter helper, View view, int position) {
                RecentContact item = helper.getItem(position);
                NimUIKit.startP2PSession(getContext(), item.getContactId());
            }

            @Override
            public void onItemChildClick(RecentContactAdapter helper, View view, int position) {

            }

            @Override
            public void onItemChildLongClick(RecentContactAdapter helper, View view, int position) {

            }

            @Override
            public void onItemLongClick(RecentContactAdapter helper, View view, int position) {

            }
        });
    }


    /**
     * Replaces header entries whose contact id appears in recents, keeping order; contacts only in
     * recents are not added.
     */
    public void upDataHeaderData(List<RecentContact> recents) {
        if (headAdapter == null || recents.size() <= 0) return;
        List<RecentContact> data = headAdapter.getData();
        List<RecentContact> newData = new ArrayList<>();
        for (RecentContact contact : data) {
            boolean isTrue = false;
            for (RecentContact con : recents) {
                if (con.getContactId().equals(contact.getContactId())) {
                    isTrue = true;
                    newData.add(con);
                    break;
                }
            }
            if (!isTrue) {
                newData.add(contact);
            }
        }
        headAdapter.setNewData(newData);
    }

    public RecContactsCustomHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RecContactsCustomHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Throws if called before setNewData created an adapter. The last matching message id wins.
     */
    public void upHeader(IMMessage message) {
        List<RecentContact> adapterData = headAdapter.getData();
        int position = -1;
        for (int i = 0; i < adapterData.size(); i++) {
            RecentContact rc = adapterData.get(i);
            if (TextUtils.equals(rc.getRecentMessageId(), message.getUuid())) {
                position = i;
            }
        }
        if (position >= 0) {
            adapterData.get(position).setMsgStatus(message.getStatus());
            headAdapter.notifyItemChanged(position);
        }
    }
}
