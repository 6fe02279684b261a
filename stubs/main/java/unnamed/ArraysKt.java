// Stand-in for kotlin.collections.ArraysKt (listOf copy, indexOf).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArraysKt {
    public static List T0(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static int R0(Object[] items, Object element) {
        for (int index = 0; index < items.length; index++) {
            if (Checks.areEqual(items[index], element)) {
                return index;
            }
        }
        return -1;
    }
}
