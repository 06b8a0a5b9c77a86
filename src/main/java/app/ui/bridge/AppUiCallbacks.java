/*
 * Declares UI operations such as dialogs, page navigation, web views, permission and link checks,
 * text formatting and session clearing as one interface with no implementation in these files;
 * callers reach the implementation stored in UiCallbacksHolder. Each method takes its Activity or
 * Context from the caller and returns views, text, flags or a Class, so how anything appears is
 * left wholly to the implementation.
 */
package app.ui.bridge;

import app.model.MenuItemInfo;
import app.model.UserProfile3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.zenrilin.baselibs.web.GoBackCustomAction;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import java.util.List;

/**
 * 复杂的 UI 行为回调
 */
public interface AppUiCallbacks {
    void showItemList(Activity activity, UserProfile3 userProfile3, List<MenuItemInfo> menuItemInfos);
    /**
     * Takes the same ErrorDialogInfo type that ApiResponseMapper attaches to code-207 messages.
     */
    void showErrorDialog(FragmentActivity activity, ErrorDialogInfo info);
    View createBannerView(Activity activity, String mMessage);

    void onEventReceived(Object obj);

    CharSequence formatText(String mMsg, int duration, String extra);

    void openMainPage(Activity activity);

    void showMessage(Activity activity, String message);

    void onSessionExpired(Context context);

    void returnToHome(Activity activity);

    /**
     * Overloaded: this form takes only the Activity, while the other form also takes a user id.
     */
    void closeActivity(Activity activity);

    /**
     * Opens the profile of the user with this id (a row of the who-looked-at-me list).
     */
    void closeActivity(Activity activity, String userId);

    void ensureMainPage(Activity activity);

    void openPage(Activity activity, String url);

    boolean checkPermission(Activity activity, String perm);

    /**
     * For a link a web page opens: true when the app opened it itself (an app link), false when
     * the page is to load it in place (web addresses).
     */
    boolean handleUrl(Activity activity, String url);

    Class getLiveActivityClass();

    void openWebPage(Activity activity, String ossPath);

    void openWebView(Context context, String title, String url, boolean showNavigationBar, GoBackCustomAction goBackCustomAction);
    boolean isFeatureEnabled(Context context);
    void openUrl(Context context, String action);
    List<RecentContact> getRecentContacts();
    void bindView(View view, Context activity);

    /**
     * Unlike onSessionExpired, this takes no Context, so the implementation must reach any state
     * it needs on its own.
     */
    void clearSession();

    void showDebugInfo(Activity activity);

    /**
     * These nested callback types each have a single method, so each can be written as a lambda.
     */
    interface TextCallback { void onText(String text); }

    interface FlagCallback { void onFlag(boolean canSee); }

    interface ActivityResultCallback { void onResult(int resultCode, Intent data); }

    void showAuthDialog(Activity activity);

    void openSettingsPage(Activity activity);

    void openProfilePage(Activity activity);

    SpannableString createSpannable(Context applicationContext, String receiverName, boolean b, int status);

    boolean isAppForeground(Context applicationContext);
}
