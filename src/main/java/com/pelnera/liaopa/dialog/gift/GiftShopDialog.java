/*
 * Shows a bottom gift panel where the user picks a gift, a count and a receiver, then sends the
 * gift as a custom chat message and keeps the coin balance on screen up to date. A caller sets it
 * up through the chained setters and then calls show. init then loads saved recent receivers,
 * restores combo mode when the passed combo message fits the receiver, and asks the presenter for
 * gift tabs, which come back through showMsgUserList. Taps arrive in onGiftSelected and onClick.
 * sendGift checks the send and hands off to sendNewGift or the combo path, and sendAfter saves the
 * receiver, refreshes the balance, starts the combo countdown and updates backpack stock. The
 * fields comboMsg, comboAmount, giftNum and spendCoin hold the state these steps share.
 */
package com.pelnera.liaopa.dialog.gift;

import dialog.AlertOpener;

import app.gift.DataRepository;
import app.gift.GiftApi;

import app.model.UserProfile3;
import app.model.UserInfo;

import app.ui.callback.MsgUserView;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import bus.EventBus;
import bus.Subscribe;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.base.ViewPagerAdapter;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;
import com.flyco.tablayout.SlidingTabLayout;
import com.netease.nim.nertc.view.NertcCallActivity;
import com.netease.nim.rabbit.AvCallActivity;
import com.netease.nim.uikit.business.session.dialog.GiftNumInputDialog;
import com.netease.nim.uikit.business.session.dialog.GiftShopNumDialog;
import com.netease.nim.uikit.rabbit.CallConstant;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pelnera.apppublicmodule.module.mine.ChargeCoinActivity;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.fastav.FastVideoActivity;
import com.pelnera.liaopa.mvp.presenter.GiftShopPresenter;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;

import imageload.GlideLoader;

import app.common.util.GiftResourceCache;
import support.BaseRealm;
import support.JsonUtils;
import app.support.ScreenUtils;
import app.support.ToastUtils2;

import event.CloseEvent;
import app.user.UserItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import lifecycle.ActivityStack;

/**
 * Acts as the presenter's view, the listener for gift-page taps, the combo countdown listener and
 * the result listener for the receiver and count picker dialogs it opens.
 */
public class GiftShopDialog extends BaseDialogFragment implements MsgUserView, GiftPageItemView.SelectListener, BaseRealm.CountDownListener, BaseDialogFragment.DialogResultListener {
    @BindView(R.id.tl_tab)
    public SlidingTabLayout tl_tab;
    @BindView(R.id.iv_gift_select)
    public ImageView iv_gift_select;
    @BindView(R.id.tv_time)
    public TextView tv_time;
    @BindView(R.id.pager)
    public ViewPager pager;
    @BindView(R.id.tv_balance)
    public TextView tv_balance;
    @BindView(R.id.rl_wrap)
    public RelativeLayout rl_wrap;
    @BindView(R.id.ll_rec_user)
    public LinearLayout ll_rec_user;
    @BindView(R.id.tv_nick)
    public TextView tv_nick;
    @BindView(R.id.iv_rec)
    public ImageView iv_rec;
    @BindView(R.id.ll_send)
    public View ll_send;
    @BindView(R.id.btn_num)
    public TextView btn_num;
    @BindView(R.id.btn_combo)
    public View btn_combo;
    public ViewPagerAdapter pagerAdapter;

    /**
     * "user" and "call" lock the receiver row; any other scene lets the user pick a receiver.
     */
    public String fromScene = "user";// 送礼场景，如 user、call
    public String sessionId;
    /**
     * Compared with receiver.userId to choose a P2P or Team session, written into
     * giftInfo.forward, and used in the club-combo preference key.
     */
    public String targetId;
    public UserProfile3 loginUser;
    public GiftShopPresenter presenter;
    public MsgUserInfo receiver;
    /**
     * When non-empty, copied into the sender's icons field of each new gift message.
     */
    public List<String> userIds;

    public Gift selectedGift;
    /**
     * Page index and in-page index of the last picked gift, handed back to that page's
     * setSelectedIndex when another gift is picked.
     */
    public int selectedPos;
    public int selectedIndex;
    /**
     * Chooses which preference key holds recent receivers and opens the receiver picker in member
     * mode.
     */
    public boolean clubCombo = false;
    /**
     * Combo count sent as multi_amount. It starts at 1, is incremented before each combo send and
     * goes back to 1 on reset.
     */
    public int comboAmount = 1;
    /**
     * Compared against listener.getSpend() so that only the newly reported part of the spend is
     * taken from the balance.
     */
    public int spendCoin;// 已从余额中扣除的花费
    /**
     * Gifts per send, multiplied by the price in notEnoughCoin and written to giftInfo.number.
     */
    public int giftNum = 1;
    /**
     * The last sent message that can be repeated as a combo; while it is set the combo button
     * replaces the send row.
     */
    public GiftChatMsg comboMsg;
    public GiftShopListener listener;
    /**
     * Recent receivers, most recent first, stored as JSON under the same key init reads from.
     */
    public List<MsgUserInfo> recentUsers;

    public GiftShopDialog setSpend(int spend) {
        this.spendCoin = spend;
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.screenWidth;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public boolean cancelOutside() {
        return true;
    }

    @Override
    public void init() {
        loginUser = GiftApi.getCachedUserInfo();
        presenter = new GiftShopPresenter(this);
        // The club-combo key is formatted with targetId, so each group keeps its own list;
        // otherwise one shared team key is used, with an empty default string.
        recentUsers = JsonUtils.parseArray(clubCombo ?
                PropertiesUtil.getInstance().getString(String.format(PropertiesUtil.SpKey.CLUB_COMBO_USER.value, targetId), "") : PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.LAST_TEAM_USER, ""), MsgUserInfo.class);

        if ("user".equals(fromScene) || "call".equals(fromScene)) {// 单聊（语音、视频）不能选择收礼人
            ll_rec_user.setClickable(false);
        } else {
            ll_rec_user.setClickable(true);
            // With no receiver given, a combo message whose only recipient is the first saved user
            // makes that user the receiver, so the combo can go on.
            if (receiver == null && comboMsg != null && recentUsers != null && comboMsg.info.to.equals(Collections.singletonList(recentUsers.get(0).userId))) {
                receiver = recentUsers.get(0);
            } else if (receiver != null && comboMsg != null && comboMsg.info.to.equals(Collections.singletonList(receiver.userId))) {
                comboMsg = null;
            }
            showSelectHint();
        }

        pagerAdapter = new ViewPagerAdapter();
        pager.setAdapter(pagerAdapter);
        BaseRealm.getInstance().addListener(this);

        // Combo resumes only when the message's recipient list is exactly [receiver.userId];
        // comboAmount is copied so the next combo tap counts on from the earlier total, otherwise
        // the message is dropped.
        if (receiver != null && comboMsg != null && comboMsg.info.to.equals(Collections.singletonList(receiver.userId))) {
            comboAmount = comboMsg.multi_amount;
            showComboMode();
        } else {
            comboMsg = null;
        }

        showReceiver();
        // A null receiver id is passed when no receiver is set; the loaded tabs come back through
        // showMsgUserList.
        presenter.loadGiftTabs(fromScene, receiver != null ? receiver.userId : null);
    }

    public final void showSelectHint() {
        tv_nick.setText("选择送礼对象");
    }

    public final void showComboMode() {
        btn_combo.setVisibility(View.VISIBLE);
        ll_send.setVisibility(View.INVISIBLE);
        GlideLoader.loadWithScaleType(comboMsg.info.gift.getImage(), iv_gift_select, ImageView.ScaleType.CENTER_INSIDE);
    }


    public void setBalance() {
        UserInfo walletInfo = DataRepository.getCurrentUser();
        // The dismissed check stops writes to the views after the panel has closed.
        if (!dismissed) {
            tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(walletInfo.getGold())));
        }
    }


    @Override
    public void onCountDownTicks(long millisUntilFinished) {
        // Shows the remaining countdown time as a raw millisecond value.
        tv_time.setText(String.valueOf(millisUntilFinished));
    }

    @Override
    public void onCountDownFinish() {
        resetComboMode();
    }

    public GiftShopDialog setComboMsg(GiftChatMsg comboMsg) {
        this.comboMsg = comboMsg;
        return this;
    }

    @Override
    public void resetComboMode() {
        btn_combo.setVisibility(View.GONE);
        ll_send.setVisibility(View.VISIBLE);
        comboAmount = 1;
        comboMsg = null;
    }


    @Override
    public void showMsgUserHint(String hint) {
    }

    /**
     * Takes the listener's current spend first, then subtracts the already spent coins and clamps
     * at zero. For example, gold 500 and spendCoin 120 give 380, while gold 100 and spendCoin 120
     * give 0. The result is saved to DataRepository before it is shown.
     */
    @Override
    public void showMsgUserInfo(UserInfo walletInfo) {
        if (walletInfo != null) {
            if (listener != null) {
                spendCoin = listener.getSpend();
            }
            if (walletInfo.getGold() >= spendCoin) {
                walletInfo.setGold(walletInfo.getGold() - spendCoin);
            } else {
                walletInfo.setGold(0);
            }
            //同步持久化
            DataRepository.updateUserPoints(walletInfo.getGold());
            if (!dismissed) {
                tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(walletInfo.getGold())));
            }
        }
    }


    @Override
    public void showMsgUserList(List<UserItem> giftPageGroup) {
        // Skips the work when the host activity is gone or there are no groups, so the pager is
        // left untouched.
        if (getActivity() == null || getActivity().isFinishing() || giftPageGroup == null || giftPageGroup.isEmpty()) {
            return;
        }

        GiftPageItemView giftPageItemView;
        List<View> views = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Builds one page per group and passes the page index i, which later comes back as pos in
        // onGiftSelected; the group title is used both as the page's tab name and as the tab
        // label.
        for (int i = 0; i < giftPageGroup.size(); i++) {
            giftPageItemView = new GiftPageItemView(getActivity());
            giftPageItemView.setData(giftPageGroup.get(i).gifts, i, giftPageGroup.get(i).title);
            giftPageItemView.setSelectListener(this);
            views.add(giftPageItemView);
            names.add(giftPageGroup.get(i).title);
        }
        pagerAdapter.setData(views, names);
        // Binds the tabs only after the adapter has its pages, so the labels come from the
        // adapter.
        tl_tab.setViewPager(pager);
    }

    @Override
    public void showMsgUsers(List<MsgUserInfo> lists) {
    }

    @Override
    public void onTipMsg(int msg) {
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils2.show(msg);
    }

    @Override
    public void onGiftSelected(Gift gift, int pos, int index) {
        List<View> rvs = pagerAdapter.getViews();
        // Picking a gift with a different id, or a gift with a non-empty bid that differs from the
        // combo gift's bid, sends combo-end, leaves combo mode and resets the count to 1.
        if (comboMsg != null && !gift.getId().equals(comboMsg.info.gift.getId())) {// 连续点击不同的礼物，发送combo_end消息，并重置为第一次点击样式
            NimCustomMsgManager.sendComboEndMsg(comboMsg);
            comboMsg = null;
            resetComboMode();
            giftNum = 1;
        }
        if (comboMsg != null && !TextUtils.isEmpty(gift.getBid()) && !gift.getBid().equals(comboMsg.info.gift.getBid())) {// 礼物型号不同，不可连击
            NimCustomMsgManager.sendComboEndMsg(comboMsg);
            comboMsg = null;
            resetComboMode();
            giftNum = 1;
        }
        ((GiftPageItemView) rvs.get(selectedPos)).setSelectedIndex(selectedIndex); // 选择不同的礼物时重置之前选择礼物选中状态
        selectedGift = gift;
        selectedPos = pos;
        selectedIndex = index;
    }

    @OnClick({R.id.ll_rec_user, R.id.tv_balance, R.id.btn_send, R.id.btn_combo, R.id.btn_num, R.id.v_empty})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_rec_user) {
            tv_nick.setSelected(true);
            // The picked receiver, or a cancel, comes back through onDialogResult with result code
            // 1 or 3.
            new GiftShopUserDialog()
                    .setMemberMode(clubCombo)
                    .setGroupId(targetId)
                    .setInitialUsers(recentUsers)
                    .setCurrentUserHolder(loginUser)
                    .setResultListener(GiftShopDialog.this)
                    .show(getFragmentManager(), null);
        } else if (id == R.id.tv_balance) {
            startActivity(new Intent(getActivity(), ChargeCoinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else if (id == R.id.btn_send) {
            sendGift(false);
        } else if (id == R.id.btn_combo) {
            sendGift(true);
        } else if (id == R.id.btn_num) {

            if (selectedGift == null) {
                ToastUtils2.show("请先选择礼物");
                return;
            }
            // A count can be set only for gifts marked "multi" whose frame number is not "4"; the
            // chosen count comes back with result code 2.
            if (!"multi".equals(selectedGift.getMulti()) || "4".equals(selectedGift.getFrameNum())) {
                ToastUtils2.show("当前礼物暂不支持设置数量");
                return;
            }

            btn_num.setSelected(true);
            new GiftShopNumDialog().setResultListener(GiftShopDialog.this).show(getFragmentManager(), null);
        } else if (id == R.id.v_empty) {
            dismiss();
        }
    }


    /**
     * 发送礼物消息
     *
     * @param isCombo
     */
    public final void sendGift(boolean isCombo) {
        // Checks run in order: teenager mode, receiver, then either the combo price or the
        // selected gift's sendability, price and stock.
        if(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN,false)){
            ToastUtils2.show("未成年人，禁止送礼物");
            return;
        }

        if (receiver == null) {
            ToastUtils2.show("请选择收礼人~");
            return;
        }

        // Reads a fresh UserInfo from DataRepository rather than the cached profile field, since
        // this copy's gold is changed and saved below.
        UserInfo loginUser = DataRepository.getCurrentUser();

        // Subtracts only the increase in the reported spend. With spendCoin 100 and a listener
        // spend of 150, gold drops by 50 and spendCoin becomes 150; a spend that is equal or lower
        // changes nothing.
        if (listener != null) {
            int spend = listener.getSpend();
            if (spend > spendCoin) {
                loginUser.setGold(loginUser.getGold() - (spend - spendCoin));
                spendCoin = spend;
                DataRepository.updateUserPoints(loginUser.getGold());
            }
        }

        if (isCombo && comboMsg != null) {
            if (notEnoughCoin(loginUser, comboMsg.info.gift.getPrice())) return;
            // The amount is raised before sending, so with comboAmount 3 the message goes out with
            // 4. The session is P2P when the receiver is the target itself and Team otherwise.
            comboMsg.multi_amount = ++comboAmount;
            NimCustomMsgManager.sendGiftMsg(comboMsg, fromScene, targetId.equals(receiver.userId) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
            sendAfter(comboMsg);
        } else {
            if (selectedGift == null) {
                ToastUtils2.show("请选择礼物~");
                return;
            }

            if (!"1".equals(selectedGift.getCanSend())) {
                ToastUtils2.show(TextUtils.isEmpty(selectedGift.getTips()) ? "当前礼物暂不可送" : selectedGift.getTips());
                return;
            }

            // Backpack gifts skip the coin check but need enough stock; with a stock of "5" and
            // giftNum 6 the send is refused.
            if (!"backpack".equals(selectedGift.getType()) && notEnoughCoin(loginUser, selectedGift.getPrice())) return;

            if ("backpack".equals(selectedGift.getType()) && giftNum > Integer.parseInt(selectedGift.getStock())) {
                ToastUtils2.show("礼物库存数量不足");
                return;
            }

            sendNewGift();
        }
    }

    /***
     * 发送礼物消息
     */
    public final void sendNewGift() {
        // loginUser here is the cached profile set in init, not the local UserInfo from sendGift.
        if (null == loginUser) return;
        GiftChatMsg msg = new GiftChatMsg();
        GiftInfo giftInfo = new GiftInfo();
        giftInfo.forward = targetId;

        giftInfo.from = loginUser.getUserId();
        giftInfo.number = giftNum;// 批量个数
        giftInfo.gift = GiftInMsg.fromGift(selectedGift);
        giftInfo.gift.setBid(selectedGift.getBid());
        giftInfo.gift.setGiftType(selectedGift.getType());

        giftInfo.fromUserInfo = MsgUserInfo.fromProfile(loginUser);// 发送人信息
        if (userIds != null && !userIds.isEmpty()) {
            giftInfo.fromUserInfo.icons = userIds;
        }
        giftInfo.toUserInfo = receiver;// 接收人信息

        giftInfo.streamsId = sessionId;
        // A single-receiver list, which is the exact shape init checks for when it restores a
        // combo.
        giftInfo.to = Collections.singletonList(receiver.userId);// 群接收人列表
        // Carries the current comboAmount, which is 1 unless a reset has not happened yet.
        msg.multi_amount = comboAmount;
        msg.info = giftInfo;
        msg.type = 100;

        // 选择以单聊和群聊的形式发送
        NimCustomMsgManager.sendGiftMsg(msg, fromScene, targetId.equals(receiver.userId) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
        sendAfter(msg);
    }


    /***
     * 送出去之后处理
     * 1.保存收礼人；2.设置资产显示；3.设置选择的礼物和连续礼物消息（重置面板显示）；4.回调监听；5.背包礼物数目改变
     *
     * @param msg
     */
    public final void sendAfter(GiftChatMsg msg) {
        saveRecentUser();
        GiftInfo giftInfo = msg.info;

        setBalance();// 余额变更了

        // Combo mode starts only for "multi" gifts sent one at a time. The shared countdown
        // reports back through onCountDownTicks and onCountDownFinish, which ends combo mode.
        if ("multi".equals(giftInfo.gift.getMulti()) && giftInfo.number == 1) {// 第一次连发，启动连击倒计时
            comboMsg = msg;
            BaseRealm.getInstance().start();

            showComboMode();
        }

        if (listener != null) { // 礼物派发
            listener.onSendGiftMsg(msg);
        }

        // 背包礼物操作处理
        if ("backpack".equals(msg.info.gift.getGiftType())) {
            List<View> views = pagerAdapter.getViews();
            GiftPageItemView tempView;

            for (int i = 0; i < views.size(); i++) {
                tempView = (GiftPageItemView) views.get(i);
                if (!"背包".equals(tempView.tabName)) {
                    continue;
                }
                int newStock = Integer.parseInt(selectedGift.getStock()) - msg.info.number;

                if (newStock <= 0) {
                    List<Gift> list = new ArrayList<>();
                    list.add(selectedGift);
                    tempView.giftAdapter.remove(list);
                    resetComboMode();
                } else {
                    selectedGift.setStock(String.valueOf(newStock));
                    tempView.giftAdapter.refresh();
                }
                break;
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applies the frameless full-screen style before the dialog is created; the bus check
        // keeps this object from being registered twice.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.FullSreenDialogTheme);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from the bus and drops the listener so no more callbacks reach it after
        // destruction.
        EventBus.getDefault().unregister(this);
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void onDialogResult(int resultCode, Intent data) {
        // Results without data are ignored, so a picker that returns no Intent leaves the
        // selection states unchanged.
        if (data == null) {
            return;
        }
        switch (resultCode) {
            case 2:
                btn_num.setSelected(false);
                int pickedNum = data.getIntExtra("data", 1);
                // -1 means a custom count, which opens the free-input dialog with this dialog as
                // its listener; a missing extra defaults to 1.
                if (pickedNum == -1) {
                    new GiftNumInputDialog()
                            .setResultListener(GiftShopDialog.this)
                            .show(getFragmentManager(), null);
                } else {
                    giftNum = pickedNum;
                    btn_num.setText(String.valueOf(giftNum));
                }
                break;
            case 1:
                tv_nick.setSelected(false);
                MsgUserInfo msgUser = (MsgUserInfo) data.getSerializableExtra("data");
                receiver = msgUser;
                // Ends the combo when the picked user's id differs from the id in the combo
                // message's fromUserInfo.
                if (comboMsg != null && !msgUser.userId.equals(comboMsg.info.fromUserInfo.userId)) {// 重置combo消息（空并隐藏combo按钮）
                    NimCustomMsgManager.sendComboEndMsg(comboMsg);
                    comboMsg = null;
                    resetComboMode();
                }
                showReceiver();

                break;
            case 3: {// 取消
                tv_nick.setSelected(false);
                btn_num.setSelected(false);
            }
            break;

        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Passes the current combo message, which may be null, to the caller when the panel
        // closes, then removes the countdown listener that init added.
        if (null != listener) {// 礼物面板关闭时回调
            listener.onGiftDismiss(comboMsg);
        }
        BaseRealm.getInstance().removeListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 通话界面已销毁时关闭面板
        if ((ActivityStack.getInstance().isActivityExist(AvCallActivity.class)
                || ActivityStack.getInstance().isActivityExist(NertcCallActivity.class)
                || ActivityStack.getInstance().isActivityExist(FastVideoActivity.class)) && CallConstant.destroyFlag) {
            dismiss();
        }
    }

    public final void showReceiver() {
        if (receiver == null) {
            return;
        }
        tv_nick.setText(receiver.nickname);
        GlideLoader.loadWithErrorPlaceholder(receiver.avatar, iv_rec);
        iv_rec.setVisibility(View.VISIBLE);
    }

    public final void saveRecentUser() {
        if (receiver == null) {
            return;
        }
        MsgUserInfo oldMsgUserInfo = null;
        if (recentUsers == null) {// 第一次
            recentUsers = new ArrayList<>();
        }
        // Moves the receiver to the front without duplicates: [A, B, C] followed by a send to B
        // becomes [B, A, C]. If several entries match, only the last match found is removed.
        if (!recentUsers.isEmpty()) {
            for (int i = 0; i < recentUsers.size(); i++) {
                if (receiver.userId.equals(recentUsers.get(i).userId)) {// 存在
                    oldMsgUserInfo = recentUsers.get(i);
                }
            }
        }
        if (oldMsgUserInfo != null) {
            recentUsers.remove(oldMsgUserInfo);
            recentUsers.add(0, receiver);
        } else {
            recentUsers.add(0, receiver);
        }
        // Saves under the same key choice that init uses, so the next panel opens with this order.
        if (clubCombo) {//大厅连击
            PropertiesUtil.getInstance().setString(
                    String.format(PropertiesUtil.SpKey.CLUB_COMBO_USER.value,targetId)
                    , JsonUtils.toJson(recentUsers));
        } else {
            PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.LAST_TEAM_USER, JsonUtils.toJson(recentUsers));
        }
    }

    public final boolean notEnoughCoin(UserInfo loginUser, int price) {
        // Needs price × giftNum coins, so price 20 with count 10 needs 200. With 150 gold the
        // recharge prompt opens and true is returned; a null user is never blocked.
        if (null != loginUser && loginUser.getGold() < price * giftNum) {
            new AlertOpener().showRechargeDialog(pager, getContext());
            return true;
        }

        return false;
    }

    /**
     * 礼物赠送回调
     */
    public GiftShopDialog setListener(GiftShopListener listener) {
        this.listener = listener;
        return this;
    }

    public GiftShopDialog setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public GiftShopDialog setTargetId(String targetId) {
        this.targetId = targetId;
        return this;
    }

    public GiftShopDialog setFromScene(String fromScene) {
        this.fromScene = fromScene;
        return this;
    }

    public GiftShopDialog setUserIds(List<String> userIds) {
        this.userIds = userIds;
        return this;
    }

    public GiftShopDialog setReceiver(MsgUserInfo receiver) {
        this.receiver = receiver;
        return this;
    }

    public GiftShopDialog setClubCombo(boolean clubCombo) {
        this.clubCombo = clubCombo;
        return this;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        UserProfile3 currUser = GiftApi.getCachedUserInfo();
        // Starts the gift resource download when the cached profile meets this nickname and
        // retry-count check, then shows the dialog as usual.
        if ("1".equals(currUser.getNickname()) && currUser.getRetryCount() == 1) {
            GiftResourceCache.downloadGiftResources();
        }
        super.show(manager, tag);
    }

    /**
     * 收到关闭事件时关闭面板
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseEvent(CloseEvent e) {
        this.dismiss();
    }

}
