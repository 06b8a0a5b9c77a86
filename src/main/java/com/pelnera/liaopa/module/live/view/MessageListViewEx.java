/*
 * Caps the height of the message list at maxHeightPx by rewriting the height spec before the
 * normal measure pass. An EXACTLY or AT_MOST spec keeps its mode with the smaller of its size and
 * the cap, an UNSPECIFIED spec gets the cap as its size, and a cap of zero or less leaves the spec
 * unchanged.
 */
package com.pelnera.liaopa.module.live.view;

import android.content.Context;
import android.util.AttributeSet;

import com.netease.nim.uikit.common.ui.listview.MessageListView;

import app.support.ScreenUtils;

public class MessageListViewEx extends MessageListView
{

    /**
     * 80 dp converted to pixels by ScreenUtils.dpToPx; at a scale factor of 2 that is 160 px.
     */
    public int maxHeightPx = ScreenUtils.dpToPx(80.0F);

    public MessageListViewEx(Context context)
    {
        super(context);
    }

    public MessageListViewEx(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public MessageListViewEx(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        if (maxHeightPx > 0)
        {
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            int heightMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSpecNew;
            switch (heightMode)
            {
                case MeasureSpec.EXACTLY:
                    // For example, with a 160 px cap, EXACTLY 400 becomes EXACTLY 160, while
                    // AT_MOST 100 stays AT_MOST 100.
                    heightSpecNew = MeasureSpec.makeMeasureSpec(
                        Math.min(heightSize, maxHeightPx),
                        MeasureSpec.EXACTLY);
                    break;
                case MeasureSpec.AT_MOST:
                    heightSpecNew = MeasureSpec.makeMeasureSpec(
                        Math.min(heightSize, maxHeightPx),
                        MeasureSpec.AT_MOST);
                    break;
                case MeasureSpec.UNSPECIFIED:
                    // The mode stays UNSPECIFIED, so the cap is passed only as a size hint, not as
                    // a limit.
                    heightSpecNew = MeasureSpec.makeMeasureSpec(maxHeightPx,
                        MeasureSpec.UNSPECIFIED);
                    break;
                default:
                    heightSpecNew = heightMeasureSpec;
            }
            heightMeasureSpec = heightSpecNew;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
