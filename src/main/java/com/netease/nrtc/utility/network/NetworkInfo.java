/*
 * Reads the active connection from ConnectivityManager and sorts it into the engine's own TYPE_
 * codes, which are not Android's constants; mobile connections are split further by their
 * telephony subtype. getIsp asks TelephonyManager for the carrier name. Both query the system
 * service on every call, so they follow the current network.
 */
package com.netease.nrtc.utility.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

/**
 * The device's network as the engine's reports name it.
 */
public class NetworkInfo {
    public static final int TYPE_ETHERNET = 10;
    public static final int TYPE_WIFI = 20;
    public static final int TYPE_4G = 30;
    public static final int TYPE_3G = 40;
    public static final int TYPE_2G = 50;
    public static final int TYPE_BLUETOOTH = 60;
    public static final int TYPE_NONE = 70;
    public static final int TYPE_UNKNOWN = 0;

    /** The active network's kind as one of the TYPE_ codes. */
    @SuppressWarnings("deprecation")
    public static int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No manager, no active network, or a network not yet connected all give TYPE_NONE.
        if (info == null || !info.isConnected()) {
            return TYPE_NONE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_ETHERNET:
                return TYPE_ETHERNET;
            case ConnectivityManager.TYPE_WIFI:
                return TYPE_WIFI;
            case ConnectivityManager.TYPE_BLUETOOTH:
                return TYPE_BLUETOOTH;
            case ConnectivityManager.TYPE_MOBILE:
                // Only the listed subtypes are named: GPRS, EDGE, CDMA, 1xRTT and IDEN give
                // TYPE_2G, LTE and NR give TYPE_4G, and every other mobile subtype, unknown
                // included, counts as TYPE_3G.
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        return TYPE_2G;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                    case TelephonyManager.NETWORK_TYPE_NR:
                        return TYPE_4G;
                    default:
                        return TYPE_3G;
                }
            default:
                // Any other connection type, such as a VPN, gives TYPE_UNKNOWN.
                return TYPE_UNKNOWN;
        }
    }

    /** The mobile carrier's name, empty when there is none. */
    public static String getIsp(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Without a TelephonyManager the name is empty rather than null.
        return manager == null ? "" : manager.getNetworkOperatorName();
    }
}
