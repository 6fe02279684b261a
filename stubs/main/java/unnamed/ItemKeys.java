// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (keys).
package unnamed;

public interface ItemKeys {
    int count();

    Object keyAt(int index);
}
