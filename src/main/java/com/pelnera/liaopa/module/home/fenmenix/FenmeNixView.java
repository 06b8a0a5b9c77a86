/*
 * Floating ad view that shows a banner's image and background, hides itself when given no banner,
 * and slides horizontally by its own measured width. Taps on the ad or close button first pass a
 * fast-click guard, then hit the banner's report URL with a click=target or click=close suffix. An
 * ad tap also routes to the banner target, while close hides the view and forgets the banner,
 * which slideOut and click both check before acting.
 */
package com.pelnera.liaopa.module.home.fenmenix;

import app.model.ActionBanner;

import imageload.GlideLoader;

import router.AdRouter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.mvp.presenter.DetailPresenter;

import app.support.AnimUtils;
import app.support.ClickUtils;

/**
 * 悬浮广告位
 */

public class FenmeNixView extends BaseFrameView {
    @BindView(R.id.iv_ad)
    public ImageView iv_ad;
    @BindView(R.id.iv_bg_ad)
    public ImageView iv_bg_ad;
    @BindView(R.id.iv_close)
    public ImageView iv_close;

    public int adWidth;

    @Override
    public int getViewId() {
        return R.layout.view_float_ad;
    }

    @Override
    public void init() {
        super.init();
        // Measures with unspecified specs right after inflation so adWidth holds the layout's
        // natural width before any parent lays the view out; both slide animations use it as their
        // travel distance.
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        adWidth = getMeasuredWidth();
        clickReporter = new DetailPresenter();
    }

    public FenmeNixView(@NonNull Context context) {
        super(context);
    }

    public FenmeNixView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FenmeNixView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Animates translationX from 0 to adWidth over 300 ms, moving the view right by its full
     * width; runs even when no banner is set.
     */
    public void slideIn() {
        AnimUtils.createAnimator(this, "translationX", 0.0F, adWidth, 300, new LinearInterpolator()).start();
    }

    public void slideOut() {
        if (ad == null) {
            return;
        }
        AnimUtils.createAnimator(this, "translationX", adWidth, 0.0F, 300, new LinearInterpolator()).start();
    }

    public DetailPresenter clickReporter;
    public ActionBanner ad;

    /**
     * A null banner hides the view, but a non-null one does not change visibility, so a view
     * hidden earlier stays hidden; a missing image part leaves its view's previous image in place.
     */
    public void setData(ActionBanner ad) {
        this.ad = ad;
        if (ad == null) {
            setVisibility(GONE);
            return;
        }
        if (ad.getImage() != null) {
            GlideLoader.loadCenterCrop(ad.getImage().getUrl(), iv_ad);
        }
        if (ad.getBackgroundImage() != null) {
            GlideLoader.loadCenterCrop(ad.getBackgroundImage().getUrl(), iv_bg_ad);
        }
    }

    @OnClick({R.id.iv_ad, R.id.iv_close})
    public void click(View view) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.iv_close) {
            setVisibility(GONE);
            if (ad != null) {
                if (!TextUtils.isEmpty(ad.getReportUrl())) {
                    clickReporter.loadDetail(String.format("%s%s", ad.getReportUrl(), "&click=close"));
                }
                ad = null;
            }
        } else if (view.getId() == R.id.iv_ad) {
            if (ad != null) {
                if (!TextUtils.isEmpty(ad.getReportUrl())) {
                    clickReporter.loadDetail(String.format("%s%s", ad.getReportUrl(), "&click=target"));
                }
                // The context is cast to Activity, so this view must be created with an Activity
                // context.
                AdRouter.open((Activity) getContext(), ad.getTarget());
            }
        }
    }
}
