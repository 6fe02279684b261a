// Stand-in for the tooltip anchor restart lambda (stored, never run).
package unnamed;

public final class m8 {
    public final int kind;
    public ComposableLambdaImpl e;
    public int f;
    public e52 g;
    public MutableState h;

    public m8(int kind) {
        this.kind = kind;
    }
}
