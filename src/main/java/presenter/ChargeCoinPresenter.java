/*
 * Fetches the recharge page through PayApi and hands the decoded HomeData to the view.
 * ResponseTransformer maps the raw response to HomeData, and ApiCallback splits the outcome into
 * onSuccess and onError. The subscription is passed to addSubscribe so the presenter keeps hold of
 * it.
 */
package presenter;

import app.net.ResponseTransformer;
import app.remote.api.PayApi;
import contract.ChargeCoinView;
import homedata.HomeData;
import mvp.MvpPresenter;
import net.ApiCallback;

import com.dalretec.modellib.net.ApiGenerator;

/**
 * Loads the coin recharge page (pay/shop/index.php) for ChargeCoinView; a failure is shown as
 * its message.
 */
public class ChargeCoinPresenter extends MvpPresenter<ChargeCoinView> {

    public ChargeCoinPresenter(ChargeCoinView view) {
        super(view);
    }

    public void loadData() {
        addSubscribe(ApiGenerator.create(PayApi.class)
                .getChargeHome()
                .compose(ResponseTransformer.<HomeData>forType(HomeData.class))
                .subscribeWith(new ApiCallback<HomeData>() {
                    @Override
                    public void onSuccess(HomeData homeData) {
                        // The null check skips delivery when no view is attached, so a late
                        // response does not touch a missing screen.
                        if (mView != null) {
                            mView.showChargeInfo(homeData);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Only the message string reaches the view; the underlying error is not
                        // passed on.
                        if (mView != null) {
                            mView.onTipMsg(msg);
                        }
                    }
                }));
    }
}
