/*
 * Builds one process-wide device description on first use from Android settings and Build fields,
 * and can add the current clipboard text to it. The Gson names are the keys under which the object
 * is serialized.
 */
package app.model;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.google.gson.annotations.SerializedName;

import shader.AppContext;

/**
 * The device description sent (encrypted) with login and register requests.
 */
public class DeviceInfo {
    /**
     * Shared by every caller, so fields set on it, clip included, stay for the life of the
     * process.
     */
    public static DeviceInfo instance;

    @SerializedName("oaid")
    public String oaid;
    @SerializedName("androidid")
    public String androidId;
    @SerializedName("brand")
    public String brand;
    @SerializedName("model")
    public String model;
    @SerializedName("os")
    public String osVersion;
    @SerializedName("clip")
    public String clip;

    /**
     * Synchronized so that two first calls cannot each build and fill a separate instance.
     */
    public static synchronized DeviceInfo getInstance() {
        if (instance == null) {
            Context context = AppContext.getContext();
            instance = new DeviceInfo();
            instance.androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            instance.brand = Build.BRAND;
            instance.model = Build.MODEL;
            instance.osVersion = Build.VERSION.RELEASE;
        }
        return instance;
    }

    /**
     * The same description plus the text on the clipboard (an invite code copied before install).
     */
    public static DeviceInfo getInstanceWithClip() {
        // Writes clip into the shared instance, so later getInstance callers see it too; an empty
        // clipboard leaves any earlier clip in place.
        DeviceInfo info = getInstance();
        ClipboardManager clipboard = (ClipboardManager) AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData data = clipboard == null ? null : clipboard.getPrimaryClip();
        // Only the first clip item counts, and only when it has text, so an item that holds just a
        // URI or an intent is skipped.
        if (data != null && data.getItemCount() > 0 && data.getItemAt(0).getText() != null) {
            info.clip = data.getItemAt(0).getText().toString();
        }
        return info;
    }
}
