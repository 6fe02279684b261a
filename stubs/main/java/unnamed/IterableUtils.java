// Stand-in for kotlin.collections.collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
