/*
 * A picker grid built entirely in code. The constructor adds one text key per EMOJI entry plus a
 * final delete key, seven to a row. Taps go to the listener last passed to show, which also makes
 * the view visible, and taps before show are ignored. An emoji key reports its own label text,
 * while the delete key reports DELETE_KEY.
 */
package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

/**
 * A grid of Unicode emoji and a delete key; a tap reports the emoji's text, or "/DEL", to the
 * listener given to show.
 */
public class EmoticonPickerView extends GridLayout {

    /**
     * Reported instead of an emoji, so the listener can tell a delete from text input.
     */
    public static final String DELETE_KEY = "/DEL";

    private static final String[] EMOJI = {
            "\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0A", "\uD83D\uDE0D", "\uD83D\uDE18", "\uD83D\uDE0E",
            "\uD83D\uDE22", "\uD83D\uDE2D", "\uD83D\uDE21", "\uD83D\uDE31", "\uD83D\uDE34", "\uD83D\uDE44",
            "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83D\uDE4F", "\uD83C\uDF39", "\u2764\uFE0F", "\uD83C\uDF89",
            "\uD83D\uDD25", "\uD83D\uDCAF"
    };

    private static final int COLUMNS = 7;

    private IEmoticonSelectedListener listener;
    private boolean withSticker;

    public EmoticonPickerView(Context context) {
        this(context, null);
    }

    public EmoticonPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(COLUMNS);
        for (String emoji : EMOJI) {
            addKey(emoji, emoji);
        }
        addKey("\u232B", DELETE_KEY);
    }

    /**
     * Whether sticker tabs are offered; this picker has no stickers.
     */
    public void setWithSticker(boolean withSticker) {
        this.withSticker = withSticker;
    }

    public void show(IEmoticonSelectedListener listener) {
        this.listener = listener;
        setVisibility(VISIBLE);
    }

    private void addKey(String label, final String key) {
        TextView view = new TextView(getContext());
        view.setText(label);
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        // Padding is 8 dp converted to pixels, so a density of 2.0 gives 16 px.
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener stays null until show, so a tap before then does nothing.
                if (listener != null) {
                    listener.onEmojiSelected(key);
                }
            }
        });
        addView(view);
    }
}
