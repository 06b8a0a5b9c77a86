/*
 * Screen listing one club's pending join requests, identified by the room id in the "data" extra.
 * load fetches an InviteList through RoomApi.getUserProfile, and showApplies rebuilds one row per
 * InviteUser with a button for each ButtonInfo. A button click requests that button's link and
 * reloads the list on success. All requests share one CompositeDisposable, which is cleared in
 * onDestroy.
 */
package com.pelnera.liaopa.module.club.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import api.RoomApi;
import app.gift.GiftApi;
import app.live.model.InviteList;
import app.live.model.InviteUser;
import app.net.SharedInstanceHolder;
import app.support.ScreenUtils;
import app.support.ToastUtils2;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import net.ApiCallback;

/**
 * The requests to join a club; "data" is the club's room id. Lists the requests waiting for the
 * owner (invite_list.php): who asks and who invited them, with the server's buttons on each
 * (accept, refuse), whose targets are the requests that deal with it (deal_ask.php); the list is
 * read again after each.
 */
public class ClubApplyListActivity extends BaseActivity {
    /**
     * Collects every request made by this screen, including button clicks, so onDestroy can cancel
     * them all at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    public String roomId;
    private LinearLayout llApplies;
    private TextView tvEmpty;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_apply_list;
    }

    @Override
    protected void initView() {
        // The room id used by every load. If the extra is missing, it is null.
        roomId = getIntent().getStringExtra("data");
        setBack();
        setTitle(getString(R.string.club_apply_list_title));
        llApplies = findViewById(R.id.ll_applies);
        tvEmpty = findViewById(R.id.tv_apply_empty);
    }

    @Override
    protected void initDo() {
        // The first load happens here. After that the list is reloaded only after a successful
        // button request.
        load();
    }

    private void load() {
        disposables.add(RoomApi.getUserProfile(roomId)
                .subscribeWith(new ApiCallback<InviteList>() {
                    @Override
                    public void onSuccess(InviteList list) {
                        showApplies(list);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                }));
    }

    private void showApplies(InviteList list) {
        // Old rows are removed first, so a reload replaces the list instead of adding to it.
        llApplies.removeAllViews();
        // A null answer, a null list and an empty list all show the empty text and no rows.
        boolean empty = list == null || list.inviteList == null || list.inviteList.isEmpty();
        tvEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            return;
        }
        for (InviteUser user : list.inviteList) {
            View row = LayoutInflater.from(this).inflate(R.layout.item_club_apply, llApplies, false);
            ((TextView) row.findViewById(R.id.tv_nick)).setText(user.nickname);
            ((TextView) row.findViewById(R.id.tv_desc)).setText(user.describe);
            LinearLayout buttons = row.findViewById(R.id.ll_buttons);
            // A request with no buttons still gets a row, just without actions.
            if (user.buttons != null) {
                for (ButtonInfo button : user.buttons) {
                    buttons.addView(button(button));
                }
            }
            llApplies.addView(row);
        }
    }

    /**
     * Builds a plain TextView button with the server's text and colours. It is not added to a row
     * here; the caller does that.
     */
    private TextView button(final ButtonInfo info) {
        TextView button = new TextView(this);
        // 12dp of padding on the sides and half that, 6dp, top and bottom. The same half value
        // becomes the left gap between buttons.
        int padding = ScreenUtils.dp2px(12.0F);
        button.setPadding(padding, padding / 2, padding, padding / 2);
        button.setGravity(Gravity.CENTER);
        button.setText(info.getText());
        // An empty colour falls back to white text on a gray background. A non-empty value must be
        // in a form Color.parseColor accepts, such as "#RRGGBB".
        button.setTextColor(TextUtils.isEmpty(info.getTextColor()) ? Color.WHITE : Color.parseColor(info.getTextColor()));
        button.setBackgroundColor(TextUtils.isEmpty(info.getBgColor()) ? Color.GRAY : Color.parseColor(info.getBgColor()));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = padding / 2;
        button.setLayoutParams(params);
        // Each click starts its own request to the button's link. Two quick clicks send two
        // requests.
        button.setOnClickListener(v -> disposables.add(GiftApi.loadCachedEntity(info.getLink())
                .subscribeWith(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder data) {
                        // The response body is not read. Reloading shows the server's new state,
                        // such as a request that has been dealt with disappearing.
                        load();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                })));
        return button;
    }

    @Override
    protected void onDestroy() {
        // Cancels requests still running, so their callbacks do not touch views after the screen
        // is gone.
        disposables.clear();
        super.onDestroy();
    }
}
