/*
 * Builds the standard collapsed view of a push notification and supplies the app-icon step that
 * the big-picture and big-text builders also call. buildNotification puts the title, content,
 * current time and icon into the normal layout and hides both expandable views. It then sets the
 * result as contentView; without notification build support, nothing is done.
 */
package push.notification;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import com.meizu.cloud.pushsdk.handler.MessageV3;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.util.MinSdkChecker;

public class DefaultNotificationBuilder extends builder.BaseNotificationBuilder {

	public DefaultNotificationBuilder(Context context, PushNotificationBuilder builder) {
		super(context, builder);
	}

	/**
	 * Uses the large icon loaded from the message's URL only when an icon setting exists, icons
	 * are not hidden and the icon is not marked as the default. In any other case, or when the
	 * bitmap fails to load, it falls back to loadDefaultIcon for the upload package name.
	 */
	public void applyAppIcon(RemoteViews remoteViews, MessageV3 messageV3) {
		// 设置大图标
		if (messageV3.getAppIconSetting() != null && !isIconHidden() && !messageV3.getAppIconSetting().
				isDefaultLargeIcon()) {
			Bitmap bitmap = loadBitmap(messageV3.getAppIconSetting().getLargeIconUrl());
			if (bitmap != null) {
				remoteViews.setImageViewBitmap(resources.ResourceIds.appIconId(context), bitmap);
				return;
			}
		}
		remoteViews.setImageViewBitmap(resources.ResourceIds.appIconId(context), loadDefaultIcon(context, messageV3.
				getUploadDataPackageName()));
	}

	@Override
	public void buildNotification(Notification notification, MessageV3 messageV3) {
		if (MinSdkChecker.isSupportNotificationBuild()) {
			RemoteViews remoteViews = new RemoteViews(context.getPackageName(), resources.ResourceIds.layoutId(context));
			// title&content
			remoteViews.setTextViewText(resources.ResourceIds.titleId(context), messageV3.getTitle());
			remoteViews.setTextViewText(resources.ResourceIds.contentId(context), messageV3.getContent());
			// 通知时间
			remoteViews.setLong(resources.ResourceIds.timeId(context), "setTime", System.currentTimeMillis());
			// 设置app图标
			applyAppIcon(remoteViews, messageV3);
			// 隐藏掉视图
			remoteViews.setViewVisibility(resources.ResourceIds.expandableImageId(context), View.GONE);
			// Both expandable slots are hidden here because the big-picture builder uses this same
			// layout id, where those slots can be shown.
			remoteViews.setViewVisibility(resources.ResourceIds.expandableTextId(context), View.GONE);
			notification.contentView = remoteViews;
		}
	}
}
