// Stand-in for androidx.compose.runtime.collection.MutableVector of derived-state observers (compile-only).
package unnamed;

public class ItemArray {
    public ArrayItem[] items;

    public ItemArray(ArrayItem[] items) {
        this.items = items;
    }
}
