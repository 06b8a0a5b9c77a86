/*
 * Describes one in-room activity as parsed by Gson: where it links, its image, its start and end
 * times as strings, an our-versus-enemy pair of PkUserInfo records, and a set of display texts,
 * each paired with a color string. It extends RealmObject so the record, including its two
 * PkUserInfo links, can be stored by Realm, and it is Serializable for Java serialization. The
 * realmGet$ and realmSet$ methods come in no particular order, and each reads or writes only the
 * public field of the same name. The field list and the proxy interface must therefore stay in
 * step whenever a field is added or renamed.
 */
package com.dalretec.modellib.data.model.live;

import com.google.gson.annotations.SerializedName;

import io.realm.LiveAdInfoRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * 封装活动信息
 */

public class LiveAdInfo extends RealmObject implements Serializable,LiveAdInfoRealmProxyInterface {

    /**
     * Kept as the raw string from the JSON type key; nothing in this class interprets it.
     */
    @SerializedName("type")
    public String type;
    /** 活动跳转到的 URL */
    @SerializedName("url")
    public String url;
    /** 活动图片地址 */
    @SerializedName("img")
    public String img;
    @SerializedName("name")
    public String name;
    /** 活动结束时间 */
    @SerializedName("endtime_total")
    public String endTimeTotal;
    /** 活动开始时间 */
    @SerializedName("starttime_total")
    public String startTimeTotal;
    /**
     * Both sides of the pairing are PkUserInfo RealmObjects, so when this object is stored Realm
     * keeps them as linked records; either one is null when its key is missing.
     */
    @SerializedName("our")
    public PkUserInfo our;
    @SerializedName("enemy")
    public PkUserInfo enemy;
    @SerializedName("details")
    public String details;

    /**
     * The rank, data, details, results and name texts below each have a matching *_color string;
     * colors are kept exactly as received and are not parsed here.
     */
    @SerializedName("rank_top")
    public String rankTop;
    @SerializedName("showtime")
    public String showTime;
    @SerializedName("rank_top_color")
    public String rankTopColor;
    @SerializedName("rank_name")
    public String rankName;
    /**
     * This is the only numeric field. When the data key is absent it stays at the Java default of
     * 0, so a real 0 cannot be told apart from a missing value.
     */
    @SerializedName("data")
    public int data;
    @SerializedName("rank_color")
    public String rankColor;
    @SerializedName("data_color")
    public String dataColor;
    @SerializedName("data_name")
    public String dataName;
    @SerializedName("details_color")
    public String detailsColor;
    @SerializedName("results")
    public String results;
    @SerializedName("results_color")
    public String resultsColor;
    @SerializedName("data_name_color")
    public String dataNameColor;
    @SerializedName("name_color")
    public String nameColor;

    /**
     * Gson builds plain instances through this no-argument constructor, and those skip the
     * injection branch; only Realm-made proxies inject their context before use.
     */
    public LiveAdInfo() {
        // Realm 代理对象需注入上下文
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters and setters below map one to one onto the fields; for example, realmSet$data(5)
     * followed by realmGet$data() returns 5 on a plain instance.
     */
    @Override
    public String realmGet$nameColor() {
        return nameColor;
    }

    @Override
    public String realmGet$rankTop() {
        return rankTop;
    }

    @Override
    public void realmSet$dataNameColor(String dataNameColor) {
        this.dataNameColor = dataNameColor;
    }

    @Override
    public String realmGet$startTimeTotal() {
        return startTimeTotal;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$data(int data) {
        this.data = data;
    }

    @Override
    public void realmSet$details(String details) {
        this.details = details;
    }

    @Override
    public void realmSet$showTime(String showTime) {
        this.showTime = showTime;
    }

    @Override
    public void realmSet$img(String img) {
        this.img = img;
    }

    @Override
    public void realmSet$rankTopColor(String rankTopColor) {
        this.rankTopColor = rankTopColor;
    }

    @Override
    public String realmGet$img() {
        return img;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public String realmGet$dataName() {
        return dataName;
    }

    @Override
    public String realmGet$endTimeTotal() {
        return endTimeTotal;
    }

    @Override
    public void realmSet$rankTop(String rankTop) {
        this.rankTop = rankTop;
    }

    @Override
    public void realmSet$dataName(String dataName) {
        this.dataName = dataName;
    }

    @Override
    public void realmSet$results(String results) {
        this.results = results;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * this one.
     */
    @Override
    public PkUserInfo realmGet$our() {
        return our;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$startTimeTotal(String startTimeTotal) {
        this.startTimeTotal = startTimeTotal;
    }

    @Override
    public String realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$endTimeTotal(String endTimeTotal) {
        this.endTimeTotal = endTimeTotal;
    }

    @Override
    public String realmGet$rankName() {
        return rankName;
    }

    @Override
    public String realmGet$showTime() {
        return showTime;
    }

    /**
     * Replaces the enemy link outright; passing null clears it.
     */
    @Override
    public void realmSet$enemy(PkUserInfo enemy) {
        this.enemy = enemy;
    }

    @Override
    public String realmGet$details() {
        return details;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public PkUserInfo realmGet$enemy() {
        return enemy;
    }

    @Override
    public String realmGet$rankColor() {
        return rankColor;
    }

    @Override
    public void realmSet$detailsColor(String detailsColor) {
        this.detailsColor = detailsColor;
    }

    @Override
    public String realmGet$detailsColor() {
        return detailsColor;
    }

    @Override
    public String realmGet$resultsColor() {
        return resultsColor;
    }

    @Override
    public void realmSet$dataColor(String dataColor) {
        this.dataColor = dataColor;
    }

    @Override
    public String realmGet$rankTopColor() {
        return rankTopColor;
    }

    @Override
    public void realmSet$rankName(String rankName) {
        this.rankName = rankName;
    }

    @Override
    public String realmGet$dataNameColor() {
        return dataNameColor;
    }

    @Override
    public void realmSet$nameColor(String nameColor) {
        this.nameColor = nameColor;
    }

    @Override
    public String realmGet$dataColor() {
        return dataColor;
    }

    /**
     * Returns the primitive int, so an unset value reads as 0 rather than null.
     */
    @Override
    public int realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$rankColor(String rankColor) {
        this.rankColor = rankColor;
    }

    @Override
    public void realmSet$resultsColor(String resultsColor) {
        this.resultsColor = resultsColor;
    }

    /**
     * Setting our does not touch enemy; the two sides are set independently.
     */
    @Override
    public void realmSet$our(PkUserInfo our) {
        this.our = our;
    }
}
