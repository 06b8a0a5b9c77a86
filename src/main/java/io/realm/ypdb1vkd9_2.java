/*
 * Maps app.model.PayAccount onto a stored class named MyAccount_Withdraw with two nullable string
 * columns, wx and alipay. Static members build the schema and column keys, create objects from a
 * JSONObject or a streaming JsonReader, copy unmanaged objects into a Realm, insert rows through
 * native Table calls, and make detached copies. The copy, insert and detach methods take an
 * identity cache, so an object met twice maps to one row or copy. A live instance reads and writes
 * its row through the ProxyState in cATleDEzU and the column keys in HjOekGEki0.
 * realm$injectObjectContext sets both, and it must run before any accessor is called.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed instance can be handed out as app.model.PayAccount while
 * its overridden accessors go to the stored row instead of plain fields.
 */
public class ypdb1vkd9_2 extends app.model.PayAccount
        implements io.realm.internal.RealmObjectProxy, j2nZn_2 {

    /**
     * Column keys for the two stored fields: super(2) sizes the base for two columns, ARouWeG
     * holds the wx key and aurb holds the alipay key.
     */
    public static final class dvnZ_2 extends io.realm.internal.ColumnInfo {
        public long ARouWeG;
        public long aurb;

        /**
         * Resolves each key by column name against the MyAccount_Withdraw entry of the schema, so
         * these names must match the ones declared in jAat4Q4Qd.
         */
        public dvnZ_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.UAyM("MyAccount_Withdraw");
            this.ARouWeG = UAyM("wx", objectSchemaInfo);
            this.aurb = UAyM("alipay", objectSchemaInfo);
        }

        /**
         * The base records the mutable flag first, then copy moves both keys over from src.
         */
        public dvnZ_2(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new dvnZ_2(this, mutable);
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final dvnZ_2 src = (dvnZ_2) rawSrc;
            final dvnZ_2 dst = (dvnZ_2) rawDst;
            dst.ARouWeG = src.ARouWeG;
            dst.aurb = src.aurb;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by f4uUoNDz.
     */
    public static final OsObjectSchemaInfo uXHjDX = jAat4Q4Qd();
    /**
     * Column keys for this instance, taken from the object context in realm$injectObjectContext
     * and null until then.
     */
    public dvnZ_2 HjOekGEki0;
    /**
     * Binds this object to its realm and row. Every accessor dereferences it, so it must be set
     * before the first get or set.
     */
    public ProxyState<app.model.PayAccount> cATleDEzU;
    /**
     * Field names in schema order, wx then alipay, wrapped as unmodifiable so callers of
     * LRpYdhEdA8 cannot add or remove entries.
     */
    public static final List<String> NjFQG;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("wx");
        fieldNames.add("alipay");
        NjFQG = Collections.unmodifiableList(fieldNames);
    }

    /**
     * cATleDEzU must already be non-null here. It has no field initializer, so only an assignment
     * made during the superclass constructor, such as one by realm$injectObjectContext, can have
     * set it.
     */
    public ypdb1vkd9_2() {
        cATleDEzU.cZe5euF();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an existing ProxyState and its row binding are never
        // replaced.
        if (this.cATleDEzU != null) {
            return;
        }

        // The per-call context supplies both the column info and the four values copied into the
        // new ProxyState, so all of them come from the same source.
        final BaseRealm.RealmObjectContext context = BaseRealm.Z4bFRR.get();
        this.HjOekGEki0 = (dvnZ_2) context.ARouWeG();
        this.cATleDEzU = new ProxyState<app.model.PayAccount>((app.model.PayAccount) this);
        cATleDEzU.oTj7(context.tKplvU());
        cATleDEzU.LJOV2A(context.ghSrVg4KcY());
        cATleDEzU.UnW7lFeal(context.UAyM());
        cATleDEzU.Fv1q(context.aurb());
    }

    @Override
    public String realmGet$wx() {
        // Calls Nmz5Cegul on the owning realm before touching the row, then reads the string
        // stored under the wx key.
        cATleDEzU.ghSrVg4KcY().Nmz5Cegul();
        return cATleDEzU.Nmz5Cegul().uQY3o(HjOekGEki0.ARouWeG);
    }

    @Override
    public void realmSet$wx(String value) {
        // Two write paths. While nI5Sc() holds, the value goes through the row's table with a
        // final true argument, and the write is dropped altogether when aurb() is false. Otherwise
        // the realm's Nmz5Cegul runs first and the value goes to the row directly. In both paths,
        // null takes its own call instead of the string setter.
        if (cATleDEzU.nI5Sc()) {
            if (!cATleDEzU.aurb()) {
                return;
            }
            final io.realm.internal.Row row = cATleDEzU.Nmz5Cegul();
            if (value == null) {
                row.ARouWeG().xCfNFam(HjOekGEki0.ARouWeG, row.getIndex(), true);
                return;
            }

            row.ARouWeG().vzlX(HjOekGEki0.ARouWeG, row.getIndex(), value, true);
            return;
        }
        cATleDEzU.ghSrVg4KcY().Nmz5Cegul();
        if (value == null) {
            cATleDEzU.Nmz5Cegul().dbpyyTy(HjOekGEki0.ARouWeG);
            return;
        }

        cATleDEzU.Nmz5Cegul().dvnZ(HjOekGEki0.ARouWeG, value);
    }

    @Override
    public String realmGet$alipay() {
        cATleDEzU.ghSrVg4KcY().Nmz5Cegul();
        return cATleDEzU.Nmz5Cegul().uQY3o(HjOekGEki0.aurb);
    }

    @Override
    public void realmSet$alipay(String value) {
        // Same two-path write as realmSet$wx, aimed at the alipay column key.
        if (cATleDEzU.nI5Sc()) {
            if (!cATleDEzU.aurb()) {
                return;
            }
            final io.realm.internal.Row row = cATleDEzU.Nmz5Cegul();
            if (value == null) {
                row.ARouWeG().xCfNFam(HjOekGEki0.aurb, row.getIndex(), true);
                return;
            }

            row.ARouWeG().vzlX(HjOekGEki0.aurb, row.getIndex(), value, true);
            return;
        }
        cATleDEzU.ghSrVg4KcY().Nmz5Cegul();
        if (value == null) {
            cATleDEzU.Nmz5Cegul().dbpyyTy(HjOekGEki0.aurb);
            return;
        }

        cATleDEzU.Nmz5Cegul().dvnZ(HjOekGEki0.aurb, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return cATleDEzU;
    }

    public static OsObjectSchemaInfo f4uUoNDz() {
        return uXHjDX;
    }

    public static OsObjectSchemaInfo jAat4Q4Qd() {
        // Declares two persisted fields and no computed ones. Both are STRING with all three
        // boolean arguments false, and the setters write null into them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyAccount_Withdraw", 2, 0);
        builder.ARouWeG("wx", RealmFieldType.STRING, false, false, false);
        builder.ARouWeG("alipay", RealmFieldType.STRING, false, false, false);
        return builder.tKplvU();
    }

    public static dvnZ_2 qATR8clbP(OsSchemaInfo schemaInfo) {
        return new dvnZ_2(schemaInfo);
    }

    /**
     * Creates a managed object first and then applies the JSON. A missing key leaves that column
     * as created, while an explicit JSON null writes null. For example, {"wx":"a"} sets wx to "a"
     * and leaves alipay untouched.
     */
    public static app.model.PayAccount jDFHelV(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        app.model.PayAccount obj = realm.createObjectInternal(app.model.PayAccount.class, true, excludeFields);
        if (json.has("wx")) {
            if (json.isNull("wx")) {
                obj.realmSet$wx(null);
            } else {
                obj.realmSet$wx(json.getString("wx"));
            }
        }
        if (json.has("alipay")) {
            if (json.isNull("alipay")) {
                obj.realmSet$alipay(null);
            } else {
                obj.realmSet$alipay(json.getString("alipay"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static app.model.PayAccount Uzjf1u8nip(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object from the stream and copies it into the realm only after
        // endObject, so nothing is stored if reading throws partway.
        app.model.PayAccount obj = new app.model.PayAccount();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("wx")) {
                // A JSON null must be consumed with skipValue before the loop reads the next name,
                // because nextString fails on a NULL token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$wx(null);
                } else {
                    obj.realmSet$wx(reader.nextString());
                }
            } else if (name.equals("alipay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$alipay(null);
                } else {
                    obj.realmSet$alipay(reader.nextString());
                }
            } else {
                // Unrecognised names are skipped together with their values, so extra keys in the
                // input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it already lives in a realm at the same path, and rejects one
     * from a realm whose i5E3EU differs. It returns an earlier copy found in cache, and otherwise
     * makes a fresh copy through HAqIZD.
     */
    public static app.model.PayAccount rhJ1Xw2j(Realm realm, app.model.PayAccount object, boolean update,
        Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().ghSrVg4KcY() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().ghSrVg4KcY();
                if (otherRealm.i5E3EU != realm.i5E3EU) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.xsBdN().equals(realm.xsBdN())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.Z4bFRR.get();
        io.realm.internal.RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (app.model.PayAccount) realmObject;
        }

        return HAqIZD(realm, object, update, cache);
    }

    public static app.model.PayAccount HAqIZD(Realm realm, app.model.PayAccount newObject, boolean update,
        Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // The new managed object goes into cache before its fields are copied. A later lookup for
        // the same source object in this pass then gets this copy instead of a second row.
        io.realm.internal.RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (app.model.PayAccount) realmObject;
        } else {
            final List<String> excludeFields = Collections.<String> emptyList();
            app.model.PayAccount realmObject1 = realm.createObjectInternal(app.model.PayAccount.class, false, excludeFields);
            cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject1);

            realmObject1.realmSet$wx(newObject.realmGet$wx());
            realmObject1.realmSet$alipay(newObject.realmGet$alipay());

            return realmObject1;
        }
    }

    /**
     * An object already managed by a realm at this path yields its existing row index. Otherwise a
     * new row is created and cached, and only non-null strings are written, so a null field keeps
     * whatever the new row starts with.
     */
    public static long Me1uhB(Realm realm, app.model.PayAccount object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().ghSrVg4KcY() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().ghSrVg4KcY().xsBdN().equals(realm.xsBdN())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().Nmz5Cegul().getIndex();
        }
        Table table = realm.getTable(app.model.PayAccount.class);
        long tableNativePtr = table.getNativePtr();
        ypdb1vkd9_2.dvnZ_2 columnInfo = (ypdb1vkd9_2.dvnZ_2) realm.PGvX7B().nI5Sc(app.model.PayAccount.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String wx = object.realmGet$wx();
        if (wx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ARouWeG, rowIndex, wx, false);
        }
        String alipay = object.realmGet$alipay();
        if (alipay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aurb, rowIndex, alipay, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of Me1uhB. Objects already in cache are skipped, so an object repeated in the
     * iterator gets one row. Managed objects at this path are cached under their existing row
     * index.
     */
    public static void JeOFUwjNw(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(app.model.PayAccount.class);
        long tableNativePtr = table.getNativePtr();
        ypdb1vkd9_2.dvnZ_2 columnInfo = (ypdb1vkd9_2.dvnZ_2) realm.PGvX7B().nI5Sc(app.model.PayAccount.class);
        app.model.PayAccount object = null;
        while (objects.hasNext()) {
            object = (app.model.PayAccount) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().ghSrVg4KcY() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().ghSrVg4KcY().xsBdN().equals(realm.xsBdN())) {
                cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().Nmz5Cegul().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String wx = object.realmGet$wx();
            if (wx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ARouWeG, rowIndex, wx, false);
            }
            String alipay = object.realmGet$alipay();
            if (alipay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aurb, rowIndex, alipay, false);
            }
        }
    }

    /**
     * Same as Me1uhB, except that a null field is written as an explicit null instead of being
     * left as the row starts.
     */
    public static long sCxWac(Realm realm, app.model.PayAccount object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().ghSrVg4KcY() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().ghSrVg4KcY().xsBdN().equals(realm.xsBdN())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().Nmz5Cegul().getIndex();
        }
        Table table = realm.getTable(app.model.PayAccount.class);
        long tableNativePtr = table.getNativePtr();
        ypdb1vkd9_2.dvnZ_2 columnInfo = (ypdb1vkd9_2.dvnZ_2) realm.PGvX7B().nI5Sc(app.model.PayAccount.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String wx = object.realmGet$wx();
        if (wx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ARouWeG, rowIndex, wx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ARouWeG, rowIndex, false);
        }
        String alipay = object.realmGet$alipay();
        if (alipay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aurb, rowIndex, alipay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aurb, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of sCxWac, with the same cache skipping as JeOFUwjNw.
     */
    public static void x353Ewuo(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(app.model.PayAccount.class);
        long tableNativePtr = table.getNativePtr();
        ypdb1vkd9_2.dvnZ_2 columnInfo = (ypdb1vkd9_2.dvnZ_2) realm.PGvX7B().nI5Sc(app.model.PayAccount.class);
        app.model.PayAccount object = null;
        while (objects.hasNext()) {
            object = (app.model.PayAccount) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().ghSrVg4KcY() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().ghSrVg4KcY().xsBdN().equals(realm.xsBdN())) {
                cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().Nmz5Cegul().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String wx = object.realmGet$wx();
            if (wx != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ARouWeG, rowIndex, wx, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ARouWeG, rowIndex, false);
            }
            String alipay = object.realmGet$alipay();
            if (alipay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aurb, rowIndex, alipay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aurb, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy limited by depth, returning null for a null input or once
     * currentDepth exceeds maxDepth. The cache entry records the shallowest depth at which each
     * source object was met.
     */
    public static app.model.PayAccount GJ7EvJ9(app.model.PayAccount realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        app.model.PayAccount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new app.model.PayAccount();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (app.model.PayAccount) cachedObject.object;
            }
            // Suppose an object was first met at depth 2 and is now met at depth 1. It keeps the
            // same unmanaged instance, minDepth drops to 1 and its fields are copied again. Met
            // later at depth 3, it would be returned as it is.
            unmanagedObject = (app.model.PayAccount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of wx
        unmanagedObject.realmSet$wx(realmObject.realmGet$wx());

        // Deep copy of alipay
        unmanagedObject.realmSet$alipay(realmObject.realmGet$alipay());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A row that is no longer valid prints as Invalid object without reading columns. A valid
        // one prints like MyAccount_Withdraw = proxy[{wx:abc},{alipay:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyAccount_Withdraw = proxy[");
        stringBuilder.append("{wx:");
        stringBuilder.append(realmGet$wx() != null ? realmGet$wx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alipay:");
        stringBuilder.append(realmGet$alipay() != null ? realmGet$alipay() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they have the same class, realm path and table name and point
        // at the same row index; field values are not compared. A null path or table name matches
        // only another null.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ypdb1vkd9_2 other = (ypdb1vkd9_2) o;

        String path = cATleDEzU.ghSrVg4KcY().xsBdN();
        String otherPath = other.cATleDEzU.ghSrVg4KcY().xsBdN();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = cATleDEzU.Nmz5Cegul().ARouWeG().G4zx();
        String otherTableName = other.cATleDEzU.Nmz5Cegul().ARouWeG().G4zx();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (cATleDEzU.Nmz5Cegul().getIndex() != other.cATleDEzU.Nmz5Cegul().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = cATleDEzU.ghSrVg4KcY().xsBdN();
        String tableName = cATleDEzU.Nmz5Cegul().ARouWeG().G4zx();
        long rowIndex = cATleDEzU.Nmz5Cegul().getIndex();

        // Combines the same three parts that equals compares, so equal proxies hash alike. The row
        // index is folded to an int by XOR of its upper and lower 32 bits; for example, 5 stays 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * The stored class name, the same string used by the schema builder and by the column-key
     * lookup.
     */
    public static String hnbpLKT() {
        return "MyAccount_Withdraw";
    }

    public static List<String> LRpYdhEdA8() {
        return NjFQG;
    }
}
