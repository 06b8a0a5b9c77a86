/*
 * Header view that shows two menu entries taken from the home configuration, plus a fixed invite
 * icon. init reads the search top menu from Router's home config, fills the rank and supei icons
 * and titles, and remembers each entry's href. onViewClicked later hands the remembered href to
 * AdRouter, or opens a browser page for the invite icon. init writes to iv_rank, tv_rank, iv_supei
 * and tv_supei, so these must already be bound when it runs.
 */
package com.pelnera.liaopa.module.home;

import app.model.HomeConfig2;
import router.Router;
import router.AdRouter;
import app.support.ClickUtils;
import app.support.ImageLoader;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;
import com.dalretec.modellib.data.model.SearchTopMenu;

public class HomeMenuHeadView extends BaseFrameView implements View.OnClickListener{

    @BindView(R.id.iv_rank)
    public ImageView iv_rank;
    @BindView(R.id.iv_supei)
    public ImageView iv_supei;
    @BindView(R.id.tv_rank)
    public TextView  tv_rank;
    @BindView(R.id.tv_supei)
    public TextView  tv_supei;
    /**
     * Routing target for the rank entry. It stays null until init reads a usable first menu entry.
     */
    public String rankTarget;
    public String supeiTarget;

    public HomeMenuHeadView(@NonNull Context context) {
        super(context);
    }

    public HomeMenuHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeMenuHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return  R.layout.view_home_menu_header;
    }

    @Override
    public void init() {
        super.init();
        HomeConfig2 homeConfig = Router.getInstance().getHomeConfig();
        // Each step of the config chain is null-checked. A missing config leaves the layout's
        // default icons and titles in place and both targets null.
        if (homeConfig != null && homeConfig.getConfig() != null && homeConfig.getConfig().getSearchTopMenu() != null) {
            InitConfig_SearchTopMenu menuClazz = homeConfig.getConfig().getSearchTopMenu();
            if (menuClazz.getMenu() != null && menuClazz.getMenu().size() > 0) {
                for (int i = 0; i < menuClazz.getMenu().size(); i++) {
                    SearchTopMenu submenu = menuClazz.getMenu().get(i);
                    // Entries with no picture are skipped but keep their position. For example, if
                    // entry 0 has no picture and the menu has three entries, rank keeps its
                    // defaults, entry 1 fills supei, and entry 2 is never used, because only
                    // indexes 0 and 1 are read.
                    if (submenu == null || submenu.getPicture() == null) {
                        continue;
                    }
                    if (i == 0) {
                        rankTarget = submenu.getHref();
                        ImageLoader.loadDefault(submenu.getPicture().getUrl(), iv_rank);
                        tv_rank.setText(submenu.getTitle());
                    }
                    if (i == 1) {
                        supeiTarget = submenu.getHref();
                        ImageLoader.loadDefault(submenu.getPicture().getUrl(), iv_supei);
                        tv_supei.setText(submenu.getTitle());
                    }

                }
            }

        }
    }

    @Override
    public void onClick(View v) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
    }

    @OnClick({R.id.iv_rank, R.id.iv_supei, R.id.iv_invite})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.iv_rank) {
            // getContext() is cast to Activity, so the view must sit in an Activity context. The
            // target passed is whatever init stored, which is null when no first entry was read.
            AdRouter.route((Activity) getContext(), rankTarget);
        }
        if(v.getId() == R.id.iv_invite) {
            ActivityNavigator.openBrowserSimple(getContext(), "https://app.example/pay/share.php", getContext().getString(R.string.share), true);
        }

        if (v.getId() == R.id.iv_supei) {
            AdRouter.route((Activity) getContext(), supeiTarget);
        }
    }
}
