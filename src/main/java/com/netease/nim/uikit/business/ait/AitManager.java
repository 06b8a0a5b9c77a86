/*
 * Acts as a TextWatcher on the input and keeps a list of Blocks, each holding the start and length
 * of one mention. Blocks move as text is added or removed before them. beforeTextChanged decides
 * whether an edit deletes; onTextChanged then records the cursor in curPos and updates the blocks.
 * Edits the manager makes itself through AitTextChangeListener are skipped by setting
 * ignoreTextChange around them. curPos is where onActivityResult inserts the picked member. On
 * sending, getAllAitUserInfo and dealAitMsgClick put the accounts into the message, and reset
 * clears the state.
 */
package com.netease.nim.uikit.business.ait;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.netease.nim.uikit.business.ait.selector.AitContactSelectorActivity;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Tracks the @-mentions typed into a team input. Typing "@" asks for a member (through the jump
 * listener, or the member selector when there is none); the picked member comes back through
 * onActivityResult and is written into the text as "@nick ". A mention is one block: deleting any
 * of its characters removes all of it, and typing inside it makes it plain text.
 */
public class AitManager implements TextWatcher {

    /**
     * Opens the screen that picks the member to mention.
     */
    public interface AitJumpListener {
        void goAitActivity();
    }

    /**
     * The member picker opened after typing "@"; the "@" is already in the text.
     */
    public static final int REQUEST_CODE_PICK = 10;

    /**
     * Key of the mentioned accounts in a message's local extension.
     */
    public static final String KEY_AIT = "ait";

    private final Context context;
    private final String tid;
    private final boolean robot;
    /**
     * When null, a typed "@" opens the team member selector instead, and only if tid is set.
     */
    private final AitJumpListener jumpListener;
    private AitTextChangeListener textChangeListener;

    /**
     * The mentions in the text, in the order they were added.
     */
    private final List<Block> blocks = new ArrayList<>();

    /**
     * Cursor after the last edit: the start of a deletion or the end of an insertion. This is the
     * insert point for a picked member.
     */
    private int curPos;
    /**
     * Set by beforeTextChanged for the onTextChanged call that follows. It is true when fewer
     * characters come in than go out.
     */
    private boolean delete;
    /**
     * True while this manager edits the text itself, so those edits don't move or remove blocks a
     * second time.
     */
    private boolean ignoreTextChange;

    public AitManager(Context context, String tid, boolean robot, AitJumpListener jumpListener) {
        this.context = context;
        this.tid = tid;
        this.robot = robot;
        this.jumpListener = jumpListener;
    }

    public void setTextChangeListener(AitTextChangeListener textChangeListener) {
        this.textChangeListener = textChangeListener;
    }

    /**
     * The members still mentioned in the text, each once.
     */
    public List<AitUserInfo> getAllAitUserInfo() {
        // LinkedHashMap keeps the order of first mention and drops repeats: mentioning A, B, A
        // gives [A, B], with A's first nick.
        Map<String, AitUserInfo> users = new LinkedHashMap<>();
        for (Block block : blocks) {
            if (!users.containsKey(block.account)) {
                users.put(block.account, new AitUserInfo(block.account, block.nick));
            }
        }
        return new ArrayList<>(users.values());
    }

    /**
     * Forgets every mention, for example after the message was sent.
     */
    public void reset() {
        blocks.clear();
        // Also moves the insert point back to 0, so a pick result arriving afterwards lands at the
        // start of the text.
        ignoreTextChange = false;
        curPos = 0;
    }

    /**
     * Takes a picked member ("userid" and "nick" extras). After the picker (REQUEST_CODE_PICK) the
     * "@" is already typed and only "nick " is inserted after it; any other request inserts the
     * whole "@nick " at the cursor.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        String account = data.getStringExtra("userid");
        String nick = data.getStringExtra("nick");
        // A result without an account is ignored; a missing nick falls back to the account.
        if (TextUtils.isEmpty(account)) {
            return;
        }
        if (TextUtils.isEmpty(nick)) {
            nick = account;
        }
        boolean atTyped = requestCode == REQUEST_CODE_PICK;
        // Inserts at curPos, the cursor after the last edit, which just after typing "@" sits
        // right behind it.
        insertAit(account, nick, curPos, atTyped);
    }

    /**
     * Records the members mentioned in message under KEY_AIT in its local extension, so the list
     * and the sender know whom it mentions; a message without mentions is returned unchanged.
     */
    public IMMessage dealAitMsgClick(IMMessage message, List<AitUserInfo> infoList) {
        if (message == null || infoList == null || infoList.isEmpty()) {
            return message;
        }
        List<String> accounts = new ArrayList<>();
        for (AitUserInfo info : infoList) {
            accounts.add(info.userId);
        }
        Map<String, Object> extension = message.getLocalExtension();
        // A message with no local extension gets a new map.
        if (extension == null) {
            extension = new HashMap<>();
        }
        // Only userId is stored, in the order of infoList. Any earlier value under KEY_AIT is
        // replaced, while other extension keys are kept.
        extension.put(KEY_AIT, accounts);
        message.setLocalExtension(extension);
        return message;
    }

    private void insertAit(String account, String nick, int pos, boolean atTyped) {
        // With "ab@" typed and the cursor at 3, picking "Tom" inserts "Tom " at 3 and records a
        // block at 2 of length 5, covering "@Tom ". Without a typed "@", "@Tom " (5 characters) is
        // inserted at pos and the block starts there.
        String content = atTyped ? nick + " " : "@" + nick + " ";
        int blockStart = atTyped ? pos - 1 : pos;
        // With atTyped and pos 0 there is no "@" before the cursor to cover, so nothing is
        // inserted.
        if (blockStart < 0) {
            return;
        }
        if (textChangeListener != null) {
            // The flag is set only while the listener edits, so the TextWatcher calls that edit
            // triggers leave the blocks alone. The shift below is done by hand instead.
            ignoreTextChange = true;
            textChangeListener.onTextAdd(content, pos, content.length());
            ignoreTextChange = false;
        }
        // Blocks at or after the insert point move by the inserted length before the new block is
        // added, so the new block is not shifted itself.
        shift(pos, content.length());
        blocks.add(new Block(account, nick, blockStart, content.length() + (atTyped ? 1 : 0)));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Replacing 3 characters with 1 counts as a deletion; replacing 1 with 3, or equal counts,
        // counts as an addition.
        delete = count > after;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // For a deletion the cursor sits at start; for an insertion it sits after the count new
        // characters.
        curPos = delete ? start : start + count;
        if (ignoreTextChange) {
            return;
        }
        if (delete) {
            // The removal moves or drops the blocks it touched. The count characters that replaced
            // the deleted ones then shift the blocks that now start at start.
            afterTextRemove(start, before);
            shift(start, count);
        } else {
            afterTextAdd(s, start, before, count);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    private void afterTextAdd(CharSequence s, int start, int before, int count) {
        if (before > 0) {
            // A replacement first removes what it replaced.
            afterTextRemove(start, before);
        }
        // Runs after the removal, so only blocks still in place are checked against the insert
        // point.
        breakBlocksAt(start);
        shift(start, count);
        // Only a single typed "@" opens the picker; pasting text that contains one does not.
        if (count == 1 && s.charAt(start) == '@') {
            if (jumpListener != null) {
                jumpListener.goAitActivity();
            } else if (!TextUtils.isEmpty(tid)) {
                // Without a team id there is nothing to pick from, so the "@" stays plain text.
                AitContactSelectorActivity.start(context, tid, robot, false);
            }
        }
    }

    /**
     * Text typed strictly inside a mention turns it into plain text.
     */
    private void breakBlocksAt(int pos) {
        Iterator<Block> it = blocks.iterator();
        while (it.hasNext()) {
            Block block = it.next();
            // Strict on both ends: typing right before the "@" or right after the trailing space
            // leaves the mention whole and only shifts it.
            if (block.start < pos && pos < block.end()) {
                it.remove();
            }
        }
    }

    private void afterTextRemove(int start, int length) {
        // Blocks wholly after the removed range move back by its length; any block that overlaps
        // the range is dropped.
        int end = start + length;
        Block whole = null;
        Iterator<Block> it = blocks.iterator();
        while (it.hasNext()) {
            Block block = it.next();
            // Removing 2 characters at 0 moves a block at 5 to 3.
            if (end <= block.start) {
                block.start -= length;
            } else if (start < block.end()) {
                it.remove();
                // One character deleted inside a mention: the rest of it goes too.
                if (length == 1 && whole == null) {
                    whole = block;
                }
            }
        }
        if (whole != null && textChangeListener != null) {
            ignoreTextChange = true;
            // whole.start is the block's start before this deletion, and the listener gets the
            // original length, of which one character is already gone.
            textChangeListener.onTextDelete(whole.start, whole.length);
            ignoreTextChange = false;
            // Later blocks, already moved back by the first deleted character, move by the rest of
            // the mention. Deleting one character of "@Tom " (5 characters) shifts them by a
            // further 4.
            shift(whole.start, -(whole.length - 1));
        }
    }

    /**
     * Moves the mentions at or after pos by delta characters.
     */
    private void shift(int pos, int delta) {
        // Blocks before pos stay put, while a block starting exactly at pos moves with the
        // insertion.
        for (Block block : blocks) {
            if (block.start >= pos) {
                block.start += delta;
            }
        }
    }

    /**
     * Positions are character offsets into the input text. start follows the text as it moves,
     * while length is fixed once recorded.
     */
    private static class Block {
        final String account;
        final String nick;
        int start;
        final int length;

        Block(String account, String nick, int start, int length) {
            this.account = account;
            this.nick = nick;
            this.start = start;
            this.length = length;
        }

        int end() {
            return start + length;
        }
    }
}
