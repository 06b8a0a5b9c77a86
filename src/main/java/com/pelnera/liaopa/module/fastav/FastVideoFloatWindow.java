/*
 * Shows an incoming fast-video invite as a floating window with the caller's avatar, nickname, tip
 * text, accept and refuse buttons and a countdown. handleInvite judges validity from the invite
 * type, rings and restarts the countdown for a valid invite, then updateInviteView fills the view
 * and stores pendingInvite. A click sends a call result through the presenter: "2" to refuse, "1"
 * once camera and microphone permission are granted, and hangUpCall sends "3". The presenter
 * answers through showWarning or showMessage, and both end in dismiss, which clears pendingInvite.
 */
package com.pelnera.liaopa.module.fastav;

import lifecycle.ActivityStack;
import base.BaseFloatWindow;

import app.ui.callback.ErrorToastView;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.demo.avchat.AVChatSoundPlayer;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.mvp.presenter.FastVideoPresenter;

import java.util.List;

import app.support.ClickUtils;
import app.support.PermissionUtil;
import app.support.ScreenUtils;
import app.support.ToastUtils2;

import imageload.GlideLoader;

import callstate.CallStateManager;

public class FastVideoFloatWindow extends BaseFloatWindow implements ErrorToastView {

    @BindView( R.id.iv_head )
    public ImageView iv_head;

    @BindView( R.id.tv_nick )
    public TextView tv_nick;

    @BindView( R.id.btn_accept )
    public Button btn_accept;

    @BindView( R.id.btn_refuse )
    public Button btn_refuse;

    @BindView( R.id.tv_tips )
    public TextView tv_tips;
    @BindView( R.id.tv_count_down )
    public TextView tv_count_down;
    public FastVideoPresenter presenter;
    public FastVideoInviteMsg  pendingInvite;//待接受的邀请
    /**
     * Holds "1" or "2" as set by the buttons; hangUpCall sends "3" without changing it, and
     * showWarning opens the call screen only when it is "1".
     */
    public String              callResult;

    public FastVideoFloatWindow( Context context ) {
        super( context );

        presenter = new FastVideoPresenter( this );
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_fast_video_float;
    }

    public FastVideoInviteMsg getPendingInvite() {
        return pendingInvite;
    }

    @Override
    public void hangUpCall() {
        super.hangUpCall();
        // Sends nothing once dismiss has cleared pendingInvite, so a hang-up after the window
        // closes reports no result.
        if ( presenter != null && pendingInvite != null ) {
            presenter.sendCallResult( pendingInvite.channelid, "3" );
        }
    }

    public final void updateInviteView( boolean statusValid, FastVideoInviteMsg invite ) {
        // When the view is detached, this returns before storing the invite, so pendingInvite
        // keeps its earlier value.
        if ( !isViewAttached() ) { return; }

        pendingInvite = invite;

        GlideLoader.loadWithErrorPlaceholder( invite.caller.avatar, iv_head );
        tv_nick.setText( invite.caller.nickname );

        tv_tips.setText( invite.msg );

        // An expired invite turns the accept button into an unclickable label with white text on a
        // translucent background.
        btn_accept.setText( statusValid ? "接受" : "已失效" );
        btn_accept.setClickable( statusValid );
        btn_accept.setTextColor( ContextCompat.getColor( context, statusValid ? R.color.blue_6A66F8 : R.color.white ) );
        btn_accept.setBackgroundResource( statusValid ? R.drawable.common_bg_white_round30_sp : R.drawable.bg_tran30_white_r30 );
    }

    @Override
    public void updateLayoutParams( View contentView, WindowManager.LayoutParams layoutParams ) {
        // The window is 165dp tall and 30dp narrower than the screen, and its y offset is the
        // status bar height so it sits just below the bar; on a 1080px-wide screen at density 3
        // the width is 1080 - 90 = 990px.
        layoutParams.height = ScreenUtils.dp2px( context, 165 );
        layoutParams.width = ScreenUtils.screenWidth - ScreenUtils.dp2px( context, 30 );
        layoutParams.y = ScreenUtils.getStatusBarHeight( context );

        // Each time the layout params are applied, a 6000ms countdown starts and ticks every
        // 1000ms.
        startCountDown( 1000, 6000 );
    }

    @Override
    public void onCountDownTick( long millisUntilFinished ) {
        super.onCountDownTick( millisUntilFinished );
        if ( isViewAttached() ) {
            // Integer division drops the fraction, so 5400ms left shows as 5.
            tv_count_down.setText( String.format( "%ss后将自动拒绝", millisUntilFinished / 1000 ) );
        }
    }

    @OnClick( { R.id.btn_accept, R.id.btn_refuse } )
    public void click( View view ) {
        if ( !isViewAttached() ) { return; }
        if ( ClickUtils.isFastClick() ) { return; }
        if ( presenter == null ) { return; }

        Activity topActivity = ActivityStack.getInstance().getTopActivity();
        // An ongoing AV chat in FastVideoActivity means this invite is not needed: the window
        // closes and sends no result.
        if ( topActivity instanceof FastVideoActivity && AVChatProfile.getInstance().isAVChatting() ) {
            dismiss();
            return;
        }

        if ( view.getId() == R.id.btn_refuse ) {
            // Removing message 0 stops the pending timeout from firing after the user has chosen.
            if ( null != timeoutHandler ) {
                timeoutHandler.removeMessages( 0 );
            }
            callResult = "2";
            presenter.sendCallResult( pendingInvite.channelid, "2" );
        } else if ( view.getId() == R.id.btn_accept ) {
            if ( null != timeoutHandler ) {
                timeoutHandler.removeMessages( 0 );
            }

            // The permission request needs an Activity, so without one nothing is sent.
            if ( topActivity == null ) { return; }

            List<String> permissions = PermissionUtil.newPermissionList();
            permissions.add( "android.permission.CAMERA" );
            permissions.add( "android.permission.RECORD_AUDIO" );
            PermissionUtil.requestPermissions( topActivity, new PermissionUtil.PermissionCallback() {
                @Override
                public void onRequestSuccess() { //权限已经打开
                    // callResult is set before sending so showWarning can read it when the
                    // presenter answers.
                    callResult = "1";
                    if ( presenter != null && pendingInvite != null ) {
                        presenter.sendCallResult( pendingInvite.channelid, "1" );
                    }
                }

                @Override
                public void onRequestFail( String deniedPermission ) {
                    ToastUtils2.showToast( String.format( "请同意%s，用于采集音视频数据进行视频通话", deniedPermission ) );
                    // A denied permission hangs up, and through the override above that sends "3"
                    // for the pending invite.
                    hangUpCall();
                }
            }, permissions );
        }
    }

    @Override
    public void dismiss() {
        // Clearing the invite first means a later hangUpCall or presenter callback finds no invite
        // and sends nothing.
        pendingInvite = null;
        super.dismiss();
    }

    @Override
    public void showMessage( String msg ) {
        ToastUtils2.showToast( msg );
        dismiss();
    }

    /**
     * 收到处理邀请
     */
    public void handleInvite( FastVideoInviteMsg invite ) {
        // Only this exact type string makes an invite valid; a null or any other type shows the
        // expired state.
        boolean valid = "video_supei_valid".equals( invite.type );

        // Only a valid invite rings and restarts the running countdown; an invalid one just updates
        // the view.
        if ( valid ) {
            AVChatSoundPlayer.instance().play( AVChatSoundPlayer.RingerTypeEnum.NEW_MSG );
            setRingingEnabled( true );
            cancelCountDown();
            startCountDown( 1000, 6000 );
        }

        updateInviteView( valid, invite );
    }

    @Override
    public void showWarning( String msg ) {
        // With callResult "1", the invite screen opens when the pending invite's channel is not
        // valid in CallStateManager, and the "call invalid" toast shows when there is no invite or
        // its channel is valid; with any other callResult nothing opens and no toast shows. Every
        // path dismisses.
        if ( ( pendingInvite != null && !CallStateManager.getInstance().isChannelValid( pendingInvite.channelid ) ) || !"1".equals( callResult ) ) {
            if ( context != null && "1".equals( callResult ) ) {
                ActivityNavigator.openFastVideoInvite( context, true, pendingInvite.room_name, pendingInvite, msg );
            }
        } else {
            ToastUtils2.showToast( "当前通话已失效" );
        }

        dismiss();
    }

    @Override
    public boolean onTouch( View v, MotionEvent event ) {
        return super.onTouch( v, event );
    }
}
