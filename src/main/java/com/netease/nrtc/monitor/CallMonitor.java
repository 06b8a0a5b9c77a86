package com.netease.nrtc.monitor;

/**
 * Watches one call for its statistics report.
 */
public class CallMonitor {
}
