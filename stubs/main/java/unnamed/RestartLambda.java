// Stand-in for a composable restart lambda (Box content; stored, never run).
package unnamed;

public final class RestartLambda {
    public final int kind;
    public Object first;
    public Object second;

    public RestartLambda(int kind) {
        this.kind = kind;
    }
}
