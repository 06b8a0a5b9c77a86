/*
 * Callbacks for sending and showing gifts: the GiftItem list, one Gift, start and end of a send,
 * animation, hints, panel hiding and unfollow.
 */
package app.ui.callback;

import app.model.GiftItem;
import app.model.UserProfile3;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

public interface GiftView extends mvp.LoadView {
    void hideGiftPanel();

    void onGiftAnimation(UserProfile3 userProfile);

    void onGiftSendEnd();

    void onGiftSendStart();

    void showGift(Gift gift);

    void showGiftHint(String str);

    void showGiftList(List<GiftItem> list);

    void unFollowSuccess();
}
