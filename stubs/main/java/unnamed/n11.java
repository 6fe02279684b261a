// Stand-in for androidx.compose.runtime.collection.MutableVector (compile-only).
package unnamed;

public class n11 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public n11(Object[] initial) {
    }

    public void b(Object value) {
        items.add(value);
    }
}
