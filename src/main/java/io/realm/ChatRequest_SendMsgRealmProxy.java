/*
 * Bridges ChatRequest_SendMsg to the store through static helpers, each taking the Realm and
 * either the model object or its JSON. The stream reader first turns JSON tokens into org.json
 * values and then reuses the JSONObject path. That path hands the text to Gson and copies the
 * result in. The insert helpers record each original object's table index in the caller's cache.
 * The detached copy walks fields recursively, and a shared cache keeps one copy per original.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

import io.realm.internal.RealmObjectProxy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The generated helpers for ChatRequest_SendMsg that the TeamMsgContentInfo proxy (iOdY_2) calls
 * for its "sendMsg" link. The in-memory Realm stores the model object itself, so each helper
 * works on that object: the JSON helpers build it from its Gson names, the insert helpers store it
 * and return its index in its class's table, and the detached copy copies its fields down to the
 * given depth.
 */
public class ChatRequest_SendMsgRealmProxy {

    /** Creates a stored ChatRequest_SendMsg from a JSON object; it has no primary key to update by. */
    public static ChatRequest_SendMsg jDFHelV(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The JSON text goes through Gson, so fields are matched by their Gson names before the
        // unmanaged result is copied in.
        return realm.copyToRealm(new Gson().fromJson(json.toString(), ChatRequest_SendMsg.class));
    }

    /** Reads a ChatRequest_SendMsg object from a JSON stream and stores it. */
    public static ChatRequest_SendMsg Uzjf1u8nip(Realm realm, JsonReader reader) throws IOException {
        try {
            // The cast requires the stream to be positioned at an object; an array or scalar there
            // throws ClassCastException.
            return jDFHelV(realm, (JSONObject) read(reader), false);
        } catch (JSONException e) {
            // Wrapping the JSONException means callers handle only the IOException the signature
            // declares.
            throw new IOException(e);
        }
    }

    /**
     * Recursively builds an org.json value for the token at the reader's position, consuming
     * exactly that one value.
     */
    private static Object read(JsonReader reader) throws IOException, JSONException {
        JsonToken token = reader.peek();
        if (token == JsonToken.BEGIN_OBJECT) {
            JSONObject object = new JSONObject();
            reader.beginObject();
            while (reader.hasNext()) {
                object.put(reader.nextName(), read(reader));
            }
            reader.endObject();
            return object;
        }
        if (token == JsonToken.BEGIN_ARRAY) {
            JSONArray array = new JSONArray();
            reader.beginArray();
            while (reader.hasNext()) {
                array.put(read(reader));
            }
            reader.endArray();
            return array;
        }
        if (token == JsonToken.BOOLEAN) {
            return reader.nextBoolean();
        }
        if (token == JsonToken.NULL) {
            reader.nextNull();
            // Returns JSONObject.NULL rather than Java null, so that object.put keeps the key
            // instead of removing it.
            return JSONObject.NULL;
        }
        if (token == JsonToken.NUMBER) {
            // Numbers are read as text: a dot picks Double, otherwise Long. For example, "12"
            // becomes 12L and "1.5" becomes 1.5.
            String number = reader.nextString();
            return number.contains(".") ? (Object) Double.valueOf(number) : (Object) Long.valueOf(number);
        }
        return reader.nextString();
    }

    /** Stores the object (unless it already is) and returns its index in its class's table. */
    public static long Me1uhB(Realm realm, ChatRequest_SendMsg object, Map<RealmModel, Long> cache) {
        ChatRequest_SendMsg stored = realm.copyToRealm(object);
        // The index is looked up on the stored object, because the object passed in may be
        // unmanaged.
        long index = realm.store.table(ChatRequest_SendMsg.class).indexOf(stored);
        // Keyed by the caller's object, so later lookups during the same insert run find its
        // index.
        cache.put(object, index);
        return index;
    }

    /** Stores the object, writing null fields too; with no primary key this is Me1uhB. */
    public static long sCxWac(Realm realm, ChatRequest_SendMsg object, Map<RealmModel, Long> cache) {
        return Me1uhB(realm, object, cache);
    }

    /** The stored object itself when it is stored, else a stored copy. */
    public static ChatRequest_SendMsg rhJ1Xw2j(Realm realm, ChatRequest_SendMsg object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        return realm.copyToRealm(object);
    }

    /** An unmanaged copy, null past maxDepth; linked objects are copied one level deeper. */
    public static ChatRequest_SendMsg GJ7EvJ9(ChatRequest_SendMsg realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return (ChatRequest_SendMsg) copy(realmObject, currentDepth, maxDepth, cache);
    }

    private static RealmModel copy(RealmModel object, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth a link becomes null. For example, maxDepth 0 copies only the top object's
        // own values.
        if (currentDepth > maxDepth || object == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(object);
        // A copy made at this depth or a shallower one already has at least as many levels filled,
        // so it is returned as is.
        if (cached != null && currentDepth >= cached.minDepth) {
            return cached.object;
        }
        // A cached copy first made at a deeper level is reused and refilled, so references to it
        // elsewhere stay valid.
        RealmModel copy = cached != null ? cached.object : Schema.newInstance(object.getClass());
        if (cached == null) {
            cache.put(object, new RealmObjectProxy.CacheData<>(currentDepth, copy));
        } else {
            // minDepth records the shallowest level from which the copy has been filled.
            cached.minDepth = currentDepth;
        }
        for (Field f : Schema.fields(object.getClass())) {
            Object value = Schema.get(f, object);
            // With maxDepth 1, an object first reached at depth 1 gets null links. When it is
            // reached again at depth 0, its links are filled at depth 1.
            Schema.set(f, copy, value instanceof RealmModel
                    ? copy((RealmModel) value, currentDepth + 1, maxDepth, cache) : value);
        }
        return copy;
    }
}
