/*
 * Plays gift animations from a queue one at a time in a full-screen overlay. Gifts come in through
 * addGifts or enqueueGift. showGiftAnim takes the head of giftQueue and picks one of three ways to
 * show it: an SVGA animation, a frame-by-frame animation from cached files, or the normal gift
 * view. GiftResourceCache loads the resources and answers through this view's ResourceCallback
 * methods, and those methods post messages to animHandler, which drives the screen. When a gift
 * finishes, finishAndNext drops the head and starts the next one. init must run first, because it
 * creates giftQueue and animHandler, and release stops all later handling.
 */
package com.pelnera.apppublicmodule.anim.gift;

import app.gift.GiftApi;
import app.gift.anim.GiftAnimator;
import app.gift.data.ComboGiftInfo;
import app.common.util.ResourceCallback;
import app.common.util.GiftResourceCache;
import app.model.UserProfile3;
import storagepaths.GiftResource;
import app.support.AnimUtils;
import app.support.ScreenUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.pelnera.apppublicmodule.R;
import com.dalretec.modellib.data.model.ChatShellInfo;

import imageload.GlideLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class EffectGiftAnimView extends BaseFrameView implements ResourceCallback, AnimUtils.AnimListener {

    /**
     * Set by showGiftAnim when it claims the head gift and cleared only in finishAndNext, so a
     * second gift cannot start while one is playing.
     */
    public boolean isStarted = false;
    /**
     * Message codes handled by animHandler; MSG_RESET and MSG_NEXT_GIFT share one branch.
     */
    public static final int MSG_RESET = 1;
    public static final int MSG_SHOW_SVGA = 2;
    public static final int MSG_NEXT_GIFT = 3;
    public static final int MSG_PLAY_FRAME = 4;
    public static final int MSG_SHOW_NORMAL_GIFT = 5;
    /**
     * Filled in initAnimComponents from GiftApi's cached user info.
     */
    public UserProfile3 sharedConfig;
    @BindView(R.id.iv_svga)
    public SVGAImageView svgaImg;
    @BindView(R.id.iv_head)
    public ImageView ivHead;
    @BindView(R.id.tv_nick_name)
    public TextView tvNickName;
    @BindView(R.id.tv_desc)
    public TextView tvDesc;
    @BindView(R.id.ll_info)
    public LinearLayout llInfo;
    @BindView(R.id.rl_gift_info)
    public RelativeLayout rlGiftInfo;
    @BindView(R.id.ll_common)
    public GiftCommonAnimView normalGiftAnimView;
    @BindView(R.id.ll_anim_shell)
    public LinearLayout ll_anim_shell;
    @BindView(R.id.tv_shell)
    public TextView tv_shell;
    @BindView(R.id.tv_more_shell)
    public TextView tv_more_shell;
    @BindView(R.id.iv_prize_shell)
    public ImageView iv_prize_shell;
    @BindView(R.id.iv_more_shell)
    public ImageView iv_more_shell;
    @BindView(R.id.tv_more_shell_desc)
    public TextView tv_more_shell_desc;


    /**
     * True while the current gift has shell info on screen; cleared once the shell's position
     * animation is started, so the next pass ends the gift.
     */
    public boolean hasShell;
    /**
     * Every playback step goes through this handler; it is created in initAnimComponents.
     */
    public Handler animHandler;
    /**
     * Its getTotalDuration sets how long the queue waits after the shell animation starts.
     */
    public GiftAnimator positionHelper;
    public SVGAParser svgaParser;

    /**
     * Last parsed SVGA, kept until the next one replaces it.
     */
    public SVGAVideoEntity videoEntity;
    /**
     * Index 0 is the gift in progress; only finishAndNext removes it, and release sets the list to
     * null.
     */
    public List<ComboGiftInfo> giftQueue;

    public boolean isDestroyed = false;
    /**
     * Position of the next frame in frameFiles; reset to 0 when a gift ends.
     */
    public int frameIndex;
    public List<File> frameFiles;
    /**
     * Mutable so each decoded bitmap can be reused through inBitmap for the next frame.
     */
    public BitmapFactory.Options decodeOptions;
    /**
     * Milliseconds between frames, as passed to onFilesLoaded.
     */
    public int frameDelay;

    public EffectGiftAnimView(@NonNull Context context) {
        super(context);
    }

    public EffectGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EffectGiftAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Null gifts are dropped; otherwise the gift joins the tail, and it starts at once only if
     * nothing else is playing.
     */
    public void enqueueGift(ComboGiftInfo giftInfo) {
        if (giftInfo == null)
            return;
        giftQueue.add(giftInfo);
        showGiftAnim();
    }

    private void setGiftUserInfo(ComboGiftInfo giftInfo) {
        tvNickName.setText(giftInfo.sendUserName);
        GlideLoader.loadWithErrorPlaceholder(giftInfo.sendUserPic, ivHead);
        // The description line is filled with the receiver's name and then the gift name.
        tvDesc.setText(String.format("送给%s一个%s", giftInfo.receiveUserName, giftInfo.name));
        setShellView(giftInfo);
    }



    private void setShellView(ComboGiftInfo giftInfo) {
        // Shell info was registered under this key by addGifts; it is read and then removed below,
        // so it is shown only once per key.
        ChatShellInfo shellInfo = ComboGiftManager.getInstance().getShellInfo(ComboGiftManager.getShellKey(giftInfo));
        hasShell = shellInfo != null;
        if (hasShell) {
            // The Html.fromHtml overload with flags exists only from API 24, so older devices use
            // the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tv_shell.setText(Html.fromHtml(shellInfo.specialTextOne));
            }
            GlideLoader.loadFixedHeight(shellInfo.imageUrl, iv_prize_shell, ScreenUtils.dp2px(10.0F));
            // The second shell line is shown only when both of its texts are non-empty.
            if (!TextUtils.isEmpty(shellInfo.specialTextTwo) && !TextUtils.isEmpty(shellInfo.specialTextTwoAfter)) {
                tv_more_shell.setText(shellInfo.specialTextTwo);
                tv_more_shell_desc.setText(shellInfo.specialTextTwoAfter);
                iv_more_shell.setVisibility(View.VISIBLE);
            } else {
                iv_more_shell.setVisibility(View.GONE);
                GlideLoader.loadFixedHeight(shellInfo.imageUrl, iv_more_shell, ScreenUtils.dp2px(10.0F));
            }
            ComboGiftManager.getInstance().removeShellInfo(ComboGiftManager.getShellKey(giftInfo));
        } else {
            ll_anim_shell.setVisibility(View.GONE);
        }
    }

    /**
     * isStarted must be cleared before showGiftAnim is called, or its guard would block the next
     * gift.
     */
    public final void finishAndNext() {
        if (isDestroyed)
            return;
        Log.e("anim", "finishAndNext isStart = " + isStarted);
        isStarted = false;
        if (giftQueue != null && !giftQueue.isEmpty())
            giftQueue.remove(0);
        svgaImg.setVisibility(View.GONE);
        rlGiftInfo.setVisibility(View.GONE);
        ll_anim_shell.setVisibility(View.GONE);
        showGiftAnim();
    }

    @Override
    public void onLoadFailed(int code) {
        // A failed load skips the gift: MSG_NEXT_GIFT clears frame state and moves the queue on.
        Handler animHandler = this.animHandler;
        if (animHandler != null) {
            animHandler.sendEmptyMessage(MSG_NEXT_GIFT);
        }
    }

    @Override
    public void onFilesLoaded(List<File> files, int delay) {
        // With a delay of zero or less, nothing is stored or posted.
        if (animHandler == null || isDestroyed || delay <= 0)
            return;
        setGiftUserInfo(giftQueue.get(0));
        frameFiles = files;
        frameDelay = delay;
        animHandler.sendEmptyMessage(MSG_PLAY_FRAME);
    }

    /**
     * Starts the head gift if nothing is playing. It prefers SVGA when both specialZipMd5 and
     * specialZip are set. Otherwise it uses frame animation when both frameZip and frameZipMd5
     * are set. Otherwise it falls back to the normal gift view.
     */
    public final void showGiftAnim() {
        // An empty queue returns here without touching isStarted.
        if (giftQueue == null || giftQueue.isEmpty())
            return;
        Log.e("anim", "showGiftAnim isStart = " + isStarted);
        if (isStarted || isDestroyed)
            return;
        // Claimed before any loading starts, so callbacks that arrive later cannot start a second
        // gift.
        isStarted = true;
        ComboGiftInfo giftInfo = giftQueue.get(0);
        if (giftInfo == null)
            return;

        // SVGA is used only when both its fields are set; otherwise the frame files or the normal
        // view are tried.
        if (TextUtils.isEmpty(giftInfo.specialZipMd5) || TextUtils.isEmpty(giftInfo.specialZip)) {
            if (TextUtils.isEmpty(giftInfo.frameZip) || TextUtils.isEmpty(giftInfo.frameZipMd5)) {
                animHandler.sendEmptyMessage(MSG_SHOW_NORMAL_GIFT);
                return;
            }

            // Frame files are cached under GiftResource.DIR in an entry named by frameZipMd5; if
            // it is absent, the gift is downloaded first.
            File loadFile = new File(String.format("%s/%s", GiftResource.DIR.getAbsolutePath(), giftInfo.frameZipMd5));
            if (!loadFile.exists()) {
                GiftResourceCache.downloadComboGift(giftInfo, svgaParser, this);
                return;
            }

            // Loads frameNum cached frames; the result comes back through this view's callbacks.
            GiftResourceCache.loadCachedFilesSafely(giftInfo.frameZipMd5, giftInfo.frameNum, this);
            return;
        }

        // 检查本地是否已有 SVGA 文件
        File localFile = new File(GiftResource.DIR, giftInfo.specialZipMd5);

        if (localFile.exists()) {
            // 本地文件存在，直接加载
            GiftResourceCache.loadLocalSvga(svgaParser, giftInfo.specialZip, giftInfo.specialZipMd5, this);
        } else {
            GiftResourceCache.downloadComboGift(giftInfo, svgaParser, this);
        }
    }

    @Override
    public void onSvgaLoaded(SVGAVideoEntity videoItem) {
        // Stored even after release, but nothing is shown then.
        videoEntity = videoItem;
        if (animHandler == null || isDestroyed)
            return;
        setGiftUserInfo(giftQueue.get(0));
        animHandler.sendEmptyMessage(MSG_SHOW_SVGA);
    }

    /**
     * Called when a resource load ends with nothing to play. With gifts still queued the head is
     * shown in the normal gift view; otherwise it resets.
     */
    @Override
    public void onComplete() {
        if (animHandler == null)
            return;
        if (giftQueue != null && !giftQueue.isEmpty()) {
            animHandler.sendEmptyMessage(MSG_SHOW_NORMAL_GIFT);
        } else {
            animHandler.sendEmptyMessage(MSG_RESET);
        }
    }

    /**
     * Each gift's shellInfo is registered under its shell key before it is queued, so setShellView
     * finds it when that gift reaches the head.
     */
    public void addGifts(List<ComboGiftInfo> compoundInfos) {
        if (compoundInfos == null)
            return;
        for (int i = 0; i < compoundInfos.size(); i++) {
            if (compoundInfos.get(i) != null) {
                ComboGiftManager.getInstance().putShellInfo(ComboGiftManager.getShellKey(compoundInfos.get(i)),
                        compoundInfos.get(i).shellInfo);
            }
            // A null entry is passed on as well; enqueueGift ignores it.
            enqueueGift(compoundInfos.get(i));
        }
    }

    @Override
    public void onAnimStateChanged(int state) {
        // The normal gift view has slid out, so the queue moves on to the next gift.
        if (state == GiftCommonAnimView.STATE_END && animHandler != null) {
            animHandler.sendEmptyMessage(MSG_NEXT_GIFT);
        }
    }


    public final void initAnimComponents() {
        giftQueue = new ArrayList<>();
        sharedConfig = GiftApi.getCachedUserInfo();
        decodeOptions = new BitmapFactory.Options();
        decodeOptions.inMutable = true;

        // Built without a Looper argument, so it runs on the looper of the thread that calls init.
        animHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // After release, pending messages do nothing.
                if (isDestroyed)
                    return false;
                switch (msg.what) {
                    case MSG_RESET:
                    case MSG_NEXT_GIFT:
                        // Frame state is cleared first, so the next frame gift starts from index
                        // 0.
                        frameIndex = 0;
                        if (frameFiles != null)
                            frameFiles = null;
                        // With a shell, its fly animation starts and MSG_NEXT_GIFT comes back
                        // after getTotalDuration; for 800 ms that is 800 ms later. hasShell is
                        // then false, so that second pass reaches finishAndNext.
                        if (hasShell) {
                            updateShellPosition();
                            hasShell = false;
                            animHandler.sendEmptyMessageDelayed(MSG_NEXT_GIFT, positionHelper.getTotalDuration());
                        } else {
                            finishAndNext();
                        }
                        break;
                    case MSG_SHOW_SVGA:
                        // The end of the SVGA is handled by onFinished in the callback below.
                        if (videoEntity != null) {
                            svgaImg.setVideoItem(videoEntity);
                            svgaImg.startAnimation();
                        }
                        svgaImg.setVisibility(View.VISIBLE);
                        rlGiftInfo.setVisibility(View.VISIBLE);
                        if (hasShell)
                            ll_anim_shell.setVisibility(View.VISIBLE);
                        break;
                    case MSG_PLAY_FRAME:
                        // Once frameIndex reaches the frame count, the gift ends 10 ms later; for
                        // example, 20 frames with a 50 ms delay end about 1 s after the first
                        // frame.
                        if (frameFiles == null || frameFiles.isEmpty() || frameIndex >= frameFiles.size()) {
                            animHandler.sendEmptyMessageDelayed(MSG_NEXT_GIFT, 10);
                        } else {
                            File currentFrame = frameFiles.get(frameIndex);
                            Bitmap bitmap = BitmapFactory.decodeFile(currentFrame.getAbsolutePath(), decodeOptions);
                            // 下一帧复用当前帧的 Bitmap 内存
                            decodeOptions.inBitmap = bitmap;
                            svgaImg.setImageBitmap(bitmap);
                            frameIndex++;
                            animHandler.sendEmptyMessageDelayed(MSG_PLAY_FRAME, frameDelay);
                            svgaImg.setVisibility(View.VISIBLE);
                            rlGiftInfo.setVisibility(View.VISIBLE);
                        }
                        break;
                    case MSG_SHOW_NORMAL_GIFT:
                        if (giftQueue != null && !giftQueue.isEmpty()) {
                            // The normal view reports its end through onAnimStateChanged, which
                            // moves the queue on.
                            normalGiftAnimView.showGift(giftQueue.get(0));
                        } else {
                            animHandler.sendEmptyMessage(MSG_RESET);
                        }
                        break;
                    default:
                        break;
                }
                return false;
            }
        });

        // A single loop makes onFinished fire after one play.
        svgaImg.setLoops(1);
        svgaImg.setCallback(new SVGACallback() {
            @Override
            public void onStep(int currentFrame, double percentage) {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onFinished() {
                // Same shell-then-advance step as the MSG_NEXT_GIFT branch.
                if (hasShell) {
                    updateShellPosition();
                    hasShell = false;
                    animHandler.sendEmptyMessageDelayed(MSG_NEXT_GIFT, positionHelper.getTotalDuration());
                } else {
                    finishAndNext();
                }
            }
        });

        // The SVGA view is sized to the full screen width and height from ScreenUtils.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ScreenUtils.screenWidth, ScreenUtils.screenHeight);
        svgaImg.setLayoutParams(params);
        svgaImg.setVisibility(GONE);
        svgaParser = new SVGAParser(getContext());
    }

    /**
     * Writes the shell's screen position into the array returned by getLastPosition, then starts
     * the animator from that point.
     */
    public final void updateShellPosition() {
        if (!hasShell)
            return;

        // getLocationOnScreen writes x and y into the first two slots of the array held by
        // positionHelper, so start reads the shell's current place.
        int[] shellLocation = positionHelper.getLastPosition();
        ll_anim_shell.getLocationOnScreen(shellLocation);
        positionHelper.start(getContext());
    }

    @Override
    public int getViewId() {
        return R.layout.dialog_svga_gift;
    }

    @Override
    public void init() {
        super.init();
        initAnimComponents();
        positionHelper = new GiftAnimator();
        // Links the end of the normal gift view back to the queue.
        normalGiftAnimView.setAnimListener(this);
    }

    /**
     * 释放动画资源，清理Handler消息队列和SVGA动画实例
     */
    public void release() {
        // Set first, so handler messages and callbacks that are still in flight stop early.
        isDestroyed = true;
        if (animHandler != null) {
            // A null token removes every pending message, including delayed frames.
            animHandler.removeCallbacksAndMessages(null);
        }
        if (normalGiftAnimView != null) {
            normalGiftAnimView.setAnimListener(null);
        }
        if (giftQueue != null) {
            giftQueue.clear();
            giftQueue = null;
        }
        if (svgaImg != null) {
            // After this, svgaImg is null.
            svgaImg.stopAnimation(true);
            svgaImg = null;
            svgaParser = null;
        }
    }

}
