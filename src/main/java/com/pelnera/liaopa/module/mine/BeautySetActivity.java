/*
 * Lets the user pick a beauty level and a colour filter, and stores both in PropertiesUtil under
 * BEAUTY_LEVEL and BEAUTY_FILTER. Both lists are rebuilt from the stored values after every tap,
 * so the selection on screen always shows what was saved.
 */
package com.pelnera.liaopa.module.mine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnera.liaopa.R;
import com.pelnera.record.gpufilter.helper.MagicFilterType;
import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;

/**
 * The beauty settings screen, opened from the "mine" tab's "setskin" entry; it takes no extras.
 * It shows the skin-smoothing levels of the beauty filter (OverlayFilter.setLevel, 1 to 5) and the
 * colour filters of FilterFactory, and saves the chosen ones where the camera renderer
 * (FrameRenderer) reads them.
 */
public class BeautySetActivity extends BaseActivity {
    public ViewGroup levelList;
    public ViewGroup filterList;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_beauty_set;
    }

    @Override
    protected void initView() {
        setBack();
        setTitle(getString(R.string.beauty_set_title));
        levelList = findViewById(R.id.ll_beauty_level);
        filterList = findViewById(R.id.gl_beauty_filter);
    }

    @Override
    protected void initDo() {
        showSettings();
    }

    /** Lists the choices, the saved ones selected; a tap saves the choice. */
    public final void showSettings() {
        final PropertiesUtil prefs = PropertiesUtil.getInstance();
        // Nothing saved yet means level 1 and the NONE filter. The filter is stored by its enum
        // name, not its ordinal.
        int level = prefs.getInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, 1);
        String filter = prefs.getString(PropertiesUtil.SpKey.BEAUTY_FILTER, MagicFilterType.NONE.name());
        // Both lists are cleared first because showSettings runs again after every tap; without
        // this, each tap would append another full set of choices.
        levelList.removeAllViews();
        filterList.removeAllViews();
        for (int i = 1; i <= 5; i++) {
            final int value = i;
            addChoice(levelList, getString(R.string.beauty_level, i), level == i, v -> {
                prefs.setInt(PropertiesUtil.SpKey.BEAUTY_LEVEL, value);
                showSettings();
            });
        }
        // Labels are looked up by the enum's ordinal, so beauty_filter_names must hold one entry
        // per MagicFilterType, in declaration order. A shorter array throws
        // ArrayIndexOutOfBoundsException.
        String[] names = getResources().getStringArray(R.array.beauty_filter_names);
        for (final MagicFilterType type : MagicFilterType.values()) {
            addChoice(filterList, names[type.ordinal()], type.name().equals(filter), v -> {
                prefs.setString(PropertiesUtil.SpKey.BEAUTY_FILTER, type.name());
                showSettings();
            });
        }
    }

    /**
     * Inflates one label chip into list without attaching it, then adds it. setSelected drives the
     * view's selected state, which marks the saved choice.
     */
    public final void addChoice(ViewGroup list, String name, boolean selected, View.OnClickListener onClick) {
        View choice = getLayoutInflater().inflate(R.layout.item_user_label, list, false);
        ((TextView) choice.findViewById(R.id.label_tv)).setText(name);
        choice.setSelected(selected);
        choice.setOnClickListener(onClick);
        list.addView(choice);
    }
}
