/*
 * Builds its own RecyclerView with a LiveRankAdapter and loads the first page from the
 * constructor. offset counts the rows already loaded and is the start of the next request; each
 * load-more request calls loadData again. Each response either replaces the data (first page) or
 * appends to it, then tells the adapter whether more may follow. A row tap sends the user id to
 * the listener and a button tap sends the view and its MicUser.
 */
package com.pelnera.liaopa.module.live.view;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.RoomApi;
import app.support.ToastUtils2;
import net.ApiCallback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRankEnum;
import com.pelnera.liaopa.module.live.adapter.LiveRankAdapter;

import io.reactivex.Flowable;
import live.model.MicUser;
import live.model.MicUserListResponse;

/**
 * One page of the live-room rank dialog: a paged list of the users of one rank (daily, weekly,
 * total, online audience or link requests), 20 a page. Taps on a row and on its button go to the
 * listener.
 */
public class LiveRankView extends FrameLayout implements BaseQuickAdapter.RequestLoadMoreListener,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * A row tap yields the user id; a button tap yields the view and its MicUser, which is null if
     * the position has no item.
     */
    public interface OnRankActionListener {
        void onUserClick(String id);

        void onItemChildClick(View view, MicUser micUser);
    }

    /** Rank types (LiveRankDialog.TYPE_ROOM_DAILY, TYPE_ROOM_TOTAL) that rank a room, not a host. */
    public static final int TYPE_ROOM_DAILY = 4;
    public static final int TYPE_ROOM_TOTAL = 6;

    public final LiveRankEnum rankEnum;
    public final int rankType;
    public final LiveCommonInfo commonInfo;
    public final OnRankActionListener listener;
    public final LiveRankAdapter adapter;
    /**
     * Starts at 0 and grows only by the number of rows each successful page returns, so it also
     * serves as the first-page flag.
     */
    public int offset;

    public LiveRankView(Activity activity, LiveRankEnum rankEnum, int rankType, LiveCommonInfo commonInfo,
                        OnRankActionListener listener) {
        super(activity);
        this.rankEnum = rankEnum;
        this.rankType = rankType;
        this.commonInfo = commonInfo;
        this.listener = listener;
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        adapter = new LiveRankAdapter(rankEnum);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnLoadMoreListener(this, recyclerView);
        recyclerView.setAdapter(adapter);
        // Loading here means every field above must be set first; for ranks other than LINK,
        // commonInfo must be non-null because its fields are read.
        loadData();
    }

    public final void loadData() {
        Flowable<MicUserListResponse> request;
        if (rankEnum == LiveRankEnum.LINK) {
            // The LINK page has its own request, which takes only the offset and sends no room,
            // user or rank type.
            request = RoomApi.getRankList(offset);
        } else {
            // Types 4 and 6 rank a room and so send 1; any other type, such as 5, sends 0.
            int isRoom = rankType == TYPE_ROOM_DAILY || rankType == TYPE_ROOM_TOTAL ? 1 : 0;
            // A club room has no live record: its room id names the room.
            String room = commonInfo.recordId != null ? commonInfo.recordId : commonInfo.msgRoomId;
            request = RoomApi.getMemberPage(rankEnum.getCode(), commonInfo.userId, offset, room, isRoom);
        }
        // Captured before the request so the callback checks the offset this request started from,
        // not one changed in the meantime.
        final boolean firstPage = offset == 0;
        request.subscribe(new ApiCallback<MicUserListResponse>() {
            @Override
            public void onSuccess(MicUserListResponse response) {
                int count = response == null || response.data == null ? 0 : response.data.size();
                if (firstPage) {
                    // The first page replaces the data, even with null when the response has none,
                    // so a reload from offset 0 clears the old rows.
                    adapter.setNewData(response == null ? null : response.data);
                } else if (count > 0) {
                    adapter.addData(response.data);
                }
                // An empty page ends load-more; otherwise the adapter may ask again. For example,
                // with pages of 20 rows, then 7, then 0, offset goes 0, 20, 27, and the call at 27
                // stops loading.
                if (count == 0) {
                    adapter.loadMoreEnd();
                } else {
                    adapter.loadMoreComplete();
                }
                offset += count;
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
                // offset is not changed on failure, so the retry the adapter offers asks for the
                // same page again.
                adapter.loadMoreFail();
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        loadData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MicUser user = (MicUser) adapter.getItem(position);
        // getItem can return null for a position outside the data; such taps are skipped.
        if (user != null) {
            listener.onUserClick(user.userId);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        listener.onItemChildClick(view, (MicUser) adapter.getItem(position));
    }
}
