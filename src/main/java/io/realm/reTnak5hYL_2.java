/*
 * Declares paired realmGet$ and realmSet$ accessors for one record's fields, which hold ints,
 * Strings and links to other model objects; each getter has a setter with the same field name and
 * type, so a type change must be made in both.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig_Screenshot;
import com.dalretec.modellib.data.model.InitConfig_SearchTopMenu;

public interface reTnak5hYL_2 
{
    /**
     * pron links to an app.model.CaptureSettings object rather than holding a plain value.
     */
    public abstract app.model.CaptureSettings realmGet$pron();

    public abstract int realmGet$limited();

    public abstract void realmSet$gradeShow(int value);

    public abstract String realmGet$qq();

    public abstract String realmGet$supeiFreePop();

    public abstract void realmSet$supeiShow(String value);

    public abstract void realmSet$qq(String value);

    public abstract InitConfig_Screenshot realmGet$screenshot();

    public abstract void realmSet$limited(int value);

    /**
     * liveModeLower is an app.model.VideoItem while liveMode is a String; they are distinct fields
     * with distinct types.
     */
    public abstract void realmSet$liveModeLower(app.model.VideoItem value);

    public abstract void realmSet$searchTopMenu(InitConfig_SearchTopMenu value);

    public abstract void realmSet$screenshot(InitConfig_Screenshot value);

    public abstract void realmSet$liveMode(String value);

    public abstract int realmGet$gradeShow();

    public abstract int realmGet$liveShow();

    public abstract void realmSet$liveShow(int value);

    public abstract app.model.VideoItem realmGet$liveModeLower();

    public abstract void realmSet$pron(app.model.CaptureSettings value);

    public abstract InitConfig_SearchTopMenu realmGet$searchTopMenu();

    public abstract void realmSet$supeiFreePop(String value);

    public abstract String realmGet$supeiShow();

    public abstract String realmGet$liveMode();
}
