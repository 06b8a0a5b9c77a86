/*
 * Lists the greeting conversations held in NimHelloRecentCache and opens a one-to-one chat when a
 * row is tapped. initView builds the list around an empty RecentContactAdapter. Every onResume
 * then replaces the rows with a copy of the cache and shows the empty view when that copy has no
 * entries. The list therefore catches up with the cache each time the screen comes back to the
 * front.
 */
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.ArrayList;

/**
 * The greeting conversations, opened from the greeting entry of the message tab; a tap opens the
 * chat.
 */
public class GreetChatActivity extends BaseActivity {

    public RecyclerView rv_list;
    public View tv_empty;

    private RecentContactAdapter adapter;

    /**
     * A context that is not an Activity has no task to join, so the intent asks Android for a new
     * task, which it requires in that case.
     */
    public static void startByGreetData(Context context) {
        Intent intent = new Intent(context, GreetChatActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_greet_chat;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.greet_chat_title));
        rv_list = findViewById(R.id.rv_list);
        tv_empty = findViewById(R.id.tv_empty);
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecentContactAdapter(rv_list, new ArrayList<RecentContact>());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The contact id is the peer account handed to the chat screen; a position with no
                // item opens nothing.
                RecentContact contact = (RecentContact) adapter.getItem(position);
                if (contact != null) {
                    NimUIKit.startP2PSession(GreetChatActivity.this, contact.getContactId());
                }
            }
        });
        rv_list.setAdapter(adapter);
    }

    @Override
    protected void initDo() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cache is copied into a new list, so later changes to the shared cache do not reach
        // the adapter until the next resume.
        adapter.setNewData(new ArrayList<>(NimHelloRecentCache.helloContacts));
        tv_empty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }
}
