package app.net;

import EhW9.UnW7lFeal_2;

import M1Ei.rsbDa_2;

import app.model.UserAccount;

/**
 * Runs after a successful re-login. It ignores the new account and resubscribes the original
 * request through the same transformer, so that request is retried once more under the same rules.
 */
public class LoginRetryMapper implements UnW7lFeal_2 {
    public final ApiResponseMapper mapper;

    public LoginRetryMapper(ApiResponseMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object o) throws Exception {
        return apply((UserAccount) o);
    }

    public rsbDa_2 apply(UserAccount userAccount) throws Exception {
        return mapper.source.kulD(mapper.transformer);
    }
}
