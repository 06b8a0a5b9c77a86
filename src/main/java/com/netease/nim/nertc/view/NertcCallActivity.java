package com.netease.nim.nertc.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dalretec.modellib.data.model.JoinInfo;
import com.netease.nim.demo.R;
import com.netease.nim.demo.avchat.AVChatProfile;

/**
 * One-to-one call screen on the NERTC engine. The engine is a device, so the screen only holds
 * the call's peer, type and join info and marks a call as going on while it is open.
 */
public class NertcCallActivity extends AppCompatActivity {

    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_CALL_TYPE = "call_type";
    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_JOIN_INFO = "join_info";

    /** The call was started by this side. */
    public static final int FROM_INTERNAL = 1;

    public FrameLayout flPre;
    public FrameLayout flContent;
    public FrameLayout flEnd;
    public RelativeLayout rl_countdown_tips;
    public TextView tvCountdownTips;
    public TextView tvCountdown;
    public ImageView ivCharge;

    public String account;
    public int callType;
    public JoinInfo joinInfo;

    private Unbinder unbinder;

    /**
     * Opens the call screen to call the user with the given call type value.
     */
    public static void startCallOther(Context context, JoinInfo joinInfo, String account, int callType) {
        context.startActivity(callIntent(context, NertcCallActivity.class, account, callType, FROM_INTERNAL, joinInfo));
    }

    public static Intent callIntent(Context context, Class<?> screen, String account, int callType, int source, JoinInfo joinInfo) {
        Intent intent = new Intent(context, screen);
        intent.putExtra(EXTRA_ACCOUNT, account);
        intent.putExtra(EXTRA_CALL_TYPE, callType);
        intent.putExtra(EXTRA_SOURCE, source);
        intent.putExtra(EXTRA_JOIN_INFO, joinInfo);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nertc_call);
        unbinder = ButterKnife.bind(this);

        Intent intent = getIntent();
        account = intent.getStringExtra(EXTRA_ACCOUNT);
        callType = intent.getIntExtra(EXTRA_CALL_TYPE, 0);
        joinInfo = (JoinInfo) intent.getSerializableExtra(EXTRA_JOIN_INFO);
        AVChatProfile.getInstance().setAVChatting(true);
    }

    @Override
    protected void onDestroy() {
        AVChatProfile.getInstance().setAVChatting(false);
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
