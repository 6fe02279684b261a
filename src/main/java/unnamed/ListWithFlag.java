/*
 * Pairs a list with a boolean flag; the list is stored as given.
 */
package unnamed;

import java.util.List;

public final class ListWithFlag {
    public final List items;
    public final boolean expanded;

    public ListWithFlag(List list, boolean z) {
        this.items = list;
        this.expanded = z;
    }
}
