/*
 * Mutable holder that lets readSessions create one SessionStatsHolder and reuse it.
 */
package com.netease.nrtc.monitor.statistics.model;

public final class SessionSlot {
	public SessionStatsHolder holder;
}
