/*
 * Drives the gold-coin recharge screen. initView builds a three-column product grid with a tap
 * handler and registers with EventBus, and initDo fills the user header from the cached profile,
 * creates the loading dialog and has the presenter load data. The presenter answers through
 * showChargeInfo or onTipMsg, which close the dialog; showChargeInfo stores the coupon info and
 * fills the coupon text, balance, header, products and popup image. Taps go through the shared UI
 * callbacks to open web pages or hand a target string to checkPermission, and onDestroy
 * unregisters and detaches the presenter.
 */
package com.pelnera.apppublicmodule.module.mine;

import app.common.util.EventTracker;
import app.common.util.IconInfoCache;
import app.gift.GiftApi;
import app.model.WithdrawInfo;
import app.model.GallerySection;
import app.model.MediaLink;
import app.model.UserProfile3;
import app.support.ImmersiveHelper;
import app.support.ScreenUtils;
import app.support.ToastUtils2;
import app.ui.bridge.AppUiCallbacks;
import app.ui.bridge.UiCallbacksHolder;

import dialog.LoadingDialog;

import homedata.HomeData;
import bus.EventBus;

import imageload.GlideLoader;

import presenter.ChargeCoinPresenter;

import contract.ChargeCoinView;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.pelnera.apppublicmodule.R;
import com.pelnera.apppublicmodule.module.mine.adapter.ProductListAdapter;
import com.pelnera.liaopa.widget.GridSpacingItemDecoration;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.Product;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

/**
 * Implements ChargeCoinView so the presenter can push loaded data or a message back into this
 * screen.
 */
public class ChargeCoinActivity extends BaseActivity implements ChargeCoinView{

    /**
     * Created in initDo, asked to load again by onNewIntent, and detached in onDestroy.
     */
    public ChargeCoinPresenter presenter;
    /**
     * Created in initView; showChargeInfo calls setNewData on it without a null check, so data
     * must not arrive before initView has run.
     */
    public ProductListAdapter productAdapter;

    @BindView(R.id.tv_rest_money)
    public TextView tvRestMoney;

    @BindView(R.id.rcyclv_product)
    public RecyclerView rcyclvProduct;

    @BindView(R.id.tv_account_detail)
    public TextView tv_account_detail;

    @BindView(R.id.iv_head)
    public ImageView ivHead;

    @BindView(R.id.tv_nick)
    public TextView tvNick;

    @BindView(R.id.iv_vip)
    public ImageView ivVip;

    @BindView(R.id.tv_to_vip)
    public TextView tvToVip;

    @BindView(R.id.tv_coupon_desc)
    public TextView tvCouponDesc;

    @BindView(R.id.iv_charge_action)
    public ImageView iv_charge_action;

    /**
     * Created in initDo and dismissed by each presenter callback and by onDestroy.
     */
    public LoadingDialog loadingDialog;


    /**
     * One handler for several views; the binding class attaches it to each of these ids and it
     * branches on the clicked id.
     */
    @OnClick({R.id.tv_back ,R.id.tv_account_detail, R.id.iv_vip, R.id.tv_to_vip, R.id.tv_coupon_desc})
    public void click(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.tv_account_detail) {
            // When no callbacks are registered the click does nothing.
            AppUiCallbacks appUiCallbacks = UiCallbacksHolder.getCallbacks();
            if (appUiCallbacks != null) {
                String url;
                url = "https://app.example/pay/history.php?type=gold";
                appUiCallbacks.openWebView(ChargeCoinActivity.this, url, null, true, null);
            }
        } else if (view.getId() == R.id.iv_vip || view.getId() == R.id.tv_to_vip) {
            AppUiCallbacks appUiCallbacks = UiCallbacksHolder.getCallbacks();
            if (appUiCallbacks != null) {
                // The device manufacturer is appended as the brand query parameter of the VIP page
                // address.
                String url = String.format("%s?brand=%s", "https://app.example/pay/vipshop.php", Build.MANUFACTURER);
                appUiCallbacks.openWebView(ChargeCoinActivity.this, url, null, true, null);
            }
        }

        // A separate if rather than another else-if; it acts only once showChargeInfo has stored
        // couponInfo.
        if (view.getId() == R.id.tv_coupon_desc) {
            AppUiCallbacks appUiCallbacks = UiCallbacksHolder.getCallbacks();
            if (appUiCallbacks != null && couponInfo != null) {
                appUiCallbacks.checkPermission(ChargeCoinActivity.this, couponInfo.target);
            }
        }
    }

    /**
     * Null until the first successful load, which is why the coupon click checks it.
     */
    public WithdrawInfo couponInfo;

    @Override
    public void showChargeInfo(HomeData homeData) {
        // Dismissed before the null check, so even a null result closes the dialog.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (homeData != null) {
            this.couponInfo = homeData.account;
            String desc = couponInfo.couponText;
            // A null or empty coupon text is replaced by a fixed zero-count placeholder before
            // formatting.
            if (TextUtils.isEmpty(desc)) {
                desc = "0张";
            }
            // The count is put into the str_coupon_can_use resource, then wrapped in a fixed
            // prefix and a trailing arrow.
            desc = String.format(getString(R.string.str_coupon_can_use), desc);
            tvCouponDesc.setText("你有可用优惠券" + desc + " >");

            tvRestMoney.setText(String.valueOf(homeData.account.gold));// 剩余金币


            // The header is rebuilt on every load; setupHeader removes the previous one first.
            setupHeader(homeData.banner);
            productAdapter.setNewData(homeData.products);
            // No popup hides the action image; otherwise the image is always loaded but shown only
            // when isShow is exactly "1", and a null isShow counts as hidden.
            if (homeData.popup == null) {
                iv_charge_action.setVisibility(View.GONE);
            } else {
                GlideLoader.loadWithScaleType(homeData.popup.image, iv_charge_action, ImageView.ScaleType.CENTER_CROP);
                if ("1".equals(homeData.popup.isShow))
                    iv_charge_action.setVisibility(View.VISIBLE);
                else
                    iv_charge_action.setVisibility(View.GONE);
                // Each load replaces the listener, so a tap opens the popup address from the most
                // recent data.
                iv_charge_action.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AppUiCallbacks appUiCallbacks = UiCallbacksHolder.getCallbacks();
                        appUiCallbacks.openWebView(getMContext(), homeData.popup.url, null, true, null);
                    }
                });
            }
        }
    }

    @Override
    public void onTipMsg(int res) {

    }

    /**
     * Failure path: closes the dialog and shows the message as a toast.
     */
    @Override
    public void onTipMsg(String msg) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtils2.show(msg);
    }

    /**
     * The binding class attaches this to the root view; its body is empty, so a tap on the root
     * has no effect.
     */
    @OnClick
    public void onClick() {
    }

    @Override
    public int getContentViewId() {
        // Sets the inherited status-bar flag and applies immersive mode before the layout id is
        // handed back.
        isStatusBarTextBlack = false;
        ImmersiveHelper.applyImmersive(this);
        return R.layout.activity_charge_coin;
    }

    // Puts either an image banner or a web view above the product grid.
    public final void setupHeader(GallerySection gallerySection) {
        // With no section or no adapter yet, the method returns and keeps any existing header.
        if (gallerySection != null && productAdapter != null) {
            // Old headers are removed before the new one is built, so an image section with an
            // empty gallery, an unknown container or missing callbacks leaves the grid with no
            // header.
            productAdapter.removeAllHeaderView();
            View headerView = null;
            if ("image".equals(gallerySection.container) && gallerySection.gallery != null && !gallerySection.gallery.isEmpty()) {
                headerView = getLayoutInflater().inflate(R.layout.view_charge_banner, null);
                Banner banner = headerView.findViewById(R.id.banner);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) banner.getLayoutParams();
                // Gives the banner a 10dp bottom margin, converted to pixels.
                params.setMargins(0, 0, 0, ScreenUtils.dp2px(ChargeCoinActivity.this, 10f));
                banner.setLayoutParams(params);

                banner.setIndicator(new CircleIndicator(getMContext()));
                banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
                BannerImageAdapter<MediaLink> adapter = new BannerImageAdapter<MediaLink>(gallerySection.gallery) {
                    @Override
                    public void onBindView(BannerImageHolder holder, MediaLink data, int position, int size) {
                        // Each slide is loaded with a corner radius of 5.
                        GlideLoader.loadRoundedImage(data.src, holder.imageView, 5);

                    }
                };
                banner.setAdapter(adapter);
                banner.setOnBannerListener(new OnBannerListener<MediaLink>() {
                    @Override
                    public void OnBannerClick(MediaLink data, int position) {
                        // A slide with no data is ignored; otherwise its href goes to
                        // checkPermission when callbacks exist.
                        if (data == null)
                            return;
                        String url = data.href;
                        AppUiCallbacks appUiCallbacks = UiCallbacksHolder.getCallbacks();
                        if (appUiCallbacks != null) {
                            appUiCallbacks.checkPermission(ChargeCoinActivity.this, url);
                        }
                    }
                });
                banner.start();
                // Keeps the banner and its children from taking focus.
                banner.setFocusableInTouchMode(false);
                banner.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            } else if ("webview".equals(gallerySection.container)) {
                AppUiCallbacks appUiCallbacks = UiCallbacksHolder.getCallbacks();
                if (appUiCallbacks != null) {
                    // The web header view comes from the callbacks, built from the section's url;
                    // without callbacks no header is added.
                    headerView = appUiCallbacks.createBannerView(ChargeCoinActivity.this, gallerySection.url);
                }
            }

            if (headerView != null) {
                productAdapter.addHeaderView(headerView);
                // Refreshes the grid after the header is added.
                productAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void initDo() {

        // With no cached profile, the avatar, nickname and VIP icon are all left as they are.
        UserProfile3 userProfile3 = GiftApi.getCachedUserInfo();
        if (userProfile3 != null) {
            GlideLoader.loadWithErrorPlaceholder(userProfile3.avatar, ivHead);
            tvNick.setText("得到");
            // For example a vip value of 3 gives the key "vip_3_big"; an unknown key returns null
            // and the icon stays unchanged.
            String key = String.format("vip_%s_big", userProfile3.vip);
            IconInfo iconInfo = IconInfoCache.getInstance().findIcon(key);
            if (iconInfo != null) {
                // The VIP view is made visible, then sized and loaded here.
                ivVip.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams params = ivVip.getLayoutParams();
                // Keep the icon's aspect ratio at a height of 16dp
                float r = iconInfo.width / (float) iconInfo.height;
                int height = 16;
                params.height = ScreenUtils.dp2px(height);
                params.width = ScreenUtils.dp2px(iconInfo.height == 0 ? 40 : r * height);
                GlideLoader.loadCenterCrop(iconInfo.url, ivVip);
            }
        }
        // The dialog exists before loadData is called, so the callbacks can dismiss it.
        loadingDialog = new LoadingDialog(this);
        presenter = new ChargeCoinPresenter(this);
        presenter.loadData();
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        // Records a visit to this page.
        EventTracker.reportEvent(ChargeCoinActivity.this, "GoldPage_Count");

        productAdapter = new ProductListAdapter();
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
        // The spacing decoration's column count of 3 matches the GridLayoutManager span set on the
        // next line.
        rcyclvProduct.addItemDecoration(new GridSpacingItemDecoration(3, spacingInPixels, true));
        rcyclvProduct.setLayoutManager(new GridLayoutManager(this, 3));
        rcyclvProduct.setAdapter(productAdapter);
        rcyclvProduct.setNestedScrollingEnabled(true);
        rcyclvProduct.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Teenager mode blocks every purchase before the item is even looked up; the
                // preference defaults to off.
                if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false)) {
                    ToastUtils2.show("未成年人，禁止充值");
                    return;
                }
                Object t = adapter.getItem(position);
                if (t != null && t instanceof Product) {
                    Product product = (Product) t;
                    EventTracker.reportEvent(ChargeCoinActivity.this, "GoldPage_Click");
                    // With no target the product is passed as an extra to the charge-way screen;
                    // with a target, that string goes to checkPermission instead.
                    if (TextUtils.isEmpty(product.target)) {
                        startActivity(new Intent(ChargeCoinActivity.this, SelectChargeWayActivity.class).putExtra("product", product));
                    } else {
                        AppUiCallbacks appUiCallbacks = UiCallbacksHolder.getCallbacks();
                        if (appUiCallbacks != null) {
                            appUiCallbacks.checkPermission(ChargeCoinActivity.this, product.target);
                        }
                    }
                }
            }
        });
        // The check avoids registering twice if initView runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Wrapped so that a failure while dismissing or unregistering cannot skip super.onDestroy.
        try {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
        // The presenter is detached after the base teardown so it stops calling back into this
        // view.
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reusing the screen with a new intent only triggers a fresh load; the intent's contents
        // are not read.
        if (presenter != null) {
            presenter.loadData();
        }
    }

}
