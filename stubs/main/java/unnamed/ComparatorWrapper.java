// Stand-in for a comparator wrapper (merged kinds).
package unnamed;

import java.util.Comparator;

public class ComparatorWrapper implements Comparator<Object> {
    public final int kind;
    public Object comparator;

    public ComparatorWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
