/*
 * Maps app.model.ChatMessage objects onto rows of the "TeamMsgContentInfo" table, which holds a
 * "content" string column and a "sendMsg" link to ChatRequest_SendMsg. Each instance is a managed
 * proxy. Its accessors read and write the row held in cATleDEzU at the column indexes held in
 * HjOekGEki0, so realm$injectObjectContext must run before any accessor. Static helpers build the
 * table schema, create objects from JSON, insert unmanaged objects as new rows, copy objects into
 * a Realm and make detached copies. Each helper follows the sendMsg link through
 * ChatRequest_SendMsgRealmProxy and passes it the same identity cache, so an object reached twice
 * maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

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
 * Proxy for app.model.ChatMessage rows in the "TeamMsgContentInfo" table. It has a nullable "content"
 * string and a "sendMsg" link to ChatRequest_SendMsg. Accessors go through the row in cATleDEzU,
 * using column indexes held in HjOekGEki0.
 */
public class iOdY_2 extends app.model.ChatMessage implements io.realm.internal.RealmObjectProxy, uofqkLU_2 {

    /**
     * Built once when the class loads and returned by f4uUoNDz, so every caller gets the same
     * schema object.
     */
    public static final OsObjectSchemaInfo uXHjDX = jAat4Q4Qd();

    /**
     * Resolves this table's column indexes by property name from the given schema; see dvnZ_2.
     */
    public static iOdY_2.dvnZ_2 qATR8clbP(OsSchemaInfo schemaInfo) {
        return new iOdY_2.dvnZ_2(schemaInfo);
    }

    /**
     * The schema builder, the column lookup in dvnZ_2 and toString all use this table name, which
     * differs from the model class name.
     */
    public static String hnbpLKT() {
        return "TeamMsgContentInfo";
    }

    /**
     * Column indexes for content (ARouWeG) and sendMsg (aurb). They stay null until
     * realm$injectObjectContext copies them from the thread's object context.
     */
    public iOdY_2.dvnZ_2 HjOekGEki0;
    /**
     * Holds this proxy's realm and row, and every accessor reads through it, so it must be set
     * before any field is read or written.
     */
    public ProxyState<app.model.ChatMessage> cATleDEzU;

    public iOdY_2() {
        cATleDEzU.cZe5euF();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once. A later call keeps the existing state rather than replacing it with
        // whatever context the thread holds at that moment.
        if (this.cATleDEzU != null) {
            return;
        }
        // The thread-local context is read here, so the column info and settings it holds at this
        // moment are the ones this proxy keeps for its whole life.
        final BaseRealm.RealmObjectContext realmThreadState = BaseRealm.Z4bFRR.get();
        this.HjOekGEki0 = (iOdY_2.dvnZ_2) realmThreadState.ARouWeG();
        this.cATleDEzU = new ProxyState<app.model.ChatMessage>(this);
        cATleDEzU.oTj7(realmThreadState.tKplvU());
        cATleDEzU.LJOV2A(realmThreadState.ghSrVg4KcY());
        cATleDEzU.UnW7lFeal(realmThreadState.UAyM());
        cATleDEzU.Fv1q(realmThreadState.aurb());
    }

    @Override
    public String realmGet$content() {
        // Each accessor calls ghSrVg4KcY().Nmz5Cegul() before it touches the row, so any check
        // that call makes runs first.
        cATleDEzU.ghSrVg4KcY().Nmz5Cegul();
        return cATleDEzU.Nmz5Cegul().uQY3o(HjOekGEki0.ARouWeG);
    }

    @Override
    public void realmSet$content(String value) {
        // There are two write paths. While the object is being created, the value goes through the
        // row's table together with the row index; otherwise it goes through the row itself.
        if (cATleDEzU.nI5Sc()) {
            // object under construction: write through the row's table
            if (!cATleDEzU.aurb())  return;

            final io.realm.internal.Row row = cATleDEzU.Nmz5Cegul();
            // A null content is stored as a null cell, not as an empty string.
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
    public ChatRequest_SendMsg realmGet$sendMsg() {
        cATleDEzU.ghSrVg4KcY().Nmz5Cegul();
        // A null link in the sendMsg column gives null. Otherwise the linked object is built from
        // the row reference that kulD returns, with no excluded fields.
        if (cATleDEzU.Nmz5Cegul().xsBdN(HjOekGEki0.aurb)) {
            return null;
        }
        return cATleDEzU.ghSrVg4KcY().Fv1q(ChatRequest_SendMsg.class, cATleDEzU.Nmz5Cegul().kulD(HjOekGEki0.aurb), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$sendMsg(ChatRequest_SendMsg value) {
        if (cATleDEzU.nI5Sc()) {
            // object under construction: write through the row's table
            if (!cATleDEzU.aurb())  return;

            // A sendMsg listed among the excluded fields is not written here. jDFHelV adds it to
            // that list when the JSON carries sendMsg and then sets the link itself.
            if (cATleDEzU.tKplvU().contains("sendMsg")) {
                return;
            }
            // A value that RealmObject.KpS82Bz7n6 rejects is first copied in with ruCI, so the link
            // below has a row index to point at.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.cATleDEzU.ghSrVg4KcY();
                value = realm.copyToRealm(value);
            }

            final io.realm.internal.Row row = this.cATleDEzU.Nmz5Cegul();
            // A null value clears the link instead of pointing it at a row.
            if (value == null) {
                row.DJZWWykd(this.HjOekGEki0.aurb);
                return;
            }
            cATleDEzU.ARouWeG(value);
            // The link stores the target's row index, which is why an unmanaged value has to be
            // copied into the realm first.
            row.ARouWeG().FkyAPAeowh(this.HjOekGEki0.aurb, row.getIndex(),
                    ((io.realm.internal.RealmObjectProxy)value).realmGet$proxyState().Nmz5Cegul().getIndex(), true);
            return;
        }
        cATleDEzU.ghSrVg4KcY().Nmz5Cegul();
        if (value == null) {
            cATleDEzU.Nmz5Cegul().DJZWWykd(HjOekGEki0.aurb);
            return;
        }
        cATleDEzU.ARouWeG(value);
        // Outside creation there is no copy step. The value's proxy-state row index is read
        // directly, so the value must already be a managed proxy.
        cATleDEzU.Nmz5Cegul().aurb(HjOekGEki0.aurb, ((io.realm.internal.RealmObjectProxy)value).realmGet$proxyState().Nmz5Cegul().getIndex());
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo jAat4Q4Qd() {
        // Declares the two properties in the same order as NjFQG and as the lookups in dvnZ_2.
        // sendMsg is an object link whose target table is ChatRequest_SendMsg.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamMsgContentInfo", 2, 0);
        builder.ARouWeG("content", RealmFieldType.STRING, false, false, false);
        builder.UAyM("sendMsg", RealmFieldType.OBJECT, "ChatRequest_SendMsg");
        return builder.tKplvU();
    }

    public static OsObjectSchemaInfo f4uUoNDz() {
        return uXHjDX;
    }

    /**
     * Creates one managed object and fills it from a JSONObject. An absent key leaves the field as
     * created, and an explicit JSON null stores null. A nested sendMsg object is built by
     * ChatRequest_SendMsgRealmProxy.jDFHelV with the same update flag.
     */
    public static app.model.ChatMessage jDFHelV(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // sendMsg is excluded from creation when the JSON carries it, so the link's value comes
        // only from the JSON handling below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("sendMsg")) {
            excludeFields.add("sendMsg");
        }
        app.model.ChatMessage obj = realm.createObjectInternal(app.model.ChatMessage.class, true, excludeFields);

        if (json.has("content")) {
            if (json.isNull("content")) {
                obj.realmSet$content(null);
            } else {
                obj.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("sendMsg")) {
            if (json.isNull("sendMsg")) {
                obj.realmSet$sendMsg(null);
            } else {
                ChatRequest_SendMsg sendMsgObj = ChatRequest_SendMsgRealmProxy.jDFHelV(realm, json.getJSONObject("sendMsg"), update);
                obj.realmSet$sendMsg(sendMsgObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged ChatMessage, skipping unknown names, and then
     * copies the result into the realm. The reader must be positioned at the object's opening
     * brace.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static app.model.ChatMessage Uzjf1u8nip(Realm realm, JsonReader reader)
            throws IOException {
        final app.model.ChatMessage obj = new app.model.ChatMessage();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$content((String) reader.nextString());
                } else {
                    // The null token must still be consumed before the reader can return the next
                    // name.
                    reader.skipValue();
                    obj.realmSet$content(null);
                }
            } else if (name.equals("sendMsg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sendMsg(null);
                } else {
                    ChatRequest_SendMsg sendMsgObj = ChatRequest_SendMsgRealmProxy.Uzjf1u8nip(realm, reader);
                    obj.realmSet$sendMsg(sendMsgObj);
                }
            } else {
                // An unknown key is skipped together with its whole value, so any nested object or
                // array under it is passed over.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object as a new row and returns the row index. An object already managed by a
     * realm with the same path returns its own index and writes nothing. Null content and a null
     * sendMsg are not written, so those cells keep whatever the new row starts with.
     */
    public static long Me1uhB(Realm realm, app.model.ChatMessage object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().ghSrVg4KcY() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().ghSrVg4KcY().xsBdN().equals(realm.xsBdN())) {
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().Nmz5Cegul().getIndex();
        }
        Table table = realm.getTable(app.model.ChatMessage.class);
        long tableNativePtr = table.getNativePtr();
        iOdY_2.dvnZ_2 columnInfo = (iOdY_2.dvnZ_2) realm.PGvX7B().nI5Sc(app.model.ChatMessage.class);
        long rowIndex = OsObject.createRow(table);
        // The row index goes into the cache before the link is followed. If the linked graph leads
        // back to this object, the recursion finds it here instead of creating a second row.
        cache.put(object, rowIndex);
        String realmGet$messageId = object.realmGet$content();
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ARouWeG, rowIndex, realmGet$messageId, false);
        }
        ChatRequest_SendMsg realmGet$chatRequest = object.realmGet$sendMsg();
        if (realmGet$chatRequest != null) {
            // A linked object already in the cache reuses its row index; otherwise it is inserted
            // recursively.
            Long aLong = cache.get(realmGet$chatRequest);
            if (aLong == null) {
                aLong = ChatRequest_SendMsgRealmProxy.Me1uhB(realm, realmGet$chatRequest, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.aurb, rowIndex, aLong, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of Me1uhB over an iterator. An object already in the cache is skipped, and an
     * object managed by a realm with the same path only records its existing index. Every other
     * object gets a new row, written the same way as in Me1uhB.
     */
    public static void JeOFUwjNw(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(app.model.ChatMessage.class);
        long tableNativePtr = table.getNativePtr();
        iOdY_2.dvnZ_2 columnInfo = (iOdY_2.dvnZ_2) realm.PGvX7B().nI5Sc(app.model.ChatMessage.class);
        app.model.ChatMessage object = null;
        while (objects.hasNext()) {
            object = (app.model.ChatMessage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().ghSrVg4KcY() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().ghSrVg4KcY().xsBdN().equals(realm.xsBdN())) {
                cache.put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().Nmz5Cegul().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$messageId = object.realmGet$content();
            if (realmGet$messageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ARouWeG, rowIndex, realmGet$messageId, false);
            }
            ChatRequest_SendMsg realmGet$chatRequest = object.realmGet$sendMsg();
            if (realmGet$chatRequest != null) {
                Long sendMsgIndex = cache.get(realmGet$chatRequest);
                if (sendMsgIndex == null) {
                    sendMsgIndex = ChatRequest_SendMsgRealmProxy.Me1uhB(realm, realmGet$chatRequest, cache);
                }
                // Sets the link through the Table instance instead of the static native call that
                // Me1uhB uses.
                table.FkyAPAeowh(columnInfo.aurb, rowIndex, sendMsgIndex, false);
            }
        }
    }

    /**
     * Works like Me1uhB, except that null content and a null sendMsg are written explicitly as a
     * null cell and a cleared link, so every column of the new row is set from the object.
     */
    public static long sCxWac(Realm realm, app.model.ChatMessage object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().ghSrVg4KcY() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().ghSrVg4KcY().xsBdN().equals(realm.xsBdN())) {
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().Nmz5Cegul().getIndex();
        }
        Table table = realm.getTable(app.model.ChatMessage.class);
        long tableNativePtr = table.getNativePtr();
        iOdY_2.dvnZ_2 columnInfo = (iOdY_2.dvnZ_2) realm.PGvX7B().nI5Sc(app.model.ChatMessage.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$messageId = object.realmGet$content();
        if (realmGet$messageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ARouWeG, rowIndex, realmGet$messageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ARouWeG, rowIndex, false);
        }
        ChatRequest_SendMsg realmGet$chatRequest = object.realmGet$sendMsg();
        if (realmGet$chatRequest != null) {
            Long aLong = cache.get(realmGet$chatRequest);
            if (aLong == null) {
                aLong = ChatRequest_SendMsgRealmProxy.sCxWac(realm, realmGet$chatRequest, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.aurb, rowIndex, aLong, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.aurb, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of sCxWac, with the same skip rules as JeOFUwjNw.
     */
    public static void x353Ewuo(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(app.model.ChatMessage.class);
        long tableNativePtr = table.getNativePtr();
        iOdY_2.dvnZ_2 columnInfo = (iOdY_2.dvnZ_2) realm.PGvX7B().nI5Sc(app.model.ChatMessage.class);
        app.model.ChatMessage object = null;
        while (objects.hasNext()) {
            object = (app.model.ChatMessage) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().ghSrVg4KcY() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().ghSrVg4KcY().xsBdN().equals(realm.xsBdN())) {
                cache.put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().Nmz5Cegul().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$messageId = object.realmGet$content();
            if (realmGet$messageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ARouWeG, rowIndex, realmGet$messageId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ARouWeG, rowIndex, false);
            }
            ChatRequest_SendMsg realmGet$chatRequest = object.realmGet$sendMsg();
            if (realmGet$chatRequest != null) {
                Long sendMsgIndex = cache.get(realmGet$chatRequest);
                if (sendMsgIndex == null) {
                    sendMsgIndex = ChatRequest_SendMsgRealmProxy.sCxWac(realm, realmGet$chatRequest, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.aurb, rowIndex, sendMsgIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.aurb, rowIndex);
            }
        }
    }

    /**
     * Returns a managed ChatMessage for the given object. An object from a realm on another thread
     * is rejected, and one already in a realm with the same path is returned unchanged. One
     * already copied in this run comes from the cache, and any other object is copied through
     * HAqIZD.
     */
    public static app.model.ChatMessage rhJ1Xw2j(Realm realm, app.model.ChatMessage object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().ghSrVg4KcY() != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().ghSrVg4KcY();
            // When i5E3EU differs between the two realms, the method throws before anything is
            // copied.
            if (otherRealm.i5E3EU != realm.i5E3EU) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.xsBdN().equals(realm.xsBdN())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext localState = BaseRealm.Z4bFRR.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (app.model.ChatMessage) cachedRealmObject;
        }
        return HAqIZD(realm, object, update, cache);
    }

    /**
     * Creates a new managed object, registers it in the cache, copies content and then resolves
     * sendMsg. A linked object that was already copied is reused; otherwise it goes through
     * ChatRequest_SendMsgRealmProxy.rhJ1Xw2j with the same update flag and cache.
     */
    public static app.model.ChatMessage HAqIZD(Realm realm, app.model.ChatMessage newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (app.model.ChatMessage) cachedRealmObject;
        }
        app.model.ChatMessage realmObject = realm.createObjectInternal(app.model.ChatMessage.class, false, Collections.<String>emptyList());
        // Caching before the link is resolved means a cycle that leads back to newObject ends at
        // this object instead of copying it again.
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);

        realmObject.realmSet$content(newObject.realmGet$content());

        ChatRequest_SendMsg newObjectChatRequest = newObject.realmGet$sendMsg();
        if (newObjectChatRequest != null) {
            ChatRequest_SendMsg cachesendMsg = (ChatRequest_SendMsg) cache.get(newObjectChatRequest);
            if (cachesendMsg != null) {
                realmObject.realmSet$sendMsg(cachesendMsg);
            } else {
                realmObject.realmSet$sendMsg(ChatRequest_SendMsgRealmProxy.rhJ1Xw2j(realm, newObjectChatRequest, update, cache));
            }
        } else {
            realmObject.realmSet$sendMsg(null);
        }
        return realmObject;
    }

    /**
     * Makes an unmanaged copy that follows links down to maxDepth. With maxDepth 0, the object is
     * copied at depth 0, but the nested call for sendMsg runs at depth 1, returns null and leaves
     * the copy's link null.
     */
    public static app.model.ChatMessage GJ7EvJ9(app.model.ChatMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        app.model.ChatMessage standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new app.model.ChatMessage();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // An object already copied at this depth or shallower is reused as it is. If it is now
            // reached at a shallower depth, say 1 after an earlier 2, the same copy is refilled
            // and its minDepth lowered, so its link is copied one level deeper than before.
            if (currentDepth >= cachedObject.minDepth) {
                return (app.model.ChatMessage)cachedObject.object;
            }
            standaloneObject = (app.model.ChatMessage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        
        standaloneObject.realmSet$content(realmObject.realmGet$content());

        // Deep copy of chatRequest
        standaloneObject.realmSet$sendMsg(ChatRequest_SendMsgRealmProxy.GJ7EvJ9(realmObject.realmGet$sendMsg(), currentDepth + 1, maxDepth, cache));

        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid proxy is reported without its row being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamMsgContentInfo = proxy[");
        {
            stringBuilder.append("{content:");
            stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{sendMsg:");
            // Only the class name of a linked object is printed, not its contents, so the output
            // cannot recurse through links.
            stringBuilder.append(realmGet$sendMsg() != null ? "ChatRequest_SendMsg" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return cATleDEzU;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index, the same three values that
        // equals compares. For row index 5 the last term is (int)(5 ^ 0) = 5; the shift folds the
        // high 32 bits into the low ones.
        String realmName = cATleDEzU.ghSrVg4KcY().xsBdN();
        String tableName = cATleDEzU.Nmz5Cegul().ARouWeG().G4zx();
        long rowIndex = cATleDEzU.Nmz5Cegul().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact class can be equal; an unmanaged ChatMessage with
        // the same content is not.
        if (o == null || getClass() != o.getClass()) return false;
        iOdY_2 aTeamMsgContent = (iOdY_2)o;

        String path = cATleDEzU.ghSrVg4KcY().xsBdN();
        String otherPath = aTeamMsgContent.cATleDEzU.ghSrVg4KcY().xsBdN();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = cATleDEzU.Nmz5Cegul().ARouWeG().G4zx();
        String otherTableName = aTeamMsgContent.cATleDEzU.Nmz5Cegul().ARouWeG().G4zx();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (cATleDEzU.Nmz5Cegul().getIndex() != aTeamMsgContent.cATleDEzU.Nmz5Cegul().getIndex()) return false;

        return true;
    }

    /**
     * Holds this table's column indexes, looked up by property name in the "TeamMsgContentInfo"
     * schema: ARouWeG for content and aurb for sendMsg.
     */
    public static final class dvnZ_2 extends io.realm.internal.ColumnInfo {
        public long ARouWeG;
        public long aurb;

        public dvnZ_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.UAyM("TeamMsgContentInfo");
            this.ARouWeG = UAyM("content", objectSchemaInfo);
            this.aurb = UAyM("sendMsg", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass receives the mutability flag, and both indexes are then
         * copied from src.
         */
        public dvnZ_2(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
             copy(src, this);
        }

        @Override
        public final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new iOdY_2.dvnZ_2(this, mutable);
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be dvnZ_2 instances; any other ColumnInfo fails the cast.
            final iOdY_2.dvnZ_2 src = (iOdY_2.dvnZ_2) rawSrc;
            final iOdY_2.dvnZ_2 dst = (iOdY_2.dvnZ_2) rawDst;
            dst.ARouWeG = src.ARouWeG;
            dst.aurb = src.aurb;
        }
    }

    /**
     * Property names in schema order, wrapped as unmodifiable so callers of LRpYdhEdA8 cannot
     * change the shared list.
     */
    public static final List<String> NjFQG;
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("content");
        fieldNames.add("sendMsg");
        NjFQG = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> LRpYdhEdA8() {
        return NjFQG;
    }
}
