// Stand-in for NetEase NERTC's com.netease.lava.nertc.sdk.video.NERtcVideoView (SDK not served; video renderer).
package com.netease.lava.nertc.sdk.video;

import android.content.Context;
import android.view.SurfaceView;

/**
 * Renderer stand-in: a surface that shows no video.
 */
public class NERtcVideoView extends SurfaceView {

    public NERtcVideoView(Context context) {
        super(context);
    }

    public void setScalingType(int scalingType) {
    }

    public void release() {
    }
}
