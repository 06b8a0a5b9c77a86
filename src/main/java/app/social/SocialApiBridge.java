/*
 * Extends BaseSocialApi, handing the auth token to the superclass and adding two status constants.
 */
package app.social;

import qqauth.AuthToken;
import openapi.BaseSocialApi;

public class SocialApiBridge extends BaseSocialApi
{
    public static final int CODE_NONE = -1;
    public static final int CODE_UNKNOWN = -1;
    
    public SocialApiBridge(final AuthToken authToken) {
        super(authToken);
    }
}
