/*
 * Bottom-anchored dialog for sending gifts to one or more room users, with a combo mode that lets
 * the last single-recipient gift be resent with a rising count. On init a GiftPresenter is created
 * and asked for target info, and the SeatUserView callbacks fill in the coin balance and build one
 * GiftPageItemView per page of gifts; pages report picks back through onGiftSelected. Sending
 * checks recipients, session id, selection and balance, builds one GiftChatMsg per recipient,
 * sends it through NimCustomMsgManager and deducts the price from the local balance. A gift of
 * type "multi" sent to exactly one recipient becomes comboMsg and starts the shared BaseRealm
 * countdown, whose finish resets the combo and sends its end message. setTargetUsers must be
 * called before init, since init reads targetUsers once.
 */
package com.pelnera.liaopa.agroom.view;

import app.gift.GiftApi;
import app.gift.DataRepository;

import app.model.UserProfile3;
import app.model.UserInfo;

import app.room.RoleUser;

import app.ui.callback.SeatUserView;

import dialog.AlertOpener;

import app.user.UserItem;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.base.ViewPagerAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.agroom.adapter.GiftDialogUserAdapter;
import com.pelnera.liaopa.dialog.gift.GiftPageItemView;
import com.pelnera.liaopa.mvp.presenter.GiftPresenter;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;

import imageload.GlideLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.support.ClickUtils;
import support.BaseRealm;
import app.support.ScreenUtils;
import app.support.ToastUtils2;

/**
 * Plays three callback roles: SeatUserView for presenter results, CountDownListener for the combo
 * timer and SelectListener for gift picks on each page.
 */
public class GiftDialog extends BaseDialogFragment implements SeatUserView, BaseRealm.CountDownListener, GiftPageItemView.SelectListener {
    @BindView(R.id.tv_balance)
    public TextView tv_balance;
    @BindView(R.id.pager)
    public ViewPager pager;
    @BindView(R.id.tl_tab)
    public TabLayout tl_tab;
    @BindView(R.id.btn_send)
    public TextView btnSend;
    @BindView(R.id.btn_combo)
    public View btn_combo;
    @BindView(R.id.iv_gift_select)
    public ImageView iv_gift_select;
    public ViewPagerAdapter pagerAdapter;
    /**
     * Item clicks index into this list by adapter position, so it must stay in the same order as
     * the adapter's data.
     */
    public List<RoleUser> targetUsers;
    /**
     * Non-null means combo mode is active; the combo button resends this message.
     */
    public GiftChatMsg comboMsg;
    @BindView(R.id.rv_target)
    public RecyclerView rv_target;
    public GiftDialogUserAdapter userAdapter;
    @BindView(R.id.iv_all)
    public ImageView iv_all;
    @BindView(R.id.tv_all)
    public TextView tv_all;
    @BindView(R.id.cl_user_all)
    public ConstraintLayout cl_user_all;
    @BindView(R.id.tv_time)
    public TextView tv_time;
    public GiftPresenter presenter;
    public String fromSource;
    /**
     * Starts at 1, grows by one per combo tap and goes back to 1 in resetComboState; it is copied
     * into multi_amount of every new message.
     */
    public int comboCount = 1;
    /**
     * Filled by showSeatInfo; while it is null, checkBalanceEnough lets any send through.
     */
    public UserInfo balance;
    public String sessionId;
    public GiftShopListener shopListener;
    public Gift selectedGift;
    /**
     * Page index and in-page position of the current pick, both 0 until onGiftSelected runs.
     */
    public int selectedPageIndex;
    public int selectedGiftPosition;
    /**
     * When non-empty, replaces the icons of the sender info in each outgoing gift.
     */
    public List<String> targetIds;
    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.dialogWidth;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    /**
     * Shows on the activity's support fragment manager with no tag.
     */
    public void showIn(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), null);
    }


    @Override
    public void init() {

        presenter = new GiftPresenter(this);
        // Registers for countdown ticks; onDismiss removes this listener again.
        BaseRealm.getInstance().addListener(this);
        // The recipient list is built only when targetUsers was set; otherwise userAdapter stays
        // null, getSelectedUsers returns empty and every send stops at the recipient check.
        if (targetUsers != null) {
            rv_target.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            userAdapter = new GiftDialogUserAdapter();
            ((SimpleItemAnimator) rv_target.getItemAnimator()).setSupportsChangeAnimations(false);
            userAdapter.setOnItemClickListener(itemClickListener);
            rv_target.setAdapter(userAdapter);
            userAdapter.setNewData(targetUsers);
            // The select-all control is shown only for two or more users.
            cl_user_all.setVisibility(targetUsers.size() > 1 ? View.VISIBLE : View.GONE);
            // Info is loaded for the first target, or for "0" when the list is empty or absent.
            if(targetUsers.size()>0){
                presenter.loadTargetInfo("live", targetUsers.get(0).userId);
            }
            else{
                presenter.loadTargetInfo("live", "0");
            }
        }
        else{
            presenter.loadTargetInfo("live", "0");
        }
        // Stays empty until showSeatList supplies pages.
        pagerAdapter = new ViewPagerAdapter();
        pager.setAdapter(pagerAdapter);
    }

    public GiftDialog setShopListener(GiftShopListener shopListener) {
        this.shopListener = shopListener;
        return this;
    }

    @Override
    public void resetComboState() {
        btn_combo.setVisibility(View.GONE);
        btnSend.setVisibility(View.VISIBLE);
        comboCount = 1;
        endCombo();
    }

    @Override
    public void onGiftSelected(Gift gift, int index, int position) {
        List<View> pages = pagerAdapter.getViews();
        // Switching to another gift ends the running combo; picking the same gift keeps it, so the
        // combo button still resends it.
        if (comboMsg != null && !gift.getId().equals(comboMsg.info.gift.getId())) {
            resetComboState();
        }
        ((GiftPageItemView) pages.get(selectedPageIndex)).setSelectedPosition(selectedGiftPosition);
        selectedGift = gift;
        selectedPageIndex = index;
        selectedGiftPosition = position;
    }

    public GiftDialog withResultListener(BaseDialogFragment.DialogResultListener resultListener) {
        setResultListener(resultListener);
        return this;
    }

    public GiftDialog setTargetIds(List<String> targetIds) {
        this.targetIds = targetIds;
        return this;
    }
    public GiftDialog withComboMsg(GiftChatMsg msg) {
        comboMsg = msg;
        return this;
    }

    public GiftDialog setFromSource(String fromSource) {
        this.fromSource = fromSource;
        return this;
    }

    public void setBalance() {
        // The balance is saved even after dismissal; only the label update is skipped then.
        DataRepository.saveUser(balance);
        if (dismissed) {
            return;
        }
        tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(balance.getGold())));
    }

    @OnClick({R.id.btn_send, R.id.btn_combo, R.id.cl_user_all})
    public void onClick(View v) {
        // Ignores taps after dismissal or too soon after the previous one.
        if (dismissed || ClickUtils.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_send:
                sendGift(false);
                break;
            case R.id.btn_combo:
                if (comboMsg == null) {
                    return;
                }
                sendGift(true);
                break;
            case R.id.cl_user_all:
                // The tag holds the select-all state, with a null tag read as false. Example: the
                // first tap reads false, marks every non-null user selected, then stores true.
                boolean selected = cl_user_all.getTag() != null && (boolean) cl_user_all.getTag();
                List<RoleUser> data = userAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i) != null) {
                        data.get(i).selected = !selected;
                    }
                }
                // Changing recipients ends any combo, because a combo message names one recipient.
                if (comboMsg != null) {
                    resetComboState();
                }
                updateSelectAllState(!selected);
                cl_user_all.setTag(!selected);
                userAdapter.notifyDataSetChanged();
                break;
        }
    }

    public final void endCombo() {
        NimCustomMsgManager.sendComboEndMsg(comboMsg);
        comboMsg = null;
    }


    public final void updateSelectAllState(boolean selectAll) {
        iv_all.setImageResource(selectAll ? R.drawable.ic_gift_all_p : R.drawable.ic_gift_all_n);
        tv_all.setBackgroundResource(selectAll ? R.drawable.common_bg_pink_round10_sp : R.drawable.common_bg_gray_round);
    }

    public GiftDialog setTargetUsers(List<RoleUser> targetUsers) {
        this.targetUsers = targetUsers;
        return this;
    }

    public BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // As with select-all, changing recipients ends a running combo.
            if (comboMsg != null) {
                resetComboState();
            }
            RoleUser item = (RoleUser) targetUsers.get(position);
            if (item == null) {
                return;
            }
            item.selected = !item.selected;
            // Select-all shows as on only when every entry is selected, e.g. 3 users with 3
            // selected; a null entry never counts, so it keeps this false.
            boolean selectAll = targetUsers.size() == getSelectedUsers().size();
            updateSelectAllState(selectAll);
            // setData at the same position refreshes just that row.
            adapter.setData(position, item);
        }
    };

    /**
     * Checks in order: at least one selected user, a non-empty sessionId, then either the combo
     * path or a selected gift with enough balance. With isCombo set but comboMsg null, the call
     * falls through to a normal send.
     */
    public final void sendGift(boolean isCombo) {
        List<RoleUser> users = getSelectedUsers();
        if (users.size() < 1) {
            ToastUtils2.showToast("请选择收礼人！");
            return;
        }
        if (TextUtils.isEmpty(sessionId)) {
            ToastUtils2.showToast("发送失败！");
            return;
        }
        if (isCombo) {
            if (comboMsg != null) {
                // checkBalanceEnough returns true when coins are short, so true means stop.
                if (checkBalanceEnough(comboMsg.info.gift.getPrice())) {
                    return;
                }
                // Example: after the first send comboCount is 1; the first combo tap makes it 2
                // and resends the same message with multi_amount 2.
                comboCount += 1;
                comboMsg.multi_amount = comboCount;
                // P2P when the session id equals the first selected user's id, otherwise Team.
                NimCustomMsgManager.sendGiftMsg(comboMsg, "live", sessionId.equals(users.get(0).userId) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
                // A targetCount of 1 makes onGiftSent store the message again and restart the
                // countdown.
                onGiftSent(comboMsg, 1);
                return;
            }

        }
        if (selectedGift == null) {
            ToastUtils2.showToast("请选择礼物~");
            return;
        }
        // One gift price is compared; each per-user send below then deducts that price. Example:
        // 100 coins, price 30, three users: the check passes and the balance ends at 10.
        if (checkBalanceEnough(selectedGift.getPrice())) {
            return;
        }
        // targetCount is the whole selection size, so a multi gift sent to several users never
        // starts a combo.
        for (int i = 0; i < users.size(); i++) {
            sendGiftTo(users.get(i), users.size());
        }
    }

    public final boolean checkBalanceEnough(int totalGiftPrice) {
        // A null balance skips the check and allows the send.
        if (balance != null&& balance.getGold() < totalGiftPrice) {
            new AlertOpener().showInsufficientAlert(pager, getContext());
            return true;
        }
        return false;
    }

    public final void sendGiftTo(RoleUser toUserInfo, int targetCount) {
        // Without a cached profile the method returns, so nothing is sent or deducted for this
        // user.
        UserProfile3 profile = GiftApi.getCachedUserInfo();
        if (profile == null) {
            return;
        }
        GiftChatMsg msg = new GiftChatMsg();
        GiftInfo giftInfo = new GiftInfo();
        giftInfo.forward = sessionId;
        giftInfo.from = profile.getUserId();
        // number stays 1; repeats are counted in multi_amount instead.
        giftInfo.number = 1;
        giftInfo.gift = GiftInMsg.fromGift(selectedGift);
        giftInfo.fromUserInfo = MsgUserInfo.fromProfile(profile);
        if (targetIds!=null&&!targetIds.isEmpty()){
            giftInfo.fromUserInfo.icons = targetIds;
        }
        giftInfo.toUserInfo = MsgUserInfo.fromBasicInfo(toUserInfo);
        giftInfo.streamsId = fromSource;
        // Each message names exactly one recipient.
        giftInfo.to = Collections.singletonList(toUserInfo.userId);
        msg.multi_amount = comboCount;
        msg.info = giftInfo;
        msg.type = 100;
        // Same rule as the combo path: P2P when the session id is this recipient's id, otherwise
        // Team.
        NimCustomMsgManager.sendGiftMsg(msg, "live", sessionId.equals(toUserInfo.userId) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
        onGiftSent(msg, targetCount);
    }

    public final void onGiftSent(GiftChatMsg msg, int targetCount) {
        GiftInfo giftInfo = msg.info;
        // deduct the gift price locally and add back any coins returned with the gift
        balance.setGold(balance.getGold() - giftInfo.gift.getPrice());
        if (giftInfo.reward != null) {
            balance.setGold(balance.getGold() + giftInfo.reward.getGold());
        }
        // setBalance also saves the new value to DataRepository.
        setBalance();
        // Only a multi gift to a single recipient enters combo mode; comboMsg, the combo button
        // and the countdown are set together.
        if ("multi".equals(giftInfo.gift.getGiftType()) && targetCount == 1) {
            comboMsg = msg;
            showComboButton();
            BaseRealm.getInstance().start();
        }
    }
    public final void showComboButton() {
        btn_combo.setVisibility(View.VISIBLE);
        // INVISIBLE, not GONE, keeps the send button's layout space while combo mode shows; the
        // combo gift's image goes into iv_gift_select.
        btnSend.setVisibility(View.INVISIBLE);
        GlideLoader.loadWithScaleType(comboMsg.info.gift.getImage(), iv_gift_select, ImageView.ScaleType.CENTER_INSIDE);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    public final List<RoleUser> getSelectedUsers() {
        List<RoleUser> selected = new ArrayList<>();
        // Without userAdapter, which exists only when targetUsers was set before init, nothing is selected.
        if (userAdapter == null) {
            return selected;
        }
        List<RoleUser> data = userAdapter.getData();
        // Null entries are skipped, so they never count as selected.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) != null && data.get(i).selected) {
                selected.add(data.get(i));
            }
        }
        return selected;
    }

    public GiftDialog setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Hands the current comboMsg, possibly null, to the shop listener, then detaches the
        // presenter and stops countdown callbacks before the base dismissal.
        if (shopListener != null) {
            shopListener.onGiftDismiss(comboMsg);
        }
        if (presenter != null) {
            presenter.detachView();
        }
        BaseRealm.getInstance().removeListener(this);
        super.onDismiss(dialog);
    }


    @Override
    public void showSeatInfo(UserInfo info) {
        // Ignores results arriving after dismissal or with no info.
        if (dismissed || info == null) {
            return;
        }
        balance = info;
        setBalance();
    }

    @Override
    public void showSeatList(List<UserItem> list) {
        // Skips building pages when the activity is gone or finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (list == null||list.isEmpty()) {
            return;
        }
        List<View> views = new ArrayList<>();
        List<String> sessionIds = new ArrayList<>();
        // One page per item; each page gets its index, so picks report which page they came from.
        for (int i = 0; i < list.size(); i++) {
            GiftPageItemView pageView = new GiftPageItemView(getActivity());
            pageView.setPageData(list.get(i).title, i, list.get(i).id);
            pageView.setSelectListener(this);
            views.add(pageView);
            sessionIds.add(list.get(i).id);
        }
        pagerAdapter.setData(views, sessionIds);
        // Tabs are linked after the adapter has its pages, so they take their titles from it.
        tl_tab.setupWithViewPager(pager);
    }

    @Override
    public void onTipMsg(@StringRes int res) {
        ToastUtils2.showToastRes(res);
    }

    @Override
    public void onTipMsg(String res) {
        ToastUtils2.showToast(res);
    }

    @Override
    public void onCountDownTicks(long second) {
        // Shows the remaining seconds of the combo window.
        tv_time.setText(String.valueOf(second));
    }

    @Override
    public void onCountDownFinish() {
        // When the countdown ends, the combo closes and its end message is sent.
        resetComboState();
    }

    public interface DialogConstants {
        int comboLimit = 8;
    }

}
