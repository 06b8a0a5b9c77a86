// Stands in for the NetEase IM SDK's com.netease.nimlib.sdk.uinfo.model.UserInfo (not served by any registry).
package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

/**
 * An IM account's public profile.
 */
public interface UserInfo extends Serializable {
    String getAccount();

    String getName();

    String getAvatar();
}
