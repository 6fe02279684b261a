// Stand-in for a lazy / computed-default CompositionLocal holder (only in never-called factories).
package unnamed;

public class LazyLocalHolder {
    public final Object source;
    public final int kind;
    public Object c;

    public LazyLocalHolder(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
