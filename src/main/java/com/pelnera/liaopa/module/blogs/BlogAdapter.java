/*
 * Binds feed posts into rows of a list: avatar, nickname, age with a gender icon, praise state,
 * badge and tag icons, a collapsible description, a media list, a topic label, up to three
 * comments, a flower count and follow/delete buttons. getDefItemViewType picks a row type from the
 * post's media, onCreateDefViewHolder gives each holder nested lists with their own adapters, and
 * convert later fills those adapters with the post's data. expandStates holds one collapse flag
 * per row and is kept the same length as the data by addData and setNewData. Tapping the flower
 * area either opens a confirmation popup or goes straight to playFlowerAnimation, which asks the
 * presenter to send a flower and scales the flower icon.
 */
package com.pelnera.liaopa.module.blogs;

import app.model.UserProfile3;
import app.model.HomeConfig2;

import app.common.util.IconInfoCache;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.widget.MsgView;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelnera.apppublicmodule.module.report.SpacingDecoration;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.mvp.presenter.BlogPresenter;
import com.pelnera.liaopa.ui.animor.HeartView;
import com.pelnera.liaopa.widget.GridNotOutDecoration;
import com.dalretec.modellib.data.model.CustomInfo;
import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserFlower;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.gift.GiftApi;

import com.flyco.tablayout.utils.UnreadMsgUtils;

import imageload.GlideLoader;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import app.support.PictureSelectorHelper;
import app.support.ScreenUtils;

import router.Router;

import popup.BasePopup;

public class BlogAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    /**
     * Badge mode read from the home config at construction; convert binds the wealth/charm badge
     * only when this is 1, and it stays 0 when no config is available.
     */
    public int labelType;

    /**
     * Cached user read once at construction; convert compares its id with each post's owner, and
     * the flower handlers use it as the key for the saved popup preference.
     */
    public final UserProfile3 currentUser;
    /**
     * One collapse flag per row, indexed by adapter position in convert; getExpandStates exposes
     * it so callers can flip an entry and rebind that row.
     */
    public List<Boolean> expandStates = new ArrayList<>();
    public BlogPresenter presenter;
    public ObjectAnimator flowerAnimator;
    public BasePopup popup;
    public View popTipView;
    public int selectedPosition=-1;

    public boolean compactMode=false;
    public boolean hideFollow = false;

    /**
     * All three constructors load labelType and currentUser the same way; this one also sets
     * hideFollow, which otherwise stays false.
     */
    public BlogAdapter(BlogPresenter presenter,boolean compactMode,boolean hideFollow){

        super(R.layout.item_blog_info);
        HomeConfig2 homeConfig = Router.getInstance().getHomeConfig();
        if(homeConfig!=null&&homeConfig.getConfig()!=null){
            labelType = homeConfig.getConfig().getLabelType();
        }
        currentUser = GiftApi.getCachedUserInfo();
        this.presenter = presenter;
        this.compactMode=compactMode;
        this.hideFollow = hideFollow;
    }
    public BlogAdapter(BlogPresenter presenter,boolean compactMode){

        super(R.layout.item_blog_info);
        HomeConfig2 homeConfig = Router.getInstance().getHomeConfig();
        if(homeConfig!=null&&homeConfig.getConfig()!=null){
            labelType = homeConfig.getConfig().getLabelType();
        }
        currentUser = GiftApi.getCachedUserInfo();
        this.presenter = presenter;
        this.compactMode=compactMode;
    }
    public BlogAdapter(BlogPresenter presenter) {
        super(R.layout.item_blog_info);
        HomeConfig2 homeConfig = Router.getInstance().getHomeConfig();
        if(homeConfig!=null&&homeConfig.getConfig()!=null){
            labelType = homeConfig.getConfig().getLabelType();
        }
        currentUser = GiftApi.getCachedUserInfo();
        this.presenter = presenter;
    }

    /**
     * Fixes the icon height at 16dp and scales the width by the icon's aspect ratio, e.g. a 60x20
     * icon gives ratio 3 and a width of 48dp. The cast makes the division floating-point, so a
     * zero height does not throw, and the ternary then uses a fixed 40dp width.
     */
    public final void sizeIconView(IconInfo info, ImageView imageView, ViewGroup.LayoutParams params) {
        float ratio = (float) info.getWidth() / info.getHeight();
        params.height = ScreenUtils.dpToPx(16);
        params.width = ScreenUtils.dpToPx(info.getHeight() == 0 ? 40 : 16 * ratio);

        GlideLoader.loadCenterCrop(info.getUrl(), imageView);
    }

    /**
     * A null icon hides the view, so a recycled row loses any icon from its previous post;
     * otherwise the view is shown, sized and loaded.
     */
    public final void bindIconView(IconInfo info, ImageView imageView) {
        if (info == null) {
            imageView.setVisibility(View.GONE);
            return;
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        sizeIconView(info, imageView, imageView.getLayoutParams());
    }

    @Override
    public void addData(@NonNull Collection<? extends DynamicModel> newData) {
        for (DynamicModel model : newData) {
            expandStates.add(false);
        }
        super.addData(newData);
    }

    /**
     * Builds a fresh popup on every call and stores it and its tip view in fields, which the
     * button listeners read when clicked.
     */
    public void showSendFlowerPopup(final DynamicModel item, final View rootView, final int position){
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_send_flower, null, false);
        popTipView=contentView.findViewById(R.id.tip_ll);
        popTipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tip acts as a checkbox; its selected state is read only when the confirm
                // button is pressed.
                popTipView.setSelected(!popTipView.isSelected());
            }
        });
        contentView.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popup.dismiss();
            }
        });
        contentView.findViewById(R.id.sure_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saving the choice with a timestamp lets the flower click handler skip this popup
                // later: a record with visible false, or one that has expired, sends the click
                // straight to the animation.
                UserFlower flowerSwitchModle = new UserFlower();
                flowerSwitchModle.setUserId(currentUser.getUserId());
                flowerSwitchModle.setVisible(popTipView.isSelected()?false:true);//保存的值与标签的选中状态相反
                flowerSwitchModle.setTime(new Date().getTime());
                FlowerPopInfo.addFlower(flowerSwitchModle);
                popup.dismiss();
                playFlowerAnimation(item,rootView,position);
            }
        });

        // The popup spans the screen width minus 30dp, dims the background to half alpha and
        // closes on an outside touch.
        popup = new BasePopup.PopupBuilder(mContext)
                .setOutsideTouchable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(contentView)
                .setSize(ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dpToPx(mContext,30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        popup.create();
        popup.showAtLocation(rootView, Gravity.CENTER,0,0);
    }

    /**
     * Row types returned by getDefItemViewType; onCreateDefViewHolder uses them to choose the
     * layout of a row's media list.
     */
    public interface ViewType {
        /**
         * 视频或单张图片，纵向列表
         **/
        int TYPE_SINGLE_PIC = 111;
        /**
         * 多张图片，三列网格
         **/

        int TYPE_GRID_PIC = 222;

    }

    @Override
    public int getDefItemViewType(int position) {
        // Positions past the data, such as header or footer slots, and null items fall back to the
        // base type.
        List<DynamicModel> data = getData();
        if (data.isEmpty() || data.size() <= position)
            return super.getDefItemViewType(position);
        if (data.get(position) == null) return super.getDefItemViewType(position);
        DynamicModel model = getData().get(position);
        // A post with no video and either no picture list or a picture count other than one gets
        // the grid. For example: no video and 3 pictures gives grid; no video and 1 picture gives
        // single; any video gives single.
        if (TextUtils.isEmpty(model.getVideoUrl()) && (model.getPictureList() == null || model.getPictureList().size() != 1)) {
            return ViewType.TYPE_GRID_PIC;
        }

        return ViewType.TYPE_SINGLE_PIC;
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Nested adapters are created once per holder here; convert casts rv_list and rv_label's
        // adapters back to these types, so those views need them set here first.
        BaseViewHolder baseViewHolder = super.onCreateDefViewHolder(parent, viewType);
        RecyclerView rvPic = baseViewHolder.getView(R.id.rv_list);
        if (rvPic != null) {
            rvPic.setFocusable(false);
            ((SimpleItemAnimator) rvPic.getItemAnimator()).setSupportsChangeAnimations(false);
            BlogPicAdapter blogPicAdapter;
            if (viewType == ViewType.TYPE_SINGLE_PIC) {
                rvPic.setLayoutManager(new LinearLayoutManager(mContext));
                blogPicAdapter = new BlogPicAdapter(1);
            } else {
                // The spacing decoration is added only at holder creation, so rebinding a recycled
                // row does not stack another one.
                rvPic.addItemDecoration(new GridNotOutDecoration(3, ScreenUtils.dpToPx(5)));
                rvPic.setLayoutManager(new GridLayoutManager(mContext, 3));
                blogPicAdapter = new BlogPicAdapter(3);
            }

            blogPicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    BlogPicAdapter blogPicAdapter = (BlogPicAdapter) adapter;
                    String videoUrl = blogPicAdapter.getVideoUrl();
                    // When the post has a video, any cell opens the video preview; otherwise every
                    // picture path is wrapped as media and the preview opens at the tapped index.
                    if (!TextUtils.isEmpty(videoUrl)) {
                        ActivityNavigator.openBlogVideoPreview(mContext, videoUrl);
                    } else {
                        ArrayList<LocalMedia> selectList = new ArrayList<>();
                        // An empty picture list opens nothing.
                        if (blogPicAdapter.getPictureList().isEmpty()) return;
                        for (int i = 0; i < blogPicAdapter.getPictureList().size(); i++) {
                            LocalMedia localMedia = new LocalMedia();
                            localMedia.setPath(blogPicAdapter.getPictureList().get(i));
                            selectList.add(localMedia);
                        }
                        PictureSelectorHelper.previewPictures((Activity) mContext, position, selectList,false);

                    }

                }
            });
            rvPic.setAdapter(blogPicAdapter);
        }


        RecyclerView rvLabel = baseViewHolder.getView(R.id.rv_label);
        if (rvLabel != null) {
            rvLabel.setFocusable(false);
            ((SimpleItemAnimator) rvLabel.getItemAnimator()).setSupportsChangeAnimations(false);
            rvLabel.addItemDecoration(new SpacingDecoration(ScreenUtils.dpToPx(5), 0, true));
            rvLabel.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
            BlogLabelAdapter mAdapter = new BlogLabelAdapter();
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (adapter.getItem(position) == null) {
                        return;
                    }
                    CustomInfo info = (CustomInfo) adapter.getItem(position);
                    if (info == null) return;
                    // The blog list for the tapped topic opens only when the adapter's context is
                    // an Activity.
                    if (mContext instanceof Activity) {
                        ActivityNavigator.openBlogList((Activity) mContext, info.getCustomId(), info.getCustomName());
                    }
                }
            });
            rvLabel.setAdapter(mAdapter);
        }


        return baseViewHolder;
    }

    @Override
    public void convert(BaseViewHolder holder, DynamicModel item) {
        ImageView iv_head = holder.getView(R.id.iv_head);
        TextView ivPraise = holder.getView(R.id.tv_praise);
        TextView tvAge = holder.getView(R.id.tv_age);
        MsgView tv_flower = holder.getView(R.id.tv_flower_num);
        TextView tv_delete = holder.getView(R.id.tv_delete);
        GlideLoader.loadWithErrorPlaceholder(item.getAvatar(), iv_head);

        // Child click registrations route taps on these views to the adapter's child click
        // listener rather than handling them here. The description view is shown only when the
        // description is not empty.
        holder.setText(R.id.tv_nick, item.getNickname())
                .setText(R.id.tv_time, item.getTime())
                .setText(R.id.tv_praise, String.format("%s人点赞了", String.valueOf(item.getPraiseCount())))
                .setText(R.id.tv_age, item.getAge())
                .setGone(R.id.tv_desc, !TextUtils.isEmpty(item.getDescription()))
                .setText(R.id.tv_desc, item.getDescription())
                .setText(R.id.tv_comment, item.getCommentText())
                .setBackgroundRes(R.id.tv_age, R.drawable.bg_age)
                .addOnClickListener(R.id.iv_head)
                .addOnClickListener(R.id.tv_praise)
                .addOnClickListener(R.id.tv_delete)
                .addOnClickListener(R.id.btn_chat)
                .addOnClickListener(R.id.open_close_tv)
                .addOnClickListener(R.id.tv_follow)
                .addOnClickListener(R.id.ll_face_kiss)
                .addOnClickListener(R.id.ll_face_tongue)
                .addOnClickListener(R.id.ll_face_tears);

        final TextView descView = holder.getView(R.id.tv_desc);
        final TextView openCloseView = (TextView) holder.getView(R.id.open_close_tv);
        // Posting defers the check until the description has been laid out, since getLineCount is
        // only meaningful after layout.
        descView.post(new Runnable() {
            @Override
            public void run() {
                // The collapse toggle appears when the text runs past six lines or the post
                // reports isFollowed; the row's flag in expandStates then chooses between six
                // lines with 展开 and full height with 收起.
                if (descView.getLineCount() > 6 || item.isFollowed()) {

                    if (!expandStates.get(holder.getPosition())) {
                        descView.setMaxLines(6);
                        openCloseView.setText("展开");
                    } else {
                        descView.setMaxLines(Integer.MAX_VALUE);
                        openCloseView.setText("收起");
                    }
                    openCloseView.setVisibility(View.VISIBLE);
                    item.setExpanded(true);
                } else {
                    descView.setMaxLines(Integer.MAX_VALUE);
                    openCloseView.setVisibility(View.GONE);
                }
            }
        });

        // Both gender icons are bounded to 11dp squares because setCompoundDrawables uses the
        // drawable's bounds as given; gender 1 gets the male icon and any other value the female
        // one.
        Drawable boyDrawable = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_male);
        if (boyDrawable != null) {
            boyDrawable.setBounds(0, 0, ScreenUtils.dpToPx(mContext, 11), ScreenUtils.dpToPx(mContext, 11));
        }
        Drawable girlDrawable = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_female);
        if (girlDrawable != null) {
            girlDrawable.setBounds(0, 0, ScreenUtils.dpToPx(mContext, 11), ScreenUtils.dpToPx(mContext, 11));
        }
        tvAge.setCompoundDrawables(item.getGender() == 1 ? boyDrawable : girlDrawable, null, null, null);

        // Praise state 1 shows the pressed icon in pink; any other value shows the plain icon in
        // grey.
        ivPraise.setCompoundDrawablesWithIntrinsicBounds(1 == item.getPraiseState()
                ? R.drawable.ic_prise_p : R.drawable.ic_prise_n, 0, 0, 0);
        ivPraise.setTextColor(ContextCompat.getColor(mContext, 1 == item.getPraiseState() ? R.color.pink : R.color.black_999999));

        ViewGroup heartLayout = holder.getView(R.id.heart_layout);
        // A HeartView left at index 0 of a recycled row is removed so it does not appear on
        // another post.
        View view = heartLayout.getChildAt(0);
        if (view instanceof HeartView) {
            heartLayout.removeView(view);
        }

        holder.getView(R.id.flower_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The position is read when the tap happens rather than at bind time, so the
                // flower is sent for the row's current position.
                UserFlower localFlowerSwitchModle = FlowerPopInfo.findFlower(currentUser.getUserId());//查询是否保存花朵显示
                if (null==localFlowerSwitchModle) {
                    showSendFlowerPopup(item,view,holder.getPosition());
                }else {

                    // The popup is shown again only while the saved choice is visible and not
                    // expired; a hidden or expired choice plays the animation directly.
                    if (localFlowerSwitchModle.isVisible()&&!FlowerPopInfo.isExpired(localFlowerSwitchModle.getTime(),new Date())){
                        showSendFlowerPopup(item,view,holder.getPosition());
                    }else {
                        playFlowerAnimation(item,view,holder.getPosition());
                    }

                }

            }
        });

        if (labelType == 1) {
            // With wealth info, gender 1 uses a wealth badge key; otherwise a charm badge is used
            // if present. For example, wealth id 5 gives "wealth_5". If neither applies, the
            // lookup key stays empty.
            String badgeId = "";
            if (item.getGender() == 1 && item.getWealthInfo() != null) {
                badgeId = String.format("wealth_%s", item.getWealthInfo().getId());
            } else if (item.getCharmInfo() != null) {
                badgeId = String.format("charm_%s", item.getCharmInfo().getId());
            }

            ImageView ivLabel = (ImageView) holder.getView(R.id.iv_label);
            IconInfo user1LabelIconInfo = IconInfoCache.getInstance().findIcon(badgeId);
            bindIconView(user1LabelIconInfo, ivLabel);
        }

        // The VIP icon is looked up by level, e.g. level 3 looks up "vip_3"; bindIconView hides
        // the view when no icon is found.
        IconInfo user1VipIconInfo = IconInfoCache.getInstance().findIcon(String.format("vip_%s", item.getVipLevel()));
        ImageView ivVip = (ImageView) holder.getView(R.id.iv_vip);
        bindIconView(user1VipIconInfo, ivVip);

        LinearLayout llTags = (LinearLayout) holder.getView(R.id.ll_tags);
        // Tag icons are rebuilt on every bind, each with a 5dp left margin; null entries are
        // skipped, and a non-null list keeps the row visible even when it is empty.
        llTags.removeAllViews();
        if (item.getIcons() != null) {
            for (int i = 0; i < item.getIcons().size(); i++) {
                IconInfo iconInfo = item.getIcons().get(i);
                if (iconInfo == null) continue;
                ImageView imageView = new ImageView(mContext);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.leftMargin = ScreenUtils.dpToPx(5);
                imageView.setLayoutParams(layoutParams);

                bindIconView(iconInfo, imageView);

                GlideLoader.loadCenterCrop(iconInfo.getUrl(), imageView);
                llTags.addView(imageView);
            }
            llTags.setVisibility(View.VISIBLE);
        } else {
            llTags.setVisibility(View.GONE);
        }

        RecyclerView rvList = (RecyclerView) holder.getView(R.id.rv_list);
        // For a video post with no pictures, the video URL is placed into the model's picture list
        // so the single-column adapter has one cell to show; this changes the model itself.
        if (!TextUtils.isEmpty(item.getVideoUrl())) {
            if (item.getPictureList() == null) {
                item.setPictureList(new RealmList<String>());
            }
            if (item.getPictureList().isEmpty()) {
                item.getPictureList().add(item.getVideoUrl());
            }
        }
        ((BlogPicAdapter) rvList.getAdapter()).setPictures(item.getVideoUrl(), item.getPictureList());
        ((BlogPicAdapter) rvList.getAdapter()).setPictureExtras(item.getPictureExtras());

        // A post without a topic gets an empty list, which clears any label left on a recycled
        // row.
        if(item.getCustomInfo()!=null){
            RecyclerView rvLabel = (RecyclerView) holder.getView(R.id.rv_label);
            List<CustomInfo> listData = new ArrayList<>();
            listData.add(item.getCustomInfo());
            ((BlogLabelAdapter) rvLabel.getAdapter()).setNewData(listData);
        } else {
            RecyclerView rvLabel = (RecyclerView) holder.getView(R.id.rv_label);
            ((BlogLabelAdapter) rvLabel.getAdapter()).setNewData(new ArrayList<CustomInfo>());
        }
        LinearLayout commentLayout = (LinearLayout) holder.getView(R.id.ll_comment);
        // The comment block shows only when there are comments, and the "more" link only when
        // there are over three, matching fillComments' limit of three.
        holder.setGone(R.id.ll_comment_wrap, item.getComments() != null && !item.getComments().isEmpty())
                .setGone(R.id.tv_comment_more, item.getComments() != null && item.getComments().size() > 3);
        fillComments(commentLayout, item.getComments());

        // Only the owner of a post sees the delete button.
        boolean isMyDynamic = currentUser.getUserId().equals(item.getUserId());
        tv_delete.setVisibility(isMyDynamic ? View.VISIBLE : View.GONE);

        String countFlowerText = item.getFlowerNum();
        // The flower count comes as text; a value that is not a number resets the badge to 0. A
        // count of 0 or less hides the badge, which a recycled row may still show.
        try {
            if (Integer.parseInt(countFlowerText) > 0) {

                UnreadMsgUtils.show(tv_flower, Integer.parseInt(countFlowerText));
            } else {
                tv_flower.setVisibility(View.GONE);
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
            UnreadMsgUtils.show(tv_flower, 0);

        }
        TextView followView = (TextView) holder.getView(R.id.tv_follow);
        followView.setVisibility(isMyDynamic ? View.GONE : View.VISIBLE);
        followView.setText(item.getFollowStatus() == 0 ? "关注TA" : "取消关注");
        // Of the two visibility assignments, this one applies: the follow button is hidden for the
        // user's own posts or when the adapter was built with hideFollow; status 0 shows "关注TA",
        // any other value "取消关注".
        followView.setVisibility(hideFollow||isMyDynamic ? View.GONE : View.VISIBLE);

    }

    /**
     * Appends text styled as a span covering the whole string, drawn in black with no underline;
     * empty or null text appends nothing.
     */
    public final void  appendClickableText(String text, final String userId, SpannableStringBuilder builder) {
        if (TextUtils.isEmpty(text)) return;
        if (!TextUtils.isEmpty(text)) {
            SpannableString spannableString = new SpannableString(text);
            final int textColor = ContextCompat.getColor(mContext, R.color.black);
            spannableString.setSpan(new ClickableSpan() {

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(textColor);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View view) {
                }
            }, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            builder.append(spannableString);
        }
    }

    /**
     * Rebuilds the comment rows from scratch on each bind. A null list or container leaves the
     * existing views untouched.
     */
    public final void fillComments(LinearLayout container, List<BlogCommentInfo> list) {
        if (list == null || container == null) return;
        container.removeAllViews();


        // 最多显示前三条评论
        int size = list.size() > 3 ? 3 : list.size();
        for (int i = 0; i < size; i++) {
            final BlogCommentInfo item = list.get(i);
            // A null comment ends the loop, so later comments in the list are not shown.
            if (item == null) return;

            TextView commentItemView = new TextView(mContext);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Every row except the last gets 10dp bottom padding, e.g. with three comments only
            // rows 0 and 1 are padded.
            if (size > i + 1) {
                commentItemView.setPadding(0, 0, 0, ScreenUtils.dpToPx(10));
            }
            commentItemView.setMaxLines(1);
            commentItemView.setTextSize(12);
            commentItemView.setEllipsize(TextUtils.TruncateAt.END);
            commentItemView.setTextColor(Color.parseColor("#797B89"));

            SpannableStringBuilder builder = new SpannableStringBuilder();

            // Without a reply target a row reads "nick：content"; with one it reads "nick 回复
            // replyNick：content".
            if (TextUtils.isEmpty(item.getReplyToUserId())) {

                appendClickableText(item.getNickname() + "：", item.getUserId(), builder);
                builder.append(item.getContent());
            } else {
                appendClickableText(item.getNickname(), item.getUserId(), builder);
                builder.append(" 回复 ");
                appendClickableText(item.getReplyToNickname() + "：", item.getReplyToUserId(), builder);
                builder.append(item.getContent());
            }
            commentItemView.setText(builder);
            container.addView(commentItemView);
        }
    }

    @Override
    public void setNewData(@Nullable List<DynamicModel> data) {
        // A new list with one false per item resets every row to collapsed; null data gives an
        // empty list.
        expandStates = new ArrayList<>();
        if (data != null) {
            for (DynamicModel model : data) {
                expandStates.add(false);
            }
        }
        super.setNewData(data);
    }

    public List<Boolean> getExpandStates() {
        return expandStates;
    }



    /**
     * The send request goes to the presenter before the animation starts. iv_flower is looked up
     * under rootView, so the view passed in must contain it.
     */
    public void playFlowerAnimation(DynamicModel dynamic, View rootView, int position) {
        presenter.sendFlower(dynamic.getBlogId(),position);

        // Both axes scale 1 → 0.1 → 1 → 0.6 → 1 together over 1200ms, a shrink followed by a
        // smaller bounce. Each call replaces the animator stored in the field.
        PropertyValuesHolder sx = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.1f, 1.0f, 0.6f, 1.0f);
        PropertyValuesHolder sy = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.1f, 1.0f, 0.6f, 1.0f);
        View ivFlower = rootView.findViewById(R.id.iv_flower);
        flowerAnimator = ObjectAnimator.ofPropertyValuesHolder(ivFlower, sx, sy).setDuration(1200);
        flowerAnimator.setInterpolator(new DecelerateInterpolator(1f));
        flowerAnimator.start();
    }
}
