package com.pelnera.liaopa.ui.activity;

import android.text.TextUtils;
import android.widget.TextView;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.ArrayList;

/**
 * Shows the labels the user has chosen: "type" is "hobby" (interests) or "expects" (what the user
 * wants), "ids" the chosen label ids.
 */
public class UserLabelActivity extends BaseActivity {
    public TextView tvLabels;

    @Override
    public int getContentViewId() {
        return R.layout.activity_user_label;
    }

    @Override
    public void initView() {
        tvLabels = findViewById(R.id.tv_labels);
    }

    @Override
    public void initDo() {
        setBack();
        setTitle("expects".equals(getIntent().getStringExtra("type")) ? "我想要的" : "兴趣爱好");
        ArrayList<String> ids = getIntent().getStringArrayListExtra("ids");
        tvLabels.setText(ids == null ? "" : TextUtils.join("、", ids));
    }
}
