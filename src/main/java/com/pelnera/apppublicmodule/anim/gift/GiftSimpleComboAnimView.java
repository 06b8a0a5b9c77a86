/*
 * Shows one combo-gift banner from its entry to its removal. setData copies the gift into
 * comboInfo, binds any shell data waiting in ComboGiftManager, fills the sender and gift views and
 * slides the banner in. Later hits go through updateCombo, which updates the count and restarts
 * the hold timer. After the number view first reports an update, tickRunnable runs once a second.
 * Three seconds without a hit ends the combo, plays the shell effect if one was bound, then fades
 * out, notifies the manager's listeners and clears the parent. init must run before setData,
 * because bindShellInfo uses the effectPlayer created there.
 */
package com.pelnera.apppublicmodule.anim.gift;

import app.gift.anim.GiftAnimator;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.pelnera.apppublicmodule.R;
import com.pelnera.apppublicmodule.R2;
import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.gift.GiftReward;

import app.gift.data.ComboGiftInfo;
import app.support.ScreenUtils;
import imageload.GlideLoader;

//简单连击礼物
public class GiftSimpleComboAnimView extends BaseFrameView implements GiftNumberView.NumberChangeListener {

    @BindView(R2.id.xIv)
    public ImageView xIv;
    @BindView(R2.id.tv_num)
    public GiftNumberView tvNum;
    @BindView(R2.id.iv_head)
    public ImageView ivHead;
    @BindView(R2.id.tv_nick)
    public TextView tvNick;
    @BindView(R2.id.tv_desc)
    public TextView tvDesc;
    @BindView(R2.id.iv_gift)
    public ImageView ivGift;
    @BindView(R2.id.rootView)
    public RelativeLayout rootView;
    @BindView(R2.id.v_prize)
    public GiftComboPrizeAnimView vPrize;

    @BindView(R2.id.ll_anim_shell)
    public LinearLayout  ll_anim_shell;
    @BindView(R2.id.tv_shell)
    public TextView  tv_shell;
    @BindView(R2.id.tv_more_shell)
    public TextView  tv_more_shell;
    @BindView(R2.id.iv_prize_shell)
    public ImageView  iv_prize_shell;
    @BindView(R2.id.iv_more_shell)
    public ImageView iv_more_shell;
    @BindView(R2.id.tv_more_shell_desc)
    public TextView  tv_more_shell_desc;

    /**
     * Time since the last hit; tickRunnable grows it in 1000 ms steps and updateCombo sets it back
     * to 0.
     */
    public long elapsedMs = 0;
    public boolean finished;                 // 是否连击结束标记
    public boolean tickScheduled;            // 是否已启动定时累计
    /**
     * Stays false until the slide-in ends, so count updates that arrive during entry reach the
     * number view with animation off.
     */
    public boolean animateNumber;
    public boolean shellShown;
    public GiftAnimator effectPlayer;
    public int measuredWidth;
    public int measuredHeight;

    public ComboGiftInfo comboInfo;

    /**
     * True while the view and all its ancestors are visible and attached, and the hold time has
     * not yet run out.
     */
    public boolean isComboActive() {
        return isShown() && !finished;
    }

    public static final long TICK_INTERVAL_MS = 1000; // 累计时间间隔
    public static final long HOLD_DURATION_MS = 3000; // 结束前等待时长
    public static final long ANIM_DURATION_MS = 300;  // 退出动画时长

    public Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            if (getContext() == null) return;

            elapsedMs += TICK_INTERVAL_MS;
            // With no new hits the runs come at 1000, 2000 and 3000 ms, so the third run ends the
            // combo; each updateCombo in between restarts that count from 0.
            if (elapsedMs >= HOLD_DURATION_MS) {
                finished = true;
                if (shellShown) {
                    // Writes the shell row's on-screen x and y into the array that effectPlayer
                    // exposes, before the effect starts.
                    ll_anim_shell.getLocationOnScreen(effectPlayer.getLastPosition());
                    playEffect();
                    // Runs again once the effect's total duration has passed. shellShown is
                    // cleared so that this next run, with elapsedMs still past the hold, takes the
                    // fade-out branch.
                    postDelayed(this, effectPlayer.getTotalDuration());
                    shellShown = false;
                }else{
                    playFadeOut();
                }
            } else {
                postDelayed(this, TICK_INTERVAL_MS);
            }
        }
    };

    public GiftSimpleComboAnimView(@NonNull Context context) {
        super(context);
    }

    public GiftSimpleComboAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftSimpleComboAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //绑定信息
    public final void bindShellInfo(ComboGiftInfo giftInfo){
        // The lookup uses the full key, which includes giftCount and tail, so only shell data
        // stored for this exact count is found. Each entry is removed once used.
        ChatShellInfo shellInfo = ComboGiftManager.getInstance().getShellInfo(ComboGiftManager.buildFullKey(giftInfo));
        shellShown = shellInfo != null;
        if(shellShown){//显示贝壳礼物效果
            // Shell data with no total hides the row, clears shellShown and removes the entry from
            // the manager.
            if (TextUtils.isEmpty(shellInfo.totalShell)) {
                shellShown = false;
                ll_anim_shell.setVisibility(View.GONE);
                ComboGiftManager.getInstance().removeShellInfo(ComboGiftManager.buildFullKey(giftInfo));
                return;
            }
            effectPlayer.setCount(shellInfo.totalShell);
            ll_anim_shell.setVisibility(View.VISIBLE);
            // Html.fromHtml with a flags argument exists only from API 24; older versions use the
            // one-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne));
            }
            if(!TextUtils.isEmpty(shellInfo.specialTextTwo) && !TextUtils.isEmpty(shellInfo.specialTextTwoAfter)){
                iv_more_shell.setVisibility(View.VISIBLE);
                tv_more_shell.setText(shellInfo.specialTextTwo);
                tv_more_shell_desc.setText(shellInfo.specialTextTwoAfter);
            } else {
                iv_more_shell.setVisibility(View.GONE);
                GlideLoader.loadFixedHeight(shellInfo.imageUrl,iv_more_shell,ScreenUtils.dp(10f));
            }
            //发送完特效信息后，移除队列消息
            ComboGiftManager.getInstance().removeShellInfo(ComboGiftManager.buildFullKey(giftInfo));
        }else{
            ll_anim_shell.setVisibility(View.GONE);
        }
    }

    @Override
    public void init() {
        super.init();

        // Widens the root to the screen width and measures with no limits, giving the natural size
        // that the slide-in and fade-out offsets are built from.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        params.leftMargin = ScreenUtils.dp(10f);
        params.width = ScreenUtils.screenWidth;

        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();

        tvNum.setChangeListener(this);
        tvNum.setDurTime(300);
        tvNum.setChangeType(1);

        effectPlayer =  new GiftAnimator();
    }

    @Override
    public int getViewId() {
        return R.layout.view_gift_simple_combo_item;
    }

    @Override
    public void onFadeEnd() {
    }

    public void playSlideIn() {

        // For a width of 800 the keyframes are -800, -400, 50, 0, 10, 0 over one second, so the
        // banner enters from the left, overshoots and settles. Unary minus binds before the shift,
        // so -801 >> 1 gives -401.
        ObjectAnimator animator1 = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("translationX", -measuredWidth, -measuredWidth >> 1, 50, 0, 10, 0));
        animator1.setDuration(1000);
        animator1.setInterpolator(new LinearInterpolator());
        animator1.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animateNumber = true;
                vPrize.startPrizeAnim();
                // Reads comboInfo, so copyComboInfo must have run before the slide-in starts, as
                // setData ensures.
                tvNum.showNumber(comboInfo.baseCount, comboInfo.giftCount);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator1.start();
    }

    public final void playEffect(){

        if(!shellShown) return; //无贝壳数据不展示
        effectPlayer.start(getContext());
    }

    public void setData(ComboGiftInfo giftInfo){

        if (giftInfo == null) return;

        copyComboInfo(giftInfo);
        bindShellInfo(giftInfo);

        GlideLoader.loadCenterCrop(giftInfo.image,ivGift);

        GlideLoader.loadWithErrorPlaceholder(giftInfo.sendUserPic,ivHead);
        tvNick.setText(giftInfo.sendUserName);
        String custom_text =  String.format(getContext().getString(R.string.str_gift_combo_desc), giftInfo.descCount);
        //修改文案字样
        if (Build.VERSION.SDK_INT >= 24) {
            tvDesc.setText(Html.fromHtml(custom_text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tvDesc.setText(Html.fromHtml(custom_text));
        }

        playSlideIn(); // 入场动画
    }

    //拷贝对象
    public final void copyComboInfo(ComboGiftInfo giftInfo){
        // Only the first call stores the passed object itself. Later calls copy just giftCount,
        // reward and tail, so room, sender, gift id and baseCount stay those of the first hit.
        if(comboInfo != null){
            comboInfo.giftCount = giftInfo.giftCount;
            comboInfo.reward = giftInfo.reward;
            comboInfo.tail = giftInfo.tail;
        }else{
            comboInfo = giftInfo;
        }
        if(comboInfo.reward!=null)
            vPrize.setReward(comboInfo.reward);
    }

    public void updateCombo(ComboGiftInfo giftInfo) {

        if (getContext() == null) return;

        copyComboInfo(giftInfo);
        bindShellInfo(giftInfo);

        elapsedMs = 0;
        tvNum.setTargetNumber(giftInfo.giftCount,animateNumber);

    }

    @Override
    public void onNumberUpdated() {

        if (getContext() == null ) return;
        if(finished) {
            return;
        }
        // tickScheduled is never cleared in this class, so one tick chain starts per view, on the
        // first number update; once finished is set, updates start nothing.
        if (!tickScheduled) {
            tickScheduled = true;
            postDelayed(tickRunnable, TICK_INTERVAL_MS);
        }
    }

    public void playFadeOut() {
        ObjectAnimator animator1 = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("translationY", 0, -measuredHeight >> 2),
                PropertyValuesHolder.ofFloat("alpha", 1.0f, 0));
        animator1.setDuration(ANIM_DURATION_MS);
        animator1.start();
        animator1.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Passes comboInfo to every manager listener, then removes every child of the
                // parent, this banner and any siblings alike.
                ComboGiftManager.getInstance().notifyComboUpdate(comboInfo);
                if (getParent() != null) {
                    ((ViewGroup)getParent()).removeAllViews();
                }

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

    }

}
