/*
 * Looks up the trimmed keyword as a user account and shows either the user's nickname or an error
 * hint. search resets the state and sends the request, and its callbacks fill found and the result
 * row. onClick opens the profile from found, so the row only does something after a successful
 * lookup.
 */
package com.pelnera.liaopa.module.home;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.gift.GiftApi;
import app.model.UserProfile3;
import net.ApiCallback;

import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.zenrilin.baselibs.base.BaseActivity;

/**
 * User search, opened from the home tab; it takes no extras. The keyword is looked up as a user
 * id (user/viewinfo.php); the user found is shown as one row that opens the profile, an unknown id
 * shows the server's message.
 */
public class SearchActivity extends BaseActivity {
    private EditText etSearch;
    private TextView tvResult;
    private TextView tvHint;
    /**
     * The user from the last successful lookup; it is null while a search is pending, after a
     * failure, or before any search.
     */
    private UserProfile3 found;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.search_title));
        etSearch = findViewById(R.id.et_search);
        tvResult = findViewById(R.id.tv_search_result);
        tvHint = findViewById(R.id.tv_search_hint);
        // The activity listens for clicks on both the search button and the result row, and
        // onClick tells them apart by id.
        findViewById(R.id.tv_search).setOnClickListener(this);
        tvResult.setOnClickListener(this);
    }

    @Override
    protected void initDo() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_search) {
            search(etSearch.getText().toString().trim());
        } else if (v.getId() == R.id.tv_search_result && found != null) {
            ActivityNavigator.openFriendDetailsFromChat(this, found.getUserId());
        }
    }

    private void search(final String keyword) {
        // Clearing before sending means a result from an earlier keyword can't be opened or stay
        // on screen while the new one loads.
        found = null;
        tvResult.setVisibility(View.GONE);
        tvHint.setVisibility(View.GONE);
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        GiftApi.loadUserInfoByAccount(keyword).subscribe(new ApiCallback<UserProfile3>() {
            @Override
            public void onSuccess(UserProfile3 profile) {
                found = profile;
                tvResult.setText(profile.getNickname());
                tvResult.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(String msg) {
                // The hint is built from two arguments, the keyword that was searched and the
                // server's message, filled into search_no_result.
                tvHint.setText(getString(R.string.search_no_result, keyword, msg));
                tvHint.setVisibility(View.VISIBLE);
            }
        });
    }
}
