/*
 * Supplies TrackStats as the interface whose annotated methods StatsHolder maps to stat fields.
 */
package com.netease.nrtc.monitor.statistics.model;

import com.netease.nrtc.monitor.statistics.model.stats.TrackStats;

public final class TrackStatsHolder extends StatsHolder<TrackStats> {

	@Override
	public final Class<TrackStats> getTargetClass() {
		return TrackStats.class;
	}
}
