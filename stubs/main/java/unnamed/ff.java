// Stand-in for the tooltip popup restart lambda (stored, never run).
package unnamed;

public final class ff {
    public final int kind;
    public boolean e;
    public int f;
    public qe1 g;
    public e52 h;
    public ResultProvider i;
    public MutableState j;
    public ComposableLambdaImpl k;

    public ff(int kind) {
        this.kind = kind;
    }
}
