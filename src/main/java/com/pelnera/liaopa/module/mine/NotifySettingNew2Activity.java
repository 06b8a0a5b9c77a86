/*
 * Shows a single guide image and title for a device-brand type key passed in the launching Intent.
 * initDo maps the key to a drawable and a title prefix. loadPreviewImage then has Glide load that
 * drawable into the bound PhotoView at a capped size, and sets a scale type from the drawable's
 * aspect ratio. The PhotoView is injected by the matching view binding before initDo runs its
 * image load.
 */
package com.pelnera.liaopa.module.mine;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.luck.picture.lib.utils.BitmapUtils;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.MediaUtils;
import com.pelnera.liaopa.R;

public class NotifySettingNew2Activity extends BaseActivity {

    /**
     * Intent extra key; NotifySettingNewActivity puts one of "xiaomi", "huawei", "oppo", "vivo" or
     * "rongyao" under it.
     */
    public static final String EXTRA_TYPE = "type";

    @BindView(R.id.preview_image)
    public PhotoView previewImage;

    public int screenWidth;
    public int screenHeight;

    @Override
    public void initDo() {
        screenWidth = DensityUtil.getRealScreenWidth(this);
        screenHeight = DensityUtil.getRealScreenHeight(this);

        // Each if below compares against one literal, so at most one branch sets drawable and
        // title; a key matching none leaves both null.
        String type = getIntent().getStringExtra(EXTRA_TYPE);

        Drawable drawable = null;
        String title = null;

        //判断是否是小米
        if ("xiaomi".equals(type)) {
            drawable = ContextCompat.getDrawable(this, R.drawable.notify_xiaomi);
            title = "小米";
        }

        //判断是否是华为
        if ("huawei".equals(type)) {
            drawable = ContextCompat.getDrawable(this, R.drawable.notify_huawei);
            title = "华为";
        }

        //判断是否是OPPO
        if ("oppo".equals(type)) {
            drawable = ContextCompat.getDrawable(this, R.drawable.notify_oppo);
            title = "OPPO";
        }

        if ("vivo".equals(type)) {
            drawable = ContextCompat.getDrawable(this, R.drawable.notify_vivo);
            title = "VIVO";
        }

        //荣耀
        if ("rongyao".equals(type)) {
            drawable = ContextCompat.getDrawable(this, R.drawable.notify_rongyao);
            title = "荣耀";
        }

        // The matched title is prefixed to the fixed guide suffix, so key "oppo" gives the title
        // "OPPO手机指南".
        setTitle(String.format("%s手机指南", title));

        loadPreviewImage(drawable);
    }

    @Override
    public void initView() {
        setBack();
    }

    /**
     * 加载图片
     */
    public void loadPreviewImage(Drawable uri) {
        // Skips the load when the picture library reports this activity is no longer valid for a
        // request, so Glide is not started on a finishing screen.
        if (!ActivityCompatHelper.assertValidRequest(this)) {
            return;
        }
        // Size comes from the drawable's intrinsic width and height, which can be -1 for drawables
        // without a fixed size.
        int[] imageSize = getImageSize(uri);
        // The helper's returned pair becomes Glide's override width and height, bounding how large
        // the image is decoded.
        int[] t = BitmapUtils.getMaxImageSize(imageSize[0], imageSize[1]);
        RequestBuilder<Drawable> requestBuilder = Glide.with(this)
                .load(uri)
                .override(t[0], t[1]);
        requestBuilder
                .into(previewImage);
        // Scale type is chosen after the request is queued; it depends only on the drawable's
        // dimensions, not on the load result.
        applyScaleType(uri);
    }

    /**
     * Long images are center-cropped to fill the view, while others are fit-centered so the whole
     * image stays visible.
     */
    public final void applyScaleType(Drawable uri) {
        int[] size = getImageSize(uri);
        if(MediaUtils.isLongImage(size[0],size[1])) {
            previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else{
            previewImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    /**
     * Returns {width, height} in that order; callers read index 0 as width and index 1 as height.
     */
    public final int[] getImageSize(Drawable uri) {
        return new int[]{uri.getIntrinsicWidth(), uri.getIntrinsicHeight()};
    }

    /**
     * 适配界面
     */
    public final void adjustPreviewLayout(Drawable uri) {
        if (screenWidth < screenHeight && uri.getIntrinsicWidth() > 0 && uri.getIntrinsicHeight() > 0) {
            int titleHeight = 0;
            if (getTitleBar() != null) {
                titleHeight = getResources().getDimensionPixelSize(R.dimen.common_title_bar_height);
            }
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) previewImage.getLayoutParams();
            params.width = screenWidth;
            params.height = screenHeight - titleHeight - (DensityUtil.getStatusBarHeight(this) + DensityUtil.getNavigationBarHeight(this));
            params.gravity = Gravity.TOP;
        }
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_notify_setting_new2;
    }

}
