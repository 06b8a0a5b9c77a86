/*
 * Shows a full-width top dialog for an incoming voice or video call, with the caller's avatar,
 * nickname and call type. parseBundle reads the call data and the caller's account from the
 * arguments. init then registers a hang-up observer, marks AVChatProfile as chatting and loads the
 * caller's profile. Refusing hangs up the call; refusing and closing also sends a settings update
 * and reports RESULT_CANCEL; accepting reports RESULT_ACCEPT with the call data. onDismiss undoes
 * both the chatting flag and the observer registration.
 */
package com.pelnera.liaopa.module.live.dialog;

import app.gift.GiftApi;
import app.gift.ItemRepository;

import net.ApiCallback;
import app.net.SharedInstanceHolder;

import app.model.UserProfile3;

import imageload.CircleBorderTransformation;
import imageload.GlideLoader;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatCallback;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.pelnera.liaopa.R;

import app.support.ScreenUtils;

public class LiveIncomingDialog extends BaseDialogFragment {

  /**
   * Result codes passed to DialogResultListener.onDialogResult. RESULT_ACCEPT comes with an Intent
   * holding the call data under KEY_CHAT_DATA, and RESULT_CANCEL comes with null.
   */
  public static final int RESULT_CANCEL = 1;
  public static final int RESULT_ACCEPT = 2;
  public static final String KEY_CHAT_DATA = "chat_data";

  @BindView(R.id.iv_head)
  public ImageView ivHead;
  @BindView(R.id.tv_nick)
  public TextView tvNick;
  @BindView(R.id.tv_tips_title)
  public TextView tips;
  @BindView(R.id.tv_tips_bottom)
  public TextView tipsBottom;

  public AVChatData chatData;
  public String account;

  /**
   * Touches outside the dialog do not close it, so it stays until a button is pressed or the
   * remote side hangs up.
   */
  @Override
  public boolean cancelOutside() {
    return false;
  }

  @Override
  public int getGravity() {
    return Gravity.TOP;
  }

  @Override
  public int getDialogStyle() {
    return R.style.full_screen_dialog;
  }

  @Override
  public int getLayoutID() {
    return R.layout.dialog_live_incoming;
  }

  /**
   * Height is fixed at 200 dp converted to pixels, while the width spans the full screen width.
   */
  @Override
  public int getDiaLogHeight() {
    return ScreenUtils.dpToPx(200.0F);
  }

  @Override
  public int getDialogWidth() {
    return ScreenUtils.screenWidth;
  }

  /**
   * Returns without showing anything if the context or the call data is null. The context must be
   * a FragmentActivity, or the cast throws.
   */
  public static void showIncomingDialog(Context context, AVChatData data, DialogResultListener listener) {
    if (context == null || data == null) {
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putSerializable(KEY_CHAT_DATA, data);
    LiveIncomingDialog dlg = new LiveIncomingDialog();
    dlg.setArguments(bundle);
    if (listener != null) {
      dlg.setResultListener(listener);
    }
    dlg.show(((FragmentActivity) context).getSupportFragmentManager(), null);
  }

  public static void showIncomingWithoutListener(Context context, AVChatData data) {
    showIncomingDialog(context, data, null);
  }

  @Override
  public void init() {
    // The observer and the chatting flag are set before the account check; onDismiss reverses
    // both.
    AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, true);
    AVChatProfile.getInstance().setAVChatting(true);

    // An empty account leaves no caller to show, so the dialog closes at once and no profile
    // request is made.
    if (TextUtils.isEmpty(account)) {
      dismiss();
      return;
    }
    GiftApi.loadUserInfoByAccount(account).subscribe(new ApiCallback<UserProfile3>(){
      @Override
      public void onSuccess(UserProfile3 data) {
        super.onSuccess(data);
        bindUserInfo(data);
      }

      @Override
      public void onError(String msg) {

      }
    });
  }

  public final void bindUserInfo(UserProfile3 user) {
    if (user == null) {
      return;
    }
    // The avatar is drawn with a 2-unit border in the pink color, and the nickname comes from the
    // loaded profile.
    GlideLoader.loadInto(user.getAvatar(), ivHead, new CircleBorderTransformation(getContext(), 2, R.color.pink));
    tvNick.setText(user.getNickname());
    // The title reads 视频 when the chat type is VIDEO and 语音 for any other type.
    tips.setText(String.format("请求与您%s聊天",
        chatData.getChatType() == AVChatType.VIDEO?"视频":"语音"));
  }

  @Override
  public void parseBundle(Bundle bundle) {
    if (bundle == null) {
      return;
    }
    chatData = (AVChatData) bundle.getSerializable(KEY_CHAT_DATA);
    account = chatData.getAccount();
  }

  /**
   * Fires when the remote side hangs up and simply closes the dialog; onDismiss then unregisters
   * this same observer.
   */
  public Observer<AVChatCommonEvent> hangUpObserver = new Observer<AVChatCommonEvent>() {
    @Override
    public void onEvent(AVChatCommonEvent avChatHangUpInfo) {
      dismiss();
    }
  };

  /**
   * All three hang-up callbacks are empty, so the dialog closes immediately whatever the outcome
   * of hangUp2.
   */
  public final void hangUp() {
    AVChatManager.getInstance().hangUp2(chatData.getChatId(), new AVChatCallback<Void>(){
      @Override
      public void onSuccess(Void aVoid) {

      }

      @Override
      public void onFailed(int i) {

      }

      @Override
      public void onException(Throwable throwable) {

      }
    });
    dismiss();
  }

  @OnClick({R.id.tv_refuse, R.id.tv_receive, R.id.tv_refuse_close})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.tv_refuse:
        // 拒绝语音/视频消息
        hangUp();
        break;
      case R.id.tv_refuse_close: // 拒绝并关闭直播间
        refuseAndHangUp();
        break;
      case R.id.tv_receive:
        // 接收语音/视频消息
        Intent intent = new Intent();
        intent.putExtra(KEY_CHAT_DATA, chatData);
        // resultListener is only set when showIncomingDialog gets a listener. After
        // showIncomingWithoutListener, accepting reports no result.
        if (resultListener != null) {
          resultListener.onDialogResult(RESULT_ACCEPT, intent);
        }
        dismiss();
        break;
      default:
    }
  }

  /**
   * 拒绝并挂断语音/视频呼叫
   */
  public final void refuseAndHangUp() {
    // The settings update runs alongside hangUp, which dismisses right away. RESULT_CANCEL reaches
    // the listener only later, and only if the request succeeds; a failure reports nothing.
    ItemRepository.updateSettings(null, 2, null, null).subscribe(new ApiCallback<SharedInstanceHolder>() {
      @Override
      public void onSuccess(SharedInstanceHolder data) {
        super.onSuccess(data);
        if (resultListener != null) {
          resultListener.onDialogResult(RESULT_CANCEL, null);
        }
      }

      @Override
      public void onError(String msg) {
      }
    });
    hangUp();
  }

  /**
   * Reverses init: it clears the chatting flag and passes false to stop observing hang-up
   * notifications.
   */
  @Override
  public void onDismiss(DialogInterface dialogInterface) {
    super.onDismiss(dialogInterface);
    AVChatProfile.getInstance().setAVChatting(false);
    AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, false);
  }
}
