/*
 * Realm-stored badge with four strings plus a width and a height, exposed through plain getters
 * with no setters.
 */
package app.model;

import io.realm.RealmObject;

/**
 * A level or charm badge of a user profile ("growing"), drawn 16dp high at its own aspect ratio.
 */
public class MedalBadge extends RealmObject {

    public String icon;
    public String imageSrc;
    public String label;
    public String value;
    /**
     * Width and height are kept together so the drawing code can scale by their ratio; both are
     * stored as received.
     */
    public int width;
    public int height;

    public String getIcon() {
        return icon;
    }

    public String getImageSrc() {
        return imageSrc;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
