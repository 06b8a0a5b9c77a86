/*
 * Parses the "data" extra into a Redpacket in initView and fills in the sender and text from it.
 * initDo then requests the list of shares and hands it to the adapter. The subscription is kept in
 * request so that onDestroy can dispose it. Without a parsed packet the header keeps its layout
 * text and nothing is requested.
 */
package com.pelnera.liaopa.module.login;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gift.GiftApi;
import app.model.UserListResponse;
import app.support.ToastUtils2;

import com.dalretec.modellib.data.model.UserUpdateResp;
import com.google.gson.Gson;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.adapter.RedPacketDetailAdapter;
import com.zenrilin.baselibs.base.BaseActivity;

import io.reactivex.disposables.Disposable;

/**
 * Who opened a red packet; "data" is the packet as JSON: its sender and wish are shown, and the
 * users who took a share are loaded (user/getredpacket/getpacketdetails.php).
 */
public class RedPacketDetailActivity extends BaseActivity {
    public String data;
    public UserUpdateResp.Redpacket redpacket;
    public RedPacketDetailAdapter adapter;
    public Disposable request;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_red_packet_detail;
    }

    @Override
    protected void initView() {
        data = getIntent().getStringExtra("data");
        setBack();
        setTitle(getString(R.string.red_packet_detail_title));
        // A missing extra gives Gson null, which leaves redpacket null; both null checks that
        // follow rest on this.
        redpacket = new Gson().fromJson(data, UserUpdateResp.Redpacket.class);
        adapter = new RedPacketDetailAdapter();
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        if (redpacket != null) {
            ((TextView) findViewById(R.id.tv_nick)).setText(redpacket.nickname);
            ((TextView) findViewById(R.id.tv_content)).setText(redpacket.description);
        }
    }

    @Override
    protected void initDo() {
        if (redpacket == null) {
            return;
        }
        // The second argument is the current time in whole seconds, so 1234567 ms becomes "1234";
        // on failure the Throwable's message is shown.
        request = GiftApi.checkRedPacketAmount(redpacket.redPacketId, String.valueOf(System.currentTimeMillis() / 1000))
                .subscribe(response -> adapter.setNewData(response.list),
                        error -> ToastUtils2.show(error.getMessage()));
    }

    @Override
    protected void onDestroy() {
        if (request != null) {
            // Disposing keeps a late response from touching the adapter after the activity is
            // gone.
            request.dispose();
        }
        super.onDestroy();
    }
}
