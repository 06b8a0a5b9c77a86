/*
 * Shows the call history in a vertical list. initView sets the title and attaches an adapter with
 * an empty list. initDo then requests the first page and replaces the adapter's data with the
 * result. Only that one request is made; on failure the message is shown as a toast and the list
 * stays empty.
 */
package com.netease.nim.uikit.business.msg;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gift.GiftApi;

import com.dalretec.modellib.data.model.CallRecordEntity;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.msg.adapter.CallRecordAdapter;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.support.ToastUtils2;
import net.ApiCallback;

/**
 * The call history: the calls the user made and received, newest first; a row opens the chat
 * with that user.
 */
public class CallRecordActivity extends BaseActivity {
    public RecyclerView rvList;
    public CallRecordAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_record_list;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.call_record_title));
        rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with an empty list, so the screen can be laid out before the request
        // returns.
        adapter = new CallRecordAdapter(new ArrayList<>());
        rvList.setAdapter(adapter);
    }

    /**
     * The first page: start time "0" asks for the newest rows, classify "0" for all calls.
     */
    @Override
    protected void initDo() {
        GiftApi.loadCallHistory("0", "0").subscribe(new ApiCallback<List<CallRecordEntity>>() {
            @Override
            public void onSuccess(List<CallRecordEntity> records) {
                // Replaces whatever the adapter held, in one call.
                adapter.setNewData(records);
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }
        });
    }
}
