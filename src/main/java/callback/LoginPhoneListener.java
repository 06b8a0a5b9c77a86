package callback;

/**
 * What the phone login views (code and password) tell their screen.
 */
public interface LoginPhoneListener {

    /**
     * A login was tried; agree is false when the agreement box is not checked.
     */
    void onAgreementRequired(boolean agree);

    /**
     * The user switches the login form: 1 is code login, any other value password login.
     */
    void onLoginTypeChanged(int type);
}
