/*
 * Bottom sheet listing pending link-up applications. setApplies must be called before the dialog
 * initializes, because init reads the list and the manager flag only once. init uses them,
 * together with the current user's id from the cached profile, to build the adapter. Taps on an
 * item's delete button or avatar come back through onItemChildClick and go to the ApplyListener
 * the host registered.
 */
package com.pelnera.liaopa.module.club;

import app.gift.GiftApi;

import app.model.UserProfile3;

import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.club.adapter.ClubConnectAppliesAdapter;

import app.live.model.LinkApplyUser;

import java.util.List;

import app.support.ClickUtils;
import app.support.ScreenUtils;

public class ClubLinkApplyDialog extends BaseDialogFragment implements BaseQuickAdapter.OnItemChildClickListener {

  public ApplyListener applyListener;

  /**
   * On delete, byCancel tells a user withdrawing their own application apart from someone else
   * removing it.
   */
  public interface ApplyListener {

    /**
     * 删除申请
     */
    void onDeleteApply(LinkApplyUser apply, boolean byCancel);

    /**
     * 点击头像
     */
    void onHeadClick(String userId);
  }

  public ClubLinkApplyDialog setApplyListener(ApplyListener applyListener) {
    this.applyListener = applyListener;
    return this;
  }

  @Override
  public int getGravity() {
    return Gravity.BOTTOM;
  }

  @Override
  public int getDiaLogHeight() {
    return ScreenUtils.dpToPx(getContext(), 400.0F);
  }

  @Override
  public int getLayoutID() {
    return R.layout.dialog_club_link_apply;
  }

  @BindView(R.id.rv_list)
  public RecyclerView rv_list;

  public List<LinkApplyUser> applies;
  public boolean isManager;      //是否管理员


  public String myUserId;


  @Override
  public void init() {
    rv_list.setLayoutManager(new LinearLayoutManager(getContext()));
    // When no profile is cached, myUserId stays null and the adapter receives null.
    UserProfile3 user = GiftApi.getCachedUserInfo();
    if (user != null) {
      myUserId = user.getUserId();
    }

    BaseQuickAdapter<LinkApplyUser, BaseViewHolder> adapter = new ClubConnectAppliesAdapter(isManager, myUserId);
    rv_list.setAdapter(adapter);
    adapter.setOnItemChildClickListener(this);

    adapter.setNewData(applies);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Dropping the listener releases the host; any later item callback then stops at the null
    // check.
    this.applyListener = null;
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {

    LinkApplyUser user = (LinkApplyUser) adapter.getItem(i);
    if (user == null) {
      return;
    }
    if (applyListener == null) {
      return;
    }
    // Taps that ClickUtils judges too fast are ignored.
    if (ClickUtils.isFastClick()) {
      return;
    }

    switch (view.getId()) {

      case R.id.btn_del:

        // byCancel is true when the applicant's id equals the signed-in user's, e.g. "a" and "a",
        // and false for anyone else's entry. The dialog closes after a delete but stays open after
        // an avatar tap.
        boolean byCancel = this.myUserId.equals(user.userId);
        applyListener.onDeleteApply(user, byCancel);
        this.dismiss();
        break;

      case R.id.iv_head:
        applyListener.onHeadClick(user.userId);
        break;

    }
  }

  /**
   * Returns this for chaining; both values are read only in init, so changes made after the dialog
   * is shown do not reach the list.
   */
  public ClubLinkApplyDialog setApplies(List<LinkApplyUser> applies, boolean isManager) {
    this.applies = applies;
    this.isManager = isManager;
    return this;
  }
}
