/*
 * Renders a random-box result once in initView: a count line, one line per prize, and a button
 * whose text and link come from the result. Every read of the result is guarded. A missing result
 * or prize list shows a count of 0 and an empty list, and the button keeps its layout text. The
 * button always closes the screen, routing its link first when there is one.
 */
package com.pelnera.liaopa.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.msg.RandomBoxPrizeData;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import router.AdRouter;

/**
 * The prizes won from a random box; "data" is the result: the count and each prize are shown,
 * and the result's button (its text, its link in tag) closes the screen.
 */
public class RandomBoxPrizeActivity extends BaseActivity {
    public TextView tv_prize;
    public TextView tvPrizeList;
    public TextView btnPrize;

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
        tvPrizeList = findViewById(R.id.tv_prize_list);
        btnPrize = findViewById(R.id.btn_prize);
        // The count also bounds the loop below, so a null result or list never reaches
        // result.prizeList.get.
        int count = result == null || result.prizeList == null ? 0 : result.prizeList.size();
        tv_prize.setText(getString(R.string.random_box_prize_count, count));
        StringBuilder prizes = new StringBuilder();
        for (int i = 0; i < count; i++) {
            RandomBoxPrizeData prize = result.prizeList.get(i);
            // A newline goes before every item except the first; for two prizes, the text is the
            // two formatted lines with one newline between them and none at the end.
            prizes.append(i > 0 ? "\n" : "").append(getString(R.string.random_box_prize_item, prize.name, prize.num));
        }
        tvPrizeList.setText(prizes);
        // An empty or missing button text keeps the layout's own label.
        if (result != null && result.buttonInfo != null && !TextUtils.isEmpty(result.buttonInfo.text)) {
            btnPrize.setText(result.buttonInfo.text);
        }
        btnPrize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (result != null && result.buttonInfo != null) {
                    // The tag is passed to AdRouter without checking its contents; only a missing
                    // buttonInfo skips routing.
                    AdRouter.route(RandomBoxPrizeActivity.this, result.buttonInfo.tag);
                }
                finish();
            }
        });
    }

    @Override
    protected void initDo() {
    }
}
