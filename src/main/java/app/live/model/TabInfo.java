/*
 * A tab entry built in code from an int type and a title; TabType supplies the type codes and two
 * title strings.
 */
package app.live.model;

public class TabInfo {
    @com.google.gson.annotations.SerializedName("type")
    public int type;
    @com.google.gson.annotations.SerializedName("title")
    public String title;
    public TabInfo(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public interface TabType {
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;

        String LABEL_3 = "\u7c89\u4e1d";
        String LABEL_2 = "\u5173\u6ce8";
    }
}
