// Stand-in for DataStore's mutable preferences. Java, because its Java callers cast a()'s entry
// set to Set<Map.Entry>, which only a raw Map allows.
package Q1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    private final LinkedHashMap<e_2, Object> values = new LinkedHashMap<>();

    public Map a() {
        return values;
    }

    public void e(e_2 key, Object value) {
        values.put(key, value);
    }

    public void f(e_2 key, Set<?> value) {
        values.put(key, value);
    }
}
