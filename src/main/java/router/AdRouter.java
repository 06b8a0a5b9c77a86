package router;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.netease.nim.uikit.business.msg.CallRecordActivity;
import com.netease.nim.uikit.business.msg.LookMeActivity;
import com.netease.nim.uikit.rabbit.custommsg.msg.CustomBoxMsg;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pelnera.liaopa.ActivityNavigator;

/**
 * Opens the link or target that a server item (ad, banner, menu row, dialog button) carries:
 * web addresses in the app's browser, the app's own links (mimilive://, the host naming the
 * screen) in the app, any other URI through the app or system activity that handles it.
 */
public class AdRouter {
    /** The scheme of the app's own links, as in mimilive://close. */
    public static final String APP_SCHEME = "mimilive";

    /**
     * Returns true when the target was opened; an empty target, one without a scheme or one no
     * activity handles returns false and opens nothing.
     */
    public static boolean route(Activity activity, String target) {
        if (activity == null || TextUtils.isEmpty(target)) {
            return false;
        }
        if (isWebUrl(target)) {
            ActivityNavigator.openBrowserSimple(activity, target, null, true);
            return true;
        }
        Uri uri = Uri.parse(target);
        // A plain word such as "abc" parses to a Uri with no scheme and stops here.
        if (TextUtils.isEmpty(uri.getScheme())) {
            return false;
        }
        if (APP_SCHEME.equals(uri.getScheme())) {
            return openAppLink(activity, uri);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Without this check, startActivity would throw ActivityNotFoundException for a scheme
        // that nothing handles.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        activity.startActivity(intent);
        return true;
    }

    /**
     * The screens a server item opens: mimilive://myincome (the income), lookme (who saw me),
     * callrecord (the call log), randombox?boxid=ID (that random box), webview?url=U (the page U
     * in the app's browser). Any other host, or a webview link without its url, opens nothing and
     * returns false.
     */
    static boolean openAppLink(Activity activity, Uri uri) {
        // String.valueOf turns a null host into the text "null", which no case matches, so a link
        // such as mimilive:foo returns false instead of throwing in the switch.
        switch (String.valueOf(uri.getHost())) {
            case "myincome":
                ActivityNavigator.openMyIncome(activity);
                return true;
            case "lookme":
                ActivityNavigator.launchActivity(activity, LookMeActivity.class);
                return true;
            case "callrecord":
                ActivityNavigator.launchActivity(activity, CallRecordActivity.class);
                return true;
            case "randombox":
                // the box screen reads the box from the message that carries it
                CustomBoxMsg box = new CustomBoxMsg();
                // A link without boxid leaves the code null, and the box screen is still opened.
                box.code = uri.getQueryParameter("boxid");
                // The message exists only to carry the box, so it has no session: a null id and
                // type None.
                ActivityNavigator.openRandomBox(activity, MessageBuilder.createCustomMessage(null, SessionTypeEnum.None, box));
                return true;
            case "webview":
                String url = uri.getQueryParameter("url");
                if (TextUtils.isEmpty(url)) {
                    return false;
                }
                ActivityNavigator.openBrowserSimple(activity, url, null, true);
                return true;
            default:
                return false;
        }
    }

    /**
     * For a web view about to load url: web pages and the payment schemes are left to the page
     * (false); any other link is routed, and true means it was opened here.
     */
    public static boolean handleUrl(Activity activity, String url) {
        if (TextUtils.isEmpty(url) || isWebUrl(url) || url.startsWith("weixin://") || url.startsWith("alipays://")) {
            return false;
        }
        return route(activity, url);
    }

    public static void open(Activity activity, String target) {
        route(activity, target);
    }

    public static void openAdLink(Activity activity, String link) {
        route(activity, link);
    }

    public static void openUrl(Activity activity, String url) {
        route(activity, url);
    }

    public static void navigate(Activity activity, String action) {
        route(activity, action);
    }

    /**
     * The prefix test throws on a null target, so route and handleUrl check for an empty one
     * first.
     */
    public static boolean isWebUrl(String target) {
        return target.startsWith("http://") || target.startsWith("https://");
    }
}
