/*
 * The login screen runs WeChat, QQ, one-tap carrier and phone login, all held behind a
 * user-agreement checkbox. Agreement can come from the stored flag, the checkbox, or result code
 * 100 from the agreement dialog. Whichever comes first runs initSdks and then checkLoginState,
 * once per instance, guarded by needInitSdks. checkLoginState tries a login from the launching
 * intent's user info, sends cached users on to the main or profile-completion screen, and then
 * asks for a phone token. The presenter answers through the SeatView callbacks, and showSeatUser
 * hands off to navigateAfterLogin, which picks the next screen from the teenager-mode setting.
 */
package com.pelnera.liaopa.module.login;

import app.gift.GiftApi;
import app.gift.FileDownloader;
import app.gift.ItemRepository;

import token.TokenCallback;
import token.TokenHelper;

import app.model.ChatSettings;
import app.model.HomeConfig2;
import app.model.UserAccount;
import app.model.UserProfile3;

import app.ui.callback.SeatView;

import app.common.util.ApiHelper;

import app.net.SafeSubscriber;
import subscriber.SimpleSubscriber;

import shader.AppContext;

import app.support.ClickUtils;
import app.support.ImmersiveHelper;
import support.ProcessHelper;
import app.support.ToastUtils2;

import sdk.SdkSettings;

import io.reactivex.BackpressureStrategy;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseApplication;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.jverifylib.JVerifyUtil;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nimlib.sdk.StatusCode;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.dialog.AgreementTipsDialog;
import com.pelnera.liaopa.mvp.presenter.LoginPresenter;
import com.pelnera.liaopa.nim.NimManager;
import com.pelnera.liaopa.thirdparty.qq.QQActionActivity;
import com.pelnera.liaopa.thirdparty.wx.WXActionActivity;
import com.pelnera.liaopa.ui.login.RegisterActivity;
import com.dalretec.modellib.data.model.QQUserInfo;
import com.dalretec.modellib.data.model.TPUserInfo;
import com.dalretec.modellib.data.model.WXUserInfo;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.ref.WeakReference;

import dialog.LoadingDialog;

/**
 * The activity takes one-tap results through JVerifyCallBack, presenter replies through SeatView
 * and the agreement dialog's answer through DialogResultListener.
 */
public class TPLoginActivity extends BaseActivity implements JVerifyUtil.JVerifyCallBack, SeatView,
    BaseDialogFragment.DialogResultListener {
  /**
   * Holds a serialized TPUserInfo, either WeChat or QQ, which handleLoginIntent reads.
   */
  public static final String EXTRA_USER_INFO = "userInfo";
  /**
   * These are action codes for navigateAfterLogin and pendingAction; MODE_RESULT routes toward
   * profile completion, and any other value routes toward the main screen.
   */
  public static final int MODE_NORMAL = 0;
  public static final int MODE_RESULT = 1;
  public static final int MODE_FORCE = 2;
  /**
   * A nonzero int under this key stops checkLoginState from auto-routing, and the kickout status
   * value also shows a notice.
   */
  public static final String EXTRA_LOGOUT = "logout";

  @BindView(R.id.agreement_ll)
  public View       agreement_ll;
  @BindView(R.id.tv_agreement_check)
  public TextView   tvAgreementCheck;
  @BindView(R.id.tv_agreement)
  public TextView   tv_agreement;
  public int logoutFlag = 0;

  public LoadingDialog  loadingDialog;
  public boolean        showFirstLoginTip;
  public boolean        firstInLogin;
  /**
   * Stays the empty string when nothing is stored; it is passed to both fastLogin and login.
   */
  public String         userLoginToken;
  public LoginPresenter presenter;

  /**
   * When this is MODE_RESULT, onResume resets it to MODE_NORMAL and calls refreshAfterResume.
   */
  public int pendingAction;
  /**
   * Value 2 makes requestPhoneToken skip the token request; onSeatEmpty copies
   * pendingPermissionState into it.
   */
  public int permissionState;
  public int pendingPermissionState;
  /**
   * Cleared after the first initSdks/checkLoginState pair, so toggling agreement again starts
   * nothing twice.
   */
  public boolean needInitSdks = true;
  public boolean useJVerify   = true;


  @Override
  public boolean showTitleBar() {
    return false;
  }

  @Override
  public void initDo() {
    loadingDialog = new LoadingDialog(this, R.string.str_requesting);
    presenter = new LoginPresenter(this);

    // The stored first-entry flag is read and then cleared at once, so the agreement dialog
    // appears only on the very first entry.
    userLoginToken = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.USER_LOGIN_TOKEN, "");
    firstInLogin = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, true);
    if (firstInLogin) {
      PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.FIRST_IN_LOGIN, false);
    }
    // 首次启动时弹出界面
    if (firstInLogin) {
      new AgreementTipsDialog().setResultListener(this).show(getSupportFragmentManager(), null);
    }
    agreed = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
    // A stored agreement with no cached user info is reset, so a user without a cached profile
    // must agree again.
    if (GiftApi.getCachedUserInfo() == null && agreed) {
      PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, false);
      agreed = false;
    }
    // The login state is only checked once agreement is stored; otherwise it waits for the
    // checkbox or the dialog result. A stored agreement (a later start) starts the SDKs first.
    if (agreed) {
      // initSdks runs before checkLoginState; the three places that start this pair keep the same
      // order.
      initSdks();
      checkLoginState();
      needInitSdks = false;
    }
    // Besides drawing the checkbox, updateAgreementView writes agreed back to storage.
    updateAgreementView();
  }


  @Override public void initView() {

  }

  @Override
  public void jVerifySuccess(String loginToken) {
    PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.CARD_AGREEMENT, true);
    presenter.fastLogin(loginToken, userLoginToken);
  }

  @Override
  public void goPhoneLogin() {
    // The UI work is posted to the UI thread because this callback can arrive off it; this screen
    // then closes in favour of phone login.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (loadingDialog != null) {
          loadingDialog.dismiss();
        }
        ActivityNavigator.openLoginPhone(TPLoginActivity.this);
        finish();
      }
    });
  }

  public final void initSdks() {
    // The home-config request is fired and its errors are ignored. ProcessHelper.init runs before
    // initCrashReport, which reads the process name through ProcessHelper.
    FileDownloader.requestHomeConfig().subscribe(new SimpleSubscriber<HomeConfig2>() {
      @Override
      public void onError(String s) {

      }
    });
    ProcessHelper.init(this);
    JVerifyUtil.init(this);
    SdkSettings.setEnabled(true);
    NimManager.initSdkOnce(getMContext());
    initCrashReport(AppContext.getInstance());
    BaseApplication.getInstance().initModules();
  }

  public static void initCrashReport(android.app.Application context) {
    String packageName = context.getPackageName();
    // If the process name is null or equals the package name, uploads are enabled; a process name
    // such as the package plus ":push" gets no uploads.
    String processName = ProcessHelper.getProcessName(android.os.Process.myPid());
    CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
    // Only the main process uploads reports
    strategy.setUploadProcess(processName == null || processName.equals(packageName));
    strategy.setAppChannel(ApiHelper.getChannel());
    CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy);
  }

  @Override public void jVerifyCancel() {
    // Cancelling only hides the loading dialog, so the user stays on this screen.
    runOnUiThread(new Runnable() {
      @Override public void run() {
        if (loadingDialog != null) {
          loadingDialog.dismiss();
        }
      }
    });
  }

  @Override
  public int getContentViewId() {
    // The flag is set before applyImmersive runs, so that call sees light status-bar text.
    isStatusBarTextBlack = false;
    ImmersiveHelper.applyImmersive(this);
    return R.layout.activity_tplogin_layout;
  }

  @OnClick({ R.id.tv_register, R.id.fr_wenxin, R.id.fr_qq, R.id.tv_login_or_regist, R.id.tv_agreement_check }) public void click(
      View view) {
    // The checkbox bypasses the fast-click check and the agreement gate; every other view is
    // debounced and blocked until agreed is true.
    if (view.getId() == R.id.tv_agreement_check) {
      agreed = !agreed;
      updateAgreementView();
      if (agreed) {

        if (needInitSdks) {
          initSdks();
          checkLoginState();
          needInitSdks = false;
        }
      }
      return;
    } else if (ClickUtils.isFastClick()) return;
    if (!agreed) {
      if (useShakeHint) {
        shakeAgreementHint();
      } else {
        new AgreementTipsDialog().setResultListener(this).show(getSupportFragmentManager(), null);
      }
      return;
    }

    switch (view.getId()) {
      case R.id.tv_register:
        ActivityNavigator.launchActivity(TPLoginActivity.this, RegisterActivity.class);
        finish();
        break;
      case R.id.fr_wenxin:
        Intent intent = new Intent(TPLoginActivity.this, WXActionActivity.class);
        // Request code 10 is used for both WeChat and QQ; their result data arrives in
        // onActivityResult.
        startActivityForResult(intent, 10);
        break;
      case R.id.fr_qq:
        Intent intent1 = new Intent(TPLoginActivity.this, QQActionActivity.class);
        startActivityForResult(intent1, 10);
        break;
      case R.id.tv_login_or_regist:
        // When one-tap is available, the loading dialog shows and JVerify starts; the outcome
        // comes back through jVerifySuccess, goPhoneLogin or jVerifyCancel. Otherwise the phone
        // login screen opens.
        if (JVerificationInterface.checkVerifyEnable(TPLoginActivity.this)) {
          useJVerify = !useJVerify;
          loadingDialog.show();
          JVerifyUtil.login(new WeakReference<>(this), this);
        } else {

          ActivityNavigator.openLoginPhone(this);
          finish();
        }

        break;
    }
  }

  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // A relaunch that carries user info logs in directly without going through checkLoginState.
    handleLoginIntent(intent);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The request code is not checked; any non-null data shows loading, and handleLoginIntent
    // dismisses it again when the data holds no user info.
    if (data != null) {
      if (loadingDialog != null) {
        loadingDialog.show();
      }
      handleLoginIntent(data);
    }
  }


  public final void refreshAfterResume() {
  }

  @Override
  public void onResume() {
    super.onResume();
    if (pendingAction == MODE_RESULT) {
      pendingAction = MODE_NORMAL;
      refreshAfterResume();
    }
  }

  /**
   * The text is a prefix plus two clickable spans. The privacy link gets a _t query parameter
   * holding the Base64-encoded package name.
   */
  public SpannableStringBuilder buildAgreementText() {
    SpannableStringBuilder str = new SpannableStringBuilder();
    int color = getResources().getColor(R.color.white);
    SpannableString agreement = new SpannableString("《用户协议》");
    SpannableString privacy = new SpannableString("《隐私权政策》");

    agreement.setSpan(createAgreementSpan(color, "https://app.example/help/policy.html"), 0, agreement.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    String templateHtml = "%s?_t=%s";
    privacy.setSpan(createAgreementSpan(color,
        String.format(templateHtml, "https://app.example/help/privacy.php",
            Base64.encodeToString(getPackageName().getBytes(), Base64.DEFAULT))), 0,
        privacy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return str.append("登录或注册即代表同意").append(agreement).append("与").append(privacy).append("");
  }

  /**
   * A click opens the URL through the navigator; the draw state uses the given color and no
   * underline.
   */
  @NonNull public final ClickableSpan createAgreementSpan(@ColorInt int color, final String url) {
    return new ClickableSpan() {
      @Override
      public void onClick(@NonNull View view) {
        ActivityNavigator.openBrowserSimple(TPLoginActivity.this, url, null, true);
      }

      @Override
      public void updateDrawState(@NonNull TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(color);
        ds.setUnderlineText(false);
      }
    };
  }

  @Override
  public void onDestroy() {

    // The presenter is detached and the dialog dropped before the base class tears down.
    if (presenter != null) {
      presenter.detachView();
    }
    if (loadingDialog != null) {
      loadingDialog.dismiss();
      loadingDialog = null;
    }
    super.onDestroy();
  }

  public final void requestPhoneToken() {
    // The pending value is recorded even when the request is skipped; onSeatEmpty commits it
    // later. A failed token request still calls requestAgreement, with an empty string.
    pendingPermissionState = 2;
    if (permissionState == 2) return;
    TokenHelper.requestToken(this, new TokenCallback() {
      @Override
      public void onSuccess(String token) {
        presenter.requestAgreement(token);
      }

      @Override
      public void onError(Exception e) {
        presenter.requestAgreement("");
      }
    });
  }

  @Override
  public void showSeatUser(int action, TPUserInfo userInfo) {
    // This is the presenter's success callback for every login path; action chooses the route.
    loadingDialog.dismiss();
    navigateAfterLogin(action, userInfo);
  }

  public final void navigateAfterLogin(final int action, final TPUserInfo userInfo) {
    navigateAfterLogin(this, action, userInfo);
  }

  /** The route after a login from activity, the phone login's too (LoginPhoneBaseView). */
  public static void navigateAfterLogin(final Activity activity, final int action, final TPUserInfo userInfo) {
    // Settings load with the argument false. A teenager mode of 1 is stored as true and leads to
    // the teenager-mode screen. For example, MODE_RESULT with mode 0 opens profile completion and
    // finishes; MODE_NORMAL with mode 1 opens the teenager screen with code 2 and no user info,
    // and the activity stays open. On error there is only a toast.
    ItemRepository.loadSettings(false).toFlowable(BackpressureStrategy.BUFFER).subscribe(new SafeSubscriber<ChatSettings>() {
      @Override public void onSafeNext(ChatSettings chatSettings) {
        int teenagerMode = chatSettings.getTeenagerMode();
        PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, teenagerMode == 1);

        if (action == MODE_RESULT) {
          if (teenagerMode == 1) {
            ActivityNavigator.openTeenagerModeClose(activity, 1, userInfo);
          } else {
            ActivityNavigator.forwardCompleteSexAvatarInfo(activity, userInfo);
            activity.finish();
          }
        } else {
          if (teenagerMode == 1) {
            ActivityNavigator.openTeenagerModeClose(activity, 2, null);
          } else {
            ActivityNavigator.openMainActivity(activity);
            activity.finish();
          }
        }
      }

      @Override public void onError(Throwable t) {
        ToastUtils2.showToast("获取设置失败，请重试");
      }
    });
  }

  @Override
  public void onSeatEmpty() {
    permissionState = pendingPermissionState;
    PropertiesUtil.getInstance().setInt(PropertiesUtil.SpKey.PERMISSION_STATE, pendingPermissionState);
  }

  @Override
  public void onTipMsg(int msgId) {

  }

  @Override
  public void onTipMsg(String msg) {
    if (loadingDialog != null) {
      loadingDialog.dismiss();
    }
    ToastUtils2.showToast(msg);
  }

  public final boolean handleLoginIntent(Intent intent) {
    // Returns true only when user info is present and presenter.login has been called. Any
    // TPUserInfo that is not a WXUserInfo is cast to QQUserInfo, and null fields become empty
    // strings.
    TPUserInfo userInfo = (TPUserInfo) intent.getSerializableExtra(TPLoginActivity.EXTRA_USER_INFO);
    // logoutFlag is read even when there is no user info, because checkLoginState checks it right
    // after this call.
    logoutFlag = intent.getIntExtra(TPLoginActivity.EXTRA_LOGOUT, 0);
    if (userInfo != null) {
      String openId;
      String uid;
      String nickName;
      String icon;
      String userType;
      if (userInfo instanceof WXUserInfo) {
        WXUserInfo wxUserInfo = (WXUserInfo) userInfo;
        openId = ApiHelper.nullToEmpty(wxUserInfo.openId);
        uid = ApiHelper.nullToEmpty(wxUserInfo.unionId);
        nickName = ApiHelper.nullToEmpty(wxUserInfo.nickname);
        icon = ApiHelper.nullToEmpty(wxUserInfo.headImgUrl);
        userType = "wx";
      } else {
        QQUserInfo qqUserInfo = (QQUserInfo) userInfo;
        openId = ApiHelper.nullToEmpty(qqUserInfo.openId);
        uid = ApiHelper.nullToEmpty(qqUserInfo.uid);
        nickName = ApiHelper.nullToEmpty(qqUserInfo.nickname);
        icon = ApiHelper.nullToEmpty(qqUserInfo.figureUrlQq2);
        userType = "qq";
      }
      presenter.login(userInfo, userType, openId, uid, nickName, 0, icon, userLoginToken);
      return true;
    } else {
      if (loadingDialog != null) {
        loadingDialog.dismiss();
      }
    }
    return false;
  }

  @Override
  public void onDialogResult(int resultCode, Intent data) {
    // Result code 100 from the agreement dialog counts as acceptance.
    if (resultCode == 100) {
      agreed = true;
      PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreed);
      updateAgreementView();
      if (needInitSdks) {
        initSdks();
        checkLoginState();
        needInitSdks = false;
      }
    }
  }

  /**
   * The checkbox icon follows agreed. The spans are rebuilt, the highlight is made transparent,
   * and LinkMovementMethod is set so the ClickableSpans receive taps.
   */
  public final void updateAgreementView() {
    tvAgreementCheck.setCompoundDrawablesRelativeWithIntrinsicBounds(
        agreed ? R.drawable.ic_agreement_p_2 : R.drawable.ic_agreement_n_2, 0, 0, 0);
    SpannableStringBuilder str = buildAgreementText();
    tv_agreement.setText(str);
    tv_agreement.setHighlightColor(Color.TRANSPARENT);
    tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
    PropertiesUtil.getInstance().setBoolean(PropertiesUtil.SpKey.AGREE_AGREEMENT, agreed);
  }

  /**
   * useShakeHint chooses between shaking the agreement row and reopening the dialog when an
   * unagreed user taps a login button.
   */
  public boolean agreed; public boolean useShakeHint = true;

  public void shakeAgreementHint() {
    // Thirteen keyframes alternate left and right of zero and play over 600 ms with deceleration,
    // followed by a prompt toast.
    float[] str = new float[] { 0F, -100F, 0F, 100F, 0F, -100F, 0, 100F, 0F, -100F, 0F, 100F, 0F };
    float[] val = new float[] { 0F, -10F, 0F, 10F, 0F, -10F, 0, 10F, 0F, -10F, 0F, 10F, 0F };
    ObjectAnimator oa = ObjectAnimator.ofPropertyValuesHolder(agreement_ll,
        PropertyValuesHolder.ofFloat("translationX", str),
        PropertyValuesHolder.ofFloat("translationX", val)).setDuration(600);
    oa.setInterpolator(new DecelerateInterpolator(1));
    oa.start();
    ToastUtils2.showToast("请勾选同意再进行登录/注册");
  }

  public final void checkLoginState() {

    // The intent login runs first, because it also sets logoutFlag, which the branches below read.
    if (!handleLoginIntent(getIntent())) {//是不是微信 qq登录
      UserProfile3 profile = GiftApi.getCachedUserInfo();
      UserAccount account = null;

      // A nonzero logoutFlag returns before requestPhoneToken; the kickout status value also shows
      // a one-button notice.
      if (logoutFlag != 0) {
        if (logoutFlag == StatusCode.KICKOUT.getValue()) {
          String title = getString(R.string.kickout_notify);
          String message = String.format(getString(R.string.kickout_content), "");
          EasyAlertDialogHelper.showOneButtonDiolag(this, title, message,
              getString(R.string.ok), true, null);
        }

        return;
      }
      if (profile != null) {
        // A status of 1 sends the user to profile completion and returns. Any other status opens
        // the main screen but still falls through to requestPhoneToken.
        if (profile.getStatus() == 1) {//判断是否已经填写性别
          // 完成性别头像信息
          ActivityNavigator.forwardCompleteSexAvatarInfo(TPLoginActivity.this, null);
          return;
        } else {
          ActivityNavigator.openMainActivity(this);
          finish();
        }
      } else {
        account = GiftApi.getCurrentUser();
        // Without a cached profile, an account with state code 1 also goes to profile completion.
        if (account != null && account.getStateCode() == 1) {
          // 完成性别头像信息
          ActivityNavigator.forwardCompleteSexAvatarInfo(TPLoginActivity.this, null);
          return;
        }
      }
      boolean kickout = account == null && profile == null && logoutFlag == 0;
      // 获取已缓存的权限状态
      permissionState = PropertiesUtil.getInstance().getInt(PropertiesUtil.SpKey.PERMISSION_STATE, 0);
      // showFirstLoginTip is true only on first entry with no cached profile and no account.
      showFirstLoginTip = firstInLogin && kickout;
    }
    // This point is reached after an intent login, or after cached-user checks that did not
    // return.
    pendingAction = MODE_NORMAL;
    requestPhoneToken();
  }
}
