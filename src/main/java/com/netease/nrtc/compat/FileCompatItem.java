/*
 * Loads a compatibility source's defaults from a config file. It reuses a serialized cache stored
 * beside that file when the cache's stored timestamp equals the file's last-modified time. All the
 * work happens in the constructor: it checks the parser and path, tries the cache, and otherwise
 * parses the file and rewrites the cache. Only the map under the "default" key is merged into
 * defaults, and each failure is logged and ends loading.
 */
package com.netease.nrtc.compat;

import android.os.SystemClock;

import com.netease.nrtc.config.ConfigSource;
import com.netease.yunxin.base.trace.Trace;
import com.netease.yunxin.base.utils.StreamUtils;
import com.netease.yunxin.base.utils.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

public final class FileCompatItem extends CompatConfigBase {

    private final ConfigSource parser;
    private final String path;
    private final String name;

    public FileCompatItem(String path, CompatSpec compatSpec) {
        super(compatSpec);
        this.parser = compatSpec.parser;
        this.path = path;
        this.name = compatSpec.name;

        // Each early return leaves defaults empty, but the item is still constructed and can be
        // registered with the manager.
        if (parser == null) {
            Trace.e("Compat", "prepare " + name + " config error: no parser!");
            return;
        }
        if (StringUtils.isBlank(path)) {
            Trace.e("Compat", "prepare " + name + " config error: file path is blank!");
            return;
        }

        long startTime = SystemClock.elapsedRealtime();

        File jsonFile = new File(path);
        if (!jsonFile.exists() || !jsonFile.isFile() || !jsonFile.canRead()) {
            Trace.e("Compat", "prepare " + name + " config error: file error!");
            return;
        }

        // cached copy of the parsed config, valid while the source file's timestamp matches
        File serFile = new File(jsonFile.getParentFile(), name + "_config");
        if (serFile.exists() && serFile.isFile() && serFile.canRead()) {
            ObjectInputStream is = null;
            try {
                is = new ObjectInputStream(new FileInputStream(serFile));
                long timestamp = is.readLong();
                // A mismatched timestamp skips this block. The finally closes the stream, and
                // control falls through to reparsing the file and rewriting the cache.
                if (jsonFile.lastModified() == timestamp) {
                    //noinspection unchecked
                    Map<String, Object> parsed = (Map<String, Object>) is.readObject();
                    if (parsed != null && (parsed = (Map<String, Object>) parsed.get("default")) != null) {
                        mergeValues(parsed, false);
                    }

                    long finishTime = SystemClock.elapsedRealtime();

                    Trace.i("Compat", "prepare " + name + " config from cache used " + (finishTime - startTime) + " ms");

                    return;
                }
            } catch (IOException | ClassNotFoundException e) {
                // A cache that cannot be read or deserialized is deleted, and loading goes on to
                // parse the source file.
                serFile.delete();
                Trace.e("Compat", "prepare " + name + " config from cache error: exception " + e.getMessage());
            } finally {
                StreamUtils.closeQuietly(is);
            }
        }

        ObjectOutputStream os = null;
        try {
            Map<String, Object> parsed = parser.parseString(path);
            Map<String, Object> defaultValues;
            if (parsed != null && (defaultValues = (Map<String, Object>) parsed.get("default")) != null) {
                mergeValues(defaultValues, false);
            }
            if (serFile.exists()) {
                serFile.delete();
            }
            // The layout must match the reader above: the long timestamp first, then the whole
            // parsed map, including any sections other than "default".
            os = new ObjectOutputStream(new FileOutputStream(serFile));
            os.writeLong(jsonFile.lastModified());
            os.writeObject(parsed);
            os.flush();

            long finishTime = SystemClock.elapsedRealtime();

            Trace.i("Compat", "prepare " + name + " config from file used " + (finishTime - startTime) + " ms");
        } catch (IOException e) {
            Trace.e("Compat", "prepare " + name + " config from file error: " + e.getMessage());
        } finally {
            StreamUtils.closeQuietly(os);
        }
    }
}
