// Stand-in for Realm's io.realm.internal.OsSchemaInfo: the schemas of all stored classes.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the schemas in a Java map keyed by class name, where Realm's class holds them natively.
 */
public class OsSchemaInfo {

    private final Map<String, OsObjectSchemaInfo> byName = new HashMap<>();

    public OsSchemaInfo(Iterable<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            byName.put(info.getClassName(), info);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = byName.get(className);
        if (info == null) {
            throw new IllegalArgumentException("Class '" + className + "' is not in the schema.");
        }
        return info;
    }

    /** getObjectSchemaInfo, as the scrambled proxies call it. */
    public OsObjectSchemaInfo UAyM(String className) {
        return getObjectSchemaInfo(className);
    }
}
