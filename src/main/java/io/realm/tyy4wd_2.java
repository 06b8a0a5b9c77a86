/*
 * Maps an app.model.NamedItem onto the "LabelEntity" table, which has two nullable string columns,
 * "id" and "name"; the itemId accessors read and write the "id" column. Instance accessors work
 * through the ProxyState in cATleDEzU and the column indices in HjOekGEki0.
 * realm$injectObjectContext sets both, and every getter and setter dereferences them. Static
 * helpers build the schema, create managed objects from JSON or from unmanaged instances, insert
 * rows directly through native table calls, and make detached copies. The copy and insert helpers
 * share caller-supplied maps keyed by source object, so each source is written once per call
 * chain.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public  class tyy4wd_2 extends app.model.NamedItem
    implements RealmObjectProxy, vILIwu_2 {

    // Column indices of the "id" and "name" fields.
    public static final class dvnZ_2 extends ColumnInfo {
        public long ARouWeG;
        public long aurb;

        public dvnZ_2(OsSchemaInfo schemaInfo) {
            // The 2 matches the two addColumnDetails calls below.
            super(2);
            // The "LabelEntity" lookup must match the class name used in jAat4Q4Qd and hnbpLKT, or
            // the indices come from the wrong schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LabelEntity");
            this.ARouWeG = addColumnDetails("id", objectSchemaInfo);
            this.aurb = addColumnDetails("name", objectSchemaInfo);
        }

        /**
         * Copies both column indices from src through copy(src, this), after the superclass has
         * copied its own state.
         */
        public dvnZ_2(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new dvnZ_2(this, mutable);
        }

        /**
         * Both arguments are cast to dvnZ_2, so passing any other ColumnInfo subtype throws
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final dvnZ_2 src = (dvnZ_2) rawSrc;
            final dvnZ_2 dst = (dvnZ_2) rawDst;
            dst.ARouWeG = src.ARouWeG;
            dst.aurb = src.aurb;
        }
    }

    /**
     * Null until realm$injectObjectContext assigns it from the current object context.
     */
    public dvnZ_2 HjOekGEki0;
    /**
     * Null until realm$injectObjectContext runs, and every accessor, equals and hashCode
     * dereferences it.
     */
    public ProxyState<app.model.NamedItem> cATleDEzU;
    /**
     * Field names in schema order, id then name, wrapped as unmodifiable so callers of LRpYdhEdA8
     * cannot change the shared list.
     */
    public static final List<String> NjFQG;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("id");
        fieldNames.add("name");
        NjFQG = Collections.unmodifiableList(fieldNames);
    }

    public tyy4wd_2() {
        cATleDEzU.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An existing state means the context was already injected, so a second call changes
        // nothing.
        if (this.cATleDEzU != null) {
            return;
        }
        // Column info and the four values passed below all come from the same per-thread object
        // context, so they must all be prepared for this class before injection.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.HjOekGEki0 = (dvnZ_2) context.getColumnInfo();
        this.cATleDEzU = new ProxyState<app.model.NamedItem>(this);
        cATleDEzU.oTj7(context.tKplvU());
        cATleDEzU.LJOV2A(context.ghSrVg4KcY());
        cATleDEzU.UnW7lFeal(context.UAyM());
        cATleDEzU.Fv1q(context.aurb());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$itemId() {
        // The realm is validated before the row is read; a null cell comes back as null.
        cATleDEzU.getRealm$realm().checkIfValid();
        return (java.lang.String) cATleDEzU.getRow$realm().getString(HjOekGEki0.ARouWeG);
    }

    @Override
    public void realmSet$itemId(String value) {
        // While the object is still being constructed, the write goes through the row's table with
        // the trailing flag set to true, instead of the normal Row path below.
        if (cATleDEzU.isUnderConstruction()) {
            // If the state does not accept default values, assignments made during construction
            // are dropped.
            if (!cATleDEzU.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = cATleDEzU.getRow$realm();
            if (value == null) {
                row.getTable().setNull(HjOekGEki0.ARouWeG, row.getIndex(), true);
                return;
            }
            row.getTable().setString(HjOekGEki0.ARouWeG, row.getIndex(), value, true);
            return;
        }
        // Outside construction, the realm is validated before any write, and a null value becomes
        // an explicit setNull.
        cATleDEzU.getRealm$realm().checkIfValid();
        if (value == null) {
            cATleDEzU.getRow$realm().setNull(HjOekGEki0.ARouWeG);
            return;
        }
        cATleDEzU.getRow$realm().setString(HjOekGEki0.ARouWeG, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        cATleDEzU.getRealm$realm().checkIfValid();
        return (java.lang.String) cATleDEzU.getRow$realm().getString(HjOekGEki0.aurb);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two paths as realmSet$itemId, applied to column aurb.
        if (cATleDEzU.isUnderConstruction()) {
            if (!cATleDEzU.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = cATleDEzU.getRow$realm();
            if (value == null) {
                row.getTable().setNull(HjOekGEki0.aurb, row.getIndex(), true);
                return;
            }
            row.getTable().setString(HjOekGEki0.aurb, row.getIndex(), value, true);
            return;
        }
        cATleDEzU.getRealm$realm().checkIfValid();
        if (value == null) {
            cATleDEzU.getRow$realm().setNull(HjOekGEki0.aurb);
            return;
        }
        cATleDEzU.getRow$realm().setString(HjOekGEki0.aurb, value);
    }

    public static OsObjectSchemaInfo f4uUoNDz() {
        // Returns the schema built once during class initialization, whereas jAat4Q4Qd builds a
        // new one on each call.
        return uXHjDX;
    }

    // Builds the schema of the "LabelEntity" table.
    public static OsObjectSchemaInfo jAat4Q4Qd() {
        // The capacity 2 matches the two persisted properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LabelEntity", 2, 0);
        // The three false flags leave the column without primary key, index or required
        // constraint, which keeps it nullable as the setters need.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Static initializers run in text order, so this runs after the NjFQG block and is set once
     * the class has finished loading.
     */
    public static final OsObjectSchemaInfo uXHjDX = jAat4Q4Qd();

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return cATleDEzU;
    }

    public static String hnbpLKT() {
        // Must equal the name used in dvnZ_2 and jAat4Q4Qd.
        return "LabelEntity";
    }

    public static List<String> LRpYdhEdA8() {
        return NjFQG;
    }

    public static dvnZ_2 qATR8clbP(OsSchemaInfo schemaInfo) {
        // Returns a new dvnZ_2 on each call, with indices resolved from the given schema.
        return new dvnZ_2(schemaInfo);
    }

    // Reads an object from a JSON stream and copies it into the Realm.
    @TargetApi(11)
    public static app.model.NamedItem Uzjf1u8nip(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged instance and copied into the Realm only after the
        // whole object has been read.
        final app.model.NamedItem obj = new app.model.NamedItem();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null token is consumed with skipValue so the reader stays aligned, and
                // the field is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    ((vILIwu_2) obj).realmSet$itemId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((vILIwu_2) obj).realmSet$itemId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((vILIwu_2) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((vILIwu_2) obj).realmSet$name(null);
                }
            } else {
                // Unknown keys are skipped; for example {"id":"a","x":1} yields id "a" and leaves
                // name unset.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    // Creates a managed object from a JSON object.
    public static app.model.NamedItem jDFHelV(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        app.model.NamedItem obj = realm.createObjectInternal(app.model.NamedItem.class, true, excludeFields);
        // An absent key leaves the field as created, and a key with null value sets it to null;
        // {"name":null} therefore sets only name.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((vILIwu_2) obj).realmSet$itemId(null);
            } else {
                ((vILIwu_2) obj).realmSet$itemId((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((vILIwu_2) obj).realmSet$name(null);
            } else {
                ((vILIwu_2) obj).realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    // Returns the object itself when it already belongs to this Realm, otherwise a managed copy.
    public static app.model.NamedItem rhJ1Xw2j(Realm realm, app.model.NamedItem object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from another thread's Realm is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                                                           + " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged; one
                // from a different path on the same thread falls through to copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source that was already copied earlier in the same operation resolves to that earlier
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (app.model.NamedItem) cachedRealmObject;
        }

        return HAqIZD(realm, object, update, cache);
    }

    // Creates a managed copy of the given object.
    public static app.model.NamedItem HAqIZD(Realm realm, app.model.NamedItem newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        // Repeats the cache check because this method can be called directly, not only through
        // rhJ1Xw2j.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (app.model.NamedItem) cachedRealmObject;
        }

        app.model.NamedItem realmObject = realm.createObjectInternal(app.model.NamedItem.class, false, Collections.<String>emptyList());
        // The source is registered before its fields are copied, so any later lookup of the same
        // source in this cache returns this object instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((vILIwu_2) realmObject).realmSet$itemId(((vILIwu_2) newObject).realmGet$itemId());
        ((vILIwu_2) realmObject).realmSet$name(((vILIwu_2) newObject).realmGet$name());
        return realmObject;
    }

    // Inserts one object, writing only non-null fields, and returns its row index.
    public static long Me1uhB(Realm realm, app.model.NamedItem object, Map<RealmModel, Long> cache) {
        // An object managed by a Realm at this path is not inserted again; its existing row index
        // is returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(app.model.NamedItem.class);
        long tableNativePtr = table.getNativePtr();
        dvnZ_2 columnInfo = (dvnZ_2) realm.getSchema().getColumnInfo(app.model.NamedItem.class);
        long rowIndex = OsObject.createRow(table);
        // The cache records each inserted source with its new row index for later lookups by the
        // caller.
        cache.put(object, rowIndex);
        String realmGet$id = ((vILIwu_2) object).realmGet$itemId();
        // A null field is not written, so that column keeps whatever value the new row was created
        // with.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ARouWeG, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((vILIwu_2) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aurb, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    // Inserts several objects, writing only non-null fields.
    public static void JeOFUwjNw(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once and reused for every object in
        // the loop.
        Table table = realm.getTable(app.model.NamedItem.class);
        long tableNativePtr = table.getNativePtr();
        dvnZ_2 columnInfo = (dvnZ_2) realm.getSchema().getColumnInfo(app.model.NamedItem.class);
        app.model.NamedItem object = null;
        while (objects.hasNext()) {
            object = (app.model.NamedItem) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator produces
            // one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects managed at this path are recorded with their existing index and get
                    // no new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((vILIwu_2) object).realmGet$itemId();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ARouWeG, rowIndex, realmGet$id, false);
                }
                String realmGet$name = ((vILIwu_2) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aurb, rowIndex, realmGet$name, false);
                }
            }
        }
    }

    // Inserts one object, writing nulls as well, and returns its row index.
    public static long sCxWac(Realm realm, app.model.NamedItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(app.model.NamedItem.class);
        long tableNativePtr = table.getNativePtr();
        dvnZ_2 columnInfo = (dvnZ_2) realm.getSchema().getColumnInfo(app.model.NamedItem.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((vILIwu_2) object).realmGet$itemId();
        // Unlike Me1uhB, a null field is written explicitly with nativeSetNull, so both columns
        // are always set on the new row.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ARouWeG, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ARouWeG, rowIndex, false);
        }
        String realmGet$name = ((vILIwu_2) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aurb, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aurb, rowIndex, false);
        }
        return rowIndex;
    }

    // Inserts several objects, writing nulls as well.
    public static void x353Ewuo(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(app.model.NamedItem.class);
        long tableNativePtr = table.getNativePtr();
        dvnZ_2 columnInfo = (dvnZ_2) realm.getSchema().getColumnInfo(app.model.NamedItem.class);
        app.model.NamedItem object = null;
        while (objects.hasNext()) {
            object = (app.model.NamedItem) objects.next();
            if(!cache.containsKey(object)) {
                // Same skip and caching rules as JeOFUwjNw, but nulls are written explicitly as in
                // sCxWac.
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((vILIwu_2) object).realmGet$itemId();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ARouWeG, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ARouWeG, rowIndex, false);
                }
                String realmGet$name = ((vILIwu_2) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aurb, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aurb, rowIndex, false);
                }
            }
        }
    }

    // Unmanaged copy of a managed object, down to maxDepth.
    public static app.model.NamedItem GJ7EvJ9(app.model.NamedItem realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object, or one reached deeper than maxDepth, yields null.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
            app.model.NamedItem unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new app.model.NamedItem();
                // The copy is cached before its fields are filled, tagged with the depth at which
                // it was first reached.
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // A cached copy made at the same or a shallower depth is reused as is; for
                // example, one cached at depth 1 and met again at depth 2 is returned unchanged.
                if (currentDepth >= cachedObject.minDepth) {
                    return (app.model.NamedItem) cachedObject.object;
                }
                unmanagedObject = (app.model.NamedItem) cachedObject.object;
                // Reached at a shallower depth than before, the cached copy is refilled and its
                // minDepth lowered; met first at depth 2 and then at depth 1, minDepth becomes 1.
                cachedObject.minDepth = currentDepth;
            }
            unmanagedObject.realmSet$itemId(realmObject.realmGet$itemId());
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
            return unmanagedObject;
        }
        return null;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields only the literal "Invalid object", and no fields are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id "a" and a null name, the result is LabelEntity = proxy[{id:a},{name:null}].
        StringBuilder stringBuilder = new StringBuilder("LabelEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$itemId() != null ? realmGet$itemId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on the Realm path, the table name and the row index, not on field
        // values, matching equals.
        String realmName = cATleDEzU.getRealm$realm().getPath();
        String tableName = cATleDEzU.getRow$realm().getTable().getName();
        long rowIndex = cATleDEzU.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded by XOR of its two halves; index 4294967298 (high half 1, low
        // half 2) contributes 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects of exactly this proxy class can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        tyy4wd_2 aLabelEntity = (tyy4wd_2)o;

        String path = cATleDEzU.getRealm$realm().getPath();
        String otherPath = aLabelEntity.cATleDEzU.getRealm$realm().getPath();
        // Null-safe comparison of Realm paths: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = cATleDEzU.getRow$realm().getTable().getName();
        String otherTableName = aLabelEntity.cATleDEzU.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Objects with identical field values but different rows are not equal.
        if (cATleDEzU.getRow$realm().getIndex() != aLabelEntity.cATleDEzU.getRow$realm().getIndex()) return false;

        return true;
    }

}
