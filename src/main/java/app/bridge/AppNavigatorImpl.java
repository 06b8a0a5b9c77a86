/*
 * Implements the UI callback interface by passing each request on to app screens, dialogs and
 * helpers. Many methods delegate to ActivityNavigator. Others look up a running MainActivity or
 * BrowserActivity on the ActivityStack, build dialogs on the caller's FragmentManager, or post to
 * the EventBus. The class keeps no fields, so each call depends only on its arguments and on the
 * current activity stack.
 */
package app.bridge;

import app.model.MenuItemInfo;
import app.model.UserProfile3;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.zenrilin.baselibs.web.GoBackCustomAction;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pelnera.liaopa.ActivityNavigator;
import com.pelnera.liaopa.dialog.ErrorCode207Dialog;
import com.pelnera.liaopa.dialog.gift.SendGiftDialog;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.face.RealVerifyAct;
import com.pelnera.liaopa.module.mine.ManagePhotoActivity;
import com.pelnera.liaopa.web.BrowserActivity;
import com.netease.nim.rabbit.view.BrowserView;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;

import dialog.AlertOpener;

import bus.EventBus;
import router.AdRouter;
import app.helper.TextHelper;
import lifecycle.ActivityStack;
import app.support.ParseUtils;
import app.support.ScreenUtils;
import app.ui.bridge.AppUiCallbacks;

import live.ui.ManagerOptionDialog;

import java.util.List;

public class AppNavigatorImpl implements AppUiCallbacks {
    @Override
    public void onSessionExpired(Context context) {
        new AlertOpener().open(context);
    }

    @Override
    public void showAuthDialog(Activity context) {
        ActivityNavigator.showAuthDialog(context);
    }

    @Override
    public SpannableString createSpannable(Context context, String text, boolean isBold, int color) {
        return TextHelper.buildSpannable(context, text, isBold, color);
    }

    /**
     * A null dialogInfo shows nothing. Any exception thrown while building or showing the dialog
     * is printed and swallowed, so it never reaches the caller.
     */
    @Override
    public void showErrorDialog(FragmentActivity context, ErrorDialogInfo dialogInfo) {
        if (dialogInfo != null) {
            try {
                new ErrorCode207Dialog().setDialogInfo(dialogInfo).show(
                        context.getSupportFragmentManager(), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens MainActivity only when no instance of it is on the activity stack. If one exists,
     * nothing happens and the current screen stays.
     */
    @Override
    public void ensureMainPage(Activity context) {
        if (ActivityStack.getInstance().contains(MainActivity.class)) {
            //当前有主页面
        } else {
            ActivityNavigator.openMainActivity(context);
        }
    }

    @Override
    public void openProfilePage(Activity context) {
        ActivityNavigator.openUserEditInfo(context);
    }

    @Override
    public void showMessage(Activity activity, String id) {
        ActivityNavigator.showMessage(activity, id);
    }

    @Override
    public void showItemList(Activity context, UserProfile3 userInfo,
                             List<MenuItemInfo> items) {
        new ManagerOptionDialog(context).addOptions(userInfo, items).show();
    }

    @Override
    public void returnToHome(Activity context) {
        ActivityNavigator.returnToHome(context);
    }

    @Override
    public void openSettingsPage(Activity context) {
        ActivityNavigator.openSettings(context);
    }

    /**
     * Reads the recent contacts from the message fragment of the running MainActivity. If that
     * activity is not on the stack, the lookup fails and the resulting exception is caught, as is
     * any other. The method then returns null rather than an empty list, so callers must check for
     * null.
     */
    @Override
    public List<RecentContact> getRecentContacts() {
        try {
            return ((MainActivity) ActivityStack.getInstance().getActivity(MainActivity.class)).findMsgFragment()
                    .getRecentContactItem();
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * The context must be a FragmentActivity and user must be non-null. The cast and user.userId
     * are both evaluated before the dialog shows, and neither failure is caught here. The source
     * type is fixed at 0 and the target id is the user's id.
     */
    public void showSendGiftDialog(Context context, Gift gift, MsgUserInfo user, GiftChatMsg msg, GiftShopListener listener) {
        new SendGiftDialog().setGift(gift).setUserInfo(user).setChatMsg(msg).setSourceType(0).setTargetId(user.userId).setGiftShopListener(listener).show(((FragmentActivity) context).getSupportFragmentManager(), null);
    }

    /**
     * Delegates to openMainWithAction with action code 2. The given activity is not finished by
     * this method itself.
     */
    @Override
    public void closeActivity(Activity context) {
        ActivityNavigator.openMainWithAction(context, 2);
    }

    /**
     * Opens the friend details page for userId, passing false as the third argument.
     */
    @Override
    public void closeActivity(Activity context, String userId) {
        ActivityNavigator.openFriendDetailsWithP2P(context, userId, false);
    }

    @Override
    public void bindView(View view, Context context) {
        new AlertOpener().bind(view, context);
    }



    @Override
    public void openMainPage(Activity context) {
        ActivityNavigator.launchActivity(context,RealVerifyAct.class);
    }

    /**
     * Parses date with ParseUtils and passes the result to ManagePhotoActivity under the extra key
     * album_photo.
     */
    @Override
    public void openPage(Activity activity, String date) {
        ActivityNavigator.launchActivityWithExtra(activity, ManagePhotoActivity.class, "album_photo", ParseUtils.parse(date));
    }

    @Override
    public void openWebView(Context context, String title, String url, boolean isPost, GoBackCustomAction goBackCustomAction) {
        ActivityNavigator.openBrowser(context, title, url, isPost, goBackCustomAction, false);
    }
    /**
     * Casts context to BrowserActivity and returns its isSpecial flag. Any other Context type
     * throws ClassCastException, so callers must pass a BrowserActivity.
     */
    @Override
    public boolean isAppForeground(Context context) {
        BrowserActivity activity = (BrowserActivity) context;
        if (activity.isSpecial()) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public void openWebPage(Activity context, String url) {
        ActivityNavigator.openBrowserSimple(context, url, null, true);
    }

    /**
     * Finishes the BrowserActivity found on the activity stack, if there is one. With none
     * present, the call does nothing.
     */
    @Override
    public void clearSession() {
        Activity activity = ActivityStack.getInstance().getActivity(BrowserActivity.class);
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * True only when context is a BrowserActivity. A null context gives false.
     */
    @Override
    public boolean isFeatureEnabled(Context context) {
        return context instanceof BrowserActivity;
    }

    /**
     * The url argument is handed to startP2PSession as the target of a one-to-one chat session,
     * not opened as a web address.
     */
    @Override
    public void openUrl(Context context, String url) {
        SessionHelper.startP2PSession(context, url);
    }

    @Override
    public Class getLiveActivityClass() {
        return MainActivity.class;
    }

    /**
     * Returns null when the activity is null or finishing, or when url is empty. Otherwise it
     * builds a BrowserView with full width, a height of 32dp and a 15dp bottom margin, each
     * converted by dp2px, and starts loading url. The view is returned unattached, so the caller
     * must add it to a layout.
     */
    @Override
    public View createBannerView(Activity context, String url) {
        if (context != null && !context.isFinishing() && !TextUtils.isEmpty(url)) {
            BrowserView browser = new BrowserView(context);
            ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(context, 32.f));
            mlp.bottomMargin = ScreenUtils.dp2px(context, 15.f);
            browser.setLayoutParams(mlp);
            browser.load(url);
            browser.setFocusableInTouchMode(false);
            return browser;
        }
        return null;
    }

    /**
     * Hands the permission string to AdRouter.route and returns its boolean result unchanged.
     */
    @Override
    public boolean checkPermission(Activity context, String permission) {
        return AdRouter.route(context, permission);
    }

    @Override
    public boolean handleUrl(Activity context, String url) {
        return AdRouter.handleUrl(context, url);
    }

    /**
     * Re-posts o on the default EventBus so that subscribers there receive it.
     */
    @Override
    public void onEventReceived(Object o) {
        EventBus.getDefault().post(o);
    }

    @Override
    public CharSequence formatText(String text, int prefixLength, String suffix) {
        return TextHelper.formatText(text, prefixLength, suffix);
    }

    @Override
    public void showDebugInfo(Activity activity) {
        ActivityNavigator.showDebugInfo(activity);
    }
}
