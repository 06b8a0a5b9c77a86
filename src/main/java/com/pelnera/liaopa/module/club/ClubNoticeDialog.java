/*
 * Shows a club notice as a dialog floating near the top of the screen, with a title, a description
 * and an optional picture. setNotice stores the data before showing, and init offsets the window
 * down, then calls renderNotice. renderNotice hides parts whose text is empty and loads the
 * picture with Glide. Once the drawable arrives, it sizes the image view to fit within screen
 * bounds.
 */
package com.pelnera.liaopa.module.club;

import app.room.NoticeInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.pelnera.liaopa.R;

import app.support.ScreenUtils;

/**
 * @Desc 公会公告
 */
public class ClubNoticeDialog extends BaseDialogFragment {
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.tv_desc)
    public TextView tv_desc;
    @BindView(R.id.iv_pic)
    public ImageView iv_pic;

    public NoticeInfo notice;

    public ClubNoticeDialog setNotice(NoticeInfo notice) {
        this.notice = notice;
        return this;
    }

    @Override
    public int getDialogStyle() {
        return R.style.top_float_dialog;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public int getDialogWidth() {
        // Leaves 30dp of screen width unused; centred by getGravity, that is 15dp on each side.
        return ScreenUtils.screenWidth - ScreenUtils.dpToPx(getContext(), 30.0F);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_club_notice;
    }

    @Override
    public void init() {
        try {
            // With top gravity, the window attribute y pushes the dialog 50dp down from the top
            // edge. The catch covers a dialog or window that is not available, in which case the
            // dialog stays at the top.
            getDialog().getWindow().getAttributes().y = ScreenUtils.dpToPx(getActivity(), 50.0F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        renderNotice(notice);
    }

    //根据数据渲染公告
    public void renderNotice(NoticeInfo notice) {

        // Public, so a host may call it again with newer data; a null notice leaves the views as
        // they are.
        if (notice == null) return;

        if (TextUtils.isEmpty(notice.title)) {
            tv_title.setVisibility(View.GONE);
        } else {
            tv_title.setText(notice.title);
            tv_title.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(notice.desc)) {
            tv_desc.setVisibility(View.GONE);
        } else {
            tv_desc.setText(notice.desc);
            tv_desc.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(notice.imageUrl)) {
            //图片最大显示尺寸

            final int maxImageW = ScreenUtils.screenWidth - ScreenUtils.dpToPx(getContext(), 60.0F);
            final int maxImageH = ScreenUtils.screenHeight - ScreenUtils.dpToPx(getContext(), 60.0F);

            // Glide.with(getActivity()) ties the load to the activity's lifecycle. The image view
            // is made visible right away but sized only when the drawable arrives.
            Glide.with(getActivity())
                    .load(notice.imageUrl)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {

                            boolean shouldScale;
                            if (resource != null) {
                                int intrinsicWidth = resource.getIntrinsicWidth();
                                int intrinsiHeight = resource.getIntrinsicHeight();
                                // scale is width over height: multiplying a height by it gives the
                                // matching width, and dividing a width by it gives the matching
                                // height.
                                float scale = intrinsicWidth * 1.0f / intrinsiHeight;
                                int scaleW = intrinsicWidth;
                                int scaleH = intrinsiHeight;

                                // Portrait case, traced with bounds of 900x1740: a 1000x2000 image
                                // has scale 0.5, so its height is cut to 1740 and its width to
                                // 870. That width already fits, so the second check changes
                                // nothing.
                                shouldScale = intrinsiHeight > intrinsicWidth;
                                if (shouldScale) {
                                    //竖图: 高度超出时按高度缩小
                                    if (intrinsiHeight > maxImageH) {
                                        scaleW = (int) (maxImageH * scale);
                                        scaleH = maxImageH;
                                    }
                                    if (scaleW > maxImageW) {
                                        scaleW = maxImageW;
                                        scaleH = (int) (maxImageW / scale);
                                    }
                                } else {
                                    //横图: 宽度超出时按宽度缩小
                                    if (intrinsicWidth > maxImageW) {
                                        // Landscape or square case: a 1200x600 image has scale 2,
                                        // so it becomes 900 wide and 450 tall. An image already
                                        // inside the bounds keeps its own size in either branch.
                                        if (intrinsicWidth > maxImageW) {
                                            scaleH = (int) (maxImageW / scale);
                                            scaleW = maxImageW;
                                        }
                                    }
                                }
                                // The existing layout params are changed in place before the
                                // drawable is set on the view.
                                ViewGroup.LayoutParams lp = iv_pic.getLayoutParams();
                                lp.width = scaleW;
                                lp.height = scaleH;
                                iv_pic.setImageDrawable(resource);
                            }
                        }
                    });

            iv_pic.setVisibility(View.VISIBLE);

        } else {
            // With no image URL, the picture area is hidden entirely.
            iv_pic.setVisibility(View.GONE);
        }
    }

}
