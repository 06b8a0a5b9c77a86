/*
 * Renders a two-party video call in a large window and a small window, both backed by NERtc video
 * views. init creates the two NERtcVideoView instances, and setupSurfaces or startPreview binds
 * them to the local camera or to a remote user id. When a tap on the small window swaps the
 * accounts, switchRender tears both views down and rebuilds them. The mute flags and isLocalLarge
 * are shared state: the on/off methods read isLocalLarge to choose which window to hide or
 * restore, and switchAndSetLayout flips it after every swap. pauseLocalMedia and resumeLocalMedia
 * pause and restore local sending, and releaseViews detaches the views.
 */
package com.pelnera.liaopa.module.fastav;

import com.bumptech.glide.request.RequestOptions;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.video.NERtcVideoView;
import com.netease.nim.demo.DemoCache;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.pelnera.liaopa.R;

import app.support.ScreenUtils;
import app.support.ToastUtils2;
import imageload.GlideLoader;

public class FastNertcView extends BaseFastView {
    /**
     * Pixels in raw screen coordinates that a finger must travel, on the larger axis, before a
     * move drags the small window. A lift-off within 5 pixels counts as a tap instead, so a touch
     * that travels 6 to 9 pixels does neither.
     */
    public static final int DRAG_THRESHOLD = 10;
    /**
     * State codes passed to showNotificationLayout. Only PEER_VIDEO_OFF, LOCAL_VIDEO_OFF and
     * PEER_VIDEO_ON produce a tip or toast there; LOCAL_VIDEO_ON returns early.
     */
    public static final int PEER_VIDEO_OFF = 0;
    public static final int LOCAL_VIDEO_OFF = 1;
    public static final int LOCAL_VIDEO_ON = 2;
    public static final int PEER_VIDEO_ON = 3;


    @BindView(R.id.large_size_preview)
    public LinearLayout largeSizePreviewLayout;
    @BindView(R.id.small_size_preview)
    public LinearLayout smallSizePreviewLayout;
    @BindView(R.id.small_size_preview_layout)
    public FrameLayout smallSizePreviewFrameLayout;
    @BindView(R.id.smallSizePreviewCoverImg)
    public ImageView smallSizePreviewCoverImg;
    @BindView(R.id.notificationLayout)
    public TextView tvTips;
    @BindView(R.id.touch_zone)
    public View touchLayout;
    @BindView(R.id.iv_large_cover)
    public ImageView ivLargeCover;

    /**
     * Created in init and recreated on every switchRender, so references held elsewhere go stale
     * after a swap. releaseViews sets both to null.
     */
    public NERtcVideoView largeVideoView;
    public NERtcVideoView smallVideoView;

    /**
     * 交换展示渲染过程中，对端和本端的标志位
     */
    public boolean peerVideoMuted = false;
    public boolean localVideoMuted = false;
    /**
     * Read by the four on/off methods to pick the window. When true, local video state shows in
     * the small window and peer state in the large one. That matches startPreview, which puts the
     * local camera in the small window while this flag stays at its default.
     */
    public boolean isLocalLarge = true;


    /**
     * Set only when pauseLocalMedia itself muted that stream, so resumeLocalMedia undoes just what
     * the pause did. For example, audio the user had already muted stays muted after resume.
     */
    public boolean localVideoPaused = false;
    public boolean localAudioPaused = false;

    /**
     * 拦截点击事件，避免渲染view获取到
     */
    public View.OnTouchListener consumeTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return true;
        }
    };

    /**
     * surfaceview 是否已经在初始化
     */
    public boolean surfacesSetUp = false;

    /**
     * True between init and releaseViews. It guards releaseViews so that a second call does not
     * touch the views it already set to null.
     */
    public boolean viewsInitialized;

    /**
     * 用于实现拖动小窗口及点击交换渲染View功能的数据
     */
    public int touchRawX;
    /**
     * touchRawX and touchRawY hold the touch-down point; both move and lift-off measure distance
     * from it, not from the previous event.
     */
    public int touchRawY;
    /**
     * Finger position relative to the small window's top-left corner at touch-down, kept so the
     * window moves under the finger without jumping. Pressing at raw x 500 on a window whose left
     * edge is at 450 gives an offset of 50, and a later move to 600 sets leftMargin to 550.
     */
    public int touchOffsetX;
    public int touchOffsetY;
    /**
     * Built lazily on the first drag. Its four fields serve as minimum gaps from the left, top,
     * right and bottom screen edges, not as a rectangle.
     */
    public Rect dragBounds;//活动边界
    /**
     * Accounts currently bound to the large and small views, set by initLargeSurfaceView and
     * initSmallSurfaceView. If either is null, a tap does nothing.
     */
    public String largeAccount, smallAccount;

    /**
     * Moves the small preview window with the finger and treats a short touch as a tap that swaps
     * the two windows. It consumes every event by returning true.
     */
    public View.OnTouchListener dragTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(final View view, MotionEvent event) {
            int eventRawX = (int) event.getRawX();
            int eventRawY = (int) event.getRawY();
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    touchRawX = eventRawX;
                    touchRawY = eventRawY;

                    // 计算view的最左上角为（0，0）时，手点击的偏移量
                    int[] location = new int[2];
                    smallSizePreviewFrameLayout.getLocationOnScreen(location);
                    touchOffsetX = eventRawX - location[0];
                    touchOffsetY = eventRawY - location[1];
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The larger of the x and y travel, so a move of 12 right and 3 down counts as
                    // 12 and starts a drag.
                    int moveDistance = Math.max(Math.abs(touchRawX - eventRawX), Math.abs(touchRawY - eventRawY));

                    // 移动距离超过一个阈值后，才认为需要去拖动view
                    if (moveDistance >= DRAG_THRESHOLD) {

                        // 计算拖拽边界数据
                        if (dragBounds == null) {
                            dragBounds = new Rect(ScreenUtils.dp(10.0F), ScreenUtils.dp(20.0F),
                                    ScreenUtils.dp(10.0F), ScreenUtils.dp(70.0F));
                        }

                        // Clamps the new position to the gaps. With a 1080-pixel screen, a
                        // 300-pixel-wide view and a right gap of 30, any leftMargin that would put
                        // the right edge at or past 1050 becomes 750.
                        int leftMargin = eventRawX - touchOffsetX;
                        int topMargin = eventRawY - touchOffsetY;
                        if (leftMargin <= dragBounds.left) {
                            leftMargin = dragBounds.left;
                        } else if (leftMargin + view.getWidth() >= ScreenUtils.screenWidth - dragBounds.right) {
                            leftMargin = ScreenUtils.screenWidth - view.getWidth() - dragBounds.right;
                        }

                        if (topMargin <= dragBounds.top) {
                            topMargin = dragBounds.top;
                        } else if (topMargin + view.getHeight() >= ScreenUtils.screenHeight - dragBounds.bottom) {
                            topMargin = ScreenUtils.screenHeight - view.getHeight() - dragBounds.bottom;
                        }

                        // The cast requires the dragged view's parent to supply
                        // FrameLayout.LayoutParams; any other type throws ClassCastException.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                        // Gravity is cleared so the margins place the view from the top-left. With
                        // another gravity, such as bottom-right, the margins would be applied
                        // relative to that gravity.
                        layoutParams.gravity = Gravity.NO_GRAVITY;
                        layoutParams.leftMargin = leftMargin;
                        layoutParams.topMargin = topMargin;
                        view.setLayoutParams(layoutParams);
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    final int moveDistanceUp = Math.max(Math.abs(touchRawX - eventRawX), Math.abs(touchRawY - eventRawY));

                    //拖动距离较小，认为是点击事件
                    if (moveDistanceUp <= 5) {
                        if (largeAccount == null || smallAccount == null) {
                            return true;
                        }
                        if (localVideoMuted || peerVideoMuted) {
                            return true;
                        }
                        // As in click, the accounts are swapped first, so switchRender gets the
                        // new small and large accounts.
                        String tempAccount = largeAccount;
                        largeAccount = smallAccount;
                        smallAccount = tempAccount;
                        switchRender(smallAccount, largeAccount);
                        switchAndSetLayout();
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    };

    public FastNertcView(@NonNull Context context) {
        super(context);
    }

    public FastNertcView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FastNertcView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        // Layout resource returned to BaseFrameView; the ids bound in FastNertcView_ViewBinding
        // are looked up within this view.
        return R.layout.view_fast_video_render;
    }

    @Override
    public void init() {
        super.init();
        // The video views exist only after this point, so startPreview, setupSurfaces and
        // switchRender must not run before init or after releaseViews, which sets them to null.
        viewsInitialized = true;
        /**
         *  初始化视频View容器
         */
        largeVideoView = new NERtcVideoView(getContext());
        smallVideoView = new NERtcVideoView(getContext());
    }

    /**
     * 切换大小窗口的本端/对端标志，并同步视频关闭状态的显示
     */
    public final void switchAndSetLayout() {
        // 小窗口是否为对端 的标志位
        isLocalLarge = !isLocalLarge;
        // 若对端状态为video mute 则同步相对小窗口的更新
        if (peerVideoMuted) {
            // The off methods run again after the flip so a muted side is hidden in its new
            // window. click and the drag tap return before swapping when either side is muted, so
            // these branches do not run when called from them.
            peerVideoOff();
        }
        // 若本端状态为video mute 则同步相对小窗口的更新
        if (localVideoMuted) {
            localVideoOff();
        }
    }

    /**
     * 将数据和view的展示解绑, 数据需要单独统一释放
     */
    @Override
    public void releaseViews() {
        if (viewsInitialized) {
            viewsInitialized = false;
            // Each view is detached from whatever parent holds it before it is dropped, so the
            // preview layouts no longer hold the render views.
            if (largeVideoView.getParent() != null) {
                ((ViewGroup)largeVideoView.getParent()).removeView(largeVideoView);
            }
            if (smallVideoView.getParent() != null) {
                ((ViewGroup)smallVideoView.getParent()).removeView(smallVideoView);
            }
            largeVideoView = null;
            smallVideoView = null;
        }

        // destroyView runs on every call, even when the views were already released.
        destroyView();
    }

    /**
     * 开始预览调用后： 启动本地摄像头预览，并将本地画面放入小窗口。
     */
    public void startPreview() {
        // Needs init to have run, since it binds the existing smallVideoView. The local account
        // from DemoCache selects the local canvas inside initSmallSurfaceView.
        NERtcEx.getInstance().startVideoPreview();
        initSmallSurfaceView(DemoCache.getAccount());
    }

    /**
     * 设置多端显示(大小图像的显示切换)时的回调
     * 这里做的事情有：
     * 1. 切换两个View的位置
     * 2. 对端视频停止界面显示
     */
    @OnClick(R.id.small_size_preview_layout)
    public void click(View view) {
        // The accounts are swapped first, so switchRender gets the new small and large accounts.
        if (largeAccount == null || smallAccount == null) {
            return;
        }
        // The drag listener's tap path applies the same two early returns.
        if (localVideoMuted || peerVideoMuted) {
            return;
        }
        // Example: large A and small B become large B and small A, and switchRender(A, B) then
        // binds A to the new small view and B to the new large one.
        String tempAccount = largeAccount;
        largeAccount = smallAccount;
        smallAccount = tempAccount;
        switchRender(smallAccount, largeAccount);
        switchAndSetLayout();
    }

    /**
     * Rebuilds both renderers instead of retargeting them: each old view is released and removed
     * from its layout, new views are created, and the accounts are bound to them.
     * initSmallSurfaceView runs before initLargeSurfaceView here, the reverse of setupSurfaces.
     */
    public final void switchRender(String smallViewAccount, String largeViewAccount) {
        largeVideoView.release(); // 释放大图像资源
        smallVideoView.release(); // 释放小图像资源
        smallSizePreviewLayout.removeAllViews();
        largeSizePreviewLayout.removeAllViews();

        largeVideoView = new NERtcVideoView(getContext());
        smallVideoView = new NERtcVideoView(getContext());

        initSmallSurfaceView(smallViewAccount); // 把切换后的账号设置给小图像
        initLargeSurfaceView(largeViewAccount); // 把切换后的账号设置给大图像
    }

    /**
     * 这里做了两件事：
     * 1. 将smallSurfaceView填入到小预览框中
     * 2. 将largeSurfaceView 填入到大预览框中
     */
    public void setupSurfaces(String smallViewAccount, String largeViewAccount, boolean isLocalOnLargeView) {
        // isLocalLarge is updated on every call, but the surfaces are bound only on the first.
        // Later calls change just the flag, so switchRender is the way to rebind after setup.
        isLocalLarge = isLocalOnLargeView;
        if (surfacesSetUp) {
            return;
        }
        initLargeSurfaceView(largeViewAccount);
        initSmallSurfaceView(smallViewAccount);
        surfacesSetUp = true;
    }

    /**
     * Binds the small view to the local camera when the account equals the logged-in one from
     * DemoCache, and otherwise to that remote user id. A non-numeric remote account makes
     * Long.parseLong throw NumberFormatException. The account is also recorded in smallAccount.
     */
    public void initSmallSurfaceView(String account) {
        this.smallAccount = account;
        smallVideoView.setScalingType(2);
        if (DemoCache.getAccount().equals(account)) {
            NERtcEx.getInstance().setupLocalVideoCanvas(smallVideoView);
        } else {
            NERtcEx.getInstance().setupRemoteVideoCanvas(smallVideoView, Long.parseLong(account));
        }
        attachSmallView(smallVideoView); // 添加入容器View中,同时显示
        // Raises the small window's frame above the large preview in its parent's drawing order.
        smallSizePreviewFrameLayout.bringToFront();
    }

    /**
     * Same binding rule as initSmallSurfaceView, applied to the large view and largeAccount,
     * without raising any frame.
     */
    public void initLargeSurfaceView(String account) {
        this.largeAccount = account;
        largeVideoView.setScalingType(2);
        if (DemoCache.getAccount().equals(account)) {
            NERtcEx.getInstance().setupLocalVideoCanvas(largeVideoView);
        } else {
            NERtcEx.getInstance().setupRemoteVideoCanvas(largeVideoView, Long.parseLong(account));
        }
        attachLargeView(largeVideoView); // 添加入容器View中,同时显示
    }

    /**
     * Removing the view from any current parent first keeps addView from throwing
     * IllegalStateException for a child that already has one. The large surface gets a
     * media-overlay flag of false and the small one true, which keeps the small surface above.
     */
    public final void attachLargeView(NERtcVideoView largeSurfaceView) {
        if (largeSurfaceView.getParent() != null) {
            ((ViewGroup)largeSurfaceView.getParent()).removeView(largeSurfaceView);
        }
        largeSizePreviewLayout.addView(largeSurfaceView);
        largeSurfaceView.setZOrderMediaOverlay(false);
    }

    public final void attachSmallView(NERtcVideoView smallSurfaceView) {
        if (smallSurfaceView.getParent() != null) {
            ((ViewGroup)smallSurfaceView.getParent()).removeView(smallSurfaceView);
        }
        smallSizePreviewLayout.addView(smallSurfaceView);
        smallSurfaceView.setZOrderMediaOverlay(true);
        // The small layout is made visible here, but an enclosing smallSizePreviewFrameLayout
        // hidden by an off method is restored only by the on methods.
        smallSizePreviewLayout.setVisibility(VISIBLE);
    }

    /**
     * 本地视频恢复时候的处理
     */
    public void localVideoOn() {
        localVideoMuted = false;
        // For the same isLocalLarge value, this reverses what localVideoOff hid; the tip is hidden
        // in both branches.
        if (isLocalLarge) {
            // 恢复小窗口显示
            smallSizePreviewFrameLayout.setVisibility(VISIBLE);
            smallVideoView.setVisibility(VISIBLE);
        } else {
            // 隐藏封面，恢复大窗口显示
            ivLargeCover.setVisibility(GONE);
            largeSizePreviewLayout.setVisibility(VISIBLE);
        }
        tvTips.setVisibility(GONE);
    }

    /**
     * 本地视频关闭时候的处理
     */
    public void localVideoOff() {
        // The flag is set before any view changes so that switchAndSetLayout can reapply this
        // hiding after a swap. Only the large-window case shows a tip and toast; hiding the small
        // window is silent.
        localVideoMuted = true;
        if (isLocalLarge) {
            // 隐藏小窗口
            smallSizePreviewFrameLayout.setVisibility(GONE);
            smallVideoView.setVisibility(GONE);

        } else {
            // 显示通知和封面，隐藏大窗口
            showNotificationLayout(LOCAL_VIDEO_OFF);
            largeSizePreviewLayout.setVisibility(GONE);
            ivLargeCover.setVisibility(VISIBLE);
        }
    }

    /**
     * 对端视频恢复时候的处理
     */
    public void peerVideoOn() {
        peerVideoMuted = false;
        if (isLocalLarge) {
            // 恢复大窗口显示，隐藏封面
            largeSizePreviewLayout.setVisibility(VISIBLE);
            ivLargeCover.setVisibility(GONE);
        } else {
            // 恢复小窗口显示
            smallSizePreviewFrameLayout.setVisibility(VISIBLE);
            smallVideoView.setVisibility(VISIBLE);
        }
        // The PEER_VIDEO_ON toast is shown, and the tip that showNotificationLayout makes visible
        // is hidden again on the next line, so only the toast remains.
        showNotificationLayout(PEER_VIDEO_ON);
        tvTips.setVisibility(GONE);
    }

    /**
     * 对端视频关闭时候的处理
     */
    public void peerVideoOff() {
        peerVideoMuted = true;
        if (isLocalLarge) {
            // 隐藏大窗口，显示封面
            largeSizePreviewLayout.setVisibility(GONE);
            // The cover, loaded by setLargeCover, takes the place of the hidden large layout when
            // the peer is on the large side.
            ivLargeCover.setVisibility(VISIBLE);
        } else {
            // 隐藏小窗口
            smallSizePreviewFrameLayout.setVisibility(GONE);
            smallVideoView.setVisibility(GONE);
        }
        showNotificationLayout(PEER_VIDEO_OFF);
    }

    /**
     * Picks the toast text by state. PEER_VIDEO_ON sets only the toast, while PEER_VIDEO_OFF and
     * LOCAL_VIDEO_OFF also write the text into tvTips. LOCAL_VIDEO_ON or any other value returns
     * without showing anything. Nothing happens while tvTips is null, as it is after unbind.
     */
    public final void showNotificationLayout(int state) {
        if (tvTips == null) {
            return;
        }
        int stringResId = R.string.avchat_local_close_camera;
        switch (state) {
            case PEER_VIDEO_ON:
                stringResId = R.string.avchat_peer_open_camera;
                break;
            case PEER_VIDEO_OFF:
                tvTips.setText(R.string.avchat_peer_close_camera);
                stringResId = R.string.avchat_peer_close_camera;
                break;
            case LOCAL_VIDEO_OFF:
                tvTips.setText(R.string.avchat_local_close_camera);
                break;
            default:
                return;
        }
        tvTips.setVisibility(VISIBLE);
        ToastUtils2.show(stringResId);
    }

    /**
     * 恢复 音视频传输，主要包含恢复摄像头图像和声音
     */
    public void resumeLocalMedia() {
        if (localVideoPaused) {
            localVideoPaused = false;
            // Video is both re-enabled and unmuted, reversing the two calls pauseLocalMedia made.
            NERtcEx.getInstance().enableLocalVideo(true);
            NERtcEx.getInstance().muteLocalVideoStream(false);
        }
        if (localAudioPaused) {
            localAudioPaused = false;
            NERtcEx.getInstance().muteLocalAudioStream(false);
        }
    }

    /**
     * 暂停音视频传输，主要包含暂停摄像头图像和声音
     */
    public void pauseLocalMedia() {
        // Mute state is read from AVChatManager while the changes go through NERtcEx. Only a
        // stream reported as unmuted is paused and flagged.
        if (!AVChatManager.getInstance().isLocalVideoMuted()) {
            localVideoPaused = true;
            NERtcEx.getInstance().enableLocalVideo(false);
            NERtcEx.getInstance().muteLocalVideoStream(true);
        }
        if (!AVChatManager.getInstance().isLocalAudioMuted()) {
            localAudioPaused = true;
            NERtcEx.getInstance().muteLocalAudioStream(true);
        }
    }

    public void setLargeCover(String url) {
        // Skips loading while ivLargeCover is null, as it is after unbind.
        if (ivLargeCover != null) {
            GlideLoader.loadInto(url, ivLargeCover, new RequestOptions());
        }
    }
}
