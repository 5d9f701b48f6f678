// Stand-in for Kotlin's Ref.ObjectRef under its machine-made name (Java: Kotlin may not declare
// the kotlin package).
package kotlin.jvm.internal;

public final class z_2 {
    public Object m;
}
