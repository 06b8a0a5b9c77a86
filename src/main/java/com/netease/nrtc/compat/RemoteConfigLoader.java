/*
 * Loads a named compatibility configuration from a cache file, applies it, and refreshes that
 * cache from a remote URL in the background. The constructor reads the cache (an int version, a
 * UTF tag and a nested map) under a class-wide lock. It merges the "default" section, and also the
 * "extra" section when the spec is "official" and the cached version equals the engine version. A
 * fetch thread starts when the cache is over a day old, was written by another engine version, or
 * the extra section was applied. The fetch writes a temporary file and renames it over the cache;
 * a 304 reply only touches the file time.
 */
package com.netease.nrtc.compat;

import com.netease.nrtc.config.ConfigSource;
import com.netease.nrtc.engine.rawapi.IRtcEngine;
import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.StreamUtils;
import com.netease.yunxin.base.utils.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class RemoteConfigLoader extends CompatConfigBase {
    private final String cachePath;
    private final String url;
    private final String name;
    /**
     * Cache age limit: 24 * 60 * 60 * 1000 = 86,400,000 ms.
     */
    private final long maxAgeMillis;
    /**
     * Parses the HTTP response body during a fetch; without it the constructor stops before
     * loading anything.
     */
    private final ConfigSource parser;

    public RemoteConfigLoader(String url, String cachePath, CompatSpec compatSpec) {
        super(compatSpec);

        this.url = url;
        this.cachePath = cachePath;
        this.maxAgeMillis = 24 * 60 * 60 * 1000;// 1 day
        this.parser = compatSpec.parser;
        this.name = compatSpec.name;

        // Each failed precondition logs and returns, so no cache is read and no fetch is started.
        if (parser == null) {
            Trace.e("Compat", "prepare " + name + " config error: no parser!");
            return;
        }
        if (StringUtils.isBlank(url)) {
            Trace.e("Compat", "prepare " + name + " config error: url is blank!");
            return;
        }
        if (StringUtils.isBlank(cachePath)) {
            Trace.e("Compat", "prepare " + name + " config error: cache path is blank!");
            return;
        }

        // These defaults stand when the cache is missing or unreadable: a zero time makes the
        // interval below the whole current epoch time, which is far past the age limit, so a fetch
        // is started.
        long lastModifyTime = 0;
        int lastVer = 0;
        String lastTag = null;
        Map<String, Map<String, Object>> lastConfig = null;

        // For example, the name "official" gives the file "official_config" inside cachePath.
        File cacheFile = new File(cachePath, this.name + "_config");
        // The class-wide lock is also held around the rename and the time update in
        // fetchRemoteConfig, across all instances, so a read never overlaps a replacement of the
        // file.
        synchronized (RemoteConfigLoader.class) {
            if (cacheFile.exists() && cacheFile.isFile() && cacheFile.canRead()) {
                long time = System.currentTimeMillis();
                ObjectInputStream stream = null;
                try {
                    // The read order must match the write order in fetchRemoteConfig: int version,
                    // then UTF tag, then the map object.
                    stream = new ObjectInputStream(new FileInputStream(cacheFile));
                    lastVer = stream.readInt();
                    lastTag = stream.readUTF();
                    lastConfig = (Map<String, Map<String, Object>>) stream.readObject();
                    // The file time is taken only after a full read. A 304 reply bumps it, which
                    // restarts the one-day window.
                    lastModifyTime = cacheFile.lastModified();
                    Trace.i("Compat", "prepare " + name + " config from cache used " + (System.currentTimeMillis() - time) + " ms");
                } catch (Exception e) {
                    Trace.e("Compat", "prepare " + name + " config from cache error:" + e.getMessage());
                    // A cache that fails to read is deleted. The values above keep their defaults,
                    // which forces a fetch.
                    cacheFile.delete();
                } finally {
                    StreamUtils.closeQuietly(stream);
                }
            }
        }

        boolean gray = false;
        if (lastConfig != null) {
            Map<String, Object> defaultMap = lastConfig.get("default");
            if (defaultMap != null) {
                mergeValues(defaultMap, false);
            }
            Map<String, Object> grayMap = lastConfig.get("extra");
            // The extra section is applied only when it is non-empty, was written by this same
            // engine version, and the spec name is "official".
            if (grayMap != null && !grayMap.isEmpty() && lastVer == IRtcEngine.versionCode() && this.name.equals("official")) {
                mergeValues(grayMap, true);
                gray = true;
            }
        }

        // Example: a cache modified two days ago gives an interval of about 172,800,000 ms, which
        // exceeds 86,400,000, so a fetch runs.
        long interval = System.currentTimeMillis() - lastModifyTime;

        Trace.i("Compat", this.name + " compat need refresh ? (interval=" + interval + ", lastVer=" + lastVer + ", currentVer=" + IRtcEngine.versionCode() + ", gray=" + gray + ")");
        // Once the extra section has been applied, a fetch runs on every construction, whatever
        // the cache age.
        if (interval > maxAgeMillis || lastVer != IRtcEngine.versionCode() || gray) {
            // The lambda needs an effectively final copy of the tag.
            String lastTagFinal = lastTag;
            // The constructor returns at once. Fetched data is only written to the cache, so it
            // takes effect the next time a loader is constructed.
            new Thread(() -> fetchRemoteConfig(cacheFile, lastTagFinal)).start();
        }
    }

    private void fetchRemoteConfig(File cacheFile, String lastTag) {
        try {
            HttpURLConnection urlConnection = (HttpURLConnection) (new URL(url)).openConnection();
            urlConnection.setConnectTimeout(5000);
            // The request is conditional: with a stored tag the server may reply 304. An empty
            // tag, which is stored when the server sent no ETag, is not sent.
            if (StringUtils.isNotEmpty(lastTag)) {
                urlConnection.setRequestProperty("If-None-Match", lastTag);
                Trace.i("Compat", "request new " + name + " compat from server(" + lastTag + ")");
            }
            int responseCode = urlConnection.getResponseCode();
            // The temporary file sits in the cache's own directory, so renameTo stays within one
            // directory.
            File cacheFileTmp = new File(cacheFile.getParentFile(), "config_temp_" + System.currentTimeMillis());
            if (responseCode == HttpURLConnection.HTTP_OK) {
                Map<String, Object> newConfig = parser.parseStream(urlConnection.getInputStream());
                String newTag = urlConnection.getHeaderField("ETag");
                urlConnection.disconnect();
                // An empty parse result leaves the old cache and its time untouched, so the next
                // start still sees it as stale.
                if (newConfig.isEmpty()) {
                    Trace.i("Compat", "prepare " + name + " config from server: flush error");
                    return;
                }
                cacheFileTmp.deleteOnExit();
                ObjectOutputStream ostream = null;
                boolean success = false;
                try {
                    ostream = new ObjectOutputStream(new FileOutputStream(cacheFileTmp));
                    // Writing the current engine version makes lastVer match on the next load.
                    ostream.writeInt(IRtcEngine.versionCode());
                    // A null ETag is stored as "", because writeUTF needs a non-null string and
                    // the next request then omits If-None-Match.
                    ostream.writeUTF(newTag == null ? "" : newTag);
                    ostream.writeObject(newConfig);
                    ostream.flush();
                    synchronized (RemoteConfigLoader.class) {
                        cacheFile.deleteOnExit();
                        // If the rename fails, the old cache stays and the result is only logged.
                        // The temporary file was marked for deletion on exit.
                        success = cacheFileTmp.renameTo(cacheFile);
                    }
                    Trace.i("Compat", "prepare " + name + " config from server: updated (" + newTag + ") , rename : " + success);
                } catch (Exception e) {
                    Trace.e("Compat", "prepare " + name + " config from server: " + e.getMessage());
                } finally {
                    StreamUtils.closeQuietly(ostream);
                }
            } else if (responseCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
                synchronized (RemoteConfigLoader.class) {
                    // The content is kept and only the time moves forward, so no further fetch
                    // happens for another day unless the version changes.
                    cacheFile.setLastModified(System.currentTimeMillis());
                }
                Trace.i("Compat", "prepare " + name + " config from server: unmodified");
            } else {
                // Any other status leaves the cache as it is.
                Trace.i("Compat", "prepare " + name + " config from server: http error code " + responseCode);
            }
        } catch (Exception e) {
            // Network and parse failures end the thread after logging, with the cache unchanged.
            Trace.e("Compat", "prepare " + name + " config from server: " + e.getMessage());
        }
    }
}
