// Stand-in for the tooltip anchor position callback (not run).
package unnamed;

public final class rf {
    public final int kind;
    public e52 e;
    public MutableState f;

    public rf(int kind) {
        this.kind = kind;
    }
}
