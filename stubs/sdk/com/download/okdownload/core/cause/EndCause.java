// Stand-in for OkDownload's com.liulishuo.okdownload.core.cause.EndCause, under the renamed package
// the app imports: why a task ended.
package com.download.okdownload.core.cause;

/**
 * Only two end causes exist here; OkDownload's EndCause also has CANCELED and others.
 */
public enum EndCause {
    COMPLETED,
    ERROR
}
