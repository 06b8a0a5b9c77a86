/*
 * Callbacks for a contribution screen: a MessageList for the list, a PayStatus for details, or an
 * empty state.
 */
package app.ui.callback;

import app.model.MessageList;
import app.model.PayStatus;

public interface ContributionView extends mvp.LoadView {
    void onContributionEmpty();
    void showContributionDetail(PayStatus payStatus);
    void showContributionList(MessageList messageList);
}
