/*
 * Plays dice animations one at a time from a first-in, first-out queue of LiveDiceMsg. enqueueDice
 * appends a message and, when idle, starts AnimUtils.startDiceAnim on the head. AnimUtils then
 * calls back onDiceResult, which reports the shown message to the DiceResultCallback, and
 * onDiceAnimFinish, which drops the head and starts the next one. The animating flag keeps a new
 * message from starting while another plays.
 */
package com.pelnera.liaopa.agroom.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;

import java.util.ArrayList;
import java.util.List;

import app.support.AnimUtils;
import app.support.AnimUtils.AnimCallback;

/**
 * 包名：com.pelnera.liaopa.agroom.view
 **/
public class DiceAnimView extends BaseFrameView implements AnimCallback {

    public DiceResultCallback diceAnimCallBack;
    /**
     * The head is the message animating now; it stays in the list until its animation finishes.
     */
    public List<LiveDiceMsg> pendingMsgs;
    public boolean animating;
    public LiveDiceMsg currentMsg;
    /**
     * Read each time an animation starts, so a change applies only to animations started later.
     */
    public int size;

    public DiceAnimView(@NonNull Context context) {
        super(context);
    }

    public DiceAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DiceAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void enqueueDice(LiveDiceMsg liveDiceMsg) {
        if (liveDiceMsg == null) {
            return;
        }
        if (pendingMsgs == null) {
            pendingMsgs = new ArrayList<>();
        }
        pendingMsgs.add(liveDiceMsg);
        if (!animating) {
            animating = true;
            currentMsg = pendingMsgs.get(0);
            AnimUtils.startDiceAnim(this, size, currentMsg.dicePoint, false, this);
        }
    }

    @Override
    public void init() {
        super.init();
    }


    @Override
    public void onDiceAnimFinish() {
        animating = false;
        // Drops the finished head; with two queued, the second becomes currentMsg and starts at
        // once.
        pendingMsgs.remove(0);
        if (pendingMsgs.size() > 0) {
            animating = true;
            currentMsg = pendingMsgs.get(0);
            AnimUtils.startDiceAnim(this, size, pendingMsgs.get(0).dicePoint, false, this);
        }
    }

    @Override
    public void onDiceResult() {
        if (diceAnimCallBack != null && currentMsg != null) {
            diceAnimCallBack.onDiceMsgResult(currentMsg);
        }
    }

    public void setDiceAnimCallBack(DiceResultCallback callBack) {
        this.diceAnimCallBack = callBack;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public interface DiceResultCallback {
        void onDiceMsgResult(LiveDiceMsg msg);
    }
}
