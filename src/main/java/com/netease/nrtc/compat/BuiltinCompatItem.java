/*
 * Builds the built-in compatibility defaults for the running device using only the
 * android.os.Build fields. The constructor fills a local map with one entry per CompatFlags key.
 * Most keys first get a general value, which is then overwritten for matching models,
 * manufacturers, boards or devices, so the order of the blocks decides the result. Each entry is
 * then checked with CompatFlags.verify, rejected entries are dropped, and the rest go into the
 * inherited defaults map through mergeValues.
 */
package com.netease.nrtc.compat;

import android.os.Build;

import com.netease.nrtc.compat.CompatFlags;
import com.netease.nrtc.compat.manager.ListFactory;
import com.netease.yunxin.base.trace.Trace;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import static com.netease.nrtc.compat.CompatFlags.AUDIO_MIME_TYPES;
import static com.netease.nrtc.compat.CompatFlags.EXTRA_MODE;
import static com.netease.nrtc.compat.CompatFlags.EXTRA_OVERRIDE;
import static com.netease.nrtc.compat.CompatFlags.EXTRA_SETTINGS;
import static com.netease.nrtc.compat.CompatFlags.FIXED_OFF_OPTION;
import static com.netease.nrtc.compat.CompatFlags.FIXED_OFF_SWITCH;
import static com.netease.nrtc.compat.CompatFlags.HARDWARE_VALUE;
import static com.netease.nrtc.compat.CompatFlags.HTC_OPPO_SWITCH;
import static com.netease.nrtc.compat.CompatFlags.LISTED_DEVICE_SWITCH;
import static com.netease.nrtc.compat.CompatFlags.LISTED_MODEL_SWITCH;
import static com.netease.nrtc.compat.CompatFlags.NON_SAMSUNG_NEXUS_SWITCH;
import static com.netease.nrtc.compat.CompatFlags.NON_SAMSUNG_SWITCH;
import static com.netease.nrtc.compat.CompatFlags.RESOLUTION_FPS_LIMITS;

public final class BuiltinCompatItem extends CompatConfigBase {

    /**
     * Joins manufacturer, board and model with '#'. For example, manufacturer A, board B and model
     * C give "A#B#C", so the exact-match case below must spell all three fields as the platform
     * reports them.
     */
    private final static String deviceKey = Build.MANUFACTURER + '#' + Build.BOARD + '#' + Build.MODEL;

    public BuiltinCompatItem(CompatSpec compatSpec) {
        super(compatSpec);

        Map<String, Object> items = new HashMap<>(16);

        // String switches compare exactly and are case-sensitive, unlike the equalsIgnoreCase
        // checks further down. This one sets NON_SAMSUNG_SWITCH to false for the single listed
        // manufacturer and to true for any other.
        switch (Build.MANUFACTURER) {
            case "samsung": {
                items.put(NON_SAMSUNG_SWITCH.key, false);
                break;
            }
            default: {
                items.put(NON_SAMSUNG_SWITCH.key, true);
                break;
            }
        }

        // Runs after the manufacturer switch, so these four models end with true even when the
        // step above had written false.
        switch (Build.MODEL) {
            case "ONE A2005":
            case "Lenovo S860e":
            case "MotoG3":
            case "D6503": {
                items.put(NON_SAMSUNG_SWITCH.key, true);
                break;
            }
            default:
                break;
        }

        switch (Build.MANUFACTURER) {
            case "samsung": {
                items.put(NON_SAMSUNG_NEXUS_SWITCH.key, false);
                break;
            }
            default: {
                items.put(NON_SAMSUNG_NEXUS_SWITCH.key, true);
                break;
            }
        }

        // Same override pattern for NON_SAMSUNG_NEXUS_SWITCH: whatever the manufacturer step
        // wrote, the listed models end with true.
        switch (Build.MODEL) {
            case "ONE A2005":
            case "Lenovo S860e":
            case "Nexus 10":
            case "Nexus 9": {
                items.put(NON_SAMSUNG_NEXUS_SWITCH.key, true);
                break;
            }
            default:
                break;
        }

        items.put(FIXED_OFF_SWITCH.key, false);

        // The default is written first, so any model not named in the following switch keeps
        // false.
        items.put(LISTED_MODEL_SWITCH.key, false);

        switch (Build.MODEL) {
            case "SAMSUNG-SGH-I337":
            case "MI 2S":
            case "OPPO R9s":
            case "Nexus 7":
            case "Nexus 4": {
                items.put(LISTED_MODEL_SWITCH.key, true);
                break;
            }
            default:
                break;
        }

        // Starts at 4 and becomes 32 only when both tests below pass. A matching manufacturer
        // whose hardware name starts with neither prefix keeps 4.
        items.put(HARDWARE_VALUE.key, 4);

        if (Build.MANUFACTURER.equalsIgnoreCase("HUAWEI")) {
            String hw = Build.HARDWARE;
            if (hw.startsWith("hi") || hw.startsWith("kirin")) {
                items.put(HARDWARE_VALUE.key, 32);
            }
        }

        items.put(HTC_OPPO_SWITCH.key, false);

        switch (Build.MODEL) {
            case "HTC 802t":
            case "OPPO R9s": {
                items.put(HTC_OPPO_SWITCH.key, true);
                break;
            }
            default:
                break;
        }

        items.put(FIXED_OFF_OPTION.key, false);

        // AUDIO_MIME_TYPES gets no default, so for every device not matched here or in the next
        // switch the key is absent from the map. The list holds a single include entry and a null
        // exclude array.
        switch (Build.MODEL) {
            case "vivo X5V": {
                items.put(AUDIO_MIME_TYPES.key, ListFactory.create(new String[]{"audio/x-ms-wma"}, null, String.class));
                break;
            }
        }

        // Matches on the full manufacturer#board#model key, so a device that shares only the model
        // does not match. Because it runs after the model switch, it would replace that earlier
        // write if both matched.
        switch (deviceKey) {
            case "HUAWEI#EVA-AL00#EVA-AL00":
                items.put(AUDIO_MIME_TYPES.key, ListFactory.create(new String[]{"audio/flac"}, null, String.class));
                break;
        }

        // The else-if chain stops at the first matching rule. Every rule sets true, so the order
        // only decides which test ends the chain, not the value. Several rules test a single
        // field: one takes any model of a device name, one takes any model of a manufacturer, and
        // the last takes models containing one of four prefixes or equal to one of eight exact
        // names.
        items.put(LISTED_DEVICE_SWITCH.key, false);
        if (Build.DEVICE.equalsIgnoreCase("ocean") && Build.MODEL.equalsIgnoreCase("oe106")) {
            items.put(LISTED_DEVICE_SWITCH.key, true);
        } else if (Build.MANUFACTURER.equalsIgnoreCase("HUAWEI") && Build.MODEL.equalsIgnoreCase("PLK-AL10")) {
            items.put(LISTED_DEVICE_SWITCH.key, true);
        } else if (Build.DEVICE.equalsIgnoreCase("trident") && Build.MODEL.equalsIgnoreCase("de106")) {
            items.put(LISTED_DEVICE_SWITCH.key, true);
        } else if (Build.DEVICE.equalsIgnoreCase("shark") && Build.MODEL.equalsIgnoreCase("skr-a0")) {
            items.put(LISTED_DEVICE_SWITCH.key, true);
        } else if (Build.DEVICE.equalsIgnoreCase("on7xelte") && Build.MODEL.equalsIgnoreCase("SM-G610F")) {
            items.put(LISTED_DEVICE_SWITCH.key, true);
        } else if (Build.DEVICE.equalsIgnoreCase("m2c") && Build.MODEL.equalsIgnoreCase("M578CA")) {
            items.put(LISTED_DEVICE_SWITCH.key, true);
        } else if (Build.DEVICE.equalsIgnoreCase("hnnem-h")) {
            items.put(LISTED_DEVICE_SWITCH.key, true);
        } else if (Build.MODEL.equalsIgnoreCase("vivo X20A")) {
            items.put(LISTED_DEVICE_SWITCH.key, true);
        } else if (Build.MANUFACTURER.equalsIgnoreCase("oneplus")) {
            items.put(LISTED_DEVICE_SWITCH.key, true);
        } else if (Build.MANUFACTURER.equalsIgnoreCase("samsung")
                && Build.MODEL != null &&
                (Build.MODEL.contains("SM-G930") || Build.MODEL.contains("SM-G935") ||
                        Build.MODEL.contains("SM-G950") || Build.MODEL.contains("SM-G955") ||
                        Build.MODEL.equals("SM-G892A") || Build.MODEL.equals("SM-G892U") ||
                        Build.MODEL.equals("SC-02H") || Build.MODEL.equals("SC-02J") ||
                        Build.MODEL.equals("SC-03J") || Build.MODEL.equals("SCV33") ||
                        Build.MODEL.equals("SCV35") || Build.MODEL.equals("SCV36"))) {
            items.put(LISTED_DEVICE_SWITCH.key, true);
        }

        // Stays null unless one of the three exact manufacturer-and-model pairs matches. A HashMap
        // accepts the null value, and the verify pass below decides whether the entry is kept.
        items.put(RESOLUTION_FPS_LIMITS.key, null);
        if (Build.MANUFACTURER.equalsIgnoreCase("OPPO") && Build.MODEL.equalsIgnoreCase("PEGM00")) {
            items.put(RESOLUTION_FPS_LIMITS.key, "1080P=-1,720P=-1,480P=30,LOW=-1");
        } else if (Build.MANUFACTURER.equalsIgnoreCase("OPPO") && Build.MODEL.equalsIgnoreCase("PEGT00")) {
            items.put(RESOLUTION_FPS_LIMITS.key, "1080P=-1,720P=-1,480P=30,LOW=-1");
        } else if (Build.MANUFACTURER.equalsIgnoreCase("HUAWEI") && Build.MODEL.equalsIgnoreCase("PLK-AL10")) {
            items.put(RESOLUTION_FPS_LIMITS.key, "1080P=-1,720P=-1,480P=30,LOW=-1");
        }

        // Collected in its own map and stored as one nested value under EXTRA_SETTINGS, even when
        // it stays empty for an unlisted device.
        Map<String, Integer> audioExtra = new HashMap<>();
        // Each break leaves this labeled block as soon as EXTRA_MODE is set, skipping the
        // remaining checks. Every branch writes the same value 2, so the breaks change only how
        // many tests run, not the result.
        setAudioModel:
        {
            if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
                if (Build.MODEL.equalsIgnoreCase("MI 3C")) {
                    audioExtra.put(EXTRA_MODE.key, 2);
                    break setAudioModel;
                } else if (Build.MODEL.equalsIgnoreCase("MI 5")) {
                    audioExtra.put(EXTRA_MODE.key, 2);
                    break setAudioModel;
                }
            }
            if (Build.MANUFACTURER.equalsIgnoreCase("HUAWEI")) {
                if (Build.MODEL.equalsIgnoreCase("HUAWEI G510-0010")) {
                    audioExtra.put(EXTRA_MODE.key, 2);
                    break setAudioModel;
                } else if (Build.MODEL.equalsIgnoreCase("HUAWEI A199")) {
                    audioExtra.put(EXTRA_MODE.key, 2);
                    break setAudioModel;
                }
            }
            if (Build.MANUFACTURER.equalsIgnoreCase("LENOVO")) {
                if (Build.MODEL.equalsIgnoreCase("Lenovo K910e")) {
                    audioExtra.put(EXTRA_MODE.key, 2);
                    break setAudioModel;
                } else if (Build.MODEL.equalsIgnoreCase("Lenovo S860e")) {
                    audioExtra.put(EXTRA_MODE.key, 2);
                    break setAudioModel;
                } else if (Build.MODEL.equalsIgnoreCase("Lenovo A750e")) {
                    audioExtra.put(EXTRA_MODE.key, 2);
                    break setAudioModel;
                }
            }
            // Some tests here use case-sensitive equals on the model and others use
            // equalsIgnoreCase, so those exact-match models must be spelled exactly as reported.
            if (Build.MANUFACTURER.equalsIgnoreCase("YuLong") &&
                    Build.MODEL.equals("9070")) {
                audioExtra.put(EXTRA_MODE.key, 2);
            } else if (Build.MODEL.equals("SM701")) {
                audioExtra.put(EXTRA_MODE.key, 2);
            } else if (Build.MODEL.equalsIgnoreCase("A0001")) {
                audioExtra.put(EXTRA_MODE.key, 2);
            } else if (Build.MODEL.equalsIgnoreCase("XT1058") ||
                    Build.MODEL.equalsIgnoreCase("XT1053") ||
                    Build.MODEL.equalsIgnoreCase("XT1060")) {
                audioExtra.put(EXTRA_MODE.key, 2);
            } else if (Build.MANUFACTURER.equalsIgnoreCase("Sony") &&
                    Build.MODEL.equalsIgnoreCase("L39h")) {
                audioExtra.put(EXTRA_MODE.key, 2);
            } else if (Build.MANUFACTURER.equalsIgnoreCase("Meizu") &&
                    Build.MODEL.equalsIgnoreCase("MX4 Pro")) {
                audioExtra.put(EXTRA_MODE.key, 2);
            }
        }

        // Set independently of the labeled block above, so one device can carry both EXTRA_MODE
        // and EXTRA_OVERRIDE in the same nested map.
        if (Build.MODEL.equals("ROB6_QW")) {
            audioExtra.put(EXTRA_OVERRIDE.key, 0);
        } else if (Build.MANUFACTURER.equalsIgnoreCase("HTC") && Build.MODEL.equalsIgnoreCase("HTC_D820u")) {
            audioExtra.put(EXTRA_OVERRIDE.key, 0);
        }

        items.put(EXTRA_SETTINGS.key, audioExtra);

        // Removal goes through the iterator, because removing from the map any other way while
        // iterating its entry set throws ConcurrentModificationException. An entry is dropped when
        // verify returns null for its key and value.
        for (Iterator<Map.Entry<String, Object>> iterator = items.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<String, Object> next = iterator.next();
            if (CompatFlags.verify(next.getKey(), next.getValue()) == null) {
                Trace.w("BuiltinCompatItem", "verify fails, discard by key -> " + next.getKey());
                iterator.remove();
            }
        }

        // Passing false routes the entries into defaults rather than extras. Lookups see them only
        // after CompatManager.reloadAll copies defaults into values.
        mergeValues(items, false);
    }
}
