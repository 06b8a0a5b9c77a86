/*
 * Shows a queued "date success" celebration for one couple at a time. setCoupleInfo appends four
 * strings (two names, two head images) to coupleInfo, and playMatchAnimation takes the first four,
 * binds names and heads, and plays a frame-by-frame heart drawable. When the frames finish, both
 * side lines animate in. The left-line routine then shows the names, launches four floating hearts
 * along random curved paths, and 1400 ms later calls resetState. resetState hides everything,
 * drops the played entries and calls playMatchAnimation again, so queued couples play back to
 * back; the playing flag stops a new request from interrupting a running sequence, and heart paths
 * need the size recorded in onMeasure.
 */
package com.pelnera.liaopa.module.live.view;

import app.gift.anim.BezierEvaluator;

import imageload.GlideLoader;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnera.liaopa.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class LoveHeadAnimView extends FrameLayout
{
    /**
     * Set by playMatchAnimation and cleared only in resetState; while true, further play requests
     * return early and their couples wait in coupleInfo.
     */
    public boolean playing = false;
    public ImageView showImage;
    public ImageView leftIcon,rightIcon;
    public RelativeLayout infoLayout;
    public LinearLayout leftLine;
    public LinearLayout rightLine;
    public TextView leftNameText,rightNameText;
    public Context context;
    public ImageView floatImage1,floatImage2,floatImage3,floatImage4;
    public TextView nameText;
    /**
     * Flat queue of pending couples, four entries each in the order man name, woman name, man
     * head, woman head; entries 0 to 3 belong to the couple being shown or next to be shown.
     */
    public List<String> coupleInfo;

    /**
     * Each constructor stores the context before calling initViews, which needs it for inflation.
     */
    public LoveHeadAnimView(@NonNull Context context)
    {
        super(context);
        this.context = context;
        initViews();
    }

    public LoveHeadAnimView(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public LoveHeadAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    /**
     * Ignores the whole couple if any of the four strings is null or empty, so the list stays in
     * groups of four. If a match is already playing, playMatchAnimation returns at once and this
     * couple plays when resetState dequeues the earlier one.
     */
    public void setCoupleInfo(String nameMan,String nameWoman,String headMan,String headWoman){
        if(TextUtils.isEmpty(nameMan) || TextUtils.isEmpty(nameWoman) || TextUtils.isEmpty(headMan) || TextUtils.isEmpty(headWoman))
            return;
        coupleInfo.add(nameMan);
        coupleInfo.add(nameWoman);
        coupleInfo.add(headMan);
        coupleInfo.add(headWoman);
        playMatchAnimation();
    }

    public final void initViews()
    {
        // Inflating with this as root attaches the layout to this view, so every findViewById
        // below searches this view's children.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_love_head, this);
        showImage = view.findViewById(R.id.img_show);
        leftIcon = view.findViewById(R.id.left_icon);
        rightIcon = view.findViewById(R.id.right_icon);
        infoLayout = view.findViewById(R.id.rela_info);
        leftLine = view.findViewById(R.id.line_left);
        rightLine = view.findViewById(R.id.line_right);
        leftNameText = view.findViewById(R.id.tv_leftname);
        rightNameText = view.findViewById(R.id.tv_rightname);
        floatImage1 = view.findViewById(R.id.image1);
        floatImage2 = view.findViewById(R.id.image2);
        floatImage3 = view.findViewById(R.id.image3);
        floatImage4 = view.findViewById(R.id.image4);
        nameText = view.findViewById(R.id.tv_name);
        coupleInfo = new ArrayList<>();

        // The interpolator fields are already set here: field initializers run after super()
        // returns and before initViews is called, so the array holds three non-null entries,
        // picked by random.nextInt(3) in the float animators.
        interpolators = new Interpolator[3];
        interpolators[0] = linearInterpolator;
        interpolators[1] = accelerateInterpolator;
        interpolators[2] = accelerateDecelerateInterpolator;
    }

    //配对动画
    public final void playMatchAnimation(){
        // Returns without change when nothing is queued or a match is still running; resetState
        // retries later.
        if(coupleInfo == null || coupleInfo.isEmpty() || playing)
            return;
        playing = true;

        infoLayout.setVisibility(VISIBLE);
        //播放爱心动画
        String nameMan = coupleInfo.get(0);
        String nameWoman = coupleInfo.get(1);
        String headMan = coupleInfo.get(2);
        String headWoman = coupleInfo.get(3);
        bindCouple(nameMan,nameWoman,headMan,headWoman);
        // Html.fromHtml renders both names in the given font color inside the greeting line.
        String content = String.format("恭喜<font color=\"#BF3B7D\">%s</font>和<font color=\"#BF3B7D\">%s</font>约会成功",nameMan,nameWoman);
        nameText.setText(Html.fromHtml(content));
        // The cast requires love_anim to be a frame animation drawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) context.getResources().getDrawable(R.drawable.love_anim);
        showImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
        // Sums the per-frame durations so the lines start when the heart frames end; for example
        // 20 frames of 50 ms each give 1000 ms.
        int loveTime = 0;
        for (int i = 0; i < animationDrawable.getNumberOfFrames(); i++) {
            loveTime += animationDrawable.getDuration(i);
        }
        postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                //播放左右线条
                animateLeftLineIn();
                animateRightLineIn();
                nameText.setVisibility(VISIBLE);
            }
        }, loveTime);
    }

    // 左侧线条动画
    public final void animateLeftLineIn() {
        // All five animators run together for 1000 ms, with scale and alpha rising from 0 to 1
        // under the set's AnticipateOvershootInterpolator, which first pulls values below the
        // start and then past the end before settling.
        leftLine.setVisibility(VISIBLE);

        ObjectAnimator objectAnimator1 =new ObjectAnimator();
        objectAnimator1 = ObjectAnimator.ofFloat(leftLine,
                "translationX", 0.0f, -300);

        ObjectAnimator objectAnimator1Rev =new ObjectAnimator();
        objectAnimator1Rev = ObjectAnimator.ofFloat(leftLine,
                "translationX", -300f, 0);

        ObjectAnimator objectAnimator4 = ObjectAnimator.ofFloat(leftLine,
                "scaleX", 0.0f, 1.0f);

        ObjectAnimator objectAnimator5 = ObjectAnimator.ofFloat(leftLine,
                "scaleY", 0.0f, 1.0f);

        ObjectAnimator objectAnimator6 = ObjectAnimator.ofFloat(leftLine,
                "alpha", 0.0f, 1.0f);

        AnimatorSet animationSet = new AnimatorSet();
        animationSet.setInterpolator(new AnticipateOvershootInterpolator());
        animationSet.play(objectAnimator1).with(objectAnimator1Rev).with(objectAnimator4).with(objectAnimator5).with(objectAnimator6);
        animationSet.setDuration(1000);
        animationSet.start();

        // Only the left line schedules the follow-up steps, so each match triggers one name
        // reveal, one heart burst and one reset. Timeline from the line start: names and hearts at
        // 1000 ms, resetState at 2400 ms.
        postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                leftNameText.setVisibility(VISIBLE);
                rightNameText.setVisibility(VISIBLE);
                startFloatingHearts();
                postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        resetState();
                    }
                }, 1400);
            }
        }, 1000);
    }

    // 右侧线条动画
    public final void animateRightLineIn()
    {
        // Mirrors the left line with positive translation and schedules nothing afterwards.
        rightLine.setVisibility(VISIBLE);

        ObjectAnimator objectAnimator1 =new ObjectAnimator();
        objectAnimator1 = ObjectAnimator.ofFloat(rightLine,
                "translationX", 0.0f, 300);

        ObjectAnimator objectAnimator1Rev =new ObjectAnimator();
        objectAnimator1Rev = ObjectAnimator.ofFloat(rightLine,
                "translationX", 300f, 0);

        ObjectAnimator objectAnimator4 = ObjectAnimator.ofFloat(rightLine,
                "scaleX", 0.0f, 1.0f);

        ObjectAnimator objectAnimator5 = ObjectAnimator.ofFloat(rightLine,
                "scaleY", 0.0f, 1.0f);

        ObjectAnimator objectAnimator6 = ObjectAnimator.ofFloat(rightLine,
                "alpha", 0.0f, 1.0f);

        AnimatorSet animationSet = new AnimatorSet();
        animationSet.setInterpolator(new AnticipateOvershootInterpolator());
        animationSet.play(objectAnimator1).with(objectAnimator1Rev).with(objectAnimator4).with(objectAnimator5).with(objectAnimator6);
        animationSet.setDuration(1000);
        animationSet.start();
    }
    // 重置
    public final void resetState()
    {
        // Clearing playing before the closing playMatchAnimation call lets the next queued couple
        // start; with an empty queue that call returns and the info layout stays hidden.
        playing = false;
        infoLayout.setVisibility(GONE);
        leftLine.setVisibility(GONE);
        rightLine.setVisibility(GONE);
        leftNameText.setVisibility(INVISIBLE);
        rightNameText.setVisibility(INVISIBLE);
        nameText.setVisibility(INVISIBLE);
        if(coupleInfo != null && !coupleInfo.isEmpty()){
            // Each couple adds four entries, so all four are removed before the next call reads the
            // list.
            coupleInfo.subList(0, Math.min(4, coupleInfo.size())).clear();
        }
        playMatchAnimation();
    }

    /**
     * Intrinsic size of the heart drawable, read on each burst; heartHeight sets each path's start
     * y to viewHeight - heartHeight so the heart begins fully inside the view at its bottom edge.
     */
    public int heartHeight;
    public int heartWidth;
    public void startFloatingHearts()
    {
        // Path endpoints use viewWidth and viewHeight, so no hearts are launched before onMeasure
        // has run.
        if (!measured)
        {
            return;
        }
        Drawable drawable = getResources().getDrawable(R.drawable.pl_red);
        heartHeight = drawable.getIntrinsicHeight();
        heartWidth = drawable.getIntrinsicWidth();
        floatImage1.setImageDrawable(drawable);
        floatImage2.setImageDrawable(drawable);
        floatImage3.setImageDrawable(drawable);
        floatImage4.setImageDrawable(drawable);
        // Pairs the views by index: images 1 and 2 start from a quarter of the width, images 3 and
        // 4 from the center, and each is removed from this layout when its animator ends.
        ImageView[] leftImages = new ImageView[]{floatImage1, floatImage2};
        ImageView[] centerImages = new ImageView[]{floatImage3, floatImage4};
        for (int i = 0; i < leftImages.length; i++)
        {
            Animator leftAnimator = createLeftFloatAnimator(leftImages[i]);
            Animator centerAnimator = createCenterFloatAnimator(centerImages[i]);
            leftAnimator.addListener(new ViewRemoveListener(leftImages[i]));
            centerAnimator.addListener(new ViewRemoveListener(centerImages[i]));
            leftAnimator.start();
            centerAnimator.start();
        }
    }

    public final AnimatorSet createPopInAnimator(View view){
        ObjectAnimator alphaInAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, 0.2f, 1f);
        ObjectAnimator scaleXInAnimator = ObjectAnimator.ofFloat(view, View.SCALE_X, 0.2f, 1f);
        ObjectAnimator scaleYInAnimator = ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.2f, 1f);
        // Java's remainder keeps the sign of nextInt(), so the end angle falls anywhere from -29
        // to 29 degrees.
        ObjectAnimator rotationInAnimator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, new Random().nextInt()%30);

        //play alpha, rotation, scaleX and scaleY
        AnimatorSet bouquinAnimatorSet = new AnimatorSet();
        // Pop-in lasts 500 ms, half of the 1000 ms path animation it is played with.
        bouquinAnimatorSet.setDuration(500).setInterpolator(new DecelerateInterpolator());
        bouquinAnimatorSet.playTogether(alphaInAnimator, rotationInAnimator, scaleXInAnimator, scaleYInAnimator);
        bouquinAnimatorSet.setTarget(view);
        return bouquinAnimatorSet;
    }

    public Interpolator linearInterpolator = new LinearInterpolator();
    public Interpolator accelerateInterpolator = new AccelerateInterpolator();
    public Interpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
    public Interpolator[] interpolators;

    public final Animator createLeftFloatAnimator(View view){
        //pop in
        AnimatorSet bouquinAnimatorSet = createPopInAnimator(view);

        //float away
        ValueAnimator pathAnimator = createLeftPathAnimator(view);

        //play together
        AnimatorSet animatorSet = new AnimatorSet();
        // Pop-in and flight start together; the interpolator for the combined set is picked at
        // random from the three in interpolators, so hearts in one burst can move at different
        // paces along their curves.
        animatorSet.playTogether(bouquinAnimatorSet, pathAnimator);
        animatorSet.setInterpolator(interpolators[random.nextInt(3)]);
        animatorSet.setTarget(view);
        return animatorSet;
    }

    public final void bindCouple(String nameMan,String nameWoman,String headMan,String headWoman){
        leftNameText.setText(nameMan);
        rightNameText.setText(nameWoman);
        GlideLoader.loadWithErrorPlaceholder(headMan,leftIcon);
        GlideLoader.loadWithErrorPlaceholder(headWoman,rightIcon);
    }

    public final Animator createCenterFloatAnimator(View view){
        //pop in
        AnimatorSet bouquinAnimatorSet = createPopInAnimator(view);

        //float away
        ValueAnimator pathAnimator = createCenterPathAnimator(view);

        //play together
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(bouquinAnimatorSet, pathAnimator);
        animatorSet.setInterpolator(interpolators[random.nextInt(3)]);
        animatorSet.setTarget(view);
        return animatorSet;
    }

    public final ValueAnimator createLeftPathAnimator(View view) {
        // Control points come from randomPoint: pointF1 with n = 2 stays in the upper half,
        // pointF2 may lie anywhere above the last 100 px. The curve starts at a quarter of the
        // width, one heart height above the bottom, and ends on the top edge at a random x in [0,
        // getWidth()).
        PointF pointF1 = randomPoint(2);
        PointF pointF2 = randomPoint(1);
        ValueAnimator animator = ValueAnimator.ofObject(new BezierEvaluator(pointF1, pointF2),
                new PointF(viewWidth / 4, viewHeight - heartHeight),
                new PointF(random.nextInt(getWidth()), 0));
        animator.addUpdateListener(new ViewUpdateListener(view));
        animator.setTarget(view);
        animator.setDuration(1000);
        return animator;
    }

    public final ValueAnimator createCenterPathAnimator(View view) {
        // Same curve as the left path but starting at the horizontal center.
        PointF pointF1 = randomPoint(2);
        PointF pointF2 = randomPoint(1);
        ValueAnimator animator = ValueAnimator.ofObject(new BezierEvaluator(pointF1, pointF2),
                new PointF(viewWidth / 2, viewHeight - heartHeight),
                new PointF(random.nextInt(getWidth()), 0));
        animator.addUpdateListener(new ViewUpdateListener(view));
        animator.setTarget(view);
        animator.setDuration(1000);
        return animator;
    }

    public Random random = new Random();

    public boolean measured = false;

    public int viewWidth;

    public int viewHeight;

    public final PointF randomPoint(int n) {
        PointF pointF = new PointF();
        // Needs viewWidth and viewHeight above 100, since nextInt requires a positive bound. With
        // viewHeight 800, n = 1 gives y from 0 to 699 and n = 2 gives 0 to 349.
        pointF.x = random.nextInt(viewWidth - 100);
        pointF.y = random.nextInt(viewHeight - 100) / n;
        return pointF;
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Records the measured size for randomPoint and the path endpoints, and marks the view
        // ready for startFloatingHearts.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        measured = true;
    }
    /**
     * Moves the heart to each evaluated point by absolute x and y and fades it as the path
     * progresses: alpha is 1 minus the animated fraction, so at fraction 0.25 the heart shows at
     * 0.75.
     */
    public class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener{

        public View view;

        public ViewUpdateListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            PointF pointF = (PointF) animation.getAnimatedValue();
            view.setX(pointF.x);
            view.setY(pointF.y);
            view.setAlpha(1 - animation.getAnimatedFraction());
        }
    }

    /**
     * Detaches its heart view from this layout once the float animation ends.
     */
    public class ViewRemoveListener extends AnimatorListenerAdapter{

        public View view;

        public ViewRemoveListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            removeView(view);
        }
    }
}
