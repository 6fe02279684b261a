// Stand-in for a pointer-event lambda (merged kinds).
package unnamed;

public class PointerLambda {
    public final int kind;
    public Object captured;

    public PointerLambda(int kind) {
        this.kind = kind;
    }
}
