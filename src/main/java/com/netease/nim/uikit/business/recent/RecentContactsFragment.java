/*
 * Builds the message tab from two sources: the SDK's recent contacts and the header entries. The
 * contacts are read by loadRecentContacts at start, on every resume and whenever the
 * recent-contact observer fires; the header entries are fetched from the server on every resume.
 * showRecentContacts filters the conversations by the user's gender and refills the shared items
 * list the adapter renders. It also redraws the header from the entries fetched last, so both show
 * whichever source answers first. The observer is registered in initDo and removed in
 * onDestroyView, tying it to the view's life. The notification banner is checked on each resume.
 */
package com.netease.nim.uikit.business.recent;

import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.dialog.NotifyPermissionDialog;
import com.zenrilin.baselibs.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import api.RoomApi;
import app.gift.GiftApi;
import app.model.ConversationItem;
import app.model.RankData;
import app.net.SafeSubscriber;
import app.model.UserProfile3;

/**
 * The message tab: the conversations, newest first, under a header with the server's entries
 * and the greeting entry; greeting conversations are listed behind that entry for users who are
 * not male. A banner asks to turn notifications on while they are off; its button asks again in the
 * notification prompt, which opens the system's notification settings.
 */
public class RecentContactsFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public View emptyBg;
    public TextView emptyHint;
    public TextView notify_title_tv;
    public TextView notify_tip_tv;
    public View notify_ll;
    public RecyclerView rv_recent_top;
    public View iv_verify;

    private RecentContactAdapter adapter;
    private RecContactsHeadView headView;
    /**
     * The same list object the adapter was given. It is refilled in place and the adapter
     * notified; it is never replaced.
     */
    private final List<RecentContact> items = new ArrayList<>();
    /** The server's entries above the conversations, each with the link it opens. */
    private final List<ConversationItem> headItems = new ArrayList<>();
    /**
     * Set by the close button and kept only for this fragment's life, so a new instance shows the
     * banner again while notifications are off.
     */
    private boolean notifyClosed;

    private final Observer<List<RecentContact>> recentObserver = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> recentContacts) {
            // The changed contacts passed in are ignored and the whole list is queried again.
            loadRecentContacts();
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.fragment_recent_contacts;
    }

    @Override
    public void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecentContactAdapter(recyclerView, items);
        headView = new RecContactsHeadView(getContext());
        adapter.addHeaderView(headView);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RecentContact contact = (RecentContact) adapter.getItem(position);
                if (contact != null) {
                    // Opens a one-to-one chat by contact id; a null item opens nothing.
                    NimUIKit.startP2PSession(getContext(), contact.getContactId());
                }
            }
        });
        recyclerView.setAdapter(adapter);
        // The top list is only ever hidden by this fragment.
        rv_recent_top.setVisibility(View.GONE);
        notify_title_tv.setText(R.string.recent_notify_title);
        notify_tip_tv.setText(R.string.recent_notify_tip);
    }

    @Override
    public void initDo() {
        // true registers the observer; onDestroyView passes the same field with false to
        // unregister it, so both calls must use this one instance.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
        loadRecentContacts();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so returning from the system settings with notifications on
        // hides the banner.
        updateNotifyBar();
        // Runs again after initDo's load. Each answer replaces the whole list.
        loadRecentContacts();
        loadHeadItems();
    }

    @Override
    public void onDestroyView() {
        // Unregistered before the view goes, so contact events stop reloading the list once the
        // view is destroyed.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
        super.onDestroyView();
    }

    /**
     * The conversations shown in the list, greeting ones excluded.
     */
    public List<RecentContact> getRecentContactItem() {
        // Returns the live list, not a copy; it changes on every reload.
        return items;
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_verify) {
            ActivityNavigator.openRealVerify(getContext());
        } else if (id == R.id.open_notify_tv) {
            new NotifyPermissionDialog().show(getChildFragmentManager(), null);
        } else if (id == R.id.close_notify_iv) {
            // Hides the banner until this fragment is recreated; updateNotifyBar honours the flag.
            notifyClosed = true;
            notify_ll.setVisibility(View.GONE);
        }
    }

    private void loadRecentContacts() {
        // Failures and exceptions are ignored, leaving the last shown list in place.
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallback<List<RecentContact>>() {
            @Override
            public void onSuccess(List<RecentContact> recents) {
                showRecentContacts(recents);
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
    }

    /** The header's entries from the server (nearby/chatroom/rooms.php). */
    private void loadHeadItems() {
        RoomApi.getStatusSet().subscribe(new SafeSubscriber<RankData>() {
            @Override
            public void onSafeNext(RankData rooms) {
                // Replaced, not appended, so repeated resumes don't duplicate the entries; a null
                // data list empties the header.
                headItems.clear();
                if (rooms.data != null) {
                    headItems.addAll(rooms.data);
                }
                // The header gets a copy, so later clears of headItems don't change what it holds.
                headView.setNewData(new ArrayList<ConversationItem>(headItems));
            }
        });
    }

    private void showRecentContacts(List<RecentContact> recents) {
        // Nothing is drawn before the adapter exists or for a null result.
        if (adapter == null || recents == null) {
            return;
        }
        UserProfile3 user = GiftApi.getCachedUserInfo();
        // With a cached profile whose gender is not 1, NimHelloRecentCache splits off the greeting
        // conversations. With no cached profile, or gender 1, every conversation is shown.
        List<RecentContact> shown = user != null && user.gender != 1
                ? NimHelloRecentCache.splitContacts(recents) : new ArrayList<>(recents);
        items.clear();
        items.addAll(shown);
        adapter.notifyDataSetChanged();
        // Redrawn on each contact update as well, so the header shows the latest fetched entries
        // whichever load finished first.
        headView.setNewData(new ArrayList<ConversationItem>(headItems));
        boolean empty = items.isEmpty();
        emptyBg.setVisibility(empty ? View.VISIBLE : View.GONE);
        // emptyHint is null-checked, unlike emptyBg, so its view may be absent from the layout.
        if (emptyHint != null) {
            emptyHint.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
    }

    private void updateNotifyBar() {
        boolean enabled = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled();
        // The banner shows only when notifications are off and it was not closed. Off and not
        // closed shows it; on, or closed, hides it.
        notify_ll.setVisibility(enabled || notifyClosed ? View.GONE : View.VISIBLE);
    }
}
