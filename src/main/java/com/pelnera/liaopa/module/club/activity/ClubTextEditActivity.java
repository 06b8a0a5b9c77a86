package com.pelnera.liaopa.module.club.activity;

import android.widget.EditText;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * Edits a club text; "data" is the current text, "type" which text it is and "PARTY_ID" the
 * club id. The text is shown in the edit box.
 */
public class ClubTextEditActivity extends BaseActivity {
    public EditText et_content;

    public String content;
    public int type;
    public String partyId;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_text_edit;
    }

    @Override
    protected void initView() {
        content = getIntent().getStringExtra("data");
        type = getIntent().getIntExtra("type", 0);
        partyId = getIntent().getStringExtra("PARTY_ID");
        setBack();
        setTitle(getString(R.string.club_text_edit_title));
        et_content = findViewById(R.id.et_content);
        et_content.setText(content);
    }

    @Override
    protected void initDo() {
    }
}
