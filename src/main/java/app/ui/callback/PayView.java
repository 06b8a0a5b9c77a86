/*
 * Callbacks for payment: an order from an ItemListResponse, and error, hint or result texts.
 */
package app.ui.callback;

import app.model.ItemListResponse;

public interface PayView extends mvp.LoadView {
    void onPayOrder(ItemListResponse itemListResponse);

    void showPayError(String str);

    void showPayHint(String str);

    void showPayResult(String str);
}
