/*
 * Lets the push handlers bring the app process up when no activity is alive. start uses
 * startForegroundService on Android O and later, so on those versions onCreate must call
 * startForeground. onCreate does this with a high-importance notification channel that it creates
 * on first use. onHandleIntent only logs, so the service stops again once that intent is handled.
 */
package com.netease.nim.demo.mixpush;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Nullable;

public class ImLoginService extends IntentService {
    private OnePixFloatView floatView;

    public ImLoginService() {
        // The name passed to the IntentService constructor is used for its worker thread.
        super("IM_LOGIN");
    }

    public static void start(Context context) {
        // Any exception from starting the service is caught and printed, so the push callback that
        // called start carries on.
        try {
            Intent intent = new Intent(context, ImLoginService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            String id = "nim_avchat_tip_channel_001";

            // The channel is looked up first and created only when absent, so repeated starts
            // reuse the same channel id.
            NotificationChannel channel = notificationManager.getNotificationChannel(id);
            if (channel == null) {
                channel = new NotificationChannel(id, "音视频聊天通知", NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(channel);
            }
            Notification notification = new Notification.Builder(getApplicationContext(), id)
                    .setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                    .build();
            // Notification id 1 marks this foreground service, and the call must follow
            // startForegroundService soon or the system stops the app.
            startForeground(1, notification);
        }
        Log.e("ImLoginService", "onCreate");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        Log.e("ImLoginService", "onHandleIntent");
    }

}
