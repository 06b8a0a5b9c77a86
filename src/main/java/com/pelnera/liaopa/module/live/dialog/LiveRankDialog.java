/*
 * Shows a bottom dialog of one to three ranking or audience pages, chosen by a rank type.
 * showRankDialog packs the type and a LiveCommonInfo into the arguments, and parseBundle reads
 * them back. init creates the pager adapter and calls initPages, which builds one LiveRankView per
 * page and links the ViewPager to the TabLayout. Each page reports back through
 * OnRankActionListener: a user tap opens PersonalInfoDialog, and the delete button on a link row
 * approves a video link. parseBundle must run before init, since initPages branches on rankType
 * and hands commonInfo to every page.
 */
package com.pelnera.liaopa.module.live.dialog;

import api.RoomApi;

import net.ApiCallback;
import app.net.SharedInstanceHolder;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.base.ViewPagerAdapter;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.google.android.material.tabs.TabLayout;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveLinkMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.live.view.LiveRankView;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRankEnum;

import java.util.ArrayList;
import java.util.List;

import live.model.MicUser;

import app.support.ToastUtils2;

/**
 * 房间排行榜
 */
public class LiveRankDialog extends BaseDialogFragment implements LiveRankView.OnRankActionListener {
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.vp_list)
    public ViewPager vp_list;
    /**
     * When tabs are shown, titles are added in the same order as the views, so title i labels page
     * i; single-page types leave pageTitles empty and pass null instead.
     */
    public List<View> pageViews;
    public List<String> pageTitles;
    public ViewPagerAdapter pagerAdapter;

    /**
     * Values read from KEY_TYPE. STAR_RANK, ROOM_DAILY and ROOM_TOTAL each give three tabbed
     * pages; ONLINE_LINK gives two tabbed pages; ONLINE and TOTAL give one page without tabs. Any
     * other value leaves the pager without an adapter.
     */
    public static final int TYPE_STAR_RANK = 1;//星光贡献榜
    public static final int TYPE_ONLINE = 2;//在线观众
    public static final int TYPE_ONLINE_LINK = 3;//开麦观众

    public static final int TYPE_ROOM_DAILY = 4;//房间贡献榜
    public static final int TYPE_TOTAL = 5;//总榜
    public static final int TYPE_ROOM_TOTAL = 6;//房间贡献榜

    public static final String KEY_TYPE = "type";
    /**
     * Holds the serialized LiveCommonInfo object rather than a bare id.
     */
    public static final String KEY_USER_ID = "userid";

    public int rankType;
    public LiveCommonInfo commonInfo;

    /**
     * The listener is stored on this dialog and later handed on to PersonalInfoDialog in
     * onUserClick.
     */
    public static void showRankDialog(
            FragmentActivity activity, int type, LiveCommonInfo commonInfo,
            DialogResultListener listener) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, type);
        bundle.putSerializable(KEY_USER_ID, commonInfo);
        LiveRankDialog dialog = new LiveRankDialog();
        dialog.setArguments(bundle);
        dialog.setResultListener(listener);
        dialog.show(activity.getSupportFragmentManager(), null);
    }

    /**
     * Both lists are recreated on every call, so the pages are rebuilt from scratch. Nothing is
     * built if the activity is gone or finishing, which leaves vp_list without an adapter.
     */
    public final void initPages() {
        pageViews = new ArrayList<>();
        pageTitles = new ArrayList<>();
        if (getActivity() != null && !getActivity().isFinishing()) {
            switch (rankType) {
                case TYPE_STAR_RANK://星光贡献榜
                case TYPE_ROOM_DAILY://房间贡献榜
                case TYPE_ROOM_TOTAL://房间贡献榜
                    // Only TYPE_STAR_RANK keeps the 星光贡献榜 title; the two room types share 房间贡献榜.
                    // Each of these three types gets daily, weekly and total pages in that order,
                    // each tab labeled by its enum's getLabel.
                    String title = "星光贡献榜";
                    if (rankType != TYPE_STAR_RANK) {
                        title = "房间贡献榜";
                    }
                    tv_title.setText(title);
                    LiveRankEnum dailyEnum = LiveRankEnum.DAILY;
                    pageViews.add(new LiveRankView(
                            getActivity(), dailyEnum, rankType, commonInfo, this));
                    pageTitles.add(dailyEnum.getLabel());
                    LiveRankEnum weeklyEnum = LiveRankEnum.WEEKLY;
                    pageViews.add(new LiveRankView(
                            getActivity(), weeklyEnum, rankType, commonInfo, this));
                    pageTitles.add(weeklyEnum.getLabel());
                    LiveRankEnum totalEnum = LiveRankEnum.TOTAL;
                    pageViews.add(new LiveRankView(
                            getActivity(), totalEnum, rankType, commonInfo, this));
                    pageTitles.add(totalEnum.getLabel());
                    pagerAdapter.setData(pageViews, pageTitles);
                    vp_list.setAdapter(pagerAdapter);
                    tabLayout.setupWithViewPager(vp_list);
                    tabLayout.setVisibility(View.VISIBLE);
                    break;
                // The audience page is labeled 观众 directly instead of using
                // LiveRankEnum.ONLINE.getLabel(), while the link page uses its enum label.
                case TYPE_ONLINE_LINK://开麦观众，分两页显示
                    tv_title.setVisibility(View.GONE);
                    pageViews.add(new LiveRankView(
                            getActivity(), LiveRankEnum.ONLINE, rankType, commonInfo, this));
                    LiveRankEnum linkEnum = LiveRankEnum.LINK;
                    pageViews.add(new LiveRankView(
                            getActivity(), linkEnum, rankType, commonInfo, this));
                    pageTitles.add("观众");
                    pageTitles.add(linkEnum.getLabel());
                    pagerAdapter.setData(pageViews, pageTitles);
                    vp_list.setAdapter(pagerAdapter);
                    vp_list.setCurrentItem(1);//默认显示连麦页
                    tabLayout.setupWithViewPager(vp_list);
                    tabLayout.setVisibility(View.VISIBLE);
                    break;
                // A single ONLINE page is shown under that enum's label, with the TabLayout hidden
                // and null passed as titles.
                case TYPE_ONLINE://只显示一页，不显示标签栏
                    tv_title.setText(LiveRankEnum.ONLINE.getLabel());
                    pageViews.add(new LiveRankView(
                            getActivity(), LiveRankEnum.ONLINE, rankType, commonInfo, this));
                    tabLayout.setVisibility(View.GONE);
                    pagerAdapter.setData(pageViews, null);
                    vp_list.setAdapter(pagerAdapter);
                    break;
                // Shows only the TOTAL page under the 星光贡献榜 title, without tabs.
                case TYPE_TOTAL:
                    tv_title.setText("星光贡献榜");
                    LiveRankEnum totalList = LiveRankEnum.TOTAL;
                    pageViews.add(new LiveRankView(
                            getActivity(), totalList, rankType, commonInfo, this));
                    tabLayout.setVisibility(View.GONE);
                    pagerAdapter.setData(pageViews, null);
                    vp_list.setAdapter(pagerAdapter);
                    break;
                default:
            }
        }
    }

    /**
     * Opens PersonalInfoDialog in scene 2 for the tapped user, with the room's record id, message
     * room id and role from commonInfo. This dialog's result listener is forwarded so results
     * reach the same caller. Nothing opens if the fragment has no activity.
     */
    @Override
    public void onUserClick(String id) {
        if (getActivity() != null) {
            new PersonalInfoDialog()
                    .setFriendId(id)
                    .setScene(2)
                    .setRoomId(commonInfo.recordId)
                    .setMessageId(commonInfo != null ? commonInfo.msgRoomId : "")
                    .setLiveRole(commonInfo.role)
                    .setResultListener(resultListener)
                    .show(getActivity().getSupportFragmentManager(), null);
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_live_rank;
    }

    @Override
    public void init() {
        pagerAdapter = new ViewPagerAdapter();
        initPages();
    }

    /**
     * A null bundle shows 加载失败 and dismisses. rankType then stays 0, which no case in initPages
     * matches.
     */
    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        if (bundle != null) {
            rankType = bundle.getInt(KEY_TYPE);
            commonInfo = (LiveCommonInfo) bundle.getSerializable(KEY_USER_ID);
        } else {
            ToastUtils2.show("加载失败");
            dismiss();
        }
    }

    @Override
    public void onItemChildClick(View view, MicUser micUser) {
        if (micUser == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_del://同意连麦视频
                // Only a user whose isConnected equals 2 can be approved; any other value ignores
                // the click.
                if (micUser.isConnected != 2) {
                    return;
                }
                // Approval is sent three ways: a P2P custom notification to the user, the user's
                // voiceId saved under LIVING_VOICE_ID, and a video joinChannel request. That
                // request carries the room record id, commonInfo's userId, the user's id and
                // voiceId.
                BaseCustomMsg customMsg = new LiveLinkMsg(
                        "Living_AgreeConnectVideo");
                NimCustomMsgManager.sendCustomNotification(
                        micUser.userId, customMsg.toJson(true), SessionTypeEnum.P2P);
                PropertiesUtil.getInstance().setString(
                        PropertiesUtil.SpKey.LIVING_VOICE_ID, micUser.voiceId);

                RoomApi.joinChannel(
                        "video", commonInfo.recordId, commonInfo.userId,
                        micUser.userId, micUser.voiceId, 0).subscribe(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                });
                // The button is disabled and the dialog closed without waiting for joinChannel; a
                // failure only shows its message as a toast.
                view.setClickable(false);
                dismiss();
                break;
            default:
        }
    }
}
