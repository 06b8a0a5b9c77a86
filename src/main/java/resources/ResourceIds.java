/*
 * Resolves the push notification layouts and their child view ids at run time by resource name,
 * each getter passing a fixed name and resource type to one shared lookup against the context's
 * own package.
 */
package resources;

import android.content.Context;

/**
 * The layouts and views of the push notifications, looked up by name in the app's resources.
 */
public final class ResourceIds {

    public static int layoutId(Context context) {
        return id(context, "push_notification", "layout");
    }

    public static int bigTextLayoutId(Context context) {
        return id(context, "push_big_text_notification", "layout");
    }

    public static int titleId(Context context) {
        return id(context, "push_title", "id");
    }

    public static int contentId(Context context) {
        return id(context, "push_content", "id");
    }

    public static int timeId(Context context) {
        return id(context, "push_time", "id");
    }

    public static int appIconId(Context context) {
        return id(context, "push_app_icon", "id");
    }

    public static int expandableImageId(Context context) {
        return id(context, "push_expandable_image", "id");
    }

    public static int expandableTextId(Context context) {
        return id(context, "push_expandable_text", "id");
    }

    /**
     * getIdentifier returns 0 when no resource of that name and type exists in the package, so
     * every getter here yields 0 rather than an exception for a missing layout or view.
     */
    public static int id(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
