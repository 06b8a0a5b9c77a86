/*
 * Builds the expanded view of a push notification that can show a large picture.
 * buildBigNotification fills a RemoteViews with the title, content, current time and app icon.
 * applyExpandableImage then shows or hides the picture, and the view is set as the notification's
 * bigContentView. When MinSdkChecker.isSupportNotificationBuild() is false, the notification is
 * left unchanged.
 */
package push.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.meizu.cloud.pushsdk.handler.MessageV3;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.util.MinSdkChecker;

public class BigPictureNotificationBuilder extends DefaultNotificationBuilder {

	public BigPictureNotificationBuilder(Context context, PushNotificationBuilder builder) {
		super(context, builder);
	}

	@Override
	public void buildBigNotification(Notification notification, MessageV3 messageV3, PendingIntent pendingIntent) {
		if (MinSdkChecker.isSupportNotificationBuild()) {
			RemoteViews remoteViews = new RemoteViews(context.getPackageName(), resources.ResourceIds.layoutId(context));
			// title&content
			remoteViews.setTextViewText(resources.ResourceIds.titleId(context), messageV3.getTitle());
			remoteViews.setTextViewText(resources.ResourceIds.contentId(context), messageV3.getContent());
			// 通知时间
			remoteViews.setLong(resources.ResourceIds.timeId(context), "setTime", System.currentTimeMillis());
			// 设置app图标
			applyAppIcon(remoteViews, messageV3);
			// image
			applyExpandableImage(remoteViews, messageV3);
			notification.bigContentView = remoteViews;
		}
	}

	public final void applyExpandableImage(RemoteViews remoteViews, MessageV3 messageV3) {
		// Does nothing when the message has no notification style or icons are hidden, so the
		// image view keeps the visibility the layout gives it.
		if (messageV3.getNotificationStyle() != null && !isIconHidden()) {
			if (!TextUtils.isEmpty(messageV3.getNotificationStyle().getExpandableImageUrl())) {
				Bitmap bitmap = loadBitmap(messageV3.getNotificationStyle().getExpandableImageUrl());
				if (bitmap != null) {
					remoteViews.setViewVisibility(resources.ResourceIds.expandableImageId(context), View.VISIBLE);
					remoteViews.setImageViewBitmap(resources.ResourceIds.expandableImageId(context), bitmap);
					return;
				}
			}
			// Reached when the image URL is empty or the bitmap fails to load, so the image slot
			// is hidden rather than left blank.
			remoteViews.setViewVisibility(resources.ResourceIds.expandableImageId(context), View.GONE);
		}
	}
}
