/*
 * Supplies NetStats as the interface whose annotated methods StatsHolder maps to stat fields.
 */
package com.netease.nrtc.monitor.statistics.model;

import com.netease.nrtc.monitor.statistics.model.stats.NetStats;

public final class NetStatsHolder extends StatsHolder<NetStats> {

	@Override
	public final Class<NetStats> getTargetClass() {
		return NetStats.class;
	}
}
