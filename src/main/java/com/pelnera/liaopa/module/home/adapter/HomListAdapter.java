/*
 * Renders the home friend list, where each item's type picks how it is shown. Type 0 is a
 * full-width header with an ad image carousel, type 4 is a rotating strip of featured users with a
 * chat button, and every other type is a user card. Clicks on cards, banners and the greet button
 * lead to user detail, a one-to-one chat, ad links or GreetListener callbacks. The greet and
 * face-verify popups are stored in fields so their own buttons can dismiss them. markUserGreeted
 * changes the stored users and then redraws the whole list.
 */
package com.pelnera.liaopa.module.home.adapter;

import app.model.GallerySection;
import app.model.HomeConfig2;
import app.model.MediaLink;
import app.model.UserInfo3;

import app.common.util.EventTracker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.media.DisplayUtils;
import shader.AppContext;
import app.support.ImageLoader;
import app.support.ScreenUtils;
import imageload.GlideLoader;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.session.SessionHelper;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.home.GreetListener;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import io.realm.Realm;

import java.util.List;

import manager.RealmManager;
import router.Router;

import popup.BasePopup;

import entity.FriendItem;

import router.AdRouter;

public class HomListAdapter extends BaseMultiItemQuickAdapter<FriendItem, BaseViewHolder> {
    /**
     * Stays false until setNewData runs for the first time, then stays true.
     */
    public boolean dataLoaded = false;
    public GreetListener greetListener;
    public BasePopup greetDialog;
    public BasePopup faceDialog;
    /**
     * Read once, when the adapter is built.
     */
    public final boolean needReal = Router.getInstance().isFeatureEnabled();
    /**
     * Copied from the home config in the constructor and left at 0 when that config or its inner
     * config is null.
     */
    public int userConfigValue = 0;
    /**
     * The user whose chat the featured-users strip's button opens; bindBanner and its page
     * listener keep it in step with the page on screen.
     */
    public String bannerUserId;
    /**
     * Half of what is left of the screen after three item gaps, which fits two columns. For
     * example, with a 1080px screen and 30px gaps this is (1080 - 90) / 2 = 495px.
     */
    public int itemWidth = (ScreenUtils.screenWidth - (AppContext.getInstance().getResources().getDimensionPixelSize(R.dimen.space_friend_list_item) * 3)) / 2;
    public HomListAdapter(List<FriendItem> data) {
        super(data);
        // Type 0 gets the banner header layout, and types 1 to 3 share one card layout that
        // bindUserItem fills in different ways.
        addItemType(0, R.layout.header_friend_list_banner_image);
        addItemType(1, R.layout.list_item_friend_2);
        addItemType(2, R.layout.list_item_friend_2);
        addItemType(3, R.layout.list_item_friend_2);
        HomeConfig2 configInfo = Router.getInstance().getHomeConfig();
        if (configInfo != null && configInfo.getConfig() != null) {
            userConfigValue = configInfo.getConfig().getUserConfigValue();
        }
    }

    /**
     * Lets the greet listener know about the interaction, then opens a chat with the tapped
     * featured user; the position is not used here.
     */
    private void openChatFromBanner(UserInfo3 item, int position) {
        if (item == null) {
            return;
        }
        if (greetListener != null) {
            greetListener.onInteract();
        }
        SessionHelper.startP2PSession(mContext, item.getUserId());
    }

    @Override
    public void convert(BaseViewHolder helper, FriendItem item) {
        // Type 0 is the banner header, type 4 is the featured-user strip, and any other type goes
        // to the user card, with item.position passed as bindUserItem's itemType.
        if (item.getItemType() == 0) {
            //头部banner
            bindHeaderBanners(helper, item.banners);
            ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
            // Only a staggered grid lays items out in spans, so only there is the header stretched
            // across every column.
            if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams params =
                        (StaggeredGridLayoutManager.LayoutParams) layoutParams;
                params.setFullSpan(true);
            }
        } else if (item.getItemType() == 4) {
            bindBanner(helper, item.bannerUsers);
        } else {
            UserInfo3 user = item.user;
            bindUserItem(helper, user,item.position);
        }
    }

    // 创建一个带有圆角的背景Drawable
    public GradientDrawable createRoundedBackground(int backgroundColor) {
        // The same 10dp radius is used for every tag background.
        float radii = DisplayUtils.dp2px(mContext, 10);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setGradientType(0); // 线性渐变
        // GradientDrawable takes an x and a y radius for each corner, so eight equal values give
        // four matching round corners.
        drawable.setCornerRadii(new float[]{radii, radii, radii, radii, radii,radii,radii,radii}); // 四个角的半径，上左、上右、下右、下左
        drawable.setColor(backgroundColor); // 背景颜色
        return drawable;
    }

    /**
     * Inflates the first-greet notice and shows it centred over the tapped view, 15dp in from each
     * side of the screen. Its confirm button closes the popup kept in greetDialog.
     */
    public void showGreetDialog(View view) {
        View popView = LayoutInflater.from(mContext).inflate(R.layout.pop_greet_dialog, null, false);
        popView.findViewById(R.id.sure_btn).setOnClickListener(v -> {
            greetDialog.dismiss();
        });
        greetDialog = new BasePopup.PopupBuilder(mContext)
                .setFocusable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(popView)
                .setSize(DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dp2px(mContext, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        greetDialog.show();
        greetDialog.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    /**
     * Shows a verification notice with the given text over the tag row. Each call replaces
     * faceDialog, so the finish button closes the latest popup.
     */
    public void showFaceVerifyPopup(String content, View view) {
        View popView = LayoutInflater.from(mContext).inflate(R.layout.pop_reverify_face, null, false);
        TextView contentTv = popView.findViewById(R.id.content_tv);
        faceDialog = new BasePopup.PopupBuilder(mContext)
                .setFocusable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(popView)
                .setSize(DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dp2px(mContext, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        faceDialog.show();
        popView.findViewById(R.id.finish_two_btn).setOnClickListener(v -> {
            faceDialog.dismiss();
        });
        contentTv.setText(content);
        faceDialog.showAtLocation(view, Gravity.CENTER, 0, 0);
    }




    /**
     * Fills one recycled user card. Every container that builds views in code is cleared first, so
     * rows from an earlier user do not remain. The itemType argument decides which greet and city
     * rules apply: value 1 shows icon tags and the first-greet notice, and value 3 fills the
     * distance text.
     */
    public final void bindUserItem(BaseViewHolder helper,
                              UserInfo3 user, int itemType) {
        // Tapping anywhere on the card opens the user's detail or video page.
        helper.itemView.setOnClickListener(v -> {
            openUserDetail(user);
        });
        TextView tvAge = helper.getView(R.id.tv_age);
        Drawable mdr1 = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_male);
        if (mdr1 != null) {
            // setCompoundDrawables draws a drawable only within bounds set in advance, so both
            // icons are given 11dp by 11dp first.
            mdr1.setBounds(0, 0, DisplayUtils.dp2px(mContext, 11), DisplayUtils.dp2px(mContext, 11));
        }
        Drawable mdr2 = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_female);
        if (mdr2 != null) {
            mdr2.setBounds(0, 0, DisplayUtils.dp2px(mContext, 11), DisplayUtils.dp2px(mContext, 11));
        }
        // Gender 1 selects the male icon; any other value, including 0, selects the female icon.
        tvAge.setCompoundDrawables(user.getGender() == 1 ? mdr1 : mdr2, null, null, null);

        LinearLayout tagsLayout = helper.getView(R.id.ll_tags);
        // Cleared before the null and empty checks, so a card that ends up hidden also keeps no
        // icons from the user shown before.
        tagsLayout.removeAllViews();
        if (user.getIcons() != null) {
            if (!user.getIcons().isEmpty()) {
                // Icon tags are built only when the itemType argument is 1; for any other value
                // the row stays hidden even when the user has icons.
                if (itemType == 1) {
                    DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
                    for (int i = 0; i < user.getIcons().size(); i++) {
                        IconInfo mItem = user.getIcons().get(i);
                        if (mItem != null) {
                            ImageView imageView = new ImageView(mContext);
                            // The height is fixed at 14dp and the width keeps the icon's aspect
                            // ratio, using integer division. For example, a 40 by 20 icon gives 14
                            // * 40 / 20 = 28dp; if either size is 0, the width falls back to 70dp.
                            int widthInPixels = (int) TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    mItem.getWidth() != 0 && mItem.getHeight() != 0 ? 14 * mItem.getWidth() / mItem.getHeight() : 70,
                                    displayMetrics
                            );

                            int heightInPixels = (int) TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP,
                                    14,
                                    displayMetrics
                            );
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(widthInPixels, heightInPixels); // 或者根据图标大小自行设置这些值
                            layoutParams.leftMargin = ScreenUtils.dpToPx(5f);
                            imageView.setLayoutParams(layoutParams); // 设置图标的宽度和高度，根据实际情况修改
                            ImageLoader.loadDefault(mItem.getUrl(), imageView);
                            // Status "2" and status "1" each get an id and a popup with their own
                            // text; any other status, or none, gives an icon that only shows an
                            // image.
                            if (mItem.getStatus() != null) {
                                if (mItem.getStatus().equals("2")) {
                                    imageView.setId(R.id.tag_img1);
                                    imageView.setOnClickListener(v -> {
                                        showFaceVerifyPopup(mContext.getString(R.string.face_self_content), tagsLayout);
                                    });
                                } else if (mItem.getStatus().equals("1")) {
                                    imageView.setId(R.id.tag_img2);
                                    imageView.setOnClickListener(v -> {
                                        showFaceVerifyPopup(mContext.getString(R.string.face_real_content), tagsLayout);
                                    });
                                }
                            }
                            tagsLayout.addView(imageView);
                        }
                    }
                    tagsLayout.setVisibility(View.VISIBLE);
                } else {
                    tagsLayout.setVisibility(View.GONE);
                }
            } else {
                tagsLayout.setVisibility(View.GONE);
            }
        } else {
            tagsLayout.setVisibility(View.GONE);
        }

        LinearLayout tagsLayout1 = helper.getView(R.id.user_tags);
        if (tagsLayout1 != null) {
            // This row is cleared only when there are tags to add; with no tags it is just hidden.
            if (user.getUserTags() != null && !user.getUserTags().isEmpty()) {
                tagsLayout1.removeAllViews();
                for (int i = 0; i < user.getUserTags().size(); i++) {
                    UserTag mItem = user.getUserTags().get(i);
                    int leftAndRight = DisplayUtils.dp2px(mContext, 7);
                    TextView textView = new TextView(mContext);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dp2px(mContext,14));
                    layoutParams.leftMargin = ScreenUtils.dpToPx(5);
                    textView.setPadding(leftAndRight,0,leftAndRight,0);
                    textView.setTextSize(9);
                    textView.setTextColor(0xFFFFFFFF);
                    textView.setText(mItem.getTag());
                    // Color.parseColor throws IllegalArgumentException for a color string it
                    // cannot read, so each tag needs a valid bgColor such as "#FF8800".
                    textView.setBackgroundDrawable(createRoundedBackground(Color.parseColor(mItem.getBgColor())));
                    tagsLayout1.addView(textView, layoutParams);
                }
                tagsLayout1.setVisibility(View.VISIBLE);
            } else {
                tagsLayout1.setVisibility(View.GONE);
            }
        }

        LinearLayout tagsLayout2 = helper.getView(R.id.ll_tags_name);
        if (tagsLayout2 != null) {
            // This row is only cleared here, and nothing is added to it.
            tagsLayout2.removeAllViews();
        }
        ImageView imageView = helper.getView(R.id.iv_head);
        ViewGroup.LayoutParams itemLayoutParams = imageView.getLayoutParams();
        // The avatar, the cover's height and the video view all use the same fixed 80dp by 87dp,
        // so they line up on top of each other.
        int width = ScreenUtils.dpToPx(80f);
        int height = ScreenUtils.dpToPx(87f);
        itemLayoutParams.width = width;
        itemLayoutParams.height = height;
        imageView.setLayoutParams(itemLayoutParams);
        GlideLoader.loadWithScaleType(user.getBirthday(), imageView, ImageView.ScaleType.FIT_XY);
        View coverView = helper.getView(R.id.v_cover);
        coverView.getLayoutParams().height  = height;
        View beautyvideoView = helper.getView(R.id.videoView);
        beautyvideoView.getLayoutParams().width  = width;
        beautyvideoView.getLayoutParams().height  = height;
        // The video view's tag holds the hobby value. For itemType 1 an empty value is stored as
        // null; for other types it is stored as it is.
        if (itemType == 1 && TextUtils.isEmpty(user.getHobby())) {
            beautyvideoView.setTag(null);
        } else {
            beautyvideoView.setTag(user.getHobby());
        }

        if (itemType == 1) {
            if (!TextUtils.isEmpty(user.getDescription())) {
                helper.setText(R.id.tv_city, user.getDescription());
            }
            // The city text shows only when the description is non-empty.
            helper.setGone(R.id.tv_city, !TextUtils.isEmpty(user.getDescription()));
            helper.getView(R.id.greet_ll).setVisibility(View.VISIBLE);
            // Region "1" marks the greet button selected, so a tap opens chat; "0" leaves it
            // unselected, so a tap greets; any other region hides the button.
            if ("0".equals(user.getRegion())) {
                helper.getView(R.id.greet_ll).setSelected(false);
            } else if ("1".equals(user.getRegion())) {
                helper.getView(R.id.greet_ll).setSelected(true);
            } else {
                helper.getView(R.id.greet_ll).setVisibility(View.GONE);
            }

            helper.getView(R.id.greet_ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        SessionHelper.startP2PSession(mContext, user.getUserId());
                    } else {
                        if (greetListener != null) {
                            // The first greet tap in the app's stored settings only shows the
                            // notice and saves the flag, and no greet is sent. Later taps send the
                            // greet.
                            if (!PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.DIALOG_GREET, false)) {
                                PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.DIALOG_GREET, true);
                                showGreetDialog(v);
                            } else {
                                // The holder's position minus the header count gives the index
                                // into the data list.
                                greetListener.onGreet(helper.getPosition() - getHeaderLayoutCount(), user.getUserId());
                            }
                        }
                    }
                }
            });
        } else {
            helper.getView(R.id.greet_ll).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_city, user.getLocation());
            helper.setGone(R.id.tv_city, !TextUtils.isEmpty(user.getDescription()));
            // Here any region other than "0", including null, counts as already greeted and opens
            // chat.
            helper.getView(R.id.greet_ll).setSelected(!"0".equals(user.getRegion()));
            helper.getView(R.id.greet_ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        SessionHelper.startP2PSession(mContext, user.getUserId());
                    } else {
                        if (greetListener != null) {
                            greetListener.onGreet(helper.getPosition() - getHeaderLayoutCount(), user.getUserId());
                        }
                    }
                }
            });
        }

        // For itemType 3, an empty or null region code clears the field, so no text is left from a
        // recycled card.
        if (itemType == 3) {
            String distance = user.getRegionCode();
            if (TextUtils.isEmpty(distance)) {
                helper.setText(R.id.info_tv, "");
            } else {
                helper.setText(R.id.info_tv, distance);
            }
        }

        // The signature line shows the living tip whenever status is non-null. Otherwise it shows
        // the city when that is set, and a fixed default line when it is not.
        helper.setText(R.id.tv_name, user.getNickname())
                .setText(R.id.tv_age, String.valueOf(user.getAge()))
                .setText(R.id.tv_signature,
                        user.getStatus() != null
                                ? mContext.getString(R.string.str_home_list_living_tips) :
                                !TextUtils.isEmpty(user.getCity())
                                        ? user.getCity() : " 这个人太懒了，什么也没写~")
                .setBackgroundRes(R.id.tv_age, R.drawable.bg_age)
        ;
    }

    public void openUserDetail(UserInfo3 item) {
        // The user is written to Realm in a transaction before the detail or video page opens,
        // which then only needs the user id.
        RealmManager.getInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealm(item);
            }
        });
        EventTracker.reportEvent(mContext, "HotList_Head_Click");
        // Users with an empty hobby open the detail page; any other value opens the video page,
        // matching the tag set on the video view.
        if(TextUtils.isEmpty(item.getHobby())){
            ActivityNavigator.openFriendDetailsFromChat(mContext,item.getUserId());
        } else {
            ActivityNavigator.openFriendVideo(mContext,item.getUserId());
        }
    }

    public void setGreetListener(GreetListener greetListener) {
        this.greetListener = greetListener;
    }

    /**
     * Checks every non-header item, so the same user in several rows is updated in each of them.
     * After that, one full redraw rebinds every card.
     */
    public void markUserGreeted(String userId) {
        for (FriendItem item : getData()) {
            if (item.getItemType() != 0 && item.user.getUserId().equals(userId)) {
                // This sets the region read by the greet button, so the button shows as greeted.
                item.user.setRegionCode("1");
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    /**
     * Marks that real data has arrived, whatever list is given.
     */
    @Override
    public void setNewData(@Nullable List<FriendItem> data) {
        super.setNewData(data);
        dataLoaded = true;
    }

    /**
     * Leaves the holder unchanged when the list is null or empty. Otherwise the first user's name
     * and id are shown at once, before any page-change callback runs.
     */
    public final void bindBanner(BaseViewHolder helper,List<UserInfo3> users) {
        if (users == null || users.size() == 0) {
            return;
        }
        helper.setText(R.id.banner_name, users.get(0).getNickname());
        bannerUserId = users.get(0).getUserId();
        helper.getView(R.id.btn_chat).setOnClickListener(v -> {
            // bannerUserId starts at the first user and is updated in onPageSelected.
            SessionHelper.startP2PSession(mContext, bannerUserId);
        });

        Banner banner = helper.getView(R.id.banner);
        banner.setIndicator(new CircleIndicator(mContext),false);
        banner.setIndicatorGravity(1);
        banner.setAdapter(new BannerImageAdapter<UserInfo3>(users) {
            @Override
            public void onBindView(BannerImageHolder holder, UserInfo3 item, int position, int size) {
                GlideLoader.loadRoundedImage(item.getBirthday(),holder.imageView, 4);
            }
        });
        // A tap on a banner page opens a chat with that page's user, not with bannerUserId.
        banner.setOnBannerListener((OnBannerListener<UserInfo3>) (item, position) -> openChatFromBanner(item, position));
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the chat button's target and the name shown on screen matched to the
                // selected page.
                bannerUserId = users.get(position).getUserId();
                helper.setText(R.id.banner_name, users.get(position).getNickname());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        banner.start();
        // Blocking focus for the banner and its children keeps the carousel from taking focus
        // inside the scrolling list.
        banner.setFocusableInTouchMode(false);
        banner.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }


    /**
     * Only "image" sections that have at least one item are used. Each one that qualifies sets up
     * the same banner view again, so the last such section is the one shown.
     */
    public final void bindHeaderBanners(BaseViewHolder helper, List<GallerySection> band) {
        if (band == null || band.size() == 0) {
            return;
        }
        for (GallerySection item : band) {
            if (!"image".equals(item.getType())
                    || item.getItems() == null
                    || item.getItems().isEmpty()) {
                continue;
            }

            Banner banner = helper.getView(R.id.banner);
            banner.setIndicator(new CircleIndicator(mContext));
            banner.setIndicatorGravity(1);
            banner.setAdapter(new BannerImageAdapter<MediaLink>(item.getItems()) {
                @Override
                public void onBindView(BannerImageHolder holder, MediaLink item, int position, int size) {
                    GlideLoader.loadRoundedImage(item.getSrc(),holder.imageView, 10);
                }
            });
            banner.setOnBannerListener(new OnBannerListener<MediaLink>() {
                @Override
                public void OnBannerClick(MediaLink data, int position) {
                    if (data == null) {
                        return;
                    }
                    if (greetListener != null) {
                        greetListener.onInteract();
                    }
                    String url = data.getHref();
                    // The context is cast to Activity here, so this adapter's context must be an
                    // Activity or a ClassCastException is thrown.
                    AdRouter.openAdLink((Activity) mContext,url);
                }
            });
            banner.start();
            banner.setFocusableInTouchMode(false);
            banner.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        }
    }
}
