package com.pelnera.liaopa.ui.activity;

import android.widget.TextView;

import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * The prizes won from a random box; "data" is the result, and the count of prizes is shown.
 */
public class RandomBoxPrizeActivity extends BaseActivity {
    public TextView tv_prize;

    public RandomBoxPrizeResult result;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_random_box_prize;
    }

    @Override
    protected void initView() {
        result = (RandomBoxPrizeResult) getIntent().getSerializableExtra("data");
        setBack();
        setTitle(getString(R.string.random_box_prize_title));
        tv_prize = findViewById(R.id.tv_prize);
        int count = result == null || result.prizeList == null ? 0 : result.prizeList.size();
        tv_prize.setText(getString(R.string.random_box_prize_count, count));
    }

    @Override
    protected void initDo() {
    }
}
