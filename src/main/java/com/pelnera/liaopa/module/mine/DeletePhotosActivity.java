/*
 * Previews one album photo passed in as JSON and, on delete, sends the shortened list back to the
 * caller as JSON. Leaving with the back button sets no result, so the caller keeps its own list.
 */
package com.pelnera.liaopa.module.mine;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import app.model.ItemListResponse;
import app.model.UserMedia;
import imageload.GlideLoader;
import support.JsonUtils;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the album photo at "position" of the "photoList" JSON; the delete button removes it and
 * returns the remaining list as an ItemListResponse JSON under "photoList" with result code 2.
 */
public class DeletePhotosActivity extends BaseActivity {
    public List<UserMedia> photos;
    public int position;

    @Override
    public int getContentViewId() {
        return R.layout.activity_delete_photos;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initDo() {
        setBack();
        setTitle("照片");
        position = getIntent().getIntExtra("position", 0);
        photos = JsonUtils.parseList(getIntent().getStringExtra("photoList"), UserMedia.class);
        // When parseList gives null, the list becomes empty, so the range checks below never meet
        // null.
        if (photos == null) {
            photos = new ArrayList<>();
        }
        // An out-of-range position shows no picture. A delete then returns the list unchanged,
        // still with result code 2.
        if (position >= 0 && position < photos.size()) {
            GlideLoader.loadImage(photos.get(position).src, (ImageView) findViewById(R.id.iv_photo));
        }
        findViewById(R.id.tv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (position >= 0 && position < photos.size()) {
                    // Removes by index: with three photos and position 1, photos 0 and 2 go back.
                    photos.remove(position);
                }
                ItemListResponse response = new ItemListResponse();
                response.items = photos;
                setResult(2, new Intent().putExtra("photoList", JsonUtils.toJson(response)));
                finish();
            }
        });
    }
}
