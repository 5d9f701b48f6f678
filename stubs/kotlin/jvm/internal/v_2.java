// Stand-in for Kotlin's Ref.BooleanRef under its machine-made name (Java: Kotlin may not declare
// the kotlin package).
package kotlin.jvm.internal;

public final class v_2 {
    public boolean m;
}
