/*
 * Callbacks a recharge presenter makes; the two onTipMsg forms take either a string resource id or
 * ready text.
 */
package contract;

import homedata.HomeData;
import mvp.MvpView;

/**
 * The coin recharge screen as its presenter sees it: the loaded page data, or a message.
 */
public interface ChargeCoinView extends MvpView {
    void showChargeInfo(HomeData homeData);

    void onTipMsg(int res);

    void onTipMsg(String msg);
}
