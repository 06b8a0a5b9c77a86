/*
 * Lists users in a vertical list, on the same layout as the call history. initView sets the title
 * and the adapter. initDo calls getFollowListView with "1", turns the reply into a list of
 * UserInfo3 and hands it to the adapter. On failure only the message is shown, as a toast.
 */
package com.netease.nim.uikit.business.msg;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.UserInfo3;
import app.net.ResponseTransformer;
import app.remote.api.ApiService;
import app.support.ToastUtils2;

import com.dalretec.modellib.net.ApiGenerator;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.msg.adapter.LookMeAdapter;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.List;

import net.ApiCallback;

/**
 * Who saw me: the users who opened the user's profile, the latest first; a row opens that user's
 * profile.
 */
public class LookMeActivity extends BaseActivity {
    public RecyclerView rvList;
    public LookMeAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_record_list;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.look_me_title));
        rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LookMeAdapter();
        rvList.setAdapter(adapter);
    }

    @Override
    protected void initDo() {
        ApiGenerator.create(ApiService.class).getFollowListView("1")
                .compose(ResponseTransformer.<List<UserInfo3>>forType(List.class))
                .subscribe(new ApiCallback<List<UserInfo3>>() {
                    @Override
                    public void onSuccess(List<UserInfo3> users) {
                        // Replaces the adapter's rows in one call; nothing is appended.
                        adapter.setNewData(users);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                });
    }
}
