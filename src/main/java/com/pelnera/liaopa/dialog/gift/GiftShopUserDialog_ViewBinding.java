/*
 * Finds four views of the recipient dialog's layout and stores them in GiftShopUserDialog's
 * fields. It attaches no listeners. unbind sets those fields back to null.
 */
package com.pelnera.liaopa.dialog.gift;

import binding.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class GiftShopUserDialog_ViewBinding implements Unbinder {
  public GiftShopUserDialog target;

  @UiThread
  public GiftShopUserDialog_ViewBinding(GiftShopUserDialog target, View source) {
    // Stays set until unbind, which uses null to detect a repeated call.
    this.target = target;

    target.rv_nick_local = ViewFinder.findRequiredViewAsType(source, R.id.rv_nick_local, "field 'rv_nick_local'", RecyclerView.class);
    target.tv_friend_title = ViewFinder.findRequiredViewAsType(source, R.id.tv_friend_title, "field 'tv_friend_title'", TextView.class);
    target.rv_nick = ViewFinder.findRequiredViewAsType(source, R.id.rv_nick, "field 'rv_nick'", RecyclerView.class);
    target.scrollView = ViewFinder.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftShopUserDialog target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_nick_local = null;
    target.tv_friend_title = null;
    target.rv_nick = null;
    target.scrollView = null;
  }
}
