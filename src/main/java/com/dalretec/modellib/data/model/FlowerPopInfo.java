/*
 * Realm-stored box of UserFlower entries, kept as one stored instance that is read through
 * Router.getInstance().getFlowerPopInfo() and written back with saveFlowerPopInfo. addFlower
 * merges a flower by lightId and saves, findFlower looks one up, and removeFlower changes only
 * this instance. recycle deletes the listed flowers from the Realm.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.i5E3EU_2;

import java.io.Serializable;
import java.util.Date;

import app.base.BlogsContainer;
import router.Router;

/**
 * describe : 玫瑰花盒子
 */

public class FlowerPopInfo extends RealmObject implements BlogsContainer, Serializable, i5E3EU_2 {

    public RealmList<UserFlower> flowers;

    /**
     * Starts with an empty list, so the new-box branch of addFlower can add to it at once.
     */
    public FlowerPopInfo() {

        realmSet$flowers((new RealmList<>()));

    }

    @Override
    public RealmList realmGet$flowers() {
        return flowers;

    }
    /**
     * 添加玫瑰花到本地
     * -如果已经存在则覆盖，不存在的话就直接加入
     */
    public static void addFlower(UserFlower flower) {
        FlowerPopInfo flowerPopInfo = Router.getInstance().getFlowerPopInfo();
        if (flowerPopInfo != null) {
            //覆盖已存在的同类玫瑰花
            for (UserFlower f : (RealmList<UserFlower>) flowerPopInfo.realmGet$flowers()) {
                // The first entry with the same lightId is overwritten in place and saved, so adds
                // made here never duplicate a lightId.
                if (f.getLightId().equals(flower.getLightId())) {
                    f.copyFrom(flower);
                    Router.getInstance().saveFlowerPopInfo(flowerPopInfo);
                    return;
                }
            }
            // With no match the flower is appended, and the save at the end persists it.
            flowerPopInfo.realmGet$flowers().add(flower);

        } else {
            //找不到就创建一个  并放入值

            flowerPopInfo = new FlowerPopInfo();
            flowerPopInfo.realmGet$flowers().add(flower);
        }
        Router.getInstance().saveFlowerPopInfo(flowerPopInfo);
    }

    /**
     * Removes only the first match and does not save; the caller must persist the box. Returning
     * right after the removal stops the loop from going on over the changed list.
     */
    public void removeFlower(String lightId) {
        for (UserFlower f : (RealmList<UserFlower>) realmGet$flowers()) {
            if (f.getLightId().equals(lightId)) {
                realmGet$flowers().remove(f);
                return;
            }
        }
    }

    /**
     * 根据 lightId 获取本地缓存的玫瑰花
     */
    public static UserFlower findFlower(String lightId) {
        // Returns the first entry with an equal lightId, or null if no box is stored or nothing
        // matches.
        FlowerPopInfo flowerPopInfo = Router.getInstance().getFlowerPopInfo();
        if (flowerPopInfo != null) {
            for (UserFlower f : (RealmList<UserFlower>) flowerPopInfo.realmGet$flowers()) {
                if (f.getLightId().equals(lightId)) {
                    return f;
                }
            }
        }
        return null;
    }

    public static boolean isExpired(long lightId, Date time) {

        return false;
    }

    @Override
    public void recycle() {
        // Deletes each listed flower from the Realm itself, not only from this list; the box
        // object remains.
        if(realmGet$flowers()!=null){
            realmGet$flowers().deleteAllFromRealm();
        }

    }

    @Override
    public void realmSet$flowers(RealmList objectList) {
        this.flowers = objectList;
    }


}
