package com.netease.nrtc.monitor.statistics.model.stats;

/**
 * The setters of one kind of statistics; each setter carries its StatisticDefine annotation, and
 * a StatsHolder's proxy records the values set.
 */
public interface TrackStats {
}
