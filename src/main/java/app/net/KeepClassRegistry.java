/*
 * Holds two fixed lists of model classes, primary and secondary, filled once by the static
 * initializer when the class is first loaded, and answers whether a given class is in either list.
 * Each check is a linear contains scan over an ArrayList, matched with Class.equals, which for
 * Class is identity. Only the exact listed class matches, not its subclasses or a copy loaded by
 * another class loader. No class is listed in both, so a class is at most one of primary or
 * secondary, and a class in neither list gets false from both checks.
 */
package app.net;

import app.model.AdConfig;
import app.model.ChatSettings;
import app.model.CheckResponse;
import app.model.FeeConfig;
import app.model.FenmeNixData;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import app.model.HomeConfig2;
import app.model.ItemListResponse;
import app.model.MenuGroup;
import app.model.MessageList;
import app.model.PayOrder;
import app.model.PayStatus;
import app.model.PointsInfo;
import app.model.ProductGroup;
import app.model.RankData;
import app.model.RechargeInfo;
import app.model.RoomInfo;
import app.model.RoomTag;
import app.model.SearchHistory;
import app.model.UserListResponse;
import app.model.AppUpdate;

import app.live.model.ChatConfig;
import app.live.model.RoomDetailEvent;
import app.live.model.ClubInfo;
import app.live.model.ConnectInfo;
import app.live.model.InviteList;
import app.live.model.LiveResponse;
import app.live.model.MessageEnvelope;
import app.live.model.RoomRecord;

import app.feed.NumberField;

import app.chat.ChatRoomInfo;

import app.group.GroupMember;
import app.group.GroupNotice;
import app.group.GroupSetting;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;

import live.model.LiveDataResponse;
import live.model.MicUserListResponse;
import live.model.UserGroup;
import live.model.UserInfoResponse;
import live.model.UserProfileResponse;

import java.util.ArrayList;
import java.util.List;

public class KeepClassRegistry {
    /**
     * Public and mutable: any code that adds to or removes from this list after loading changes
     * what isPrimaryKept returns. It holds 22 classes from the initializer.
     */
    public static List<Class> primaryKeepClasses = new ArrayList<>();
    /**
     * Same rules as the primary list, checked by isSecondaryKept; it holds 25 classes from the
     * initializer.
     */
    public static List<Class> secondaryKeepClasses = new ArrayList<>();

    static {
        // The order of the add calls has no effect on lookups, since contains only tests presence;
        // adding a class twice would not change any answer either.
        primaryKeepClasses.add(FenmeNixData.class);
        primaryKeepClasses.add(RankData.class);
        primaryKeepClasses.add(LiveDataResponse.class);
        primaryKeepClasses.add(LiveInitResult.class);
        primaryKeepClasses.add(StartLiveResult.class);
        primaryKeepClasses.add(LiveRoomResult.class);
        primaryKeepClasses.add(UserProfileResponse.class);
        primaryKeepClasses.add(UserInfoResponse.class);
        primaryKeepClasses.add(MicUserListResponse.class);
        primaryKeepClasses.add(UserGroup.class);
        primaryKeepClasses.add(GiftInfo.class);
        primaryKeepClasses.add(ProductGroup.class);
        primaryKeepClasses.add(ChatRoomInfo.class);
        primaryKeepClasses.add(ErrorDialogInfo.class);
        primaryKeepClasses.add(ItemListResponse.class);
        primaryKeepClasses.add(MenuGroup.class);
        primaryKeepClasses.add(HomeConfig2.class);
        primaryKeepClasses.add(RoomTag.class);
        primaryKeepClasses.add(FeeConfig.class);
        primaryKeepClasses.add(RechargeInfo.class);
        primaryKeepClasses.add(PayStatus.class);
        primaryKeepClasses.add(AdConfig.class);

        secondaryKeepClasses.add(SearchHistory.class);
        secondaryKeepClasses.add(RoomInfo.class);
        secondaryKeepClasses.add(FastTextBean.class);
        secondaryKeepClasses.add(GroupMember.class);
        secondaryKeepClasses.add(GroupNotice.class);
        secondaryKeepClasses.add(InviteList.class);
        secondaryKeepClasses.add(MessageEnvelope.class);
        secondaryKeepClasses.add(ClubInfo.class);
        secondaryKeepClasses.add(ChatConfig.class);
        secondaryKeepClasses.add(LiveResponse.class);
        secondaryKeepClasses.add(RoomRecord.class);
        secondaryKeepClasses.add(RoomDetailEvent.class);
        secondaryKeepClasses.add(ConnectInfo.class);
        secondaryKeepClasses.add(RandomBoxCheckInfo.class);
        secondaryKeepClasses.add(MessageList.class);
        secondaryKeepClasses.add(PointsInfo.class);
        secondaryKeepClasses.add(UserListResponse.class);
        secondaryKeepClasses.add(AppUpdate.class);
        secondaryKeepClasses.add(PayOrder.class);
        secondaryKeepClasses.add(ChatSettings.class);
        secondaryKeepClasses.add(NumberField.class);
        secondaryKeepClasses.add(GroupSetting.class);
        secondaryKeepClasses.add(RandomBoxPrizeResult.class);
        secondaryKeepClasses.add(VipBuyNoInfo.class);
        secondaryKeepClasses.add(CheckResponse.class);

    }

    /**
     * Example: isSecondaryKept(RoomInfo.class) is true, while isSecondaryKept(RankData.class) is
     * false because RankData is only in the primary list. A null argument also returns false,
     * since ArrayList.contains accepts null and no null was added.
     */
    public static boolean isSecondaryKept(Class type) {
        return secondaryKeepClasses.contains(type);
    }

    /**
     * Mirror of isSecondaryKept over the primary list; its cost grows with list length, at most 22
     * comparisons for the initial entries.
     */
    public static boolean isPrimaryKept(Class type) {
        return primaryKeepClasses.contains(type);
    }
}
