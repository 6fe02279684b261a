// Stand-in for the tooltip anchor key handler (not run).
package unnamed;

public final class k {
    public final int kind;
    public ResultProvider e;
    public e52 f;

    public k(int kind) {
        this.kind = kind;
    }
}
