/*
 * Wires a ClubInputPanel to the views inside it. The constructor looks up each required child by
 * id and stores it in the panel's fields. It then gives seven clickable children a debounced
 * listener that forwards to the panel's single click(View) method. Those clickable views are also
 * kept here so unbind can detach their listeners and drop them. unbind must run once, after
 * binding; a second call throws.
 */
package com.pelnera.liaopa.module.club;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

/**
 * 输入面板
 */
public class ClubInputPanel_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects a second
   * call.
   */
  public ClubInputPanel target;

  /**
   * This and the six View fields below each hold one clickable child, kept only so unbind can
   * remove its listener.
   */
  public View sendButtonView;

  public View barrageSwitchView;

  public View giftView;

  public View diceView;

  public View redPacketView;

  public View fishGameView;

  public View editHintView;

  /**
   * Uses the panel itself as the root to search, which works because ClubInputPanel is passed
   * where a View is expected.
   */
  @UiThread
  public ClubInputPanel_ViewBinding(ClubInputPanel target) {
    this(target, target);
  }

  @UiThread
  public ClubInputPanel_ViewBinding(final ClubInputPanel target, View source) {
    this.target = target;

    // Reused for each clickable child: the child is found, assigned to the panel field if it has
    // one, saved here, then given its listener.
    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted text names the field in that error.
    target.llOption = Utils.findRequiredViewAsType(source, R.id.ll_bottom_option, "field 'llOption'", LinearLayout.class);
    target.llInputView = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'llInputView'", LinearLayout.class);
    target.messageEditText = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'messageEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'sendMessageButtonInInputBar' and method 'click'");
    target.sendMessageButtonInInputBar = view;
    sendButtonView = view;
    // Every listener calls the same target.click(v), so the panel tells the buttons apart by the
    // id of v; the debouncing base class drops repeat taps that come too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_barrage_switch, "field 'barrageSwitch' and method 'click'");
    target.barrageSwitch = Utils.castView(view, R.id.iv_barrage_switch, "field 'barrageSwitch'", ImageView.class);
    barrageSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_gift, "field 'iv_gift' and method 'click'");
    target.iv_gift = Utils.castView(view, R.id.iv_gift, "field 'iv_gift'", ImageView.class);
    giftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_dice, "field 'iv_dice' and method 'click'");
    target.iv_dice = Utils.castView(view, R.id.iv_dice, "field 'iv_dice'", ImageView.class);
    diceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_redpacket, "field 'iv_redpacket' and method 'click'");
    target.iv_redpacket = Utils.castView(view, R.id.iv_redpacket, "field 'iv_redpacket'", ImageView.class);
    redPacketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fish_game, "field 'iv_fish_game' and method 'click'");
    target.iv_fish_game = Utils.castView(view, R.id.iv_fish_game, "field 'iv_fish_game'", ImageView.class);
    fishGameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // This view has a click handler but no panel field, so it is stored only here.
    view = Utils.findRequiredView(source, R.id.iv_edit_hint, "method 'click'");
    editHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubInputPanel target = this.target;
    // Clearing target before anything else means a repeated unbind fails here instead of touching
    // views already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llOption = null;
    target.llInputView = null;
    target.messageEditText = null;
    target.sendMessageButtonInInputBar = null;
    target.barrageSwitch = null;
    target.iv_gift = null;
    target.iv_dice = null;
    target.iv_redpacket = null;
    target.iv_fish_game = null;

    // Listeners are removed as well as references dropped, so the views no longer hold callbacks
    // into the panel.
    sendButtonView.setOnClickListener(null);
    sendButtonView = null;
    barrageSwitchView.setOnClickListener(null);
    barrageSwitchView = null;
    giftView.setOnClickListener(null);
    giftView = null;
    diceView.setOnClickListener(null);
    diceView = null;
    redPacketView.setOnClickListener(null);
    redPacketView = null;
    fishGameView.setOnClickListener(null);
    fishGameView = null;
    editHintView.setOnClickListener(null);
    editHintView = null;
  }
}
