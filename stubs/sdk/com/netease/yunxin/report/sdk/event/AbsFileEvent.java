// Stand-in for NetEase RTC report library's com.netease.yunxin.report.sdk.event.AbsFileEvent (SDK not served).
package com.netease.yunxin.report.sdk.event;

import java.util.List;

/**
 * An event that uploads files; whether the files are deleted afterwards is the subclass's choice.
 */
public abstract class AbsFileEvent extends AbsEvent {

    public abstract List<String> getOriginFiles();

    public boolean deleteOriginFile() {
        return false;
    }
}
