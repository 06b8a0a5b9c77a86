/*
 * Wraps SubscriptionManager's static lookup of the default data subscription id.
 */
package app.telephony;

import android.telephony.SubscriptionManager;

public final class SubscriptionUtils
{
    public static int getDefaultDataSubId()
    {
        return SubscriptionManager.getDefaultDataSubscriptionId();
    }
}
