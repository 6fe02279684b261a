// Stand-in for androidx.collection.IntObjectMapKt (empty map).
package unnamed;

public final class Constants {
    public static final Map EMPTY_MAP = new Map();
}
