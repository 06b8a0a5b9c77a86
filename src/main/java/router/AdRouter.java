package router;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.pelnera.liaopa.ActivityNavigator;

/**
 * Opens the link or target that a server item (ad, banner, menu row, dialog button) carries:
 * web addresses in the app's browser, any other URI through the app or system activity that
 * handles it.
 */
public class AdRouter {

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
        if (TextUtils.isEmpty(uri.getScheme())) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        activity.startActivity(intent);
        return true;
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

    public static boolean isWebUrl(String target) {
        return target.startsWith("http://") || target.startsWith("https://");
    }
}
