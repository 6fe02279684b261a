// Stand-in for the tooltip anchor semantics block (not run).
package unnamed;

public final class te {
    public final int kind;
    public String e;
    public ResultProvider f;
    public e52 g;

    public te(int kind) {
        this.kind = kind;
    }
}
