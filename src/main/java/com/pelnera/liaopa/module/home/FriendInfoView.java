/*
 * Fills the lower part of a user's profile page: guard bar, level and charm badges, photo strip,
 * gift list and medal list, all inflated from one layout into this FrameLayout. The constructor
 * reads the level mode from the router config, then initViews binds the views, sets the click
 * handlers and creates the adapters. After that, bindUserInfo fills the sections from a
 * UserProfile3 and hands off to bindPhotos and bindMedals. Gifts arrive separately through
 * showGifts. getMoreGifts then pages further gifts, using the loaded count as offset, and
 * appendGifts adds each page to the running total.
 */
package com.pelnera.liaopa.module.home;

import app.media.DisplayUtils;

import net.ApiCallback;

import app.model.ItemListHolder;
import app.model.MedalBadge;
import app.model.GiftItem;
import app.model.MedalSummary;
import app.model.UserProfile3;
import app.model.HomeConfig2;
import app.model.UserMedia;

import app.common.util.IconInfoCache;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import router.AdRouter;

import app.gift.FileDownloader;
import app.gift.GiftRepository;

import app.support.ImageLoader;
import support.JsonUtils;
import app.support.ToastUtils2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.pelnera.apppublicmodule.module.report.SpacingDecoration;
import com.netease.nim.uikit.rabbit.guard.GuardUtils;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.home.adapter.MedalAdapter;
import com.pelnera.liaopa.module.mine.ManagePhotoActivity;
import com.pelnera.liaopa.module.mine.PhotoViewActivity;
import com.pelnera.liaopa.module.mine.adapter.FriendInfoPhotoAdapter;

import imageload.GlideLoader;

import java.util.ArrayList;
import java.util.List;

import router.Router;

public class FriendInfoView extends FrameLayout {

    /**
     * Number of gifts asked for in each getMoreGifts request.
     */
    private static final int GIFT_PAGE_SIZE = 15;
    public String userId;
    /**
     * Sum of each gift's quantity, not the number of list entries. For example, entries with
     * quantities 2 and 3 give 5. showGifts rebuilds it and appendGifts adds to it.
     */
    public int giftTotal;
    /**
     * Stays null until showGifts runs; appendGifts then grows this same list in place. The gift
     * bar click checks for null, but getMoreGifts reads its size directly, so it needs showGifts
     * first.
     */
    public List<GiftItem> giftList;
    public Activity activity;
    /**
     * Starts true and is only ever cleared here, by a short first page, an empty page, a failed
     * request or a missing user id.
     */
    public boolean hasMore = true;
    public MedalSummary medalInfo;
    public MedalAdapter medalAdapter;
    /**
     * Last profile given to bindUserInfo; the guard bar click reads it, so clicks before binding
     * do nothing.
     */
    public UserProfile3 userInfo;
    /**
     * Picks the owner path in the photo clicks: the owner goes to photo management, others to the
     * viewer.
     */
    public boolean isMe;

    @BindView(R.id.rv_photo)
    public RecyclerView rv_photo;

    @BindView(R.id.photo_ll)
    public View photo_ll;

    @BindView(R.id.gift_rl)
    public View gift_rl;

    @BindView(R.id.tv_gift_count)
    public TextView tv_gift_count;

    @BindView(R.id.medal_rl)
    public View medal_rl;

    @BindView(R.id.tv_medal_count)
    public TextView tv_medal_count;

    @BindView(R.id.rv_gifts)
    public RecyclerView rvGifts;
    @BindView(R.id.rv_medals)
    public RecyclerView rvMedals;

    @BindView(R.id.guard_bar)
    public View guardBar;

    @BindView(R.id.tv_guard_avatar)
    public ImageView tv_guard_avatar;

    @BindView(R.id.tv_guard_name)
    public TextView tv_guard_name;

    @BindView(R.id.tv_guard_score)
    public TextView tv_guard_score;

    public interface OnSelectRViewListener {
        void onSelectPrimary();

        void onSelectSecondary();
    }

    public OnSelectRViewListener selectListener;
    public MyGiftListAdapter giftAdapter;
    // 照片
    public FriendInfoPhotoAdapter photoAdapter;

    @BindView(R.id.ll_level)
    public View ll_level;

    @BindView(R.id.ll_value)
    public View ll_value;

    // 等级图标
    @BindView(R.id.iv_level_icon)
    public ImageView iv_level_icon;

    // 等级值
    @BindView(R.id.iv_level_value)
    public TextView iv_level_value;

    //等级左侧文字
    @BindView(R.id.iv_level_label)
    public TextView iv_level_label;

    // 魅力栏
    @BindView(R.id.ll_charm)
    public View ll_charm;

    // 魅力图标
    @BindView(R.id.iv_charm_icon)
    public ImageView iv_charm_icon;

    // 魅力值
    @BindView(R.id.iv_charm_value)
    public TextView iv_charm_value;

    //魅力左侧文字
    @BindView(R.id.iv_charm_label)
    public TextView iv_charm_label;

    /**
     * Stays 0 when the router config or its user config is missing; only the value 1 shows the
     * level and charm row in bindUserInfo.
     */
    public int levelMode;
    /**
     * Album kept by bindPhotos for the photo section click; null until an album with items
     * arrives.
     */
    public ItemListHolder photoData;

    /**
     * The activity is kept because every click handler starts screens or opens pages from it.
     */
    public FriendInfoView(@NonNull Activity context) {
        super(context);
        activity = context;
        HomeConfig2 config = Router.getInstance().getConfig();
        if (config != null && config.getUserConfig() != null) {
            levelMode = config.getUserConfig().getLevelMode();
        }
        // The bind methods use the adapters and bound views set up here, so nothing can be bound
        // before this returns.
        initViews();  // 确保布局先加载
    }

    /**
     * Replaces the gift list and recounts the total from scratch; quantities 1, 4 and 2 show
     * "共点亮7个礼物". A first batch of fewer than 6 entries marks that no more pages exist.
     */
    public void showGifts(List<GiftItem> giftList) {
        giftTotal = 0;
        for (GiftItem giftItem : giftList) {
            giftTotal += giftItem.quantity;
        }
        if (giftList.size() < 6) {
            hasMore = false;
        }
        this.giftList = giftList;
        giftAdapter.setNewData(giftList);
        setGiftCountText("共点亮" + giftTotal + "个礼物");
    }

    //初始化UsernInfo相关
    public void bindUserInfo(UserProfile3 userInfo, boolean isMe) {
        if (userInfo == null) {
            ToastUtils2.show("初始化信息出错，请返回重试");
            return;
        }
        this.userInfo = userInfo;
        this.isMe = isMe;
        userId = userInfo.getUserId();
        // Without a guard, these views keep whatever they showed before, and the bar's click does
        // nothing.
        if (userInfo.getGuard() != null) {
            GlideLoader.loadCenterCrop(userInfo.getGuard().getAvatar(), tv_guard_avatar);
            tv_guard_name.setText(userInfo.getGuard().getNickname());
            tv_guard_score.setText(String.format("亲密度：%S°", userInfo.getGuard().getIntimacy()));
        }
        // The first badge fills the level slot and the second fills the charm slot; any further
        // badges are ignored.
        if (levelMode == 1 && userInfo.getLevelBadges() != null && !userInfo.getLevelBadges().isEmpty()) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            MedalBadge levelBadge = userInfo.getLevelBadges().get(0);
            if (levelBadge != null) {
                // Scales the icon to 16 dp tall and keeps the badge's aspect ratio. A 48x16 badge
                // becomes 48 dp wide and a 30x20 badge 24 dp; both are then converted to pixels
                // with the screen density.
                int levelIconW = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, levelBadge.getWidth() * 16 / levelBadge.getHeight(), dm);
                int levelIconH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
                GlideLoader.loadWithSize(levelBadge.getIcon(), iv_level_icon, levelIconH, levelIconW);
                iv_level_value.setText(String.valueOf(levelBadge.getValue()));
                iv_level_label.setText(levelBadge.getLabel());
            }
            // The charm slot is filled only when a second non-null badge exists; otherwise its
            // views keep their earlier content while the row is still shown.
            if (userInfo.getLevelBadges().size() >= 2 && userInfo.getLevelBadges().get(1) != null) {
                MedalBadge charmBadge = userInfo.getLevelBadges().get(1);
                if (charmBadge != null) {
                    int charmIconW = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, charmBadge.getWidth() * 16 / charmBadge.getHeight(), dm);
                    int charmIconH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
                    GlideLoader.loadWithSize(charmBadge.getIcon(), iv_charm_icon, charmIconH, charmIconW);
                    iv_charm_value.setText(String.valueOf(charmBadge.getValue()));
                    iv_charm_label.setText(charmBadge.getLabel());
                }
            }
            ll_value.setVisibility(VISIBLE);
        } else {
            ll_value.setVisibility(GONE);
        }

        bindPhotos(userInfo.getAlbum(), isMe, userInfo.getGender());
        bindMedals(userInfo.getMedalSummary());
    }

    public void setGiftCountText(String text) {
        tv_gift_count.setText(text);
    }


    /**
     * A null summary or an empty medal list leaves the section unchanged. The medal adapter is
     * attached here and not in initViews, so the medal strip stays empty until a non-empty summary
     * arrives.
     */
    public final void bindMedals(MedalSummary data) {
        if (data == null) {
            return;
        }
        medalInfo = data;
        List list = data.getMedals();
        if (list != null && !list.isEmpty()) {
            if (medalAdapter != null) {
                medalAdapter.setNewData(list);
                rvMedals.setAdapter(medalAdapter);
                rvMedals.setFocusable(false);
                medalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Every medal item opens the same page for this user; the clicked position
                        // is not used.
                        String url = "https://service.example/user/medals.php?userid=" + userId;
                        ActivityNavigator.openBrowserSimple(activity, url, data.getTitle(), true);
                    }
                });
                // The count shown is the number of medal entries.
                tv_medal_count.setText("共点亮" + list.size() + "个礼物");
            }
        }
    }

    /**
     * Without a user id, paging stops. Otherwise it asks for a page starting at the number already
     * loaded, so after 15 gifts it requests 15 more from offset 15. Success goes to appendGifts;
     * an error stops paging and ends the adapter's load-more state.
     */
    public void getMoreGifts() {
        if (TextUtils.isEmpty(userId)) {
            hasMore = false;
            return;
        }
        GiftRepository.fetchGiftPage(userId, GIFT_PAGE_SIZE, giftList.size())
                .subscribe(new ApiCallback<List<GiftItem>>() {
                    @Override
                    public void onError(String error) {
                        hasMore = false;
                        giftAdapter.loadMoreEnd();
                    }

                    @Override
                    public void onSuccess(List<GiftItem> newData) {
                        appendGifts(newData);
                    }
                });
    }

    /**
     * Horizontal strip with 10 dp spacing. Nested scrolling is off so it does not compete with the
     * enclosing scroll. The gift adapter is created here, so showGifts and appendGifts need
     * initViews to have run.
     */
    public final void initGiftList() {
        giftAdapter = new MyGiftListAdapter();
        rvGifts.setNestedScrollingEnabled(false);
        rvGifts.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvGifts.addItemDecoration(new SpacingDecoration(DisplayUtils.dp2px(getContext(), 10), 0, true));
        rvGifts.setAdapter(giftAdapter);
    }


    /**
     * A null or empty page ends paging. Otherwise the page's quantities are added to the total, so
     * a total of 7 plus a page with quantities 2 and 3 becomes 12. The page is appended to
     * giftList, the whole adapter is redrawn and the label is updated.
     */
    public void appendGifts(List<GiftItem> newData) {
        if (newData == null || newData.size() == 0) {
            hasMore = false;
            giftAdapter.loadMoreEnd();
            return;
        }
        giftAdapter.loadMoreComplete();
        for (GiftItem giftItem : newData) {
            giftTotal += giftItem.quantity;
        }
        giftList.addAll(newData);
        giftAdapter.notifyDataSetChanged();
        setGiftCountText("共点亮" + giftTotal + "个礼物");
    }


    public void setOnSelectRViewListener(OnSelectRViewListener listener) {
        this.selectListener = listener;
    }

    public final void initViews() {
        // Inflates the layout directly into this FrameLayout as its child.
        View contentView = LayoutInflater.from(activity)
                .inflate(R.layout.include_friend_head_bottom, this);
        // The click handlers and list setup below all use bound fields.
        ButterKnife.bind(contentView, this);   // 必须先绑定

        // 图标数据未缓存时先请求
        if (IconInfoCache.getInstance().getIconList()==null){
            // Errors are ignored and nothing waits for the result, so the view builds whether or
            // not the request succeeds.
            FileDownloader.requestHomeConfig().subscribe(new ApiCallback<HomeConfig2>() {
                @Override
                public void onError(String error) {

                }
            });
        }
        // Collects only album items with a non-empty source and passes them as JSON. The owner
        // goes to photo management; anyone else opens the viewer at the first photo. Does nothing
        // before bindPhotos has stored an album.
        photo_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (photoData != null && photoData.getItems() != null) {
                    List<UserMedia> dataList = new ArrayList<>();
                    for (int i = 0; i < photoData.getItems().size(); i++) {
                        UserMedia userMedia = photoData.getItems().get(i);
                        if (userMedia != null && !TextUtils.isEmpty(userMedia.getSrc())) {
                            dataList.add(userMedia);
                        }
                    }
                    if (isMe) {
                        ActivityNavigator.launchActivityWithExtra(activity, ManagePhotoActivity.class, "album_photo", JsonUtils.toJson(dataList));
                    } else {
                        Intent intent = new Intent(activity, PhotoViewActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("position", 0);
                        intent.putExtra("isMe", isMe);
                        intent.putExtra("dataList", JsonUtils.toJson(dataList));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    }
                }

            }
        });
        // Opens the full gift screen with the user id and the loaded gifts as JSON; does nothing
        // while no gifts are loaded.
        gift_rl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getContext() != null && giftList != null && giftList.size() != 0) {
                    Intent intent = new Intent(getContext(), MyGiftActivity.class);
                    intent.putExtra("user_id", userId);
                    intent.putExtra("gift_list", new Gson().toJson(giftList));
                    getContext().startActivity(intent);
                }
            }
        });

        // Works even before bindMedals, using "勋章" as the page title when there is no summary.
        medal_rl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://service.example/user/medals.php?userid=" + userId;
                ActivityNavigator.openBrowserSimple(
                        activity,
                        url,
                        medalInfo != null ? medalInfo.getTitle() : "勋章",
                        true
                );
            }
        });
        // Order matters: a jump URL always wins; otherwise guard state 1 opens the guard detail
        // page, and any other state asks for the guard conditions.
        guardBar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (userInfo != null && userInfo.getGuard() != null) {
                    if (!TextUtils.isEmpty(userInfo.getGuard().getJumpUrl())) {
                        AdRouter.route(activity, userInfo.getGuard().getJumpUrl());
                    } else if (userInfo.getGuard().getGuardState() == 1) {
                        ActivityNavigator.openBrowserSimple(
                                activity,
                                "https://service.example/user/guarddetail.php?userid=" + userInfo.getUserId(),
                                null, true);
                    } else {
                        GuardUtils.requestGuardCondition(activity, userInfo.getUserId());
                    }
                }
            }
        });

        // Only the layout is set here; bindPhotos attaches the adapter on the first album that has
        // items.
        rv_photo.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv_photo.addItemDecoration(new SpacingDecoration(DisplayUtils.dp2px(getContext(), 10), 0, true));
        rv_photo.setNestedScrollingEnabled(false);
        // 礼物列表逻辑
        initGiftList();
        rvMedals.setNestedScrollingEnabled(false); // 防止滑动冲突
        rvMedals.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvMedals.addItemDecoration(new SpacingDecoration(DisplayUtils.dp2px(getContext(), 10), 0, true));
        // Created now but attached to rvMedals only in bindMedals.
        medalAdapter = new MedalAdapter();
    }


    /**
     * Hides the section when the album is missing or empty. The adapter is built once, with the
     * first call's isMe and exp, and later calls only swap its data. The click listener is
     * replaced on each call so it uses the latest album.
     */
    public final void bindPhotos(ItemListHolder data, boolean isMe, int exp) {
        if (data == null || data.getItems() == null || data.getItems().size() == 0) {
            photo_ll.setVisibility(GONE);
            return;
        }
        photoData = data;
        if (photoAdapter == null) {
            photoAdapter = new FriendInfoPhotoAdapter(isMe, exp);
            photoAdapter.bindToRecyclerView(rv_photo);
        }

        photoAdapter.setNewData(data.getItems());
        photoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only items with a non-empty source go to the next screen.
                List<UserMedia> dataList = new ArrayList<>();
                for (int i = 0; i < data.getItems().size(); i++) {
                    if (!TextUtils.isEmpty(data.getItems().get(i).getSrc())) {
                        dataList.add(data.getItems().get(i));
                    }
                }
                // The owner's first item opens photo management; any other item opens the viewer
                // at the clicked position.
                if (isMe && position == 0) {
                    ActivityNavigator.launchActivityWithExtra(activity, ManagePhotoActivity.class, "album_photo", JsonUtils.toJson(dataList));
                } else {
                    Intent intent = new Intent(activity, PhotoViewActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("position", position);
                    intent.putExtra("isMe", isMe);
                    intent.putExtra("dataList", JsonUtils.toJson(dataList));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }


            }
        });

    }

}
