/*
 * Reads JSON-backed values for the bridge. The data lives in the jsonObject field, not in the
 * inherited HashMap entries, so every getter needs jsonObject to be set first, either by the Map
 * constructor or directly as getMap does. Static helpers turn JSON arrays and objects into
 * ArrayList and HashMap trees.
 */
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReadableMap extends BridgeMap implements Map {
    public JSONObject jsonObject;
    
    public ReadableMap() {
    }
    
    public ReadableMap(Map map) {
        super();
        this.jsonObject = new JSONObject(map);
    }
    
    /**
     * Converts nested arrays and objects recursively and keeps other values as they are,
     * JSONObject.NULL included; e.g. [1,[2],{"a":3}] becomes [1, [2], {a=3}].
     */
    public static ArrayList toArrayList(JSONArray jsonArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        
        for (int index = 0; index < jsonArray.length(); ++index) {
            Object value = jsonArray.get(index);
            
            if (value instanceof JSONArray) {
                value = toArrayList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toHashMap((JSONObject) value);
            }
            
            arrayList.add(value);
        }
        
        return arrayList;
    }
    
    /**
     * Uses the same recursion over keys, but rethrows a JSONException unchecked through
     * sneakyThrow, so this method declares nothing; key order follows HashMap.
     */
    public static HashMap toHashMap(JSONObject jsonObject) {
        try {
            HashMap hashMap = new HashMap();
            Iterator iterator = jsonObject.keys();
            
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Object value = jsonObject.get(key);
                
                if (value instanceof JSONArray) {
                    value = toArrayList((JSONArray) value);
                } else if (value instanceof JSONObject) {
                    value = toHashMap((JSONObject) value);
                }
                
                hashMap.put(key, value);
            }
            
            return hashMap;
        } catch (JSONException jSONException) {
            throw sneakyThrow(jSONException);
        }
    }
    
    /**
     * Returns null when the key is missing or holds something other than a JSON array.
     */
    public final ReadableArray getArray(String key) {
        return this.jsonObject.optJSONArray(key) == null ?
                null :
                (this.jsonObject.optJSONArray(key) == JSONObject.NULL ?
                        null :
                        new ReadableArray(this.jsonObject.optJSONArray(key)));
    }
    
    public final Integer getInt(String key) {
        try {
            // A Double is truncated toward zero, e.g. 3.9 gives 3; for a missing or non-numeric
            // key, getInt's JSONException is rethrown unchecked.
            return this.jsonObject.opt(key) instanceof Double ?
                    (int) this.jsonObject.optDouble(key) :
                    this.jsonObject.getInt(key);
        } catch (JSONException jSONException) {
            throw sneakyThrow(jSONException);
        }
    }
    
    /**
     * Returns null for a missing or non-object value; otherwise a new ReadableMap whose jsonObject
     * is the nested object.
     */
    public final ReadableMap getMap(String key) {
        if (this.jsonObject.optJSONObject(key) == null || this.jsonObject.optJSONObject(key) == JSONObject.NULL) {
            return null;
        }
        ReadableMap readableMap = new ReadableMap();
        readableMap.jsonObject = this.jsonObject.optJSONObject(key);
        return readableMap;
    }
    
    public final String getString(String key) {
        // optString renders non-string values as text, e.g. 42 becomes "42"; missing and JSON-null
        // keys give null.
        return this.hasKey(key) ? this.jsonObject.optString(key) : null;
    }
    
    public final boolean hasKey(String key) {
        return this.jsonObject.opt(key) != null && !this.jsonObject.isNull(key);
    }
    
    public final String toString() {
        return "ReadableMap{map=" + this.jsonObject + "}";
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so the checked exception escapes unwrapped; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
