package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReadableMap extends b_2 implements Map {
    public JSONObject n;
    
    public ReadableMap() {
    }
    
    /**
     * Entries are copied into a JSONObject; later changes to the source map do not appear here.
     */
    public ReadableMap(Map map) {
        super();
        this.n = new JSONObject(map);
    }
    
    /**
     * Recursively turns nested JSON arrays and objects into ArrayList and HashMap.
     */
    public static ArrayList i(JSONArray jsonArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        
        for (int index = 0; index < jsonArray.length(); ++index) {
            Object value = jsonArray.get(index);
            
            if (value instanceof JSONArray) {
                value = i((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = j((JSONObject) value);
            }
            
            arrayList.add(value);
        }
        
        return arrayList;
    }
    
    /**
     * Keys come from the JSONObject iterator, so a resulting map never has null keys.
     */
    public static HashMap j(JSONObject jsonObject) {
        try {
            HashMap hashMap = new HashMap();
            Iterator iterator = jsonObject.keys();
            
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Object value = jsonObject.get(key);
                
                if (value instanceof JSONArray) {
                    value = i((JSONArray) value);
                } else if (value instanceof JSONObject) {
                    value = j((JSONObject) value);
                }
                
                hashMap.put(key, value);
            }
            
            return hashMap;
        } catch (JSONException jSONException) {
            // get on a key from keys() should not fail, but any JSONException is rethrown
            // unchecked.
            throw sneakyThrow(jSONException);
        }
    }
    
    /**
     * Returns null when the key is missing or does not hold an array.
     */
    public final h_2 b(String key) {
        return this.n.optJSONArray(key) == null ?
                null :
                (this.n.optJSONArray(key) == JSONObject.NULL ?
                        null :
                        new h_2(this.n.optJSONArray(key)));
    }
    
    /**
     * A Double is truncated, so 2.9 gives 2; a missing or non-numeric value throws JSONException
     * unchecked.
     */
    public final Integer d(String key) {
        try {
            return this.n.opt(key) instanceof Double ?
                    (int) this.n.optDouble(key) :
                    this.n.getInt(key);
        } catch (JSONException jSONException) {
            throw sneakyThrow(jSONException);
        }
    }
    
    /**
     * The result shares the nested JSONObject, so writes through it show up in this map.
     */
    public final ReadableMap f(String key) {
        if (this.n.optJSONObject(key) == null || this.n.optJSONObject(key) == JSONObject.NULL) {
            return null;
        }
        ReadableMap readableMap = new ReadableMap();
        readableMap.n = this.n.optJSONObject(key);
        return readableMap;
    }
    
    public final String g(String key) {
        // Missing and JSON null keys both give null rather than the string "null".
        return this.h(key) ? this.n.optString(key) : null;
    }
    
    public final boolean h(String key) {
        return this.n.opt(key) != null && !this.n.isNull(key);
    }
    
    public final String toString() {
        return "ReadableMap{map=" + this.n + "}";
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
