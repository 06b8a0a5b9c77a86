/*
 * Lets the user pick labels for one scene and save them. initDo reads the scene and the ids
 * already chosen from the intent, preselects those ids in the adapter and fills the list from
 * GiftApi.loadFriendList(scene). The title bar's right text reaches onClick, which calls
 * saveLabels to send the adapter's current selection through GiftApi.addLabel. Between loading and
 * saving, the adapter alone holds the selection.
 */
package com.pelnera.liaopa.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.gift.GiftApi;
import app.model.NamedItem;
import app.net.SharedInstanceHolder;
import app.support.ToastUtils2;

import com.pelnera.liaopa.R;
import com.pelnera.liaopa.adapter.UserLabelAdapter;
import com.pelnera.liaopa.widget.MyLayoutManager;
import com.zenrilin.baselibs.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import dialog.LoadingDialog;
import net.ApiCallback;

/**
 * Chooses the user's labels: "type" is the scene, "hobby" (interests) or "expects" (what the user
 * wants), "ids" the label ids chosen so far. It lists the scene's labels (user/viewinfo/get_label)
 * and saves the chosen ones (add_lebel); the edit screen shows them when it resumes.
 */
public class UserLabelActivity extends BaseActivity {
    public RecyclerView rvLabels;
    public UserLabelAdapter adapter;
    /**
     * Shown by saveLabels and dismissed in both of its callbacks, so it does not stay up after a
     * request ends.
     */
    public LoadingDialog loadingDialog;
    /**
     * Null when the intent has no "type" extra; it is then passed to both requests as it is.
     */
    public String scene;

    @Override
    public int getContentViewId() {
        return R.layout.activity_user_label;
    }

    @Override
    public void initView() {
        rvLabels = findViewById(R.id.rv_labels);
        // Wraps the label items into rows instead of one item per line.
        rvLabels.setLayoutManager(new MyLayoutManager());
        adapter = new UserLabelAdapter();
        rvLabels.setAdapter(adapter);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initDo() {
        setBack();
        scene = getIntent().getStringExtra("type");
        // Any other value than "expects", null included, gets the hobby title.
        setTitle("expects".equals(scene) ? R.string.label_expects : R.string.label_hobby);
        setTitleRightText(getString(R.string.save), R.color.pink);
        ArrayList<String> ids = getIntent().getStringArrayListExtra("ids");
        // A missing extra becomes an empty list, so the adapter always has a selection to read in
        // saveLabels.
        adapter.setSelectedLabels(ids == null ? new ArrayList<>() : ids);
        GiftApi.loadFriendList(scene).subscribe(new ApiCallback<List<NamedItem>>() {
            @Override
            public void onSuccess(List<NamedItem> labels) {
                adapter.setNewData(labels);
            }

            @Override
            public void onError(String msg) {
                // On failure only a toast shows; the list stays empty and the screen stays open.
                ToastUtils2.showText(msg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Called first so that the back button handled by the base class still works.
        super.onClick(v);
        if (v.getId() == R.id.tv_title_right) {
            saveLabels();
        }
    }

    public final void saveLabels() {
        loadingDialog.show();
        // The selected ids are joined with commas, e.g. ["3", "7"] is sent as "3,7".
        GiftApi.addLabel(scene, TextUtils.join(",", adapter.getSelectedLabels()))
                .subscribe(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder result) {
                        loadingDialog.dismiss();
                        ToastUtils2.showRes(R.string.set_success);
                        // The screen closes only after a successful save; on error it stays open
                        // so the user can try again.
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        loadingDialog.dismiss();
                        ToastUtils2.showText(msg);
                    }
                });
    }
}
