/*
 * Chooses a CamcorderProfile for a camera. If preferred levels were passed to the constructor,
 * they are tried in order. Otherwise levels 4, 5 and 1 are tried, and level 1 is fetched without
 * an availability check as the last resort. select records the camera info in a field first,
 * because selectProfile reads that field rather than taking it as an argument.
 */
package app.camera;

import android.media.CamcorderProfile;

import app.selection.Selector;

import java.util.List;

/**
 * The profile selection strategy.
 */
public class DefaultProfileSelector implements Selector<CamcorderProfile>  {
    public int[] preferredLevels;
    public sorting.SortKey cameraInfo;

    public DefaultProfileSelector(int... profileLevels) {
        this.preferredLevels = profileLevels;
    }

    @Override
    public CamcorderProfile select(List<CamcorderProfile> profiles, sorting.SortKey cameraInfo) {
        // Must come before selectProfile, which reads cameraInfo from this field.
        this.cameraInfo = cameraInfo;
        return this.preferredLevels != null && this.preferredLevels.length > 0 ? this.selectProfile(this.preferredLevels)
                : this.pickFirstNonNull(new CamcorderProfile[]{this.getProfileOrNull(cameraInfo, 4), this.getProfileOrNull(cameraInfo, 5),
                this.getProfileOrNull(cameraInfo, 1),
                CamcorderProfile.get(cameraInfo.getCameraId(), 1)});
    }

    public final CamcorderProfile getProfileOrNull(sorting.SortKey cameraInfo, int profileLevel) {
        // The hasProfile guard turns an unsupported level into null instead of calling get.
        return !CamcorderProfile.hasProfile(cameraInfo.getCameraId(), profileLevel) ? null
                : CamcorderProfile.get(cameraInfo.getCameraId(), profileLevel);
    }

    public CamcorderProfile pickFirstNonNull(CamcorderProfile... profiles) {
        if (profiles != null && profiles.length != 0) {
            for (int i = 0; i < profiles.length; ++i) {
                if (profiles[i] != null) {
                    return profiles[i];
                }
            }
        }
        return null;
    }

    public CamcorderProfile selectProfile(int... profileLevels) {
        if (profileLevels != null && profileLevels.length != 0) {
            for (int i = 0; i < profileLevels.length; ++i) {
                CamcorderProfile profile = this.getProfileOrNull(this.cameraInfo, profileLevels[i]);
                if (profile != null) {
                    return profile;
                }
            }
        } else {
            return null;
        }
        // Reached when no preferred level is supported; e.g. levels {5, 4} both missing yields
        // get(cameraId, 1).
        return CamcorderProfile.get(this.cameraInfo.getCameraId(), 1);
    }
}
