// Stand-in for the component runtime's JsonUtil: blocks values to and from JSON text.
package com.google.appinventor.components.runtime.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static String getJsonRepresentation(Object value) throws JSONException {
        Object json = toJson(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    private static Object toJson(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        } else if (value instanceof Boolean) {
            return value;
        } else if (value instanceof Number) {
            // Numbers are written as their text, which JSON reads back as the same number.
            return new JSONTokener(value.toString()).nextValue();
        } else if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        } else if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        // Java arrays land here as quoted toString text, while App Inventor's JsonUtil writes an
        // array's items out as a JSON array.
        return value.toString();
    }

    /** JSON text as a blocks value: objects become dictionaries, arrays lists. */
    public static Object getObjectFromJson(String json) throws JSONException {
        return fromJson(new JSONTokener(json).nextValue());
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return getDictionaryFromJsonObject((JSONObject) value);
        } else if (value instanceof JSONArray) {
            YailList list = new YailList();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(fromJson(((JSONArray) value).get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    public static YailDictionary getDictionaryFromJsonObject(JSONObject object) throws JSONException {
        YailDictionary dictionary = new YailDictionary();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            dictionary.put(key, fromJson(object.get(key)));
        }
        return dictionary;
    }
}
