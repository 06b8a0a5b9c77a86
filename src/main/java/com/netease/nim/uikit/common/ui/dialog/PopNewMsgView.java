/*
 * Hosts the draggable new-message card over the screen and fills its auto-scrolling list from
 * NewMessageAdapter. The card slides in from the right when data appears and slides out to its
 * docked side when the data empties. A show goes through animatorShowOrHidden, which queues a
 * handler message that parks the card just past the right edge and then runs showFromRight. A hide
 * runs hiddenToLeft or hiddenToRight, whose end listener clears the list unless a show arrived in
 * the meantime. DragLinearLayout shares the public window, margin and touch fields: it reads them
 * while dragging, and on release sets leftOrRight and calls animatorReturn.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.uinfo.RecentInfo;
import com.netease.nim.uikit.common.adapter.NewMessageAdapter;

import app.support.ScreenUtils;

public class PopNewMsgView extends RelativeLayout {

    private boolean isInit = true;
    public DragLinearLayout contentView;
    public int lastX;
    public int lastY;
    /**
     * Screen size in pixels, taken once in the constructor. Every card position below is computed
     * against it.
     */
    public int windowWidth;
    public int windowHeight;
    /**
     * Drag limits. The card's top stays below the status bar, its bottom stays viewBottom above
     * the screen bottom, and left_margin is the gap kept to either side edge.
     */
    public int viewTop;
    public int left_margin;
    public int viewBottom;
    /**
     * Docked side, true for right. Every show sets it to right, DragLinearLayout sets it on
     * release, and a hide reads it to pick the exit direction.
     */
    public boolean leftOrRight = true;
    /**
     * Gap in pixels between the card's bottom and the screen bottom when the card slides in.
     */
    private int start_height;
    private NewMessageAdapter adapter;
    private AutoRecyclerView msg_new_rv;
    /**
     * True from the moment a show is queued until a hide starts, so repeated calls with data do
     * not restart the show.
     */
    private boolean isShowIng = false;
    private ValueAnimator hideAnimator;
    private Context mContext;
    /**
     * When false, arriving data does not show the card. isShowIng then stays false, so a later
     * call can still show it.
     */
    public boolean inMain = true;

    public PopNewMsgView(Context context) {
        this(context, null);
    }

    public PopNewMsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PopNewMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        windowWidth = ScreenUtils.getScreenWidth(getContext());
        windowHeight = ScreenUtils.getScreenHeight(getContext());

        viewTop = ScreenUtils.getStatusBarHeight(mContext);
        left_margin = ScreenUtils.dp2px(mContext, 12);
        viewBottom = ScreenUtils.dp2px(mContext, 49);

        // init must run before initData, because msg_new_rv is found inside contentView, which
        // init inflates and adds.
        init();
        initData();
    }

    public void init() {
        // 加载布局，暂不附加到父布局，随后手动添加
        contentView = (DragLinearLayout) LayoutInflater.from(mContext).inflate(R.layout.pop_new_msg, this, false);
        contentView.setVisibility(View.GONE);

        // 添加子View
        addView(contentView);

        contentView.init(this);

        start_height = ScreenUtils.dp2px(getContext(), 100);
    }

    /**
     * Takes density-independent pixels, so passing 100 gives the same offset as the default.
     */
    public void setStart_height(int ps) {
        start_height = ScreenUtils.dp2px(getContext(), ps);
    }


    public void initData() {
        msg_new_rv = findViewById(R.id.msg_new_rv);

        msg_new_rv.setLayoutManager(new LinearLayoutManager(getContext()) {
        });

        adapter = new NewMessageAdapter();
        msg_new_rv.setAdapter(adapter);

        // 过滤数据
        adapter.filterData(new CallBack() {

            @Override
            public void afterDataInit(int size) {
                animatorShowOrHidden(size);
            }
        });

        // 开始滚动
        msg_new_rv.start();
    }


    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Places the card, at its measured size, with its left edge on the screen's
                    // right edge, so it starts fully off-screen. Its bottom sits start_height
                    // above the screen bottom.
                    contentView.layout(windowWidth, windowHeight - start_height - contentView.getMeasuredHeight(), windowWidth + contentView.getMeasuredWidth(), windowHeight - start_height);
                    showFromRight();
                    break;
            }
        }
    };

    public void showFromRight() {
        // Slides the card left by 130 dp plus left_margin, with a duration of 2 ms per pixel. At
        // 3x density that is 426 px, run over 852 ms. With a card 130 dp wide, the right edge ends
        // left_margin from the screen edge.
        int margin = ScreenUtils.dp2px(getContext(), 130) + left_margin;
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, margin);
        contentView.setVisibility(View.VISIBLE);

        valueAnimator.setDuration(margin * 2);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int margin = (int) animation.getAnimatedValue();
                contentView.layout(windowWidth - margin, windowHeight - start_height - contentView.getMeasuredHeight(), windowWidth + contentView.getMeasuredWidth() - margin, windowHeight - start_height);
            }
        });
        valueAnimator.start();
    }


    public void addNewMessage(RecentInfo recentInfo) {
        msg_new_rv.stop();

        // 删除所有数据
        adapter.clearAll();

        // 回到列表顶部
        msg_new_rv.smoothScrollToPosition(0);

        // 添加新的未读消息
        adapter.addNewData(recentInfo);

        // Passes 1 rather than the count, because animatorShowOrHidden only checks whether the
        // size is positive.
        if (adapter.getItemCount() > 0) {
            animatorShowOrHidden(1);
        }

        // 开始滚动
        msg_new_rv.start();
    }

    public void resetData() {
        // Does nothing until initData has created the adapter.
        if (adapter == null) {
            return;
        }
        msg_new_rv.stop();
        // 过滤数据
        adapter.filterData(new CallBack() {

            @Override
            public void afterDataInit(int size) {
                animatorShowOrHidden(size);
            }
        });
        msg_new_rv.start();
    }


    public interface CallBack {
        void afterDataInit(int size);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the first pass lays out the children. After that, contentView keeps the bounds that
        // drags and animations set through layout() and offsets, which later layout passes would
        // otherwise overwrite.
        if (isInit) {
            super.onLayout(changed, l, t, r, b);
            isInit = false;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 手指抬起后自动贴边
     *
     * @param orentationLeft 左侧还是右侧，左侧true右侧false
     * @param margin         距离贴边还差几个像素点
     */
    public void animatorReturn(final boolean orentationLeft, final int margin) {
        // Counts the remaining distance down to zero, moving the chosen side's edge onto
        // left_margin while keeping the current top and bottom. For example, 264 px takes 528 ms.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(margin, 0);

        valueAnimator.setDuration(margin * 2);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                if (orentationLeft) {
                    contentView.layout(left_margin + value, contentView.getTop(), value + left_margin + contentView.getMeasuredWidth(), contentView.getBottom());
                } else {
                    contentView.layout(windowWidth - left_margin - value - contentView.getMeasuredWidth(), contentView.getTop(), windowWidth - left_margin - value, contentView.getBottom());
                }
            }
        });

        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                contentView.setPosition();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // 开始执行动画
        valueAnimator.start();
    }


    public void animatorShowOrHidden(int dataSize) {
        if (dataSize > 0) {
            if (!isShowIng) { // 未显示时显示
                if (inMain) {
                    // After 200 ms, message 1 parks the card off the right edge and slides it in.
                    // leftOrRight becomes true because the card enters from the right.
                    handler.sendEmptyMessageDelayed(1, 200);
                    leftOrRight = true;
                    isShowIng = true;
                    // Cancelling runs the hide's end listener at once; with isShowIng set it keeps
                    // the view and its data.
                    if (hideAnimator != null) {
                        hideAnimator.cancel();
                    }
                }
            }
        } else if (isShowIng) {// 显示时隐藏
            if (leftOrRight) {
                hiddenToRight();
            } else {
                hiddenToLeft();
            }
            // Cleared at once, so new data arriving during the hide animation can queue a show,
            // which cancels the hide.
            isShowIng = false;
        }
    }

    public void hiddenToLeft() {
        // Moves the card left by its width plus left_margin, so its right edge ends at zero and
        // the card is fully off-screen. hideAnimator keeps the animator so that a later show can
        // cancel it.
        int marginEdge = contentView.getMeasuredWidth() + left_margin;
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, marginEdge);
        hideAnimator = valueAnimator;
        valueAnimator.setDuration(marginEdge * 2);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int margin = (int) animation.getAnimatedValue();
                contentView.layout(left_margin - margin, contentView.getTop(), left_margin + contentView.getMeasuredWidth() - margin, contentView.getBottom());
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!isShowIng) {
                    contentView.setVisibility(GONE);
                    adapter.clearAll();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.start();
    }

    public void hiddenToRight() {
        // Starts where showFromRight ends and moves right by 130 dp plus left_margin, until the
        // left edge reaches the screen width. The layout here gives the card a width of 130 dp,
        // not its measured width.
        int marginEdge = ScreenUtils.dp2px(getContext(), 130) + left_margin;
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, marginEdge);
        hideAnimator = valueAnimator;
        valueAnimator.setDuration(marginEdge * 2);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int margin = (int) animation.getAnimatedValue();
                contentView.layout(windowWidth - marginEdge + margin, contentView.getTop(), windowWidth - left_margin + margin, contentView.getBottom());
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the adapter here empties the list only when no show has overtaken this
                // hide.
                if (!isShowIng) {
                    contentView.setVisibility(GONE);
                    adapter.clearAll();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        valueAnimator.start();
    }
}
