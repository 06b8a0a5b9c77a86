package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.tKplvU_2;

/**
 * Media or Link with info
 *
 */
public class MediaLink extends RealmObject implements tKplvU_2 {

    /**
     * 封面
     */
    @SerializedName("src")
    public String src;

    /**
     * 链接
     */
    @SerializedName("href")
    public String href;

    /**
     * Returns the cover source, the value that gwVk stores.
     */
    @Override
    public String Icgwhzh() {
        return src;
    }

    @Override
    public void KTosz(String href) {
        this.href = href;
    }

    @Override
    public void gwVk(String src) {
        this.src = src;
    }

    /**
     * media link
     */
    @Override
    public String tTHx() {
        return href;
    }

    public String getSrc() {
        return Icgwhzh();
    }

    public String getImageUrl() {
        return Icgwhzh();
    }

    public String getHref() {
        return tTHx();
    }

    public String getLink() {
        return tTHx();
    }
}
