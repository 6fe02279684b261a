// Stand-in for the "unexpected default" thrower of compositionLocalWithComputedDefaultOf.
package unnamed;

public class UnexpectedDefaultProvider implements NullaryFunction {
    public final int kind;

    public UnexpectedDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
