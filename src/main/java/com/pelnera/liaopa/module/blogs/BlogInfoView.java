/*
 * Renders one blog post as a detail-page header and runs the user's actions on it. The host
 * Activity builds the view, which inflates and binds its layout. bind() then copies a DynamicModel
 * into the widgets and keeps it in the model field; click handlers and network callbacks read and
 * change that same object, so counts and flags stay in step with what is shown. Praise, flower,
 * comment, follow and delete requests each update their own widget when they succeed, and a
 * successful delete ends the Activity with a result. bind() must run before any click, since most
 * handlers read model and currentUser without checking them.
 */
package com.pelnera.liaopa.module.blogs;

import app.gift.GiftApi;
import api.RoomApi;

import net.ResultObserver;
import app.net.SafeSubscriber;
import app.net.SharedInstanceHolder;

import app.model.UserProfile3;
import app.model.HomeConfig2;

import app.common.util.EventTracker;
import app.common.util.IconInfoCache;

import net.ApiObserver;

import imageload.GlideLoader;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pelnera.apppublicmodule.module.report.SpacingDecoration;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.ui.animor.HeartLayout;
import com.pelnera.liaopa.widget.GridNotOutDecoration;
import com.dalretec.modellib.data.model.CustomInfo;
import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserFlower;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.support.PictureSelectorHelper;
import app.support.ScreenUtils;
import app.support.ToastUtils2;

import router.Router;

import dialog.LoadingDialog;

import popup.BasePopup;

import io.realm.RealmList;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *  信息
 */
public class BlogInfoView extends FrameLayout implements BaseQuickAdapter.OnItemClickListener {

    /**
     * The post last passed to bind(); every handler reads and changes this same instance, so
     * changed counts and flags are visible to whoever holds the model.
     */
    public DynamicModel model;
    /**
     * Receives the comment-button tap: its reply target is cleared, then its keyboard is opened.
     */
    public CommentInputPanel commentListener;
    /**
     * Caller-supplied tag that is returned unchanged in the result Intent when the post is
     * deleted.
     */
    public int fromTag = 0;
    /**
     * The flower popup currently built; its cancel and confirm listeners dismiss it through this
     * field.
     */
    public BasePopup popupWindow;
    /**
     * The toggleable row inside the flower popup. Its selected state decides whether the stored
     * flower record is marked visible.
     */
    public View tipView;
    /**
     * Holds the most recent flower scale animation started by playFlowerAnimation.
     */
    public ObjectAnimator flowerAnimator;
    /**
     * Refreshed from the cached user on every bind(). It is compared with the post's author and
     * used as the key for flower records.
     */
    public UserProfile3 currentUser;
    /**
     * Created on first use and shared by sendComment, followUser and unfollowUser. Each success
     * and error path dismisses it.
     */
    public LoadingDialog loadingDialog;
    /**
     * The Activity given to the constructor; used for navigation, previews, colours and setting
     * the delete result.
     */
    public Activity activity;
    /**
     * Read once in the constructor from the home config's profile. It stays 0 when either is null,
     * and only the value 1 turns on the level label in bind().
     */
    public int userRole = 0;

    @BindView(R.id.tv_nick)
    public TextView tv_nick;
    @BindView(R.id.tv_age)
    public TextView tv_age;
    @BindView(R.id.tv_desc)
    public TextView tv_desc;
    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.tv_time)
    public TextView tv_time;
    @BindView(R.id.tv_follow)
    public TextView tv_follow;
    @BindView(R.id.tv_comment)
    public TextView tv_comment;
    @BindView(R.id.ll_comment)
    public LinearLayout ll_comment;
    @BindView(R.id.tv_comment_more)
    public TextView tv_comment_more;
    @BindView(R.id.rv_list)
    public RecyclerView rv_list;
    @BindView(R.id.tv_delete)
    public TextView tv_delete;
    @BindView(R.id.flower_ll)
    public View flower_ll;

    @BindView(R.id.iv_flower)
    public View iv_flower;
    @BindView(R.id.heart_layout)
    public HeartLayout heart_layout;

    @BindView(R.id.tv_praise)
    public TextView tv_praise;
    //描述标签
    @BindView(R.id.iv_label)
    public ImageView iv_label;
    //用户vip等级显示
    @BindView(R.id.iv_vip)
    public ImageView iv_vip;
    @BindView(R.id.ll_tags)
    public LinearLayout ll_tags;

    @BindView(R.id.tv_flower_num)
    public TextView tv_flower_num;

    //话题列表
    @BindView(R.id.rv_label)
    public RecyclerView rv_label;

    /**
     * Inflates view_blog_info directly into this FrameLayout and binds the annotated fields and
     * click handlers to the inflated tree.
     */
    public BlogInfoView(@NonNull Activity context) {
        super(context);


        activity = context;
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_blog_info, this);
        ButterKnife.bind(this, inflate);

        // The role is captured at construction time only; a change in the home config after this
        // point does not reach an existing view.
        HomeConfig2 homeConfig = Router.getInstance().getHomeConfig();
        if (homeConfig != null && homeConfig.getUserProfile() != null) {
            userRole = homeConfig.getUserProfile().getUserRole();
        }
    }

    /**
     * Fills every widget from the given post and rebuilds the picture and topic lists. Views added
     * on an earlier call are cleared first, so the method can be called again for another post.
     * currentUser and its user id must be non-null, because both are dereferenced without checks.
     */
    public void bind(DynamicModel model, int fromTag, CommentInputPanel commentListener) {

        this.commentListener = commentListener;
        this.fromTag = fromTag;
        this.model = model;

        currentUser = GiftApi.getCachedUserInfo();

        tv_delete.setVisibility(currentUser.getUserId().equals(model.getUserId()) ? VISIBLE : GONE);
        GlideLoader.loadWithErrorPlaceholder(model.getAvatarUrl(), iv_head);

        tv_nick.setText(model.getNickname());

        tv_time.setText(model.getTimeText());
        tv_praise.setText(String.valueOf(model.getPraises()));
        tv_age.setText(model.getAge());
        tv_desc.setVisibility(TextUtils.isEmpty(model.getDescription()) ? GONE : VISIBLE);
        tv_desc.setText(model.getDescription());
        tv_comment.setText(model.getCommentCount());
        tv_flower_num.setText(model.getFlowerCount());

        tv_age.setBackgroundResource(R.drawable.bg_age);
        // Both gender icons are sized to an 11dp square because setCompoundDrawables uses the
        // drawable's own bounds. Sex 1 picks the male icon, and any other value picks the female
        // one.
        Drawable manDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_sex_male);
        if (manDrawable != null) {
            manDrawable.setBounds(0, 0, ScreenUtils.dip2px(getContext(), 11), ScreenUtils.dip2px(getContext(), 11));
        }
        Drawable femaleDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_sex_female);
        if (femaleDrawable != null) {
            femaleDrawable.setBounds(0, 0, ScreenUtils.dip2px(getContext(), 11), ScreenUtils.dip2px(getContext(), 11));
        }
        tv_age.setCompoundDrawables((model.getSex() == 1) ? manDrawable : femaleDrawable, null, null, null);
        // A blog the user praised gives the same pink style that onPraiseSuccess applies.
        tv_praise.setCompoundDrawablesWithIntrinsicBounds(1 == model.getPraiseState() ? R.drawable.ic_prise_p : R.drawable.ic_prise_n, 0, 0, 0);
        tv_praise.setTextColor(ContextCompat.getColor(activity, 1 == model.getPraiseState() ? R.color.pink : R.color.black_999999));

        // The level label is filled only for role 1. For other roles iv_label keeps whatever
        // visibility the layout gives it.
        if (userRole == 1) {

            String labelKey = "";
            //性别为1且有财富等级时取财富等级，否则取魅力等级
            if (model.getSex() == 1 && model.getWealthLevel() != null) {
                // For example, sex 1 with a wealth level whose key is 3 gives the key "wealth_3".
                // With no wealth level it falls to the charm level, and with neither the key stays
                // empty. A lookup that finds nothing hides the view through bindIconView.
                labelKey = String.format("wealth_%s", model.getWealthLevel().getKey());
            } else if (model.getCharmLevel() != null) {
                labelKey = String.format("charm_%s", model.getCharmLevel().getKey());
            }
            IconInfo label = IconInfoCache.getInstance().findIcon(labelKey);
            bindIconView(label, iv_label);
        }

        // The key is built from the raw VIP level, so level 2 looks up "vip_2"; a missing icon
        // hides iv_vip.
        IconInfo vip = IconInfoCache.getInstance().findIcon(String.format("vip_%s", model.getVipLevel()));
        bindIconView(vip, iv_vip);

        // Tag icons are rebuilt from scratch on each bind. A null icon list hides the row, while
        // an empty list leaves it visible with no children.
        ll_tags.removeAllViews();
        if (model.getIcons() != null) {
            for (int i = 0; i < model.getIcons().size(); i++) {
                IconInfo iconInfo = model.getIcons().get(i);
                if (iconInfo != null) {
                    ImageView imageView = new ImageView(activity);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.leftMargin = ScreenUtils.dp2px(5);
                    // Layout params must be set before bindIconView: bindIcon writes the size into
                    // iconView.getLayoutParams(), which a new ImageView does not have yet.
                    imageView.setLayoutParams(layoutParams);
                    bindIconView(iconInfo, imageView);
                    GlideLoader.loadCenterCrop(iconInfo.getUrl(), imageView);

                    ll_tags.addView(imageView);
                }
            }
            ll_tags.setVisibility(VISIBLE);
        } else {
            ll_tags.setVisibility(GONE);
        }

        // 九宫格图片
        BaseQuickAdapter picadapter;

        GridNotOutDecoration gridNotOutDecoration = new GridNotOutDecoration(3, ScreenUtils.dp2px(5));

        // A single-column layout is used when the post has a video or exactly one picture; every
        // other count goes to the three-column grid with 5dp gaps.
        if (!TextUtils.isEmpty(model.getVideoUrl()) || (model.getPictureList() != null && model.getPictureList().size() == 1)) {

            // For a video post, the video URL becomes the only entry when the picture list is null
            // or empty, so the adapter has one item to show. This changes the model's own list.
            if (!TextUtils.isEmpty(model.getVideoUrl())) {
                if (model.getPictureList() == null) {
                    model.setPictureList(new RealmList<>());
                }
                if (model.getPictureList().isEmpty()) {
                    model.getPictureList().add(model.getVideoUrl());
                }
            }

            rv_list.setLayoutManager(new LinearLayoutManager(activity));
            BlogPicAdapter singleAdapter = new BlogPicAdapter(model.getVideoUrl(), 1, model.getPictureList());
            singleAdapter.setPictures(model.getPictures());
            picadapter = singleAdapter;
            rv_list.removeItemDecoration(gridNotOutDecoration);

        } else {

            rv_list.addItemDecoration(gridNotOutDecoration);
            rv_list.setLayoutManager(new GridLayoutManager(activity, 3));
            BlogPicAdapter gridAdapter = new BlogPicAdapter(model.getVideoUrl(), 3, model.getPictureList());
            picadapter = gridAdapter;
        }

        rv_list.setNestedScrollingEnabled(false);
        rv_list.setAdapter(picadapter);
        // Item taps on the picture list go to onItemClick below, which checks for a video before
        // it handles pictures.
        picadapter.setOnItemClickListener(this);

        //自定义标签显示
        if (rv_label != null) {
            rv_label.setFocusable(false);
            ((SimpleItemAnimator) rv_label.getItemAnimator()).setSupportsChangeAnimations(false);
            rv_list.setNestedScrollingEnabled(false);
            rv_label.addItemDecoration(new SpacingDecoration(ScreenUtils.dp2px(5), 0, true));
            rv_label.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            BlogLabelAdapter discoveryAdapter = new BlogLabelAdapter();
            discoveryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View v, int position) {
                    // Opening the topic's blog list needs an Activity context; a null item or any
                    // other context type does nothing.
                    if (adapter.getItem(position) == null) {
                        return;
                    }
                    CustomInfo customInfo = (CustomInfo) adapter.getItem(position);
                    if (customInfo == null || !(getContext() instanceof Activity)) {
                        return;
                    }
                    //打开列表
                    ActivityNavigator.openBlogList((Activity) getContext(), customInfo.getCustomId(), customInfo.getCustomName());
                }
            });
            rv_label.setAdapter(discoveryAdapter);

            if (model.getCustomInfo() != null) {
                List<CustomInfo> customInfos = new ArrayList<>();
                customInfos.add(model.getCustomInfo());
                discoveryAdapter.setNewData(customInfos);
            }
        }

        // 关注
        tv_follow.setVisibility(!currentUser.getUserId().equals(model.getUserId()) ? VISIBLE : GONE);
        // Followed value 0 offers to follow, and any other value offers to unfollow; the click
        // handler branches on the same test.
        tv_follow.setText(0 == model.getFollowed() ? "关注TA" : "取消关注");
    }

    /**
     * For a video post, any tap opens the video preview, whatever the position. Otherwise all
     * picture paths are wrapped as LocalMedia and previewed starting at the tapped index. For
     * example, tapping index 2 of three pictures opens the viewer on the third.
     */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View v, int position) {
        if (model == null) {
            return;
        }
        if (!TextUtils.isEmpty(model.getVideoUrl())) {
            ActivityNavigator.openBlogVideoPreview(activity, model.getVideoUrl());
            return;
        }

        ArrayList<LocalMedia> selectList = new ArrayList<>();
        if (model.getPictureList() == null) {
            return;
        }
        for (int i = 0; i < model.getPictureList().size(); i++) {
            //查看多图
            LocalMedia media = new LocalMedia();
            media.setPath(model.getPictureList().get(i));
            selectList.add(media);
        }
        PictureSelectorHelper.previewPictures(activity, position, selectList, false);
    }

    /**
     * A null icon hides the view. Otherwise the view is shown, sized and loaded, and it must
     * already have layout params.
     */
    public final void bindIconView(IconInfo iconInfo, ImageView iconView) {
        if (iconInfo == null) {
            iconView.setVisibility(GONE);
        } else {
            iconView.setVisibility(VISIBLE);

            bindIcon(iconInfo, iconView, iconView.getLayoutParams());
        }
    }

    /**
     * The height is fixed at 16dp and the width keeps the icon's aspect ratio. For example, a
     * 60×20 icon gives ratio 3 and a width of 48dp. When the height is 0 the float division does
     * not throw, and the width falls back to 40dp.
     */
    public final void bindIcon(IconInfo iconInfo, ImageView iconView, ViewGroup.LayoutParams layoutParams) {
        float ratio = (float) iconInfo.getWidth() / iconInfo.getHeight();
        layoutParams.height = ScreenUtils.dp2px(16);
        layoutParams.width = ScreenUtils.dp2px(iconInfo.getHeight() == 0 ? 40 : (ratio * 16));
        GlideLoader.loadCenterCrop(iconInfo.getUrl(), iconView);
    }

    /**
     * Lets a caller show a new comment count; unlike sendComment, this does not change model.
     */
    public void setCommentSize(int commentSize) {
        tv_comment.setText(String.valueOf(commentSize));
    }

    // 赞
    public void praiseDynamic(final String blogId, final int position) {
        RoomApi.unfollowUser(blogId)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new SafeSubscriber<SharedInstanceHolder>() {
                    @Override
                    public void onSafeNext(SharedInstanceHolder result) {
                        super.onSafeNext(result);
                        onPraiseSuccess(position);
                    }

                    @Override
                    public void onError(String message) {

                    }
                });
    }

    /**
     * Marks the model as praised, adds one to its count and switches the button to its pink style.
     * The current praise state is not checked here, so each success adds one.
     */
    public void onPraiseSuccess(int position) {
        model.setPraised(1);
        model.setPraises(model.getPraises() + 1);
        tv_praise.setText(String.valueOf(model.getPraises()));
        tv_praise.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_prise_p, 0, 0, 0);
        tv_praise.setTextColor(ContextCompat.getColor(activity, R.color.pink));
    }

    public void showError(String message) {
        ToastUtils2.showToast(message);
    }

    /**
     * data must be a String; it becomes the flower count shown and stored in the model. The count
     * text is set even when model is null, but the model update and heart animation are skipped.
     */
    public void onFlowerCountLoaded(Object data, int position) {

        String value = (String) data;
        tv_flower_num.setText(value);
        if (model == null) {
            return;
        }
        model.setFlowerCount(value);
        if (heart_layout != null) {
            heart_layout.addHeart();
        }
    }

    /**
     * Reports RESULT_OK with the caller's fromTag and the type "blog_delete", then closes the host
     * Activity; only a successful deleteBlog calls it.
     */
    public void finishWithDeleteResult() {

        Intent intent = new Intent();
        intent.putExtra("from_tag", fromTag);
        intent.putExtra("type", "blog_delete");
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    /**
     * Builds a fresh popup on each call, with a width of the screen width minus 30dp and the
     * background dimmed to half alpha. Confirming records a flower for the current user and then
     * plays the animation.
     */
    public void showFlowerPopup(final DynamicModel model, final View anchorView, final int position) {

        View flowerPopView = activity.getLayoutInflater().inflate(R.layout.pop_send_flower, null, false);
        tipView = flowerPopView.findViewById(R.id.tip_ll);

        //选择
        tipView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected state only flips here; it is read when confirming, where a selected
                // row stores the record as not visible.
                tipView.setSelected(!tipView.isSelected());
            }
        });

        //取消按钮
        flowerPopView.findViewById(R.id.cancel_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        //确定
        flowerPopView.findViewById(R.id.sure_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                //记录表白返回的数据
                UserFlower userFlower = new UserFlower();
                userFlower.setUserId(currentUser.getUserId());
                userFlower.setVisible(!tipView.isSelected());
                userFlower.setTime(new Date().getTime());
                FlowerPopInfo.addFlower(userFlower);

                popupWindow.dismiss();
                playFlowerAnimation(model, anchorView, position);
            }
        });

        popupWindow = new BasePopup.PopupBuilder(activity)
                .setFocusable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(flowerPopView)
                .setSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        popupWindow.show();
        popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
    }

    /**
     * The callbacks run on the Android main thread. Success ends the Activity through
     * finishWithDeleteResult, and failure shows the server message as a toast.
     */
    public void deleteBlog(String blogId) {

        RoomApi.deleteBlog(blogId)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new SafeSubscriber<SharedInstanceHolder>() {
                    @Override
                    public void onSafeNext(SharedInstanceHolder result) {
                        super.onSafeNext(result);
                        finishWithDeleteResult();
                    }

                    @Override
                    public void onError(String message) {
                        showError(message);
                    }
                });
    }

    /**
     * The request is sent before the animation starts, and the animation does not wait for it.
     * anchorView must contain an iv_flower view, which findViewById also matches on the view
     * itself. The flower scales from 1.0 down to 0.1, back to 1.0, down to 0.6 and back to 1.0
     * over 1200ms, slowing as it goes.
     */
    public void playFlowerAnimation(DynamicModel model, View anchorView, int position) {

        this.sendFlower(model.getBlogId(), position);

        PropertyValuesHolder holderLeft = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.1f, 1.0f, 0.6f, 1.0f);
        PropertyValuesHolder holderRight = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.1f, 1.0f, 0.6f, 1.0f);
        Animator flower_ll_ani = ObjectAnimator.ofPropertyValuesHolder(anchorView.findViewById(R.id.iv_flower), holderLeft, holderRight);
        flowerAnimator = (ObjectAnimator) flower_ll_ani;
        flowerAnimator.setDuration(1200);
        flowerAnimator.setInterpolator(new DecelerateInterpolator(1));
        flowerAnimator.start();
    }

    /**
     * On success, the response data and position go to onFlowerCountLoaded; errors and the
     * subscription handle are ignored.
     */
    public void sendFlower(String blogId, final int position) {
        RoomApi.deleteRoom(blogId)
                .subscribe(new ApiObserver<Object>() {
                               @Override
                               public void onSubscribe(Disposable d) {
                               }

                               @Override
                               public void onSuccess(Object data) {
                                   onFlowerCountLoaded(data, position);
                               }

                               @Override
                               public void onError(Throwable e) {
                               }
                           }
                );
    }

    @OnClick({R.id.iv_head, R.id.tv_delete, R.id.tv_follow,
            R.id.flower_ll, R.id.ll_face_kiss, R.id.ll_face_tears, R.id.ll_face_tongue, R.id.tv_praise, R.id.tv_comment}
    )

    public void click(View view) {
        switch (view.getId()) {
            case R.id.flower_ll:
                UserFlower userFlower = FlowerPopInfo.findFlower(currentUser.getUserId());
                //弹出表白
                if (userFlower == null
                        || (userFlower.isVisible() && !FlowerPopInfo.isExpired(userFlower.getTime(), new Date()))) {
                    showFlowerPopup(model, view, 0);
                } else {
                    //播放动画
                    playFlowerAnimation(model, view, 0);
                }
                break;

            case R.id.ll_face_kiss:
                // Each face button posts a fixed bracketed tag as the comment text, with no reply
                // target (toUid is null).
                sendComment(model.getBlogId(), null, "[亲嘴]");
                break;
            case R.id.ll_face_tears:
                sendComment(model.getBlogId(), null, "[笑哭]");
                break;
            case R.id.ll_face_tongue:
                sendComment(model.getBlogId(), null, "[调皮捣蛋]");
                break;

            case R.id.tv_praise:
                if (model != null)
                    praiseDynamic(model.getBlogId(), 0);
                break;

            case R.id.tv_comment:
                // The reply target is cleared first, so the keyboard opens for a top-level comment
                // on the post.
                commentListener.setReplyTarget(null, null);
                commentListener.showKeyboard();
                break;

            case R.id.iv_head:
                if (model != null) {
                    ActivityNavigator.openFriendDetailsFromChat(activity, model.getUserId());
                }
                // The tracking event is sent even when model is null and no navigation happens.
                EventTracker.reportEvent(activity, "ForumDetails_Head_Click");
                break;

            case R.id.tv_follow:
                if (model == null) return;
                if (0 == model.getFollowed()) {
                    followUser();
                } else {
                    unfollowUser();
                }
                break;

            case R.id.tv_delete:

                if (model != null) {
                    // The delete request is sent only after the user confirms the dialog;
                    // cancelling does nothing.
                    EasyAlertDialogHelper.createOkCancelDiolag(activity, null, "该条内容删除后不可恢复，确定删除吗？", true,
                            new EasyAlertDialogHelper.OnDialogActionListener() {
                                @Override
                                public void doCancelAction() {
                                }

                                @Override
                                public void doOkAction() {
                                    deleteBlog(model.getBlogId());
                                }
                            }).show();
                }
                break;
        }
    }

    /**
     * Shows the shared loading dialog and posts the comment; both callbacks dismiss the dialog.
     * The success path needs getCommentCount to hold a decimal integer string, so for example "7"
     * becomes "8".
     */
    public void sendComment(String blogId, String toUid, String content) {

        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }

        loadingDialog.show();

        RoomApi.updateNickname(blogId, toUid, content)
                .subscribe(new ResultObserver<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder result) {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        // A successful comment is not added to the list here; the toast says it
                        // awaits review. The post's count takes it, for the row Back returns to.
                        model.setComment(String.valueOf(Integer.parseInt(model.getCommentCount()) + 1));
                        tv_comment.setText(model.getCommentCount());
                        ToastUtils2.showToast("评论成功，等待后台审核");
                    }

                    @Override
                    public void onError(String message) {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        ToastUtils2.showToast(message);
                    }
                });
    }

    /**
     * Follows the post's author. On success model.followed becomes 1, so the next tap on tv_follow
     * takes the unfollow path. Errors leave the flag and label unchanged and show the message.
     */
    public final void followUser() {

        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();

        GiftApi.addFollow(model.getUserId())
                .subscribe(new ResultObserver<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder result) {

                        ToastUtils2.showToast(R.string.follow_success);
                        model.setFollowed(1);
                        tv_follow.setText(R.string.unfollow);
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils2.showToast(message);
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Unfollows the post's author. This is the reverse of followUser: on success followed becomes
     * 0 and the label goes back to the follow text that bind() uses for that state.
     */
    public final void unfollowUser() {

        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();

        GiftApi.removeFollow(model.getUserId())
                .subscribe(new ResultObserver<SharedInstanceHolder>() {
                    @Override
                    public void onSuccess(SharedInstanceHolder data) {
                        ToastUtils2.showToast(R.string.del_follow_success);
                        model.setFollowed(0);
                        tv_follow.setText("关注TA");
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils2.showToast(message);
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                    }
                });
    }
}
