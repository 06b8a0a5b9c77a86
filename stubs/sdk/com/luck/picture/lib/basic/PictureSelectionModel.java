// Stand-in for PictureSelector v3's com.luck.picture.lib.basic.PictureSelectionModel (library not served).
package com.luck.picture.lib.basic;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Options of one gallery or camera request; forResult opens nothing (see PictureSelector).
 */
public final class PictureSelectionModel {

    PictureSelectionModel() {
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        return this;
    }

    public PictureSelectionModel setSelectedData(List<LocalMedia> selected) {
        return this;
    }

    public void forResult(int requestCode) {
    }
}
