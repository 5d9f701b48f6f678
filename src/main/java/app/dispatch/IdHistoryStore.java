package app.dispatch;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Id history in preferences: ids sit in string sets under their own keys, beside the last id
 * and a count of ids added.
 */
public final class IdHistoryStore {
    public static final Q1.e_2 LAST_ID_KEY = new Q1.e_2("last_id");
    public static final Q1.e_2 COUNT_KEY = new Q1.e_2("id_count");
    public static final Q1.e_2 LONG_VALUE_KEY = new Q1.e_2("long_value");

    /**
     * The key whose string set holds id, or null when no set does.
     */
    public Q1.e_2 findKeyContaining(Q1.b_2 prefs, String id) {
        // Stops at the first set that holds id, so if several sets hold it only that one's key is
        // returned; values that are not sets are skipped.
        for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(id)) {
                return (Q1.e_2) entry.getKey();
            }
        }
        return null;
    }

    /**
     * Writes the holding set anew without id; the count is left as it is.
     */
    public void removeId(Q1.b_2 prefs, String id) {
        Q1.e_2 key = findKeyContaining(prefs, id);
        // An id that no set holds leaves prefs untouched.
        if (key != null) {
            // The new HashSet is written back through f, so the set object read from prefs is
            // never changed in place.
            HashSet set = new HashSet((Set) prefs.a().get(key));
            set.remove(id);
            prefs.f(key, set);
        }
    }
}
