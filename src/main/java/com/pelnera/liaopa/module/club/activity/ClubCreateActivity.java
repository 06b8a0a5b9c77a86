/*
 * Screen for creating a club from a typed name. Tapping tv_club_create sends the trimmed text
 * through RoomApi.getStreamInfo. On success the club list opens and this screen finishes; on
 * failure the server's message is toasted and the text stays for another try. The request is kept
 * in a CompositeDisposable that onDestroy clears.
 */
package com.pelnera.liaopa.module.club.activity;

import android.widget.EditText;

import api.RoomApi;
import app.live.model.RoomRecord;
import app.support.ToastUtils2;

import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import net.ApiCallback;

/**
 * Creates a club; it takes no extras. The name typed is sent to create_club.php; once created the
 * club list opens and this screen closes, a refusal is shown as a toast.
 */
public class ClubCreateActivity extends BaseActivity {
    private final CompositeDisposable disposables = new CompositeDisposable();
    private EditText etName;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_club_create;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.club_create_title));
        etName = findViewById(R.id.et_club_name);
        // Each tap sends a new request, because nothing blocks repeat taps while one is in flight.
        findViewById(R.id.tv_club_create).setOnClickListener(v -> create());
    }

    @Override
    protected void initDo() {
    }

    private void create() {
        // Leading and trailing spaces are trimmed. A blank name is sent as an empty string, and
        // the server's answer decides what happens.
        disposables.add(RoomApi.getStreamInfo(etName.getText().toString().trim())
                .subscribeWith(new ApiCallback<RoomRecord>() {
                    @Override
                    public void onSuccess(RoomRecord record) {
                        // The club list is opened before finish, so it replaces this screen in
                        // front. The returned RoomRecord is not read.
                        ActivityNavigator.openClubList(ClubCreateActivity.this);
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
        // Cancels an unfinished request, so its callback cannot open the list after this screen is
        // gone.
        disposables.clear();
        super.onDestroy();
    }
}
