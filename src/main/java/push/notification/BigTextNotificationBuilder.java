/*
 * Builds the expanded view of a push notification that shows extra text, using the big-text layout
 * rather than the normal one. It fills in the title, current time and app icon, then the
 * expandable text if the style provides any. The view then becomes bigContentView; without
 * notification build support, nothing changes.
 */
package push.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.meizu.cloud.pushsdk.handler.MessageV3;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.util.MinSdkChecker;

public class BigTextNotificationBuilder extends DefaultNotificationBuilder {

	public BigTextNotificationBuilder(Context context, PushNotificationBuilder builder) {
		super(context, builder);
	}

	@Override
	public void buildBigNotification(Notification notification, MessageV3 messageV3, PendingIntent pendingIntent) {
		if (MinSdkChecker.isSupportNotificationBuild()) {
			RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
					resources.ResourceIds.bigTextLayoutId(context));
			// title
			remoteViews.setTextViewText(resources.ResourceIds.titleId(context), messageV3.getTitle());
			// 通知时间
			remoteViews.setLong(resources.ResourceIds.timeId(context), "setTime", System.currentTimeMillis());
			// 设置app图标
			applyAppIcon(remoteViews, messageV3);
			// text
			if (messageV3.getNotificationStyle() != null && !TextUtils.isEmpty(messageV3.getNotificationStyle()
					.getExpandableText())) {
				// Only non-empty text makes this view visible; otherwise its visibility stays as
				// the layout defines it. No content line is set in this layout.
				remoteViews.setViewVisibility(resources.ResourceIds.expandableTextId(context), View.VISIBLE);
				remoteViews.setTextViewText(resources.ResourceIds.expandableTextId(context), messageV3
						.getNotificationStyle().getExpandableText());
			}
			notification.bigContentView = remoteViews;
		}
	}
}
