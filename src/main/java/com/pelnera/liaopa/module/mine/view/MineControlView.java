/*
 * Builds one MineBaseView row for each non-null menu entry and keeps the last wallet, so rows
 * built later get it too. setMenuData and setWalletInfo may be called in either order, because
 * each one binds the wallet to whatever rows exist at that moment.
 */
package com.pelnera.liaopa.module.mine.view;

import android.content.Context;
import android.widget.LinearLayout;

import app.model.Banner2;
import app.model.UserWallet;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu rows of the "mine" tab, one MineBaseView per menu entry; the wallet, when known, is
 * shown on every row.
 */
public class MineControlView extends LinearLayout {
    public final List<MineBaseView> rows = new ArrayList<>();
    public UserWallet walletInfo;

    public MineControlView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setMenuData(List<Banner2> menus) {
        // Clearing both the child views and the list keeps rows matching the children, so a later
        // wallet update never reaches rows that were removed.
        removeAllViews();
        rows.clear();
        for (Banner2 menu : menus) {
            if (menu == null) {
                continue;
            }
            MineBaseView row = new MineBaseView(getContext());
            row.setEntity(menu);
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            rows.add(row);
            if (walletInfo != null) {
                row.bindItemState(walletInfo);
            }
        }
    }

    public void setWalletInfo(UserWallet walletInfo) {
        this.walletInfo = walletInfo;
        for (MineBaseView row : rows) {
            row.bindItemState(walletInfo);
        }
    }
}
