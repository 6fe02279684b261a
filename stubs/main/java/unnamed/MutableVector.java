// Stand-in for androidx.compose.runtime.collection.MutableVector (compile-only).
package unnamed;

public class MutableVector {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /**
     * Ignores the initial array, unlike AndroidX, which uses it as storage.
     */
    public MutableVector(Object[] initial) {
    }

    public void b(Object value) {
        items.add(value);
    }
}
