/*
 * Lists the rank and member-list tabs, each with a request code and a display label, and maps
 * either one back to a constant.
 */
package com.dalretec.modellib.data.model.live;

public enum  LiveRankEnum {
    /** 日榜 */
    DAILY("daily", "日榜"),
    /** 周榜 */
    WEEKLY("weekly", "周榜"),
    /** 总榜 */
    TOTAL("total", "总榜"),
    /** 在线观众 */
    ONLINE("online", "在线观众"),
    /** 连麦 */
    LINK("link" ,"连麦"),
    /** 俱乐部*/
    CLUB("club", "俱乐部榜单"),
    /** 场控 */
    CONTROLLER("controller", "场控列表");


    public String code;
    public String label;

    LiveRankEnum(String code, String label){
        this.code = code;
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }


    /**
     * Scans every constant in declaration order; a label that matches none, including null, falls
     * back to TOTAL.
     */
    public static LiveRankEnum fromLabel(String label) {
        for (LiveRankEnum lre : LiveRankEnum.values()) {
            if (lre.getLabel().equals(label)) {
                return lre;
            }
        }
        return TOTAL;
    }

    /**
     * Uses the same fallback by code: fromCode("monthly") finds no match and returns TOTAL, while
     * fromCode("club") returns CLUB.
     */
    public static LiveRankEnum fromCode(String code) {
        for (LiveRankEnum lre : LiveRankEnum.values()) {
            if (lre.getCode().equals(code)) {
                return lre;
            }
        }
        return TOTAL;
    }

}
