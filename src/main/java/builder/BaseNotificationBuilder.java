/*
 * Shared base for push notification builders that fill a Notification from a MessageV3 with the
 * push SDK's PushNotificationBuilder. Subclasses must supply the collapsed layout; the expanded
 * one does nothing unless overridden. Two helpers produce bitmaps: loadBitmap downloads and
 * decodes one and turns any failure into null, and loadDefaultIcon draws a package's launcher icon
 * into a new bitmap.
 */
package builder;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.meizu.cloud.pushsdk.handler.MessageV3;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Base of the push notification builders: the collapsed view (buildNotification), the expanded
 * view (buildBigNotification), and loading the icons and pictures they show.
 */
public abstract class BaseNotificationBuilder {
    public final Context context;
    public final PushNotificationBuilder pushNotificationBuilder;

    public BaseNotificationBuilder(Context context, PushNotificationBuilder builder) {
        this.context = context;
        this.pushNotificationBuilder = builder;
    }

    public abstract void buildNotification(Notification notification, MessageV3 messageV3);

    public void buildBigNotification(Notification notification, MessageV3 messageV3, PendingIntent pendingIntent) {
    }

    /**
     * Whether the settings ask to hide icons; the stand-in settings never do.
     */
    public boolean isIconHidden() {
        return false;
    }

    /**
     * The picture at the URL, or null when it cannot be loaded.
     */
    public Bitmap loadBitmap(String url) {
        try {
            // Any exception here, such as a malformed or null URL or a non-HTTP scheme that fails
            // the cast, ends in the null return below.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Five seconds each to connect and to read. The download blocks the calling thread, so
            // it must not run on the main thread.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                // decodeStream yields null for data it cannot decode, so null can also mean a bad
                // image.
                return BitmapFactory.decodeStream(in);
            } finally {
                // try-with-resources closes the stream before this finally block disconnects.
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The launcher icon of the package, or of this app when the package is unknown.
     */
    public Bitmap loadDefaultIcon(Context context, String packageName) {
        Drawable icon;
        try {
            // An unknown package, or a NullPointerException thrown by the lookup, falls back to
            // this app's own icon.
            icon = context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            icon = context.getApplicationInfo().loadIcon(context.getPackageManager());
        }
        // Drawables without an intrinsic size report -1. The floor of 1 keeps createBitmap from
        // getting a zero or negative size, so such an icon becomes a 1x1 bitmap.
        int width = Math.max(1, icon.getIntrinsicWidth());
        int height = Math.max(1, icon.getIntrinsicHeight());
        // ARGB_8888 keeps the icon's transparency.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Without bounds the drawable would draw into an empty rectangle and the bitmap would stay
        // blank.
        icon.setBounds(0, 0, width, height);
        icon.draw(canvas);
        return bitmap;
    }
}
