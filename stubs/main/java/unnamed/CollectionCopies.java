// Stand-in for kotlin.collections.addAll (arguments: source first, target second).
package unnamed;

import java.util.Collection;

public final class CollectionCopies {
    /**
     * Returns nothing, where Kotlin's addAll tells whether the target changed.
     */
    public static void addAll(Iterable from, Collection into) {
        for (Object item : from) {
            into.add(item);
        }
    }
}
