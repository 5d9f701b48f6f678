/*
 * Captures one long and, when invoked, passes it boxed to the editor argument's e under
 * IdHistoryStore.LONG_VALUE_KEY, returning null.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class LongStoreAction implements Function1 {
    public final long value;

    public LongStoreAction(long value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        Q1.b_2 editor = (Q1.b_2) o;
        Long boxed = this.value;
        editor.e(IdHistoryStore.LONG_VALUE_KEY, boxed);
        return null;
    }
}
