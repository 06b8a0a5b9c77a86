// Stand-in for OkDownload's task base (com.liulishuo.okdownload.core.IdentifiedTask), which the
// app's code reaches under the renamed package com.download.okdownload: a task known by its id,
// with its breakpoint info once that is known. Called members only.
package com.download.okdownload;

import breakpoint.BreakpointInfo;

public class IdentifiedTask {
    public final int id;
    public BreakpointInfo info;

    public IdentifiedTask(int id) {
        this.id = id;
    }

    /**
     * The task's id.
     */
    public int getId() {
        return id;
    }

    /**
     * The task's breakpoint info, or null while none is known.
     */
    public BreakpointInfo getInfo() {
        return info;
    }
}
