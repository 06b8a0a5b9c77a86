/*
 * Rerun step after a relogin: the UserAccount the login emits is ignored, and the mapper's
 * original source is subscribed again through the same ResponseTransformer, so the retried request
 * passes the same checks.
 */
package app.net;

import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

import app.model.UserAccount;

public class LoginRetryMapper implements Function {
    public final ApiResponseMapper mapper;

    public LoginRetryMapper(ApiResponseMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object o) throws Exception {
        return apply((UserAccount) o);
    }

    public Publisher apply(UserAccount userAccount) throws Exception {
        return mapper.source.compose(mapper.transformer);
    }
}
