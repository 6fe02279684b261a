// Stand-in for the tooltip anchor pointerInput blocks (not run: the anchor is an IconButton).
package unnamed;

public final class pf {
    public final int kind;
    public e52 b;

    public pf(int kind) {
        this.kind = kind;
    }
}
