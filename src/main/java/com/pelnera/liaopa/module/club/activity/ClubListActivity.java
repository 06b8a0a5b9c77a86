/*
 * Lists the caller's clubs as plain text rows and fetches the list again each time the screen
 * comes to the front. The request made in onResume feeds showClubs, which rebuilds every row. A
 * tapped row goes through enter, which fetches the room settings and only then picks the public
 * room screen or the club room screen. Every request goes into one CompositeDisposable that
 * onDestroy clears, so no callback runs after the screen is gone.
 */
package com.pelnera.liaopa.module.club.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import api.RoomApi;
import app.live.model.ChatConfig;
import app.live.model.RoomListItem;
import app.support.ToastUtils2;

import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import net.ApiCallback;
import support.JsonUtils;

import java.util.List;

/**
 * The list of clubs; it takes no extras. Shows the caller's clubs (club_list.php) each time the
 * screen comes to the front; a row opens the club's room, the top button the create screen.
 */
public class ClubListActivity extends BaseActivity {
    /** The club type of a public room. */
    public static final String PUBLIC_ROOM = "2";
    /**
     * Requests are added here and never removed one by one, so the set grows by one on each resume
     * and each tap until onDestroy clears it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private LinearLayout llClubs;
    private TextView tvEmpty;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_list;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.club_list_title));
        llClubs = findViewById(R.id.ll_clubs);
        tvEmpty = findViewById(R.id.tv_club_empty);
        findViewById(R.id.tv_club_create).setOnClickListener(v -> ActivityNavigator.openClubCreate(this));
    }

    /**
     * Nothing runs here because the first load comes from onResume, which also runs when the
     * screen first opens.
     */
    @Override
    protected void initDo() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, including the first. A request from an earlier resume is not
        // cancelled, so two answers can both reach showClubs, and each one rebuilds the list in
        // full.
        disposables.add(RoomApi.getRecommendedRooms()
                .subscribeWith(new ApiCallback<List<RoomListItem>>() {
                    @Override
                    public void onSuccess(List<RoomListItem> list) {
                        showClubs(list);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                }));
    }

    private void showClubs(List<RoomListItem> list) {
        // Rows are cleared first, so a repeat load replaces the list instead of adding to it. The
        // empty text shows for both a null list and an empty one: an empty list leaves no rows and
        // makes tv_club_empty visible.
        llClubs.removeAllViews();
        tvEmpty.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
        if (list == null) {
            return;
        }
        for (final RoomListItem item : list) {
            // Each row is a bare TextView built in code, with 32 px of padding on every side, and
            // its click lambda captures this row's item.
            TextView row = new TextView(this);
            row.setPadding(32, 32, 32, 32);
            row.setText(item.roomName);
            row.setOnClickListener(v -> enter(item.roomId));
            llClubs.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Opens the club's room with its settings (nearby/club.php): a public room (club type "2")
     * in the public room screen, any other in the club room.
     */
    private void enter(String roomId) {
        disposables.add(RoomApi.getRoomTime(roomId)
                .subscribeWith(new ApiCallback<ChatConfig>() {
                    @Override
                    public void onSuccess(ChatConfig room) {
                        // The tapped id is written into the answer before it is turned into JSON,
                        // so the room screen always gets it, whatever the response held.
                        room.roomId = roomId;
                        // The constant comes first, so a null clubType falls through to the club
                        // room instead of throwing.
                        if (PUBLIC_ROOM.equals(room.clubType)) {
                            ActivityNavigator.openClubAvPublic(ClubListActivity.this, JsonUtils.toJson(room));
                        } else {
                            ActivityNavigator.openClubAv(ClubListActivity.this, JsonUtils.toJson(room));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        // clear disposes every pending request, so none of their callbacks reach the views of a
        // finished screen.
        disposables.clear();
        super.onDestroy();
    }
}
