/*
 * Maps SessionStats methods to stat fields and decodes a parceled batch of session records into
 * JSON. readSessions reads a record count, then for each record a length and a byte array. It adds
 * each record's values to the per-key arrays of one JSONObject, which is put into the output only
 * if it gained a key.
 */
package com.netease.nrtc.monitor.statistics.model;

import android.os.Parcel;

import com.netease.nrtc.monitor.statistics.model.stats.SessionStats;

import java.nio.ByteBuffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SessionStatsHolder extends StatsHolder<SessionStats> {

	@Override
	public final Class<SessionStats> getTargetClass() {
		return SessionStats.class;
	}

	public static void readSessions(JSONArray out, SessionSlot slot, ByteBuffer buffer) throws JSONException {
		Parcel source = Parcel.obtain();
		source.unmarshall(buffer.array(), buffer.arrayOffset(), buffer.remaining());
		source.setDataPosition(0);
		int count = source.readInt();
		JSONObject info = new JSONObject();
		for (int i = 0; i < count; i++) {
			if (slot.holder == null) {
				slot.holder = new SessionStatsHolder();
			}
			SessionStatsHolder holder = slot.holder;
			int len = source.readInt();
			// A zero length marks an empty record with no byte array after it, as writeStats
			// writes for a null holder.
			if (len > 0) {
				byte[] bs = source.createByteArray();
				StatsHolder.fillJson(info, holder.annotationsByMethod.values(), bs, 0, bs.length);
			}
		}
		source.recycle();
		if (info.length() > 0)
			out.put(info);
	}
}
