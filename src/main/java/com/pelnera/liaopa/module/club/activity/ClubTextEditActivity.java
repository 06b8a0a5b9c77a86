/*
 * Edits one club text, a name or a notice depending on the type extra, in a single box filled from
 * the data extra. The right title button trims the box and passes the text to save. save sends it
 * through RoomApi.queryRoomMembers in either the name slot or the notice slot, and closes the
 * screen only on success, so a failed save keeps the text for another try. onDestroy drops the
 * pending request.
 */
package com.pelnera.liaopa.module.club.activity;

import android.view.View;
import android.widget.EditText;

import api.RoomApi;
import app.net.SharedInstanceHolder;
import app.support.ToastUtils2;

import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import net.ApiCallback;

/**
 * Edits a club text; "data" is the current text, "type" which text it is (TYPE_NAME, TYPE_NOTICE)
 * and "PARTY_ID" the club id. The text is shown in the edit box; 保存 sends it as the club's name or
 * notice (update_club.php) and closes the screen once it is saved.
 */
public class ClubTextEditActivity extends BaseActivity {
    public static final int TYPE_NAME = 1;
    public static final int TYPE_NOTICE = 2;

    private final CompositeDisposable disposables = new CompositeDisposable();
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
        // A missing type gives 0, which matches neither constant. The hint then falls back to the
        // notice hint, and save sends the text as the notice.
        type = getIntent().getIntExtra("type", 0);
        partyId = getIntent().getStringExtra("PARTY_ID");
        setBack();
        setTitle(getString(R.string.club_text_edit_title));
        setTitleRightText(getString(R.string.club_save), R.color.text_dark);
        et_content = findViewById(R.id.et_content);
        et_content.setHint(type == TYPE_NAME ? R.string.club_name_edit_hint : R.string.club_notice_edit_hint);
        et_content.setText(content);
    }

    @Override
    protected void initDo() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_title_right) {
            // The text is trimmed first, so "  Club  " is sent as "Club", and an empty box is sent
            // as an empty string.
            save(et_content.getText().toString().trim());
        }
    }

    private void save(String text) {
        // Exactly one of the two text arguments is set: a name edit passes (text, null), and any
        // other type passes (null, text).
        disposables.add(RoomApi.queryRoomMembers(partyId, type == TYPE_NAME ? text : null, type == TYPE_NAME ? null : text)
                .subscribeWith(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder data) {
                        ToastUtils2.show(R.string.club_saved);
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        // clear disposes the pending save, so its callback cannot toast or finish after the screen
        // is destroyed.
        disposables.clear();
        super.onDestroy();
    }
}
