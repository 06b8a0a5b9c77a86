/*
 * Realm-stored banner record with two ImageInfo fields and two strings, read through plain getters
 * and with no setters.
 */
package app.model;

import io.realm.RealmObject;

/**
 * The ad shown over the home list: an image on a background image, a target opened on a tap and
 * a report URL the taps are reported to.
 */
public class ActionBanner extends RealmObject {

    public ImageInfo image;
    public ImageInfo backgroundImage;
    /**
     * Both strings are kept exactly as received; nothing here checks or parses them.
     */
    public String target;
    public String reportUrl;

    public ImageInfo getImage() {
        return image;
    }

    public ImageInfo getBackgroundImage() {
        return backgroundImage;
    }

    public String getTarget() {
        return target;
    }

    public String getReportUrl() {
        return reportUrl;
    }
}
