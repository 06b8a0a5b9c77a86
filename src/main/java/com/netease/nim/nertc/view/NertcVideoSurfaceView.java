/*
 * Shows a two-party video call as a large full-size pane plus a small floating window, each
 * holding an NERtcVideoView that the shared NERTCVideoCall binds either to the local camera or to
 * a remote account's stream. init creates both renderers and puts a touch listener on the small
 * window. Dragging moves that window inside padded screen bounds, and a tap swaps which account is
 * large and which is small by rebuilding both renderers. largeAccount, smallAccount and
 * localPreviewInSmallSize record the current layout, and the camera on/off methods read
 * localPreviewInSmallSize to pick the pane to hide or show. init uses the bound
 * smallSizePreviewLayout, so binding must already have filled the view fields.
 */
package com.netease.nim.nertc.view;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.nim.demo.DemoCache;
import com.netease.nim.demo.R;
import com.netease.nim.rabbit.view.VideoCallSurfaceView;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.netease.yunxin.nertc.nertcvideocall.model.NERTCVideoCall;

import app.support.ScreenUtils;
import app.support.ToastUtils2;
import imageload.GlideLoader;

/**
 * 视频聊天界面
 */

public class NertcVideoSurfaceView extends BaseFrameView {

    /**
     * Type codes passed to showNotificationLayout to choose the hint text and banner behaviour.
     */
    private static final int PEER_CLOSE_CAMERA = 0;
    private static final int LOCAL_CLOSE_CAMERA = 1;
    private static final int AUDIO_TO_VIDEO_WAIT = 2;
    private static final int PEER_OPEN_CAMERA = 3;
    /**
     * Distance in pixels that a finger must move from the press point before a MOVE is treated as
     * a drag.
     */
    private static final int TOUCH_SLOP = 10;
    /**
     * Raw screen position of the last ACTION_DOWN; it is not updated during MOVE, so both the slop
     * test and the tap test on UP measure total displacement from the press.
     */
    private int lastX;
    private int lastY;
    /**
     * Finger offset inside the small window at the press, subtracted on every move so the window
     * keeps the same grab point under the finger.
     */
    private int inX;
    private int inY;
    /**
     * Built on the first drag: the left, top, right and bottom margins in pixels that the dragged
     * window keeps from the screen edges.
     */
    private Rect paddingRect;
    private boolean localPreviewInSmallSize = true; // 本地预览窗口是否为小屏显示
    /**
     * switchRender replaces both renderers with new instances, so these references change after
     * every swap.
     */
    private NERtcVideoView largeVideoView;
    private NERtcVideoView smallVideoView;
    private String largeAccount;// 当前大屏帐号
    private String smallAccount;// 当前小屏帐号
    private boolean isPeerVideoOff = false; // 对方摄像头状态
    private boolean isLocalVideoOff = false; // 本地摄像头状态
    /**
     * Receives taps on the touch zone; closeSession clears it.
     */
    private VideoCallSurfaceView.DefTouch defTouch;

    @BindView(R.id.large_size_preview)
    public LinearLayout largeSizePreview; // 大屏显示
    @BindView(R.id.iv_large_cover)
    public ImageView ivLargeCover; // 大屏封面
    @BindView(R.id.notificationLayout)
    public TextView notificationLayout;
    @BindView(R.id.small_size_preview)
    public LinearLayout smallSizePreview; // 小窗口显示
    @BindView(R.id.smallSizePreviewCoverImg)
    public ImageView smallSizePreviewCoverImg;
    @BindView(R.id.iv_guard_label)
    public ImageView ivGuardLabel;
    @BindView(R.id.small_size_preview_layout)
    public FrameLayout smallSizePreviewLayout; // 小窗口布局

    /**
     * Shared call singleton that attaches renderers to streams and turns the local camera on and
     * off.
     */
    private NERTCVideoCall nertcVideoCall;

    public NertcVideoSurfaceView(@NonNull Context context) {
        super(context);
    }

    public NertcVideoSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NertcVideoSurfaceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Loads the avatar of whoever is in the large pane into the cover shown when the peer's camera
     * is off; if the provider has no info for largeAccount, the cover keeps its previous image.
     */
    private void initLargeImgCover() {
        UserInfo userInfo = NimUIKitImpl.getUserInfoProvider().getUserInfo(largeAccount);
        if (userInfo != null) {
            GlideLoader.loadInto(userInfo.getAvatar(), ivLargeCover, new RoundedCorners(90));
        }
    }

    @Override
    public int getViewId() {
        return R.layout.view_video_nertc_surface;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void init() {
        super.init();
        nertcVideoCall = NERTCVideoCall.sharedInstance();

        // Fresh renderers that are not yet in any layout; initSmallSurfaceView and
        // initLargeSurfaceView bind them to an account and add them.
        largeVideoView = new NERtcVideoView(getContext());
        smallVideoView = new NERtcVideoView(getContext());

        smallSizePreviewLayout.setFocusable(true);
        // Asks the small window not to let its own parents intercept touches, so drags reach this
        // listener.
        smallSizePreviewLayout.requestDisallowInterceptTouchEvent(true);
        smallSizePreviewLayout.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Raw coordinates are screen-relative, which matches getLocationOnScreen and the
                // clamping against screen width and height below.
                int ea = (int) event.getRawX();
                int eb = (int) event.getRawY();

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        lastX = ea;
                        lastY = eb;
                        int location[] = new int[2];
                        smallSizePreviewLayout.getLocationOnScreen(location);
                        inX = ea - location[0];
                        inY = eb - location[1];
                        break;
                    case MotionEvent.ACTION_MOVE:

                        // The larger of the x and y displacement from the press; under TOUCH_SLOP
                        // the event is ignored so small finger jitter does not move the window.
                        int max = Math.max(Math.abs(lastX - ea), Math.abs(lastY - eb));
                        if (max < TOUCH_SLOP) {
                            break;
                        }

                        if (paddingRect == null) {
                            paddingRect = new Rect(ScreenUtils.dp2px(10.0F), ScreenUtils.dp2px(20.0F),  ScreenUtils.dp2px(10.0F), ScreenUtils.dp2px(70.0F));
                        }

                        // Clamps the window between the margins; for example, with screenWidth
                        // 1080, view width 300 and a right margin of 30, a raw left of 900 gives
                        // 900 + 300 >= 1050, so left becomes 1080 - 300 - 30 = 750.
                        int left = (ea - inX <= paddingRect.left) ? paddingRect.left : ((ea - inX + v.getWidth() >= ScreenUtils.screenWidth - paddingRect.right)
                                ? ScreenUtils.screenWidth - v.getWidth() - paddingRect.right : ea - inX);
                        int top = (eb - inY <= paddingRect.top) ? paddingRect.top : ((eb - inY + v.getHeight() >= ScreenUtils.screenHeight - paddingRect.bottom)
                                ? ScreenUtils.screenHeight - v.getHeight() - paddingRect.bottom : eb - inY);

                        // Relies on the parent being a FrameLayout; clearing the gravity makes the
                        // margins measure from the parent's top-left corner.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)v.getLayoutParams();
                        layoutParams.gravity = Gravity.NO_GRAVITY;
                        layoutParams.leftMargin = left;
                        layoutParams.topMargin = top;
                        v.setLayoutParams(layoutParams);
                        break;

                    case MotionEvent.ACTION_UP:
                        // A release within 5 pixels of the press counts as a tap; anything larger
                        // was a drag and leaves the layout as it is.
                        int max2 = Math.max(Math.abs(lastX - ea), Math.abs(lastY - eb));
                        if (max2 > 5) {
                            break;
                        }
                        // Swapping needs both accounts known and both cameras on, so a hidden pane
                        // is never moved into view.
                        if (largeAccount == null ||
                                smallAccount == null ||
                                isLocalVideoOff ||
                                isPeerVideoOff) {
                            break;
                        }
                        // Swaps the accounts first, so switchRender receives each account in its
                        // new role.
                        String temp = largeAccount;
                        largeAccount = smallAccount;
                        smallAccount = temp;
                        switchRender(smallAccount, largeAccount);
                        switchAndSetLayout();
                        break;

                }
                // Consuming every event, including DOWN, keeps the later MOVE and UP events of the
                // same gesture coming to this listener.
                return true;
            }

        });
    }

    /**
     * Refreshes the large cover for the new large account, flips which pane holds the local
     * preview, and reapplies any camera-off state to the new arrangement.
     */
    private void switchAndSetLayout() {
        initLargeImgCover();
        localPreviewInSmallSize = !localPreviewInSmallSize;
        if (isPeerVideoOff) {
            peerVideoOff();
        }
        if (isLocalVideoOff) {
            localVideoOff();
        }
    }

    /**
     * The old renderers are released and detached, then new instances are created and bound; the
     * small pane is built before the large one.
     */
    private void switchRender(String smallAccount, String largeAccount) {
        largeVideoView.release();
        smallVideoView.release();

        smallSizePreview.removeAllViews();
        largeSizePreview.removeAllViews();

        largeVideoView = new NERtcVideoView(getContext());
        smallVideoView = new NERtcVideoView(getContext());

        initSmallSurfaceView(smallAccount);
        initLargeSurfaceView(largeAccount);
    }

    /**
     * Frees both renderers and drops the touch callback; any exception from release is caught and
     * printed, so it does not reach the caller.
     */
    public void closeSession() {
        try {
            largeVideoView.release();
            smallVideoView.release();
            defTouch = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ************************** 初始化 ****************************
     */

    /**
     * 初始化大屏
     */
    public void initLargeSurfaceView(String account) {
        // Records the account as large before loading the cover, because initLargeImgCover reads
        // largeAccount.
        largeAccount = account;
        initLargeImgCover();
        largeSizePreview.setVisibility(VISIBLE);
        largeVideoView.setScalingType(2);
        // The signed-in account gets the local camera preview; any other account is treated as a
        // remote user's stream.
        if (DemoCache.getAccount().equals(account)) {
            setupLocalVideo(largeVideoView);
        } else {
            setupRemoteVideo(account, largeVideoView);
        }
        // The large surface stays below, and the small surface is set as a media overlay so it
        // draws on top of it.
        largeVideoView.setZOrderMediaOverlay(false);
        largeSizePreview.addView(largeVideoView);
    }

    /**
     * 初始化小屏
     */
    public void initSmallSurfaceView(String account) {
        // Shows both the floating frame and its inner preview, since peerVideoOff may have hidden
        // both.
        smallAccount = account;
        smallSizePreviewLayout.setVisibility(VISIBLE);
        smallSizePreview.setVisibility(VISIBLE);
        smallVideoView.setScalingType(2);
        if (DemoCache.getAccount().equals(account)) {
            setupLocalVideo(smallVideoView);
        } else {
            setupRemoteVideo(account, smallVideoView);
        }
        smallVideoView.setZOrderMediaOverlay(true);
        // Raises the floating window and then the guard label above it, so both sit on top of the
        // large pane.
        smallSizePreviewLayout.bringToFront();
        ivGuardLabel.bringToFront();
        smallSizePreview.addView(smallVideoView);
    }

    private void setSurfaceRoot(boolean on_off) {
        setVisibility(on_off ? View.VISIBLE : View.GONE);
    }

    private void setupLocalVideo(NERtcVideoView surface) {
        nertcVideoCall.setupLocalView(surface);
    }

    private void setupRemoteVideo(String account, NERtcVideoView surface) {
        nertcVideoCall.setupRemoteView(surface, account);
    }

    /**
     * Returns early when the bound views have been cleared by unbind.
     */
    private void showNotificationLayout(int type) {
        if (notificationLayout == null) {
            return;
        }
        int hint;
        switch (type) {
            case PEER_CLOSE_CAMERA:
                hint = R.string.avchat_peer_close_camera;
                // The two close cases only change the text and leave the banner's visibility as it
                // was.
                notificationLayout.setText(hint);
                break;
            case LOCAL_CLOSE_CAMERA:
                hint = R.string.avchat_local_close_camera;
                notificationLayout.setText(hint);
                break;
            case AUDIO_TO_VIDEO_WAIT:
                hint = R.string.avchat_audio_to_video_wait;
                notificationLayout.setText(hint);
                notificationLayout.setVisibility(View.VISIBLE);
                break;
            case PEER_OPEN_CAMERA:
                hint = R.string.avchat_peer_open_camera;
                // Camera reopened: the banner is hidden, and the hint is still shown as a toast
                // below.
                notificationLayout.setVisibility(View.GONE);
                break;
            default:
                // Unknown types return here, before the toast.
                return;
        }
        // Shows every known hint as a toast, even when the banner is hidden.
        ToastUtils2.show(hint);
    }

    public boolean isLocalPreviewInSmallSize() {
        return localPreviewInSmallSize;
    }

    /**
     * *************************** 音视频交互，由于ui显示需要 ************************************
     */

    public void setLocalPreviewInSmallSize(boolean smallSize) {
        this.localPreviewInSmallSize = smallSize;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Stops the parent and the small window from taking over gestures that start on this view,
        // so drags are not stolen by an enclosing scroller.
        getParent().requestDisallowInterceptTouchEvent(true);
        smallSizePreviewLayout.requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 对方关闭摄像头
     */
    public void peerVideoOff() {
        // When the local preview is small, the peer fills the large pane, so the large pane gives
        // way to the avatar cover; otherwise the peer is in the floating window, which is hidden
        // entirely.
        isPeerVideoOff = true;
        if (localPreviewInSmallSize) { // 当前大屏的是视频，小窗是本地
            largeSizePreview.setVisibility(View.GONE);
            ivLargeCover.setVisibility(View.VISIBLE);
        } else {
            smallSizePreviewLayout.setVisibility(View.GONE);
            smallSizePreview.setVisibility(View.GONE);
        }
        showNotificationLayout(PEER_CLOSE_CAMERA);
    }

    /**
     * 对方打开摄像头
     */
    public void peerVideoOn() {
        // Undoes peerVideoOff for the same pane, chosen by the same flag.
        isPeerVideoOff = false;
        if (localPreviewInSmallSize) { // 当前大屏的是视频，小窗是本地
            largeSizePreview.setVisibility(View.VISIBLE);
            ivLargeCover.setVisibility(View.GONE);
        } else {
            smallSizePreviewLayout.setVisibility(View.VISIBLE);
            smallSizePreview.setVisibility(View.VISIBLE);
        }
        showNotificationLayout(PEER_OPEN_CAMERA);
    }

    /**
     * 本地关闭摄像头
     */
    public void localVideoOff() {
        // Turns off capture through the call and hides only the inner preview of whichever pane
        // holds the local camera; the floating frame stays visible.
        isLocalVideoOff = true;
        nertcVideoCall.enableLocalVideo(false);
        if (localPreviewInSmallSize) { // 当前小窗是本地视频
            smallSizePreview.setVisibility(View.GONE);
        } else { // 大窗是本地视频
            largeSizePreview.setVisibility(View.GONE);
        }
    }

    /**
     * 本地打开摄像头
     */
    public void localVideoOn() {
        isLocalVideoOff = false;
        nertcVideoCall.enableLocalVideo(true);
        if (localPreviewInSmallSize) { // 当前小窗是本地视频
            smallSizePreview.setVisibility(View.VISIBLE);
        } else { // 大窗是本地视频
            largeSizePreview.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Taps on the touch zone ask the callback to hide the keyboard, if a callback is set.
     */
    @OnClick(R.id.touch_zone)
    public void onClick() {
        if (defTouch != null) {
            defTouch.hideInputMethod();
        }
    }


    public void setDefTouch(VideoCallSurfaceView.DefTouch defTouch) {
        this.defTouch = defTouch;
    }

    public interface DefTouch {
        void hideInputMethod();
    }

    /**
     * Checks for null because unbind clears the bound views.
     */
    public void setGuardLabelVisibility(int visibility) {
        if (ivGuardLabel != null) {
            ivGuardLabel.setVisibility(visibility);
        }
    }
}
