/*
 * Callbacks for a gift panel: loading flag, config, list refresh or empty state, send and receive
 * results, errors and leave recommendations.
 */
package app.ui.callback;

import app.model.ErrorResponse;
import app.model.HomeConfig2;
import app.model.MessageList;
import app.model.UserProfile3;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;

import java.util.List;

public interface GiftPanelView extends mvp.LoadView {
    void onGiftListEmpty();
    void onGiftReceived(UserProfile3 profile);
    void onGiftSent(ErrorResponse errorResponse);
    void refreshGiftList();
    void setGiftLoading(boolean loading);
    void showGiftConfig(HomeConfig2 giftConfig);
    /**
     * The error call carries three models at once: a MessageList, an ErrorDialogInfo and an
     * ErrorResponse.
     */
    void showGiftError(MessageList messageList, ErrorDialogInfo dialogInfo, ErrorResponse errorResponse);
    void showLeaveRecommend(List<LeaveRecommendInfo> list);
}
