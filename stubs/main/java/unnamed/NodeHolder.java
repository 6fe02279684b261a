// Stand-in for two R8-merged classes: PathBuilder (kind 26) and an AutofillId box (kind 7).
package unnamed;

public class NodeHolder extends PathBuilder {
    public Object value;

    public NodeHolder(int kind) {
        super(kind);
        if (kind == 26) value = e;
    }

    public NodeHolder(int kind, boolean unused) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        r(x, y);
    }

    public void lineTo(float x, float y) {
        p(x, y);
    }

    public void horizontalLineBy(float dx) {
        n(dx);
    }

    public void verticalLineBy(float dy) {
        A(dy);
    }

    public void close() {
        d();
    }
}
