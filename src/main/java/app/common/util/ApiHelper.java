/*
 * Builds the request metadata the app sends with its network calls: a user-agent string, a channel
 * name, header and IM parameter maps, and URL query suffixes. These are drawn from the application
 * context, device build info and the current user in UserStore. It also computes MD5-based
 * signatures and runs ByteDecryptor encryption and decryption, and each of those paths mixes in
 * the single LIB_CODE value set once when the class loads. Device info is serialized to JSON with
 * Gson, encrypted and Base64-encoded. Every method is static and re-reads shared state on each
 * call, so results follow the current user and channel.
 */
package app.common.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;

import app.account.UserStore;
import app.channel.ChannelReader;
import app.model.DeviceInfo;
import app.model.UserAccount;
import shader.AppContext;
import app.support.AppVersionUtils;
import app.support.ByteDecryptor;
import app.support.Md5Utils;
import app.support.ScreenUtils;

import com.google.gson.Gson;
import com.dalretec.modellib.util.CodeUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class ApiHelper {
    /**
     * Computed once at class initialisation. Every sign, encrypt and decrypt method here either
     * appends it to a digest or passes it as the cipher key, so changing it changes all of their
     * outputs.
     */
    public static final String LIB_CODE = CodeUtil.initLibCode();

    /**
     * Expects url to already carry a query string, since the first thing appended is "&". The user
     * agent is appended unencoded. With no logged-in user the result ends in "&". Example: "a?x=1"
     * with no user gives "a?x=1&ua=<agent>&channel=h5_yizhong&".
     */
    public static String appendUrlParams(String url) {
        StringBuilder stringBuilder = new StringBuilder(url);
        stringBuilder.append("&").append("ua=").append(getUserAgent()).append("&")
                .append("channel=").append("h5_yizhong").append("&");
        UserAccount user = UserStore.getCurrentUser();
        if (user != null) {
            stringBuilder.append("uid=").append(user.getUid()).append("&")
                         .append("ftoken=").append(user.getFtoken());
        }
        return stringBuilder.toString();
    }

    public static String signBytes(byte[] data, String postfix) {
        // Hashes the raw bytes first, then appends postfix to that hex digest, so postfix varies
        // the signature without altering the data hash.
        String decryptoStr = String.format("%s%s", Md5Utils.md5HexBytes(data), postfix);
        // Two more MD5 rounds: hash the combined string, append LIB_CODE to that digest, and hash
        // the result again.
        return Md5Utils.md5HexString(String.format("%s%s", Md5Utils.md5HexString(decryptoStr), LIB_CODE));
    }

    public static String encryptString(String content) {
        // ISO-8859-1 maps each byte value 0–255 to exactly one char, so the encrypted bytes carry
        // over into the String one for one.
        return new String(ByteDecryptor.encrypt(content, LIB_CODE), StandardCharsets.ISO_8859_1);
    }

    /**
     * Always sets the user agent and the fixed channel. UID and FTOKEN are added only for a
     * logged-in user, and Referer only when it is non-empty.
     */
    public static Map<String, String> getHeaderParams(String referer) {
        Map<String, String> headerParams = new HashMap<>();
        headerParams.put("UA", getUserAgent());
        headerParams.put("channel", "h5_yizhong");

        UserAccount user = UserStore.getCurrentUser();
        if (user != null) {
            headerParams.put("UID", user.getUid());
            headerParams.put("FTOKEN", user.getFtoken());
        }
        if (!TextUtils.isEmpty(referer)) {
            headerParams.put("Referer", referer);
        }
        return headerParams;
    }

    /**
     * Resolution order is the value from ChannelReader, then the manifest meta-data entry, then a
     * fixed fallback, so the result is never empty.
     */
    public static String getChannel() {
        String channel = ChannelReader.getChannel(AppContext.getContext());
        if (TextUtils.isEmpty(channel)) {
            channel = getMetaData("UMENG_CHANNEL");
        }
        if (TextUtils.isEmpty(channel)) {
            channel = "fengyan";
        }
        return channel;
    }

    /**
     * Same shape as getHeaderParams but for IM requests: it sends the user's token rather than
     * ftoken and omits the channel.
     */
    public static Map<String, String> getImParams(String referer) {
        Map<String, String> imParams = new HashMap<>();
        imParams.put("UA", getUserAgent());
        UserAccount user = UserStore.getCurrentUser();
        if (user != null) {
            imParams.put("UID", user.getUid());
            imParams.put("TOKEN", user.getToken());
        }
        if (!TextUtils.isEmpty(referer)) {
            imParams.put("Referer", referer);
        }
        return imParams;
    }

    /**
     * Looks the key up in this app's own manifest meta-data. Returns null when the package
     * manager, the meta-data bundle or the key is absent, and also when the lookup throws
     * NameNotFoundException, which is only printed.
     */
    public static String getMetaData(String key) {
        String channel = null;
        try {
            PackageManager packageManager = AppContext.getContext().getPackageManager();
            if (packageManager != null) {
                ApplicationInfo info = packageManager.getApplicationInfo(
                        AppContext.getContext().getPackageName(), PackageManager.GET_META_DATA);
                if (info != null && info.metaData != null) {
                    // Bundle.getString also yields null when the stored value is not a String, for
                    // example a number written without quotes.
                    channel = info.metaData.getString(key);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channel;
    }

    public static String nullToEmpty(String content) {
        return content == null ? "" : content;
    }

    public static String decryptBytes(byte[] src) {
        // Decodes the decrypted bytes with the platform default charset rather than the ISO-8859-1
        // used by encryptString.
        return new String(ByteDecryptor.decrypt(src, LIB_CODE));
    }

    public static void saveErrorLog(String log) {
        File sd = Environment.getExternalStorageDirectory();
        File fileDir = new File(sd.getPath(), "/error");
    }

    /**
     * Rebuilt on every call, re-reading the screen size and the channel. Example: a 1080x2340
     * screen gives resol "1080x2340" in the Device/ field.
     */
    public static String getUserAgent() {
        Point point = ScreenUtils.getScreenSize(AppContext.getContext());
        String resol = String.format("%sx%s", point.x, point.y);
        return String.format(
                "%s (Android; OS/%s; %s; Branchs %s;) Version/%s/%s Device/%s Ca/%s",
                AppContext.getContext().getPackageName(),
                android.os.Build.VERSION.RELEASE,
                Locale.getDefault().getLanguage(),
                android.os.Build.MODEL,
                AppVersionUtils.getVersionName(AppContext.getContext()),
                getAppVersion(), resol, getChannel());
    }

    public static String buildOaidInfo(String oaid) {
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        // Sets the oaid only when the shared DeviceInfo singleton has none, so the first non-empty
        // value sticks and later arguments are ignored. The singleton is mutated for every other
        // reader.
        if (TextUtils.isEmpty(deviceInfo.oaid)){
            deviceInfo.oaid = oaid;
        }
        Log.d("获取oaid value=", deviceInfo.oaid);
        Gson gson = new Gson();
        // Serializes the whole singleton, not just the oaid, before encrypting.
        String deviceInfoJson = gson.toJson(deviceInfo);
        return encryptToBase64(deviceInfoJson);
    }

    /**
     * Any exception from encryption is swallowed and "" is returned. DEFAULT mode inserts line
     * breaks every 76 characters and adds a trailing newline.
     */
    public static String encryptToBase64(String string) {
        try {
            return Base64.encodeToString(ByteDecryptor.encrypt(string, LIB_CODE), Base64.DEFAULT);
        } catch (Exception e) {
        }
        return "";
    }


    /**
     * Same JSON, encrypt and Base64 pipeline as buildOaidInfo, but it starts from
     * DeviceInfo.getInstanceWithClip and does not touch the oaid.
     */
    public static String buildDeviceInfo() {
        DeviceInfo deviceInfo = DeviceInfo.getInstanceWithClip();
        Gson gson = new Gson();
        String deviceInfoJson = gson.toJson(deviceInfo);
        return encryptToBase64(deviceInfoJson);
    }

    public static String getAppVersion() {
        // The literal tested is non-empty, so the first branch is taken and "2025" is returned.
        return !TextUtils.isEmpty("2025") ? "2025" : "1802";
    }

    /**
     * Joins String.valueOf of each argument in call order with no separator, so a null element
     * contributes "null". It then hashes, appends LIB_CODE and hashes again.
     */
    public static String signValues(@NonNull Object... params) {
        StringBuilder pString = new StringBuilder();
        for (Object o : params) {
            pString.append(String.valueOf(o));
        }
        String valueKey = Md5Utils.md5HexString(pString.toString());
        valueKey = Md5Utils.md5HexString(String.format("%s%s", valueKey, LIB_CODE));
        return valueKey;
    }

    public static String signSortedParams(@NonNull Object... params) {
        TreeMap<String, String> pParams = new TreeMap<>();
        String valueKey = "";
        String valueVal = "";
        // The counter is 1-based, so odd positions are keys and even positions are values. A
        // trailing unpaired key is never stored, and a repeated key keeps only its last value.
        for (int i = 1; i <= params.length; i++) {
            String current = String.valueOf(params[i - 1]);
            if (i % 2 == 1) {
                valueKey = current;
            } else {
                valueVal = current;
                pParams.put(valueKey, valueVal);
            }
        }
        StringBuilder pString = new StringBuilder();
        // Only the values are joined, in the TreeMap's ascending key order, so the order in which
        // pairs are passed does not matter. Example: ("b","2","a","1") sorts to a→1, b→2 and
        // hashes "12".
        for (String mValue : pParams.values()) {
            pString.append(mValue);
        }
        String valueKey2 = Md5Utils.md5HexString(pString.toString());
        // Same final double hash with LIB_CODE as signValues.
        valueKey2 = Md5Utils.md5HexString(String.format("%s%s", valueKey2, LIB_CODE));
        return valueKey2;
    }
}
