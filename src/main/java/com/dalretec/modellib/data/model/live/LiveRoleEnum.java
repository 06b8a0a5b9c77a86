/*
 * Maps integer role codes to named roles with display labels.
 */
package com.dalretec.modellib.data.model.live;

public enum  LiveRoleEnum {
    Audience(0, "观众"),
    Manager(1, "管理员"),
    Anchor(10, "主播"),
    HOST(30, "主持人"),
    Controller(20, "场控");

    public int code;
    public String label;

    LiveRoleEnum(int code, String label){
        this.code = code;
        this.label = label;
    }

    /**
     * Codes are unique, so the scan order, with HOST before Controller, does not change the
     * result; an unlisted code such as 5 returns Audience.
     */
    public static LiveRoleEnum fromCode(int code) {
        for (LiveRoleEnum lre : LiveRoleEnum.values()) {
            if (lre.code == code) {
                return lre;
            }
        }
        return Audience;
    }
}
