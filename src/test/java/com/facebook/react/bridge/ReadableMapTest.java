/*
 * Covers ReadableMap over a plain map and over JSON. It tests typed getters and hasKey, the
 * conversion of nested JSON into lists and maps, and two ways of getting a ReadableMap.
 * WritableNativeMap copies its entries into one, and ReadableMapWrapper returns the instance it
 * wraps.
 */
package com.facebook.react.bridge;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadableMapTest {
    @Test
    public void readsValuesAndSharesNestedMap() throws Exception {
        Map<String, Object> source = new HashMap<>();
        source.put("n", 2.9);
        source.put("s", "text");
        source.put("none", JSONObject.NULL);
        source.put("list", List.of(1, 2));
        source.put("inner", Map.of("k", 1));
        ReadableMap map = new ReadableMap(source);

        // getInt truncates 2.9 to 2.
        assertEquals(2, (int) map.getInt("n"));
        assertEquals("text", map.getString("s"));
        assertTrue(map.hasKey("s"));
        // A JSONObject.NULL value reads as null from getString and counts as absent for hasKey,
        // just like a missing key.
        assertNull(map.getString("none"));
        assertFalse(map.hasKey("none"));
        assertNull(map.getString("missing"));
        assertFalse(map.hasKey("missing"));
        // Unlike getString, getInt on a missing key throws JSONException.
        assertThrows(JSONException.class, () -> map.getInt("missing"));
        assertEquals(List.of(1, 2), map.getArray("list").toArrayList());
        // A write through the nested map's jsonObject shows up on the next getMap, so both calls
        // reach the same backing object.
        map.getMap("inner").jsonObject.put("k", 5);
        assertEquals(5, (int) map.getMap("inner").getInt("k"));
    }

    @Test
    public void turnsNestedJsonIntoListsAndMaps() throws Exception {
        JSONObject json = new JSONObject("{\"a\":[1,{\"b\":[2]}],\"c\":{\"d\":null}}");
        // Arrays become lists and objects become maps at every depth, while JSON null stays
        // JSONObject.NULL.
        assertEquals(Map.of("a", List.of(1, Map.of("b", List.of(2))), "c", Map.of("d", JSONObject.NULL)),
                ReadableMap.toHashMap(json));
        assertEquals(List.of(List.of(3), Map.of()), ReadableMap.toArrayList(new JSONArray("[[3],{}]")));
    }

    @Test
    public void copiesEntriesOrHandsBackWrappedMap() {
        WritableNativeMap entries = new WritableNativeMap();
        entries.put("x", 1);
        // toReadableMap copies the entries, so the later put of 2 leaves the copy reading 1.
        ReadableMap copy = entries.toReadableMap();
        entries.put("x", 2);
        assertEquals(1, (int) copy.getInt("x"));

        ReadableMap wrapped = new ReadableMap(Map.of("a", 1));
        ReadableMapWrapper holder = new ReadableMapWrapper(wrapped);
        // The wrapper returns the very map it was built with.
        assertSame(wrapped, holder.toReadableMap());
        holder.put("k", "v");
        assertEquals("v", holder.get("k"));
        // The Integer key 1 is absent from the holder: get and remove give null, containsKey and
        // remove with a value give false, and getOrDefault gives the default.
        assertNull(holder.get(1));
        assertFalse(holder.containsKey(1));
        assertEquals("d", holder.getOrDefault(1, "d"));
        assertNull(holder.remove(1));
        assertFalse(holder.remove(1, "v"));
        // A wrapper built around a String throws ClassCastException by the time toReadableMap
        // returns.
        assertThrows(ClassCastException.class, () -> new ReadableMapWrapper("not a map").toReadableMap());
    }
}
