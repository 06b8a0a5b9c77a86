/*
 * Collects live send/receive figures and periodic samples for one session, and turns the samples
 * into a JSON report. Live figures sit in SlidingWindow objects (a single window, or keyed by int
 * or long index). Simulcast video entries sit in a map plus a list that getSimulcastVideo keeps in
 * step. Periodic data goes into SampleHolder, whose holders keep the field values and whose
 * sampleBuffer holds encoded samples. toJson first reads the sample count, then copies the
 * non-empty audioStats fields. Next buildRxJson drains the buffer into the top-level, tx, rx and
 * multi_pub_video objects. flush runs last, after every value and buffer has been read.
 */
package com.netease.nrtc.monitor.statistics;

import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;

import com.netease.nrtc.monitor.statistics.anno.StatField;
import com.netease.nrtc.monitor.statistics.gzip.GzipCodec;
import com.netease.nrtc.monitor.statistics.model.AudioStatsHolder;
import com.netease.nrtc.monitor.statistics.model.CollectorSlot;
import com.netease.nrtc.monitor.statistics.model.NetStatsHolder;
import com.netease.nrtc.monitor.statistics.model.SessionSlot;
import com.netease.nrtc.monitor.statistics.model.SessionStatsHolder;
import com.netease.nrtc.monitor.statistics.model.StatsCollector;
import com.netease.nrtc.monitor.statistics.model.StatsHolder;
import com.netease.nrtc.monitor.statistics.model.TrackStatsHolder;
import com.netease.nrtc.monitor.statistics.model.stats.AudioStats;
import com.netease.nrtc.monitor.statistics.model.stats.TrackStats;
import com.netease.nrtc.sdk.common.statistics.SessionStats;
import com.netease.yunxin.base.utils.Checker;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SessionStatistic implements JsonWritable {

    /**
     * Indexed by simulcast index; only getSimulcastVideo adds to it here, and it also appends to
     * simulcastVideoList, so the list holds each entry once, in creation order.
     */
    public SparseArray<SessionStats.SimulcastVideo> simulcastVideos = new SparseArray<>(3);
    public ArrayList<SessionStats.SimulcastVideo> simulcastVideoList = new ArrayList<>();
    public final SlidingWindowMap sendWindows = new SlidingWindowMap();
    public final SlidingWindow recvWindows = new SlidingWindow();
    public final SlidingWindow pubWindows = new SlidingWindow();
    public final SlidingWindow subWindows = new SlidingWindow();

    public final LongSparseArray<SlidingWindow> trackWindows = new LongSparseArray<>();
    public final LongSparseArray<SlidingWindow> peerWindows = new LongSparseArray<>();
    private final int sampleCapacity = 60;
    public SampleHolder sampleHolder = new SampleHolder();
    public long sampleCounter;
    public final Stamp stamp = new Stamp();
    public long startTimeMs;
    public long lastTimeMs;

    /**
     * Lookup-or-create: a second call with the same index returns the same object and does not add
     * it to the list again.
     */
    public static SessionStats.SimulcastVideo getSimulcastVideo(SessionStatistic statistic, int index) {
        SessionStats.SimulcastVideo video = statistic.simulcastVideos.get(index);
        if (video == null) {
            video = new SessionStats.SimulcastVideo(index);
            statistic.simulcastVideos.put(index, video);
            statistic.simulcastVideoList.add(video);
        }
        return video;
    }

    @Override
    public final void toJson(JSONObject jsonObject) throws JSONException {
        Checker.checkNotNull(jsonObject);

        SampleHolder holder = sampleHolder;
        // Folded into 0..30 by sampleCountValue, so with 45 recorded samples the report says 15.
        int countSampleSize = holder.sampleCountValue();
        jsonObject.put("samples", countSampleSize);
        // With 15 samples the else branch gives 15 * 60 / 30 = 30; with zero samples both
        // "samples" and "interval" are 0.
        if (countSampleSize == 30) {
            jsonObject.put("interval", 60);
        } else {
            jsonObject.put("interval", countSampleSize * 60 / 30);
        }

        // Only fields holding a value are written, so absent metrics leave no key rather than a
        // zero.
        for (StatField field : holder.audioStats.getValues()) {
            if (!field.isEmpty()) {
                jsonObject.put(field.key, field.value);
            }
        }
        JSONObject txJson = new JSONObject();
        JSONObject rxJson = new JSONObject();
        JSONArray multiPubVideo = new JSONArray();
        // Besides filling the tx, rx and multi-video containers, this also writes decoded receive
        // fields straight into jsonObject.
        holder.buildRxJson(jsonObject, txJson, rxJson, multiPubVideo, countSampleSize);
        // Empty containers are left out, so a report with no send data has no "tx" key at all.
        if (txJson.length() > 0) {
            jsonObject.put("tx", txJson);
        }
        if (rxJson.length() > 0) {
            jsonObject.put("rx", rxJson);
        }
        if (multiPubVideo.length() > 0) {
            jsonObject.put("multi_pub_video", multiPubVideo);
        }

        // Runs only after every field and buffer has been read into the JSON, so the report
        // reflects values from before the commit and reset.
        holder.flush();
    }

    /**
     * Mutable long holder; as a non-static inner class each instance is bound to its
     * SessionStatistic.
     */
    public final class Stamp {
        public long value;
    }

    /**
     * The private constructor means only SessionStatistic can create a holder; it owns the
     * per-report holders and the encoded sample buffer.
     */
    public static final class SampleHolder {
        public NetStatsHolder audioStats = new NetStatsHolder();
        public AudioStatsHolder recvStats = new AudioStatsHolder();
        public TrackStatsHolder sendStats = new TrackStatsHolder();
        public CollectorSlot pubStats = new CollectorSlot();
        public SparseArray<SessionStatsHolder> videoStats = new SparseArray<>(3);
        public SessionSlot subStats = new SessionSlot();
        public LongSparseArray<StatsCollector> trackStats = new LongSparseArray<>();
        public int sampleCount = 0;
        public GzipCodec.Codec sampleBuffer = new GzipCodec.GzipCodecImpl((byte) 0);

        private SampleHolder() {
        }

        /**
         * Commits the three single holders and every video holder, and resets every track
         * collector; pubStats and subStats are not touched here.
         */
        public void flush() {
            audioStats.commit();
            sendStats.commit();
            recvStats.commit();
            for (int i = 0, size = trackStats.size(); i < size; i++) {
                trackStats.valueAt(i).reset();
            }
            for (int i = 0, size = videoStats.size(); i < size; i++) {
                videoStats.valueAt(i).commit();
            }
        }

        /**
         * Maps a positive count to 1..30, with exact multiples of 30 giving 30: 30 and 60 give 30,
         * 31 gives 1, and zero or a negative count gives 0.
         */
        public int sampleCountValue() {
            if (sampleCount > 0) {
                int k = sampleCount % 30;
                return k == 0 ? 30 : k;
            } else {
                return 0;
            }
        }

        /**
         * Returns the proxy of recvStats, the holder whose fields buildRxJson decodes from the
         * first buffer of each group.
         */
        public AudioStats senderStats() {
            return recvStats.proxy;
        }

        /**
         * Returns the proxy of sendStats, the holder whose fields buildRxJson decodes into the tx
         * object.
         */
        public TrackStats receiverStats() {
            return sendStats.proxy;
        }

        /**
         * Lookup-or-create per long key; the same collectors are reset on every flush.
         */
        public StatsCollector windowFor(long index) {
            StatsCollector holder = trackStats.get(index);
            if (holder == null) {
                holder = new StatsCollector();
                trackStats.put(index, holder);
            }
            return holder;
        }

        /**
         * Lookup-or-create for a video index, returning the holder's proxy cast to the model
         * SessionStats type, not the SDK one.
         */
        public com.netease.nrtc.monitor.statistics.model.stats.SessionStats simulcastWindow(int index) {
            StatsHolder holder = videoStats.get(index);
            if (holder == null) {
                holder = new SessionStatsHolder();
                ((SparseArray) videoStats).put(index, holder);
            }
            return (com.netease.nrtc.monitor.statistics.model.stats.SessionStats) holder.proxy;
        }

        /**
         * Drains sampleBuffer four reads at a time, in a fixed order: receive, send, track, video.
         * Each read feeds a different decoder, so this order has to match the order the samples
         * were written in. A null or empty buffer is skipped but still consumed, which keeps the
         * four-slot rhythm.
         */
        public void buildRxJson(JSONObject allStats, JSONObject sendJson, JSONObject recvJson, JSONArray multiVideoJson, int countSampleSize) throws JSONException {
            Log.d("SessionStatistic", "buildRxJson countSampleSize:" + countSampleSize);
            // finish is called here, before the read loop; its return value is only logged.
            Log.d("SessionStatistic", "memorySize:" + sampleBuffer.finish());
            while (!sampleBuffer.isEmpty()) {
                // read receive
                ByteBuffer receive = sampleBuffer.read();
                if (receive != null && receive.remaining() > 0) {
                    StatsHolder.fillJson(allStats, recvStats.getValues(), receive.array(), receive.arrayOffset(), receive.remaining());
                }
                // read send
                ByteBuffer send = sampleBuffer.read();
                if (send != null && send.remaining() > 0) {
                    StatsHolder.fillJson(sendJson, sendStats.getValues(), send.array(), send.arrayOffset(), send.remaining());
                }
                // read track
                ByteBuffer trackBuffer = sampleBuffer.read();
                if (trackBuffer != null && trackBuffer.remaining() > 0) {
                    // Track data is decoded into the rx object through pubStats, with the folded
                    // sample count passed along.
                    StatsCollector.parseStats(recvJson, pubStats, trackBuffer, countSampleSize);
                }
                // read video
                ByteBuffer multiVideoBuffer = sampleBuffer.read();
                if (multiVideoBuffer != null && multiVideoBuffer.remaining() > 0) {
                    // Simulcast video data is decoded through subStats into the multi-video array.
                    SessionStatsHolder.readSessions(multiVideoJson, subStats, multiVideoBuffer);
                }
            }

        }
    }
}
