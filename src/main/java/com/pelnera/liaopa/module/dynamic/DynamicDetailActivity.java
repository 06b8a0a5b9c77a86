package com.pelnera.liaopa.module.dynamic;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.model.ReportReason;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nim.uikit.rabbit.GlobalAnimView;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.dynamic.adapter.DynamicListAdapter;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.List;

/**
 * The posts of the dynamic grid shown one a page, starting at the tapped one. Extras: "data" (the
 * grid's posts as JSON) and "position". The report button reports the author of the post on
 * screen.
 */
public class DynamicDetailActivity extends BaseActivity {
    public TextView tv_title_back;
    public TextView tv_title_name;
    public TextView tv_report;
    public VerticalRecyclerView recyclerView;
    public RelativeLayout parent;
    public RelativeLayout iv_praise_anim;
    public GlobalAnimView globalAnimView;

    public DynamicListAdapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_dynamic_detail;
    }

    @Override
    protected boolean showTitleBar() {
        return false;
    }

    @Override
    protected void initView() {
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new DynamicListAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initDo() {
        List<DynamicModel> posts = new Gson().fromJson(getIntent().getStringExtra("data"),
                new TypeToken<List<DynamicModel>>() {}.getType());
        adapter.setNewData(posts);
        recyclerView.scrollToPosition(getIntent().getIntExtra("position", 0));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_report) {
            DynamicModel post = adapter.getItem(layoutManager.findFirstVisibleItemPosition());
            if (post != null) {
                showReportReasons(post.getUserId());
            }
        }
    }

    public final void showReportReasons(final String userId) {
        final ArrayAdapter<ReportReason> reasons = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, ReportReason.getReasons());
        new AlertDialog.Builder(this)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(reasons, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ReportReason reason = reasons.getItem(which);
                        if (reason != null) {
                            ActivityNavigator.openReport(DynamicDetailActivity.this, userId, reason.code);
                        }
                    }
                })
                .show();
    }
}
