/*
 * Drives the id history through actions. ScreenFactoryAction with selector 0 adds an id under a
 * key. FactoryDispatchAction with selector 0 records the last id and takes it out of its set.
 * LongStoreAction stores a number. Each test starts with a fresh store and prefs and reads stored
 * values back through prefs.a().
 */
package app.dispatch;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdHistoryTest {
    private final IdHistoryStore store = new IdHistoryStore();
    private final Q1.b_2 prefs = new Q1.b_2();
    private final Q1.e_2 keyA = new Q1.e_2("a");
    private final Q1.e_2 keyB = new Q1.e_2("b");

    private void add(String id, Q1.e_2 key) {
        new ScreenFactoryAction(store, id, key.a, key, 0).invoke(prefs);
    }

    @Test
    public void addsIdsAndCounts() {
        add("id1", keyA);
        Object first = prefs.a().get(keyA);
        add("id2", keyA);
        // The set read after the first add still holds only id1 after the second add, so adding
        // writes a new set rather than changing the stored one.
        assertEquals(Set.of("id1"), first);
        assertEquals(Set.of("id1", "id2"), prefs.a().get(keyA));
        assertEquals(2L, prefs.a().get(IdHistoryStore.COUNT_KEY));
        assertEquals("id2", prefs.a().get(IdHistoryStore.LAST_ID_KEY));
    }

    @Test
    public void evictsSmallestIdAtTwentyNine() {
        prefs.f(keyA, Set.of("m", "c"));
        prefs.f(keyB, Set.of("b", "z"));
        prefs.e(IdHistoryStore.COUNT_KEY, 29L);
        add("new", keyA);
        assertEquals(Set.of("z"), prefs.a().get(keyB));
        assertEquals(Set.of("m", "c", "new"), prefs.a().get(keyA));
        assertEquals(29L, prefs.a().get(IdHistoryStore.COUNT_KEY));
    }

    @Test
    public void refilesLastIdOnlyFromAnotherKey() {
        prefs.f(keyA, Set.of("x"));
        prefs.e(IdHistoryStore.LAST_ID_KEY, "x");
        prefs.e(IdHistoryStore.COUNT_KEY, 1L);
        add("x", keyB);
        // Adding the last id again under a different key moves it: keyA is left with an empty set,
        // keyB gains the id, and the count is unchanged.
        assertEquals(Set.of(), prefs.a().get(keyA));
        assertEquals(Set.of("x"), prefs.a().get(keyB));
        assertEquals(1L, prefs.a().get(IdHistoryStore.COUNT_KEY));

        // Held under the key's own name, then held nowhere: nothing is written either time.
        Map<Q1.e_2, Object> before = new HashMap<>(prefs.a());
        add("x", keyB);
        assertEquals(before, prefs.a());
        prefs.f(keyB, Set.of());
        before = new HashMap<>(prefs.a());
        add("x", keyA);
        assertEquals(before, prefs.a());
    }

    @Test
    public void storesLastIdThenRemovesItAndStoresLong() {
        prefs.f(keyA, Set.of("x", "y"));
        new FactoryDispatchAction(store, "x", 0).invoke(prefs);
        assertEquals("x", prefs.a().get(IdHistoryStore.LAST_ID_KEY));
        assertEquals(Set.of("y"), prefs.a().get(keyA));
        // With a null store the action throws before the last id becomes "z".
        assertThrows(NullPointerException.class, () -> new FactoryDispatchAction((Object) null, "z", 0).invoke(prefs));
        assertNotEquals("z", prefs.a().get(IdHistoryStore.LAST_ID_KEY));

        // LongStoreAction writes its number under LONG_VALUE_KEY.
        new LongStoreAction(7L).invoke(prefs);
        assertEquals(7L, prefs.a().get(IdHistoryStore.LONG_VALUE_KEY));
    }
}
