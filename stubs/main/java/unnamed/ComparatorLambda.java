// Stand-in for AboutLibraries' library order (by name, case-insensitive).
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((LibraryEntry) a).name.compareToIgnoreCase(((LibraryEntry) b).name);
    }
}
