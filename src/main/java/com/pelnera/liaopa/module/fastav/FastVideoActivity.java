package com.pelnera.liaopa.module.fastav;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * The speed-match video call. "room_id" is the other user's id, "other_accepted" whether the other
 * side already accepted, "accepted_state" the call state ("1" for an invite, else the call
 * version), "caller" the invite that started it and "CALL_VERSION" the invite's call version. The
 * call itself (RTC) is a device service this host does not have: the screen shows who is calling,
 * or that a match is being looked for, and the end-call button closes it.
 */
public class FastVideoActivity extends BaseActivity {
    public FrameLayout fl_content;
    public FrameLayout flEnd;
    public FastVideoView video_render;
    public ImageView iv_cover;
    public LinearLayout video_content_ll;
    public TextView tv_call_tips;

    public boolean otherAccepted;
    public String acceptedState;
    public String roomId;
    public FastVideoInviteMsg caller;
    public String callVersion;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_fast_video;
    }

    @Override
    protected void initView() {
        otherAccepted = getIntent().getBooleanExtra("other_accepted", false);
        acceptedState = getIntent().getStringExtra("accepted_state");
        roomId = getIntent().getStringExtra("room_id");
        caller = (FastVideoInviteMsg) getIntent().getSerializableExtra("caller");
        callVersion = getIntent().getStringExtra("CALL_VERSION");
        setBack();
        setTitle(getString(R.string.fast_video_title));
        tv_call_tips = findViewById(R.id.tv_call_tips);
        if (caller != null && caller.caller != null) {
            tv_call_tips.setText(caller.caller.nickname);
        } else {
            tv_call_tips.setText(R.string.fast_video_matching);
        }
    }

    @Override
    protected void initDo() {
    }

    /**
     * Bound to the end-call button and the root view; only the end-call button acts.
     */
    public void click(View view) {
        if (view.getId() == R.id.btn_endcall) {
            finish();
        }
    }
}
