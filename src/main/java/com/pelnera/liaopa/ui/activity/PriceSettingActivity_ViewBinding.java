/*
 * Wires PriceSettingActivity's views. It fills the activity's text and layout fields, puts a
 * debounced click listener on each of the four rows, all calling onViewClicked with the tapped
 * view, and loads the check and uncheck drawables. unbind clears the view fields and listeners
 * once and throws on a second call.
 */
package com.pelnera.liaopa.ui.activity;

import binding.DebouncedClickListener;
import binding.ViewFinder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.pelnera.liaopa.R;

public class PriceSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  public PriceSettingActivity target;

  /**
   * The four row views are held here so unbind can remove their listeners; two of them have no
   * matching field in the activity.
   */
  public View llVideoAnswerView;

  public View llVoiceAnswerView;

  public View llChatFeeView;

  public View llWeCodeView;

  @UiThread
  public PriceSettingActivity_ViewBinding(PriceSettingActivity target) {
    // Looks views up under the window's decor view, which covers the whole inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriceSettingActivity_ViewBinding(final PriceSettingActivity target, View source) {
    this.target = target;

    View view;
    target.tvVideoAnswer = ViewFinder.findRequiredViewAsType(source, R.id.tv_video_answer, "field 'tvVideoAnswer'", TextView.class);
    target.tvVoiceAnswer = ViewFinder.findRequiredViewAsType(source, R.id.tv_voice_answer, "field 'tvVoiceAnswer'", TextView.class);
    target.tv_chat_fee = ViewFinder.findRequiredViewAsType(source, R.id.tv_chat_fee, "field 'tv_chat_fee'", TextView.class);
    view = ViewFinder.findRequiredView(source, R.id.ll_video_answer, "field 'll_video_answer' and method 'onViewClicked'");
    target.ll_video_answer = ViewFinder.castView(view, R.id.ll_video_answer, "field 'll_video_answer'", LinearLayout.class);
    llVideoAnswerView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        // Passing the tapped view lets onViewClicked choose the action by its id.
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.ll_voice_answer, "field 'll_voice_answer' and method 'onViewClicked'");
    target.ll_voice_answer = ViewFinder.castView(view, R.id.ll_voice_answer, "field 'll_voice_answer'", LinearLayout.class);
    llVoiceAnswerView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.we_verify_tv = ViewFinder.findRequiredViewAsType(source, R.id.we_verify_tv, "field 'we_verify_tv'", TextView.class);
    target.tv_we_code = ViewFinder.findRequiredViewAsType(source, R.id.tv_we_code, "field 'tv_we_code'", TextView.class);
    // ll_chat_fee and ll_we_code are bound only for clicks; the activity keeps no field for them.
    view = ViewFinder.findRequiredView(source, R.id.ll_chat_fee, "method 'onViewClicked'");
    llChatFeeView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = ViewFinder.findRequiredView(source, R.id.ll_we_code, "method 'onViewClicked'");
    llWeCodeView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two @BindDrawable fields are resolved through ContextCompat from the source view's
    // context.
    Context context = source.getContext();
    target.check = ContextCompat.getDrawable(context, R.mipmap.ic_check);
    target.uncheck = ContextCompat.getDrawable(context, R.mipmap.ic_uncheck);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceSettingActivity target = this.target;
    // A second call finds target null and fails at once instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVideoAnswer = null;
    target.tvVoiceAnswer = null;
    target.tv_chat_fee = null;
    target.ll_video_answer = null;
    target.ll_voice_answer = null;
    target.we_verify_tv = null;
    target.tv_we_code = null;

    // Listeners are detached before the references are dropped, so the rows no longer call back
    // into the activity.
    llVideoAnswerView.setOnClickListener(null);
    llVideoAnswerView = null;
    llVoiceAnswerView.setOnClickListener(null);
    llVoiceAnswerView = null;
    llChatFeeView.setOnClickListener(null);
    llChatFeeView = null;
    llWeCodeView.setOnClickListener(null);
    llWeCodeView = null;
  }
}
