package com.netease.nim.uikit.impl.cache;

import android.text.TextUtils;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

/**
 * The greeting conversations: one-to-one chats whose last message is a greeting from the other
 * side, not answered yet. They are listed apart from the other conversations, behind the greeting
 * entry of the message tab.
 */
public class NimHelloRecentCache {

    public static final List<RecentContact> helloContacts = new ArrayList<>();

    /**
     * Moves the greeting conversations of recents into helloContacts and returns the others.
     */
    public static List<RecentContact> splitContacts(List<RecentContact> recents) {
        List<RecentContact> others = new ArrayList<>();
        helloContacts.clear();
        for (RecentContact contact : recents) {
            if (isHello(contact)) {
                helloContacts.add(contact);
            } else {
                others.add(contact);
            }
        }
        return others;
    }

    public static boolean isHello(RecentContact contact) {
        if (contact.getSessionType() != SessionTypeEnum.P2P
                || TextUtils.equals(contact.getFromAccount(), NimUIKit.getAccount())
                || !(contact.getAttachment() instanceof CommonTextMsg)) {
            return false;
        }
        String ext = ((CommonTextMsg) contact.getAttachment()).text_ext;
        return CommonTextMsg.ExtType.GREET.equals(ext)
                || CommonTextMsg.ExtType.SHOUYE_TEXT.equals(ext)
                || CommonTextMsg.ExtType.SHOUYE_AUDIO.equals(ext);
    }

    public static void clearContracts() {
        helloContacts.clear();
    }
}
