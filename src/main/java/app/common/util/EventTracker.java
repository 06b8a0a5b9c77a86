/*
 * Holds analytics identifiers, page-type and event-name string constants, and routes reports
 * through reportEvent. The current event type lives as an extra on the intent of whichever
 * Activity ActivityStack reports as current. Reads made while a different activity is current will
 * not see it. The shared INSTANCE's methods forward to the static reportEvent.
 */
package app.common.util;

import android.content.Context;

import lifecycle.ActivityStack;

public class EventTracker {
    /**
     * Intent extra key shared by setEventType and getEventType; it is public and not final.
     */
    public static String EVENT_TYPE = "EVENT_TYPE";

    /**
     * Page-type values; interface fields are implicitly public static final.
     */
    public interface PageType {
        public static final String   hotType = "hot";
        public static final String   detailType = "detail";
        public static final String   p2pType = "p2p";
    }

    /**
     * Interface fields are implicitly public static final compile-time constants, so their values
     * are inlined into the code that uses them.
     */
    public interface EventNames {
        String emptyEvent = "";
        String messagesListHeadClick = "MessagesList_Head_Click";
        String messagesListChatRoomClick = "MessagesList_ChatRoom_Click";
        String forumListHeadClick = "ForumLitst_Head_Click";
        String forumListCount = "ForumLitst_Count";
        String forumDetailsHeadClick = "ForumDetails_Head_Click";
        String forumDetailsCount = "ForumDetails_Count";
        String commentClick = "Comment_Click";
        String commentSendClick = "Comment_Send_Click";
        String recommendListHeadClick = "RecommendList_Head_Click";
        String recommendListChangeItClick = "RecommendList_ChangeIt_Click";
        String hotListHeadClick = "HotList_Head_Click";
        String hotListVideoClick = "HotList_VidoClick";
        String searchBtnClick = "SearchBtn_Click";
        String registerIndexEnter = "REGISTER_INDEX_ENTER";
        String registerClick = "REGISTER_Click";
        String completeInfoClick = "COMPLETE_INFO_Click";
        String completeInfoFinish = "COMPLETE_INFO_FINISH";
        String goldPageClick = "GoldPage_Click";
        String goldPageCount = "GoldPage_Count";
        String loginIndexEnter = "LOGIN_INDEX_ENTER";
        String loginClick = "LOGIN_Click";
        String codeLoginClick = "CODE_LOGIN_Click";
        String detailsPageVideoClick = "DetailsPage_VideoClick";
        String searchPageBtnClick = "SearchPage_Btn_Click";
        String vipStoreClick = "VIPStore_Click";
        String vipStoreCount = "VIPStore_Count";
        String vipBuyingTips = "VIP_BuyingTips";
        String vipBuyingTipsSubmit = "VIP_BuyingTips_Submit";
        String detailsPageLackOfBalance = "DetailsPage_LackOfBalance";
        String detailsPageLackOfBalanceSubmit = "DetailsPage_LackOfBalance_Submit";
        String detailsPageChatClick = "DetailsPage_ChatClick";
        String chatPageVideoClick = "ChatPage_VideoClick";
        String chatPageLackOfBalance = "ChatPage_LackOfBalance";
        String chatPageLackOfBalanceSubmit = "ChatPage_LackOfBalance_Submit";
        String chatPageGiftClick = "ChatPage_GiftClick";
        String privateChatHeadClick = "PrivateChat_Head_Click";
        String gamePopUp = "GAME_POP_UP";
        String hotListLackOfBalance = "HotList_LackOfBalance";
        String hotListLackOfBalanceSubmit = "HotList_LackOfBalance_Submit";
    }

    /**
     * Needs ActivityStack to report a current Activity. The value is written into that activity's
     * own intent.
     */
    public static void setEventType(String eventType) {
        ActivityStack.getInstance().currentActivity().getIntent()
                .putExtra(EVENT_TYPE, eventType);
    }

    /**
     * Returns null if the current activity's intent never received the extra.
     */
    public static String getEventType() {
        return ActivityStack.getInstance().currentActivity().getIntent()
                .getStringExtra(EVENT_TYPE);
    }


    public static void reportEvent(Context context,String event) {
    }

    /**
     * Created eagerly when the class loads.
     */
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    /**
     * Reports the event with the page it came from; like reportEvent, the event is dropped.
     */
    public void trackEvent(Context context, String event, String page) {
        // The page argument is not passed on; only the event name reaches reportEvent.
        reportEvent(context, event);
    }

    /**
     * Reports that a page was entered ("none" when it is left); like reportEvent, it is dropped.
     */
    public void trackPage(String page, Context context) {
        // The page name is passed as the event name.
        reportEvent(context, page);
    }
}
