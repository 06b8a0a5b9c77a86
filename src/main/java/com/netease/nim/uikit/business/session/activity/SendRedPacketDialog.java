/*
 * Lets the user put a red packet into a room and returns what the server made. parseBundle reads
 * the room id and hint texts from the arguments, and init later binds the views. init applies the
 * hints and keeps the parts description in step with the typed part count. onClick checks that
 * coins and parts were entered and sends one request at a time, guarded by sending. On success it
 * passes the result to the listener under "data" with code 0 and closes.
 */
package com.netease.nim.uikit.business.session.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.netease.nim.uikit.R;
import com.zenrilin.baselibs.base.BaseDialogFragment;

import app.net.ResponseTransformer;
import app.remote.api.ApiService;
import app.support.ToastUtils2;
import net.ApiCallback;

/**
 * Sends a red packet into a room: coins, how many parts and a remark go to the server
 * (user/putpackets.php); the packet it made comes back to the result listener as "data"
 * (RedPacketInfo). The arguments carry the room id and the room's hints.
 */
public class SendRedPacketDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Read from the "roomId" argument and sent unchanged as the packet's room.
     */
    public String roomId;
    /**
     * coinTip and numTip serve both as field hints and as the toasts shown when that field is left
     * blank.
     */
    public String coinTip;
    public String numTip;
    public String contentTip;
    /**
     * From this number of parts on, numDescribe is shown instead of numDefaultDescribe.
     */
    public String numDouble;
    public String numDescribe;
    public String numDefaultDescribe;

    public EditText et_coin;
    public EditText et_num;
    public EditText et_content;
    public TextView tv_num_describe;
    /**
     * True while a request is in flight, so repeated taps send one packet; both callbacks reset
     * it.
     */
    public boolean sending;

    /**
     * Arguments and the listener are attached before show, so they are in place once the dialog
     * builds.
     */
    public static void start(FragmentActivity activity, Bundle bundle, DialogResultListener listener) {
        SendRedPacketDialog dialog = new SendRedPacketDialog();
        dialog.setArguments(bundle);
        dialog.setResultListener(listener);
        dialog.show(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void parseBundle(@Nullable Bundle bundle) {
        super.parseBundle(bundle);
        // Without arguments every field stays null. The layout keeps its own hints, and parse
        // reads numDouble as 0.
        if (bundle == null) {
            return;
        }
        roomId = bundle.getString("roomId");
        coinTip = bundle.getString("coin_tip");
        numTip = bundle.getString("num_tip");
        contentTip = bundle.getString("content_tip");
        numDouble = bundle.getString("redpack_num_double");
        numDescribe = bundle.getString("redpack_num_describe");
        numDefaultDescribe = bundle.getString("redpack_num_default_describe");
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_send_red_packet;
    }

    @Override
    public void init() {
        View root = getView();
        et_coin = root.findViewById(R.id.et_coin);
        et_num = root.findViewById(R.id.et_num);
        et_content = root.findViewById(R.id.et_content);
        tv_num_describe = root.findViewById(R.id.tv_num_describe);
        root.findViewById(R.id.tv_send).setOnClickListener(this);
        // The room's hints replace the layout's own when it gives them.
        if (!TextUtils.isEmpty(coinTip)) {
            et_coin.setHint(coinTip);
        }
        if (!TextUtils.isEmpty(numTip)) {
            et_num.setHint(numTip);
        }
        if (!TextUtils.isEmpty(contentTip)) {
            et_content.setHint(contentTip);
        }
        // Run once at start so the description matches the input before any typing.
        refreshNumDescribe();
        et_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshNumDescribe();
            }
        });
    }

    private void refreshNumDescribe() {
        int num = parse(et_num.getText().toString());
        int limit = parse(numDouble);
        // A limit of 0 or less, from a missing or non-numeric numDouble, never switches. With
        // numDouble "10", 12 parts shows numDescribe and 9 parts shows numDefaultDescribe.
        boolean reached = limit > 0 && num >= limit;
        tv_num_describe.setText(reached ? numDescribe : numDefaultDescribe);
    }

    /**
     * Empty or non-numeric text gives 0, and so does null, because trim then throws and the catch
     * swallows it. Spaces around a number are allowed.
     */
    private static int parse(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.tv_send || sending) {
            return;
        }
        // Only emptiness is checked here; coins and parts are sent as the typed text.
        String coin = et_coin.getText().toString().trim();
        String num = et_num.getText().toString().trim();
        if (TextUtils.isEmpty(coin)) {
            ToastUtils2.showToast(coinTip);
            return;
        }
        if (TextUtils.isEmpty(num)) {
            ToastUtils2.showToast(numTip);
            return;
        }
        sending = true;
        // The remark may be empty and is trimmed like the other fields.
        ApiGenerator.create(ApiService.class)
                .putRedPacket(roomId, coin, num, et_content.getText().toString().trim())
                .compose(ResponseTransformer.<RedPacketInfo>forType(RedPacketInfo.class))
                .subscribe(new ApiCallback<RedPacketInfo>() {
                    @Override
                    public void onSuccess(RedPacketInfo result) {
                        sending = false;
                        if (resultListener != null) {
                            resultListener.onDialogResult(0, new Intent().putExtra("data", result));
                        }
                        dismissAllowingStateLoss();
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the dialog stays open with its input, so the user can send
                        // again.
                        sending = false;
                        ToastUtils2.showToast(msg);
                    }
                });
    }
}
