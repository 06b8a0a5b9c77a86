/*
 * Mutable holder that lets parseStats create one StatsCollector and reuse it across records.
 */
package com.netease.nrtc.monitor.statistics.model;

public final class CollectorSlot {
	public StatsCollector holder;
}
