/*
 * Two overloads of one report: a ready text or a string resource id.
 */
package mvp;

import androidx.annotation.StringRes;

/**
 * A view that loads data through a presenter and shows its tips and errors as messages.
 */
public interface LoadView extends MvpView {

    void onTipMsg(String msg);

    void onTipMsg(@StringRes int msgRes);
}
