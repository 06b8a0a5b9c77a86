/*
 * Resolves a member's shown name from the user info provider. It falls back to the account id when
 * there is no profile or the name is empty, which gives the same result as
 * MessageListPanelEx.getDisplayName.
 */
package com.netease.nim.uikit.business.team.helper;

import android.text.TextUtils;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/**
 * Names of team members.
 */
public class TeamHelper {

    /**
     * The member's IM name, or the account itself when no profile with a name is known. Teams
     * here keep no nicknames of their own, so tid does not change the answer.
     */
    public static String getTeamMemberDisplayName(String tid, String account) {
        UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(account);
        if (user != null && !TextUtils.isEmpty(user.getName())) {
            return user.getName();
        }
        return account;
    }
}
