/*
 * Shows the gifts passed in as a JSON list in a four-column grid; the adapter is created in
 * initView so that initDo can fill it.
 */
package com.pelnera.liaopa.module.home;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.GiftItem;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.List;

/**
 * All the gifts a user has received. Extras: "user_id" and "gift_list" (the gifts as JSON).
 */
public class MyGiftActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public MyGiftListAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_gift;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle("礼物");
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new MyGiftListAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initDo() {
        // The TypeToken keeps the element type so Gson builds GiftItem objects rather than maps; a
        // missing extra makes fromJson return null.
        List<GiftItem> gifts = new Gson().fromJson(getIntent().getStringExtra("gift_list"),
                new TypeToken<List<GiftItem>>() {}.getType());
        adapter.setNewData(gifts);
    }
}
