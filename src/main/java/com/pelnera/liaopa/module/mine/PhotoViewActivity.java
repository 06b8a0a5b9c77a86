/*
 * Pages horizontally through a list of user media passed as a JSON string in the Intent. initView
 * decodes the list, hands it to a PhotoViewAdapter on the RecyclerView and snaps one page at a
 * time. A scroll listener then tracks the current page and writes an "index/total" counter into
 * the title text. The title bar is hidden and the status bar is made transparent.
 */
package com.pelnera.liaopa.module.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.dynamic.VerticalRecyclerView;
import com.pelnera.liaopa.module.mine.adapter.PhotoViewAdapter;

import java.util.List;

import app.model.UserMedia;
import support.JsonUtils;
import app.support.ImmersiveHelper;

public class PhotoViewActivity extends BaseActivity {

    @BindView(R.id.tv_title_back)
    public TextView tv_title_back;
    @BindView(R.id.tv_title_name)
    public TextView tv_title_name;
    @BindView(R.id.tv_report)
    public TextView tv_report;
    public PhotoViewAdapter adapter;
    /**
     * Zero-based index of the page shown; it starts from the Intent and is then updated by the
     * scroll listener.
     */
    public int position;
    @BindView(R.id.recyclerView)
    public VerticalRecyclerView recyclerView;
    public String dataList;

    @OnClick({R.id.tv_title_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_title_back:
                finish();
                break;
        }
    }

    @Override
    public void initDo() {

    }

    @Override
    public int getContentViewId() {
        // Status-bar setup sits in getContentViewId, so it is done when the base class asks for
        // the layout rather than in initView.
        isStatusBarTextBlack = false;
        ImmersiveHelper.setStatusBarTransparent(this);
        return R.layout.activity_photo_view;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {

        adapter = new PhotoViewAdapter();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

        dataList = getIntent().getStringExtra("dataList");
        // With no "dataList" extra the method returns before the layout manager and adapter are
        // attached, leaving the list empty.
        if(TextUtils.isEmpty(dataList)){
            return;
        }
        position = getIntent().getIntExtra("position", 0);
        boolean isMe = getIntent().getBooleanExtra("isMe", false);
        List<UserMedia> userMedias = JsonUtils.fromJsonList(dataList, UserMedia.class);


        recyclerView.setLayoutManager(layoutManager);

        adapter.setNewData(userMedias);
        recyclerView.setAdapter(adapter);

        //Snap
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);

        // When "isMe" is true the incoming position is treated as one ahead of the list index, so
        // position 3 scrolls to index 2.
        if (isMe) {
            recyclerView.scrollToPosition(position - 1);
        } else {
            recyclerView.scrollToPosition(position);
        }

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public int lastItemCount;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);


                // Only a fully visible item counts, so during a partial swipe this returns -1 and
                // the counter is left unchanged.
                int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (position < 0) {
                    return;
                }

                PhotoViewActivity.this.position = position;

                lastItemCount = layoutManager.getItemCount();
                // Shown as one-based over the adapter's item count, so index 0 of 5 items reads
                // "1/5".
                tv_title_name.setText(String.format("%s/%s", (PhotoViewActivity.this.position+1), lastItemCount));
            }
        });

    }
}
