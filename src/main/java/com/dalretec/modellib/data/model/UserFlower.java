package com.dalretec.modellib.data.model;

import io.realm.UserFlowerRealmInterface;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * This type has no JsonKey annotations, so it is filled in code rather than from JSON.
 */
public class UserFlower extends RealmObject implements Serializable,UserFlowerRealmInterface {
    public String name;
    public long count;
    public boolean visible;
    /** The kind of flower; a flower of the same kind replaces the stored one. */
    public String lightId;

    /**
     * New instances start visible, unlike the false default of a boolean.
     */
    public UserFlower() {
        setVisible(true);
    }

    /**
     * Copies name, count and visibility through the setters. A null argument throws
     * NullPointerException.
     */
    public void copyFrom(UserFlower userFlower) {
        setName(userFlower.getName());
        setCount(userFlower.getCount());
        setVisible(userFlower.isVisible());
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible=visible;
    }

    @Override
    public void setCount(long count) {
        this.count=count;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public void setName(String name) {
        this.name=name;
    }

    @Override
    public long getCount() {
        return this.count;
    }

    public String getLightId() {
        return lightId;
    }

    /** Flowers are kept per user: the user id is the key addFlower and findFlower match on. */
    public void setUserId(String userId) {
        this.lightId = userId;
    }

    /** When the choice was saved, kept in count. */
    public long getTime() {
        return getCount();
    }

    public void setTime(long time) {
        setCount(time);
    }

    public long getExpireTime() {
        return getCount();
    }

    public void setExpireTime(long time) {
        setCount(time);
    }

    public boolean isLimited() {
        return isVisible();
    }
}
