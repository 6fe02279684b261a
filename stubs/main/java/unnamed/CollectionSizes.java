// Stand-in for kotlin.collections.collectionSizeOrDefault (second name).
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return IterableUtils.collectionSizeOrDefault(items, fallback);
    }
}
