/*
 * Wraps one shared Gson instance. Writing goes straight to gson.toJson, while fromJson first
 * parses the text to a tree to choose between a List and a single object. fromJsonList always asks
 * for a List. encode, parseObject, parseList and parseArray only forward to these.
 */
package support;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * JSON to and from objects with Gson (so the models' @SerializedName names apply). Reading
 * gives null for an empty or malformed text.
 */
public class JsonUtils {
    public static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static String encode(Object object) {
        return toJson(object);
    }

    /**
     * A JSON array gives a List of type, anything else one object of type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T fromJson(String json, Class<?> type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JsonElement element = JsonParser.parseString(json);
            if (element.isJsonArray()) {
                // For "[{...},{...}]" with type User this builds a List of User, so the caller's T
                // must be a List, or the unchecked cast fails with ClassCastException where the
                // result is used.
                return (T) gson.fromJson(element, TypeToken.getParameterized(List.class, type).getType());
            }
            return (T) gson.fromJson(element, type);
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }

    public static <T> T parseObject(String json, Class<T> type) {
        return fromJson(json, type);
    }

    public static <T> List<T> fromJsonList(String json, Class<T> type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // A top-level object instead of an array does not fit the List type, so it returns
            // null.
            return gson.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }

    public static <T> List<T> parseList(String json, Class<T> type) {
        return fromJsonList(json, type);
    }

    public static <T> List<T> parseArray(String json, Class<T> type) {
        return fromJsonList(json, type);
    }
}
