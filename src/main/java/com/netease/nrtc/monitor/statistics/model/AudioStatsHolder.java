/*
 * Supplies AudioStats as the interface whose annotated methods StatsHolder maps to stat fields.
 */
package com.netease.nrtc.monitor.statistics.model;

import com.netease.nrtc.monitor.statistics.model.stats.AudioStats;

public final class AudioStatsHolder extends StatsHolder<AudioStats> {

	@Override
	public final Class<AudioStats> getTargetClass() {
		return AudioStats.class;
	}
}
