// Stand-in for androidx.collection.ScatterMap internals (empty metadata).
package unnamed;

public final class hn1 {
    public static final long[] a = new long[0];
}
