// Stand-in for the BasicTooltipBox restart lambda (stored, never run).
package unnamed;

public final class q2 {
    public final int kind;
    public ComposableLambdaImpl e;
    public int f;
    public qe1 g;
    public e52 h;
    public ComposableLambdaImpl i;

    public q2(int kind) {
        this.kind = kind;
    }
}
