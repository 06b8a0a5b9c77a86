/*
 * Reads the box id from the IM message passed in and asks the server whether that box is already
 * open. The open button is enabled only if it is not. Tapping the button asks for the prize; on
 * success, the prize screen opens with the result and this screen closes. boxId is set once in
 * initView and used by both server calls.
 */
package com.pelnera.liaopa.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.CustomBoxMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import app.gift.GiftApi;
import app.support.ToastUtils2;
import net.ApiCallback;

/**
 * Opens a random box; "data" is the message that carried the box, its box message's code the box
 * id. The screen asks whether the box is open (user/box/boxIsOpen); opening it
 * (user/box/openBoxApi) shows the prizes won.
 */
public class RandomBoxActivity extends BaseActivity {
    public IMMessage message;
    public String boxId;
    public TextView tvBoxState;
    public TextView btnOpen;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_random_box;
    }

    @Override
    protected void initView() {
        message = (IMMessage) getIntent().getSerializableExtra("data");
        setBack();
        setTitle(getString(R.string.random_box_title));
        // Only a CustomBoxMsg attachment carries a code. For a missing message or any other
        // attachment, boxId stays null and both calls below are made with null.
        if (message != null && message.getAttachment() instanceof CustomBoxMsg) {
            boxId = ((CustomBoxMsg) message.getAttachment()).code;
        }
        tvBoxState = findViewById(R.id.tv_box_state);
        btnOpen = findViewById(R.id.btn_open);
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBox();
            }
        });
    }

    @Override
    protected void initDo() {
        GiftApi.checkRandomBox(boxId).subscribe(new ApiCallback<RandomBoxCheckInfo>() {
            @Override
            public void onSuccess(RandomBoxCheckInfo info) {
                // Only 1 means opened; any other value, such as 0, counts as closed and leaves the
                // button enabled.
                boolean opened = info.isOpen == 1;
                tvBoxState.setText(opened ? R.string.random_box_opened : R.string.random_box_closed);
                btnOpen.setEnabled(!opened);
            }

            @Override
            public void onError(String msg) {
                // On failure, the state text and the button are left as they were.
                ToastUtils2.show(msg);
            }
        });
    }

    public void openBox() {
        // The button is disabled before the request, so a second tap cannot send a second open
        // while the first is pending; only onError enables it again.
        btnOpen.setEnabled(false);
        GiftApi.loadRandomBoxPrize(boxId).subscribe(new ApiCallback<RandomBoxPrizeResult>() {
            @Override
            public void onSuccess(RandomBoxPrizeResult result) {
                // The whole result goes to the prize screen, which reads a RandomBoxPrizeResult
                // from its "data" extra; finishing here keeps the opened box off the back stack.
                ActivityNavigator.openRandomBoxPrize(RandomBoxActivity.this, result);
                finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
                // Re-enabling lets the user try the same boxId again.
                btnOpen.setEnabled(true);
            }
        });
    }
}
