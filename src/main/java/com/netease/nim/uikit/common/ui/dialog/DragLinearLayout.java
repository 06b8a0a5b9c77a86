/*
 * Moves the floating card with the finger and keeps it inside limits: the side margins, below the
 * status bar, and above a reserve at the bottom. On release it snaps the card to the nearer side
 * edge. Short touches pass on to the children as clicks. Screen size, margins, the down point and
 * the docked side are shared fields of the PopNewMsgView bound by init(), which also runs the snap
 * animation.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class DragLinearLayout extends LinearLayout {

    private PopNewMsgView popNewMsgView;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private long clickTime;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // These coordinates are local to this layout, which is the contentView being offset. After
        // each move the finger again sits at the down point, so x minus lastX is the step since
        // the previous event and lastX never needs updating.
        int x = (int) event.getX();
        int y = (int) event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                popNewMsgView.lastX = x;
                popNewMsgView.lastY = y;
                clickTime = event.getEventTime();
                return super.dispatchTouchEvent(event);
            case MotionEvent.ACTION_MOVE:

                int dx = x - popNewMsgView.lastX;
                int dy = y - popNewMsgView.lastY;

                // 控件在窗体移动的左上右下坐标
                int l_moved = popNewMsgView.contentView.getLeft();
                int t_moved = popNewMsgView.contentView.getTop();
                int r_moved = popNewMsgView.contentView.getRight();
                int b_moved = popNewMsgView.contentView.getBottom();

                // 做极限处理，坐标的最大值与最小值
                dx = l_moved + dx <= popNewMsgView.left_margin ? popNewMsgView.left_margin - l_moved : dx;
                dx = r_moved + dx >= popNewMsgView.windowWidth - popNewMsgView.left_margin ? popNewMsgView.windowWidth - popNewMsgView.left_margin - r_moved : dx;
                dy = t_moved + dy <= popNewMsgView.viewTop ? popNewMsgView.viewTop - t_moved : dy;
                dy = b_moved + dy >= popNewMsgView.windowHeight - popNewMsgView.viewBottom ? popNewMsgView.windowHeight - popNewMsgView.viewBottom - b_moved : dy;

                popNewMsgView.contentView.offsetLeftAndRight(dx);
                popNewMsgView.contentView.offsetTopAndBottom(dy);

                return true;

            case MotionEvent.ACTION_UP:

                // The time is measured from the down event. A press held still for longer than 200
                // ms therefore counts as a drag, and its up event does not reach the children.
                long dTime = event.getEventTime() - clickTime;

                // 处理点击事件
                if (dTime <= 200) { // 不超过200毫秒认定为点击事件
                    return super.dispatchTouchEvent(event);
                }

                // 控件在窗体的最终位置
                l_moved = popNewMsgView.contentView.getLeft();
                r_moved = popNewMsgView.contentView.getRight();

                // 宽度的一半
                int with_harf = (r_moved - l_moved) / 2;
                int center_x = l_moved + with_harf;

                // 判断贴向左侧还是右侧
                if (center_x < popNewMsgView.windowWidth / 2) {
                    int return_left = l_moved - popNewMsgView.left_margin;
                    popNewMsgView.leftOrRight = false;
                    if (return_left > 0) {
                        popNewMsgView.animatorReturn(true, return_left);
                    }
                } else {
                    popNewMsgView.leftOrRight = true;

                    int return_right = (popNewMsgView.windowWidth - r_moved) - popNewMsgView.left_margin;
                    if (return_right > 0) {
                        popNewMsgView.animatorReturn(false, return_right);
                    }
                }
                return true;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 初始化引用
     *
     * @param popNewMsgView 引用此控件的自定义控件
     */
    public void init(PopNewMsgView popNewMsgView) {
        // Must run before any touch arrives, because dispatchTouchEvent reads this reference
        // without a null check.
        this.popNewMsgView = popNewMsgView;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * 记录控件当前的左上右下坐标
     */
    public void setPosition() {
        left = getLeft();
        top = getTop();
        right = getRight();
        bottom = getBottom();
    }

    public DragLinearLayout(Context context) {
        this(context, null);
    }

    public DragLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


}
