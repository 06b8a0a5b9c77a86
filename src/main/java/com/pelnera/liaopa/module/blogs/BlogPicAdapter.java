/*
 * Adapter for a blog's picture URLs that loads each one centre-cropped into a square cell. The
 * size of that cell comes from columns and the screen width. videoUrl is shared by every row and
 * switches on the play mark. setPictures(videoUrl, list) sets it before the new data is drawn, and
 * the getters return what was last set. The pictures string and pictureExtras are only stored here
 * and handed back to callers.
 */
package com.pelnera.liaopa.module.blogs;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.support.ScreenUtils;
import imageload.GlideLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelnera.liaopa.R;

import java.util.List;

/**
 * A blog's pictures: one large cell (a single picture or a video's cover, with a play mark) or a
 * grid of square cells, three to a row.
 */
public class BlogPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Fixed at construction. A value of 1 selects the single large cell, and any other value sizes
     * cells for the three-across grid.
     */
    public final int columns;
    /**
     * Any non-empty value shows the play mark on every cell, not just the first.
     */
    public String videoUrl;
    /**
     * The blog's "pictures" and picture extras, kept with the list for the screens that read them.
     */
    public String pictures;
    public List<String> pictureExtras;

    public BlogPicAdapter(int columns) {
        super(R.layout.item_blog_pic);
        this.columns = columns;
    }

    /**
     * Calls this(columns) first, so columns is already set when the first rows are converted.
     */
    public BlogPicAdapter(String videoUrl, int columns, List<String> pictureList) {
        this(columns);
        setPictures(videoUrl, pictureList);
    }

    public void setPictures(String videoUrl, List<String> pictureList) {
        this.videoUrl = videoUrl;
        // setNewData replaces the list and redraws. videoUrl is assigned just before it, so the
        // new rows already see the right play-mark state.
        setNewData(pictureList);
    }

    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    public void setPictureExtras(List<String> pictureExtras) {
        this.pictureExtras = pictureExtras;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public List<String> getPictureList() {
        return getData();
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageView picture = helper.getView(R.id.iv_pic);
        // The single cell is two thirds of the screen wide; grid cells share the width left after
        // the 15dp margins and the two 5dp gaps.
        int size = columns == 1 ? ScreenUtils.screenWidth * 2 / 3
                : (ScreenUtils.screenWidth - ScreenUtils.dpToPx(40)) / 3;
        // For example, on a 1080px-wide screen at density 3 the single cell is 1080*2/3 = 720px.
        // Grid cells are (1080 - 120)/3 = 320px, because 40dp = 120px. The cell is square, since
        // width and height both take that size.
        ViewGroup.LayoutParams params = picture.getLayoutParams();
        params.width = size;
        params.height = size;
        picture.setLayoutParams(params);
        GlideLoader.loadCenterCrop(item, picture);
        // The play mark is visible only when videoUrl is non-empty; otherwise it is GONE and takes
        // no space.
        helper.setGone(R.id.iv_play, !TextUtils.isEmpty(videoUrl));
    }
}
