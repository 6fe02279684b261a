package unnamed;

/** Click of the overview's mode line, list line and permissions card: calls the captured action. */
public final class e implements NullaryFunction {
    public final int kind;
    public NullaryFunction e;

    public e(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return e.a();
    }
}
