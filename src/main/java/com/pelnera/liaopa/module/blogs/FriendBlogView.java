/*
 * Shows one user's blog posts in a RecyclerView and turns row taps into presenter calls, dialogs
 * and popups. init must run first: it creates the BlogPresenter with this view as its
 * BlogListView, reads the cached user profile and builds the adapter and empty view that
 * showUserDynamics and every click handler use. Row taps reach onItemClick and onItemChildClick,
 * and the BlogListView callbacks (onPraised, onMicIndexChanged, onCountChanged, onUserAction)
 * patch the adapter's list in place by position. One view-wide blacklisted flag drives both the
 * action-sheet label and the blacklist toggle, and handleActivityResult applies deletions or edits
 * that come back from the detail screen.
 */
package com.pelnera.liaopa.module.blogs;

import app.gift.GiftApi;
import app.feed.BlogItem;

import api.RoomApi;

import app.media.DisplayUtils;

import app.model.LinkInfo2;
import app.model.ReportReason;
import app.model.UserInfo3;
import app.model.UserProfile3;

import net.ApiCallback;
import app.net.SharedInstanceHolder;

import app.support.ClickUtils;
import support.JsonUtils;
import app.support.ToastUtils2;

import callback.BlogListView;

import dialog.LoadingDialog;

import popup.BasePopup;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.zenrilin.baselibs.widget.ActionSheetDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.mvp.presenter.BlogPresenter;
import com.pelnera.liaopa.ui.animor.HeartLayout;
import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.UserFlower;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;

import java.util.Date;
import java.util.List;

/**
 * 他的/我的动态
 */
public class FriendBlogView extends BaseFrameView
        implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener , BlogListView {

    /**
     * Filled in by FriendBlogView_ViewBinding through findRequiredView and set back to null by its
     * unbind.
     */
    @BindView(R.id.rv_dynamic)
    public RecyclerView rvDynamic;

    /**
     * Created in init; its data list is edited by position in several callbacks, so positions stay
     * valid only until the next removal.
     */
    public BlogAdapter adapter;


    /**
     * Kept from the constructor so the layout manager and openBlogDetailForResult work with an
     * Activity rather than a plain Context.
     */
    public Activity activity;

    public FriendBlogView(@NonNull Activity context) {
        super(context);
        activity=context;
    }



    @Override
    public void init() {
        super.init();
        this.presenter = new BlogPresenter(this);
        this.userInfo = GiftApi.getCachedUserInfo();

        rvDynamic.setLayoutManager(new LinearLayoutManager(activity));
        ((SimpleItemAnimator) rvDynamic.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter = new BlogAdapter(presenter, false, true);
        // emptyText is kept so showUserDynamics can later choose the "你" or "TA" wording for the
        // empty hint.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_hint, null);
        emptyText = emptyView.findViewById(R.id.tv_empty);
        adapter.setEmptyView(emptyView);
        rvDynamic.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        rvDynamic.setFocusable(false);
        rvDynamic.clearFocus();
        adapter.setOnLoadMoreListener(null, rvDynamic);
    }

    @Override
    public int getViewId() {
        return R.layout.include_friend_dynamic;
    }

    public void onDestroy() {
        // presenter is null-checked because onDestroy can run without init having created it.
        destroyView();
        if (presenter != null) {
            presenter.detachView();
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The fast-click guard runs before the item is read, so a double tap opens the detail only
        // once.
        if (ClickUtils.isFastClick()) {
            return;
        }
        DynamicModel model = (DynamicModel) adapter.getItem(position);
        if (model == null) {
            return;
        }


        // The row position goes along with the blog id so the row can be found again when the
        // detail screen returns, which handleActivityResult does through from_tag.
        presenter.openBlogDetail(model.getBlogId(), position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Unlike onItemClick, a null item is rejected before the fast-click check.
        DynamicModel item = (DynamicModel) adapter.getItem(position);
        if (item == null) {
            return;
        }

        if (ClickUtils.isFastClick()) {
            return;
        }

        switch (view.getId()) {
            case R.id.btn_chat:
                SessionHelper.startP2PSession(getContext(), item.getUserId());
                break;
            case R.id.tv_praise:
                // A state of 1 means already praised; onMicIndexChanged sets it, so a second praise
                // is never sent.
                if (1 == item.getPraiseState()) {
                    return;
                }
                presenter.praiseBlog(item.getBlogId(), position);
                break;
            case R.id.tv_delete:
                // The deletion request is sent only from the OK action; cancel leaves the list
                // untouched.
                EasyAlertDialogHelper.createOkCancelDiolag(getContext(), null, "该条内容删除后不可恢复，确定删除吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doCancelAction() {

                    }

                    @Override
                    public void doOkAction() {
                        presenter.deleteBlog(item.getBlogId(), position);
                    }
                }).show();

                break;

            case R.id.open_close_tv:
                // getExpandStates keeps one flag per position, true meaning expanded. For example,
                // tapping an expanded row sets its flag to false, limits tv_desc to 6 lines and
                // shows "展开". The flag flips even when getViewByPosition finds no view, so in that
                // case only the stored state changes.
                if ( this.adapter.getExpandStates().get(position)) {
                    this.adapter.getExpandStates().set(position,false);
                    TextView desc = (TextView) adapter.getViewByPosition(position, R.id.tv_desc);
                    if (desc != null) {
                        desc.setMaxLines(6);
                    }
                    ((TextView) view).setText("展开");

                }else{
                    this.adapter.getExpandStates().set(position,true);
                    TextView desc = (TextView) adapter.getViewByPosition(position, R.id.tv_desc);
                    if (desc != null) {
                        desc.setMaxLines(Integer.MAX_VALUE);
                    }
                    ((TextView) view).setText("收起");

                }
                break;

            case R.id.flower_ll:
                // Relies on userInfo read in init. The confirmation popup appears when there is no
                // stored flower record for this user, or when the record is limited and not yet
                // expired; in every other case the flower is sent at once with its animation.
                UserFlower findFlower = FlowerPopInfo.findFlower(userInfo.getUserId());
                if (findFlower == null) {
                    showSendFlowerPopup(item, view, position);
                } else {
                    if (findFlower.isLimited() && !FlowerPopInfo.isExpired(findFlower.getExpireTime(), new Date())) {
                    showSendFlowerPopup(item, view, position);

                    } else {
                        playFlowerAnimation(item, view, position);
                    }
                }
                break;

            case R.id.btn_report:
                // Offers report and blacklist actions for the blog's author, not for the logged-in
                // user.
                showActionSheet(item.getUserId(), position);
                break;

            default:
        }
    }

    public TextView emptyText;

    public void showUserDynamics(UserProfile3 user, boolean isMine) {
        // The hint text is set before the early returns, so it matches isMine even when no list is
        // shown; for example, isMine true gives "你还没有可查看的内容哦~".
        emptyText.setText(String.format("%s还没有可查看的内容哦~", isMine ? "你" : "TA"));
        // On a null profile, container or list, or an empty list, the method returns and keeps
        // whatever the adapter already held.
        if (user == null || user.getBlogsContainer() == null || user.getBlogsContainer().getList() == null) {
            return;
        }
        List<DynamicModel> list = user.getBlogsContainer().getList();
        if (list.isEmpty())
            return;
        // Each post is stamped with the profile's user id and avatar, so the list items carry the
        // author's data from the profile rather than their own.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setUserId(user.getUserId());
            list.get(i).setAvatar(user.getAvatar());
        }

        rvDynamic.setVisibility(VISIBLE);
        adapter.setNewData(list);
    }



    @Override
    public void onTipMsg(String msg) {
        ToastUtils2.showToast(msg);
    }


    @Override
    public void onTipMsg(int resId) {

    }


    /**
     * position only confirms that the row exists; the flag covers the whole view, so every row is
     * refreshed.
     */
    public final void updateBlacklisted(boolean blacklisted, int position) {
        if (adapter == null) {
            return;
        }
        DynamicModel model = (DynamicModel) adapter.getItem(position);
        if (model == null) {
            return;
        }
        this.blacklisted = blacklisted;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onPraised(Object msg, int msgIndex) {
        DynamicModel item = adapter.getItem(msgIndex);
        if (item == null) {
            return;
        }
        // send_flowers answers the blog's new flower count, which the row's badge shows.
        item.setFlowerCount((String) msg);

        // selectedPosition marks the row whose heart animation is playing, -1 for none. For
        // example, with 2 selected and msgIndex 5, the heart at 2 is stopped, 5 becomes selected
        // and its heart starts.
        int selectedIndex = adapter.selectedPosition;
        if (selectedIndex != -1 && selectedIndex != msgIndex) {
            HeartLayout heartLayout = (HeartLayout) adapter.getViewByPosition(selectedIndex, R.id.heart_layout);
            if (heartLayout != null) {
                heartLayout.stop();
            }
        }

        adapter.selectedPosition = msgIndex;
        HeartLayout heartLayout = (HeartLayout) adapter.getViewByPosition(msgIndex, R.id.heart_layout);
        if (heartLayout != null) {
            heartLayout.play();
        }

        // Redraws the row so the new flower count appears.
        adapter.notifyItemChanged(msgIndex);
    }

    public View tipLayout;
    public BasePopup popupWindow;
    /**
     * Holds only the most recent flower animation; each playFlowerAnimation call replaces it.
     */
    public ObjectAnimator flowerAnimator;

    public void showSendFlowerPopup(DynamicModel item, View view, int position) {
        View inflate = ((Activity) getContext()).getLayoutInflater().inflate(R.layout.pop_send_flower, null, false);
        tipLayout = inflate.findViewById(R.id.tip_ll);
        // A selected tip means "don't show again"; the confirm button stores visible as the
        // inverse of this state.
        tipLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tipLayout.setSelected(!tipLayout.isSelected());
            }
        });
        inflate.findViewById(R.id.cancel_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling only closes the popup; no flower is sent and no record is stored.
                popupWindow.dismiss();
            }
        });

        inflate.findViewById(R.id.sure_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A record stamped with the current time is stored before sending, so the next tap
                // on this user's flower button reads it in onItemChildClick.
                UserFlower flower = new UserFlower();
                flower.setUserId(userInfo.getUserId());
                flower.setVisible(!tipLayout.isSelected());
                flower.setExpireTime(new Date().getTime());
                FlowerPopInfo.addFlower(flower);

                popupWindow.dismiss();
                playFlowerAnimation(item, view, position);
            }
        });

        popupWindow = new BasePopup.PopupBuilder(getContext()).setFocusable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(inflate)
                .setSize(DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dp2px(getContext(), 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        popupWindow.show();
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public void playFlowerAnimation(DynamicModel model, View view, int position) {
        // The send request goes out first and the animation does not wait for its result; the new
        // count arrives later through onPraised.
        presenter.sendFlower(model.getBlogId(), position);
        // Keyframes shrink the icon to 10%, restore it, dip to 60% and end at full size, eased by
        // deceleration over 1200 ms.
        PropertyValuesHolder scaleXProperty = PropertyValuesHolder.ofFloat("scaleX", 1f, .1f, 1f, .6f, 1f);
        PropertyValuesHolder scaleYProperty = PropertyValuesHolder.ofFloat("scaleY", 1f, .1f, 1f, .6f, 1f);

        // view is the tapped flower_ll, so iv_flower is looked up inside that row's button.
        View flowerView = view.findViewById(R.id.iv_flower);

        flowerAnimator = ObjectAnimator.ofPropertyValuesHolder(flowerView, scaleXProperty, scaleYProperty).setDuration(1200);
        flowerAnimator.setInterpolator(new DecelerateInterpolator(1f));
        flowerAnimator.start();
    }


    @Override
    public void onCountChanged(int position) {
        // Out-of-range positions are ignored; for example, with 3 items a position of 3 returns
        // without change. Removal shifts every later row up by one, hence the full refresh.
        if (position < 0 || adapter == null || adapter.getData().size() <= position) {
            return;
        }
        adapter.getData().remove(position);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onMicIndexChanged(int position) {
        DynamicModel item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        // Adds one to the shown count and marks the post praised, which the tv_praise check in
        // onItemChildClick reads.
        item.setPraiseCount(item.getPraiseCount() + 1);
        item.setPraiseState(1);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onLoadError(String msg) {

    }

    @Override
    public void onUserAction(BlogItem item, int position) {
        // The blog is passed as JSON and the position as the request tag that comes back as
        // from_tag.
        ActivityNavigator.openBlogDetailForResult(activity,JsonUtils.encode(item.blog),position);

    }

    @Override
    public void showTopHotBlogs(List<UserInfo3> list) {

    }

    @Override
    public void showMicList(List<LinkInfo2> list) {

    }

    @Override
    public void showDynamicList(RealmList<DynamicModel> list) {

    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 101 is handled; from_tag must point into the current list. For
        // example, with from_tag 2 and 3 items, "blog_delete" removes row 2, and any other type
        // replaces row 2 with the blog decoded from "data".
        if (requestCode == 101) {
            if (data == null) {
                return;
            }
            int fromTag = data.getIntExtra("from_tag", -1);
            String type = data.getStringExtra("type");
            if (fromTag >= 0 && adapter != null && adapter.getData().size() > fromTag) {
                if ("blog_delete".equals(type)) {
                    adapter.getData().remove(fromTag);
                    adapter.notifyDataSetChanged();
                } else {
                    String dataJson = data.getStringExtra("data");
                    DynamicModel blog = JsonUtils.fromJson(dataJson, DynamicModel.class);
                    // If decoding yields null, the row stays as it was.
                    if (blog != null) {
                        adapter.setData(fromTag, blog);
                    }
                }
            }
        }
    }



    public LoadingDialog sessionHolder;
    public com.pelnera.liaopa.mvp.presenter.BlogPresenter presenter;
    /**
     * A single flag for the whole view, not per row; the action sheet reads it for its label and
     * passes it to toggleBlacklist.
     */
    public boolean blacklisted = false;
    /**
     * Loaded from cache in init; the flower logic and showActionSheet read its user id.
     */
    public UserProfile3 userInfo;

    /**
     * 添加黑名单
     */
    public final void showAddBlacklistDialog(String userAccount, int position) {
        // Adding to the blacklist goes through this confirmation; removing it in toggleBlacklist
        // does not.
        if (getContext() == null) {
            return;
        }
        new AlertDialog
                .Builder(getContext())
                .setMessage(R.string.black_list_tip)
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        addToBlacklist(userAccount, position);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * 执行拉黑
     */
    public final void addToBlacklist(String userAccount, int position) {
        // Only success sets the flag and refreshes the list; on error the flag keeps its old
        // value.
        RoomApi.getSeatInfoById(userAccount).subscribe(new ApiCallback<SharedInstanceHolder>() {
            @Override
            public void onError(String errMsg) {
                ToastUtils2.showToast("加入黑名单失败");
            }

            @Override
            public void onSuccess(SharedInstanceHolder result) {
                ToastUtils2.showToast("加入黑名单成功");
                updateBlacklisted(true, position);
            }
        });
    }

    /**
     * 已拉黑则移除，否则确认后拉黑
     */
    public final void toggleBlacklist(String userAccount, int position, boolean blacklisted) {
        // blacklisted is the value captured when the sheet item was tapped, so it matches the
        // label the user saw.
        if (blacklisted) {
            removeFromBlacklist(userAccount, position);
        } else {
            showAddBlacklistDialog(userAccount, position);
        }
    }

    /**
     * 移除拉黑
     */
    public final void removeFromBlacklist(String userAccount, int position) {
        // On success the flag is cleared and the list refreshed; failure only shows a toast.
        RoomApi.deleteComment(userAccount).subscribe(new ApiCallback<SharedInstanceHolder>() {
            @Override
            public void onError(String errMsg) {
                ToastUtils2.showToast("移除黑名单失败");
            }

            @Override
            public void onSuccess(SharedInstanceHolder result) {
                ToastUtils2.showToast("移除黑名单成功");
                updateBlacklisted(false, position);
            }
        });
    }

    /**
     * 弹出举报、拉黑菜单
     *
     * @param userAccount 用户id
     */
    public final void showActionSheet(@NonNull final String userAccount, final int position) {
        // Nothing is shown for an empty account, a missing context or a profile that init could
        // not load.
        if (TextUtils.isEmpty(userAccount)) {
            return;
        }
        if (getContext() == null) {
            return;
        }
        if (userInfo == null) {
            return;
        }
        new ActionSheetDialog(getContext())
                .buildView()
                .addSheetItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        showReportReasons(userAccount);
                    }
                })
                .addSheetItem(blacklisted ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        toggleBlacklist(userAccount, position, blacklisted);
                    }
                })
                .show();
    }

    /**
     * 举报理由
     */
    public final void showReportReasons(String userId) {
        final Context mContext = getContext();
        if (mContext == null) {
            return;
        }
        // ArrayAdapter renders each ReportReason through its toString in the default single-line
        // row.
        final ArrayAdapter<ReportReason> stringArrayAdapter = new ArrayAdapter<ReportReason>(mContext, android.R.layout.simple_list_item_1, ReportReason.getReasons());
        new AlertDialog.Builder(mContext)
                .setTitle(R.string.tip_off)
                .setNegativeButton(android.R.string.cancel, null)
                .setAdapter(stringArrayAdapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the chosen reason's code is passed on; the dialog closes whether or
                        // not an item was found.
                        ReportReason item = stringArrayAdapter.getItem(which);
                        if (item != null) {
                            reportUser(userId, item.code);
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public final void reportUser(String userId, int code) {
        // An empty id opens nothing.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        ActivityNavigator.openReport(getContext(), userId, code);
    }

}
