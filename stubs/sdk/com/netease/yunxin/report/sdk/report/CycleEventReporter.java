// Stand-in for NetEase RTC report library's com.netease.yunxin.report.sdk.report.CycleEventReporter (SDK not served).
package com.netease.yunxin.report.sdk.report;

/**
 * Names the reporter that sends events in periodic batches; events point at it by class. No
 * report server is reached here.
 */
public class CycleEventReporter {
}
