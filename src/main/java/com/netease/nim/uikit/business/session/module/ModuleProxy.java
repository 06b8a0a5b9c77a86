/*
 * Calls a message panel makes back to its host screen: sending plain and red-packet messages,
 * asking the input panel to expand or collapse, checking whether long presses are allowed and
 * reporting a tap on a message footer.
 */
package com.netease.nim.uikit.business.session.module;

import com.netease.nim.uikit.business.ait.AitUserInfo;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * What the message panels ask of the screen that hosts them.
 */
public interface ModuleProxy {

    /**
     * Sends a typed message; true when it went out at once.
     */
    boolean sendMessage(IMMessage message);

    /**
     * Sends a red-packet message together with the members it mentions.
     */
    boolean sendRedPacketMessage(IMMessage message, List<AitUserInfo> aitList);

    void onInputPanelExpand();

    void shouldCollapseInputPanel();

    boolean isLongClickEnabled();

    void onItemFooterClick(IMMessage message);
}
