// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
