/*
 * Keeps one static Handler for reply-code Messages; dispatch drops the message when no Handler is
 * set, and sendMessage queues it on the Handler's Looper.
 */
package app.net;

import android.os.Handler;
import android.os.Message;

public class MessageDispatcher {
    public static Handler handler;

    public static void setHandler(Handler handler) {
        MessageDispatcher.handler = handler;
    }

    public static void dispatch(Message message) {
        if (handler == null) return;
        handler.sendMessage(message);
    }

    public static Handler getHandler() {
        return handler;
    }
}
