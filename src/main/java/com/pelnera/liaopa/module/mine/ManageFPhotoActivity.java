/*
 * Shows another user's album read-only as a three-column grid, built from the JSON list passed in
 * the "album_photo" extra. initView sets the title and back action, reads the extra, then calls
 * initPhotoGrid. initPhotoGrid parses the list into UserMedia items for ManageAdapter and wires
 * taps so that an item's child view opens PhotoViewActivity at that position with the full JSON.
 * An empty or missing extra leaves the grid without an adapter, so nothing is shown or clickable.
 */
package com.pelnera.liaopa.module.mine;

import app.model.UserMedia;
import support.JsonUtils;
import app.support.ScreenUtils;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.mine.adapter.ManageAdapter;
import com.pelnera.liaopa.widget.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ManageFPhotoActivity extends BaseActivity {
    @BindView(R.id.rv_manage_list)
    public RecyclerView rv_manage_list;

    public ManageAdapter adapter;
    public List<UserMedia> photos;

    public String albumPhoto;
    public List<LocalMedia> selectedMedia;


    @Override
    public int getContentViewId() {
        return R.layout.activity_manage_photo;
    }


    @Override
    public void initView() {
        // A missing "gender" extra counts as 2, which picks the first of the two titles.
        int gender = getIntent().getIntExtra("gender", 2);
        getTitleBar().setTitleAndBack(gender == 2 ? "她的照片" : "他的照片",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        selectedMedia = new ArrayList<>();
        albumPhoto = getIntent().getStringExtra("album_photo");
        initPhotoGrid();
    }

    public final void initPhotoGrid() {
        // Returning here skips the adapter and the click listener entirely, so adapter and photos
        // stay null.
        if (TextUtils.isEmpty(albumPhoto)) {
            return;
        }
        photos = JsonUtils.parseList(albumPhoto, UserMedia.class);

        adapter = new ManageAdapter();
        adapter.setNewData(photos);

        final GridLayoutManager layoutManager = new GridLayoutManager(this, 3);

        rv_manage_list.setLayoutManager(layoutManager);
        rv_manage_list.setAdapter(adapter);
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, ScreenUtils.dp2px(2), true);
        rv_manage_list.addItemDecoration(itemDecoration);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getMContext(), PhotoViewActivity.class);
                intent.putExtra("type", 2);
                // The adapter position matches the index in the JSON sent below, because the
                // adapter's list was parsed from that same string in the same order.
                intent.putExtra("position", position);
                intent.putExtra("isMe", false);
                // The raw JSON string is handed on unchanged rather than the parsed list, together
                // with "type" 2 and "isMe" false for the viewer.
                intent.putExtra("dataList", albumPhoto);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initDo() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
