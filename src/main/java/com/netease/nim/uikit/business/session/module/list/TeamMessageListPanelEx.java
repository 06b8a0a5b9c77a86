/*
 * The same list as MessageListPanelEx, but it names senders through TeamHelper, passing the
 * session id as the team id; because the adapter asks the panel for each row's name, this one
 * override changes every row.
 */
package com.netease.nim.uikit.business.session.module.list;

import android.view.View;

import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * The message list of a team session: senders are named as team members.
 */
public class TeamMessageListPanelEx extends MessageListPanelEx {

    public TeamMessageListPanelEx(Container container, View rootView, IMMessage anchor, boolean recordOnly, boolean remote) {
        super(container, rootView, anchor, recordOnly, remote);
    }

    @Override
    public String getDisplayName(String account) {
        return TeamHelper.getTeamMemberDisplayName(container.account, account);
    }
}
