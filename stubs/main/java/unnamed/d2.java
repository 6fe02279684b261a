// Stand-in for the "unexpected default" thrower of compositionLocalWithComputedDefaultOf.
package unnamed;

public class d2 implements NullaryFunction {
    public final int kind;

    public d2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
