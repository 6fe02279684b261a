// Stand-in for androidx.collection.ScatterMap internals (empty metadata).
package unnamed;

public final class ScatterMapKt {
    public static final long[] a = new long[0];
}
