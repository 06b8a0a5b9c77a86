// Stand-in for QQ OpenSDK's switch that can turn off one of its APIs (SDK not served).
package app.module;

import uicallback.ActionListener;

/**
 * Tells whether the named QQ API is switched off; nothing is switched off here.
 */
public class ModuleGate {

    public static boolean isBlocked(String apiName, ActionListener listener) {
        return false;
    }
}
