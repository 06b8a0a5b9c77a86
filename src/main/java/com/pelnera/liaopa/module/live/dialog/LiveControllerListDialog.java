/*
 * Shows a bottom dialog listing the room's controller users and lets each one be removed. init
 * builds a LiveRankAdapter in CONTROLLER mode, attaches it to the bound RecyclerView, and calls
 * loadControllers. loadControllers fills the adapter with the list from RoomApi.getSettingList. A
 * tap on a row's delete button sends RoomApi.uploadVideoFile with that user's id, and on success
 * the matching row is dropped. rv_list must already be bound when init runs, because init uses it
 * directly.
 */
package com.pelnera.liaopa.module.live.dialog;

import api.RoomApi;
import net.ApiCallback;
import app.net.SharedInstanceHolder;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.live.adapter.LiveRankAdapter;
import com.dalretec.modellib.data.model.live.LiveRankEnum;

import live.model.MicUser;
import live.model.MicUserListResponse;

import app.support.ToastUtils2;

/**
 * 场控列表
 */
public class LiveControllerListDialog extends BaseDialogFragment implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

    /**
     * Casts the given Activity to FragmentActivity to reach its support fragment manager, so
     * passing any other kind of Activity throws ClassCastException.
     */
    public static void showControllerList(Activity context) {
        new LiveControllerListDialog().show(
                ((FragmentActivity) context).getSupportFragmentManager(), null);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_live_controllser;
    }

    public LiveRankAdapter adapter;

    /**
     * The adapter is created and attached before loadControllers starts its request, so the
     * success callback finds a non-null adapter to fill.
     */
    @Override
    public void init() {
        adapter = new LiveRankAdapter(LiveRankEnum.CONTROLLER);
        rv_list.setLayoutManager(
                new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rv_list.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        loadControllers();
    }

    /**
     * Plain row taps do nothing; only clicks on child views inside a row are handled.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read when the click happens, and its current position is looked up again
        // after the network round trip.
        MicUser micUser = (MicUser) adapter.getItem(position);
        // Only the delete button is handled; clicks on any other child view fall into the empty
        // default branch.
        switch (view.getId()) {
            case R.id.btn_del://删除场控
                // The request carries only the user's id, and the list changes only in onSuccess.
                // A failed request leaves the row in place and shows the error text as a toast.
                RoomApi.uploadVideoFile(micUser.userId).subscribe(new ApiCallback<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder response) {
                        super.onSuccess(response);
                        ToastUtils2.show("删除场控成功");
                        // This removes the row holding the clicked item, wherever it now sits in
                        // the list.
                        int index = LiveControllerListDialog.this.adapter.getData().indexOf(micUser);
                        if (index >= 0) {
                            LiveControllerListDialog.this.adapter.remove(index);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                });
                break;
            default:
        }
    }

    public final void loadControllers() {
        RoomApi.getSettingList().subscribe(
                new ApiCallback<MicUserListResponse>() {
                    @Override
                    public void onSuccess(MicUserListResponse data) {
                        // Returns early when the response is null or the adapter has not been
                        // created yet, leaving the list as it was.
                        if (data == null || adapter == null) {
                            return;
                        }
                        // setNewData replaces the whole list instead of appending, so calling
                        // loadControllers again refreshes the rows rather than duplicating them.
                        adapter.setNewData(data.data);
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils2.show(msg);
                    }
                });
    }
}
