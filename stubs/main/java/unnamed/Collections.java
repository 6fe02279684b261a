// Stand-in for kotlin.collections.sortWith.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class Collections {
    public static void sortWith(List list, Comparator comparator) {
        list.sort(comparator);
    }
}
