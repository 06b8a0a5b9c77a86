/*
 * Groups SysStats, FrameStats and VideoStats holders for one collector and turns parceled records
 * of them into JSON. Values are set through the proxies, and the has flags mark which sections are
 * present. writeStats writes one section as a length-prefixed byte array, or 0 for null.
 * parseStats reads a record count, decodes each record with the slot's reused collector, and
 * groups the values under the net, audio and video arrays.
 */
package com.netease.nrtc.monitor.statistics.model;

import android.os.Parcel;

import com.netease.nrtc.monitor.statistics.model.stats.FrameStats;
import com.netease.nrtc.monitor.statistics.model.stats.SysStats;
import com.netease.nrtc.monitor.statistics.model.stats.VideoStats;

import java.nio.ByteBuffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatsCollector {
	public long startTime;
	private StatsCollector.SysStatsHolder netHolder = new StatsCollector.SysStatsHolder((byte) 0);
	private StatsCollector.FrameStatsHolder frameHolder = new StatsCollector.FrameStatsHolder((byte) 0);

	private StatsCollector.VideoStatsHolder videoHolder = new StatsCollector.VideoStatsHolder((byte) 0);

	public long lastTime;
	public long endTime;
	/**
	 * While false, getNetHolder returns null; the hasFrame and hasVideo flags gate the other two
	 * getters the same way.
	 */
	public boolean hasNet;
	public boolean hasFrame;

	public boolean hasVideo;

	public final SysStats getNetStats() {
		return netHolder.proxy;
	}

	public final FrameStats getFrameStats() {
		return frameHolder.proxy;
	}

	public final VideoStats getVideoStats() {
		return videoHolder.proxy;
	}

	/**
	 * A null result passed to writeStats writes a single 0, marking the section absent.
	 */
	public final StatsCollector.SysStatsHolder getNetHolder() {
		if (!hasNet) {
			return null;
		}
		return netHolder;
	}

	public final StatsCollector.FrameStatsHolder getFrameHolder() {
		if (!hasFrame) {
			return null;
		}
		return frameHolder;
	}

	public final StatsCollector.VideoStatsHolder getVideoHolder() {
		if (!hasVideo) {
			return null;
		}
		return videoHolder;
	}

	/**
	 * Clears all three presence flags and commits every holder, copying each field's value into
	 * lastValue.
	 */
	public final void reset() {
		hasVideo = false;
		hasFrame = false;
		hasNet = false;
		if (videoHolder != null) {
			videoHolder.commit();
		}
		if (netHolder != null) {
			netHolder.commit();
		}
		if (frameHolder != null) {
			frameHolder.commit();
		}
	}

	public static final class VideoStatsHolder extends StatsHolder<VideoStats> {
		private VideoStatsHolder() {}

		public VideoStatsHolder(byte marker) {
			this();
		}

		@Override
		public final Class<VideoStats> getTargetClass() {
			return VideoStats.class;
		}
	}

	public static final class SysStatsHolder extends StatsHolder<SysStats> {
		private SysStatsHolder() {}

		public SysStatsHolder(byte marker) {
			this();
		}

		@Override
		public final Class<SysStats> getTargetClass() {
			return SysStats.class;
		}
	}

	public static final class FrameStatsHolder extends StatsHolder<FrameStats> {
		private FrameStatsHolder() {}

		public FrameStatsHolder(byte marker) {
			this();
		}

		@Override
		public final Class<FrameStats> getTargetClass() {
			return FrameStats.class;
		}
	}

	/**
	 * Writes an int length and then the marshalled bytes; writeByteArray repeats the length before
	 * the bytes, and createByteArray consumes that on the reading side.
	 */
	public static void writeStats(Parcel source, StatsHolder<?> statsHolder) {
		if (statsHolder == null) {
			source.writeInt(0);
			return;
		}
		byte[] bs = StatsHolder.toBytes(statsHolder.annotationsByMethod.values());
		source.writeInt(bs.length);
		source.writeByteArray(bs);
	}

	/**
	 * comp gates only the net group: with comp 0, net values are still read from the parcel but
	 * never added to info.
	 */
	public static void parseStats(JSONObject info, CollectorSlot slot, ByteBuffer buffer, int comp)
			throws JSONException {
		JSONObject netStats = new JSONObject();
		JSONObject voiceStats = new JSONObject();
		JSONObject videoStats = new JSONObject();
		Parcel source = Parcel.obtain();
		// Reads from the start of the backing array for remaining() bytes, so the buffer must be
		// at position 0, as a flipped GzipCodec read result is.
		source.unmarshall(buffer.array(), buffer.arrayOffset(), buffer.remaining());
		source.setDataPosition(0);
		int count = source.readInt();
		for (int i = 0; i < count; i++) {
			readStats(slot, source, netStats, voiceStats, videoStats);
		}
		source.recycle();
		if (comp > 0) {
			putStatsArray("net", info, netStats);
		}
		putStatsArray("audio", info, voiceStats);
		putStatsArray("video", info, videoStats);
	}

	/**
	 * Appends sub to the array under name, creating the array first; an empty sub is skipped.
	 */
	private static void putStatsArray(String name, JSONObject info, JSONObject sub) throws JSONException {
		if (sub.length() > 0) {
			JSONArray array = info.optJSONArray(name);
			if (array == null) {
				array = new JSONArray();
				info.put(name, array);
			}
			array.put(sub);
		}
	}

	// Each record holds net, frame and video sections, each preceded by a presence flag.
	private static void readStats(CollectorSlot slot, Parcel source, JSONObject net, JSONObject voice, JSONObject video)
			throws JSONException {
		if (slot.holder == null) {
			slot.holder = new StatsCollector();
		}
		StatsCollector holder = slot.holder;
		// Clears the flags left by the previous record, so each section's presence comes only from
		// this record.
		holder.reset();
		// The flag is the length that writeStats wrote; when it is nonzero, createByteArray reads
		// the array that follows it.
		int flag = source.readInt();
		if (flag != 0) {
			holder.hasNet = true;
			byte[] bs = source.createByteArray();
			if (holder.getNetHolder() != null) {
				StatsHolder.fillJson(net, holder.getNetHolder().annotationsByMethod.values(), bs, 0, bs.length);
			}
		}
		flag = source.readInt();
		if (flag != 0) {
			holder.hasFrame = true;
			byte[] bs = source.createByteArray();
			if (holder.getFrameHolder() != null) {
				// Frame section values go into the voice object, which parseStats publishes as
				// audio.
				StatsHolder.fillJson(voice, holder.getFrameHolder().annotationsByMethod.values(), bs, 0, bs.length);
			}
		}
		flag = source.readInt();
		if (flag != 0) {
			holder.hasVideo = true;
			byte[] bs = source.createByteArray();
			StatsCollector.VideoStatsHolder vStats = holder.getVideoHolder();
			if (vStats != null)
				StatsHolder.fillJson(video, vStats.annotationsByMethod.values(), bs, 0, bs.length);
		}
	}
}
