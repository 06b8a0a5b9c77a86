/*
 * Connects GiftSimpleComboAnimView's view fields to the views in its layout. The constructor finds
 * each view by id under the source view and assigns it to the matching field of target. unbind
 * sets all those fields back to null and drops target, and a second unbind throws. The
 * one-argument constructor uses the target view itself as the place to search.
 */
package com.pelnera.apppublicmodule.anim.gift;

import binding.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.apppublicmodule.R;

public class GiftSimpleComboAnimView_ViewBinding implements Unbinder {
  public GiftSimpleComboAnimView target;

  @UiThread
  public GiftSimpleComboAnimView_ViewBinding(GiftSimpleComboAnimView target) {
    this(target, target);
  }

  @UiThread
  public GiftSimpleComboAnimView_ViewBinding(GiftSimpleComboAnimView target, View source) {
    this.target = target;

    // Every field is required, so each id must exist under source with a view of the expected
    // class.
    target.xIv = ViewFinder.findRequiredView(source, R.id.xIv, "field 'xIv'", ImageView.class);
    target.tvNum = ViewFinder.findRequiredView(source, R.id.tv_num, "field 'tvNum'", GiftNumberView.class);
    target.ivHead = ViewFinder.findRequiredView(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvNick = ViewFinder.findRequiredView(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
    target.tvDesc = ViewFinder.findRequiredView(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.ivGift = ViewFinder.findRequiredView(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
    target.rootView = ViewFinder.findRequiredView(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    target.vPrize = ViewFinder.findRequiredView(source, R.id.v_prize, "field 'vPrize'", GiftComboPrizeAnimView.class);
    target.ll_anim_shell = ViewFinder.findRequiredView(source, R.id.ll_anim_shell, "field 'll_anim_shell'", LinearLayout.class);
    target.tv_shell = ViewFinder.findRequiredView(source, R.id.tv_shell, "field 'tv_shell'", TextView.class);
    target.tv_more_shell = ViewFinder.findRequiredView(source, R.id.tv_more_shell, "field 'tv_more_shell'", TextView.class);
    target.iv_prize_shell = ViewFinder.findRequiredView(source, R.id.iv_prize_shell, "field 'iv_prize_shell'", ImageView.class);
    target.iv_more_shell = ViewFinder.findRequiredView(source, R.id.iv_more_shell, "field 'iv_more_shell'", ImageView.class);
    target.tv_more_shell_desc = ViewFinder.findRequiredView(source, R.id.tv_more_shell_desc, "field 'tv_more_shell_desc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftSimpleComboAnimView target = this.target;
    // A null target means unbind already ran, so a second call fails with an exception rather than
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference to the view before nulling that view's fields.
    this.target = null;

    target.xIv = null;
    target.tvNum = null;
    target.ivHead = null;
    target.tvNick = null;
    target.tvDesc = null;
    target.ivGift = null;
    target.rootView = null;
    target.vPrize = null;
    target.ll_anim_shell = null;
    target.tv_shell = null;
    target.tv_more_shell = null;
    target.iv_prize_shell = null;
    target.iv_more_shell = null;
    target.tv_more_shell_desc = null;
  }
}
