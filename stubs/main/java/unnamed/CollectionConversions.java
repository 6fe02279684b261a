// Stand-in for kotlin.collections.toSet.
package unnamed;

import java.util.Set;

public final class CollectionConversions {
    public static Set toSet(Iterable items) {
        return CollectionUtils.toSet(items);
    }
}
