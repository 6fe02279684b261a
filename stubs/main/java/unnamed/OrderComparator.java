// Stand-in for a semantics node comparator (merged kinds).
package unnamed;

import java.util.Comparator;

public class OrderComparator implements Comparator<Object> {
    public final int kind;
    public Object order;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
