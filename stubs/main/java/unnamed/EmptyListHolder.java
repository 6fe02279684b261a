// Stand-in for kotlin.collections.EmptyList.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = java.util.Collections.emptyList();
}
