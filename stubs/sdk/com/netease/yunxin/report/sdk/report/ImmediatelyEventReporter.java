// Stand-in for NetEase RTC report library's com.netease.yunxin.report.sdk.report.ImmediatelyEventReporter (SDK not served).
package com.netease.yunxin.report.sdk.report;

/**
 * Names the reporter that sends an event at once; events point at it by class. No report server
 * is reached here.
 */
public class ImmediatelyEventReporter {
}
