/*
 * Shows a three-column grid of users and a spinner of message texts, and sends the chosen text to
 * every user still checked. A caller passes a MessageList to setGreetInfo before showing the
 * dialog. init then builds the GreetPresenter, sizes the background, wires the grid adapter and
 * copies that list into the grid and spinner through applyData. Later lists from the presenter
 * arrive in showContributionList, which fills the same two views. Tapping a row's check icon flips
 * its unchecked flag, and the greet button reads those flags.
 */
package com.pelnera.liaopa.dialog;

import bus.EventBus;

import dialog.AlertOpener;
import dialog.Placeholder;

import app.media.DisplayUtils;

import app.model.MessageList;
import app.model.PayStatus;
import app.model.ShareRequest;

import app.ui.callback.ContributionView;

import router.AdRouter;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.adapter.GreetUserAdapter;
import com.pelnera.liaopa.mvp.presenter.GreetPresenter;
import com.pelnera.liaopa.widget.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import app.support.ClickUtils;
import app.support.ScreenUtils;
import app.support.ToastUtils2;

public class GreetDialog extends BaseDialogFragment implements ContributionView, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener{

    /**
     * Created in init, so it is null until the views are bound; the click, dismissal and send
     * paths all use it afterwards.
     */
    public GreetPresenter presenter;
    @BindView(R.id.sp_content) public Spinner sp_content;
    @BindView(R.id.v_bg) public View v_bg;
    @BindView(R.id.rv_greet) public RecyclerView rv_greet;
    @BindView(R.id.btn_greet) public Button btn_greet;
    @BindView(R.id.tv_next) public TextView tv_next;
    public GreetUserAdapter userAdapter;
    /**
     * Set by setGreetInfo and read by applyData, which init calls once, so setting it after init
     * does not refresh the views by itself.
     */
    public MessageList greetData;
    @Override
    public int getLayoutID() {
        return R.layout.dialog_greet;
    }

    @Override
    public int getDiaLogHeight() {
        // Uses the full screen height, while the width below leaves a 100dp margin.
        return ScreenUtils.screenHeight;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtils.screenWidth - ScreenUtils.dp(100);
    }

    @Override
    public void init() {
        presenter = new GreetPresenter(this);
        ViewGroup.LayoutParams params = v_bg.getLayoutParams();
        // The background is 1.6 times the dialog width plus 50dp. Example: with a width of 780px
        // and 50dp converting to 150px, the height is 1248 + 150 = 1398px.
        int height = (int) (getDialogWidth() * 1.6)+DisplayUtils.dip2px(getContext(),50);
        params.height = height;
        userAdapter = new GreetUserAdapter();
        userAdapter.setOnItemChildClickListener(this);
        userAdapter.setOnItemClickListener(this);
        rv_greet.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rv_greet.setAdapter(userAdapter);
        // The span count 3 must match the GridLayoutManager's column count above for the spacing
        // to line up.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, ScreenUtils.dp(5), true);
        rv_greet.addItemDecoration(itemDecoration);
        applyData();
    }

    @Override
    public void onTipMsg(int msg) {

    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils2.showToast(msg);
    }

    @OnClick({R.id.btn_close,R.id.btn_greet,R.id.tv_next})
    public void onClick(View v) {
        // Clicks after dismissal, or ones isFastClick flags as too quick, are dropped before any
        // action runs.
        if (dismissed||ClickUtils.isFastClick()){
            return;
        }
        switch (v.getId()) {
            case R.id.btn_close:
                // Close cancels through the presenter and posts a Placeholder event but does not
                // dismiss the dialog here.
                presenter.cancel();
                EventBus.getDefault().post(new Placeholder());
                break;
            case R.id.btn_greet:
                sendGreet();
                break;
            case R.id.tv_next:
                dismiss();
                break;
        }
    }
    public final void applyData(){
       // Each part is optional. A null entries list leaves the grid as is, and a null sendMessages
       // leaves the spinner without an adapter, which sendGreet then treats as nothing to send.
       if (greetData!=null){
           if (greetData.entries!=null){
               userAdapter.setNewData(greetData.entries);
           }
           if (greetData.sendMessages!=null){
               ArrayAdapter adapter = new ArrayAdapter(getActivity(), R.layout.item_spinner_greet, greetData.sendMessages);
               sp_content.setAdapter(adapter);
           }
       }
    }
    public void sendGreet() {
        // getSelectedItem returns null when the spinner has no adapter or no items. That happens
        // when sendMessages was never supplied, and then nothing is sent.
        Object selectedItem = sp_content.getSelectedItem();
        if (selectedItem == null) {
            return;
        }
        String selectedContent = selectedItem.toString();
        // Only rows whose unchecked flag is false and that carry userInfo contribute an id. If
        // every row is unchecked, an empty list is still passed to greetUsers.
        List<ShareRequest> datas = userAdapter.getData();
        List<Long> longs = new ArrayList<>();
        for (ShareRequest shareRequest : datas) {
            if (!shareRequest.unchecked&&shareRequest.userInfo!=null){
                // Long.parseLong throws NumberFormatException if a userId string is not a plain
                // decimal number.
                longs.add(Long.parseLong(shareRequest.userInfo.userId));
            }
        }
        presenter.greetUsers(longs,selectedContent);
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        // Always reports 103, whether the dialog closed after a greeting or through a button, so
        // callers cannot tell these apart by the code alone.
        presenter.detachView();
        if (resultListener != null) {
            resultListener.onDialogResult(103, null);
        }
        super.onDismiss(dialog);
    }

    @Override
    public void showContributionList(MessageList list) {
        // Mirrors applyData for a list delivered by the presenter, replacing the grid data and the
        // spinner adapter only when each part is present.
        if (list!=null){
            if (list.entries!=null){
                userAdapter.setNewData(list.entries);
            }
            if (list.sendMessages!=null){
                ArrayAdapter adapter = new ArrayAdapter(getActivity(), R.layout.item_spinner_greet, list.sendMessages);
                sp_content.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onContributionEmpty() {
        // An empty result from the presenter closes the dialog, which still reports 103 through
        // onDismiss.
        dismiss();
    }

    @Override
    public void showContributionDetail(PayStatus status) {
        // Only the string "1" in isToPay opens the AlertOpener; any other value, including null,
        // just dismisses.
        if ("1".equals(status.isToPay)) {
           new AlertOpener().show(getActivity());
        }
        dismiss();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ShareRequest shareRequest = (ShareRequest) adapter.getItem(position);
        if (shareRequest==null){
            return;
        }
        if (view.getId() == R.id.iv_check) {
            // Flips the flag and writes the same object back with setData so the adapter redraws
            // that row; sendGreet reads this flag later.
            shareRequest.unchecked =!shareRequest.unchecked;
            adapter.setData(position,shareRequest);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ShareRequest shareRequest = (ShareRequest) adapter.getItem(position);
        if (shareRequest!=null){
            // A non-empty target routes through AdRouter; otherwise the user's profile opens, and
            // a row with neither does nothing.
            if (!TextUtils.isEmpty(shareRequest.target)){
                AdRouter.route(getActivity(),shareRequest.target);
            }else {
                if (shareRequest.userInfo!=null){
                    ActivityNavigator.openFriendDetailsFromChat(getActivity(),shareRequest.userInfo.userId);
                }
            }
        }
    }

    /**
     * Call before the dialog is shown, because only init reads greetData. Returns this for
     * chaining.
     */
    public GreetDialog setGreetInfo(MessageList messageList) {
        this.greetData=messageList;
        return this;
    }
}
