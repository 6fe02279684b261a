// Stand-in for the semantics sort comparators (ascending, descending, by start).
package unnamed;

import java.util.Comparator;

public final class SortDirection implements Comparator<Object> {
    public static final SortDirection ASCENDING = new SortDirection(0);
    public static final SortDirection DESCENDING = new SortDirection(1);
    public static final SortDirection BY_START = new SortDirection(2);

    public final int kind;

    private SortDirection(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Throws for every pair, so sorting with any of the three fails, while the library's
        // comparators order the items.
        throw new UnsupportedOperationException();
    }
}
