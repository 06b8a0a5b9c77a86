// Stand-in for OkDownload's task base (com.liulishuo.okdownload), which the app's code reaches under
// the renamed package com.download.okdownload and the scrambled name UAyM_2: a task known by its id,
// with its breakpoint info once that is known. Called members only.
package com.download.okdownload;

import breakpoint.BreakpointInfo;

public class UAyM_2 {
    public final int id;
    public BreakpointInfo info;

    public UAyM_2(int id) {
        this.id = id;
    }

    /**
     * The task's id.
     */
    public int PRd6hT4ey() {
        return id;
    }

    /**
     * The task's breakpoint info, or null while none is known.
     */
    public BreakpointInfo getInfo() {
        return info;
    }
}
