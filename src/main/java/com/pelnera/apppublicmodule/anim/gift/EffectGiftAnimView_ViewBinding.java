/*
 * Links EffectGiftAnimView's fields to views found by id and clears them again on unbind. Each
 * lookup uses Butter Knife's findRequiredViewAsType, which throws if the id is missing or the view
 * has the wrong type. The description string it gets names the field in that error. unbind works
 * once: it drops the target and then nulls every bound field.
 */
package com.pelnera.apppublicmodule.anim.gift;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.pelnera.apppublicmodule.R;

public class EffectGiftAnimView_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it back to null.
   */
  public EffectGiftAnimView target;

  @UiThread
  public EffectGiftAnimView_ViewBinding(EffectGiftAnimView target) {
    // The target view itself is the root searched for the ids.
    this(target, target);
  }

  @UiThread
  public EffectGiftAnimView_ViewBinding(EffectGiftAnimView target, View source) {
    this.target = target;

    // The SVGA player view that initAnimComponents configures, so it must be bound before init
    // runs.
    target.svgaImg = Utils.findRequiredViewAsType(source, R.id.iv_svga, "field 'svgaImg'", SVGAImageView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    target.rlGiftInfo = Utils.findRequiredViewAsType(source, R.id.rl_gift_info, "field 'rlGiftInfo'", RelativeLayout.class);
    // Bound as GiftCommonAnimView; its end state drives the queue through onAnimStateChanged.
    target.normalGiftAnimView = Utils.findRequiredViewAsType(source, R.id.ll_common, "field 'normalGiftAnimView'", GiftCommonAnimView.class);
    target.ll_anim_shell = Utils.findRequiredViewAsType(source, R.id.ll_anim_shell, "field 'll_anim_shell'", LinearLayout.class);
    target.tv_shell = Utils.findRequiredViewAsType(source, R.id.tv_shell, "field 'tv_shell'", TextView.class);
    target.tv_more_shell = Utils.findRequiredViewAsType(source, R.id.tv_more_shell, "field 'tv_more_shell'", TextView.class);
    target.iv_prize_shell = Utils.findRequiredViewAsType(source, R.id.iv_prize_shell, "field 'iv_prize_shell'", ImageView.class);
    target.iv_more_shell = Utils.findRequiredViewAsType(source, R.id.iv_more_shell, "field 'iv_more_shell'", ImageView.class);
    target.tv_more_shell_desc = Utils.findRequiredViewAsType(source, R.id.tv_more_shell_desc, "field 'tv_more_shell_desc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EffectGiftAnimView target = this.target;
    // A second call to unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the view.
    this.target = null;

    // From here on, the target's view fields are null, so EffectGiftAnimView code that reads them
    // must not run after unbind.
    target.svgaImg = null;
    target.ivHead = null;
    target.tvNickName = null;
    target.tvDesc = null;
    target.llInfo = null;
    target.rlGiftInfo = null;
    target.normalGiftAnimView = null;
    target.ll_anim_shell = null;
    target.tv_shell = null;
    target.tv_more_shell = null;
    target.iv_prize_shell = null;
    target.iv_more_shell = null;
    target.tv_more_shell_desc = null;
  }
}
