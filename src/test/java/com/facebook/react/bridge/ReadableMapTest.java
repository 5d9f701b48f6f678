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

        assertEquals(2, (int) map.d("n"));
        assertEquals("text", map.g("s"));
        assertTrue(map.h("s"));
        assertNull(map.g("none"));
        assertFalse(map.h("none"));
        assertNull(map.g("missing"));
        assertFalse(map.h("missing"));
        assertThrows(JSONException.class, () -> map.d("missing"));
        assertEquals(List.of(1, 2), map.b("list").b());
        map.f("inner").n.put("k", 5);
        assertEquals(5, (int) map.f("inner").d("k"));
    }

    @Test
    public void turnsNestedJsonIntoListsAndMaps() throws Exception {
        JSONObject json = new JSONObject("{\"a\":[1,{\"b\":[2]}],\"c\":{\"d\":null}}");
        assertEquals(Map.of("a", List.of(1, Map.of("b", List.of(2))), "c", Map.of("d", JSONObject.NULL)),
                ReadableMap.j(json));
        assertEquals(List.of(List.of(3), Map.of()), ReadableMap.i(new JSONArray("[[3],{}]")));
    }

    @Test
    public void copiesEntriesOrHandsBackWrappedMap() {
        l entries = new l();
        entries.put("x", 1);
        ReadableMap copy = entries.a();
        entries.put("x", 2);
        assertEquals(1, (int) copy.d("x"));

        ReadableMap wrapped = new ReadableMap(Map.of("a", 1));
        c_2 holder = new c_2(wrapped);
        assertSame(wrapped, holder.a());
        holder.put("k", "v");
        assertEquals("v", holder.get("k"));
        assertNull(holder.get(1));
        assertFalse(holder.containsKey(1));
        assertEquals("d", holder.getOrDefault(1, "d"));
        assertNull(holder.remove(1));
        assertFalse(holder.remove(1, "v"));
        assertThrows(ClassCastException.class, () -> new c_2("not a map").a());
    }
}
